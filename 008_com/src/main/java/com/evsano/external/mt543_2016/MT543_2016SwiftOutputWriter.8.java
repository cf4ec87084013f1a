package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT543 (2016) record data as SWIFT message text.
 */
public class MT543_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 22F of one B occurrence. It emits one 22F line for each element of every
     * qualifier section.
     */
    void writeField$B$F22F(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$B$F22F = dataObjMT543_2016$B.getF22F();
        // Constraints are asserted before the emptiness check, so an empty section is checked too.
        // When the section has elements, only the first one is written.
        assertFieldConstraints(sec$dataObjMT543_2016$B$F22F);
        if (sec$dataObjMT543_2016$B$F22F.getElementCount() > 0)
        {
            MT543_2016RecordData.B.F22F dataObjMT543_2016$B$F22F =
                    (MT543_2016RecordData.B.F22F) sec$dataObjMT543_2016$B$F22F.getElement(0);
            // The zero-or-one qualifier check runs for indices 0, 2, 3, 5, 6 and 7 only; indices 1
            // and 4 get no such check here.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 6);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F22F, 7);
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PROC = dataObjMT543_2016$B$F22F.getPROC();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$PROC);
            // The qualifier sections are written in a fixed order: PROC, RPOR, PRIR, BORR, TTCO,
            // INCA, TRCA, PRIC. The output follows this order, not the order in which the data was
            // filled in. An empty qualifier section writes nothing but is still checked.
            for (int secIt$B$F22F$PROC = 0; secIt$B$F22F$PROC < sec$dataObjMT543_2016$B$F22F$PROC.getElementCount(); secIt$B$F22F$PROC++)
            {
                MT543_2016RecordData.B.F22F.PROC dataObjMT543_2016$B$F22F$PROC =
                        (MT543_2016RecordData.B.F22F.PROC) sec$dataObjMT543_2016$B$F22F$PROC.getElement(secIt$B$F22F$PROC);
                // value1 to value3 are shared fields, not parameters. writeOption$B$F22F reads
                // them, so all three must be set before each call. Each iteration overwrites the
                // values left by the previous qualifier, so they cannot be set once ahead of the
                // loops.
                value1 = "PROC";
                value2 = (String) dataObjMT543_2016$B$F22F$PROC.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$PROC.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$PROC);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$RPOR = dataObjMT543_2016$B$F22F.getRPOR();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$RPOR);
            for (int secIt$B$F22F$RPOR = 0; secIt$B$F22F$RPOR < sec$dataObjMT543_2016$B$F22F$RPOR.getElementCount(); secIt$B$F22F$RPOR++)
            {
                MT543_2016RecordData.B.F22F.RPOR dataObjMT543_2016$B$F22F$RPOR =
                        (MT543_2016RecordData.B.F22F.RPOR) sec$dataObjMT543_2016$B$F22F$RPOR.getElement(secIt$B$F22F$RPOR);
                value1 = "RPOR";
                value2 = (String) dataObjMT543_2016$B$F22F$RPOR.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$RPOR.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$RPOR);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PRIR = dataObjMT543_2016$B$F22F.getPRIR();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$PRIR);
            for (int secIt$B$F22F$PRIR = 0; secIt$B$F22F$PRIR < sec$dataObjMT543_2016$B$F22F$PRIR.getElementCount(); secIt$B$F22F$PRIR++)
            {
                MT543_2016RecordData.B.F22F.PRIR dataObjMT543_2016$B$F22F$PRIR =
                        (MT543_2016RecordData.B.F22F.PRIR) sec$dataObjMT543_2016$B$F22F$PRIR.getElement(secIt$B$F22F$PRIR);
                value1 = "PRIR";
                value2 = (String) dataObjMT543_2016$B$F22F$PRIR.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$PRIR.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$PRIR);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$BORR = dataObjMT543_2016$B$F22F.getBORR();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$BORR);
            for (int secIt$B$F22F$BORR = 0; secIt$B$F22F$BORR < sec$dataObjMT543_2016$B$F22F$BORR.getElementCount(); secIt$B$F22F$BORR++)
            {
                MT543_2016RecordData.B.F22F.BORR dataObjMT543_2016$B$F22F$BORR =
                        (MT543_2016RecordData.B.F22F.BORR) sec$dataObjMT543_2016$B$F22F$BORR.getElement(secIt$B$F22F$BORR);
                value1 = "BORR";
                value2 = (String) dataObjMT543_2016$B$F22F$BORR.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$BORR.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$BORR);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$TTCO = dataObjMT543_2016$B$F22F.getTTCO();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$TTCO);
            for (int secIt$B$F22F$TTCO = 0; secIt$B$F22F$TTCO < sec$dataObjMT543_2016$B$F22F$TTCO.getElementCount(); secIt$B$F22F$TTCO++)
            {
                MT543_2016RecordData.B.F22F.TTCO dataObjMT543_2016$B$F22F$TTCO =
                        (MT543_2016RecordData.B.F22F.TTCO) sec$dataObjMT543_2016$B$F22F$TTCO.getElement(secIt$B$F22F$TTCO);
                value1 = "TTCO";
                value2 = (String) dataObjMT543_2016$B$F22F$TTCO.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$TTCO.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$TTCO);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$INCA = dataObjMT543_2016$B$F22F.getINCA();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$INCA);
            for (int secIt$B$F22F$INCA = 0; secIt$B$F22F$INCA < sec$dataObjMT543_2016$B$F22F$INCA.getElementCount(); secIt$B$F22F$INCA++)
            {
                MT543_2016RecordData.B.F22F.INCA dataObjMT543_2016$B$F22F$INCA =
                        (MT543_2016RecordData.B.F22F.INCA) sec$dataObjMT543_2016$B$F22F$INCA.getElement(secIt$B$F22F$INCA);
                value1 = "INCA";
                value2 = (String) dataObjMT543_2016$B$F22F$INCA.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$INCA.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$INCA);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$TRCA = dataObjMT543_2016$B$F22F.getTRCA();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$TRCA);
            for (int secIt$B$F22F$TRCA = 0; secIt$B$F22F$TRCA < sec$dataObjMT543_2016$B$F22F$TRCA.getElementCount(); secIt$B$F22F$TRCA++)
            {
                MT543_2016RecordData.B.F22F.TRCA dataObjMT543_2016$B$F22F$TRCA =
                        (MT543_2016RecordData.B.F22F.TRCA) sec$dataObjMT543_2016$B$F22F$TRCA.getElement(secIt$B$F22F$TRCA);
                value1 = "TRCA";
                value2 = (String) dataObjMT543_2016$B$F22F$TRCA.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$TRCA.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$TRCA);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F22F$PRIC = dataObjMT543_2016$B$F22F.getPRIC();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F22F$PRIC);
            for (int secIt$B$F22F$PRIC = 0; secIt$B$F22F$PRIC < sec$dataObjMT543_2016$B$F22F$PRIC.getElementCount(); secIt$B$F22F$PRIC++)
            {
                MT543_2016RecordData.B.F22F.PRIC dataObjMT543_2016$B$F22F$PRIC =
                        (MT543_2016RecordData.B.F22F.PRIC) sec$dataObjMT543_2016$B$F22F$PRIC.getElement(secIt$B$F22F$PRIC);
                value1 = "PRIC";
                value2 = (String) dataObjMT543_2016$B$F22F$PRIC.getField(0);
                value3 = (String) dataObjMT543_2016$B$F22F$PRIC.getField(1);
                writeOption$B$F22F(dataObjMT543_2016$B$F22F$PRIC);
            }
        }
    }

    /**
     * Writes one 11A line from value1 (the qualifier) and value2 (the currency code). The caller
     * must set both fields first.
     */
    void writeOption$B$F11A(DataObject dataObjMT543_2016$B$F11A) throws SwiftException
    {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // The qualifier is written with a length of 4 from character set C, and the currency code
        // with a length of 3 from character set A. The two are separated by a double slash because
        // this option has no data source scheme.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$B$F11A, "Qualifier");        
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT543_2016$B$F11A, "Currency_Code");        
        endField();
    }

    /**
     * Writes field 11A of one B occurrence, with one line for each FXIB element. FXIB is the only
     * qualifier, so only index 0 gets the zero-or-one check.
     */
    void writeField$B$F11A(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$B$F11A = dataObjMT543_2016$B.getF11A();
        assertFieldConstraints(sec$dataObjMT543_2016$B$F11A);
        if (sec$dataObjMT543_2016$B$F11A.getElementCount() > 0)
        {
            MT543_2016RecordData.B.F11A dataObjMT543_2016$B$F11A =
                    (MT543_2016RecordData.B.F11A) sec$dataObjMT543_2016$B$F11A.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F11A, 0);
            DataObjectSection sec$dataObjMT543_2016$B$F11A$FXIB = dataObjMT543_2016$B$F11A.getFXIB();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F11A$FXIB);
            for (int secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT543_2016$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++)
            {
                MT543_2016RecordData.B.F11A.FXIB dataObjMT543_2016$B$F11A$FXIB =
                        (MT543_2016RecordData.B.F11A.FXIB) sec$dataObjMT543_2016$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                // value3 is not set here and still holds whatever an earlier field wrote.
                // writeOption$B$F11A reads only value1 and value2, so that leftover value never
                // reaches the output.
                value1 = "FXIB";
                value2 = (String) dataObjMT543_2016$B$F11A$FXIB.getField(0); // Currency_Code
                writeOption$B$F11A(dataObjMT543_2016$B$F11A$FXIB);
            }
        }
    }

    /**
     * Writes one 25D line from value1 (the qualifier), value2 (the optional scheme) and value3
     * (the status code).
     */
    void writeOption$B$F25D(DataObject dataObjMT543_2016$B$F25D) throws SwiftException
    {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$B$F25D, "Qualifier");        
        fieldWriter.writeSlash();
        // Only the data source scheme may be null. When it is, its subfield is skipped but both
        // slashes are still written, so the status code keeps its place after the second slash.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2016$B$F25D, "Data_Source_Scheme");        
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2016$B$F25D, "Status_Code");        
        endField();
    }

    /**
     * Writes field 25D of one B occurrence. MTCH lines come before AFFM lines, and each element
     * gives one line.
     */
    void writeField$B$F25D(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$B$F25D = dataObjMT543_2016$B.getF25D();
        assertFieldConstraints(sec$dataObjMT543_2016$B$F25D);
        if (sec$dataObjMT543_2016$B$F25D.getElementCount() > 0)
        {
            MT543_2016RecordData.B.F25D dataObjMT543_2016$B$F25D =
                    (MT543_2016RecordData.B.F25D) sec$dataObjMT543_2016$B$F25D.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F25D, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F25D, 1);
            DataObjectSection sec$dataObjMT543_2016$B$F25D$MTCH = dataObjMT543_2016$B$F25D.getMTCH();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F25D$MTCH);
            for (int secIt$B$F25D$MTCH = 0; secIt$B$F25D$MTCH < sec$dataObjMT543_2016$B$F25D$MTCH.getElementCount(); secIt$B$F25D$MTCH++)
            {
                MT543_2016RecordData.B.F25D.MTCH dataObjMT543_2016$B$F25D$MTCH =
                        (MT543_2016RecordData.B.F25D.MTCH) sec$dataObjMT543_2016$B$F25D$MTCH.getElement(secIt$B$F25D$MTCH);
                value1 = "MTCH";
                value2 = (String) dataObjMT543_2016$B$F25D$MTCH.getField(0); // Data_Source_Scheme
                value3 = (String) dataObjMT543_2016$B$F25D$MTCH.getField(1); // Status_Code
                writeOption$B$F25D(dataObjMT543_2016$B$F25D$MTCH);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F25D$AFFM = dataObjMT543_2016$B$F25D.getAFFM();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F25D$AFFM);
            for (int secIt$B$F25D$AFFM = 0; secIt$B$F25D$AFFM < sec$dataObjMT543_2016$B$F25D$AFFM.getElementCount(); secIt$B$F25D$AFFM++)
            {
                MT543_2016RecordData.B.F25D.AFFM dataObjMT543_2016$B$F25D$AFFM =
                        (MT543_2016RecordData.B.F25D.AFFM) sec$dataObjMT543_2016$B$F25D$AFFM.getElement(secIt$B$F25D$AFFM);
                value1 = "AFFM";
                value2 = (String) dataObjMT543_2016$B$F25D$AFFM.getField(0); // Data_Source_Scheme
                value3 = (String) dataObjMT543_2016$B$F25D$AFFM.getField(1); // Status_Code
                writeOption$B$F25D(dataObjMT543_2016$B$F25D$AFFM);
            }
        }
    }

    /**
     * Writes one 70E line from value1 (the qualifier) and value2 (the narrative).
     */
    void writeOption$B$F70E(DataObject dataObjMT543_2016$B$F70E) throws SwiftException
    {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2016$B$F70E, "Qualifier");        
        fieldWriter.writeDoubleSlash();
        // The narrative is written as up to 10 lines of up to 35 characters from the X character
        // set, which is the 10*35x layout of field 70E.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value2, 10, 35, dataObjMT543_2016$B$F70E, "Narrative");
        endField();
    }

    /**
     * Writes field 70E of one B occurrence. FXIN lines come before SPRO lines, and each element
     * gives one line.
     */
    void writeField$B$F70E(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException
    {
        DataObjectSection sec$dataObjMT543_2016$B$F70E = dataObjMT543_2016$B.getF70E();
        assertFieldConstraints(sec$dataObjMT543_2016$B$F70E);
        if (sec$dataObjMT543_2016$B$F70E.getElementCount() > 0)
        {
            MT543_2016RecordData.B.F70E dataObjMT543_2016$B$F70E =
                    (MT543_2016RecordData.B.F70E) sec$dataObjMT543_2016$B$F70E.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F70E, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT543_2016$B$F70E, 1);
            DataObjectSection sec$dataObjMT543_2016$B$F70E$FXIN = dataObjMT543_2016$B$F70E.getFXIN();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F70E$FXIN);
            for (int secIt$B$F70E$FXIN = 0; secIt$B$F70E$FXIN < sec$dataObjMT543_2016$B$F70E$FXIN.getElementCount(); secIt$B$F70E$FXIN++)
            {
                MT543_2016RecordData.B.F70E.FXIN dataObjMT543_2016$B$F70E$FXIN =
                        (MT543_2016RecordData.B.F70E.FXIN) sec$dataObjMT543_2016$B$F70E$FXIN.getElement(secIt$B$F70E$FXIN);
                // Only value1 and value2 are set, which is all writeOption$B$F70E reads; value3
                // keeps whatever an earlier field left in it.
                value1 = "FXIN";
                value2 = (String) dataObjMT543_2016$B$F70E$FXIN.getField(0); // Narrative
                writeOption$B$F70E(dataObjMT543_2016$B$F70E$FXIN);
            }
            DataObjectSection sec$dataObjMT543_2016$B$F70E$SPRO = dataObjMT543_2016$B$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT543_2016$B$F70E$SPRO);
            for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT543_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++)
            {
                MT543_2016RecordData.B.F70E.SPRO dataObjMT543_2016$B$F70E$SPRO =
                        (MT543_2016RecordData.B.F70E.SPRO) sec$dataObjMT543_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
                value1 = "SPRO";
                value2 = (String) dataObjMT543_2016$B$F70E$SPRO.getField(0); // Narrative
                writeOption$B$F70E(dataObjMT543_2016$B$F70E$SPRO);
            }
        }
    }

    /**
     * Writes every occurrence of sequence B in section order. An empty section still opens and
     * closes the sequence.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT543_2016$B) throws TransformException
    {
        // Sequence constraints are asserted before startSequence, so a failure here leaves no
        // sequence open and skips the finally block.
        assertSequenceConstraints(sec$dataObjMT543_2016$B);
        try
        {
            // startSequence runs inside the try, so the finally block closes sequence B whenever
            // it was opened, even if a field write throws midway.
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT543_2016$B.getElementCount(); secIt$B++)
            {
                MT543_2016RecordData.B dataObjMT543_2016$B =
                        (MT543_2016RecordData.B) sec$dataObjMT543_2016$B.getElement(secIt$B);
                // Each B occurrence is wrapped in its own TRADDET block. Inside it the fields are
                // written in a fixed order, with subsequence B1 placed between 35B and 22F. Moving
                // a call here changes the field order in the message.
                writeBlockStart(dataObjMT543_2016$B, "TRADDET");
                writeField$B$F94a(dataObjMT543_2016$B);
                writeField$B$F98a(dataObjMT543_2016$B);
                writeField$B$F90a(dataObjMT543_2016$B);
                writeField$B$F99A(dataObjMT543_2016$B);
                writeField$B$F35B(dataObjMT543_2016$B);
                writeSequenceB1(dataObjMT543_2016$B.getB1());
                writeField$B$F22F(dataObjMT543_2016$B);
                writeField$B$F11A(dataObjMT543_2016$B);
                writeField$B$F25D(dataObjMT543_2016$B);
                writeField$B$F70E(dataObjMT543_2016$B);
                writeBlockEnd(dataObjMT543_2016$B, "TRADDET");
            }
        }
        catch (SwiftException e)
        {
            // Only a SwiftException is tagged with the sequence name before it is rethrown; any
            // other TransformException passes through unchanged.
            e.setSequenceName("B");
            throw e;
        }
        finally
        {
            endSequence("B");
        }
    }

}
