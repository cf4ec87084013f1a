package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for formatting target data objects into SWIFT MT message.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes ":SAFE/scheme/code/number" from value1..value4, so the caller must set all four
     * first. With a null scheme both slashes still appear, e.g. ":SAFE//ABCD/12345".
     */
    void writeOption$C$F97a97B(DataObject f97aData) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97aData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f97aData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f97aData, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, f97aData, "Account_Number");
        endField();
    }

    /**
     * Option E has no scheme, hence the double slash. The IBAN is capped at 34 characters.
     */
    void writeOption$C$F97a97E(DataObject f97aData) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, f97aData, "International_Bank_"
            + "Account_Number");
        endField();
    }

    /**
     * Only element 0 of the field section is read. All SAFE entries are written before all CASH
     * entries, which fixes their order in the message.
     */
    void writeField$C$F97a(MT547_2015RecordData.C recordData) throws TransformException {
        DataObjectSection f97a = recordData.getF97a();
        assertFieldConstraints(f97a);
        if (f97a.getElementCount() > 0) {
            MT547_2015RecordData.C.F97a f97aSubsect = (MT547_2015RecordData.C.F97a) f97a
                .getElement(0);
            // Qualifier index 0 is checked for presence and index 1 for at most one occurrence.
            fieldValidator.checkQualifierExists(f97a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f97a, 1);
            
            DataObjectSection SAFE = f97aSubsect.getSAFE();
            assertQualifierConstraints(SAFE);
            
            // The writeOption methods read the shared value fields, so each iteration must assign
            // them before the call. Values left from an earlier entry stay set but are only read
            // by options that assign them.
            for (int i = 0; i < SAFE.getElementCount(); i++) {
                MT547_2015RecordData.C.F97a.SAFE SAFESubsect = (MT547_2015RecordData.C.F97a.SAFE) SAFE
                    .getElement(i);
                
                // A null field 3 is reported as a missing format option, and nothing is written
                // for that entry.
                if (SAFESubsect.isNull(3)) {
                    missingFormatOptionError(SAFESubsect);
                } else {
                    char formatOption = SAFESubsect.getFormatOption();
                    // This is set before branching so that an unknown option error also names the
                    // qualifier.
                    value1 = "SAFE";
                    
                    if (formatOption == 'A') {
                    	value2 = (String) SAFESubsect.getField(0);
                        writeOption$C$F97a97A(SAFESubsect);

                    } else if (formatOption == 'B') {
                        // Fields map by index, not by position in the output: field 1 is the
                        // scheme, field 2 the code and field 0 the account number.
                        value2 = (String) SAFESubsect.getField(1);
                        value3 = (String) SAFESubsect.getField(2);
                        value4 = (String) SAFESubsect.getField(0);
                        writeOption$C$F97a97B(SAFESubsect);

                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
            
            DataObjectSection CASH = f97aSubsect.getCASH();
            assertQualifierConstraints(CASH);
            
            for (int i = 0; i < CASH.getElementCount(); i++) {
                MT547_2015RecordData.C.F97a.CASH CASHSubsect = (MT547_2015RecordData.C.F97a.CASH) CASH
                    .getElement(i);
                // CASH uses index 2 for the same null check, because its element layout differs
                // from SAFE.
                if (CASHSubsect.isNull(2)) {
                    missingFormatOptionError(CASHSubsect);
                } else {
                    char formatOption = CASHSubsect.getFormatOption();
                    value1 = "CASH";
                    
                    if (formatOption == 'A') {
                        value2 = (String) CASHSubsect.getField(0);
                        writeOption$C$F97a97A(CASHSubsect);

                    } else if (formatOption == 'E'){
                        // Option E takes field 1, while option A takes field 0.
                        value2 = (String) CASHSubsect.getField(1);
                        writeOption$C$F97a97E(CASHSubsect);

                    } else {
                        throwFormatOptionError(97, formatOption, value1);
                    }
                }
            }
        }
    }
    
    /**
     * When value4 is null the narrative and its leading slash are both omitted, e.g. ":SAFE/
     * /ABCD" ends after the place code.
     */
    void writeOption$C$F94a94B(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94aData,
                "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94aData, "Place_Code");
        if (value4 != null) {
            fieldWriter.writeSlash();
        
            if (value4 != null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94aData, "Narrative");
            }
        }
        endField();
    }

    void writeOption$C$F94a94C(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The country is exactly two characters from charset A.
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94aData, "Country");
        endField();
    }

    void writeOption$C$F94a94F(DataObject f94aData) throws SwiftException {
        startGenericField(94, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f94aData, "Place_Code");
        fieldWriter.writeSlash();
        // The identifier is written as a BIC after the place code, e.g. ":SAFE//ABCD/identifier".
        fieldWriter.writeBICValue(value3, f94aData, "Identifier_Code");
        endField();
    }
        
    void writeField$C$F94a(MT547_2015RecordData.C recordData) throws TransformException {
        DataObjectSection f94a = recordData.getF94a();
        assertFieldConstraints(f94a);
        if (f94a.getElementCount() > 0) {
            MT547_2015RecordData.C.F94a f94aSubsect = (MT547_2015RecordData.C.F94a) f94a
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f94a, 0);
            
            DataObjectSection SAFE = f94aSubsect.getSAFE();
            assertQualifierConstraints(SAFE);
            
            for (int i = 0; i < SAFE.getElementCount(); i++) {
                MT547_2015RecordData.C.F94a.SAFE SAFESubsect = (MT547_2015RecordData.C.F94a.SAFE) SAFE
                    .getElement(i);
                
                // SAFE in field 94 checks index 5 rather than the index 3 used in field 97.
                if (SAFESubsect.isNull(5)) {
                    missingFormatOptionError(SAFESubsect);
                } else {
                    char formatOption = SAFESubsect.getFormatOption();
                    value1 = "SAFE";
                    
                    if (formatOption == 'B') {
                        value2 = (String) SAFESubsect.getField(0);
                        value3 = (String) SAFESubsect.getField(1);
                        value4 = (String) SAFESubsect.getField(2);
                        writeOption$C$F94a94B(SAFESubsect);

                    } else if (formatOption == 'C') {
                        // Option C reads only field 3. Option F reuses field 1 as its place code
                        // and field 4 as the identifier.
                        value2 = (String) SAFESubsect.getField(3);
                        writeOption$C$F94a94C(SAFESubsect);
                    
                    } else if (formatOption == 'F') {
                        value2 = (String) SAFESubsect.getField(1);
                        value3 = (String) SAFESubsect.getField(4);
                        writeOption$C$F94a94F(SAFESubsect);
                    
                    } else {
                        throwFormatOptionError(94, formatOption, value1);
                    }
                }
            }
        }
    }
    
    void writeOption$C$C1$F13B(DataObject f13bData) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f13bData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f13bData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, f13bData, "Number");
        endField();
    }
    
    /**
     * Field 13B has a single option, so no format option is checked and every LOTS entry is
     * written as option B.
     */
    void writeField$C$C1$F13B(MT547_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection f13b = recordData.getF13B();
        assertFieldConstraints(f13b);
        if (f13b.getElementCount() > 0) {
            MT547_2015RecordData.C.C1.F13B f13bSubsect = (MT547_2015RecordData.C.C1.F13B) f13b
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13b, 0);
            
            DataObjectSection LOTS = f13bSubsect.getLOTS();
            assertQualifierConstraints(LOTS);
            
            for (int i = 0; i < LOTS.getElementCount(); i++) {
                MT547_2015RecordData.C.C1.F13B.LOTS LOTSSubsect = (MT547_2015RecordData.C.C1.F13B.LOTS) LOTS
                    .getElement(i);
                value1 = "LOTS";
                value2 = (String) LOTSSubsect.getField(0);
                value3 = (String) LOTSSubsect.getField(1);
                writeOption$C$C1$F13B(LOTSSubsect);
            }
        }
    }
    
    void writeOption$C$C1$F36B(DataObject f36bData) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36bData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36bData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36bData, "Quantity");
        endField();
    }
    
    void writeField$C$C1$F36B(MT547_2015RecordData.C.C1 recordData) throws TransformException {
        DataObjectSection f36b = recordData.getF36B();
        assertFieldConstraints(f36b);
        if (f36b.getElementCount() > 0) {
            MT547_2015RecordData.C.C1.F36B f36bSubsect = (MT547_2015RecordData.C.C1.F36B) f36b
                .getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f36b, 0);
            
            DataObjectSection LOTS = f36bSubsect.getLOTS();
            assertQualifierConstraints(LOTS);
            
            for (int i = 0; i < LOTS.getElementCount(); i++) {
                MT547_2015RecordData.C.C1.F36B.LOTS LOTSSubsect = (MT547_2015RecordData.C.C1.F36B.LOTS) LOTS
                    .getElement(i);
                
                value1 = "LOTS";
                value2 = (String) LOTSSubsect.getField(0);
                // The quantity is held as a Double and converted to text here, then written in
                // charset D with at most 15 characters.
                value3 = toStringValue((Double) LOTSSubsect.getField(1));
                writeOption$C$C1$F36B(LOTSSubsect);
            }
        }
    }
    
    void writeOption$C$C1$F98a98A(DataObject f98aData) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        endField();
    }

    void writeOption$C$C1$F98a98C(DataObject f98aData) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        // Date and time follow each other with no separator, so 20150131 and 103000 are written as
        // "20150131103000".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aData, "Time");
        endField();
    }

    void writeOption$C$C1$F98a98E(DataObject f98aData) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98aData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98aData, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98aData, "Time");
        // The decimals follow a comma. The UTC indicator is written after a slash only when value6
        // is set.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, f98aData, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, f98aData, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }
}
