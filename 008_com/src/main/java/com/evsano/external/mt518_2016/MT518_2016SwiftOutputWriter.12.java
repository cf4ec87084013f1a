package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT518_2016 message body from MT518_2016RecordData. Field writers hand data to option
 * writers through the inherited value1, value2 and value3 members, not parameters. Each option
 * writer must therefore run right after those members are set, before the next qualifier
 * overwrites them.
 */
public class MT518_2016SwiftOutputWriter
    extends SwiftOutputWriter
{



/////////////////////////////////////////////////////////////////
//
// Methods writing sequences and field options/values.
//
/////////////////////////////////////////////////////////////////

    void writeOption$C$F22F(DataObject dataObjMT518_2016$C$F22F)
        throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$C$F22F, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written whatever value2 holds. A missing Data_Source_Scheme therefore
        // leaves the two slashes adjacent, with the qualifier before and the indicator after.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$C$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2016$C$F22F, "Indicator");
        endField();
    }

    void writeField$B$B2$F36B(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$B2$F36B= dataObjMT518_2016$B$B2.getF36B();
        assertFieldConstraints(sec$dataObjMT518_2016$B$B2$F36B);
        // Only the first element of the field section is read. Repeated entries live in the
        // qualifier sections under it. An empty section writes nothing for this field.
        if (sec$dataObjMT518_2016$B$B2$F36B.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F36B dataObjMT518_2016$B$B2$F36B= (MT518_2016RecordData.B.B2.F36B)sec$dataObjMT518_2016$B$B2$F36B.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F36B, 2);
            DataObjectSection sec$dataObjMT518_2016$B$B2$F36B$MINO = dataObjMT518_2016$B$B2$F36B.getMINO();
            int secIt$B$B2$F36B$MINO;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$B2$F36B$MINO);
            for (secIt$B$B2$F36B$MINO = 0; secIt$B$B2$F36B$MINO < sec$dataObjMT518_2016$B$B2$F36B$MINO.getElementCount(); secIt$B$B2$F36B$MINO++) {
                MT518_2016RecordData.B.B2.F36B.MINO dataObjMT518_2016$B$B2$F36B$MINO = (MT518_2016RecordData.B.B2.F36B.MINO)sec$dataObjMT518_2016$B$B2$F36B$MINO.getElement(secIt$B$B2$F36B$MINO);

                // The qualifier code is fixed here. value2 and value3 come from fields 0 and 1 of
                // the qualifier element.
                value1 = "MINO";
                value2 = (String)dataObjMT518_2016$B$B2$F36B$MINO.getField(0);
                // The amount is held as a Double in the record and is turned into text by
                // toStringValue before it is written.
                value3 = toStringValue((Double)dataObjMT518_2016$B$B2$F36B$MINO.getField(1));
                writeOption$B$B2$F36B(dataObjMT518_2016$B$B2$F36B$MINO);
            };
            DataObjectSection sec$dataObjMT518_2016$B$B2$F36B$SIZE = dataObjMT518_2016$B$B2$F36B.getSIZE();
            int secIt$B$B2$F36B$SIZE;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$B2$F36B$SIZE);
            for (secIt$B$B2$F36B$SIZE = 0; secIt$B$B2$F36B$SIZE < sec$dataObjMT518_2016$B$B2$F36B$SIZE.getElementCount(); secIt$B$B2$F36B$SIZE++) {
                MT518_2016RecordData.B.B2.F36B.SIZE dataObjMT518_2016$B$B2$F36B$SIZE = (MT518_2016RecordData.B.B2.F36B.SIZE)sec$dataObjMT518_2016$B$B2$F36B$SIZE.getElement(secIt$B$B2$F36B$SIZE);

                value1 = "SIZE";
                value2 = (String)dataObjMT518_2016$B$B2$F36B$SIZE.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2016$B$B2$F36B$SIZE.getField(1));
                writeOption$B$B2$F36B(dataObjMT518_2016$B$B2$F36B$SIZE);
            };
            DataObjectSection sec$dataObjMT518_2016$B$B2$F36B$ORGV = dataObjMT518_2016$B$B2$F36B.getORGV();
            int secIt$B$B2$F36B$ORGV;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$B2$F36B$ORGV);
            for (secIt$B$B2$F36B$ORGV = 0; secIt$B$B2$F36B$ORGV < sec$dataObjMT518_2016$B$B2$F36B$ORGV.getElementCount(); secIt$B$B2$F36B$ORGV++) {
                MT518_2016RecordData.B.B2.F36B.ORGV dataObjMT518_2016$B$B2$F36B$ORGV = (MT518_2016RecordData.B.B2.F36B.ORGV)sec$dataObjMT518_2016$B$B2$F36B$ORGV.getElement(secIt$B$B2$F36B$ORGV);

                value1 = "ORGV";
                value2 = (String)dataObjMT518_2016$B$B2$F36B$ORGV.getField(0);
                value3 = toStringValue((Double)dataObjMT518_2016$B$B2$F36B$ORGV.getField(1));
                writeOption$B$B2$F36B(dataObjMT518_2016$B$B2$F36B$ORGV);
            };
        }
    }

    void writeOption$B$B2$F35B(DataObject dataObjMT518_2016$B$B2$F35B)
        throws SwiftException
    {
        startNonGenericField(35, 'B');

        // With an identification present, the description is optional and goes on the following
        // lines after a CRLF. Without one, the description starts the field directly. Either way
        // it is written as up to 4 lines of 35 characters.
        if (value1 != null) {
            // The identification is checked and written against the compound format "ISIN1!e12!c".
            fieldWriter.writeCompoundString(value1, dataObjMT518_2016$B$B2$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null)
            {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2016$B$B2$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2016$B$B2$F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$B2$F35B(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$B2$F35B = dataObjMT518_2016$B$B2.getF35B();
        int secIt$B$B2$F35B;
        // The section is checked before anything is written. Every element then becomes its own
        // 35B field, in section order.
        fieldValidator.checkNonGenericFieldExists(dataObjMT518_2016$B$B2.getF35B(), true, true);
        for (secIt$B$B2$F35B = 0; secIt$B$B2$F35B < sec$dataObjMT518_2016$B$B2$F35B.getElementCount(); secIt$B$B2$F35B++) {
            MT518_2016RecordData.B.B2.F35B dataObjMT518_2016$B$B2$F35B = (MT518_2016RecordData.B.B2.F35B)sec$dataObjMT518_2016$B$B2$F35B.getElement(secIt$B$B2$F35B);

            value1 = (String)dataObjMT518_2016$B$B2$F35B.getField(0);
            value2 = (String)dataObjMT518_2016$B$B2$F35B.getField(1);
            writeOption$B$B2$F35B(dataObjMT518_2016$B$B2$F35B);
        };
    }

    void writeOption$B$B2$F70E(DataObject dataObjMT518_2016$B$B2$F70E)
        throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$B2$F70E, "Qualifier");
        // Field 70E carries no data source scheme. The qualifier and narrative are therefore split
        // by a double slash. The narrative is written as up to 10 lines of 35 characters.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT518_2016$B$B2$F70E, "Narrative");

        endField();
    }

    void writeField$B$B2$F70E(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$B2$F70E= dataObjMT518_2016$B$B2.getF70E();
        assertFieldConstraints(sec$dataObjMT518_2016$B$B2$F70E);
        if (sec$dataObjMT518_2016$B$B2$F70E.getElementCount() > 0) {
            MT518_2016RecordData.B.B2.F70E dataObjMT518_2016$B$B2$F70E= (MT518_2016RecordData.B.B2.F70E)sec$dataObjMT518_2016$B$B2$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F70E, 0);
            DataObjectSection sec$dataObjMT518_2016$B$B2$F70E$FIAN = dataObjMT518_2016$B$B2$F70E.getFIAN();
            int secIt$B$B2$F70E$FIAN;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$B2$F70E$FIAN);
            for (secIt$B$B2$F70E$FIAN = 0; secIt$B$B2$F70E$FIAN < sec$dataObjMT518_2016$B$B2$F70E$FIAN.getElementCount(); secIt$B$B2$F70E$FIAN++) {
                MT518_2016RecordData.B.B2.F70E.FIAN dataObjMT518_2016$B$B2$F70E$FIAN = (MT518_2016RecordData.B.B2.F70E.FIAN)sec$dataObjMT518_2016$B$B2$F70E$FIAN.getElement(secIt$B$B2$F70E$FIAN);

                value1 = "FIAN";
                value2 = (String)dataObjMT518_2016$B$B2$F70E$FIAN.getField(0);
                writeOption$B$B2$F70E(dataObjMT518_2016$B$B2$F70E$FIAN);
            };
        }
    }

    void writeSequenceB2(DataObjectSection sec$dataObjMT518_2016$B$B2)
        throws TransformException
    {
        // This runs before startSequence and outside the try, so a failure here is not tagged with
        // "B2" and endSequence is not called for it.
        assertSequenceConstraints(sec$dataObjMT518_2016$B$B2);
        try {
            int secIt$B$B2;
            startSequence("B2");
            for (secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT518_2016$B$B2.getElementCount(); secIt$B$B2++) {
                MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2 = (MT518_2016RecordData.B.B2)sec$dataObjMT518_2016$B$B2.getElement(secIt$B$B2);

                // Each B2 element is wrapped in a "FIA" block. The calls between block start and
                // end fix the order of fields in the output.
                writeBlockStart(dataObjMT518_2016$B$B2, "FIA");
                writeField$B$B2$F94B(dataObjMT518_2016$B$B2);
                writeField$B$B2$F22F(dataObjMT518_2016$B$B2);
                writeField$B$B2$F12a(dataObjMT518_2016$B$B2);
                writeField$B$B2$F11A(dataObjMT518_2016$B$B2);
                writeField$B$B2$F98A(dataObjMT518_2016$B$B2);
                writeField$B$B2$F92A(dataObjMT518_2016$B$B2);
                writeField$B$B2$F13a(dataObjMT518_2016$B$B2);
                writeField$B$B2$F17B(dataObjMT518_2016$B$B2);
                writeField$B$B2$F90a(dataObjMT518_2016$B$B2);
                writeField$B$B2$F36B(dataObjMT518_2016$B$B2);
                writeField$B$B2$F35B(dataObjMT518_2016$B$B2);
                writeField$B$B2$F70E(dataObjMT518_2016$B$B2);
                writeBlockEnd(dataObjMT518_2016$B$B2, "FIA");
            };
        } catch (SwiftException e) {
            // Only SwiftException gets the sequence name attached before rethrowing. Other
            // TransformExceptions from the field writers pass through unchanged.
            e.setSequenceName("B2");
            throw e;
        } finally {
            // Runs on every exit from the try, including when startSequence itself or any field
            // writer throws, so the sequence is always closed once the try is entered.
            endSequence("B2");
        }
    }

    void writeOption$B$F13B(DataObject dataObjMT518_2016$B$F13B)
        throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F13B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2016$B$F13B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // The number subfield uses character set X with a size of 30, unlike the character set C
        // code subfields before it.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT518_2016$B$F13B, "Number");
        endField();
    }

    void writeField$B$F13B(MT518_2016RecordData.B dataObjMT518_2016$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$F13B = dataObjMT518_2016$B.getF13B();
        assertFieldConstraints(sec$dataObjMT518_2016$B$F13B);
        // Unlike the other fields here, no zero-or-one qualifier check is made, so every CERT
        // entry is written.
        if (sec$dataObjMT518_2016$B$F13B.getElementCount() > 0) {
            MT518_2016RecordData.B.F13B dataObjMT518_2016$B$F13B = (MT518_2016RecordData.B.F13B)sec$dataObjMT518_2016$B$F13B.getElement(0);

            DataObjectSection sec$dataObjMT518_2016$B$F13B$CERT = dataObjMT518_2016$B$F13B.getCERT();
            int secIt$B$F13B$CERT;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F13B$CERT);
            for (secIt$B$F13B$CERT = 0; secIt$B$F13B$CERT < sec$dataObjMT518_2016$B$F13B$CERT.getElementCount(); secIt$B$F13B$CERT++) {
                MT518_2016RecordData.B.F13B.CERT dataObjMT518_2016$B$F13B$CERT = (MT518_2016RecordData.B.F13B.CERT)sec$dataObjMT518_2016$B$F13B$CERT.getElement(secIt$B$F13B$CERT);

                value1 = "CERT";
                value2 = (String)dataObjMT518_2016$B$F13B$CERT.getField(0);
                value3 = (String)dataObjMT518_2016$B$F13B$CERT.getField(1);
                writeOption$B$F13B(dataObjMT518_2016$B$F13B$CERT);
            };
        }
    }

    void writeOption$B$F70E(DataObject dataObjMT518_2016$B$F70E)
        throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2016$B$F70E, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT518_2016$B$F70E, "Narrative");

        endField();
    }

    void writeField$B$F70E(MT518_2016RecordData.B dataObjMT518_2016$B)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2016$B$F70E= dataObjMT518_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT518_2016$B$F70E);
        if (sec$dataObjMT518_2016$B$F70E.getElementCount() > 0) {
            MT518_2016RecordData.B.F70E dataObjMT518_2016$B$F70E= (MT518_2016RecordData.B.F70E)sec$dataObjMT518_2016$B$F70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT518_2016$B$F70E$TPRO = dataObjMT518_2016$B$F70E.getTPRO();
            // TPRO entries are all written before any RSTR entry, whatever order the caller filled
            // them in.
            int secIt$B$F70E$TPRO;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F70E$TPRO);
            for (secIt$B$F70E$TPRO = 0; secIt$B$F70E$TPRO < sec$dataObjMT518_2016$B$F70E$TPRO.getElementCount(); secIt$B$F70E$TPRO++) {
                MT518_2016RecordData.B.F70E.TPRO dataObjMT518_2016$B$F70E$TPRO = (MT518_2016RecordData.B.F70E.TPRO)sec$dataObjMT518_2016$B$F70E$TPRO.getElement(secIt$B$F70E$TPRO);

                value1 = "TPRO";
                value2 = (String)dataObjMT518_2016$B$F70E$TPRO.getField(0);
                writeOption$B$F70E(dataObjMT518_2016$B$F70E$TPRO);
            };
            DataObjectSection sec$dataObjMT518_2016$B$F70E$RSTR = dataObjMT518_2016$B$F70E.getRSTR();
            int secIt$B$F70E$RSTR;
            assertQualifierConstraints(sec$dataObjMT518_2016$B$F70E$RSTR);
            for (secIt$B$F70E$RSTR = 0; secIt$B$F70E$RSTR < sec$dataObjMT518_2016$B$F70E$RSTR.getElementCount(); secIt$B$F70E$RSTR++) {
                MT518_2016RecordData.B.F70E.RSTR dataObjMT518_2016$B$F70E$RSTR = (MT518_2016RecordData.B.F70E.RSTR)sec$dataObjMT518_2016$B$F70E$RSTR.getElement(secIt$B$F70E$RSTR);

                value1 = "RSTR";
                value2 = (String)dataObjMT518_2016$B$F70E$RSTR.getField(0);
                writeOption$B$F70E(dataObjMT518_2016$B$F70E$RSTR);
            };
        }
    }

    void writeSequenceB(DataObjectSection sec$dataObjMT518_2016$B)
        throws TransformException
    {
        // Checked before startSequence and outside the try, as in writeSequenceB2: a failure here
        // carries no "B" tag and endSequence is not called.
        assertSequenceConstraints(sec$dataObjMT518_2016$B);
        try {
            int secIt$B;
            startSequence("B");
            for (secIt$B = 0; secIt$B < sec$dataObjMT518_2016$B.getElementCount(); secIt$B++) {
                MT518_2016RecordData.B dataObjMT518_2016$B = (MT518_2016RecordData.B)sec$dataObjMT518_2016$B.getElement(secIt$B);

                // Each B element is wrapped in a "CONFDET" block.
                writeBlockStart(dataObjMT518_2016$B, "CONFDET");
                writeField$B$F98a(dataObjMT518_2016$B);
                writeField$B$F90a(dataObjMT518_2016$B);
                writeField$B$F92A(dataObjMT518_2016$B);
                writeField$B$F99A(dataObjMT518_2016$B);
                writeField$B$F94a(dataObjMT518_2016$B);
                writeField$B$F19A(dataObjMT518_2016$B);
                writeField$B$F22a(dataObjMT518_2016$B);
                writeField$B$F11A(dataObjMT518_2016$B);
                // Sequence B1 sits between fields 11A and 36B, and B2 between 35B and 13B. Moving
                // these calls changes the message layout.
                writeSequenceB1(dataObjMT518_2016$B.getB1());
                writeField$B$F36B(dataObjMT518_2016$B);
                writeField$B$F35B(dataObjMT518_2016$B);
                writeSequenceB2(dataObjMT518_2016$B.getB2());
                writeField$B$F13B(dataObjMT518_2016$B);
                writeField$B$F70E(dataObjMT518_2016$B);
                writeBlockEnd(dataObjMT518_2016$B, "CONFDET");
            };
        } catch (SwiftException e) {
            // Errors raised inside B1 or B2 are tagged by those sequences first, and this line
            // then sets the name to "B" before rethrowing.
            e.setSequenceName("B");
            throw e;
        } finally {
            endSequence("B");
        }
    }

}
