package com.evsano.external.mt538_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses block B1 fields of MT538 text into the record data. The value1 to value4 fields and the
 * tokenizer are shared, so each field parse overwrites whatever the previous one left there.
 */
public class MT538_2015SwiftInputParser extends UserMessageSwiftInputParser {

  /**
   * Parses field 94B of block B1 and stores the PLIS qualifier.
   *
   * @param b1 the data object
   * @throws TransformException if an error occurs.
   */
  void parseField$B$B1$F94B(MT538_2015RecordData.B.B1 b1)
      throws TransformException {
    DataObjectSection f94B = b1.getF94B();
    // Field 94 is read at most once here. A second occurrence is left in the text for whatever
    // parses next.
    if (textContent.isNextFieldId(94)) {
      MT538_2015RecordData.B.B1.F94B data = new MT538_2015RecordData.B.B1.F94B(f94B);
      f94B.addElement(data);
      if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Optional subfields are cleared first. Otherwise value2 and value4 would keep the
          // previous field's values and be stored under this qualifier.
          value2 = null;
          value4 = null;
          value1 = tokenizer.parseQualifierSlash(data);
          // With no scheme, as in "PLIS//EXCH", the tokenizer sits on the slash, the check fails
          // and value2 stays null. "PLIS/ABCD/EXCH" fills it.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme"); 
          }
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Place_Code"); 
          // The narrative is optional, and only a further slash starts it.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(data);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Narrative"); 
          }
          // Anything left after the last subfield is reported here rather than dropped.
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
        // Match option and store fields.
        if (isQualifier(value1, "PLIS")) {
          // Qualifier and option are checked as a pair, so a known qualifier under another option
          // is reported instead of stored.
          if (textContent.isFieldOption('B')) {
              DataObjectSection PLIS = data.getPLIS();
              MT538_2015RecordData.B.B1.F94B.PLIS PLISElement = new MT538_2015RecordData.B.B1.F94B.PLIS(PLIS);
              PLIS.addElement(PLISElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(PLISElement, 0, value2, tokenizer);
              }
              assignValue(PLISElement, 1, value3, tokenizer);
              if (value4 != null) {
                assignValue(PLISElement, 2, value4, tokenizer);
              }
              checkAndReportQualifier(PLISElement, value1, "PLIS");
          } else {
            illegalQualifierOption(f94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f94B, value1, textContent.getFieldId());
        }
      } else {
        illegalFieldOption(f94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // End of item group.
    checkAndRemoveSwiftFieldElement(f94B);
    if (checkAndReportMissingField(f94B, 94, true)) {
      // PLIS is the only qualifier accepted here, so index 0 is the only one checked for repeats.
      fieldValidator.checkZeroOrOneQualifierExists(f94B, 0);
    }
  }

  /**
   * Parses the repeating field 22F of block B1.
   *
   * @param b1 the data object
   * @throws TransformException if an error occurs.
   */
  void parseField$B$B1$F22F(MT538_2015RecordData.B.B1 b1)
      throws TransformException {
    DataObjectSection f22F = b1.getF22F();
    MT538_2015RecordData.B.B1.F22F data = null;
    // Loops while the next field is 22. Each pass consumes one field, and every repetition lands
    // in the same data element.
    while (true) {
      if (!textContent.isNextFieldId(22)) {
        break;
      }
      // Create only one element but parse until done.
      if (data == null) {
        data =  new MT538_2015RecordData.B.B1.F22F(f22F);
        f22F.addElement(data);
      }
      if (textContent.isNextFieldOption('F')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(data);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme"); 
          }
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Indicator"); 
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
        // Match option and store fields.
        if (isQualifier(value1, "MICO")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection MICO = data.getMICO();
              MT538_2015RecordData.B.B1.F22F.MICO MICOElement = new MT538_2015RecordData.B.B1.F22F.MICO(MICO);
              MICO.addElement(MICOElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(MICOElement, 0, value2, tokenizer);
              }
              assignValue(MICOElement, 1, value3, tokenizer);
              checkAndReportQualifier(MICOElement, value1, "MICO");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "FORM")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection FORM = data.getFORM();
              MT538_2015RecordData.B.B1.F22F.FORM FORMElement = new MT538_2015RecordData.B.B1.F22F.FORM(FORM);
              FORM.addElement(FORMElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(FORMElement, 0, value2, tokenizer);
              }
              assignValue(FORMElement, 1, value3, tokenizer);
              checkAndReportQualifier(FORMElement, value1, "FORM");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PFRE")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection PFRE = data.getPFRE();
              MT538_2015RecordData.B.B1.F22F.PFRE PFREElement = new MT538_2015RecordData.B.B1.F22F.PFRE(PFRE);
              PFRE.addElement(PFREElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(PFREElement, 0, value2, tokenizer);
              }
              assignValue(PFREElement, 1, value3, tokenizer);
              checkAndReportQualifier(PFREElement, value1, "PFRE");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "PAYS")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection PAYS = data.getPAYS();
              MT538_2015RecordData.B.B1.F22F.PAYS PAYSElement = new MT538_2015RecordData.B.B1.F22F.PAYS(PAYS);
              PAYS.addElement(PAYSElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(PAYSElement, 0, value2, tokenizer);
              }
              assignValue(PAYSElement, 1, value3, tokenizer);
              checkAndReportQualifier(PAYSElement, value1, "PAYS");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "CFRE")) {
          if (textContent.isFieldOption('F')) {
              DataObjectSection CFRE = data.getCFRE();
              MT538_2015RecordData.B.B1.F22F.CFRE CFREElement = new MT538_2015RecordData.B.B1.F22F.CFRE(CFRE);
              CFRE.addElement(CFREElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(CFREElement, 0, value2, tokenizer);
              }
              assignValue(CFREElement, 1, value3, tokenizer);
              checkAndReportQualifier(CFREElement, value1, "CFRE");
          } else {
            illegalQualifierOption(f22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f22F, value1, textContent.getFieldId());
        }
      } else {
        illegalFieldOption(f22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // End of item group.
    checkAndRemoveSwiftFieldElement(f22F);
    if (checkAndReportMissingField(f22F, 22, true)) {
      // Repeats are counted only after the loop, when all occurrences sit in one element. The five
      // indexes match the five qualifiers accepted above.
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 3);
      fieldValidator.checkZeroOrOneQualifierExists(f22F, 4);
    }
  }

  /**
   * Parses the repeating field 12a (options A, B and C) of block B1.
   *
   * @param b1 the data object
   * @throws TransformException if an error occurs.
   */
  void parseField$B$B1$F12a(MT538_2015RecordData.B.B1 b1)
      throws TransformException {
    DataObjectSection f12a = b1.getF12a();
    MT538_2015RecordData.B.B1.F12a data = null;
    while (true) {
      // Reset on every pass. After an illegal option no field is parsed, so value1 still holds the
      // previous field's qualifier and must not be matched again.
      boolean validOption = true;
      if (!textContent.isNextFieldId(12)) {
        break;
      }
      // Create only one element but parse until done.
      if (data == null) {
        data =  new MT538_2015RecordData.B.B1.F12a(f12a);
        f12a.addElement(data);
      }
      if (textContent.isNextFieldOption('A')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // value2 holds Data_Source_Scheme in options A and B, but holds CFI_Code in option C.
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(data);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme"); 
          }
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data, "Instrument_Code_or_Description"); 
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
      } else if (textContent.isNextFieldOption('B')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          value2 = null;
          value1 = tokenizer.parseQualifierSlash(data);
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data, "Data_Source_Scheme"); 
          }
          tokenizer.skipSlash(data);
          value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data, "Instrument_Type_Code"); 
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
      } else if (textContent.isNextFieldOption('C')) {
          tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
          // Option C has no scheme subfield, so the qualifier is followed directly by the double
          // slash and value2 is always set.
          value1 = tokenizer.parseQualifierDoubleSlash(data);
          value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, data, "CFI_Code"); 
          tokenizer.assertEmpty(data);
          updateSwiftFieldLocation(data, tokenizer);       
      } else {
        validOption = false;
        illegalFieldOption(f12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
      if (validOption) {
        // Match option and store fields.
        if (isQualifier(value1, "CLAS")) {
          if (textContent.isFieldOption('A')) {
              DataObjectSection CLAS = data.getCLAS();
              MT538_2015RecordData.B.B1.F12a.CLAS CLASElement = new MT538_2015RecordData.B.B1.F12a.CLAS(CLAS);
              CLAS.addElement(CLASElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(CLASElement, 0, value2, tokenizer);
              }
              if (value3 != null) {
                assignValue(CLASElement, 1, value3, tokenizer);
              }
              // CLAS accepts two options that fill different subfield indexes: 0 and 1 for option
              // A, 2 for option C. The recorded option tells which of them are filled.
              CLASElement.setFormatOption('A');
              checkAndReportQualifier(CLASElement, value1, "CLAS");
          } else if (textContent.isFieldOption('C')) {
              DataObjectSection CLAS = data.getCLAS();
              MT538_2015RecordData.B.B1.F12a.CLAS CLASElement = new MT538_2015RecordData.B.B1.F12a.CLAS(CLAS);
              CLAS.addElement(CLASElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(CLASElement, 2, value2, tokenizer);
              }
              CLASElement.setFormatOption('C');
              checkAndReportQualifier(CLASElement, value1, "CLAS");
          } else {
            illegalQualifierOption(f12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "OPST")) {
          if (textContent.isFieldOption('B')) {
              DataObjectSection OPST = data.getOPST();
              MT538_2015RecordData.B.B1.F12a.OPST OPSTElement = new MT538_2015RecordData.B.B1.F12a.OPST(OPST);
              OPST.addElement(OPSTElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(OPSTElement, 0, value2, tokenizer);
              }
              assignValue(OPSTElement, 1, value3, tokenizer);
              checkAndReportQualifier(OPSTElement, value1, "OPST");
          } else {
            illegalQualifierOption(f12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else if (isQualifier(value1, "OPTI")) {
          if (textContent.isFieldOption('B')) {
              DataObjectSection OPTI = data.getOPTI();
              MT538_2015RecordData.B.B1.F12a.OPTI OPTIElement = new MT538_2015RecordData.B.B1.F12a.OPTI(OPTI);
              OPTI.addElement(OPTIElement);
              // Assign subfields.
              if (value2 != null) {
                assignValue(OPTIElement, 0, value2, tokenizer);
              }
              assignValue(OPTIElement, 1, value3, tokenizer);
              checkAndReportQualifier(OPTIElement, value1, "OPTI");
          } else {
            illegalQualifierOption(f12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
          }
        } else {
          illegalQualifier(f12a, value1, textContent.getFieldId());
        }
      }
    }
    // End of item group.
    checkAndRemoveSwiftFieldElement(f12a);
    if (checkAndReportMissingField(f12a, 12, true)) {
      // The three indexes match the three qualifiers accepted above: CLAS, OPST and OPTI.
      fieldValidator.checkZeroOrOneQualifierExists(f12a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f12a, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f12a, 2);
    }
  }

}
