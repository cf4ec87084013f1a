package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence D of MT566 as SWIFT tag lines. Each writeField method loads the inherited
 * value1..value4 slots and then calls a writeOption method, which reads those slots instead of
 * taking parameters. Assignments must always come before the call.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter
{

    /**
     * Only element 0 of the F90a section is written. Qualifier groups are emitted in a fixed
     * order, CINL first and then OSUB, whatever order the data has.
     */
    void writeField$D$F90a(com.evsano.external.mt566_2016.MT566_2016RecordData.D rec)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection field = rec.getF90a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a fld = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a) field.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            com.ixnodor.transform.runtime.DataObjectSection qual = fld.getCINL();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a.CINL qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a.CINL) qual.getElement(qualIndex_0);
                    // Slot 5 holds the format option. If it is null there is no way to choose
                    // between A and B, so this is reported before anything is written for the
                    // element.
                    if (qualElement_0.isNull(5)) {
                        missingFormatOptionError(qualElement_0);
                    }
                    else {
                        char formatOption = qualElement_0.getFormatOption();
                        value1 = "CINL";
                        // Options A and B share the value in slot 2, a Double turned to text by
                        // toStringValue. A reads slots 0 and 1, while B reads slots 3 and 4. All
                        // three of value2..value4 are set in both branches, so nothing stale from
                        // an earlier element reaches the writer.
                        if (formatOption == 'A') {
                            value2 = (String) qualElement_0.getField(0);
                            value3 = (String) qualElement_0.getField(1);
                            value4 = toStringValue((Double) qualElement_0.getField(2));
                            writeOption$D$F90a90A(qualElement_0);
                        } else if (formatOption == 'B') {
                            value2 = (String) qualElement_0.getField(3);
                            value3 = (String) qualElement_0.getField(4);
                            value4 = toStringValue((Double) qualElement_0.getField(2));
                            writeOption$D$F90a90B(qualElement_0);
                        } else {
                            // Any option other than A or B is rejected as an error on tag 90,
                            // reported with the qualifier held in value1.
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
            qual = fld.getOSUB();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a.OSUB qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F90a.OSUB) qual.getElement(qualIndex_0);
                    if (qualElement_0.isNull(5)) {
                        missingFormatOptionError(qualElement_0);
                    }
                    else {
                        char formatOption = qualElement_0.getFormatOption();
                        value1 = "OSUB";
                        if (formatOption == 'A') {
                            value2 = (String) qualElement_0.getField(0);
                            value3 = (String) qualElement_0.getField(1);
                            value4 = toStringValue((Double) qualElement_0.getField(2));
                            writeOption$D$F90a90A(qualElement_0);
                        } else if (formatOption == 'B') {
                            value2 = (String) qualElement_0.getField(3);
                            value3 = (String) qualElement_0.getField(4);
                            value4 = toStringValue((Double) qualElement_0.getField(2));
                            writeOption$D$F90a90B(qualElement_0);
                        } else {
                            throwFormatOptionError(90, formatOption, value1);
                        }
                    }
                }
            }
        }
    }

    /**
     * Layout is ":QUAL/scheme/PLACE[/narrative]". The second slash is always written. With no
     * scheme the output therefore reads "QUAL//PLACE", which keeps place code in a fixed position.
     * Narrative and its slash appear only when value4 is non-null.
     */
    void writeOption$D$F94B(com.ixnodor.transform.runtime.DataObject qual_0)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, qual_0, ("Qualifier"));
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, qual_0, ("Data_Source_Scheme"));
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, qual_0, ("Place_Code"));
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                // Narrative uses charset X with limit 30, while the other subfields here use
                // charset C.
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, qual_0, ("Narrative"));
            }
        }
        endField();
    }

    void writeField$D$F94B(com.evsano.external.mt566_2016.MT566_2016RecordData.D rec)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection field = rec.getF94B();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            com.evsano.external.mt566_2016.MT566_2016RecordData.D.F94B fld = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F94B) field.getElement(0);
            // Only index 0 is checked. TRAD is the sole qualifier written below.
            fieldValidator.checkZeroOrOneQualifierExists(field, 0);
            com.ixnodor.transform.runtime.DataObjectSection qual = fld.getTRAD();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.F94B.TRAD qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.F94B.TRAD) qual.getElement(qualIndex_0);
                    value1 = "TRAD";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    // Slot 2 is already a String here, unlike the Double amount read for F90a.
                    value4 = (String) qualElement_0.getField(2);
                    writeOption$D$F94B(qualElement_0);
                }
            }
        }
    }

    void writeOption$D$D1$F22a22F(com.ixnodor.transform.runtime.DataObject qual_0)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, qual_0, ("Qualifier"));
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, qual_0, ("Data_Source_Scheme"));
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, qual_0, ("Indicator"));
        endField();
    }

    /**
     * Option H has no data source scheme and writes "//" between qualifier and indicator. Option F
     * writes "/scheme/", with scheme allowed to be empty. Only value1 and value2 are read here, so
     * a value3 left over from an earlier qualifier is ignored.
     */
    void writeOption$D$D1$F22a22H(com.ixnodor.transform.runtime.DataObject qual_0)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, qual_0, ("Qualifier"));
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 4, true, qual_0, ("Indicator"));
        endField();
    }

    void writeField$D$D1$F22a(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1 rec)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection field = rec.getF22a();
        assertFieldConstraints(field);
        if (field.getElementCount() > 0) {
            com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a fld = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a) field.getElement(0);
            // Index 0 must exist. Indexes 1, 2, 4 and 5 may occur at most once, and index 3 gets
            // no count check here.
            fieldValidator.checkQualifierExists(field, 0);
            fieldValidator.checkZeroOrOneQualifierExists(field, 1);
            fieldValidator.checkZeroOrOneQualifierExists(field, 2);
            fieldValidator.checkZeroOrOneQualifierExists(field, 4);
            fieldValidator.checkZeroOrOneQualifierExists(field, 5);
            com.ixnodor.transform.runtime.DataObjectSection qual = fld.getCRDB();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.CRDB qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.CRDB) qual.getElement(qualIndex_0);
                    // CRDB and NSIS set only value2 because option H uses just qualifier and
                    // indicator. TEMP, ETYP, ITYP and TXAP set value2 and value3 for option F.
                    value1 = "CRDB";
                    value2 = (String) qualElement_0.getField(0);
                    writeOption$D$D1$F22a22H(qualElement_0);
                }
            }
            qual = fld.getTEMP();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.TEMP qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.TEMP) qual.getElement(qualIndex_0);
                    value1 = "TEMP";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    writeOption$D$D1$F22a22F(qualElement_0);
                }
            }
            qual = fld.getNSIS();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.NSIS qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.NSIS) qual.getElement(qualIndex_0);
                    value1 = "NSIS";
                    value2 = (String) qualElement_0.getField(0);
                    writeOption$D$D1$F22a22H(qualElement_0);
                }
            }
            qual = fld.getETYP();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.ETYP qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.ETYP) qual.getElement(qualIndex_0);
                    value1 = "ETYP";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    writeOption$D$D1$F22a22F(qualElement_0);
                }
            }
            qual = fld.getITYP();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.ITYP qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.ITYP) qual.getElement(qualIndex_0);
                    value1 = "ITYP";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    writeOption$D$D1$F22a22F(qualElement_0);
                }
            }
            qual = fld.getTXAP();
            assertQualifierConstraints(qual);
            {
                int qualElementCount_0 = qual.getElementCount();
                for (int qualIndex_0 = 0; qualIndex_0 < qualElementCount_0; qualIndex_0++) {
                    com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.TXAP qualElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F22a.TXAP) qual.getElement(qualIndex_0);
                    value1 = "TXAP";
                    value2 = (String) qualElement_0.getField(0);
                    value3 = (String) qualElement_0.getField(1);
                    writeOption$D$D1$F22a22F(qualElement_0);
                }
            }
        }
    }

    /**
     * When value1 (the ISIN compound, format "ISIN1!e12!c") is present, the description is
     * optional and goes on the following line, after a CRLF. The description holds up to 4 lines
     * of up to 35 characters.
     */
    void writeOption$D$D1$F35B(com.ixnodor.transform.runtime.DataObject field)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, field, ("Identification_Of_Security"),("ISIN1!e12!c"));
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, field, ("Description_Of_Security"));
            }
        }
        else {
            // With no ISIN, the description is passed on without a null check, so this branch
            // relies on value2 carrying the security description.
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, field, ("Description_Of_Security"));
        }
        endField();
    }

    void writeField$D$D1$F35B(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1 rec)
        throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection field = rec.getF35B();
        // Unlike the generic fields above, F35B is non-generic and has no qualifier. Every element
        // in the section is written as its own 35B line, not just element 0.
        fieldValidator.checkNonGenericFieldExists(rec.getF35B(), false, false);
        {
            int fieldElementCount_0 = field.getElementCount();
            for (int fieldIndex_0 = 0; fieldIndex_0 < fieldElementCount_0; fieldIndex_0++) {
                com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F35B fieldElement_0 = (com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.F35B) field.getElement(fieldIndex_0);
                value1 = (String) fieldElement_0.getField(0);
                value2 = (String) fieldElement_0.getField(1);
                writeOption$D$D1$F35B(fieldElement_0);
            }
        }
    }

    /**
     * Same layout as the sequence D 94B writer: ":QUAL/scheme/PLACE[/narrative]", with both
     * slashes always written before place code.
     */
    void writeOption$D$D1$D1a$F94B(com.ixnodor.transform.runtime.DataObject qual_0)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, qual_0, ("Qualifier"));
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, qual_0, ("Data_Source_Scheme"));
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, qual_0, ("Place_Code"));
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, qual_0, ("Narrative"));
            }
        }
        endField();
    }

}
