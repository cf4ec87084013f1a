package com.evsano.external.mt542_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT542 sequence C fields. The value1 to value6 fields are shared instance state, so each
 * field writer sets them just before calling the matching writeOption method, which reads them
 * back.
 */
public class MT542_2015SwiftOutputWriter extends SwiftOutputWriter{
    
    void writeOption$C$F94a94F(DataObject dataObj) throws SwiftException
    {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Place_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeBICValue(value3, dataObj, "Identifier_Code");
        endField();
    }
    
    /**
     * Writes field 94a for sequence C. Only the first element of the section is used. Each SAFE
     * entry is written with option B, C or F, and any other option raises an error.
     */
    void writeField$C$F94a(MT542_2015RecordData.C recordC) throws TransformException
    {
        DataObjectSection sectionF94a = recordC.getF94a();
        assertFieldConstraints(sectionF94a);
        if(sectionF94a.getElementCount() > 0) {
        MT542_2015RecordData.C.F94a recordF94a = (MT542_2015RecordData.C.F94a)sectionF94a.getElement(0);
        // Element 0 has already been read, but this check decides whether the section's qualifier
        // count is acceptable before anything is written.
        fieldValidator.checkZeroOrOneQualifierExists(sectionF94a, 0);
        
        DataObjectSection sectionSAFE = recordF94a.getSAFE();
        assertQualifierConstraints(sectionSAFE);
        for (int iSAFE=0; iSAFE < sectionSAFE.getElementCount(); iSAFE++)
        {
            MT542_2015RecordData.C.F94a.SAFE recordSAFE = (MT542_2015RecordData.C.F94a.SAFE)sectionSAFE.getElement(iSAFE);
            // Index 5 is tested before getFormatOption is read, so a record with no option reports
            // a missing option instead of falling into the unknown-option branch.
            if (recordSAFE.isNull(5)) {
                missingFormatOptionError(recordSAFE);
            }
            else {
                char tagFormatOption = recordSAFE.getFormatOption();
                // The qualifier is set before the branch because the unknown-option error also
                // reports it.
                value1 = "SAFE";
                    if (tagFormatOption == 'B') {
                    value2 = (String)recordSAFE.getField(0);
                    value3 = (String)recordSAFE.getField(1);
                    value4 = (String)recordSAFE.getField(2);
                    writeOption$C$F94a94B(recordSAFE);
                    }
                    else if (tagFormatOption == 'C') {
                    value2 = (String)recordSAFE.getField(3);
                    writeOption$C$F94a94C(recordSAFE);
                    }
                    else if (tagFormatOption == 'F') {
                    // Options B and F both read field 1, but they write it into different value
                    // slots. Keep the indexes aligned with the record layout, not with the order
                    // of the values.
                    value2 = (String)recordSAFE.getField(1);
                    value3 = (String)recordSAFE.getField(4);
                    writeOption$C$F94a94F(recordSAFE);
                    }
                    else {
                    throwFormatOptionError(94, tagFormatOption, value1);
                    }
                }
            }
        }
    }
    
    /**
     * Writes the qualifier, a slash, the optional scheme, a slash and the number. With no scheme
     * the two slashes are adjacent, so a number 123 gives "LOTS//123".
     */
    void writeOption$C$C1$F13B(DataObject dataObj) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        // This slash is written even when the scheme is null, so the number always stays after two
        // slashes.
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
        endField();
    }
    
    void writeField$C$C1$F13B(MT542_2015RecordData.C.C1 recordC1) throws TransformException
    {
        DataObjectSection sectionF13B = recordC1.getF13B();
        assertFieldConstraints(sectionF13B);
        if(sectionF13B.getElementCount() > 0) {
        MT542_2015RecordData.C.C1.F13B recordF13B = (MT542_2015RecordData.C.C1.F13B)sectionF13B.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13B, 0);
        
        DataObjectSection sectionLOTS = recordF13B.getLOTS();
        assertQualifierConstraints(sectionLOTS);
        for (int iLOTS=0; iLOTS < sectionLOTS.getElementCount(); iLOTS++)
        {
            MT542_2015RecordData.C.C1.F13B.LOTS recordLOTS = (MT542_2015RecordData.C.C1.F13B.LOTS)sectionLOTS.getElement(iLOTS);
            value1 = "LOTS";
            value2 = (String)recordLOTS.getField(0);
            value3 = (String)recordLOTS.getField(1);
                writeOption$C$C1$F13B(recordLOTS);
            }
        }
    }
    
    void writeOption$C$C1$F36B(DataObject dataObj) throws SwiftException
    {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
        endField();
    }
    
    void writeField$C$C1$F36B(MT542_2015RecordData.C.C1 recordC1) throws TransformException
    {
        DataObjectSection sectionF36B = recordC1.getF36B();
        assertFieldConstraints(sectionF36B);
        if(sectionF36B.getElementCount() > 0) {
        MT542_2015RecordData.C.C1.F36B recordF36B = (MT542_2015RecordData.C.C1.F36B)sectionF36B.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF36B, 0);
        
        DataObjectSection sectionLOTS = recordF36B.getLOTS();
        assertQualifierConstraints(sectionLOTS);
        for (int iLOTS=0; iLOTS < sectionLOTS.getElementCount(); iLOTS++)
        {
            MT542_2015RecordData.C.C1.F36B.LOTS recordLOTS = (MT542_2015RecordData.C.C1.F36B.LOTS)sectionLOTS.getElement(iLOTS);
            value1 = "LOTS";
            value2 = (String)recordLOTS.getField(0);
            // Quantity is held as a Double and converted to text, so a null or non-Double field
            // fails here before the subfield is written.
            value3 = toStringValue ((Double)recordLOTS.getField(1));
                writeOption$C$C1$F36B(recordLOTS);
            }
        }
    }
    
    void writeOption$C$C1$F98a98A(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        endField();
    }
    
    void writeOption$C$C1$F98a98C(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        // Date and time are written with no separator: 20150101 and 093000 give "20150101093000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        endField();
    }
    
    void writeOption$C$C1$F98a98E(DataObject dataObj) throws SwiftException
    {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObj, "Time");
        // The decimals part is introduced by a comma. It is only ever followed by value5, and
        // value4 is not written after it.
        if ((value4 != null) ||(value5 != null)){
        fieldWriter.writeLiteral(",");
        if (value5 != null){
        fieldWriter.writeCompoundString(value5, dataObj, "Decimals", "2n[1!n]");
        }
        }
        // The UTC indicator is optional and sits after a slash. Its pattern is an optional N, two
        // digits, then two optional digits.
        if ((value6 != null)){
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString(value6, dataObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
    
    /**
     * Writes field 98a. Option A writes the date only, C writes date and time, and E adds decimals
     * and a UTC indicator. Any other option raises an error.
     */
    void writeField$C$C1$F98a(MT542_2015RecordData.C.C1 recordC1) throws TransformException
    {
        DataObjectSection sectionF98a = recordC1.getF98a();
        assertFieldConstraints(sectionF98a);
        if(sectionF98a.getElementCount() > 0) {
        MT542_2015RecordData.C.C1.F98a recordF98a = (MT542_2015RecordData.C.C1.F98a)sectionF98a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        
        DataObjectSection sectionLOTS = recordF98a.getLOTS();
        assertQualifierConstraints(sectionLOTS);
        for (int iLOTS=0; iLOTS < sectionLOTS.getElementCount(); iLOTS++)
        {
            MT542_2015RecordData.C.C1.F98a.LOTS recordLOTS = (MT542_2015RecordData.C.C1.F98a.LOTS)sectionLOTS.getElement(iLOTS);
            if (recordLOTS.isNull(5)) {
                missingFormatOptionError(recordLOTS);
            }
            else {
                char tagFormatOption = recordLOTS.getFormatOption();
                value1 = "LOTS";
                    if (tagFormatOption == 'A') {
                    value2 = (String)recordLOTS.getField(0);
                    writeOption$C$C1$F98a98A(recordLOTS);
                    }
                    else if (tagFormatOption == 'C') {
                    value2 = (String)recordLOTS.getField(0);
                    value3 = (String)recordLOTS.getField(1);
                    writeOption$C$C1$F98a98C(recordLOTS);
                    }
                    else if (tagFormatOption == 'E') {
                    value2 = (String)recordLOTS.getField(0);
                    value3 = (String)recordLOTS.getField(1);
                    value4 = (String)recordLOTS.getField(2);
                    value5 = (String)recordLOTS.getField(3);
                    value6 = (String)recordLOTS.getField(4);
                    writeOption$C$C1$F98a98E(recordLOTS);
                    }
                    else {
                    throwFormatOptionError(98, tagFormatOption, value1);
                    }
                }
            }
        }
    }
    
    void writeOption$C$C1$F90a90A(DataObject dataObj) throws SwiftException
    {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Price");
        endField();
    }
    
    void writeOption$C$C1$F90a90B(DataObject dataObj) throws SwiftException
    {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
        // The currency and the price are written next to each other with no separator: EUR and
        // 12,5 give "EUR12,5".
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
        endField();
    }
    
    void writeField$C$C1$F90a(MT542_2015RecordData.C.C1 recordC1) throws TransformException
    {
        DataObjectSection sectionF90a = recordC1.getF90a();
        assertFieldConstraints(sectionF90a);
        if(sectionF90a.getElementCount() > 0) {
        MT542_2015RecordData.C.C1.F90a recordF90a = (MT542_2015RecordData.C.C1.F90a)sectionF90a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF90a, 0);
        
        DataObjectSection sectionLOTS = recordF90a.getLOTS();
        assertQualifierConstraints(sectionLOTS);
        for (int iLOTS=0; iLOTS < sectionLOTS.getElementCount(); iLOTS++)
        {
            MT542_2015RecordData.C.C1.F90a.LOTS recordLOTS = (MT542_2015RecordData.C.C1.F90a.LOTS)sectionLOTS.getElement(iLOTS);
            // This record type keeps its option presence at index 4, unlike the index 5 used by
            // the 94a and 98a records.
            if (recordLOTS.isNull(4)) {
                missingFormatOptionError(recordLOTS);
            }
            else {
                char tagFormatOption = recordLOTS.getFormatOption();
                value1 = "LOTS";
                    if (tagFormatOption == 'A') {
                    value2 = (String)recordLOTS.getField(0);
                    value3 = toStringValue ((Double)recordLOTS.getField(1));
                    writeOption$C$C1$F90a90A(recordLOTS);
                    }
                    else if (tagFormatOption == 'B') {
                    // For option B the type code and currency come from fields 2 and 3, while the
                    // price still comes from field 1, as it does for option A.
                    value2 = (String)recordLOTS.getField(2);
                    value3 = (String)recordLOTS.getField(3);
                    value4 = toStringValue ((Double)recordLOTS.getField(1));
                    writeOption$C$C1$F90a90B(recordLOTS);
                    }
                    else {
                    throwFormatOptionError(90, tagFormatOption, value1);
                    }
                }
            }
        }
    }
    
    void writeOption$C$C1$F22F(DataObject dataObj) throws SwiftException
    {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional. Both slashes are still written, so an absent scheme gives
        // "LOTS//" followed by the indicator.
        if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
        endField();
    }
     }
