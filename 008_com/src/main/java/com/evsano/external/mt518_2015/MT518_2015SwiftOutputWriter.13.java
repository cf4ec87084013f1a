package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for the MT518 2015 message.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Writes field 22F of sequence C, one option per qualifier entry.
     * @throws TransformException 
     */
     void writeField$C$F22F(MT518_2015RecordData.C dataObjMT518_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2015$C$F22F = dataObjMT518_2015$C.getF22F();
        assertFieldConstraints(sec$dataObjMT518_2015$C$F22F);
        // An empty 22F section writes nothing. The field constraints above have still been
        // asserted for it.
        if(sec$dataObjMT518_2015$C$F22F.getElementCount() > 0)
        {
// Only element 0 of the 22F section is read. Any further elements in the section are not written
// by this method.
MT518_2015RecordData.C.F22F dataObjMT518_2015$C$F22F = (MT518_2015RecordData.C.F22F) sec$dataObjMT518_2015$C$F22F.getElement(0);
        // Index 0 must be present. Indices 2 to 11 may each occur at most once. Index 1 is passed
        // to neither check in this method.
        fieldValidator.checkQualifierExists(sec$dataObjMT518_2015$C$F22F, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 6);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 7);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 9);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 10);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F22F, 11);
            DataObjectSection sec$dataObjMT518_2015$C$F22F$SETR = dataObjMT518_2015$C$F22F.getSETR();
            // Qualifier constraints are asserted before the loop, so a qualifier section with no
            // entries is still validated.
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$SETR);
            // Each entry in a qualifier section becomes its own field occurrence. Output follows
            // the fixed qualifier order of this method, SETR first and REPT last, whatever the
            // order of the input.
            for(int secIt$C$F22F$SETR = 0; secIt$C$F22F$SETR < sec$dataObjMT518_2015$C$F22F$SETR.getElementCount(); ++ secIt$C$F22F$SETR)
            {
MT518_2015RecordData.C.F22F.SETR dataObjMT518_2015$C$F22F$SETR = (MT518_2015RecordData.C.F22F.SETR) sec$dataObjMT518_2015$C$F22F$SETR.getElement(secIt$C$F22F$SETR);
            // value1 to value3 are shared fields that writeOption$C$F22F reads, so all three must
            // be assigned before the call. A field left unassigned would still hold the value from
            // the previous entry or field.
            value1 = "SETR";
            // getField returns an Object. A value that is not a String fails here with
            // ClassCastException, before anything is written for this entry.
            value2 = (String) dataObjMT518_2015$C$F22F$SETR.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$SETR.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$SETR);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$STCO = dataObjMT518_2015$C$F22F.getSTCO();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$STCO);
            for(int secIt$C$F22F$STCO = 0; secIt$C$F22F$STCO < sec$dataObjMT518_2015$C$F22F$STCO.getElementCount(); ++ secIt$C$F22F$STCO)
            {
MT518_2015RecordData.C.F22F.STCO dataObjMT518_2015$C$F22F$STCO = (MT518_2015RecordData.C.F22F.STCO) sec$dataObjMT518_2015$C$F22F$STCO.getElement(secIt$C$F22F$STCO);
            value1 = "STCO";
            value2 = (String) dataObjMT518_2015$C$F22F$STCO.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$STCO.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$STCO);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$STAM = dataObjMT518_2015$C$F22F.getSTAM();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$STAM);
            for(int secIt$C$F22F$STAM = 0; secIt$C$F22F$STAM < sec$dataObjMT518_2015$C$F22F$STAM.getElementCount(); ++ secIt$C$F22F$STAM)
            {
MT518_2015RecordData.C.F22F.STAM dataObjMT518_2015$C$F22F$STAM = (MT518_2015RecordData.C.F22F.STAM) sec$dataObjMT518_2015$C$F22F$STAM.getElement(secIt$C$F22F$STAM);
            value1 = "STAM";
            value2 = (String) dataObjMT518_2015$C$F22F$STAM.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$STAM.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$STAM);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$RTGS = dataObjMT518_2015$C$F22F.getRTGS();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$RTGS);
            for(int secIt$C$F22F$RTGS = 0; secIt$C$F22F$RTGS < sec$dataObjMT518_2015$C$F22F$RTGS.getElementCount(); ++ secIt$C$F22F$RTGS)
            {
MT518_2015RecordData.C.F22F.RTGS dataObjMT518_2015$C$F22F$RTGS = (MT518_2015RecordData.C.F22F.RTGS) sec$dataObjMT518_2015$C$F22F$RTGS.getElement(secIt$C$F22F$RTGS);
            value1 = "RTGS";
            value2 = (String) dataObjMT518_2015$C$F22F$RTGS.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$RTGS.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$RTGS);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$REGT = dataObjMT518_2015$C$F22F.getREGT();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$REGT);
            for(int secIt$C$F22F$REGT = 0; secIt$C$F22F$REGT < sec$dataObjMT518_2015$C$F22F$REGT.getElementCount(); ++ secIt$C$F22F$REGT)
            {
MT518_2015RecordData.C.F22F.REGT dataObjMT518_2015$C$F22F$REGT = (MT518_2015RecordData.C.F22F.REGT) sec$dataObjMT518_2015$C$F22F$REGT.getElement(secIt$C$F22F$REGT);
            value1 = "REGT";
            value2 = (String) dataObjMT518_2015$C$F22F$REGT.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$REGT.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$REGT);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$BENE = dataObjMT518_2015$C$F22F.getBENE();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$BENE);
            for(int secIt$C$F22F$BENE = 0; secIt$C$F22F$BENE < sec$dataObjMT518_2015$C$F22F$BENE.getElementCount(); ++ secIt$C$F22F$BENE)
            {
MT518_2015RecordData.C.F22F.BENE dataObjMT518_2015$C$F22F$BENE = (MT518_2015RecordData.C.F22F.BENE) sec$dataObjMT518_2015$C$F22F$BENE.getElement(secIt$C$F22F$BENE);
            value1 = "BENE";
            value2 = (String) dataObjMT518_2015$C$F22F$BENE.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$BENE.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$BENE);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$CASY = dataObjMT518_2015$C$F22F.getCASY();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$CASY);
            for(int secIt$C$F22F$CASY = 0; secIt$C$F22F$CASY < sec$dataObjMT518_2015$C$F22F$CASY.getElementCount(); ++ secIt$C$F22F$CASY)
            {
MT518_2015RecordData.C.F22F.CASY dataObjMT518_2015$C$F22F$CASY = (MT518_2015RecordData.C.F22F.CASY) sec$dataObjMT518_2015$C$F22F$CASY.getElement(secIt$C$F22F$CASY);
            value1 = "CASY";
            value2 = (String) dataObjMT518_2015$C$F22F$CASY.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$CASY.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$CASY);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$DBNM = dataObjMT518_2015$C$F22F.getDBNM();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$DBNM);
            for(int secIt$C$F22F$DBNM = 0; secIt$C$F22F$DBNM < sec$dataObjMT518_2015$C$F22F$DBNM.getElementCount(); ++ secIt$C$F22F$DBNM)
            {
MT518_2015RecordData.C.F22F.DBNM dataObjMT518_2015$C$F22F$DBNM = (MT518_2015RecordData.C.F22F.DBNM) sec$dataObjMT518_2015$C$F22F$DBNM.getElement(secIt$C$F22F$DBNM);
            value1 = "DBNM";
            value2 = (String) dataObjMT518_2015$C$F22F$DBNM.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$DBNM.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$DBNM);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$REST = dataObjMT518_2015$C$F22F.getREST();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$REST);
            for(int secIt$C$F22F$REST = 0; secIt$C$F22F$REST < sec$dataObjMT518_2015$C$F22F$REST.getElementCount(); ++ secIt$C$F22F$REST)
            {
MT518_2015RecordData.C.F22F.REST dataObjMT518_2015$C$F22F$REST = (MT518_2015RecordData.C.F22F.REST) sec$dataObjMT518_2015$C$F22F$REST.getElement(secIt$C$F22F$REST);
            value1 = "REST";
            value2 = (String) dataObjMT518_2015$C$F22F$REST.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$REST.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$REST);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$LEOG = dataObjMT518_2015$C$F22F.getLEOG();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$LEOG);
            for(int secIt$C$F22F$LEOG = 0; secIt$C$F22F$LEOG < sec$dataObjMT518_2015$C$F22F$LEOG.getElementCount(); ++ secIt$C$F22F$LEOG)
            {
MT518_2015RecordData.C.F22F.LEOG dataObjMT518_2015$C$F22F$LEOG = (MT518_2015RecordData.C.F22F.LEOG) sec$dataObjMT518_2015$C$F22F$LEOG.getElement(secIt$C$F22F$LEOG);
            value1 = "LEOG";
            value2 = (String) dataObjMT518_2015$C$F22F$LEOG.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$LEOG.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$LEOG);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$SETS = dataObjMT518_2015$C$F22F.getSETS();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$SETS);
            for(int secIt$C$F22F$SETS = 0; secIt$C$F22F$SETS < sec$dataObjMT518_2015$C$F22F$SETS.getElementCount(); ++ secIt$C$F22F$SETS)
            {
MT518_2015RecordData.C.F22F.SETS dataObjMT518_2015$C$F22F$SETS = (MT518_2015RecordData.C.F22F.SETS) sec$dataObjMT518_2015$C$F22F$SETS.getElement(secIt$C$F22F$SETS);
            value1 = "SETS";
            value2 = (String) dataObjMT518_2015$C$F22F$SETS.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$SETS.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$SETS);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F22F$REPT = dataObjMT518_2015$C$F22F.getREPT();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F22F$REPT);
            for(int secIt$C$F22F$REPT = 0; secIt$C$F22F$REPT < sec$dataObjMT518_2015$C$F22F$REPT.getElementCount(); ++ secIt$C$F22F$REPT)
            {
MT518_2015RecordData.C.F22F.REPT dataObjMT518_2015$C$F22F$REPT = (MT518_2015RecordData.C.F22F.REPT) sec$dataObjMT518_2015$C$F22F$REPT.getElement(secIt$C$F22F$REPT);
            value1 = "REPT";
            value2 = (String) dataObjMT518_2015$C$F22F$REPT.getField(0);
            value3 = (String) dataObjMT518_2015$C$F22F$REPT.getField(1);
            writeOption$C$F22F(dataObjMT518_2015$C$F22F$REPT);
            }
        }
    }
    /**
     * Writes option A of field 11 in sequence C.
     * @throws SwiftException 
     */
     void writeOption$C$F11A(DataObject dataObjMT518_2015$C$F11A)
        throws SwiftException
    {
            // Each option writer opens and closes exactly one field, so every loop iteration in
            // the caller produces a complete, separate field. value1 must already hold the
            // qualifier and value2 the currency. For example, qualifier FXIB and currency EUR give
            // a body of colon, FXIB, double slash, EUR.
            startGenericField(11, 'A');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$F11A, "Qualifier");
            fieldWriter.writeDoubleSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT518_2015$C$F11A, "Currency_Code");
        endField();
    }
    /**
     * Writes field 11A of sequence C, one option per qualifier entry.
     * @throws TransformException 
     */
     void writeField$C$F11A(MT518_2015RecordData.C dataObjMT518_2015$C)
        throws TransformException
    {
        DataObjectSection sec$dataObjMT518_2015$C$F11A = dataObjMT518_2015$C.getF11A();
        assertFieldConstraints(sec$dataObjMT518_2015$C$F11A);
        // An empty 11A section writes nothing, after its field constraints have been asserted.
        if(sec$dataObjMT518_2015$C$F11A.getElementCount() > 0)
        {
// Only element 0 of the 11A section is read. Any further elements are not written by this method.
MT518_2015RecordData.C.F11A dataObjMT518_2015$C$F11A = (MT518_2015RecordData.C.F11A) sec$dataObjMT518_2015$C$F11A.getElement(0);
        // Indices 0 and 1 are checked together as one group in a single call, not one index per
        // call as in field 22F.
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015$C$F11A, new int[] {0, 1});
            DataObjectSection sec$dataObjMT518_2015$C$F11A$FXIB = dataObjMT518_2015$C$F11A.getFXIB();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F11A$FXIB);
            for(int secIt$C$F11A$FXIB = 0; secIt$C$F11A$FXIB < sec$dataObjMT518_2015$C$F11A$FXIB.getElementCount(); ++ secIt$C$F11A$FXIB)
            {
MT518_2015RecordData.C.F11A.FXIB dataObjMT518_2015$C$F11A$FXIB = (MT518_2015RecordData.C.F11A.FXIB) sec$dataObjMT518_2015$C$F11A$FXIB.getElement(secIt$C$F11A$FXIB);
            value1 = "FXIB";
            value2 = (String) dataObjMT518_2015$C$F11A$FXIB.getField(0);
            // value3 is not assigned for 11A because option A reads only value1 and value2.
            writeOption$C$F11A(dataObjMT518_2015$C$F11A$FXIB);
            }
            DataObjectSection sec$dataObjMT518_2015$C$F11A$FXIS = dataObjMT518_2015$C$F11A.getFXIS();
            assertQualifierConstraints(sec$dataObjMT518_2015$C$F11A$FXIS);
            for(int secIt$C$F11A$FXIS = 0; secIt$C$F11A$FXIS < sec$dataObjMT518_2015$C$F11A$FXIS.getElementCount(); ++ secIt$C$F11A$FXIS)
            {
MT518_2015RecordData.C.F11A.FXIS dataObjMT518_2015$C$F11A$FXIS = (MT518_2015RecordData.C.F11A.FXIS) sec$dataObjMT518_2015$C$F11A$FXIS.getElement(secIt$C$F11A$FXIS);
            value1 = "FXIS";
            value2 = (String) dataObjMT518_2015$C$F11A$FXIS.getField(0);
            writeOption$C$F11A(dataObjMT518_2015$C$F11A$FXIS);
            }
        }
    }
    /**
     * Writes option C of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95C(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            // Option C carries only a qualifier and a country code, so it reads value1 and value2
            // alone.
            startGenericField(95, 'C');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // The country code is two characters from set A, where the currency in option A of
            // field 11 is three.
            fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT518_2015$C$C1$F95a, "Country_Code");
        endField();
    }
    /**
     * Writes option P of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95P(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            // Option P reads value1 and value2 only. Any value3 left from an earlier field is not
            // written.
            startGenericField(95, 'P');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // The identifier goes through writeBICValue rather than writeSubField. No length or
            // character set is passed for it here; its format is left to that writer.
            fieldWriter.writeBICValue(value2, dataObjMT518_2015$C$C1$F95a, "Identifier_Code");
        endField();
    }
    /**
     * Writes option Q of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95Q(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            // Option Q reads value1 and value2 only, like options C and P.
            startGenericField(95, 'Q');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            fieldWriter.writeDoubleSlash();
            // Name and address is written as a multi-line subfield from set X, with 4 and 35
            // passed as its line count and line width.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT518_2015$C$C1$F95a, "Name_&_Address");
        endField();
    }
    /**
     * Writes option R of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95R(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            startGenericField(95, 'R');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            // Option R uses single slashes between all three subfields, unlike the double slash
            // used in options C, P and Q.
            fieldWriter.writeSlash();
            // The data source scheme and the proprietary code are passed false where the qualifier
            // is passed true, so they are not held to the same rule as the qualifier.
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$C$C1$F95a, "Data_Source_Scheme");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT518_2015$C$C1$F95a, "Proprietary_Code");
        endField();
    }
    /**
     * Writes option S of field 95 in sequence C1.
     * @throws SwiftException 
     */
     void writeOption$C$C1$F95a95S(DataObject dataObjMT518_2015$C$C1$F95a)
        throws SwiftException
    {
            // Option S reads value1 to value5. Of these, only value2 may be null.
            startGenericField(95, 'S');
            fieldWriter.writeColon();
            fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT518_2015$C$C1$F95a, "Qualifier");
            fieldWriter.writeSlash();
            // Value2 is optional in option S. When it is null the scheme is left out, but both
            // slashes around it are still written. That keeps type of ID, country code and
            // alternate ID in their positions, so the body reads qualifier, then "//", then type,
            // "/", country, "/", alternate ID.
            if(value2 != null)
            {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT518_2015$C$C1$F95a, "Data_Source_Scheme");
            }
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT518_2015$C$C1$F95a, "Type_of_ID");
            fieldWriter.writeSlash();
            // value4 and value5 are read only by option S. A caller must set them as well, or
            // values left from an earlier field would be written here.
            fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjMT518_2015$C$C1$F95a, "Country_Code");
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjMT518_2015$C$C1$F95a, "Alternate_ID");
        endField();
    }
}
