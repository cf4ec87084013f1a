package com.evsano.external.mt509_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT509_2015SwiftOutputWriter extends SwiftOutputWriter
{
    void writeSequenceA2(DataObjectSection a2Section) throws TransformException
    {
        // The constraint check runs before the try, so when it fails nothing has been started,
        // endSequence is not called and the exception carries no sequence name.
        assertSequenceConstraints(a2Section);
        try
        {
            startSequence("A2");
            for (int index = 0; index < a2Section.getElementCount(); index++)
            {
                MT509_2015RecordData.A.A2 a2 = (MT509_2015RecordData.A.A2)a2Section.getElement(index);
                // Each A2 element is wrapped in its own STAT block.
                writeBlockStart(a2, "STAT");
                writeField$A$A2$F25D(a2);
                writeSequenceA2a(a2.getA2a());
                writeBlockEnd(a2, "STAT");
            }
        }
        catch (SwiftException e)
        {
            // Only SwiftException is tagged with the sequence name before it is rethrown. Other
            // TransformExceptions pass through unchanged.
            e.setSequenceName("A2");
            throw e;
        }
        finally
        {
            // Closing in finally keeps startSequence and endSequence paired even when a field
            // write throws.
            endSequence("A2");
        }
    }

    void writeSequenceA(DataObjectSection aSection) throws TransformException
    {
        // As in A2, a constraint failure here is thrown before the sequence opens and outside the
        // try.
        assertSequenceConstraints(aSection);
        try
        {
            startSequence("A");
            for (int index = 0; index < aSection.getElementCount(); index++)
            {
                MT509_2015RecordData.A a = (MT509_2015RecordData.A)aSection.getElement(index);
                // Each element gets its own GENL block. Inside it, fields 20C, 23G and 98a are
                // written first, then sequences A1 and A2, in that order.
                writeBlockStart(a, "GENL");
                writeField$A$F20C(a);
                writeField$A$F23G(a);
                writeField$A$F98a(a);
                writeSequenceA1(a.getA1());
                // A2 opens and closes inside this element's GENL block, so its sequence markers
                // nest within A's.
                writeSequenceA2(a.getA2());
                writeBlockEnd(a, "GENL");
            }
        }
        catch (SwiftException e)
        {
            e.setSequenceName("A");
            throw e;
        }
        finally
        {
            endSequence("A");
        }
    }

    /** Write the option A for the field 98a. */
    void writeOption$B$F98a98A(DataObject f98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date: 8!n
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    }

    /** Write the option B for the field 98a. */
    void writeOption$B$F98a98B(DataObject f98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        // With no scheme the two slashes meet, so "//" follows the qualifier as in options A and
        // C. With scheme "ABCD" the text reads "/ABCD/" followed by the date code.
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f98a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Date_Code: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f98a, "Date_Code");
        endField();
    }

    /** Write the option C for the field 98a. */
    void writeOption$B$F98a98C(DataObject f98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date: 8!n
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // Time: 6!n
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    }

    /** Write the field 98a. */
    void writeField$B$F98a(MT509_2015RecordData.B b) throws TransformException
    {
        DataObjectSection f98aSection = b.getF98a();
        assertFieldConstraints(f98aSection);
        // Constraint: Optional
        if (f98aSection.getElementCount() > 0) {
            // Only the first element of the section is read, and every qualifier list is taken
            // from it.
            MT509_2015RecordData.B.F98a f98a = (MT509_2015RecordData.B.F98a)f98aSection.getElement(0);
            // Indices 0 to 4 are each checked in a separate call.
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
            // Variant: PVAD
            DataObjectSection pvdaSection = f98a.getPVAD();
            assertQualifierConstraints(pvdaSection);
            for (int qualifierCount = 0; qualifierCount < pvdaSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.PVAD pvda = (MT509_2015RecordData.B.F98a.PVAD)pvdaSection.getElement(qualifierCount);
                // For PVAD, slot 0 holds the date, slot 1 the time and slot 2 the format option. A
                // null option is reported and only this entry is skipped; the loop goes on.
                if (pvda.isNull(2)) {
                    missingFormatOptionError(pvda);
                    continue;
                }
                char formatOption = pvda.getFormatOption();
                // value1 to value3 are shared fields that the writeOption methods read instead of
                // parameters, so they must be set right before each call. Option A reads only
                // value1 and value2, so a value3 left over from an earlier entry is ignored.
                value1 = "PVAD";
                if (formatOption == 'A') {
                    value2 = (String)pvda.getField(0);
                    writeOption$B$F98a98A(pvda);
                } else if (formatOption == 'C') {
                    value2 = (String)pvda.getField(0);
                    value3 = (String)pvda.getField(1);
                    writeOption$B$F98a98C(pvda);
                } else {
                    // PVAD accepts only options A and C. Any other letter raises an error that
                    // names field 98 and the qualifier.
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // Variant: SETT
            DataObjectSection settSection = f98a.getSETT();
            assertQualifierConstraints(settSection);
            for (int qualifierCount = 0; qualifierCount < settSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.SETT sett = (MT509_2015RecordData.B.F98a.SETT)settSection.getElement(qualifierCount);
                // SETT uses five slots: 0 date, 1 data source scheme, 2 date code, 3 time and 4
                // format option. A null option skips only this entry.
                if (sett.isNull(4)) {
                    missingFormatOptionError(sett);
                    continue;
                }
                char formatOption = sett.getFormatOption();
                value1 = "SETT";
                if (formatOption == 'A') {
                    value2 = (String)sett.getField(0);
                    writeOption$B$F98a98A(sett);
                } else if (formatOption == 'B') {
                    value2 = (String)sett.getField(1);
                    value3 = (String)sett.getField(2);
                    writeOption$B$F98a98B(sett);
                } else if (formatOption == 'C') {
                    value2 = (String)sett.getField(0);
                    value3 = (String)sett.getField(3);
                    writeOption$B$F98a98C(sett);
                } else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // Variant: TRAD
            DataObjectSection tradSection = f98a.getTRAD();
            assertQualifierConstraints(tradSection);
            for (int qualifierCount = 0; qualifierCount < tradSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.TRAD trad = (MT509_2015RecordData.B.F98a.TRAD)tradSection.getElement(qualifierCount);
                // TRAD uses the same slot layout as SETT.
                if (trad.isNull(4)) {
                    missingFormatOptionError(trad);
                    continue;
                }
                char formatOption = trad.getFormatOption();
                value1 = "TRAD";
                if (formatOption == 'A') {
                    value2 = (String)trad.getField(0);
                    writeOption$B$F98a98A(trad);
                } else if (formatOption == 'B') {
                    value2 = (String)trad.getField(1);
                    value3 = (String)trad.getField(2);
                    writeOption$B$F98a98B(trad);
                } else if (formatOption == 'C') {
                    value2 = (String)trad.getField(0);
                    value3 = (String)trad.getField(3);
                    writeOption$B$F98a98C(trad);
                } else {
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            // Variant: XCDT
            DataObjectSection xcdtSection = f98a.getXCDT();
            assertQualifierConstraints(xcdtSection);
            for (int qualifierCount = 0; qualifierCount < xcdtSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.XCDT xcdt = (MT509_2015RecordData.B.F98a.XCDT)xcdtSection.getElement(qualifierCount);
                // XCDT is always in format option A
                value1 = "XCDT";
                // No format-option slot is checked for XCDT or TLDT; option A is written
                // unconditionally.
                value2 = (String)xcdt.getField(0);
                writeOption$B$F98a98A(xcdt);
            }
            // Variant: TLDT
            DataObjectSection tldtSection = f98a.getTLDT();
            assertQualifierConstraints(tldtSection);
            for (int qualifierCount = 0; qualifierCount < tldtSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F98a.TLDT tldt = (MT509_2015RecordData.B.F98a.TLDT)tldtSection.getElement(qualifierCount);
                // TLDT is always in format option A
                value1 = "TLDT";
                value2 = (String)tldt.getField(0);
                writeOption$B$F98a98A(tldt);
            }
        }
    }

    /** Write the option A for the field 11A. */
    void writeOption$B$F11A(DataObject f11a) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency_Code: 3!a
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11a, "Currency_Code");
        endField();
    }

    /** Write the field 11A. */
    void writeField$B$F11A(MT509_2015RecordData.B b) throws TransformException {
        DataObjectSection f11aSection = b.getF11A();
        assertFieldConstraints(f11aSection);
        // Constraint: Optional
        if (f11aSection.getElementCount() > 0) {
            MT509_2015RecordData.B.F11A f11a = (MT509_2015RecordData.B.F11A)f11aSection.getElement(0);
            // Indices 0 and 1 are passed together in one call here, unlike the single-index calls
            // for 98a.
            fieldValidator.checkZeroOrOneQualifierExists(f11aSection, new int[] {0, 1});
            // Variant: FXIB
            DataObjectSection fxibSection = f11a.getFXIB();
            assertQualifierConstraints(fxibSection);
            for (int qualifierCount = 0; qualifierCount < fxibSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F11A.FXIB fxib = (MT509_2015RecordData.B.F11A.FXIB)fxibSection.getElement(qualifierCount);
                // FXIB is always in format option A
                value1 = "FXIB";
                value2 = (String)fxib.getField(0);
                writeOption$B$F11A(fxib);
            }
            // Variant: FXIS
            DataObjectSection fxisSection = f11a.getFXIS();
            assertQualifierConstraints(fxisSection);
            for (int qualifierCount = 0; qualifierCount < fxisSection.getElementCount(); qualifierCount++) {
                MT509_2015RecordData.B.F11A.FXIS fxis = (MT509_2015RecordData.B.F11A.FXIS)fxisSection.getElement(qualifierCount);
                // FXIS is always in format option A
                value1 = "FXIS";
                value2 = (String)fxis.getField(0);
                writeOption$B$F11A(fxis);
            }
        }
    }

    /** Write the option F for the field 22a. */
    void writeOption$B$F22a22F(DataObject f22a) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
        fieldWriter.writeSlash();
        // As in 98B, a null scheme leaves the two slashes adjacent, giving "//" before the
        // indicator.
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Indicator: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
        endField();
    }

    /** Write the option H for the field 22a. */
    void writeOption$B$F22a22H(DataObject f22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        // Qualifier: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Indicator: 4!c
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
        endField();
    }

}
