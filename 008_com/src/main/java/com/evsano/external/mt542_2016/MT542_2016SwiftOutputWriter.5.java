package com.evsano.external.mt542_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the field-level output for the B1 block's 12a, 11A and 98A fields, with their options.
 */
public class MT542_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    /**
     * Emits ":QUAL/SCHEME/CODE", with each sub-field read from value1..value3, which the caller
     * must set first. The qualifier and code must be present and are limited to 4 characters; the
     * scheme is optional and limited to 8.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written, so a null scheme still leaves the empty slot. For
        // example, OPST with no scheme and code ABCD becomes ":OPST//ABCD".
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Instrument_Type_Code");
        endField();
    }

    /**
     * Emits ":QUAL//CFI" with a mandatory 6-character CFI code taken from value2. value3 is not
     * read, so a stale value left from an earlier qualifier does no harm here.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObj) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObj, "CFI_Code");
        endField();
    }
    
    /**
     * Only element 0 of the section is written. Qualifiers are written in a fixed order, CLAS,
     * then OPST, then OPTI, and that order sets their order in the output.
     */
    void writeField$B$B1$F12a(MT542_2016RecordData.B.B1 block) throws TransformException {
        DataObjectSection f12a = block.getF12a();
        assertFieldConstraints(f12a);
        if(f12a.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F12a field = (MT542_2016RecordData.B.B1.F12a)f12a.getElement(0);
            // Each call checks one qualifier slot by index, 0 to 2, one for each of the three
            // qualifiers handled below.
            fieldValidator.checkZeroOrOneQualifierExists(f12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f12a, 2);

            DataObjectSection clas = field.getCLAS();
            assertQualifierConstraints(clas);
            for(int clas_i=0; clas_i<clas.getElementCount(); clas_i++) {
                MT542_2016RecordData.B.B1.F12a.CLAS fmt = (MT542_2016RecordData.B.B1.F12a.CLAS)clas.getElement(clas_i);
                // field 3 holds the format option
                if(fmt.isNull(3)) {
                    missingFormatOptionError(fmt);
                }
                else {
                    // value1 is set before the option branch, so the error path below can name
                    // CLAS as the qualifier.
                    char formatOption = fmt.getFormatOption();
                    value1 = "CLAS";
                    if(formatOption == 'A') {
                        // Option A reads slots 0 and 1, while option C reads slot 2. Each option
                        // has its own slots in the record.
                        value2 = (String)fmt.getField(0);
                        value3 = (String)fmt.getField(1);
                        writeOption$B$B1$F12a12A(fmt);
                    }
                    else if(formatOption == 'C') {
                        value2 = (String)fmt.getField(2);
                        writeOption$B$B1$F12a12C(fmt);
                    }
                    else {
                        // Any option other than A or C is rejected, and the error carries the
                        // field number 12 and the qualifier.
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }

            DataObjectSection opst = field.getOPST();
            assertQualifierConstraints(opst);
            for(int op_i=0; op_i<opst.getElementCount(); op_i++) {
                MT542_2016RecordData.B.B1.F12a.OPST fmt = (MT542_2016RecordData.B.B1.F12a.OPST)opst.getElement(op_i);
                // OPST and OPTI both go through option B and differ only in the qualifier text.
                // The same shared value1..value3 fields are overwritten for each element before it
                // is written.
                value1 = "OPST";
                value2 = (String)fmt.getField(0);
                value3 = (String)fmt.getField(1);
                writeOption$B$B1$F12a12B(fmt);
            }

            DataObjectSection opti = field.getOPTI();
            assertQualifierConstraints(opti);
            for(int op_i=0; op_i<opti.getElementCount(); op_i++) {
                MT542_2016RecordData.B.B1.F12a.OPTI fmt = (MT542_2016RecordData.B.B1.F12a.OPTI)opti.getElement(op_i);
                value1 = "OPTI";
                value2 = (String)fmt.getField(0);
                value3 = (String)fmt.getField(1);
                writeOption$B$B1$F12a12B(fmt);
            }
        }
    }
    
    /**
     * Emits ":DENO//CCY". The currency is limited to 3 characters from charSetA and is mandatory.
     */
    void writeOption$B$B1$F11A(DataObject dataObj) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT542_2016RecordData.B.B1 block) throws TransformException {
        DataObjectSection f11a = block.getF11A();
        assertFieldConstraints(f11a);
        if(f11a.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F11A field = (MT542_2016RecordData.B.B1.F11A)f11a.getElement(0);
            // DENO is the only qualifier, so only slot 0 is checked.
            fieldValidator.checkZeroOrOneQualifierExists(f11a, 0);

            DataObjectSection deno = field.getDENO();
            assertQualifierConstraints(deno);
            for(int deno_i=0; deno_i<deno.getElementCount(); deno_i++) {
                MT542_2016RecordData.B.B1.F11A.DENO fmt = (MT542_2016RecordData.B.B1.F11A.DENO)deno.getElement(deno_i);
                value1 = "DENO";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F11A(fmt);
            }
        }
    }

    /**
     * Emits ":QUAL//DATE". The date is limited to 8 characters from charSetN and is mandatory.
     */
    void writeOption$B$B1$F98A(DataObject dataObj) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    void writeField$B$B1$F98A(MT542_2016RecordData.B.B1 block) throws TransformException {
        DataObjectSection f98a = block.getF98A();
        assertFieldConstraints(f98a);
        if(f98a.getElementCount() > 0) {
            MT542_2016RecordData.B.B1.F98A field = (MT542_2016RecordData.B.B1.F98A)f98a.getElement(0);
            // There are nine checks, for slots 0 to 8, one for each date qualifier written below.
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 6);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(f98a, 8);

            // Dates are written in a fixed qualifier order, COUP, EXPI, FRNR, MATU, ISSU, CALD,
            // PUTT, DDTE, FCOU. Changing the order of these blocks changes the output order. Each
            // element sets value1 and value2 before the shared option-A writer runs.
            DataObjectSection coup = field.getCOUP();
            assertQualifierConstraints(coup);
            for(int one_i=0; one_i<coup.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.COUP fmt = (MT542_2016RecordData.B.B1.F98A.COUP)coup.getElement(one_i);
                value1 = "COUP";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }

            DataObjectSection expi = field.getEXPI();
            assertQualifierConstraints(expi);
            for(int one_i=0; one_i<expi.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.EXPI fmt = (MT542_2016RecordData.B.B1.F98A.EXPI)expi.getElement(one_i);
                value1 = "EXPI";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }

            DataObjectSection frnr = field.getFRNR();
            assertQualifierConstraints(frnr);
            for(int one_i=0; one_i<frnr.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.FRNR fmt = (MT542_2016RecordData.B.B1.F98A.FRNR)frnr.getElement(one_i);
                value1 = "FRNR";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection matu = field.getMATU();
            assertQualifierConstraints(matu);
            for(int one_i=0; one_i<matu.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.MATU fmt = (MT542_2016RecordData.B.B1.F98A.MATU)matu.getElement(one_i);
                value1 = "MATU";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection issu = field.getISSU();
            assertQualifierConstraints(issu);
            for(int one_i=0; one_i<issu.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.ISSU fmt = (MT542_2016RecordData.B.B1.F98A.ISSU)issu.getElement(one_i);
                value1 = "ISSU";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection cald = field.getCALD();
            assertQualifierConstraints(cald);
            for(int one_i=0; one_i<cald.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.CALD fmt = (MT542_2016RecordData.B.B1.F98A.CALD)cald.getElement(one_i);
                value1 = "CALD";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection putt = field.getPUTT();
            assertQualifierConstraints(putt);
            for(int one_i=0; one_i<putt.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.PUTT fmt = (MT542_2016RecordData.B.B1.F98A.PUTT)putt.getElement(one_i);
                value1 = "PUTT";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection ddte = field.getDDTE();
            assertQualifierConstraints(ddte);
            for(int one_i=0; one_i<ddte.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.DDTE fmt = (MT542_2016RecordData.B.B1.F98A.DDTE)ddte.getElement(one_i);
                value1 = "DDTE";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }
            
            DataObjectSection fcou = field.getFCOU();
            assertQualifierConstraints(fcou);
            for(int one_i=0; one_i<fcou.getElementCount(); one_i++) {
                MT542_2016RecordData.B.B1.F98A.FCOU fmt = (MT542_2016RecordData.B.B1.F98A.FCOU)fcou.getElement(one_i);
                value1 = "FCOU";
                value2 = (String)fmt.getField(0);
                writeOption$B$B1$F98A(fmt);
            }

        }
    }

}
