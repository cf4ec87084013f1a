package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT545_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 22F of section E from the first element of its section, with one
     * writeOption$E$F22F call per qualifier occurrence. A TransformException from any constraint
     * check stops the method.
     */
    void writeField$E$F22F(MT545_2015RecordData.E dataObjMT545_2015$E) throws TransformException {
        DataObjectSection F22F = dataObjMT545_2015$E.getF22F();
        // Runs before the empty check, so field-level constraints are enforced even when the field
        // carries no element.
        assertFieldConstraints(F22F);
        // A zero count ends the method here. The qualifier checks and writes below assume that
        // element 0 exists.
        if (F22F.getElementCount() <= 0) return;
        // Only element 0 is read, and any further elements of the section are never written. The
        // cast throws ClassCastException if the element is of another type.
        MT545_2015RecordData.E.F22F dataObjMT545_2015$E$F22F = (MT545_2015RecordData.E.F22F) (F22F.getElement(0));
        // Qualifier 1 is mandatory; every other qualifier may occur at most once
        fieldValidator.checkQualifierExists(F22F, 1);
        // All count checks run on the whole section before any qualifier is written, so if one
        // throws, nothing for this field has been written yet. Indices 2 to 21 may each occur zero
        // or one time.
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 2);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 3);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 4);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 5);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 6);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 7);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 8);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 9);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 10);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 11);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 12);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 13);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 14);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 15);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 16);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 17);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 18);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 19);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 20);
        fieldValidator.checkZeroOrOneQualifierExists(F22F, 21);

        // Every qualifier block below follows the same steps: assert its constraints, then write
        // each element it holds. A qualifier with no elements only gets the assertion.
        DataObjectSection F22F$STCO = dataObjMT545_2015$E$F22F.getSTCO();
        // Called before the loop, so it also sees qualifier sections that have no elements.
        assertQualifierConstraints(F22F$STCO);
        // Writes every element in index order. A repeated qualifier produces one
        // writeOption$E$F22F call per element.
        for (int i=0; i<F22F$STCO.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.STCO dataObjMT545_2015$E$F22F$STCO = (MT545_2015RecordData.E.F22F.STCO) F22F$STCO.getElement(i);
            // value1 to value3 are inherited state rather than arguments. They must be assigned
            // before each writeOption$E$F22F call. Each element overwrites them, so after the
            // method they hold the values of the last element written.
            value1 = "STCO";
            // Fields 0 and 1 are cast to String. A value of another type throws
            // ClassCastException, while a null is assigned as null.
            value2 = (String)dataObjMT545_2015$E$F22F$STCO.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$STCO.getField(1);
            // The element object is passed in addition to the shared values, so the option writer
            // has both.
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$STCO);
        }

        // The blocks run in this fixed order, so the order of writeOption$E$F22F calls comes from
        // the code, not from the input. Moving a block changes that order.
        DataObjectSection F22F$SETR = dataObjMT545_2015$E$F22F.getSETR();
        assertQualifierConstraints(F22F$SETR);
        for (int i=0; i<F22F$SETR.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.SETR dataObjMT545_2015$E$F22F$SETR = (MT545_2015RecordData.E.F22F.SETR) F22F$SETR.getElement(i);
            value1 = "SETR";
            value2 = (String)dataObjMT545_2015$E$F22F$SETR.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$SETR.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$SETR);
        }

        DataObjectSection F22F$TRCA = dataObjMT545_2015$E$F22F.getTRCA();
        assertQualifierConstraints(F22F$TRCA);
        for (int i=0; i<F22F$TRCA.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.TRCA dataObjMT545_2015$E$F22F$TRCA = (MT545_2015RecordData.E.F22F.TRCA) F22F$TRCA.getElement(i);
            value1 = "TRCA";
            value2 = (String)dataObjMT545_2015$E$F22F$TRCA.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$TRCA.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$TRCA);
        }

        DataObjectSection F22F$STAM = dataObjMT545_2015$E$F22F.getSTAM();
        assertQualifierConstraints(F22F$STAM);
        for (int i=0; i<F22F$STAM.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.STAM dataObjMT545_2015$E$F22F$STAM = (MT545_2015RecordData.E.F22F.STAM) F22F$STAM.getElement(i);
            value1 = "STAM";
            value2 = (String)dataObjMT545_2015$E$F22F$STAM.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$STAM.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$STAM);
        }

        DataObjectSection F22F$RTGS = dataObjMT545_2015$E$F22F.getRTGS();
        assertQualifierConstraints(F22F$RTGS);
        for (int i=0; i<F22F$RTGS.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.RTGS dataObjMT545_2015$E$F22F$RTGS = (MT545_2015RecordData.E.F22F.RTGS) F22F$RTGS.getElement(i);
            value1 = "RTGS";
            value2 = (String)dataObjMT545_2015$E$F22F$RTGS.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$RTGS.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$RTGS);
        }

        DataObjectSection F22F$REGT = dataObjMT545_2015$E$F22F.getREGT();
        assertQualifierConstraints(F22F$REGT);
        for (int i=0; i<F22F$REGT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.REGT dataObjMT545_2015$E$F22F$REGT = (MT545_2015RecordData.E.F22F.REGT) F22F$REGT.getElement(i);
            value1 = "REGT";
            value2 = (String)dataObjMT545_2015$E$F22F$REGT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$REGT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$REGT);
        }

        DataObjectSection F22F$BENE = dataObjMT545_2015$E$F22F.getBENE();
        assertQualifierConstraints(F22F$BENE);
        for (int i=0; i<F22F$BENE.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.BENE dataObjMT545_2015$E$F22F$BENE = (MT545_2015RecordData.E.F22F.BENE) F22F$BENE.getElement(i);
            value1 = "BENE";
            value2 = (String)dataObjMT545_2015$E$F22F$BENE.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$BENE.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$BENE);
        }

        DataObjectSection F22F$CASY = dataObjMT545_2015$E$F22F.getCASY();
        assertQualifierConstraints(F22F$CASY);
        for (int i=0; i<F22F$CASY.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.CASY dataObjMT545_2015$E$F22F$CASY = (MT545_2015RecordData.E.F22F.CASY) F22F$CASY.getElement(i);
            value1 = "CASY";
            value2 = (String)dataObjMT545_2015$E$F22F$CASY.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$CASY.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$CASY);
        }

        DataObjectSection F22F$DBNM = dataObjMT545_2015$E$F22F.getDBNM();
        assertQualifierConstraints(F22F$DBNM);
        for (int i=0; i<F22F$DBNM.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.DBNM dataObjMT545_2015$E$F22F$DBNM = (MT545_2015RecordData.E.F22F.DBNM) F22F$DBNM.getElement(i);
            value1 = "DBNM";
            value2 = (String)dataObjMT545_2015$E$F22F$DBNM.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$DBNM.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$DBNM);
        }

        DataObjectSection F22F$TCPI = dataObjMT545_2015$E$F22F.getTCPI();
        assertQualifierConstraints(F22F$TCPI);
        for (int i=0; i<F22F$TCPI.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.TCPI dataObjMT545_2015$E$F22F$TCPI = (MT545_2015RecordData.E.F22F.TCPI) F22F$TCPI.getElement(i);
            value1 = "TCPI";
            value2 = (String)dataObjMT545_2015$E$F22F$TCPI.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$TCPI.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$TCPI);
        }

        DataObjectSection F22F$MACL = dataObjMT545_2015$E$F22F.getMACL();
        assertQualifierConstraints(F22F$MACL);
        for (int i=0; i<F22F$MACL.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.MACL dataObjMT545_2015$E$F22F$MACL = (MT545_2015RecordData.E.F22F.MACL) F22F$MACL.getElement(i);
            value1 = "MACL";
            value2 = (String)dataObjMT545_2015$E$F22F$MACL.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$MACL.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$MACL);
        }

        DataObjectSection F22F$BLOC = dataObjMT545_2015$E$F22F.getBLOC();
        assertQualifierConstraints(F22F$BLOC);
        for (int i=0; i<F22F$BLOC.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.BLOC dataObjMT545_2015$E$F22F$BLOC = (MT545_2015RecordData.E.F22F.BLOC) F22F$BLOC.getElement(i);
            value1 = "BLOC";
            value2 = (String)dataObjMT545_2015$E$F22F$BLOC.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$BLOC.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$BLOC);
        }

        DataObjectSection F22F$REST = dataObjMT545_2015$E$F22F.getREST();
        assertQualifierConstraints(F22F$REST);
        for (int i=0; i<F22F$REST.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.REST dataObjMT545_2015$E$F22F$REST = (MT545_2015RecordData.E.F22F.REST) F22F$REST.getElement(i);
            value1 = "REST";
            value2 = (String)dataObjMT545_2015$E$F22F$REST.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$REST.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$REST);
        }

        DataObjectSection F22F$SETS = dataObjMT545_2015$E$F22F.getSETS();
        assertQualifierConstraints(F22F$SETS);
        for (int i=0; i<F22F$SETS.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.SETS dataObjMT545_2015$E$F22F$SETS = (MT545_2015RecordData.E.F22F.SETS) F22F$SETS.getElement(i);
            value1 = "SETS";
            value2 = (String)dataObjMT545_2015$E$F22F$SETS.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$SETS.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$SETS);
        }

        DataObjectSection F22F$NETT = dataObjMT545_2015$E$F22F.getNETT();
        assertQualifierConstraints(F22F$NETT);
        for (int i=0; i<F22F$NETT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.NETT dataObjMT545_2015$E$F22F$NETT = (MT545_2015RecordData.E.F22F.NETT) F22F$NETT.getElement(i);
            value1 = "NETT";
            value2 = (String)dataObjMT545_2015$E$F22F$NETT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$NETT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$NETT);
        }

        DataObjectSection F22F$CCPT = dataObjMT545_2015$E$F22F.getCCPT();
        assertQualifierConstraints(F22F$CCPT);
        for (int i=0; i<F22F$CCPT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.CCPT dataObjMT545_2015$E$F22F$CCPT = (MT545_2015RecordData.E.F22F.CCPT) F22F$CCPT.getElement(i);
            value1 = "CCPT";
            value2 = (String)dataObjMT545_2015$E$F22F$CCPT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$CCPT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$CCPT);
        }

        DataObjectSection F22F$LEOG = dataObjMT545_2015$E$F22F.getLEOG();
        assertQualifierConstraints(F22F$LEOG);
        for (int i=0; i<F22F$LEOG.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.LEOG dataObjMT545_2015$E$F22F$LEOG = (MT545_2015RecordData.E.F22F.LEOG) F22F$LEOG.getElement(i);
            value1 = "LEOG";
            value2 = (String)dataObjMT545_2015$E$F22F$LEOG.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$LEOG.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$LEOG);
        }

        DataObjectSection F22F$COLA = dataObjMT545_2015$E$F22F.getCOLA();
        assertQualifierConstraints(F22F$COLA);
        for (int i=0; i<F22F$COLA.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.COLA dataObjMT545_2015$E$F22F$COLA = (MT545_2015RecordData.E.F22F.COLA) F22F$COLA.getElement(i);
            value1 = "COLA";
            value2 = (String)dataObjMT545_2015$E$F22F$COLA.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$COLA.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$COLA);
        }

        DataObjectSection F22F$REPT = dataObjMT545_2015$E$F22F.getREPT();
        assertQualifierConstraints(F22F$REPT);
        for (int i=0; i<F22F$REPT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.REPT dataObjMT545_2015$E$F22F$REPT = (MT545_2015RecordData.E.F22F.REPT) F22F$REPT.getElement(i);
            value1 = "REPT";
            value2 = (String)dataObjMT545_2015$E$F22F$REPT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$REPT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$REPT);
        }

        DataObjectSection F22F$COLE = dataObjMT545_2015$E$F22F.getCOLE();
        assertQualifierConstraints(F22F$COLE);
        for (int i=0; i<F22F$COLE.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.COLE dataObjMT545_2015$E$F22F$COLE = (MT545_2015RecordData.E.F22F.COLE) F22F$COLE.getElement(i);
            value1 = "COLE";
            value2 = (String)dataObjMT545_2015$E$F22F$COLE.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$COLE.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$COLE);
        }

        DataObjectSection F22F$SSBT = dataObjMT545_2015$E$F22F.getSSBT();
        assertQualifierConstraints(F22F$SSBT);
        for (int i=0; i<F22F$SSBT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.SSBT dataObjMT545_2015$E$F22F$SSBT = (MT545_2015RecordData.E.F22F.SSBT) F22F$SSBT.getElement(i);
            value1 = "SSBT";
            value2 = (String)dataObjMT545_2015$E$F22F$SSBT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$SSBT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$SSBT);
        }

        DataObjectSection F22F$CSBT = dataObjMT545_2015$E$F22F.getCSBT();
        assertQualifierConstraints(F22F$CSBT);
        for (int i=0; i<F22F$CSBT.getElementCount(); i++) {
            MT545_2015RecordData.E.F22F.CSBT dataObjMT545_2015$E$F22F$CSBT = (MT545_2015RecordData.E.F22F.CSBT) F22F$CSBT.getElement(i);
            value1 = "CSBT";
            value2 = (String)dataObjMT545_2015$E$F22F$CSBT.getField(0);
            value3 = (String)dataObjMT545_2015$E$F22F$CSBT.getField(1);
            writeOption$E$F22F(dataObjMT545_2015$E$F22F$CSBT);
        }
    }
}
