package com.evsano.external.mt513_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT513 SWIFT output, sequence by sequence and field by field.
 */
public class MT513_2016SwiftOutputWriter extends SwiftOutputWriter {
    void writeOption$D$D2$F98a98A(DataObject dataObjMT513_2016$D$D2$F98a)
        throws SwiftException
    {
        startGenericField(98, 'A');

        fieldWriter.writeColon();

        // The writeOption methods read the shared value1..value4 fields instead of parameters, so
        // the caller must set every value a layout uses before calling it. A value left unset
        // keeps whatever the previous field wrote.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D2$F98a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2016$D$D2$F98a, "Date");

        endField();
    }

    void writeOption$D$D2$F98a98C(DataObject dataObjMT513_2016$D$D2$F98a)
        throws SwiftException
    {
        startGenericField(98, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D2$F98a, "Qualifier");

        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT513_2016$D$D2$F98a, "Date");

        // The time follows the date with no separator, as the 98C format 8!n6!n requires.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT513_2016$D$D2$F98a, "Time");

        endField();
    }

    void writeField$D$D2$F98a(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2)
        throws TransformException
    {
        DataObjectSection secMT513_2016$D$D2$F98a = dataObjMT513_2016$D$D2.getF98a();
        // Field constraints are asserted before the empty check, so they apply even when the
        // section has no elements.
        assertFieldConstraints(secMT513_2016$D$D2$F98a);

        // An empty section writes nothing. Otherwise only element 0 is used.
        if (secMT513_2016$D$D2$F98a.getElementCount() <= 0) {
            return;
        }

        MT513_2016RecordData.D.D2.F98a dataObjMT513_2016$D$D2$F98a =
            (MT513_2016RecordData.D.D2.F98a) secMT513_2016$D$D2$F98a.getElement( 0 );

        // The zero-or-one check runs before any qualifier is written, so a duplicate fails without
        // partial output for this field.
        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D2$F98a, 0);

        DataObjectSection secMT513_2016$D$D2$F98a$PROC = dataObjMT513_2016$D$D2$F98a.getPROC();
        // Each qualifier section can repeat, and each element becomes its own :98a: line.
        assertQualifierConstraints(secMT513_2016$D$D2$F98a$PROC);
        for (int secIt$D$D2$F98a$PROC = 0; secIt$D$D2$F98a$PROC < secMT513_2016$D$D2$F98a$PROC.getElementCount(); secIt$D$D2$F98a$PROC++) {
            MT513_2016RecordData.D.D2.F98a.PROC dataObjMT513_2016$D$D2$F98a$PROC =
                (MT513_2016RecordData.D.D2.F98a.PROC) secMT513_2016$D$D2$F98a$PROC.getElement( secIt$D$D2$F98a$PROC );

            //Option name: Option A
            //Format: :98A::PROC//8!n
            //Option name: Option C
            //Format: :98C::PROC//8!n6!n
            if (dataObjMT513_2016$D$D2$F98a$PROC.isNull(2)) {
                // A null field 2 means no format option was chosen for this PROC entry, and it is
                // reported instead of written.
                missingFormatOptionError(dataObjMT513_2016$D$D2$F98a$PROC);
            } else {
                char fmtOption = dataObjMT513_2016$D$D2$F98a$PROC.getFormatOption();
                // value1 is set before branching, so both layouts and the format-option error
                // report the same qualifier.
                value1 = "PROC";

                if (fmtOption == 'A') {
                    value2 = (String) dataObjMT513_2016$D$D2$F98a$PROC.getField(0);
                    writeOption$D$D2$F98a98A(dataObjMT513_2016$D$D2$F98a$PROC);
                } else if (fmtOption == 'C') {
                    value2 = (String) dataObjMT513_2016$D$D2$F98a$PROC.getField(0);
                    value3 = (String) dataObjMT513_2016$D$D2$F98a$PROC.getField(1);
                    writeOption$D$D2$F98a98C(dataObjMT513_2016$D$D2$F98a$PROC);
                } else {
                    // Any option letter other than A or C is rejected with tag 98 and the
                    // qualifier.
                    throwFormatOptionError(98, fmtOption, value1);
                }
            }
        }
    }
    void writeOption$D$D2$F20C(DataObject dataObjMT513_2016$D$D2$F20C)
        throws SwiftException
    {
        startGenericField(20, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D2$F20C, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The boolean argument follows the "!" in the format comments: true for exact lengths such
        // as 4!c and 8!n, false here for a maximum of 16x.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT513_2016$D$D2$F20C, "Reference");

        endField();
    }

    void writeField$D$D2$F20C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2)
        throws TransformException
    {
        DataObjectSection secMT513_2016$D$D2$F20C = dataObjMT513_2016$D$D2.getF20C();
        assertFieldConstraints(secMT513_2016$D$D2$F20C);

        if (secMT513_2016$D$D2$F20C.getElementCount() <= 0) {
            return;
        }

        MT513_2016RecordData.D.D2.F20C dataObjMT513_2016$D$D2$F20C =
            (MT513_2016RecordData.D.D2.F20C) secMT513_2016$D$D2$F20C.getElement( 0 );

        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D2$F20C, 0);

        DataObjectSection secMT513_2016$D$D2$F20C$PROC = dataObjMT513_2016$D$D2$F20C.getPROC();
        assertQualifierConstraints(secMT513_2016$D$D2$F20C$PROC);
        for (int secIt$D$D2$F20C$PROC = 0; secIt$D$D2$F20C$PROC < secMT513_2016$D$D2$F20C$PROC.getElementCount(); secIt$D$D2$F20C$PROC++) {
            MT513_2016RecordData.D.D2.F20C.PROC dataObjMT513_2016$D$D2$F20C$PROC =
                (MT513_2016RecordData.D.D2.F20C.PROC) secMT513_2016$D$D2$F20C$PROC.getElement( secIt$D$D2$F20C$PROC );

            //Option name: Option C
            //Format: :20C::PROC//16x
            value1 = "PROC";

            value2 = (String) dataObjMT513_2016$D$D2$F20C$PROC.getField(0);
            writeOption$D$D2$F20C(dataObjMT513_2016$D$D2$F20C$PROC);
        }
    }
    void writeOption$D$D2$F70C(DataObject dataObjMT513_2016$D$D2$F70C)
        throws SwiftException
    {
        startGenericField(70, 'C');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D2$F70C, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The narrative is limited to 4 lines of 35 characters, as in 4*35x.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT513_2016$D$D2$F70C, "Narrative");

        endField();
    }

    void writeField$D$D2$F70C(MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2)
        throws TransformException
    {
        DataObjectSection secMT513_2016$D$D2$F70C = dataObjMT513_2016$D$D2.getF70C();
        assertFieldConstraints(secMT513_2016$D$D2$F70C);

        if (secMT513_2016$D$D2$F70C.getElementCount() <= 0) {
            return;
        }

        MT513_2016RecordData.D.D2.F70C dataObjMT513_2016$D$D2$F70C =
            (MT513_2016RecordData.D.D2.F70C) secMT513_2016$D$D2$F70C.getElement( 0 );

        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D2$F70C, 0);

        DataObjectSection secMT513_2016$D$D2$F70C$PACO = dataObjMT513_2016$D$D2$F70C.getPACO();
        assertQualifierConstraints(secMT513_2016$D$D2$F70C$PACO);
        for (int secIt$D$D2$F70C$PACO = 0; secIt$D$D2$F70C$PACO < secMT513_2016$D$D2$F70C$PACO.getElementCount(); secIt$D$D2$F70C$PACO++) {
            MT513_2016RecordData.D.D2.F70C.PACO dataObjMT513_2016$D$D2$F70C$PACO =
                (MT513_2016RecordData.D.D2.F70C.PACO) secMT513_2016$D$D2$F70C$PACO.getElement( secIt$D$D2$F70C$PACO );

            //Option name: Option C
            //Format: :70C::PACO//4*35x
            value1 = "PACO";

            value2 = (String) dataObjMT513_2016$D$D2$F70C$PACO.getField(0);
            writeOption$D$D2$F70C(dataObjMT513_2016$D$D2$F70C$PACO);
        }
    }
    void writeSequenceD2( DataObjectSection secMT513_2016$D$D2 )
        throws TransformException
    {
        assertSequenceConstraints(secMT513_2016$D$D2);

        // SwiftExceptions from any field get the sequence name "D2" before being rethrown, so
        // errors can be traced to this sequence. Other TransformExceptions pass through unchanged.
        try {
            startSequence("D2");
            for (int secIt$D$D2 = 0; secIt$D$D2 < secMT513_2016$D$D2.getElementCount(); secIt$D$D2++) {
                MT513_2016RecordData.D.D2 dataObjMT513_2016$D$D2 =
                    (MT513_2016RecordData.D.D2) secMT513_2016$D$D2.getElement( secIt$D$D2 );

                // Each D2 element is wrapped in its own CSHPRTY block start and end. The calls in
                // between fix the output order of fields: 95a, 97a, 98a, 20C, 70C.
                writeBlockStart(dataObjMT513_2016$D$D2, "CSHPRTY");

                writeField$D$D2$F95a(dataObjMT513_2016$D$D2);

                writeField$D$D2$F97a(dataObjMT513_2016$D$D2);

                writeField$D$D2$F98a(dataObjMT513_2016$D$D2);

                writeField$D$D2$F20C(dataObjMT513_2016$D$D2);

                writeField$D$D2$F70C(dataObjMT513_2016$D$D2);

                writeBlockEnd(dataObjMT513_2016$D$D2, "CSHPRTY");
            }
        } catch (SwiftException e) {
            e.setSequenceName("D2");
            throw e;
        } finally {
            // endSequence runs even on failure, keeping it paired with startSequence.
            endSequence("D2");
        }
    }
    void writeOption$D$D3$F17B(DataObject dataObjMT513_2016$D$D3$F17B)
        throws SwiftException
    {
        startGenericField(17, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D3$F17B, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The flag is exactly one alphabetic character (1!a).
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT513_2016$D$D3$F17B, "Flag");

        endField();
    }

    void writeField$D$D3$F17B(MT513_2016RecordData.D.D3 dataObjMT513_2016$D$D3)
        throws TransformException
    {
        DataObjectSection secMT513_2016$D$D3$F17B = dataObjMT513_2016$D$D3.getF17B();
        assertFieldConstraints(secMT513_2016$D$D3$F17B);

        if (secMT513_2016$D$D3$F17B.getElementCount() <= 0) {
            return;
        }

        MT513_2016RecordData.D.D3.F17B dataObjMT513_2016$D$D3$F17B =
            (MT513_2016RecordData.D.D3.F17B) secMT513_2016$D$D3$F17B.getElement( 0 );

        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D3$F17B, 0);
        // There is one check per qualifier section written below (ACRU, STAM, EXEC).
        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D3$F17B, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secMT513_2016$D$D3$F17B, 2);

        DataObjectSection secMT513_2016$D$D3$F17B$ACRU = dataObjMT513_2016$D$D3$F17B.getACRU();
        assertQualifierConstraints(secMT513_2016$D$D3$F17B$ACRU);
        for (int secIt$D$D3$F17B$ACRU = 0; secIt$D$D3$F17B$ACRU < secMT513_2016$D$D3$F17B$ACRU.getElementCount(); secIt$D$D3$F17B$ACRU++) {
            MT513_2016RecordData.D.D3.F17B.ACRU dataObjMT513_2016$D$D3$F17B$ACRU =
                (MT513_2016RecordData.D.D3.F17B.ACRU) secMT513_2016$D$D3$F17B$ACRU.getElement( secIt$D$D3$F17B$ACRU );

            //Option name: Option B
            //Format: :17B::ACRU//1!a
            value1 = "ACRU";

            value2 = (String) dataObjMT513_2016$D$D3$F17B$ACRU.getField(0);
            writeOption$D$D3$F17B(dataObjMT513_2016$D$D3$F17B$ACRU);
        }

        DataObjectSection secMT513_2016$D$D3$F17B$STAM = dataObjMT513_2016$D$D3$F17B.getSTAM();
        assertQualifierConstraints(secMT513_2016$D$D3$F17B$STAM);
        for (int secIt$D$D3$F17B$STAM = 0; secIt$D$D3$F17B$STAM < secMT513_2016$D$D3$F17B$STAM.getElementCount(); secIt$D$D3$F17B$STAM++) {
            MT513_2016RecordData.D.D3.F17B.STAM dataObjMT513_2016$D$D3$F17B$STAM =
                (MT513_2016RecordData.D.D3.F17B.STAM) secMT513_2016$D$D3$F17B$STAM.getElement( secIt$D$D3$F17B$STAM );

            //Option name: Option B
            //Format: :17B::STAM//1!a
            value1 = "STAM";

            value2 = (String) dataObjMT513_2016$D$D3$F17B$STAM.getField(0);
            writeOption$D$D3$F17B(dataObjMT513_2016$D$D3$F17B$STAM);
        }

        DataObjectSection secMT513_2016$D$D3$F17B$EXEC = dataObjMT513_2016$D$D3$F17B.getEXEC();
        assertQualifierConstraints(secMT513_2016$D$D3$F17B$EXEC);
        for (int secIt$D$D3$F17B$EXEC = 0; secIt$D$D3$F17B$EXEC < secMT513_2016$D$D3$F17B$EXEC.getElementCount(); secIt$D$D3$F17B$EXEC++) {
            MT513_2016RecordData.D.D3.F17B.EXEC dataObjMT513_2016$D$D3$F17B$EXEC =
                (MT513_2016RecordData.D.D3.F17B.EXEC) secMT513_2016$D$D3$F17B$EXEC.getElement( secIt$D$D3$F17B$EXEC );

            //Option name: Option B
            //Format: :17B::EXEC//1!a
            value1 = "EXEC";

            value2 = (String) dataObjMT513_2016$D$D3$F17B$EXEC.getField(0);
            writeOption$D$D3$F17B(dataObjMT513_2016$D$D3$F17B$EXEC);
        }
    }
    void writeOption$D$D3$F19A(DataObject dataObjMT513_2016$D$D3$F19A)
        throws SwiftException
    {
        startGenericField(19, 'A');

        // The decimal check runs before anything is written and may replace value4, so the amount
        // written at the end is the checked value. It reads value3 as the currency, so value3 must
        // already be set by the caller.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT513_2016$D$D3$F19A, "Amount", true);

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT513_2016$D$D3$F19A, "Qualifier");

        fieldWriter.writeDoubleSlash();

        // The sign is optional. A null value2 writes nothing, and the currency code follows the
        // double slash directly.
        if (value2 != null) {
            fieldWriter.writeSign(value2, dataObjMT513_2016$D$D3$F19A, "Sign");
        }

        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT513_2016$D$D3$F19A, "Currency_Code");

        // The amount is written with charset D and a maximum length of 15, after the 3-letter
        // currency code.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT513_2016$D$D3$F19A, "Amount");

        endField();
    }
}
