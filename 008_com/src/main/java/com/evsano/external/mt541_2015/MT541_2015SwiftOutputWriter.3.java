package com.evsano.external.mt541_2015;

/**
 * Writes the sequence B fields of MT541 in SWIFT text form. Each writeField method reads the
 * record, runs its checks, copies the data into the shared value1 to value6 fields and then calls
 * a writeOption method. The option writers take no value parameters and read those shared fields,
 * so every value they use must be assigned before each call.
 */
public class MT541_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

  /**
   * Writes the qualifier in value1, then "//", then the BIC in value2. For qualifier CLEA the
   * value part starts ":CLEA//" and the BIC follows directly.
   */
  void writeOption$B$F94a94H(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(94, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F94a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, dataObjMT541_2015$B$F94a, "Identifier_Code");
    endField();
  }

  /**
   * Only the first element of the 94a section is read. Within it each qualifier section may hold
   * several entries. CLEA entries are written before TRAD entries, and that is the order they
   * appear in the output.
   */
  void writeField$B$F94a(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName94a = dataObjMT541_2015$B.getF94a();
    assertFieldConstraints(dataObjSectionSequenceName94a);
    if(dataObjSectionSequenceName94a.getElementCount() > 0) {
      MT541_2015RecordData.B.F94a dataObjMT541_2015$B$F94a;
      final int i = 0;
      dataObjMT541_2015$B$F94a = (MT541_2015RecordData.B.F94a)dataObjSectionSequenceName94a.getElement(i);
      // Both qualifier slots are optional, but neither may occur more than once.
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName94a,  0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName94a,  1);
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameCLEA;
      dataObjSectionSequenceNameCLEA = dataObjMT541_2015$B$F94a.getCLEA();
      assertQualifierConstraints(dataObjSectionSequenceNameCLEA);
      for(int i0 = 0; i0 < dataObjSectionSequenceNameCLEA.getElementCount(); i0++) {
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F94a.CLEA dataObjMT541_2015$B$F94a$CLEA = null;
        dataObjMT541_2015$B$F94a$CLEA = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F94a.CLEA)dataObjSectionSequenceNameCLEA.getElement(i0);
        // value1 carries the qualifier literal that the option writer prints. value2 is the code
        // taken from slot 0.
        value1 = "CLEA";
        value2 = (String)dataObjMT541_2015$B$F94a$CLEA.getField(0);
        writeOption$B$F94a94H(dataObjMT541_2015$B$F94a$CLEA);
      }
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameTRAD;
      dataObjSectionSequenceNameTRAD = dataObjMT541_2015$B$F94a.getTRAD();
      assertQualifierConstraints(dataObjSectionSequenceNameTRAD);
      for(int i1 = 0; i1 < dataObjSectionSequenceNameTRAD.getElementCount(); i1++) {
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F94a.TRAD dataObjMT541_2015$B$F94a$TRAD = null;
        dataObjMT541_2015$B$F94a$TRAD = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F94a.TRAD)dataObjSectionSequenceNameTRAD.getElement(i1);
        // TRAD fills value2 to value4 from slots 0 to 2 for the option B writer.
        value1 = "TRAD";
        value2 = (String)dataObjMT541_2015$B$F94a$TRAD.getField(0);
        value3 = (String)dataObjMT541_2015$B$F94a$TRAD.getField(1);
        value4 = (String)dataObjMT541_2015$B$F94a$TRAD.getField(2);
        writeOption$B$F94a94B(dataObjMT541_2015$B$F94a$TRAD);
      }
    }
  }

  void writeOption$B$F98a98A(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F98a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2,  8,  true, dataObjMT541_2015$B$F98a, "Date");
    endField();
  }

  /**
   * The data source scheme in value2 is optional, but both slashes are always written. With
   * qualifier Q and date code C the output is ":Q//C". Adding scheme S gives ":Q/S/C".
   */
  void writeOption$B$F98a98B(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F98a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F98a, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,  8,  false, dataObjMT541_2015$B$F98a, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3,  4,  true, dataObjMT541_2015$B$F98a, "Date_Code");
    endField();
  }

  /**
   * The date (8 digits) and the time (6 digits) are written with no separator, so 14 digits follow
   * the "//".
   */
  void writeOption$B$F98a98C(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F98a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2,  8,  true, dataObjMT541_2015$B$F98a, "Date");
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3,  6,  true, dataObjMT541_2015$B$F98a, "Time");
    endField();
  }

  void writeOption$B$F98a98E(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F98a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F98a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value2,  8,  true, dataObjMT541_2015$B$F98a, "Date");
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3,  6,  true, dataObjMT541_2015$B$F98a, "Time");
    // A comma is written when value4 or value5 is non-null. Only value5 is printed after it.
    if(value4 != null || value5 != null) {
      fieldWriter.writeLiteral(",");
      if(value5 != null) fieldWriter.writeCompoundString(value5, dataObjMT541_2015$B$F98a, "Decimals", "2n[1!n]");
    }
    // The UTC indicator is written only when present, and it is preceded by a slash.
    if(value6 != null) {
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, dataObjMT541_2015$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

  /**
   * Only the first element of the 98a section is read. Its qualifier sections are written in the
   * order SETT, TRAD, ADEL.
   */
  void writeField$B$F98a(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName98a = dataObjMT541_2015$B.getF98a();
    assertFieldConstraints(dataObjSectionSequenceName98a);
    if(dataObjSectionSequenceName98a.getElementCount() > 0) {
      MT541_2015RecordData.B.F98a dataObjMT541_2015$B$F98a;
      final int i = 0;
      dataObjMT541_2015$B$F98a = (MT541_2015RecordData.B.F98a)dataObjSectionSequenceName98a.getElement(i);
      // The first qualifier slot is required. The other two may be absent but may not repeat.
      fieldValidator.checkQualifierExists(dataObjSectionSequenceName98a,  0);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName98a,  1);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName98a,  2);
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameSETT;
      dataObjSectionSequenceNameSETT = dataObjMT541_2015$B$F98a.getSETT();
      assertQualifierConstraints(dataObjSectionSequenceNameSETT);
      for(int i0 = 0; i0 < dataObjSectionSequenceNameSETT.getElementCount(); i0++) {
        // The option character is reset for every entry, so an entry whose option is missing never
        // reuses the previous entry's option.
        char chGFO = ' ';
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.SETT dataObjMT541_2015$B$F98a$SETT = null;
        dataObjMT541_2015$B$F98a$SETT = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.SETT)dataObjSectionSequenceNameSETT.getElement(i0);
        // Slot 4 holds the format option and sits just past data slots 0 to 3. TRAD keeps it in
        // slot 7 and ADEL in slot 2, so adding a data slot moves this index.
        if(dataObjMT541_2015$B$F98a$SETT.isNull(4)) {
          missingFormatOptionError(dataObjMT541_2015$B$F98a$SETT);
        } else {
          chGFO = dataObjMT541_2015$B$F98a$SETT.getFormatOption();
          // value1 is set before the switch so that the default branch can name the qualifier in
          // its error.
          value1 = "SETT";
          // SETT accepts options A, B and C. Any other character raises a format option error for
          // field 98.
          switch(chGFO) {
            case 'A' :
              // Slot 0 holds the date for options A and C. Slots 1 and 2 hold the scheme and the
              // date code for option B. Slot 3 holds the time for option C.
              value2 = (String)dataObjMT541_2015$B$F98a$SETT.getField(0);
              writeOption$B$F98a98A(dataObjMT541_2015$B$F98a$SETT);
              break;
            case 'B' :
              value2 = (String)dataObjMT541_2015$B$F98a$SETT.getField(1);
              value3 = (String)dataObjMT541_2015$B$F98a$SETT.getField(2);
              writeOption$B$F98a98B(dataObjMT541_2015$B$F98a$SETT);
              break;
            case 'C' :
              value2 = (String)dataObjMT541_2015$B$F98a$SETT.getField(0);
              value3 = (String)dataObjMT541_2015$B$F98a$SETT.getField(3);
              writeOption$B$F98a98C(dataObjMT541_2015$B$F98a$SETT);
              break;
            default:
              throwFormatOptionError(98, chGFO, value1);
          }
        }
      }
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameTRAD;
      dataObjSectionSequenceNameTRAD = dataObjMT541_2015$B$F98a.getTRAD();
      assertQualifierConstraints(dataObjSectionSequenceNameTRAD);
      for(int i1 = 0; i1 < dataObjSectionSequenceNameTRAD.getElementCount(); i1++) {
        char chGFO = ' ';
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.TRAD dataObjMT541_2015$B$F98a$TRAD = null;
        dataObjMT541_2015$B$F98a$TRAD = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.TRAD)dataObjSectionSequenceNameTRAD.getElement(i1);
        // The format option sits in slot 7 because TRAD uses data slots 0 to 6.
        if(dataObjMT541_2015$B$F98a$TRAD.isNull(7)) {
          missingFormatOptionError(dataObjMT541_2015$B$F98a$TRAD);
        } else {
          chGFO = dataObjMT541_2015$B$F98a$TRAD.getFormatOption();
          value1 = "TRAD";
          switch(chGFO) {
            case 'A' :
              value2 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(0);
              writeOption$B$F98a98A(dataObjMT541_2015$B$F98a$TRAD);
              break;
            case 'B' :
              value2 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(1);
              value3 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(2);
              writeOption$B$F98a98B(dataObjMT541_2015$B$F98a$TRAD);
              break;
            case 'C' :
              value2 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(0);
              value3 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(3);
              writeOption$B$F98a98C(dataObjMT541_2015$B$F98a$TRAD);
              break;
            // Option E reuses slot 0 as the date and slot 3 as the time. It then copies slots 4 to
            // 6 into value4 to value6, which only the option E writer reads.
            case 'E' :
              value2 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(0);
              value3 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(3);
              value4 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(4);
              value5 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(5);
              value6 = (String)dataObjMT541_2015$B$F98a$TRAD.getField(6);
              writeOption$B$F98a98E(dataObjMT541_2015$B$F98a$TRAD);
              break;
            default:
              throwFormatOptionError(98, chGFO, value1);
          }
        }
      }
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameADEL;
      dataObjSectionSequenceNameADEL = dataObjMT541_2015$B$F98a.getADEL();
      assertQualifierConstraints(dataObjSectionSequenceNameADEL);
      for(int i2 = 0; i2 < dataObjSectionSequenceNameADEL.getElementCount(); i2++) {
        char chGFO = ' ';
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.ADEL dataObjMT541_2015$B$F98a$ADEL = null;
        dataObjMT541_2015$B$F98a$ADEL = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F98a.ADEL)dataObjSectionSequenceNameADEL.getElement(i2);
        // ADEL keeps its format option in slot 2 because it has only two data slots.
        if(dataObjMT541_2015$B$F98a$ADEL.isNull(2)) {
          missingFormatOptionError(dataObjMT541_2015$B$F98a$ADEL);
        } else {
          chGFO = dataObjMT541_2015$B$F98a$ADEL.getFormatOption();
          value1 = "ADEL";
          // ADEL accepts options A and C only. Its time is in slot 1, not slot 3 as for SETT and
          // TRAD.
          switch(chGFO) {
            case 'A' :
              value2 = (String)dataObjMT541_2015$B$F98a$ADEL.getField(0);
              writeOption$B$F98a98A(dataObjMT541_2015$B$F98a$ADEL);
              break;
            case 'C' :
              value2 = (String)dataObjMT541_2015$B$F98a$ADEL.getField(0);
              value3 = (String)dataObjMT541_2015$B$F98a$ADEL.getField(1);
              writeOption$B$F98a98C(dataObjMT541_2015$B$F98a$ADEL);
              break;
            default:
              throwFormatOptionError(98, chGFO, value1);
          }
        }
      }
    }
  }

  /**
   * Writes the qualifier, "//", the percentage type code, "/" and then the price. The price is
   * optional and at most 15 characters from charSetD.
   */
  void writeOption$B$F90a90A(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F90a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(90, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,  4,  true, dataObjMT541_2015$B$F90a, "Percentage_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value3,  15,  false, dataObjMT541_2015$B$F90a, "Price");
    endField();
  }

  void writeOption$B$F90a90B(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F90a) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2,  4,  true, dataObjMT541_2015$B$F90a, "Amount_Type_Code");
    fieldWriter.writeSlash();
    // The 3-letter currency is written directly in front of the price with nothing between them.
    // Currency EUR followed by price text P becomes "EURP".
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value3,  3,  true, dataObjMT541_2015$B$F90a, "Currency_Code");
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetD, value4,  15,  false, dataObjMT541_2015$B$F90a, "Price");
    endField();
  }

  /**
   * Only the first element of the 90a section is read, and its DEAL qualifier may occur at most
   * once.
   */
  void writeField$B$F90a(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName90a = dataObjMT541_2015$B.getF90a();
    assertFieldConstraints(dataObjSectionSequenceName90a);
    if(dataObjSectionSequenceName90a.getElementCount() > 0) {
      MT541_2015RecordData.B.F90a dataObjMT541_2015$B$F90a;
      final int i = 0;
      dataObjMT541_2015$B$F90a = (MT541_2015RecordData.B.F90a)dataObjSectionSequenceName90a.getElement(i);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName90a,  0);
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameDEAL;
      dataObjSectionSequenceNameDEAL = dataObjMT541_2015$B$F90a.getDEAL();
      assertQualifierConstraints(dataObjSectionSequenceNameDEAL);
      for(int i0 = 0; i0 < dataObjSectionSequenceNameDEAL.getElementCount(); i0++) {
        char chGFO = ' ';
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F90a.DEAL dataObjMT541_2015$B$F90a$DEAL = null;
        dataObjMT541_2015$B$F90a$DEAL = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F90a.DEAL)dataObjSectionSequenceNameDEAL.getElement(i0);
        if(dataObjMT541_2015$B$F90a$DEAL.isNull(4)) {
          missingFormatOptionError(dataObjMT541_2015$B$F90a$DEAL);
        } else {
          chGFO = dataObjMT541_2015$B$F90a$DEAL.getFormatOption();
          value1 = "DEAL";
          switch(chGFO) {
            case 'A' :
              // Slot 1 holds the price for both options. For option A, slot 0 holds the type code.
              // For option B, slots 2 and 3 hold the amount type code and the currency.
              value2 = (String)dataObjMT541_2015$B$F90a$DEAL.getField(0);
              // The Double price is turned into text here because the option writers handle only
              // strings.
              value3 = toStringValue((java.lang.Double)dataObjMT541_2015$B$F90a$DEAL.getField(1));
              writeOption$B$F90a90A(dataObjMT541_2015$B$F90a$DEAL);
              break;
            case 'B' :
              value2 = (String)dataObjMT541_2015$B$F90a$DEAL.getField(2);
              value3 = (String)dataObjMT541_2015$B$F90a$DEAL.getField(3);
              value4 = toStringValue((java.lang.Double)dataObjMT541_2015$B$F90a$DEAL.getField(1));
              writeOption$B$F90a90B(dataObjMT541_2015$B$F90a$DEAL);
              break;
            default:
              throwFormatOptionError(90, chGFO, value1);
          }
        }
      }
    }
  }

  void writeOption$B$F99A(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F99A) throws com.ixnodor.transform.runtime.swift.SwiftException {
    startGenericField(99, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1,  4,  true, dataObjMT541_2015$B$F99A, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The sign is optional and goes directly before the 3-digit number, with no separator.
    if(value2 != null) fieldWriter.writeSign(value2, dataObjMT541_2015$B$F99A, "Sign");
    fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetN, value3,  3,  true, dataObjMT541_2015$B$F99A, "Number");
    endField();
  }

  void writeField$B$F99A(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName99A = dataObjMT541_2015$B.getF99A();
    assertFieldConstraints(dataObjSectionSequenceName99A);
    if(dataObjSectionSequenceName99A.getElementCount() > 0) {
      MT541_2015RecordData.B.F99A dataObjMT541_2015$B$F99A;
      final int i = 0;
      dataObjMT541_2015$B$F99A = (MT541_2015RecordData.B.F99A)dataObjSectionSequenceName99A.getElement(i);
      fieldValidator.checkZeroOrOneQualifierExists(dataObjSectionSequenceName99A,  0);
      com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceNameDAAC;
      dataObjSectionSequenceNameDAAC = dataObjMT541_2015$B$F99A.getDAAC();
      assertQualifierConstraints(dataObjSectionSequenceNameDAAC);
      for(int i0 = 0; i0 < dataObjSectionSequenceNameDAAC.getElementCount(); i0++) {
        com.evsano.external.mt541_2015.MT541_2015RecordData.B.F99A.DAAC dataObjMT541_2015$B$F99A$DAAC = null;
        dataObjMT541_2015$B$F99A$DAAC = (com.evsano.external.mt541_2015.MT541_2015RecordData.B.F99A.DAAC)dataObjSectionSequenceNameDAAC.getElement(i0);
        value1 = "DAAC";
        value2 = (String)dataObjMT541_2015$B$F99A$DAAC.getField(0);
        // Slot 1 holds the number as an Integer, converted to text for the writer.
        value3 = toStringValue((java.lang.Integer)dataObjMT541_2015$B$F99A$DAAC.getField(1));
        writeOption$B$F99A(dataObjMT541_2015$B$F99A$DAAC);
      }
    }
  }

  void writeOption$B$F35B(com.ixnodor.transform.runtime.DataObject dataObjMT541_2015$B$F35B) throws com.ixnodor.transform.runtime.swift.SwiftException {
    // This is a non-generic field, so no qualifier or "//" is written.
    startNonGenericField(35, 'B');
    // The field holds either an ISIN line, optionally followed by the description on later lines,
    // or the description alone. The description takes up to 4 lines of 35 characters. The ISIN
    // format is "ISIN", one blank and 12 characters.
    if(value1 != null) {
      fieldWriter.writeCompoundString(value1, dataObjMT541_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
      if(value2 != null) {
        // The line break separates the ISIN from the description and is written only when a
        // description follows.
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2,  4,  35, dataObjMT541_2015$B$F35B, "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2,  4,  35, dataObjMT541_2015$B$F35B, "Description_Of_Security");
    }
    endField();
  }

  /**
   * Unlike the generic fields above, every element of the 35B section is written, not just the
   * first.
   */
  void writeField$B$F35B(MT541_2015RecordData.B dataObjMT541_2015$B) throws com.ixnodor.transform.runtime.TransformException {
    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionSequenceName35B = dataObjMT541_2015$B.getF35B();
    fieldValidator.checkNonGenericFieldExists(dataObjMT541_2015$B.getF35B(),  false,  false);
    for(int i = 0; i < dataObjSectionSequenceName35B.getElementCount(); i++) {
      MT541_2015RecordData.B.F35B dataObjMT541_2015$B$F35B;
      dataObjMT541_2015$B$F35B = (MT541_2015RecordData.B.F35B)dataObjSectionSequenceName35B.getElement(i);
      // Slot 0 is the ISIN text and slot 1 the description; either may be null.
      value1 = (String)dataObjMT541_2015$B$F35B.getField(0);
      value2 = (String)dataObjMT541_2015$B$F35B.getField(1);
      writeOption$B$F35B(dataObjMT541_2015$B$F35B);
    }
  }

}
