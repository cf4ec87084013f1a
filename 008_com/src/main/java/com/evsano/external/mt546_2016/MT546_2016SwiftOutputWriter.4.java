package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.TransformException;

/**
 * Writes the B-sequence fields of an MT546 (2016 layout) in SWIFT block-4 form. Each writeField
 * method loads the shared value1..value4 fields and then calls its writeOption method, which reads
 * only those fields. The values must therefore be set immediately before each call, and every slot
 * an option reads must be assigned first, or a value left from the previous field is written.
 */
public class MT546_2016SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    void writeField$B$F99A(com.evsano.external.mt546_2016.MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection dataObjSection = dataObjMT546_2016$B.getF99A();
        assertFieldConstraints(dataObjSection);
        if (true) {
            // Only element 0 of the field section is read. The qualifiers sit beneath it as
            // sub-sections, and an empty section writes nothing.
            if (dataObjSection.getElementCount() > 0) {
                com.evsano.external.mt546_2016.MT546_2016RecordData.B.F99A dataObjMT546_2016$B$F99A = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.F99A)dataObjSection.getElement(0);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionDAAC = dataObjMT546_2016$B$F99A.getDAAC();
                    assertQualifierConstraints(dataObjSectionDAAC);
                    for (int dataObjSectionIndexDAAC = 0; dataObjSectionIndexDAAC < dataObjSectionDAAC.getElementCount(); dataObjSectionIndexDAAC++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.F99A.DAAC dataObjMT546_2016$B$F99A$DAAC = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.F99A.DAAC)dataObjSectionDAAC.getElement(dataObjSectionIndexDAAC);
                        // The qualifier code is a fixed literal. Only the data source scheme and
                        // the value come from the data object.
                        value1 = "DAAC";
                        value2 = (java.lang.String)dataObjMT546_2016$B$F99A$DAAC.getField(0);
                        // Field 1 is held as an Integer and is turned into text here, because the
                        // option writer takes the shared slots as strings.
                        value3 = toStringValue((java.lang.Integer)dataObjMT546_2016$B$F99A$DAAC.getField(1));
                        writeOption$B$F99A(dataObjMT546_2016$B$F99A$DAAC);
                    }
                }
            }
        }
    }

    void writeOption$B$F35B(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startNonGenericField(35, 'B');
        // With an identification present, the output is the ISIN line, then CRLF, then the
        // description lines if value2 is set. Without one, only the description subfield is
        // written.
        if( value1 != null) {
            // The format "ISIN1!e12!c" is the ISIN prefix, one blank, then exactly 12 characters.
            fieldWriter.writeCompoundString( (java.lang.String)value1, dataObjOption, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
                // The CRLF is written only when a description follows, so an identification-only
                // field ends on its own line.
                fieldWriter.writeCRLF();
                
                // The description is up to 4 lines of 35 characters each, in the X character set.
                fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, (java.lang.String)value2, 4, 35, dataObjOption, "Description_Of_Security");
            }
        } else  {
            fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, (java.lang.String)value2, 4, 35, dataObjOption, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(com.evsano.external.mt546_2016.MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection dataObjSection = dataObjMT546_2016$B.getF35B();
        // Unlike the qualifier fields, this field is not restricted to element 0. Every element in
        // the section is written as its own 35B field.
        fieldValidator.checkNonGenericFieldExists(dataObjMT546_2016$B.getF35B(), false, false);
        if (true) {
            if (true) {
                for (int dataObjSectionIndex = 0; dataObjSectionIndex < dataObjSection.getElementCount(); dataObjSectionIndex++) {
                    com.evsano.external.mt546_2016.MT546_2016RecordData.B.F35B dataObjMT546_2016$B$F35B = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.F35B)dataObjSection.getElement(dataObjSectionIndex);
                    value1 = (java.lang.String)dataObjMT546_2016$B$F35B.getField(0);
                    value2 = (java.lang.String)dataObjMT546_2016$B$F35B.getField(1);
                    // value3 and value4 are not assigned here, because this option reads only
                    // value1 and value2.
                    writeOption$B$F35B(dataObjMT546_2016$B$F35B);
                }
            }
        }
    }

    void writeOption$B$B1$F94B(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are always written, so a missing scheme gives two adjacent slashes. For
        // example, qualifier PLIS with no scheme writes "PLIS//" followed by the place code.
        if( value2 != null ) {
            
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value2, 8, false, dataObjOption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value3, 4, true, dataObjOption, "Place_Code");
        // The narrative and its leading slash are written only when value4 is non-null. Otherwise
        // the field ends right after the place code.
        if( value4 != null ) {
            fieldWriter.writeSlash();
            if( value4 != null ) {
                
                fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, (java.lang.String)value4, 30, false, dataObjOption, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B1$F94B(com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection dataObjSection = dataObjMT546_2016$B$B1.getF94B();
        assertFieldConstraints(dataObjSection);
        if (true) {
            if (dataObjSection.getElementCount() > 0) {
                com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F94B dataObjMT546_2016$B$B1$F94B = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F94B)dataObjSection.getElement(0);
                // Only qualifier index 0 is checked, because PLIS is the only qualifier this field
                // writes.
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionPLIS = dataObjMT546_2016$B$B1$F94B.getPLIS();
                    assertQualifierConstraints(dataObjSectionPLIS);
                    // Each PLIS element becomes a separate 94B field. All four shared slots are
                    // refilled on every pass.
                    for (int dataObjSectionIndexPLIS = 0; dataObjSectionIndexPLIS < dataObjSectionPLIS.getElementCount(); dataObjSectionIndexPLIS++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F94B.PLIS dataObjMT546_2016$B$B1$F94B$PLIS = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F94B.PLIS)dataObjSectionPLIS.getElement(dataObjSectionIndexPLIS);
                        value1 = "PLIS";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F94B$PLIS.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F94B$PLIS.getField(1);
                        value4 = (java.lang.String)dataObjMT546_2016$B$B1$F94B$PLIS.getField(2);
                        writeOption$B$B1$F94B(dataObjMT546_2016$B$B1$F94B$PLIS);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$F22F(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeSlash();
        // As in 94B, both slashes always frame the optional scheme. For example, FORM with no
        // scheme writes "FORM//" followed by the indicator.
        if( value2 != null ) {
            
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value2, 8, false, dataObjOption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value3, 4, true, dataObjOption, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
        com.ixnodor.transform.runtime.DataObjectSection dataObjSection = dataObjMT546_2016$B$B1.getF22F();
        assertFieldConstraints(dataObjSection);
        if (true) {
            if (dataObjSection.getElementCount() > 0) {
                com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F dataObjMT546_2016$B$B1$F22F = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F)dataObjSection.getElement(0);
                // Indices 0 to 4 are checked, the same number as the five qualifier blocks written
                // below.
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 0);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 1);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 2);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 3);
                fieldValidator.checkZeroOrOneQualifierExists(dataObjSection, 4);
                {
                    // The qualifier blocks are written in this fixed order: MICO, FORM, PFRE,
                    // PAYS, CFRE. Reordering the blocks changes the order of the output fields.
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionMICO = dataObjMT546_2016$B$B1$F22F.getMICO();
                    assertQualifierConstraints(dataObjSectionMICO);
                    // Each element of a qualifier section is written as its own 22F field. An
                    // empty section writes nothing for that qualifier.
                    for (int dataObjSectionIndexMICO = 0; dataObjSectionIndexMICO < dataObjSectionMICO.getElementCount(); dataObjSectionIndexMICO++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.MICO dataObjMT546_2016$B$B1$F22F$MICO = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.MICO)dataObjSectionMICO.getElement(dataObjSectionIndexMICO);
                        value1 = "MICO";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$MICO.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$MICO.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$MICO);
                    }
                }
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionFORM = dataObjMT546_2016$B$B1$F22F.getFORM();
                    assertQualifierConstraints(dataObjSectionFORM);
                    for (int dataObjSectionIndexFORM = 0; dataObjSectionIndexFORM < dataObjSectionFORM.getElementCount(); dataObjSectionIndexFORM++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.FORM dataObjMT546_2016$B$B1$F22F$FORM = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.FORM)dataObjSectionFORM.getElement(dataObjSectionIndexFORM);
                        value1 = "FORM";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$FORM.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$FORM.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$FORM);
                    }
                }
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionPFRE = dataObjMT546_2016$B$B1$F22F.getPFRE();
                    assertQualifierConstraints(dataObjSectionPFRE);
                    for (int dataObjSectionIndexPFRE = 0; dataObjSectionIndexPFRE < dataObjSectionPFRE.getElementCount(); dataObjSectionIndexPFRE++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.PFRE dataObjMT546_2016$B$B1$F22F$PFRE = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.PFRE)dataObjSectionPFRE.getElement(dataObjSectionIndexPFRE);
                        value1 = "PFRE";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$PFRE.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$PFRE.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$PFRE);
                    }
                }
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionPAYS = dataObjMT546_2016$B$B1$F22F.getPAYS();
                    assertQualifierConstraints(dataObjSectionPAYS);
                    for (int dataObjSectionIndexPAYS = 0; dataObjSectionIndexPAYS < dataObjSectionPAYS.getElementCount(); dataObjSectionIndexPAYS++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.PAYS dataObjMT546_2016$B$B1$F22F$PAYS = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.PAYS)dataObjSectionPAYS.getElement(dataObjSectionIndexPAYS);
                        value1 = "PAYS";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$PAYS.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$PAYS.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$PAYS);
                    }
                }
                {
                    com.ixnodor.transform.runtime.DataObjectSection dataObjSectionCFRE = dataObjMT546_2016$B$B1$F22F.getCFRE();
                    assertQualifierConstraints(dataObjSectionCFRE);
                    for (int dataObjSectionIndexCFRE = 0; dataObjSectionIndexCFRE < dataObjSectionCFRE.getElementCount(); dataObjSectionIndexCFRE++) {
                        com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.CFRE dataObjMT546_2016$B$B1$F22F$CFRE = (com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F22F.CFRE)dataObjSectionCFRE.getElement(dataObjSectionIndexCFRE);
                        value1 = "CFRE";
                        value2 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$CFRE.getField(0);
                        value3 = (java.lang.String)dataObjMT546_2016$B$B1$F22F$CFRE.getField(1);
                        writeOption$B$B1$F22F(dataObjMT546_2016$B$B1$F22F$CFRE);
                    }
                }
            }
        }
    }

    void writeOption$B$B1$F12a12A(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null ) {
            
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value2, 8, false, dataObjOption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        
        // The third subfield is free text of up to 30 characters in the X set. In option B the
        // same position holds a 4-character code in the C set.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, (java.lang.String)value3, 30, false, dataObjOption, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B1$F12a12B(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value1, 4, true, dataObjOption, "Qualifier");
        fieldWriter.writeSlash();
        if( value2 != null ) {
            
            fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value2, 8, false, dataObjOption, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value3, 4, true, dataObjOption, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B1$F12a12C(com.ixnodor.transform.runtime.DataObject dataObjOption) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value1, 4, true, dataObjOption, "Qualifier");
        // Option C has no data source scheme slot. The qualifier is followed directly by a double
        // slash and the 6-character CFI code. For example, qualifier value "ABCD" with CFI
        // "ESVUFR" writes "ABCD//ESVUFR".
        fieldWriter.writeDoubleSlash();
        
        // Only value1 and value2 are read here. value3, left over from any earlier field, is
        // ignored by this option.
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, (java.lang.String)value2, 6, true, dataObjOption, "CFI_Code");
        endField();
    }

}
