package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared fields value1 to value5, so its caller must assign them
 * for the current qualifier right before the call. Values left over from an earlier field are not
 * cleared.
 */
public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeOption$E$E3$F98a98A(DataObject dataObjMT543_2015$E$E3$F98a$VALU)
        throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
            CharSet.charSetN,
            value2,
            8,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Date"
        );
        endField();
    }

    void writeOption$E$E3$F98a98C(DataObject dataObjMT543_2015$E$E3$F98a$VALU)
        throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        // Date and Time are written with no separator between them, so option C gives 8 date
        // digits followed directly by 6 time digits: 14 digits after "//".
        fieldWriter.writeSubField(
            CharSet.charSetN,
            value2,
            8,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Date"
        );
        fieldWriter.writeSubField(
            CharSet.charSetN,
            value3,
            6,
            true,
            dataObjMT543_2015$E$E3$F98a$VALU,
            "Time"
        );
        endField();
    }

    void writeField$E$E3$F98a(
        MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3
    )
        throws TransformException
    {
        DataObjectSection section = dataObjMT543_2015$E$E3.getF98a();
        MT543_2015RecordData.E.E3.F98a seqF98a;
        MT543_2015RecordData.E.E3.F98a.VALU qualifierVALU;
        DataObjectSection section$qualifierVALU;
        // Constraints are checked before the empty test, so an empty section is still checked.
        assertFieldConstraints(section);
        // An empty section writes nothing and is not an error.
        if (0 >= section.getElementCount()) {
            return;
        }
        // Only the first element is used. The check below covers any further elements.
        seqF98a = (MT543_2015RecordData.E.E3.F98a)
            section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        section$qualifierVALU = seqF98a.getVALU();
        assertQualifierConstraints(section$qualifierVALU);
        for (int index = 0; index < section$qualifierVALU.getElementCount(); index++) {
            qualifierVALU = (MT543_2015RecordData.E.E3.F98a.VALU)
                section$qualifierVALU.getElement(index);
            // Element 2 holds the format option. If it is missing, the error is reported, this
            // qualifier is skipped and the loop goes on.
            if (qualifierVALU.isNull(2)) {
                missingFormatOptionError(qualifierVALU);
                continue;
            }
            char formatOption  = qualifierVALU.getFormatOption();
            // This is set before the switch so that the default branch can name the qualifier in
            // its error.
            value1 = "VALU";
            switch (formatOption) {
                case 'A':
                    value2 = (String) qualifierVALU.getField(0);
                    writeOption$E$E3$F98a98A(qualifierVALU);
                    break;
                case 'C':
                    value2 = (String) qualifierVALU.getField(0);
                    value3 = (String) qualifierVALU.getField(1);
                    writeOption$E$E3$F98a98C(qualifierVALU);
                    break;
                default:
                    // Only options A and C are accepted for field 98 here.
                    throwFormatOptionError(98, formatOption, value1);
                    break;
            }
        }
    }

    void writeOption$E$E3$F92B(DataObject dataObjMT543_2015$E$E3$F92B$EXCH)
        throws SwiftException
    {
        startGenericField(92, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$E$E3$F92B$EXCH,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
            CharSet.charSetA,
            value2,
            3,
            true,
            dataObjMT543_2015$E$E3$F92B$EXCH,
            "First_Currency_Code"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetA,
            value3,
            3,
            true,
            dataObjMT543_2015$E$E3$F92B$EXCH,
            "Second_Currency_Code"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetD,
            value4,
            15,
            false,
            dataObjMT543_2015$E$E3$F92B$EXCH,
            "Rate"
        );
        endField();
    }

    void writeField$E$E3$F92B(
        MT543_2015RecordData.E.E3 dataObjMT543_2015$E$E3
    )
        throws TransformException
    {
        DataObjectSection section = dataObjMT543_2015$E$E3.getF92B();
        MT543_2015RecordData.E.E3.F92B seqF92B;
        MT543_2015RecordData.E.E3.F92B.EXCH qualifierEXCH;
        DataObjectSection section$qualifierEXCH;
        assertFieldConstraints(section);
        if (0 >= section.getElementCount()) {
            return;
        }
        seqF92B = (MT543_2015RecordData.E.E3.F92B)
            section.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        section$qualifierEXCH = seqF92B.getEXCH();
        assertQualifierConstraints(section$qualifierEXCH);
        for (int index = 0; index < section$qualifierEXCH.getElementCount(); index++) {
            qualifierEXCH = (MT543_2015RecordData.E.E3.F92B.EXCH)
                section$qualifierEXCH.getElement(index);
            value1 = "EXCH";
            value2 = (String) qualifierEXCH.getField(0);
            value3 = (String) qualifierEXCH.getField(1);
            // A Rate that is not a Double fails at this cast.
            value4 = toStringValue((Double)
                qualifierEXCH.getField(2));
            writeOption$E$E3$F92B(qualifierEXCH);
        }
    }

    void writeSequenceE3(DataObjectSection section$dataObjMT543_2015$E$E3)
        throws TransformException
    {
        // This runs before the try, so if it throws, endSequence is not called.
        assertSequenceConstraints(section$dataObjMT543_2015$E$E3);
        try {
            MT543_2015RecordData.E.E3 sequenceE3;
            // startSequence is inside the try, so endSequence in the finally block runs even if
            // startSequence throws.
            startSequence("E3");
            for (int index = 0;
                 index < section$dataObjMT543_2015$E$E3.getElementCount();
                 index++)
            {
                sequenceE3 = (MT543_2015RecordData.E.E3)
                    section$dataObjMT543_2015$E$E3.getElement(index);
                // The fields are written between the AMT block markers in this order: 17B, 19A,
                // 98a, 92B. Changing the calls changes the output order.
                writeBlockStart(sequenceE3, "AMT");
                writeField$E$E3$F17B(sequenceE3);
                writeField$E$E3$F19A(sequenceE3);
                writeField$E$E3$F98a(sequenceE3);
                writeField$E$E3$F92B(sequenceE3);
                writeBlockEnd(sequenceE3, "AMT");
            }
        }
        catch (SwiftException swiftException) {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
            // through unchanged. Because writeSequenceE calls this, the same exception then
            // reaches its catch, and setSequenceName is called again with "E".
            swiftException.setSequenceName("E3");
            throw swiftException;
        }
        finally {
            endSequence("E3");
        }
    }

    void writeSequenceE(DataObjectSection section$dataObjMT543_2015$E)
        throws TransformException
    {
        assertSequenceConstraints(section$dataObjMT543_2015$E);
        try {
            MT543_2015RecordData.E sequenceE;
            startSequence("E");
            for (int index = 0;
                 index < section$dataObjMT543_2015$E.getElementCount();
                 index++)
            {
                sequenceE = (MT543_2015RecordData.E)
                    section$dataObjMT543_2015$E.getElement(index);
                // Field 22F is written first, then subsequences E1, E2 and E3, all inside the
                // SETDET block.
                writeBlockStart(sequenceE, "SETDET");
                writeField$E$F22F(sequenceE);
                writeSequenceE1(sequenceE.getE1());
                writeSequenceE2(sequenceE.getE2());
                writeSequenceE3(sequenceE.getE3());
                writeBlockEnd(sequenceE, "SETDET");
            }
        }
        catch (SwiftException swiftException) {
            swiftException.setSequenceName("E");
            throw swiftException;
        }
        finally {
            endSequence("E");
        }
    }

    void writeOption$F$F95a95C(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(
            CharSet.charSetA,
            value2,
            2,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Country_Code"
        );
        endField();
    }

    void writeOption$F$F95a95P(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(
            value2,
            dataObjMT543_2015$F$F95a$PSET,
            "Identifier_Code"
        );
        endField();
    }

    void writeOption$F$F95a95Q(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeDoubleSlash();
        // The name and address may span up to 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(
            CharSet.charSetX,
            value2,
            4,
            35,
            dataObjMT543_2015$F$F95a$PSET,
            "Name_&_Address"
        );
        endField();
    }

    void writeOption$F$F95a95R(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        // Option R uses a single slash here because a Data_Source_Scheme follows the qualifier,
        // giving ":PSET/scheme/code" rather than "//".
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value2,
            8,
            false,
            dataObjMT543_2015$F$F95a$PSET,
            "Data_Source_Scheme"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetX,
            value3,
            34,
            false,
            dataObjMT543_2015$F$F95a$PSET,
            "Proprietary_Code"
        );
        endField();
    }

    void writeOption$F$F95a95S(DataObject dataObjMT543_2015$F$F95a$PSET)
        throws SwiftException
    {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value1,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Qualifier"
        );
        fieldWriter.writeSlash();
        // A null scheme skips only the subfield. The slashes on both sides are still written, so a
        // missing scheme yields "PSET//" followed by Type_of_ID, Country_Code and Alternate_ID,
        // each preceded by a slash.
        if (value2 != null) {
            fieldWriter.writeSubField(
                CharSet.charSetC,
                value2,
                8,
                false,
                dataObjMT543_2015$F$F95a$PSET,
                "Data_Source_Scheme"
            );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetC,
            value3,
            4,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Type_of_ID"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetA,
            value4,
            2,
            true,
            dataObjMT543_2015$F$F95a$PSET,
            "Country_Code"
        );
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(
            CharSet.charSetX,
            value5,
            30,
            false,
            dataObjMT543_2015$F$F95a$PSET,
            "Alternate_ID"
        );
        endField();
    }

}
