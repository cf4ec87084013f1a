package com.evsano.external.mt578_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeField method assigns value1, value2 and value3 and then calls a writeOption method,
 * which takes the subfield text from those shared fields. The DataObject argument is only passed
 * along to writeSubField with each subfield.
 */
public class MT578_2016SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes every qualifier of field 22F held in the first element of the F22F section. An empty
     * section writes nothing.
     */
    void writeField$B$B1$F22F(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$B$B1$F22F = dataObjMT578_2016$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F22F); 

        // Only element 0 is read, so any further elements of the section are never written.
        if(sec$dataObjMT578_2016$B$B1$F22F.getElementCount() > 0)
        {
            MT578_2016RecordData.B.B1.F22F dataObjMT578_2016$B$B1$F22F 
                = (MT578_2016RecordData.B.B1.F22F) sec$dataObjMT578_2016$B$B1$F22F.getElement(0);

            // All five qualifier checks run before any 22F output, so a failing check stops the
            // method before this field writes anything.
            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 0); 

            int secIteratorIdxMICO = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 1); 

            int secIteratorIdxFORM = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 2); 

            int secIteratorIdxPFRE = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 3); 

            int secIteratorIdxPAYS = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F22F, 4); 

            int secIteratorIdxCFRE = 0;

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$MICO = dataObjMT578_2016$B$B1$F22F.
                getMICO();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$MICO); 

            // Qualifiers are written in a fixed order (MICO, FORM, PFRE, PAYS, CFRE), whatever
            // order the data was filled in.
            for(;secIteratorIdxMICO < sec$dataObjMT578_2016$B$B1$F22F$MICO.
                getElementCount(); secIteratorIdxMICO++)
            {
                MT578_2016RecordData.B.B1.F22F.MICO dataObjMT578_2016$B$B1$F22F$MICO 
                    = (MT578_2016RecordData.B.B1.F22F.MICO) sec$dataObjMT578_2016$B$B1$F22F$MICO.
                    getElement(secIteratorIdxMICO);

                {
                    // Assign all three shared values before the write call. A value left
                    // unassigned would still hold the previous qualifier's text.
                    value1 = "MICO";

                    // The field value is cast to String, so a value of another type throws
                    // ClassCastException here.
                    value2 = (String) dataObjMT578_2016$B$B1$F22F$MICO.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$MICO.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$MICO); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$FORM = dataObjMT578_2016$B$B1$F22F.
                getFORM();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$FORM); 

            for(;secIteratorIdxFORM < sec$dataObjMT578_2016$B$B1$F22F$FORM.
                getElementCount(); secIteratorIdxFORM++)
            {
                MT578_2016RecordData.B.B1.F22F.FORM dataObjMT578_2016$B$B1$F22F$FORM 
                    = (MT578_2016RecordData.B.B1.F22F.FORM) sec$dataObjMT578_2016$B$B1$F22F$FORM.
                    getElement(secIteratorIdxFORM);

                {
                    value1 = "FORM";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$FORM.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$FORM.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$FORM); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$PFRE = dataObjMT578_2016$B$B1$F22F.
                getPFRE();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$PFRE); 

            for(;secIteratorIdxPFRE < sec$dataObjMT578_2016$B$B1$F22F$PFRE.
                getElementCount(); secIteratorIdxPFRE++)
            {
                MT578_2016RecordData.B.B1.F22F.PFRE dataObjMT578_2016$B$B1$F22F$PFRE 
                    = (MT578_2016RecordData.B.B1.F22F.PFRE) sec$dataObjMT578_2016$B$B1$F22F$PFRE.
                    getElement(secIteratorIdxPFRE);

                {
                    value1 = "PFRE";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$PFRE.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$PFRE.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$PFRE); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$PAYS = dataObjMT578_2016$B$B1$F22F.
                getPAYS();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$PAYS); 

            for(;secIteratorIdxPAYS < sec$dataObjMT578_2016$B$B1$F22F$PAYS.
                getElementCount(); secIteratorIdxPAYS++)
            {
                MT578_2016RecordData.B.B1.F22F.PAYS dataObjMT578_2016$B$B1$F22F$PAYS 
                    = (MT578_2016RecordData.B.B1.F22F.PAYS) sec$dataObjMT578_2016$B$B1$F22F$PAYS.
                    getElement(secIteratorIdxPAYS);

                {
                    value1 = "PAYS";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$PAYS.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$PAYS.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$PAYS); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F22F$CFRE = dataObjMT578_2016$B$B1$F22F.
                getCFRE();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F22F$CFRE); 

            for(;secIteratorIdxCFRE < sec$dataObjMT578_2016$B$B1$F22F$CFRE.
                getElementCount(); secIteratorIdxCFRE++)
            {
                MT578_2016RecordData.B.B1.F22F.CFRE dataObjMT578_2016$B$B1$F22F$CFRE 
                    = (MT578_2016RecordData.B.B1.F22F.CFRE) sec$dataObjMT578_2016$B$B1$F22F$CFRE.
                    getElement(secIteratorIdxCFRE);

                {
                    value1 = "CFRE";

                    value2 = (String) dataObjMT578_2016$B$B1$F22F$CFRE.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F22F$CFRE.getField(1);

                    writeOption$B$B1$F22F(dataObjMT578_2016$B$B1$F22F$CFRE); 
                }
            }
        }
    }

    /**
     * The body is colon, qualifier, slash, scheme, slash, code. With qualifier CLAS, a null scheme
     * and code X, this gives ":CLAS//X".
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT578_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();

        // A null scheme is skipped but the following slash is still written, so the code always
        // comes after the second slash.
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT578_2016$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Same layout as option A, but the last subfield is written in character set C with length 4
     * instead of set X with length 30.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjMT578_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();

        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT578_2016$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT578_2016$B$B1$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C has no scheme subfield, so a double slash follows the qualifier and only value2 is
     * read. value3 may still hold an earlier qualifier's text and is not used.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT578_2016$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT578_2016$B$B1$F12a, "CFI_Code");
        endField();
    }

    /**
     * Writes CLAS, then OPST, then OPTI from the first element of the F12a section. An empty
     * section writes nothing.
     */
    void writeField$B$B1$F12a(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$B$B1$F12a = dataObjMT578_2016$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F12a); 

        if(sec$dataObjMT578_2016$B$B1$F12a.getElementCount() > 0)
        {
            MT578_2016RecordData.B.B1.F12a dataObjMT578_2016$B$B1$F12a 
                = (MT578_2016RecordData.B.B1.F12a) sec$dataObjMT578_2016$B$B1$F12a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F12a, 0); 

            int secIteratorIdxCLAS = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F12a, 1); 

            int secIteratorIdxOPST = 0;

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F12a, 2); 

            int secIteratorIdxOPTI = 0;

            DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$CLAS = dataObjMT578_2016$B$B1$F12a.
                getCLAS();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F12a$CLAS); 

            for(;secIteratorIdxCLAS < sec$dataObjMT578_2016$B$B1$F12a$CLAS.
                getElementCount(); secIteratorIdxCLAS++)
            {
                MT578_2016RecordData.B.B1.F12a.CLAS dataObjMT578_2016$B$B1$F12a$CLAS 
                    = (MT578_2016RecordData.B.B1.F12a.CLAS) sec$dataObjMT578_2016$B$B1$F12a$CLAS.
                    getElement(secIteratorIdxCLAS);

                // A null at field 3 is reported through missingFormatOptionError, so
                // getFormatOption is only reached when that field is set.
                if (dataObjMT578_2016$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT578_2016$B$B1$F12a$CLAS);
                } else {
                    char optionChar = dataObjMT578_2016$B$B1$F12a$CLAS.getFormatOption();
                    value1 = "CLAS";
                    // Only options A and C are accepted for CLAS. Option A reads fields 0 and 1,
                    // and option C reads field 2.
                    if (optionChar == 'A') {
                        value2 = (String) dataObjMT578_2016$B$B1$F12a$CLAS.getField(0);
                        value3 = (String) dataObjMT578_2016$B$B1$F12a$CLAS.getField(1);

                        writeOption$B$B1$F12a12A(dataObjMT578_2016$B$B1$F12a$CLAS);
                    } else if (optionChar == 'C') {
                        value2 = (String) dataObjMT578_2016$B$B1$F12a$CLAS.getField(2);

                        writeOption$B$B1$F12a12C(dataObjMT578_2016$B$B1$F12a$CLAS);
                    } else {
                        // value1 is already set to CLAS at this point, so the error carries the
                        // qualifier along with the rejected option character.
                        throwFormatOptionError(12, optionChar, value1);
                    }
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$OPST = dataObjMT578_2016$B$B1$F12a.
                getOPST();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F12a$OPST); 

            // OPST and OPTI have no option choice and always use the 12B writer.
            for(;secIteratorIdxOPST < sec$dataObjMT578_2016$B$B1$F12a$OPST.
                getElementCount(); secIteratorIdxOPST++)
            {
                MT578_2016RecordData.B.B1.F12a.OPST dataObjMT578_2016$B$B1$F12a$OPST 
                    = (MT578_2016RecordData.B.B1.F12a.OPST) sec$dataObjMT578_2016$B$B1$F12a$OPST.
                    getElement(secIteratorIdxOPST);

                {
                    value1 = "OPST";

                    value2 = (String) dataObjMT578_2016$B$B1$F12a$OPST.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F12a$OPST.getField(1);

                    writeOption$B$B1$F12a12B(dataObjMT578_2016$B$B1$F12a$OPST); 
                }
            }

            DataObjectSection sec$dataObjMT578_2016$B$B1$F12a$OPTI = dataObjMT578_2016$B$B1$F12a.
                getOPTI();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F12a$OPTI); 

            for(;secIteratorIdxOPTI < sec$dataObjMT578_2016$B$B1$F12a$OPTI.
                getElementCount(); secIteratorIdxOPTI++)
            {
                MT578_2016RecordData.B.B1.F12a.OPTI dataObjMT578_2016$B$B1$F12a$OPTI 
                    = (MT578_2016RecordData.B.B1.F12a.OPTI) sec$dataObjMT578_2016$B$B1$F12a$OPTI.
                    getElement(secIteratorIdxOPTI);

                {
                    value1 = "OPTI";

                    value2 = (String) dataObjMT578_2016$B$B1$F12a$OPTI.getField(0);

                    value3 = (String) dataObjMT578_2016$B$B1$F12a$OPTI.getField(1);

                    writeOption$B$B1$F12a12B(dataObjMT578_2016$B$B1$F12a$OPTI); 
                }
            }
        }
    }

    /**
     * The body is colon, qualifier, double slash, currency, with the currency in character set A
     * and 3 passed as its length, e.g. ":DENO//" followed by the code.
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT578_2016$B$B1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT578_2016$B$B1$F11A, "Currency_Code");
        endField();
    }

    /**
     * Writes DENO from the first element of the F11A section. An empty section writes nothing.
     */
    void writeField$B$B1$F11A(MT578_2016RecordData.B.B1 dataObjMT578_2016$B$B1) throws TransformException {
        DataObjectSection sec$dataObjMT578_2016$B$B1$F11A = dataObjMT578_2016$B$B1.getF11A();
        assertFieldConstraints(sec$dataObjMT578_2016$B$B1$F11A); 

        if(sec$dataObjMT578_2016$B$B1$F11A.getElementCount() > 0)
        {
            MT578_2016RecordData.B.B1.F11A dataObjMT578_2016$B$B1$F11A 
                = (MT578_2016RecordData.B.B1.F11A) sec$dataObjMT578_2016$B$B1$F11A.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(
                sec$dataObjMT578_2016$B$B1$F11A, 0); 

            int secIteratorIdxDENO = 0;

            DataObjectSection sec$dataObjMT578_2016$B$B1$F11A$DENO = dataObjMT578_2016$B$B1$F11A.
                getDENO();

            assertQualifierConstraints(sec$dataObjMT578_2016$B$B1$F11A$DENO); 

            for(;secIteratorIdxDENO < sec$dataObjMT578_2016$B$B1$F11A$DENO.
                getElementCount(); secIteratorIdxDENO++)
            {
                MT578_2016RecordData.B.B1.F11A.DENO dataObjMT578_2016$B$B1$F11A$DENO 
                    = (MT578_2016RecordData.B.B1.F11A.DENO) sec$dataObjMT578_2016$B$B1$F11A$DENO.
                    getElement(secIteratorIdxDENO);

                {
                    value1 = "DENO";

                    value2 = (String) dataObjMT578_2016$B$B1$F11A$DENO.getField(0);

                    writeOption$B$B1$F11A(dataObjMT578_2016$B$B1$F11A$DENO); 
                }
            }
        }
    }

    /**
     * The body is colon, qualifier, double slash, date, with the date in character set N and 8
     * passed as its length.
     */
    void writeOption$B$B1$F98A(DataObject dataObjMT578_2016$B$B1$F98A) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT578_2016$B$B1$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();

        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT578_2016$B$B1$F98A, "Date");
        endField();
    }

    
}
