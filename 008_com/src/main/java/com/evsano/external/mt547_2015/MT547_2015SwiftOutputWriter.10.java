package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * This class extends from the {@link SwiftOutputWriter} base class and hence
 * allows the conversion of data of type {@link MT547_2015RecordData}
 * into SWIFT output.
 *
 * The methods that write the sequences have names of the form
 * writeSequenceXXX. For example, the writeSequenceC method writes
 * sequence C. (Nested sequences are similarly named (writeSequenceC1,etc).
 *
 * Methods that write a field have names starting with "writeField"; the
 * methods that write a single format option of a field have names starting
 * with "writeOption". The field methods place the sub-field values in
 * value1, value2, ... before calling the matching option method.
 */
public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter{


    // ---- Fields or Options -----
    void writeField$C$C1$F98a(MT547_2015RecordData.C.C1 dataObjectC) throws TransformException {
        // Writes field 98a of a C1 block. Only the first element of the field section is read, and
        // each LOTS repetition in it becomes its own field line.
        DataObjectSection section = dataObjectC.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount()>0){
            MT547_2015RecordData.C.C1.F98a dataObjectF98a = (MT547_2015RecordData.C.C1.F98a)section.getElement(0);
            // Position 0 is LOTS, the only qualifier this field carries, and the check allows at
            // most one of it.
            fieldValidator.checkZeroOrOneQualifierExists(section,0);
            DataObjectSection section1=null;

            
            section1 = dataObjectF98a.getLOTS();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.C.C1.F98a.LOTS dataObjectQLOTS = (MT547_2015RecordData.C.C1.F98a.LOTS)section1.getElement(j);
                // Slot 5 comes right after the five data slots that option E reads. A null there
                // is reported as a missing format option, and nothing is written for that
                // repetition.
                if(dataObjectQLOTS.isNull(5)){
                    missingFormatOptionError(dataObjectQLOTS);
                }else
                {
                    char optionChar = dataObjectQLOTS.getFormatOption();
                    // This is set before the option test so that throwFormatOptionError can name
                    // the qualifier in its message.
                    value1 = "LOTS";
                    if(optionChar=='A'){
                        // value1 to value6 are shared fields that the option writers read. Slots a
                        // branch does not assign keep their values from earlier calls, so each
                        // branch must set every value its writer reads.
                        value2 = (String) dataObjectQLOTS.getField(0);
                        writeOption$C$C1$F98a98A(dataObjectQLOTS);
                    }else
                    if(optionChar=='C'){
                        value2 = (String) dataObjectQLOTS.getField(0);
                        value3 = (String) dataObjectQLOTS.getField(1);
                        writeOption$C$C1$F98a98C(dataObjectQLOTS);
                    }else
                    if(optionChar=='E'){
                        value2 = (String) dataObjectQLOTS.getField(0);
                        value3 = (String) dataObjectQLOTS.getField(1);
                        value4 = (String) dataObjectQLOTS.getField(2);
                        value5 = (String) dataObjectQLOTS.getField(3);
                        value6 = (String) dataObjectQLOTS.getField(4);
                        writeOption$C$C1$F98a98E(dataObjectQLOTS);
                    }else
                    {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeField$C$C1$F90a(MT547_2015RecordData.C.C1 dataObjectC) throws TransformException {
        DataObjectSection section = dataObjectC.getF90a();
        assertFieldConstraints(section);
        if (section.getElementCount()>0){
            MT547_2015RecordData.C.C1.F90a dataObjectF90a = (MT547_2015RecordData.C.C1.F90a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section,0);
            DataObjectSection section1=null;

            
            section1 = dataObjectF90a.getLOTS();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.C.C1.F90a.LOTS dataObjectQLOTS = (MT547_2015RecordData.C.C1.F90a.LOTS)section1.getElement(j);
                // Slot 4 comes after the four data slots that option B reads.
                if(dataObjectQLOTS.isNull(4)){
                    missingFormatOptionError(dataObjectQLOTS);
                }else
                {
                    char optionChar = dataObjectQLOTS.getFormatOption();
                    value1 = "LOTS";
                    if(optionChar=='A'){
                        value2 = (String) dataObjectQLOTS.getField(0);
                        // The price is held as a Double and turned into text before it is written.
                        value3 = toStringValue((Double)dataObjectQLOTS.getField(1));
                        writeOption$C$C1$F90a90A(dataObjectQLOTS);
                    }else
                    if(optionChar=='B'){
                        // Option B keeps the price in slot 1, the same slot option A uses. It
                        // takes the amount type code and currency from slots 2 and 3.
                        value2 = (String) dataObjectQLOTS.getField(2);
                        value3 = (String) dataObjectQLOTS.getField(3);
                        value4 = toStringValue((Double)dataObjectQLOTS.getField(1));
                        writeOption$C$C1$F90a90B(dataObjectQLOTS);
                    }else
                    {
                        throwFormatOptionError(90, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Writes the subfields as qualifier, double slash, percentage type code, slash, price, as in
     * :LOTS//code/price. The price is optional and at most 15 characters.
     */
    void writeOption$C$C1$F90a90A(DataObject option) throws SwiftException{
        char optionChar = 'A';
        startGenericField(90, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Percentage_Type_Code[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                option, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // Price[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false,
                option, "Price");
        endField();
    }

    void writeOption$C$C1$F90a90B(DataObject option) throws SwiftException{
        char optionChar = 'B';
        startGenericField(90, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Amount_Type_Code[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true,
                option, "Amount_Type_Code");
        // After this slash the currency and the price follow with no separator, so three letters
        // are followed directly by the price text.
        fieldWriter.writeSlash();
        // Currency_Code[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true,
                option, "Currency_Code");
        // Price[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false,
                option, "Price");
        endField();
    }

    void writeField$C$C1$F22F(MT547_2015RecordData.C.C1 dataObjectC) throws TransformException {
        DataObjectSection section = dataObjectC.getF22F();
        assertFieldConstraints(section);
        if (section.getElementCount()>0){
            MT547_2015RecordData.C.C1.F22F dataObjectF22F = (MT547_2015RecordData.C.C1.F22F)section.getElement(0);
            // There is one check per qualifier position: 0 for PRIC and 1 for SSBT.
            fieldValidator.checkZeroOrOneQualifierExists(section,0);
            fieldValidator.checkZeroOrOneQualifierExists(section,1);
            DataObjectSection section1=null;

            
            section1 = dataObjectF22F.getPRIC();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.C.C1.F22F.PRIC dataObjectQPRIC = (MT547_2015RecordData.C.C1.F22F.PRIC)section1.getElement(j);
                value1 = "PRIC";
                value2 = (String) dataObjectQPRIC.getField(0);
                value3 = (String) dataObjectQPRIC.getField(1);
                writeOption$C$C1$F22F(dataObjectQPRIC);
            }
            section1 = dataObjectF22F.getSSBT();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.C.C1.F22F.SSBT dataObjectQSSBT = (MT547_2015RecordData.C.C1.F22F.SSBT)section1.getElement(j);
                value1 = "SSBT";
                value2 = (String) dataObjectQSSBT.getField(0);
                value3 = (String) dataObjectQSSBT.getField(1);
                writeOption$C$C1$F22F(dataObjectQSSBT);
            }
        }
    }

    void writeOption$C$C1$F22F(DataObject option) throws SwiftException{
        char optionChar = 'F';
        startGenericField(22, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        // This slash and the one after the optional scheme are always both written. Without a
        // scheme, the qualifier is therefore followed by two slashes, as in :PRIC//ABCD.
        fieldWriter.writeSlash();
        // Data_Source_Scheme[0 -1]
        if(value2!=null){

            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                option, "Indicator");
        endField();
    }

    // ---- Sequences ----
    void writeSequenceC1(DataObjectSection section) throws TransformException {
        String sequenceName = "C1";
        assertSequenceConstraints(section);
        try {
            // startSequence sits inside the try, so the finally block closes the sequence on every
            // path, including failures.
            startSequence(sequenceName);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT547_2015RecordData.C.C1 dataObjectC1 = (MT547_2015RecordData.C.C1)section.getElement(i);
                // Each element is wrapped in BREAK start and end markers. The fields are written
                // in the order listed, and that order is their order in the output.
                writeBlockStart(dataObjectC1, "BREAK");
                writeField$C$C1$F13B(dataObjectC1);
                writeField$C$C1$F36B(dataObjectC1);
                writeField$C$C1$F98a(dataObjectC1);
                writeField$C$C1$F90a(dataObjectC1);
                writeField$C$C1$F22F(dataObjectC1);
                writeBlockEnd(dataObjectC1, "BREAK");
            }
        } catch (SwiftException e) {
        	// This tags a SwiftException with the sequence name. Other TransformExceptions pass
        	// through without it.
        	e.setSequenceName(sequenceName);
            throw e; // Re-throw
        } finally {
            endSequence(sequenceName);
        }
    }

    void writeSequenceC(DataObjectSection section) throws TransformException {
        String sequenceName = "C";
        assertSequenceConstraints(section);
        try {
            startSequence(sequenceName);
            for (int i = 0; i < section.getElementCount(); i++) {
                MT547_2015RecordData.C dataObjectC = (MT547_2015RecordData.C)section.getElement(i);
                writeBlockStart(dataObjectC, "FIAC");
                writeField$C$F36B(dataObjectC);
                writeField$C$F19A(dataObjectC);
                writeField$C$F70D(dataObjectC);
                writeField$C$F13B(dataObjectC);
                writeField$C$F95a(dataObjectC);
                writeField$C$F97a(dataObjectC);
                writeField$C$F94a(dataObjectC);
                // C1 blocks are written inside each FIAC block, before its end marker. A
                // SwiftException from C1 is tagged "C1" there and then passes through the catch
                // here, which sets "C" on the same exception.
                writeSequenceC1(dataObjectC.getC1());
                writeBlockEnd(dataObjectC, "FIAC");
            }
        } catch (SwiftException e) {
        	e.setSequenceName(sequenceName);
            throw e; // Re-throw
        } finally {
            endSequence(sequenceName);
        }
    }

    void writeOption$D$F98a98A(DataObject option) throws SwiftException{
        char optionChar = 'A';
        startGenericField(98, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        // Options A and C use a double slash here because they carry no data source scheme.
        fieldWriter.writeDoubleSlash();
        // Date[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                option, "Date");
        endField();
    }

    void writeOption$D$F98a98B(DataObject option) throws SwiftException{
        char optionChar = 'B';
        startGenericField(98, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme[0 -1]
        if(value2!=null){

            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Date_Code[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                option, "Date_Code");
        endField();
    }

    void writeOption$D$F98a98C(DataObject option) throws SwiftException{
        char optionChar = 'C';
        startGenericField(98, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        // The date and time that follow are written back to back with no separator: 8 digits and
        // then 6, 14 in all.
        fieldWriter.writeDoubleSlash();
        // Date[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true,
                option, "Date");
        // Time[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true,
                option, "Time");
        endField();
    }

    // ---- Fields or Options -----
    void writeField$D$F98a(MT547_2015RecordData.D dataObjectD) throws TransformException {
        DataObjectSection section = dataObjectD.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount()>0){
            MT547_2015RecordData.D.F98a dataObjectF98a = (MT547_2015RecordData.D.F98a)section.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(section,0);
            // Position 0 is TERM and position 1 is RERA, and each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section,1);
            DataObjectSection section1=null;

            
            section1 = dataObjectF98a.getTERM();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.D.F98a.TERM dataObjectQTERM = (MT547_2015RecordData.D.F98a.TERM)section1.getElement(j);
                // TERM checks slot 4, which follows its four data slots. RERA checks slot 2
                // because it has only two.
                if(dataObjectQTERM.isNull(4)){
                    missingFormatOptionError(dataObjectQTERM);
                }else
                {
                    char optionChar = dataObjectQTERM.getFormatOption();
                    value1 = "TERM";
                    if(optionChar=='A'){
                        value2 = (String) dataObjectQTERM.getField(0);
                        writeOption$D$F98a98A(dataObjectQTERM);
                    }else
                    if(optionChar=='B'){
                        // Option B reads slots 1 and 2 for the scheme and date code. Option C
                        // reads the date from slot 0, shared with option A, and the time from slot
                        // 3.
                        value2 = (String) dataObjectQTERM.getField(1);
                        value3 = (String) dataObjectQTERM.getField(2);
                        writeOption$D$F98a98B(dataObjectQTERM);
                    }else
                    if(optionChar=='C'){
                        value2 = (String) dataObjectQTERM.getField(0);
                        value3 = (String) dataObjectQTERM.getField(3);
                        writeOption$D$F98a98C(dataObjectQTERM);
                    }else
                    {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
            section1 = dataObjectF98a.getRERA();
            assertQualifierConstraints(section1);
            for (int j = 0; j < section1.getElementCount (); j++) {
                MT547_2015RecordData.D.F98a.RERA dataObjectQRERA = (MT547_2015RecordData.D.F98a.RERA)section1.getElement(j);
                if(dataObjectQRERA.isNull(2)){
                    missingFormatOptionError(dataObjectQRERA);
                }else
                {
                    char optionChar = dataObjectQRERA.getFormatOption();
                    value1 = "RERA";
                    if(optionChar=='A'){
                        value2 = (String) dataObjectQRERA.getField(0);
                        writeOption$D$F98a98A(dataObjectQRERA);
                    }else
                    if(optionChar=='C'){
                        // RERA's layout differs from TERM's: its time is in slot 1, not slot 3.
                        value2 = (String) dataObjectQRERA.getField(0);
                        value3 = (String) dataObjectQRERA.getField(1);
                        writeOption$D$F98a98C(dataObjectQRERA);
                    }else
                    {
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * This has the same layout as the C1 field 22F writer. An absent scheme still leaves both
     * slashes in place.
     */
    void writeOption$D$F22F(DataObject option) throws SwiftException{
        char optionChar = 'F';
        startGenericField(22, optionChar);
        fieldWriter.writeColon();
        // Qualifier[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                option, "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme[0 -1]
        if(value2!=null){

            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                    option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator[1 - 1]
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                option, "Indicator");
        endField();
    }

}
