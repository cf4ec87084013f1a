package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Writes only the first F70E element; any further elements in the section are never output.
   * Within it, qualifiers go out in the fixed order DECL, ADTX, TXNR, REGI, INCO, COMP, PACO,
   * TAXE, BAIN, so reordering these blocks changes the message text.
   */
  void writeField$E$F70E(MT566_2015RecordData.E dataObjMT566_2015$E) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$E$F70E = dataObjMT566_2015$E.getF70E();
    assertFieldConstraints(sec$dataObjMT566_2015$E$F70E);
    if (sec$dataObjMT566_2015$E$F70E.getElementCount() > 0) {
      MT566_2015RecordData.E.F70E dataObjMT566_2015$E$F70E = (MT566_2015RecordData.E.F70E) sec$dataObjMT566_2015$E$F70E.getElement(0);
      DataObjectSection sec$dataObjMT566_2015$E$F70E$DECL = dataObjMT566_2015$E$F70E.getDECL();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$DECL);
      for (int secIt$E$F70E$DECL = 0; secIt$E$F70E$DECL < sec$dataObjMT566_2015$E$F70E$DECL.getElementCount(); ++secIt$E$F70E$DECL) {
        MT566_2015RecordData.E.F70E.DECL dataObjMT566_2015$E$F70E$DECL = (MT566_2015RecordData.E.F70E.DECL) sec$dataObjMT566_2015$E$F70E$DECL.getElement(secIt$E$F70E$DECL);
        // value1 and value2 are shared instance fields that writeOption$E$F70E reads. They must be
        // assigned immediately before each call, or the previous qualifier's text would be
        // written.
        value1 = "DECL";
        value2 = (String) dataObjMT566_2015$E$F70E$DECL.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$DECL);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$ADTX = dataObjMT566_2015$E$F70E.getADTX();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$ADTX);
      for (int secIt$E$F70E$ADTX = 0; secIt$E$F70E$ADTX < sec$dataObjMT566_2015$E$F70E$ADTX.getElementCount(); ++secIt$E$F70E$ADTX) {
        MT566_2015RecordData.E.F70E.ADTX dataObjMT566_2015$E$F70E$ADTX = (MT566_2015RecordData.E.F70E.ADTX) sec$dataObjMT566_2015$E$F70E$ADTX.getElement(secIt$E$F70E$ADTX);
        value1 = "ADTX";
        value2 = (String) dataObjMT566_2015$E$F70E$ADTX.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$ADTX);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$TXNR = dataObjMT566_2015$E$F70E.getTXNR();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$TXNR);
      for (int secIt$E$F70E$TXNR = 0; secIt$E$F70E$TXNR < sec$dataObjMT566_2015$E$F70E$TXNR.getElementCount(); ++secIt$E$F70E$TXNR) {
        MT566_2015RecordData.E.F70E.TXNR dataObjMT566_2015$E$F70E$TXNR = (MT566_2015RecordData.E.F70E.TXNR) sec$dataObjMT566_2015$E$F70E$TXNR.getElement(secIt$E$F70E$TXNR);
        value1 = "TXNR";
        value2 = (String) dataObjMT566_2015$E$F70E$TXNR.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$TXNR);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$REGI = dataObjMT566_2015$E$F70E.getREGI();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$REGI);
      for (int secIt$E$F70E$REGI = 0; secIt$E$F70E$REGI < sec$dataObjMT566_2015$E$F70E$REGI.getElementCount(); ++secIt$E$F70E$REGI) {
        MT566_2015RecordData.E.F70E.REGI dataObjMT566_2015$E$F70E$REGI = (MT566_2015RecordData.E.F70E.REGI) sec$dataObjMT566_2015$E$F70E$REGI.getElement(secIt$E$F70E$REGI);
        value1 = "REGI";
        value2 = (String) dataObjMT566_2015$E$F70E$REGI.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$REGI);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$INCO = dataObjMT566_2015$E$F70E.getINCO();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$INCO);
      for (int secIt$E$F70E$INCO = 0; secIt$E$F70E$INCO < sec$dataObjMT566_2015$E$F70E$INCO.getElementCount(); ++secIt$E$F70E$INCO) {
        MT566_2015RecordData.E.F70E.INCO dataObjMT566_2015$E$F70E$INCO = (MT566_2015RecordData.E.F70E.INCO) sec$dataObjMT566_2015$E$F70E$INCO.getElement(secIt$E$F70E$INCO);
        value1 = "INCO";
        value2 = (String) dataObjMT566_2015$E$F70E$INCO.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$INCO);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$COMP = dataObjMT566_2015$E$F70E.getCOMP();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$COMP);
      for (int secIt$E$F70E$COMP = 0; secIt$E$F70E$COMP < sec$dataObjMT566_2015$E$F70E$COMP.getElementCount(); ++secIt$E$F70E$COMP) {
        MT566_2015RecordData.E.F70E.COMP dataObjMT566_2015$E$F70E$COMP = (MT566_2015RecordData.E.F70E.COMP) sec$dataObjMT566_2015$E$F70E$COMP.getElement(secIt$E$F70E$COMP);
        value1 = "COMP";
        value2 = (String) dataObjMT566_2015$E$F70E$COMP.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$COMP);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$PACO = dataObjMT566_2015$E$F70E.getPACO();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$PACO);
      for (int secIt$E$F70E$PACO = 0; secIt$E$F70E$PACO < sec$dataObjMT566_2015$E$F70E$PACO.getElementCount(); ++secIt$E$F70E$PACO) {
        MT566_2015RecordData.E.F70E.PACO dataObjMT566_2015$E$F70E$PACO = (MT566_2015RecordData.E.F70E.PACO) sec$dataObjMT566_2015$E$F70E$PACO.getElement(secIt$E$F70E$PACO);
        value1 = "PACO";
        value2 = (String) dataObjMT566_2015$E$F70E$PACO.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$PACO);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$TAXE = dataObjMT566_2015$E$F70E.getTAXE();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$TAXE);
      for (int secIt$E$F70E$TAXE = 0; secIt$E$F70E$TAXE < sec$dataObjMT566_2015$E$F70E$TAXE.getElementCount(); ++secIt$E$F70E$TAXE) {
        MT566_2015RecordData.E.F70E.TAXE dataObjMT566_2015$E$F70E$TAXE = (MT566_2015RecordData.E.F70E.TAXE) sec$dataObjMT566_2015$E$F70E$TAXE.getElement(secIt$E$F70E$TAXE);
        value1 = "TAXE";
        value2 = (String) dataObjMT566_2015$E$F70E$TAXE.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$TAXE);
      }
      DataObjectSection sec$dataObjMT566_2015$E$F70E$BAIN = dataObjMT566_2015$E$F70E.getBAIN();
      assertQualifierConstraints(sec$dataObjMT566_2015$E$F70E$BAIN);
      for (int secIt$E$F70E$BAIN = 0; secIt$E$F70E$BAIN < sec$dataObjMT566_2015$E$F70E$BAIN.getElementCount(); ++secIt$E$F70E$BAIN) {
        MT566_2015RecordData.E.F70E.BAIN dataObjMT566_2015$E$F70E$BAIN = (MT566_2015RecordData.E.F70E.BAIN) sec$dataObjMT566_2015$E$F70E$BAIN.getElement(secIt$E$F70E$BAIN);
        value1 = "BAIN";
        value2 = (String) dataObjMT566_2015$E$F70E$BAIN.getField(0);
        writeOption$E$F70E(dataObjMT566_2015$E$F70E$BAIN);
      }
    }
  }

  void writeField$D$D2$D2b$F98a(MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2$D2b) throws TransformException {
    DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a = dataObjMT566_2015$D$D2$D2b.getF98a();
    assertFieldConstraints(sec$dataObjMT566_2015$D$D2$D2b$F98a);
    if (sec$dataObjMT566_2015$D$D2$D2b$F98a.getElementCount() > 0) {
      MT566_2015RecordData.D.D2.D2b.F98a dataObjMT566_2015$D$D2$D2b$F98a = (MT566_2015RecordData.D.D2.D2b.F98a) sec$dataObjMT566_2015$D$D2$D2b$F98a.getElement(0);
      // Runs the validator for qualifier positions 0 and 1 of this F98a element before any of its
      // options are written.
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F98a, 0);
      fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$D$D2$D2b$F98a, 1);
      DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA = dataObjMT566_2015$D$D2$D2b$F98a.getBAGA();
      assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
      for (int secIt$D$D2$D2b$F98a$BAGA = 0; secIt$D$D2$D2b$F98a$BAGA < sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getElementCount(); ++secIt$D$D2$D2b$F98a$BAGA) {
        MT566_2015RecordData.D.D2.D2b.F98a.BAGA dataObjMT566_2015$D$D2$D2b$F98a$BAGA = (MT566_2015RecordData.D.D2.D2b.F98a.BAGA) sec$dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getElement(secIt$D$D2$D2b$F98a$BAGA);
        // Field 2 holds the format option; when it is null the element is reported as missing its
        // option and nothing is written for it.
        if (dataObjMT566_2015$D$D2$D2b$F98a$BAGA.isNull(2)) {
          missingFormatOptionError(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
        }
        else {
          char optionChar = dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getFormatOption();
          // value1 is set before the option branch so that throwFormatOptionError below can name
          // the qualifier in its message.
          value1 = "BAGA";
          // Option A uses only field 0; option C also needs field 1, which goes into value3.
          if ('A' == optionChar) {
            value2 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getField(0);
            writeOption$D$D2$D2b$F98a98A(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
          }
          else if ('C' == optionChar) {
            value2 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getField(0);
            value3 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAGA.getField(1);
            writeOption$D$D2$D2b$F98a98C(dataObjMT566_2015$D$D2$D2b$F98a$BAGA);
          }
          else {
            // 98 is the field tag this F98a element belongs to; any option other than A or C is
            // rejected rather than silently skipped.
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }
      DataObjectSection sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST = dataObjMT566_2015$D$D2$D2b$F98a.getBAST();
      assertQualifierConstraints(sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST);
      for (int secIt$D$D2$D2b$F98a$BAST = 0; secIt$D$D2$D2b$F98a$BAST < sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST.getElementCount(); ++secIt$D$D2$D2b$F98a$BAST) {
        MT566_2015RecordData.D.D2.D2b.F98a.BAST dataObjMT566_2015$D$D2$D2b$F98a$BAST = (MT566_2015RecordData.D.D2.D2b.F98a.BAST) sec$dataObjMT566_2015$D$D2$D2b$F98a$BAST.getElement(secIt$D$D2$D2b$F98a$BAST);
        if (dataObjMT566_2015$D$D2$D2b$F98a$BAST.isNull(2)) {
          missingFormatOptionError(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
        }
        else {
          char optionChar = dataObjMT566_2015$D$D2$D2b$F98a$BAST.getFormatOption();
          value1 = "BAST";
          if ('A' == optionChar) {
            value2 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAST.getField(0);
            writeOption$D$D2$D2b$F98a98A(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
          }
          else if ('C' == optionChar) {
            value2 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAST.getField(0);
            value3 = (String) dataObjMT566_2015$D$D2$D2b$F98a$BAST.getField(1);
            writeOption$D$D2$D2b$F98a98C(dataObjMT566_2015$D$D2$D2b$F98a$BAST);
          }
          else {
            throwFormatOptionError(98, optionChar, value1);
          }
        }
      }
    }
  }

  void writeSequenceD2b(DataObjectSection sec$dataObjMT566_2015$D$D2$D2b) throws TransformException {
    // Constraints are checked before startSequence and outside the try, so a failure here never
    // reaches the finally and never emits an unmatched endSequence.
    assertSequenceConstraints(sec$dataObjMT566_2015$D$D2$D2b);
    try {
      startSequence("D2b");
      // An empty section still produces a startSequence/endSequence pair with no blocks between
      // them.
      for (int secIt$D$D2$D2b = 0; secIt$D$D2$D2b < sec$dataObjMT566_2015$D$D2$D2b.getElementCount(); ++secIt$D$D2$D2b) {
        MT566_2015RecordData.D.D2.D2b dataObjMT566_2015$D$D2$D2b = (MT566_2015RecordData.D.D2.D2b) sec$dataObjMT566_2015$D$D2$D2b.getElement(secIt$D$D2$D2b);
        // Each element is wrapped in its own TAXVODET block; F20C must precede F98a inside it.
        writeBlockStart(dataObjMT566_2015$D$D2$D2b, "TAXVODET");
        writeField$D$D2$D2b$F20C(dataObjMT566_2015$D$D2$D2b);
        writeField$D$D2$D2b$F98a(dataObjMT566_2015$D$D2$D2b);
        writeBlockEnd(dataObjMT566_2015$D$D2$D2b, "TAXVODET");
      }
    }
    catch (SwiftException e) {
      // The exception is tagged with this sequence's name and rethrown. Each enclosing
      // writeSequence method calls setSequenceName again as it propagates outward.
      e.setSequenceName("D2b");
      throw e;
    }
    finally {
      // Runs on success and on any exception after startSequence, keeping start and end calls
      // paired.
      endSequence("D2b");
    }
  }

  void writeSequenceD2(DataObjectSection sec$dataObjMT566_2015$D$D2) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT566_2015$D$D2);
    try {
      startSequence("D2");
      for (int secIt$D$D2 = 0; secIt$D$D2 < sec$dataObjMT566_2015$D$D2.getElementCount(); ++secIt$D$D2) {
        MT566_2015RecordData.D.D2 dataObjMT566_2015$D$D2 = (MT566_2015RecordData.D.D2) sec$dataObjMT566_2015$D$D2.getElement(secIt$D$D2);
        // The call order inside the CASHMOVE block is the output order: D2a is nested between F97a
        // and F19B, and D2b comes last.
        writeBlockStart(dataObjMT566_2015$D$D2, "CASHMOVE");
        writeField$D$D2$F22a(dataObjMT566_2015$D$D2);
        writeField$D$D2$F97a(dataObjMT566_2015$D$D2);
        writeSequenceD2a(dataObjMT566_2015$D$D2.getD2a());
        writeField$D$D2$F19B(dataObjMT566_2015$D$D2);
        writeField$D$D2$F98a(dataObjMT566_2015$D$D2);
        writeField$D$D2$F92a(dataObjMT566_2015$D$D2);
        writeField$D$D2$F90a(dataObjMT566_2015$D$D2);
        writeSequenceD2b(dataObjMT566_2015$D$D2.getD2b());
        writeBlockEnd(dataObjMT566_2015$D$D2, "CASHMOVE");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("D2");
      throw e;
    }
    finally {
      endSequence("D2");
    }
  }

  void writeSequenceD(DataObjectSection sec$dataObjMT566_2015$D) throws TransformException {
    assertSequenceConstraints(sec$dataObjMT566_2015$D);
    try {
      startSequence("D");
      for (int secIt$D = 0; secIt$D < sec$dataObjMT566_2015$D.getElementCount(); ++secIt$D) {
        MT566_2015RecordData.D dataObjMT566_2015$D = (MT566_2015RecordData.D) sec$dataObjMT566_2015$D.getElement(secIt$D);
        // Fields are written in this fixed order within each CACONF block, followed by nested
        // sequences D1 and then D2.
        writeBlockStart(dataObjMT566_2015$D, "CACONF");
        writeField$D$F13A(dataObjMT566_2015$D);
        writeField$D$F22a(dataObjMT566_2015$D);
        writeField$D$F11A(dataObjMT566_2015$D);
        writeField$D$F98a(dataObjMT566_2015$D);
        writeField$D$F69a(dataObjMT566_2015$D);
        writeField$D$F92a(dataObjMT566_2015$D);
        writeField$D$F90a(dataObjMT566_2015$D);
        writeField$D$F94B(dataObjMT566_2015$D);
        writeSequenceD1(dataObjMT566_2015$D.getD1());
        writeSequenceD2(dataObjMT566_2015$D.getD2());
        writeBlockEnd(dataObjMT566_2015$D, "CACONF");
      }
    }
    catch (SwiftException e) {
      e.setSequenceName("D");
      throw e;
    }
    finally {
      endSequence("D");
    }
  }

  void writeOption$E$F70E(DataObject dataObjMT566_2015$E$F70E) throws SwiftException {
    // Output shape is a colon, the 4-character qualifier from value1, a double slash, then value2
    // as narrative of up to 10 lines of 35 characters each. For example, value1 "ADTX" gives
    // ":ADTX//" followed by the text.
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    // The qualifier is limited to character set C, while the narrative allows the wider character
    // set X.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$E$F70E, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT566_2015$E$F70E, "Narrative");
    endField();
  }

  void writeOption$E$F95a95P(DataObject dataObjMT566_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$E$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // For option P, value2 is written as a BIC rather than as free text, so it goes through BIC
    // formatting instead of a length-limited subfield.
    fieldWriter.writeBICValue(value2, dataObjMT566_2015$E$F95a, "Identifier_Code");
    endField();
  }

  void writeOption$E$F95a95Q(DataObject dataObjMT566_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$E$F95a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // For option Q, name and address is limited to 4 lines of 35 characters, fewer lines than the
    // F70E narrative.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT566_2015$E$F95a, "Name_&_Address");
    endField();
  }

  void writeOption$E$F95a95R(DataObject dataObjMT566_2015$E$F95a) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$E$F95a, "Qualifier");
    // Option R uses a single slash after the qualifier, unlike P and Q. Its three parts read from
    // value1, value2 and value3, so all three must be set before the call.
    fieldWriter.writeSlash();
    // The data source scheme is at most 8 characters in set C; the proprietary code that follows
    // is at most 34 characters in set X.
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2015$E$F95a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT566_2015$E$F95a, "Proprietary_Code");
    endField();
  }
}
