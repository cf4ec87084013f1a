package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes Swift fields of the MT515 C block. Option writers take their subfield text from the
 * shared fields value1, value2 and value3, not from their parameter, so callers must set these
 * before each writeOption call.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every qualifier of field 22a as its own field line. The order of the blocks below,
     * not the input order, sets the output order of qualifiers.
     */
    void writeField$C$F22a(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        //C / Field 22a / Qualified type BUSE, PRIC, PROC, RPOR, PRIR, SETG, TTCO, COST, PAYM, CATB, TRCN, CAOP, ECIO, TSTA, YIEL
        DataObjectSection sec$dataObjMT515_2015$C$F22a = dataObjMT515_2015$C.getF22a();
        // Runs before the element count check, so an empty 22a section still goes through the
        // field-level constraint check.
        assertFieldConstraints(sec$dataObjMT515_2015$C$F22a);

        // With no element nothing is written and no qualifier checks run. With more than one
        // element, only element 0 is read.
        if (sec$dataObjMT515_2015$C$F22a.getElementCount() > 0) {
            MT515_2015RecordData.C.F22a dataObjMT515_2015$C$F22a = (MT515_2015RecordData.C.F22a)sec$dataObjMT515_2015$C$F22a.getElement(0);
            // Qualifiers 0 and 8 must be present. The other checked indexes may occur at most
            // once. Indexes 3, 6 and 10 are not checked here, so this method puts no count limit
            // on them.
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F22a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 7);
            fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F22a, 14);

            // Each qualifier is written with option 22F (two values) or 22H (one value)
            DataObjectSection sec$dataObjMT515_2015$C$F22a$BUSE = dataObjMT515_2015$C$F22a.getBUSE();
            // Each qualifier section is checked before its loop. Every element in it produces one
            // field line, so a repeated qualifier is written repeatedly.
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$BUSE);
            for (int indexMT515_2015$C$F22a$BUSE = 0; indexMT515_2015$C$F22a$BUSE < sec$dataObjMT515_2015$C$F22a$BUSE.getElementCount(); indexMT515_2015$C$F22a$BUSE++) {
                MT515_2015RecordData.C.F22a.BUSE dataObjMT515_2015$C$F22a$BUSE = (MT515_2015RecordData.C.F22a.BUSE)sec$dataObjMT515_2015$C$F22a$BUSE.getElement(indexMT515_2015$C$F22a$BUSE);


                // value1 is always the literal qualifier tag. value2 and value3 are cast to
                // String, so a non-String field value fails here with a ClassCastException.
                value1 = "BUSE";
                value2 = (String)dataObjMT515_2015$C$F22a$BUSE.getField(0);
                // The 22H path sets only value2. value3 still holds whatever an earlier 22F
                // qualifier last set, so the 22H writer must read only value1 and value2.
                writeOption$C$F22a22H(dataObjMT515_2015$C$F22a$BUSE);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$PRIC = dataObjMT515_2015$C$F22a.getPRIC();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$PRIC);
            for (int indexMT515_2015$C$F22a$PRIC = 0; indexMT515_2015$C$F22a$PRIC < sec$dataObjMT515_2015$C$F22a$PRIC.getElementCount(); indexMT515_2015$C$F22a$PRIC++) {
                MT515_2015RecordData.C.F22a.PRIC dataObjMT515_2015$C$F22a$PRIC = (MT515_2015RecordData.C.F22a.PRIC)sec$dataObjMT515_2015$C$F22a$PRIC.getElement(indexMT515_2015$C$F22a$PRIC);


                value1 = "PRIC";
                value2 = (String)dataObjMT515_2015$C$F22a$PRIC.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$PRIC.getField(1);
                // Both value2 and value3 are assigned before this call. The 22F writer reads them
                // after the assignments, so swapping the order would write the previous
                // qualifier's values.
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$PRIC);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$PROC = dataObjMT515_2015$C$F22a.getPROC();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$PROC);
            for (int indexMT515_2015$C$F22a$PROC = 0; indexMT515_2015$C$F22a$PROC < sec$dataObjMT515_2015$C$F22a$PROC.getElementCount(); indexMT515_2015$C$F22a$PROC++) {
                MT515_2015RecordData.C.F22a.PROC dataObjMT515_2015$C$F22a$PROC = (MT515_2015RecordData.C.F22a.PROC)sec$dataObjMT515_2015$C$F22a$PROC.getElement(indexMT515_2015$C$F22a$PROC);


                value1 = "PROC";
                value2 = (String)dataObjMT515_2015$C$F22a$PROC.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$PROC.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$PROC);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$RPOR = dataObjMT515_2015$C$F22a.getRPOR();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$RPOR);
            for (int indexMT515_2015$C$F22a$RPOR = 0; indexMT515_2015$C$F22a$RPOR < sec$dataObjMT515_2015$C$F22a$RPOR.getElementCount(); indexMT515_2015$C$F22a$RPOR++) {
                MT515_2015RecordData.C.F22a.RPOR dataObjMT515_2015$C$F22a$RPOR = (MT515_2015RecordData.C.F22a.RPOR)sec$dataObjMT515_2015$C$F22a$RPOR.getElement(indexMT515_2015$C$F22a$RPOR);


                value1 = "RPOR";
                value2 = (String)dataObjMT515_2015$C$F22a$RPOR.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$RPOR.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$RPOR);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$PRIR = dataObjMT515_2015$C$F22a.getPRIR();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$PRIR);
            for (int indexMT515_2015$C$F22a$PRIR = 0; indexMT515_2015$C$F22a$PRIR < sec$dataObjMT515_2015$C$F22a$PRIR.getElementCount(); indexMT515_2015$C$F22a$PRIR++) {
                MT515_2015RecordData.C.F22a.PRIR dataObjMT515_2015$C$F22a$PRIR = (MT515_2015RecordData.C.F22a.PRIR)sec$dataObjMT515_2015$C$F22a$PRIR.getElement(indexMT515_2015$C$F22a$PRIR);


                value1 = "PRIR";
                value2 = (String)dataObjMT515_2015$C$F22a$PRIR.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$PRIR.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$PRIR);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$SETG = dataObjMT515_2015$C$F22a.getSETG();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$SETG);
            for (int indexMT515_2015$C$F22a$SETG = 0; indexMT515_2015$C$F22a$SETG < sec$dataObjMT515_2015$C$F22a$SETG.getElementCount(); indexMT515_2015$C$F22a$SETG++) {
                MT515_2015RecordData.C.F22a.SETG dataObjMT515_2015$C$F22a$SETG = (MT515_2015RecordData.C.F22a.SETG)sec$dataObjMT515_2015$C$F22a$SETG.getElement(indexMT515_2015$C$F22a$SETG);


                value1 = "SETG";
                value2 = (String)dataObjMT515_2015$C$F22a$SETG.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$SETG.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$SETG);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$TTCO = dataObjMT515_2015$C$F22a.getTTCO();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$TTCO);
            for (int indexMT515_2015$C$F22a$TTCO = 0; indexMT515_2015$C$F22a$TTCO < sec$dataObjMT515_2015$C$F22a$TTCO.getElementCount(); indexMT515_2015$C$F22a$TTCO++) {
                MT515_2015RecordData.C.F22a.TTCO dataObjMT515_2015$C$F22a$TTCO = (MT515_2015RecordData.C.F22a.TTCO)sec$dataObjMT515_2015$C$F22a$TTCO.getElement(indexMT515_2015$C$F22a$TTCO);


                value1 = "TTCO";
                value2 = (String)dataObjMT515_2015$C$F22a$TTCO.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$TTCO.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$TTCO);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$COST = dataObjMT515_2015$C$F22a.getCOST();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$COST);
            for (int indexMT515_2015$C$F22a$COST = 0; indexMT515_2015$C$F22a$COST < sec$dataObjMT515_2015$C$F22a$COST.getElementCount(); indexMT515_2015$C$F22a$COST++) {
                MT515_2015RecordData.C.F22a.COST dataObjMT515_2015$C$F22a$COST = (MT515_2015RecordData.C.F22a.COST)sec$dataObjMT515_2015$C$F22a$COST.getElement(indexMT515_2015$C$F22a$COST);


                value1 = "COST";
                value2 = (String)dataObjMT515_2015$C$F22a$COST.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$COST.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$COST);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$PAYM = dataObjMT515_2015$C$F22a.getPAYM();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$PAYM);
            for (int indexMT515_2015$C$F22a$PAYM = 0; indexMT515_2015$C$F22a$PAYM < sec$dataObjMT515_2015$C$F22a$PAYM.getElementCount(); indexMT515_2015$C$F22a$PAYM++) {
                MT515_2015RecordData.C.F22a.PAYM dataObjMT515_2015$C$F22a$PAYM = (MT515_2015RecordData.C.F22a.PAYM)sec$dataObjMT515_2015$C$F22a$PAYM.getElement(indexMT515_2015$C$F22a$PAYM);


                value1 = "PAYM";
                value2 = (String)dataObjMT515_2015$C$F22a$PAYM.getField(0);
                // Same single-value 22H path as BUSE. value3 is not reset here.
                writeOption$C$F22a22H(dataObjMT515_2015$C$F22a$PAYM);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$CATB = dataObjMT515_2015$C$F22a.getCATB();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$CATB);
            for (int indexMT515_2015$C$F22a$CATB = 0; indexMT515_2015$C$F22a$CATB < sec$dataObjMT515_2015$C$F22a$CATB.getElementCount(); indexMT515_2015$C$F22a$CATB++) {
                MT515_2015RecordData.C.F22a.CATB dataObjMT515_2015$C$F22a$CATB = (MT515_2015RecordData.C.F22a.CATB)sec$dataObjMT515_2015$C$F22a$CATB.getElement(indexMT515_2015$C$F22a$CATB);


                value1 = "CATB";
                value2 = (String)dataObjMT515_2015$C$F22a$CATB.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$CATB.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$CATB);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$TRCN = dataObjMT515_2015$C$F22a.getTRCN();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$TRCN);
            for (int indexMT515_2015$C$F22a$TRCN = 0; indexMT515_2015$C$F22a$TRCN < sec$dataObjMT515_2015$C$F22a$TRCN.getElementCount(); indexMT515_2015$C$F22a$TRCN++) {
                MT515_2015RecordData.C.F22a.TRCN dataObjMT515_2015$C$F22a$TRCN = (MT515_2015RecordData.C.F22a.TRCN)sec$dataObjMT515_2015$C$F22a$TRCN.getElement(indexMT515_2015$C$F22a$TRCN);


                value1 = "TRCN";
                value2 = (String)dataObjMT515_2015$C$F22a$TRCN.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$TRCN.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$TRCN);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$CAOP = dataObjMT515_2015$C$F22a.getCAOP();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$CAOP);
            for (int indexMT515_2015$C$F22a$CAOP = 0; indexMT515_2015$C$F22a$CAOP < sec$dataObjMT515_2015$C$F22a$CAOP.getElementCount(); indexMT515_2015$C$F22a$CAOP++) {
                MT515_2015RecordData.C.F22a.CAOP dataObjMT515_2015$C$F22a$CAOP = (MT515_2015RecordData.C.F22a.CAOP)sec$dataObjMT515_2015$C$F22a$CAOP.getElement(indexMT515_2015$C$F22a$CAOP);


                value1 = "CAOP";
                value2 = (String)dataObjMT515_2015$C$F22a$CAOP.getField(0);
                writeOption$C$F22a22H(dataObjMT515_2015$C$F22a$CAOP);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$ECIO = dataObjMT515_2015$C$F22a.getECIO();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$ECIO);
            for (int indexMT515_2015$C$F22a$ECIO = 0; indexMT515_2015$C$F22a$ECIO < sec$dataObjMT515_2015$C$F22a$ECIO.getElementCount(); indexMT515_2015$C$F22a$ECIO++) {
                MT515_2015RecordData.C.F22a.ECIO dataObjMT515_2015$C$F22a$ECIO = (MT515_2015RecordData.C.F22a.ECIO)sec$dataObjMT515_2015$C$F22a$ECIO.getElement(indexMT515_2015$C$F22a$ECIO);


                value1 = "ECIO";
                value2 = (String)dataObjMT515_2015$C$F22a$ECIO.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$ECIO.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$ECIO);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$TSTA = dataObjMT515_2015$C$F22a.getTSTA();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$TSTA);
            for (int indexMT515_2015$C$F22a$TSTA = 0; indexMT515_2015$C$F22a$TSTA < sec$dataObjMT515_2015$C$F22a$TSTA.getElementCount(); indexMT515_2015$C$F22a$TSTA++) {
                MT515_2015RecordData.C.F22a.TSTA dataObjMT515_2015$C$F22a$TSTA = (MT515_2015RecordData.C.F22a.TSTA)sec$dataObjMT515_2015$C$F22a$TSTA.getElement(indexMT515_2015$C$F22a$TSTA);


                value1 = "TSTA";
                value2 = (String)dataObjMT515_2015$C$F22a$TSTA.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$TSTA.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$TSTA);
            }
            DataObjectSection sec$dataObjMT515_2015$C$F22a$YIEL = dataObjMT515_2015$C$F22a.getYIEL();
            assertQualifierConstraints(sec$dataObjMT515_2015$C$F22a$YIEL);
            for (int indexMT515_2015$C$F22a$YIEL = 0; indexMT515_2015$C$F22a$YIEL < sec$dataObjMT515_2015$C$F22a$YIEL.getElementCount(); indexMT515_2015$C$F22a$YIEL++) {
                MT515_2015RecordData.C.F22a.YIEL dataObjMT515_2015$C$F22a$YIEL = (MT515_2015RecordData.C.F22a.YIEL)sec$dataObjMT515_2015$C$F22a$YIEL.getElement(indexMT515_2015$C$F22a$YIEL);


                value1 = "YIEL";
                value2 = (String)dataObjMT515_2015$C$F22a$YIEL.getField(0);
                value3 = (String)dataObjMT515_2015$C$F22a$YIEL.getField(1);
                writeOption$C$F22a22F(dataObjMT515_2015$C$F22a$YIEL);
            }
        }
    }

    /**
     * Writes one 11A line as ":" + qualifier + "//" + currency. For example, value1 "FXIB" and
     * value2 "EUR" give ":FXIB//EUR" between the field start and end.
     */
    void writeOption$C$F11A(DataObject dataObjMT515_2015$C$F11A) throws SwiftException {
        startGenericField(11,'A');

        //Qualifier (Option A)
        //4!c (Qualifier)
        fieldWriter.writeColon();
        // The true flag goes with the exact-length 4!c format. The parameter is passed with a
        // subfield name on each write call and is not where the text comes from.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F11A, "Qualifier");

        //Subline: //Currency_Code
        fieldWriter.writeDoubleSlash();
        // Three characters from charset A, also flagged true like the exact-length qualifier.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT515_2015$C$F11A, "Currency_Code");


        endField();
    }

    /**
     * Same shape as 22a, with two qualifiers. Only element 0 of the section is read, and nothing
     * is written when the section is empty.
     */
    void writeField$C$F11A(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException {
        //C / Field 11A / Qualified type FXIB, FXIS
        DataObjectSection sec$dataObjMT515_2015$C$F11A = dataObjMT515_2015$C.getF11A();
        assertFieldConstraints(sec$dataObjMT515_2015$C$F11A);

        if(sec$dataObjMT515_2015$C$F11A.getElementCount() > 0){
            MT515_2015RecordData.C.F11A dataObjMT515_2015$C$F11A = (MT515_2015RecordData.C.F11A)sec$dataObjMT515_2015$C$F11A.getElement(0);
            // Unlike 22a, both qualifier indexes are passed together in one call instead of one
            // index per call.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$F11A, new int[] {0, 1});

        // FXIB is always written before FXIS, whatever order they arrived in.
        DataObjectSection sec$dataObjMT515_2015$C$F11A$FXIB = dataObjMT515_2015$C$F11A.getFXIB();
        assertQualifierConstraints(sec$dataObjMT515_2015$C$F11A$FXIB);
        for (int indexMT515_2015$C$F11A$FXIB = 0; indexMT515_2015$C$F11A$FXIB < sec$dataObjMT515_2015$C$F11A$FXIB.getElementCount(); indexMT515_2015$C$F11A$FXIB++) {
            MT515_2015RecordData.C.F11A.FXIB dataObjMT515_2015$C$F11A$FXIB = (MT515_2015RecordData.C.F11A.FXIB)sec$dataObjMT515_2015$C$F11A$FXIB.getElement(indexMT515_2015$C$F11A$FXIB);


            // Both qualifiers use the same single option writer, so only value1 and value2 are
            // set.
            value1 = "FXIB";
            value2 = (String)dataObjMT515_2015$C$F11A$FXIB.getField(0);
            writeOption$C$F11A(dataObjMT515_2015$C$F11A$FXIB);
        }
        DataObjectSection sec$dataObjMT515_2015$C$F11A$FXIS = dataObjMT515_2015$C$F11A.getFXIS();
        assertQualifierConstraints(sec$dataObjMT515_2015$C$F11A$FXIS);
        for (int indexMT515_2015$C$F11A$FXIS = 0; indexMT515_2015$C$F11A$FXIS < sec$dataObjMT515_2015$C$F11A$FXIS.getElementCount(); indexMT515_2015$C$F11A$FXIS++) {
            MT515_2015RecordData.C.F11A.FXIS dataObjMT515_2015$C$F11A$FXIS = (MT515_2015RecordData.C.F11A.FXIS)sec$dataObjMT515_2015$C$F11A$FXIS.getElement(indexMT515_2015$C$F11A$FXIS);


            value1 = "FXIS";
            value2 = (String)dataObjMT515_2015$C$F11A$FXIS.getField(0);
            writeOption$C$F11A(dataObjMT515_2015$C$F11A$FXIS);
        }
        }
    }

    /**
     * Writes ":" + qualifier + "//" + identifier code. The code goes through writeBICValue instead
     * of a generic charset and length subfield write.
     */
    void writeOption$C$C1$F95a95P(DataObject dataObjMT515_2015$C$C1$F95a) throws SwiftException {
        startGenericField(95,'P');

        //Qualifier (Option P)
        //4!c (Qualifier)
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C1$F95a, "Qualifier");

        //Subline: //Identifier_Code
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT515_2015$C$C1$F95a, "Identifier_Code");


        endField();
    }

    /**
     * Name and address are written as up to 4 lines of at most 35 characters each, so up to 140
     * characters of charset X.
     */
    void writeOption$C$C1$F95a95Q(DataObject dataObjMT515_2015$C$C1$F95a) throws SwiftException {
        startGenericField(95,'Q');

        //Qualifier (Option Q)
        //4!c (Qualifier)
        //Field 95Q Format
        //:95Q: "//"4*35x
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C1$F95a, "Qualifier");

        //Subline: //Name_&_Address
        fieldWriter.writeDoubleSlash();
        // The 4 and 35 here match the 4*35x format above. Changing either changes how many lines
        // and characters are accepted.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2015$C$C1$F95a,
                "Name_&_Address");


        endField();
    }

    /**
     * Writes ":" + qualifier + "/" + scheme + "/" + code. Both slashes are always written,
     * whatever value2 holds, so the separators stay in place.
     */
    void writeOption$C$C1$F95a95R(DataObject dataObjMT515_2015$C$C1$F95a) throws SwiftException {
        startGenericField(95,'R');

        //Qualifier (Option R)
        //4!c (Qualifier)
        //Subfield 2: Data_Source_Scheme
        //Subfield 3: Proprietary_Code
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C1$F95a, "Qualifier");

        //Subfield 2: /8c
        fieldWriter.writeSlash();
        // The false flag goes with the up-to-length 8c format, unlike the true flag on the
        // exact-length 4!c qualifier.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C1$F95a, "Data_Source_Scheme");


        //Subfield 3: /34x
        fieldWriter.writeSlash();
        // value3 is read here, so it must be set before this writer is called, or it holds text
        // from an earlier qualifier.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT515_2015$C$C1$F95a, "Proprietary_Code");


        // Each option writer pairs startGenericField with endField, so every call produces one
        // complete field.
        endField();
    }

}
