package com.evsano.external.mt546_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT546 (SRG 2015) messages in SWIFT format.
 */
public class MT546_2015SwiftOutputWriter extends SwiftOutputWriter {

  /**
   * Configures the writer for MT546, SRG 2015. The length limit, message type and version are
   * handed to the base class before any message is written.
   */
  public MT546_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("546");
    setVersion("SRG 2015");
  }

  @Override
  public SwiftMessageWriter createSwiftMessageWriter()
  {
      // The header/trailer and message types are looked up by name. The writer is built fresh on
      // each call and is not cached.
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
          SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
          SwiftMessageType.valueOf("User"));
      return writer;
  }

  @Override
  public Object writeData0( DataObject obj0, TransformContext cxt ) throws TransformException {
    // The input must be an MT546_2015RecordData. Any other DataObject fails this cast with a
    // ClassCastException before any text is started.
    MT546_2015RecordData dataObjMT546_2015 = (MT546_2015RecordData)obj0;
      // startText must come before the first field and endText after the last. Every field writer
      // below writes into the text opened here.
      startText();
      
      // Sequences go out in fixed order A to F. Reordering these calls reorders the message body.
      writeSequenceA(dataObjMT546_2015.getA());
      writeSequenceB(dataObjMT546_2015.getB());
      writeSequenceC(dataObjMT546_2015.getC());
      writeSequenceD(dataObjMT546_2015.getD());
      writeSequenceE(dataObjMT546_2015.getE());
      writeSequenceF(dataObjMT546_2015.getF());
      
      // The result of endText is what the caller receives as the written message.
      return endText();
  }

    //
    // Sequence A
    //

    /**
     *         Option C
     *         Field 20C: Reference (qualifier SEME)
     */
    void writeOption$A$F20C( DataObject dataObjMT546_2015$A$F20C ) throws SwiftException
    {
      // Generic fields put a colon before the qualifier and a double slash after it. This gives
      // the form :SEME//reference.
      startGenericField( 20, 'C' );
      fieldWriter.writeColon();
      // The qualifier is passed in value1, set by the caller just before this call. Every
      // writeOption method reads the shared value fields, so they must be assigned before the
      // call. The boolean marks an exact length (4!c, 8!n) versus an upper bound (16x, 30x).
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F20C, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT546_2015$A$F20C, "Reference" );
      endField();
    }

    void writeField$A$F20C( MT546_2015RecordData.A  dataObjMT546_2015$A) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$F20C = dataObjMT546_2015$A.getF20C();
      // Field constraints are checked on the whole section before anything is written. Only
      // element 0 of the section is written.
      assertFieldConstraints(sec$dataObjMT546_2015$A$F20C);

      if (sec$dataObjMT546_2015$A$F20C.getElementCount() > 0) {
        MT546_2015RecordData.A.F20C dataObjMT546_2015$A$F20C = (MT546_2015RecordData.A.F20C)sec$dataObjMT546_2015$A$F20C.getElement(0);
        // SEME uses checkQualifierExists, unlike the zero-or-one checks used elsewhere in this
        // class.
        fieldValidator.checkQualifierExists(sec$dataObjMT546_2015$A$F20C, 0);

        DataObjectSection sec$dataObjMT546_2015$A$F20C$SEME = dataObjMT546_2015$A$F20C.getSEME();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$F20C$SEME);
        // Every SEME element is written as its own field line, in section order.
        for (int  secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT546_2015$A$F20C$SEME.getElementCount();  secIt$A$F20C$SEME++) {
          MT546_2015RecordData.A.F20C.SEME dataObjMT546_2015$A$F20C$SEME = (MT546_2015RecordData.A.F20C.SEME)sec$dataObjMT546_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
          value1 = "SEME";
          value2 = (String) dataObjMT546_2015$A$F20C$SEME.getField(0);
          writeOption$A$F20C(dataObjMT546_2015$A$F20C$SEME);
        }
      }
    }

    /**
     *         Option G
     *         Field 23G: Function of the message, with optional subfunction
     */
    void writeOption$A$F23G( DataObject dataObjMT546_2015$A$F23G ) throws SwiftException
    {
      // 23G is non-generic, so there is no leading colon or double slash. The output is function,
      // then optional slash and subfunction.
      startNonGenericField( 23, 'G' );
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F23G, "Function" );
      // The slash is written only when a subfunction is present. Without one the field is just the
      // four-character function.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT546_2015$A$F23G, "Subfunction" );
        }
      }
      endField();
    }

    void writeField$A$F23G( MT546_2015RecordData.A  dataObjMT546_2015$A) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$F23G = dataObjMT546_2015$A.getF23G();
      // 23G is checked with checkNonGenericFieldExists rather than assertFieldConstraints. Unlike
      // the other fields, every element of its section is written, not only element 0.
      fieldValidator.checkNonGenericFieldExists(dataObjMT546_2015$A.getF23G(), false, false);


        for (int  secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT546_2015$A$F23G.getElementCount();  secIt$A$F23G++) {
          MT546_2015RecordData.A.F23G dataObjMT546_2015$A$F23G = (MT546_2015RecordData.A.F23G)sec$dataObjMT546_2015$A$F23G.getElement(secIt$A$F23G);
          value1 = (String) dataObjMT546_2015$A$F23G.getField(0);
          value2 = (String) dataObjMT546_2015$A$F23G.getField(1);
          writeOption$A$F23G(dataObjMT546_2015$A$F23G);
        }
    }

    /**
     *         Option A
     *         Field 98a: Date (qualifier PREP)
     */
    void writeOption$A$F98a98A( DataObject dataObjMT546_2015$A$F98a ) throws SwiftException
    {
      startGenericField( 98, 'A' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F98a, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT546_2015$A$F98a, "Date" );
      endField();
    }

    /**
     *         Option C
     *         Field 98a: Date and time (qualifier PREP)
     */
    void writeOption$A$F98a98C( DataObject dataObjMT546_2015$A$F98a ) throws SwiftException
    {
      startGenericField( 98, 'C' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F98a, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT546_2015$A$F98a, "Date" );
      // Date and time are written back to back with no separator: 8 digits plus 6 digits make 14
      // characters after the double slash.
      fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT546_2015$A$F98a, "Time" );
      endField();
    }

    /**
     *         Option E
     *         Field 98a: Date and time with optional decimals and UTC indicator (qualifier PREP)
     */
    void writeOption$A$F98a98E( DataObject dataObjMT546_2015$A$F98a ) throws SwiftException
    {
      startGenericField( 98, 'E' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F98a, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT546_2015$A$F98a, "Date" );
      fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT546_2015$A$F98a, "Time" );
      if (value4 != null || value5 != null) {
        fieldWriter.writeLiteral(",");
        if (value5 != null) {
          fieldWriter.writeCompoundString( value5, dataObjMT546_2015$A$F98a, "Decimals", "2n[1!n]" );
        }
      }
      // The UTC indicator is added only when present, after a slash, in the pattern [N]2!n[2!n].
      if (value6 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString( value6, dataObjMT546_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]" );
      }
      endField();
    }

    void writeField$A$F98a( MT546_2015RecordData.A  dataObjMT546_2015$A) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$F98a = dataObjMT546_2015$A.getF98a();
      assertFieldConstraints(sec$dataObjMT546_2015$A$F98a);

      if (sec$dataObjMT546_2015$A$F98a.getElementCount() > 0) {
        MT546_2015RecordData.A.F98a dataObjMT546_2015$A$F98a = (MT546_2015RecordData.A.F98a)sec$dataObjMT546_2015$A$F98a.getElement(0);
        // PREP may appear zero or one time. An absent PREP section writes nothing.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$A$F98a, 0);

        DataObjectSection sec$dataObjMT546_2015$A$F98a$PREP = dataObjMT546_2015$A$F98a.getPREP();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$F98a$PREP);
        for (int  secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT546_2015$A$F98a$PREP.getElementCount();  secIt$A$F98a$PREP++) {
          MT546_2015RecordData.A.F98a.PREP dataObjMT546_2015$A$F98a$PREP = (MT546_2015RecordData.A.F98a.PREP)sec$dataObjMT546_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
          // Index 5 lies past data fields 0 to 4, which options A, C and E read below. When it is
          // null, the element is reported through missingFormatOptionError and no field is
          // written.
          if (dataObjMT546_2015$A$F98a$PREP.isNull(5)) {
            missingFormatOptionError(dataObjMT546_2015$A$F98a$PREP);
          }
          else {
            // The option letter picks which data fields are read and which 98 layout is written. A
            // and C read a prefix of the fields E reads.
            char optionChar = dataObjMT546_2015$A$F98a$PREP.getFormatOption();
            value1 = "PREP";
            if (optionChar == 'A') {
              value2 = (String) dataObjMT546_2015$A$F98a$PREP.getField(0);
              writeOption$A$F98a98A(dataObjMT546_2015$A$F98a$PREP);
            }
            else if (optionChar == 'C') {
              value2 = (String) dataObjMT546_2015$A$F98a$PREP.getField(0);
              value3 = (String) dataObjMT546_2015$A$F98a$PREP.getField(1);
              writeOption$A$F98a98C(dataObjMT546_2015$A$F98a$PREP);
            }
            else if (optionChar == 'E') {
              value2 = (String) dataObjMT546_2015$A$F98a$PREP.getField(0);
              value3 = (String) dataObjMT546_2015$A$F98a$PREP.getField(1);
              value4 = (String) dataObjMT546_2015$A$F98a$PREP.getField(2);
              value5 = (String) dataObjMT546_2015$A$F98a$PREP.getField(3);
              value6 = (String) dataObjMT546_2015$A$F98a$PREP.getField(4);
              writeOption$A$F98a98E(dataObjMT546_2015$A$F98a$PREP);
            }
            else {
              // Any letter other than A, C or E is raised as an error for field 98 with qualifier
              // PREP.
              throwFormatOptionError(98, optionChar, "PREP");
            }
          }
        }
      }
    }

    /**
     *         Option F
     *         Field 22a: Indicator with optional data source scheme (qualifier PARS)
     */
    void writeOption$A$F22a22F( DataObject dataObjMT546_2015$A$F22a ) throws SwiftException
    {
      startGenericField( 22, 'F' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F22a, "Qualifier" );
      // Both slashes are always written, even when value2 is null. With no data source scheme the
      // output is :PARS//indicator, so the field keeps the 22F shape.
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT546_2015$A$F22a, "Data_Source_Scheme" );
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT546_2015$A$F22a, "Indicator" );
      endField();
    }

    /**
     *         Option H
     *         Field 22a: Indicator (qualifier PREC)
     */
    void writeOption$A$F22a22H( DataObject dataObjMT546_2015$A$F22a ) throws SwiftException
    {
      startGenericField( 22, 'H' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F22a, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT546_2015$A$F22a, "Indicator" );
      endField();
    }

    void writeField$A$F22a( MT546_2015RecordData.A  dataObjMT546_2015$A) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$F22a = dataObjMT546_2015$A.getF22a();
      assertFieldConstraints(sec$dataObjMT546_2015$A$F22a);

      if (sec$dataObjMT546_2015$A$F22a.getElementCount() > 0) {
        MT546_2015RecordData.A.F22a dataObjMT546_2015$A$F22a = (MT546_2015RecordData.A.F22a)sec$dataObjMT546_2015$A$F22a.getElement(0);
        // One zero-or-one check per qualifier slot, at indices 0 and 1.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$A$F22a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$A$F22a, 1);

        // PREC fields are written before PARS fields. Swapping these two blocks changes the order
        // of the 22a lines in the output.
        DataObjectSection sec$dataObjMT546_2015$A$F22a$PREC = dataObjMT546_2015$A$F22a.getPREC();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$F22a$PREC);
        for (int  secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < sec$dataObjMT546_2015$A$F22a$PREC.getElementCount();  secIt$A$F22a$PREC++) {
          MT546_2015RecordData.A.F22a.PREC dataObjMT546_2015$A$F22a$PREC = (MT546_2015RecordData.A.F22a.PREC)sec$dataObjMT546_2015$A$F22a$PREC.getElement(secIt$A$F22a$PREC);
          value1 = "PREC";
          value2 = (String) dataObjMT546_2015$A$F22a$PREC.getField(0);
          writeOption$A$F22a22H(dataObjMT546_2015$A$F22a$PREC);
        }

        DataObjectSection sec$dataObjMT546_2015$A$F22a$PARS = dataObjMT546_2015$A$F22a.getPARS();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$F22a$PARS);
        for (int  secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < sec$dataObjMT546_2015$A$F22a$PARS.getElementCount();  secIt$A$F22a$PARS++) {
          MT546_2015RecordData.A.F22a.PARS dataObjMT546_2015$A$F22a$PARS = (MT546_2015RecordData.A.F22a.PARS)sec$dataObjMT546_2015$A$F22a$PARS.getElement(secIt$A$F22a$PARS);
          // value2 here is the data source scheme and may be null. value3 is the indicator,
          // written after the second slash.
          value1 = "PARS";
          value2 = (String) dataObjMT546_2015$A$F22a$PARS.getField(0);
          value3 = (String) dataObjMT546_2015$A$F22a$PARS.getField(1);
          writeOption$A$F22a22F(dataObjMT546_2015$A$F22a$PARS);
        }
      }
    }

    //
    // Subsequence A1
    //

    /**
     *         Option F
     *         Field 22F: Indicator with optional data source scheme (qualifier LINK)
     */
    void writeOption$A$A1$F22F( DataObject dataObjMT546_2015$A$F22F ) throws SwiftException
    {
      // Same layout as the sequence A 22F writer: qualifier, slash, optional scheme, slash,
      // indicator.
      startGenericField( 22, 'F' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F22F, "Qualifier" );
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT546_2015$A$F22F, "Data_Source_Scheme" );
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT546_2015$A$F22F, "Indicator" );
      endField();
    }

    void writeField$A$A1$F22F( MT546_2015RecordData.A.A1  dataObjMT546_2015$A$A1) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$A1$F22F = dataObjMT546_2015$A$A1.getF22F();
      assertFieldConstraints(sec$dataObjMT546_2015$A$A1$F22F);

      if (sec$dataObjMT546_2015$A$A1$F22F.getElementCount() > 0) {
        MT546_2015RecordData.A.A1.F22F dataObjMT546_2015$A$A1$F22F = (MT546_2015RecordData.A.A1.F22F)sec$dataObjMT546_2015$A$A1$F22F.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$A$A1$F22F, 0);

        DataObjectSection sec$dataObjMT546_2015$A$A1$F22F$LINK = dataObjMT546_2015$A$A1$F22F.getLINK();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$A1$F22F$LINK);
        for (int  secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT546_2015$A$A1$F22F$LINK.getElementCount();  secIt$A$A1$F22F$LINK++) {
          MT546_2015RecordData.A.A1.F22F.LINK dataObjMT546_2015$A$A1$F22F$LINK = (MT546_2015RecordData.A.A1.F22F.LINK)sec$dataObjMT546_2015$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);
          value1 = "LINK";
          value2 = (String) dataObjMT546_2015$A$A1$F22F$LINK.getField(0);
          value3 = (String) dataObjMT546_2015$A$A1$F22F$LINK.getField(1);
          writeOption$A$A1$F22F(dataObjMT546_2015$A$A1$F22F$LINK);
        }
      }
    }

    /**
     *         Option A
     *         Field 13a: Number identification (qualifier LINK)
     */
    void writeOption$A$A1$F13a13A( DataObject dataObjMT546_2015$A$A1$F13a ) throws SwiftException
    {
      startGenericField( 13, 'A' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$A1$F13a, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT546_2015$A$A1$F13a, "Number_Id" );
      endField();
    }

    /**
     *         Option B
     *         Field 13a: Number with optional data source scheme (qualifier LINK)
     */
    void writeOption$A$A1$F13a13B( DataObject dataObjMT546_2015$A$A1$F13a ) throws SwiftException
    {
      startGenericField( 13, 'B' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$A1$F13a, "Qualifier" );
      fieldWriter.writeSlash();
      if (value2 != null) {
        fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT546_2015$A$A1$F13a, "Data_Source_Scheme" );
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, dataObjMT546_2015$A$A1$F13a, "Number" );
      endField();
    }

    void writeField$A$A1$F13a( MT546_2015RecordData.A.A1  dataObjMT546_2015$A$A1) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$A1$F13a = dataObjMT546_2015$A$A1.getF13a();
      assertFieldConstraints(sec$dataObjMT546_2015$A$A1$F13a);

      if (sec$dataObjMT546_2015$A$A1$F13a.getElementCount() > 0) {
        MT546_2015RecordData.A.A1.F13a dataObjMT546_2015$A$A1$F13a = (MT546_2015RecordData.A.A1.F13a)sec$dataObjMT546_2015$A$A1$F13a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$A$A1$F13a, 0);

        DataObjectSection sec$dataObjMT546_2015$A$A1$F13a$LINK = dataObjMT546_2015$A$A1$F13a.getLINK();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$A1$F13a$LINK);
        for (int  secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT546_2015$A$A1$F13a$LINK.getElementCount();  secIt$A$A1$F13a$LINK++) {
          MT546_2015RecordData.A.A1.F13a.LINK dataObjMT546_2015$A$A1$F13a$LINK = (MT546_2015RecordData.A.A1.F13a.LINK)sec$dataObjMT546_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
          // Index 3 follows data fields 0 to 2. Option A uses field 0 and option B uses fields 1
          // and 2, so each option keeps its own slots.
          if (dataObjMT546_2015$A$A1$F13a$LINK.isNull(3)) {
            missingFormatOptionError(dataObjMT546_2015$A$A1$F13a$LINK);
          }
          else {
            char optionChar = dataObjMT546_2015$A$A1$F13a$LINK.getFormatOption();
            value1 = "LINK";
            if (optionChar == 'A') {
              value2 = (String) dataObjMT546_2015$A$A1$F13a$LINK.getField(0);
              writeOption$A$A1$F13a13A(dataObjMT546_2015$A$A1$F13a$LINK);
            }
            else if (optionChar == 'B') {
              // Option B reads fields 1 and 2, not 0. Field 0 belongs to option A's number id.
              value2 = (String) dataObjMT546_2015$A$A1$F13a$LINK.getField(1);
              value3 = (String) dataObjMT546_2015$A$A1$F13a$LINK.getField(2);
              writeOption$A$A1$F13a13B(dataObjMT546_2015$A$A1$F13a$LINK);
            }
            else {
              // Any letter other than A or B is raised as an error for field 13 with qualifier
              // LINK.
              throwFormatOptionError(13, optionChar, "LINK");
            }
          }
        }
      }
    }

    /**
     *         Option C
     *         Field 20C: Reference
     */
    void writeOption$A$A1$F20C( DataObject dataObjMT546_2015$A$A1$F20C ) throws SwiftException
    {
      // The qualifier comes from value1, as set by the caller. This method writes whatever value1
      // and value2 hold when it is called.
      startGenericField( 20, 'C' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$A1$F20C, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT546_2015$A$A1$F20C, "Reference" );
      endField();
    }

}
