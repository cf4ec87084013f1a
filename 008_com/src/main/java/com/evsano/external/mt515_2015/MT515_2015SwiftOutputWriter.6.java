package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes an MT515 2015 message through the SwiftOutputWriter base. The method shown emits field
 * 95a for each party qualifier held under MT515_2015RecordData.C.C1. Subfield values reach the
 * option writers through the inherited value1 to value5 fields, not as arguments.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter {

 /**
  * Emits one 95S line from value1 to value5, which the caller must fill just before the call. Each
  * subfield is written with the character set and length passed here: qualifier 4 in set C, scheme
  * 8 in set C, type 4 in set C, country 2 in set A, and alternate ID 30 in set X.
  */
 void writeOption$C$C1$F95a95S(DataObject dataObjF95a) throws SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
        fieldWriter.writeSlash();
        // Only the scheme is skipped when null. The slashes on either side are still written, so
        // an absent scheme leaves an empty slot. For qualifier ALTE, no scheme, type ABCD, country
        // GB and alternate ID 123, the text after the colon is ALTE//ABCD/GB/123.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF95a, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjF95a, "Country_Code");
        fieldWriter.writeSlash();
        // The flag is false for the alternate ID and the scheme, and true for the other three
        // subfields.
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjF95a, "Alternate_ID");
        endField();
    }

 /**
  * Writes every 95a qualifier occurrence found in the first element of the F95a section of C1.
  * Each element of each qualifier section becomes its own field line. Lines follow the order of
  * the blocks below, so moving a block changes the order of lines in the message.
  */
 void writeField$C$C1$F95a(MT515_2015RecordData.C.C1 dataObjC1) throws TransformException {
        DataObjectSection sectionF95a = dataObjC1.getF95a();
        // Field constraints are asserted before the count test, so they are checked even when the
        // section is empty.
        assertFieldConstraints(sectionF95a);
        // With no element, nothing is written and the qualifier checks do not run.
        if (sectionF95a.getElementCount() > 0) {
            // Only element 0 is read, and any further elements of this section are not written
            // here.
            MT515_2015RecordData.C.C1.F95a dataObjF95a = (MT515_2015RecordData.C.C1.F95a) sectionF95a.getElement(0);
            SwiftFieldValidation validator = fieldValidator;
            // Exactly one of qualifier indices 0 to 10 must be present, and index 11 may appear at
            // most once. Both checks run before any line of this field is written.
            validator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
            fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
            {
                DataObjectSection section = dataObjF95a.getINVE();
                // Each qualifier section is checked on its own before its elements are written.
                // The blocks for BUYR through RQBR repeat this pattern with only the qualifier
                // changed.
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.INVE obj = (MT515_2015RecordData.C.C1.F95a.INVE) section.getElement(i);
                    // Element field 4 is tested before getFormatOption is called. If it is null,
                    // the error is reported; should that call return, the element is skipped and
                    // the loop goes on.
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    // value1 is set before branching so that throwFormatOptionError reports the
                    // qualifier of this element.
                    value1 = "INVE";
                    // Each option reads different element fields: P takes field 0, Q takes field
                    // 3, and R takes fields 1 and 2 into value2 and value3. value3 is assigned
                    // only on the R path; on P and Q it keeps whatever the last assignment left in
                    // it.
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        // Any option other than P, Q or R ends up here, reported under field
                        // number 95.
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getBUYR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.BUYR obj = (MT515_2015RecordData.C.C1.F95a.BUYR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "BUYR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getCLBR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.CLBR obj = (MT515_2015RecordData.C.C1.F95a.CLBR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "CLBR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getSELL();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.SELL obj = (MT515_2015RecordData.C.C1.F95a.SELL) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "SELL";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getSTBR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.STBR obj = (MT515_2015RecordData.C.C1.F95a.STBR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "STBR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getINBR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.INBR obj = (MT515_2015RecordData.C.C1.F95a.INBR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "INBR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getBRCR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.BRCR obj = (MT515_2015RecordData.C.C1.F95a.BRCR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "BRCR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getETC1();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.ETC1 obj = (MT515_2015RecordData.C.C1.F95a.ETC1) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "ETC1";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getETC2();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.ETC2 obj = (MT515_2015RecordData.C.C1.F95a.ETC2) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "ETC2";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getAFFM();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.AFFM obj = (MT515_2015RecordData.C.C1.F95a.AFFM) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "AFFM";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                DataObjectSection section = dataObjF95a.getRQBR();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.RQBR obj = (MT515_2015RecordData.C.C1.F95a.RQBR) section.getElement(i);
                    if (obj.isNull(4)) {
                        missingFormatOptionError(obj);
                        continue;
                    }
                    char option = obj.getFormatOption();
                    value1 = "RQBR";
                    if (option == 'P') {
                        value2 = (String) obj.getField(0);
                        writeOption$C$C1$F95a95P(obj);
                    } else if (option == 'Q') {
                        value2 = (String) obj.getField(3);
                        writeOption$C$C1$F95a95Q(obj);
                    } else if (option == 'R') {
                        value2 = (String) obj.getField(1);
                        value3 = (String) obj.getField(2);
                        writeOption$C$C1$F95a95R(obj);
                    } else {
                        throwFormatOptionError(95, option, value1);
                    }
                }
            }
            {
                // ALTE is written only with option S; no format option is read and field 4 is not
                // tested for null. Fields 0 to 3 fill value2 to value5 in subfield order: scheme,
                // type, country, alternate ID.
                DataObjectSection section = dataObjF95a.getALTE();
                assertQualifierConstraints(section);
                for (int i = 0; i < section.getElementCount(); i++) {
                    MT515_2015RecordData.C.C1.F95a.ALTE obj = (MT515_2015RecordData.C.C1.F95a.ALTE) section.getElement(i);
                    value1 = "ALTE";
                    value2 = (String) obj.getField(0);
                    value3 = (String) obj.getField(1);
                    value4 = (String) obj.getField(2);
                    value5 = (String) obj.getField(3);
                    writeOption$C$C1$F95a95S(obj);
                }
            }
        }
    }
}
