package com.evsano.external.mt536_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writers for the SWIFT field options and sequences of the SETPRTY, TRANSDET,
 * TRAN, FIN and SUBSAFE blocks.
 */
public class MT536_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

void writeField$B$B1$B1a$B1a2$B1a2a$F97a(MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a dataObjectSection) throws TransformException{
assertFieldConstraints(dataObjectSection.getF97a());
// Only element 0 of F97a is used; the zero-or-one qualifier check runs on the whole collection
// before its SAFE entries are written.
if (dataObjectSection.getF97a().getElementCount() > 0) {
com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a section = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a)dataObjectSection.getF97a().getElement(0);
fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection.getF97a(), 0);

assertQualifierConstraints(section.getSAFE());
    // Each SAFE entry becomes its own 97a field, in element order.
    for (int index2 = 0; index2 < section.getSAFE().getElementCount(); index2++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a.SAFE dataObjectSection2 = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a.SAFE)section.getSAFE().getElement(index2);
       // Field 3 is tested before the option letter is read. When it is null, the missing-option
       // error is raised and nothing is written for this element.
       if (dataObjectSection2.isNull(3)) {
           missingFormatOptionError(dataObjectSection2);
       } else {
           char formatOption = dataObjectSection2.getFormatOption();
                // value1 is set before the branch so that an unknown option letter is reported
                // with the SAFE qualifier.
                this.value1 = "SAFE";
            if(formatOption == 'A'){
                this.value2 = (String) dataObjectSection2.getField(0);
                writeOption$B$B1$B1a$B1a2$B1a2a$F97a97A(dataObjectSection2);
 }else if(formatOption == 'B'){
                // Option B lays its subfields out as scheme, account type code, account number, so
                // field 1 goes to value2, field 2 to value3 and field 0 to value4. Field 0 holds
                // the account number in both options.
                this.value2 = (String) dataObjectSection2.getField(1);
                    this.value3 = (String) dataObjectSection2.getField(2);
                    this.value4 = (String) dataObjectSection2.getField(0);
                writeOption$B$B1$B1a$B1a2$B1a2a$F97a97B(dataObjectSection2);
 }else{
                throwFormatOptionError(97,formatOption,value1);
            }
        }
    }

}
}

/**
 * Reads its subfields from the shared fields value1 and value2, which the caller sets just before
 * the call. Each option write reuses them, so they hold whatever the last caller assigned.
 */
void writeOption$B$B1$B1a$B1a2$B1a2a$F97a97A(DataObject dataObject) throws SwiftException
{
startGenericField(97, 'A');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write D/S
fieldWriter.writeDoubleSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
endField();
}

/**
 * Reads value1 to value4, all assigned by the option B branch of the F97a writer.
 */
void writeOption$B$B1$B1a$B1a2$B1a2a$F97a97B(DataObject dataObject) throws SwiftException
{
startGenericField(97, 'B');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write Slash
fieldWriter.writeSlash();
//write SubField
if(value2 != null){
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
}
//write Slash
fieldWriter.writeSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
//write Slash
fieldWriter.writeSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
endField();
}
void writeField$B$B1$B1a$B1a2$B1a2a$F20C(MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a dataObjectSection) throws TransformException{
assertFieldConstraints(dataObjectSection.getF20C());
if (dataObjectSection.getF20C().getElementCount() > 0) {
com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C section = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C)dataObjectSection.getF20C().getElement(0);
fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection.getF20C(), 0);

assertQualifierConstraints(section.getPROC());
    for (int index2 = 0; index2 < section.getPROC().getElementCount(); index2++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C.PROC dataObjectSection2 = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C.PROC)section.getPROC().getElement(index2);
                // PROC carries no option letter, so every entry is written as 20C.
                this.value1 = "PROC";
                this.value2 = (String) dataObjectSection2.getField(0);
                writeOption$B$B1$B1a$B1a2$B1a2a$F20C(dataObjectSection2);
    }

}
}

void writeOption$B$B1$B1a$B1a2$B1a2a$F20C(DataObject dataObject) throws SwiftException
{
startGenericField(20, 'C');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write D/S
fieldWriter.writeDoubleSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
endField();
}
void writeSequenceB1a2a(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
// startSequence sits inside the try, so the finally block ends the sequence whether writing
// succeeds or throws.
try{
startSequence("B1a2a");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"SETPRTY");
        // Within each SETPRTY block the fields are written in this fixed order: 95a, 97a, 20C.
        writeField$B$B1$B1a$B1a2$B1a2a$F95a(dataObjectSection);writeField$B$B1$B1a$B1a2$B1a2a$F97a(dataObjectSection);writeField$B$B1$B1a$B1a2$B1a2a$F20C(dataObjectSection);    
        writeBlockEnd(dataObjectSection,"SETPRTY");

        }
} catch (SwiftException ex) {
    // The same exception passes through every enclosing sequence writer, and each one calls
    // setSequenceName on it again as it propagates.
    ex.setSequenceName("B1a2a");
    throw ex;
} finally {
    endSequence("B1a2a");
}
}
void writeSequenceB1a2(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B1a2");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2 dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a2)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"TRANSDET");
        writeField$B$B1$B1a$B1a2$F94a(dataObjectSection);writeField$B$B1$B1a$B1a2$F36B(dataObjectSection);writeField$B$B1$B1a$B1a2$F99A(dataObjectSection);writeField$B$B1$B1a$B1a2$F19A(dataObjectSection);writeField$B$B1$B1a$B1a2$F22a(dataObjectSection);writeField$B$B1$B1a$B1a2$F98a(dataObjectSection);writeField$B$B1$B1a$B1a2$F25D(dataObjectSection);writeField$B$B1$B1a$B1a2$F70E(dataObjectSection);
        // The nested party sequence follows all TRANSDET fields and comes before the block end.
        writeSequenceB1a2a(dataObjectSection.getB1a2a());
        writeBlockEnd(dataObjectSection,"TRANSDET");

        }
} catch (SwiftException ex) {
    ex.setSequenceName("B1a2");
    throw ex;
} finally {
    endSequence("B1a2");
}
}
void writeSequenceB1a(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B1a");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"TRAN");
        // Within each TRAN block, B1a1 is written before B1a2.
        writeSequenceB1a1(dataObjectSection.getB1a1());
        writeSequenceB1a2(dataObjectSection.getB1a2());
        writeBlockEnd(dataObjectSection,"TRAN");

        }
} catch (SwiftException ex) {
    ex.setSequenceName("B1a");
    throw ex;
} finally {
    endSequence("B1a");
}
}
void writeSequenceB1(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B1");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1 dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"FIN");
        // The FIN fields come first, then the nested B1a sequence.
        writeField$B$B1$F35B(dataObjectSection);writeField$B$B1$F90a(dataObjectSection);writeField$B$B1$F94B(dataObjectSection);writeField$B$B1$F98a(dataObjectSection);writeField$B$B1$F93B(dataObjectSection);
        writeSequenceB1a(dataObjectSection.getB1a());
        writeBlockEnd(dataObjectSection,"FIN");

        }
} catch (SwiftException ex) {
    ex.setSequenceName("B1");
    throw ex;
} finally {
    endSequence("B1");
}
}
void writeSequenceB(DataObjectSection dataObjectsection) throws TransformException{
assertSequenceConstraints(dataObjectsection);
try{
startSequence("B");
    for (int x = 0; x < dataObjectsection.getElementCount(); x++) {
        com.evsano.external.mt536_2015.MT536_2015RecordData.B dataObjectSection = (com.evsano.external.mt536_2015.MT536_2015RecordData.B)dataObjectsection.getElement(x);
        writeBlockStart(dataObjectSection,"SUBSAFE");
        // The SUBSAFE fields are written before the nested B1 sequence.
        writeField$B$F95a(dataObjectSection);writeField$B$F97a(dataObjectSection);writeField$B$F94a(dataObjectSection);writeField$B$F17B(dataObjectSection);
        writeSequenceB1(dataObjectSection.getB1());
        writeBlockEnd(dataObjectSection,"SUBSAFE");

        }
} catch (SwiftException ex) {
    ex.setSequenceName("B");
    throw ex;
} finally {
    endSequence("B");
}
}
/**
 * The writeOption$C methods read value1 to value3 set by their caller.
 */
void writeOption$C$F95a95P(DataObject dataObject) throws SwiftException
{
startGenericField(95, 'P');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write D/S
fieldWriter.writeDoubleSlash();
//Write BIC
fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
endField();
}

void writeOption$C$F95a95Q(DataObject dataObject) throws SwiftException
{
startGenericField(95, 'Q');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write D/S
fieldWriter.writeDoubleSlash();
//write multi-line SubField
fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
endField();
}

void writeOption$C$F95a95R(DataObject dataObject) throws SwiftException
{
startGenericField(95, 'R');
//Write Colon
fieldWriter.writeColon();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
//Write Slash
fieldWriter.writeSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
//write Slash
fieldWriter.writeSlash();
//write SubField
fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
endField();
}
}
