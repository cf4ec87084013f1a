package com.evsano.external.mt546_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writers for the B-block fields 94a, 98a, 90a and 99A of the MT546 message,
 * along with their format-option writers.
 */
public class MT546_2016SwiftOutputWriter extends SwiftOutputWriter{

    /**
     * Only element 0 of the F94a section is written. Qualifier sections are emitted in code order,
     * CLEA before TRAD, so reordering these loops reorders the output.
     */
    void writeField$B$F94a(MT546_2016RecordData.B b) throws TransformException{
        DataObjectSection allF94a = b.getF94a();
        // Runs before the empty check, so field constraints are applied even when no F94a element
        // is present.
        assertFieldConstraints(allF94a);
        if(allF94a.getElementCount() > 0){
            MT546_2016RecordData.B.F94a f94a = (MT546_2016RecordData.B.F94a) allF94a.getElement(0);
            DataObjectSection allCLEA = f94a.getCLEA();
            assertQualifierConstraints(allCLEA);
            for(int i = 0; i < allCLEA.getElementCount(); i++){
                MT546_2016RecordData.B.F94a.CLEA dataObjCLEA = (MT546_2016RecordData.B.F94a.CLEA) allCLEA.getElement(i);
                // Slot 2 is the format option, the slot after CLEA's two data fields. An element
                // without one is reported and skipped, so the loop continues with the next element
                // rather than writing a partial field.
                if(dataObjCLEA.isNull(2)){
                    missingFormatOptionError(dataObjCLEA);
                    continue;
                }
                // value1 to value6 are shared state read by the option writers. Each branch must
                // set every value its writer reads before calling it, or a value left from an
                // earlier element is written.
                char formatOption = dataObjCLEA.getFormatOption();
                value1 = "CLEA";
                if(formatOption == 'H'){
                    value2 = (String) dataObjCLEA.getField(0);
                    writeOption$B$F94a94H(dataObjCLEA);
                }
                else if(formatOption == 'L'){
                    value2 = (String) dataObjCLEA.getField(1);
                    writeOption$B$F94a94L(dataObjCLEA);
                }
                else{
                    // An option outside H and L fails with the field tag and the qualifier, which
                    // is already set in value1.
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
            DataObjectSection allTRAD = f94a.getTRAD();
            assertQualifierConstraints(allTRAD);
            for(int i = 0; i < allTRAD.getElementCount(); i++){
                MT546_2016RecordData.B.F94a.TRAD dataObjTRAD = (MT546_2016RecordData.B.F94a.TRAD) allTRAD.getElement(i);
                // For TRAD the format option sits in slot 4, after data fields 0 to 3.
                if(dataObjTRAD.isNull(4)){
                    missingFormatOptionError(dataObjTRAD);
                    continue;
                }
                char formatOption = dataObjTRAD.getFormatOption();
                value1 = "TRAD";
                if(formatOption == 'B'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(1);
                    value4 = (String) dataObjTRAD.getField(2);
                    writeOption$B$F94a94B(dataObjTRAD);
                }
                else if(formatOption == 'L'){
                    value2 = (String) dataObjTRAD.getField(3);
                    writeOption$B$F94a94L(dataObjTRAD);
                }
                else{
                    throwFormatOptionError(94, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes the qualifier, a double slash, then an 8-digit date.
     */
    void writeOption$B$F98a98A(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }

    /**
     * Both slashes are always written, so a null Data_Source_Scheme yields an empty middle
     * subfield, as in qualifier, two slashes, then the code.
     */
    void writeOption$B$F98a98B(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Date_Code");
        endField();
    }

    /**
     * Date and time are written back to back with no separator: 8 digits plus 6 digits gives a
     * 14-digit value.
     */
    void writeOption$B$F98a98C(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }

    void writeOption$B$F98a98E(DataObject dataObj) throws SwiftException{
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        // A comma is written when either value4 or value5 is set. Only value5 (Decimals) is
        // written after it, so value4 alone produces a trailing comma.
        if(value4 != null || value5 != null){
            fieldWriter.writeLiteral(",");
            if(value5 != null){
                fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is optional and, when present, follows a slash after the time or
        // decimals part.
        if(value6 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Only element 0 of F98a is written. Output order is SETT, TRAD, ESET, then CERT.
     */
    void writeField$B$F98a(MT546_2016RecordData.B b) throws TransformException{
        DataObjectSection allF98a = b.getF98a();
        assertFieldConstraints(allF98a);
        if(allF98a.getElementCount() > 0){
            MT546_2016RecordData.B.F98a f98a = (MT546_2016RecordData.B.F98a) allF98a.getElement(0);
            // Qualifier indexes 0, 1 and 3 may each occur at most once, and index 2 must be
            // present. The checks use indexes, not qualifier names.
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 1);
            fieldValidator.checkQualifierExists(allF98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(allF98a, 3);
            DataObjectSection allSETT = f98a.getSETT();
            assertQualifierConstraints(allSETT);
            for(int i = 0; i < allSETT.getElementCount(); i++){
                MT546_2016RecordData.B.F98a.SETT dataObjSETT = (MT546_2016RecordData.B.F98a.SETT) allSETT.getElement(i);
                // SETT and ESET keep their format option in slot 4, TRAD in slot 7 and CERT in
                // slot 2, each after that qualifier's data fields.
                if(dataObjSETT.isNull(4)){
                    missingFormatOptionError(dataObjSETT);
                    continue;
                }
                char formatOption = dataObjSETT.getFormatOption();
                value1 = "SETT";
                if(formatOption == 'A'){
                    value2 = (String) dataObjSETT.getField(0);
                    writeOption$B$F98a98A(dataObjSETT);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjSETT.getField(1);
                    value3 = (String) dataObjSETT.getField(2);
                    writeOption$B$F98a98B(dataObjSETT);
                }
                else if(formatOption == 'C'){
                    // Options A and C share date field 0, and C adds time field 3.
                    value2 = (String) dataObjSETT.getField(0);
                    value3 = (String) dataObjSETT.getField(3);
                    writeOption$B$F98a98C(dataObjSETT);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allTRAD = f98a.getTRAD();
            assertQualifierConstraints(allTRAD);
            for(int i = 0; i < allTRAD.getElementCount(); i++){
                MT546_2016RecordData.B.F98a.TRAD dataObjTRAD = (MT546_2016RecordData.B.F98a.TRAD) allTRAD.getElement(i);
                if(dataObjTRAD.isNull(7)){
                    missingFormatOptionError(dataObjTRAD);
                    continue;
                }
                char formatOption = dataObjTRAD.getFormatOption();
                value1 = "TRAD";
                if(formatOption == 'A'){
                    value2 = (String) dataObjTRAD.getField(0);
                    writeOption$B$F98a98A(dataObjTRAD);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjTRAD.getField(1);
                    value3 = (String) dataObjTRAD.getField(2);
                    writeOption$B$F98a98B(dataObjTRAD);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(3);
                    writeOption$B$F98a98C(dataObjTRAD);
                }
                else if(formatOption == 'E'){
                    value2 = (String) dataObjTRAD.getField(0);
                    value3 = (String) dataObjTRAD.getField(3);
                    value4 = (String) dataObjTRAD.getField(4);
                    value5 = (String) dataObjTRAD.getField(5);
                    value6 = (String) dataObjTRAD.getField(6);
                    writeOption$B$F98a98E(dataObjTRAD);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allESET = f98a.getESET();
            assertQualifierConstraints(allESET);
            for(int i = 0; i < allESET.getElementCount(); i++){
                MT546_2016RecordData.B.F98a.ESET dataObjESET = (MT546_2016RecordData.B.F98a.ESET) allESET.getElement(i);
                if(dataObjESET.isNull(4)){
                    missingFormatOptionError(dataObjESET);
                    continue;
                }
                char formatOption = dataObjESET.getFormatOption();
                value1 = "ESET";
                if(formatOption == 'A'){
                    value2 = (String) dataObjESET.getField(0);
                    writeOption$B$F98a98A(dataObjESET);
                }
                else if(formatOption == 'B'){
                    value2 = (String) dataObjESET.getField(1);
                    value3 = (String) dataObjESET.getField(2);
                    writeOption$B$F98a98B(dataObjESET);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjESET.getField(0);
                    value3 = (String) dataObjESET.getField(3);
                    writeOption$B$F98a98C(dataObjESET);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
            DataObjectSection allCERT = f98a.getCERT();
            assertQualifierConstraints(allCERT);
            for(int i = 0; i < allCERT.getElementCount(); i++){
                MT546_2016RecordData.B.F98a.CERT dataObjCERT = (MT546_2016RecordData.B.F98a.CERT) allCERT.getElement(i);
                if(dataObjCERT.isNull(2)){
                    missingFormatOptionError(dataObjCERT);
                    continue;
                }
                char formatOption = dataObjCERT.getFormatOption();
                value1 = "CERT";
                if(formatOption == 'A'){
                    value2 = (String) dataObjCERT.getField(0);
                    writeOption$B$F98a98A(dataObjCERT);
                }
                else if(formatOption == 'C'){
                    value2 = (String) dataObjCERT.getField(0);
                    value3 = (String) dataObjCERT.getField(1);
                    writeOption$B$F98a98C(dataObjCERT);
                }
                else{
                    throwFormatOptionError(98, formatOption, value1);
                }
            }
        }
    }

    /**
     * The sign, when present, is written directly before the price with no separator between them.
     */
    void writeOption$B$F90a90A(DataObject dataObj) throws SwiftException{
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        if(value3 != null){
            fieldWriter.writeSign(value3, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    void writeOption$B$F90a90B(DataObject dataObj) throws SwiftException{
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }

    /**
     * Only element 0 of F90a is written, and qualifier index 0 may occur at most once.
     */
    void writeField$B$F90a(MT546_2016RecordData.B b) throws TransformException{
        DataObjectSection allF90a = b.getF90a();
        assertFieldConstraints(allF90a);
        if(allF90a.getElementCount() > 0){
            MT546_2016RecordData.B.F90a f90a = (MT546_2016RecordData.B.F90a) allF90a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(allF90a, 0);
            DataObjectSection allDEAL = f90a.getDEAL();
            assertQualifierConstraints(allDEAL);
            for(int i = 0; i < allDEAL.getElementCount(); i++){
                MT546_2016RecordData.B.F90a.DEAL dataObjDEAL = (MT546_2016RecordData.B.F90a.DEAL) allDEAL.getElement(i);
                // DEAL's format option is in slot 5, after data fields 0 to 4.
                if(dataObjDEAL.isNull(5)){
                    missingFormatOptionError(dataObjDEAL);
                    continue;
                }
                char formatOption = dataObjDEAL.getFormatOption();
                value1 = "DEAL";
                if(formatOption == 'A'){
                    value2 = (String) dataObjDEAL.getField(0);
                    value3 = (String) dataObjDEAL.getField(1);
                    // The price is stored as a Double in field 2 and converted to text here.
                    // Options A and B both read it from field 2.
                    value4 = toStringValue((Double) dataObjDEAL.getField(2));
                    writeOption$B$F90a90A(dataObjDEAL);
                }
                else if(formatOption == 'B'){
                    // Option B takes its type code from field 3 and its currency from field 4, not
                    // from fields 0 and 1 as option A does.
                    value2 = (String) dataObjDEAL.getField(3);
                    value3 = (String) dataObjDEAL.getField(4);
                    value4 = toStringValue((Double) dataObjDEAL.getField(2));
                    writeOption$B$F90a90B(dataObjDEAL);
                }
                else{
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes the qualifier, a double slash, an optional sign, then a 3-digit number.
     */
    void writeOption$B$F99A(DataObject dataObj) throws SwiftException{
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if(value2 != null){
            fieldWriter.writeSign(value2, dataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, dataObj, "Number");
        endField();
    }

}
