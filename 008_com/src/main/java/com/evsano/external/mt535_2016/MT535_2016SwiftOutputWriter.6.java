package com.evsano.external.mt535_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT535 2016 messages.
 */
public class MT535_2016SwiftOutputWriter extends SwiftOutputWriter
{
    
    /**
     * Writes one 92A line from value1 to value3, which the caller must set just before the call.
     * The sign is written only when value2 is non-null, so a null sign gives "Qualifier//Rate"
     * with nothing between the slashes and the rate.
     */
    void writeOption$B$B1$B1a$F92A(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        // The true flag here and on other 4-, 3- and 1-character components goes with fixed-length
        // parts of the format. Components passed false, such as the 15-character rate, are limits
        // on maximum length.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) fieldWriter.writeSign(value2, optionDataObj, "Sign");
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, optionDataObj, "Rate");
        endField();
    }

    /**
     * Writes every 92A qualifier held in the first element of the F92A section. If the section is
     * empty, nothing is written once the field constraints have passed.
     */
    void writeField$B$B1$B1a$F92A(MT535_2016RecordData.B.B1.B1a dataObj)
        throws TransformException
    {
        // Only element 0 is read. The qualifier blocks below sit inside that one element, not in
        // further elements of the section.
        DataObjectSection mandatorySection = dataObj.getF92A();
        assertFieldConstraints(mandatorySection);
        if (mandatorySection.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F92A dataObjElem = (MT535_2016RecordData.B.B1.B1a.F92A)mandatorySection.getElement(0);
            // Runs one zero-or-one check for each qualifier index 0 to 7 before anything is
            // written. A repeated qualifier therefore fails here rather than after some lines have
            // been written.
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 6);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 7);
            {
                // The block order fixes the order of qualifiers in the output. Reordering these
                // blocks changes the message text even when the data is the same.
                DataObjectSection repeatingSection = dataObjElem.getPRFC();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.PRFC dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.PRFC)repeatingSection.getElement(index);
                    value1 = "PRFC";
                    value2 = (String)dataObjOption.getField(0);
                    // The rate is held as a Double in field 1 and turned into text here. The sign
                    // in field 0 is kept apart from it.
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getCUFC();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.CUFC dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.CUFC)repeatingSection.getElement(index);
                    value1 = "CUFC";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getNWFC();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.NWFC dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.NWFC)repeatingSection.getElement(index);
                    value1 = "NWFC";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getINTR();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.INTR dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.INTR)repeatingSection.getElement(index);
                    value1 = "INTR";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getNXRT();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.NXRT dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.NXRT)repeatingSection.getElement(index);
                    value1 = "NXRT";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getVAHA();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.VAHA dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.VAHA)repeatingSection.getElement(index);
                    value1 = "VAHA";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getINDX();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.INDX dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.INDX)repeatingSection.getElement(index);
                    value1 = "INDX";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getYTMR();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F92A.YTMR dataObjOption = (MT535_2016RecordData.B.B1.B1a.F92A.YTMR)repeatingSection.getElement(index);
                    value1 = "YTMR";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = toStringValue((Double)dataObjOption.getField(1));
                    writeOption$B$B1$B1a$F92A(dataObjOption);
                }
            }
        }
    }
    
    /**
     * Format 13A writes only value1 and value2. Any value3 left over from an earlier qualifier is
     * ignored.
     */
    void writeOption$B$B1$B1a$F13a13A(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, optionDataObj, "Number_Id");
        endField();
    }
    
    void writeOption$B$B1$B1a$F13a13B(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        // Both slashes are always written. With no data source scheme the line reads
        // "Qualifier//Number", which keeps the empty optional component in place.
        fieldWriter.writeSlash();
        if (value2 != null) fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionDataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, optionDataObj, "Number");
        endField();
    }
    
    void writeOption$B$B1$B1a$F13a13K(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(13, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, optionDataObj, "Number_Id");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, optionDataObj, "Quantity");
        endField();
    }

    /**
     * Same layout as the 92A writer, except that COUP and LOTS choose their line format from a
     * stored option letter for each element.
     */
    void writeField$B$B1$B1a$F13a(MT535_2016RecordData.B.B1.B1a dataObj)
        throws TransformException
    {
        DataObjectSection mandatorySection = dataObj.getF13a();
        assertFieldConstraints(mandatorySection);
        if (mandatorySection.getElementCount() > 0) {
            MT535_2016RecordData.B.B1.B1a.F13a dataObjElem = (MT535_2016RecordData.B.B1.B1a.F13a)mandatorySection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(mandatorySection, 1);
            {
                DataObjectSection repeatingSection = dataObjElem.getCOUP();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F13a.COUP dataObjOption = (MT535_2016RecordData.B.B1.B1a.F13a.COUP)repeatingSection.getElement(index);
                    // Field 3 holds the COUP option letter, after the data fields 0 to 2. If it is
                    // absent, the error is raised and nothing is written for this element.
                    if (dataObjOption.isNull(3)){
                        missingFormatOptionError(dataObjOption);
                    }
                    else {
                        {
                            char currentFormatOption = dataObjOption.getFormatOption();
                            // value1 is set before the branch so that the option error below can
                            // name the qualifier.
                            value1 = "COUP";
                            if (currentFormatOption == 'A'){
                                value2 = (String)dataObjOption.getField(0);
                                writeOption$B$B1$B1a$F13a13A(dataObjOption);
                            }
                            else if (currentFormatOption == 'B'){
                                // Format B takes fields 1 and 2. Field 0 belongs only to format A,
                                // so the two options never share stored values.
                                value2 = (String)dataObjOption.getField(1);
                                value3 = (String)dataObjOption.getField(2);
                                writeOption$B$B1$B1a$F13a13B(dataObjOption);
                            }
                            else {
                                // COUP accepts only options A and B. Any other letter stops the
                                // write with an error naming field 13 and the qualifier.
                                throwFormatOptionError(13, currentFormatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getPOOL();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F13a.POOL dataObjOption = (MT535_2016RecordData.B.B1.B1a.F13a.POOL)repeatingSection.getElement(index);
                    // POOL has no option letter and is always written as 13B.
                    value1 = "POOL";
                    value2 = (String)dataObjOption.getField(0);
                    value3 = (String)dataObjOption.getField(1);
                    writeOption$B$B1$B1a$F13a13B(dataObjOption);
                }
            }
            {
                DataObjectSection repeatingSection = dataObjElem.getLOTS();
                assertQualifierConstraints(repeatingSection);
                for (int index = 0; index < repeatingSection.getElementCount(); index++) {
                    MT535_2016RecordData.B.B1.B1a.F13a.LOTS dataObjOption = (MT535_2016RecordData.B.B1.B1a.F13a.LOTS)repeatingSection.getElement(index);
                    // For LOTS the option letter is in field 4, after fields 0 to 1 for format B
                    // and fields 2 to 3 for format K.
                    if (dataObjOption.isNull(4)){
                        missingFormatOptionError(dataObjOption);
                    }
                    else {
                        {
                            char currentFormatOption = dataObjOption.getFormatOption();
                            value1 = "LOTS";
                            if (currentFormatOption == 'B'){
                                value2 = (String)dataObjOption.getField(0);
                                value3 = (String)dataObjOption.getField(1);
                                writeOption$B$B1$B1a$F13a13B(dataObjOption);
                            }
                            else if (currentFormatOption == 'K'){
                                value2 = (String)dataObjOption.getField(2);
                                // The K quantity is stored as a Double and converted to text
                                // before the write, like the 92A rate.
                                value3 = toStringValue((Double)dataObjOption.getField(3));
                                writeOption$B$B1$B1a$F13a13K(dataObjOption);
                            }
                            else {
                                // LOTS accepts only options B and K. Format A is rejected here
                                // even though COUP allows it.
                                throwFormatOptionError(13, currentFormatOption, value1);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Writes a 17B line from value1 and a single-character flag in value2, which the caller must
     * set before the call.
     */
    void writeOption$B$B1$B1a$F17B(DataObject optionDataObj) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, optionDataObj, "Flag");
        endField();
    }

}
