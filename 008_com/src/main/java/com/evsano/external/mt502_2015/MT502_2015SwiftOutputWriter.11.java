package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes fields of sequence B3. The option writers take their subfield values from the shared
 * fields value1 to value3, so each caller sets them right before each call. A value left over from
 * an earlier qualifier is written if it is not overwritten.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

/**
 * Only the first element of the field section is read. If the section is empty, nothing is
 * written. Qualifiers are always written in the fixed order PRFC, CUFC, NWFC, INTR, NXRT, INDX,
 * YTMR, whatever order the input holds them in.
 */
void writeField$B$B3$F92A(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
    
    DataObjectSection sectionF92a = dataObjMT502_2015$B$B3.getF92A();
    assertFieldConstraints(sectionF92a);
    
    if(sectionF92a.getElementCount() > 0){
        
        MT502_2015RecordData.B.B3.F92A dataObjectF92a = ((MT502_2015RecordData.B.B3.F92A)sectionF92a.getElement(0));
        
        // Indices 0 to 6 are checked; the field has seven qualifier sections below.
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF92a, 6);
        
        
        DataObjectSection sectionPRFC = dataObjectF92a.getPRFC(); 
        assertQualifierConstraints(sectionPRFC);
        
        for(int i = 0; i < sectionPRFC.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.PRFC dataObjectPRFC = (MT502_2015RecordData.B.B3.F92A.PRFC) sectionPRFC.getElement(i);
            value1 = "PRFC";
            value2 = (String)dataObjectPRFC.getField(0);
            // Field 1 holds a Double, which is turned into text here because the option writer
            // only takes strings.
            value3 = this.toStringValue((Double)dataObjectPRFC.getField(1));
            
            writeOption$B$B3$F92A(dataObjectPRFC);
        }
        
        DataObjectSection sectionCUFC = dataObjectF92a.getCUFC(); 
        assertQualifierConstraints(sectionCUFC);
        
        for(int i = 0; i < sectionCUFC.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.CUFC dataObjectCUFC = (MT502_2015RecordData.B.B3.F92A.CUFC) sectionCUFC.getElement(i);
            value1 = "CUFC";
            value2 = (String)dataObjectCUFC.getField(0);
            value3 = this.toStringValue((Double)dataObjectCUFC.getField(1));
            
            writeOption$B$B3$F92A(dataObjectCUFC);
        }
        
        DataObjectSection sectionNWFC = dataObjectF92a.getNWFC(); 
        assertQualifierConstraints(sectionNWFC);
        
        for(int i = 0; i < sectionNWFC.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.NWFC dataObjectNWFC = (MT502_2015RecordData.B.B3.F92A.NWFC) sectionNWFC.getElement(i);
            value1 = "NWFC";
            value2 = (String)dataObjectNWFC.getField(0);
            value3 = this.toStringValue((Double)dataObjectNWFC.getField(1));
            
            writeOption$B$B3$F92A(dataObjectNWFC);
        }
        
        DataObjectSection sectionINTR = dataObjectF92a.getINTR(); 
        assertQualifierConstraints(sectionINTR);
        
        for(int i = 0; i < sectionINTR.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.INTR dataObjectINTR = (MT502_2015RecordData.B.B3.F92A.INTR) sectionINTR.getElement(i);
            value1 = "INTR";
            value2 = (String)dataObjectINTR.getField(0);
            value3 = this.toStringValue((Double)dataObjectINTR.getField(1));
            
            writeOption$B$B3$F92A(dataObjectINTR);
        }
        
        DataObjectSection sectionNXRT = dataObjectF92a.getNXRT(); 
        assertQualifierConstraints(sectionNXRT);
        
        for(int i = 0; i < sectionNXRT.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.NXRT dataObjectNXRT = (MT502_2015RecordData.B.B3.F92A.NXRT) sectionNXRT.getElement(i);
            value1 = "NXRT";
            value2 = (String)dataObjectNXRT.getField(0);
            value3 = this.toStringValue((Double)dataObjectNXRT.getField(1));
            
            writeOption$B$B3$F92A(dataObjectNXRT);
        }
        
        DataObjectSection sectionINDX = dataObjectF92a.getINDX(); 
        assertQualifierConstraints(sectionINDX);
        
        for(int i = 0; i < sectionINDX.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.INDX dataObjectINDX = (MT502_2015RecordData.B.B3.F92A.INDX) sectionINDX.getElement(i);
            value1 = "INDX";
            value2 = (String)dataObjectINDX.getField(0);
            value3 = this.toStringValue((Double)dataObjectINDX.getField(1));
            
            writeOption$B$B3$F92A(dataObjectINDX);
        }
        
        DataObjectSection sectionYTMR = dataObjectF92a.getYTMR(); 
        assertQualifierConstraints(sectionYTMR);
        
        for(int i = 0; i < sectionYTMR.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F92A.YTMR dataObjectYTMR = (MT502_2015RecordData.B.B3.F92A.YTMR) sectionYTMR.getElement(i);
            value1 = "YTMR";
            value2 = (String)dataObjectYTMR.getField(0);
            value3 = this.toStringValue((Double)dataObjectYTMR.getField(1));
            
            writeOption$B$B3$F92A(dataObjectYTMR);
        }
        
    }
}

/**
 * Reads only value1 and value2. The qualifier (up to 4 characters) and the number id (up to 3) are
 * both mandatory, in charset C, and are joined by a double slash.
 */
void writeOption$B$B3$F13a13A(DataObject dataObjMT502_2015$B$B3) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT502_2015$B$B3, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC,value2, 3, true, dataObjMT502_2015$B$B3, "Number_Id");
    endField();
}

/**
 * Both slashes are always written. With a null scheme, qualifier POOL and number 12 come out as
 * :POOL//12 after the field start.
 */
void writeOption$B$B3$F13a13B(DataObject dataObjMT502_2015$B$B3) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT502_2015$B$B3, "Qualifier");
    fieldWriter.writeSlash();
    // The data source scheme is optional and written only when present
    if(value2 != null){
        fieldWriter.writeSubField(CharSet.charSetC,value2, 8, false, dataObjMT502_2015$B$B3, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX,value3, 30, false, dataObjMT502_2015$B$B3, "Number");
    endField();
}

void writeField$B$B3$F13a(MT502_2015RecordData.B.B3 dataObjMT502_2015$B$B3) throws TransformException {
    
    DataObjectSection sectionF13a = dataObjMT502_2015$B$B3.getF13a();
    assertFieldConstraints(sectionF13a);
    
    if(sectionF13a.getElementCount() > 0){
        
        MT502_2015RecordData.B.B3.F13a dataObjectF13a = ((MT502_2015RecordData.B.B3.F13a)sectionF13a.getElement(0));
        
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 3);
        
        
        // Qualifiers are written in the fixed order COUP, POOL, LOTS, VERN.
        DataObjectSection sectionCOUP = dataObjectF13a.getCOUP(); 
        assertQualifierConstraints(sectionCOUP);
        
        for(int i = 0; i < sectionCOUP.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F13a.COUP dataObjectCOUP = (MT502_2015RecordData.B.B3.F13a.COUP) sectionCOUP.getElement(i);
            // Slot 3 holds the format option. If no option is set, this is reported as an error
            // and nothing is written for this qualifier.
            if (dataObjectCOUP.isNull(3)) {
                missingFormatOptionError(dataObjectCOUP);
            }
            else {
                char option = dataObjectCOUP.getFormatOption();
                value1 = "COUP";
                // Option A sets only value2. value3 may keep an earlier value, but the 13A writer
                // never reads it.
                if (option == 'A') {
                    value2 = (String)dataObjectCOUP.getField(0);
                    
                    writeOption$B$B3$F13a13A(dataObjectCOUP);
                }
                else if (option == 'B') {
                    // Option B takes its scheme and number from fields 1 and 2, because field 0
                    // holds the option A number id.
                    value2 = (String)dataObjectCOUP.getField(1);
                    value3 = (String)dataObjectCOUP.getField(2);
                    
                    writeOption$B$B3$F13a13B(dataObjectCOUP);
                }
                else {
                    throwFormatOptionError(13, option, value1);
                }
            }
            
        }
        
        DataObjectSection sectionPOOL = dataObjectF13a.getPOOL(); 
        assertQualifierConstraints(sectionPOOL);
        
        for(int i = 0; i < sectionPOOL.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F13a.POOL dataObjectPOOL = (MT502_2015RecordData.B.B3.F13a.POOL) sectionPOOL.getElement(i);
            value1 = "POOL";
            // POOL and LOTS are only ever written as option B, so here the scheme and number sit
            // in fields 0 and 1, not 1 and 2 as for COUP.
            value2 = (String)dataObjectPOOL.getField(0);
            value3 = (String)dataObjectPOOL.getField(1);
            
            writeOption$B$B3$F13a13B(dataObjectPOOL);
        }
        
        DataObjectSection sectionLOTS = dataObjectF13a.getLOTS(); 
        assertQualifierConstraints(sectionLOTS);
        
        for(int i = 0; i < sectionLOTS.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F13a.LOTS dataObjectLOTS = (MT502_2015RecordData.B.B3.F13a.LOTS) sectionLOTS.getElement(i);
            value1 = "LOTS";
            value2 = (String)dataObjectLOTS.getField(0);
            value3 = (String)dataObjectLOTS.getField(1);
            
            writeOption$B$B3$F13a13B(dataObjectLOTS);
        }
        
        DataObjectSection sectionVERN = dataObjectF13a.getVERN(); 
        assertQualifierConstraints(sectionVERN);
        
        for(int i = 0; i < sectionVERN.getElementCount(); i++){
            MT502_2015RecordData.B.B3.F13a.VERN dataObjectVERN = (MT502_2015RecordData.B.B3.F13a.VERN) sectionVERN.getElement(i);
            // Same option handling as COUP: slot 3 is the option, field 0 is used for A, and
            // fields 1 and 2 are used for B.
            if (dataObjectVERN.isNull(3)) {
                missingFormatOptionError(dataObjectVERN);
            }
            else {
                char option = dataObjectVERN.getFormatOption();
                value1 = "VERN";
                if (option == 'A') {
                    value2 = (String)dataObjectVERN.getField(0);
                    
                    writeOption$B$B3$F13a13A(dataObjectVERN);
                }
                else if (option == 'B') {
                    value2 = (String)dataObjectVERN.getField(1);
                    value3 = (String)dataObjectVERN.getField(2);
                    
                    writeOption$B$B3$F13a13B(dataObjectVERN);
                }
                else {
                    throwFormatOptionError(13, option, value1);
                }
            }
            
        }
        
    }
}

/**
 * Reads only value1 and value2. The flag is a mandatory single character from charset A, after a
 * double slash.
 */
void writeOption$B$B3$F17B(DataObject dataObjMT502_2015$B$B3) throws SwiftException {
    startGenericField(17, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC,value1, 4, true, dataObjMT502_2015$B$B3, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA,value2, 1, true, dataObjMT502_2015$B$B3, "Flag");
    endField();
}

}
