package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/** SWIFTNet MT515 Output Writer. */
public class MT515_2016SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 22a of sequence C. All occurrence checks run before anything is written, so a
     * check that throws leaves no part of 22a in the output. Qualifiers are then written in the
     * fixed order of the blocks below, BUSE first and YIEL last, whatever order the data was
     * filled in.
     */
    void writeField$C$F22a(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException    {
        // Validation Step.
        DataObjectSection sec$dataObjMT515_2016$C$F22a = dataObjMT515_2016$C.getF22a();
        assertFieldConstraints(sec$dataObjMT515_2016$C$F22a);

        // An empty 22a section writes nothing and skips all qualifier checks.
        // assertFieldConstraints above still runs on it.
        if (sec$dataObjMT515_2016$C$F22a.getElementCount() > 0) {
            // Only element 0 of the field section is read. Further elements in the section are not
            // written by this method.
            MT515_2016RecordData.C.F22a dataObjMT515_2016$C$F22a = (MT515_2016RecordData.C.F22a)sec$dataObjMT515_2016$C$F22a.getElement(0);
            
            // Indices 0 and 8 go through checkQualifierExists, and the other listed indices
            // through checkZeroOrOneQualifierExists. Indices 3, 6 and 10 are passed to neither.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               1);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               2);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               4);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               5);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               7);
            
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               8);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               9);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               11);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               12);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               13);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F22a,
                                               14);
            
            // Open and write qualifier : BUSE

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$BUSE = dataObjMT515_2016$C$F22a.getBUSE();
                // Each qualifier section is asserted even when it has no elements. The loop then
                // writes one field per element, so a qualifier with three elements produces three
                // lines in element order.
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$BUSE);

                for (int secIt$C$F22a$BUSE = 0; secIt$C$F22a$BUSE < sec$dataObjMT515_2016$C$F22a$BUSE.getElementCount(); secIt$C$F22a$BUSE++) {
                    MT515_2016RecordData.C.F22a.BUSE dataObjMT515_2016$C$F22a$BUSE = (MT515_2016RecordData.C.F22a.BUSE)sec$dataObjMT515_2016$C$F22a$BUSE.getElement(secIt$C$F22a$BUSE);
                    
                    // value1, value2 and value3 are instance fields, not arguments. The
                    // writeOption methods read them when called, so they must be assigned right
                    // before the call, with no other writer call in between that could overwrite
                    // them.
                    value1 = "BUSE";
                    
                    // Only value2 is assigned for option 22H qualifiers. value3 still holds
                    // whatever an earlier 22F qualifier in this method left in it.
                    value2 = (String) dataObjMT515_2016$C$F22a$BUSE.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22H(dataObjMT515_2016$C$F22a$BUSE);
                }
            }
            
            // Open and write qualifier : PRIC

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$PRIC = dataObjMT515_2016$C$F22a.getPRIC();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$PRIC);

                for (int secIt$C$F22a$PRIC = 0; secIt$C$F22a$PRIC < sec$dataObjMT515_2016$C$F22a$PRIC.getElementCount(); secIt$C$F22a$PRIC++) {
                    MT515_2016RecordData.C.F22a.PRIC dataObjMT515_2016$C$F22a$PRIC = (MT515_2016RecordData.C.F22a.PRIC)sec$dataObjMT515_2016$C$F22a$PRIC.getElement(secIt$C$F22a$PRIC);
                    
                    value1 = "PRIC";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$PRIC.getField(0);
                    // Option 22F writes a second value, so every qualifier sent to
                    // writeOption$C$F22a22F sets value3 from field 1 as well as value2 from field
                    // 0.
                    value3 = (String) dataObjMT515_2016$C$F22a$PRIC.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$PRIC);
                }
            }
            
            // Open and write qualifier : PROC

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$PROC = dataObjMT515_2016$C$F22a.getPROC();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$PROC);

                for (int secIt$C$F22a$PROC = 0; secIt$C$F22a$PROC < sec$dataObjMT515_2016$C$F22a$PROC.getElementCount(); secIt$C$F22a$PROC++) {
                    MT515_2016RecordData.C.F22a.PROC dataObjMT515_2016$C$F22a$PROC = (MT515_2016RecordData.C.F22a.PROC)sec$dataObjMT515_2016$C$F22a$PROC.getElement(secIt$C$F22a$PROC);
                    
                    value1 = "PROC";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$PROC.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$PROC.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$PROC);
                }
            }
            
            // Open and write qualifier : RPOR

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$RPOR = dataObjMT515_2016$C$F22a.getRPOR();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$RPOR);

                for (int secIt$C$F22a$RPOR = 0; secIt$C$F22a$RPOR < sec$dataObjMT515_2016$C$F22a$RPOR.getElementCount(); secIt$C$F22a$RPOR++) {
                    MT515_2016RecordData.C.F22a.RPOR dataObjMT515_2016$C$F22a$RPOR = (MT515_2016RecordData.C.F22a.RPOR)sec$dataObjMT515_2016$C$F22a$RPOR.getElement(secIt$C$F22a$RPOR);
                    
                    value1 = "RPOR";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$RPOR.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$RPOR.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$RPOR);
                }
            }
            
            // Open and write qualifier : PRIR

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$PRIR = dataObjMT515_2016$C$F22a.getPRIR();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$PRIR);

                for (int secIt$C$F22a$PRIR = 0; secIt$C$F22a$PRIR < sec$dataObjMT515_2016$C$F22a$PRIR.getElementCount(); secIt$C$F22a$PRIR++) {
                    MT515_2016RecordData.C.F22a.PRIR dataObjMT515_2016$C$F22a$PRIR = (MT515_2016RecordData.C.F22a.PRIR)sec$dataObjMT515_2016$C$F22a$PRIR.getElement(secIt$C$F22a$PRIR);
                    
                    value1 = "PRIR";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$PRIR.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$PRIR.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$PRIR);
                }
            }
            
            // Open and write qualifier : SETG

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$SETG = dataObjMT515_2016$C$F22a.getSETG();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$SETG);

                for (int secIt$C$F22a$SETG = 0; secIt$C$F22a$SETG < sec$dataObjMT515_2016$C$F22a$SETG.getElementCount(); secIt$C$F22a$SETG++) {
                    MT515_2016RecordData.C.F22a.SETG dataObjMT515_2016$C$F22a$SETG = (MT515_2016RecordData.C.F22a.SETG)sec$dataObjMT515_2016$C$F22a$SETG.getElement(secIt$C$F22a$SETG);
                    
                    value1 = "SETG";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$SETG.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$SETG.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$SETG);
                }
            }
            
            // Open and write qualifier : TTCO

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$TTCO = dataObjMT515_2016$C$F22a.getTTCO();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$TTCO);

                for (int secIt$C$F22a$TTCO = 0; secIt$C$F22a$TTCO < sec$dataObjMT515_2016$C$F22a$TTCO.getElementCount(); secIt$C$F22a$TTCO++) {
                    MT515_2016RecordData.C.F22a.TTCO dataObjMT515_2016$C$F22a$TTCO = (MT515_2016RecordData.C.F22a.TTCO)sec$dataObjMT515_2016$C$F22a$TTCO.getElement(secIt$C$F22a$TTCO);
                    
                    value1 = "TTCO";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$TTCO.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$TTCO.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$TTCO);
                }
            }
            
            // Open and write qualifier : COST

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$COST = dataObjMT515_2016$C$F22a.getCOST();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$COST);

                for (int secIt$C$F22a$COST = 0; secIt$C$F22a$COST < sec$dataObjMT515_2016$C$F22a$COST.getElementCount(); secIt$C$F22a$COST++) {
                    MT515_2016RecordData.C.F22a.COST dataObjMT515_2016$C$F22a$COST = (MT515_2016RecordData.C.F22a.COST)sec$dataObjMT515_2016$C$F22a$COST.getElement(secIt$C$F22a$COST);
                    
                    value1 = "COST";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$COST.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$COST.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$COST);
                }
            }
            
            // Open and write qualifier : PAYM

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$PAYM = dataObjMT515_2016$C$F22a.getPAYM();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$PAYM);

                for (int secIt$C$F22a$PAYM = 0; secIt$C$F22a$PAYM < sec$dataObjMT515_2016$C$F22a$PAYM.getElementCount(); secIt$C$F22a$PAYM++) {
                    MT515_2016RecordData.C.F22a.PAYM dataObjMT515_2016$C$F22a$PAYM = (MT515_2016RecordData.C.F22a.PAYM)sec$dataObjMT515_2016$C$F22a$PAYM.getElement(secIt$C$F22a$PAYM);
                    
                    value1 = "PAYM";
                    
                    // PAYM, like BUSE and CAOP, is written with option H and one value. Every
                    // other 22a qualifier here uses option F.
                    value2 = (String) dataObjMT515_2016$C$F22a$PAYM.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22H(dataObjMT515_2016$C$F22a$PAYM);
                }
            }
            
            // Open and write qualifier : CATB

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$CATB = dataObjMT515_2016$C$F22a.getCATB();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$CATB);

                for (int secIt$C$F22a$CATB = 0; secIt$C$F22a$CATB < sec$dataObjMT515_2016$C$F22a$CATB.getElementCount(); secIt$C$F22a$CATB++) {
                    MT515_2016RecordData.C.F22a.CATB dataObjMT515_2016$C$F22a$CATB = (MT515_2016RecordData.C.F22a.CATB)sec$dataObjMT515_2016$C$F22a$CATB.getElement(secIt$C$F22a$CATB);
                    
                    value1 = "CATB";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$CATB.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$CATB.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$CATB);
                }
            }
            
            // Open and write qualifier : TRCN

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$TRCN = dataObjMT515_2016$C$F22a.getTRCN();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$TRCN);

                for (int secIt$C$F22a$TRCN = 0; secIt$C$F22a$TRCN < sec$dataObjMT515_2016$C$F22a$TRCN.getElementCount(); secIt$C$F22a$TRCN++) {
                    MT515_2016RecordData.C.F22a.TRCN dataObjMT515_2016$C$F22a$TRCN = (MT515_2016RecordData.C.F22a.TRCN)sec$dataObjMT515_2016$C$F22a$TRCN.getElement(secIt$C$F22a$TRCN);
                    
                    value1 = "TRCN";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$TRCN.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$TRCN.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$TRCN);
                }
            }
            
            // Open and write qualifier : CAOP

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$CAOP = dataObjMT515_2016$C$F22a.getCAOP();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$CAOP);

                for (int secIt$C$F22a$CAOP = 0; secIt$C$F22a$CAOP < sec$dataObjMT515_2016$C$F22a$CAOP.getElementCount(); secIt$C$F22a$CAOP++) {
                    MT515_2016RecordData.C.F22a.CAOP dataObjMT515_2016$C$F22a$CAOP = (MT515_2016RecordData.C.F22a.CAOP)sec$dataObjMT515_2016$C$F22a$CAOP.getElement(secIt$C$F22a$CAOP);
                    
                    value1 = "CAOP";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$CAOP.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22H(dataObjMT515_2016$C$F22a$CAOP);
                }
            }
            
            // Open and write qualifier : ECIO

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$ECIO = dataObjMT515_2016$C$F22a.getECIO();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$ECIO);

                for (int secIt$C$F22a$ECIO = 0; secIt$C$F22a$ECIO < sec$dataObjMT515_2016$C$F22a$ECIO.getElementCount(); secIt$C$F22a$ECIO++) {
                    MT515_2016RecordData.C.F22a.ECIO dataObjMT515_2016$C$F22a$ECIO = (MT515_2016RecordData.C.F22a.ECIO)sec$dataObjMT515_2016$C$F22a$ECIO.getElement(secIt$C$F22a$ECIO);
                    
                    value1 = "ECIO";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$ECIO.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$ECIO.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$ECIO);
                }
            }
            
            // Open and write qualifier : TSTA

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$TSTA = dataObjMT515_2016$C$F22a.getTSTA();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$TSTA);

                for (int secIt$C$F22a$TSTA = 0; secIt$C$F22a$TSTA < sec$dataObjMT515_2016$C$F22a$TSTA.getElementCount(); secIt$C$F22a$TSTA++) {
                    MT515_2016RecordData.C.F22a.TSTA dataObjMT515_2016$C$F22a$TSTA = (MT515_2016RecordData.C.F22a.TSTA)sec$dataObjMT515_2016$C$F22a$TSTA.getElement(secIt$C$F22a$TSTA);
                    
                    value1 = "TSTA";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$TSTA.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$TSTA.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$TSTA);
                }
            }
            
            // Open and write qualifier : YIEL

            {
                DataObjectSection sec$dataObjMT515_2016$C$F22a$YIEL = dataObjMT515_2016$C$F22a.getYIEL();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F22a$YIEL);

                for (int secIt$C$F22a$YIEL = 0; secIt$C$F22a$YIEL < sec$dataObjMT515_2016$C$F22a$YIEL.getElementCount(); secIt$C$F22a$YIEL++) {
                    MT515_2016RecordData.C.F22a.YIEL dataObjMT515_2016$C$F22a$YIEL = (MT515_2016RecordData.C.F22a.YIEL)sec$dataObjMT515_2016$C$F22a$YIEL.getElement(secIt$C$F22a$YIEL);
                    
                    value1 = "YIEL";
                    
                    value2 = (String) dataObjMT515_2016$C$F22a$YIEL.getField(0);
                    value3 = (String) dataObjMT515_2016$C$F22a$YIEL.getField(1);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F22a22F(dataObjMT515_2016$C$F22a$YIEL);
                }
            }
        }
    }  // writeField$C$F22a
    /**
     * Emits option A of field 11: a colon, the qualifier in set C with width 4, a double slash,
     * then the currency in set A with width 3. For example, value1 "FXIB" and value2 "USD" give
     * ":FXIB//USD" after the field start. The DataObject argument is only passed on for error
     * tracing; the text comes from value1 and value2.
     */
    void writeOption$C$F11A(DataObject dataObjMT515_2016$C$F11A) throws SwiftException    {
        startGenericField(11, 'A');

        // Write colon as string.
        fieldWriter.writeColon();

        // The qualifier text comes from value1, which the calling loop sets to the literal
        // four-letter qualifier name.
        fieldWriter.writeSubField(CharSet.charSetC,
                value1,
                4,
                true,
                dataObjMT515_2016$C$F11A,  // Pass the object for Error Tracing
                "Qualifier");
        
        // Write double slash as string.
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA,
                value2,
                3,
                true,
                dataObjMT515_2016$C$F11A,  // Pass the object for Error Tracing
                "Currency_Code");
        // endField closes the field opened by startGenericField at the top of this method. Every
        // writeOption method pairs the two calls, and new options must do the same.
        endField();
    }  // writeOption$C$F11A
    
    /**
     * Writes field 11A of sequence C from element 0 only. All FXIB entries are written before any
     * FXIS entry. An empty section writes nothing and skips the qualifier check.
     */
    void writeField$C$F11A(MT515_2016RecordData.C dataObjMT515_2016$C) throws TransformException    {
        // Validation Step.
        DataObjectSection sec$dataObjMT515_2016$C$F11A = dataObjMT515_2016$C.getF11A();
        assertFieldConstraints(sec$dataObjMT515_2016$C$F11A);

        if (sec$dataObjMT515_2016$C$F11A.getElementCount() > 0) {
            MT515_2016RecordData.C.F11A dataObjMT515_2016$C$F11A = (MT515_2016RecordData.C.F11A)sec$dataObjMT515_2016$C$F11A.getElement(0);
            
            // Both indices go in one call, so they are checked together as a group rather than one
            // call per index.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2016$C$F11A,
                                               new int[] {0, 1});
            
            // Open and write qualifier : FXIB

            {
                DataObjectSection sec$dataObjMT515_2016$C$F11A$FXIB = dataObjMT515_2016$C$F11A.getFXIB();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F11A$FXIB);

                // Each FXIB element becomes its own 11A line, with value1 reset to "FXIB" and
                // value2 taken from field 0 of that element.
                for (int secIt$C$F11A$FXIB = 0; secIt$C$F11A$FXIB < sec$dataObjMT515_2016$C$F11A$FXIB.getElementCount(); secIt$C$F11A$FXIB++) {
                    MT515_2016RecordData.C.F11A.FXIB dataObjMT515_2016$C$F11A$FXIB = (MT515_2016RecordData.C.F11A.FXIB)sec$dataObjMT515_2016$C$F11A$FXIB.getElement(secIt$C$F11A$FXIB);
                    
                    value1 = "FXIB";
                    
                    value2 = (String) dataObjMT515_2016$C$F11A$FXIB.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F11A(dataObjMT515_2016$C$F11A$FXIB);
                }
            }
            
            // Open and write qualifier : FXIS

            {
                DataObjectSection sec$dataObjMT515_2016$C$F11A$FXIS = dataObjMT515_2016$C$F11A.getFXIS();
                assertQualifierConstraints(sec$dataObjMT515_2016$C$F11A$FXIS);

                for (int secIt$C$F11A$FXIS = 0; secIt$C$F11A$FXIS < sec$dataObjMT515_2016$C$F11A$FXIS.getElementCount(); secIt$C$F11A$FXIS++) {
                    MT515_2016RecordData.C.F11A.FXIS dataObjMT515_2016$C$F11A$FXIS = (MT515_2016RecordData.C.F11A.FXIS)sec$dataObjMT515_2016$C$F11A$FXIS.getElement(secIt$C$F11A$FXIS);
                    
                    value1 = "FXIS";
                    
                    value2 = (String) dataObjMT515_2016$C$F11A$FXIS.getField(0);
                    
                    // After Values are set, write the qualifier bit.
                    writeOption$C$F11A(dataObjMT515_2016$C$F11A$FXIS);
                }
            }
        }
    }  // writeField$C$F11A
    /**
     * Option L of field 95 uses the same colon, qualifier and double slash layout as the other
     * options, followed by the compound identifier.
     */
    void writeOption$C$C1$F95a95L(DataObject dataObjMT515_2016$C$C1$F95a) throws SwiftException    {
        startGenericField(95, 'L');

        // Write colon as string.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                value1,
                4,
                true,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Qualifier");
        
        // Write double slash as string.
        fieldWriter.writeDoubleSlash();

        // "18!c2!n" is exactly 18 characters of set c followed by exactly 2 digits. value2 must
        // therefore be 20 characters long, such as 18 alphanumerics followed by "42".
        fieldWriter.writeCompoundString(value2,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }  // writeOption$C$C1$F95a95L
    /**
     * Option P of field 95: the qualifier, then the identifier code in value2.
     */
    void writeOption$C$C1$F95a95P(DataObject dataObjMT515_2016$C$C1$F95a) throws SwiftException    {
        startGenericField(95, 'P');

        // Write colon as string.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                value1,
                4,
                true,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Qualifier");
        
        // Write double slash as string.
        fieldWriter.writeDoubleSlash();

        // The identifier goes through writeBICValue instead of writeSubField, so its format check
        // is the one inside writeBICValue.
        fieldWriter.writeBICValue(value2,
                dataObjMT515_2016$C$C1$F95a,
                "Identifier_Code");
        endField();
    }  // writeOption$C$C1$F95a95P
    /**
     * Option Q of field 95: the qualifier, then value2 as a multi-line name and address.
     */
    void writeOption$C$C1$F95a95Q(DataObject dataObjMT515_2016$C$C1$F95a) throws SwiftException    {
        startGenericField(95, 'Q');

        // Write colon as string.
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC,
                value1,
                4,
                true,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Qualifier");
        
        // Write double slash as string.
        fieldWriter.writeDoubleSlash();

        // Passes 4 and 35 with set X, so at most 4 lines of 35 characters each, up to 140
        // characters of name and address.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX,
                value2,
                4,
                35,
                dataObjMT515_2016$C$C1$F95a,  // Pass the object for Error Tracing
                "Name_&_Address");
        endField();
    }  // writeOption$C$C1$F95a95Q
    
    
}
