package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writer for MT565 messages. Every writeOption method reads its subfield values from the shared
 * value1, value2 and value3 fields, so each writeField method must assign them just before the
 * call. A value left over from an earlier field is never cleared.
 */
public class MT565_2015SwiftOutputWriter extends SwiftOutputWriter {
    public MT565_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Length limit and message type are set once here. The base class applies them to every
        // message written by this instance.
        setMaxLength(10000);
        setMessageType("565");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds a new writer on every call rather than sharing one.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject dataObject, TransformContext context) throws TransformException {
        MT565_2015RecordData mtData = (MT565_2015RecordData)dataObject;
        // The sequences are written A to E in this fixed order between startText and endText. The
        // result of endText is what this method returns.
        startText();
        writeSequenceA(mtData.getA());
        writeSequenceB(mtData.getB());
        writeSequenceC(mtData.getC());
        writeSequenceD(mtData.getD());
        writeSequenceE(mtData.getE());
        return endText();
    }
    void writeOption$A$F20C(DataObject section) throws SwiftException {
        startGenericField(20, 'C');
        // Produces the qualifier, "//" and the reference, for example ":CORP//" followed by a
        // reference of up to 16 characters.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, section, "Reference");
        endField();
    }
    void writeField$A$F20C(MT565_2015RecordData.A section)  throws TransformException {
        DataObjectSection f20cSection = section.getF20C();
        assertFieldConstraints(f20cSection);
        // Only the first element is read. All qualifiers of the field are grouped under it.
        if (f20cSection.getElementCount() > 0) {
            MT565_2015RecordData.A.F20C field0 = (MT565_2015RecordData.A.F20C)f20cSection.getElement(0);
            // Positions 0 and 1 must each be present, and position 2 may occur at most once.
            fieldValidator.checkQualifierExists(f20cSection, 0);
            fieldValidator.checkQualifierExists(f20cSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
            int i0 = 0;
            DataObjectSection CORP = null;
            CORP = field0.getCORP();
            assertQualifierConstraints(CORP);
            // The qualifiers are written CORP, then SEME, then COAF, whatever order they were
            // added in. Each repetition of a qualifier becomes its own field.
            for (i0 = 0; i0 < CORP.getElementCount(); i0++) {
                MT565_2015RecordData.A.F20C.CORP subSection0 = (MT565_2015RecordData.A.F20C.CORP)CORP.getElement(i0);
                value1 = "CORP";
                value2 = (String)subSection0.getField(0);
                writeOption$A$F20C(subSection0);
            }
            DataObjectSection SEME = null;
            SEME = field0.getSEME();
            assertQualifierConstraints(SEME);
            for (i0 = 0; i0 < SEME.getElementCount(); i0++) {
                MT565_2015RecordData.A.F20C.SEME subSection0 = (MT565_2015RecordData.A.F20C.SEME)SEME.getElement(i0);
                value1 = "SEME";
                value2 = (String)subSection0.getField(0);
                writeOption$A$F20C(subSection0);
            }
            DataObjectSection COAF = null;
            COAF = field0.getCOAF();
            assertQualifierConstraints(COAF);
            for (i0 = 0; i0 < COAF.getElementCount(); i0++) {
                MT565_2015RecordData.A.F20C.COAF subSection0 = (MT565_2015RecordData.A.F20C.COAF)COAF.getElement(i0);
                value1 = "COAF";
                value2 = (String)subSection0.getField(0);
                writeOption$A$F20C(subSection0);
            }
        }
    }
    void writeOption$A$F23G(DataObject section) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Function");
        // When the subfunction is null, both the slash and the subfunction are left out, giving
        // "Function" alone instead of "Function/Subfunction".
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, section, "Subfunction");
            }
        }
        endField();
    }
    void writeField$A$F23G(MT565_2015RecordData.A section)  throws TransformException {
        DataObjectSection f23GSection = section.getF23G();
        fieldValidator.checkNonGenericFieldExists(section.getF23G(), false, false);
        for (int i0 = 0; i0 < f23GSection.getElementCount(); i0++) {
            MT565_2015RecordData.A.F23G subSection0 = (MT565_2015RecordData.A.F23G)f23GSection.getElement(i0);
            // Both values are reassigned for each element, so a null subfunction is never replaced
            // by a value from an earlier element.
            value1 = (String)subSection0.getField(0);
            value2 = (String)subSection0.getField(1);
            writeOption$A$F23G(subSection0);
        }
    }
    void writeOption$A$F22F(DataObject section) throws SwiftException {
        startGenericField(22, 'F');
        // The separator slashes are always written. With no scheme this gives ":CAEV//" plus the
        // indicator; with a scheme it gives ":CAEV/" plus the scheme, "/" and the indicator.
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, section, "Indicator");
        endField();
    }
    void writeField$A$F22F(MT565_2015RecordData.A section)  throws TransformException {
        DataObjectSection f22fSection = section.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT565_2015RecordData.A.F22F field0 = (MT565_2015RecordData.A.F22F)f22fSection.getElement(0);
            fieldValidator.checkQualifierExists(f22fSection, 0);
            int i0 = 0;
            DataObjectSection CAEV = null;
            CAEV = field0.getCAEV();
            assertQualifierConstraints(CAEV);
            for (i0 = 0; i0 < CAEV.getElementCount(); i0++) {
                MT565_2015RecordData.A.F22F.CAEV subSection0 = (MT565_2015RecordData.A.F22F.CAEV)CAEV.getElement(i0);
                value1 = "CAEV";
                value2 = (String)subSection0.getField(0);
                value3 = (String)subSection0.getField(1);
                writeOption$A$F22F(subSection0);
            }
        }
    }
    void writeOption$A$F98a98A(DataObject section) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, section, "Date");
        endField();
    }
    void writeOption$A$F98a98C(DataObject section) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, section, "Date");
        // Date and time are written back to back with no separator: 8 date digits followed by 6
        // time digits, so 14 digits follow "//".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, section, "Time");
        endField();
    }
    void writeField$A$F98a(MT565_2015RecordData.A section)  throws TransformException {
        DataObjectSection f98aSection = section.getF98a();
        assertFieldConstraints(f98aSection);
        if (f98aSection.getElementCount() > 0) {
            MT565_2015RecordData.A.F98a field0 = (MT565_2015RecordData.A.F98a)f98aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            int i0 = 0;
            DataObjectSection PREP = null;
            PREP = field0.getPREP();
            assertQualifierConstraints(PREP);
            for (i0 = 0; i0 < PREP.getElementCount(); i0++) {
                MT565_2015RecordData.A.F98a.PREP subSection0 = (MT565_2015RecordData.A.F98a.PREP)PREP.getElement(i0);
                // field 2 holds the chosen format option letter
                if (subSection0.isNull(2)) {
                    missingFormatOptionError(subSection0);
                } else {
                    char choice = subSection0.getFormatOption();
                    // The qualifier is set before the option check so that throwFormatOptionError
                    // can name it.
                    value1 = "PREP";
                    if (choice == 'A') {
                        // Option A writes only the date. value3 is not assigned here and
                        // writeOption$A$F98a98A does not read it.
                        value2 = (String)subSection0.getField(0);
                        writeOption$A$F98a98A(subSection0);
                    } else if (choice == 'C') {
                        value2 = (String)subSection0.getField(0);
                        value3 = (String)subSection0.getField(1);
                        writeOption$A$F98a98C(subSection0);
                    } else {
                        // Any option letter other than A or C is rejected with an exception rather
                        // than skipped.
                        throwFormatOptionError(98, choice, value1);
                    }
                }
            }
        }
    }
    void writeOption$A$A1$F22F(DataObject section) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, section, "Indicator");
        endField();
    }
    void writeField$A$A1$F22F(MT565_2015RecordData.A.A1 section)  throws TransformException {
        DataObjectSection f22fSection = section.getF22F();
        assertFieldConstraints(f22fSection);
        if (f22fSection.getElementCount() > 0) {
            MT565_2015RecordData.A.A1.F22F field1 = (MT565_2015RecordData.A.A1.F22F)f22fSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            int i0 = 0;
            DataObjectSection LINK = null;
            LINK = field1.getLINK();
            assertQualifierConstraints(LINK);
            for (i0 = 0; i0 < LINK.getElementCount(); i0++) {
                MT565_2015RecordData.A.A1.F22F.LINK subSection0 = (MT565_2015RecordData.A.A1.F22F.LINK)LINK.getElement(i0);
                value1 = "LINK";
                value2 = (String)subSection0.getField(0);
                value3 = (String)subSection0.getField(1);
                writeOption$A$A1$F22F(subSection0);
            }
        }
    }
    void writeOption$A$A1$F13a13A(DataObject section) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, section, "Number_Id");
        endField();
    }
    void writeOption$A$A1$F13a13B(DataObject section) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeSlash();
        // As in field 22F, both slashes are written even when the scheme is null.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, section, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, section, "Number");
        endField();
    }
    void writeField$A$A1$F13a(MT565_2015RecordData.A.A1 section)  throws TransformException {
        DataObjectSection f13aSection = section.getF13a();
        assertFieldConstraints(f13aSection);
        if (f13aSection.getElementCount() > 0) {
            MT565_2015RecordData.A.A1.F13a field1 = (MT565_2015RecordData.A.A1.F13a)f13aSection.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            int i0 = 0;
            DataObjectSection LINK = null;
            LINK = field1.getLINK();
            assertQualifierConstraints(LINK);
            for (i0 = 0; i0 < LINK.getElementCount(); i0++) {
                MT565_2015RecordData.A.A1.F13a.LINK subSection0 = (MT565_2015RecordData.A.A1.F13a.LINK)LINK.getElement(i0);
                // field 3 holds the chosen format option letter
                if (subSection0.isNull(3)) {
                    missingFormatOptionError(subSection0);
                } else {
                    char choice = subSection0.getFormatOption();
                    value1 = "LINK";
                    if (choice == 'A') {
                        // Option A reads field 0, while option B reads fields 1 and 2. The two
                        // options keep their values in separate positions of the same section.
                        value2 = (String)subSection0.getField(0);
                        writeOption$A$A1$F13a13A(subSection0);
                    } else if (choice == 'B') {
                        value2 = (String)subSection0.getField(1);
                        value3 = (String)subSection0.getField(2);
                        writeOption$A$A1$F13a13B(subSection0);
                    } else {
                        // Only options A and B are accepted for field 13. Any other letter raises
                        // an error.
                        throwFormatOptionError(13, choice, value1);
                    }
                }
            }
        }
    }
    void writeOption$A$A1$F20C(DataObject section) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, section, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, section, "Reference");
        endField();
    }
}
