package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Among its members are the writers for the B2c block of the message: the field 97a, 98a, 20C,
// 70a and 22F sections, with their qualifier-based options.
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Reads the shared value1 and value2, so the caller must set both before calling. Output has
     * the form Qualifier//Account_Number.
     */
    void writeOption$B$B2$B2c$F97a97A(DataObject dataObj) throws SwiftException {
        startGenericField(97,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35,false,dataObj,"Account_Number");
        endField(); 
    }

    /**
     * Reads value1 to value4 as set by the caller. The output order is
     * Qualifier/Scheme/Type/Account, which differs from the order of the source fields.
     */
    void writeOption$B$B2$B2c$F97a97B(DataObject dataObj) throws SwiftException {
        startGenericField(97,'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped, but both slashes are still written, giving
        // Qualifier//Type/Account.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35,false,dataObj,"Account_Number");
        endField(); 
    }

    /**
     * Only element 0 of the section is written. An empty section writes nothing.
     */
    void writeField$B$B2$B2c$F97a(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF97a = dataObjB2c.getF97a();
        assertFieldConstraints(secF97a);
        if(secF97a.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F97a dataObjF97a = (MT576_2015RecordData.B.B2.B2c.F97a)secF97a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF97a,0);
            DataObjectSection secSafe = dataObjF97a.getSAFE();
            assertQualifierConstraints(secSafe);
            for(int secItSafe=0;secItSafe<secSafe.getElementCount();secItSafe++) {
                MT576_2015RecordData.B.B2.B2c.F97a.SAFE dataObjSafe = (MT576_2015RecordData.B.B2.B2c.F97a.SAFE)secSafe.getElement(secItSafe);
                // Slot 3 is checked before getFormatOption is read. A missing option goes to
                // missingFormatOptionError and writes nothing for this element.
                if(dataObjSafe.isNull(3)) {missingFormatOptionError(dataObjSafe);} else {
                    char optionChar = dataObjSafe.getFormatOption();
                    // The qualifier is set before the option branch, so an unknown option is
                    // reported with "SAFE".
                    value1 = "SAFE";
                    if(optionChar == 'A') {
                        value2 = (String)dataObjSafe.getField(0);
                        writeOption$B$B2$B2c$F97a97A(dataObjSafe);
                    }
                    else if(optionChar == 'B') {
                        // Field 0 is the account number in both options, so it lands in value2 for
                        // 97A but in value4 for 97B.
                        value2 = (String)dataObjSafe.getField(1);
                        value3 = (String)dataObjSafe.getField(2);
                        value4 = (String)dataObjSafe.getField(0);
                        writeOption$B$B2$B2c$F97a97B(dataObjSafe);
                    }
                    else {throwFormatOptionError(97,optionChar,value1);}
                }
            }
        }
   }

    void writeOption$B$B2$B2c$F98a98A(DataObject dataObj) throws SwiftException {
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8,true,dataObj,"Date");
        endField(); 
    }

    /**
     * Date and time are written back to back with no separator. For example, 20150131 and 103000
     * become 20150131103000, which is 8 + 6 = 14 digits.
     */
    void writeOption$B$B2$B2c$F98a98C(DataObject dataObj) throws SwiftException {
        startGenericField(98,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8,true,dataObj,"Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6,true,dataObj,"Time");
        endField(); 
    }

    void writeField$B$B2$B2c$F98a(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF98a = dataObjB2c.getF98a();
        assertFieldConstraints(secF98a);
        if(secF98a.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F98a dataObjF98a = (MT576_2015RecordData.B.B2.B2c.F98a)secF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF98a,0);
            DataObjectSection secProc = dataObjF98a.getPROC();
            assertQualifierConstraints(secProc);
            for(int secItProc=0;secItProc<secProc.getElementCount();secItProc++) {
                MT576_2015RecordData.B.B2.B2c.F98a.PROC dataObjProc = (MT576_2015RecordData.B.B2.B2c.F98a.PROC)secProc.getElement(secItProc);
                // For PROC the option is held in slot 2, after the two data fields read below.
                if(dataObjProc.isNull(2)) {missingFormatOptionError(dataObjProc);} else {
                    char optionChar = dataObjProc.getFormatOption();
                    value1 = "PROC";
                    if(optionChar == 'A') {
                        value2 = (String)dataObjProc.getField(0);
                        writeOption$B$B2$B2c$F98a98A(dataObjProc);
                    }
                    else if(optionChar == 'C') {
                        // Field 0 is the date in both options. Only option C also uses field 1 as
                        // the time.
                        value2 = (String)dataObjProc.getField(0);
                        value3 = (String)dataObjProc.getField(1);
                        writeOption$B$B2$B2c$F98a98C(dataObjProc);
                    }
                    else {throwFormatOptionError(98,optionChar,value1);}
                }
            }
        }
   }

    void writeOption$B$B2$B2c$F20C(DataObject dataObj) throws SwiftException {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16,false,dataObj,"Reference");
        endField(); 
    }

    /**
     * This field has a single option, so there is no format option check. Each PROC element is
     * written as its own 20C field.
     */
    void writeField$B$B2$B2c$F20C(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF20C = dataObjB2c.getF20C();
        assertFieldConstraints(secF20C);
        if(secF20C.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F20C dataObjF20C = (MT576_2015RecordData.B.B2.B2c.F20C)secF20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF20C,0);
            DataObjectSection secProc = dataObjF20C.getPROC();
            assertQualifierConstraints(secProc);
            for(int secItProc=0;secItProc<secProc.getElementCount();secItProc++) {
                MT576_2015RecordData.B.B2.B2c.F20C.PROC dataObjProc = (MT576_2015RecordData.B.B2.B2c.F20C.PROC)secProc.getElement(secItProc);
                value1 = "PROC";
                value2 = (String)dataObjProc.getField(0);
                writeOption$B$B2$B2c$F20C(dataObjProc);
            }
        }
   }

    /**
     * Narrative is limited to 4 lines of 35 characters, at most 4 * 35 = 140 characters.
     */
    void writeOption$B$B2$B2c$F70a70C(DataObject dataObj) throws SwiftException {
        startGenericField(70,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4,35,dataObj,"Narrative");
        endField(); 
    }

    /**
     * Narrative is limited to 10 lines of 35 characters, at most 10 * 35 = 350 characters.
     */
    void writeOption$B$B2$B2c$F70a70E(DataObject dataObj) throws SwiftException {
        startGenericField(70,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10,35,dataObj,"Narrative");
        endField(); 
    }

    void writeField$B$B2$B2c$F70a(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF70a = dataObjB2c.getF70a();
        assertFieldConstraints(secF70a);
        if(secF70a.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F70a dataObjF70a = (MT576_2015RecordData.B.B2.B2c.F70a)secF70a.getElement(0);
            // Both qualifier indexes are checked because this field carries two qualifiers, PACO
            // and DECL.
            fieldValidator.checkZeroOrOneQualifierExists(secF70a,0);
            fieldValidator.checkZeroOrOneQualifierExists(secF70a,1);
            DataObjectSection secPaco = dataObjF70a.getPACO();
            assertQualifierConstraints(secPaco);
            // Every PACO line is written before any DECL line, so the loop order sets the output
            // order.
            for(int secItPaco=0;secItPaco<secPaco.getElementCount();secItPaco++) {
                MT576_2015RecordData.B.B2.B2c.F70a.PACO dataObjPaco = (MT576_2015RecordData.B.B2.B2c.F70a.PACO)secPaco.getElement(secItPaco);
                value1 = "PACO";
                value2 = (String)dataObjPaco.getField(0);
                writeOption$B$B2$B2c$F70a70C(dataObjPaco);
            }
            DataObjectSection secDecl = dataObjF70a.getDECL();
            assertQualifierConstraints(secDecl);
            for(int secItDecl=0;secItDecl<secDecl.getElementCount();secItDecl++) {
                MT576_2015RecordData.B.B2.B2c.F70a.DECL dataObjDecl = (MT576_2015RecordData.B.B2.B2c.F70a.DECL)secDecl.getElement(secItDecl);
                value1 = "DECL";
                value2 = (String)dataObjDecl.getField(0);
                writeOption$B$B2$B2c$F70a70E(dataObjDecl);
            }
        }
   }

    void writeOption$B$B2$B2c$F22F(DataObject dataObj) throws SwiftException {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4,true,dataObj,"Qualifier");
        fieldWriter.writeSlash();
        // A null scheme still leaves both slashes, giving Qualifier//Indicator.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8,false,dataObj,"Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4,true,dataObj,"Indicator");
        endField(); 
    }

    void writeField$B$B2$B2c$F22F(MT576_2015RecordData.B.B2.B2c dataObjB2c) throws TransformException {
        DataObjectSection secF22F = dataObjB2c.getF22F();
        assertFieldConstraints(secF22F);
        if(secF22F.getElementCount()>0) {
            MT576_2015RecordData.B.B2.B2c.F22F dataObjF22F = (MT576_2015RecordData.B.B2.B2c.F22F)secF22F.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(secF22F,0);
            DataObjectSection secTrca = dataObjF22F.getTRCA();
            assertQualifierConstraints(secTrca);
            for(int secItTrca=0;secItTrca<secTrca.getElementCount();secItTrca++) {
                MT576_2015RecordData.B.B2.B2c.F22F.TRCA dataObjTrca = (MT576_2015RecordData.B.B2.B2c.F22F.TRCA)secTrca.getElement(secItTrca);
                value1 = "TRCA";
                // Field 0 is the scheme and field 1 the indicator. value2 may be null, but value3
                // may not.
                value2 = (String)dataObjTrca.getField(0);
                value3 = (String)dataObjTrca.getField(1);
                writeOption$B$B2$B2c$F22F(dataObjTrca);
            }
        }
   }

}
