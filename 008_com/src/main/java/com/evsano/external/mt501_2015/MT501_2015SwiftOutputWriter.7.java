package com.evsano.external.mt501_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT501 sequences by copying each subfield into the shared fields value1 to value5 and then
 * calling a writeOption method that reads them. A caller must set every value the option reads,
 * because these fields keep whatever the previous field left in them.
 */
public class MT501_2015SwiftOutputWriter extends SwiftOutputWriter
{
//----------------------< Section B >----------------------//

    void writeOption$B$B2$F95a95P(DataObject f95a) throws SwiftException {
        // Option P has no data source scheme slot, so the qualifier is followed by a double slash
        // and then the identifier code.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$B$B2$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Only the first element of the F95a section is read. ACOW is the one qualifier written here,
     * and each ACOW entry picks its layout from its own format option.
     */
    void writeField$B$B2$F95a(MT501_2015RecordData.B.B2 dataObjMT501_2015$B$B2) throws TransformException {
        final DataObjectSection dataObjMT501_2015$B$B2$f95a = dataObjMT501_2015$B$B2.getF95a();
        assertFieldConstraints(dataObjMT501_2015$B$B2$f95a);
        if (dataObjMT501_2015$B$B2$f95a.getElementCount() > 0)
        {
            final MT501_2015RecordData.B.B2.F95a dataObjMT501_2015$B$B2$f95a$0 = (MT501_2015RecordData.B.B2.F95a)dataObjMT501_2015$B$B2$f95a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT501_2015$B$B2$f95a, 0);
            {
                final DataObjectSection dataObjMT501_2015$B$B2$f95a$0$ACOW = dataObjMT501_2015$B$B2$f95a$0.getACOW();
                assertQualifierConstraints(dataObjMT501_2015$B$B2$f95a$0$ACOW);
                for (int i = 0; i < dataObjMT501_2015$B$B2$f95a$0$ACOW.getElementCount(); i++)
                {
                    final MT501_2015RecordData.B.B2.F95a.ACOW dataObjMT501_2015$B$B2$f95a$0$ACOW$i = (MT501_2015RecordData.B.B2.F95a.ACOW)dataObjMT501_2015$B$B2$f95a$0$ACOW.getElement(i);
                    // Field 3 holds the format option. An entry without one is reported and
                    // skipped, so the remaining entries are still written.
                    if (dataObjMT501_2015$B$B2$f95a$0$ACOW$i.isNull(3))
                    {
                        missingFormatOptionError(dataObjMT501_2015$B$B2$f95a$0$ACOW$i);
                        continue;
                    }
                    final char formatOption = dataObjMT501_2015$B$B2$f95a$0$ACOW$i.getFormatOption();
                    // This is set before the option is checked, so the error raised for an unknown
                    // option also names ACOW.
                    this.value1 = "ACOW";
                    if (formatOption == 'P')
                    {
                        // Option P takes field 0, while option R below takes fields 1 and 2
                        // instead.
                        this.value2 = (java.lang.String)dataObjMT501_2015$B$B2$f95a$0$ACOW$i.getField(0);
                        writeOption$B$B2$F95a95P(dataObjMT501_2015$B$B2$f95a$0$ACOW$i);
                        continue;
                    }
                    if (formatOption == 'R')
                    {
                        this.value2 = (java.lang.String)dataObjMT501_2015$B$B2$f95a$0$ACOW$i.getField(1);
                        this.value3 = (java.lang.String)dataObjMT501_2015$B$B2$f95a$0$ACOW$i.getField(2);
                        writeOption$B$B2$F95a95R(dataObjMT501_2015$B$B2$f95a$0$ACOW$i);
                        continue;
                    }
                    // Any format option other than P or R ends up here.
                    throwFormatOptionError(95, formatOption, this.value1);
                }
            }
        }
    }

    void writeOption$B$B2$F97A(DataObject f97A) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97A, "Account_Number");
        endField();
    }

    void writeField$B$B2$F97A(MT501_2015RecordData.B.B2 dataObjMT501_2015$B$B2) throws TransformException {
        final DataObjectSection dataObjMT501_2015$B$B2$f97A = dataObjMT501_2015$B$B2.getF97A();
        assertFieldConstraints(dataObjMT501_2015$B$B2$f97A);
        if (dataObjMT501_2015$B$B2$f97A.getElementCount() > 0)
        {
            final MT501_2015RecordData.B.B2.F97A dataObjMT501_2015$B$B2$f97A$0 = (MT501_2015RecordData.B.B2.F97A)dataObjMT501_2015$B$B2$f97A.getElement(0);
            // Unlike F95a, this uses checkQualifierExists rather than the zero-or-one check.
            fieldValidator.checkQualifierExists(dataObjMT501_2015$B$B2$f97A, 0);
            {
                final DataObjectSection dataObjMT501_2015$B$B2$f97A$0$SAFE = dataObjMT501_2015$B$B2$f97A$0.getSAFE();
                assertQualifierConstraints(dataObjMT501_2015$B$B2$f97A$0$SAFE);
                for (int i = 0; i < dataObjMT501_2015$B$B2$f97A$0$SAFE.getElementCount(); i++)
                {
                    final MT501_2015RecordData.B.B2.F97A.SAFE dataObjMT501_2015$B$B2$f97A$0$SAFE$i = (MT501_2015RecordData.B.B2.F97A.SAFE)dataObjMT501_2015$B$B2$f97A$0$SAFE.getElement(i);
                    this.value1 = "SAFE";
                    this.value2 = (java.lang.String)dataObjMT501_2015$B$B2$f97A$0$SAFE$i.getField(0);
                    writeOption$B$B2$F97A(dataObjMT501_2015$B$B2$f97A$0$SAFE$i);
                }
            }
        }
    }

    void writeSequenceB2(DataObjectSection dataObjMT501_2015$B$b2) throws TransformException {
        // Constraints are checked before startSequence, so a failure here never reaches
        // endSequence in the finally block.
        assertSequenceConstraints(dataObjMT501_2015$B$b2);
        try {
            startSequence("B2");
            for (int dataObjMT501_2015$B$b2$i = 0; dataObjMT501_2015$B$b2$i < dataObjMT501_2015$B$b2.getElementCount(); dataObjMT501_2015$B$b2$i++) {
                final MT501_2015RecordData.B.B2 dataObjMT501_2015$B$b2$i$0 = (MT501_2015RecordData.B.B2)dataObjMT501_2015$B$b2.getElement(dataObjMT501_2015$B$b2$i);
                // Each B2 repetition gets its own FIAC block start and end. The field calls
                // between them fix the order in which the fields are output.
                writeBlockStart(dataObjMT501_2015$B$b2$i$0, "FIAC");
                writeField$B$B2$F36B(dataObjMT501_2015$B$b2$i$0);
                writeField$B$B2$F93B(dataObjMT501_2015$B$b2$i$0);
                writeField$B$B2$F95a(dataObjMT501_2015$B$b2$i$0);
                writeField$B$B2$F97A(dataObjMT501_2015$B$b2$i$0);
                writeBlockEnd(dataObjMT501_2015$B$b2$i$0, "FIAC");
            }
        }
        catch (SwiftException swftEx) {
            // Only a SwiftException gets tagged with the sequence name before it is rethrown.
            // Other TransformExceptions pass through without the tag.
            swftEx.setSequenceName("B2");
            throw swftEx;
        } finally {
            // This runs on both success and failure, so each startSequence stays paired with
            // exactly one endSequence.
            endSequence("B2");
        }
    }

    void writeSequenceB(DataObjectSection dataObjMT501_2015$b) throws TransformException {
        assertSequenceConstraints(dataObjMT501_2015$b);
        try {
            startSequence("B");
            for (int dataObjMT501_2015$b$i = 0; dataObjMT501_2015$b$i < dataObjMT501_2015$b.getElementCount(); dataObjMT501_2015$b$i++) {
                final MT501_2015RecordData.B dataObjMT501_2015$b$i$0 = (MT501_2015RecordData.B)dataObjMT501_2015$b.getElement(dataObjMT501_2015$b$i);
                // Each B entry is wrapped in its own REGDET block, and B1 is written before B2
                // inside it.
                writeBlockStart(dataObjMT501_2015$b$i$0, "REGDET");
                writeField$B$F20D(dataObjMT501_2015$b$i$0);
                writeField$B$F22F(dataObjMT501_2015$b$i$0);
                writeField$B$F98a(dataObjMT501_2015$b$i$0);
                writeField$B$F35B(dataObjMT501_2015$b$i$0);
                writeSequenceB1(dataObjMT501_2015$b$i$0.getB1());
                writeSequenceB2(dataObjMT501_2015$b$i$0.getB2());
                writeBlockEnd(dataObjMT501_2015$b$i$0, "REGDET");
            }
        }
        catch (SwiftException swftEx) {
            // This tags the exception with B, including one already tagged B2 by writeSequenceB2
            // that passes through here.
            swftEx.setSequenceName("B");
            throw swftEx;
        } finally {
            endSequence("B");
        }
    }

//----------------------< Section C >----------------------//

    void writeOption$C$C1$F17B(DataObject f17B) throws SwiftException {
        // Option B is written as the qualifier, a double slash, and then a single-character flag.
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17B, "Flag");
        endField();
    }

    void writeField$C$C1$F17B(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        final DataObjectSection dataObjMT501_2015$C$C1$f17B = dataObjMT501_2015$C$C1.getF17B();
        assertFieldConstraints(dataObjMT501_2015$C$C1$f17B);
        if (dataObjMT501_2015$C$C1$f17B.getElementCount() > 0)
        {
            final MT501_2015RecordData.C.C1.F17B dataObjMT501_2015$C$C1$f17B$0 = (MT501_2015RecordData.C.C1.F17B)dataObjMT501_2015$C$C1$f17B.getElement(0);
            // Both qualifier indices, 0 and 1, are passed to one check. PERM and MAIL are then
            // written in that order.
            fieldValidator.checkOneQualifierExists(dataObjMT501_2015$C$C1$f17B, new int[] { 0, 1 });
            {
                final DataObjectSection dataObjMT501_2015$C$C1$f17B$0$PERM = dataObjMT501_2015$C$C1$f17B$0.getPERM();
                assertQualifierConstraints(dataObjMT501_2015$C$C1$f17B$0$PERM);
                for (int i = 0; i < dataObjMT501_2015$C$C1$f17B$0$PERM.getElementCount(); i++)
                {
                    final MT501_2015RecordData.C.C1.F17B.PERM dataObjMT501_2015$C$C1$f17B$0$PERM$i = (MT501_2015RecordData.C.C1.F17B.PERM)dataObjMT501_2015$C$C1$f17B$0$PERM.getElement(i);
                    this.value1 = "PERM";
                    this.value2 = (java.lang.String)dataObjMT501_2015$C$C1$f17B$0$PERM$i.getField(0);
                    writeOption$C$C1$F17B(dataObjMT501_2015$C$C1$f17B$0$PERM$i);
                }
            }
            {
                final DataObjectSection dataObjMT501_2015$C$C1$f17B$0$MAIL = dataObjMT501_2015$C$C1$f17B$0.getMAIL();
                assertQualifierConstraints(dataObjMT501_2015$C$C1$f17B$0$MAIL);
                for (int i = 0; i < dataObjMT501_2015$C$C1$f17B$0$MAIL.getElementCount(); i++)
                {
                    final MT501_2015RecordData.C.C1.F17B.MAIL dataObjMT501_2015$C$C1$f17B$0$MAIL$i = (MT501_2015RecordData.C.C1.F17B.MAIL)dataObjMT501_2015$C$C1$f17B$0$MAIL.getElement(i);
                    this.value1 = "MAIL";
                    this.value2 = (java.lang.String)dataObjMT501_2015$C$C1$f17B$0$MAIL$i.getField(0);
                    writeOption$C$C1$F17B(dataObjMT501_2015$C$C1$f17B$0$MAIL$i);
                }
            }
        }
    }

    void writeOption$C$C1$F22F(DataObject f22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22F, "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is left out but both slashes are still written. For example, DIST with no
        // scheme and indicator ABCD gives DIST//ABCD, the same shape as the double-slash options.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22F, "Indicator");
        endField();
    }

    void writeField$C$C1$F22F(MT501_2015RecordData.C.C1 dataObjMT501_2015$C$C1) throws TransformException {
        final DataObjectSection dataObjMT501_2015$C$C1$f22F = dataObjMT501_2015$C$C1.getF22F();
        assertFieldConstraints(dataObjMT501_2015$C$C1$f22F);
        if (dataObjMT501_2015$C$C1$f22F.getElementCount() > 0)
        {
            final MT501_2015RecordData.C.C1.F22F dataObjMT501_2015$C$C1$f22F$0 = (MT501_2015RecordData.C.C1.F22F)dataObjMT501_2015$C$C1$f22F.getElement(0);
            // Indices 0 and 1 are checked separately, each with its own zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT501_2015$C$C1$f22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjMT501_2015$C$C1$f22F, 1);
            {
                final DataObjectSection dataObjMT501_2015$C$C1$f22F$0$DIST = dataObjMT501_2015$C$C1$f22F$0.getDIST();
                assertQualifierConstraints(dataObjMT501_2015$C$C1$f22F$0$DIST);
                for (int i = 0; i < dataObjMT501_2015$C$C1$f22F$0$DIST.getElementCount(); i++)
                {
                    final MT501_2015RecordData.C.C1.F22F.DIST dataObjMT501_2015$C$C1$f22F$0$DIST$i = (MT501_2015RecordData.C.C1.F22F.DIST)dataObjMT501_2015$C$C1$f22F$0$DIST.getElement(i);
                    this.value1 = "DIST";
                    this.value2 = (java.lang.String)dataObjMT501_2015$C$C1$f22F$0$DIST$i.getField(0);
                    this.value3 = (java.lang.String)dataObjMT501_2015$C$C1$f22F$0$DIST$i.getField(1);
                    writeOption$C$C1$F22F(dataObjMT501_2015$C$C1$f22F$0$DIST$i);
                }
            }
            {
                final DataObjectSection dataObjMT501_2015$C$C1$f22F$0$TITL = dataObjMT501_2015$C$C1$f22F$0.getTITL();
                assertQualifierConstraints(dataObjMT501_2015$C$C1$f22F$0$TITL);
                for (int i = 0; i < dataObjMT501_2015$C$C1$f22F$0$TITL.getElementCount(); i++)
                {
                    final MT501_2015RecordData.C.C1.F22F.TITL dataObjMT501_2015$C$C1$f22F$0$TITL$i = (MT501_2015RecordData.C.C1.F22F.TITL)dataObjMT501_2015$C$C1$f22F$0$TITL.getElement(i);
                    this.value1 = "TITL";
                    this.value2 = (java.lang.String)dataObjMT501_2015$C$C1$f22F$0$TITL$i.getField(0);
                    this.value3 = (java.lang.String)dataObjMT501_2015$C$C1$f22F$0$TITL$i.getField(1);
                    writeOption$C$C1$F22F(dataObjMT501_2015$C$C1$f22F$0$TITL$i);
                }
            }
        }
    }

    void writeOption$C$C1$F95a95P(DataObject f95a) throws SwiftException {
        // Same layout as the B2 option P above: qualifier, double slash, identifier code.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, f95a, "Identifier_Code");
        endField();
    }

    void writeOption$C$C1$F95a95R(DataObject f95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f95a, "Proprietary_Code");
        endField();
    }

    /**
     * Option S reads all five shared values: qualifier, optional scheme, ID type, country code and
     * alternate ID.
     */
    void writeOption$C$C1$F95a95S(DataObject f95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeSlash();
        // This follows the same rule as 22F. A null scheme is dropped, but every slash stays, so
        // the later parts keep their positions.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, f95a, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, f95a, "Alternate_ID");
        endField();
    }

    void writeOption$C$C1$F95a95U(DataObject f95a) throws SwiftException {
        startGenericField(95, 'U');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The name is written as at most 3 lines of up to 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 3, 35, f95a, "Name");
        endField();
    }

}
