package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Option writers take no field values as arguments. They read the shared value1 to value5 fields,
 * so each caller must assign those fields right before the call. A value that is not reassigned
 * keeps whatever the previous write left in it.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter {

  ///////////////////////////////////////////////////////////////////////
  // Methods to write all the fields defined for record B
  ///////////////////////////////////////////////////////////////////////

  ///////////////////////////////////////////////////////////////////////
  // Methods to write all the fields defined for group B2
  ///////////////////////////////////////////////////////////////////////

  // B2:F22a
  void writeField$B$B2$F22a(MT576_2016RecordData.B.B2 groupB2DO)
      throws TransformException {
    // Get the DataObjectSection of the F22a fields in group B2
    DataObjectSection fieldDS = groupB2DO.getF22a();

    // This runs even when the section is empty, so constraints on the field as a whole are checked
    // before deciding whether anything is written.
    assertFieldConstraints(fieldDS);

    // With no occurrence nothing is emitted and none of the qualifier checks below run, so a
    // mandatory qualifier is only enforced when the field is present.
    if (fieldDS.getElementCount() > 0) {
      // Only the first occurrence is written.
      MT576_2016RecordData.B.B2.F22a fieldDO = (MT576_2016RecordData.B.B2.F22a)fieldDS.getElement(0);

      // Check for MandatoryByQualifier constraint on qualifier index 0
      fieldValidator.checkQualifierExists(fieldDS, 0);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 1
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 1);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 2
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 2);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 3
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 3);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 5
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 5);

      // Check for MandatoryByQualifier constraint on qualifier index 6
      fieldValidator.checkQualifierExists(fieldDS, 6);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 7
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 7);

      // Write qualifier 'BUSE'
      DataObjectSection qualifierDS1 = fieldDO.getBUSE();
      // Output order is fixed by the order of these blocks (BUSE, TOOR, TILI, TRTR, TTCO, COST,
      // PAYM, REST), not by the order in which the qualifiers were set on the data object.
      assertQualifierConstraints(qualifierDS1);
      // Every occurrence of the qualifier is written, one field each; an empty qualifier section
      // writes nothing.
      for (int i1 = 0; i1 < qualifierDS1.getElementCount(); i1++) {
        MT576_2016RecordData.B.B2.F22a.BUSE qualifierDO1 = (MT576_2016RecordData.B.B2.F22a.BUSE)qualifierDS1.getElement(i1);
        // :F22H:
        value1 = "BUSE";
        // The cast throws ClassCastException if the stored value is not a String; a null passes
        // through unchanged to the option writer.
        value2 = (String)qualifierDO1.getField(0);
        writeOption$B$B2$F22a22H(qualifierDO1);
      } // end for 'BUSE'

      // Write qualifier 'TOOR'
      DataObjectSection qualifierDS2 = fieldDO.getTOOR();
      assertQualifierConstraints(qualifierDS2);
      for (int i2 = 0; i2 < qualifierDS2.getElementCount(); i2++) {
        MT576_2016RecordData.B.B2.F22a.TOOR qualifierDO2 = (MT576_2016RecordData.B.B2.F22a.TOOR)qualifierDS2.getElement(i2);
        // :F22F:
        value1 = "TOOR";
        value2 = (String)qualifierDO2.getField(0);
        // TOOR, TILI, TRTR, TTCO, COST and REST go through option 22F and also set value3 from
        // element 1. BUSE and PAYM go through 22H and set only value2.
        value3 = (String)qualifierDO2.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO2);
      } // end for 'TOOR'

      // Write qualifier 'TILI'
      DataObjectSection qualifierDS3 = fieldDO.getTILI();
      assertQualifierConstraints(qualifierDS3);
      for (int i3 = 0; i3 < qualifierDS3.getElementCount(); i3++) {
        MT576_2016RecordData.B.B2.F22a.TILI qualifierDO3 = (MT576_2016RecordData.B.B2.F22a.TILI)qualifierDS3.getElement(i3);
        // :F22F:
        value1 = "TILI";
        value2 = (String)qualifierDO3.getField(0);
        value3 = (String)qualifierDO3.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO3);
      } // end for 'TILI'

      // Write qualifier 'TRTR'
      DataObjectSection qualifierDS4 = fieldDO.getTRTR();
      assertQualifierConstraints(qualifierDS4);
      for (int i4 = 0; i4 < qualifierDS4.getElementCount(); i4++) {
        MT576_2016RecordData.B.B2.F22a.TRTR qualifierDO4 = (MT576_2016RecordData.B.B2.F22a.TRTR)qualifierDS4.getElement(i4);
        // :F22F:
        value1 = "TRTR";
        value2 = (String)qualifierDO4.getField(0);
        value3 = (String)qualifierDO4.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO4);
      } // end for 'TRTR'

      // Write qualifier 'TTCO'
      DataObjectSection qualifierDS5 = fieldDO.getTTCO();
      assertQualifierConstraints(qualifierDS5);
      for (int i5 = 0; i5 < qualifierDS5.getElementCount(); i5++) {
        MT576_2016RecordData.B.B2.F22a.TTCO qualifierDO5 = (MT576_2016RecordData.B.B2.F22a.TTCO)qualifierDS5.getElement(i5);
        // :F22F:
        value1 = "TTCO";
        value2 = (String)qualifierDO5.getField(0);
        value3 = (String)qualifierDO5.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO5);
      } // end for 'TTCO'

      // Write qualifier 'COST'
      DataObjectSection qualifierDS6 = fieldDO.getCOST();
      assertQualifierConstraints(qualifierDS6);
      for (int i6 = 0; i6 < qualifierDS6.getElementCount(); i6++) {
        MT576_2016RecordData.B.B2.F22a.COST qualifierDO6 = (MT576_2016RecordData.B.B2.F22a.COST)qualifierDS6.getElement(i6);
        // :F22F:
        value1 = "COST";
        value2 = (String)qualifierDO6.getField(0);
        value3 = (String)qualifierDO6.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO6);
      } // end for 'COST'

      // Write qualifier 'PAYM'
      DataObjectSection qualifierDS7 = fieldDO.getPAYM();
      assertQualifierConstraints(qualifierDS7);
      for (int i7 = 0; i7 < qualifierDS7.getElementCount(); i7++) {
        MT576_2016RecordData.B.B2.F22a.PAYM qualifierDO7 = (MT576_2016RecordData.B.B2.F22a.PAYM)qualifierDS7.getElement(i7);
        // :F22H:
        value1 = "PAYM";
        value2 = (String)qualifierDO7.getField(0);
        writeOption$B$B2$F22a22H(qualifierDO7);
      } // end for 'PAYM'

      // Write qualifier 'REST'
      DataObjectSection qualifierDS8 = fieldDO.getREST();
      assertQualifierConstraints(qualifierDS8);
      for (int i8 = 0; i8 < qualifierDS8.getElementCount(); i8++) {
        MT576_2016RecordData.B.B2.F22a.REST qualifierDO8 = (MT576_2016RecordData.B.B2.F22a.REST)qualifierDS8.getElement(i8);
        // :F22F:
        value1 = "REST";
        value2 = (String)qualifierDO8.getField(0);
        value3 = (String)qualifierDO8.getField(1);
        writeOption$B$B2$F22a22F(qualifierDO8);
      } // end for 'REST'
    } // end if
  }

  // Option 98A - Format option generator for field F98b
  void writeOption$B$B2$F98b98A(DataObject dataObjF98bA) throws SwiftException {
    // Generate tag
    startGenericField(98, 'A');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98bA, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Date
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98bA, "Date");

    // End field
    endField();
  }

  // Option 98C - Format option generator for field F98b
  void writeOption$B$B2$F98b98C(DataObject dataObjF98bC) throws SwiftException {
    // Generate tag
    startGenericField(98, 'C');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98bC, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Date
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98bC, "Date");

    // Generate Time
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98bC, "Time");

    // End field
    endField();
  }

  // B2:F98b
  void writeField$B$B2$F98b(MT576_2016RecordData.B.B2 groupB2DO)
      throws TransformException {
    // Get the DataObjectSection of the F98b fields in group B2
    DataObjectSection fieldDS = groupB2DO.getF98b();

    // As with F22a, field-level constraints are checked even when the section is empty.
    assertFieldConstraints(fieldDS);

    // An empty section writes nothing and skips the qualifier checks below.
    if (fieldDS.getElementCount() > 0) {
      // Only the first occurrence is written.
      MT576_2016RecordData.B.B2.F98b fieldDO = (MT576_2016RecordData.B.B2.F98b)fieldDS.getElement(0);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 0
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 0);

      // Check for ZeroOrOneByQualifier constraint on qualifier index 1
      fieldValidator.checkZeroOrOneQualifierExists(fieldDS, 1);

      // Write qualifier 'EXPI'
      DataObjectSection qualifierDS1 = fieldDO.getEXPI();
      assertQualifierConstraints(qualifierDS1);
      for (int i1 = 0; i1 < qualifierDS1.getElementCount(); i1++) {
        MT576_2016RecordData.B.B2.F98b.EXPI qualifierDO1 = (MT576_2016RecordData.B.B2.F98b.EXPI)qualifierDS1.getElement(i1);
        // :F98A:
        // :F98C:
        if (qualifierDO1.isNull(2)) {
          // A null at element 2 is treated as an absent format option and is reported before
          // getFormatOption is consulted.
          missingFormatOptionError(qualifierDO1);
        } else {
          char formatOption1 = qualifierDO1.getFormatOption();
          // The qualifier is assigned before dispatch so that throwFormatOptionError can name it
          // when the option is neither 'A' nor 'C'.
          value1 = "EXPI";
          if (formatOption1 == 'A') {
            value2 = (String)qualifierDO1.getField(0);
            // Option A writes only the 8-digit date. value3 is left untouched and may still hold a
            // time from an earlier 98C write.
            writeOption$B$B2$F98b98A(qualifierDO1);
          } else if (formatOption1 == 'C') {
            value2 = (String)qualifierDO1.getField(0);
            value3 = (String)qualifierDO1.getField(1);
            // Option C writes the 8-digit date followed directly by the 6-digit time with no
            // separator between them, 14 digits in all.
            writeOption$B$B2$F98b98C(qualifierDO1);
          } else {
            // Any option other than 'A' or 'C' throws, so nothing is written for this occurrence.
            throwFormatOptionError(98, formatOption1, value1);
          }
        }
      } // end for 'EXPI'

      // Write qualifier 'NAVD'
      DataObjectSection qualifierDS2 = fieldDO.getNAVD();
      // NAVD follows the same A/C dispatch and null check as EXPI.
      assertQualifierConstraints(qualifierDS2);
      for (int i2 = 0; i2 < qualifierDS2.getElementCount(); i2++) {
        MT576_2016RecordData.B.B2.F98b.NAVD qualifierDO2 = (MT576_2016RecordData.B.B2.F98b.NAVD)qualifierDS2.getElement(i2);
        // :F98A:
        // :F98C:
        if (qualifierDO2.isNull(2)) {
          missingFormatOptionError(qualifierDO2);
        } else {
          char formatOption2 = qualifierDO2.getFormatOption();
          // Set before dispatch for the same reason as EXPI: the error path reports value1.
          value1 = "NAVD";
          if (formatOption2 == 'A') {
            value2 = (String)qualifierDO2.getField(0);
            writeOption$B$B2$F98b98A(qualifierDO2);
          } else if (formatOption2 == 'C') {
            value2 = (String)qualifierDO2.getField(0);
            value3 = (String)qualifierDO2.getField(1);
            writeOption$B$B2$F98b98C(qualifierDO2);
          } else {
            throwFormatOptionError(98, formatOption2, value1);
          }
        }
      } // end for 'NAVD'
    } // end if
  }

  // Option 95L - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95L(DataObject dataObjB2cF95aL) throws SwiftException {
    // Generate tag
    startGenericField(95, 'L');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aL, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Legal_Entity_Identifier
    fieldWriter.writeCompoundString(value2, dataObjB2cF95aL, "Legal_Entity_Identifier", "18!c2!n");

    // End field
    endField();
  }

  // Option 95P - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95P(DataObject dataObjB2cF95aP) throws SwiftException {
    // Generate tag
    startGenericField(95, 'P');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aP, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Identifier_Code
    fieldWriter.writeBICValue(value2, dataObjB2cF95aP, "Identifier_Code");

    // End field
    endField();
  }

  // Option 95Q - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95Q(DataObject dataObjB2cF95aQ) throws SwiftException {
    // Generate tag
    startGenericField(95, 'Q');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aQ, "Qualifier");

    // Generate separator
    fieldWriter.writeDoubleSlash();

    // Generate Name_&_Address
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjB2cF95aQ, "Name_&_Address");

    // End field
    endField();
  }

  // Option 95R - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95R(DataObject dataObjB2cF95aR) throws SwiftException {
    // Generate tag
    startGenericField(95, 'R');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aR, "Qualifier");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Data_Source_Scheme
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjB2cF95aR, "Data_Source_Scheme");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Proprietary_Code
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjB2cF95aR, "Proprietary_Code");

    // End field
    endField();
  }

  // Option 95S - Format option generator for field F95a in group B2c
  void writeOption$B$B2$B2c$F95a95S(DataObject dataObjB2cF95aS) throws SwiftException {
    // Generate tag
    startGenericField(95, 'S');

    // Generate separator
    fieldWriter.writeColon();

    // Generate qualifier
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjB2cF95aS, "Qualifier");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Data_Source_Scheme
    if (value2 != null) {
      // When the scheme is null only this subfield is skipped; the slashes on either side are
      // still written. For example, qualifier QUAL, no scheme, type TYPE, country CC and ID 123
      // give QUAL//TYPE/CC/123 after the tag.
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjB2cF95aS, "Data_Source_Scheme");
    } // end if

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Type_of_ID
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjB2cF95aS, "Type_of_ID");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Country_Code
    fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjB2cF95aS, "Country_Code");

    // Generate separator
    fieldWriter.writeSlash();

    // Generate Alternate_ID
    fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjB2cF95aS, "Alternate_ID");

    // End field
    endField();
  }
}
