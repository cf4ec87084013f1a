package com.evsano.external.mt514_2016;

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
 * Writes the MT514 SRG 2016 body, one field at a time. Values pass from each writeField method to
 * its writeOption method through the shared fields value1 to value6. They must be set right before
 * each writeOption call, because every record overwrites them.
 */
public class MT514_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT514_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Limits for the whole message: at most 10000 characters, type "514", version "SRG 2016".
        setMaxLength(10000);
        setMessageType("514");
        setVersion("SRG 2016");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both types are looked up by name at run time, so a misspelt name fails only when a
        // writer is created, not at compile time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return writer;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        MT514_2016RecordData dataObjMT514_2016 = (MT514_2016RecordData) obj;

        startText();

        // The sequences are written in the order A to E, and that order is the order of the
        // output. Everything between startText and endText makes up the message text that is
        // returned.
        writeSequenceA(dataObjMT514_2016.getA());
        writeSequenceB(dataObjMT514_2016.getB());
        writeSequenceC(dataObjMT514_2016.getC());
        writeSequenceD(dataObjMT514_2016.getD());
        writeSequenceE(dataObjMT514_2016.getE());

        return endText();
    }

    /**
     * In generic fields, a colon comes before the qualifier and a double slash follows it. With
     * value1 "SEME" the output is ":SEME//" followed by the reference.
     */
    void writeOption$A$F20C(DataObject dataObjMT514_2016$A$F20C) throws SwiftException{
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // The boolean is true for the fixed-length subfields (4!a, 8!n, 6!n) and false for the
        // up-to-length ones, such as Reference 16x.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT514_2016$A$F20C, "Reference");
        endField();
    }

    void writeField$A$F20C(MT514_2016RecordData.A dataObjMT514_2016$A) throws TransformException
    {
        int secIt$A$F20C$SEME;

        // Section $dataObjMT514_2016$A$F20C
        DataObjectSection sec$dataObjMT514_2016$A$F20C = dataObjMT514_2016$A.getF20C();
        // The field and qualifier constraints are asserted before any element is read. This way an
        // invalid section is reported even when it is empty.
        assertFieldConstraints(sec$dataObjMT514_2016$A$F20C);

        // Only element 0 of a generic field section is read. The repeats are the entries of each
        // qualifier section inside it. An empty section writes nothing.
        if(sec$dataObjMT514_2016$A$F20C.getElementCount() > 0){
            // Class $dataObjMT514_2016$A$F20C
            MT514_2016RecordData.A.F20C dataObjMT514_2016$A$F20C = (MT514_2016RecordData.A.F20C)sec$dataObjMT514_2016$A$F20C.getElement(0);

            // SEME must be present, while PREP, LINK, ALLO and TOAL use the zero-or-one check.
            fieldValidator.checkQualifierExists(sec$dataObjMT514_2016$A$F20C, 0);

            // Section $dataObjMT514_2016$A$F20C$SEME
            DataObjectSection sec$dataObjMT514_2016$A$F20C$SEME = dataObjMT514_2016$A$F20C.getSEME();
            assertQualifierConstraints(sec$dataObjMT514_2016$A$F20C$SEME);

            for(secIt$A$F20C$SEME = 0; secIt$A$F20C$SEME < sec$dataObjMT514_2016$A$F20C$SEME.getElementCount(); secIt$A$F20C$SEME++){
                // Class $dataObjMT514_2016$A$F20C$SEME
                MT514_2016RecordData.A.F20C.SEME dataObjMT514_2016$A$F20C$SEME = (MT514_2016RecordData.A.F20C.SEME)sec$dataObjMT514_2016$A$F20C$SEME.getElement(secIt$A$F20C$SEME);

                 /* Qualifier code (4!a) */
                value1 =  "SEME";
                /* Reference (16x) */
                value2 = (String)dataObjMT514_2016$A$F20C$SEME.getField(0);

                writeOption$A$F20C(dataObjMT514_2016$A$F20C$SEME);
            }
        }
    }

    void writeOption$A$F23G(DataObject dataObjMT514_2016$A$F23G) throws SwiftException{
        // A non-generic field has no colon and no qualifier. It starts straight with Function, so
        // "NEWM" gives "NEWM", or "NEWM/CODU" when a subfunction is given.
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$F23G, "Function");
        // The slash is written only when a subfunction follows, so it never appears on its own.
        if(value2 != null)
        {
            fieldWriter.writeSlash();
            if(value2 != null)
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2016$A$F23G, "Subfunction");
        }
        endField();
    }

    void writeField$A$F23G(MT514_2016RecordData.A dataObjMT514_2016$A) throws TransformException
    {
        int secIt$A$F23G;

        // $dataObjMT514_2016$A$F23G
        DataObjectSection sec$dataObjMT514_2016$A$F23G = dataObjMT514_2016$A.getF23G();

        // Field 23G is checked with checkNonGenericFieldExists rather than assertFieldConstraints.
        // Unlike the generic fields, every element in its section is written.
        fieldValidator.checkNonGenericFieldExists(dataObjMT514_2016$A.getF23G(), false, false);

        for(secIt$A$F23G = 0; secIt$A$F23G < sec$dataObjMT514_2016$A$F23G.getElementCount(); secIt$A$F23G++){
            // Class $dataObjMT514_2016$A$F23G
            MT514_2016RecordData.A.F23G dataObjMT514_2016$A$F23G = (MT514_2016RecordData.A.F23G)sec$dataObjMT514_2016$A$F23G.getElement(secIt$A$F23G);

            /* Function (4!a) */
            value1 =  (String)dataObjMT514_2016$A$F23G.getField(0);
            /* Subfunction (4!a) */
            value2 = (String)dataObjMT514_2016$A$F23G.getField(1);

            writeOption$A$F23G(dataObjMT514_2016$A$F23G);
        }
    }

    void writeOption$A$F98a98A(DataObject dataObjMT514_2016$A$F98a) throws SwiftException{
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2016$A$F98a, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject dataObjMT514_2016$A$F98a) throws SwiftException{
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2016$A$F98a, "Date");
        // Date and time are written with no separator, giving 14 digits, e.g. "20160131" followed
        // by "235959".
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT514_2016$A$F98a, "Time");
        endField();
    }

    void writeOption$A$F98a98E(DataObject dataObjMT514_2016$A$F98a) throws SwiftException{
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2016$A$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT514_2016$A$F98a, "Time");
        if(value4 != null || value5 != null)
        {
            // The comma is written only when a decimals part is present.
            fieldWriter.writeLiteral(",");
            if(value5 != null)
                fieldWriter.writeCompoundString(value5, dataObjMT514_2016$A$F98a, "Decimals", "2n[1!n]");
        }
        // The UTC indicator follows a slash and uses the pattern [N]2!n[2!n], e.g. "/N05" or
        // "/0530".
        if(value6 != null)
        {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, dataObjMT514_2016$A$F98a, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeField$A$F98a(MT514_2016RecordData.A dataObjMT514_2016$A) throws TransformException
    {
        int secIt$A$F98a$PREP;

        // Section $dataObjMT514_2016$A$F98a
        DataObjectSection sec$dataObjMT514_2016$A$F98a = dataObjMT514_2016$A.getF98a();
        assertFieldConstraints(sec$dataObjMT514_2016$A$F98a);

        if(sec$dataObjMT514_2016$A$F98a.getElementCount() > 0){
            // Class $dataObjMT514_2016$A$F98a
            MT514_2016RecordData.A.F98a dataObjMT514_2016$A$F98a = (MT514_2016RecordData.A.F98a)sec$dataObjMT514_2016$A$F98a.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$F98a, 0);

            // Section $dataObjMT514_2016$A$F98a$PREP
            DataObjectSection sec$dataObjMT514_2016$A$F98a$PREP = dataObjMT514_2016$A$F98a.getPREP();
            assertQualifierConstraints(sec$dataObjMT514_2016$A$F98a$PREP);

            for(secIt$A$F98a$PREP = 0; secIt$A$F98a$PREP < sec$dataObjMT514_2016$A$F98a$PREP.getElementCount(); secIt$A$F98a$PREP++){
                // Class $dataObjMT514_2016$A$F98a$PREP
                MT514_2016RecordData.A.F98a.PREP dataObjMT514_2016$A$F98a$PREP = (MT514_2016RecordData.A.F98a.PREP)sec$dataObjMT514_2016$A$F98a$PREP.getElement(secIt$A$F98a$PREP);

                // A PREP record is written only when field 5 is non-null. Otherwise the missing
                // format option is reported and nothing is written for it.
                if(dataObjMT514_2016$A$F98a$PREP.isNull(5)){
                    missingFormatOptionError(dataObjMT514_2016$A$F98a$PREP);
                } else {
                    char optionChar = dataObjMT514_2016$A$F98a$PREP.getFormatOption();

                     /* Qualifier code (4!a) */
                    value1 =  "PREP";
                    /* Date (8!n) */
                    if(optionChar == 'A'){
                        value2 = (String)dataObjMT514_2016$A$F98a$PREP.getField(0);
                        writeOption$A$F98a98A(dataObjMT514_2016$A$F98a$PREP);
                    /* Date (8!n) */
                    /* Time (6!n) */
                    } else if(optionChar == 'C'){
                        value2 = (String)dataObjMT514_2016$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT514_2016$A$F98a$PREP.getField(1);
                        writeOption$A$F98a98C(dataObjMT514_2016$A$F98a$PREP);
                    /* Date (8!n) */
                    /* Time (6!n) */
                    /* Decimals (2n) */
                    /* Decimals (1!n) */
                    /* UTC indicator ([N]2!n[2!n]) */
                    } else if(optionChar == 'E'){
                        value2 = (String)dataObjMT514_2016$A$F98a$PREP.getField(0);
                        value3 = (String)dataObjMT514_2016$A$F98a$PREP.getField(1);
                        value4 = (String)dataObjMT514_2016$A$F98a$PREP.getField(2);
                        value5 = (String)dataObjMT514_2016$A$F98a$PREP.getField(3);
                        value6 = (String)dataObjMT514_2016$A$F98a$PREP.getField(4);
                        writeOption$A$F98a98E(dataObjMT514_2016$A$F98a$PREP);
                    } else {
                        // Any option letter other than A, C or E is reported as an error for field
                        // 98 with the current qualifier.
                        throwFormatOptionError(98, optionChar, value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F22F(DataObject dataObjMT514_2016$A$F22F) throws SwiftException{
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$F22F, "Qualifier");
        // Both slashes are always written. With value1 "TRTR", no scheme and indicator "TRAD", the
        // output is ":TRTR//TRAD". With scheme "ABC" it is ":TRTR/ABC/TRAD".
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$A$F22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Unlike the scheme, the indicator has no null check and is always written.
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2016$A$F22F, "Indicator");
        endField();
    }

    void writeField$A$F22F(MT514_2016RecordData.A dataObjMT514_2016$A) throws TransformException
    {
        int secIt$A$F22F$TRTR;

        // Section $dataObjMT514_2016$A$F22F
        DataObjectSection sec$dataObjMT514_2016$A$F22F = dataObjMT514_2016$A.getF22F();
        assertFieldConstraints(sec$dataObjMT514_2016$A$F22F);

        if(sec$dataObjMT514_2016$A$F22F.getElementCount() > 0){
            // Class $dataObjMT514_2016$A$F22F
            MT514_2016RecordData.A.F22F dataObjMT514_2016$A$F22F = (MT514_2016RecordData.A.F22F)sec$dataObjMT514_2016$A$F22F.getElement(0);

            fieldValidator.checkQualifierExists(sec$dataObjMT514_2016$A$F22F, 0);

            // Section $dataObjMT514_2016$A$F22F$TRTR
            DataObjectSection sec$dataObjMT514_2016$A$F22F$TRTR = dataObjMT514_2016$A$F22F.getTRTR();
            assertQualifierConstraints(sec$dataObjMT514_2016$A$F22F$TRTR);

            for(secIt$A$F22F$TRTR = 0; secIt$A$F22F$TRTR < sec$dataObjMT514_2016$A$F22F$TRTR.getElementCount(); secIt$A$F22F$TRTR++){
                // Class $dataObjMT514_2016$A$F22F$TRTR
                MT514_2016RecordData.A.F22F.TRTR dataObjMT514_2016$A$F22F$TRTR = (MT514_2016RecordData.A.F22F.TRTR)sec$dataObjMT514_2016$A$F22F$TRTR.getElement(secIt$A$F22F$TRTR);

                 /* Qualifier code (4!a) */
                value1 =  "TRTR";
                /* Data source scheme */
                value2 = (String)dataObjMT514_2016$A$F22F$TRTR.getField(0);
                /* indicator (4!c) */
                value3 = (String)dataObjMT514_2016$A$F22F$TRTR.getField(1);

                writeOption$A$F22F(dataObjMT514_2016$A$F22F$TRTR);
            }
        }
    }

    void writeOption$A$F99B(DataObject dataObjMT514_2016$A$F99B) throws SwiftException{
        startGenericField(99, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$F99B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The number is a fixed three-digit subfield.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, dataObjMT514_2016$A$F99B, "Number");
        endField();
    }

    void writeField$A$F99B(MT514_2016RecordData.A dataObjMT514_2016$A) throws TransformException
    {
        int secIt$A$F99B$ALLO;

        int secIt$A$F99B$TOAL;

        // Section $dataObjMT514_2016$A$F99B
        DataObjectSection sec$dataObjMT514_2016$A$F99B = dataObjMT514_2016$A.getF99B();
        assertFieldConstraints(sec$dataObjMT514_2016$A$F99B);

        if(sec$dataObjMT514_2016$A$F99B.getElementCount() > 0){
            // Class $dataObjMT514_2016$A$F99B
            MT514_2016RecordData.A.F99B dataObjMT514_2016$A$F99B = (MT514_2016RecordData.A.F99B)sec$dataObjMT514_2016$A$F99B.getElement(0);

            // There is one zero-or-one check per qualifier section walked below, ALLO and TOAL, so
            // each may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$F99B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$F99B, 1);

            // Section $dataObjMT514_2016$A$F99B$ALLO
            DataObjectSection sec$dataObjMT514_2016$A$F99B$ALLO = dataObjMT514_2016$A$F99B.getALLO();
            assertQualifierConstraints(sec$dataObjMT514_2016$A$F99B$ALLO);

            for(secIt$A$F99B$ALLO = 0; secIt$A$F99B$ALLO < sec$dataObjMT514_2016$A$F99B$ALLO.getElementCount(); secIt$A$F99B$ALLO++){
                // Class $dataObjMT514_2016$A$F99B$ALLO
                MT514_2016RecordData.A.F99B.ALLO dataObjMT514_2016$A$F99B$ALLO = (MT514_2016RecordData.A.F99B.ALLO)sec$dataObjMT514_2016$A$F99B$ALLO.getElement(secIt$A$F99B$ALLO);

                 /* Qualifier code (4!a) */
                value1 =  "ALLO";
                /* Number */
                value2 = toStringValue ( (Integer)dataObjMT514_2016$A$F99B$ALLO.getField(0) );

                writeOption$A$F99B(dataObjMT514_2016$A$F99B$ALLO);
            }


            // Section $dataObjMT514_2016$A$F99B$TOAL
            DataObjectSection sec$dataObjMT514_2016$A$F99B$TOAL = dataObjMT514_2016$A$F99B.getTOAL();
            assertQualifierConstraints(sec$dataObjMT514_2016$A$F99B$TOAL);

            for(secIt$A$F99B$TOAL = 0; secIt$A$F99B$TOAL < sec$dataObjMT514_2016$A$F99B$TOAL.getElementCount(); secIt$A$F99B$TOAL++){
                // Class $dataObjMT514_2016$A$F99B$TOAL
                MT514_2016RecordData.A.F99B.TOAL dataObjMT514_2016$A$F99B$TOAL = (MT514_2016RecordData.A.F99B.TOAL)sec$dataObjMT514_2016$A$F99B$TOAL.getElement(secIt$A$F99B$TOAL);

                 /* Qualifier code (4!a) */
                value1 =  "TOAL";
                /* Number */
                value2 = toStringValue ( (Integer)dataObjMT514_2016$A$F99B$TOAL.getField(0) );

                // ALLO entries are always written before TOAL entries, whatever their order in the
                // input.
                writeOption$A$F99B(dataObjMT514_2016$A$F99B$TOAL);
            }
        }
    }

    void writeOption$A$A1$F22F(DataObject dataObjMT514_2016$A$A1$F22F) throws SwiftException{
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$A1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$A$A1$F22F, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2016$A$A1$F22F, "Indicator");
        endField();
    }

    void writeField$A$A1$F22F(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException
    {
        int secIt$A$A1$F22F$LINK;

        // Section $dataObjMT514_2016$A$A1$F22F
        DataObjectSection sec$dataObjMT514_2016$A$A1$F22F = dataObjMT514_2016$A$A1.getF22F();
        assertFieldConstraints(sec$dataObjMT514_2016$A$A1$F22F);

        // The A1 link field follows the same pattern as the other generic fields: only element 0
        // is read, and an empty section writes nothing.
        if(sec$dataObjMT514_2016$A$A1$F22F.getElementCount() > 0){
            // Class $dataObjMT514_2016$A$A1$F22F
            MT514_2016RecordData.A.A1.F22F dataObjMT514_2016$A$A1$F22F = (MT514_2016RecordData.A.A1.F22F)sec$dataObjMT514_2016$A$A1$F22F.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$A1$F22F, 0);

            // Section $dataObjMT514_2016$A$A1$F22F$LINK
            DataObjectSection sec$dataObjMT514_2016$A$A1$F22F$LINK = dataObjMT514_2016$A$A1$F22F.getLINK();
            assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F22F$LINK);

            for(secIt$A$A1$F22F$LINK = 0; secIt$A$A1$F22F$LINK < sec$dataObjMT514_2016$A$A1$F22F$LINK.getElementCount(); secIt$A$A1$F22F$LINK++){
                // Class $dataObjMT514_2016$A$A1$F22F$LINK
                MT514_2016RecordData.A.A1.F22F.LINK dataObjMT514_2016$A$A1$F22F$LINK = (MT514_2016RecordData.A.A1.F22F.LINK)sec$dataObjMT514_2016$A$A1$F22F$LINK.getElement(secIt$A$A1$F22F$LINK);

                 /* Qualifier code (4!a) */
                value1 =  "LINK";
                /* Data source scheme */
                value2 = (String)dataObjMT514_2016$A$A1$F22F$LINK.getField(0);
                /* indicator (4!c) */
                value3 = (String)dataObjMT514_2016$A$A1$F22F$LINK.getField(1);

                writeOption$A$A1$F22F(dataObjMT514_2016$A$A1$F22F$LINK);
            }
        }
    }

    void writeOption$A$A1$F13a13A(DataObject dataObjMT514_2016$A$A1$F13a) throws SwiftException{
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$A1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Number_Id is a fixed three-character subfield in charset C, written after "//".
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT514_2016$A$A1$F13a, "Number_Id");
        endField();
    }

    void writeOption$A$A1$F13a13B(DataObject dataObjMT514_2016$A$A1$F13a) throws SwiftException{
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$A$A1$F13a, "Qualifier");
        // As in 22F, both slashes are always written, so a missing scheme leaves "//" before the
        // number.
        fieldWriter.writeSlash();
        if(value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$A$A1$F13a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // The number takes up to 30 characters of charset X and may be shorter.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT514_2016$A$A1$F13a, "Number");
        endField();
    }

}
