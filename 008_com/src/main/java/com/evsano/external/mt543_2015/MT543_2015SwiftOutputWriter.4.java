package com.evsano.external.mt543_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequence B fields of an MT543 message. Each writeField method reads one record
 * section, validates it, and loads value1 to value4 for every qualifier entry. It then calls the
 * matching writeOption method, which reads those same shared fields back. Every writeOption call
 * must therefore follow assignments of all the values it reads, or it will write whatever an
 * earlier entry left behind.
 */
public class MT543_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Unlike the B1 writers, this loops over every element of the section and makes no zero-or-one
     * qualifier check. Fields 0 and 1 of each element become value1 and value2.
     */
    void writeField$B$F35B(MT543_2015RecordData.B dataObjMT543_2015$B) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$F35B;
        secTmp$dataObjMT543_2015$B$F35B = dataObjMT543_2015$B.getF35B();
        fieldValidator.checkNonGenericFieldExists( dataObjMT543_2015$B.getF35B(), false, false );
        for ( int secIt$B$F35B = 0; secIt$B$F35B < secTmp$dataObjMT543_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT543_2015RecordData.B.F35B dataObjMT543_2015$B$F35B = (MT543_2015RecordData.B.F35B)(secTmp$dataObjMT543_2015$B$F35B.getElement(secIt$B$F35B));
            value1 = (String)(dataObjMT543_2015$B$F35B.getField(0));
            value2 = (String)(dataObjMT543_2015$B$F35B.getField(1));
            writeOption$B$F35B(dataObjMT543_2015$B$F35B);
        }
    }

    /**
     * Writes the qualifier, a slash, an optional scheme, a slash, the place code, and then an
     * optional slash with the narrative. For example, value1 "PLIS" with a null scheme and null
     * narrative gives the qualifier, "//", and the 4-character place code.
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT543_2015$B$B1$F94B) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
    
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$B$B1$F94B, "Data_Source_Scheme");
        }
        // This slash is written even when the scheme is null, so an absent scheme leaves two
        // slashes in a row and the place code stays in its position.
        fieldWriter.writeSlash();
    
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$B$B1$F94B, "Place_Code");
    
        // When value4 is null, both the narrative and its leading slash are left out. Since value4
        // is a shared field, callers must set it on every call, even to null, or a narrative from
        // an earlier entry would be repeated.
        if (value4 != null){
            fieldWriter.writeSlash();
            if (value4 != null){
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT543_2015$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    /**
     * Only the first element of the F94B section is read, and a section with no elements writes
     * nothing.
     */
    void writeField$B$B1$F94B(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F94B;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F94B$PLIS;
        secTmp$dataObjMT543_2015$B$B1$F94B = dataObjMT543_2015$B$B1.getF94B();
        // Field constraints are asserted before the empty check, so they apply even when nothing
        // is written.
        assertFieldConstraints(secTmp$dataObjMT543_2015$B$B1$F94B);
        if (secTmp$dataObjMT543_2015$B$B1$F94B.getElementCount() > 0){
            MT543_2015RecordData.B.B1.F94B dataObjMT543_2015$B$B1$F94B = (MT543_2015RecordData.B.B1.F94B)(secTmp$dataObjMT543_2015$B$B1$F94B.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F94B, 0 );
            secTmp$dataObjMT543_2015$B$B1$F94B$PLIS = dataObjMT543_2015$B$B1$F94B.getPLIS();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F94B$PLIS);
            for ( int secIt$B$B1$F94B$PLIS = 0; secIt$B$B1$F94B$PLIS < secTmp$dataObjMT543_2015$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++){
                MT543_2015RecordData.B.B1.F94B.PLIS dataObjMT543_2015$B$B1$F94B$PLIS = (MT543_2015RecordData.B.B1.F94B.PLIS)(secTmp$dataObjMT543_2015$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS));
                // The qualifier is a fixed literal, not read from the data. Fields 0, 1 and 2
                // supply the scheme, the place code and the narrative. All four values are
                // assigned here for each entry.
                value1 = "PLIS";
                value2 = (String)(dataObjMT543_2015$B$B1$F94B$PLIS.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F94B$PLIS.getField(1));
                value4 = (String)(dataObjMT543_2015$B$B1$F94B$PLIS.getField(2));
                writeOption$B$B1$F94B(dataObjMT543_2015$B$B1$F94B$PLIS);
            }
        }
    }

    /**
     * Has the same qualifier/scheme/slash layout as option 94B but ends after the 4-character
     * indicator.
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT543_2015$B$B1$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
    
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
    
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$B$B1$F22F, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$MICO;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$FORM;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$PFRE;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$PAYS;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F22F$CFRE;
        secTmp$dataObjMT543_2015$B$B1$F22F = dataObjMT543_2015$B$B1.getF22F();
        assertFieldConstraints( secTmp$dataObjMT543_2015$B$B1$F22F);
        if (secTmp$dataObjMT543_2015$B$B1$F22F.getElementCount() > 0){
            MT543_2015RecordData.B.B1.F22F dataObjMT543_2015$B$B1$F22F = (MT543_2015RecordData.B.B1.F22F)(secTmp$dataObjMT543_2015$B$B1$F22F.getElement(0));
            // There is one check for each of the five qualifier indexes, 0 to 4, one for each
            // qualifier section written below.
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 2 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 3 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F22F, 4 );
            // The qualifier sections are written in a fixed order: MICO, FORM, PFRE, PAYS, CFRE.
            // Moving a block changes the order of the output lines.
            secTmp$dataObjMT543_2015$B$B1$F22F$MICO = dataObjMT543_2015$B$B1$F22F.getMICO();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$MICO);
            for ( int secIt$B$B1$F22F$MICO = 0; secIt$B$B1$F22F$MICO < secTmp$dataObjMT543_2015$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++){
                MT543_2015RecordData.B.B1.F22F.MICO dataObjMT543_2015$B$B1$F22F$MICO = (MT543_2015RecordData.B.B1.F22F.MICO)(secTmp$dataObjMT543_2015$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO));
                value1 = "MICO";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$MICO.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$MICO.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$MICO);
            }
            secTmp$dataObjMT543_2015$B$B1$F22F$FORM = dataObjMT543_2015$B$B1$F22F.getFORM();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$FORM);
            for ( int secIt$B$B1$F22F$FORM = 0; secIt$B$B1$F22F$FORM < secTmp$dataObjMT543_2015$B$B1$F22F$FORM.getElementCount(); secIt$B$B1$F22F$FORM++){
                MT543_2015RecordData.B.B1.F22F.FORM dataObjMT543_2015$B$B1$F22F$FORM = (MT543_2015RecordData.B.B1.F22F.FORM)(secTmp$dataObjMT543_2015$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM));
                value1 = "FORM";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$FORM.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$FORM.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$FORM);
            }
            secTmp$dataObjMT543_2015$B$B1$F22F$PFRE = dataObjMT543_2015$B$B1$F22F.getPFRE();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$PFRE);
            for ( int secIt$B$B1$F22F$PFRE = 0; secIt$B$B1$F22F$PFRE < secTmp$dataObjMT543_2015$B$B1$F22F$PFRE.getElementCount(); secIt$B$B1$F22F$PFRE++){
                MT543_2015RecordData.B.B1.F22F.PFRE dataObjMT543_2015$B$B1$F22F$PFRE = (MT543_2015RecordData.B.B1.F22F.PFRE)(secTmp$dataObjMT543_2015$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE));
                value1 = "PFRE";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$PFRE.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$PFRE.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$PFRE);
            }
            secTmp$dataObjMT543_2015$B$B1$F22F$PAYS = dataObjMT543_2015$B$B1$F22F.getPAYS();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$PAYS);
            for ( int secIt$B$B1$F22F$PAYS = 0; secIt$B$B1$F22F$PAYS < secTmp$dataObjMT543_2015$B$B1$F22F$PAYS.getElementCount(); secIt$B$B1$F22F$PAYS++){
                MT543_2015RecordData.B.B1.F22F.PAYS dataObjMT543_2015$B$B1$F22F$PAYS = (MT543_2015RecordData.B.B1.F22F.PAYS)(secTmp$dataObjMT543_2015$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS));
                value1 = "PAYS";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$PAYS.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$PAYS.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$PAYS);
            }
            secTmp$dataObjMT543_2015$B$B1$F22F$CFRE = dataObjMT543_2015$B$B1$F22F.getCFRE();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F22F$CFRE);
            for ( int secIt$B$B1$F22F$CFRE = 0; secIt$B$B1$F22F$CFRE < secTmp$dataObjMT543_2015$B$B1$F22F$CFRE.getElementCount(); secIt$B$B1$F22F$CFRE++){
                MT543_2015RecordData.B.B1.F22F.CFRE dataObjMT543_2015$B$B1$F22F$CFRE = (MT543_2015RecordData.B.B1.F22F.CFRE)(secTmp$dataObjMT543_2015$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE));
                value1 = "CFRE";
                value2 = (String)(dataObjMT543_2015$B$B1$F22F$CFRE.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F22F$CFRE.getField(1));
                writeOption$B$B1$F22F(dataObjMT543_2015$B$B1$F22F$CFRE);
            }
        }
    }

    /**
     * Option A carries a free description of up to 30 characters in charSetX. Option B instead
     * carries a 4-character code in charSetC.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT543_2015$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
    
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
    
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT543_2015$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(DataObject dataObjMT543_2015$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
    
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT543_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
    
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT543_2015$B$B1$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C uses a double slash with no scheme slot and reads only value1 and value2. A value3
     * left by an earlier entry is ignored here.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT543_2015$B$B1$F12a) throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
    
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT543_2015$B$B1$F12a, "CFI_Code");
        endField();
    }

    void writeField$B$B1$F12a(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F12a;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F12a$CLAS;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F12a$OPST;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F12a$OPTI;
        secTmp$dataObjMT543_2015$B$B1$F12a = dataObjMT543_2015$B$B1.getF12a();
        assertFieldConstraints( secTmp$dataObjMT543_2015$B$B1$F12a);
        if (secTmp$dataObjMT543_2015$B$B1$F12a.getElementCount() > 0){
            MT543_2015RecordData.B.B1.F12a dataObjMT543_2015$B$B1$F12a = (MT543_2015RecordData.B.B1.F12a)(secTmp$dataObjMT543_2015$B$B1$F12a.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F12a, 0 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F12a, 1 );
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F12a, 2 );
            secTmp$dataObjMT543_2015$B$B1$F12a$CLAS = dataObjMT543_2015$B$B1$F12a.getCLAS();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F12a$CLAS);
            for ( int secIt$B$B1$F12a$CLAS = 0; secIt$B$B1$F12a$CLAS < secTmp$dataObjMT543_2015$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++){
                MT543_2015RecordData.B.B1.F12a.CLAS dataObjMT543_2015$B$B1$F12a$CLAS = (MT543_2015RecordData.B.B1.F12a.CLAS)(secTmp$dataObjMT543_2015$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS));
                // Field 3 must be non-null before getFormatOption is called. An entry without it
                // goes to missingFormatOptionError instead of being written.
                if (dataObjMT543_2015$B$B1$F12a$CLAS.isNull(3)) {
                     missingFormatOptionError(dataObjMT543_2015$B$B1$F12a$CLAS);
                } else {
                    char optionChar = dataObjMT543_2015$B$B1$F12a$CLAS.getFormatOption();
                    // value1 is set before the option branch so that the error call for an unknown
                    // option also receives "CLAS".
                    value1 = "CLAS";
                    if (optionChar == 'A') {
                        value2 = (String)(dataObjMT543_2015$B$B1$F12a$CLAS.getField(0));
                        value3 = (String)(dataObjMT543_2015$B$B1$F12a$CLAS.getField(1));
                        writeOption$B$B1$F12a12A(dataObjMT543_2015$B$B1$F12a$CLAS);
                    }else if (optionChar == 'C') {
                        // Option C takes the CFI code from field 2. Fields 0 and 1 are used only
                        // by option A.
                        value2 = (String)(dataObjMT543_2015$B$B1$F12a$CLAS.getField(2));
                        writeOption$B$B1$F12a12C(dataObjMT543_2015$B$B1$F12a$CLAS);
                    }else {
                         // CLAS accepts only options A and C. Any other option character,
                         // including B, is rejected here.
                         throwFormatOptionError(12, optionChar , value1);
                    }
                }
            }
            secTmp$dataObjMT543_2015$B$B1$F12a$OPST = dataObjMT543_2015$B$B1$F12a.getOPST();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F12a$OPST);
            for ( int secIt$B$B1$F12a$OPST = 0; secIt$B$B1$F12a$OPST < secTmp$dataObjMT543_2015$B$B1$F12a$OPST.getElementCount(); secIt$B$B1$F12a$OPST++){
                MT543_2015RecordData.B.B1.F12a.OPST dataObjMT543_2015$B$B1$F12a$OPST = (MT543_2015RecordData.B.B1.F12a.OPST)(secTmp$dataObjMT543_2015$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST));
                value1 = "OPST";
                value2 = (String)(dataObjMT543_2015$B$B1$F12a$OPST.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F12a$OPST.getField(1));
                // Both OPST and OPTI are always written with option B, taking the scheme from
                // field 0 and the type code from field 1.
                writeOption$B$B1$F12a12B(dataObjMT543_2015$B$B1$F12a$OPST);
            }
            secTmp$dataObjMT543_2015$B$B1$F12a$OPTI = dataObjMT543_2015$B$B1$F12a.getOPTI();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F12a$OPTI);
            for ( int secIt$B$B1$F12a$OPTI = 0; secIt$B$B1$F12a$OPTI < secTmp$dataObjMT543_2015$B$B1$F12a$OPTI.getElementCount(); secIt$B$B1$F12a$OPTI++){
                MT543_2015RecordData.B.B1.F12a.OPTI dataObjMT543_2015$B$B1$F12a$OPTI = (MT543_2015RecordData.B.B1.F12a.OPTI)(secTmp$dataObjMT543_2015$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI));
                value1 = "OPTI";
                value2 = (String)(dataObjMT543_2015$B$B1$F12a$OPTI.getField(0));
                value3 = (String)(dataObjMT543_2015$B$B1$F12a$OPTI.getField(1));
                writeOption$B$B1$F12a12B(dataObjMT543_2015$B$B1$F12a$OPTI);
            }
        }
    }

    /**
     * Writes the qualifier, a double slash, and a 3-character currency code in charSetA. There is
     * no scheme slot.
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT543_2015$B$B1$F11A) throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT543_2015$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
    
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT543_2015$B$B1$F11A, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT543_2015RecordData.B.B1 dataObjMT543_2015$B$B1) throws TransformException {
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F11A;
        DataObjectSection secTmp$dataObjMT543_2015$B$B1$F11A$DENO;
        secTmp$dataObjMT543_2015$B$B1$F11A = dataObjMT543_2015$B$B1.getF11A();
        assertFieldConstraints( secTmp$dataObjMT543_2015$B$B1$F11A);
        if (secTmp$dataObjMT543_2015$B$B1$F11A.getElementCount() > 0){
            MT543_2015RecordData.B.B1.F11A dataObjMT543_2015$B$B1$F11A = (MT543_2015RecordData.B.B1.F11A)(secTmp$dataObjMT543_2015$B$B1$F11A.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists( secTmp$dataObjMT543_2015$B$B1$F11A, 0 );
            secTmp$dataObjMT543_2015$B$B1$F11A$DENO = dataObjMT543_2015$B$B1$F11A.getDENO();
            assertQualifierConstraints( secTmp$dataObjMT543_2015$B$B1$F11A$DENO);
            for ( int secIt$B$B1$F11A$DENO = 0; secIt$B$B1$F11A$DENO < secTmp$dataObjMT543_2015$B$B1$F11A$DENO.getElementCount(); secIt$B$B1$F11A$DENO++){
                MT543_2015RecordData.B.B1.F11A.DENO dataObjMT543_2015$B$B1$F11A$DENO = (MT543_2015RecordData.B.B1.F11A.DENO)(secTmp$dataObjMT543_2015$B$B1$F11A$DENO.getElement(secIt$B$B1$F11A$DENO));
                value1 = "DENO";
                value2 = (String)(dataObjMT543_2015$B$B1$F11A$DENO.getField(0));
                writeOption$B$B1$F11A(dataObjMT543_2015$B$B1$F11A$DENO);
            }
        }
    }

}
