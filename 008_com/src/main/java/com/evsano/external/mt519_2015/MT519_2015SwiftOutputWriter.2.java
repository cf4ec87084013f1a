package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT519_2015 message blocks. The writeField methods pass subfield data to the
 * writeOption methods through the shared value1 to value4 fields, so each caller must set every
 * value that its writeOption method reads before calling it. A value left over from an earlier
 * field would otherwise be written.
 */
public class MT519_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeSequenceA(DataObjectSection aSection)
            throws TransformException {
        assertSequenceConstraints(aSection);
        // On failure the exception is tagged with sequence "A" and rethrown. The finally block
        // still closes the sequence, so the writer's sequence nesting stays balanced.
        try {
            startSequence("A");
            for (int i = 0; i < aSection.getElementCount(); i++) {
                MT519_2015RecordData.A recordA = (MT519_2015RecordData.A) aSection.getElement(i);
                writeBlockStart(recordA, "GENL");
                writeField$A$F20C(recordA);
                writeField$A$F23G(recordA);
                writeField$A$F98a(recordA);
                writeSequenceA1(recordA.getA1());
                writeBlockEnd(recordA, "GENL");
            }
        }
        catch (SwiftException e) {
            e.setSequenceName("A");
            throw e;
        }
        finally {
            endSequence("A");
        }
    }


    void writeOption$B$F20D(DataObject option)
        throws SwiftException
    {
        startGenericField(20, 'D');
        fieldWriter.writeColon();
        // The length flag is true for the fixed-width subfields in this writer (qualifier, date,
        // time) and false for the others.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 25, false, option, "Reference");
        endField();
    }

    void writeField$B$F20D(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f20dSection = recordB.getF20D();
        assertFieldConstraints(f20dSection);
        // Only element 0 of the field section is used. Qualifier index 0 (BREF) must be present,
        // and indexes 1 and 2 may appear at most once each.
        if (f20dSection.getElementCount() > 0) {
            MT519_2015RecordData.B.F20D fieldData = (MT519_2015RecordData.B.F20D) f20dSection.getElement(0);
            fieldValidator.checkQualifierExists(f20dSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20dSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20dSection, 2);
            DataObjectSection brefSection = fieldData.getBREF();
            assertQualifierConstraints(brefSection);
            // Qualifiers are always written in the order BREF, BPAR, SHAR, whatever order the
            // input data had.
            for (int i=0; i< brefSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F20D.BREF bref = (MT519_2015RecordData.B.F20D.BREF) brefSection.getElement(i);
                value1 = "BREF";
                value2 = (String) bref.getField(0);
                writeOption$B$F20D(bref);
            }
            DataObjectSection bparSection = fieldData.getBPAR();
            assertQualifierConstraints(bparSection);
            for (int i=0; i< bparSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F20D.BPAR bpar = (MT519_2015RecordData.B.F20D.BPAR) bparSection.getElement(i);
                value1 = "BPAR";
                value2 = (String) bpar.getField(0);
                writeOption$B$F20D(bpar);
            }
            DataObjectSection sharSection = fieldData.getSHAR();
            assertQualifierConstraints(sharSection);
            for (int i=0; i< sharSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F20D.SHAR shar = (MT519_2015RecordData.B.F20D.SHAR) sharSection.getElement(i);
                value1 = "SHAR";
                value2 = (String) shar.getField(0);
                writeOption$B$F20D(shar);
            }
        }
    }


    void writeOption$B$F22F(DataObject option)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written, even when the data source scheme is null. For example,
        // qualifier "OWNT" with no scheme and indicator "ABCD" gives ":OWNT//ABCD".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
        endField();
    }

    void writeField$B$F22F(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f22fSection = recordB.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT519_2015RecordData.B.F22F fieldData = (MT519_2015RecordData.B.F22F) f22fSection.getElement(0);
            // Qualifier index 0 (OWNT) is mandatory. Indexes 1 to 3 (BENT, ADMT, CERT) may appear
            // at most once each and are written in that order.
            fieldValidator.checkQualifierExists(f22fSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
            DataObjectSection owntSection = fieldData.getOWNT();
            assertQualifierConstraints(owntSection);
            for (int i=0; i< owntSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F22F.OWNT ownt = (MT519_2015RecordData.B.F22F.OWNT) owntSection.getElement(i);
                value1 = "OWNT";
                value2 = (String) ownt.getField(0);
                value3 = (String) ownt.getField(1);
                writeOption$B$F22F(ownt);
            }
            DataObjectSection bentSection = fieldData.getBENT();
            assertQualifierConstraints(bentSection);
            for (int i=0; i< bentSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F22F.BENT bent = (MT519_2015RecordData.B.F22F.BENT) bentSection.getElement(i);
                value1 = "BENT";
                value2 = (String) bent.getField(0);
                value3 = (String) bent.getField(1);
                writeOption$B$F22F(bent);
            }
            DataObjectSection admtSection = fieldData.getADMT();
            assertQualifierConstraints(admtSection);
            for (int i=0; i< admtSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F22F.ADMT admt = (MT519_2015RecordData.B.F22F.ADMT) admtSection.getElement(i);
                value1 = "ADMT";
                value2 = (String) admt.getField(0);
                value3 = (String) admt.getField(1);
                writeOption$B$F22F(admt);
            }
            DataObjectSection certSection = fieldData.getCERT();
            assertQualifierConstraints(certSection);
            for (int i=0; i< certSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F22F.CERT cert = (MT519_2015RecordData.B.F22F.CERT) certSection.getElement(i);
                value1 = "CERT";
                value2 = (String) cert.getField(0);
                value3 = (String) cert.getField(1);
                writeOption$B$F22F(cert);
            }
        }
    }


    void writeOption$B$F98a98A(DataObject option)
        throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    void writeOption$B$F98a98C(DataObject option)
        throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        // Time follows the date directly with no separator. For example, date "20150101" and time
        // "120000" give ":RMOD//20150101120000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    void writeField$B$F98a(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f98aSection = recordB.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT519_2015RecordData.B.F98a fieldData = (MT519_2015RecordData.B.F98a) f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            DataObjectSection rmodSection = fieldData.getRMOD();
            assertQualifierConstraints(rmodSection);
            for (int i=0; i< rmodSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F98a.RMOD rmod = (MT519_2015RecordData.B.F98a.RMOD) rmodSection.getElement(i);
                // Slot 2 holds the format option. When it is null, the date is never written and
                // an error is raised instead of guessing an option.
                if (rmod.isNull(2)) { // null/missing formatOption
                    missingFormatOptionError(rmod);
                } else {
                    char formatOption = rmod.getFormatOption();
                    value1 = "RMOD";
                    // Option A reads only value2, so value3 may still hold an earlier field's
                    // time. That is harmless here because the option A writer never reads it.
                    if (formatOption == 'A') {
                        value2 = (String) rmod.getField(0);
                        writeOption$B$F98a98A(rmod);
                    }
                    else if (formatOption == 'C') {
                        value2 = (String) rmod.getField(0);
                        value3 = (String) rmod.getField(1);
                        writeOption$B$F98a98C(rmod);
                    }
                    else {
                        // Any option other than A or C is rejected, so the message never contains
                        // a 98a layout this writer cannot produce.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
        }
    }


    void writeOption$B$F35B(DataObject option)
        throws SwiftException
    {
        startNonGenericField(35, 'B');
        // With an identification, the ISIN line comes first and any description goes on the
        // following line. Without one, only the description is written, in up to 4 lines of 35
        // characters.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f35bSection = recordB.getF35B();
        // Field 35B is checked for existence on its own rather than through qualifier constraints,
        // and every element of the section is written, not just element 0.
        fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), true, false);
        for (int i=0; i<f35bSection.getElementCount(); i++) {
            MT519_2015RecordData.B.F35B f35b = (MT519_2015RecordData.B.F35B) f35bSection.getElement(i);
            value1 = (String) f35b.getField(0);
            value2 = (String) f35b.getField(1);
            writeOption$B$F35B(f35b);
        }
    }


    void writeOption$B$F70C(DataObject option)
        throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Narrative");
        endField();
    }

    void writeField$B$F70C(MT519_2015RecordData.B recordB)
        throws TransformException
    {
        DataObjectSection f70cSection = recordB.getF70C();
        assertFieldConstraints(f70cSection);
        if (f70cSection.getElementCount() > 0) {
            MT519_2015RecordData.B.F70C fieldData = (MT519_2015RecordData.B.F70C) f70cSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
            DataObjectSection regiSection = fieldData.getREGI();
            assertQualifierConstraints(regiSection);
            for (int i=0; i< regiSection.getElementCount(); i++) {
                MT519_2015RecordData.B.F70C.REGI regi = (MT519_2015RecordData.B.F70C.REGI) regiSection.getElement(i);
                value1 = "REGI";
                value2 = (String) regi.getField(0);
                writeOption$B$F70C(regi);
            }
        }
    }


    void writeOption$B$B1$F94B(DataObject option)
        throws SwiftException
    {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
        // The separating slash is written only when a narrative is present, so a missing narrative
        // leaves no trailing slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B1$F94B(MT519_2015RecordData.B.B1 recordB1)
        throws TransformException
    {
        DataObjectSection f94bSection = recordB1.getF94B();
        assertFieldConstraints(f94bSection);
        // Only element 0 is used. Qualifier PLIS may appear at most once.
        if (f94bSection.getElementCount() > 0) {
            MT519_2015RecordData.B.B1.F94B fieldData = (MT519_2015RecordData.B.B1.F94B) f94bSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
            DataObjectSection plisSection = fieldData.getPLIS();
            assertQualifierConstraints(plisSection);
            for (int i=0; i< plisSection.getElementCount(); i++) {
                MT519_2015RecordData.B.B1.F94B.PLIS plis = (MT519_2015RecordData.B.B1.F94B.PLIS) plisSection.getElement(i);
                value1 = "PLIS";
                value2 = (String) plis.getField(0);
                value3 = (String) plis.getField(1);
                // Field 2 must be set on every pass, even to null. Otherwise a narrative from an
                // earlier PLIS element would be repeated.
                value4 = (String) plis.getField(2);
                writeOption$B$B1$F94B(plis);
            }
        }
    }


    /**
     * Same layout as field 22F in block B, but written within subsequence B1.
     */
    void writeOption$B$B1$F22F(DataObject option)
        throws SwiftException
    {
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

}
