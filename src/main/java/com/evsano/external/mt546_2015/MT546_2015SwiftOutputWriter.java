/*
 * Turns one MT546 record object into SWIFT message text by walking its sequences A to F in a fixed
 * order. Each sequence writer wraps every element in a block start and end pair and calls one
 * method per field. Each field method checks the field section, then loads the inherited slots
 * value1 to value6 from the record's numbered getField positions and calls a writeOption method,
 * which reads those slots and writes the sub-fields through fieldWriter between a field start call
 * and endField. Where a qualifier allows several layouts, the stored format option letter chooses
 * both the writer and the getField positions. The required order is startText first, endText last,
 * and every valueN set just before its writeOption call, because the slots keep whatever the
 * previous field left in them.
 */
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
   * Sets up the inherited writer state once per instance: a maximum length of 10000, the message
   * type "546" and the version label "SRG 2015". Nothing else in this class changes these values,
   * so every message written by this instance uses them.
   */
  public MT546_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("546");
    setVersion("SRG 2015");
  }

  /**
   * Builds a new message writer on every call rather than caching one. Both arguments are looked
   * up by their constant names through valueOf, so a name that does not match only shows up when
   * this method runs, not when the code is compiled.
   */
  @Override
  public SwiftMessageWriter createSwiftMessageWriter()
  {
      SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
          SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
          SwiftMessageType.valueOf("User"));
      return writer;
  }

  /**
   * Entry point for one message. The six sequence writers are called in the order A, B, C, D, E,
   * F, so that order fixes the order of the blocks in the output text.
   */
  @Override
  public Object writeData0( DataObject obj0, TransformContext cxt ) throws TransformException {
    // The cast assumes the caller passes the MT546 record type. Any other DataObject fails here
    // with a ClassCastException before startText is called, so no text has been started.
    MT546_2015RecordData dataObjMT546_2015 = (MT546_2015RecordData)obj0;
      // startText has to come before any sequence writer because every field write below goes into
      // the text it opens.
      startText();
      
      // Each getter returns a section that may hold zero or more elements. An empty section still
      // goes through that sequence writer's constraint check, but no block is written for it.
      writeSequenceA(dataObjMT546_2015.getA());
      writeSequenceB(dataObjMT546_2015.getB());
      writeSequenceC(dataObjMT546_2015.getC());
      writeSequenceD(dataObjMT546_2015.getD());
      writeSequenceE(dataObjMT546_2015.getE());
      writeSequenceF(dataObjMT546_2015.getF());
      
      // The result of endText is this method's return value. If any sequence writer throws,
      // control never reaches endText, and the exception goes to the caller.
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
      // Reads value1 as the qualifier and value2 as the reference; writeField$A$F20C sets both
      // just before calling this method. The qualifier uses length 4 with the flag true and the
      // reference uses length 16 with the flag false, the same pairing as every other 20C writer
      // in this class.
      startGenericField( 20, 'C' );
      fieldWriter.writeColon();
      // The qualifier is written first in character set C. Because the text comes from value1, a
      // caller that skipped setting value1 would write the qualifier of the previous field.
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F20C, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT546_2015$A$F20C, "Reference" );
      endField();
    }

    /**
     * Writes the single reference field at the top of sequence A. Only the SEME qualifier exists
     * here, so there is no format option dispatch and one writer covers every element.
     */
    void writeField$A$F20C( MT546_2015RecordData.A  dataObjMT546_2015$A) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$F20C = dataObjMT546_2015$A.getF20C();
      // Field constraints are checked on the whole section even when it is empty. An absent field
      // therefore still passes through assertFieldConstraints before the count test below.
      assertFieldConstraints(sec$dataObjMT546_2015$A$F20C);

      // Only element 0 of the field section is read. If the section held more elements, this
      // method would not write the others.
      if (sec$dataObjMT546_2015$A$F20C.getElementCount() > 0) {
        MT546_2015RecordData.A.F20C dataObjMT546_2015$A$F20C = (MT546_2015RecordData.A.F20C)sec$dataObjMT546_2015$A$F20C.getElement(0);
        // For its only qualifier position, 0, this field uses checkQualifierExists rather than the
        // zero-or-one check that most other fields use.
        fieldValidator.checkQualifierExists(sec$dataObjMT546_2015$A$F20C, 0);

        DataObjectSection sec$dataObjMT546_2015$A$F20C$SEME = dataObjMT546_2015$A$F20C.getSEME();
        // Qualifier constraints are checked on the SEME sub-section before the loop, so a
        // violation stops the method before any SEME field is written.
        assertQualifierConstraints(sec$dataObjMT546_2015$A$F20C$SEME);
        // Every SEME element becomes its own 20C field. value1 is reset to the literal qualifier
        // on each pass, so the output does not depend on what an earlier field left in the slot.
        for (int  secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT546_2015$A$F20C$SEME.getElementCount();  secIt$A$F20C$SEME++) {
          MT546_2015RecordData.A.F20C.SEME dataObjMT546_2015$A$F20C$SEME = (MT546_2015RecordData.A.F20C.SEME)sec$dataObjMT546_2015$A$F20C$SEME.getElement(secIt$A$F20C$SEME);
          value1 = "SEME";
          // Field 0 holds the reference text. It is cast to String, so a non-String value fails
          // here with a ClassCastException before anything is written for this element.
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
      // This is a non-generic field: it starts with startNonGenericField and writes no colon or
      // qualifier. value1 therefore carries the function code itself, not a qualifier name.
      startNonGenericField( 23, 'G' );
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F23G, "Function" );
      // The slash and subfunction are written only when value2 is set. Example: function ABCD with
      // value2 null writes just ABCD; with value2 WXYZ it writes ABCD, a slash, then WXYZ.
      if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
          fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT546_2015$A$F23G, "Subfunction" );
        }
      }
      endField();
    }

    /**
     * Writes the function-of-message field of sequence A. As a non-generic field it has no
     * qualifier sub-sections and takes its two values straight from each element.
     */
    void writeField$A$F23G( MT546_2015RecordData.A  dataObjMT546_2015$A) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$F23G = dataObjMT546_2015$A.getF23G();
      // The non-generic presence check runs through checkNonGenericFieldExists with both flags
      // false. It takes the place of the assertFieldConstraints and qualifier checks that generic
      // fields use.
      fieldValidator.checkNonGenericFieldExists(dataObjMT546_2015$A.getF23G(), false, false);


        // Every element of the section is written, not only element 0, because there are no
        // qualifier sub-sections to pick from.
        for (int  secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT546_2015$A$F23G.getElementCount();  secIt$A$F23G++) {
          MT546_2015RecordData.A.F23G dataObjMT546_2015$A$F23G = (MT546_2015RecordData.A.F23G)sec$dataObjMT546_2015$A$F23G.getElement(secIt$A$F23G);
          value1 = (String) dataObjMT546_2015$A$F23G.getField(0);
          // Both slots are overwritten on every pass. A null subfunction in field 1 therefore
          // always suppresses the slash in writeOption$A$F23G, whatever the previous element held.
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
      // Date-only layout: the qualifier from value1, the double slash, then the date from value2
      // with length 8 in character set N. This method reads only value1 and value2, so leftover
      // later slots have no effect.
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
      // Date and time layout: the date from value2 (length 8) and the time from value3 (length 6)
      // are written back to back with no separator after the double slash.
      startGenericField( 98, 'C' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F98a, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT546_2015$A$F98a, "Date" );
      fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT546_2015$A$F98a, "Time" );
      endField();
    }

    /**
     *         Option E
     *         Field 98a: Date and time with optional decimals and UTC indicator (qualifier PREP)
     */
    void writeOption$A$F98a98E( DataObject dataObjMT546_2015$A$F98a ) throws SwiftException
    {
      // Adds optional decimals and a UTC indicator after the date and time. It reads value4,
      // value5 and value6, all of which the caller must set for option E, since their null checks
      // decide what is written.
      startGenericField( 98, 'E' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F98a, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT546_2015$A$F98a, "Date" );
      fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT546_2015$A$F98a, "Time" );
      // The comma is written when either value4 or value5 is set, but only value5 is written after
      // it; value4 only triggers the comma. Example: value4 set and value5 null writes the time
      // followed by a bare comma.
      if (value4 != null || value5 != null) {
        fieldWriter.writeLiteral(",");
        if (value5 != null) {
          // The decimals go through writeCompoundString with the pattern string 2n[1!n] as the
          // layout argument, not through the fixed-length writeSubField used above.
          fieldWriter.writeCompoundString( value5, dataObjMT546_2015$A$F98a, "Decimals", "2n[1!n]" );
        }
      }
      // The UTC indicator does not depend on the decimals part. It is preceded by a slash whenever
      // value6 is set, whether or not a comma was written.
      if (value6 != null) {
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString( value6, dataObjMT546_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]" );
      }
      endField();
    }

    /**
     * Writes the preparation date of sequence A. Its only qualifier, PREP, may use option A, C or
     * E, and the letter stored in the element decides which one.
     */
    void writeField$A$F98a( MT546_2015RecordData.A  dataObjMT546_2015$A) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$F98a = dataObjMT546_2015$A.getF98a();
      assertFieldConstraints(sec$dataObjMT546_2015$A$F98a);

      if (sec$dataObjMT546_2015$A$F98a.getElementCount() > 0) {
        MT546_2015RecordData.A.F98a dataObjMT546_2015$A$F98a = (MT546_2015RecordData.A.F98a)sec$dataObjMT546_2015$A$F98a.getElement(0);
        // Position 0 gets a zero-or-one check here, whereas the reference field in
        // writeField$A$F20C uses checkQualifierExists for the same position.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$A$F98a, 0);

        DataObjectSection sec$dataObjMT546_2015$A$F98a$PREP = dataObjMT546_2015$A$F98a.getPREP();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$F98a$PREP);
        for (int  secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT546_2015$A$F98a$PREP.getElementCount();  secIt$A$F98a$PREP++) {
          MT546_2015RecordData.A.F98a.PREP dataObjMT546_2015$A$F98a$PREP = (MT546_2015RecordData.A.F98a.PREP)sec$dataObjMT546_2015$A$F98a$PREP.getElement(secIt$A$F98a$PREP);
          // A PREP element keeps its data in fields 0 to 4 and its format option in field 5. The
          // null test on field 5 catches an element stored without a layout letter, and in that
          // case no option writer is called.
          if (dataObjMT546_2015$A$F98a$PREP.isNull(5)) {
            missingFormatOptionError(dataObjMT546_2015$A$F98a$PREP);
          }
          else {
            // The option letter decides both the writer and the getField positions: A reads field
            // 0, C reads fields 0 and 1, E reads fields 0 to 4. Example: option C with fields
            // 20150310 and 101500 sets value2 and value3 to those strings.
            char optionChar = dataObjMT546_2015$A$F98a$PREP.getFormatOption();
            // value1 is set before the dispatch, so every option writer sees the current
            // qualifier. The error branch passes the literal PREP directly instead of value1.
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
              // Field 4 becomes value6, the UTC indicator slot. With fields 2 and 3 both null and
              // field 4 set, option E writes date, time, a slash and the indicator, with no comma.
              value6 = (String) dataObjMT546_2015$A$F98a$PREP.getField(4);
              writeOption$A$F98a98E(dataObjMT546_2015$A$F98a$PREP);
            }
            else {
              // Any letter other than A, C or E goes to throwFormatOptionError with field number
              // 98 and the qualifier name, and no option writer is called for that element.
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
      // The data source scheme between the two slashes is optional, but the second slash is always
      // written. With value2 null, the qualifier is followed by two slashes in a row and then the
      // 4-character indicator from value3.
      startGenericField( 22, 'F' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F22a, "Qualifier" );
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
      // Indicator-only layout: the qualifier and the 4-character indicator are separated by the
      // double slash, and there is no scheme slot.
      startGenericField( 22, 'H' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$F22a, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT546_2015$A$F22a, "Indicator" );
      endField();
    }

    /**
     * Writes the indicator field of sequence A for two qualifiers, PREC and PARS. Each has one
     * fixed layout, so no format option is read.
     */
    void writeField$A$F22a( MT546_2015RecordData.A  dataObjMT546_2015$A) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$F22a = dataObjMT546_2015$A.getF22a();
      assertFieldConstraints(sec$dataObjMT546_2015$A$F22a);

      if (sec$dataObjMT546_2015$A$F22a.getElementCount() > 0) {
        MT546_2015RecordData.A.F22a dataObjMT546_2015$A$F22a = (MT546_2015RecordData.A.F22a)sec$dataObjMT546_2015$A$F22a.getElement(0);
        // Positions 0 and 1 each get a zero-or-one check before either loop runs, so a count
        // violation is reported before any 22a text is written.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$A$F22a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$A$F22a, 1);

        // All PREC elements are written before any PARS element. The output order of the two
        // qualifiers is fixed by this code, not by their order in the input.
        DataObjectSection sec$dataObjMT546_2015$A$F22a$PREC = dataObjMT546_2015$A$F22a.getPREC();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$F22a$PREC);
        for (int  secIt$A$F22a$PREC = 0; secIt$A$F22a$PREC < sec$dataObjMT546_2015$A$F22a$PREC.getElementCount();  secIt$A$F22a$PREC++) {
          MT546_2015RecordData.A.F22a.PREC dataObjMT546_2015$A$F22a$PREC = (MT546_2015RecordData.A.F22a.PREC)sec$dataObjMT546_2015$A$F22a$PREC.getElement(secIt$A$F22a$PREC);
          value1 = "PREC";
          value2 = (String) dataObjMT546_2015$A$F22a$PREC.getField(0);
          // PREC always uses option H and reads only field 0. That is why it needs value1 and
          // value2 only.
          writeOption$A$F22a22H(dataObjMT546_2015$A$F22a$PREC);
        }

        DataObjectSection sec$dataObjMT546_2015$A$F22a$PARS = dataObjMT546_2015$A$F22a.getPARS();
        assertQualifierConstraints(sec$dataObjMT546_2015$A$F22a$PARS);
        for (int  secIt$A$F22a$PARS = 0; secIt$A$F22a$PARS < sec$dataObjMT546_2015$A$F22a$PARS.getElementCount();  secIt$A$F22a$PARS++) {
          MT546_2015RecordData.A.F22a.PARS dataObjMT546_2015$A$F22a$PARS = (MT546_2015RecordData.A.F22a.PARS)sec$dataObjMT546_2015$A$F22a$PARS.getElement(secIt$A$F22a$PARS);
          value1 = "PARS";
          value2 = (String) dataObjMT546_2015$A$F22a$PARS.getField(0);
          // PARS reads two fields: field 0 is the data source scheme, which may be null, and field
          // 1 is the indicator written after the second slash.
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
      // Same layout as writeOption$A$F22a22F, but bound to subsequence A1. It reads value1 to
      // value3 as set by writeField$A$A1$F22F.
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

    /**
     * Writes the LINK indicator field of one A1 element. Only element 0 of the section is read,
     * and each LINK element is written from field 0 (scheme) and field 1 (indicator).
     */
    void writeField$A$A1$F22F( MT546_2015RecordData.A.A1  dataObjMT546_2015$A$A1) throws TransformException {
      DataObjectSection sec$dataObjMT546_2015$A$A1$F22F = dataObjMT546_2015$A$A1.getF22F();
      assertFieldConstraints(sec$dataObjMT546_2015$A$A1$F22F);

      if (sec$dataObjMT546_2015$A$A1$F22F.getElementCount() > 0) {
        MT546_2015RecordData.A.A1.F22F dataObjMT546_2015$A$A1$F22F = (MT546_2015RecordData.A.A1.F22F)sec$dataObjMT546_2015$A$A1$F22F.getElement(0);
        // One zero-or-one check on position 0 covers the single LINK qualifier of this field.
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
      // The number identification is a 3-character sub-field in character set C, written after the
      // double slash.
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
      // Scheme-qualified number layout: the optional scheme in value2 sits between two slashes,
      // then value3 is written as the number with length 30 and the flag false.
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

    /**
     * Writes the LINK number field of one A1 element. LINK may use option A or B, chosen per
     * element by its stored letter.
     */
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
          // A LINK element keeps its option letter in field 3, after the three data fields that
          // options A and B share out.
          if (dataObjMT546_2015$A$A1$F13a$LINK.isNull(3)) {
            missingFormatOptionError(dataObjMT546_2015$A$A1$F13a$LINK);
          }
          else {
            char optionChar = dataObjMT546_2015$A$A1$F13a$LINK.getFormatOption();
            value1 = "LINK";
            if (optionChar == 'A') {
              // Option A reads only field 0. Option B skips field 0 and reads fields 1 and 2, so
              // the two layouts keep their data in separate positions of the same element.
              value2 = (String) dataObjMT546_2015$A$A1$F13a$LINK.getField(0);
              writeOption$A$A1$F13a13A(dataObjMT546_2015$A$A1$F13a$LINK);
            }
            else if (optionChar == 'B') {
              value2 = (String) dataObjMT546_2015$A$A1$F13a$LINK.getField(1);
              // Example for option B: field 1 null and field 2 equal to 12345 write the qualifier,
              // two slashes in a row, then 12345 as the number.
              value3 = (String) dataObjMT546_2015$A$A1$F13a$LINK.getField(2);
              writeOption$A$A1$F13a13B(dataObjMT546_2015$A$A1$F13a$LINK);
            }
            else {
              // Letters other than A and B are reported with field number 13 and the LINK
              // qualifier, and no writer is called for that element.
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
      // The A1 reference writer, shared by all fourteen qualifiers of writeField$A$A1$F20C. Only
      // value1 changes between those qualifiers.
      startGenericField( 20, 'C' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT546_2015$A$A1$F20C, "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT546_2015$A$A1$F20C, "Reference" );
      endField();
    }

    /**
     * Writes the reference field of one A1 element. Fourteen qualifiers are possible, and a single
     * checkOneQualifierExists call covers all of them as one group.
     */
    void writeField$A$A1$F20C(MT546_2015RecordData.A.A1 a1Data) throws TransformException {
        DataObjectSection f20cSection = a1Data.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT546_2015RecordData.A.A1.F20C f20cData =
                (MT546_2015RecordData.A.A1.F20C)f20cSection.getElement(0);
            // One call with the array of positions 0 to 13 checks the qualifiers as a group. The
            // array length, 14, equals the number of qualifier loops below.
            fieldValidator.checkOneQualifierExists(f20cSection, new int[] {
                    0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13
            });
            // The loops run in a fixed order, POOL first and PCTI last, so the references come out
            // grouped by qualifier whatever order they were supplied in.
            DataObjectSection sectionPOOL = f20cData.getPOOL();
            assertQualifierConstraints(sectionPOOL);
            for (int seq = 0; seq < sectionPOOL.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.POOL pool =
                    (MT546_2015RecordData.A.A1.F20C.POOL)sectionPOOL.getElement(seq);
                value1 = "POOL";
                // Each loop takes the reference from field 0 of its element; no other field is
                // read for any of the fourteen qualifiers.
                value2 = (String)pool.getField(0);
                // Passing the element itself gives the writer the DataObject it hands on to
                // writeSubField along with the value.
                writeOption$A$A1$F20C(pool);
            }
            DataObjectSection sectionPREV = f20cData.getPREV();
            assertQualifierConstraints(sectionPREV);
            for (int seq = 0; seq < sectionPREV.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.PREV prev =
                    (MT546_2015RecordData.A.A1.F20C.PREV)sectionPREV.getElement(seq);
                value1 = "PREV";
                value2 = (String)prev.getField(0);
                writeOption$A$A1$F20C(prev);
            }
            // RELA follows PREV. Each qualifier has its own sub-section and its own
            // assertQualifierConstraints call, so a violation in one stops the method before the
            // later qualifiers are written.
            DataObjectSection sectionRELA = f20cData.getRELA();
            assertQualifierConstraints(sectionRELA);
            for (int seq = 0; seq < sectionRELA.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.RELA rela =
                    (MT546_2015RecordData.A.A1.F20C.RELA)sectionRELA.getElement(seq);
                value1 = "RELA";
                value2 = (String)rela.getField(0);
                writeOption$A$A1$F20C(rela);
            }
            DataObjectSection sectionTRRF = f20cData.getTRRF();
            assertQualifierConstraints(sectionTRRF);
            for (int seq = 0; seq < sectionTRRF.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.TRRF trrf =
                    (MT546_2015RecordData.A.A1.F20C.TRRF)sectionTRRF.getElement(seq);
                value1 = "TRRF";
                value2 = (String)trrf.getField(0);
                writeOption$A$A1$F20C(trrf);
            }
            DataObjectSection sectionCOMM = f20cData.getCOMM();
            assertQualifierConstraints(sectionCOMM);
            for (int seq = 0; seq < sectionCOMM.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.COMM comm =
                    (MT546_2015RecordData.A.A1.F20C.COMM)sectionCOMM.getElement(seq);
                value1 = "COMM";
                value2 = (String)comm.getField(0);
                writeOption$A$A1$F20C(comm);
            }
            DataObjectSection sectionCOLR = f20cData.getCOLR();
            assertQualifierConstraints(sectionCOLR);
            for (int seq = 0; seq < sectionCOLR.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.COLR colr =
                    (MT546_2015RecordData.A.A1.F20C.COLR)sectionCOLR.getElement(seq);
                value1 = "COLR";
                value2 = (String)colr.getField(0);
                writeOption$A$A1$F20C(colr);
            }
            // CERT, CORP, TCTR and the remaining loops repeat the same three steps. Adding a
            // qualifier would mean adding a loop here and widening the position array passed to
            // checkOneQualifierExists.
            DataObjectSection sectionCERT = f20cData.getCERT();
            assertQualifierConstraints(sectionCERT);
            for (int seq = 0; seq < sectionCERT.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.CERT cert =
                    (MT546_2015RecordData.A.A1.F20C.CERT)sectionCERT.getElement(seq);
                value1 = "CERT";
                value2 = (String)cert.getField(0);
                writeOption$A$A1$F20C(cert);
            }
            DataObjectSection sectionCORP = f20cData.getCORP();
            assertQualifierConstraints(sectionCORP);
            for (int seq = 0; seq < sectionCORP.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.CORP corp =
                    (MT546_2015RecordData.A.A1.F20C.CORP)sectionCORP.getElement(seq);
                value1 = "CORP";
                value2 = (String)corp.getField(0);
                writeOption$A$A1$F20C(corp);
            }
            DataObjectSection sectionTCTR = f20cData.getTCTR();
            assertQualifierConstraints(sectionTCTR);
            for (int seq = 0; seq < sectionTCTR.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.TCTR tctr =
                    (MT546_2015RecordData.A.A1.F20C.TCTR)sectionTCTR.getElement(seq);
                value1 = "TCTR";
                value2 = (String)tctr.getField(0);
                writeOption$A$A1$F20C(tctr);
            }
            DataObjectSection sectionCLTR = f20cData.getCLTR();
            assertQualifierConstraints(sectionCLTR);
            for (int seq = 0; seq < sectionCLTR.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.CLTR cltr =
                    (MT546_2015RecordData.A.A1.F20C.CLTR)sectionCLTR.getElement(seq);
                value1 = "CLTR";
                value2 = (String)cltr.getField(0);
                writeOption$A$A1$F20C(cltr);
            }
            DataObjectSection sectionCLCI = f20cData.getCLCI();
            assertQualifierConstraints(sectionCLCI);
            for (int seq = 0; seq < sectionCLCI.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.CLCI clci =
                    (MT546_2015RecordData.A.A1.F20C.CLCI)sectionCLCI.getElement(seq);
                value1 = "CLCI";
                value2 = (String)clci.getField(0);
                writeOption$A$A1$F20C(clci);
            }
            DataObjectSection sectionTRCI = f20cData.getTRCI();
            assertQualifierConstraints(sectionTRCI);
            for (int seq = 0; seq < sectionTRCI.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.TRCI trci =
                    (MT546_2015RecordData.A.A1.F20C.TRCI)sectionTRCI.getElement(seq);
                value1 = "TRCI";
                value2 = (String)trci.getField(0);
                writeOption$A$A1$F20C(trci);
            }
            DataObjectSection sectionMITI = f20cData.getMITI();
            assertQualifierConstraints(sectionMITI);
            for (int seq = 0; seq < sectionMITI.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.MITI miti =
                    (MT546_2015RecordData.A.A1.F20C.MITI)sectionMITI.getElement(seq);
                value1 = "MITI";
                value2 = (String)miti.getField(0);
                writeOption$A$A1$F20C(miti);
            }
            // PCTI is the last qualifier written, so its references always come at the end of this
            // field's output.
            DataObjectSection sectionPCTI = f20cData.getPCTI();
            assertQualifierConstraints(sectionPCTI);
            for (int seq = 0; seq < sectionPCTI.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1.F20C.PCTI pcti =
                    (MT546_2015RecordData.A.A1.F20C.PCTI)sectionPCTI.getElement(seq);
                value1 = "PCTI";
                value2 = (String)pcti.getField(0);
                writeOption$A$A1$F20C(pcti);
            }
        }
    }

    /**
     * Writes subsequence A1 for one A element. The section constraints are asserted before the
     * try, so a failure there skips startSequence and the endSequence call in finally.
     */
    void writeSequenceA1(DataObjectSection a1Section) throws TransformException {
        assertSequenceConstraints(a1Section);
        try {
            startSequence("A1");
            // Every A1 element is written in input order, each producing one complete LINK block.
            for (int seq = 0; seq < a1Section.getElementCount(); seq++) {
                MT546_2015RecordData.A.A1 a1Data =
                    (MT546_2015RecordData.A.A1)a1Section.getElement(seq);
                // Each A1 element is wrapped in a block pair tagged LINK. The start and end tags
                // must match, and the three fields inside are written in the order 22F, 13a, 20C.
                writeBlockStart(a1Data, "LINK");
                writeField$A$A1$F22F(a1Data);
                writeField$A$A1$F13a(a1Data);
                writeField$A$A1$F20C(a1Data);
                writeBlockEnd(a1Data, "LINK");
            }
        } catch (SwiftException e) {
            // A SwiftException from any field gets the sequence name A1 attached and is then
            // rethrown. Exceptions of other types pass through without being tagged.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // endSequence runs in finally, so the A1 sequence is closed even when a field throws
            // partway through an element.
            endSequence("A1");
        }
    }

    /**
     * Writes sequence A, wrapping each element in GENL blocks. Subsequence A1 is written inside
     * the GENL block after the four A-level fields, so its LINK blocks sit within it.
     */
    void writeSequenceA(DataObjectSection aSection) throws TransformException {
        assertSequenceConstraints(aSection);
        try {
            startSequence("A");
            for (int seq = 0; seq < aSection.getElementCount(); seq++) {
                MT546_2015RecordData.A aData = (MT546_2015RecordData.A)aSection.getElement(seq);
                writeBlockStart(aData, "GENL");
                // The four A-level fields go in the order 20C, 23G, 98a, 22a. Each field method
                // reads the shared value slots, so their order decides which stale values a later
                // writer could see.
                writeField$A$F20C(aData);
                writeField$A$F23G(aData);
                writeField$A$F98a(aData);
                writeField$A$F22a(aData);
                // The A1 section comes from this A element, so each GENL block holds only the LINK
                // blocks of its own element.
                writeSequenceA1(aData.getA1());
                writeBlockEnd(aData, "GENL");
            }
        } catch (SwiftException e) {
            // An error raised in writeSequenceA1 also passes through this handler, which calls
            // setSequenceName again with A after the A1 handler has run.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Place layout with an optional narrative: value3 is the 4-character place code, and only when
     * value4 is set do a further slash and the narrative of length 30 follow.
     */
    void writeOption$B$F94a94B(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94aData,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94aData, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94aData,
                "Narrative");
        }
        endField();
    }

    /**
     * Identifier layout: the code in value2 goes through writeBICValue rather than writeSubField,
     * so it is written and checked by a different routine from the plain sub-fields.
     */
    void writeOption$B$F94a94H(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f94aData, "Identifier_Code");
        endField();
    }

	/**
	 * Writes the place field of one B element for CLEA and TRAD, taking both from element 0 of the
	 * section. Each qualifier has one fixed layout, so no format option is read.
	 */
	void writeField$B$F94a(MT546_2015RecordData.B recoord) throws TransformException {
		DataObjectSection element = recoord.getF94a();
		assertFieldConstraints(element);
		if (element.getElementCount() > 0) {
			MT546_2015RecordData.B.F94a fSection = (MT546_2015RecordData.B.F94a)element.getElement(0);
			// Positions 0 and 1 each get a zero-or-one check, one for each of the two qualifier
			// loops below.
			fieldValidator.checkZeroOrOneQualifierExists(element, 0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 1);

			// CLEA elements are written first with option H from field 0, then TRAD elements with
			// option B.
			DataObjectSection qSection0 = fSection.getCLEA();
			assertQualifierConstraints(qSection0);
			for (int i = 0; i < qSection0.getElementCount(); i++) {
				MT546_2015RecordData.B.F94a.CLEA q = (MT546_2015RecordData.B.F94a.CLEA)qSection0.getElement(i);
				value1 = "CLEA";
				value2 = (String)q.getField(0);
				writeOption$B$F94a94H(q);
			}
			DataObjectSection qSection1 = fSection.getTRAD();
			assertQualifierConstraints(qSection1);
			for (int i = 0; i < qSection1.getElementCount(); i++) {
				MT546_2015RecordData.B.F94a.TRAD q = (MT546_2015RecordData.B.F94a.TRAD)qSection1.getElement(i);
				value1 = "TRAD";
				value2 = (String)q.getField(0);
				// TRAD reads fields 0 to 2 in order as scheme, place code and narrative. A null
				// field 2 leaves out the trailing slash and narrative in the option writer.
				value3 = (String)q.getField(1);
				value4 = (String)q.getField(2);
				writeOption$B$F94a94B(q);
			}
		}
	}
	
	/**
	 * Date-only writer for sequence B. It has the same layout as the A-level 98A writer but is a
	 * separate method for this sequence.
	 */
	void writeOption$B$F98a98A(DataObject doRef) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doRef, "Date");
		endField();
	}
	
	/**
	 * Date code layout: as in 22F, the optional scheme sits between two slashes and the
	 * 4-character code from value3 comes last. With no scheme the two slashes are adjacent.
	 */
	void writeOption$B$F98a98B(DataObject doRef) throws SwiftException {
		startGenericField(98,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, doRef, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, doRef, "Date_Code");
		endField();
	}
	
	/**
	 * Date and time writer for sequence B: value2 and value3 written back to back after the double
	 * slash, lengths 8 and 6 in character set N.
	 */
	void writeOption$B$F98a98C(DataObject doRef) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doRef, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doRef, "Time");
		endField();
	}
	
	/**
	 * Option E writer for sequence B. It reads value4 to value6 only through null tests, so the
	 * TRAD branch that calls it must set all three.
	 */
	void writeOption$B$F98a98E(DataObject doRef) throws SwiftException {
		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, doRef, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, doRef, "Time");
		// Example: value4 null, value5 "123" and value6 null write date, time, a comma and 123,
		// with no slash after them.
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral(",");
			if (value5 != null) {
				fieldWriter.writeCompoundString(value5, doRef, "Decimals", "2n[1!n]");
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, doRef, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}
	
	/**
	 * Writes the date field of one B element for SETT, TRAD, ESET and CERT. Each qualifier has its
	 * own set of allowed format options and its own position for the option letter.
	 */
	void writeField$B$F98a(MT546_2015RecordData.B recoord) throws TransformException {
		DataObjectSection element = recoord.getF98a();
		assertFieldConstraints(element);
		if (element.getElementCount() > 0) {
			MT546_2015RecordData.B.F98a fSection = (MT546_2015RecordData.B.F98a)element.getElement(0);
			// Positions 0, 1 and 3 get zero-or-one checks, while position 2 uses
			// checkQualifierExists, so the third position is checked differently from the others.
			fieldValidator.checkZeroOrOneQualifierExists(element, 0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 1);
			fieldValidator.checkQualifierExists(element, 2);
			fieldValidator.checkZeroOrOneQualifierExists(element, 3);

			DataObjectSection q0Section0 = fSection.getSETT();
			assertQualifierConstraints(q0Section0);
			for (int i = 0; i < q0Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F98a.SETT q = (MT546_2015RecordData.B.F98a.SETT)q0Section0.getElement(i);
				// SETT keeps its option letter in field 4. Options A and C share field 0 as the
				// date, option B reads fields 1 and 2, and option C reads its time from field 3.
				if (q.isNull(4)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "SETT";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						writeOption$B$F98a98A(q);
					} else if (fo == 'B') {
						// Option B reads the scheme from field 1 and the date code from field 2. A
						// null field 1 writes two adjacent slashes before the code.
						value2 = (String)q.getField(1);
						value3 = (String)q.getField(2);
						writeOption$B$F98a98B(q);
					} else if (fo == 'C') {
						value2 = (String)q.getField(0);
						// The option C time comes from field 3, not field 1, because fields 1 and
						// 2 belong to option B in this layout. Mapping: A reads 0; B reads 1 and
						// 2; C reads 0 and 3.
						value3 = (String)q.getField(3);
						writeOption$B$F98a98C(q);
					} else {
						// The error call passes value1, which was set to the current qualifier
						// just before the dispatch, so the report names SETT.
						throwFormatOptionError(98,fo, value1);
					}
				}
			}
			DataObjectSection q1Section0 = fSection.getTRAD();
			assertQualifierConstraints(q1Section0);
			for (int i = 0; i < q1Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F98a.TRAD q = (MT546_2015RecordData.B.F98a.TRAD)q1Section0.getElement(i);
				// TRAD has three more data fields than SETT (fields 4 to 6, for option E), so its
				// option letter is in field 7.
				if (q.isNull(7)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "TRAD";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						writeOption$B$F98a98A(q);
					} else if (fo == 'B') {
						value2 = (String)q.getField(1);
						value3 = (String)q.getField(2);
						writeOption$B$F98a98B(q);
					} else if (fo == 'C') {
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(3);
						writeOption$B$F98a98C(q);
					} else if (fo == 'E') {
						// Option E reuses the date in field 0 and the time in field 3 and adds
						// fields 4, 5 and 6 for the comma and UTC slots. Example: fields 4 and 5
						// null with field 6 set write date, time, a slash and the indicator, with
						// no comma.
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(3);
						value4 = (String)q.getField(4);
						value5 = (String)q.getField(5);
						value6 = (String)q.getField(6);
						writeOption$B$F98a98E(q);
					} else {
						// TRAD is the only qualifier in this field that accepts E; a letter E on
						// SETT, ESET or CERT goes to the error branch.
						throwFormatOptionError(98,fo, value1);
					}
				}
			}
			DataObjectSection q2Section0 = fSection.getESET();
			assertQualifierConstraints(q2Section0);
			for (int i = 0; i < q2Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F98a.ESET q = (MT546_2015RecordData.B.F98a.ESET)q2Section0.getElement(i);
				// ESET follows the SETT layout exactly: option letter in field 4 and the same A,
				// B, C field mapping.
				if (q.isNull(4)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "ESET";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						writeOption$B$F98a98A(q);
					} else if (fo == 'B') {
						value2 = (String)q.getField(1);
						value3 = (String)q.getField(2);
						writeOption$B$F98a98B(q);
					} else if (fo == 'C') {
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(3);
						writeOption$B$F98a98C(q);
					} else {
						throwFormatOptionError(98,fo, value1);
					}
				}
			}
			DataObjectSection q3Section0 = fSection.getCERT();
			assertQualifierConstraints(q3Section0);
			for (int i = 0; i < q3Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F98a.CERT q = (MT546_2015RecordData.B.F98a.CERT)q3Section0.getElement(i);
				// CERT allows only A and C, so it has two data fields and keeps its letter in
				// field 2. Here option C reads its time from field 1, unlike SETT and TRAD.
				if (q.isNull(2)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "CERT";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						writeOption$B$F98a98A(q);
					} else if (fo == 'C') {
						value2 = (String)q.getField(0);
						value3 = (String)q.getField(1);
						writeOption$B$F98a98C(q);
					} else {
						throwFormatOptionError(98,fo, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Percentage price layout: the 4-character type code from value2, a slash, then the price from
	 * value3 in character set D with length 15 and the flag false.
	 */
	void writeOption$B$F90a90A(DataObject doRef) throws SwiftException {
		startGenericField(90,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, doRef, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, doRef, "Price");
		endField();
	}
	
	/**
	 * Amount price layout: type code, a slash, then the 3-letter currency and the price written
	 * back to back with no separator.
	 */
	void writeOption$B$F90a90B(DataObject doRef) throws SwiftException {
		startGenericField(90,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, doRef, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, doRef, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, doRef, "Price");
		endField();
	}
	
	/**
	 * Writes the deal price field of one B element. Its only qualifier, DEAL, may use option A or
	 * B.
	 */
	void writeField$B$F90a(MT546_2015RecordData.B recoord) throws TransformException {
		DataObjectSection element = recoord.getF90a();
		assertFieldConstraints(element);
		if (element.getElementCount() > 0) {
			MT546_2015RecordData.B.F90a fSection = (MT546_2015RecordData.B.F90a)element.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 0);

			DataObjectSection q0Section0 = fSection.getDEAL();
			assertQualifierConstraints(q0Section0);
			for (int i = 0; i < q0Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F90a.DEAL q = (MT546_2015RecordData.B.F90a.DEAL)q0Section0.getElement(i);
				// DEAL keeps its option letter in field 4, after the four data fields that the two
				// layouts share.
				if (q.isNull(4)) {
					missingFormatOptionError(q);
				} else {
					char fo = q.getFormatOption();
					value1 = "DEAL";
					if (fo == 'A') {
						value2 = (String)q.getField(0);
						// Field 1 is the numeric price for both options. It is cast to Double and
						// turned into text by toStringValue; option A puts it in value3 and option
						// B in value4.
						value3 = toStringValue((Double)q.getField(1));
						writeOption$B$F90a90A(q);
					} else if (fo == 'B') {
						// Option B takes its type code from field 2 and its currency from field 3
						// instead of field 0, so option A and option B data use different
						// positions in one element.
						value2 = (String)q.getField(2);
						value3 = (String)q.getField(3);
						value4 = toStringValue((Double)q.getField(1));
						writeOption$B$F90a90B(q);
					} else {
						// Letters other than A and B are reported with field number 90; the price
						// conversion for that element never runs.
						throwFormatOptionError(90,fo, value1);
					}
				}
			}
		}
	}
	
	/**
	 * Signed number layout: the sign from value2 is written only when it is set, directly before
	 * the 3-digit number in value3, with no separator.
	 */
	void writeOption$B$F99A(DataObject doRef) throws SwiftException {
		startGenericField(99,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, doRef, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, doRef, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, doRef, "Number");
		endField();
	}
	
	/**
	 * Writes the signed number field of one B element. DAAC is its only qualifier and has one
	 * layout.
	 */
	void writeField$B$F99A(MT546_2015RecordData.B recoord) throws TransformException {
		DataObjectSection element = recoord.getF99A();
		assertFieldConstraints(element);
		if (element.getElementCount() > 0) {
			MT546_2015RecordData.B.F99A fSection = (MT546_2015RecordData.B.F99A)element.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(element, 0);

			DataObjectSection q0Section0 = fSection.getDAAC();
			assertQualifierConstraints(q0Section0);
			for (int i = 0; i < q0Section0.getElementCount(); i++) {
				MT546_2015RecordData.B.F99A.DAAC q = (MT546_2015RecordData.B.F99A.DAAC)q0Section0.getElement(i);
				value1 = "DAAC";
				value2 = (String)q.getField(0);
				// Field 1 holds an Integer that toStringValue turns into text for the 3-character
				// number sub-field. Field 0 is the optional sign.
				value3 = toStringValue((Integer)q.getField(1));
				writeOption$B$F99A(q);
			}
		}
	}
    
    
    void writeOption$B$F35B(DataObject f35b) 
            throws SwiftException
    {
        // Non-generic security field with no qualifier. value1 is the identifier, passed to
        // writeCompoundString with the pattern ISIN1!e12!c, and value2 is the description.
        startNonGenericField(35, 'B');
        // Three cases. Identifier and description: the identifier, a CRLF, then the description.
        // Identifier alone: the identifier only. No identifier: the description by itself, which
        // is passed on even when value2 is also null.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
            }
        }
        else
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
        endField();
    }
    
    /**
     * Writes the security field of one B element. As a non-generic field it is checked for
     * presence only and then written element by element.
     */
    void writeField$B$F35B(MT546_2015RecordData.B in_b)
            throws TransformException
    {
        DataObjectSection sect = in_b.getF35B();
        // Both flags are false here, whereas the B1 version of this field passes true and true.
        // The section is not passed through assertFieldConstraints.
        fieldValidator.checkNonGenericFieldExists(in_b.getF35B(), false, false);
        // All elements are written, each as a separate 35B field, with value1 and value2 replaced
        // on every pass.
        for (int i = 0; i < sect.getElementCount(); i++) {
            MT546_2015RecordData.B.F35B obj = (MT546_2015RecordData.B.F35B)sect.getElement(i);
            
            value1 = (String)obj.getField(0);
            value2 = (String)obj.getField(1);
            
            writeOption$B$F35B(obj);
        }
    }
    
        
    void writeOption$B$B1$F94B(DataObject f94b) 
            throws SwiftException
    {
        // Same place layout as writeOption$B$F94a94B. The repeated null test on value4 inside the
        // branch does not change what is written.
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94b, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94b, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94b, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94b, "Narrative");
        }
        endField();
    }
    
    /**
     * Writes the place-of-listing field of one B1 element. Its only qualifier, PLIS, always uses
     * option B.
     */
    void writeField$B$B1$F94B(MT546_2015RecordData.B.B1 in_b1)
            throws TransformException
    {
        DataObjectSection sect = in_b1.getF94B();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F94B obj = (MT546_2015RecordData.B.B1.F94B)sect.getElement(0);
    	
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
    	
            {
                DataObjectSection qsect = obj.getPLIS();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F94B.PLIS qobj = (MT546_2015RecordData.B.B1.F94B.PLIS)qsect.getElement(i);
                    value1 = "PLIS";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    // PLIS reads fields 0 to 2 as scheme, place code and narrative, the same order
                    // as TRAD in writeField$B$F94a.
                    value4 = (String)qobj.getField(2);
                    
                    writeOption$B$B1$F94B(qobj);
                }
            }
        }
    }
    
        
    void writeOption$B$B1$F22F(DataObject f22f) 
            throws SwiftException
    {
        // Indicator writer for B1, shared by all five qualifiers of writeField$B$B1$F22F. With
        // value2 null, the two slashes are written next to each other.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
        endField();
    }
    
    /**
     * Writes the indicator field of one B1 element for five qualifiers, each with the single 22F
     * layout.
     */
    void writeField$B$B1$F22F(MT546_2015RecordData.B.B1 in_b1)
            throws TransformException
    {
        DataObjectSection sect = in_b1.getF22F();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F22F obj = (MT546_2015RecordData.B.B1.F22F)sect.getElement(0);
    	
    	    // Five zero-or-one checks cover positions 0 to 4, one for each qualifier loop that
    	    // follows.
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 3);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 4);
    	
            {
                // The qualifiers are written in the fixed order MICO, FORM, PFRE, PAYS, CFRE. Each
                // element is written from field 0 (scheme) and field 1 (indicator) through the
                // same 22F writer.
                DataObjectSection qsect = obj.getMICO();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.MICO qobj = (MT546_2015RecordData.B.B1.F22F.MICO)qsect.getElement(i);
                    value1 = "MICO";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getFORM();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.FORM qobj = (MT546_2015RecordData.B.B1.F22F.FORM)qsect.getElement(i);
                    value1 = "FORM";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getPFRE();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.PFRE qobj = (MT546_2015RecordData.B.B1.F22F.PFRE)qsect.getElement(i);
                    value1 = "PFRE";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getPAYS();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.PAYS qobj = (MT546_2015RecordData.B.B1.F22F.PAYS)qsect.getElement(i);
                    value1 = "PAYS";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getCFRE();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F22F.CFRE qobj = (MT546_2015RecordData.B.B1.F22F.CFRE)qsect.getElement(i);
                    value1 = "CFRE";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F22F(qobj);
                }
            }
        }
    }
    
        
    void writeOption$B$B1$F12a12A(DataObject f12a) 
            throws SwiftException
    {
        // Instrument layout with a scheme: value3 is free text of length 30 in character set X,
        // not the 4-character code used by option B.
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f12a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f12a, "Instrument_Code_or_Description");
        endField();
    }
        
    void writeOption$B$B1$F12a12B(DataObject f12a) 
            throws SwiftException
    {
        // Type code layout: optional scheme between two slashes, then a 4-character code in
        // character set C from value3.
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f12a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f12a, "Instrument_Type_Code");
        endField();
    }
        
    void writeOption$B$B1$F12a12C(DataObject f12a) 
            throws SwiftException
    {
        // CFI layout: the code after the double slash is 6 characters in character set C, with no
        // scheme slot.
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, f12a, "CFI_Code");
        endField();
    }
    
    /**
     * Writes the instrument type field of one B1 element. CLAS may use option A or C, while OPST
     * and OPTI always use option B.
     */
    void writeField$B$B1$F12a(MT546_2015RecordData.B.B1 in_b1)
            throws TransformException
    {
        DataObjectSection sect = in_b1.getF12a();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F12a obj = (MT546_2015RecordData.B.B1.F12a)sect.getElement(0);
    	
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
    	    // Three zero-or-one checks, positions 0 to 2, one for each qualifier loop below.
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 2);
    	
            {
                DataObjectSection qsect = obj.getCLAS();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F12a.CLAS qobj = (MT546_2015RecordData.B.B1.F12a.CLAS)qsect.getElement(i);
                    // CLAS keeps its option letter in field 3. Option A reads fields 0 and 1, and
                    // option C reads field 2.
                    if (qobj.isNull(3))
                        missingFormatOptionError(qobj);
                    else {
                        char optionChar = qobj.getFormatOption();
                        value1 = "CLAS";
                        // The switch sends A to the 12A writer and C to the 12C writer. A letter B
                        // goes to default and is reported, even though OPST and OPTI below use the
                        // 12B writer.
                        switch (optionChar) {
                            case 'A' :
                                value2 = (String)qobj.getField(0);
                                value3 = (String)qobj.getField(1);
                                
                                writeOption$B$B1$F12a12A(qobj);
                                break;
                            case 'C' :
                                value2 = (String)qobj.getField(2);
                                
                                writeOption$B$B1$F12a12C(qobj);
                                break;
                            default :
                                // The default case has no break, but it is the last case, so
                                // control simply leaves the switch after the error call.
                                throwFormatOptionError(12, optionChar, value1);
                        }
                    }
                }
            }
            {
                DataObjectSection qsect = obj.getOPST();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F12a.OPST qobj = (MT546_2015RecordData.B.B1.F12a.OPST)qsect.getElement(i);
                    // OPST and OPTI read no option letter. They are always written with option B
                    // from fields 0 and 1.
                    value1 = "OPST";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F12a12B(qobj);
                }
            }
            {
                DataObjectSection qsect = obj.getOPTI();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F12a.OPTI qobj = (MT546_2015RecordData.B.B1.F12a.OPTI)qsect.getElement(i);
                    value1 = "OPTI";
                    value2 = (String)qobj.getField(0);
                    value3 = (String)qobj.getField(1);
                    
                    writeOption$B$B1$F12a12B(qobj);
                }
            }
        }
    }
    
        
    void writeOption$B$B1$F11A(DataObject f11a) 
            throws SwiftException
    {
        // Currency layout: a 3-character code in character set A after the double slash.
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11a, "Currency_Code");
        endField();
    }
    
    /**
     * Writes the denomination currency field of one B1 element. DENO is its only qualifier and has
     * one layout.
     */
    void writeField$B$B1$F11A(MT546_2015RecordData.B.B1 in_b1)
            throws TransformException
    {
        DataObjectSection sect = in_b1.getF11A();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F11A obj = (MT546_2015RecordData.B.B1.F11A)sect.getElement(0);
    	
    	    fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
    	
            {
                DataObjectSection qsect = obj.getDENO();
                assertQualifierConstraints(qsect);
                for (int i = 0; i < qsect.getElementCount(); i++) {
                    MT546_2015RecordData.B.B1.F11A.DENO qobj = (MT546_2015RecordData.B.B1.F11A.DENO)qsect.getElement(i);
                    value1 = "DENO";
                    value2 = (String)qobj.getField(0);
                    
                    writeOption$B$B1$F11A(qobj);
                }
            }
        }
    }

    /**
     * Date-only writer for B1, used by all nine qualifiers of writeField$B$B1$F98A. It reads only
     * value1 and value2.
     */
    void writeOption$B$B1$F98A(final DataObject f98AOptionData) throws SwiftException {
        startGenericField(98, 'A');

        // write colon
        fieldWriter.writeColon();

        // write qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98AOptionData, "Qualifier");

        // write double slash
        fieldWriter.writeDoubleSlash();

        // write date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98AOptionData, "Date");

        endField();
    }

    /**
     * Writes the instrument dates of one B1 element. Each of the nine qualifiers has the single
     * date-only layout, so no format option is read.
     */
    void writeField$B$B1$F98A(final MT546_2015RecordData.B.B1 b1Data) throws TransformException {
        DataObjectSection f98ASection = b1Data.getF98A();

        assertFieldConstraints(f98ASection);

        if (f98ASection.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F98A f98AData = (MT546_2015RecordData.B.B1.F98A) f98ASection.getElement(0);

            // allow at most one qualifier instance
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 7);
            // Nine positions, 0 to 8, are checked, one for each of the nine qualifier loops that
            // follow.
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 8);

            // get qualifier instances
            DataObjectSection coupSection = f98AData.getCOUP();
            assertQualifierConstraints(coupSection);

            // Each of the nine loops sets value1 to its literal and value2 from field 0, then
            // calls the same writer. The output is grouped COUP, EXPI, FRNR, MATU, ISSU, CALD,
            // PUTT, DDTE, FCOU.
            for (int i = 0; i < coupSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.COUP coupData = (MT546_2015RecordData.B.B1.F98A.COUP) coupSection.getElement(i);
                value1 = "COUP";
                value2 = (String) coupData.getField(0);
                writeOption$B$B1$F98A(coupData);
            }

            DataObjectSection expiSection = f98AData.getEXPI();
            assertQualifierConstraints(expiSection);

            for (int i = 0; i < expiSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.EXPI expiData = (MT546_2015RecordData.B.B1.F98A.EXPI) expiSection.getElement(i);
                value1 = "EXPI";
                value2 = (String) expiData.getField(0);
                writeOption$B$B1$F98A(expiData);
            }

            DataObjectSection frnrSection = f98AData.getFRNR();
            assertQualifierConstraints(frnrSection);

            for (int i = 0; i < frnrSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.FRNR frnrData = (MT546_2015RecordData.B.B1.F98A.FRNR) frnrSection.getElement(i);
                value1 = "FRNR";
                value2 = (String) frnrData.getField(0);
                writeOption$B$B1$F98A(frnrData);
            }

            DataObjectSection matuSection = f98AData.getMATU();
            assertQualifierConstraints(matuSection);

            for (int i = 0; i < matuSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.MATU matuData = (MT546_2015RecordData.B.B1.F98A.MATU) matuSection.getElement(i);
                value1 = "MATU";
                value2 = (String) matuData.getField(0);
                writeOption$B$B1$F98A(matuData);
            }

            DataObjectSection issuSection = f98AData.getISSU();
            assertQualifierConstraints(issuSection);

            for (int i = 0; i < issuSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.ISSU issuData = (MT546_2015RecordData.B.B1.F98A.ISSU) issuSection.getElement(i);
                value1 = "ISSU";
                value2 = (String) issuData.getField(0);
                writeOption$B$B1$F98A(issuData);
            }

            DataObjectSection caldSection = f98AData.getCALD();
            assertQualifierConstraints(caldSection);

            for (int i = 0; i < caldSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.CALD caldData = (MT546_2015RecordData.B.B1.F98A.CALD) caldSection.getElement(i);
                value1 = "CALD";
                value2 = (String) caldData.getField(0);
                writeOption$B$B1$F98A(caldData);
            }

            DataObjectSection puttSection = f98AData.getPUTT();
            assertQualifierConstraints(puttSection);

            for (int i = 0; i < puttSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.PUTT puttData = (MT546_2015RecordData.B.B1.F98A.PUTT) puttSection.getElement(i);
                value1 = "PUTT";
                value2 = (String) puttData.getField(0);
                writeOption$B$B1$F98A(puttData);
            }

            DataObjectSection ddteSection = f98AData.getDDTE();
            assertQualifierConstraints(ddteSection);

            for (int i = 0; i < ddteSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.DDTE ddteData = (MT546_2015RecordData.B.B1.F98A.DDTE) ddteSection.getElement(i);
                value1 = "DDTE";
                value2 = (String) ddteData.getField(0);
                writeOption$B$B1$F98A(ddteData);
            }

            DataObjectSection fcouSection = f98AData.getFCOU();
            assertQualifierConstraints(fcouSection);

            for (int i = 0; i < fcouSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F98A.FCOU fcouData = (MT546_2015RecordData.B.B1.F98A.FCOU) fcouSection.getElement(i);
                value1 = "FCOU";
                value2 = (String) fcouData.getField(0);
                writeOption$B$B1$F98A(fcouData);
            }

        }
    }

    /**
     * Rate writer for B1, shared by all seven qualifiers of writeField$B$B1$F92A. Its sign is
     * optional and is written only when value2 is not null.
     */
    void writeOption$B$B1$F92A(final DataObject f92AOptionData) throws SwiftException {
        startGenericField(92, 'A');

        // write colon
        fieldWriter.writeColon();

        // write qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f92AOptionData, "Qualifier");

        // write double slash
        fieldWriter.writeDoubleSlash();

        // write sign
        if (null != value2) {
            fieldWriter.writeSign(value2, f92AOptionData, "Sign");
        }
        // write rate
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f92AOptionData, "Rate");

        endField();
    }

    /**
     * Writes the rate field of one B1 element. All seven qualifiers use option A, so no format
     * option is read.
     */
    void writeField$B$B1$F92A(final MT546_2015RecordData.B.B1 b1Data) throws TransformException {
        DataObjectSection f92ASection = b1Data.getF92A();

        assertFieldConstraints(f92ASection);

        if (f92ASection.getElementCount() > 0) {
            MT546_2015RecordData.B.B1.F92A f92AData = (MT546_2015RecordData.B.B1.F92A) f92ASection.getElement(0);

            // allow at most one qualifier instance
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 5);
            // Seven positions are checked, 0 to 6, matching the seven rate qualifiers written
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(f92ASection, 6);

            // get qualifier instances
            DataObjectSection prfcSection = f92AData.getPRFC();
            assertQualifierConstraints(prfcSection);

            for (int i = 0; i < prfcSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.PRFC prfcData = (MT546_2015RecordData.B.B1.F92A.PRFC) prfcSection.getElement(i);
                value1 = "PRFC";
                value2 = (String) prfcData.getField(0);
                // Field 1 is a Double rate turned into text by toStringValue, and field 0 is the
                // sign text, which may be null to leave out the sign. Example: sign null and 2.5
                // write just the converted 2.5 after the double slash.
                value3 = toStringValue((Double) prfcData.getField(1));
                writeOption$B$B1$F92A(prfcData);
            }

            DataObjectSection cufcSection = f92AData.getCUFC();
            // CUFC follows PRFC. The order PRFC, CUFC, NWFC, INTR, NXRT, INDX, YTMR fixes how the
            // rates appear in the output.
            assertQualifierConstraints(cufcSection);

            for (int i = 0; i < cufcSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.CUFC cufcData = (MT546_2015RecordData.B.B1.F92A.CUFC) cufcSection.getElement(i);
                value1 = "CUFC";
                value2 = (String) cufcData.getField(0);
                value3 = toStringValue((Double) cufcData.getField(1));
                writeOption$B$B1$F92A(cufcData);
            }

            DataObjectSection nwfcSection = f92AData.getNWFC();
            assertQualifierConstraints(nwfcSection);

            for (int i = 0; i < nwfcSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.NWFC nwfcData = (MT546_2015RecordData.B.B1.F92A.NWFC) nwfcSection.getElement(i);
                value1 = "NWFC";
                value2 = (String) nwfcData.getField(0);
                value3 = toStringValue((Double) nwfcData.getField(1));
                writeOption$B$B1$F92A(nwfcData);
            }

            DataObjectSection intrSection = f92AData.getINTR();
            assertQualifierConstraints(intrSection);

            for (int i = 0; i < intrSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.INTR intrData = (MT546_2015RecordData.B.B1.F92A.INTR) intrSection.getElement(i);
                value1 = "INTR";
                value2 = (String) intrData.getField(0);
                value3 = toStringValue((Double) intrData.getField(1));
                writeOption$B$B1$F92A(intrData);
            }

            DataObjectSection nxrtSection = f92AData.getNXRT();
            assertQualifierConstraints(nxrtSection);

            for (int i = 0; i < nxrtSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.NXRT nxrtData = (MT546_2015RecordData.B.B1.F92A.NXRT) nxrtSection.getElement(i);
                value1 = "NXRT";
                value2 = (String) nxrtData.getField(0);
                value3 = toStringValue((Double) nxrtData.getField(1));
                writeOption$B$B1$F92A(nxrtData);
            }

            DataObjectSection indxSection = f92AData.getINDX();
            assertQualifierConstraints(indxSection);

            for (int i = 0; i < indxSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.INDX indxData = (MT546_2015RecordData.B.B1.F92A.INDX) indxSection.getElement(i);
                value1 = "INDX";
                value2 = (String) indxData.getField(0);
                value3 = toStringValue((Double) indxData.getField(1));
                writeOption$B$B1$F92A(indxData);
            }

            DataObjectSection ytmrSection = f92AData.getYTMR();
            assertQualifierConstraints(ytmrSection);

            for (int i = 0; i < ytmrSection.getElementCount(); i++) {
                MT546_2015RecordData.B.B1.F92A.YTMR ytmrData = (MT546_2015RecordData.B.B1.F92A.YTMR) ytmrSection.getElement(i);
                value1 = "YTMR";
                value2 = (String) ytmrData.getField(0);
                value3 = toStringValue((Double) ytmrData.getField(1));
                writeOption$B$B1$F92A(ytmrData);
            }

        }
    }

    /**
     * Number identification writer for B1: a 3-character code from value2 after the double slash.
     */
    void writeOption$B$B1$F13a13A(DataObject dataObjMT546_2015$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'A');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F13a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT546_2015$B$B1$F13a, "Number_Id");
        endField();
    }
    /**
     * Scheme-qualified number writer for B1, used by COUP option B and by POOL. With value2 null,
     * the two slashes are written next to each other.
     */
    void writeOption$B$B1$F13a13B(DataObject dataObjMT546_2015$B$B1$F13a) throws SwiftException {
        startGenericField(13, 'B');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F13a, "Qualifier");
        this.fieldWriter.writeSlash();
        if (value2 != null) {
            this.fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$B$B1$F13a, "Data_Source_Scheme");
        }
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT546_2015$B$B1$F13a, "Number");
        endField();
    }
    /**
     * Writes the number field of one B1 element. COUP may use option A or B; POOL always uses
     * option B.
     */
    void writeField$B$B1$F13a(com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException {
        // $B$B1$F13a
        
        DataObjectSection sec$dataObjMT546_2015$B$B1$F13a = dataObjMT546_2015$B$B1.getF13a();
        assertFieldConstraints(sec$dataObjMT546_2015$B$B1$F13a);
        // An empty section ends the method through the empty then-branch, so nothing is written
        // after assertFieldConstraints has run.
        if (sec$dataObjMT546_2015$B$B1$F13a.getElementCount() <= 0) {
        } else {
            com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a dataObjMT546_2015$B$B1$F13a = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a)sec$dataObjMT546_2015$B$B1$F13a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F13a, 0);
            // Positions 0 and 1 each get a zero-or-one check, for COUP and POOL.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F13a, 1);
            

            // $B$B1$F13a$COUP
            DataObjectSection sec$dataObjMT546_2015$B$B1$F13a$COUP = dataObjMT546_2015$B$B1$F13a.getCOUP();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F13a$COUP);
            for (int secIt$B$B1$F13a$COUP = 0; secIt$B$B1$F13a$COUP < sec$dataObjMT546_2015$B$B1$F13a$COUP.getElementCount(); ++secIt$B$B1$F13a$COUP) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a.COUP dataObjMT546_2015$B$B1$F13a$COUP = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a.COUP)sec$dataObjMT546_2015$B$B1$F13a$COUP.getElement(secIt$B$B1$F13a$COUP);
                // COUP keeps its option letter in field 3. When the letter is missing, the error
                // method is called and continue moves to the next element without writing.
                if (dataObjMT546_2015$B$B1$F13a$COUP.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2015$B$B1$F13a$COUP);
                    continue;
                }
                char optionChar = dataObjMT546_2015$B$B1$F13a$COUP.getFormatOption();
                value1 = "COUP";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT546_2015$B$B1$F13a$COUP.getField(0);
                    writeOption$B$B1$F13a13A(dataObjMT546_2015$B$B1$F13a$COUP);
                } else
                if (optionChar == 'B') {
                    // Option B reads fields 1 and 2 and leaves field 0 to option A, the same split
                    // as the LINK number in subsequence A1.
                    value2 = (String)dataObjMT546_2015$B$B1$F13a$COUP.getField(1);
                    value3 = (String)dataObjMT546_2015$B$B1$F13a$COUP.getField(2);
                    writeOption$B$B1$F13a13B(dataObjMT546_2015$B$B1$F13a$COUP);
                } else
                {
                    // The error branch passes value1, which already holds COUP for this element.
                    throwFormatOptionError(13, optionChar, value1);
                }
            }
            // $B$B1$F13a$COUP

            // $B$B1$F13a$POOL
            DataObjectSection sec$dataObjMT546_2015$B$B1$F13a$POOL = dataObjMT546_2015$B$B1$F13a.getPOOL();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F13a$POOL);
            for (int secIt$B$B1$F13a$POOL = 0; secIt$B$B1$F13a$POOL < sec$dataObjMT546_2015$B$B1$F13a$POOL.getElementCount(); ++secIt$B$B1$F13a$POOL) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a.POOL dataObjMT546_2015$B$B1$F13a$POOL = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F13a.POOL)sec$dataObjMT546_2015$B$B1$F13a$POOL.getElement(secIt$B$B1$F13a$POOL);
                // POOL is written with option B only, from fields 0 and 1, without reading a
                // format option.
                value1 = "POOL";
                value2 = (String)dataObjMT546_2015$B$B1$F13a$POOL.getField(0);
                value3 = (String)dataObjMT546_2015$B$B1$F13a$POOL.getField(1);
                writeOption$B$B1$F13a13B(dataObjMT546_2015$B$B1$F13a$POOL);
            }
            // $B$B1$F13a$POOL
            
        }
        // $B$B1$F13a
    }


    /**
     * Flag layout: a single character in character set A after the double slash.
     */
    void writeOption$B$B1$F17B(DataObject dataObjMT546_2015$B$B1$F17B) throws SwiftException {
        startGenericField(17, 'B');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F17B, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT546_2015$B$B1$F17B, "Flag");
        endField();
    }
    /**
     * Writes the flag field of one B1 element for FRNF, CALL and PUTT, each with the single 17B
     * layout.
     */
    void writeField$B$B1$F17B(com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException {
        // $B$B1$F17B
        
        DataObjectSection sec$dataObjMT546_2015$B$B1$F17B = dataObjMT546_2015$B$B1.getF17B();
        assertFieldConstraints(sec$dataObjMT546_2015$B$B1$F17B);
        if (sec$dataObjMT546_2015$B$B1$F17B.getElementCount() <= 0) {
        } else {
            com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B dataObjMT546_2015$B$B1$F17B = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B)sec$dataObjMT546_2015$B$B1$F17B.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 1);
            // Three zero-or-one checks, positions 0 to 2, matching the three flag loops below.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F17B, 2);
            

            // $B$B1$F17B$FRNF
            DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$FRNF = dataObjMT546_2015$B$B1$F17B.getFRNF();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F17B$FRNF);
            for (int secIt$B$B1$F17B$FRNF = 0; secIt$B$B1$F17B$FRNF < sec$dataObjMT546_2015$B$B1$F17B$FRNF.getElementCount(); ++secIt$B$B1$F17B$FRNF) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.FRNF dataObjMT546_2015$B$B1$F17B$FRNF = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.FRNF)sec$dataObjMT546_2015$B$B1$F17B$FRNF.getElement(secIt$B$B1$F17B$FRNF);
                value1 = "FRNF";
                value2 = (String)dataObjMT546_2015$B$B1$F17B$FRNF.getField(0);
                // Each flag comes from field 0 of its element. The same writer handles FRNF, CALL
                // and PUTT; only value1 differs.
                writeOption$B$B1$F17B(dataObjMT546_2015$B$B1$F17B$FRNF);
            }
            // $B$B1$F17B$FRNF

            // $B$B1$F17B$CALL
            DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$CALL = dataObjMT546_2015$B$B1$F17B.getCALL();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F17B$CALL);
            for (int secIt$B$B1$F17B$CALL = 0; secIt$B$B1$F17B$CALL < sec$dataObjMT546_2015$B$B1$F17B$CALL.getElementCount(); ++secIt$B$B1$F17B$CALL) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.CALL dataObjMT546_2015$B$B1$F17B$CALL = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.CALL)sec$dataObjMT546_2015$B$B1$F17B$CALL.getElement(secIt$B$B1$F17B$CALL);
                value1 = "CALL";
                value2 = (String)dataObjMT546_2015$B$B1$F17B$CALL.getField(0);
                writeOption$B$B1$F17B(dataObjMT546_2015$B$B1$F17B$CALL);
            }
            // $B$B1$F17B$CALL

            // $B$B1$F17B$PUTT
            DataObjectSection sec$dataObjMT546_2015$B$B1$F17B$PUTT = dataObjMT546_2015$B$B1$F17B.getPUTT();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F17B$PUTT);
            for (int secIt$B$B1$F17B$PUTT = 0; secIt$B$B1$F17B$PUTT < sec$dataObjMT546_2015$B$B1$F17B$PUTT.getElementCount(); ++secIt$B$B1$F17B$PUTT) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.PUTT dataObjMT546_2015$B$B1$F17B$PUTT = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F17B.PUTT)sec$dataObjMT546_2015$B$B1$F17B$PUTT.getElement(secIt$B$B1$F17B$PUTT);
                value1 = "PUTT";
                value2 = (String)dataObjMT546_2015$B$B1$F17B$PUTT.getField(0);
                writeOption$B$B1$F17B(dataObjMT546_2015$B$B1$F17B$PUTT);
            }
            // $B$B1$F17B$PUTT
            
        }
        // $B$B1$F17B
    }


    void writeOption$B$B1$F90a90A(DataObject dataObjMT546_2015$B$B1$F90a) throws SwiftException {
        // Percentage price writer for B1: the type code from value2, a slash, then the price text
        // from value3.
        startGenericField(90, 'A');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F90a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$B$B1$F90a, "Percentage_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2015$B$B1$F90a, "Price");
        endField();
    }
    void writeOption$B$B1$F90a90B(DataObject dataObjMT546_2015$B$B1$F90a) throws SwiftException {
        // Amount price writer for B1: the type code, a slash, then the currency from value3 and
        // the price from value4 with no separator between them.
        startGenericField(90, 'B');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F90a, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$B$B1$F90a, "Amount_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT546_2015$B$B1$F90a, "Currency_Code");
        this.fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT546_2015$B$B1$F90a, "Price");
        endField();
    }
    /**
     * Writes the price field of one B1 element. INDC, MRKT and EXER each may use option A or B.
     */
    void writeField$B$B1$F90a(com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1 dataObjMT546_2015$B$B1) throws TransformException {
        // $B$B1$F90a
        
        DataObjectSection sec$dataObjMT546_2015$B$B1$F90a = dataObjMT546_2015$B$B1.getF90a();
        assertFieldConstraints(sec$dataObjMT546_2015$B$B1$F90a);
        if (sec$dataObjMT546_2015$B$B1$F90a.getElementCount() <= 0) {
        } else {
            com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a dataObjMT546_2015$B$B1$F90a = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a)sec$dataObjMT546_2015$B$B1$F90a.getElement(0);
            
            // The array form checks positions 0 and 1 together as one group, while position 2 gets
            // its own zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F90a, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$B$B1$F90a, 2);
            

            // $B$B1$F90a$INDC
            DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$INDC = dataObjMT546_2015$B$B1$F90a.getINDC();
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F90a$INDC);
            for (int secIt$B$B1$F90a$INDC = 0; secIt$B$B1$F90a$INDC < sec$dataObjMT546_2015$B$B1$F90a$INDC.getElementCount(); ++secIt$B$B1$F90a$INDC) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.INDC dataObjMT546_2015$B$B1$F90a$INDC = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.INDC)sec$dataObjMT546_2015$B$B1$F90a$INDC.getElement(secIt$B$B1$F90a$INDC);
                // INDC, MRKT and EXER share one layout: the option letter in field 4, option A
                // from fields 0 and 1, and option B from fields 2, 3 and 1, where field 1 is the
                // Double price both use.
                if (dataObjMT546_2015$B$B1$F90a$INDC.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$B$B1$F90a$INDC);
                    // continue skips the rest of the loop body, so a missing letter never reaches
                    // the option dispatch or the value slots.
                    continue;
                }
                char optionChar = dataObjMT546_2015$B$B1$F90a$INDC.getFormatOption();
                value1 = "INDC";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$INDC.getField(0);
                    value3 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$INDC.getField(1));
                    writeOption$B$B1$F90a90A(dataObjMT546_2015$B$B1$F90a$INDC);
                } else
                if (optionChar == 'B') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$INDC.getField(2);
                    value3 = (String)dataObjMT546_2015$B$B1$F90a$INDC.getField(3);
                    // For option B the price goes into value4, not value3, because value3 carries
                    // the currency for writeOption$B$B1$F90a90B.
                    value4 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$INDC.getField(1));
                    writeOption$B$B1$F90a90B(dataObjMT546_2015$B$B1$F90a$INDC);
                } else
                {
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
            // $B$B1$F90a$INDC

            // $B$B1$F90a$MRKT
            DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$MRKT = dataObjMT546_2015$B$B1$F90a.getMRKT();
            // MRKT repeats the INDC steps on its own sub-section; its elements are written after
            // every INDC element.
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F90a$MRKT);
            for (int secIt$B$B1$F90a$MRKT = 0; secIt$B$B1$F90a$MRKT < sec$dataObjMT546_2015$B$B1$F90a$MRKT.getElementCount(); ++secIt$B$B1$F90a$MRKT) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.MRKT dataObjMT546_2015$B$B1$F90a$MRKT = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.MRKT)sec$dataObjMT546_2015$B$B1$F90a$MRKT.getElement(secIt$B$B1$F90a$MRKT);
                if (dataObjMT546_2015$B$B1$F90a$MRKT.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$B$B1$F90a$MRKT);
                    continue;
                }
                char optionChar = dataObjMT546_2015$B$B1$F90a$MRKT.getFormatOption();
                value1 = "MRKT";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$MRKT.getField(0);
                    value3 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$MRKT.getField(1));
                    writeOption$B$B1$F90a90A(dataObjMT546_2015$B$B1$F90a$MRKT);
                } else
                if (optionChar == 'B') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$MRKT.getField(2);
                    value3 = (String)dataObjMT546_2015$B$B1$F90a$MRKT.getField(3);
                    value4 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$MRKT.getField(1));
                    writeOption$B$B1$F90a90B(dataObjMT546_2015$B$B1$F90a$MRKT);
                } else
                {
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
            // $B$B1$F90a$MRKT

            // $B$B1$F90a$EXER
            DataObjectSection sec$dataObjMT546_2015$B$B1$F90a$EXER = dataObjMT546_2015$B$B1$F90a.getEXER();
            // EXER is the last of the three price qualifiers, so its fields always follow those of
            // INDC and MRKT.
            assertQualifierConstraints(sec$dataObjMT546_2015$B$B1$F90a$EXER);
            for (int secIt$B$B1$F90a$EXER = 0; secIt$B$B1$F90a$EXER < sec$dataObjMT546_2015$B$B1$F90a$EXER.getElementCount(); ++secIt$B$B1$F90a$EXER) {
                com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.EXER dataObjMT546_2015$B$B1$F90a$EXER = (com.evsano.external.mt546_2015.MT546_2015RecordData.B.B1.F90a.EXER)sec$dataObjMT546_2015$B$B1$F90a$EXER.getElement(secIt$B$B1$F90a$EXER);
                if (dataObjMT546_2015$B$B1$F90a$EXER.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$B$B1$F90a$EXER);
                    continue;
                }
                char optionChar = dataObjMT546_2015$B$B1$F90a$EXER.getFormatOption();
                value1 = "EXER";
                if (optionChar == 'A') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$EXER.getField(0);
                    value3 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$EXER.getField(1));
                    writeOption$B$B1$F90a90A(dataObjMT546_2015$B$B1$F90a$EXER);
                } else
                if (optionChar == 'B') {
                    value2 = (String)dataObjMT546_2015$B$B1$F90a$EXER.getField(2);
                    value3 = (String)dataObjMT546_2015$B$B1$F90a$EXER.getField(3);
                    value4 = toStringValue((Double)dataObjMT546_2015$B$B1$F90a$EXER.getField(1));
                    writeOption$B$B1$F90a90B(dataObjMT546_2015$B$B1$F90a$EXER);
                } else
                {
                    throwFormatOptionError(90, optionChar, value1);
                }
            }
            // $B$B1$F90a$EXER
            
        }
        // $B$B1$F90a
    }


    void writeOption$B$B1$F36B(DataObject dataObjMT546_2015$B$B1$F36B) throws SwiftException {
        // Quantity layout: a 4-character type code, a slash, then the quantity in character set D
        // with length 15.
        startGenericField(36, 'B');
        
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$B$B1$F36B, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$B$B1$F36B, "Quantity_Type_Code");
        this.fieldWriter.writeSlash();
        this.fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2015$B$B1$F36B, "Quantity");
        endField();
    }

  void writeOption$B$F22F(DataObject details) throws SwiftException {
    // Indicator writer for sequence B, shared by the eight qualifiers of writeField$B$F22F. It
    // reads value1 to value3 only.
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, details, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, details, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, details, "Indicator");
    endField();
  }

  /**
   * Writes the indicator field of one B element for eight qualifiers, all with the single 22F
   * layout.
   */
  void writeField$B$F22F(MT546_2015RecordData.B rec) throws TransformException {
    DataObjectSection section = rec.getF22F();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT546_2015RecordData.B.F22F f = (MT546_2015RecordData.B.F22F)section.getElement(0);
      // Checks cover positions 0, 2, 3, 5, 6 and 7, while eight qualifier loops follow. Positions
      // 1 and 4 get no count check in this method.
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 2);
      fieldValidator.checkZeroOrOneQualifierExists(section, 3);
      fieldValidator.checkZeroOrOneQualifierExists(section, 5);
      fieldValidator.checkZeroOrOneQualifierExists(section, 6);
      fieldValidator.checkZeroOrOneQualifierExists(section, 7);
      // The single variable dsection is reassigned for each qualifier in turn: PROC, RPOR, PRIR,
      // BORR, TTCO, INCA, TRCA, PRIC.
      DataObjectSection dsection = f.getPROC();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.PROC details = (MT546_2015RecordData.B.F22F.PROC)dsection.getElement(i);
        value1 = "PROC";
        value2 = (String)details.getField(0);
        // Field 0 is the optional scheme and field 1 the indicator, for every qualifier of this
        // field.
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getRPOR();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.RPOR details = (MT546_2015RecordData.B.F22F.RPOR)dsection.getElement(i);
        value1 = "RPOR";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getPRIR();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.PRIR details = (MT546_2015RecordData.B.F22F.PRIR)dsection.getElement(i);
        value1 = "PRIR";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getBORR();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.BORR details = (MT546_2015RecordData.B.F22F.BORR)dsection.getElement(i);
        value1 = "BORR";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getTTCO();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.TTCO details = (MT546_2015RecordData.B.F22F.TTCO)dsection.getElement(i);
        value1 = "TTCO";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getINCA();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.INCA details = (MT546_2015RecordData.B.F22F.INCA)dsection.getElement(i);
        value1 = "INCA";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getTRCA();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.TRCA details = (MT546_2015RecordData.B.F22F.TRCA)dsection.getElement(i);
        value1 = "TRCA";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
      dsection = f.getPRIC();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.F22F.PRIC details = (MT546_2015RecordData.B.F22F.PRIC)dsection.getElement(i);
        value1 = "PRIC";
        value2 = (String)details.getField(0);
        value3 = (String)details.getField(1);
        writeOption$B$F22F(details);
      }
    }
  }

  void writeOption$B$F70E(DataObject details) throws SwiftException {
    // Narrative layout: multi-line text from value2 passed to writeMultiLineSubField with the
    // limits 10 and 35, after the qualifier and double slash.
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, details, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, details, "Narrative");
    endField();
  }

  /**
   * Writes subsequence B1, wrapping each element in FIA blocks. Each element's twelve fields are
   * written in a fixed order that ends with 36B, 35B and 70E.
   */
  void writeSequenceB1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
      startSequence("B1");
      for(int i = 0; i < section.getElementCount(); i++) {
        MT546_2015RecordData.B.B1 rec = (MT546_2015RecordData.B.B1)section.getElement(i);
        // The FIA tag passed to writeBlockStart must match the one passed to writeBlockEnd for the
        // same element.
        writeBlockStart(rec, "FIA");
        writeField$B$B1$F94B(rec);
        writeField$B$B1$F22F(rec);
        writeField$B$B1$F12a(rec);
        writeField$B$B1$F11A(rec);
        writeField$B$B1$F98A(rec);
        writeField$B$B1$F92A(rec);
        writeField$B$B1$F13a(rec);
        writeField$B$B1$F17B(rec);
        writeField$B$B1$F90a(rec);
        writeField$B$B1$F36B(rec);
        // Here the 35B field comes between 36B and 70E, after the qualifier fields. In sequence B,
        // by contrast, 35B is written before subsequence B1.
        writeField$B$B1$F35B(rec);
        writeField$B$B1$F70E(rec);
        writeBlockEnd(rec, "FIA");
      }
    } catch(SwiftException e) {
      // SwiftExceptions from any of the twelve fields are tagged B1. The handler in writeSequenceB
      // then tags them again with B on the way out.
      e.setSequenceName("B1");
      throw e;
    } finally {
      endSequence("B1");
    }
  }

  /**
   * Writes the quantity field of one B1 element for MINO and SIZE, both with the single 36B
   * layout.
   */
  void writeField$B$B1$F36B(MT546_2015RecordData.B.B1 rec) throws TransformException {
    DataObjectSection section = rec.getF36B();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT546_2015RecordData.B.B1.F36B f = (MT546_2015RecordData.B.B1.F36B)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      // Positions 0 and 1 each get a zero-or-one check, one for each of the two quantity loops.
      fieldValidator.checkZeroOrOneQualifierExists(section, 1);
      DataObjectSection dsection = f.getMINO();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.B1.F36B.MINO details = (MT546_2015RecordData.B.B1.F36B.MINO)dsection.getElement(i);
        value1 = "MINO";
        value2 = (String)details.getField(0);
        // Field 1 is a Double quantity turned into text by toStringValue, and field 0 is the type
        // code.
        value3 = toStringValue((Double)details.getField(1));
        writeOption$B$B1$F36B(details);
      }
      dsection = f.getSIZE();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.B1.F36B.SIZE details = (MT546_2015RecordData.B.B1.F36B.SIZE)dsection.getElement(i);
        value1 = "SIZE";
        value2 = (String)details.getField(0);
        value3 = toStringValue((Double)details.getField(1));
        writeOption$B$B1$F36B(details);
      }
    }
  }

  void writeOption$B$B1$F35B(DataObject details) throws SwiftException {
    // Security writer for B1, with the same three cases as writeOption$B$F35B: identifier with
    // description, identifier alone, or description alone.
    startNonGenericField(35, 'B');
    if (value1 != null) {
      fieldWriter.writeCompoundString(value1, details, "Identification_Of_Security", "ISIN1!e12!c");
      if (value2 != null) {
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, details, "Description_Of_Security");
      }
    } else {
      fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, details, "Description_Of_Security");
    }
    endField();
  }

  /**
   * Writes the security field of one B1 element, element by element, after the non-generic
   * presence check.
   */
  void writeField$B$B1$F35B(MT546_2015RecordData.B.B1 rec) throws TransformException {
    DataObjectSection section = rec.getF35B();
    // Both flags are true for B1, unlike the false/false call for the same field in sequence B.
    fieldValidator.checkNonGenericFieldExists(rec.getF35B(), true, true);
    for(int i = 0; i < section.getElementCount(); i++) {
      MT546_2015RecordData.B.B1.F35B details = (MT546_2015RecordData.B.B1.F35B)section.getElement(i);
      value1 = (String)details.getField(0);
      value2 = (String)details.getField(1);
      writeOption$B$B1$F35B(details);
    }
  }

  void writeOption$B$B1$F70E(DataObject details) throws SwiftException {
    // Narrative writer for B1 with the limits 10 and 35. Only FIAN calls it.
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, details, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, details, "Narrative");
    endField();
  }

  /**
   * Writes the narrative field of one B1 element. FIAN is its only qualifier, and its text is
   * field 0.
   */
  void writeField$B$B1$F70E(MT546_2015RecordData.B.B1 rec) throws TransformException {
    DataObjectSection section = rec.getF70E();
    assertFieldConstraints(section);
    if (section.getElementCount() > 0) {
      MT546_2015RecordData.B.B1.F70E f = (MT546_2015RecordData.B.B1.F70E)section.getElement(0);
      fieldValidator.checkZeroOrOneQualifierExists(section, 0);
      DataObjectSection dsection = f.getFIAN();
      assertQualifierConstraints(dsection);
      for(int i = 0; i < dsection.getElementCount(); i++) {
        MT546_2015RecordData.B.B1.F70E.FIAN details = (MT546_2015RecordData.B.B1.F70E.FIAN)dsection.getElement(i);
        value1 = "FIAN";
        value2 = (String)details.getField(0);
        writeOption$B$B1$F70E(details);
      }
    }
  }
    //
    // Sequence B
    //

    void writeField$B$F70E(MT546_2015RecordData.B block) throws TransformException
    { // 70E
        // Writes the narrative field of one B element for FXIN and SPRO, both with option E and
        // text from field 0.
        DataObjectSection fSection = block.getF70E();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.B.F70E field = 
                (MT546_2015RecordData.B.F70E)fSection.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
            // Positions 0 and 1 each get a zero-or-one check, for the two narrative qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 1);
            DataObjectSection qSection;
            // qSection is reused: it first holds the FXIN elements and is then reassigned to SPRO,
            // so FXIN text always comes first.
            qSection = field.getFXIN();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.B.F70E.FXIN qualifier = 
                    (MT546_2015RecordData.B.F70E.FXIN)qSection.getElement(j);
                this.value1 = "FXIN";
                this.value2 = (String)qualifier.getField(0);
                writeOption$B$F70E(qualifier);
            } // for j - qSection
            qSection = field.getSPRO();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.B.F70E.SPRO qualifier = 
                    (MT546_2015RecordData.B.F70E.SPRO)qSection.getElement(j);
                this.value1 = "SPRO";
                this.value2 = (String)qualifier.getField(0);
                writeOption$B$F70E(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$B$F70E

    /**
     * Writes sequence B inside TRADDET blocks. Subsequence B1 is written after 35B and before 22F
     * and 70E, so its FIA blocks sit in the middle of the TRADDET block.
     */
    void writeSequenceB(DataObjectSection sSection) throws TransformException
    {
        assertSequenceConstraints(sSection);
        try
        {
            startSequence("B");
            for (int i = 0; i < sSection.getElementCount(); i++)
            {
                MT546_2015RecordData.B block = (MT546_2015RecordData.B)sSection.getElement(i);
                writeBlockStart(block, "TRADDET");
                // The B-level fields go in the order 94a, 98a, 90a, 99A, 35B. These writers share
                // the value slots, so each one sets the slots it reads.
                writeField$B$F94a(block);
                writeField$B$F98a(block);
                writeField$B$F90a(block);
                writeField$B$F99A(block);
                writeField$B$F35B(block);
                // The B1 section is taken from this B element, so each TRADDET block holds only
                // its own FIA blocks.
                writeSequenceB1(block.getB1());
                writeField$B$F22F(block);
                writeField$B$F70E(block);
                writeBlockEnd(block, "TRADDET");
            } // for i - sSection
        } // try
        catch (SwiftException e)
        {
            // Errors from the B-level fields and from subsequence B1 both leave with the name B
            // set by this handler.
            e.setSequenceName("B");
            throw e;
        } // catch
        finally
        {
            // endSequence runs even when a field throws, so the B sequence is always closed once
            // startSequence has been reached.
            endSequence("B");
        } // finally
    } // writeSequenceB

    //
    // Sequence C
    //

    void writeOption$C$F36B(DataObject option) throws SwiftException
    { // Quantity
        // Quantity writer for sequence C: the qualifier, the double slash, the 4-character type
        // code, a slash, then the quantity from value3.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2,
                                  4,
                                  true, option, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 
                                  15,
                                  false, option, "Quantity");
        endField();
    } // writeOption$C$F36B

    /**
     * Writes the quantity field of one C element for ESTT, PSTT and RSTT, each with the single 36B
     * layout.
     */
    void writeField$C$F36B(MT546_2015RecordData.C block) throws TransformException
    { // 36B: Quantity
        DataObjectSection fSection = block.getF36B();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F36B field = 
                (MT546_2015RecordData.C.F36B)fSection.getElement(0);
            
            // Position 0 uses checkRepeatingQualifierExists instead of the zero-or-one check
            // applied to positions 1 and 2.
            fieldValidator.checkRepeatingQualifierExists(fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 2);
            DataObjectSection qSection;
            qSection = field.getESTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F36B.ESTT qualifier = 
                    (MT546_2015RecordData.C.F36B.ESTT)qSection.getElement(j);
                this.value1 = "ESTT";
                this.value2 = (String)qualifier.getField(0);
                // Field 1 is a Double quantity turned into text by toStringValue. Field 0 becomes
                // value2, the type code.
                this.value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$C$F36B(qualifier);
            } // for j - qSection
            qSection = field.getPSTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F36B.PSTT qualifier = 
                    (MT546_2015RecordData.C.F36B.PSTT)qSection.getElement(j);
                this.value1 = "PSTT";
                this.value2 = (String)qualifier.getField(0);
                this.value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$C$F36B(qualifier);
            } // for j - qSection
            qSection = field.getRSTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F36B.RSTT qualifier = 
                    (MT546_2015RecordData.C.F36B.RSTT)qSection.getElement(j);
                this.value1 = "RSTT";
                this.value2 = (String)qualifier.getField(0);
                this.value3 = toStringValue((Double)qualifier.getField(1));
                writeOption$C$F36B(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F36B

    void writeOption$C$F19A(DataObject option) throws SwiftException
    { // Amount
        startGenericField(19, 'A');
        // The decimals of the amount in value4 are checked against the currency in value3 before
        // anything else is written, and the returned text replaces value4. Because this runs after
        // startGenericField, the field has already been started when the check fails.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4,
                                                               option, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is set, directly before the currency code and the
        // amount, with no separators among the three.
        if (value2 != null)
            fieldWriter.writeSign(value2, option, "Sign");
        fieldWriter.writeSubField(CharSet.charSetA, value3, 
                                  3,
                                  true, option, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 
                                  15,
                                  false, option, "Amount");
        endField();
    } // writeOption$C$F19A

    /**
     * Writes the amount field of one C element for PSTT and RSTT, both with the single 19A layout.
     */
    void writeField$C$F19A(MT546_2015RecordData.C block) throws TransformException
    { // 19A: Amount
        DataObjectSection fSection = block.getF19A();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F19A field = 
                (MT546_2015RecordData.C.F19A)fSection.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
            // Positions 0 and 1 each get a zero-or-one check, for the two amount qualifiers.
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 1);
            DataObjectSection qSection;
            qSection = field.getPSTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F19A.PSTT qualifier = 
                    (MT546_2015RecordData.C.F19A.PSTT)qSection.getElement(j);
                this.value1 = "PSTT";
                // Fields 0 to 2 supply the sign, the currency and the Double amount, in that
                // order. The amount is turned into text before the writer validates its decimals.
                this.value2 = (String)qualifier.getField(0);
                this.value3 = (String)qualifier.getField(1);
                this.value4 = toStringValue((Double)qualifier.getField(2));
                writeOption$C$F19A(qualifier);
            } // for j - qSection
            qSection = field.getRSTT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F19A.RSTT qualifier = 
                    (MT546_2015RecordData.C.F19A.RSTT)qSection.getElement(j);
                this.value1 = "RSTT";
                this.value2 = (String)qualifier.getField(0);
                this.value3 = (String)qualifier.getField(1);
                this.value4 = toStringValue((Double)qualifier.getField(2));
                writeOption$C$F19A(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F19A

    void writeOption$C$F70D(DataObject option) throws SwiftException
    { // Narrative
        // Narrative writer for sequence C: multi-line text from value2 with the limits 6 and 35.
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2,
                                           6,
                                           35,
                                           option, "Narrative");
        endField();
    } // writeOption$C$F70D

    /**
     * Writes the narrative field of one C element. DENC is its only qualifier, and its text is
     * field 0.
     */
    void writeField$C$F70D(MT546_2015RecordData.C block) throws TransformException
    { // 70D: Narrative
        DataObjectSection fSection = block.getF70D();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F70D field = 
                (MT546_2015RecordData.C.F70D)fSection.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
            DataObjectSection qSection;
            qSection = field.getDENC();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F70D.DENC qualifier = 
                    (MT546_2015RecordData.C.F70D.DENC)qSection.getElement(j);
                this.value1 = "DENC";
                this.value2 = (String)qualifier.getField(0);
                writeOption$C$F70D(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F70D

    void writeOption$C$F13B(DataObject option) throws SwiftException
    { // Certificate Number
        // Number writer for sequence C: the optional scheme between two slashes, then value3 with
        // length 30 in character set X.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 
                                      8,
                                      false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 
                                  30,
                                  false, option, "Number");
        endField();
    } // writeOption$C$F13B

    /**
     * Writes the number field of one C element. No qualifier count check is made; only
     * assertFieldConstraints and the per-qualifier assertQualifierConstraints run before the CERT
     * elements are written.
     */
    void writeField$C$F13B(MT546_2015RecordData.C block) throws TransformException
    { // 13B: Certificate Number
        DataObjectSection fSection = block.getF13B();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F13B field = 
                (MT546_2015RecordData.C.F13B)fSection.getElement(0);
            
            DataObjectSection qSection;
            qSection = field.getCERT();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F13B.CERT qualifier = 
                    (MT546_2015RecordData.C.F13B.CERT)qSection.getElement(j);
                this.value1 = "CERT";
                this.value2 = (String)qualifier.getField(0);
                // Field 0 is the optional scheme and field 1 the number text.
                this.value3 = (String)qualifier.getField(1);
                writeOption$C$F13B(qualifier);
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F13B

    void writeOption$C$F95a95P(DataObject option) throws SwiftException
    { // Identifier Code
        // Identifier writer for sequence C: the code from value2 goes through writeBICValue after
        // the double slash.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, option, "Identifier_Code");
        endField();
    } // writeOption$C$F95a95P

    void writeOption$C$F95a95R(DataObject option) throws SwiftException
    { // Proprietary Code
        // Proprietary layout: value2, the scheme, is written with no null test, between two
        // slashes, followed by value3 with length 34 in character set X.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 
                                  8,
                                  false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 
                                  34,
                                  false, option, "Proprietary_Code");
        endField();
    } // writeOption$C$F95a95R

    /**
     * Writes the party field of one C element. ACOW is its only qualifier and may use option P or
     * R.
     */
    void writeField$C$F95a(MT546_2015RecordData.C block) throws TransformException
    { // 95a
        DataObjectSection fSection = block.getF95a();
        assertFieldConstraints(fSection);
        if (fSection.getElementCount() > 0)
        {
            MT546_2015RecordData.C.F95a field = 
                (MT546_2015RecordData.C.F95a)fSection.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(fSection, 0);
            DataObjectSection qSection;
            qSection = field.getACOW();
            assertQualifierConstraints(qSection);
            for (int j = 0; j < qSection.getElementCount(); j++)
            {
                MT546_2015RecordData.C.F95a.ACOW qualifier = 
                    (MT546_2015RecordData.C.F95a.ACOW)qSection.getElement(j);
                // field 3 holds the format option
                if (qualifier.isNull(3))
                    missingFormatOptionError(qualifier);
                else
                {
                    // Option P reads field 0 and writes it through the BIC writer. Option R reads
                    // fields 1 and 2 as scheme and code.
                    char ch = qualifier.getFormatOption();
                    this.value1 = "ACOW";
                    if (ch == 'P')
                    {
                        this.value2 = (String)qualifier.getField(0);
                        writeOption$C$F95a95P(qualifier);
                    } // if ch == 'P'
                    else if (ch == 'R')
                    {
                        this.value2 = (String)qualifier.getField(1);
                        this.value3 = (String)qualifier.getField(2);
                        // Because writeOption$C$F95a95R has no null test on value2, a null field 1
                        // is passed straight to writeSubField for the scheme.
                        writeOption$C$F95a95R(qualifier);
                    } // else if ch == 'R'
                    else
                        throwFormatOptionError(95, ch, this.value1);
                } // else format option not null
            } // for j - qSection
        } // if fSection not empty
    } // writeField$C$F95a

    void writeOption$C$F97a97A(DataObject option) throws SwiftException
    { // Account
        // Account number layout: value2 with length 35 in character set X after the double slash.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 
                                  4,
                                  true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 
                                  35,
                                  false, option, "Account_Number");
        endField();
    } // writeOption$C$F97a97A

    // [Field: 97a, Format Option: B]
    void writeOption$C$F97a97B(DataObject dataObjMT546_2015$C$F97a) throws SwiftException {

        // Account layout with a type: the optional scheme, the type code and then the account
        // number from value4 after a third slash.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$C$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2015$C$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObjMT546_2015$C$F97a, "Account_Number");
        endField();
    }

    // [Field: 97a, Qualifier: CASH, Format Option: E]
    void writeOption$C$F97a97E(DataObject dataObjMT546_2015$C$F97a) throws SwiftException {

        // Account layout with value2 length 34 in character set X under the sub-field name
        // International_Bank_Account_Number.
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT546_2015$C$F97a, "International_Bank_Account_Number");
        endField();
    }

    // [MT546_2015.C.F97a]
    void writeField$C$F97a(MT546_2015RecordData.C dataObjMT546_2015$C)
        throws TransformException {

        // Writes the account field of one C element for SAFE, CASH and REGI, each with its own
        // option letters and field positions.
        DataObjectSection sec$dataObjMT546_2015$C$F97a;
        sec$dataObjMT546_2015$C$F97a = dataObjMT546_2015$C.getF97a();
        assertFieldConstraints(sec$dataObjMT546_2015$C$F97a);

        if (sec$dataObjMT546_2015$C$F97a.getElementCount() > 0) {
            MT546_2015RecordData.C.F97a dataObjMT546_2015$C$F97a;

            dataObjMT546_2015$C$F97a = (MT546_2015RecordData.C.F97a) sec$dataObjMT546_2015$C$F97a.getElement(0);

            // Position 0 uses checkQualifierExists and positions 1 and 2 use zero-or-one checks.
            // SAFE, CASH and REGI are then written in that order.
            fieldValidator.checkQualifierExists(sec$dataObjMT546_2015$C$F97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F97a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F97a, 2);

            DataObjectSection sec$dataObjMT546_2015$C$F97a$SAFE;

            sec$dataObjMT546_2015$C$F97a$SAFE = dataObjMT546_2015$C$F97a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$F97a$SAFE);

            for (int secIt$C$F97a$SAFE = 0; secIt$C$F97a$SAFE < sec$dataObjMT546_2015$C$F97a$SAFE.getElementCount(); secIt$C$F97a$SAFE++) {

                MT546_2015RecordData.C.F97a.SAFE dataObjMT546_2015$C$F97a$SAFE = (MT546_2015RecordData.C.F97a.SAFE) sec$dataObjMT546_2015$C$F97a$SAFE.getElement(secIt$C$F97a$SAFE);

                // SAFE keeps its letter in field 3. Field 0 is the account number for both
                // options: A writes it as value2, while B moves it to value4 after the scheme from
                // field 1 and the type code from field 2.
                if (dataObjMT546_2015$C$F97a$SAFE.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2015$C$F97a$SAFE);
                    continue;
                }

                char optionChar = dataObjMT546_2015$C$F97a$SAFE.getFormatOption();
                value1 = "SAFE";

                if (optionChar == 'A') {
                    value2 = (String) dataObjMT546_2015$C$F97a$SAFE.getField(0);
                    writeOption$C$F97a97A(dataObjMT546_2015$C$F97a$SAFE);
                }
                else if (optionChar == 'B') {
                    value2 = (String) dataObjMT546_2015$C$F97a$SAFE.getField(1);
                    value3 = (String) dataObjMT546_2015$C$F97a$SAFE.getField(2);
                    // Example for option B: fields 0, 1 and 2 equal to 123, null and ABCD write
                    // the qualifier, two slashes, ABCD, a slash, then 123.
                    value4 = (String) dataObjMT546_2015$C$F97a$SAFE.getField(0);
                    writeOption$C$F97a97B(dataObjMT546_2015$C$F97a$SAFE);
                }
                else {
                    throwFormatOptionError(97, optionChar, value1);
                }
            }

            DataObjectSection sec$dataObjMT546_2015$C$F97a$CASH;

            sec$dataObjMT546_2015$C$F97a$CASH = dataObjMT546_2015$C$F97a.getCASH();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$F97a$CASH);

            for (int secIt$C$F97a$CASH = 0; secIt$C$F97a$CASH < sec$dataObjMT546_2015$C$F97a$CASH.getElementCount(); secIt$C$F97a$CASH++) {

                MT546_2015RecordData.C.F97a.CASH dataObjMT546_2015$C$F97a$CASH = (MT546_2015RecordData.C.F97a.CASH) sec$dataObjMT546_2015$C$F97a$CASH.getElement(secIt$C$F97a$CASH);

                // CASH has only two data fields, so its letter is in field 2. Option A reads field
                // 0 and option E reads field 1.
                if (dataObjMT546_2015$C$F97a$CASH.isNull(2)) {
                    missingFormatOptionError(dataObjMT546_2015$C$F97a$CASH);
                    continue;
                }

                char optionChar = dataObjMT546_2015$C$F97a$CASH.getFormatOption();
                value1 = "CASH";

                if (optionChar == 'A') {
                    value2 = (String) dataObjMT546_2015$C$F97a$CASH.getField(0);
                    writeOption$C$F97a97A(dataObjMT546_2015$C$F97a$CASH);
                }
                else if (optionChar == 'E') {
                    value2 = (String) dataObjMT546_2015$C$F97a$CASH.getField(1);
                    writeOption$C$F97a97E(dataObjMT546_2015$C$F97a$CASH);
                }
                else {
                    throwFormatOptionError(97, optionChar, value1);
                }
            }

            DataObjectSection sec$dataObjMT546_2015$C$F97a$REGI;

            sec$dataObjMT546_2015$C$F97a$REGI = dataObjMT546_2015$C$F97a.getREGI();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$F97a$REGI);

            for (int secIt$C$F97a$REGI = 0; secIt$C$F97a$REGI < sec$dataObjMT546_2015$C$F97a$REGI.getElementCount(); secIt$C$F97a$REGI++) {

                MT546_2015RecordData.C.F97a.REGI dataObjMT546_2015$C$F97a$REGI = (MT546_2015RecordData.C.F97a.REGI) sec$dataObjMT546_2015$C$F97a$REGI.getElement(secIt$C$F97a$REGI);

                // REGI has the same layout as SAFE: letter in field 3, with option B reading the
                // account number from field 0 into value4.
                if (dataObjMT546_2015$C$F97a$REGI.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2015$C$F97a$REGI);
                    continue;
                }

                char optionChar = dataObjMT546_2015$C$F97a$REGI.getFormatOption();
                value1 = "REGI";

                if (optionChar == 'A') {
                    value2 = (String) dataObjMT546_2015$C$F97a$REGI.getField(0);
                    writeOption$C$F97a97A(dataObjMT546_2015$C$F97a$REGI);
                }
                else if (optionChar == 'B') {
                    value2 = (String) dataObjMT546_2015$C$F97a$REGI.getField(1);
                    value3 = (String) dataObjMT546_2015$C$F97a$REGI.getField(2);
                    value4 = (String) dataObjMT546_2015$C$F97a$REGI.getField(0);
                    writeOption$C$F97a97B(dataObjMT546_2015$C$F97a$REGI);
                }
                else {
                    throwFormatOptionError(97, optionChar, value1);
                }
            }
        }
    }

    // [Field: 94a, Qualifier: SAFE, Format Option: B]
    void writeOption$C$F94a94B(DataObject dataObjMT546_2015$C$F94a) throws SwiftException {

        // Place writer for sequence C. The narrative and its slash are written only when value4 is
        // set; the inner repeat of that test does not change the result.
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F94a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$C$F94a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2015$C$F94a, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT546_2015$C$F94a, "Narrative");
            }
        }
        endField();
    }

    // [Field: 94a, Qualifier: SAFE, Format Option: C]
    void writeOption$C$F94a94C(DataObject dataObjMT546_2015$C$F94a) throws SwiftException {

        // Country layout: a 2-character code in character set A after the double slash.
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT546_2015$C$F94a, "Country");
        endField();
    }

    // [Field: 94a, Qualifier: SAFE, Format Option: F]
    void writeOption$C$F94a94F(DataObject dataObjMT546_2015$C$F94a) throws SwiftException {

        // Place and identifier layout: a 4-character place code from value2, a slash, then value3
        // through writeBICValue.
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$F94a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$C$F94a, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObjMT546_2015$C$F94a, "Identifier_Code");
        endField();
    }

    // [MT546_2015.C.F94a]
    void writeField$C$F94a(MT546_2015RecordData.C dataObjMT546_2015$C)
        throws TransformException {

        // Writes the place field of one C element. Its only qualifier, SAFE, may use option B, C
        // or F.
        DataObjectSection sec$dataObjMT546_2015$C$F94a;
        sec$dataObjMT546_2015$C$F94a = dataObjMT546_2015$C.getF94a();
        assertFieldConstraints(sec$dataObjMT546_2015$C$F94a);

        if (sec$dataObjMT546_2015$C$F94a.getElementCount() > 0) {
            MT546_2015RecordData.C.F94a dataObjMT546_2015$C$F94a;

            dataObjMT546_2015$C$F94a = (MT546_2015RecordData.C.F94a) sec$dataObjMT546_2015$C$F94a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$F94a, 0);

            DataObjectSection sec$dataObjMT546_2015$C$F94a$SAFE;

            sec$dataObjMT546_2015$C$F94a$SAFE = dataObjMT546_2015$C$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$F94a$SAFE);

            for (int secIt$C$F94a$SAFE = 0; secIt$C$F94a$SAFE < sec$dataObjMT546_2015$C$F94a$SAFE.getElementCount(); secIt$C$F94a$SAFE++) {

                MT546_2015RecordData.C.F94a.SAFE dataObjMT546_2015$C$F94a$SAFE = (MT546_2015RecordData.C.F94a.SAFE) sec$dataObjMT546_2015$C$F94a$SAFE.getElement(secIt$C$F94a$SAFE);

                // SAFE keeps its letter in field 5. Field 1 is the place code for both B and F; B
                // also reads fields 0 and 2, C reads field 3, and F reads field 4 as the
                // identifier. Example: option F with field 1 ABCD writes ABCD, a slash, then field
                // 4 through writeBICValue.
                if (dataObjMT546_2015$C$F94a$SAFE.isNull(5)) {
                    missingFormatOptionError(dataObjMT546_2015$C$F94a$SAFE);
                    continue;
                }

                char optionChar = dataObjMT546_2015$C$F94a$SAFE.getFormatOption();
                value1 = "SAFE";

                if (optionChar == 'B') {
                    value2 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(0);
                    value3 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(1);
                    value4 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(2);
                    writeOption$C$F94a94B(dataObjMT546_2015$C$F94a$SAFE);
                }
                else if (optionChar == 'C') {
                    value2 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(3);
                    writeOption$C$F94a94C(dataObjMT546_2015$C$F94a$SAFE);
                }
                else if (optionChar == 'F') {
                    value2 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(1);
                    value3 = (String) dataObjMT546_2015$C$F94a$SAFE.getField(4);
                    writeOption$C$F94a94F(dataObjMT546_2015$C$F94a$SAFE);
                }
                else {
                    // Any letter other than B, C or F is reported with field number 94, after
                    // value1 has been set to SAFE.
                    throwFormatOptionError(94, optionChar, value1);
                }
            }
        }
    }

    // [Field: 13B, Qualifier: LOTS, Format Option: None]
    void writeOption$C$C1$F13B(DataObject dataObjMT546_2015$C$C1$F13B) throws SwiftException {

        // Number writer for subsequence C1: the optional scheme between two slashes, then the
        // number from value3.
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$C$C1$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT546_2015$C$C1$F13B, "Number");
        endField();
    }

    // [MT546_2015.C.C1.F13B]
    void writeField$C$C1$F13B(MT546_2015RecordData.C.C1 dataObjMT546_2015$C$C1)
        throws TransformException {

        // Writes the LOTS number field of one C1 element, each element from field 0 (scheme) and
        // field 1 (number).
        DataObjectSection sec$dataObjMT546_2015$C$C1$F13B;
        sec$dataObjMT546_2015$C$C1$F13B = dataObjMT546_2015$C$C1.getF13B();
        assertFieldConstraints(sec$dataObjMT546_2015$C$C1$F13B);

        if (sec$dataObjMT546_2015$C$C1$F13B.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F13B dataObjMT546_2015$C$C1$F13B;

            dataObjMT546_2015$C$C1$F13B = (MT546_2015RecordData.C.C1.F13B) sec$dataObjMT546_2015$C$C1$F13B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$C1$F13B, 0);

            DataObjectSection sec$dataObjMT546_2015$C$C1$F13B$LOTS;

            sec$dataObjMT546_2015$C$C1$F13B$LOTS = dataObjMT546_2015$C$C1$F13B.getLOTS();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$C1$F13B$LOTS);

            for (int secIt$C$C1$F13B$LOTS = 0; secIt$C$C1$F13B$LOTS < sec$dataObjMT546_2015$C$C1$F13B$LOTS.getElementCount(); secIt$C$C1$F13B$LOTS++) {

                MT546_2015RecordData.C.C1.F13B.LOTS dataObjMT546_2015$C$C1$F13B$LOTS = (MT546_2015RecordData.C.C1.F13B.LOTS) sec$dataObjMT546_2015$C$C1$F13B$LOTS.getElement(secIt$C$C1$F13B$LOTS);

                value1 = "LOTS";
                value2 = (String) dataObjMT546_2015$C$C1$F13B$LOTS.getField(0);
                value3 = (String) dataObjMT546_2015$C$C1$F13B$LOTS.getField(1);
                writeOption$C$C1$F13B(dataObjMT546_2015$C$C1$F13B$LOTS);
            }
        }
    }

    // [Field: 36B, Qualifier: LOTS, Format Option: None]
    void writeOption$C$C1$F36B(DataObject dataObjMT546_2015$C$C1$F36B) throws SwiftException {

        // Quantity writer for C1: the type code from value2, a slash, then the quantity text from
        // value3.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT546_2015$C$C1$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT546_2015$C$C1$F36B, "Quantity");
        endField();
    }

    // [MT546_2015.C.C1.F36B]
    void writeField$C$C1$F36B(MT546_2015RecordData.C.C1 dataObjMT546_2015$C$C1)
        throws TransformException {

        // Writes the LOTS quantity field of one C1 element, with one zero-or-one check on position
        // 0.
        DataObjectSection sec$dataObjMT546_2015$C$C1$F36B;
        sec$dataObjMT546_2015$C$C1$F36B = dataObjMT546_2015$C$C1.getF36B();
        assertFieldConstraints(sec$dataObjMT546_2015$C$C1$F36B);

        if (sec$dataObjMT546_2015$C$C1$F36B.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F36B dataObjMT546_2015$C$C1$F36B;

            dataObjMT546_2015$C$C1$F36B = (MT546_2015RecordData.C.C1.F36B) sec$dataObjMT546_2015$C$C1$F36B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$C$C1$F36B, 0);

            DataObjectSection sec$dataObjMT546_2015$C$C1$F36B$LOTS;

            sec$dataObjMT546_2015$C$C1$F36B$LOTS = dataObjMT546_2015$C$C1$F36B.getLOTS();
            assertQualifierConstraints(sec$dataObjMT546_2015$C$C1$F36B$LOTS);

            for (int secIt$C$C1$F36B$LOTS = 0; secIt$C$C1$F36B$LOTS < sec$dataObjMT546_2015$C$C1$F36B$LOTS.getElementCount(); secIt$C$C1$F36B$LOTS++) {

                MT546_2015RecordData.C.C1.F36B.LOTS dataObjMT546_2015$C$C1$F36B$LOTS = (MT546_2015RecordData.C.C1.F36B.LOTS) sec$dataObjMT546_2015$C$C1$F36B$LOTS.getElement(secIt$C$C1$F36B$LOTS);

                value1 = "LOTS";
                value2 = (String) dataObjMT546_2015$C$C1$F36B$LOTS.getField(0);
                // Field 1 is a Double quantity turned into text by toStringValue before the writer
                // is called.
                value3 = toStringValue((Double) dataObjMT546_2015$C$C1$F36B$LOTS.getField(1));
                writeOption$C$C1$F36B(dataObjMT546_2015$C$C1$F36B$LOTS);
            }
        }
    }

    // [Field: 98a, Format Option: A]
    void writeOption$C$C1$F98a98A(DataObject dataObjMT546_2015$C$C1$F98a) throws SwiftException {

        // Date-only writer for C1, used by LOTS option A.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$C$C1$F98a, "Date");
        endField();
    }

    // [Field: 98a, Format Option: C]
    void writeOption$C$C1$F98a98C(DataObject dataObjMT546_2015$C$C1$F98a) throws SwiftException {

        // Date and time writer for C1: the date and time written back to back after the double
        // slash.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$C$C1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT546_2015$C$C1$F98a, "Time");
        endField();
    }

    // [Field: 98a, Format Option: E]
    void writeOption$C$C1$F98a98E(DataObject dataObjMT546_2015$C$C1$F98a) throws SwiftException {

        // Option E writer for C1. Its comma and UTC parts depend only on value4 to value6, which
        // the LOTS option E branch sets from fields 2 to 4.
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$C$C1$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$C$C1$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT546_2015$C$C1$F98a, "Time");
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, dataObjMT546_2015$C$C1$F98a, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT546_2015$C$C1$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    // Define the method which writes the field F98a for the element in the section C1
    void writeField$C$C1$F98a(MT546_2015RecordData.C.C1 dataObject)
    throws TransformException {
        // Writes the LOTS date field of one C1 element. LOTS may use option A, C or E.
        DataObjectSection fieldSection = dataObject.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F98a fieldElement = (MT546_2015RecordData.C.C1.F98a) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection qualifierSection = fieldElement.getLOTS();
            assertQualifierConstraints(qualifierSection);
            for (int ii = 0; ii < qualifierSection.getElementCount();
                    ii++) {
                MT546_2015RecordData.C.C1.F98a.LOTS qualifierElement = (MT546_2015RecordData.C.C1.F98a.LOTS) qualifierSection.getElement(ii);
                // LOTS keeps its letter in field 5. A reads field 0, C reads fields 0 and 1, and E
                // reads fields 0 to 4, the same mapping as PREP in sequence A.
                if (qualifierElement.isNull(5)) {
                    missingFormatOptionError(qualifierElement);
                } else {
                    char formatOption = qualifierElement.getFormatOption();
                    value1 = "LOTS";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierElement.getField(0);
                        writeOption$C$C1$F98a98A(qualifierElement);
                    } else if (formatOption == 'C') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(1);
                        writeOption$C$C1$F98a98C(qualifierElement);
                    } else if (formatOption == 'E') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(1);
                        value4 = (String) qualifierElement.getField(2);
                        value5 = (String) qualifierElement.getField(3);
                        value6 = (String) qualifierElement.getField(4);
                        writeOption$C$C1$F98a98E(qualifierElement);
                    } else {
                        // Letters other than A, C and E are reported with field number 98 and the
                        // qualifier LOTS.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    // Define the method which writes the field F90a for the element in the section C1
    void writeField$C$C1$F90a(MT546_2015RecordData.C.C1 dataObject)
    throws TransformException {
        // Writes the LOTS price field of one C1 element. LOTS may use option A or B.
        DataObjectSection fieldSection = dataObject.getF90a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F90a fieldElement = (MT546_2015RecordData.C.C1.F90a) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            DataObjectSection qualifierSection = fieldElement.getLOTS();
            assertQualifierConstraints(qualifierSection);
            for (int ii = 0; ii < qualifierSection.getElementCount();
                    ii++) {
                MT546_2015RecordData.C.C1.F90a.LOTS qualifierElement = (MT546_2015RecordData.C.C1.F90a.LOTS) qualifierSection.getElement(ii);
                // The letter is in field 4. Option A reads field 0 and the Double in field 1;
                // option B reads fields 2 and 3 and puts the same Double from field 1 into value4.
                if (qualifierElement.isNull(4)) {
                    missingFormatOptionError(qualifierElement);
                } else {
                    char formatOption = qualifierElement.getFormatOption();
                    value1 = "LOTS";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = toStringValue((java.lang.Double) qualifierElement.getField(1));
                        writeOption$C$C1$F90a90A(qualifierElement);
                    } else if (formatOption == 'B') {
                        value2 = (String) qualifierElement.getField(2);
                        value3 = (String) qualifierElement.getField(3);
                        value4 = toStringValue((java.lang.Double) qualifierElement.getField(1));
                        writeOption$C$C1$F90a90B(qualifierElement);
                    } else {
                        throwFormatOptionError(90, formatOption, value1);
                    }
                }
            }
        }
    }

    // Define the method which writes the option B for the field F90a
    void writeOption$C$C1$F90a90B(DataObject dataObject)
    throws SwiftException {
        // Amount price writer for C1: the type code, a slash, then the currency and the price with
        // no separator.
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value2, 4, true, dataObject, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA,
                value3, 3, true, dataObject, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD,
                value4, 15, false, dataObject, "Price");
        endField();
    }

    // Define the method which writes the option A for the field F90a
    void writeOption$C$C1$F90a90A(DataObject dataObject)
    throws SwiftException {
        // Percentage price writer for C1: the type code, a slash, then the price text from value3.
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value2, 4, true, dataObject, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD,
                value3, 15, false, dataObject, "Price");
        endField();
    }

    // Define the method which writes the field F22F for the element in the section C1
    void writeField$C$C1$F22F(MT546_2015RecordData.C.C1 dataObject)
    throws TransformException {
        // Writes the indicator field of one C1 element for PRIC and SSBT, both with the single 22F
        // layout.
        DataObjectSection fieldSection = dataObject.getF22F();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT546_2015RecordData.C.C1.F22F fieldElement = (MT546_2015RecordData.C.C1.F22F) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            // Positions 0 and 1 each get a zero-or-one check, one for each of the two indicator
            // loops.
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection qualifierSection = fieldElement.getPRIC();
            assertQualifierConstraints(qualifierSection);
            for (int ii = 0; ii < qualifierSection.getElementCount();
                    ii++) {
                MT546_2015RecordData.C.C1.F22F.PRIC qualifierElement = (MT546_2015RecordData.C.C1.F22F.PRIC) qualifierSection.getElement(ii);
                value1 = "PRIC";
                value2 = (String) qualifierElement.getField(0);
                value3 = (String) qualifierElement.getField(1);
                writeOption$C$C1$F22F(qualifierElement);
            }
            DataObjectSection qualifierSection1 = fieldElement.getSSBT();
            assertQualifierConstraints(qualifierSection1);
            for (int ii = 0; ii < qualifierSection1.getElementCount();
                    ii++) {
                MT546_2015RecordData.C.C1.F22F.SSBT qualifierElement = (MT546_2015RecordData.C.C1.F22F.SSBT) qualifierSection1.getElement(ii);
                value1 = "SSBT";
                value2 = (String) qualifierElement.getField(0);
                value3 = (String) qualifierElement.getField(1);
                writeOption$C$C1$F22F(qualifierElement);
            }
        }
    }

    // Define the method which writes the option F for the field F22F
    void writeOption$C$C1$F22F(DataObject dataObject)
    throws SwiftException {
        // Indicator writer for C1. With value2 null, the two slashes are written next to each
        // other before the indicator.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                    value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value3, 4, true, dataObject, "Indicator");
        endField();
    }

    // Define the method which writes the sequence C1
    void writeSequenceC1(DataObjectSection dataObject)
    throws TransformException {
        // Writes subsequence C1, wrapping each element in BREAK blocks. Its fields go in the order
        // 13B, 36B, 98a, 90a, 22F.
        assertSequenceConstraints(dataObject);
        try {
            startSequence("C1");
            for (int ii = 0; ii < dataObject.getElementCount(); ii++) {
                MT546_2015RecordData.C.C1 sequenceElement = (MT546_2015RecordData.C.C1) dataObject.getElement(ii);
                writeBlockStart(sequenceElement, "BREAK");
                writeField$C$C1$F13B(sequenceElement);
                writeField$C$C1$F36B(sequenceElement);
                writeField$C$C1$F98a(sequenceElement);
                writeField$C$C1$F90a(sequenceElement);
                writeField$C$C1$F22F(sequenceElement);
                writeBlockEnd(sequenceElement, "BREAK");
            }
        } catch (SwiftException ex) {
            // A failure in any C1 field is tagged C1, then tagged again with C by the handler in
            // writeSequenceC.
            ex.setSequenceName("C1");
            throw ex;
        } finally {
            endSequence("C1");
        }
    }

    // Define the method which writes the sequence C
    void writeSequenceC(DataObjectSection dataObject)
    throws TransformException {
        // Writes sequence C inside FIAC blocks. Subsequence C1 is written last within each block,
        // after the seven C-level fields.
        assertSequenceConstraints(dataObject);
        try {
            startSequence("C");
            for (int ii = 0; ii < dataObject.getElementCount(); ii++) {
                MT546_2015RecordData.C sequenceElement = (MT546_2015RecordData.C) dataObject.getElement(ii);
                writeBlockStart(sequenceElement, "FIAC");
                writeField$C$F36B(sequenceElement);
                writeField$C$F19A(sequenceElement);
                writeField$C$F70D(sequenceElement);
                writeField$C$F13B(sequenceElement);
                writeField$C$F95a(sequenceElement);
                // The account field comes after 95a and before the place field 94a, so their order
                // in the output follows these calls.
                writeField$C$F97a(sequenceElement);
                writeField$C$F94a(sequenceElement);
                // The C1 section belongs to this C element, so its BREAK blocks are nested inside
                // this element's FIAC block.
                writeSequenceC1(sequenceElement.getC1());
                writeBlockEnd(sequenceElement, "FIAC");
            }
        } catch (SwiftException ex) {
            ex.setSequenceName("C");
            throw ex;
        } finally {
            endSequence("C");
        }
    }

    // Define the method which writes the option C for the field F98a
    void writeOption$D$F98a98C(DataObject dataObject)
    throws SwiftException {
        // Date and time writer for sequence D, used by TERM option C and RERA option C.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,
                value2, 8, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetN,
                value3, 6, true, dataObject, "Time");
        endField();
    }

    // Define the method which writes the option B for the field F98a
    void writeOption$D$F98a98B(DataObject dataObject)
    throws SwiftException {
        // Date code writer for sequence D: the optional scheme between two slashes, then the
        // 4-character code from value3.
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                    value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value3, 4, true, dataObject, "Date_Code");
        endField();
    }

    // Define the method which writes the option A for the field F98a
    void writeOption$D$F98a98A(DataObject dataObject)
    throws SwiftException {
        // Date-only writer for sequence D, used by option A of both TERM and RERA.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN,
                value2, 8, true, dataObject, "Date");
        endField();
    }

    // Define the method which writes the field F98a for the element in the section D
    void writeField$D$F98a(MT546_2015RecordData.D dataObject)
    throws TransformException {
        // Writes the date field of one D element for TERM and RERA, with different allowed options
        // and field positions.
        DataObjectSection fieldSection = dataObject.getF98a();
        assertFieldConstraints(fieldSection);
        if (fieldSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F98a fieldElement = (MT546_2015RecordData.D.F98a) fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
            DataObjectSection qualifierSection = fieldElement.getTERM();
            assertQualifierConstraints(qualifierSection);
            for (int ii = 0; ii < qualifierSection.getElementCount();
                    ii++) {
                MT546_2015RecordData.D.F98a.TERM qualifierElement = (MT546_2015RecordData.D.F98a.TERM) qualifierSection.getElement(ii);
                // TERM keeps its letter in field 4. A reads field 0, B reads fields 1 and 2, and C
                // reads fields 0 and 3, the same mapping as SETT in sequence B.
                if (qualifierElement.isNull(4)) {
                    missingFormatOptionError(qualifierElement);
                } else {
                    char formatOption = qualifierElement.getFormatOption();
                    value1 = "TERM";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierElement.getField(0);
                        writeOption$D$F98a98A(qualifierElement);
                    } else if (formatOption == 'B') {
                        value2 = (String) qualifierElement.getField(1);
                        value3 = (String) qualifierElement.getField(2);
                        writeOption$D$F98a98B(qualifierElement);
                    } else if (formatOption == 'C') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(3);
                        writeOption$D$F98a98C(qualifierElement);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            DataObjectSection qualifierSection1 = fieldElement.getRERA();
            assertQualifierConstraints(qualifierSection1);
            for (int ii = 0; ii < qualifierSection1.getElementCount();
                    ii++) {
                MT546_2015RecordData.D.F98a.RERA qualifierElement = (MT546_2015RecordData.D.F98a.RERA) qualifierSection1.getElement(ii);
                // RERA allows only A and C, so its letter is in field 2 and option C reads its
                // time from field 1.
                if (qualifierElement.isNull(2)) {
                    missingFormatOptionError(qualifierElement);
                } else {
                    char formatOption = qualifierElement.getFormatOption();
                    value1 = "RERA";
                    if (formatOption == 'A') {
                        value2 = (String) qualifierElement.getField(0);
                        writeOption$D$F98a98A(qualifierElement);
                    } else if (formatOption == 'C') {
                        value2 = (String) qualifierElement.getField(0);
                        value3 = (String) qualifierElement.getField(1);
                        writeOption$D$F98a98C(qualifierElement);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }

    // Define the method which writes the option F for the field F22F in the section D
    void writeOption$D$F22F(DataObject dataObject)
    throws SwiftException {
        // Indicator writer for sequence D, shared by the five qualifiers of writeField$D$F22F.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC,
                value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC,
                    value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC,
                value3, 4, true, dataObject, "Indicator");
        endField();
    }

    // ////////////////////////////////////////////////////////////////
    // writeField methods

    void writeField$D$F22F(MT546_2015RecordData.D recordD) throws TransformException {
        // Writes the indicator field of one D element for RERT, MICO, REVA, LEGA and INTR, each
        // with the single 22F layout.
        DataObjectSection f22fSection = recordD.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F22F f22f = (MT546_2015RecordData.D.F22F) f22fSection.getElement(0);
            {
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
                // Five zero-or-one checks cover positions 0 to 4, one for each qualifier loop
                // below.
                fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 4);
                DataObjectSection rertSection = f22f.getRERT();
                assertQualifierConstraints(rertSection);
                // The element count is read once into a local before the loop instead of on each
                // pass.
                int occurrenceCount_RERT = rertSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_RERT; currentIndex++) {
                    MT546_2015RecordData.D.F22F.RERT rert = (MT546_2015RecordData.D.F22F.RERT) rertSection.getElement(currentIndex);
                    value1 = "RERT";
                    value2 = (String) rert.getField(0);
                    // Field 0 is the optional scheme and field 1 the indicator, for all five
                    // qualifiers.
                    value3 = (String) rert.getField(1);
                    writeOption$D$F22F(rert);
                }
                DataObjectSection micoSection = f22f.getMICO();
                assertQualifierConstraints(micoSection);
                int occurrenceCount_MICO = micoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_MICO; currentIndex++) {
                    MT546_2015RecordData.D.F22F.MICO mico = (MT546_2015RecordData.D.F22F.MICO) micoSection.getElement(currentIndex);
                    value1 = "MICO";
                    value2 = (String) mico.getField(0);
                    value3 = (String) mico.getField(1);
                    writeOption$D$F22F(mico);
                }
                DataObjectSection revaSection = f22f.getREVA();
                assertQualifierConstraints(revaSection);
                int occurrenceCount_REVA = revaSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_REVA; currentIndex++) {
                    MT546_2015RecordData.D.F22F.REVA reva = (MT546_2015RecordData.D.F22F.REVA) revaSection.getElement(currentIndex);
                    value1 = "REVA";
                    value2 = (String) reva.getField(0);
                    value3 = (String) reva.getField(1);
                    writeOption$D$F22F(reva);
                }
                DataObjectSection legaSection = f22f.getLEGA();
                assertQualifierConstraints(legaSection);
                int occurrenceCount_LEGA = legaSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_LEGA; currentIndex++) {
                    MT546_2015RecordData.D.F22F.LEGA lega = (MT546_2015RecordData.D.F22F.LEGA) legaSection.getElement(currentIndex);
                    value1 = "LEGA";
                    value2 = (String) lega.getField(0);
                    value3 = (String) lega.getField(1);
                    writeOption$D$F22F(lega);
                }
                DataObjectSection intrSection = f22f.getINTR();
                assertQualifierConstraints(intrSection);
                int occurrenceCount_INTR = intrSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_INTR; currentIndex++) {
                    MT546_2015RecordData.D.F22F.INTR intr = (MT546_2015RecordData.D.F22F.INTR) intrSection.getElement(currentIndex);
                    value1 = "INTR";
                    value2 = (String) intr.getField(0);
                    value3 = (String) intr.getField(1);
                    writeOption$D$F22F(intr);
                }
            }
        }
    }

    /**
     * Writes the reference field of one D element for SECO and REPO, both through
     * writeOption$D$F20C, which is defined further down the file.
     */
    void writeField$D$F20C(MT546_2015RecordData.D recordD) throws TransformException {
        DataObjectSection f20cSection = recordD.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F20C f20c = (MT546_2015RecordData.D.F20C) f20cSection.getElement(0);
            {
                fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
                // Positions 0 and 1 each get a zero-or-one check, for SECO and REPO.
                fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
                DataObjectSection secoSection = f20c.getSECO();
                assertQualifierConstraints(secoSection);
                int occurrenceCount_SECO = secoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_SECO; currentIndex++) {
                    MT546_2015RecordData.D.F20C.SECO seco = (MT546_2015RecordData.D.F20C.SECO) secoSection.getElement(currentIndex);
                    value1 = "SECO";
                    value2 = (String) seco.getField(0);
                    writeOption$D$F20C(seco);
                }
                DataObjectSection repoSection = f20c.getREPO();
                assertQualifierConstraints(repoSection);
                int occurrenceCount_REPO = repoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_REPO; currentIndex++) {
                    MT546_2015RecordData.D.F20C.REPO repo = (MT546_2015RecordData.D.F20C.REPO) repoSection.getElement(currentIndex);
                    value1 = "REPO";
                    value2 = (String) repo.getField(0);
                    writeOption$D$F20C(repo);
                }
            }
        }
    }

    /**
     * Writes the rate field of one D element. VASU always uses option C; REPO, RSPR, SLMG and SHAI
     * always use option A; only PRIC reads a format option.
     */
    void writeField$D$F92a(MT546_2015RecordData.D recordD) throws TransformException {
        DataObjectSection f92aSection = recordD.getF92a();
        assertFieldConstraints(f92aSection);
        if (f92aSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F92a f92a = (MT546_2015RecordData.D.F92a) f92aSection.getElement(0);
            {
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 4);
                // Six zero-or-one checks, positions 0 to 5, match the six qualifier loops.
                fieldValidator.checkZeroOrOneQualifierExists(f92aSection, 5);
                DataObjectSection vasuSection = f92a.getVASU();
                assertQualifierConstraints(vasuSection);
                int occurrenceCount_VASU = vasuSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_VASU; currentIndex++) {
                    MT546_2015RecordData.D.F92a.VASU vasu = (MT546_2015RecordData.D.F92a.VASU) vasuSection.getElement(currentIndex);
                    value1 = "VASU";
                    value2 = (String) vasu.getField(0);
                    value3 = (String) vasu.getField(1);
                    // For VASU, field 1 is text passed as the rate name, not a Double, because
                    // option C writes a name rather than a number.
                    writeOption$D$F92a92C(vasu);
                }
                DataObjectSection repoSection = f92a.getREPO();
                assertQualifierConstraints(repoSection);
                int occurrenceCount_REPO = repoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_REPO; currentIndex++) {
                    MT546_2015RecordData.D.F92a.REPO repo = (MT546_2015RecordData.D.F92a.REPO) repoSection.getElement(currentIndex);
                    value1 = "REPO";
                    value2 = (String) repo.getField(0);
                    // REPO reads the sign from field 0 and a Double rate from field 1, converted
                    // by toStringValue for the option A writer.
                    value3 = toStringValue((Double) repo.getField(1));
                    writeOption$D$F92a92A(repo);
                }
                DataObjectSection rsprSection = f92a.getRSPR();
                assertQualifierConstraints(rsprSection);
                int occurrenceCount_RSPR = rsprSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_RSPR; currentIndex++) {
                    MT546_2015RecordData.D.F92a.RSPR rspr = (MT546_2015RecordData.D.F92a.RSPR) rsprSection.getElement(currentIndex);
                    value1 = "RSPR";
                    value2 = (String) rspr.getField(0);
                    value3 = toStringValue((Double) rspr.getField(1));
                    writeOption$D$F92a92A(rspr);
                }
                DataObjectSection pricSection = f92a.getPRIC();
                assertQualifierConstraints(pricSection);
                int occurrenceCount_PRIC = pricSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_PRIC; currentIndex++) {
                    MT546_2015RecordData.D.F92a.PRIC pric = (MT546_2015RecordData.D.F92a.PRIC) pricSection.getElement(currentIndex);
                    // PRIC keeps its letter in field 4. Option A reads the sign from field 0 and
                    // the Double from field 1; option C reads the scheme from field 2 and the name
                    // from field 3.
                    if (pric.isNull(4)) {
                        missingFormatOptionError(pric);
                    } else {
                        char formatOption = pric.getFormatOption();
                        value1 = "PRIC";
                        switch (formatOption) {
                            case 'A':
                                value2 = (String) pric.getField(0);
                                value3 = toStringValue((Double) pric.getField(1));
                                writeOption$D$F92a92A(pric);
                                break;
                            case 'C':
                                value2 = (String) pric.getField(2);
                                value3 = (String) pric.getField(3);
                                writeOption$D$F92a92C(pric);
                                break;
                            default:
                                // In the default case, letters other than A and C are reported
                                // with field number 92 and the qualifier PRIC.
                                throwFormatOptionError(92, formatOption, value1);
                        }
                    }
                }
                DataObjectSection slmgSection = f92a.getSLMG();
                assertQualifierConstraints(slmgSection);
                int occurrenceCount_SLMG = slmgSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_SLMG; currentIndex++) {
                    MT546_2015RecordData.D.F92a.SLMG slmg = (MT546_2015RecordData.D.F92a.SLMG) slmgSection.getElement(currentIndex);
                    value1 = "SLMG";
                    value2 = (String) slmg.getField(0);
                    value3 = toStringValue((Double) slmg.getField(1));
                    writeOption$D$F92a92A(slmg);
                }
                DataObjectSection shaiSection = f92a.getSHAI();
                assertQualifierConstraints(shaiSection);
                int occurrenceCount_SHAI = shaiSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_SHAI; currentIndex++) {
                    MT546_2015RecordData.D.F92a.SHAI shai = (MT546_2015RecordData.D.F92a.SHAI) shaiSection.getElement(currentIndex);
                    value1 = "SHAI";
                    value2 = (String) shai.getField(0);
                    value3 = toStringValue((Double) shai.getField(1));
                    writeOption$D$F92a92A(shai);
                }
            }
        }
    }

    /**
     * Writes the count field of one D element for CADE and TOCO, both with option B and no sign.
     */
    void writeField$D$F99B(MT546_2015RecordData.D recordD) throws TransformException {
        DataObjectSection f99bSection = recordD.getF99B();
        assertFieldConstraints(f99bSection);
        if (f99bSection.getElementCount() > 0) {
            MT546_2015RecordData.D.F99B f99b = (MT546_2015RecordData.D.F99B) f99bSection.getElement(0);
            {
                fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 1);
                DataObjectSection cadeSection = f99b.getCADE();
                assertQualifierConstraints(cadeSection);
                int occurrenceCount_CADE = cadeSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_CADE; currentIndex++) {
                    MT546_2015RecordData.D.F99B.CADE cade = (MT546_2015RecordData.D.F99B.CADE) cadeSection.getElement(currentIndex);
                    value1 = "CADE";
                    // Field 0 holds an Integer that toStringValue turns into the text for the
                    // 3-character number.
                    value2 = toStringValue((Integer) cade.getField(0));
                    writeOption$D$F99B(cade);
                }
                DataObjectSection tocoSection = f99b.getTOCO();
                assertQualifierConstraints(tocoSection);
                int occurrenceCount_TOCO = tocoSection.getElementCount();
                for (int currentIndex = 0; currentIndex < occurrenceCount_TOCO; currentIndex++) {
                    MT546_2015RecordData.D.F99B.TOCO toco = (MT546_2015RecordData.D.F99B.TOCO) tocoSection.getElement(currentIndex);
                    value1 = "TOCO";
                    value2 = toStringValue((Integer) toco.getField(0));
                    writeOption$D$F99B(toco);
                }
            }
        }
    }

    // ////////////////////////////////////////////////////////////////
    // writeOption methods

    void writeOption$D$F20C(DataObject option) throws SwiftException {
        // Reference writer for sequence D: the qualifier, the double slash, then value2 with
        // length 16.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    void writeOption$D$F92a92A(DataObject option) throws SwiftException {
        // Rate writer for sequence D: the optional sign from value2 directly before the rate text
        // from value3.
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, option, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Rate");
        endField();
    }

    void writeOption$D$F92a92C(DataObject option) throws SwiftException {
        // Rate name layout: the optional scheme between two slashes, then value3 with length 24 in
        // character set X.
        startGenericField(92, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, option, "Rate_Name");
        endField();
    }

    void writeOption$D$F99B(DataObject option) throws SwiftException {
        // Unsigned number layout: unlike 99A there is no sign slot; the 3-character number in
        // character set N follows the double slash.
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, option, "Number");
        endField();
    }

	/**
	 * Amount writer for sequence D, shared by the six qualifiers of writeField$D$F19A.
	 */
	void writeOption$D$F19A(DataObject option) throws SwiftException {
		startGenericField(19, 'A');
		// As in the C amount writer, the decimal check runs after the field is started and
		// replaces value4 with the returned text before the amount is written.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);			
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
		endField();
	}

	/**
	 * Writes the amount field of one D element for FORF, TRTE, REPP, ACRU, DEAL and TAPC, each
	 * with the single 19A layout.
	 */
	void writeField$D$F19A(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {		
		DataObjectSection dataObjSecF19A = dataObjMT546_2015$D.getF19A();
		assertFieldConstraints(dataObjSecF19A);
		if ((dataObjSecF19A.getElementCount()>0)) {
			MT546_2015RecordData.D.F19A dataObjMT546_2015$D$F19A = (MT546_2015RecordData.D.F19A)dataObjSecF19A.getElement(0);
			
        // each of the six qualifiers may occur at most once
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 0);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 1);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 2);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 3);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 4);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF19A, 5);
			{
				// Each qualifier is handled in its own block with its own section variable; the
				// order of the blocks fixes the order of the amounts in the output.
				DataObjectSection dataObjSecF19A_FORF = dataObjMT546_2015$D$F19A.getFORF();
				assertQualifierConstraints(dataObjSecF19A_FORF);
				for (int i = 0; i < dataObjSecF19A_FORF.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.FORF dataObjMT546_2015$D$F19A$FORF = (MT546_2015RecordData.D.F19A.FORF)dataObjSecF19A_FORF.getElement(i);
					value1 = "FORF";
					value2 = (String)dataObjMT546_2015$D$F19A$FORF.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$FORF.getField(1);
					// Fields 0 to 2 supply the sign, the currency and the Double amount. The
					// amount text is checked for decimals against the currency inside the writer.
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$FORF.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$FORF);
				}
			}
			{
				DataObjectSection dataObjSecF19A_TRTE = dataObjMT546_2015$D$F19A.getTRTE();
				assertQualifierConstraints(dataObjSecF19A_TRTE);
				for (int i = 0; i < dataObjSecF19A_TRTE.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.TRTE dataObjMT546_2015$D$F19A$TRTE = (MT546_2015RecordData.D.F19A.TRTE)dataObjSecF19A_TRTE.getElement(i);
					value1 = "TRTE";
					value2 = (String)dataObjMT546_2015$D$F19A$TRTE.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$TRTE.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$TRTE.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$TRTE);
				}
			}
			{
				DataObjectSection dataObjSecF19A_REPP = dataObjMT546_2015$D$F19A.getREPP();
				assertQualifierConstraints(dataObjSecF19A_REPP);
				for (int i = 0; i < dataObjSecF19A_REPP.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.REPP dataObjMT546_2015$D$F19A$REPP = (MT546_2015RecordData.D.F19A.REPP)dataObjSecF19A_REPP.getElement(i);
					value1 = "REPP";
					value2 = (String)dataObjMT546_2015$D$F19A$REPP.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$REPP.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$REPP.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$REPP);
				}
			}
			{
				DataObjectSection dataObjSecF19A_ACRU = dataObjMT546_2015$D$F19A.getACRU();
				assertQualifierConstraints(dataObjSecF19A_ACRU);
				for (int i = 0; i < dataObjSecF19A_ACRU.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.ACRU dataObjMT546_2015$D$F19A$ACRU = (MT546_2015RecordData.D.F19A.ACRU)dataObjSecF19A_ACRU.getElement(i);
					value1 = "ACRU";
					value2 = (String)dataObjMT546_2015$D$F19A$ACRU.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$ACRU.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$ACRU.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$ACRU);
				}
			}
			{
				DataObjectSection dataObjSecF19A_DEAL = dataObjMT546_2015$D$F19A.getDEAL();
				assertQualifierConstraints(dataObjSecF19A_DEAL);
				for (int i = 0; i < dataObjSecF19A_DEAL.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.DEAL dataObjMT546_2015$D$F19A$DEAL = (MT546_2015RecordData.D.F19A.DEAL)dataObjSecF19A_DEAL.getElement(i);
					value1 = "DEAL";
					value2 = (String)dataObjMT546_2015$D$F19A$DEAL.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$DEAL.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$DEAL.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$DEAL);
				}
			}
			{
				DataObjectSection dataObjSecF19A_TAPC = dataObjMT546_2015$D$F19A.getTAPC();
				assertQualifierConstraints(dataObjSecF19A_TAPC);
				for (int i = 0; i < dataObjSecF19A_TAPC.getElementCount(); i++){
					MT546_2015RecordData.D.F19A.TAPC dataObjMT546_2015$D$F19A$TAPC = (MT546_2015RecordData.D.F19A.TAPC)dataObjSecF19A_TAPC.getElement(i);
					value1 = "TAPC";
					value2 = (String)dataObjMT546_2015$D$F19A$TAPC.getField(0);
					value3 = (String)dataObjMT546_2015$D$F19A$TAPC.getField(1);
					value4 = toStringValue((Double)dataObjMT546_2015$D$F19A$TAPC.getField(2)); 
					writeOption$D$F19A(dataObjMT546_2015$D$F19A$TAPC);
				}
			}
		}
	}

	void writeOption$D$F70C(DataObject option) throws SwiftException {
		// Narrative writer for sequence D with the limits 4 and 35.
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");
		endField();
	}

	/**
	 * Writes the narrative field of one D element. SECO is its only qualifier, and its text is
	 * field 0.
	 */
	void writeField$D$F70C(MT546_2015RecordData.D dataObjMT546_2015$D) throws TransformException {		
		DataObjectSection dataObjSecF70C = dataObjMT546_2015$D.getF70C();
		assertFieldConstraints(dataObjSecF70C);
		if ((dataObjSecF70C.getElementCount()>0)) {
			MT546_2015RecordData.D.F70C dataObjMT546_2015$D$F70C = (MT546_2015RecordData.D.F70C)dataObjSecF70C.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(dataObjSecF70C, 0);
			{
				DataObjectSection dataObjSecF70C_SECO = dataObjMT546_2015$D$F70C.getSECO();
				assertQualifierConstraints(dataObjSecF70C_SECO);
				for (int i = 0; i < dataObjSecF70C_SECO.getElementCount(); i++){
					MT546_2015RecordData.D.F70C.SECO dataObjMT546_2015$D$F70C$SECO = (MT546_2015RecordData.D.F70C.SECO)dataObjSecF70C_SECO.getElement(i);
					value1 = "SECO";
					value2 = (String)dataObjMT546_2015$D$F70C$SECO.getField(0);
					writeOption$D$F70C(dataObjMT546_2015$D$F70C$SECO);
				}
			}
		}
	}

	/**
	 * Writes sequence D inside REPO blocks. Each element's seven fields are written in the order
	 * 98a, 22F, 20C, 92a, 99B, 19A, 70C.
	 */
	void writeSequenceD(DataObjectSection dataObjSecD) throws TransformException {		
		assertSequenceConstraints(dataObjSecD);
		try {
			startSequence("D");
			for (int i = 0; i < dataObjSecD.getElementCount(); i++) {
				MT546_2015RecordData.D dataObjMT546_2015$D = (MT546_2015RecordData.D)dataObjSecD.getElement(i);
				writeBlockStart(dataObjMT546_2015$D, "REPO");
				writeField$D$F98a(dataObjMT546_2015$D);
				writeField$D$F22F(dataObjMT546_2015$D);
				writeField$D$F20C(dataObjMT546_2015$D);
				writeField$D$F92a(dataObjMT546_2015$D);
				writeField$D$F99B(dataObjMT546_2015$D);
				writeField$D$F19A(dataObjMT546_2015$D);
				writeField$D$F70C(dataObjMT546_2015$D);
				writeBlockEnd(dataObjMT546_2015$D, "REPO");
			}
		} catch (SwiftException e) {
			// Errors from any D field leave with the sequence name D. endSequence in finally
			// closes the sequence in every case.
			e.setSequenceName("D");
			throw e;
		} finally {
			endSequence("D");
		}
	}

	void writeOption$E$F22F(DataObject option) throws SwiftException {
		// Indicator writer for sequence E, shared by the 22 qualifiers of writeField$E$F22F.
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

    /**
     * Writes the indicator field of one E element for 22 qualifiers, all with the single 22F
     * layout.
     */
    void writeField$E$F22F(MT546_2015RecordData.E dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2015RecordData.E.F22F f22f   = (MT546_2015RecordData.E.F22F)section.getElement(0);
            // Position 0 gets no check; position 1 uses checkQualifierExists and positions 2 to 21
            // use zero-or-one checks.
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section, 17);
            fieldValidator.checkZeroOrOneQualifierExists(section, 18);
            fieldValidator.checkZeroOrOneQualifierExists(section, 19);
            fieldValidator.checkZeroOrOneQualifierExists(section, 20);
            fieldValidator.checkZeroOrOneQualifierExists(section, 21);
            // section1 is reassigned for each of the 22 qualifiers in turn, STCO first and CSBT
            // last, and each element is written from fields 0 and 1.
            DataObjectSection section1;
            section1 = f22f.getSTCO();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.STCO dataObj1 = (MT546_2015RecordData.E.F22F.STCO) section1.getElement(i);
                value1 = "STCO";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            // SETR follows STCO. Every loop calls assertQualifierConstraints on its own
            // sub-section before writing any of its elements.
            section1 = f22f.getSETR();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.SETR dataObj1 = (MT546_2015RecordData.E.F22F.SETR) section1.getElement(i);
                value1 = "SETR";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getTRCA();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.TRCA dataObj1 = (MT546_2015RecordData.E.F22F.TRCA) section1.getElement(i);
                value1 = "TRCA";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getSTAM();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.STAM dataObj1 = (MT546_2015RecordData.E.F22F.STAM) section1.getElement(i);
                value1 = "STAM";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getRTGS();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.RTGS dataObj1 = (MT546_2015RecordData.E.F22F.RTGS) section1.getElement(i);
                value1 = "RTGS";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getREGT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.REGT dataObj1 = (MT546_2015RecordData.E.F22F.REGT) section1.getElement(i);
                value1 = "REGT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getBENE();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.BENE dataObj1 = (MT546_2015RecordData.E.F22F.BENE) section1.getElement(i);
                value1 = "BENE";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCASY();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.CASY dataObj1 = (MT546_2015RecordData.E.F22F.CASY) section1.getElement(i);
                value1 = "CASY";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getDBNM();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.DBNM dataObj1 = (MT546_2015RecordData.E.F22F.DBNM) section1.getElement(i);
                value1 = "DBNM";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getTCPI();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.TCPI dataObj1 = (MT546_2015RecordData.E.F22F.TCPI) section1.getElement(i);
                value1 = "TCPI";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getMACL();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.MACL dataObj1 = (MT546_2015RecordData.E.F22F.MACL) section1.getElement(i);
                value1 = "MACL";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getBLOC();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.BLOC dataObj1 = (MT546_2015RecordData.E.F22F.BLOC) section1.getElement(i);
                value1 = "BLOC";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getREST();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.REST dataObj1 = (MT546_2015RecordData.E.F22F.REST) section1.getElement(i);
                value1 = "REST";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getSETS();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.SETS dataObj1 = (MT546_2015RecordData.E.F22F.SETS) section1.getElement(i);
                value1 = "SETS";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getNETT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.NETT dataObj1 = (MT546_2015RecordData.E.F22F.NETT) section1.getElement(i);
                value1 = "NETT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCCPT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.CCPT dataObj1 = (MT546_2015RecordData.E.F22F.CCPT) section1.getElement(i);
                value1 = "CCPT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getLEOG();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.LEOG dataObj1 = (MT546_2015RecordData.E.F22F.LEOG) section1.getElement(i);
                value1 = "LEOG";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCOLA();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.COLA dataObj1 = (MT546_2015RecordData.E.F22F.COLA) section1.getElement(i);
                value1 = "COLA";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getREPT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.REPT dataObj1 = (MT546_2015RecordData.E.F22F.REPT) section1.getElement(i);
                value1 = "REPT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCOLE();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.COLE dataObj1 = (MT546_2015RecordData.E.F22F.COLE) section1.getElement(i);
                value1 = "COLE";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getSSBT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.SSBT dataObj1 = (MT546_2015RecordData.E.F22F.SSBT) section1.getElement(i);
                value1 = "SSBT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                writeOption$E$F22F(dataObj1);
            }
            section1 = f22f.getCSBT();
            assertQualifierConstraints(section1);
            for (int i = 0 ; i<section1.getElementCount() ; i++) {
                MT546_2015RecordData.E.F22F.CSBT dataObj1 = (MT546_2015RecordData.E.F22F.CSBT) section1.getElement(i);
                value1 = "CSBT";
                value2 = (String) dataObj1.getField(0);
                value3 = (String) dataObj1.getField(1);
                // CSBT is the last indicator written for the E element, before the subsequences
                // that writeSequenceE writes next.
                writeOption$E$F22F(dataObj1);
            }
        }
    }

    /**
     * Write :95C::
     */
    void writeOption$E$E1$F95a95C(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        // Country layout: a 2-character code in character set A from value2. Only PSET option C
        // calls it.
        startGenericField(95, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
                dataObjMT546_2015_E_E1_F95a, "Country_Code");

        endField();
    }

    /**
     * Write :95P::
     */
    void writeOption$E$E1$F95a95P(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        // Identifier layout for E1: value2 goes through writeBICValue after the double slash.
        startGenericField(95, 'P');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT546_2015_E_E1_F95a,
                "Identifier_Code");

        endField();
    }

    /**
     * Write :95Q::
     */
    void writeOption$E$E1$F95a95Q(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        // Name and address layout: multi-line text from value2 with the limits 4 and 35 under the
        // sub-field name Name_&_Address.
        startGenericField(95, 'Q');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                dataObjMT546_2015_E_E1_F95a, "Name_&_Address");

        endField();
    }

    /**
     * Write :95R::
     */
    void writeOption$E$E1$F95a95R(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        // Proprietary layout for E1: the scheme from value2 is written with no null test, then
        // value3 with length 34.
        startGenericField(95, 'R');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT546_2015_E_E1_F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
                dataObjMT546_2015_E_E1_F95a, "Proprietary_Code");

        endField();
    }

    /**
     * Write :95S::
     */
    void writeOption$E$E1$F95a95S(DataObject dataObjMT546_2015_E_E1_F95a) throws SwiftException {
        // Alternate ID layout: the optional scheme, then the type code, country code and alternate
        // ID from value3 to value5, each after its own slash.
        startGenericField(95, 'S');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
			        dataObjMT546_2015_E_E1_F95a, "Data_Source_Scheme");
		}
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                dataObjMT546_2015_E_E1_F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true,
                dataObjMT546_2015_E_E1_F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false,
                dataObjMT546_2015_E_E1_F95a, "Alternate_ID");

        endField();
    }

    /**
     * Writes the party field of one E1 element for twelve qualifiers. Most use P, Q or R; PSET
     * uses C, P or Q; ALTE always uses S.
     */
    void writeField$E$E1$F95a(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1) throws TransformException {
        DataObjectSection dataObjMT546_2015$E$E1$F95a = dataObjMT546_2015$E$E1.getF95a();
        assertFieldConstraints(dataObjMT546_2015$E$E1$F95a);
        if (dataObjMT546_2015$E$E1$F95a.getElementCount() > 0) {
            MT546_2015RecordData.E.E1.F95a dataObjMT546_2015$E$E1$F95aItem = (MT546_2015RecordData.E.E1.F95a) dataObjMT546_2015$E$E1$F95a.getElement(0);

            // The one-of group covers positions 0 to 10 and position 11 gets its own zero-or-one
            // check. Those twelve positions match the twelve qualifier loops below.
            fieldValidator.checkOneQualifierExists(dataObjMT546_2015$E$E1$F95a, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT546_2015$E$E1$F95a, 11);
            DataObjectSection dataObjMT546_2015$E$E1$F95a_BUYR = dataObjMT546_2015$E$E1$F95aItem.getBUYR();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_BUYR);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_BUYR.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.BUYR dataObjMT546_2015$E$E1$F95a_BUYRItem = (MT546_2015RecordData.E.E1.F95a.BUYR) dataObjMT546_2015$E$E1$F95a_BUYR.getElement(i);

                // For BUYR and the other P/Q/R qualifiers the letter is in field 4; P reads field
                // 0, Q field 1, and R fields 2 and 3.
                if (dataObjMT546_2015$E$E1$F95a_BUYRItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_BUYRItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_BUYRItem.getFormatOption();
                    value1 = "BUYR";/*NOI18N*/
                    // The switch has no branch for C or S, so those letters go to the error call
                    // for BUYR, as does any other letter.
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_BUYRItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_BUYRItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_BUYRItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_BUYRItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_BUYRItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_BUYRItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_BUYRItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_DEAG = dataObjMT546_2015$E$E1$F95aItem.getDEAG();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_DEAG);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_DEAG.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.DEAG dataObjMT546_2015$E$E1$F95a_DEAGItem = (MT546_2015RecordData.E.E1.F95a.DEAG) dataObjMT546_2015$E$E1$F95a_DEAG.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_DEAGItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_DEAGItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_DEAGItem.getFormatOption();
                    value1 = "DEAG";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEAGItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_DEAGItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEAGItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_DEAGItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEAGItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_DEAGItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_DEAGItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_DECU = dataObjMT546_2015$E$E1$F95aItem.getDECU();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_DECU);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_DECU.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.DECU dataObjMT546_2015$E$E1$F95a_DECUItem = (MT546_2015RecordData.E.E1.F95a.DECU) dataObjMT546_2015$E$E1$F95a_DECU.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_DECUItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_DECUItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_DECUItem.getFormatOption();
                    value1 = "DECU";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DECUItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_DECUItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DECUItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_DECUItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DECUItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_DECUItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_DECUItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_DEI1 = dataObjMT546_2015$E$E1$F95aItem.getDEI1();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_DEI1);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_DEI1.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.DEI1 dataObjMT546_2015$E$E1$F95a_DEI1Item = (MT546_2015RecordData.E.E1.F95a.DEI1) dataObjMT546_2015$E$E1$F95a_DEI1.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_DEI1Item.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_DEI1Item);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_DEI1Item.getFormatOption();
                    value1 = "DEI1";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI1Item.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_DEI1Item);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI1Item.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_DEI1Item);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI1Item.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_DEI1Item.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_DEI1Item);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_DEI2 = dataObjMT546_2015$E$E1$F95aItem.getDEI2();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_DEI2);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_DEI2.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.DEI2 dataObjMT546_2015$E$E1$F95a_DEI2Item = (MT546_2015RecordData.E.E1.F95a.DEI2) dataObjMT546_2015$E$E1$F95a_DEI2.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_DEI2Item.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_DEI2Item);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_DEI2Item.getFormatOption();
                    value1 = "DEI2";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI2Item.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_DEI2Item);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI2Item.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_DEI2Item);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_DEI2Item.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_DEI2Item.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_DEI2Item);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_PSET = dataObjMT546_2015$E$E1$F95aItem.getPSET();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_PSET);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_PSET.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.PSET dataObjMT546_2015$E$E1$F95a_PSETItem = (MT546_2015RecordData.E.E1.F95a.PSET) dataObjMT546_2015$E$E1$F95a_PSET.getElement(i);

                // PSET has its own layout: C, P and Q only, letter in field 3, with C reading
                // field 0, P field 1 and Q field 2. Its P code therefore comes from field 1, not
                // field 0.
                if (dataObjMT546_2015$E$E1$F95a_PSETItem.isNull(3)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_PSETItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_PSETItem.getFormatOption();
                    value1 = "PSET";/*NOI18N*/
                    switch (formatOption) {
                        case 'C':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_PSETItem.getField(0);
                            writeOption$E$E1$F95a95C(dataObjMT546_2015$E$E1$F95a_PSETItem);
                            break;
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_PSETItem.getField(1);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_PSETItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_PSETItem.getField(2);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_PSETItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            // REAG, RECU, REI1, REI2 and SELL repeat the BUYR layout: letter in field 4 and the
            // same P, Q, R field mapping.
            DataObjectSection dataObjMT546_2015$E$E1$F95a_REAG = dataObjMT546_2015$E$E1$F95aItem.getREAG();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_REAG);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_REAG.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.REAG dataObjMT546_2015$E$E1$F95a_REAGItem = (MT546_2015RecordData.E.E1.F95a.REAG) dataObjMT546_2015$E$E1$F95a_REAG.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_REAGItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_REAGItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_REAGItem.getFormatOption();
                    value1 = "REAG";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REAGItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_REAGItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REAGItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_REAGItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REAGItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_REAGItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_REAGItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_RECU = dataObjMT546_2015$E$E1$F95aItem.getRECU();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_RECU);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_RECU.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.RECU dataObjMT546_2015$E$E1$F95a_RECUItem = (MT546_2015RecordData.E.E1.F95a.RECU) dataObjMT546_2015$E$E1$F95a_RECU.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_RECUItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_RECUItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_RECUItem.getFormatOption();
                    value1 = "RECU";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_RECUItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_RECUItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_RECUItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_RECUItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_RECUItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_RECUItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_RECUItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_REI1 = dataObjMT546_2015$E$E1$F95aItem.getREI1();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_REI1);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_REI1.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.REI1 dataObjMT546_2015$E$E1$F95a_REI1Item = (MT546_2015RecordData.E.E1.F95a.REI1) dataObjMT546_2015$E$E1$F95a_REI1.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_REI1Item.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_REI1Item);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_REI1Item.getFormatOption();
                    value1 = "REI1";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI1Item.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_REI1Item);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI1Item.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_REI1Item);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI1Item.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_REI1Item.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_REI1Item);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_REI2 = dataObjMT546_2015$E$E1$F95aItem.getREI2();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_REI2);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_REI2.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.REI2 dataObjMT546_2015$E$E1$F95a_REI2Item = (MT546_2015RecordData.E.E1.F95a.REI2) dataObjMT546_2015$E$E1$F95a_REI2.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_REI2Item.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_REI2Item);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_REI2Item.getFormatOption();
                    value1 = "REI2";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI2Item.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_REI2Item);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI2Item.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_REI2Item);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_REI2Item.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_REI2Item.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_REI2Item);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_SELL = dataObjMT546_2015$E$E1$F95aItem.getSELL();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_SELL);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_SELL.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.SELL dataObjMT546_2015$E$E1$F95a_SELLItem = (MT546_2015RecordData.E.E1.F95a.SELL) dataObjMT546_2015$E$E1$F95a_SELL.getElement(i);

                if (dataObjMT546_2015$E$E1$F95a_SELLItem.isNull(4)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E1$F95a_SELLItem);
                } else {
                    char formatOption = dataObjMT546_2015$E$E1$F95a_SELLItem.getFormatOption();
                    value1 = "SELL";/*NOI18N*/
                    switch (formatOption) {
                        case 'P':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_SELLItem.getField(0);
                            writeOption$E$E1$F95a95P(dataObjMT546_2015$E$E1$F95a_SELLItem);
                            break;
                        case 'Q':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_SELLItem.getField(1);
                            writeOption$E$E1$F95a95Q(dataObjMT546_2015$E$E1$F95a_SELLItem);
                            break;
                        case 'R':
                            value2 = (String) dataObjMT546_2015$E$E1$F95a_SELLItem.getField(2);
                            value3 = (String) dataObjMT546_2015$E$E1$F95a_SELLItem.getField(3);
                            writeOption$E$E1$F95a95R(dataObjMT546_2015$E$E1$F95a_SELLItem);
                            break;
                        default:
                            throwFormatOptionError(95, formatOption, value1);
                    }
                }
            }
            DataObjectSection dataObjMT546_2015$E$E1$F95a_ALTE = dataObjMT546_2015$E$E1$F95aItem.getALTE();
            assertQualifierConstraints(dataObjMT546_2015$E$E1$F95a_ALTE);
            for (int i = 0; i < dataObjMT546_2015$E$E1$F95a_ALTE.getElementCount(); i++) {
                MT546_2015RecordData.E.E1.F95a.ALTE dataObjMT546_2015$E$E1$F95a_ALTEItem = (MT546_2015RecordData.E.E1.F95a.ALTE) dataObjMT546_2015$E$E1$F95a_ALTE.getElement(i);

                // ALTE only has option S, so no format option check is made
                value1 = "ALTE";/*NOI18N*/
                // Fields 0 to 3 fill value2 to value5 as scheme, type, country and alternate ID
                // for the 95S writer. A null field 0 leaves out only the scheme text, not the
                // slashes around it.
                value2 = (String) dataObjMT546_2015$E$E1$F95a_ALTEItem.getField(0);
                value3 = (String) dataObjMT546_2015$E$E1$F95a_ALTEItem.getField(1);
                value4 = (String) dataObjMT546_2015$E$E1$F95a_ALTEItem.getField(2);
                value5 = (String) dataObjMT546_2015$E$E1$F95a_ALTEItem.getField(3);
                writeOption$E$E1$F95a95S(dataObjMT546_2015$E$E1$F95a_ALTEItem);
            }
        }
    }

    void writeOption$E$E1$F97a97A(DataObject f97a) throws SwiftException {
        // Account number writer for E1: value2 with length 35 after the double slash.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97a,
                "Account_Number");
        endField();
    }

    void writeOption$E$E1$F97a97B(DataObject f97a) throws SwiftException {
        // Account with type writer for E1: the optional scheme, the type code from value3, then
        // the account number from value4.
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97a,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97a,
                    "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97a,
                "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97a,
                "Account_Number");
        endField();
    }

    /**
     * Writes the account field of one E1 element. SAFE is its only qualifier and may use option A
     * or B.
     */
    void writeField$E$E1$F97a(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1)
            throws TransformException {
        DataObjectSection f97a = dataObjMT546_2015$E$E1.getF97a();
        assertFieldConstraints(f97a);
        // An empty section returns at once, after assertFieldConstraints has run on it.
        if (f97a.getElementCount() <= 0) {
            return;
        }
        MT546_2015RecordData.E.E1.F97a dataObjMT546_2015$E$E1$F97a = (MT546_2015RecordData.E.E1.F97a) f97a
                .getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f97a, 0);

        DataObjectSection safe = dataObjMT546_2015$E$E1$F97a.getSAFE();
        assertQualifierConstraints(safe);
        for (int i = 0; i < safe.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F97a.SAFE dataObjMT546_2015$E$E1$F97a$SAFE = (MT546_2015RecordData.E.E1.F97a.SAFE) safe
                    .getElement(i);

            // SAFE keeps its letter in field 3; continue skips the element when the letter is
            // missing.
            if (dataObjMT546_2015$E$E1$F97a$SAFE.isNull(3)) {
                missingFormatOptionError(dataObjMT546_2015$E$E1$F97a$SAFE);
                continue;
            }
            char format = dataObjMT546_2015$E$E1$F97a$SAFE.getFormatOption();
            // value1 is set inside each case, including default, so the error report still names
            // SAFE.
            switch (format) {
                case 'A':
                    value1 = "SAFE";
                    value2 = (String) dataObjMT546_2015$E$E1$F97a$SAFE
                            .getField(0); // Account_Number

                    writeOption$E$E1$F97a97A(dataObjMT546_2015$E$E1$F97a$SAFE);
                    break;
                case 'B':
                    value1 = "SAFE";
                    value2 = (String) dataObjMT546_2015$E$E1$F97a$SAFE
                            .getField(1); // Data_Source_Scheme

                    value3 = (String) dataObjMT546_2015$E$E1$F97a$SAFE
                            .getField(2); // Account_Type_Code

                    // Option B puts field 0, the account number, into value4, the same reuse of
                    // field 0 as SAFE in sequence C.
                    value4 = (String) dataObjMT546_2015$E$E1$F97a$SAFE
                            .getField(0); // Account_Number

                    writeOption$E$E1$F97a97B(dataObjMT546_2015$E$E1$F97a$SAFE);
                    break;
                default:
                    value1 = "SAFE";
                    throwFormatOptionError(97, format, value1);
                    break;
            }

        }
    }

    void writeOption$E$E1$F98a98A(DataObject f98a) throws SwiftException {
        // Date-only writer for E1, used by PROC option A.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a,
                "Date");
        endField();
    }

    void writeOption$E$E1$F98a98C(DataObject f98a) throws SwiftException {
        // Date and time writer for E1, used by PROC option C.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a,
                "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a,
                "Time");
        endField();
    }

    /**
     * Writes the date field of one E1 element. PROC is its only qualifier and may use option A or
     * C.
     */
    void writeField$E$E1$F98a(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1)
            throws TransformException {
        DataObjectSection f98a = dataObjMT546_2015$E$E1.getF98a();
        assertFieldConstraints(f98a);
        if (f98a.getElementCount() <= 0) {
            return;
        }
        MT546_2015RecordData.E.E1.F98a dataObjMT546_2015$E$E1$F98a = (MT546_2015RecordData.E.E1.F98a) f98a
                .getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);

        DataObjectSection proc = dataObjMT546_2015$E$E1$F98a.getPROC();
        assertQualifierConstraints(proc);
        for (int i = 0; i < proc.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F98a.PROC dataObjMT546_2015$E$E1$F98a$PROC = (MT546_2015RecordData.E.E1.F98a.PROC) proc
                    .getElement(i);

            // PROC keeps its letter in field 2. A reads field 0; C reads fields 0 and 1.
            if (dataObjMT546_2015$E$E1$F98a$PROC.isNull(2)) {
                missingFormatOptionError(dataObjMT546_2015$E$E1$F98a$PROC);
                continue;
            }
            char format = dataObjMT546_2015$E$E1$F98a$PROC.getFormatOption();
            switch (format) {
                case 'A':
                    value1 = "PROC";
                    value2 = (String) dataObjMT546_2015$E$E1$F98a$PROC
                            .getField(0); // Date

                    writeOption$E$E1$F98a98A(dataObjMT546_2015$E$E1$F98a$PROC);
                    break;
                case 'C':
                    value1 = "PROC";
                    value2 = (String) dataObjMT546_2015$E$E1$F98a$PROC
                            .getField(0); // Date

                    value3 = (String) dataObjMT546_2015$E$E1$F98a$PROC
                            .getField(1); // Time

                    writeOption$E$E1$F98a98C(dataObjMT546_2015$E$E1$F98a$PROC);
                    break;
                default:
                    value1 = "PROC";
                    throwFormatOptionError(98, format, value1);
                    break;
            }

        }
    }

    void writeOption$E$E1$F20C(DataObject f20c) throws SwiftException {
        // Reference writer for E1: value2 with length 16 after the double slash.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c,
                "Reference");
        endField();
    }

    /**
     * Writes the reference field of one E1 element. PROC is its only qualifier, and its text is
     * field 0.
     */
    void writeField$E$E1$F20C(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1)
            throws TransformException {
        DataObjectSection f20c = dataObjMT546_2015$E$E1.getF20C();
        assertFieldConstraints(f20c);
        if (f20c.getElementCount() <= 0) {
            return;
        }
        MT546_2015RecordData.E.E1.F20C dataObjMT546_2015$E$E1$F20C = (MT546_2015RecordData.E.E1.F20C) f20c
                .getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f20c, 0);

        DataObjectSection proc = dataObjMT546_2015$E$E1$F20C.getPROC();
        assertQualifierConstraints(proc);
        for (int i = 0; i < proc.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F20C.PROC dataObjMT546_2015$E$E1$F20C$PROC = (MT546_2015RecordData.E.E1.F20C.PROC) proc
                    .getElement(i);
            value1 = "PROC";
            value2 = (String) dataObjMT546_2015$E$E1$F20C$PROC.getField(0); // Reference
            writeOption$E$E1$F20C(dataObjMT546_2015$E$E1$F20C$PROC);
        }
    }

    void writeOption$E$E1$F70a70C(DataObject f70a) throws SwiftException {
        // Narrative writer for E1 with the limits 4 and 35; PACO uses it.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                f70a, "Narrative");
        endField();
    }

    void writeOption$E$E1$F70a70D(DataObject f70a) throws SwiftException {
        // Narrative writer for E1 with the limits 6 and 35; REGI uses it.
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter
                .writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a,
                        "Narrative");
        endField();
    }

    void writeOption$E$E1$F70a70E(DataObject f70a) throws SwiftException {
        // Narrative writer for E1 with the limits 10 and 35; DECL uses it.
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
                f70a, "Narrative");
        endField();
    }

    /**
     * Writes the narrative field of one E1 element. Each qualifier has its own option: DECL uses
     * E, REGI uses D and PACO uses C, so no letter is read.
     */
    void writeField$E$E1$F70a(MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1)
            throws TransformException {
        DataObjectSection f70a = dataObjMT546_2015$E$E1.getF70a();
        assertFieldConstraints(f70a);
        if (f70a.getElementCount() <= 0) {
            return;
        }
        MT546_2015RecordData.E.E1.F70a dataObjMT546_2015$E$E1$F70a = (MT546_2015RecordData.E.E1.F70a) f70a
                .getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(f70a, 0);

        fieldValidator.checkZeroOrOneQualifierExists(f70a, 1);

        // Three zero-or-one checks, positions 0 to 2, one for each of the three narrative loops.
        fieldValidator.checkZeroOrOneQualifierExists(f70a, 2);

        DataObjectSection decl = dataObjMT546_2015$E$E1$F70a.getDECL();
        assertQualifierConstraints(decl);
        for (int i = 0; i < decl.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F70a.DECL dataObjMT546_2015$E$E1$F70a$DECL = (MT546_2015RecordData.E.E1.F70a.DECL) decl
                    .getElement(i);

            value1 = "DECL";
            value2 = (String) dataObjMT546_2015$E$E1$F70a$DECL.getField(0); // Narrative

            // DECL goes through the 70E writer, whose limits are 10 and 35.
            writeOption$E$E1$F70a70E(dataObjMT546_2015$E$E1$F70a$DECL);
        }
        DataObjectSection regi = dataObjMT546_2015$E$E1$F70a.getREGI();
        assertQualifierConstraints(regi);
        for (int i = 0; i < regi.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F70a.REGI dataObjMT546_2015$E$E1$F70a$REGI = (MT546_2015RecordData.E.E1.F70a.REGI) regi
                    .getElement(i);

            value1 = "REGI";
            value2 = (String) dataObjMT546_2015$E$E1$F70a$REGI.getField(0); // Narrative

            // REGI goes through the 70D writer, whose limits are 6 and 35.
            writeOption$E$E1$F70a70D(dataObjMT546_2015$E$E1$F70a$REGI);
        }
        DataObjectSection paco = dataObjMT546_2015$E$E1$F70a.getPACO();
        assertQualifierConstraints(paco);
        for (int i = 0; i < paco.getElementCount(); i++) {
            MT546_2015RecordData.E.E1.F70a.PACO dataObjMT546_2015$E$E1$F70a$PACO = (MT546_2015RecordData.E.E1.F70a.PACO) paco
                    .getElement(i);
            value1 = "PACO";
            value2 = (String) dataObjMT546_2015$E$E1$F70a$PACO.getField(0); // Narrative
            writeOption$E$E1$F70a70C(dataObjMT546_2015$E$E1$F70a$PACO);
        }
    }

    /**
     * Writes subsequence E1, wrapping each element in SETPRTY blocks. Its fields go in the order
     * 95a, 97a, 98a, 20C, 70a.
     */
    void writeSequenceE1(DataObjectSection dataObjMT546_2015$E$E1__array__)
            throws TransformException {
        assertSequenceConstraints(dataObjMT546_2015$E$E1__array__);
        try {
            startSequence("E1");
            for (int i = 0; i < dataObjMT546_2015$E$E1__array__
                    .getElementCount(); i++) {
                MT546_2015RecordData.E.E1 dataObjMT546_2015$E$E1 = (MT546_2015RecordData.E.E1) dataObjMT546_2015$E$E1__array__
                        .getElement(i);
                writeBlockStart(dataObjMT546_2015$E$E1, "SETPRTY");
                writeField$E$E1$F95a(dataObjMT546_2015$E$E1);
                writeField$E$E1$F97a(dataObjMT546_2015$E$E1);
                writeField$E$E1$F98a(dataObjMT546_2015$E$E1);
                writeField$E$E1$F20C(dataObjMT546_2015$E$E1);
                writeField$E$E1$F70a(dataObjMT546_2015$E$E1);
                writeBlockEnd(dataObjMT546_2015$E$E1, "SETPRTY");
            }
        } catch (SwiftException ex) {
            // SwiftExceptions from E1 fields are tagged E1, then tagged with E by the handler in
            // writeSequenceE.
            ex.setSequenceName("E1");
            throw ex;
        } finally {
            endSequence("E1");
        }
    }

    void writeOption$E$E2$F95a95P(DataObject f95a) throws SwiftException {
        // Identifier writer for E2: value2 through writeBICValue after the double slash.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$E$E2$F95a95Q(DataObject f95a) throws SwiftException {
        // Name and address writer for E2 with the limits 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                f95a, "Name_&_Address");
        endField();
    }

    void writeOption$E$E2$F95a95R(DataObject f95a) throws SwiftException {
        // Proprietary writer for E2: the scheme from value2 is written with no null test, then
        // value3 with length 34.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a,
                "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a,
                "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a,
                "Proprietary_Code");
        endField();
    }

    void writeOption$E$E2$F95a95S(DataObject f95a) throws SwiftException {
        // Alternate ID writer for E2: the optional scheme, then type, country and alternate ID,
        // each after a slash.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a,
                    "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a,
                "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a,
                "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a,
                "Alternate_ID");
        endField();
    }

    //-----------------------------------------------------
    // Sequence E
    //-----------------------------------------------------
    void writeField$E$E2$F95a(MT546_2015RecordData.E.E2 record) throws TransformException {
        // Writes the party field of one E2 element for six qualifiers. Five use P, Q or R; ALTE
        // always uses S.
        DataObjectSection section = record.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2015RecordData.E.E2.F95a dataObjF95a = (MT546_2015RecordData.E.E2.F95a) section.getElement(0);
            // Check how often each qualifier may occur.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
            // Positions 0 to 4 form the one-of group and position 5 gets a zero-or-one check,
            // matching the six qualifier loops.
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            
            // The variable section is reused for each qualifier sub-section after the checks, so
            // the field section is no longer referenced once the loops start.
            section = dataObjF95a.getACCW();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.ACCW obj = (MT546_2015RecordData.E.E2.F95a.ACCW) section.getElement(i);
                // The letter is in field 4 for ACCW and the other P/Q/R qualifiers; continue skips
                // the element when it is missing.
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "ACCW";
                // P reads field 0, Q field 1, and R fields 2 and 3, the same mapping as most E1
                // party qualifiers.
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getBENM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.BENM obj = (MT546_2015RecordData.E.E2.F95a.BENM) section.getElement(i);
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "BENM";
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getDEBT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.DEBT obj = (MT546_2015RecordData.E.E2.F95a.DEBT) section.getElement(i);
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "DEBT";
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getINTM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.INTM obj = (MT546_2015RecordData.E.E2.F95a.INTM) section.getElement(i);
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "INTM";
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getPAYE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.PAYE obj = (MT546_2015RecordData.E.E2.F95a.PAYE) section.getElement(i);
                if (obj.isNull(4)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "PAYE";
                if (formatOption == 'P') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F95a95P(obj);
                } else if (formatOption == 'Q') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F95a95Q(obj);
                } else if (formatOption == 'R') {
                    value2 = (String) obj.getField(2);
                    value3 = (String) obj.getField(3);
                    writeOption$E$E2$F95a95R(obj);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }
            
            section = dataObjF95a.getALTE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F95a.ALTE obj = (MT546_2015RecordData.E.E2.F95a.ALTE) section.getElement(i);
                // ALTE fills value2 to value5 from fields 0 to 3 with no option letter check and
                // always uses the 95S writer.
                value1 = "ALTE";
                value2 = (String) obj.getField(0);
                value3 = (String) obj.getField(1);
                value4 = (String) obj.getField(2);
                value5 = (String) obj.getField(3);
                writeOption$E$E2$F95a95S(obj);
            }
            
        }
    }

    void writeOption$E$E2$F97a97A(DataObject obj) throws SwiftException {
        // Account number writer for E2: value2 with length 35 after the double slash.
        startGenericField(97, 'A');
        fieldWriter.writeColon();                
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");
        endField();
    }

    void writeOption$E$E2$F97a97E(DataObject obj) throws SwiftException {
        // Account writer for E2 with value2 length 34 under the sub-field name
        // International_Bank_Account_Number.
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, obj, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the account field of one E2 element for CASH, CHAR, COMM and TAXE, each allowing
     * option A or E.
     */
    void writeField$E$E2$F97a(MT546_2015RecordData.E.E2 record) throws TransformException {
        DataObjectSection section = record.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT546_2015RecordData.E.E2.F97a dataObjF97a = (MT546_2015RecordData.E.E2.F97a) section.getElement(0);
            // Check how often each qualifier may occur.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            // Four zero-or-one checks, positions 0 to 3, match the four account loops.
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            
            section = dataObjF97a.getCASH();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F97a.CASH obj = (MT546_2015RecordData.E.E2.F97a.CASH) section.getElement(i);
                // Each of the four qualifiers keeps its letter in field 2; A reads field 0 and E
                // reads field 1.
                if (obj.isNull(2)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "CASH";
                if (formatOption == 'A') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F97a97A(obj);
                } else if (formatOption == 'E') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F97a97E(obj);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }
            
            section = dataObjF97a.getCHAR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F97a.CHAR obj = (MT546_2015RecordData.E.E2.F97a.CHAR) section.getElement(i);
                if (obj.isNull(2)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "CHAR";
                if (formatOption == 'A') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F97a97A(obj);
                } else if (formatOption == 'E') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F97a97E(obj);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }
            
            section = dataObjF97a.getCOMM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F97a.COMM obj = (MT546_2015RecordData.E.E2.F97a.COMM) section.getElement(i);
                if (obj.isNull(2)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "COMM";
                if (formatOption == 'A') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F97a97A(obj);
                } else if (formatOption == 'E') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F97a97E(obj);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }
            
            section = dataObjF97a.getTAXE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT546_2015RecordData.E.E2.F97a.TAXE obj = (MT546_2015RecordData.E.E2.F97a.TAXE) section.getElement(i);
                if (obj.isNull(2)) {
                    missingFormatOptionError(obj);
                    continue;
                }
                char formatOption = obj.getFormatOption();
                value1 = "TAXE";
                if (formatOption == 'A') {
                    value2 = (String) obj.getField(0);
                    writeOption$E$E2$F97a97A(obj);
                } else if (formatOption == 'E') {
                    value2 = (String) obj.getField(1);
                    writeOption$E$E2$F97a97E(obj);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }
            
        }
    }
    
    void writeOption$E$E2$F20C(DataObject f20c) throws SwiftException {
        // Reference writer for E2: value2 with length 16 after the double slash.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }
    
    /**
     * Writes the reference field of one E2 element. PROC is its only qualifier, and its text is
     * field 0.
     */
    void writeField$E$E2$F20C(MT546_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f20cSection = e2.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT546_2015RecordData.E.E2.F20C f20c = (MT546_2015RecordData.E.E2.F20C)f20cSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
            
            {
                // Option C
                DataObjectSection procSection = f20c.getPROC();
                // PROC elements are written in input order, each as its own 20C field.
                assertQualifierConstraints(procSection);
                for (int procIndex = 0; procIndex < procSection.getElementCount(); procIndex++) {
                    MT546_2015RecordData.E.E2.F20C.PROC proc = (MT546_2015RecordData.E.E2.F20C.PROC)procSection.getElement(procIndex);
                    value1 = "PROC";
                    value2 = (String)proc.getField(0);
                    writeOption$E$E2$F20C(proc);
                }
            }

        }
    }
    
    void writeOption$E$E2$F70a70C(DataObject f70a) throws SwiftException {
        // Narrative writer for E2 with the limits 4 and 35; PACO uses it.
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70a, "Narrative");
        endField();
    }
    
    void writeOption$E$E2$F70a70E(DataObject f70a) throws SwiftException {
        // Narrative writer for E2 with the limits 10 and 35; DECL uses it.
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
        endField();
    }
    
    /**
     * Writes the narrative field of one E2 element. DECL always uses option E and PACO option C;
     * unlike E1 there is no REGI.
     */
    void writeField$E$E2$F70a(MT546_2015RecordData.E.E2 e2) throws TransformException {
        DataObjectSection f70aSection = e2.getF70a();
        assertFieldConstraints(f70aSection);
        if (f70aSection.getElementCount() > 0) {
            MT546_2015RecordData.E.E2.F70a f70a = (MT546_2015RecordData.E.E2.F70a)f70aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
            // Positions 0 and 1 each get a zero-or-one check, for DECL and PACO.
            fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
            
            {
                // Option E
                DataObjectSection declSection = f70a.getDECL();
                assertQualifierConstraints(declSection);
                for (int declIndex = 0; declIndex < declSection.getElementCount(); declIndex++) {
                    MT546_2015RecordData.E.E2.F70a.DECL decl = (MT546_2015RecordData.E.E2.F70a.DECL)declSection.getElement(declIndex);
                    value1 = "DECL";
                    value2 = (String)decl.getField(0);
                    writeOption$E$E2$F70a70E(decl);
                }
            }
            
            {
                // Option C
                DataObjectSection pacoSection = f70a.getPACO();
                assertQualifierConstraints(pacoSection);
                for (int pacoIndex = 0; pacoIndex < pacoSection.getElementCount(); pacoIndex++) {
                    MT546_2015RecordData.E.E2.F70a.PACO paco = (MT546_2015RecordData.E.E2.F70a.PACO)pacoSection.getElement(pacoIndex);
                    value1 = "PACO";
                    value2 = (String)paco.getField(0);
                    writeOption$E$E2$F70a70C(paco);
                }
            }

        }
    }
    
    /**
     * Writes subsequence E2, wrapping each element in CSHPRTY blocks. Its fields go in the order
     * 95a, 97a, 20C, 70a.
     */
    void writeSequenceE2(DataObjectSection e2Section) throws TransformException {
        assertSequenceConstraints(e2Section);
        try {
            startSequence("E2");
            for (int e2Index = 0; e2Index < e2Section.getElementCount(); e2Index++) {
                MT546_2015RecordData.E.E2 e2 = (MT546_2015RecordData.E.E2)e2Section.getElement(e2Index);
                writeBlockStart(e2, "CSHPRTY");
                writeField$E$E2$F95a(e2);
                writeField$E$E2$F97a(e2);
                writeField$E$E2$F20C(e2);
                writeField$E$E2$F70a(e2);
                writeBlockEnd(e2, "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E2");
            throw e;
        } finally {
        // endSequence runs even when a field throws, so E2 is always closed once startSequence has
        // been reached.
        endSequence("E2");
        }
    }
    
    void writeOption$E$E3$F17B(DataObject f17b) throws SwiftException {
        // Flag writer for E3: a single character in character set A after the double slash.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    }
    
    /**
     * Writes the flag field of one E3 element for ACRU, STAM and EXEC, each from field 0 of its
     * element.
     */
    void writeField$E$E3$F17B(MT546_2015RecordData.E.E3 e3) throws TransformException {
        DataObjectSection f17bSection = e3.getF17B();
        assertFieldConstraints(f17bSection);
        if (f17bSection.getElementCount() > 0) {
            MT546_2015RecordData.E.E3.F17B f17b = (MT546_2015RecordData.E.E3.F17B)f17bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
            // Three zero-or-one checks, positions 0 to 2, match the three flag loops.
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2);
            
            {
                // Option B
                DataObjectSection acruSection = f17b.getACRU();
                assertQualifierConstraints(acruSection);
                for (int acruIndex = 0; acruIndex < acruSection.getElementCount(); acruIndex++) {
                    MT546_2015RecordData.E.E3.F17B.ACRU acru = (MT546_2015RecordData.E.E3.F17B.ACRU)acruSection.getElement(acruIndex);
                    value1 = "ACRU";
                    value2 = (String)acru.getField(0);
                    writeOption$E$E3$F17B(acru);
                }
            }
            
            {
                // Option B
                DataObjectSection stamSection = f17b.getSTAM();
                assertQualifierConstraints(stamSection);
                for (int stamIndex = 0; stamIndex < stamSection.getElementCount(); stamIndex++) {
                    MT546_2015RecordData.E.E3.F17B.STAM stam = (MT546_2015RecordData.E.E3.F17B.STAM)stamSection.getElement(stamIndex);
                    value1 = "STAM";
                    value2 = (String)stam.getField(0);
                    writeOption$E$E3$F17B(stam);
                }
            }
            
            {
                // Option B
                DataObjectSection execSection = f17b.getEXEC();
                assertQualifierConstraints(execSection);
                for (int execIndex = 0; execIndex < execSection.getElementCount(); execIndex++) {
                    MT546_2015RecordData.E.E3.F17B.EXEC exec = (MT546_2015RecordData.E.E3.F17B.EXEC)execSection.getElement(execIndex);
                    value1 = "EXEC";
                    value2 = (String)exec.getField(0);
                    writeOption$E$E3$F17B(exec);
                }
            }

        }
    }
    
    void writeOption$E$E3$F19A(DataObject f19a) throws SwiftException {
        // Amount writer for E3, shared by all 29 qualifiers of writeField$E$E3$F19A.
        startGenericField(19, 'A');
        // The returned text replaces value4 before the amount is written, so the written amount is
        // the one the currency decimal check returned.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) { 
            fieldWriter.writeSign(value2, f19a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
        endField();
    }
    // Writes the F19A field: checks its qualifier constraints, then writes each qualified entry.
    void writeField$E$E3$F19A(MT546_2015RecordData.E.E3 recordData) throws TransformException {
        // Writes the amount field of one E3 element for 29 qualifiers, all with the single 19A
        // layout.
        DataObjectSection section = recordData.getF19A();

        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {

            MT546_2015RecordData.E.E3.F19A field = (MT546_2015RecordData.E.E3.F19A) section
                    .getElement(0);
            // Check Option qualifiers
            fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26 });
            // Positions 0 to 26 form the one-of group and positions 27 and 28 get zero-or-one
            // checks. That is 29 positions, the same as the number of qualifier loops below, ACRU
            // first and OCMT last.
            fieldValidator.checkZeroOrOneQualifierExists(section,
                    27);
            fieldValidator.checkZeroOrOneQualifierExists(section,
                    28);
            DataObjectSection sectionOption;

            // sectionOption is reassigned for each qualifier in turn; every loop sets the same
            // three fields into value2 to value4 and calls the same writer.
            sectionOption = field.getACRU();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex1 = 0; elementIndex1 < sectionOption.getElementCount(); elementIndex1 += 1) {
                MT546_2015RecordData.E.E3.F19A.ACRU option = (MT546_2015RecordData.E.E3.F19A.ACRU) sectionOption
                        .getElement(elementIndex1);
                value1 = "ACRU";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                // Field 2 is a Double amount turned into text by toStringValue; fields 0 and 1 are
                // the sign and currency.
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getANTO();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex2 = 0; elementIndex2 < sectionOption.getElementCount(); elementIndex2 += 1) {
                MT546_2015RecordData.E.E3.F19A.ANTO option = (MT546_2015RecordData.E.E3.F19A.ANTO) sectionOption
                        .getElement(elementIndex2);
                value1 = "ANTO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getBOOK();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex3 = 0; elementIndex3 < sectionOption.getElementCount(); elementIndex3 += 1) {
                MT546_2015RecordData.E.E3.F19A.BOOK option = (MT546_2015RecordData.E.E3.F19A.BOOK) sectionOption
                        .getElement(elementIndex3);
                value1 = "BOOK";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getCHAR();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex4 = 0; elementIndex4 < sectionOption.getElementCount(); elementIndex4 += 1) {
                MT546_2015RecordData.E.E3.F19A.CHAR option = (MT546_2015RecordData.E.E3.F19A.CHAR) sectionOption
                        .getElement(elementIndex4);
                value1 = "CHAR";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getCOMT();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex5 = 0; elementIndex5 < sectionOption.getElementCount(); elementIndex5 += 1) {
                MT546_2015RecordData.E.E3.F19A.COMT option = (MT546_2015RecordData.E.E3.F19A.COMT) sectionOption
                        .getElement(elementIndex5);
                value1 = "COMT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getCOUN();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex6 = 0; elementIndex6 < sectionOption.getElementCount(); elementIndex6 += 1) {
                MT546_2015RecordData.E.E3.F19A.COUN option = (MT546_2015RecordData.E.E3.F19A.COUN) sectionOption
                        .getElement(elementIndex6);
                value1 = "COUN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            // DEAL is the seventh amount written. The output order of these qualifiers is fixed by
            // the loop order, not by the input.
            sectionOption = field.getDEAL();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex7 = 0; elementIndex7 < sectionOption.getElementCount(); elementIndex7 += 1) {
                MT546_2015RecordData.E.E3.F19A.DEAL option = (MT546_2015RecordData.E.E3.F19A.DEAL) sectionOption
                        .getElement(elementIndex7);
                value1 = "DEAL";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getESTT();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex8 = 0; elementIndex8 < sectionOption.getElementCount(); elementIndex8 += 1) {
                MT546_2015RecordData.E.E3.F19A.ESTT option = (MT546_2015RecordData.E.E3.F19A.ESTT) sectionOption
                        .getElement(elementIndex8);
                value1 = "ESTT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getEXEC();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex9 = 0; elementIndex9 < sectionOption.getElementCount(); elementIndex9 += 1) {
                MT546_2015RecordData.E.E3.F19A.EXEC option = (MT546_2015RecordData.E.E3.F19A.EXEC) sectionOption
                        .getElement(elementIndex9);
                value1 = "EXEC";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getISDI();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex10 = 0; elementIndex10 < sectionOption.getElementCount(); elementIndex10 += 1) {
                MT546_2015RecordData.E.E3.F19A.ISDI option = (MT546_2015RecordData.E.E3.F19A.ISDI) sectionOption
                        .getElement(elementIndex10);
                value1 = "ISDI";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getLADT();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex11 = 0; elementIndex11 < sectionOption.getElementCount(); elementIndex11 += 1) {
                MT546_2015RecordData.E.E3.F19A.LADT option = (MT546_2015RecordData.E.E3.F19A.LADT) sectionOption
                        .getElement(elementIndex11);
                value1 = "LADT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getLEVY();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex12 = 0; elementIndex12 < sectionOption.getElementCount(); elementIndex12 += 1) {
                MT546_2015RecordData.E.E3.F19A.LEVY option = (MT546_2015RecordData.E.E3.F19A.LEVY) sectionOption
                        .getElement(elementIndex12);
                value1 = "LEVY";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getLOCL();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex13 = 0; elementIndex13 < sectionOption.getElementCount(); elementIndex13 += 1) {
                MT546_2015RecordData.E.E3.F19A.LOCL option = (MT546_2015RecordData.E.E3.F19A.LOCL) sectionOption
                        .getElement(elementIndex13);
                value1 = "LOCL";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getLOCO();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex14 = 0; elementIndex14 < sectionOption.getElementCount(); elementIndex14 += 1) {
                MT546_2015RecordData.E.E3.F19A.LOCO option = (MT546_2015RecordData.E.E3.F19A.LOCO) sectionOption
                        .getElement(elementIndex14);
                value1 = "LOCO";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getMARG();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex15 = 0; elementIndex15 < sectionOption.getElementCount(); elementIndex15 += 1) {
                MT546_2015RecordData.E.E3.F19A.MARG option = (MT546_2015RecordData.E.E3.F19A.MARG) sectionOption
                        .getElement(elementIndex15);
                value1 = "MARG";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getOTHR();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex16 = 0; elementIndex16 < sectionOption.getElementCount(); elementIndex16 += 1) {
                MT546_2015RecordData.E.E3.F19A.OTHR option = (MT546_2015RecordData.E.E3.F19A.OTHR) sectionOption
                        .getElement(elementIndex16);
                value1 = "OTHR";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getREGF();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex17 = 0; elementIndex17 < sectionOption.getElementCount(); elementIndex17 += 1) {
                MT546_2015RecordData.E.E3.F19A.REGF option = (MT546_2015RecordData.E.E3.F19A.REGF) sectionOption
                        .getElement(elementIndex17);
                value1 = "REGF";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getSHIP();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex18 = 0; elementIndex18 < sectionOption.getElementCount(); elementIndex18 += 1) {
                MT546_2015RecordData.E.E3.F19A.SHIP option = (MT546_2015RecordData.E.E3.F19A.SHIP) sectionOption
                        .getElement(elementIndex18);
                value1 = "SHIP";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getSPCN();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex19 = 0; elementIndex19 < sectionOption.getElementCount(); elementIndex19 += 1) {
                MT546_2015RecordData.E.E3.F19A.SPCN option = (MT546_2015RecordData.E.E3.F19A.SPCN) sectionOption
                        .getElement(elementIndex19);
                value1 = "SPCN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getSTAM();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex20 = 0; elementIndex20 < sectionOption.getElementCount(); elementIndex20 += 1) {
                MT546_2015RecordData.E.E3.F19A.STAM option = (MT546_2015RecordData.E.E3.F19A.STAM) sectionOption
                        .getElement(elementIndex20);
                value1 = "STAM";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getSTEX();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex21 = 0; elementIndex21 < sectionOption.getElementCount(); elementIndex21 += 1) {
                MT546_2015RecordData.E.E3.F19A.STEX option = (MT546_2015RecordData.E.E3.F19A.STEX) sectionOption
                        .getElement(elementIndex21);
                value1 = "STEX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getTRAN();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex22 = 0; elementIndex22 < sectionOption.getElementCount(); elementIndex22 += 1) {
                MT546_2015RecordData.E.E3.F19A.TRAN option = (MT546_2015RecordData.E.E3.F19A.TRAN) sectionOption
                        .getElement(elementIndex22);
                value1 = "TRAN";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getTRAX();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex23 = 0; elementIndex23 < sectionOption.getElementCount(); elementIndex23 += 1) {
                MT546_2015RecordData.E.E3.F19A.TRAX option = (MT546_2015RecordData.E.E3.F19A.TRAX) sectionOption
                        .getElement(elementIndex23);
                value1 = "TRAX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getVATA();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex24 = 0; elementIndex24 < sectionOption.getElementCount(); elementIndex24 += 1) {
                MT546_2015RecordData.E.E3.F19A.VATA option = (MT546_2015RecordData.E.E3.F19A.VATA) sectionOption
                        .getElement(elementIndex24);
                value1 = "VATA";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getWITH();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex25 = 0; elementIndex25 < sectionOption.getElementCount(); elementIndex25 += 1) {
                MT546_2015RecordData.E.E3.F19A.WITH option = (MT546_2015RecordData.E.E3.F19A.WITH) sectionOption
                        .getElement(elementIndex25);
                value1 = "WITH";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getCOAX();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex26 = 0; elementIndex26 < sectionOption.getElementCount(); elementIndex26 += 1) {
                MT546_2015RecordData.E.E3.F19A.COAX option = (MT546_2015RecordData.E.E3.F19A.COAX) sectionOption
                        .getElement(elementIndex26);
                value1 = "COAX";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getACCA();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex27 = 0; elementIndex27 < sectionOption.getElementCount(); elementIndex27 += 1) {
                MT546_2015RecordData.E.E3.F19A.ACCA option = (MT546_2015RecordData.E.E3.F19A.ACCA) sectionOption
                        .getElement(elementIndex27);
                value1 = "ACCA";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            sectionOption = field.getRESU();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex28 = 0; elementIndex28 < sectionOption.getElementCount(); elementIndex28 += 1) {
                MT546_2015RecordData.E.E3.F19A.RESU option = (MT546_2015RecordData.E.E3.F19A.RESU) sectionOption
                        .getElement(elementIndex28);
                value1 = "RESU";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

            // OCMT is the last amount written for the E3 element.
            sectionOption = field.getOCMT();
            assertQualifierConstraints(sectionOption);
            for (int elementIndex29 = 0; elementIndex29 < sectionOption.getElementCount(); elementIndex29 += 1) {
                MT546_2015RecordData.E.E3.F19A.OCMT option = (MT546_2015RecordData.E.E3.F19A.OCMT) sectionOption
                        .getElement(elementIndex29);
                value1 = "OCMT";
                value2 = (String) option.getField(0);
                value3 = (String) option.getField(1);
                value4 = toStringValue((Double) option.getField(2));
                writeOption$E$E3$F19A(option);
            }

        }
    }

    void writeOption$E$E3$F98a98A(DataObject dataObjMT546_2015$E$E3$F98a) throws SwiftException {
        // Date-only writer for E3, used by VALU option A.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$E$E3$F98a, "Date");
        endField();
    }

    void writeOption$E$E3$F98a98C(DataObject dataObjMT546_2015$E$E3$F98a) throws SwiftException {
        // Date and time writer for E3, used by VALU option C.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$E$E3$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT546_2015$E$E3$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT546_2015$E$E3$F98a, "Time");
        endField();
    }

    /**
     * Writes the value date field of one E3 element. VALU is its only qualifier and may use option
     * A or C.
     */
    void writeField$E$E3$F98a(MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT546_2015$E$E3$F98a = dataObjMT546_2015$E$E3.getF98a();
        assertFieldConstraints(sec$dataObjMT546_2015$E$E3$F98a);
        if (sec$dataObjMT546_2015$E$E3$F98a.getElementCount() > 0) {
            MT546_2015RecordData.E.E3.F98a dataObjMT546_2015$E$E3$F98a = (MT546_2015RecordData.E.E3.F98a) sec$dataObjMT546_2015$E$E3$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F98a, 0);
            DataObjectSection sec$dataObjMT546_2015$E$E3$F98a$VALU = dataObjMT546_2015$E$E3$F98a.getVALU();
            assertQualifierConstraints(sec$dataObjMT546_2015$E$E3$F98a$VALU);
            for (int secIt$E$E3$F98a$VALU = 0; secIt$E$E3$F98a$VALU < sec$dataObjMT546_2015$E$E3$F98a$VALU.getElementCount(); secIt$E$E3$F98a$VALU++) {
                MT546_2015RecordData.E.E3.F98a.VALU dataObjMT546_2015$E$E3$F98a$VALU = (MT546_2015RecordData.E.E3.F98a.VALU) sec$dataObjMT546_2015$E$E3$F98a$VALU.getElement(secIt$E$E3$F98a$VALU);
                // VALU keeps its letter in field 2. A reads field 0; C reads fields 0 and 1.
                if (dataObjMT546_2015$E$E3$F98a$VALU.isNull(2)) {
                    missingFormatOptionError(dataObjMT546_2015$E$E3$F98a$VALU);
                } else {
                    char optionChar = dataObjMT546_2015$E$E3$F98a$VALU.getFormatOption();
                    value1 = "VALU";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT546_2015$E$E3$F98a$VALU.getField(0);
                        writeOption$E$E3$F98a98A(dataObjMT546_2015$E$E3$F98a$VALU);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT546_2015$E$E3$F98a$VALU.getField(0);
                        value3 = (String)dataObjMT546_2015$E$E3$F98a$VALU.getField(1);
                        writeOption$E$E3$F98a98C(dataObjMT546_2015$E$E3$F98a$VALU);
                    } else {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$E$E3$F92B(DataObject dataObjMT546_2015$E$E3$F92B) throws SwiftException {
        // Exchange rate layout: two 3-character currency codes separated by a slash, a second
        // slash, then the rate in character set D with length 15.
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$E$E3$F92B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT546_2015$E$E3$F92B, "First_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT546_2015$E$E3$F92B, "Second_Currency_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT546_2015$E$E3$F92B, "Rate");
        endField();
    }

    /**
     * Writes the exchange rate field of one E3 element. EXCH is its only qualifier and has one
     * layout.
     */
    void writeField$E$E3$F92B(MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3) throws TransformException {
        DataObjectSection sec$dataObjMT546_2015$E$E3$F92B = dataObjMT546_2015$E$E3.getF92B();
        assertFieldConstraints(sec$dataObjMT546_2015$E$E3$F92B);
        if (sec$dataObjMT546_2015$E$E3$F92B.getElementCount() > 0) {
            MT546_2015RecordData.E.E3.F92B dataObjMT546_2015$E$E3$F92B = (MT546_2015RecordData.E.E3.F92B) sec$dataObjMT546_2015$E$E3$F92B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2015$E$E3$F92B, 0);
            DataObjectSection sec$dataObjMT546_2015$E$E3$F92B$EXCH = dataObjMT546_2015$E$E3$F92B.getEXCH();
            assertQualifierConstraints(sec$dataObjMT546_2015$E$E3$F92B$EXCH);
            for (int secIt$E$E3$F92B$EXCH = 0; secIt$E$E3$F92B$EXCH < sec$dataObjMT546_2015$E$E3$F92B$EXCH.getElementCount(); secIt$E$E3$F92B$EXCH++) {
                MT546_2015RecordData.E.E3.F92B.EXCH dataObjMT546_2015$E$E3$F92B$EXCH = (MT546_2015RecordData.E.E3.F92B.EXCH) sec$dataObjMT546_2015$E$E3$F92B$EXCH.getElement(secIt$E$E3$F92B$EXCH);
                value1 = "EXCH";
                value2 = (String)dataObjMT546_2015$E$E3$F92B$EXCH.getField(0);
                value3 = (String)dataObjMT546_2015$E$E3$F92B$EXCH.getField(1);
                // Fields 0 and 1 are the two currencies, and field 2 is a Double rate turned into
                // text by toStringValue for value4.
                value4 = toStringValue((Double)dataObjMT546_2015$E$E3$F92B$EXCH.getField(2));
                writeOption$E$E3$F92B(dataObjMT546_2015$E$E3$F92B$EXCH);
            }
        }
    }

    /**
     * Writes subsequence E3, wrapping each element in AMT blocks. Its fields go in the order 17B,
     * 19A, 98a, 92B.
     */
    void writeSequenceE3(DataObjectSection sec$dataObjMT546_2015$E$E3) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT546_2015$E$E3);
        try {
            startSequence("E3");
            for (int secIt$E$E3 = 0; secIt$E$E3 < sec$dataObjMT546_2015$E$E3.getElementCount(); secIt$E$E3++) {
                MT546_2015RecordData.E.E3 dataObjMT546_2015$E$E3 = (MT546_2015RecordData.E.E3) sec$dataObjMT546_2015$E$E3.getElement(secIt$E$E3);
                writeBlockStart(dataObjMT546_2015$E$E3, "AMT");
                writeField$E$E3$F17B(dataObjMT546_2015$E$E3);
                writeField$E$E3$F19A(dataObjMT546_2015$E$E3);
                writeField$E$E3$F98a(dataObjMT546_2015$E$E3);
                writeField$E$E3$F92B(dataObjMT546_2015$E$E3);
                writeBlockEnd(dataObjMT546_2015$E$E3, "AMT");
            }
        } catch (SwiftException e) {
            e.setSequenceName("E3");
            throw e;
        } finally {
            endSequence("E3");
        }
    }

    /**
     * Writes sequence E inside SETDET blocks: the 22F indicators first, then subsequences E1, E2
     * and E3, all nested within each block.
     */
    void writeSequenceE(DataObjectSection sec$dataObjMT546_2015$E) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT546_2015$E);
        try {
            startSequence("E");
            for (int secIt$E = 0; secIt$E < sec$dataObjMT546_2015$E.getElementCount(); secIt$E++) {
                MT546_2015RecordData.E dataObjMT546_2015$E = (MT546_2015RecordData.E) sec$dataObjMT546_2015$E.getElement(secIt$E);
                writeBlockStart(dataObjMT546_2015$E, "SETDET");
                writeField$E$F22F(dataObjMT546_2015$E);
                // The three subsequences are taken from the same E element, so their blocks stay
                // inside this element's SETDET block.
                writeSequenceE1(dataObjMT546_2015$E.getE1());
                writeSequenceE2(dataObjMT546_2015$E.getE2());
                writeSequenceE3(dataObjMT546_2015$E.getE3());
                writeBlockEnd(dataObjMT546_2015$E, "SETDET");
            }
        } catch (SwiftException e) {
            // Errors from the E-level field or any subsequence leave with the name E set by this
            // handler.
            e.setSequenceName("E");
            throw e;
        } finally {
            endSequence("E");
        }
    }

    void writeOption$F$F95a95C(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        // Country writer for sequence F; only INVE option C calls it.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT546_2015$F$F95a, "Country_Code");
        endField();
    }

    void writeOption$F$F95a95P(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        // Identifier writer for sequence F: value2 through writeBICValue after the double slash.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT546_2015$F$F95a, "Identifier_Code");
        endField();
    }

    void writeOption$F$F95a95Q(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        // Name and address writer for sequence F with the limits 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT546_2015$F$F95a, "Name_&_Address");
        endField();
    }

    void writeOption$F$F95a95R(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        // Proprietary writer for sequence F: the scheme from value2 is written with no null test,
        // then value3 with length 34.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$F$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT546_2015$F$F95a, "Proprietary_Code");
        endField();
    }

    void writeOption$F$F95a95S(DataObject dataObjMT546_2015$F$F95a) throws SwiftException {
        // Alternate ID writer for sequence F: the optional scheme, then type, country and
        // alternate ID from value3 to value5.
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT546_2015$F$F95a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT546_2015$F$F95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT546_2015$F$F95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT546_2015$F$F95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT546_2015$F$F95a, "Alternate_ID");
        endField();
    }

    /**
     * Writes the party field of one F element for ten qualifiers. Eight use P, Q or R, INVE adds
     * C, and ALTE always uses S.
     */
    void writeField$F$F95a(MT546_2015RecordData.F F) throws TransformException {

                DataObjectSection F95aSection = F.getF95a();
        this.assertFieldConstraints(F95aSection);

        if (F95aSection.getElementCount() > 0) {

            MT546_2015RecordData.F.F95a F95a = (MT546_2015RecordData.F.F95a) F95aSection.getElement(0);

            // Exactly one of the qualifiers 0 to 8 must exist; qualifier 9 may exist at most once.

            fieldValidator.checkOneQualifierExists(F95aSection, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8});
            fieldValidator.checkZeroOrOneQualifierExists(F95aSection, 9);

            // Loops run in the fixed order EXCH, MEOR, MERE, TRRE, INVE, VEND, QFIN, TRAG, BRKR,
            // ALTE, so the parties come out grouped by qualifier.
            DataObjectSection EXCHSection = F95a.getEXCH();
            this.assertQualifierConstraints(EXCHSection);

            for (int EXCHIndex = 0; EXCHIndex < EXCHSection.getElementCount(); EXCHIndex++) {
                MT546_2015RecordData.F.F95a.EXCH EXCH = (MT546_2015RecordData.F.F95a.EXCH) EXCHSection.getElement(EXCHIndex);
                if (EXCH.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(EXCH);
                } else {
                    // For the P/Q/R qualifiers, P reads field 0, Q field 1, and R fields 2 and 3.
                    char formatOption = EXCH.getFormatOption();
                    value1 = "EXCH";
                    if (formatOption == 'P') {
                        value2 = (String) EXCH.getField(0);
                        writeOption$F$F95a95P(EXCH);
                    } else if (formatOption == 'Q') {
                        value2 = (String) EXCH.getField(1);
                        writeOption$F$F95a95Q(EXCH);
                    } else if (formatOption == 'R') {
                        value2 = (String) EXCH.getField(2);
                        value3 = (String) EXCH.getField(3);
                        writeOption$F$F95a95R(EXCH);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection MEORSection = F95a.getMEOR();
            this.assertQualifierConstraints(MEORSection);

            for (int MEORIndex = 0; MEORIndex < MEORSection.getElementCount(); MEORIndex++) {
                MT546_2015RecordData.F.F95a.MEOR MEOR = (MT546_2015RecordData.F.F95a.MEOR) MEORSection.getElement(MEORIndex);
                if (MEOR.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(MEOR);
                } else {
                    char formatOption = MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (formatOption == 'P') {
                        value2 = (String) MEOR.getField(0);
                        writeOption$F$F95a95P(MEOR);
                    } else if (formatOption == 'Q') {
                        value2 = (String) MEOR.getField(1);
                        writeOption$F$F95a95Q(MEOR);
                    } else if (formatOption == 'R') {
                        value2 = (String) MEOR.getField(2);
                        value3 = (String) MEOR.getField(3);
                        writeOption$F$F95a95R(MEOR);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection MERESection = F95a.getMERE();
            this.assertQualifierConstraints(MERESection);

            for (int MEREIndex = 0; MEREIndex < MERESection.getElementCount(); MEREIndex++) {
                MT546_2015RecordData.F.F95a.MERE MERE = (MT546_2015RecordData.F.F95a.MERE) MERESection.getElement(MEREIndex);
                if (MERE.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(MERE);
                } else {
                    char formatOption = MERE.getFormatOption();
                    value1 = "MERE";
                    if (formatOption == 'P') {
                        value2 = (String) MERE.getField(0);
                        writeOption$F$F95a95P(MERE);
                    } else if (formatOption == 'Q') {
                        value2 = (String) MERE.getField(1);
                        writeOption$F$F95a95Q(MERE);
                    } else if (formatOption == 'R') {
                        value2 = (String) MERE.getField(2);
                        value3 = (String) MERE.getField(3);
                        writeOption$F$F95a95R(MERE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection TRRESection = F95a.getTRRE();
            this.assertQualifierConstraints(TRRESection);

            for (int TRREIndex = 0; TRREIndex < TRRESection.getElementCount(); TRREIndex++) {
                MT546_2015RecordData.F.F95a.TRRE TRRE = (MT546_2015RecordData.F.F95a.TRRE) TRRESection.getElement(TRREIndex);
                if (TRRE.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(TRRE);
                } else {
                    char formatOption = TRRE.getFormatOption();
                    value1 = "TRRE";
                    if (formatOption == 'P') {
                        value2 = (String) TRRE.getField(0);
                        writeOption$F$F95a95P(TRRE);
                    } else if (formatOption == 'Q') {
                        value2 = (String) TRRE.getField(1);
                        writeOption$F$F95a95Q(TRRE);
                    } else if (formatOption == 'R') {
                        value2 = (String) TRRE.getField(2);
                        value3 = (String) TRRE.getField(3);
                        writeOption$F$F95a95R(TRRE);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection INVESection = F95a.getINVE();
            this.assertQualifierConstraints(INVESection);

            for (int INVEIndex = 0; INVEIndex < INVESection.getElementCount(); INVEIndex++) {
                MT546_2015RecordData.F.F95a.INVE INVE = (MT546_2015RecordData.F.F95a.INVE) INVESection.getElement(INVEIndex);
                if (INVE.isNull(5)) {
                    // The field value at position 5 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(INVE);
                } else {
                    // INVE adds option C, so its fields shift by one: C reads field 0, P field 1,
                    // Q field 2, and R fields 3 and 4.
                    char formatOption = INVE.getFormatOption();
                    value1 = "INVE";
                    if (formatOption == 'C') {
                        value2 = (String) INVE.getField(0);
                        writeOption$F$F95a95C(INVE);
                    } else if (formatOption == 'P') {
                        value2 = (String) INVE.getField(1);
                        writeOption$F$F95a95P(INVE);
                    } else if (formatOption == 'Q') {
                        value2 = (String) INVE.getField(2);
                        writeOption$F$F95a95Q(INVE);
                    } else if (formatOption == 'R') {
                        value2 = (String) INVE.getField(3);
                        value3 = (String) INVE.getField(4);
                        writeOption$F$F95a95R(INVE);
                    } else {
                        // Letters outside C, P, Q and R are reported with field number 95 and the
                        // qualifier INVE.
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection VENDSection = F95a.getVEND();
            this.assertQualifierConstraints(VENDSection);

            for (int VENDIndex = 0; VENDIndex < VENDSection.getElementCount(); VENDIndex++) {
                MT546_2015RecordData.F.F95a.VEND VEND = (MT546_2015RecordData.F.F95a.VEND) VENDSection.getElement(VENDIndex);
                if (VEND.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(VEND);
                } else {
                    char formatOption = VEND.getFormatOption();
                    value1 = "VEND";
                    if (formatOption == 'P') {
                        value2 = (String) VEND.getField(0);
                        writeOption$F$F95a95P(VEND);
                    } else if (formatOption == 'Q') {
                        value2 = (String) VEND.getField(1);
                        writeOption$F$F95a95Q(VEND);
                    } else if (formatOption == 'R') {
                        value2 = (String) VEND.getField(2);
                        value3 = (String) VEND.getField(3);
                        writeOption$F$F95a95R(VEND);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection QFINSection = F95a.getQFIN();
            this.assertQualifierConstraints(QFINSection);

            for (int QFINIndex = 0; QFINIndex < QFINSection.getElementCount(); QFINIndex++) {
                MT546_2015RecordData.F.F95a.QFIN QFIN = (MT546_2015RecordData.F.F95a.QFIN) QFINSection.getElement(QFINIndex);
                if (QFIN.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(QFIN);
                } else {
                    char formatOption = QFIN.getFormatOption();
                    value1 = "QFIN";
                    if (formatOption == 'P') {
                        value2 = (String) QFIN.getField(0);
                        writeOption$F$F95a95P(QFIN);
                    } else if (formatOption == 'Q') {
                        value2 = (String) QFIN.getField(1);
                        writeOption$F$F95a95Q(QFIN);
                    } else if (formatOption == 'R') {
                        value2 = (String) QFIN.getField(2);
                        value3 = (String) QFIN.getField(3);
                        writeOption$F$F95a95R(QFIN);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection TRAGSection = F95a.getTRAG();
            this.assertQualifierConstraints(TRAGSection);

            for (int TRAGIndex = 0; TRAGIndex < TRAGSection.getElementCount(); TRAGIndex++) {
                MT546_2015RecordData.F.F95a.TRAG TRAG = (MT546_2015RecordData.F.F95a.TRAG) TRAGSection.getElement(TRAGIndex);
                if (TRAG.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(TRAG);
                } else {
                    char formatOption = TRAG.getFormatOption();
                    value1 = "TRAG";
                    if (formatOption == 'P') {
                        value2 = (String) TRAG.getField(0);
                        writeOption$F$F95a95P(TRAG);
                    } else if (formatOption == 'Q') {
                        value2 = (String) TRAG.getField(1);
                        writeOption$F$F95a95Q(TRAG);
                    } else if (formatOption == 'R') {
                        value2 = (String) TRAG.getField(2);
                        value3 = (String) TRAG.getField(3);
                        writeOption$F$F95a95R(TRAG);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection BRKRSection = F95a.getBRKR();
            this.assertQualifierConstraints(BRKRSection);

            for (int BRKRIndex = 0; BRKRIndex < BRKRSection.getElementCount(); BRKRIndex++) {
                MT546_2015RecordData.F.F95a.BRKR BRKR = (MT546_2015RecordData.F.F95a.BRKR) BRKRSection.getElement(BRKRIndex);
                if (BRKR.isNull(4)) {
                    // The field value at position 4 is null. This means that the parser could not identify a
                    // format option. Upon a valid parse, the format option should exist.
                    missingFormatOptionError(BRKR);
                } else {
                    char formatOption = BRKR.getFormatOption();
                    value1 = "BRKR";
                    if (formatOption == 'P') {
                        value2 = (String) BRKR.getField(0);
                        writeOption$F$F95a95P(BRKR);
                    } else if (formatOption == 'Q') {
                        value2 = (String) BRKR.getField(1);
                        writeOption$F$F95a95Q(BRKR);
                    } else if (formatOption == 'R') {
                        value2 = (String) BRKR.getField(2);
                        value3 = (String) BRKR.getField(3);
                        writeOption$F$F95a95R(BRKR);
                    } else {
                        throwFormatOptionError(95, formatOption, value1);
                    }

                }
            }

            DataObjectSection ALTESection = F95a.getALTE();
            this.assertQualifierConstraints(ALTESection);

            for (int ALTEIndex = 0; ALTEIndex < ALTESection.getElementCount(); ALTEIndex++) {
                MT546_2015RecordData.F.F95a.ALTE ALTE = (MT546_2015RecordData.F.F95a.ALTE) ALTESection.getElement(ALTEIndex);
                // ALTE fills value2 to value5 from fields 0 to 3 with no option letter check and
                // always uses the 95S writer.
                value1 = "ALTE";
                value2 = (String) ALTE.getField(0);
                value3 = (String) ALTE.getField(1);
                value4 = (String) ALTE.getField(2);
                value5 = (String) ALTE.getField(3);
                writeOption$F$F95a95S(ALTE);
            }

        }
    }

    void writeOption$F$F97A(DataObject obj) throws SwiftException {
        // Account writer for sequence F: value2 with length 35 after the double slash.
        this.startGenericField(97, 'A');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, obj, "Account_Number");

        this.endField();

    }

    /**
     * Writes the account field of one F element. SAFE is its only qualifier and always uses option
     * A.
     */
    void writeField$F$F97A(MT546_2015RecordData.F F) throws TransformException {

                DataObjectSection F97ASection = F.getF97A();
        this.assertFieldConstraints(F97ASection);

        if (F97ASection.getElementCount() > 0) {

            MT546_2015RecordData.F.F97A F97A = (MT546_2015RecordData.F.F97A) F97ASection.getElement(0);


            fieldValidator.checkZeroOrOneQualifierExists(F97ASection, 0);
            DataObjectSection SAFESection = F97A.getSAFE();
            this.assertQualifierConstraints(SAFESection);

            for (int SAFEIndex = 0; SAFEIndex < SAFESection.getElementCount(); SAFEIndex++) {
                MT546_2015RecordData.F.F97A.SAFE SAFE = (MT546_2015RecordData.F.F97A.SAFE) SAFESection.getElement(SAFEIndex);
                value1 = "SAFE";
                // Field 0 is the account number; no other field of the SAFE element is read.
                value2 = (String) SAFE.getField(0);
                writeOption$F$F97A(SAFE);
            }

        }
    }

    void writeOption$F$F70a70C(DataObject obj) throws SwiftException {
        // Narrative writer for sequence F with the limits 4 and 35; PACO uses it.
        this.startGenericField(70, 'C');
        this.fieldWriter.writeColon();
        this.fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        this.fieldWriter.writeDoubleSlash();
        this.fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Narrative");

        this.endField();

    }
	void writeOption$F$F70a70D(DataObject f70a) throws SwiftException
	{
		// Narrative writer for sequence F with the limits 6 and 35; REGI uses it.
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f70a, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(DataObject f70a) throws SwiftException
	{
		// Narrative writer for sequence F with the limits 10 and 35; DECL uses it.
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70a, "Narrative");
		endField();
	}

	/**
	 * Writes the narrative field of one F element. DECL uses option E, REGI option D and PACO
	 * option C, with no letter read.
	 */
	void writeField$F$F70a(MT546_2015RecordData.F f) throws TransformException
	{
		DataObjectSection f70aSection = f.getF70a();
		assertFieldConstraints(f70aSection);
		if(f70aSection.getElementCount() > 0)
		{
			MT546_2015RecordData.F.F70a f70a = (MT546_2015RecordData.F.F70a)f70aSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 1);
			// Three zero-or-one checks, positions 0 to 2, match the three narrative loops.
			fieldValidator.checkZeroOrOneQualifierExists(f70aSection, 2);
			DataObjectSection declSection = f70a.getDECL();
			assertQualifierConstraints(declSection);
			for(int i0 = 0; i0 < declSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F.F70a.DECL decl70 = (MT546_2015RecordData.F.F70a.DECL)declSection.getElement(i0);
				value1 = "DECL";
				value2 = (java.lang.String)decl70.getField(0);
				writeOption$F$F70a70E(decl70);
			}
			DataObjectSection regiSection = f70a.getREGI();
			assertQualifierConstraints(regiSection);
			for(int i0 = 0; i0 < regiSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F.F70a.REGI regi70 = (MT546_2015RecordData.F.F70a.REGI)regiSection.getElement(i0);
				value1 = "REGI";
				value2 = (java.lang.String)regi70.getField(0);
				writeOption$F$F70a70D(regi70);
			}
			DataObjectSection pacoSection = f70a.getPACO();
			assertQualifierConstraints(pacoSection);
			for(int i0 = 0; i0 < pacoSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F.F70a.PACO paco70 = (MT546_2015RecordData.F.F70a.PACO)pacoSection.getElement(i0);
				value1 = "PACO";
				value2 = (java.lang.String)paco70.getField(0);
				writeOption$F$F70a70C(paco70);
			}
		}
	}

	void writeOption$F$F20C(DataObject f20c) throws SwiftException
	{
		// Reference writer for sequence F: value2 with length 16 after the double slash.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
		endField();
	}

	/**
	 * Writes the reference field of one F element. PROC is its only qualifier, and its text is
	 * field 0.
	 */
	void writeField$F$F20C(MT546_2015RecordData.F f) throws TransformException
	{
		DataObjectSection f20cSection = f.getF20C();
		assertFieldConstraints(f20cSection);
		if(f20cSection.getElementCount() > 0)
		{
			MT546_2015RecordData.F.F20C f20c = (MT546_2015RecordData.F.F20C)f20cSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			DataObjectSection procSection = f20c.getPROC();
			assertQualifierConstraints(procSection);
			for(int i0 = 0; i0 < procSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F.F20C.PROC proc20 = (MT546_2015RecordData.F.F20C.PROC)procSection.getElement(i0);
				value1 = "PROC";
				value2 = (java.lang.String)proc20.getField(0);
				writeOption$F$F20C(proc20);
			}
		}
	}

	/**
	 * Writes sequence F. The sequence is opened and closed under the name F, while each element's
	 * block uses the tag OTHRPRTY; the two are separate string arguments and differ.
	 */
	void writeSequenceF(DataObjectSection otHRPRTYSection) throws TransformException
	{
		assertSequenceConstraints(otHRPRTYSection);
		try
		{
			startSequence("F"/*OTHRPRTY*/);
			for(int i0 = 0; i0 < otHRPRTYSection.getElementCount(); i0++)
			{
				MT546_2015RecordData.F f = (MT546_2015RecordData.F)otHRPRTYSection.getElement(i0);
				writeBlockStart(f, "OTHRPRTY");
				// The fields go in the order 95a, 97A, 70a, 20C. As elsewhere, each field writer
				// sets the value slots it reads before calling its option writer.
				writeField$F$F95a(f);
				writeField$F$F97A(f);
				writeField$F$F70a(f);
				writeField$F$F20C(f);
				writeBlockEnd(f, "OTHRPRTY");
			}
		}
		catch(SwiftException ex)
		{
			// Errors from any F field leave with the sequence name F, the same name passed to
			// startSequence and endSequence.
			ex.setSequenceName("F");
			throw ex;
		}
		finally
		{
			endSequence("F");
		}
	}

}
