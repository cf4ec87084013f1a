package com.evsano.external.mt538_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT538_2016SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$B$B2$F94a(MT538_2016RecordData.B.B2 b2) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection fieldSection = b2.getF94a();
        assertFieldConstraints(fieldSection);

        if ( fieldSection.getElementCount() > 0 ) {
            // Only the first element of the field section is written. The qualifiers live in its
            // sub-sections.
            MT538_2016RecordData.B.B2.F94a field = (MT538_2016RecordData.B.B2.F94a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = field.getSAFE();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.F94a.SAFE safe = (MT538_2016RecordData.B.B2.F94a.SAFE)qualifierSection.getElement(i);
                // Slot 5 holds the format option. If missingFormatOptionError returns, this
                // element is skipped and the loop goes on with the next one.
                if (safe.isNull(5)) {
                    missingFormatOptionError(safe);
                    continue;
                }
                char formatOption = safe.getFormatOption();
                // The qualifier is set before the option is checked so that throwFormatOptionError
                // can report it for an unknown option.
                value1 = "SAFE";
                // value1..value4 are shared fields that the writeOption methods read, so they must
                // be set before each call. Fields not set for an option keep whatever an earlier
                // element left in them.
                if (formatOption == 'B') {
                    value2 = (String)safe.getField(0);
                    value3 = (String)safe.getField(1);
                    value4 = (String)safe.getField(2);

                    writeOption$B$B2$F94a94B(safe);
                } else if (formatOption == 'C') {
                    value2 = (String)safe.getField(3);

                    writeOption$B$B2$F94a94C(safe);
                } else if (formatOption == 'F') {
                    // Slot 1 is read by both option B and option F, so both options share that
                    // element value.
                    value2 = (String)safe.getField(1);
                    value3 = (String)safe.getField(4);

                    writeOption$B$B2$F94a94F(safe);
                } else {
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes the qualifier, an optional scheme and the sub-balance type code from value1 to
     * value3, which the caller sets.
     */
    void writeOption$B$B2$F93A(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      startGenericField(93, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeSlash();
      // A null Data_Source_Scheme omits only that subfield. Both slashes are still written, so the
      // output reads like ":FROM//" followed by the code.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Sub-Balance_Type_Code");
      endField();
   }

    void writeField$B$B2$F93A(MT538_2016RecordData.B.B2 b2) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection fieldSection = b2.getF93A();
        assertFieldConstraints(fieldSection);

        if ( fieldSection.getElementCount() > 0 ) {
            MT538_2016RecordData.B.B2.F93A field = (MT538_2016RecordData.B.B2.F93A)fieldSection.getElement(0);
            // checkQualifierExists is used here, while 94a and 13a use
            // checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = field.getFROM();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.F93A.FROM from = (MT538_2016RecordData.B.B2.F93A.FROM)qualifierSection.getElement(i);
                value1 = "FROM";
                value2 = (String)from.getField(0);
                value3 = (String)from.getField(1);

                writeOption$B$B2$F93A(from);
            }
        }
    }

    /**
     * Option A has no data source scheme, so a double slash goes straight between the qualifier
     * and the three-character Number_Id.
     */
    void writeOption$B$B2$B2a$B2a1$F13a13A(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      startGenericField(13, 'A');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObject, "Number_Id");
      endField();
   }

    void writeOption$B$B2$B2a$B2a1$F13a13B(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      startGenericField(13, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeSlash();
      // As with 93A, a null scheme leaves the two slashes back to back in front of the Number.
      if (value2 != null) {
         fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObject, "Number");
      endField();
   }

    void writeField$B$B2$B2a$B2a1$F13a(MT538_2016RecordData.B.B2.B2a.B2a1 b2a1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection fieldSection = b2a1.getF13a();
        assertFieldConstraints(fieldSection);

        if ( fieldSection.getElementCount() > 0 ) {
            MT538_2016RecordData.B.B2.B2a.B2a1.F13a field = (MT538_2016RecordData.B.B2.B2a.B2a1.F13a)fieldSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);

            DataObjectSection qualifierSection = field.getLINK();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK link = (MT538_2016RecordData.B.B2.B2a.B2a1.F13a.LINK)qualifierSection.getElement(i);
                // Slot 3 holds the format option for LINK. Options A and B read disjoint slots: 0
                // for A, and 1 and 2 for B.
                if (link.isNull(3)) {
                    missingFormatOptionError(link);
                    continue;
                }
                char formatOption = link.getFormatOption();
                value1 = "LINK";
                if (formatOption == 'A') {
                    value2 = (String)link.getField(0);

                    writeOption$B$B2$B2a$B2a1$F13a13A(link);
                } else if (formatOption == 'B') {
                    value2 = (String)link.getField(1);
                    value3 = (String)link.getField(2);

                    writeOption$B$B2$B2a$B2a1$F13a13B(link);
                } else {
                    throwFormatOptionError(13, formatOption, value1);
                }
            }
        }
    }

    /**
     * The Reference is written in character set X, up to 16 characters, after a double slash
     * because this field has no scheme subfield.
     */
    void writeOption$B$B2$B2a$B2a1$F20C(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      startGenericField(20, 'C');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
      endField();
   }

    void writeField$B$B2$B2a$B2a1$F20C(MT538_2016RecordData.B.B2.B2a.B2a1 b2a1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection fieldSection = b2a1.getF20C();
        assertFieldConstraints(fieldSection);

        if ( fieldSection.getElementCount() > 0 ) {
            MT538_2016RecordData.B.B2.B2a.B2a1.F20C field = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C)fieldSection.getElement(0);
            // Indices 0 to 4 cover the five qualifier sections written below: PREV, RELA, POOL,
            // MITI and PCTI.
            fieldValidator.checkOneQualifierExists(fieldSection, new int[] {0, 1, 2, 3, 4});

            // The qualifier sections are written in this fixed order, and that order decides the
            // order of the output lines.
            DataObjectSection qualifierSection = field.getPREV();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV prev = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PREV)qualifierSection.getElement(i);
                value1 = "PREV";
                value2 = (String)prev.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(prev);
            }

            qualifierSection = field.getRELA();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA rela = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.RELA)qualifierSection.getElement(i);
                value1 = "RELA";
                value2 = (String)rela.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(rela);
            }

            qualifierSection = field.getPOOL();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL pool = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.POOL)qualifierSection.getElement(i);
                value1 = "POOL";
                value2 = (String)pool.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(pool);
            }

            qualifierSection = field.getMITI();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI miti = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.MITI)qualifierSection.getElement(i);
                value1 = "MITI";
                value2 = (String)miti.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(miti);
            }

            qualifierSection = field.getPCTI();
            assertQualifierConstraints(qualifierSection);
            for ( int i = 0; i < qualifierSection.getElementCount(); i++ ) {
                MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI pcti = (MT538_2016RecordData.B.B2.B2a.B2a1.F20C.PCTI)qualifierSection.getElement(i);
                value1 = "PCTI";
                value2 = (String)pcti.getField(0);

                writeOption$B$B2$B2a$B2a1$F20C(pcti);
            }
        }
    }

    /**
     * Writes each B2a1 element as a block named LINK, with field 13a written before field 20C.
     */
    void writeSequenceB2a1(DataObjectSection sequenceSection) throws TransformException {
        assertSequenceConstraints(sequenceSection);
        String sequenceName = "B2a1";
        try {
            startSequence(sequenceName);
            for (int i = 0; i < sequenceSection.getElementCount(); i++) {
                MT538_2016RecordData.B.B2.B2a.B2a1 b2a1 = (MT538_2016RecordData.B.B2.B2a.B2a1)sequenceSection.getElement(i);
                writeBlockStart(b2a1, "LINK");
                writeField$B$B2$B2a$B2a1$F13a(b2a1);
                writeField$B$B2$B2a$B2a1$F20C(b2a1);
                writeBlockEnd(b2a1, "LINK");
            }
        } catch (SwiftException e) {
            e.setSequenceName(sequenceName);
            throw e;
        } finally {
            // The sequence is closed even when writing fails, so startSequence and endSequence
            // stay paired.
            endSequence(sequenceName);
        }
    }

   void writeOption$B$B2$B2a$F36B(com.ixnodor.transform.runtime.DataObject dataObject) throws SwiftException {
      startGenericField(36, 'B');
      fieldWriter.writeColon();
      fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
      // This field has no scheme subfield, so a double slash separates the qualifier from the
      // quantity type code. A single slash then comes before the quantity, which is written in
      // character set D, up to 15 characters.
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObject, "Quantity_Type_Code");
      fieldWriter.writeSlash();
      fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObject, "Quantity");
      endField();
   }

}
