package com.evsano.external.mt507_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT507 block B fields in SWIFT tag form. Each writeField method validates the record
 * data, then for each qualifier sets value1 to value5 and calls a writeOption method. The
 * writeOption methods read those fields rather than taking the values as arguments.
 */
public class MT507_2015SwiftOutputWriter extends SwiftOutputWriter {
    void writeField$B$F24B(MT507_2015RecordData.B obj) throws TransformException {
        DataObjectSection section = obj.getF24B();        
        // The field constraints are checked before the element count, so an empty field is still
        // validated before the method writes nothing.
        assertFieldConstraints(section);
        // Only element 0 of the field section is read; any later elements are never written.
        if (section.getElementCount() > 0) {
            // set up references to elements of this field
            MT507_2015RecordData.B.F24B objF24B = (MT507_2015RecordData.B.F24B)section.getElement(0);

            // validate qualifier existence
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // handle each option repeatedly
            // REJT
            DataObjectSection sectionREJT = objF24B.getREJT();
            assertQualifierConstraints(sectionREJT);    
            for (int i=0; i<sectionREJT.getElementCount();i++) {
                MT507_2015RecordData.B.F24B.REJT objREJT = (MT507_2015RecordData.B.F24B.REJT)sectionREJT.getElement(i);
                // The value fields are the only way data reaches writeOption, so every field that
                // option reads must be set just before the call.
                value1 = "REJT"; // option qualifier
                // A non-String field value fails this cast with a ClassCastException before
                // anything is written for this qualifier.
                value2 = (String)objREJT.getField(0);
                value3 = (String)objREJT.getField(1);
                writeOption$B$F24B(objREJT);
            }
        }
    }

    void writeField$B$F70D(MT507_2015RecordData.B obj) throws TransformException {
        DataObjectSection section = obj.getF70D();        
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // set up references to elements of this field
            MT507_2015RecordData.B.F70D objF70D = (MT507_2015RecordData.B.F70D)section.getElement(0);

            // validate qualifier existence
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // handle each option repeatedly
            // REAS
            DataObjectSection sectionREAS = objF70D.getREAS();
            assertQualifierConstraints(sectionREAS);    
            for (int i=0; i<sectionREAS.getElementCount();i++) {
                MT507_2015RecordData.B.F70D.REAS objREAS = (MT507_2015RecordData.B.F70D.REAS)sectionREAS.getElement(i);
                value1 = "REAS"; // option qualifier
                value2 = (String)objREAS.getField(0);
                writeOption$B$F70D(objREAS);
            }
        }
    }

    /**
     * Layout is colon, four-character qualifier, "//", then narrative of up to 6 lines of 35
     * characters, for example ":REAS//" followed by the text.
     */
    void writeOption$B$F70D(DataObject obj) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, obj, "Narrative");
        endField();
    }

    /**
     * Option F layout is colon, qualifier, "/", optional data source scheme, "/", indicator.
     */
    void writeOption$B$B1$B1a$F22a22F(DataObject obj) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        // When value2 is null only the two slashes are written. With STCO and a null scheme the
        // output begins ":STCO//"; with scheme "ABC" it begins ":STCO/ABC/".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Indicator");
        endField();
    }

    void writeOption$B$B1$B1a$F22a22H(DataObject obj) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        // With no scheme in option H, the qualifier and indicator are always joined by "//".
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, obj, "Indicator");
        endField();
    }

    void writeField$B$B1$B1a$F22a(MT507_2015RecordData.B.B1.B1a obj) throws TransformException {
        DataObjectSection section = obj.getF22a();        
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            // set up references to elements of this field
            MT507_2015RecordData.B.B1.B1a.F22a objF22a = (MT507_2015RecordData.B.B1.B1a.F22a)section.getElement(0);

            // validate qualifier existence
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);

            // handle each option repeatedly
            // SCOL
            DataObjectSection sectionSCOL = objF22a.getSCOL();
            assertQualifierConstraints(sectionSCOL);    
            // The qualifiers are written in the order of these loops, so output order follows this
            // code and not the order of the input data.
            for (int i=0; i<sectionSCOL.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.SCOL objSCOL = (MT507_2015RecordData.B.B1.B1a.F22a.SCOL)sectionSCOL.getElement(i);
                value1 = "SCOL"; // option qualifier
                // SCOL sets only value2; value3 keeps whatever an earlier call left there, which
                // is harmless because option H never reads it.
                value2 = (String)objSCOL.getField(0);
                writeOption$B$B1$B1a$F22a22H(objSCOL);
            }
            // STCO
            DataObjectSection sectionSTCO = objF22a.getSTCO();
            assertQualifierConstraints(sectionSTCO);    
            for (int i=0; i<sectionSTCO.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.STCO objSTCO = (MT507_2015RecordData.B.B1.B1a.F22a.STCO)sectionSTCO.getElement(i);
                value1 = "STCO"; // option qualifier
                // Each qualifier from here on goes through option F and needs both value2 (scheme,
                // may be null) and value3 (indicator).
                value2 = (String)objSTCO.getField(0);
                value3 = (String)objSTCO.getField(1);
                writeOption$B$B1$B1a$F22a22F(objSTCO);
            }
            // TRCA
            DataObjectSection sectionTRCA = objF22a.getTRCA();
            assertQualifierConstraints(sectionTRCA);    
            for (int i=0; i<sectionTRCA.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.TRCA objTRCA = (MT507_2015RecordData.B.B1.B1a.F22a.TRCA)sectionTRCA.getElement(i);
                value1 = "TRCA"; // option qualifier
                value2 = (String)objTRCA.getField(0);
                value3 = (String)objTRCA.getField(1);
                writeOption$B$B1$B1a$F22a22F(objTRCA);
            }
            // STAM
            DataObjectSection sectionSTAM = objF22a.getSTAM();
            assertQualifierConstraints(sectionSTAM);    
            for (int i=0; i<sectionSTAM.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.STAM objSTAM = (MT507_2015RecordData.B.B1.B1a.F22a.STAM)sectionSTAM.getElement(i);
                value1 = "STAM"; // option qualifier
                value2 = (String)objSTAM.getField(0);
                value3 = (String)objSTAM.getField(1);
                writeOption$B$B1$B1a$F22a22F(objSTAM);
            }
            // RTGS
            DataObjectSection sectionRTGS = objF22a.getRTGS();
            assertQualifierConstraints(sectionRTGS);    
            for (int i=0; i<sectionRTGS.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.RTGS objRTGS = (MT507_2015RecordData.B.B1.B1a.F22a.RTGS)sectionRTGS.getElement(i);
                value1 = "RTGS"; // option qualifier
                value2 = (String)objRTGS.getField(0);
                value3 = (String)objRTGS.getField(1);
                writeOption$B$B1$B1a$F22a22F(objRTGS);
            }
            // REGT
            DataObjectSection sectionREGT = objF22a.getREGT();
            assertQualifierConstraints(sectionREGT);    
            for (int i=0; i<sectionREGT.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.REGT objREGT = (MT507_2015RecordData.B.B1.B1a.F22a.REGT)sectionREGT.getElement(i);
                value1 = "REGT"; // option qualifier
                value2 = (String)objREGT.getField(0);
                value3 = (String)objREGT.getField(1);
                writeOption$B$B1$B1a$F22a22F(objREGT);
            }
            // BENE
            DataObjectSection sectionBENE = objF22a.getBENE();
            assertQualifierConstraints(sectionBENE);    
            for (int i=0; i<sectionBENE.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.BENE objBENE = (MT507_2015RecordData.B.B1.B1a.F22a.BENE)sectionBENE.getElement(i);
                value1 = "BENE"; // option qualifier
                value2 = (String)objBENE.getField(0);
                value3 = (String)objBENE.getField(1);
                writeOption$B$B1$B1a$F22a22F(objBENE);
            }
            // CASY
            DataObjectSection sectionCASY = objF22a.getCASY();
            assertQualifierConstraints(sectionCASY);    
            for (int i=0; i<sectionCASY.getElementCount();i++) {
                MT507_2015RecordData.B.B1.B1a.F22a.CASY objCASY = (MT507_2015RecordData.B.B1.B1a.F22a.CASY)sectionCASY.getElement(i);
                value1 = "CASY"; // option qualifier
                value2 = (String)objCASY.getField(0);
                value3 = (String)objCASY.getField(1);
                writeOption$B$B1$B1a$F22a22F(objCASY);
            }
        }
    }

    void writeOption$B$B1$B1a$B1a1$F95a95C(DataObject obj) throws SwiftException {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The country code is exactly two characters from character set A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, obj, "Country_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F95a95P(DataObject obj) throws SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The BIC goes through a dedicated writer instead of writeSubField, so its format rules
        // are applied there.
        fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F95a95Q(DataObject obj) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Name and address are written as up to 4 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
        endField();
    }

    void writeOption$B$B1$B1a$B1a1$F95a95R(DataObject obj) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
        endField();
    }

    /**
     * Option S needs value1 to value5 set by the caller. The layout is
     * ":qualifier/scheme/type/country/alternate ID", and the scheme may be empty, which gives two
     * adjacent slashes.
     */
    void writeOption$B$B1$B1a$B1a1$F95a95S(DataObject obj) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, obj, "Country_Code");
        fieldWriter.writeSlash();
        // The alternate ID takes up to 30 characters from character set X.
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, obj, "Alternate_ID");
        endField();
    }

}
