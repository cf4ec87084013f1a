package com.evsano.external.mt548_2015;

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
 * MT548 2015 SWIFT output writer. Sets up the writer, emits the message-level text
 * and writes the fields of sequence A.
 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT548_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        // Identifies this writer as producing MT548 under the 2015 release; these settings belong
        // to the base writer and are fixed per instance.
        setMaxLength(10000);
        setMessageType("548");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes the data object to the SWIFT output writer.
     */
    @Override
    public Object writeData0( DataObject obj, TransformContext cxt ) throws TransformException {
        MT548_2015RecordData dataObjMT548_2015 = (MT548_2015RecordData)obj;
        // Sequences A, B and C must be written in this order between startText and endText,
        // because the text is built up as it is written; the result of endText is what the caller
        // receives.
        startText();
        writeSequenceA( dataObjMT548_2015.getA() );
        writeSequenceB( dataObjMT548_2015.getB() );
        writeSequenceC( dataObjMT548_2015.getC() );
        return endText();
    }

    //---------------------------------------------------------
    // Writers for fields of sequence A
    //---------------------------------------------------------

    void writeOption$A$F20C(DataObject option) throws SwiftException {
        // Reads the qualifier and reference from value1 and value2 rather than from the option, so
        // the caller must assign both before calling.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    void writeField$A$F20C(MT548_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection secF20C = sequenceA.getF20C();

        // check repetition
        assertFieldConstraints(secF20C);
        // Only the first element of the section is used; it groups every qualifier repetition of
        // the field.
        if (secF20C.getElementCount() > 0) {
            MT548_2015RecordData.A.F20C f20c = (MT548_2015RecordData.A.F20C)secF20C.getElement(0);

            // check that the SEME qualifier exists
            fieldValidator.checkQualifierExists(secF20C, 0);
            DataObjectSection secSeme = f20c.getSEME();
            assertQualifierConstraints(secSeme);

            for (int iSeme = 0; iSeme < secSeme.getElementCount(); iSeme++) {
                MT548_2015RecordData.A.F20C.SEME seme = (MT548_2015RecordData.A.F20C.SEME)secSeme.getElement(iSeme);
                // value1 and value2 are shared fields, reassigned on every repetition just before
                // the option writer reads them.
                value1 = "SEME";
                value2 = (String)seme.getField(0);
                writeOption$A$F20C(seme);
            }
        }
    }

    void writeOption$A$F23G(DataObject option) throws SwiftException {
        startNonGenericField(23, 'G');
        // Without a subfunction the field is only the function; with one, a slash and the
        // subfunction follow it.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");

        // OPTIONAL subfields
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
            }
        }
        endField();
    }

    void writeField$A$F23G(MT548_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection secF23G = sequenceA.getF23G();

        // check existence
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);

        // repetition
        for (int iF23G = 0; iF23G < secF23G.getElementCount(); iF23G++) {
            MT548_2015RecordData.A.F23G f23g = (MT548_2015RecordData.A.F23G)secF23G.getElement(iF23G);
            value1 = (String)f23g.getField(0);
            value2 = (String)f23g.getField(1);
            writeOption$A$F23G(f23g);
        }
    }

    void writeOption$A$F98a98A(DataObject option) throws SwiftException {
        // Writes the qualifier, a double slash and an 8-digit date taken from value1 and value2.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        // Time follows the date with no separator between them.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject option) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

        // OPTIONAL subfields
        if(value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
            }
        }

        // The UTC indicator is independent of the decimals and is always introduced by its own
        // slash.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT548_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection secF98a = sequenceA.getF98a();

        // assert repetition
        assertFieldConstraints(secF98a);

        if(secF98a.getElementCount() > 0) {
            MT548_2015RecordData.A.F98a f98a = (MT548_2015RecordData.A.F98a)secF98a.getElement(0);

            // check that the PREP qualifier occurs at most once
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
            DataObjectSection secPrep = f98a.getPREP();
            assertQualifierConstraints(secPrep);

            for (int iPrep = 0; iPrep < secPrep.getElementCount(); iPrep++) {
                MT548_2015RecordData.A.F98a.PREP prep = (MT548_2015RecordData.A.F98a.PREP)secPrep.getElement(iPrep);
                // A null at index 5 is reported as a missing format option, so getFormatOption is
                // only called when an option is present.
                if (prep.isNull( 5 )) {
                    missingFormatOptionError( prep );
                } else {
                    char optionChar = prep.getFormatOption();
                    // value1 is assigned before the dispatch so that the error for an unknown
                    // option can name the qualifier.
                    value1 = "PREP";
                    if( optionChar == 'A' ) {
                        value2 = (String)prep.getField(0);
                        writeOption$A$F98a98A(prep);
                    } else if( optionChar == 'C' ) {
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        writeOption$A$F98a98C(prep);
                    } else if( optionChar == 'E' ) {
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        value4 = (String)prep.getField(2);
                        value5 = (String)prep.getField(3);
                        value6 = (String)prep.getField(4);
                        writeOption$A$F98a98E(prep);
                    } else {
                        throwFormatOptionError( 98, optionChar, value1 );
                    }
                }
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        // Both slashes are always written, so a missing data source scheme produces ":LINK//"
        // followed by the number, and a present one produces ":LINK/SCHEME/" followed by the
        // number.
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    void writeField$A$A1$F13a(MT548_2015RecordData.A.A1 sequenceA1) throws TransformException {

        DataObjectSection secF13a = sequenceA1.getF13a();

        // assert repetition
        assertFieldConstraints(secF13a);

        if(secF13a.getElementCount() > 0) {
            MT548_2015RecordData.A.A1.F13a f13a = (MT548_2015RecordData.A.A1.F13a)secF13a.getElement(0);

            // check that the LINK qualifier occurs at most once
            fieldValidator.checkZeroOrOneQualifierExists(secF13a, 0);

            DataObjectSection secLink = f13a.getLINK();
            assertQualifierConstraints(secLink);

            for (int iLink = 0; iLink < secLink.getElementCount(); iLink++) {
                MT548_2015RecordData.A.A1.F13a.LINK link = (MT548_2015RecordData.A.A1.F13a.LINK)secLink.getElement(iLink);
                // Index 3 is checked for the format option in the same way index 5 is checked for
                // PREP.
                if (link.isNull( 3 )) {
                    missingFormatOptionError( link );
                } else {
                    char optionChar = link.getFormatOption();
                    value1 = "LINK";
                    if( optionChar == 'A' ) {
                        value2 = (String)link.getField(0);
                        writeOption$A$A1$F13a13A(link);
                    } else if( optionChar == 'B' ) {
                        // Option B reads fields 1 and 2, while option A reads field 0, so each
                        // branch uses different slots of the LINK element.
                        value2 = (String)link.getField(1);
                        value3 = (String)link.getField(2);
                        writeOption$A$A1$F13a13B(link);
                    } else {
                        throwFormatOptionError( 13, optionChar, value1 );
                    }
                }
            }
        }
    }

    void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

}
