package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {
  /**
   * Field: 95a
   * 
   */
  void writeField$D$D2$F95a(MT513_2016RecordData.D.D2 record) throws TransformException {
    DataObjectSection f95aSection = record.getF95a();
    assertFieldConstraints(f95aSection);
    if (f95aSection.getElementCount() > 0) {
      MT513_2016RecordData.D.D2.F95a qualifiedRecord;
      // Only the first element of the field section is written; any further elements in
      // f95aSection are never read here.
      qualifiedRecord = (MT513_2016RecordData.D.D2.F95a)f95aSection.getElement(0);
      // Positions 0 through 4 are passed, so ALTE is not counted by this check; ALTE occurrences
      // are written independently below.
      fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
      {
        DataObjectSection ACCWQualifierSection = qualifiedRecord.getACCW();
        assertQualifierConstraints(ACCWQualifierSection);
        for(int i=0; i < ACCWQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.ACCW qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.ACCW)ACCWQualifierSection.getElement(i);
          // Slot 4 holds the format option for the P/Q/R party qualifiers, so a null there means
          // no option letter can be chosen for this element.
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            // The element is skipped, so nothing is written for it and the loop moves to the next
            // occurrence.
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          // value1 is set before the switch because both the option writers and
          // throwFormatOptionError read it as the qualifier code.
          value1 = "ACCW";
          switch(formatOption) {
            case 'P':
              // value1..value5 are writer fields that the writeOption methods read, so each must
              // be assigned before its writer is called.
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              value2 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(1);
              value3 = (String)qualifier.getField(2);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection BENMQualifierSection = qualifiedRecord.getBENM();
        assertQualifierConstraints(BENMQualifierSection);
        for(int i=0; i < BENMQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.BENM qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.BENM)BENMQualifierSection.getElement(i);
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "BENM";
          switch(formatOption) {
            case 'P':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              value2 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(1);
              value3 = (String)qualifier.getField(2);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection DEBTQualifierSection = qualifiedRecord.getDEBT();
        assertQualifierConstraints(DEBTQualifierSection);
        for(int i=0; i < DEBTQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.DEBT qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.DEBT)DEBTQualifierSection.getElement(i);
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "DEBT";
          switch(formatOption) {
            case 'P':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              // The field layout of DEBT and INTM differs from ACCW, BENM and PAYE. Here Q reads
              // slot 1 and R reads slots 2 and 3, while the others use 3 for Q and 1 and 2 for R.
              // The indices must follow each qualifier class.
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(2);
              value3 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection INTMQualifierSection = qualifiedRecord.getINTM();
        assertQualifierConstraints(INTMQualifierSection);
        for(int i=0; i < INTMQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.INTM qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.INTM)INTMQualifierSection.getElement(i);
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "INTM";
          switch(formatOption) {
            case 'P':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(2);
              value3 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection PAYEQualifierSection = qualifiedRecord.getPAYE();
        assertQualifierConstraints(PAYEQualifierSection);
        for(int i=0; i < PAYEQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.PAYE qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.PAYE)PAYEQualifierSection.getElement(i);
          if (qualifier.isNull(4)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "PAYE";
          switch(formatOption) {
            case 'P':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95P(qualifier);
              break;
            case 'Q':
              value2 = (String)qualifier.getField(3);
              writeOption$D$D2$F95a95Q(qualifier);
              break;
            case 'R':
              value2 = (String)qualifier.getField(1);
              value3 = (String)qualifier.getField(2);
              writeOption$D$D2$F95a95R(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection ALTEQualifierSection = qualifiedRecord.getALTE();
        assertQualifierConstraints(ALTEQualifierSection);
        for(int i=0; i < ALTEQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F95a.ALTE qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F95a.ALTE)ALTEQualifierSection.getElement(i);
          // ALTE has five value slots, so its format option sits at slot 5 instead of 4.
          if (qualifier.isNull(5)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "ALTE";
          switch(formatOption) {
            case 'L':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F95a95L(qualifier);
              break;
            // Option S fills value2 to value5 from slots 1 to 4, in that order, before the S
            // writer reads them.
            case 'S':
              value2 = (String)qualifier.getField(1);
              value3 = (String)qualifier.getField(2);
              value4 = (String)qualifier.getField(3);
              value5 = (String)qualifier.getField(4);
              writeOption$D$D2$F95a95S(qualifier);
              break;
            default:
              throwFormatOptionError(95, formatOption, value1);
              break;
          }
        }
      }
    }
  }
  /**
   * Field: 97a
   * 
   */
  void writeField$D$D2$F97a(MT513_2016RecordData.D.D2 record) throws TransformException {
    DataObjectSection f97aSection = record.getF97a();
    assertFieldConstraints(f97aSection);
    if (f97aSection.getElementCount() > 0) {
      MT513_2016RecordData.D.D2.F97a qualifiedRecord;
      qualifiedRecord = (MT513_2016RecordData.D.D2.F97a)f97aSection.getElement(0);
      // Each of the four qualifier positions may occur at most once in the first element, and none
      // is required.
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 1);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 2);
      fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 3);
      {
        DataObjectSection CASHQualifierSection = qualifiedRecord.getCASH();
        assertQualifierConstraints(CASHQualifierSection);
        for(int i=0; i < CASHQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F97a.CASH qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F97a.CASH)CASHQualifierSection.getElement(i);
          // For 97a qualifiers, slot 0 holds the option A account and slot 1 the option E account,
          // so slot 2 is the format option.
          if (qualifier.isNull(2)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "CASH";
          switch(formatOption) {
            case 'A':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F97a97A(qualifier);
              break;
            case 'E':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F97a97E(qualifier);
              break;
            default:
              // The field number and value1 are passed so the error names tag 97 and the failing
              // qualifier.
              throwFormatOptionError(97, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection CHARQualifierSection = qualifiedRecord.getCHAR();
        assertQualifierConstraints(CHARQualifierSection);
        for(int i=0; i < CHARQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F97a.CHAR qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F97a.CHAR)CHARQualifierSection.getElement(i);
          if (qualifier.isNull(2)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "CHAR";
          switch(formatOption) {
            case 'A':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F97a97A(qualifier);
              break;
            case 'E':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F97a97E(qualifier);
              break;
            default:
              throwFormatOptionError(97, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection COMMQualifierSection = qualifiedRecord.getCOMM();
        assertQualifierConstraints(COMMQualifierSection);
        for(int i=0; i < COMMQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F97a.COMM qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F97a.COMM)COMMQualifierSection.getElement(i);
          if (qualifier.isNull(2)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "COMM";
          switch(formatOption) {
            case 'A':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F97a97A(qualifier);
              break;
            case 'E':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F97a97E(qualifier);
              break;
            default:
              throwFormatOptionError(97, formatOption, value1);
              break;
          }
        }
      }
      {
        DataObjectSection TAXEQualifierSection = qualifiedRecord.getTAXE();
        assertQualifierConstraints(TAXEQualifierSection);
        for(int i=0; i < TAXEQualifierSection.getElementCount(); i++) {
          MT513_2016RecordData.D.D2.F97a.TAXE qualifier;
          qualifier = (MT513_2016RecordData.D.D2.F97a.TAXE)TAXEQualifierSection.getElement(i);
          if (qualifier.isNull(2)) {
            missingFormatOptionError(qualifier);
            continue;
          }
          char formatOption = qualifier.getFormatOption();
          value1 = "TAXE";
          switch(formatOption) {
            case 'A':
              value2 = (String)qualifier.getField(0);
              writeOption$D$D2$F97a97A(qualifier);
              break;
            case 'E':
              value2 = (String)qualifier.getField(1);
              writeOption$D$D2$F97a97E(qualifier);
              break;
            default:
              throwFormatOptionError(97, formatOption, value1);
              break;
          }
        }
      }
    }
  }
  /**
   * Field: 97a, option A
   * 
   */
  void writeOption$D$D2$F97a97A(DataObject record) throws SwiftException {
    // The output is ':' + qualifier + '//' + value2; for example, CASH with account 12345 gives
    // :CASH//12345 under tag 97A.
    startGenericField(97, 'A');
    {
      fieldWriter.writeColon();
      // The qualifier is limited to 4 characters from character set C and is passed as mandatory.
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
    }
    {
      fieldWriter.writeDoubleSlash();
      // The account number allows up to 35 characters from character set X and is not mandatory.
      fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, record, "Account_Number");
    }
    endField();
  }
  /**
   * Field: 97a, option E
   * 
   */
  void writeOption$D$D2$F97a97E(DataObject record) throws SwiftException {
    startGenericField(97, 'E');
    {
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, record, "Qualifier");
    }
    {
      fieldWriter.writeDoubleSlash();
      // The international bank account number allows 34 characters, one fewer than option A, so
      // the limits differ between the two options.
      fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, record, "International_Bank_Account_Number");
    }
    endField();
  }
}
