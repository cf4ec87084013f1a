package com.evsano.external.mt544_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * The writeField methods hand data to the writeOption methods through the shared fields value1 to
 * value5, not through parameters. Each writeOption call therefore depends on the assignments made
 * just before it. If an assignment is dropped, the value left over from an earlier field is
 * written again.
 */
public class MT544_2016SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * The qualifier must be exactly 4 characters from charSetC, because fixedLen is true. The
   * account number may have up to 35 characters from charSetX and may be shorter.
   */
  void writeOption$E$E1$F97a97A(DataObject data)
          throws SwiftException {
    // Options without a scheme join qualifier and value with a double slash, for example
    // "SAFE//12345". Option B instead uses single slashes around an optional scheme.
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Account_Number'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value2, //value
                              35, //maxChar
                              false, //fixedLen
                              data,
                              "Account_Number"); //fieldName

    endField();
  } //end of writeOption$E$E1$F97a97A()


  void writeOption$E$E1$F97a97B(DataObject data)
          throws SwiftException {
    startGenericField(97, 'B');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeSlash();
    // A null scheme skips only the sub-field; both slashes are still written. Null gives
    // "SAFE//ABCD/12345", and a set scheme gives "SAFE/XYZ/ABCD/12345".
    if (value2 != null) {
    //writing field 'Data_Source_Scheme'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value2, //value
                              8, //maxChar
                              false, //fixedLen
                              data,
                              "Data_Source_Scheme"); //fieldName
    }

    fieldWriter.writeSlash();
    //writing field 'Account_Type_Code'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value3, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Account_Type_Code"); //fieldName

    fieldWriter.writeSlash();
    //writing field 'Account_Number'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value4, //value
                              35, //maxChar
                              false, //fixedLen
                              data,
                              "Account_Number"); //fieldName

    endField();
  } //end of writeOption$E$E1$F97a97B()


  /**
   * Generates the field 97a. This field can have one of the following formats:
   * <UL>
   * <LI><B>A</B> - data written under the 'SAFE/F97a' qualifier of the target
   * data object.
   * <LI><B>B</B> - data written under the 'SAFE/F97a' qualifier of the target
   * data object.
   * </UL>
   * Format option is selected based on the format option of each element.
   */
  void writeField$E$E1$F97a(MT544_2016RecordData.E.E1 data0) throws TransformException {
    DataObjectSection sectionF97a = data0.getF97a();
    //check the field constraints of the given data section.
    assertFieldConstraints(sectionF97a);
    // An empty section writes nothing. Only element 0 is read; the qualifier elements beneath it
    // are then written one per loop pass.
    if (sectionF97a.getElementCount() > 0) {
      //get the first element of data section
      MT544_2016RecordData.E.E1.F97a fData = (MT544_2016RecordData.E.E1.F97a)sectionF97a.getElement(0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF97a, 0);
      DataObjectSection sectionsafe = fData.getSAFE();
      assertQualifierConstraints(sectionsafe);
      for (int q=0; q < sectionsafe.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F97a.SAFE sData = (MT544_2016RecordData.E.E1.F97a.SAFE)sectionsafe.getElement(q);
        // A null at index 3 means no format option was chosen. The element is reported through
        // missingFormatOptionError and nothing is written for it. SAFE data occupies fields 0 to
        // 2.
        if (sData.isNull(3)) {
          //Format option not set.
          missingFormatOptionError(sData);
        }
        else {
          char formatOpt = sData.getFormatOption();
          // value1 is set before the option branch so that the format option error below can also
          // report the qualifier. "SAFE" is four characters, which matches the fixed length of 4
          // required for the qualifier.
          value1="SAFE";
          if (formatOpt == 'A') {
            value2 = (String)sData.getField(0);
            writeOption$E$E1$F97a97A(sData);
          }
          else if (formatOpt == 'B') {
            value2 = (String)sData.getField(1);
            value3 = (String)sData.getField(2);
            // Field 0 is the account number in both options A and B. Option B adds the scheme from
            // field 1 and the type code from field 2.
            value4 = (String)sData.getField(0);
            writeOption$E$E1$F97a97B(sData);
          }
          else {
            // Any option other than A or B ends here, with value1 already holding "SAFE" for the
            // message.
            throwFormatOptionError(97, formatOpt, value1);
          } //end of else (format option)
        }
      } //end of for (elements in 'sectionsafe')
    } //end of if (elementCount)
  } //end of writeField$E$E1$F97a()


  void writeOption$E$E1$F98a98A(DataObject data)
          throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Date'
    fieldWriter.writeSubField(CharSet.charSetN, //charSet
                              value2, //value
                              8, //maxChar
                              true, //fixedLen
                              data,
                              "Date"); //fieldName

    endField();
  } //end of writeOption$E$E1$F98a98A()


  void writeOption$E$E1$F98a98C(DataObject data)
          throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    // Options A and C both use a double slash after the qualifier; option C then writes the time
    // directly after the date.
    fieldWriter.writeDoubleSlash();
    //writing field 'Date'
    fieldWriter.writeSubField(CharSet.charSetN, //charSet
                              value2, //value
                              8, //maxChar
                              true, //fixedLen
                              data,
                              "Date"); //fieldName

    //writing field 'Time'
    fieldWriter.writeSubField(CharSet.charSetN, //charSet
                              value3, //value
                              6, //maxChar
                              true, //fixedLen
                              data,
                              "Time"); //fieldName

    endField();
  } //end of writeOption$E$E1$F98a98C()


  /**
   * Generates the field 98a. This field can have one of the following formats:
   * <UL>
   * <LI><B>A</B> - data written under the 'PROC/F98a' qualifier of the target
   * data object.
   * <LI><B>C</B> - data written under the 'PROC/F98a' qualifier of the target
   * data object.
   * </UL>
   * Format option is selected based on the format option of each element.
   */
  void writeField$E$E1$F98a(MT544_2016RecordData.E.E1 data0) throws TransformException {
    DataObjectSection sectionF98a = data0.getF98a();
    //check the field constraints of the given data section.
    assertFieldConstraints(sectionF98a);
    // An empty section writes nothing; otherwise only element 0 of the section is used.
    if (sectionF98a.getElementCount() > 0) {
      //get the first element of data section
      MT544_2016RecordData.E.E1.F98a fData = (MT544_2016RecordData.E.E1.F98a)sectionF98a.getElement(0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
      DataObjectSection sectionproc = fData.getPROC();
      assertQualifierConstraints(sectionproc);
      for (int q=0; q < sectionproc.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F98a.PROC sData = (MT544_2016RecordData.E.E1.F98a.PROC)sectionproc.getElement(q);
        // Here index 2 is the slot tested, because PROC data uses only fields 0 and 1.
        if (sData.isNull(2)) {
          //Format option not set.
          missingFormatOptionError(sData);
        }
        else {
          char formatOpt = sData.getFormatOption();
          value1="PROC";
          if (formatOpt == 'A') {
            value2 = (String)sData.getField(0);
            writeOption$E$E1$F98a98A(sData);
          }
          else if (formatOpt == 'C') {
            // Both options read the date from field 0; option C adds the time from field 1.
            value2 = (String)sData.getField(0);
            value3 = (String)sData.getField(1);
            writeOption$E$E1$F98a98C(sData);
          }
          else {
            // Any option other than A or C ends here, with value1 already holding "PROC" for the
            // message.
            throwFormatOptionError(98, formatOpt, value1);
          } //end of else (format option)
        }
      } //end of for (elements in 'sectionproc')
    } //end of if (elementCount)
  } //end of writeField$E$E1$F98a()


  void writeOption$E$E1$F20C(DataObject data)
          throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Reference'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value2, //value
                              16, //maxChar
                              false, //fixedLen
                              data,
                              "Reference"); //fieldName

    endField();
  } //end of writeOption$E$E1$F20C()


  /**
   * Generates the field 20C from the data written under the 'PROC/F20C'
   * qualifier of the target data object. Only format option C is written.
   */
  void writeField$E$E1$F20C(MT544_2016RecordData.E.E1 data0) throws TransformException {
    DataObjectSection sectionF20c = data0.getF20C();
    //check the field constraints of the given data section.
    assertFieldConstraints(sectionF20c);
    // An empty section writes nothing; otherwise only element 0 of the section is used.
    if (sectionF20c.getElementCount() > 0) {
      //get the first element of data section
      MT544_2016RecordData.E.E1.F20C fData = (MT544_2016RecordData.E.E1.F20C)sectionF20c.getElement(0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF20c, 0);
      DataObjectSection sectionproc = fData.getPROC();
      assertQualifierConstraints(sectionproc);
      for (int q=0; q < sectionproc.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F20C.PROC sData = (MT544_2016RecordData.E.E1.F20C.PROC)sectionproc.getElement(q);
        // 20C has only option C, so no format option is read. The reference may be up to 16
        // characters from charSetX.
        value1="PROC";
        value2 = (String)sData.getField(0);
        writeOption$E$E1$F20C(sData);
      } //end of for (elements in 'sectionproc')
    } //end of if (elementCount)
  } //end of writeField$E$E1$F20C()


  void writeOption$E$E1$F70a70C(DataObject data)
          throws SwiftException {
    startGenericField(70, 'C');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Narrative'
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, //charSet
                                       value2, //value
                                       4, //maxLines
                                       35, //maxCharPerLine
                                       data,
                                       "Narrative"); //fieldName

    endField();
  } //end of writeOption$E$E1$F70a70C()


  void writeOption$E$E1$F70a70D(DataObject data)
          throws SwiftException {
    startGenericField(70, 'D');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Narrative'
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, //charSet
                                       value2, //value
                                       6, //maxLines
                                       35, //maxCharPerLine
                                       data,
                                       "Narrative"); //fieldName

    endField();
  } //end of writeOption$E$E1$F70a70D()


  void writeOption$E$E1$F70a70E(DataObject data)
          throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Narrative'
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, //charSet
                                       value2, //value
                                       10, //maxLines
                                       35, //maxCharPerLine
                                       data,
                                       "Narrative"); //fieldName

    endField();
  } //end of writeOption$E$E1$F70a70E()


  /**
   * Generates the field 70a. Each qualifier is written with a fixed format:
   * <UL>
   * <LI><B>C</B> - data written under the 'PACO/F70a' qualifier of the target
   * data object.
   * <LI><B>D</B> - data written under the 'REGI/F70a' qualifier of the target
   * data object.
   * <LI><B>E</B> - data written under the 'DECL/F70a' qualifier of the target
   * data object.
   * </UL>
   */
  void writeField$E$E1$F70a(MT544_2016RecordData.E.E1 data0) throws TransformException {
    DataObjectSection sectionF70a = data0.getF70a();
    //check the field constraints of the given data section.
    assertFieldConstraints(sectionF70a);
    // An empty section writes nothing; otherwise only element 0 of the section is used.
    if (sectionF70a.getElementCount() > 0) {
      //get the first element of data section
      MT544_2016RecordData.E.E1.F70a fData = (MT544_2016RecordData.E.E1.F70a)sectionF70a.getElement(0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 0);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 1);
      //check 0-1 qualifier
      fieldValidator.checkZeroOrOneQualifierExists(sectionF70a, 2);
      // Qualifiers are written in the order DECL (option E), REGI (option D), PACO (option C).
      // This is the reverse of the list in the method comment. The output order follows these
      // three blocks, not that list.
      DataObjectSection sectionDECL = fData.getDECL();
      assertQualifierConstraints(sectionDECL);
      for (int q=0; q < sectionDECL.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F70a.DECL sData = (MT544_2016RecordData.E.E1.F70a.DECL)sectionDECL.getElement(q);
        // Each 70a qualifier has a single fixed option, so no format option is read or checked
        // here.
        value1="DECL";
        value2 = (String)sData.getField(0);
        writeOption$E$E1$F70a70E(sData);
      } //end of for (elements in 'sectionDECL')
      DataObjectSection sectionREGI = fData.getREGI();
      assertQualifierConstraints(sectionREGI);
      for (int q=0; q < sectionREGI.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F70a.REGI sData = (MT544_2016RecordData.E.E1.F70a.REGI)sectionREGI.getElement(q);
        value1="REGI";
        value2 = (String)sData.getField(0);
        writeOption$E$E1$F70a70D(sData);
      } //end of for (elements in 'sectionREGI')
      DataObjectSection sectionPACO = fData.getPACO();
      assertQualifierConstraints(sectionPACO);
      for (int q=0; q < sectionPACO.getElementCount(); q++) {
        MT544_2016RecordData.E.E1.F70a.PACO sData = (MT544_2016RecordData.E.E1.F70a.PACO)sectionPACO.getElement(q);
        value1="PACO";
        value2 = (String)sData.getField(0);
        writeOption$E$E1$F70a70C(sData);
      } //end of for (elements in 'sectionPACO')
    } //end of if (elementCount)
  } //end of writeField$E$E1$F70a()


  /**
   * Generates the subsequence E1, one 'SETPRTY' block per element.
   */
  void writeSequenceE1(DataObjectSection sectionE1) throws TransformException {
    // Constraints are checked before startSequence, so a failure here leaves no sequence to close.
    assertSequenceConstraints(sectionE1);
    try {
      startSequence("E1");
      for (int tmpE1=0; tmpE1 < sectionE1.getElementCount(); tmpE1++) {
        MT544_2016RecordData.E.E1 data = (MT544_2016RecordData.E.E1)sectionE1.getElement(tmpE1);
        //generate SWIFT block start
writeBlockStart(data,"SETPRTY");
        // Fields are written in call order inside each SETPRTY block. Reordering these calls
        // reorders the fields in the message.
        writeField$E$E1$F95a(data);
        writeField$E$E1$F97a(data);
        writeField$E$E1$F98a(data);
        writeField$E$E1$F20C(data);
        writeField$E$E1$F70a(data);
        //generate SWIFT block end
writeBlockEnd(data,"SETPRTY");
      } //end of for(sectionE1)
    } //end of try
    catch (SwiftException e) {
      // The sequence name is attached before rethrowing, so a SwiftException from any field in any
      // block reports "E1". Other TransformExceptions pass through without it.
      e.setSequenceName("E1");
      throw e;
    }
    finally {
      // endSequence runs on success and on failure, which keeps every startSequence("E1") paired
      // with its end.
      endSequence("E1");
    }
  } //end of writeSequenceE1()


  void writeOption$E$E2$F95a95L(DataObject data)
          throws SwiftException {
    startGenericField(95, 'L');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing compound-string 'Legal_Entity_Identifier : 18!c2!n'
    fieldWriter.writeCompoundString(value2, //value
                                    data,
                                    "Legal_Entity_Identifier",
                                    "18!c2!n"); //pattern
    endField();
  } //end of writeOption$E$E2$F95a95L()


  void writeOption$E$E2$F95a95P(DataObject data)
          throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing BIC field 'Identifier_Code'
    fieldWriter.writeBICValue(value2,
                              data,
                              "Identifier_Code");
    endField();
  } //end of writeOption$E$E2$F95a95P()


  void writeOption$E$E2$F95a95Q(DataObject data)
          throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeDoubleSlash();
    //writing field 'Name_&_Address'
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, //charSet
                                       value2, //value
                                       4, //maxLines
                                       35, //maxCharPerLine
                                       data,
                                       "Name_&_Address"); //fieldName

    endField();
  } //end of writeOption$E$E2$F95a95Q()


  void writeOption$E$E2$F95a95R(DataObject data)
          throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    // This option writes the scheme without a null check, so both slashes and the scheme sub-field
    // are always written.
    fieldWriter.writeSlash();
    //writing field 'Data_Source_Scheme'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value2, //value
                              8, //maxChar
                              false, //fixedLen
                              data,
                              "Data_Source_Scheme"); //fieldName

    fieldWriter.writeSlash();
    //writing field 'Proprietary_Code'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value3, //value
                              34, //maxChar
                              false, //fixedLen
                              data,
                              "Proprietary_Code"); //fieldName

    endField();
  } //end of writeOption$E$E2$F95a95R()


  void writeOption$E$E2$F95a95S(DataObject data)
          throws SwiftException {
    startGenericField(95, 'S');
    fieldWriter.writeColon();
    //writing field 'Qualifier'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value1, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Qualifier"); //fieldName

    fieldWriter.writeSlash();
    // Same rule as option 97B: a null scheme drops only the text between the two slashes, giving
    // for example "QUAL//ABCD/GB/X1".
    if (value2 != null) {
    //writing field 'Data_Source_Scheme'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value2, //value
                              8, //maxChar
                              false, //fixedLen
                              data,
                              "Data_Source_Scheme"); //fieldName
    }

    fieldWriter.writeSlash();
    //writing field 'Type_of_ID'
    fieldWriter.writeSubField(CharSet.charSetC, //charSet
                              value3, //value
                              4, //maxChar
                              true, //fixedLen
                              data,
                              "Type_of_ID"); //fieldName

    fieldWriter.writeSlash();
    //writing field 'Country_Code'
    fieldWriter.writeSubField(CharSet.charSetA, //charSet
                              value4, //value
                              2, //maxChar
                              true, //fixedLen
                              data,
                              "Country_Code"); //fieldName

    fieldWriter.writeSlash();
    //writing field 'Alternate_ID'
    fieldWriter.writeSubField(CharSet.charSetX, //charSet
                              value5, //value
                              30, //maxChar
                              false, //fixedLen
                              data,
                              "Alternate_ID"); //fieldName

    endField();
  } //end of writeOption$E$E2$F95a95S()

}
