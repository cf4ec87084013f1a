package com.evsano.external.mt566_2015;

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
 * Field rules of MT566 for SRG 2015: the rules of MT566_2016, the other release, over this release's
 * record data (without the rules on 94a::COIN, 94C::COIN and the 90a sign, which this release lacks).
 */
public class MT566_2015FieldsValidationRules extends ExternalMessageValidationRules {
  /**
   * The service element is passed to the base class unchanged. This class keeps no state of its
   * own.
   */
  public MT566_2015FieldsValidationRules(AbstractServiceElement serviceElement) {
    super(serviceElement);
  }

  /**
   * U09 is the only header rule. The header must be an MT566_2015Header, or the cast fails with
   * ClassCastException before the rule runs.
   */
  @Override
  protected void validateHeader0(DataObject messageHeader, ExternalObject message)
      throws TransformException {
    MT566_2015Header header = (MT566_2015Header) messageHeader;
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
      if ((DataObjectFunctions.objGetFieldIndex((MT566_2015Header) message.getHeader(), "User_Header") != -1)
          && (_tmpRule0_5_4userHeader =
                  DataObjectFunctions.objGetSection((MT566_2015Header) message.getHeader(), "User_Header")).getElementCount() > 0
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
    MT566_2015Header header = (MT566_2015Header) messageHeader;
    // Both casts need the concrete MT566_2015 types. Any other header or record type fails with
    // ClassCastException before any rule runs.
    MT566_2015RecordData recordData = (MT566_2015RecordData) recordObj;
    DataObjectSection sec$recordData$A = recordData.getA(); {
      for(int secIt$ALoop = 0; secIt$ALoop < sec$recordData$A.getElementCount(); ++secIt$ALoop) {
        int secIt$A = secIt$ALoop;
        MT566_2015RecordData.A recordData$A = (MT566_2015RecordData.A) sec$recordData$A.getElement(secIt$A);
        DataObjectSection sec$recordData$A$F20C = recordData$A.getF20C(); {
          for(int secIt$A$F20CLoop = 0; secIt$A$F20CLoop < sec$recordData$A$F20C.getElementCount(); ++secIt$A$F20CLoop) {
            int secIt$A$F20C = secIt$A$F20CLoop;
            MT566_2015RecordData.A.F20C recordData$A$F20C = (MT566_2015RecordData.A.F20C) sec$recordData$A$F20C.getElement(secIt$A$F20C);
            DataObjectSection sec$recordData$A$F20C$CORP = recordData$A$F20C.getCORP(); {
              for(int secIt$A$F20C$CORPLoop = 0; secIt$A$F20C$CORPLoop < sec$recordData$A$F20C$CORP.getElementCount(); ++secIt$A$F20C$CORPLoop) {
                int secIt$A$F20C$CORP = secIt$A$F20C$CORPLoop;
                MT566_2015RecordData.A.F20C.CORP recordData$A$F20C$CORP = (MT566_2015RecordData.A.F20C.CORP) sec$recordData$A$F20C$CORP.getElement(secIt$A$F20C$CORP);
                // 20C::CORP: the checks the MT508_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$A$F20C$CORP.isNotNull(0)) && (!(SwiftFunctions.isSwiftXString(recordData$A$F20C$CORP.getReference())))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$A$F20C$CORP.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$F20C$CORP, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$F20C$SEME = recordData$A$F20C.getSEME(); {
              for(int secIt$A$F20C$SEMELoop = 0; secIt$A$F20C$SEMELoop < sec$recordData$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEMELoop) {
                int secIt$A$F20C$SEME = secIt$A$F20C$SEMELoop;
                MT566_2015RecordData.A.F20C.SEME recordData$A$F20C$SEME = (MT566_2015RecordData.A.F20C.SEME) sec$recordData$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
                // 20C::SEME: the checks the MT509_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if(recordData$A$F20C$SEME.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$F20C$SEME.getReference())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$A$F20C$SEME.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$A$F20C$SEME, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$F20C$COAF = recordData$A$F20C.getCOAF(); {
              for(int secIt$A$F20C$COAFLoop = 0; secIt$A$F20C$COAFLoop < sec$recordData$A$F20C$COAF.getElementCount(); ++secIt$A$F20C$COAFLoop) {
                int secIt$A$F20C$COAF = secIt$A$F20C$COAFLoop;
                MT566_2015RecordData.A.F20C.COAF recordData$A$F20C$COAF = (MT566_2015RecordData.A.F20C.COAF) sec$recordData$A$F20C$COAF.getElement(secIt$A$F20C$COAF);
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
            MT566_2015RecordData.A.F22F recordData$A$F22F = (MT566_2015RecordData.A.F22F) sec$recordData$A$F22F.getElement(secIt$A$F22F);
            DataObjectSection sec$recordData$A$F22F$CAEV = recordData$A$F22F.getCAEV(); {
              for(int secIt$A$F22F$CAEVLoop = 0; secIt$A$F22F$CAEVLoop < sec$recordData$A$F22F$CAEV.getElementCount(); ++secIt$A$F22F$CAEVLoop) {
                int secIt$A$F22F$CAEV = secIt$A$F22F$CAEVLoop;
                MT566_2015RecordData.A.F22F.CAEV recordData$A$F22F$CAEV = (MT566_2015RecordData.A.F22F.CAEV) sec$recordData$A$F22F$CAEV.getElement(secIt$A$F22F$CAEV);
                // 22F::CAEV: the checks the MT538_2016 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if((recordData$A$F22F$CAEV.isNotNull(1)) && (!recordData$A$F22F$CAEV.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$A$F22F$CAEV.getField(1), new String[]{"ACCU", "ACTV", "ATTI", "BIDS", "BMET", "BONU", "BPUT", "BRUP", "CAPD", "CAPG", "CAPI", "CERT", "CHAN", "CLSA", "CMET", "CONS", "CONV", "COOP", "CREV", "DECR", "DETI", "DFLT", "DLST", "DRAW", "DRCA", "DRIP", "DSCL", "DTCH", "DVCA", "DVOP", "DVSC", "DVSE", "EXOF", "EXRI", "EXTM", "EXWA", "INCR", "INFO", "INTR", "LIQU", "MCAL", "MEET", "MRGR", "NOOF", "ODLT", "OMET", "OTHR", "PARI", "PCAL", "PDEF", "PINK", "PLAC", "PPMT", "PRED", "PRII", "PRIO", "REDM", "REDO", "REMK", "RHDI", "RHTS", "SHPR", "SMAL", "SOFF", "SPLF", "SPLR", "SUSP", "TEND", "TREC", "WRTH", "WTRC", "XMET"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$A$F22F$CAEV.getIndicator(), "Indicator", "ACCU, ACTV, ATTI, BIDS, BMET, BONU, BPUT, BRUP, CAPD, CAPG, CAPI, CERT, CHAN, CLSA, CMET, CONS, CONV, COOP, CREV, DECR, DETI, DFLT, DLST, DRAW, DRCA, DRIP, DSCL, DTCH, DVCA, DVOP, DVSC, DVSE, EXOF, EXRI, EXTM, EXWA, INCR, INFO, INTR, LIQU, MCAL, MEET, MRGR, NOOF, ODLT, OMET, OTHR, PARI, PCAL, PDEF, PINK, PLAC, PPMT, PRED, PRII, PRIO, REDM, REDO, REMK, RHDI, RHTS, SHPR, SMAL, SOFF, SPLF, SPLR, SUSP, TEND, TREC, WRTH, WTRC, XMET"}), "K22", "K22", "error", true, recordData$A$F22F$CAEV, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$A$F98a = recordData$A.getF98a(); {
          for(int secIt$A$F98aLoop = 0; secIt$A$F98aLoop < sec$recordData$A$F98a.getElementCount(); ++secIt$A$F98aLoop) {
            int secIt$A$F98a = secIt$A$F98aLoop;
            MT566_2015RecordData.A.F98a recordData$A$F98a = (MT566_2015RecordData.A.F98a) sec$recordData$A$F98a.getElement(secIt$A$F98a);
            DataObjectSection sec$recordData$A$F98a$PREP = recordData$A$F98a.getPREP(); {
              for(int secIt$A$F98a$PREPLoop = 0; secIt$A$F98a$PREPLoop < sec$recordData$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREPLoop) {
                int secIt$A$F98a$PREP = secIt$A$F98a$PREPLoop;
                MT566_2015RecordData.A.F98a.PREP recordData$A$F98a$PREP = (MT566_2015RecordData.A.F98a.PREP) sec$recordData$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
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
            MT566_2015RecordData.A.A1 recordData$A$A1 = (MT566_2015RecordData.A.A1) sec$recordData$A$A1.getElement(secIt$A$A1);
            DataObjectSection sec$recordData$A$A1$F22F = recordData$A$A1.getF22F(); {
              for(int secIt$A$A1$F22FLoop = 0; secIt$A$A1$F22FLoop < sec$recordData$A$A1$F22F.getElementCount(); ++secIt$A$A1$F22FLoop) {
                int secIt$A$A1$F22F = secIt$A$A1$F22FLoop;
                MT566_2015RecordData.A.A1.F22F recordData$A$A1$F22F = (MT566_2015RecordData.A.A1.F22F) sec$recordData$A$A1$F22F.getElement(secIt$A$A1$F22F);
                DataObjectSection sec$recordData$A$A1$F22F$LINK = recordData$A$A1$F22F.getLINK(); {
                  for(int secIt$A$A1$F22F$LINKLoop = 0; secIt$A$A1$F22F$LINKLoop < sec$recordData$A$A1$F22F$LINK.getElementCount(); ++secIt$A$A1$F22F$LINKLoop) {
                    int secIt$A$A1$F22F$LINK = secIt$A$A1$F22F$LINKLoop;
                    MT566_2015RecordData.A.A1.F22F.LINK recordData$A$A1$F22F$LINK = (MT566_2015RecordData.A.A1.F22F.LINK) sec$recordData$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
                    // 22F::LINK: the checks the MT524_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if(recordData$A$A1$F22F$LINK.isNotNull(1) && ! ( (recordData$A$A1$F22F$LINK.isNotNull(0)) || (ValidationFunctions.valueIn((String) recordData$A$A1$F22F$LINK.getField(1), new String[] { "AFTE", "BEFO", "INFO", "WITH"})) )) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$A$A1$F22F$LINK.getIndicator(), "Indicator", "AFTE, BEFO, INFO, WITH"}), "K22", "K22", "error", true, recordData$A$A1$F22F$LINK, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F13a = recordData$A$A1.getF13a(); {
              for(int secIt$A$A1$F13aLoop = 0; secIt$A$A1$F13aLoop < sec$recordData$A$A1$F13a.getElementCount(); ++secIt$A$A1$F13aLoop) {
                int secIt$A$A1$F13a = secIt$A$A1$F13aLoop;
                MT566_2015RecordData.A.A1.F13a recordData$A$A1$F13a = (MT566_2015RecordData.A.A1.F13a) sec$recordData$A$A1$F13a.getElement(secIt$A$A1$F13a);
                DataObjectSection sec$recordData$A$A1$F13a$LINK = recordData$A$A1$F13a.getLINK(); {
                  for(int secIt$A$A1$F13a$LINKLoop = 0; secIt$A$A1$F13a$LINKLoop < sec$recordData$A$A1$F13a$LINK.getElementCount(); ++secIt$A$A1$F13a$LINKLoop) {
                    int secIt$A$A1$F13a$LINK = secIt$A$A1$F13a$LINKLoop;
                    MT566_2015RecordData.A.A1.F13a.LINK recordData$A$A1$F13a$LINK = (MT566_2015RecordData.A.A1.F13a.LINK) sec$recordData$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
                    // 13a::LINK: the checks the MT549_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F13a$LINK.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F13a$LINK.getNumber())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A1$F13a$LINK.getNumber(), "Number" }), "T26", "T26", "error", true, recordData$A$A1$F13a$LINK, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$A$A1$F20C = recordData$A$A1.getF20C(); {
              for(int secIt$A$A1$F20CLoop = 0; secIt$A$A1$F20CLoop < sec$recordData$A$A1$F20C.getElementCount(); ++secIt$A$A1$F20CLoop) {
                int secIt$A$A1$F20C = secIt$A$A1$F20CLoop;
                MT566_2015RecordData.A.A1.F20C recordData$A$A1$F20C = (MT566_2015RecordData.A.A1.F20C) sec$recordData$A$A1$F20C.getElement(secIt$A$A1$F20C);
                DataObjectSection sec$recordData$A$A1$F20C$CORP = recordData$A$A1$F20C.getCORP(); {
                  for(int secIt$A$A1$F20C$CORPLoop = 0; secIt$A$A1$F20C$CORPLoop < sec$recordData$A$A1$F20C$CORP.getElementCount(); ++secIt$A$A1$F20C$CORPLoop) {
                    int secIt$A$A1$F20C$CORP = secIt$A$A1$F20C$CORPLoop;
                    MT566_2015RecordData.A.A1.F20C.CORP recordData$A$A1$F20C$CORP = (MT566_2015RecordData.A.A1.F20C.CORP) sec$recordData$A$A1$F20C$CORP.getElement(secIt$A$A1$F20C$CORP);
                    // 20C::CORP: the checks the MT548_2016 rules apply to the same field.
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
                    MT566_2015RecordData.A.A1.F20C.PREV recordData$A$A1$F20C$PREV = (MT566_2015RecordData.A.A1.F20C.PREV) sec$recordData$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
                    // 20C::PREV: the checks the MT549_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F20C$PREV.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$PREV.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A1$F20C$PREV.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$A$A1$F20C$PREV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$RELA = recordData$A$A1$F20C.getRELA(); {
                  for(int secIt$A$A1$F20C$RELALoop = 0; secIt$A$A1$F20C$RELALoop < sec$recordData$A$A1$F20C$RELA.getElementCount(); ++secIt$A$A1$F20C$RELALoop) {
                    int secIt$A$A1$F20C$RELA = secIt$A$A1$F20C$RELALoop;
                    MT566_2015RecordData.A.A1.F20C.RELA recordData$A$A1$F20C$RELA = (MT566_2015RecordData.A.A1.F20C.RELA) sec$recordData$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
                    // 20C::RELA: the checks the MT549_2016 rules apply to the same field.
                    setCurrentRule("T26");
                    {
                      if(recordData$A$A1$F20C$RELA.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$A$A1$F20C$RELA.getReference())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$A$A1$F20C$RELA.getReference(), "Reference" }), "T26", "T26", "error", true, recordData$A$A1$F20C$RELA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$A$A1$F20C$CACN = recordData$A$A1$F20C.getCACN(); {
                  for(int secIt$A$A1$F20C$CACNLoop = 0; secIt$A$A1$F20C$CACNLoop < sec$recordData$A$A1$F20C$CACN.getElementCount(); ++secIt$A$A1$F20C$CACNLoop) {
                    int secIt$A$A1$F20C$CACN = secIt$A$A1$F20C$CACNLoop;
                    MT566_2015RecordData.A.A1.F20C.CACN recordData$A$A1$F20C$CACN = (MT566_2015RecordData.A.A1.F20C.CACN) sec$recordData$A$A1$F20C$CACN.getElement(secIt$A$A1$F20C$CACN);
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
                    MT566_2015RecordData.A.A1.F20C.COAF recordData$A$A1$F20C$COAF = (MT566_2015RecordData.A.A1.F20C.COAF) sec$recordData$A$A1$F20C$COAF.getElement(secIt$A$A1$F20C$COAF);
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
        MT566_2015RecordData.B recordData$B = (MT566_2015RecordData.B) sec$recordData$B.getElement(secIt$B);
        DataObjectSection sec$recordData$B$F95a = recordData$B.getF95a(); {
          for(int secIt$B$F95aLoop = 0; secIt$B$F95aLoop < sec$recordData$B$F95a.getElementCount(); ++secIt$B$F95aLoop) {
            int secIt$B$F95a = secIt$B$F95aLoop;
            MT566_2015RecordData.B.F95a recordData$B$F95a = (MT566_2015RecordData.B.F95a) sec$recordData$B$F95a.getElement(secIt$B$F95a);
            DataObjectSection sec$recordData$B$F95a$ACOW = recordData$B$F95a.getACOW(); {
              for(int secIt$B$F95a$ACOWLoop = 0; secIt$B$F95a$ACOWLoop < sec$recordData$B$F95a$ACOW.getElementCount(); ++secIt$B$F95a$ACOWLoop) {
                int secIt$B$F95a$ACOW = secIt$B$F95a$ACOWLoop;
                MT566_2015RecordData.B.F95a.ACOW recordData$B$F95a$ACOW = (MT566_2015RecordData.B.F95a.ACOW) sec$recordData$B$F95a$ACOW.getElement(secIt$B$F95a$ACOW);
                // 95a::ACOW: the checks the MT524_2016 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$B$F95a$ACOW.isNotNull(0) && !SwiftFunctions.isValidBIC(recordData$B$F95a$ACOW.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$F95a$ACOW.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$F95a$ACOW, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$B$F95a$ACOW.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$F95a$ACOW.getProprietary_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$F95a$ACOW.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$B$F95a$ACOW, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F94a = recordData$B.getF94a(); {
          for(int secIt$B$F94aLoop = 0; secIt$B$F94aLoop < sec$recordData$B$F94a.getElementCount(); ++secIt$B$F94aLoop) {
            int secIt$B$F94a = secIt$B$F94aLoop;
            MT566_2015RecordData.B.F94a recordData$B$F94a = (MT566_2015RecordData.B.F94a) sec$recordData$B$F94a.getElement(secIt$B$F94a);
            DataObjectSection sec$recordData$B$F94a$SAFE = recordData$B$F94a.getSAFE(); {
              for(int secIt$B$F94a$SAFELoop = 0; secIt$B$F94a$SAFELoop < sec$recordData$B$F94a$SAFE.getElementCount(); ++secIt$B$F94a$SAFELoop) {
                int secIt$B$F94a$SAFE = secIt$B$F94a$SAFELoop;
                MT566_2015RecordData.B.F94a.SAFE recordData$B$F94a$SAFE = (MT566_2015RecordData.B.F94a.SAFE) sec$recordData$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                // 94a::SAFE: the checks the MT524_2016 rules apply to the same field.
                setCurrentRule("K94");
                {
                  if(recordData$B$F94a$SAFE.isNotNull(1) && ! ( (recordData$B$F94a$SAFE.isNotNull(0)) || (! Parsing.equal((Character) recordData$B$F94a$SAFE.getField(5), Wrapper.boxCharacter('B'))) || (ValidationFunctions.valueIn((String) recordData$B$F94a$SAFE.getField(1), new String[] { "SHHE"})) )) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F94a$SAFE.getPlace_Code(), "Place_Code", "SHHE"}), "K94", "K94", "error", true, recordData$B$F94a$SAFE, 1);
                  }
                }
                setCurrentRule("K94");
                {
                  if(recordData$B$F94a$SAFE.isNotNull(1) && ! ( (! Parsing.equal((Character) recordData$B$F94a$SAFE.getField(5), Wrapper.boxCharacter('F'))) || (ValidationFunctions.valueIn((String) recordData$B$F94a$SAFE.getField(1), new String[] { "CUST", "ICSD", "NCSD", "SHHE"})) )) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F94a$SAFE.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, recordData$B$F94a$SAFE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$B$F94a$SAFE.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$B$F94a$SAFE.getNarrative())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$B$F94a$SAFE.getNarrative(), "Narrative"}), "T26", "T26", "error", true, recordData$B$F94a$SAFE, 2);
                  }
                }
                setCurrentRule("T73");
                {
                  if(recordData$B$F94a$SAFE.isNotNull(3) && !SwiftFunctions.isISOCountryCode(recordData$B$F94a$SAFE.getCountry())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[] { recordData$B$F94a$SAFE.getCountry(), "Country"}), "T73", "T73", "error", true, recordData$B$F94a$SAFE, 3);
                  }
                }
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$B$F94a$SAFE.isNotNull(4) && !SwiftFunctions.isValidBIC(recordData$B$F94a$SAFE.getIdentifier_Code())) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$B$F94a$SAFE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$B$F94a$SAFE, 4);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$B1 = recordData$B.getB1(); {
          for(int secIt$B$B1Loop = 0; secIt$B$B1Loop < sec$recordData$B$B1.getElementCount(); ++secIt$B$B1Loop) {
            int secIt$B$B1 = secIt$B$B1Loop;
            MT566_2015RecordData.B.B1 recordData$B$B1 = (MT566_2015RecordData.B.B1) sec$recordData$B$B1.getElement(secIt$B$B1);
            DataObjectSection sec$recordData$B$B1$F11A = recordData$B$B1.getF11A(); {
              for(int secIt$B$B1$F11ALoop = 0; secIt$B$B1$F11ALoop < sec$recordData$B$B1$F11A.getElementCount(); ++secIt$B$B1$F11ALoop) {
                int secIt$B$B1$F11A = secIt$B$B1$F11ALoop;
                MT566_2015RecordData.B.B1.F11A recordData$B$B1$F11A = (MT566_2015RecordData.B.B1.F11A) sec$recordData$B$B1$F11A.getElement(secIt$B$B1$F11A);
                DataObjectSection sec$recordData$B$B1$F11A$DENO = recordData$B$B1$F11A.getDENO(); {
                  for(int secIt$B$B1$F11A$DENOLoop = 0; secIt$B$B1$F11A$DENOLoop < sec$recordData$B$B1$F11A$DENO.getElementCount(); ++secIt$B$B1$F11A$DENOLoop) {
                    int secIt$B$B1$F11A$DENO = secIt$B$B1$F11A$DENOLoop;
                    MT566_2015RecordData.B.B1.F11A.DENO recordData$B$B1$F11A$DENO = (MT566_2015RecordData.B.B1.F11A.DENO) sec$recordData$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO);
                    // 11A::DENO: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if((recordData$B$B1$F11A$DENO.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(recordData$B$B1$F11A$DENO.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$B$B1$F11A$DENO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$B$B1$F11A$DENO, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F98A = recordData$B$B1.getF98A(); {
              for(int secIt$B$B1$F98ALoop = 0; secIt$B$B1$F98ALoop < sec$recordData$B$B1$F98A.getElementCount(); ++secIt$B$B1$F98ALoop) {
                int secIt$B$B1$F98A = secIt$B$B1$F98ALoop;
                MT566_2015RecordData.B.B1.F98A recordData$B$B1$F98A = (MT566_2015RecordData.B.B1.F98A) sec$recordData$B$B1$F98A.getElement(secIt$B$B1$F98A);
                DataObjectSection sec$recordData$B$B1$F98A$COUP = recordData$B$B1$F98A.getCOUP(); {
                  for(int secIt$B$B1$F98A$COUPLoop = 0; secIt$B$B1$F98A$COUPLoop < sec$recordData$B$B1$F98A$COUP.getElementCount(); ++secIt$B$B1$F98A$COUPLoop) {
                    int secIt$B$B1$F98A$COUP = secIt$B$B1$F98A$COUPLoop;
                    MT566_2015RecordData.B.B1.F98A.COUP recordData$B$B1$F98A$COUP = (MT566_2015RecordData.B.B1.F98A.COUP) sec$recordData$B$B1$F98A$COUP.getElement(secIt$B$B1$F98A$COUP);
                    // 98A::COUP: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$COUP.isNotNull(0)) && (!FormatFunctions.isDate(recordData$B$B1$F98A$COUP.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$COUP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$COUP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$EXPI = recordData$B$B1$F98A.getEXPI(); {
                  for(int secIt$B$B1$F98A$EXPILoop = 0; secIt$B$B1$F98A$EXPILoop < sec$recordData$B$B1$F98A$EXPI.getElementCount(); ++secIt$B$B1$F98A$EXPILoop) {
                    int secIt$B$B1$F98A$EXPI = secIt$B$B1$F98A$EXPILoop;
                    MT566_2015RecordData.B.B1.F98A.EXPI recordData$B$B1$F98A$EXPI = (MT566_2015RecordData.B.B1.F98A.EXPI) sec$recordData$B$B1$F98A$EXPI.getElement(secIt$B$B1$F98A$EXPI);
                    // 98A::EXPI: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$EXPI.isNotNull(0)) && (!FormatFunctions.isDate(recordData$B$B1$F98A$EXPI.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$EXPI.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$EXPI, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$FRNR = recordData$B$B1$F98A.getFRNR(); {
                  for(int secIt$B$B1$F98A$FRNRLoop = 0; secIt$B$B1$F98A$FRNRLoop < sec$recordData$B$B1$F98A$FRNR.getElementCount(); ++secIt$B$B1$F98A$FRNRLoop) {
                    int secIt$B$B1$F98A$FRNR = secIt$B$B1$F98A$FRNRLoop;
                    MT566_2015RecordData.B.B1.F98A.FRNR recordData$B$B1$F98A$FRNR = (MT566_2015RecordData.B.B1.F98A.FRNR) sec$recordData$B$B1$F98A$FRNR.getElement(secIt$B$B1$F98A$FRNR);
                    // 98A::FRNR: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$FRNR.isNotNull(0)) && (!FormatFunctions.isDate(recordData$B$B1$F98A$FRNR.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$FRNR.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$FRNR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$MATU = recordData$B$B1$F98A.getMATU(); {
                  for(int secIt$B$B1$F98A$MATULoop = 0; secIt$B$B1$F98A$MATULoop < sec$recordData$B$B1$F98A$MATU.getElementCount(); ++secIt$B$B1$F98A$MATULoop) {
                    int secIt$B$B1$F98A$MATU = secIt$B$B1$F98A$MATULoop;
                    MT566_2015RecordData.B.B1.F98A.MATU recordData$B$B1$F98A$MATU = (MT566_2015RecordData.B.B1.F98A.MATU) sec$recordData$B$B1$F98A$MATU.getElement(secIt$B$B1$F98A$MATU);
                    // 98A::MATU: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$MATU.isNotNull(0)) && (!FormatFunctions.isDate(recordData$B$B1$F98A$MATU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$MATU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$MATU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$ISSU = recordData$B$B1$F98A.getISSU(); {
                  for(int secIt$B$B1$F98A$ISSULoop = 0; secIt$B$B1$F98A$ISSULoop < sec$recordData$B$B1$F98A$ISSU.getElementCount(); ++secIt$B$B1$F98A$ISSULoop) {
                    int secIt$B$B1$F98A$ISSU = secIt$B$B1$F98A$ISSULoop;
                    MT566_2015RecordData.B.B1.F98A.ISSU recordData$B$B1$F98A$ISSU = (MT566_2015RecordData.B.B1.F98A.ISSU) sec$recordData$B$B1$F98A$ISSU.getElement(secIt$B$B1$F98A$ISSU);
                    // 98A::ISSU: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$ISSU.isNotNull(0)) && (!FormatFunctions.isDate(recordData$B$B1$F98A$ISSU.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$ISSU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$ISSU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$CALD = recordData$B$B1$F98A.getCALD(); {
                  for(int secIt$B$B1$F98A$CALDLoop = 0; secIt$B$B1$F98A$CALDLoop < sec$recordData$B$B1$F98A$CALD.getElementCount(); ++secIt$B$B1$F98A$CALDLoop) {
                    int secIt$B$B1$F98A$CALD = secIt$B$B1$F98A$CALDLoop;
                    MT566_2015RecordData.B.B1.F98A.CALD recordData$B$B1$F98A$CALD = (MT566_2015RecordData.B.B1.F98A.CALD) sec$recordData$B$B1$F98A$CALD.getElement(secIt$B$B1$F98A$CALD);
                    // 98A::CALD: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$CALD.isNotNull(0)) && (!FormatFunctions.isDate(recordData$B$B1$F98A$CALD.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$CALD.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$CALD, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$PUTT = recordData$B$B1$F98A.getPUTT(); {
                  for(int secIt$B$B1$F98A$PUTTLoop = 0; secIt$B$B1$F98A$PUTTLoop < sec$recordData$B$B1$F98A$PUTT.getElementCount(); ++secIt$B$B1$F98A$PUTTLoop) {
                    int secIt$B$B1$F98A$PUTT = secIt$B$B1$F98A$PUTTLoop;
                    MT566_2015RecordData.B.B1.F98A.PUTT recordData$B$B1$F98A$PUTT = (MT566_2015RecordData.B.B1.F98A.PUTT) sec$recordData$B$B1$F98A$PUTT.getElement(secIt$B$B1$F98A$PUTT);
                    // 98A::PUTT: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$PUTT.isNotNull(0)) && (!FormatFunctions.isDate(recordData$B$B1$F98A$PUTT.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$PUTT.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$PUTT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$DDTE = recordData$B$B1$F98A.getDDTE(); {
                  for(int secIt$B$B1$F98A$DDTELoop = 0; secIt$B$B1$F98A$DDTELoop < sec$recordData$B$B1$F98A$DDTE.getElementCount(); ++secIt$B$B1$F98A$DDTELoop) {
                    int secIt$B$B1$F98A$DDTE = secIt$B$B1$F98A$DDTELoop;
                    MT566_2015RecordData.B.B1.F98A.DDTE recordData$B$B1$F98A$DDTE = (MT566_2015RecordData.B.B1.F98A.DDTE) sec$recordData$B$B1$F98A$DDTE.getElement(secIt$B$B1$F98A$DDTE);
                    // 98A::DDTE: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T50");
                    {
                      if((recordData$B$B1$F98A$DDTE.isNotNull(0)) && (!FormatFunctions.isDate(recordData$B$B1$F98A$DDTE.getDate(), "yyyyMMdd"))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$B$B1$F98A$DDTE.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$B$B1$F98A$DDTE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F98A$CONV = recordData$B$B1$F98A.getCONV(); {
                  for(int secIt$B$B1$F98A$CONVLoop = 0; secIt$B$B1$F98A$CONVLoop < sec$recordData$B$B1$F98A$CONV.getElementCount(); ++secIt$B$B1$F98A$CONVLoop) {
                    int secIt$B$B1$F98A$CONV = secIt$B$B1$F98A$CONVLoop;
                    MT566_2015RecordData.B.B1.F98A.CONV recordData$B$B1$F98A$CONV = (MT566_2015RecordData.B.B1.F98A.CONV) sec$recordData$B$B1$F98A$CONV.getElement(secIt$B$B1$F98A$CONV);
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
            DataObjectSection sec$recordData$B$B1$F92a = recordData$B$B1.getF92a(); {
              for(int secIt$B$B1$F92aLoop = 0; secIt$B$B1$F92aLoop < sec$recordData$B$B1$F92a.getElementCount(); ++secIt$B$B1$F92aLoop) {
                int secIt$B$B1$F92a = secIt$B$B1$F92aLoop;
                MT566_2015RecordData.B.B1.F92a recordData$B$B1$F92a = (MT566_2015RecordData.B.B1.F92a) sec$recordData$B$B1$F92a.getElement(secIt$B$B1$F92a);
                DataObjectSection sec$recordData$B$B1$F92a$PRFC = recordData$B$B1$F92a.getPRFC(); {
                  for(int secIt$B$B1$F92a$PRFCLoop = 0; secIt$B$B1$F92a$PRFCLoop < sec$recordData$B$B1$F92a$PRFC.getElementCount(); ++secIt$B$B1$F92a$PRFCLoop) {
                    int secIt$B$B1$F92a$PRFC = secIt$B$B1$F92a$PRFCLoop;
                    MT566_2015RecordData.B.B1.F92a.PRFC recordData$B$B1$F92a$PRFC = (MT566_2015RecordData.B.B1.F92a.PRFC) sec$recordData$B$B1$F92a$PRFC.getElement(secIt$B$B1$F92a$PRFC);
                    // 92a::PRFC: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B1$F92a$PRFC.isNotNull(1)) && (!recordData$B$B1$F92a$PRFC.isNull(0)) && (Parsing.equal((Double)recordData$B$B1$F92a$PRFC.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$B$B1$F92a$PRFC.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92a$PRFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92a$NWFC = recordData$B$B1$F92a.getNWFC(); {
                  for(int secIt$B$B1$F92a$NWFCLoop = 0; secIt$B$B1$F92a$NWFCLoop < sec$recordData$B$B1$F92a$NWFC.getElementCount(); ++secIt$B$B1$F92a$NWFCLoop) {
                    int secIt$B$B1$F92a$NWFC = secIt$B$B1$F92a$NWFCLoop;
                    MT566_2015RecordData.B.B1.F92a.NWFC recordData$B$B1$F92a$NWFC = (MT566_2015RecordData.B.B1.F92a.NWFC) sec$recordData$B$B1$F92a$NWFC.getElement(secIt$B$B1$F92a$NWFC);
                    // 92a::NWFC: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B1$F92a$NWFC.isNotNull(1)) && (!recordData$B$B1$F92a$NWFC.isNull(0)) && (Parsing.equal((Double)recordData$B$B1$F92a$NWFC.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$B$B1$F92a$NWFC.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92a$NWFC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92a$INTR = recordData$B$B1$F92a.getINTR(); {
                  for(int secIt$B$B1$F92a$INTRLoop = 0; secIt$B$B1$F92a$INTRLoop < sec$recordData$B$B1$F92a$INTR.getElementCount(); ++secIt$B$B1$F92a$INTRLoop) {
                    int secIt$B$B1$F92a$INTR = secIt$B$B1$F92a$INTRLoop;
                    MT566_2015RecordData.B.B1.F92a.INTR recordData$B$B1$F92a$INTR = (MT566_2015RecordData.B.B1.F92a.INTR) sec$recordData$B$B1$F92a$INTR.getElement(secIt$B$B1$F92a$INTR);
                    // 92a::INTR: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B1$F92a$INTR.isNotNull(1)) && (!recordData$B$B1$F92a$INTR.isNull(0)) && (Parsing.equal((Double)recordData$B$B1$F92a$INTR.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$B$B1$F92a$INTR.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92a$INTR, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92a$NXRT = recordData$B$B1$F92a.getNXRT(); {
                  for(int secIt$B$B1$F92a$NXRTLoop = 0; secIt$B$B1$F92a$NXRTLoop < sec$recordData$B$B1$F92a$NXRT.getElementCount(); ++secIt$B$B1$F92a$NXRTLoop) {
                    int secIt$B$B1$F92a$NXRT = secIt$B$B1$F92a$NXRTLoop;
                    MT566_2015RecordData.B.B1.F92a.NXRT recordData$B$B1$F92a$NXRT = (MT566_2015RecordData.B.B1.F92a.NXRT) sec$recordData$B$B1$F92a$NXRT.getElement(secIt$B$B1$F92a$NXRT);
                    // 92a::NXRT: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("T14");
                    {
                      if((recordData$B$B1$F92a$NXRT.isNotNull(1)) && (!recordData$B$B1$F92a$NXRT.isNull(0)) && (Parsing.equal((Double)recordData$B$B1$F92a$NXRT.getField(1), Wrapper.boxInt(0)))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$B$B1$F92a$NXRT.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92a$NXRT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F92a$DECL = recordData$B$B1$F92a.getDECL(); {
                  for(int secIt$B$B1$F92a$DECLLoop = 0; secIt$B$B1$F92a$DECLLoop < sec$recordData$B$B1$F92a$DECL.getElementCount(); ++secIt$B$B1$F92a$DECLLoop) {
                    int secIt$B$B1$F92a$DECL = secIt$B$B1$F92a$DECLLoop;
                    MT566_2015RecordData.B.B1.F92a.DECL recordData$B$B1$F92a$DECL = (MT566_2015RecordData.B.B1.F92a.DECL) sec$recordData$B$B1$F92a$DECL.getElement(secIt$B$B1$F92a$DECL);
                    // 92a::DECL: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier RSPR, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if(recordData$B$B1$F92a$DECL.isNotNull (1) && ! recordData$B$B1$F92a$DECL.isNull (0) && Parsing.equal ((Double) recordData$B$B1$F92a$DECL.getField (1), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$B$B1$F92a$DECL.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$B$B1$F92a$DECL, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F36B = recordData$B$B1.getF36B(); {
              for(int secIt$B$B1$F36BLoop = 0; secIt$B$B1$F36BLoop < sec$recordData$B$B1$F36B.getElementCount(); ++secIt$B$B1$F36BLoop) {
                int secIt$B$B1$F36B = secIt$B$B1$F36BLoop;
                MT566_2015RecordData.B.B1.F36B recordData$B$B1$F36B = (MT566_2015RecordData.B.B1.F36B) sec$recordData$B$B1$F36B.getElement(secIt$B$B1$F36B);
                DataObjectSection sec$recordData$B$B1$F36B$MINO = recordData$B$B1$F36B.getMINO(); {
                  for(int secIt$B$B1$F36B$MINOLoop = 0; secIt$B$B1$F36B$MINOLoop < sec$recordData$B$B1$F36B$MINO.getElementCount(); ++secIt$B$B1$F36B$MINOLoop) {
                    int secIt$B$B1$F36B$MINO = secIt$B$B1$F36B$MINOLoop;
                    MT566_2015RecordData.B.B1.F36B.MINO recordData$B$B1$F36B$MINO = (MT566_2015RecordData.B.B1.F36B.MINO) sec$recordData$B$B1$F36B$MINO.getElement(secIt$B$B1$F36B$MINO);
                    // 36B::MINO: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B1$F36B$MINO.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$B$B1$F36B$MINO.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$B$B1$F36B$MINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$B$B1$F36B$MINO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$B$B1$F36B$SIZE = recordData$B$B1$F36B.getSIZE(); {
                  for(int secIt$B$B1$F36B$SIZELoop = 0; secIt$B$B1$F36B$SIZELoop < sec$recordData$B$B1$F36B$SIZE.getElementCount(); ++secIt$B$B1$F36B$SIZELoop) {
                    int secIt$B$B1$F36B$SIZE = secIt$B$B1$F36B$SIZELoop;
                    MT566_2015RecordData.B.B1.F36B.SIZE recordData$B$B1$F36B$SIZE = (MT566_2015RecordData.B.B1.F36B.SIZE) sec$recordData$B$B1$F36B$SIZE.getElement(secIt$B$B1$F36B$SIZE);
                    // 36B::SIZE: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("K36");
                    {
                      if((recordData$B$B1$F36B$SIZE.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$B$B1$F36B$SIZE.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$B$B1$F36B$SIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$B$B1$F36B$SIZE, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F94B = recordData$B$B1.getF94B(); {
              for(int secIt$B$B1$F94BLoop = 0; secIt$B$B1$F94BLoop < sec$recordData$B$B1$F94B.getElementCount(); ++secIt$B$B1$F94BLoop) {
                int secIt$B$B1$F94B = secIt$B$B1$F94BLoop;
                MT566_2015RecordData.B.B1.F94B recordData$B$B1$F94B = (MT566_2015RecordData.B.B1.F94B) sec$recordData$B$B1$F94B.getElement(secIt$B$B1$F94B);
                DataObjectSection sec$recordData$B$B1$F94B$PLIS = recordData$B$B1$F94B.getPLIS(); {
                  for(int secIt$B$B1$F94B$PLISLoop = 0; secIt$B$B1$F94B$PLISLoop < sec$recordData$B$B1$F94B$PLIS.getElementCount(); ++secIt$B$B1$F94B$PLISLoop) {
                    int secIt$B$B1$F94B$PLIS = secIt$B$B1$F94B$PLISLoop;
                    MT566_2015RecordData.B.B1.F94B.PLIS recordData$B$B1$F94B$PLIS = (MT566_2015RecordData.B.B1.F94B.PLIS) sec$recordData$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                    // 94B::PLIS: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      if((recordData$B$B1$F94B$PLIS.isNotNull(1)) && (!recordData$B$B1$F94B$PLIS.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$B$B1$F94B$PLIS.getField(1), new String[]{"EXCH", "OTCO"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$B$B1$F94B$PLIS.getPlace_Code(), "Place_Code", "EXCH, OTCO"}), "K94", "K94", "error", true, recordData$B$B1$F94B$PLIS, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$B$B1$F94B$PLIS.isNotNull(2)) && (!SwiftFunctions.isSwiftXString(recordData$B$B1$F94B$PLIS.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$B$B1$F94B$PLIS.getNarrative(), "Narrative"}), "T26", "T26", "error", true, recordData$B$B1$F94B$PLIS, 2);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$B1$F22F = recordData$B$B1.getF22F(); {
              for(int secIt$B$B1$F22FLoop = 0; secIt$B$B1$F22FLoop < sec$recordData$B$B1$F22F.getElementCount(); ++secIt$B$B1$F22FLoop) {
                int secIt$B$B1$F22F = secIt$B$B1$F22FLoop;
                MT566_2015RecordData.B.B1.F22F recordData$B$B1$F22F = (MT566_2015RecordData.B.B1.F22F) sec$recordData$B$B1$F22F.getElement(secIt$B$B1$F22F);
                DataObjectSection sec$recordData$B$B1$F22F$MICO = recordData$B$B1$F22F.getMICO(); {
                  for(int secIt$B$B1$F22F$MICOLoop = 0; secIt$B$B1$F22F$MICOLoop < sec$recordData$B$B1$F22F$MICO.getElementCount(); ++secIt$B$B1$F22F$MICOLoop) {
                    int secIt$B$B1$F22F$MICO = secIt$B$B1$F22F$MICOLoop;
                    MT566_2015RecordData.B.B1.F22F.MICO recordData$B$B1$F22F$MICO = (MT566_2015RecordData.B.B1.F22F.MICO) sec$recordData$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                    // 22F::MICO: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("K22");
                    {
                      if((recordData$B$B1$F22F$MICO.isNotNull(1)) && (!recordData$B$B1$F22F$MICO.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$B$B1$F22F$MICO.getField(1), new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$B$B1$F22F$MICO.getIndicator(), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, recordData$B$B1$F22F$MICO, 1);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F93a = recordData$B.getF93a(); {
          for(int secIt$B$F93aLoop = 0; secIt$B$F93aLoop < sec$recordData$B$F93a.getElementCount(); ++secIt$B$F93aLoop) {
            int secIt$B$F93a = secIt$B$F93aLoop;
            MT566_2015RecordData.B.F93a recordData$B$F93a = (MT566_2015RecordData.B.F93a) sec$recordData$B$F93a.getElement(secIt$B$F93a);
            DataObjectSection sec$recordData$B$F93a$ELIG = recordData$B$F93a.getELIG(); {
              for(int secIt$B$F93a$ELIGLoop = 0; secIt$B$F93a$ELIGLoop < sec$recordData$B$F93a$ELIG.getElementCount(); ++secIt$B$F93a$ELIGLoop) {
                int secIt$B$F93a$ELIG = secIt$B$F93a$ELIGLoop;
                MT566_2015RecordData.B.F93a.ELIG recordData$B$F93a$ELIG = (MT566_2015RecordData.B.F93a.ELIG) sec$recordData$B$F93a$ELIG.getElement(secIt$B$F93a$ELIG);
                // 93a::ELIG: the format checks the MT565_2015 rules apply to the same tag with
                // qualifier BLOK, whose subfields are the same.
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$ELIG.isNotNull(3)) && !recordData$B$F93a$ELIG.isNull(2) && Parsing.equal((Double)recordData$B$F93a$ELIG.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$ELIG.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$ELIG, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$BLOK = recordData$B$F93a.getBLOK(); {
              for(int secIt$B$F93a$BLOKLoop = 0; secIt$B$F93a$BLOKLoop < sec$recordData$B$F93a$BLOK.getElementCount(); ++secIt$B$F93a$BLOKLoop) {
                int secIt$B$F93a$BLOK = secIt$B$F93a$BLOKLoop;
                MT566_2015RecordData.B.F93a.BLOK recordData$B$F93a$BLOK = (MT566_2015RecordData.B.F93a.BLOK) sec$recordData$B$F93a$BLOK.getElement(secIt$B$F93a$BLOK);
                // 93a::BLOK: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$BLOK.isNotNull(1)) && (recordData$B$F93a$BLOK.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$BLOK.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$BLOK.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$BLOK, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$BLOK.isNotNull(3)) && !recordData$B$F93a$BLOK.isNull(2) && Parsing.equal((Double)recordData$B$F93a$BLOK.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$BLOK.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$BLOK, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$BLOK.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$BLOK.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$BLOK.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$BLOK, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$BORR = recordData$B$F93a.getBORR(); {
              for(int secIt$B$F93a$BORRLoop = 0; secIt$B$F93a$BORRLoop < sec$recordData$B$F93a$BORR.getElementCount(); ++secIt$B$F93a$BORRLoop) {
                int secIt$B$F93a$BORR = secIt$B$F93a$BORRLoop;
                MT566_2015RecordData.B.F93a.BORR recordData$B$F93a$BORR = (MT566_2015RecordData.B.F93a.BORR) sec$recordData$B$F93a$BORR.getElement(secIt$B$F93a$BORR);
                // 93a::BORR: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$BORR.isNotNull(1)) && (recordData$B$F93a$BORR.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$BORR.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$BORR.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$BORR, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$BORR.isNotNull(3)) && !recordData$B$F93a$BORR.isNull(2) && Parsing.equal((Double)recordData$B$F93a$BORR.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$BORR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$BORR, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$BORR.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$BORR.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$BORR.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$BORR, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$COLI = recordData$B$F93a.getCOLI(); {
              for(int secIt$B$F93a$COLILoop = 0; secIt$B$F93a$COLILoop < sec$recordData$B$F93a$COLI.getElementCount(); ++secIt$B$F93a$COLILoop) {
                int secIt$B$F93a$COLI = secIt$B$F93a$COLILoop;
                MT566_2015RecordData.B.F93a.COLI recordData$B$F93a$COLI = (MT566_2015RecordData.B.F93a.COLI) sec$recordData$B$F93a$COLI.getElement(secIt$B$F93a$COLI);
                // 93a::COLI: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$COLI.isNotNull(1)) && (recordData$B$F93a$COLI.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$COLI.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$COLI.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$COLI, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$COLI.isNotNull(3)) && !recordData$B$F93a$COLI.isNull(2) && Parsing.equal((Double)recordData$B$F93a$COLI.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$COLI.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$COLI, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$COLI.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$COLI.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$COLI.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$COLI, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$COLO = recordData$B$F93a.getCOLO(); {
              for(int secIt$B$F93a$COLOLoop = 0; secIt$B$F93a$COLOLoop < sec$recordData$B$F93a$COLO.getElementCount(); ++secIt$B$F93a$COLOLoop) {
                int secIt$B$F93a$COLO = secIt$B$F93a$COLOLoop;
                MT566_2015RecordData.B.F93a.COLO recordData$B$F93a$COLO = (MT566_2015RecordData.B.F93a.COLO) sec$recordData$B$F93a$COLO.getElement(secIt$B$F93a$COLO);
                // 93a::COLO: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$COLO.isNotNull(1)) && (recordData$B$F93a$COLO.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$COLO.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$COLO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$COLO, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$COLO.isNotNull(3)) && !recordData$B$F93a$COLO.isNull(2) && Parsing.equal((Double)recordData$B$F93a$COLO.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$COLO.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$COLO, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$COLO.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$COLO.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$COLO.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$COLO, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$LOAN = recordData$B$F93a.getLOAN(); {
              for(int secIt$B$F93a$LOANLoop = 0; secIt$B$F93a$LOANLoop < sec$recordData$B$F93a$LOAN.getElementCount(); ++secIt$B$F93a$LOANLoop) {
                int secIt$B$F93a$LOAN = secIt$B$F93a$LOANLoop;
                MT566_2015RecordData.B.F93a.LOAN recordData$B$F93a$LOAN = (MT566_2015RecordData.B.F93a.LOAN) sec$recordData$B$F93a$LOAN.getElement(secIt$B$F93a$LOAN);
                // 93a::LOAN: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$LOAN.isNotNull(1)) && (recordData$B$F93a$LOAN.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$LOAN.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$LOAN.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$LOAN, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$LOAN.isNotNull(3)) && !recordData$B$F93a$LOAN.isNull(2) && Parsing.equal((Double)recordData$B$F93a$LOAN.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$LOAN.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$LOAN, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$LOAN.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$LOAN.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$LOAN.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$LOAN, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$PEND = recordData$B$F93a.getPEND(); {
              for(int secIt$B$F93a$PENDLoop = 0; secIt$B$F93a$PENDLoop < sec$recordData$B$F93a$PEND.getElementCount(); ++secIt$B$F93a$PENDLoop) {
                int secIt$B$F93a$PEND = secIt$B$F93a$PENDLoop;
                MT566_2015RecordData.B.F93a.PEND recordData$B$F93a$PEND = (MT566_2015RecordData.B.F93a.PEND) sec$recordData$B$F93a$PEND.getElement(secIt$B$F93a$PEND);
                // 93a::PEND: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$PEND.isNotNull(1)) && (recordData$B$F93a$PEND.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$PEND.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$PEND.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$PEND, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$PEND.isNotNull(3)) && !recordData$B$F93a$PEND.isNull(2) && Parsing.equal((Double)recordData$B$F93a$PEND.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$PEND.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$PEND, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$PEND.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$PEND.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$PEND.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$PEND, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$PENR = recordData$B$F93a.getPENR(); {
              for(int secIt$B$F93a$PENRLoop = 0; secIt$B$F93a$PENRLoop < sec$recordData$B$F93a$PENR.getElementCount(); ++secIt$B$F93a$PENRLoop) {
                int secIt$B$F93a$PENR = secIt$B$F93a$PENRLoop;
                MT566_2015RecordData.B.F93a.PENR recordData$B$F93a$PENR = (MT566_2015RecordData.B.F93a.PENR) sec$recordData$B$F93a$PENR.getElement(secIt$B$F93a$PENR);
                // 93a::PENR: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$PENR.isNotNull(1)) && (recordData$B$F93a$PENR.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$PENR.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$PENR.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$PENR, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$PENR.isNotNull(3)) && !recordData$B$F93a$PENR.isNull(2) && Parsing.equal((Double)recordData$B$F93a$PENR.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$PENR.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$PENR, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$PENR.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$PENR.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$PENR.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$PENR, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$REGO = recordData$B$F93a.getREGO(); {
              for(int secIt$B$F93a$REGOLoop = 0; secIt$B$F93a$REGOLoop < sec$recordData$B$F93a$REGO.getElementCount(); ++secIt$B$F93a$REGOLoop) {
                int secIt$B$F93a$REGO = secIt$B$F93a$REGOLoop;
                MT566_2015RecordData.B.F93a.REGO recordData$B$F93a$REGO = (MT566_2015RecordData.B.F93a.REGO) sec$recordData$B$F93a$REGO.getElement(secIt$B$F93a$REGO);
                // 93a::REGO: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$REGO.isNotNull(1)) && (recordData$B$F93a$REGO.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$REGO.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$REGO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$REGO, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$REGO.isNotNull(3)) && !recordData$B$F93a$REGO.isNull(2) && Parsing.equal((Double)recordData$B$F93a$REGO.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$REGO.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$REGO, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$REGO.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$REGO.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$REGO.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$REGO, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$SETT = recordData$B$F93a.getSETT(); {
              for(int secIt$B$F93a$SETTLoop = 0; secIt$B$F93a$SETTLoop < sec$recordData$B$F93a$SETT.getElementCount(); ++secIt$B$F93a$SETTLoop) {
                int secIt$B$F93a$SETT = secIt$B$F93a$SETTLoop;
                MT566_2015RecordData.B.F93a.SETT recordData$B$F93a$SETT = (MT566_2015RecordData.B.F93a.SETT) sec$recordData$B$F93a$SETT.getElement(secIt$B$F93a$SETT);
                // 93a::SETT: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$SETT.isNotNull(1)) && (recordData$B$F93a$SETT.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$SETT.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$SETT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$SETT, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$SETT.isNotNull(3)) && !recordData$B$F93a$SETT.isNull(2) && Parsing.equal((Double)recordData$B$F93a$SETT.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$SETT.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$SETT, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$SETT.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$SETT.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$SETT.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$SETT, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$SPOS = recordData$B$F93a.getSPOS(); {
              for(int secIt$B$F93a$SPOSLoop = 0; secIt$B$F93a$SPOSLoop < sec$recordData$B$F93a$SPOS.getElementCount(); ++secIt$B$F93a$SPOSLoop) {
                int secIt$B$F93a$SPOS = secIt$B$F93a$SPOSLoop;
                MT566_2015RecordData.B.F93a.SPOS recordData$B$F93a$SPOS = (MT566_2015RecordData.B.F93a.SPOS) sec$recordData$B$F93a$SPOS.getElement(secIt$B$F93a$SPOS);
                // 93a::SPOS: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$SPOS.isNotNull(1)) && (recordData$B$F93a$SPOS.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$SPOS.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$SPOS.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$SPOS, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$SPOS.isNotNull(3)) && !recordData$B$F93a$SPOS.isNull(2) && Parsing.equal((Double)recordData$B$F93a$SPOS.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$SPOS.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$SPOS, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$SPOS.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$SPOS.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$SPOS.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$SPOS, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$TRAD = recordData$B$F93a.getTRAD(); {
              for(int secIt$B$F93a$TRADLoop = 0; secIt$B$F93a$TRADLoop < sec$recordData$B$F93a$TRAD.getElementCount(); ++secIt$B$F93a$TRADLoop) {
                int secIt$B$F93a$TRAD = secIt$B$F93a$TRADLoop;
                MT566_2015RecordData.B.F93a.TRAD recordData$B$F93a$TRAD = (MT566_2015RecordData.B.F93a.TRAD) sec$recordData$B$F93a$TRAD.getElement(secIt$B$F93a$TRAD);
                // 93a::TRAD: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$TRAD.isNotNull(1)) && (recordData$B$F93a$TRAD.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$TRAD.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$TRAD.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$TRAD, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$TRAD.isNotNull(3)) && !recordData$B$F93a$TRAD.isNull(2) && Parsing.equal((Double)recordData$B$F93a$TRAD.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$TRAD.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$TRAD, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$TRAD.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$TRAD.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$TRAD.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$TRAD, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$TRAN = recordData$B$F93a.getTRAN(); {
              for(int secIt$B$F93a$TRANLoop = 0; secIt$B$F93a$TRANLoop < sec$recordData$B$F93a$TRAN.getElementCount(); ++secIt$B$F93a$TRANLoop) {
                int secIt$B$F93a$TRAN = secIt$B$F93a$TRANLoop;
                MT566_2015RecordData.B.F93a.TRAN recordData$B$F93a$TRAN = (MT566_2015RecordData.B.F93a.TRAN) sec$recordData$B$F93a$TRAN.getElement(secIt$B$F93a$TRAN);
                // 93a::TRAN: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$TRAN.isNotNull(1)) && (recordData$B$F93a$TRAN.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$TRAN.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$TRAN.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$TRAN, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$TRAN.isNotNull(3)) && !recordData$B$F93a$TRAN.isNull(2) && Parsing.equal((Double)recordData$B$F93a$TRAN.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$TRAN.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$TRAN, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$TRAN.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$TRAN.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$TRAN.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$TRAN, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$NOMI = recordData$B$F93a.getNOMI(); {
              for(int secIt$B$F93a$NOMILoop = 0; secIt$B$F93a$NOMILoop < sec$recordData$B$F93a$NOMI.getElementCount(); ++secIt$B$F93a$NOMILoop) {
                int secIt$B$F93a$NOMI = secIt$B$F93a$NOMILoop;
                MT566_2015RecordData.B.F93a.NOMI recordData$B$F93a$NOMI = (MT566_2015RecordData.B.F93a.NOMI) sec$recordData$B$F93a$NOMI.getElement(secIt$B$F93a$NOMI);
                // 93a::NOMI: the checks the MT565_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$NOMI.isNotNull(1)) && (recordData$B$F93a$NOMI.isNotNull(0) == false) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$NOMI.getField(1)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$NOMI.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K93", "K93", "error", true, recordData$B$F93a$NOMI, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$NOMI.isNotNull(3)) && !recordData$B$F93a$NOMI.isNull(2) && Parsing.equal((Double)recordData$B$F93a$NOMI.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$NOMI.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$NOMI, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if((recordData$B$F93a$NOMI.isNotNull(4)) && !ValidationFunctions.valueIn(((String)recordData$B$F93a$NOMI.getField(4)), new String[] { "ELIG", "NELG" })) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$B$F93a$NOMI.getBalance_Type_Code(), "Balance_Type_Code", "ELIG, NELG" }), "K93", "K93", "error", true, recordData$B$F93a$NOMI, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$CONB = recordData$B$F93a.getCONB(); {
              for(int secIt$B$F93a$CONBLoop = 0; secIt$B$F93a$CONBLoop < sec$recordData$B$F93a$CONB.getElementCount(); ++secIt$B$F93a$CONBLoop) {
                int secIt$B$F93a$CONB = secIt$B$F93a$CONBLoop;
                MT566_2015RecordData.B.F93a.CONB recordData$B$F93a$CONB = (MT566_2015RecordData.B.F93a.CONB) sec$recordData$B$F93a$CONB.getElement(secIt$B$F93a$CONB);
                // 93a::CONB: the checks the MT568_2015 rules apply to the same field.
                setCurrentRule("K93");
                {
                  if(recordData$B$F93a$CONB.isNotNull(1) && ! recordData$B$F93a$CONB.isNotNull(0) && ! ValidationFunctions.valueIn((String) recordData$B$F93a$CONB.getField(1), new String[]{"AMOR", "FAMT", "UNIT"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$F93a$CONB.getQuantity_Type_Code(),"Quantity_Type_Code","AMOR, FAMT, UNIT"}), "K93", "K93", "error", true, recordData$B$F93a$CONB, 1);
                  }
                }
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$CONB.isNotNull(3)) && !recordData$B$F93a$CONB.isNull(2) && Parsing.equal((Double)recordData$B$F93a$CONB.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$CONB.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$CONB, 3);
                  }
                }
                setCurrentRule("K93");
                {
                  if(recordData$B$F93a$CONB.isNotNull(4) && ! ValidationFunctions.valueIn((String) recordData$B$F93a$CONB.getField(4), new String[]{"ELIG", "NELG"})) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{ recordData$B$F93a$CONB.getBalance_Type_Code(),"Balance_Type_Code","ELIG, NELG"}), "K93", "K93", "error", true, recordData$B$F93a$CONB, 4);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$AFFB = recordData$B$F93a.getAFFB(); {
              for(int secIt$B$F93a$AFFBLoop = 0; secIt$B$F93a$AFFBLoop < sec$recordData$B$F93a$AFFB.getElementCount(); ++secIt$B$F93a$AFFBLoop) {
                int secIt$B$F93a$AFFB = secIt$B$F93a$AFFBLoop;
                MT566_2015RecordData.B.F93a.AFFB recordData$B$F93a$AFFB = (MT566_2015RecordData.B.F93a.AFFB) sec$recordData$B$F93a$AFFB.getElement(secIt$B$F93a$AFFB);
                // 93a::AFFB: the format checks the MT565_2015 rules apply to the same tag with
                // qualifier BLOK, whose subfields are the same.
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$AFFB.isNotNull(3)) && !recordData$B$F93a$AFFB.isNull(2) && Parsing.equal((Double)recordData$B$F93a$AFFB.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$AFFB.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$AFFB, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$B$F93a$UNAF = recordData$B$F93a.getUNAF(); {
              for(int secIt$B$F93a$UNAFLoop = 0; secIt$B$F93a$UNAFLoop < sec$recordData$B$F93a$UNAF.getElementCount(); ++secIt$B$F93a$UNAFLoop) {
                int secIt$B$F93a$UNAF = secIt$B$F93a$UNAFLoop;
                MT566_2015RecordData.B.F93a.UNAF recordData$B$F93a$UNAF = (MT566_2015RecordData.B.F93a.UNAF) sec$recordData$B$F93a$UNAF.getElement(secIt$B$F93a$UNAF);
                // 93a::UNAF: the format checks the MT565_2015 rules apply to the same tag with
                // qualifier BLOK, whose subfields are the same.
                setCurrentRule("T14");
                {
                  if((recordData$B$F93a$UNAF.isNotNull(3)) && !recordData$B$F93a$UNAF.isNull(2) && Parsing.equal((Double)recordData$B$F93a$UNAF.getField(3), Wrapper.boxInt(0))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] { Wrapper.boxDouble(recordData$B$F93a$UNAF.getBalance()), "Balance" }), "T14", "T14", "error", true, recordData$B$F93a$UNAF, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$B$F35B = recordData$B.getF35B(); {
          for(int secIt$B$F35BLoop = 0; secIt$B$F35BLoop < sec$recordData$B$F35B.getElementCount(); ++secIt$B$F35BLoop) {
            int secIt$B$F35B = secIt$B$F35BLoop;
            MT566_2015RecordData.B.F35B recordData$B$F35B = (MT566_2015RecordData.B.F35B) sec$recordData$B$F35B.getElement(secIt$B$F35B);
            // 35B: the checks the MT549_2016 rules apply to the same field.
            setCurrentRule("FB-35B-A");
            {
              if(recordData$B$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$B$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$B$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                throwFieldInvalid(TextFunctions.concat(recordData$B$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$B$F35B, 0);
              }
            }
          }
        }
      }
    }
    DataObjectSection sec$recordData$C = recordData.getC(); {
      for(int secIt$CLoop = 0; secIt$CLoop < sec$recordData$C.getElementCount(); ++secIt$CLoop) {
        int secIt$C = secIt$CLoop;
        MT566_2015RecordData.C recordData$C = (MT566_2015RecordData.C) sec$recordData$C.getElement(secIt$C);
        DataObjectSection sec$recordData$C$F98a = recordData$C.getF98a(); {
          for(int secIt$C$F98aLoop = 0; secIt$C$F98aLoop < sec$recordData$C$F98a.getElementCount(); ++secIt$C$F98aLoop) {
            int secIt$C$F98a = secIt$C$F98aLoop;
            MT566_2015RecordData.C.F98a recordData$C$F98a = (MT566_2015RecordData.C.F98a) sec$recordData$C$F98a.getElement(secIt$C$F98a);
            DataObjectSection sec$recordData$C$F98a$ANOU = recordData$C$F98a.getANOU(); {
              for(int secIt$C$F98a$ANOULoop = 0; secIt$C$F98a$ANOULoop < sec$recordData$C$F98a$ANOU.getElementCount(); ++secIt$C$F98a$ANOULoop) {
                int secIt$C$F98a$ANOU = secIt$C$F98a$ANOULoop;
                MT566_2015RecordData.C.F98a.ANOU recordData$C$F98a$ANOU = (MT566_2015RecordData.C.F98a.ANOU) sec$recordData$C$F98a$ANOU.getElement(secIt$C$F98a$ANOU);
                // 98a::ANOU: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$ANOU.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$ANOU.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$ANOU.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$ANOU, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$ANOU.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$ANOU.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$ANOU.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$ANOU, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$CERT = recordData$C$F98a.getCERT(); {
              for(int secIt$C$F98a$CERTLoop = 0; secIt$C$F98a$CERTLoop < sec$recordData$C$F98a$CERT.getElementCount(); ++secIt$C$F98a$CERTLoop) {
                int secIt$C$F98a$CERT = secIt$C$F98a$CERTLoop;
                MT566_2015RecordData.C.F98a.CERT recordData$C$F98a$CERT = (MT566_2015RecordData.C.F98a.CERT) sec$recordData$C$F98a$CERT.getElement(secIt$C$F98a$CERT);
                // 98a::CERT: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$CERT.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$CERT.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$CERT.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$CERT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$CERT.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$CERT.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$CERT.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$CERT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$XDTE = recordData$C$F98a.getXDTE(); {
              for(int secIt$C$F98a$XDTELoop = 0; secIt$C$F98a$XDTELoop < sec$recordData$C$F98a$XDTE.getElementCount(); ++secIt$C$F98a$XDTELoop) {
                int secIt$C$F98a$XDTE = secIt$C$F98a$XDTELoop;
                MT566_2015RecordData.C.F98a.XDTE recordData$C$F98a$XDTE = (MT566_2015RecordData.C.F98a.XDTE) sec$recordData$C$F98a$XDTE.getElement(secIt$C$F98a$XDTE);
                // 98a::XDTE: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$XDTE.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$XDTE.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$XDTE.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$XDTE, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$XDTE.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$XDTE.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$XDTE.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$XDTE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$EFFD = recordData$C$F98a.getEFFD(); {
              for(int secIt$C$F98a$EFFDLoop = 0; secIt$C$F98a$EFFDLoop < sec$recordData$C$F98a$EFFD.getElementCount(); ++secIt$C$F98a$EFFDLoop) {
                int secIt$C$F98a$EFFD = secIt$C$F98a$EFFDLoop;
                MT566_2015RecordData.C.F98a.EFFD recordData$C$F98a$EFFD = (MT566_2015RecordData.C.F98a.EFFD) sec$recordData$C$F98a$EFFD.getElement(secIt$C$F98a$EFFD);
                // 98a::EFFD: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$EFFD.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$EFFD.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$EFFD.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$EFFD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$EFFD.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$EFFD.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$EFFD.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$EFFD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$PROD = recordData$C$F98a.getPROD(); {
              for(int secIt$C$F98a$PRODLoop = 0; secIt$C$F98a$PRODLoop < sec$recordData$C$F98a$PROD.getElementCount(); ++secIt$C$F98a$PRODLoop) {
                int secIt$C$F98a$PROD = secIt$C$F98a$PRODLoop;
                MT566_2015RecordData.C.F98a.PROD recordData$C$F98a$PROD = (MT566_2015RecordData.C.F98a.PROD) sec$recordData$C$F98a$PROD.getElement(secIt$C$F98a$PROD);
                // 98a::PROD: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$PROD.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$PROD.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$PROD.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$PROD, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$PROD.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$PROD.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$PROD.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$PROD, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$REGI = recordData$C$F98a.getREGI(); {
              for(int secIt$C$F98a$REGILoop = 0; secIt$C$F98a$REGILoop < sec$recordData$C$F98a$REGI.getElementCount(); ++secIt$C$F98a$REGILoop) {
                int secIt$C$F98a$REGI = secIt$C$F98a$REGILoop;
                MT566_2015RecordData.C.F98a.REGI recordData$C$F98a$REGI = (MT566_2015RecordData.C.F98a.REGI) sec$recordData$C$F98a$REGI.getElement(secIt$C$F98a$REGI);
                // 98a::REGI: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$REGI.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$REGI.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$REGI.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$REGI, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$REGI.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$REGI.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$REGI.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$REGI, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$RESU = recordData$C$F98a.getRESU(); {
              for(int secIt$C$F98a$RESULoop = 0; secIt$C$F98a$RESULoop < sec$recordData$C$F98a$RESU.getElementCount(); ++secIt$C$F98a$RESULoop) {
                int secIt$C$F98a$RESU = secIt$C$F98a$RESULoop;
                MT566_2015RecordData.C.F98a.RESU recordData$C$F98a$RESU = (MT566_2015RecordData.C.F98a.RESU) sec$recordData$C$F98a$RESU.getElement(secIt$C$F98a$RESU);
                // 98a::RESU: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$RESU.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$RESU.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$RESU.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$RESU, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$RESU.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$RESU.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$RESU.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$RESU, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$SPLT = recordData$C$F98a.getSPLT(); {
              for(int secIt$C$F98a$SPLTLoop = 0; secIt$C$F98a$SPLTLoop < sec$recordData$C$F98a$SPLT.getElementCount(); ++secIt$C$F98a$SPLTLoop) {
                int secIt$C$F98a$SPLT = secIt$C$F98a$SPLTLoop;
                MT566_2015RecordData.C.F98a.SPLT recordData$C$F98a$SPLT = (MT566_2015RecordData.C.F98a.SPLT) sec$recordData$C$F98a$SPLT.getElement(secIt$C$F98a$SPLT);
                // 98a::SPLT: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$SPLT.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$SPLT.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$SPLT.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$SPLT, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$SPLT.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$SPLT.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$SPLT.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$SPLT, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$RDTE = recordData$C$F98a.getRDTE(); {
              for(int secIt$C$F98a$RDTELoop = 0; secIt$C$F98a$RDTELoop < sec$recordData$C$F98a$RDTE.getElementCount(); ++secIt$C$F98a$RDTELoop) {
                int secIt$C$F98a$RDTE = secIt$C$F98a$RDTELoop;
                MT566_2015RecordData.C.F98a.RDTE recordData$C$F98a$RDTE = (MT566_2015RecordData.C.F98a.RDTE) sec$recordData$C$F98a$RDTE.getElement(secIt$C$F98a$RDTE);
                // 98a::RDTE: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$RDTE.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$RDTE.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$RDTE.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$RDTE, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$RDTE.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$RDTE.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$RDTE.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$RDTE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$TAXB = recordData$C$F98a.getTAXB(); {
              for(int secIt$C$F98a$TAXBLoop = 0; secIt$C$F98a$TAXBLoop < sec$recordData$C$F98a$TAXB.getElementCount(); ++secIt$C$F98a$TAXBLoop) {
                int secIt$C$F98a$TAXB = secIt$C$F98a$TAXBLoop;
                MT566_2015RecordData.C.F98a.TAXB recordData$C$F98a$TAXB = (MT566_2015RecordData.C.F98a.TAXB) sec$recordData$C$F98a$TAXB.getElement(secIt$C$F98a$TAXB);
                // 98a::TAXB: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$TAXB.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$TAXB.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$TAXB.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$TAXB, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$TAXB.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$TAXB.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$TAXB.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$TAXB, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$LOTO = recordData$C$F98a.getLOTO(); {
              for(int secIt$C$F98a$LOTOLoop = 0; secIt$C$F98a$LOTOLoop < sec$recordData$C$F98a$LOTO.getElementCount(); ++secIt$C$F98a$LOTOLoop) {
                int secIt$C$F98a$LOTO = secIt$C$F98a$LOTOLoop;
                MT566_2015RecordData.C.F98a.LOTO recordData$C$F98a$LOTO = (MT566_2015RecordData.C.F98a.LOTO) sec$recordData$C$F98a$LOTO.getElement(secIt$C$F98a$LOTO);
                // 98a::LOTO: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$LOTO.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$LOTO.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$LOTO.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$LOTO, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$LOTO.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$LOTO.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$LOTO.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$LOTO, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$UNCO = recordData$C$F98a.getUNCO(); {
              for(int secIt$C$F98a$UNCOLoop = 0; secIt$C$F98a$UNCOLoop < sec$recordData$C$F98a$UNCO.getElementCount(); ++secIt$C$F98a$UNCOLoop) {
                int secIt$C$F98a$UNCO = secIt$C$F98a$UNCOLoop;
                MT566_2015RecordData.C.F98a.UNCO recordData$C$F98a$UNCO = (MT566_2015RecordData.C.F98a.UNCO) sec$recordData$C$F98a$UNCO.getElement(secIt$C$F98a$UNCO);
                // 98a::UNCO: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$UNCO.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$UNCO.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$UNCO.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$UNCO, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$UNCO.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$UNCO.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$UNCO.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$UNCO, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$IFIX = recordData$C$F98a.getIFIX(); {
              for(int secIt$C$F98a$IFIXLoop = 0; secIt$C$F98a$IFIXLoop < sec$recordData$C$F98a$IFIX.getElementCount(); ++secIt$C$F98a$IFIXLoop) {
                int secIt$C$F98a$IFIX = secIt$C$F98a$IFIXLoop;
                MT566_2015RecordData.C.F98a.IFIX recordData$C$F98a$IFIX = (MT566_2015RecordData.C.F98a.IFIX) sec$recordData$C$F98a$IFIX.getElement(secIt$C$F98a$IFIX);
                // 98a::IFIX: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$IFIX.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$IFIX.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$IFIX.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$IFIX, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$IFIX.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$IFIX.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$IFIX.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$IFIX, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$MATU = recordData$C$F98a.getMATU(); {
              for(int secIt$C$F98a$MATULoop = 0; secIt$C$F98a$MATULoop < sec$recordData$C$F98a$MATU.getElementCount(); ++secIt$C$F98a$MATULoop) {
                int secIt$C$F98a$MATU = secIt$C$F98a$MATULoop;
                MT566_2015RecordData.C.F98a.MATU recordData$C$F98a$MATU = (MT566_2015RecordData.C.F98a.MATU) sec$recordData$C$F98a$MATU.getElement(secIt$C$F98a$MATU);
                // 98a::MATU: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$MATU.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$MATU.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$MATU.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$MATU, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$MATU.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$MATU.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$MATU.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$MATU, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$EQUL = recordData$C$F98a.getEQUL(); {
              for(int secIt$C$F98a$EQULLoop = 0; secIt$C$F98a$EQULLoop < sec$recordData$C$F98a$EQUL.getElementCount(); ++secIt$C$F98a$EQULLoop) {
                int secIt$C$F98a$EQUL = secIt$C$F98a$EQULLoop;
                MT566_2015RecordData.C.F98a.EQUL recordData$C$F98a$EQUL = (MT566_2015RecordData.C.F98a.EQUL) sec$recordData$C$F98a$EQUL.getElement(secIt$C$F98a$EQUL);
                // 98a::EQUL: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$EQUL.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$EQUL.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$EQUL.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$EQUL, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$EQUL.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$EQUL.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$EQUL.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$EQUL, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F98a$WUCO = recordData$C$F98a.getWUCO(); {
              for(int secIt$C$F98a$WUCOLoop = 0; secIt$C$F98a$WUCOLoop < sec$recordData$C$F98a$WUCO.getElementCount(); ++secIt$C$F98a$WUCOLoop) {
                int secIt$C$F98a$WUCO = secIt$C$F98a$WUCOLoop;
                MT566_2015RecordData.C.F98a.WUCO recordData$C$F98a$WUCO = (MT566_2015RecordData.C.F98a.WUCO) sec$recordData$C$F98a$WUCO.getElement(secIt$C$F98a$WUCO);
                // 98a::WUCO: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$C$F98a$WUCO.isNotNull (0) && ! FormatFunctions.isDate (recordData$C$F98a$WUCO.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$C$F98a$WUCO.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$C$F98a$WUCO, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$C$F98a$WUCO.isNotNull (3) && ! FormatFunctions.isDate (recordData$C$F98a$WUCO.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$C$F98a$WUCO.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$C$F98a$WUCO, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F92a = recordData$C.getF92a(); {
          for(int secIt$C$F92aLoop = 0; secIt$C$F92aLoop < sec$recordData$C$F92a.getElementCount(); ++secIt$C$F92aLoop) {
            int secIt$C$F92a = secIt$C$F92aLoop;
            MT566_2015RecordData.C.F92a recordData$C$F92a = (MT566_2015RecordData.C.F92a) sec$recordData$C$F92a.getElement(secIt$C$F92a);
            DataObjectSection sec$recordData$C$F92a$RDIS = recordData$C$F92a.getRDIS(); {
              for(int secIt$C$F92a$RDISLoop = 0; secIt$C$F92a$RDISLoop < sec$recordData$C$F92a$RDIS.getElementCount(); ++secIt$C$F92a$RDISLoop) {
                int secIt$C$F92a$RDIS = secIt$C$F92a$RDISLoop;
                MT566_2015RecordData.C.F92a.RDIS recordData$C$F92a$RDIS = (MT566_2015RecordData.C.F92a.RDIS) sec$recordData$C$F92a$RDIS.getElement(secIt$C$F92a$RDIS);
                // 92a::RDIS: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier RSPR, whose subfields are the same.
                setCurrentRule("T14");
                {
                  if(recordData$C$F92a$RDIS.isNotNull (1) && ! recordData$C$F92a$RDIS.isNull (0) && Parsing.equal ((Double) recordData$C$F92a$RDIS.getField (1), Wrapper.boxInt (0))) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$C$F92a$RDIS.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$C$F92a$RDIS, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F92a$NWFC = recordData$C$F92a.getNWFC(); {
              for(int secIt$C$F92a$NWFCLoop = 0; secIt$C$F92a$NWFCLoop < sec$recordData$C$F92a$NWFC.getElementCount(); ++secIt$C$F92a$NWFCLoop) {
                int secIt$C$F92a$NWFC = secIt$C$F92a$NWFCLoop;
                MT566_2015RecordData.C.F92a.NWFC recordData$C$F92a$NWFC = (MT566_2015RecordData.C.F92a.NWFC) sec$recordData$C$F92a$NWFC.getElement(secIt$C$F92a$NWFC);
                // 92a::NWFC: the checks the MT538_2016 rules apply to the same field.
                setCurrentRule("T14");
                {
                  if((recordData$C$F92a$NWFC.isNotNull(1)) && (!recordData$C$F92a$NWFC.isNull(0)) && (Parsing.equal((Double)recordData$C$F92a$NWFC.getField(1), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$C$F92a$NWFC.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$C$F92a$NWFC, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$C$F92a$PRFC = recordData$C$F92a.getPRFC(); {
              for(int secIt$C$F92a$PRFCLoop = 0; secIt$C$F92a$PRFCLoop < sec$recordData$C$F92a$PRFC.getElementCount(); ++secIt$C$F92a$PRFCLoop) {
                int secIt$C$F92a$PRFC = secIt$C$F92a$PRFCLoop;
                MT566_2015RecordData.C.F92a.PRFC recordData$C$F92a$PRFC = (MT566_2015RecordData.C.F92a.PRFC) sec$recordData$C$F92a$PRFC.getElement(secIt$C$F92a$PRFC);
                // 92a::PRFC: the checks the MT538_2016 rules apply to the same field.
                setCurrentRule("T14");
                {
                  if((recordData$C$F92a$PRFC.isNotNull(1)) && (!recordData$C$F92a$PRFC.isNull(0)) && (Parsing.equal((Double)recordData$C$F92a$PRFC.getField(1), Wrapper.boxInt(0)))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$C$F92a$PRFC.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$C$F92a$PRFC, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F90a = recordData$C.getF90a(); {
          for(int secIt$C$F90aLoop = 0; secIt$C$F90aLoop < sec$recordData$C$F90a.getElementCount(); ++secIt$C$F90aLoop) {
            int secIt$C$F90a = secIt$C$F90aLoop;
            MT566_2015RecordData.C.F90a recordData$C$F90a = (MT566_2015RecordData.C.F90a) sec$recordData$C$F90a.getElement(secIt$C$F90a);
            DataObjectSection sec$recordData$C$F90a$MRKT = recordData$C$F90a.getMRKT(); {
              for(int secIt$C$F90a$MRKTLoop = 0; secIt$C$F90a$MRKTLoop < sec$recordData$C$F90a$MRKT.getElementCount(); ++secIt$C$F90a$MRKTLoop) {
                int secIt$C$F90a$MRKT = secIt$C$F90a$MRKTLoop;
                MT566_2015RecordData.C.F90a.MRKT recordData$C$F90a$MRKT = (MT566_2015RecordData.C.F90a.MRKT) sec$recordData$C$F90a$MRKT.getElement(secIt$C$F90a$MRKT);
                // 90a::MRKT: the checks the MT538_2016 rules apply to the same field.
                setCurrentRule("K90");
                {
                  if((recordData$C$F90a$MRKT.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$C$F90a$MRKT.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$F90a$MRKT.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$C$F90a$MRKT, 0);
                  }
                }
                setCurrentRule("K90");
                {
                  if((recordData$C$F90a$MRKT.isNotNull(2)) && (!ValidationFunctions.valueIn((String)recordData$C$F90a$MRKT.getField(2), new String[]{"ACTU", "DISC", "PREM"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$C$F90a$MRKT.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$C$F90a$MRKT, 2);
                  }
                }
                setCurrentRule("T52");
                {
                  if((recordData$C$F90a$MRKT.isNotNull(3)) && (!SwiftFunctions.isISOCurrencyCode(recordData$C$F90a$MRKT.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$C$F90a$MRKT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$C$F90a$MRKT, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$C$F13a = recordData$C.getF13a(); {
          for(int secIt$C$F13aLoop = 0; secIt$C$F13aLoop < sec$recordData$C$F13a.getElementCount(); ++secIt$C$F13aLoop) {
            int secIt$C$F13a = secIt$C$F13aLoop;
            MT566_2015RecordData.C.F13a recordData$C$F13a = (MT566_2015RecordData.C.F13a) sec$recordData$C$F13a.getElement(secIt$C$F13a);
            DataObjectSection sec$recordData$C$F13a$COUP = recordData$C$F13a.getCOUP(); {
              for(int secIt$C$F13a$COUPLoop = 0; secIt$C$F13a$COUPLoop < sec$recordData$C$F13a$COUP.getElementCount(); ++secIt$C$F13a$COUPLoop) {
                int secIt$C$F13a$COUP = secIt$C$F13a$COUPLoop;
                MT566_2015RecordData.C.F13a.COUP recordData$C$F13a$COUP = (MT566_2015RecordData.C.F13a.COUP) sec$recordData$C$F13a$COUP.getElement(secIt$C$F13a$COUP);
                // 13a::COUP: the checks the MT538_2016 rules apply to the same field.
                setCurrentRule("T26");
                {
                  if((recordData$C$F13a$COUP.isNotNull(2)) && (!SwiftFunctions.isSwiftXString(recordData$C$F13a$COUP.getNumber()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$C$F13a$COUP.getNumber(), "Number"}), "T26", "T26", "error", true, recordData$C$F13a$COUP, 2);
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
        MT566_2015RecordData.D recordData$D = (MT566_2015RecordData.D) sec$recordData$D.getElement(secIt$D);
        DataObjectSection sec$recordData$D$F13A = recordData$D.getF13A(); {
          for(int secIt$D$F13ALoop = 0; secIt$D$F13ALoop < sec$recordData$D$F13A.getElementCount(); ++secIt$D$F13ALoop) {
            int secIt$D$F13A = secIt$D$F13ALoop;
            MT566_2015RecordData.D.F13A recordData$D$F13A = (MT566_2015RecordData.D.F13A) sec$recordData$D$F13A.getElement(secIt$D$F13A);
            DataObjectSection sec$recordData$D$F13A$CAON = recordData$D$F13A.getCAON(); {
              for(int secIt$D$F13A$CAONLoop = 0; secIt$D$F13A$CAONLoop < sec$recordData$D$F13A$CAON.getElementCount(); ++secIt$D$F13A$CAONLoop) {
                int secIt$D$F13A$CAON = secIt$D$F13A$CAONLoop;
                MT566_2015RecordData.D.F13A.CAON recordData$D$F13A$CAON = (MT566_2015RecordData.D.F13A.CAON) sec$recordData$D$F13A$CAON.getElement(secIt$D$F13A$CAON);
                // 13A::CAON: the checks the MT567_2015 rules apply to the same field.
                setCurrentRule("FB-13A-A");
                {
                  if(( ( recordData$D$F13A$CAON.isNotNull(0)) && !(TextFunctions.equal(((String) (recordData$D$F13A$CAON.getField(0))), "UNS"))) && !((FormatFunctions.isInt(((recordData$D$F13A$CAON.getNumber_Id())))) && ((ValidationFunctions.between(((FormatFunctions.toInt(((recordData$D$F13A$CAON.getNumber_Id()))))), 1, 999))))) {
                    throwFieldInvalid("Number Id must be a number ranging from 001 to 999 or (Unsolicited) value UNS.", "FB-13A-A", "K13", "error", true, recordData$D$F13A$CAON, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F22a = recordData$D.getF22a(); {
          for(int secIt$D$F22aLoop = 0; secIt$D$F22aLoop < sec$recordData$D$F22a.getElementCount(); ++secIt$D$F22aLoop) {
            int secIt$D$F22a = secIt$D$F22aLoop;
            MT566_2015RecordData.D.F22a recordData$D$F22a = (MT566_2015RecordData.D.F22a) sec$recordData$D$F22a.getElement(secIt$D$F22a);
            DataObjectSection sec$recordData$D$F22a$CAOP = recordData$D$F22a.getCAOP(); {
              for(int secIt$D$F22a$CAOPLoop = 0; secIt$D$F22a$CAOPLoop < sec$recordData$D$F22a$CAOP.getElementCount(); ++secIt$D$F22a$CAOPLoop) {
                int secIt$D$F22a$CAOP = secIt$D$F22a$CAOPLoop;
                MT566_2015RecordData.D.F22a.CAOP recordData$D$F22a$CAOP = (MT566_2015RecordData.D.F22a.CAOP) sec$recordData$D$F22a$CAOP.getElement(secIt$D$F22a$CAOP);
                // 22a::CAOP: the checks the MT567_2015 rules apply to the same field.
                setCurrentRule("K22");
                {
                  if(( ( recordData$D$F22a$CAOP.isNotNull(1)) && !(recordData$D$F22a$CAOP.isNotNull(0))) && !(ValidationFunctions.valueIn(((String) (recordData$D$F22a$CAOP.getField(1))), new String[] {"ABST", "AMGT", "BSPL", "BUYA", "CASE", "CASH", "CEXC", "CONN", "CONY", "CTEN", "EXER", "LAPS", "MKDW", "MKUP", "MNGT", "MPUT", "NOAC", "NOQU", "OFFR", "OTHR", "OVER", "PROX", "PRUN", "QINV", "SECU", "SLLE", "SPLI", "TAXI"}))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$D$F22a$CAOP.getIndicator(), "Indicator", "ABST, AMGT, BSPL, BUYA, CASE, CASH, CEXC, CONN, CONY, CTEN, EXER, LAPS, MKDW, MKUP, MNGT, MPUT, NOAC, NOQU, OFFR, OTHR, OVER, PROX, PRUN, QINV, SECU, SLLE, SPLI, TAXI"}), "K22", "K22", "error", true, recordData$D$F22a$CAOP, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F11A = recordData$D.getF11A(); {
          for(int secIt$D$F11ALoop = 0; secIt$D$F11ALoop < sec$recordData$D$F11A.getElementCount(); ++secIt$D$F11ALoop) {
            int secIt$D$F11A = secIt$D$F11ALoop;
            MT566_2015RecordData.D.F11A recordData$D$F11A = (MT566_2015RecordData.D.F11A) sec$recordData$D$F11A.getElement(secIt$D$F11A);
            DataObjectSection sec$recordData$D$F11A$OPTN = recordData$D$F11A.getOPTN(); {
              for(int secIt$D$F11A$OPTNLoop = 0; secIt$D$F11A$OPTNLoop < sec$recordData$D$F11A$OPTN.getElementCount(); ++secIt$D$F11A$OPTNLoop) {
                int secIt$D$F11A$OPTN = secIt$D$F11A$OPTNLoop;
                MT566_2015RecordData.D.F11A.OPTN recordData$D$F11A$OPTN = (MT566_2015RecordData.D.F11A.OPTN) sec$recordData$D$F11A$OPTN.getElement(secIt$D$F11A$OPTN);
                // 11A::OPTN: the format checks the MT538_2016 rules apply to the same tag with
                // qualifier DENO, whose subfields are the same.
                setCurrentRule("T52");
                {
                  if((recordData$D$F11A$OPTN.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$F11A$OPTN.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$F11A$OPTN.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$F11A$OPTN, 0);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F98a = recordData$D.getF98a(); {
          for(int secIt$D$F98aLoop = 0; secIt$D$F98aLoop < sec$recordData$D$F98a.getElementCount(); ++secIt$D$F98aLoop) {
            int secIt$D$F98a = secIt$D$F98aLoop;
            MT566_2015RecordData.D.F98a recordData$D$F98a = (MT566_2015RecordData.D.F98a) sec$recordData$D$F98a.getElement(secIt$D$F98a);
            DataObjectSection sec$recordData$D$F98a$EXPI = recordData$D$F98a.getEXPI(); {
              for(int secIt$D$F98a$EXPILoop = 0; secIt$D$F98a$EXPILoop < sec$recordData$D$F98a$EXPI.getElementCount(); ++secIt$D$F98a$EXPILoop) {
                int secIt$D$F98a$EXPI = secIt$D$F98a$EXPILoop;
                MT566_2015RecordData.D.F98a.EXPI recordData$D$F98a$EXPI = (MT566_2015RecordData.D.F98a.EXPI) sec$recordData$D$F98a$EXPI.getElement(secIt$D$F98a$EXPI);
                // 98a::EXPI: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$EXPI.isNotNull (0) && ! FormatFunctions.isDate (recordData$D$F98a$EXPI.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$EXPI.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$EXPI, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$EXPI.isNotNull (3) && ! FormatFunctions.isDate (recordData$D$F98a$EXPI.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$EXPI.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$EXPI, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F98a$SUBS = recordData$D$F98a.getSUBS(); {
              for(int secIt$D$F98a$SUBSLoop = 0; secIt$D$F98a$SUBSLoop < sec$recordData$D$F98a$SUBS.getElementCount(); ++secIt$D$F98a$SUBSLoop) {
                int secIt$D$F98a$SUBS = secIt$D$F98a$SUBSLoop;
                MT566_2015RecordData.D.F98a.SUBS recordData$D$F98a$SUBS = (MT566_2015RecordData.D.F98a.SUBS) sec$recordData$D$F98a$SUBS.getElement(secIt$D$F98a$SUBS);
                // 98a::SUBS: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier TERM, whose subfields are the same.
                setCurrentRule("T50");
                {
                  if(recordData$D$F98a$SUBS.isNotNull (0) && ! FormatFunctions.isDate (recordData$D$F98a$SUBS.getDate (), "yyyyMMdd")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$F98a$SUBS.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$F98a$SUBS, 0);
                  }
                }
                setCurrentRule("T38");
                {
                  if(recordData$D$F98a$SUBS.isNotNull (3) && ! FormatFunctions.isDate (recordData$D$F98a$SUBS.getTime (), "HHmmss")) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$F98a$SUBS.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$D$F98a$SUBS, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F92a = recordData$D.getF92a(); {
          for(int secIt$D$F92aLoop = 0; secIt$D$F92aLoop < sec$recordData$D$F92a.getElementCount(); ++secIt$D$F92aLoop) {
            int secIt$D$F92a = secIt$D$F92aLoop;
            MT566_2015RecordData.D.F92a recordData$D$F92a = (MT566_2015RecordData.D.F92a) sec$recordData$D$F92a.getElement(secIt$D$F92a);
            DataObjectSection sec$recordData$D$F92a$OVEP = recordData$D$F92a.getOVEP(); {
              for(int secIt$D$F92a$OVEPLoop = 0; secIt$D$F92a$OVEPLoop < sec$recordData$D$F92a$OVEP.getElementCount(); ++secIt$D$F92a$OVEPLoop) {
                int secIt$D$F92a$OVEP = secIt$D$F92a$OVEPLoop;
                MT566_2015RecordData.D.F92a.OVEP recordData$D$F92a$OVEP = (MT566_2015RecordData.D.F92a.OVEP) sec$recordData$D$F92a$OVEP.getElement(secIt$D$F92a$OVEP);
                // 92a::OVEP: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier RSPR, whose subfields are the same.
                setCurrentRule("T14");
                {
                  if(recordData$D$F92a$OVEP.isNotNull (1) && ! recordData$D$F92a$OVEP.isNull (0) && Parsing.equal ((Double) recordData$D$F92a$OVEP.getField (1), Wrapper.boxInt (0))) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$F92a$OVEP.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$F92a$OVEP, 1);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F92a$PROR = recordData$D$F92a.getPROR(); {
              for(int secIt$D$F92a$PRORLoop = 0; secIt$D$F92a$PRORLoop < sec$recordData$D$F92a$PROR.getElementCount(); ++secIt$D$F92a$PRORLoop) {
                int secIt$D$F92a$PROR = secIt$D$F92a$PRORLoop;
                MT566_2015RecordData.D.F92a.PROR recordData$D$F92a$PROR = (MT566_2015RecordData.D.F92a.PROR) sec$recordData$D$F92a$PROR.getElement(secIt$D$F92a$PROR);
                // 92a::PROR: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier RSPR, whose subfields are the same.
                setCurrentRule("T14");
                {
                  if(recordData$D$F92a$PROR.isNotNull (1) && ! recordData$D$F92a$PROR.isNull (0) && Parsing.equal ((Double) recordData$D$F92a$PROR.getField (1), Wrapper.boxInt (0))) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$F92a$PROR.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$F92a$PROR, 1);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F90a = recordData$D.getF90a(); {
          for(int secIt$D$F90aLoop = 0; secIt$D$F90aLoop < sec$recordData$D$F90a.getElementCount(); ++secIt$D$F90aLoop) {
            int secIt$D$F90a = secIt$D$F90aLoop;
            MT566_2015RecordData.D.F90a recordData$D$F90a = (MT566_2015RecordData.D.F90a) sec$recordData$D$F90a.getElement(secIt$D$F90a);
            DataObjectSection sec$recordData$D$F90a$CINL = recordData$D$F90a.getCINL(); {
              for(int secIt$D$F90a$CINLLoop = 0; secIt$D$F90a$CINLLoop < sec$recordData$D$F90a$CINL.getElementCount(); ++secIt$D$F90a$CINLLoop) {
                int secIt$D$F90a$CINL = secIt$D$F90a$CINLLoop;
                MT566_2015RecordData.D.F90a.CINL recordData$D$F90a$CINL = (MT566_2015RecordData.D.F90a.CINL) sec$recordData$D$F90a$CINL.getElement(secIt$D$F90a$CINL);
                // 90a::CINL: the format checks the MT538_2016 rules apply to the same tag with
                // qualifier INDC, whose subfields are the same.
                setCurrentRule("T52");
                {
                  if((recordData$D$F90a$CINL.isNotNull(3)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$F90a$CINL.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$F90a$CINL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$F90a$CINL, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$F90a$OSUB = recordData$D$F90a.getOSUB(); {
              for(int secIt$D$F90a$OSUBLoop = 0; secIt$D$F90a$OSUBLoop < sec$recordData$D$F90a$OSUB.getElementCount(); ++secIt$D$F90a$OSUBLoop) {
                int secIt$D$F90a$OSUB = secIt$D$F90a$OSUBLoop;
                MT566_2015RecordData.D.F90a.OSUB recordData$D$F90a$OSUB = (MT566_2015RecordData.D.F90a.OSUB) sec$recordData$D$F90a$OSUB.getElement(secIt$D$F90a$OSUB);
                // 90a::OSUB: the format checks the MT538_2016 rules apply to the same tag with
                // qualifier INDC, whose subfields are the same.
                setCurrentRule("T52");
                {
                  if((recordData$D$F90a$OSUB.isNotNull(3)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$F90a$OSUB.getCurrency_Code()))) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$F90a$OSUB.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$F90a$OSUB, 3);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$F94B = recordData$D.getF94B(); {
          for(int secIt$D$F94BLoop = 0; secIt$D$F94BLoop < sec$recordData$D$F94B.getElementCount(); ++secIt$D$F94BLoop) {
            int secIt$D$F94B = secIt$D$F94BLoop;
            MT566_2015RecordData.D.F94B recordData$D$F94B = (MT566_2015RecordData.D.F94B) sec$recordData$D$F94B.getElement(secIt$D$F94B);
            DataObjectSection sec$recordData$D$F94B$TRAD = recordData$D$F94B.getTRAD(); {
              for(int secIt$D$F94B$TRADLoop = 0; secIt$D$F94B$TRADLoop < sec$recordData$D$F94B$TRAD.getElementCount(); ++secIt$D$F94B$TRADLoop) {
                int secIt$D$F94B$TRAD = secIt$D$F94B$TRADLoop;
                MT566_2015RecordData.D.F94B.TRAD recordData$D$F94B$TRAD = (MT566_2015RecordData.D.F94B.TRAD) sec$recordData$D$F94B$TRAD.getElement(secIt$D$F94B$TRAD);
                // 94B::TRAD: the checks the MT527_2016 rules apply to the same field.
                setCurrentRule("K94");
                {
                  if(( recordData$D$F94B$TRAD.isNotNull(1) && !recordData$D$F94B$TRAD.isNotNull(0) && !ValidationFunctions.valueIn((String)recordData$D$F94B$TRAD.getField(1), new String[]{"EXCH", "OTCO", "PRIM", "SECM", "VARI"}) )) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$F94B$TRAD.getPlace_Code(), "Place_Code", "EXCH, OTCO, PRIM, SECM, VARI"}), "K94", "K94", "error", true, recordData$D$F94B$TRAD, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(( recordData$D$F94B$TRAD.isNotNull(2) && !SwiftFunctions.isSwiftXString(recordData$D$F94B$TRAD.getNarrative()) )) {
                    throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$F94B$TRAD.getNarrative(), "Narrative"}), "T26", "T26", "error", true, recordData$D$F94B$TRAD, 2);
                  }
                }
              }
            }
          }
        }
        DataObjectSection sec$recordData$D$D1 = recordData$D.getD1(); {
          for(int secIt$D$D1Loop = 0; secIt$D$D1Loop < sec$recordData$D$D1.getElementCount(); ++secIt$D$D1Loop) {
            int secIt$D$D1 = secIt$D$D1Loop;
            MT566_2015RecordData.D.D1 recordData$D$D1 = (MT566_2015RecordData.D.D1) sec$recordData$D$D1.getElement(secIt$D$D1);
            DataObjectSection sec$recordData$D$D1$F35B = recordData$D$D1.getF35B(); {
              for(int secIt$D$D1$F35BLoop = 0; secIt$D$D1$F35BLoop < sec$recordData$D$D1$F35B.getElementCount(); ++secIt$D$D1$F35BLoop) {
                int secIt$D$D1$F35B = secIt$D$D1$F35BLoop;
                MT566_2015RecordData.D.D1.F35B recordData$D$D1$F35B = (MT566_2015RecordData.D.D1.F35B) sec$recordData$D$D1$F35B.getElement(secIt$D$D1$F35B);
                // 35B: the checks the MT549_2016 rules apply to the same field.
                setCurrentRule("FB-35B-A");
                {
                  if(recordData$D$D1$F35B.isNotNull(0) && (!TextFunctions.equal(TextFunctions.left(recordData$D$D1$F35B.getIdentification_Of_Security(), 5), "ISIN ") || !SwiftFormatVerifier.verifyFormat(TextFunctions.rightStr(recordData$D$D1$F35B.getIdentification_Of_Security(), "ISIN "), "12!c"))) {
                    throwFieldInvalid(TextFunctions.concat(recordData$D$D1$F35B.getIdentification_Of_Security(), " is not a valid Security Identification. Required format is ISIN1!e12!c"), "FB-35B-A", "T12", "error", true, recordData$D$D1$F35B, 0);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$D1a = recordData$D$D1.getD1a(); {
              for(int secIt$D$D1$D1aLoop = 0; secIt$D$D1$D1aLoop < sec$recordData$D$D1$D1a.getElementCount(); ++secIt$D$D1$D1aLoop) {
                int secIt$D$D1$D1a = secIt$D$D1$D1aLoop;
                MT566_2015RecordData.D.D1.D1a recordData$D$D1$D1a = (MT566_2015RecordData.D.D1.D1a) sec$recordData$D$D1$D1a.getElement(secIt$D$D1$D1a);
                DataObjectSection sec$recordData$D$D1$D1a$F94B = recordData$D$D1$D1a.getF94B(); {
                  for(int secIt$D$D1$D1a$F94BLoop = 0; secIt$D$D1$D1a$F94BLoop < sec$recordData$D$D1$D1a$F94B.getElementCount(); ++secIt$D$D1$D1a$F94BLoop) {
                    int secIt$D$D1$D1a$F94B = secIt$D$D1$D1a$F94BLoop;
                    MT566_2015RecordData.D.D1.D1a.F94B recordData$D$D1$D1a$F94B = (MT566_2015RecordData.D.D1.D1a.F94B) sec$recordData$D$D1$D1a$F94B.getElement(secIt$D$D1$D1a$F94B);
                    DataObjectSection sec$recordData$D$D1$D1a$F94B$PLIS = recordData$D$D1$D1a$F94B.getPLIS(); {
                      for(int secIt$D$D1$D1a$F94B$PLISLoop = 0; secIt$D$D1$D1a$F94B$PLISLoop < sec$recordData$D$D1$D1a$F94B$PLIS.getElementCount(); ++secIt$D$D1$D1a$F94B$PLISLoop) {
                        int secIt$D$D1$D1a$F94B$PLIS = secIt$D$D1$D1a$F94B$PLISLoop;
                        MT566_2015RecordData.D.D1.D1a.F94B.PLIS recordData$D$D1$D1a$F94B$PLIS = (MT566_2015RecordData.D.D1.D1a.F94B.PLIS) sec$recordData$D$D1$D1a$F94B$PLIS.getElement(secIt$D$D1$D1a$F94B$PLIS);
                        // 94B::PLIS: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("K94");
                        {
                          if((recordData$D$D1$D1a$F94B$PLIS.isNotNull(1)) && (!recordData$D$D1$D1a$F94B$PLIS.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$D$D1$D1a$F94B$PLIS.getField(1), new String[]{"EXCH", "OTCO"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$D1a$F94B$PLIS.getPlace_Code(), "Place_Code", "EXCH, OTCO"}), "K94", "K94", "error", true, recordData$D$D1$D1a$F94B$PLIS, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$D$D1$D1a$F94B$PLIS.isNotNull(2)) && (!SwiftFunctions.isSwiftXString(recordData$D$D1$D1a$F94B$PLIS.getNarrative()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1a$F94B$PLIS.getNarrative(), "Narrative"}), "T26", "T26", "error", true, recordData$D$D1$D1a$F94B$PLIS, 2);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$D1a$F22F = recordData$D$D1$D1a.getF22F(); {
                  for(int secIt$D$D1$D1a$F22FLoop = 0; secIt$D$D1$D1a$F22FLoop < sec$recordData$D$D1$D1a$F22F.getElementCount(); ++secIt$D$D1$D1a$F22FLoop) {
                    int secIt$D$D1$D1a$F22F = secIt$D$D1$D1a$F22FLoop;
                    MT566_2015RecordData.D.D1.D1a.F22F recordData$D$D1$D1a$F22F = (MT566_2015RecordData.D.D1.D1a.F22F) sec$recordData$D$D1$D1a$F22F.getElement(secIt$D$D1$D1a$F22F);
                    DataObjectSection sec$recordData$D$D1$D1a$F22F$MICO = recordData$D$D1$D1a$F22F.getMICO(); {
                      for(int secIt$D$D1$D1a$F22F$MICOLoop = 0; secIt$D$D1$D1a$F22F$MICOLoop < sec$recordData$D$D1$D1a$F22F$MICO.getElementCount(); ++secIt$D$D1$D1a$F22F$MICOLoop) {
                        int secIt$D$D1$D1a$F22F$MICO = secIt$D$D1$D1a$F22F$MICOLoop;
                        MT566_2015RecordData.D.D1.D1a.F22F.MICO recordData$D$D1$D1a$F22F$MICO = (MT566_2015RecordData.D.D1.D1a.F22F.MICO) sec$recordData$D$D1$D1a$F22F$MICO.getElement(secIt$D$D1$D1a$F22F$MICO);
                        // 22F::MICO: the checks the MT558_2016 rules apply to the same field.
                        setCurrentRule("K22");
                        {
                          if(recordData$D$D1$D1a$F22F$MICO.isNotNull (1) && ! recordData$D$D1$D1a$F22F$MICO.isNotNull (0) && ! ValidationFunctions.valueIn ((String) recordData$D$D1$D1a$F22F$MICO.getField (1), new String[] {"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"})) {
                            throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] {recordData$D$D1$D1a$F22F$MICO.getIndicator (), "Indicator", "A001, A002, A003, A004, A005, A006, A007, A008, A009, A010, A011, A012, A013, A014, OTHR"}), "K22", "K22", "error", true, recordData$D$D1$D1a$F22F$MICO, 1);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$D1a$F98A = recordData$D$D1$D1a.getF98A(); {
                  for(int secIt$D$D1$D1a$F98ALoop = 0; secIt$D$D1$D1a$F98ALoop < sec$recordData$D$D1$D1a$F98A.getElementCount(); ++secIt$D$D1$D1a$F98ALoop) {
                    int secIt$D$D1$D1a$F98A = secIt$D$D1$D1a$F98ALoop;
                    MT566_2015RecordData.D.D1.D1a.F98A recordData$D$D1$D1a$F98A = (MT566_2015RecordData.D.D1.D1a.F98A) sec$recordData$D$D1$D1a$F98A.getElement(secIt$D$D1$D1a$F98A);
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$EXPI = recordData$D$D1$D1a$F98A.getEXPI(); {
                      for(int secIt$D$D1$D1a$F98A$EXPILoop = 0; secIt$D$D1$D1a$F98A$EXPILoop < sec$recordData$D$D1$D1a$F98A$EXPI.getElementCount(); ++secIt$D$D1$D1a$F98A$EXPILoop) {
                        int secIt$D$D1$D1a$F98A$EXPI = secIt$D$D1$D1a$F98A$EXPILoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.EXPI recordData$D$D1$D1a$F98A$EXPI = (MT566_2015RecordData.D.D1.D1a.F98A.EXPI) sec$recordData$D$D1$D1a$F98A$EXPI.getElement(secIt$D$D1$D1a$F98A$EXPI);
                        // 98A::EXPI: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$EXPI.isNotNull(0)) && (!FormatFunctions.isDate(recordData$D$D1$D1a$F98A$EXPI.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$D1$D1a$F98A$EXPI.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$EXPI, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$COUP = recordData$D$D1$D1a$F98A.getCOUP(); {
                      for(int secIt$D$D1$D1a$F98A$COUPLoop = 0; secIt$D$D1$D1a$F98A$COUPLoop < sec$recordData$D$D1$D1a$F98A$COUP.getElementCount(); ++secIt$D$D1$D1a$F98A$COUPLoop) {
                        int secIt$D$D1$D1a$F98A$COUP = secIt$D$D1$D1a$F98A$COUPLoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.COUP recordData$D$D1$D1a$F98A$COUP = (MT566_2015RecordData.D.D1.D1a.F98A.COUP) sec$recordData$D$D1$D1a$F98A$COUP.getElement(secIt$D$D1$D1a$F98A$COUP);
                        // 98A::COUP: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$COUP.isNotNull(0)) && (!FormatFunctions.isDate(recordData$D$D1$D1a$F98A$COUP.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$D1$D1a$F98A$COUP.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$COUP, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$PUTT = recordData$D$D1$D1a$F98A.getPUTT(); {
                      for(int secIt$D$D1$D1a$F98A$PUTTLoop = 0; secIt$D$D1$D1a$F98A$PUTTLoop < sec$recordData$D$D1$D1a$F98A$PUTT.getElementCount(); ++secIt$D$D1$D1a$F98A$PUTTLoop) {
                        int secIt$D$D1$D1a$F98A$PUTT = secIt$D$D1$D1a$F98A$PUTTLoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.PUTT recordData$D$D1$D1a$F98A$PUTT = (MT566_2015RecordData.D.D1.D1a.F98A.PUTT) sec$recordData$D$D1$D1a$F98A$PUTT.getElement(secIt$D$D1$D1a$F98A$PUTT);
                        // 98A::PUTT: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$PUTT.isNotNull(0)) && (!FormatFunctions.isDate(recordData$D$D1$D1a$F98A$PUTT.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$D1$D1a$F98A$PUTT.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$PUTT, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$CALD = recordData$D$D1$D1a$F98A.getCALD(); {
                      for(int secIt$D$D1$D1a$F98A$CALDLoop = 0; secIt$D$D1$D1a$F98A$CALDLoop < sec$recordData$D$D1$D1a$F98A$CALD.getElementCount(); ++secIt$D$D1$D1a$F98A$CALDLoop) {
                        int secIt$D$D1$D1a$F98A$CALD = secIt$D$D1$D1a$F98A$CALDLoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.CALD recordData$D$D1$D1a$F98A$CALD = (MT566_2015RecordData.D.D1.D1a.F98A.CALD) sec$recordData$D$D1$D1a$F98A$CALD.getElement(secIt$D$D1$D1a$F98A$CALD);
                        // 98A::CALD: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$CALD.isNotNull(0)) && (!FormatFunctions.isDate(recordData$D$D1$D1a$F98A$CALD.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$D1$D1a$F98A$CALD.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$CALD, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$ISSU = recordData$D$D1$D1a$F98A.getISSU(); {
                      for(int secIt$D$D1$D1a$F98A$ISSULoop = 0; secIt$D$D1$D1a$F98A$ISSULoop < sec$recordData$D$D1$D1a$F98A$ISSU.getElementCount(); ++secIt$D$D1$D1a$F98A$ISSULoop) {
                        int secIt$D$D1$D1a$F98A$ISSU = secIt$D$D1$D1a$F98A$ISSULoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.ISSU recordData$D$D1$D1a$F98A$ISSU = (MT566_2015RecordData.D.D1.D1a.F98A.ISSU) sec$recordData$D$D1$D1a$F98A$ISSU.getElement(secIt$D$D1$D1a$F98A$ISSU);
                        // 98A::ISSU: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$ISSU.isNotNull(0)) && (!FormatFunctions.isDate(recordData$D$D1$D1a$F98A$ISSU.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$D1$D1a$F98A$ISSU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$ISSU, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$MATU = recordData$D$D1$D1a$F98A.getMATU(); {
                      for(int secIt$D$D1$D1a$F98A$MATULoop = 0; secIt$D$D1$D1a$F98A$MATULoop < sec$recordData$D$D1$D1a$F98A$MATU.getElementCount(); ++secIt$D$D1$D1a$F98A$MATULoop) {
                        int secIt$D$D1$D1a$F98A$MATU = secIt$D$D1$D1a$F98A$MATULoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.MATU recordData$D$D1$D1a$F98A$MATU = (MT566_2015RecordData.D.D1.D1a.F98A.MATU) sec$recordData$D$D1$D1a$F98A$MATU.getElement(secIt$D$D1$D1a$F98A$MATU);
                        // 98A::MATU: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$MATU.isNotNull(0)) && (!FormatFunctions.isDate(recordData$D$D1$D1a$F98A$MATU.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$D1$D1a$F98A$MATU.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$MATU, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$FRNR = recordData$D$D1$D1a$F98A.getFRNR(); {
                      for(int secIt$D$D1$D1a$F98A$FRNRLoop = 0; secIt$D$D1$D1a$F98A$FRNRLoop < sec$recordData$D$D1$D1a$F98A$FRNR.getElementCount(); ++secIt$D$D1$D1a$F98A$FRNRLoop) {
                        int secIt$D$D1$D1a$F98A$FRNR = secIt$D$D1$D1a$F98A$FRNRLoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.FRNR recordData$D$D1$D1a$F98A$FRNR = (MT566_2015RecordData.D.D1.D1a.F98A.FRNR) sec$recordData$D$D1$D1a$F98A$FRNR.getElement(secIt$D$D1$D1a$F98A$FRNR);
                        // 98A::FRNR: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$FRNR.isNotNull(0)) && (!FormatFunctions.isDate(recordData$D$D1$D1a$F98A$FRNR.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$D1$D1a$F98A$FRNR.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$FRNR, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$DDTE = recordData$D$D1$D1a$F98A.getDDTE(); {
                      for(int secIt$D$D1$D1a$F98A$DDTELoop = 0; secIt$D$D1$D1a$F98A$DDTELoop < sec$recordData$D$D1$D1a$F98A$DDTE.getElementCount(); ++secIt$D$D1$D1a$F98A$DDTELoop) {
                        int secIt$D$D1$D1a$F98A$DDTE = secIt$D$D1$D1a$F98A$DDTELoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.DDTE recordData$D$D1$D1a$F98A$DDTE = (MT566_2015RecordData.D.D1.D1a.F98A.DDTE) sec$recordData$D$D1$D1a$F98A$DDTE.getElement(secIt$D$D1$D1a$F98A$DDTE);
                        // 98A::DDTE: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$DDTE.isNotNull(0)) && (!FormatFunctions.isDate(recordData$D$D1$D1a$F98A$DDTE.getDate(), "yyyyMMdd"))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[]{recordData$D$D1$D1a$F98A$DDTE.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$DDTE, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F98A$CONV = recordData$D$D1$D1a$F98A.getCONV(); {
                      for(int secIt$D$D1$D1a$F98A$CONVLoop = 0; secIt$D$D1$D1a$F98A$CONVLoop < sec$recordData$D$D1$D1a$F98A$CONV.getElementCount(); ++secIt$D$D1$D1a$F98A$CONVLoop) {
                        int secIt$D$D1$D1a$F98A$CONV = secIt$D$D1$D1a$F98A$CONVLoop;
                        MT566_2015RecordData.D.D1.D1a.F98A.CONV recordData$D$D1$D1a$F98A$CONV = (MT566_2015RecordData.D.D1.D1a.F98A.CONV) sec$recordData$D$D1$D1a$F98A$CONV.getElement(secIt$D$D1$D1a$F98A$CONV);
                        // 98A::CONV: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("T50");
                        {
                          if((recordData$D$D1$D1a$F98A$CONV.isNotNull(0)) && (FormatFunctions.isDate(recordData$D$D1$D1a$F98A$CONV.getDate(), "yyyyMMdd") == false)) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D1$D1a$F98A$CONV.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$D$D1$D1a$F98A$CONV, 0);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$D1a$F11A = recordData$D$D1$D1a.getF11A(); {
                  for(int secIt$D$D1$D1a$F11ALoop = 0; secIt$D$D1$D1a$F11ALoop < sec$recordData$D$D1$D1a$F11A.getElementCount(); ++secIt$D$D1$D1a$F11ALoop) {
                    int secIt$D$D1$D1a$F11A = secIt$D$D1$D1a$F11ALoop;
                    MT566_2015RecordData.D.D1.D1a.F11A recordData$D$D1$D1a$F11A = (MT566_2015RecordData.D.D1.D1a.F11A) sec$recordData$D$D1$D1a$F11A.getElement(secIt$D$D1$D1a$F11A);
                    DataObjectSection sec$recordData$D$D1$D1a$F11A$DENO = recordData$D$D1$D1a$F11A.getDENO(); {
                      for(int secIt$D$D1$D1a$F11A$DENOLoop = 0; secIt$D$D1$D1a$F11A$DENOLoop < sec$recordData$D$D1$D1a$F11A$DENO.getElementCount(); ++secIt$D$D1$D1a$F11A$DENOLoop) {
                        int secIt$D$D1$D1a$F11A$DENO = secIt$D$D1$D1a$F11A$DENOLoop;
                        MT566_2015RecordData.D.D1.D1a.F11A.DENO recordData$D$D1$D1a$F11A$DENO = (MT566_2015RecordData.D.D1.D1a.F11A.DENO) sec$recordData$D$D1$D1a$F11A$DENO.getElement(secIt$D$D1$D1a$F11A$DENO);
                        // 11A::DENO: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T52");
                        {
                          if((recordData$D$D1$D1a$F11A$DENO.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$D1$D1a$F11A$DENO.getCurrency_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$D1$D1a$F11A$DENO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D1$D1a$F11A$DENO, 0);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$D1a$F90a = recordData$D$D1$D1a.getF90a(); {
                  for(int secIt$D$D1$D1a$F90aLoop = 0; secIt$D$D1$D1a$F90aLoop < sec$recordData$D$D1$D1a$F90a.getElementCount(); ++secIt$D$D1$D1a$F90aLoop) {
                    int secIt$D$D1$D1a$F90a = secIt$D$D1$D1a$F90aLoop;
                    MT566_2015RecordData.D.D1.D1a.F90a recordData$D$D1$D1a$F90a = (MT566_2015RecordData.D.D1.D1a.F90a) sec$recordData$D$D1$D1a$F90a.getElement(secIt$D$D1$D1a$F90a);
                    DataObjectSection sec$recordData$D$D1$D1a$F90a$ISSU = recordData$D$D1$D1a$F90a.getISSU(); {
                      for(int secIt$D$D1$D1a$F90a$ISSULoop = 0; secIt$D$D1$D1a$F90a$ISSULoop < sec$recordData$D$D1$D1a$F90a$ISSU.getElementCount(); ++secIt$D$D1$D1a$F90a$ISSULoop) {
                        int secIt$D$D1$D1a$F90a$ISSU = secIt$D$D1$D1a$F90a$ISSULoop;
                        MT566_2015RecordData.D.D1.D1a.F90a.ISSU recordData$D$D1$D1a$F90a$ISSU = (MT566_2015RecordData.D.D1.D1a.F90a.ISSU) sec$recordData$D$D1$D1a$F90a$ISSU.getElement(secIt$D$D1$D1a$F90a$ISSU);
                        // 90a::ISSU: the format checks the MT538_2016 rules apply to the same tag with
                        // qualifier INDC, whose subfields are the same.
                        setCurrentRule("T52");
                        {
                          if((recordData$D$D1$D1a$F90a$ISSU.isNotNull(3)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$D1$D1a$F90a$ISSU.getCurrency_Code()))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$D1$D1a$F90a$ISSU.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D1$D1a$F90a$ISSU, 3);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$D1a$F92A = recordData$D$D1$D1a.getF92A(); {
                  for(int secIt$D$D1$D1a$F92ALoop = 0; secIt$D$D1$D1a$F92ALoop < sec$recordData$D$D1$D1a$F92A.getElementCount(); ++secIt$D$D1$D1a$F92ALoop) {
                    int secIt$D$D1$D1a$F92A = secIt$D$D1$D1a$F92ALoop;
                    MT566_2015RecordData.D.D1.D1a.F92A recordData$D$D1$D1a$F92A = (MT566_2015RecordData.D.D1.D1a.F92A) sec$recordData$D$D1$D1a$F92A.getElement(secIt$D$D1$D1a$F92A);
                    DataObjectSection sec$recordData$D$D1$D1a$F92A$PRFC = recordData$D$D1$D1a$F92A.getPRFC(); {
                      for(int secIt$D$D1$D1a$F92A$PRFCLoop = 0; secIt$D$D1$D1a$F92A$PRFCLoop < sec$recordData$D$D1$D1a$F92A$PRFC.getElementCount(); ++secIt$D$D1$D1a$F92A$PRFCLoop) {
                        int secIt$D$D1$D1a$F92A$PRFC = secIt$D$D1$D1a$F92A$PRFCLoop;
                        MT566_2015RecordData.D.D1.D1a.F92A.PRFC recordData$D$D1$D1a$F92A$PRFC = (MT566_2015RecordData.D.D1.D1a.F92A.PRFC) sec$recordData$D$D1$D1a$F92A$PRFC.getElement(secIt$D$D1$D1a$F92A$PRFC);
                        // 92A::PRFC: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          if((recordData$D$D1$D1a$F92A$PRFC.isNotNull(1)) && (!recordData$D$D1$D1a$F92A$PRFC.isNull(0)) && (Parsing.equal((Double)recordData$D$D1$D1a$F92A$PRFC.getField(1), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$D$D1$D1a$F92A$PRFC.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$D$D1$D1a$F92A$PRFC, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F92A$NWFC = recordData$D$D1$D1a$F92A.getNWFC(); {
                      for(int secIt$D$D1$D1a$F92A$NWFCLoop = 0; secIt$D$D1$D1a$F92A$NWFCLoop < sec$recordData$D$D1$D1a$F92A$NWFC.getElementCount(); ++secIt$D$D1$D1a$F92A$NWFCLoop) {
                        int secIt$D$D1$D1a$F92A$NWFC = secIt$D$D1$D1a$F92A$NWFCLoop;
                        MT566_2015RecordData.D.D1.D1a.F92A.NWFC recordData$D$D1$D1a$F92A$NWFC = (MT566_2015RecordData.D.D1.D1a.F92A.NWFC) sec$recordData$D$D1$D1a$F92A$NWFC.getElement(secIt$D$D1$D1a$F92A$NWFC);
                        // 92A::NWFC: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          if((recordData$D$D1$D1a$F92A$NWFC.isNotNull(1)) && (!recordData$D$D1$D1a$F92A$NWFC.isNull(0)) && (Parsing.equal((Double)recordData$D$D1$D1a$F92A$NWFC.getField(1), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$D$D1$D1a$F92A$NWFC.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$D$D1$D1a$F92A$NWFC, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F92A$INTR = recordData$D$D1$D1a$F92A.getINTR(); {
                      for(int secIt$D$D1$D1a$F92A$INTRLoop = 0; secIt$D$D1$D1a$F92A$INTRLoop < sec$recordData$D$D1$D1a$F92A$INTR.getElementCount(); ++secIt$D$D1$D1a$F92A$INTRLoop) {
                        int secIt$D$D1$D1a$F92A$INTR = secIt$D$D1$D1a$F92A$INTRLoop;
                        MT566_2015RecordData.D.D1.D1a.F92A.INTR recordData$D$D1$D1a$F92A$INTR = (MT566_2015RecordData.D.D1.D1a.F92A.INTR) sec$recordData$D$D1$D1a$F92A$INTR.getElement(secIt$D$D1$D1a$F92A$INTR);
                        // 92A::INTR: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          if((recordData$D$D1$D1a$F92A$INTR.isNotNull(1)) && (!recordData$D$D1$D1a$F92A$INTR.isNull(0)) && (Parsing.equal((Double)recordData$D$D1$D1a$F92A$INTR.getField(1), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$D$D1$D1a$F92A$INTR.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$D$D1$D1a$F92A$INTR, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F92A$NXRT = recordData$D$D1$D1a$F92A.getNXRT(); {
                      for(int secIt$D$D1$D1a$F92A$NXRTLoop = 0; secIt$D$D1$D1a$F92A$NXRTLoop < sec$recordData$D$D1$D1a$F92A$NXRT.getElementCount(); ++secIt$D$D1$D1a$F92A$NXRTLoop) {
                        int secIt$D$D1$D1a$F92A$NXRT = secIt$D$D1$D1a$F92A$NXRTLoop;
                        MT566_2015RecordData.D.D1.D1a.F92A.NXRT recordData$D$D1$D1a$F92A$NXRT = (MT566_2015RecordData.D.D1.D1a.F92A.NXRT) sec$recordData$D$D1$D1a$F92A$NXRT.getElement(secIt$D$D1$D1a$F92A$NXRT);
                        // 92A::NXRT: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("T14");
                        {
                          if((recordData$D$D1$D1a$F92A$NXRT.isNotNull(1)) && (!recordData$D$D1$D1a$F92A$NXRT.isNull(0)) && (Parsing.equal((Double)recordData$D$D1$D1a$F92A$NXRT.getField(1), Wrapper.boxInt(0)))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[]{Wrapper.boxDouble(recordData$D$D1$D1a$F92A$NXRT.getRate()), "Rate"}), "T14", "T14", "error", true, recordData$D$D1$D1a$F92A$NXRT, 1);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$D1a$F36B = recordData$D$D1$D1a.getF36B(); {
                  for(int secIt$D$D1$D1a$F36BLoop = 0; secIt$D$D1$D1a$F36BLoop < sec$recordData$D$D1$D1a$F36B.getElementCount(); ++secIt$D$D1$D1a$F36BLoop) {
                    int secIt$D$D1$D1a$F36B = secIt$D$D1$D1a$F36BLoop;
                    MT566_2015RecordData.D.D1.D1a.F36B recordData$D$D1$D1a$F36B = (MT566_2015RecordData.D.D1.D1a.F36B) sec$recordData$D$D1$D1a$F36B.getElement(secIt$D$D1$D1a$F36B);
                    DataObjectSection sec$recordData$D$D1$D1a$F36B$MINO = recordData$D$D1$D1a$F36B.getMINO(); {
                      for(int secIt$D$D1$D1a$F36B$MINOLoop = 0; secIt$D$D1$D1a$F36B$MINOLoop < sec$recordData$D$D1$D1a$F36B$MINO.getElementCount(); ++secIt$D$D1$D1a$F36B$MINOLoop) {
                        int secIt$D$D1$D1a$F36B$MINO = secIt$D$D1$D1a$F36B$MINOLoop;
                        MT566_2015RecordData.D.D1.D1a.F36B.MINO recordData$D$D1$D1a$F36B$MINO = (MT566_2015RecordData.D.D1.D1a.F36B.MINO) sec$recordData$D$D1$D1a$F36B$MINO.getElement(secIt$D$D1$D1a$F36B$MINO);
                        // 36B::MINO: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          if((recordData$D$D1$D1a$F36B$MINO.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$D$D1$D1a$F36B$MINO.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$D1a$F36B$MINO.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$D$D1$D1a$F36B$MINO, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F36B$MIEX = recordData$D$D1$D1a$F36B.getMIEX(); {
                      for(int secIt$D$D1$D1a$F36B$MIEXLoop = 0; secIt$D$D1$D1a$F36B$MIEXLoop < sec$recordData$D$D1$D1a$F36B$MIEX.getElementCount(); ++secIt$D$D1$D1a$F36B$MIEXLoop) {
                        int secIt$D$D1$D1a$F36B$MIEX = secIt$D$D1$D1a$F36B$MIEXLoop;
                        MT566_2015RecordData.D.D1.D1a.F36B.MIEX recordData$D$D1$D1a$F36B$MIEX = (MT566_2015RecordData.D.D1.D1a.F36B.MIEX) sec$recordData$D$D1$D1a$F36B$MIEX.getElement(secIt$D$D1$D1a$F36B$MIEX);
                        // 36B::MIEX: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          if((recordData$D$D1$D1a$F36B$MIEX.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$D$D1$D1a$F36B$MIEX.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$D$D1$D1a$F36B$MIEX.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$D$D1$D1a$F36B$MIEX, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F36B$MILT = recordData$D$D1$D1a$F36B.getMILT(); {
                      for(int secIt$D$D1$D1a$F36B$MILTLoop = 0; secIt$D$D1$D1a$F36B$MILTLoop < sec$recordData$D$D1$D1a$F36B$MILT.getElementCount(); ++secIt$D$D1$D1a$F36B$MILTLoop) {
                        int secIt$D$D1$D1a$F36B$MILT = secIt$D$D1$D1a$F36B$MILTLoop;
                        MT566_2015RecordData.D.D1.D1a.F36B.MILT recordData$D$D1$D1a$F36B$MILT = (MT566_2015RecordData.D.D1.D1a.F36B.MILT) sec$recordData$D$D1$D1a$F36B$MILT.getElement(secIt$D$D1$D1a$F36B$MILT);
                        // 36B::MILT: the checks the MT565_2015 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          if((recordData$D$D1$D1a$F36B$MILT.isNotNull(0)) && !ValidationFunctions.valueIn(((String)recordData$D$D1$D1a$F36B$MILT.getField(0)), new String[] { "AMOR", "FAMT", "UNIT" })) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[] { recordData$D$D1$D1a$F36B$MILT.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT" }), "K36", "K36", "error", true, recordData$D$D1$D1a$F36B$MILT, 0);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1a$F36B$SIZE = recordData$D$D1$D1a$F36B.getSIZE(); {
                      for(int secIt$D$D1$D1a$F36B$SIZELoop = 0; secIt$D$D1$D1a$F36B$SIZELoop < sec$recordData$D$D1$D1a$F36B$SIZE.getElementCount(); ++secIt$D$D1$D1a$F36B$SIZELoop) {
                        int secIt$D$D1$D1a$F36B$SIZE = secIt$D$D1$D1a$F36B$SIZELoop;
                        MT566_2015RecordData.D.D1.D1a.F36B.SIZE recordData$D$D1$D1a$F36B$SIZE = (MT566_2015RecordData.D.D1.D1a.F36B.SIZE) sec$recordData$D$D1$D1a$F36B$SIZE.getElement(secIt$D$D1$D1a$F36B$SIZE);
                        // 36B::SIZE: the checks the MT538_2016 rules apply to the same field.
                        setCurrentRule("K36");
                        {
                          if((recordData$D$D1$D1a$F36B$SIZE.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$D$D1$D1a$F36B$SIZE.getField(0), new String[]{"AMOR", "FAMT", "UNIT"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$D1a$F36B$SIZE.getQuantity_Type_Code(), "Quantity_Type_Code", "AMOR, FAMT, UNIT"}), "K36", "K36", "error", true, recordData$D$D1$D1a$F36B$SIZE, 0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F94a = recordData$D$D1.getF94a(); {
              for(int secIt$D$D1$F94aLoop = 0; secIt$D$D1$F94aLoop < sec$recordData$D$D1$F94a.getElementCount(); ++secIt$D$D1$F94aLoop) {
                int secIt$D$D1$F94a = secIt$D$D1$F94aLoop;
                MT566_2015RecordData.D.D1.F94a recordData$D$D1$F94a = (MT566_2015RecordData.D.D1.F94a) sec$recordData$D$D1$F94a.getElement(secIt$D$D1$F94a);
                DataObjectSection sec$recordData$D$D1$F94a$SAFE = recordData$D$D1$F94a.getSAFE(); {
                  for(int secIt$D$D1$F94a$SAFELoop = 0; secIt$D$D1$F94a$SAFELoop < sec$recordData$D$D1$F94a$SAFE.getElementCount(); ++secIt$D$D1$F94a$SAFELoop) {
                    int secIt$D$D1$F94a$SAFE = secIt$D$D1$F94a$SAFELoop;
                    MT566_2015RecordData.D.D1.F94a.SAFE recordData$D$D1$F94a$SAFE = (MT566_2015RecordData.D.D1.F94a.SAFE) sec$recordData$D$D1$F94a$SAFE.getElement(secIt$D$D1$F94a$SAFE);
                    // 94a::SAFE: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("K94");
                    {
                      if((recordData$D$D1$F94a$SAFE.isNotNull(1)) && (!recordData$D$D1$F94a$SAFE.isNotNull(0)) && (Parsing.equal((Character)recordData$D$D1$F94a$SAFE.getField(5), Wrapper.boxCharacter('B'))) && (!ValidationFunctions.valueIn((String)recordData$D$D1$F94a$SAFE.getField(1), new String[]{"SHHE"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$F94a$SAFE.getPlace_Code(), "Place_Code", "SHHE"}), "K94", "K94", "error", true, recordData$D$D1$F94a$SAFE, 1);
                      }
                    }
                    setCurrentRule("K94");
                    {
                      if((recordData$D$D1$F94a$SAFE.isNotNull(1)) && (Parsing.equal((Character)recordData$D$D1$F94a$SAFE.getField(5), Wrapper.boxCharacter('F'))) && (!ValidationFunctions.valueIn((String)recordData$D$D1$F94a$SAFE.getField(1), new String[]{"CUST", "ICSD", "NCSD", "SHHE"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$F94a$SAFE.getPlace_Code(), "Place_Code", "CUST, ICSD, NCSD, SHHE"}), "K94", "K94", "error", true, recordData$D$D1$F94a$SAFE, 1);
                      }
                    }
                    setCurrentRule("T26");
                    {
                      if((recordData$D$D1$F94a$SAFE.isNotNull(2)) && (!SwiftFunctions.isSwiftXString(recordData$D$D1$F94a$SAFE.getNarrative()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$F94a$SAFE.getNarrative(), "Narrative"}), "T26", "T26", "error", true, recordData$D$D1$F94a$SAFE, 2);
                      }
                    }
                    setCurrentRule("T73");
                    {
                      if((recordData$D$D1$F94a$SAFE.isNotNull(3)) && (!SwiftFunctions.isISOCountryCode(recordData$D$D1$F94a$SAFE.getCountry()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{recordData$D$D1$F94a$SAFE.getCountry(), "Country"}), "T73", "T73", "error", true, recordData$D$D1$F94a$SAFE, 3);
                      }
                    }
                    setCurrentRule("T27,T28,T29,T45");
                    {
                      if((recordData$D$D1$F94a$SAFE.isNotNull(4)) && (!SwiftFunctions.isValidBIC(recordData$D$D1$F94a$SAFE.getIdentifier_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$D1$F94a$SAFE.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$F94a$SAFE, 4);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F11A = recordData$D$D1.getF11A(); {
              for(int secIt$D$D1$F11ALoop = 0; secIt$D$D1$F11ALoop < sec$recordData$D$D1$F11A.getElementCount(); ++secIt$D$D1$F11ALoop) {
                int secIt$D$D1$F11A = secIt$D$D1$F11ALoop;
                MT566_2015RecordData.D.D1.F11A recordData$D$D1$F11A = (MT566_2015RecordData.D.D1.F11A) sec$recordData$D$D1$F11A.getElement(secIt$D$D1$F11A);
                DataObjectSection sec$recordData$D$D1$F11A$OPTN = recordData$D$D1$F11A.getOPTN(); {
                  for(int secIt$D$D1$F11A$OPTNLoop = 0; secIt$D$D1$F11A$OPTNLoop < sec$recordData$D$D1$F11A$OPTN.getElementCount(); ++secIt$D$D1$F11A$OPTNLoop) {
                    int secIt$D$D1$F11A$OPTN = secIt$D$D1$F11A$OPTNLoop;
                    MT566_2015RecordData.D.D1.F11A.OPTN recordData$D$D1$F11A$OPTN = (MT566_2015RecordData.D.D1.F11A.OPTN) sec$recordData$D$D1$F11A$OPTN.getElement(secIt$D$D1$F11A$OPTN);
                    // 11A::OPTN: the format checks the MT538_2016 rules apply to the same tag with
                    // qualifier DENO, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if((recordData$D$D1$F11A$OPTN.isNotNull(0)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$D1$F11A$OPTN.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$D1$F11A$OPTN.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D1$F11A$OPTN, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F90a = recordData$D$D1.getF90a(); {
              for(int secIt$D$D1$F90aLoop = 0; secIt$D$D1$F90aLoop < sec$recordData$D$D1$F90a.getElementCount(); ++secIt$D$D1$F90aLoop) {
                int secIt$D$D1$F90a = secIt$D$D1$F90aLoop;
                MT566_2015RecordData.D.D1.F90a recordData$D$D1$F90a = (MT566_2015RecordData.D.D1.F90a) sec$recordData$D$D1$F90a.getElement(secIt$D$D1$F90a);
                DataObjectSection sec$recordData$D$D1$F90a$INDC = recordData$D$D1$F90a.getINDC(); {
                  for(int secIt$D$D1$F90a$INDCLoop = 0; secIt$D$D1$F90a$INDCLoop < sec$recordData$D$D1$F90a$INDC.getElementCount(); ++secIt$D$D1$F90a$INDCLoop) {
                    int secIt$D$D1$F90a$INDC = secIt$D$D1$F90a$INDCLoop;
                    MT566_2015RecordData.D.D1.F90a.INDC recordData$D$D1$F90a$INDC = (MT566_2015RecordData.D.D1.F90a.INDC) sec$recordData$D$D1$F90a$INDC.getElement(secIt$D$D1$F90a$INDC);
                    // 90a::INDC: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      if((recordData$D$D1$F90a$INDC.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$D$D1$F90a$INDC.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$F90a$INDC.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$D$D1$F90a$INDC, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$D$D1$F90a$INDC.isNotNull(2)) && (!ValidationFunctions.valueIn((String)recordData$D$D1$F90a$INDC.getField(2), new String[]{"ACTU", "DISC", "PREM"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$F90a$INDC.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$D$D1$F90a$INDC, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$D$D1$F90a$INDC.isNotNull(3)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$D1$F90a$INDC.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$D1$F90a$INDC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D1$F90a$INDC, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F90a$MRKT = recordData$D$D1$F90a.getMRKT(); {
                  for(int secIt$D$D1$F90a$MRKTLoop = 0; secIt$D$D1$F90a$MRKTLoop < sec$recordData$D$D1$F90a$MRKT.getElementCount(); ++secIt$D$D1$F90a$MRKTLoop) {
                    int secIt$D$D1$F90a$MRKT = secIt$D$D1$F90a$MRKTLoop;
                    MT566_2015RecordData.D.D1.F90a.MRKT recordData$D$D1$F90a$MRKT = (MT566_2015RecordData.D.D1.F90a.MRKT) sec$recordData$D$D1$F90a$MRKT.getElement(secIt$D$D1$F90a$MRKT);
                    // 90a::MRKT: the checks the MT538_2016 rules apply to the same field.
                    setCurrentRule("K90");
                    {
                      if((recordData$D$D1$F90a$MRKT.isNotNull(0)) && (!ValidationFunctions.valueIn((String)recordData$D$D1$F90a$MRKT.getField(0), new String[]{"DISC", "PRCT", "PREM", "YIEL"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$F90a$MRKT.getPercentage_Type_Code(), "Percentage_Type_Code", "DISC, PRCT, PREM, YIEL"}), "K90", "K90", "error", true, recordData$D$D1$F90a$MRKT, 0);
                      }
                    }
                    setCurrentRule("K90");
                    {
                      if((recordData$D$D1$F90a$MRKT.isNotNull(2)) && (!ValidationFunctions.valueIn((String)recordData$D$D1$F90a$MRKT.getField(2), new String[]{"ACTU", "DISC", "PREM"}))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$F90a$MRKT.getAmount_Type_Code(), "Amount_Type_Code", "ACTU, DISC, PREM"}), "K90", "K90", "error", true, recordData$D$D1$F90a$MRKT, 2);
                      }
                    }
                    setCurrentRule("T52");
                    {
                      if((recordData$D$D1$F90a$MRKT.isNotNull(3)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$D1$F90a$MRKT.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$D1$F90a$MRKT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D1$F90a$MRKT, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F90a$CINL = recordData$D$D1$F90a.getCINL(); {
                  for(int secIt$D$D1$F90a$CINLLoop = 0; secIt$D$D1$F90a$CINLLoop < sec$recordData$D$D1$F90a$CINL.getElementCount(); ++secIt$D$D1$F90a$CINLLoop) {
                    int secIt$D$D1$F90a$CINL = secIt$D$D1$F90a$CINLLoop;
                    MT566_2015RecordData.D.D1.F90a.CINL recordData$D$D1$F90a$CINL = (MT566_2015RecordData.D.D1.F90a.CINL) sec$recordData$D$D1$F90a$CINL.getElement(secIt$D$D1$F90a$CINL);
                    // 90a::CINL: the format checks the MT538_2016 rules apply to the same tag with
                    // qualifier INDC, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if((recordData$D$D1$F90a$CINL.isNotNull(3)) && (!SwiftFunctions.isISOCurrencyCode(recordData$D$D1$F90a$CINL.getCurrency_Code()))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[]{recordData$D$D1$F90a$CINL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D1$F90a$CINL, 3);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F92a = recordData$D$D1.getF92a(); {
              for(int secIt$D$D1$F92aLoop = 0; secIt$D$D1$F92aLoop < sec$recordData$D$D1$F92a.getElementCount(); ++secIt$D$D1$F92aLoop) {
                int secIt$D$D1$F92a = secIt$D$D1$F92aLoop;
                MT566_2015RecordData.D.D1.F92a recordData$D$D1$F92a = (MT566_2015RecordData.D.D1.F92a) sec$recordData$D$D1$F92a.getElement(secIt$D$D1$F92a);
                DataObjectSection sec$recordData$D$D1$F92a$FISC = recordData$D$D1$F92a.getFISC(); {
                  for(int secIt$D$D1$F92a$FISCLoop = 0; secIt$D$D1$F92a$FISCLoop < sec$recordData$D$D1$F92a$FISC.getElementCount(); ++secIt$D$D1$F92a$FISCLoop) {
                    int secIt$D$D1$F92a$FISC = secIt$D$D1$F92a$FISCLoop;
                    MT566_2015RecordData.D.D1.F92a.FISC recordData$D$D1$F92a$FISC = (MT566_2015RecordData.D.D1.F92a.FISC) sec$recordData$D$D1$F92a$FISC.getElement(secIt$D$D1$F92a$FISC);
                    // 92a::FISC: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier RSPR, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if(recordData$D$D1$F92a$FISC.isNotNull (1) && ! recordData$D$D1$F92a$FISC.isNull (0) && Parsing.equal ((Double) recordData$D$D1$F92a$FISC.getField (1), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$D1$F92a$FISC.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$D1$F92a$FISC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F92a$RATE = recordData$D$D1$F92a.getRATE(); {
                  for(int secIt$D$D1$F92a$RATELoop = 0; secIt$D$D1$F92a$RATELoop < sec$recordData$D$D1$F92a$RATE.getElementCount(); ++secIt$D$D1$F92a$RATELoop) {
                    int secIt$D$D1$F92a$RATE = secIt$D$D1$F92a$RATELoop;
                    MT566_2015RecordData.D.D1.F92a.RATE recordData$D$D1$F92a$RATE = (MT566_2015RecordData.D.D1.F92a.RATE) sec$recordData$D$D1$F92a$RATE.getElement(secIt$D$D1$F92a$RATE);
                    // 92a::RATE: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier RSPR, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if(recordData$D$D1$F92a$RATE.isNotNull (1) && ! recordData$D$D1$F92a$RATE.isNull (0) && Parsing.equal ((Double) recordData$D$D1$F92a$RATE.getField (1), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$D1$F92a$RATE.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$D1$F92a$RATE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F92a$TRAX = recordData$D$D1$F92a.getTRAX(); {
                  for(int secIt$D$D1$F92a$TRAXLoop = 0; secIt$D$D1$F92a$TRAXLoop < sec$recordData$D$D1$F92a$TRAX.getElementCount(); ++secIt$D$D1$F92a$TRAXLoop) {
                    int secIt$D$D1$F92a$TRAX = secIt$D$D1$F92a$TRAXLoop;
                    MT566_2015RecordData.D.D1.F92a.TRAX recordData$D$D1$F92a$TRAX = (MT566_2015RecordData.D.D1.F92a.TRAX) sec$recordData$D$D1$F92a$TRAX.getElement(secIt$D$D1$F92a$TRAX);
                    // 92a::TRAX: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier RSPR, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if(recordData$D$D1$F92a$TRAX.isNotNull (1) && ! recordData$D$D1$F92a$TRAX.isNull (0) && Parsing.equal ((Double) recordData$D$D1$F92a$TRAX.getField (1), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$D1$F92a$TRAX.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$D1$F92a$TRAX, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$F98a = recordData$D$D1.getF98a(); {
              for(int secIt$D$D1$F98aLoop = 0; secIt$D$D1$F98aLoop < sec$recordData$D$D1$F98a.getElementCount(); ++secIt$D$D1$F98aLoop) {
                int secIt$D$D1$F98a = secIt$D$D1$F98aLoop;
                MT566_2015RecordData.D.D1.F98a recordData$D$D1$F98a = (MT566_2015RecordData.D.D1.F98a) sec$recordData$D$D1$F98a.getElement(secIt$D$D1$F98a);
                DataObjectSection sec$recordData$D$D1$F98a$POST = recordData$D$D1$F98a.getPOST(); {
                  for(int secIt$D$D1$F98a$POSTLoop = 0; secIt$D$D1$F98a$POSTLoop < sec$recordData$D$D1$F98a$POST.getElementCount(); ++secIt$D$D1$F98a$POSTLoop) {
                    int secIt$D$D1$F98a$POST = secIt$D$D1$F98a$POSTLoop;
                    MT566_2015RecordData.D.D1.F98a.POST recordData$D$D1$F98a$POST = (MT566_2015RecordData.D.D1.F98a.POST) sec$recordData$D$D1$F98a$POST.getElement(secIt$D$D1$F98a$POST);
                    // 98a::POST: the format checks the MT549_2016 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D1$F98a$POST.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D1$F98a$POST.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D1$F98a$POST.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$D$D1$F98a$POST, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D1$F98a$POST.isNotNull(1) && !FormatFunctions.isDate(recordData$D$D1$F98a$POST.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$D$D1$F98a$POST.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$D$D1$F98a$POST, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F98a$AVAL = recordData$D$D1$F98a.getAVAL(); {
                  for(int secIt$D$D1$F98a$AVALLoop = 0; secIt$D$D1$F98a$AVALLoop < sec$recordData$D$D1$F98a$AVAL.getElementCount(); ++secIt$D$D1$F98a$AVALLoop) {
                    int secIt$D$D1$F98a$AVAL = secIt$D$D1$F98a$AVALLoop;
                    MT566_2015RecordData.D.D1.F98a.AVAL recordData$D$D1$F98a$AVAL = (MT566_2015RecordData.D.D1.F98a.AVAL) sec$recordData$D$D1$F98a$AVAL.getElement(secIt$D$D1$F98a$AVAL);
                    // 98a::AVAL: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D1$F98a$AVAL.isNotNull (0) && ! FormatFunctions.isDate (recordData$D$D1$F98a$AVAL.getDate (), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$D1$F98a$AVAL.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$F98a$AVAL, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D1$F98a$AVAL.isNotNull (3) && ! FormatFunctions.isDate (recordData$D$D1$F98a$AVAL.getTime (), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$D1$F98a$AVAL.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$D$D1$F98a$AVAL, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F98a$DIVR = recordData$D$D1$F98a.getDIVR(); {
                  for(int secIt$D$D1$F98a$DIVRLoop = 0; secIt$D$D1$F98a$DIVRLoop < sec$recordData$D$D1$F98a$DIVR.getElementCount(); ++secIt$D$D1$F98a$DIVRLoop) {
                    int secIt$D$D1$F98a$DIVR = secIt$D$D1$F98a$DIVRLoop;
                    MT566_2015RecordData.D.D1.F98a.DIVR recordData$D$D1$F98a$DIVR = (MT566_2015RecordData.D.D1.F98a.DIVR) sec$recordData$D$D1$F98a$DIVR.getElement(secIt$D$D1$F98a$DIVR);
                    // 98a::DIVR: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D1$F98a$DIVR.isNotNull (0) && ! FormatFunctions.isDate (recordData$D$D1$F98a$DIVR.getDate (), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$D1$F98a$DIVR.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$F98a$DIVR, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D1$F98a$DIVR.isNotNull (3) && ! FormatFunctions.isDate (recordData$D$D1$F98a$DIVR.getTime (), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$D1$F98a$DIVR.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$D$D1$F98a$DIVR, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F98a$PAYD = recordData$D$D1$F98a.getPAYD(); {
                  for(int secIt$D$D1$F98a$PAYDLoop = 0; secIt$D$D1$F98a$PAYDLoop < sec$recordData$D$D1$F98a$PAYD.getElementCount(); ++secIt$D$D1$F98a$PAYDLoop) {
                    int secIt$D$D1$F98a$PAYD = secIt$D$D1$F98a$PAYDLoop;
                    MT566_2015RecordData.D.D1.F98a.PAYD recordData$D$D1$F98a$PAYD = (MT566_2015RecordData.D.D1.F98a.PAYD) sec$recordData$D$D1$F98a$PAYD.getElement(secIt$D$D1$F98a$PAYD);
                    // 98a::PAYD: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D1$F98a$PAYD.isNotNull (0) && ! FormatFunctions.isDate (recordData$D$D1$F98a$PAYD.getDate (), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$D1$F98a$PAYD.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$F98a$PAYD, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D1$F98a$PAYD.isNotNull (3) && ! FormatFunctions.isDate (recordData$D$D1$F98a$PAYD.getTime (), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$D1$F98a$PAYD.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$D$D1$F98a$PAYD, 3);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$F98a$PPDT = recordData$D$D1$F98a.getPPDT(); {
                  for(int secIt$D$D1$F98a$PPDTLoop = 0; secIt$D$D1$F98a$PPDTLoop < sec$recordData$D$D1$F98a$PPDT.getElementCount(); ++secIt$D$D1$F98a$PPDTLoop) {
                    int secIt$D$D1$F98a$PPDT = secIt$D$D1$F98a$PPDTLoop;
                    MT566_2015RecordData.D.D1.F98a.PPDT recordData$D$D1$F98a$PPDT = (MT566_2015RecordData.D.D1.F98a.PPDT) sec$recordData$D$D1$F98a$PPDT.getElement(secIt$D$D1$F98a$PPDT);
                    // 98a::PPDT: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier TERM, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D1$F98a$PPDT.isNotNull (0) && ! FormatFunctions.isDate (recordData$D$D1$F98a$PPDT.getDate (), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$D1$F98a$PPDT.getDate (), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D1$F98a$PPDT, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D1$F98a$PPDT.isNotNull (3) && ! FormatFunctions.isDate (recordData$D$D1$F98a$PPDT.getTime (), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$D1$F98a$PPDT.getTime (), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$D$D1$F98a$PPDT, 3);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D1$D1b = recordData$D$D1.getD1b(); {
              for(int secIt$D$D1$D1bLoop = 0; secIt$D$D1$D1bLoop < sec$recordData$D$D1$D1b.getElementCount(); ++secIt$D$D1$D1bLoop) {
                int secIt$D$D1$D1b = secIt$D$D1$D1bLoop;
                MT566_2015RecordData.D.D1.D1b recordData$D$D1$D1b = (MT566_2015RecordData.D.D1.D1b) sec$recordData$D$D1$D1b.getElement(secIt$D$D1$D1b);
                DataObjectSection sec$recordData$D$D1$D1b$F95a = recordData$D$D1$D1b.getF95a(); {
                  for(int secIt$D$D1$D1b$F95aLoop = 0; secIt$D$D1$D1b$F95aLoop < sec$recordData$D$D1$D1b$F95a.getElementCount(); ++secIt$D$D1$D1b$F95aLoop) {
                    int secIt$D$D1$D1b$F95a = secIt$D$D1$D1b$F95aLoop;
                    MT566_2015RecordData.D.D1.D1b.F95a recordData$D$D1$D1b$F95a = (MT566_2015RecordData.D.D1.D1b.F95a) sec$recordData$D$D1$D1b$F95a.getElement(secIt$D$D1$D1b$F95a);
                    DataObjectSection sec$recordData$D$D1$D1b$F95a$BUYR = recordData$D$D1$D1b$F95a.getBUYR(); {
                      for(int secIt$D$D1$D1b$F95a$BUYRLoop = 0; secIt$D$D1$D1b$F95a$BUYRLoop < sec$recordData$D$D1$D1b$F95a$BUYR.getElementCount(); ++secIt$D$D1$D1b$F95a$BUYRLoop) {
                        int secIt$D$D1$D1b$F95a$BUYR = secIt$D$D1$D1b$F95a$BUYRLoop;
                        MT566_2015RecordData.D.D1.D1b.F95a.BUYR recordData$D$D1$D1b$F95a$BUYR = (MT566_2015RecordData.D.D1.D1b.F95a.BUYR) sec$recordData$D$D1$D1b$F95a$BUYR.getElement(secIt$D$D1$D1b$F95a$BUYR);
                        // 95a::BUYR: the checks the MT517_2016 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$BUYR.isNotNull(0) || SwiftFunctions.isValidBIC(recordData$D$D1$D1b$F95a$BUYR.getIdentifier_Code()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$D1$D1b$F95a$BUYR.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$D1b$F95a$BUYR, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$BUYR.isNotNull(1) || SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$BUYR.getName___Address()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$BUYR.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$BUYR, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$BUYR.isNotNull(3) || SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$BUYR.getProprietary_Code()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$BUYR.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$BUYR, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1b$F95a$DEAG = recordData$D$D1$D1b$F95a.getDEAG(); {
                      for(int secIt$D$D1$D1b$F95a$DEAGLoop = 0; secIt$D$D1$D1b$F95a$DEAGLoop < sec$recordData$D$D1$D1b$F95a$DEAG.getElementCount(); ++secIt$D$D1$D1b$F95a$DEAGLoop) {
                        int secIt$D$D1$D1b$F95a$DEAG = secIt$D$D1$D1b$F95a$DEAGLoop;
                        MT566_2015RecordData.D.D1.D1b.F95a.DEAG recordData$D$D1$D1b$F95a$DEAG = (MT566_2015RecordData.D.D1.D1b.F95a.DEAG) sec$recordData$D$D1$D1b$F95a$DEAG.getElement(secIt$D$D1$D1b$F95a$DEAG);
                        // 95a::DEAG: the checks the MT517_2016 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$DEAG.isNotNull(0) || SwiftFunctions.isValidBIC(recordData$D$D1$D1b$F95a$DEAG.getIdentifier_Code()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$D1$D1b$F95a$DEAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$D1b$F95a$DEAG, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$DEAG.isNotNull(1) || SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$DEAG.getName___Address()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$DEAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$DEAG, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$DEAG.isNotNull(3) || SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$DEAG.getProprietary_Code()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$DEAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$DEAG, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1b$F95a$DECU = recordData$D$D1$D1b$F95a.getDECU(); {
                      for(int secIt$D$D1$D1b$F95a$DECULoop = 0; secIt$D$D1$D1b$F95a$DECULoop < sec$recordData$D$D1$D1b$F95a$DECU.getElementCount(); ++secIt$D$D1$D1b$F95a$DECULoop) {
                        int secIt$D$D1$D1b$F95a$DECU = secIt$D$D1$D1b$F95a$DECULoop;
                        MT566_2015RecordData.D.D1.D1b.F95a.DECU recordData$D$D1$D1b$F95a$DECU = (MT566_2015RecordData.D.D1.D1b.F95a.DECU) sec$recordData$D$D1$D1b$F95a$DECU.getElement(secIt$D$D1$D1b$F95a$DECU);
                        // 95a::DECU: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$D$D1$D1b$F95a$DECU .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$D$D1$D1b$F95a$DECU .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D1$D1b$F95a$DECU .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$D1b$F95a$DECU, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D1$D1b$F95a$DECU .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$D$D1$D1b$F95a$DECU .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$D1b$F95a$DECU .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$DECU, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D1$D1b$F95a$DECU .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$D$D1$D1b$F95a$DECU .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$D1b$F95a$DECU .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$DECU, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1b$F95a$REAG = recordData$D$D1$D1b$F95a.getREAG(); {
                      for(int secIt$D$D1$D1b$F95a$REAGLoop = 0; secIt$D$D1$D1b$F95a$REAGLoop < sec$recordData$D$D1$D1b$F95a$REAG.getElementCount(); ++secIt$D$D1$D1b$F95a$REAGLoop) {
                        int secIt$D$D1$D1b$F95a$REAG = secIt$D$D1$D1b$F95a$REAGLoop;
                        MT566_2015RecordData.D.D1.D1b.F95a.REAG recordData$D$D1$D1b$F95a$REAG = (MT566_2015RecordData.D.D1.D1b.F95a.REAG) sec$recordData$D$D1$D1b$F95a$REAG.getElement(secIt$D$D1$D1b$F95a$REAG);
                        // 95a::REAG: the checks the MT517_2016 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$REAG.isNotNull(0) || SwiftFunctions.isValidBIC(recordData$D$D1$D1b$F95a$REAG.getIdentifier_Code()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$D1$D1b$F95a$REAG.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$D1b$F95a$REAG, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$REAG.isNotNull(1) || SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$REAG.getName___Address()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$REAG.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$REAG, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$REAG.isNotNull(3) || SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$REAG.getProprietary_Code()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$REAG.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$REAG, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1b$F95a$RECU = recordData$D$D1$D1b$F95a.getRECU(); {
                      for(int secIt$D$D1$D1b$F95a$RECULoop = 0; secIt$D$D1$D1b$F95a$RECULoop < sec$recordData$D$D1$D1b$F95a$RECU.getElementCount(); ++secIt$D$D1$D1b$F95a$RECULoop) {
                        int secIt$D$D1$D1b$F95a$RECU = secIt$D$D1$D1b$F95a$RECULoop;
                        MT566_2015RecordData.D.D1.D1b.F95a.RECU recordData$D$D1$D1b$F95a$RECU = (MT566_2015RecordData.D.D1.D1b.F95a.RECU) sec$recordData$D$D1$D1b$F95a$RECU.getElement(secIt$D$D1$D1b$F95a$RECU);
                        // 95a::RECU: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$D$D1$D1b$F95a$RECU .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$D$D1$D1b$F95a$RECU .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D1$D1b$F95a$RECU .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$D1b$F95a$RECU, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D1$D1b$F95a$RECU .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$D$D1$D1b$F95a$RECU .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$D1b$F95a$RECU .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$RECU, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D1$D1b$F95a$RECU .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$D$D1$D1b$F95a$RECU .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D1$D1b$F95a$RECU .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$RECU, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1b$F95a$SELL = recordData$D$D1$D1b$F95a.getSELL(); {
                      for(int secIt$D$D1$D1b$F95a$SELLLoop = 0; secIt$D$D1$D1b$F95a$SELLLoop < sec$recordData$D$D1$D1b$F95a$SELL.getElementCount(); ++secIt$D$D1$D1b$F95a$SELLLoop) {
                        int secIt$D$D1$D1b$F95a$SELL = secIt$D$D1$D1b$F95a$SELLLoop;
                        MT566_2015RecordData.D.D1.D1b.F95a.SELL recordData$D$D1$D1b$F95a$SELL = (MT566_2015RecordData.D.D1.D1b.F95a.SELL) sec$recordData$D$D1$D1b$F95a$SELL.getElement(secIt$D$D1$D1b$F95a$SELL);
                        // 95a::SELL: the checks the MT517_2016 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$SELL.isNotNull(0) || SwiftFunctions.isValidBIC(recordData$D$D1$D1b$F95a$SELL.getIdentifier_Code()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[]{recordData$D$D1$D1b$F95a$SELL.getIdentifier_Code(), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D1$D1b$F95a$SELL, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$SELL.isNotNull(1) || SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$SELL.getName___Address()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$SELL.getName___Address(), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$SELL, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(!( !recordData$D$D1$D1b$F95a$SELL.isNotNull(3) || SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$SELL.getProprietary_Code()) )) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$SELL.getProprietary_Code(), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$SELL, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D1$D1b$F95a$ALTE = recordData$D$D1$D1b$F95a.getALTE(); {
                      for(int secIt$D$D1$D1b$F95a$ALTELoop = 0; secIt$D$D1$D1b$F95a$ALTELoop < sec$recordData$D$D1$D1b$F95a$ALTE.getElementCount(); ++secIt$D$D1$D1b$F95a$ALTELoop) {
                        int secIt$D$D1$D1b$F95a$ALTE = secIt$D$D1$D1b$F95a$ALTELoop;
                        MT566_2015RecordData.D.D1.D1b.F95a.ALTE recordData$D$D1$D1b$F95a$ALTE = (MT566_2015RecordData.D.D1.D1b.F95a.ALTE) sec$recordData$D$D1$D1b$F95a$ALTE.getElement(secIt$D$D1$D1b$F95a$ALTE);
                        // 95a::ALTE: the checks the MT519_2016 rules apply to the same field.
                        setCurrentRule("K95");
                        {
                          if((recordData$D$D1$D1b$F95a$ALTE.isNotNull(1)) && (!recordData$D$D1$D1b$F95a$ALTE.isNotNull(0)) && (!ValidationFunctions.valueIn((String) recordData$D$D1$D1b$F95a$ALTE.getField(1), new String[]{"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D1$D1b$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}), "K95", "K95", "error", true, recordData$D$D1$D1b$F95a$ALTE, 1);
                          }
                        }
                        setCurrentRule("T73");
                        {
                          if((recordData$D$D1$D1b$F95a$ALTE.isNotNull(2)) && (!SwiftFunctions.isISOCountryCode(recordData$D$D1$D1b$F95a$ALTE.getCountry_Code()))) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{recordData$D$D1$D1b$F95a$ALTE.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, recordData$D$D1$D1b$F95a$ALTE, 2);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$D$D1$D1b$F95a$ALTE.isNotNull(3)) && (!SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F95a$ALTE.getAlternate_ID()))) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D1$D1b$F95a$ALTE.getAlternate_ID(), "Alternate_ID"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F95a$ALTE, 3);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D1$D1b$F20C = recordData$D$D1$D1b.getF20C(); {
                  for(int secIt$D$D1$D1b$F20CLoop = 0; secIt$D$D1$D1b$F20CLoop < sec$recordData$D$D1$D1b$F20C.getElementCount(); ++secIt$D$D1$D1b$F20CLoop) {
                    int secIt$D$D1$D1b$F20C = secIt$D$D1$D1b$F20CLoop;
                    MT566_2015RecordData.D.D1.D1b.F20C recordData$D$D1$D1b$F20C = (MT566_2015RecordData.D.D1.D1b.F20C) sec$recordData$D$D1$D1b$F20C.getElement(secIt$D$D1$D1b$F20C);
                    DataObjectSection sec$recordData$D$D1$D1b$F20C$PROC = recordData$D$D1$D1b$F20C.getPROC(); {
                      for(int secIt$D$D1$D1b$F20C$PROCLoop = 0; secIt$D$D1$D1b$F20C$PROCLoop < sec$recordData$D$D1$D1b$F20C$PROC.getElementCount(); ++secIt$D$D1$D1b$F20C$PROCLoop) {
                        int secIt$D$D1$D1b$F20C$PROC = secIt$D$D1$D1b$F20C$PROCLoop;
                        MT566_2015RecordData.D.D1.D1b.F20C.PROC recordData$D$D1$D1b$F20C$PROC = (MT566_2015RecordData.D.D1.D1b.F20C.PROC) sec$recordData$D$D1$D1b$F20C$PROC.getElement(secIt$D$D1$D1b$F20C$PROC);
                        // 20C::PROC: the checks the MT509_2016 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D1$D1b$F20C$PROC.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$D$D1$D1b$F20C$PROC.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$D$D1$D1b$F20C$PROC.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$D$D1$D1b$F20C$PROC, 0);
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
        DataObjectSection sec$recordData$D$D2 = recordData$D.getD2(); {
          for(int secIt$D$D2Loop = 0; secIt$D$D2Loop < sec$recordData$D$D2.getElementCount(); ++secIt$D$D2Loop) {
            int secIt$D$D2 = secIt$D$D2Loop;
            MT566_2015RecordData.D.D2 recordData$D$D2 = (MT566_2015RecordData.D.D2) sec$recordData$D$D2.getElement(secIt$D$D2);
            DataObjectSection sec$recordData$D$D2$D2a = recordData$D$D2.getD2a(); {
              for(int secIt$D$D2$D2aLoop = 0; secIt$D$D2$D2aLoop < sec$recordData$D$D2$D2a.getElementCount(); ++secIt$D$D2$D2aLoop) {
                int secIt$D$D2$D2a = secIt$D$D2$D2aLoop;
                MT566_2015RecordData.D.D2.D2a recordData$D$D2$D2a = (MT566_2015RecordData.D.D2.D2a) sec$recordData$D$D2$D2a.getElement(secIt$D$D2$D2a);
                DataObjectSection sec$recordData$D$D2$D2a$F95a = recordData$D$D2$D2a.getF95a(); {
                  for(int secIt$D$D2$D2a$F95aLoop = 0; secIt$D$D2$D2a$F95aLoop < sec$recordData$D$D2$D2a$F95a.getElementCount(); ++secIt$D$D2$D2a$F95aLoop) {
                    int secIt$D$D2$D2a$F95a = secIt$D$D2$D2a$F95aLoop;
                    MT566_2015RecordData.D.D2.D2a.F95a recordData$D$D2$D2a$F95a = (MT566_2015RecordData.D.D2.D2a.F95a) sec$recordData$D$D2$D2a$F95a.getElement(secIt$D$D2$D2a$F95a);
                    DataObjectSection sec$recordData$D$D2$D2a$F95a$ACCW = recordData$D$D2$D2a$F95a.getACCW(); {
                      for(int secIt$D$D2$D2a$F95a$ACCWLoop = 0; secIt$D$D2$D2a$F95a$ACCWLoop < sec$recordData$D$D2$D2a$F95a$ACCW.getElementCount(); ++secIt$D$D2$D2a$F95a$ACCWLoop) {
                        int secIt$D$D2$D2a$F95a$ACCW = secIt$D$D2$D2a$F95a$ACCWLoop;
                        MT566_2015RecordData.D.D2.D2a.F95a.ACCW recordData$D$D2$D2a$F95a$ACCW = (MT566_2015RecordData.D.D2.D2a.F95a.ACCW) sec$recordData$D$D2$D2a$F95a$ACCW.getElement(secIt$D$D2$D2a$F95a$ACCW);
                        // 95a::ACCW: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$D$D2$D2a$F95a$ACCW .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$D$D2$D2a$F95a$ACCW .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D2$D2a$F95a$ACCW .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D2$D2a$F95a$ACCW, 0);
                          }
                        }
                        setCurrentRule("C05");
                        {
                          if(recordData$D$D2$D2a$F95a$ACCW .isNotNull(0) && !(SwiftFunctions .isBICNotBEI(recordData$D$D2$D2a$F95a$ACCW .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("The Identifier Code(BIC) must not be a BEI, i.e. it must not be of subtype BEID, MCCO, TRCO, SMDP, CORP etc.", new Object[] { recordData$D$D2$D2a$F95a$ACCW .getIdentifier_Code(), "Identifier_Code" }), "C05", "C05", "error", true, recordData$D$D2$D2a$F95a$ACCW, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D2$D2a$F95a$ACCW .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$D$D2$D2a$F95a$ACCW .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D2$D2a$F95a$ACCW .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$D$D2$D2a$F95a$ACCW, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D2$D2a$F95a$ACCW .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$D$D2$D2a$F95a$ACCW .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D2$D2a$F95a$ACCW .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$D$D2$D2a$F95a$ACCW, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D2$D2a$F95a$BENM = recordData$D$D2$D2a$F95a.getBENM(); {
                      for(int secIt$D$D2$D2a$F95a$BENMLoop = 0; secIt$D$D2$D2a$F95a$BENMLoop < sec$recordData$D$D2$D2a$F95a$BENM.getElementCount(); ++secIt$D$D2$D2a$F95a$BENMLoop) {
                        int secIt$D$D2$D2a$F95a$BENM = secIt$D$D2$D2a$F95a$BENMLoop;
                        MT566_2015RecordData.D.D2.D2a.F95a.BENM recordData$D$D2$D2a$F95a$BENM = (MT566_2015RecordData.D.D2.D2a.F95a.BENM) sec$recordData$D$D2$D2a$F95a$BENM.getElement(secIt$D$D2$D2a$F95a$BENM);
                        // 95a::BENM: the checks the MT507_2015 rules apply to the same field.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$D$D2$D2a$F95a$BENM .isNotNull(0) && !(SwiftFunctions .isValidBIC(recordData$D$D2$D2a$F95a$BENM .getIdentifier_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] { recordData$D$D2$D2a$F95a$BENM .getIdentifier_Code(), "Identifier_Code" }), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D2$D2a$F95a$BENM, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D2$D2a$F95a$BENM .isNotNull(1) && !(SwiftFunctions .isSwiftXString(recordData$D$D2$D2a$F95a$BENM .getName___Address()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D2$D2a$F95a$BENM .getName___Address(), "Name_&_Address" }), "T26", "T26", "error", true, recordData$D$D2$D2a$F95a$BENM, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D2$D2a$F95a$BENM .isNotNull(3) && !(SwiftFunctions .isSwiftXString(recordData$D$D2$D2a$F95a$BENM .getProprietary_Code()))) {
                            throwFieldInvalid(FormatFunctions .format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] { recordData$D$D2$D2a$F95a$BENM .getProprietary_Code(), "Proprietary_Code" }), "T26", "T26", "error", true, recordData$D$D2$D2a$F95a$BENM, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D2$D2a$F95a$CLAM = recordData$D$D2$D2a$F95a.getCLAM(); {
                      for(int secIt$D$D2$D2a$F95a$CLAMLoop = 0; secIt$D$D2$D2a$F95a$CLAMLoop < sec$recordData$D$D2$D2a$F95a$CLAM.getElementCount(); ++secIt$D$D2$D2a$F95a$CLAMLoop) {
                        int secIt$D$D2$D2a$F95a$CLAM = secIt$D$D2$D2a$F95a$CLAMLoop;
                        MT566_2015RecordData.D.D2.D2a.F95a.CLAM recordData$D$D2$D2a$F95a$CLAM = (MT566_2015RecordData.D.D2.D2a.F95a.CLAM) sec$recordData$D$D2$D2a$F95a$CLAM.getElement(secIt$D$D2$D2a$F95a$CLAM);
                        // 95a::CLAM: the format checks the MT558_2016 rules apply to the same tag with
                        // qualifier PTYA, whose subfields are the same.
                        setCurrentRule("T27,T28,T29,T45");
                        {
                          if(recordData$D$D2$D2a$F95a$CLAM.isNotNull (0) && ! SwiftFunctions.isValidBIC (recordData$D$D2$D2a$F95a$CLAM.getIdentifier_Code ())) {
                            throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$D$D2$D2a$F95a$CLAM.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$D$D2$D2a$F95a$CLAM, 0);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D2$D2a$F95a$CLAM.isNotNull (1) && ! SwiftFunctions.isSwiftXString (recordData$D$D2$D2a$F95a$CLAM.getName___Address ())) {
                            throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$D$D2$D2a$F95a$CLAM.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, recordData$D$D2$D2a$F95a$CLAM, 1);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D2$D2a$F95a$CLAM.isNotNull (3) && ! SwiftFunctions.isSwiftXString (recordData$D$D2$D2a$F95a$CLAM.getProprietary_Code ())) {
                            throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$D$D2$D2a$F95a$CLAM.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$D$D2$D2a$F95a$CLAM, 3);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D2$D2a$F95a$ALTE = recordData$D$D2$D2a$F95a.getALTE(); {
                      for(int secIt$D$D2$D2a$F95a$ALTELoop = 0; secIt$D$D2$D2a$F95a$ALTELoop < sec$recordData$D$D2$D2a$F95a$ALTE.getElementCount(); ++secIt$D$D2$D2a$F95a$ALTELoop) {
                        int secIt$D$D2$D2a$F95a$ALTE = secIt$D$D2$D2a$F95a$ALTELoop;
                        MT566_2015RecordData.D.D2.D2a.F95a.ALTE recordData$D$D2$D2a$F95a$ALTE = (MT566_2015RecordData.D.D2.D2a.F95a.ALTE) sec$recordData$D$D2$D2a$F95a$ALTE.getElement(secIt$D$D2$D2a$F95a$ALTE);
                        // 95a::ALTE: the checks the MT519_2016 rules apply to the same field.
                        setCurrentRule("K95");
                        {
                          if((recordData$D$D2$D2a$F95a$ALTE.isNotNull(1)) && (!recordData$D$D2$D2a$F95a$ALTE.isNotNull(0)) && (!ValidationFunctions.valueIn((String) recordData$D$D2$D2a$F95a$ALTE.getField(1), new String[]{"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"}))) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must contain one of the following codes: {2}.", new Object[]{recordData$D$D2$D2a$F95a$ALTE.getType_of_ID(), "Type_of_ID", "ARNU, CCPT, CHTY, CORP, DRLC, FIIN, TXID"}), "K95", "K95", "error", true, recordData$D$D2$D2a$F95a$ALTE, 1);
                          }
                        }
                        setCurrentRule("T73");
                        {
                          if((recordData$D$D2$D2a$F95a$ALTE.isNotNull(2)) && (!SwiftFunctions.isISOCountryCode(recordData$D$D2$D2a$F95a$ALTE.getCountry_Code()))) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. Country Code must be a valid ISO country code.", new Object[]{recordData$D$D2$D2a$F95a$ALTE.getCountry_Code(), "Country_Code"}), "T73", "T73", "error", true, recordData$D$D2$D2a$F95a$ALTE, 2);
                          }
                        }
                        setCurrentRule("T26");
                        {
                          if((recordData$D$D2$D2a$F95a$ALTE.isNotNull(3)) && (!SwiftFunctions.isSwiftXString(recordData$D$D2$D2a$F95a$ALTE.getAlternate_ID()))) {
                            throwFieldInvalid(FormatFunctions.format( "Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[]{recordData$D$D2$D2a$F95a$ALTE.getAlternate_ID(), "Alternate_ID"}), "T26", "T26", "error", true, recordData$D$D2$D2a$F95a$ALTE, 3);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$D2a$F20C = recordData$D$D2$D2a.getF20C(); {
                  for(int secIt$D$D2$D2a$F20CLoop = 0; secIt$D$D2$D2a$F20CLoop < sec$recordData$D$D2$D2a$F20C.getElementCount(); ++secIt$D$D2$D2a$F20CLoop) {
                    int secIt$D$D2$D2a$F20C = secIt$D$D2$D2a$F20CLoop;
                    MT566_2015RecordData.D.D2.D2a.F20C recordData$D$D2$D2a$F20C = (MT566_2015RecordData.D.D2.D2a.F20C) sec$recordData$D$D2$D2a$F20C.getElement(secIt$D$D2$D2a$F20C);
                    DataObjectSection sec$recordData$D$D2$D2a$F20C$PROC = recordData$D$D2$D2a$F20C.getPROC(); {
                      for(int secIt$D$D2$D2a$F20C$PROCLoop = 0; secIt$D$D2$D2a$F20C$PROCLoop < sec$recordData$D$D2$D2a$F20C$PROC.getElementCount(); ++secIt$D$D2$D2a$F20C$PROCLoop) {
                        int secIt$D$D2$D2a$F20C$PROC = secIt$D$D2$D2a$F20C$PROCLoop;
                        MT566_2015RecordData.D.D2.D2a.F20C.PROC recordData$D$D2$D2a$F20C$PROC = (MT566_2015RecordData.D.D2.D2a.F20C.PROC) sec$recordData$D$D2$D2a$F20C$PROC.getElement(secIt$D$D2$D2a$F20C$PROC);
                        // 20C::PROC: the checks the MT509_2016 rules apply to the same field.
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D2$D2a$F20C$PROC.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$D$D2$D2a$F20C$PROC.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$D$D2$D2a$F20C$PROC.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$D$D2$D2a$F20C$PROC, 0);
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D2$F19B = recordData$D$D2.getF19B(); {
              for(int secIt$D$D2$F19BLoop = 0; secIt$D$D2$F19BLoop < sec$recordData$D$D2$F19B.getElementCount(); ++secIt$D$D2$F19BLoop) {
                int secIt$D$D2$F19B = secIt$D$D2$F19BLoop;
                MT566_2015RecordData.D.D2.F19B recordData$D$D2$F19B = (MT566_2015RecordData.D.D2.F19B) sec$recordData$D$D2$F19B.getElement(secIt$D$D2$F19B);
                DataObjectSection sec$recordData$D$D2$F19B$PSTA = recordData$D$D2$F19B.getPSTA(); {
                  for(int secIt$D$D2$F19B$PSTALoop = 0; secIt$D$D2$F19B$PSTALoop < sec$recordData$D$D2$F19B$PSTA.getElementCount(); ++secIt$D$D2$F19B$PSTALoop) {
                    int secIt$D$D2$F19B$PSTA = secIt$D$D2$F19B$PSTALoop;
                    MT566_2015RecordData.D.D2.F19B.PSTA recordData$D$D2$F19B$PSTA = (MT566_2015RecordData.D.D2.F19B.PSTA) sec$recordData$D$D2$F19B$PSTA.getElement(secIt$D$D2$F19B$PSTA);
                    // 19B::PSTA: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$PSTA.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$PSTA.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$PSTA.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$PSTA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$RESU = recordData$D$D2$F19B.getRESU(); {
                  for(int secIt$D$D2$F19B$RESULoop = 0; secIt$D$D2$F19B$RESULoop < sec$recordData$D$D2$F19B$RESU.getElementCount(); ++secIt$D$D2$F19B$RESULoop) {
                    int secIt$D$D2$F19B$RESU = secIt$D$D2$F19B$RESULoop;
                    MT566_2015RecordData.D.D2.F19B.RESU recordData$D$D2$F19B$RESU = (MT566_2015RecordData.D.D2.F19B.RESU) sec$recordData$D$D2$F19B$RESU.getElement(secIt$D$D2$F19B$RESU);
                    // 19B::RESU: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$RESU.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$RESU.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$RESU.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$RESU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$OCMT = recordData$D$D2$F19B.getOCMT(); {
                  for(int secIt$D$D2$F19B$OCMTLoop = 0; secIt$D$D2$F19B$OCMTLoop < sec$recordData$D$D2$F19B$OCMT.getElementCount(); ++secIt$D$D2$F19B$OCMTLoop) {
                    int secIt$D$D2$F19B$OCMT = secIt$D$D2$F19B$OCMTLoop;
                    MT566_2015RecordData.D.D2.F19B.OCMT recordData$D$D2$F19B$OCMT = (MT566_2015RecordData.D.D2.F19B.OCMT) sec$recordData$D$D2$F19B$OCMT.getElement(secIt$D$D2$F19B$OCMT);
                    // 19B::OCMT: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$OCMT.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$OCMT.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$OCMT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$OCMT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$CAPG = recordData$D$D2$F19B.getCAPG(); {
                  for(int secIt$D$D2$F19B$CAPGLoop = 0; secIt$D$D2$F19B$CAPGLoop < sec$recordData$D$D2$F19B$CAPG.getElementCount(); ++secIt$D$D2$F19B$CAPGLoop) {
                    int secIt$D$D2$F19B$CAPG = secIt$D$D2$F19B$CAPGLoop;
                    MT566_2015RecordData.D.D2.F19B.CAPG recordData$D$D2$F19B$CAPG = (MT566_2015RecordData.D.D2.F19B.CAPG) sec$recordData$D$D2$F19B$CAPG.getElement(secIt$D$D2$F19B$CAPG);
                    // 19B::CAPG: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$CAPG.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$CAPG.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$CAPG.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$CAPG, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$INDM = recordData$D$D2$F19B.getINDM(); {
                  for(int secIt$D$D2$F19B$INDMLoop = 0; secIt$D$D2$F19B$INDMLoop < sec$recordData$D$D2$F19B$INDM.getElementCount(); ++secIt$D$D2$F19B$INDMLoop) {
                    int secIt$D$D2$F19B$INDM = secIt$D$D2$F19B$INDMLoop;
                    MT566_2015RecordData.D.D2.F19B.INDM recordData$D$D2$F19B$INDM = (MT566_2015RecordData.D.D2.F19B.INDM) sec$recordData$D$D2$F19B$INDM.getElement(secIt$D$D2$F19B$INDM);
                    // 19B::INDM: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$INDM.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$INDM.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$INDM.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$INDM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$CINL = recordData$D$D2$F19B.getCINL(); {
                  for(int secIt$D$D2$F19B$CINLLoop = 0; secIt$D$D2$F19B$CINLLoop < sec$recordData$D$D2$F19B$CINL.getElementCount(); ++secIt$D$D2$F19B$CINLLoop) {
                    int secIt$D$D2$F19B$CINL = secIt$D$D2$F19B$CINLLoop;
                    MT566_2015RecordData.D.D2.F19B.CINL recordData$D$D2$F19B$CINL = (MT566_2015RecordData.D.D2.F19B.CINL) sec$recordData$D$D2$F19B$CINL.getElement(secIt$D$D2$F19B$CINL);
                    // 19B::CINL: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$CINL.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$CINL.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$CINL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$CINL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$CHAR = recordData$D$D2$F19B.getCHAR(); {
                  for(int secIt$D$D2$F19B$CHARLoop = 0; secIt$D$D2$F19B$CHARLoop < sec$recordData$D$D2$F19B$CHAR.getElementCount(); ++secIt$D$D2$F19B$CHARLoop) {
                    int secIt$D$D2$F19B$CHAR = secIt$D$D2$F19B$CHARLoop;
                    MT566_2015RecordData.D.D2.F19B.CHAR recordData$D$D2$F19B$CHAR = (MT566_2015RecordData.D.D2.F19B.CHAR) sec$recordData$D$D2$F19B$CHAR.getElement(secIt$D$D2$F19B$CHAR);
                    // 19B::CHAR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$CHAR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$CHAR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$CHAR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$CHAR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$FLFR = recordData$D$D2$F19B.getFLFR(); {
                  for(int secIt$D$D2$F19B$FLFRLoop = 0; secIt$D$D2$F19B$FLFRLoop < sec$recordData$D$D2$F19B$FLFR.getElementCount(); ++secIt$D$D2$F19B$FLFRLoop) {
                    int secIt$D$D2$F19B$FLFR = secIt$D$D2$F19B$FLFRLoop;
                    MT566_2015RecordData.D.D2.F19B.FLFR recordData$D$D2$F19B$FLFR = (MT566_2015RecordData.D.D2.F19B.FLFR) sec$recordData$D$D2$F19B$FLFR.getElement(secIt$D$D2$F19B$FLFR);
                    // 19B::FLFR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$FLFR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$FLFR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$FLFR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$FLFR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$UNFR = recordData$D$D2$F19B.getUNFR(); {
                  for(int secIt$D$D2$F19B$UNFRLoop = 0; secIt$D$D2$F19B$UNFRLoop < sec$recordData$D$D2$F19B$UNFR.getElementCount(); ++secIt$D$D2$F19B$UNFRLoop) {
                    int secIt$D$D2$F19B$UNFR = secIt$D$D2$F19B$UNFRLoop;
                    MT566_2015RecordData.D.D2.F19B.UNFR recordData$D$D2$F19B$UNFR = (MT566_2015RecordData.D.D2.F19B.UNFR) sec$recordData$D$D2$F19B$UNFR.getElement(secIt$D$D2$F19B$UNFR);
                    // 19B::UNFR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$UNFR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$UNFR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$UNFR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$UNFR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$TXFR = recordData$D$D2$F19B.getTXFR(); {
                  for(int secIt$D$D2$F19B$TXFRLoop = 0; secIt$D$D2$F19B$TXFRLoop < sec$recordData$D$D2$F19B$TXFR.getElementCount(); ++secIt$D$D2$F19B$TXFRLoop) {
                    int secIt$D$D2$F19B$TXFR = secIt$D$D2$F19B$TXFRLoop;
                    MT566_2015RecordData.D.D2.F19B.TXFR recordData$D$D2$F19B$TXFR = (MT566_2015RecordData.D.D2.F19B.TXFR) sec$recordData$D$D2$F19B$TXFR.getElement(secIt$D$D2$F19B$TXFR);
                    // 19B::TXFR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$TXFR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$TXFR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$TXFR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$TXFR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$TXDF = recordData$D$D2$F19B.getTXDF(); {
                  for(int secIt$D$D2$F19B$TXDFLoop = 0; secIt$D$D2$F19B$TXDFLoop < sec$recordData$D$D2$F19B$TXDF.getElementCount(); ++secIt$D$D2$F19B$TXDFLoop) {
                    int secIt$D$D2$F19B$TXDF = secIt$D$D2$F19B$TXDFLoop;
                    MT566_2015RecordData.D.D2.F19B.TXDF recordData$D$D2$F19B$TXDF = (MT566_2015RecordData.D.D2.F19B.TXDF) sec$recordData$D$D2$F19B$TXDF.getElement(secIt$D$D2$F19B$TXDF);
                    // 19B::TXDF: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$TXDF.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$TXDF.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$TXDF.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$TXDF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$SOIC = recordData$D$D2$F19B.getSOIC(); {
                  for(int secIt$D$D2$F19B$SOICLoop = 0; secIt$D$D2$F19B$SOICLoop < sec$recordData$D$D2$F19B$SOIC.getElementCount(); ++secIt$D$D2$F19B$SOICLoop) {
                    int secIt$D$D2$F19B$SOIC = secIt$D$D2$F19B$SOICLoop;
                    MT566_2015RecordData.D.D2.F19B.SOIC recordData$D$D2$F19B$SOIC = (MT566_2015RecordData.D.D2.F19B.SOIC) sec$recordData$D$D2$F19B$SOIC.getElement(secIt$D$D2$F19B$SOIC);
                    // 19B::SOIC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$SOIC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$SOIC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$SOIC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$SOIC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$GRSS = recordData$D$D2$F19B.getGRSS(); {
                  for(int secIt$D$D2$F19B$GRSSLoop = 0; secIt$D$D2$F19B$GRSSLoop < sec$recordData$D$D2$F19B$GRSS.getElementCount(); ++secIt$D$D2$F19B$GRSSLoop) {
                    int secIt$D$D2$F19B$GRSS = secIt$D$D2$F19B$GRSSLoop;
                    MT566_2015RecordData.D.D2.F19B.GRSS recordData$D$D2$F19B$GRSS = (MT566_2015RecordData.D.D2.F19B.GRSS) sec$recordData$D$D2$F19B$GRSS.getElement(secIt$D$D2$F19B$GRSS);
                    // 19B::GRSS: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$GRSS.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$GRSS.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$GRSS.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$GRSS, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$INTR = recordData$D$D2$F19B.getINTR(); {
                  for(int secIt$D$D2$F19B$INTRLoop = 0; secIt$D$D2$F19B$INTRLoop < sec$recordData$D$D2$F19B$INTR.getElementCount(); ++secIt$D$D2$F19B$INTRLoop) {
                    int secIt$D$D2$F19B$INTR = secIt$D$D2$F19B$INTRLoop;
                    MT566_2015RecordData.D.D2.F19B.INTR recordData$D$D2$F19B$INTR = (MT566_2015RecordData.D.D2.F19B.INTR) sec$recordData$D$D2$F19B$INTR.getElement(secIt$D$D2$F19B$INTR);
                    // 19B::INTR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$INTR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$INTR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$INTR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$INTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$MKTC = recordData$D$D2$F19B.getMKTC(); {
                  for(int secIt$D$D2$F19B$MKTCLoop = 0; secIt$D$D2$F19B$MKTCLoop < sec$recordData$D$D2$F19B$MKTC.getElementCount(); ++secIt$D$D2$F19B$MKTCLoop) {
                    int secIt$D$D2$F19B$MKTC = secIt$D$D2$F19B$MKTCLoop;
                    MT566_2015RecordData.D.D2.F19B.MKTC recordData$D$D2$F19B$MKTC = (MT566_2015RecordData.D.D2.F19B.MKTC) sec$recordData$D$D2$F19B$MKTC.getElement(secIt$D$D2$F19B$MKTC);
                    // 19B::MKTC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$MKTC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$MKTC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$MKTC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$MKTC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$NETT = recordData$D$D2$F19B.getNETT(); {
                  for(int secIt$D$D2$F19B$NETTLoop = 0; secIt$D$D2$F19B$NETTLoop < sec$recordData$D$D2$F19B$NETT.getElementCount(); ++secIt$D$D2$F19B$NETTLoop) {
                    int secIt$D$D2$F19B$NETT = secIt$D$D2$F19B$NETTLoop;
                    MT566_2015RecordData.D.D2.F19B.NETT recordData$D$D2$F19B$NETT = (MT566_2015RecordData.D.D2.F19B.NETT) sec$recordData$D$D2$F19B$NETT.getElement(secIt$D$D2$F19B$NETT);
                    // 19B::NETT: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$NETT.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$NETT.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$NETT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$NETT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$PRIN = recordData$D$D2$F19B.getPRIN(); {
                  for(int secIt$D$D2$F19B$PRINLoop = 0; secIt$D$D2$F19B$PRINLoop < sec$recordData$D$D2$F19B$PRIN.getElementCount(); ++secIt$D$D2$F19B$PRINLoop) {
                    int secIt$D$D2$F19B$PRIN = secIt$D$D2$F19B$PRINLoop;
                    MT566_2015RecordData.D.D2.F19B.PRIN recordData$D$D2$F19B$PRIN = (MT566_2015RecordData.D.D2.F19B.PRIN) sec$recordData$D$D2$F19B$PRIN.getElement(secIt$D$D2$F19B$PRIN);
                    // 19B::PRIN: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$PRIN.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$PRIN.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$PRIN.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$PRIN, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$REIN = recordData$D$D2$F19B.getREIN(); {
                  for(int secIt$D$D2$F19B$REINLoop = 0; secIt$D$D2$F19B$REINLoop < sec$recordData$D$D2$F19B$REIN.getElementCount(); ++secIt$D$D2$F19B$REINLoop) {
                    int secIt$D$D2$F19B$REIN = secIt$D$D2$F19B$REINLoop;
                    MT566_2015RecordData.D.D2.F19B.REIN recordData$D$D2$F19B$REIN = (MT566_2015RecordData.D.D2.F19B.REIN) sec$recordData$D$D2$F19B$REIN.getElement(secIt$D$D2$F19B$REIN);
                    // 19B::REIN: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$REIN.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$REIN.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$REIN.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$REIN, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$TAXC = recordData$D$D2$F19B.getTAXC(); {
                  for(int secIt$D$D2$F19B$TAXCLoop = 0; secIt$D$D2$F19B$TAXCLoop < sec$recordData$D$D2$F19B$TAXC.getElementCount(); ++secIt$D$D2$F19B$TAXCLoop) {
                    int secIt$D$D2$F19B$TAXC = secIt$D$D2$F19B$TAXCLoop;
                    MT566_2015RecordData.D.D2.F19B.TAXC recordData$D$D2$F19B$TAXC = (MT566_2015RecordData.D.D2.F19B.TAXC) sec$recordData$D$D2$F19B$TAXC.getElement(secIt$D$D2$F19B$TAXC);
                    // 19B::TAXC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$TAXC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$TAXC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$TAXC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$TAXC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$TAXR = recordData$D$D2$F19B.getTAXR(); {
                  for(int secIt$D$D2$F19B$TAXRLoop = 0; secIt$D$D2$F19B$TAXRLoop < sec$recordData$D$D2$F19B$TAXR.getElementCount(); ++secIt$D$D2$F19B$TAXRLoop) {
                    int secIt$D$D2$F19B$TAXR = secIt$D$D2$F19B$TAXRLoop;
                    MT566_2015RecordData.D.D2.F19B.TAXR recordData$D$D2$F19B$TAXR = (MT566_2015RecordData.D.D2.F19B.TAXR) sec$recordData$D$D2$F19B$TAXR.getElement(secIt$D$D2$F19B$TAXR);
                    // 19B::TAXR: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$TAXR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$TAXR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$TAXR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$TAXR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$WITL = recordData$D$D2$F19B.getWITL(); {
                  for(int secIt$D$D2$F19B$WITLLoop = 0; secIt$D$D2$F19B$WITLLoop < sec$recordData$D$D2$F19B$WITL.getElementCount(); ++secIt$D$D2$F19B$WITLLoop) {
                    int secIt$D$D2$F19B$WITL = secIt$D$D2$F19B$WITLLoop;
                    MT566_2015RecordData.D.D2.F19B.WITL recordData$D$D2$F19B$WITL = (MT566_2015RecordData.D.D2.F19B.WITL) sec$recordData$D$D2$F19B$WITL.getElement(secIt$D$D2$F19B$WITL);
                    // 19B::WITL: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$WITL.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$WITL.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$WITL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$WITL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$REDP = recordData$D$D2$F19B.getREDP(); {
                  for(int secIt$D$D2$F19B$REDPLoop = 0; secIt$D$D2$F19B$REDPLoop < sec$recordData$D$D2$F19B$REDP.getElementCount(); ++secIt$D$D2$F19B$REDPLoop) {
                    int secIt$D$D2$F19B$REDP = secIt$D$D2$F19B$REDPLoop;
                    MT566_2015RecordData.D.D2.F19B.REDP recordData$D$D2$F19B$REDP = (MT566_2015RecordData.D.D2.F19B.REDP) sec$recordData$D$D2$F19B$REDP.getElement(secIt$D$D2$F19B$REDP);
                    // 19B::REDP: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$REDP.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$REDP.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$REDP.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$REDP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$ATAX = recordData$D$D2$F19B.getATAX(); {
                  for(int secIt$D$D2$F19B$ATAXLoop = 0; secIt$D$D2$F19B$ATAXLoop < sec$recordData$D$D2$F19B$ATAX.getElementCount(); ++secIt$D$D2$F19B$ATAXLoop) {
                    int secIt$D$D2$F19B$ATAX = secIt$D$D2$F19B$ATAXLoop;
                    MT566_2015RecordData.D.D2.F19B.ATAX recordData$D$D2$F19B$ATAX = (MT566_2015RecordData.D.D2.F19B.ATAX) sec$recordData$D$D2$F19B$ATAX.getElement(secIt$D$D2$F19B$ATAX);
                    // 19B::ATAX: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$ATAX.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$ATAX.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$ATAX.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$ATAX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$INCO = recordData$D$D2$F19B.getINCO(); {
                  for(int secIt$D$D2$F19B$INCOLoop = 0; secIt$D$D2$F19B$INCOLoop < sec$recordData$D$D2$F19B$INCO.getElementCount(); ++secIt$D$D2$F19B$INCOLoop) {
                    int secIt$D$D2$F19B$INCO = secIt$D$D2$F19B$INCOLoop;
                    MT566_2015RecordData.D.D2.F19B.INCO recordData$D$D2$F19B$INCO = (MT566_2015RecordData.D.D2.F19B.INCO) sec$recordData$D$D2$F19B$INCO.getElement(secIt$D$D2$F19B$INCO);
                    // 19B::INCO: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$INCO.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$INCO.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$INCO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$INCO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$EXEC = recordData$D$D2$F19B.getEXEC(); {
                  for(int secIt$D$D2$F19B$EXECLoop = 0; secIt$D$D2$F19B$EXECLoop < sec$recordData$D$D2$F19B$EXEC.getElementCount(); ++secIt$D$D2$F19B$EXECLoop) {
                    int secIt$D$D2$F19B$EXEC = secIt$D$D2$F19B$EXECLoop;
                    MT566_2015RecordData.D.D2.F19B.EXEC recordData$D$D2$F19B$EXEC = (MT566_2015RecordData.D.D2.F19B.EXEC) sec$recordData$D$D2$F19B$EXEC.getElement(secIt$D$D2$F19B$EXEC);
                    // 19B::EXEC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$EXEC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$EXEC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$EXEC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$EXEC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$LOCO = recordData$D$D2$F19B.getLOCO(); {
                  for(int secIt$D$D2$F19B$LOCOLoop = 0; secIt$D$D2$F19B$LOCOLoop < sec$recordData$D$D2$F19B$LOCO.getElementCount(); ++secIt$D$D2$F19B$LOCOLoop) {
                    int secIt$D$D2$F19B$LOCO = secIt$D$D2$F19B$LOCOLoop;
                    MT566_2015RecordData.D.D2.F19B.LOCO recordData$D$D2$F19B$LOCO = (MT566_2015RecordData.D.D2.F19B.LOCO) sec$recordData$D$D2$F19B$LOCO.getElement(secIt$D$D2$F19B$LOCO);
                    // 19B::LOCO: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$LOCO.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$LOCO.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$LOCO.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$LOCO, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$MFDV = recordData$D$D2$F19B.getMFDV(); {
                  for(int secIt$D$D2$F19B$MFDVLoop = 0; secIt$D$D2$F19B$MFDVLoop < sec$recordData$D$D2$F19B$MFDV.getElementCount(); ++secIt$D$D2$F19B$MFDVLoop) {
                    int secIt$D$D2$F19B$MFDV = secIt$D$D2$F19B$MFDVLoop;
                    MT566_2015RecordData.D.D2.F19B.MFDV recordData$D$D2$F19B$MFDV = (MT566_2015RecordData.D.D2.F19B.MFDV) sec$recordData$D$D2$F19B$MFDV.getElement(secIt$D$D2$F19B$MFDV);
                    // 19B::MFDV: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$MFDV.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$MFDV.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$MFDV.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$MFDV, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$PAMM = recordData$D$D2$F19B.getPAMM(); {
                  for(int secIt$D$D2$F19B$PAMMLoop = 0; secIt$D$D2$F19B$PAMMLoop < sec$recordData$D$D2$F19B$PAMM.getElementCount(); ++secIt$D$D2$F19B$PAMMLoop) {
                    int secIt$D$D2$F19B$PAMM = secIt$D$D2$F19B$PAMMLoop;
                    MT566_2015RecordData.D.D2.F19B.PAMM recordData$D$D2$F19B$PAMM = (MT566_2015RecordData.D.D2.F19B.PAMM) sec$recordData$D$D2$F19B$PAMM.getElement(secIt$D$D2$F19B$PAMM);
                    // 19B::PAMM: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$PAMM.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$PAMM.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$PAMM.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$PAMM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$REGF = recordData$D$D2$F19B.getREGF(); {
                  for(int secIt$D$D2$F19B$REGFLoop = 0; secIt$D$D2$F19B$REGFLoop < sec$recordData$D$D2$F19B$REGF.getElementCount(); ++secIt$D$D2$F19B$REGFLoop) {
                    int secIt$D$D2$F19B$REGF = secIt$D$D2$F19B$REGFLoop;
                    MT566_2015RecordData.D.D2.F19B.REGF recordData$D$D2$F19B$REGF = (MT566_2015RecordData.D.D2.F19B.REGF) sec$recordData$D$D2$F19B$REGF.getElement(secIt$D$D2$F19B$REGF);
                    // 19B::REGF: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$REGF.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$REGF.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$REGF.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$REGF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$SHIP = recordData$D$D2$F19B.getSHIP(); {
                  for(int secIt$D$D2$F19B$SHIPLoop = 0; secIt$D$D2$F19B$SHIPLoop < sec$recordData$D$D2$F19B$SHIP.getElementCount(); ++secIt$D$D2$F19B$SHIPLoop) {
                    int secIt$D$D2$F19B$SHIP = secIt$D$D2$F19B$SHIPLoop;
                    MT566_2015RecordData.D.D2.F19B.SHIP recordData$D$D2$F19B$SHIP = (MT566_2015RecordData.D.D2.F19B.SHIP) sec$recordData$D$D2$F19B$SHIP.getElement(secIt$D$D2$F19B$SHIP);
                    // 19B::SHIP: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$SHIP.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$SHIP.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$SHIP.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$SHIP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$SOFE = recordData$D$D2$F19B.getSOFE(); {
                  for(int secIt$D$D2$F19B$SOFELoop = 0; secIt$D$D2$F19B$SOFELoop < sec$recordData$D$D2$F19B$SOFE.getElementCount(); ++secIt$D$D2$F19B$SOFELoop) {
                    int secIt$D$D2$F19B$SOFE = secIt$D$D2$F19B$SOFELoop;
                    MT566_2015RecordData.D.D2.F19B.SOFE recordData$D$D2$F19B$SOFE = (MT566_2015RecordData.D.D2.F19B.SOFE) sec$recordData$D$D2$F19B$SOFE.getElement(secIt$D$D2$F19B$SOFE);
                    // 19B::SOFE: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$SOFE.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$SOFE.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$SOFE.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$SOFE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$STAM = recordData$D$D2$F19B.getSTAM(); {
                  for(int secIt$D$D2$F19B$STAMLoop = 0; secIt$D$D2$F19B$STAMLoop < sec$recordData$D$D2$F19B$STAM.getElementCount(); ++secIt$D$D2$F19B$STAMLoop) {
                    int secIt$D$D2$F19B$STAM = secIt$D$D2$F19B$STAMLoop;
                    MT566_2015RecordData.D.D2.F19B.STAM recordData$D$D2$F19B$STAM = (MT566_2015RecordData.D.D2.F19B.STAM) sec$recordData$D$D2$F19B$STAM.getElement(secIt$D$D2$F19B$STAM);
                    // 19B::STAM: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$STAM.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$STAM.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$STAM.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$STAM, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$STEX = recordData$D$D2$F19B.getSTEX(); {
                  for(int secIt$D$D2$F19B$STEXLoop = 0; secIt$D$D2$F19B$STEXLoop < sec$recordData$D$D2$F19B$STEX.getElementCount(); ++secIt$D$D2$F19B$STEXLoop) {
                    int secIt$D$D2$F19B$STEX = secIt$D$D2$F19B$STEXLoop;
                    MT566_2015RecordData.D.D2.F19B.STEX recordData$D$D2$F19B$STEX = (MT566_2015RecordData.D.D2.F19B.STEX) sec$recordData$D$D2$F19B$STEX.getElement(secIt$D$D2$F19B$STEX);
                    // 19B::STEX: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$STEX.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$STEX.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$STEX.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$STEX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$VATA = recordData$D$D2$F19B.getVATA(); {
                  for(int secIt$D$D2$F19B$VATALoop = 0; secIt$D$D2$F19B$VATALoop < sec$recordData$D$D2$F19B$VATA.getElementCount(); ++secIt$D$D2$F19B$VATALoop) {
                    int secIt$D$D2$F19B$VATA = secIt$D$D2$F19B$VATALoop;
                    MT566_2015RecordData.D.D2.F19B.VATA recordData$D$D2$F19B$VATA = (MT566_2015RecordData.D.D2.F19B.VATA) sec$recordData$D$D2$F19B$VATA.getElement(secIt$D$D2$F19B$VATA);
                    // 19B::VATA: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$VATA.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$VATA.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$VATA.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$VATA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$FISC = recordData$D$D2$F19B.getFISC(); {
                  for(int secIt$D$D2$F19B$FISCLoop = 0; secIt$D$D2$F19B$FISCLoop < sec$recordData$D$D2$F19B$FISC.getElementCount(); ++secIt$D$D2$F19B$FISCLoop) {
                    int secIt$D$D2$F19B$FISC = secIt$D$D2$F19B$FISCLoop;
                    MT566_2015RecordData.D.D2.F19B.FISC recordData$D$D2$F19B$FISC = (MT566_2015RecordData.D.D2.F19B.FISC) sec$recordData$D$D2$F19B$FISC.getElement(secIt$D$D2$F19B$FISC);
                    // 19B::FISC: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$FISC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$FISC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$FISC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$FISC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$TXRC = recordData$D$D2$F19B.getTXRC(); {
                  for(int secIt$D$D2$F19B$TXRCLoop = 0; secIt$D$D2$F19B$TXRCLoop < sec$recordData$D$D2$F19B$TXRC.getElementCount(); ++secIt$D$D2$F19B$TXRCLoop) {
                    int secIt$D$D2$F19B$TXRC = secIt$D$D2$F19B$TXRCLoop;
                    MT566_2015RecordData.D.D2.F19B.TXRC recordData$D$D2$F19B$TXRC = (MT566_2015RecordData.D.D2.F19B.TXRC) sec$recordData$D$D2$F19B$TXRC.getElement(secIt$D$D2$F19B$TXRC);
                    // 19B::TXRC: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$TXRC.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$TXRC.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$TXRC.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$TXRC, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$EUTR = recordData$D$D2$F19B.getEUTR(); {
                  for(int secIt$D$D2$F19B$EUTRLoop = 0; secIt$D$D2$F19B$EUTRLoop < sec$recordData$D$D2$F19B$EUTR.getElementCount(); ++secIt$D$D2$F19B$EUTRLoop) {
                    int secIt$D$D2$F19B$EUTR = secIt$D$D2$F19B$EUTRLoop;
                    MT566_2015RecordData.D.D2.F19B.EUTR recordData$D$D2$F19B$EUTR = (MT566_2015RecordData.D.D2.F19B.EUTR) sec$recordData$D$D2$F19B$EUTR.getElement(secIt$D$D2$F19B$EUTR);
                    // 19B::EUTR: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$EUTR.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$EUTR.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$EUTR.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$EUTR, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$CABF = recordData$D$D2$F19B.getCABF(); {
                  for(int secIt$D$D2$F19B$CABFLoop = 0; secIt$D$D2$F19B$CABFLoop < sec$recordData$D$D2$F19B$CABF.getElementCount(); ++secIt$D$D2$F19B$CABFLoop) {
                    int secIt$D$D2$F19B$CABF = secIt$D$D2$F19B$CABFLoop;
                    MT566_2015RecordData.D.D2.F19B.CABF recordData$D$D2$F19B$CABF = (MT566_2015RecordData.D.D2.F19B.CABF) sec$recordData$D$D2$F19B$CABF.getElement(secIt$D$D2$F19B$CABF);
                    // 19B::CABF: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$CABF.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$CABF.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$CABF.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$CABF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$CACF = recordData$D$D2$F19B.getCACF(); {
                  for(int secIt$D$D2$F19B$CACFLoop = 0; secIt$D$D2$F19B$CACFLoop < sec$recordData$D$D2$F19B$CACF.getElementCount(); ++secIt$D$D2$F19B$CACFLoop) {
                    int secIt$D$D2$F19B$CACF = secIt$D$D2$F19B$CACFLoop;
                    MT566_2015RecordData.D.D2.F19B.CACF recordData$D$D2$F19B$CACF = (MT566_2015RecordData.D.D2.F19B.CACF) sec$recordData$D$D2$F19B$CACF.getElement(secIt$D$D2$F19B$CACF);
                    // 19B::CACF: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$CACF.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$CACF.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$CACF.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$CACF, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$NDIP = recordData$D$D2$F19B.getNDIP(); {
                  for(int secIt$D$D2$F19B$NDIPLoop = 0; secIt$D$D2$F19B$NDIPLoop < sec$recordData$D$D2$F19B$NDIP.getElementCount(); ++secIt$D$D2$F19B$NDIPLoop) {
                    int secIt$D$D2$F19B$NDIP = secIt$D$D2$F19B$NDIPLoop;
                    MT566_2015RecordData.D.D2.F19B.NDIP recordData$D$D2$F19B$NDIP = (MT566_2015RecordData.D.D2.F19B.NDIP) sec$recordData$D$D2$F19B$NDIP.getElement(secIt$D$D2$F19B$NDIP);
                    // 19B::NDIP: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$NDIP.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$NDIP.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$NDIP.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$NDIP, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$NTAX = recordData$D$D2$F19B.getNTAX(); {
                  for(int secIt$D$D2$F19B$NTAXLoop = 0; secIt$D$D2$F19B$NTAXLoop < sec$recordData$D$D2$F19B$NTAX.getElementCount(); ++secIt$D$D2$F19B$NTAXLoop) {
                    int secIt$D$D2$F19B$NTAX = secIt$D$D2$F19B$NTAXLoop;
                    MT566_2015RecordData.D.D2.F19B.NTAX recordData$D$D2$F19B$NTAX = (MT566_2015RecordData.D.D2.F19B.NTAX) sec$recordData$D$D2$F19B$NTAX.getElement(secIt$D$D2$F19B$NTAX);
                    // 19B::NTAX: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$NTAX.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$NTAX.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$NTAX.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$NTAX, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$ARRE = recordData$D$D2$F19B.getARRE(); {
                  for(int secIt$D$D2$F19B$ARRELoop = 0; secIt$D$D2$F19B$ARRELoop < sec$recordData$D$D2$F19B$ARRE.getElementCount(); ++secIt$D$D2$F19B$ARRELoop) {
                    int secIt$D$D2$F19B$ARRE = secIt$D$D2$F19B$ARRELoop;
                    MT566_2015RecordData.D.D2.F19B.ARRE recordData$D$D2$F19B$ARRE = (MT566_2015RecordData.D.D2.F19B.ARRE) sec$recordData$D$D2$F19B$ARRE.getElement(secIt$D$D2$F19B$ARRE);
                    // 19B::ARRE: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$ARRE.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$ARRE.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$ARRE.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$ARRE, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$ACRU = recordData$D$D2$F19B.getACRU(); {
                  for(int secIt$D$D2$F19B$ACRULoop = 0; secIt$D$D2$F19B$ACRULoop < sec$recordData$D$D2$F19B$ACRU.getElementCount(); ++secIt$D$D2$F19B$ACRULoop) {
                    int secIt$D$D2$F19B$ACRU = secIt$D$D2$F19B$ACRULoop;
                    MT566_2015RecordData.D.D2.F19B.ACRU recordData$D$D2$F19B$ACRU = (MT566_2015RecordData.D.D2.F19B.ACRU) sec$recordData$D$D2$F19B$ACRU.getElement(secIt$D$D2$F19B$ACRU);
                    // 19B::ACRU: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$ACRU.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$ACRU.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$ACRU.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$ACRU, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$EQUL = recordData$D$D2$F19B.getEQUL(); {
                  for(int secIt$D$D2$F19B$EQULLoop = 0; secIt$D$D2$F19B$EQULLoop < sec$recordData$D$D2$F19B$EQUL.getElementCount(); ++secIt$D$D2$F19B$EQULLoop) {
                    int secIt$D$D2$F19B$EQUL = secIt$D$D2$F19B$EQULLoop;
                    MT566_2015RecordData.D.D2.F19B.EQUL recordData$D$D2$F19B$EQUL = (MT566_2015RecordData.D.D2.F19B.EQUL) sec$recordData$D$D2$F19B$EQUL.getElement(secIt$D$D2$F19B$EQUL);
                    // 19B::EQUL: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$EQUL.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$EQUL.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$EQUL.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$EQUL, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$FTCA = recordData$D$D2$F19B.getFTCA(); {
                  for(int secIt$D$D2$F19B$FTCALoop = 0; secIt$D$D2$F19B$FTCALoop < sec$recordData$D$D2$F19B$FTCA.getElementCount(); ++secIt$D$D2$F19B$FTCALoop) {
                    int secIt$D$D2$F19B$FTCA = secIt$D$D2$F19B$FTCALoop;
                    MT566_2015RecordData.D.D2.F19B.FTCA recordData$D$D2$F19B$FTCA = (MT566_2015RecordData.D.D2.F19B.FTCA) sec$recordData$D$D2$F19B$FTCA.getElement(secIt$D$D2$F19B$FTCA);
                    // 19B::FTCA: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$FTCA.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$FTCA.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$FTCA.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$FTCA, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$NRAT = recordData$D$D2$F19B.getNRAT(); {
                  for(int secIt$D$D2$F19B$NRATLoop = 0; secIt$D$D2$F19B$NRATLoop < sec$recordData$D$D2$F19B$NRAT.getElementCount(); ++secIt$D$D2$F19B$NRATLoop) {
                    int secIt$D$D2$F19B$NRAT = secIt$D$D2$F19B$NRATLoop;
                    MT566_2015RecordData.D.D2.F19B.NRAT recordData$D$D2$F19B$NRAT = (MT566_2015RecordData.D.D2.F19B.NRAT) sec$recordData$D$D2$F19B$NRAT.getElement(secIt$D$D2$F19B$NRAT);
                    // 19B::NRAT: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$NRAT.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$NRAT.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$NRAT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$NRAT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$BWIT = recordData$D$D2$F19B.getBWIT(); {
                  for(int secIt$D$D2$F19B$BWITLoop = 0; secIt$D$D2$F19B$BWITLoop < sec$recordData$D$D2$F19B$BWIT.getElementCount(); ++secIt$D$D2$F19B$BWITLoop) {
                    int secIt$D$D2$F19B$BWIT = secIt$D$D2$F19B$BWITLoop;
                    MT566_2015RecordData.D.D2.F19B.BWIT recordData$D$D2$F19B$BWIT = (MT566_2015RecordData.D.D2.F19B.BWIT) sec$recordData$D$D2$F19B$BWIT.getElement(secIt$D$D2$F19B$BWIT);
                    // 19B::BWIT: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$BWIT.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$BWIT.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$BWIT.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$BWIT, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$TXIN = recordData$D$D2$F19B.getTXIN(); {
                  for(int secIt$D$D2$F19B$TXINLoop = 0; secIt$D$D2$F19B$TXINLoop < sec$recordData$D$D2$F19B$TXIN.getElementCount(); ++secIt$D$D2$F19B$TXINLoop) {
                    int secIt$D$D2$F19B$TXIN = secIt$D$D2$F19B$TXINLoop;
                    MT566_2015RecordData.D.D2.F19B.TXIN recordData$D$D2$F19B$TXIN = (MT566_2015RecordData.D.D2.F19B.TXIN) sec$recordData$D$D2$F19B$TXIN.getElement(secIt$D$D2$F19B$TXIN);
                    // 19B::TXIN: the format checks the MT567_2015 rules apply to the same tag with
                    // qualifier CAPG, whose subfields are the same.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$TXIN.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$TXIN.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$TXIN.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$TXIN, 0);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F19B$TRAX = recordData$D$D2$F19B.getTRAX(); {
                  for(int secIt$D$D2$F19B$TRAXLoop = 0; secIt$D$D2$F19B$TRAXLoop < sec$recordData$D$D2$F19B$TRAX.getElementCount(); ++secIt$D$D2$F19B$TRAXLoop) {
                    int secIt$D$D2$F19B$TRAX = secIt$D$D2$F19B$TRAXLoop;
                    MT566_2015RecordData.D.D2.F19B.TRAX recordData$D$D2$F19B$TRAX = (MT566_2015RecordData.D.D2.F19B.TRAX) sec$recordData$D$D2$F19B$TRAX.getElement(secIt$D$D2$F19B$TRAX);
                    // 19B::TRAX: the checks the MT567_2015 rules apply to the same field.
                    setCurrentRule("T52");
                    {
                      if(( recordData$D$D2$F19B$TRAX.isNotNull(0)) && !(SwiftFunctions.isISOCurrencyCode(((recordData$D$D2$F19B$TRAX.getCurrency_Code()))))) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Currency Code must be a valid ISO 4217 currency code.", new Object[] {recordData$D$D2$F19B$TRAX.getCurrency_Code(), "Currency_Code"}), "T52", "T52", "error", true, recordData$D$D2$F19B$TRAX, 0);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D2$F98a = recordData$D$D2.getF98a(); {
              for(int secIt$D$D2$F98aLoop = 0; secIt$D$D2$F98aLoop < sec$recordData$D$D2$F98a.getElementCount(); ++secIt$D$D2$F98aLoop) {
                int secIt$D$D2$F98a = secIt$D$D2$F98aLoop;
                MT566_2015RecordData.D.D2.F98a recordData$D$D2$F98a = (MT566_2015RecordData.D.D2.F98a) sec$recordData$D$D2$F98a.getElement(secIt$D$D2$F98a);
                DataObjectSection sec$recordData$D$D2$F98a$POST = recordData$D$D2$F98a.getPOST(); {
                  for(int secIt$D$D2$F98a$POSTLoop = 0; secIt$D$D2$F98a$POSTLoop < sec$recordData$D$D2$F98a$POST.getElementCount(); ++secIt$D$D2$F98a$POSTLoop) {
                    int secIt$D$D2$F98a$POST = secIt$D$D2$F98a$POSTLoop;
                    MT566_2015RecordData.D.D2.F98a.POST recordData$D$D2$F98a$POST = (MT566_2015RecordData.D.D2.F98a.POST) sec$recordData$D$D2$F98a$POST.getElement(secIt$D$D2$F98a$POST);
                    // 98a::POST: the format checks the MT549_2016 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D2$F98a$POST.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D2$F98a$POST.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D2$F98a$POST.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$D$D2$F98a$POST, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D2$F98a$POST.isNotNull(1) && !FormatFunctions.isDate(recordData$D$D2$F98a$POST.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$D$D2$F98a$POST.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$D$D2$F98a$POST, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F98a$VALU = recordData$D$D2$F98a.getVALU(); {
                  for(int secIt$D$D2$F98a$VALULoop = 0; secIt$D$D2$F98a$VALULoop < sec$recordData$D$D2$F98a$VALU.getElementCount(); ++secIt$D$D2$F98a$VALULoop) {
                    int secIt$D$D2$F98a$VALU = secIt$D$D2$F98a$VALULoop;
                    MT566_2015RecordData.D.D2.F98a.VALU recordData$D$D2$F98a$VALU = (MT566_2015RecordData.D.D2.F98a.VALU) sec$recordData$D$D2$F98a$VALU.getElement(secIt$D$D2$F98a$VALU);
                    // 98a::VALU: the format checks the MT549_2016 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D2$F98a$VALU.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D2$F98a$VALU.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D2$F98a$VALU.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$D$D2$F98a$VALU, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D2$F98a$VALU.isNotNull(1) && !FormatFunctions.isDate(recordData$D$D2$F98a$VALU.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$D$D2$F98a$VALU.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$D$D2$F98a$VALU, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F98a$EARL = recordData$D$D2$F98a.getEARL(); {
                  for(int secIt$D$D2$F98a$EARLLoop = 0; secIt$D$D2$F98a$EARLLoop < sec$recordData$D$D2$F98a$EARL.getElementCount(); ++secIt$D$D2$F98a$EARLLoop) {
                    int secIt$D$D2$F98a$EARL = secIt$D$D2$F98a$EARLLoop;
                    MT566_2015RecordData.D.D2.F98a.EARL recordData$D$D2$F98a$EARL = (MT566_2015RecordData.D.D2.F98a.EARL) sec$recordData$D$D2$F98a$EARL.getElement(secIt$D$D2$F98a$EARL);
                    // 98a::EARL: the format checks the MT509_2016 rules apply to the same tag with
                    // qualifier PREP, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D2$F98a$EARL.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D2$F98a$EARL.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] {recordData$D$D2$F98a$EARL.getDate(), "Date", "YYYYMMDD"}), "T50", "T50", "error", true, recordData$D$D2$F98a$EARL, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D2$F98a$EARL.isNotNull(1) && !FormatFunctions.isDate(recordData$D$D2$F98a$EARL.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] {recordData$D$D2$F98a$EARL.getTime(), "Time", "HHMMSS"}), "T38", "T38", "error", true, recordData$D$D2$F98a$EARL, 1);
                      }
                    }
                    setCurrentRule("T39");
                    {
                      if(recordData$D$D2$F98a$EARL.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorTime(recordData$D$D2$F98a$EARL.getUTC_Indicator())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be a valid time expressed as HH[MM].", new Object[] {recordData$D$D2$F98a$EARL.getUTC_Indicator(), "UTC_Indicator"}), "T39", "T39", "error", true, recordData$D$D2$F98a$EARL, 4);
                      }
                    }
                    setCurrentRule("T14");
                    {
                      if(recordData$D$D2$F98a$EARL.isNotNull(4) && !SwiftFunctions.isValidUTCIndicatorSign(recordData$D$D2$F98a$EARL.getUTC_Indicator())) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be used when UTC Indicator is equal to all zeroes.", new Object[] {recordData$D$D2$F98a$EARL.getUTC_Indicator(), "UTC_Indicator"}), "T14", "T14", "error", true, recordData$D$D2$F98a$EARL, 4);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F98a$FXDT = recordData$D$D2$F98a.getFXDT(); {
                  for(int secIt$D$D2$F98a$FXDTLoop = 0; secIt$D$D2$F98a$FXDTLoop < sec$recordData$D$D2$F98a$FXDT.getElementCount(); ++secIt$D$D2$F98a$FXDTLoop) {
                    int secIt$D$D2$F98a$FXDT = secIt$D$D2$F98a$FXDTLoop;
                    MT566_2015RecordData.D.D2.F98a.FXDT recordData$D$D2$F98a$FXDT = (MT566_2015RecordData.D.D2.F98a.FXDT) sec$recordData$D$D2$F98a$FXDT.getElement(secIt$D$D2$F98a$FXDT);
                    // 98a::FXDT: the format checks the MT549_2016 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D2$F98a$FXDT.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D2$F98a$FXDT.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D2$F98a$FXDT.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$D$D2$F98a$FXDT, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D2$F98a$FXDT.isNotNull(1) && !FormatFunctions.isDate(recordData$D$D2$F98a$FXDT.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$D$D2$F98a$FXDT.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$D$D2$F98a$FXDT, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F98a$PAYD = recordData$D$D2$F98a.getPAYD(); {
                  for(int secIt$D$D2$F98a$PAYDLoop = 0; secIt$D$D2$F98a$PAYDLoop < sec$recordData$D$D2$F98a$PAYD.getElementCount(); ++secIt$D$D2$F98a$PAYDLoop) {
                    int secIt$D$D2$F98a$PAYD = secIt$D$D2$F98a$PAYDLoop;
                    MT566_2015RecordData.D.D2.F98a.PAYD recordData$D$D2$F98a$PAYD = (MT566_2015RecordData.D.D2.F98a.PAYD) sec$recordData$D$D2$F98a$PAYD.getElement(secIt$D$D2$F98a$PAYD);
                    // 98a::PAYD: the format checks the MT549_2016 rules apply to the same tag with
                    // qualifier STAT, whose subfields are the same.
                    setCurrentRule("T50");
                    {
                      if(recordData$D$D2$F98a$PAYD.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D2$F98a$PAYD.getDate(), "yyyyMMdd")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D2$F98a$PAYD.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$D$D2$F98a$PAYD, 0);
                      }
                    }
                    setCurrentRule("T38");
                    {
                      if(recordData$D$D2$F98a$PAYD.isNotNull(1) && !FormatFunctions.isDate(recordData$D$D2$F98a$PAYD.getTime(), "HHmmss")) {
                        throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$D$D2$F98a$PAYD.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$D$D2$F98a$PAYD, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D2$F92a = recordData$D$D2.getF92a(); {
              for(int secIt$D$D2$F92aLoop = 0; secIt$D$D2$F92aLoop < sec$recordData$D$D2$F92a.getElementCount(); ++secIt$D$D2$F92aLoop) {
                int secIt$D$D2$F92a = secIt$D$D2$F92aLoop;
                MT566_2015RecordData.D.D2.F92a recordData$D$D2$F92a = (MT566_2015RecordData.D.D2.F92a) sec$recordData$D$D2$F92a.getElement(secIt$D$D2$F92a);
                DataObjectSection sec$recordData$D$D2$F92a$FISC = recordData$D$D2$F92a.getFISC(); {
                  for(int secIt$D$D2$F92a$FISCLoop = 0; secIt$D$D2$F92a$FISCLoop < sec$recordData$D$D2$F92a$FISC.getElementCount(); ++secIt$D$D2$F92a$FISCLoop) {
                    int secIt$D$D2$F92a$FISC = secIt$D$D2$F92a$FISCLoop;
                    MT566_2015RecordData.D.D2.F92a.FISC recordData$D$D2$F92a$FISC = (MT566_2015RecordData.D.D2.F92a.FISC) sec$recordData$D$D2$F92a$FISC.getElement(secIt$D$D2$F92a$FISC);
                    // 92a::FISC: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier RSPR, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if(recordData$D$D2$F92a$FISC.isNotNull (1) && ! recordData$D$D2$F92a$FISC.isNull (0) && Parsing.equal ((Double) recordData$D$D2$F92a$FISC.getField (1), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$D2$F92a$FISC.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$D2$F92a$FISC, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F92a$RATE = recordData$D$D2$F92a.getRATE(); {
                  for(int secIt$D$D2$F92a$RATELoop = 0; secIt$D$D2$F92a$RATELoop < sec$recordData$D$D2$F92a$RATE.getElementCount(); ++secIt$D$D2$F92a$RATELoop) {
                    int secIt$D$D2$F92a$RATE = secIt$D$D2$F92a$RATELoop;
                    MT566_2015RecordData.D.D2.F92a.RATE recordData$D$D2$F92a$RATE = (MT566_2015RecordData.D.D2.F92a.RATE) sec$recordData$D$D2$F92a$RATE.getElement(secIt$D$D2$F92a$RATE);
                    // 92a::RATE: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier RSPR, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if(recordData$D$D2$F92a$RATE.isNotNull (1) && ! recordData$D$D2$F92a$RATE.isNull (0) && Parsing.equal ((Double) recordData$D$D2$F92a$RATE.getField (1), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$D2$F92a$RATE.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$D2$F92a$RATE, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F92a$TXPR = recordData$D$D2$F92a.getTXPR(); {
                  for(int secIt$D$D2$F92a$TXPRLoop = 0; secIt$D$D2$F92a$TXPRLoop < sec$recordData$D$D2$F92a$TXPR.getElementCount(); ++secIt$D$D2$F92a$TXPRLoop) {
                    int secIt$D$D2$F92a$TXPR = secIt$D$D2$F92a$TXPRLoop;
                    MT566_2015RecordData.D.D2.F92a.TXPR recordData$D$D2$F92a$TXPR = (MT566_2015RecordData.D.D2.F92a.TXPR) sec$recordData$D$D2$F92a$TXPR.getElement(secIt$D$D2$F92a$TXPR);
                    // 92a::TXPR: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier RSPR, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if(recordData$D$D2$F92a$TXPR.isNotNull (1) && ! recordData$D$D2$F92a$TXPR.isNull (0) && Parsing.equal ((Double) recordData$D$D2$F92a$TXPR.getField (1), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$D2$F92a$TXPR.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$D2$F92a$TXPR, 1);
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$F92a$TXRC = recordData$D$D2$F92a.getTXRC(); {
                  for(int secIt$D$D2$F92a$TXRCLoop = 0; secIt$D$D2$F92a$TXRCLoop < sec$recordData$D$D2$F92a$TXRC.getElementCount(); ++secIt$D$D2$F92a$TXRCLoop) {
                    int secIt$D$D2$F92a$TXRC = secIt$D$D2$F92a$TXRCLoop;
                    MT566_2015RecordData.D.D2.F92a.TXRC recordData$D$D2$F92a$TXRC = (MT566_2015RecordData.D.D2.F92a.TXRC) sec$recordData$D$D2$F92a$TXRC.getElement(secIt$D$D2$F92a$TXRC);
                    // 92a::TXRC: the format checks the MT558_2016 rules apply to the same tag with
                    // qualifier RSPR, whose subfields are the same.
                    setCurrentRule("T14");
                    {
                      if(recordData$D$D2$F92a$TXRC.isNotNull (1) && ! recordData$D$D2$F92a$TXRC.isNull (0) && Parsing.equal ((Double) recordData$D$D2$F92a$TXRC.getField (1), Wrapper.boxInt (0))) {
                        throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. Sign must not be present when it is '0'.", new Object[] {Wrapper.boxDouble (recordData$D$D2$F92a$TXRC.getRate ()), "Rate"}), "T14", "T14", "error", true, recordData$D$D2$F92a$TXRC, 1);
                      }
                    }
                  }
                }
              }
            }
            DataObjectSection sec$recordData$D$D2$D2b = recordData$D$D2.getD2b(); {
              for(int secIt$D$D2$D2bLoop = 0; secIt$D$D2$D2bLoop < sec$recordData$D$D2$D2b.getElementCount(); ++secIt$D$D2$D2bLoop) {
                int secIt$D$D2$D2b = secIt$D$D2$D2bLoop;
                MT566_2015RecordData.D.D2.D2b recordData$D$D2$D2b = (MT566_2015RecordData.D.D2.D2b) sec$recordData$D$D2$D2b.getElement(secIt$D$D2$D2b);
                DataObjectSection sec$recordData$D$D2$D2b$F20C = recordData$D$D2$D2b.getF20C(); {
                  for(int secIt$D$D2$D2b$F20CLoop = 0; secIt$D$D2$D2b$F20CLoop < sec$recordData$D$D2$D2b$F20C.getElementCount(); ++secIt$D$D2$D2b$F20CLoop) {
                    int secIt$D$D2$D2b$F20C = secIt$D$D2$D2b$F20CLoop;
                    MT566_2015RecordData.D.D2.D2b.F20C recordData$D$D2$D2b$F20C = (MT566_2015RecordData.D.D2.D2b.F20C) sec$recordData$D$D2$D2b$F20C.getElement(secIt$D$D2$D2b$F20C);
                    DataObjectSection sec$recordData$D$D2$D2b$F20C$TAVO = recordData$D$D2$D2b$F20C.getTAVO(); {
                      for(int secIt$D$D2$D2b$F20C$TAVOLoop = 0; secIt$D$D2$D2b$F20C$TAVOLoop < sec$recordData$D$D2$D2b$F20C$TAVO.getElementCount(); ++secIt$D$D2$D2b$F20C$TAVOLoop) {
                        int secIt$D$D2$D2b$F20C$TAVO = secIt$D$D2$D2b$F20C$TAVOLoop;
                        MT566_2015RecordData.D.D2.D2b.F20C.TAVO recordData$D$D2$D2b$F20C$TAVO = (MT566_2015RecordData.D.D2.D2b.F20C.TAVO) sec$recordData$D$D2$D2b$F20C$TAVO.getElement(secIt$D$D2$D2b$F20C$TAVO);
                        // 20C::TAVO: the format checks the MT549_2016 rules apply to the same tag with
                        // qualifier RELA, whose subfields are the same.
                        setCurrentRule("T26");
                        {
                          if(recordData$D$D2$D2b$F20C$TAVO.isNotNull(0) && !SwiftFunctions.isSwiftXString(recordData$D$D2$D2b$F20C$TAVO.getReference())) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$D$D2$D2b$F20C$TAVO.getReference(), "Reference"}), "T26", "T26", "error", true, recordData$D$D2$D2b$F20C$TAVO, 0);
                          }
                        }
                      }
                    }
                  }
                }
                DataObjectSection sec$recordData$D$D2$D2b$F98a = recordData$D$D2$D2b.getF98a(); {
                  for(int secIt$D$D2$D2b$F98aLoop = 0; secIt$D$D2$D2b$F98aLoop < sec$recordData$D$D2$D2b$F98a.getElementCount(); ++secIt$D$D2$D2b$F98aLoop) {
                    int secIt$D$D2$D2b$F98a = secIt$D$D2$D2b$F98aLoop;
                    MT566_2015RecordData.D.D2.D2b.F98a recordData$D$D2$D2b$F98a = (MT566_2015RecordData.D.D2.D2b.F98a) sec$recordData$D$D2$D2b$F98a.getElement(secIt$D$D2$D2b$F98a);
                    DataObjectSection sec$recordData$D$D2$D2b$F98a$BAGA = recordData$D$D2$D2b$F98a.getBAGA(); {
                      for(int secIt$D$D2$D2b$F98a$BAGALoop = 0; secIt$D$D2$D2b$F98a$BAGALoop < sec$recordData$D$D2$D2b$F98a$BAGA.getElementCount(); ++secIt$D$D2$D2b$F98a$BAGALoop) {
                        int secIt$D$D2$D2b$F98a$BAGA = secIt$D$D2$D2b$F98a$BAGALoop;
                        MT566_2015RecordData.D.D2.D2b.F98a.BAGA recordData$D$D2$D2b$F98a$BAGA = (MT566_2015RecordData.D.D2.D2b.F98a.BAGA) sec$recordData$D$D2$D2b$F98a$BAGA.getElement(secIt$D$D2$D2b$F98a$BAGA);
                        // 98a::BAGA: the format checks the MT549_2016 rules apply to the same tag with
                        // qualifier STAT, whose subfields are the same.
                        setCurrentRule("T50");
                        {
                          if(recordData$D$D2$D2b$F98a$BAGA.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D2$D2b$F98a$BAGA.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D2$D2b$F98a$BAGA.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$D$D2$D2b$F98a$BAGA, 0);
                          }
                        }
                        setCurrentRule("T38");
                        {
                          if(recordData$D$D2$D2b$F98a$BAGA.isNotNull(1) && !FormatFunctions.isDate(recordData$D$D2$D2b$F98a$BAGA.getTime(), "HHmmss")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$D$D2$D2b$F98a$BAGA.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$D$D2$D2b$F98a$BAGA, 1);
                          }
                        }
                      }
                    }
                    DataObjectSection sec$recordData$D$D2$D2b$F98a$BAST = recordData$D$D2$D2b$F98a.getBAST(); {
                      for(int secIt$D$D2$D2b$F98a$BASTLoop = 0; secIt$D$D2$D2b$F98a$BASTLoop < sec$recordData$D$D2$D2b$F98a$BAST.getElementCount(); ++secIt$D$D2$D2b$F98a$BASTLoop) {
                        int secIt$D$D2$D2b$F98a$BAST = secIt$D$D2$D2b$F98a$BASTLoop;
                        MT566_2015RecordData.D.D2.D2b.F98a.BAST recordData$D$D2$D2b$F98a$BAST = (MT566_2015RecordData.D.D2.D2b.F98a.BAST) sec$recordData$D$D2$D2b$F98a$BAST.getElement(secIt$D$D2$D2b$F98a$BAST);
                        // 98a::BAST: the format checks the MT549_2016 rules apply to the same tag with
                        // qualifier STAT, whose subfields are the same.
                        setCurrentRule("T50");
                        {
                          if(recordData$D$D2$D2b$F98a$BAST.isNotNull(0) && !FormatFunctions.isDate(recordData$D$D2$D2b$F98a$BAST.getDate(), "yyyyMMdd")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid date expressed as {2}.", new Object[] { recordData$D$D2$D2b$F98a$BAST.getDate(), "Date", "YYYYMMDD" }), "T50", "T50", "error", true, recordData$D$D2$D2b$F98a$BAST, 0);
                          }
                        }
                        setCurrentRule("T38");
                        {
                          if(recordData$D$D2$D2b$F98a$BAST.isNotNull(1) && !FormatFunctions.isDate(recordData$D$D2$D2b$F98a$BAST.getTime(), "HHmmss")) {
                            throwFieldInvalid(FormatFunctions.format("Invalid value ''{0}'' for subfield ''{1}''. It must be valid time expressed as {2}.", new Object[] { recordData$D$D2$D2b$F98a$BAST.getTime(), "Time", "HHMMSS" }), "T38", "T38", "error", true, recordData$D$D2$D2b$F98a$BAST, 1);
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
    DataObjectSection sec$recordData$E = recordData.getE(); {
      for(int secIt$ELoop = 0; secIt$ELoop < sec$recordData$E.getElementCount(); ++secIt$ELoop) {
        int secIt$E = secIt$ELoop;
        MT566_2015RecordData.E recordData$E = (MT566_2015RecordData.E) sec$recordData$E.getElement(secIt$E);
        DataObjectSection sec$recordData$E$F95a = recordData$E.getF95a(); {
          for(int secIt$E$F95aLoop = 0; secIt$E$F95aLoop < sec$recordData$E$F95a.getElementCount(); ++secIt$E$F95aLoop) {
            int secIt$E$F95a = secIt$E$F95aLoop;
            MT566_2015RecordData.E.F95a recordData$E$F95a = (MT566_2015RecordData.E.F95a) sec$recordData$E$F95a.getElement(secIt$E$F95a);
            DataObjectSection sec$recordData$E$F95a$MEOR = recordData$E$F95a.getMEOR(); {
              for(int secIt$E$F95a$MEORLoop = 0; secIt$E$F95a$MEORLoop < sec$recordData$E$F95a$MEOR.getElementCount(); ++secIt$E$F95a$MEORLoop) {
                int secIt$E$F95a$MEOR = secIt$E$F95a$MEORLoop;
                MT566_2015RecordData.E.F95a.MEOR recordData$E$F95a$MEOR = (MT566_2015RecordData.E.F95a.MEOR) sec$recordData$E$F95a$MEOR.getElement(secIt$E$F95a$MEOR);
                // 95a::MEOR: the checks the MT558_2016 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$E$F95a$MEOR.isNotNull (0) && ! SwiftFunctions.isValidBIC (recordData$E$F95a$MEOR.getIdentifier_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$F95a$MEOR.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F95a$MEOR, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$MEOR.isNotNull (1) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$MEOR.getName___Address ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$MEOR.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$F95a$MEOR, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$MEOR.isNotNull (3) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$MEOR.getProprietary_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$MEOR.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$F95a$MEOR, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F95a$MERE = recordData$E$F95a.getMERE(); {
              for(int secIt$E$F95a$MERELoop = 0; secIt$E$F95a$MERELoop < sec$recordData$E$F95a$MERE.getElementCount(); ++secIt$E$F95a$MERELoop) {
                int secIt$E$F95a$MERE = secIt$E$F95a$MERELoop;
                MT566_2015RecordData.E.F95a.MERE recordData$E$F95a$MERE = (MT566_2015RecordData.E.F95a.MERE) sec$recordData$E$F95a$MERE.getElement(secIt$E$F95a$MERE);
                // 95a::MERE: the checks the MT558_2016 rules apply to the same field.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$E$F95a$MERE.isNotNull (0) && ! SwiftFunctions.isValidBIC (recordData$E$F95a$MERE.getIdentifier_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$F95a$MERE.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F95a$MERE, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$MERE.isNotNull (1) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$MERE.getName___Address ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$MERE.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$F95a$MERE, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$MERE.isNotNull (3) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$MERE.getProprietary_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$MERE.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$F95a$MERE, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F95a$ISAG = recordData$E$F95a.getISAG(); {
              for(int secIt$E$F95a$ISAGLoop = 0; secIt$E$F95a$ISAGLoop < sec$recordData$E$F95a$ISAG.getElementCount(); ++secIt$E$F95a$ISAGLoop) {
                int secIt$E$F95a$ISAG = secIt$E$F95a$ISAGLoop;
                MT566_2015RecordData.E.F95a.ISAG recordData$E$F95a$ISAG = (MT566_2015RecordData.E.F95a.ISAG) sec$recordData$E$F95a$ISAG.getElement(secIt$E$F95a$ISAG);
                // 95a::ISAG: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier PTYA, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$E$F95a$ISAG.isNotNull (0) && ! SwiftFunctions.isValidBIC (recordData$E$F95a$ISAG.getIdentifier_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$F95a$ISAG.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F95a$ISAG, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$ISAG.isNotNull (1) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$ISAG.getName___Address ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$ISAG.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$F95a$ISAG, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$ISAG.isNotNull (3) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$ISAG.getProprietary_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$ISAG.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$F95a$ISAG, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F95a$PAYA = recordData$E$F95a.getPAYA(); {
              for(int secIt$E$F95a$PAYALoop = 0; secIt$E$F95a$PAYALoop < sec$recordData$E$F95a$PAYA.getElementCount(); ++secIt$E$F95a$PAYALoop) {
                int secIt$E$F95a$PAYA = secIt$E$F95a$PAYALoop;
                MT566_2015RecordData.E.F95a.PAYA recordData$E$F95a$PAYA = (MT566_2015RecordData.E.F95a.PAYA) sec$recordData$E$F95a$PAYA.getElement(secIt$E$F95a$PAYA);
                // 95a::PAYA: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier PTYA, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$E$F95a$PAYA.isNotNull (0) && ! SwiftFunctions.isValidBIC (recordData$E$F95a$PAYA.getIdentifier_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$F95a$PAYA.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F95a$PAYA, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$PAYA.isNotNull (1) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$PAYA.getName___Address ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$PAYA.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$F95a$PAYA, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$PAYA.isNotNull (3) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$PAYA.getProprietary_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$PAYA.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$F95a$PAYA, 3);
                  }
                }
              }
            }
            DataObjectSection sec$recordData$E$F95a$CODO = recordData$E$F95a.getCODO(); {
              for(int secIt$E$F95a$CODOLoop = 0; secIt$E$F95a$CODOLoop < sec$recordData$E$F95a$CODO.getElementCount(); ++secIt$E$F95a$CODOLoop) {
                int secIt$E$F95a$CODO = secIt$E$F95a$CODOLoop;
                MT566_2015RecordData.E.F95a.CODO recordData$E$F95a$CODO = (MT566_2015RecordData.E.F95a.CODO) sec$recordData$E$F95a$CODO.getElement(secIt$E$F95a$CODO);
                // 95a::CODO: the format checks the MT558_2016 rules apply to the same tag with
                // qualifier PTYA, whose subfields are the same.
                setCurrentRule("T27,T28,T29,T45");
                {
                  if(recordData$E$F95a$CODO.isNotNull (0) && ! SwiftFunctions.isValidBIC (recordData$E$F95a$CODO.getIdentifier_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. The Identifier Code(BIC/BEI) must be a SWIFT registered address, either connected or non-connected.", new Object[] {recordData$E$F95a$CODO.getIdentifier_Code (), "Identifier_Code"}), "T27,T28,T29,T45", "T27,T28,T29,T45", "error", true, recordData$E$F95a$CODO, 0);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$CODO.isNotNull (1) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$CODO.getName___Address ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$CODO.getName___Address (), "Name_&_Address"}), "T26", "T26", "error", true, recordData$E$F95a$CODO, 1);
                  }
                }
                setCurrentRule("T26");
                {
                  if(recordData$E$F95a$CODO.isNotNull (3) && ! SwiftFunctions.isSwiftXString (recordData$E$F95a$CODO.getProprietary_Code ())) {
                    throwFieldInvalid(FormatFunctions.format ("Invalid value ''{0}'' for subfield ''{1}''. It must not start or end with a slash ''/'' and not contain two consecutive slashes ''//''. If the subfield has multiple lines, each line must not begin with a ''/'', nor end with a ''/'', nor contain ''//''.", new Object[] {recordData$E$F95a$CODO.getProprietary_Code (), "Proprietary_Code"}), "T26", "T26", "error", true, recordData$E$F95a$CODO, 3);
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
