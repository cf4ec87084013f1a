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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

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

	/**
	 * Writes field 13a for one A1 entry. Only the first element of the section is read, so any
	 * later elements are never written.
	 */
	void writeField$A$A1$F13a(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT514_2016$A$A1$F13a=dataObjMT514_2016$A$A1.getF13a();
		// Field constraints are checked before the empty test, so they apply even when the section
		// has no elements.
		assertFieldConstraints(sec$dataObjMT514_2016$A$A1$F13a);
		if(sec$dataObjMT514_2016$A$A1$F13a.getElementCount()>0) {
			MT514_2016RecordData.A.A1.F13a dataObjMT514_2016$A$A1$F13a=(MT514_2016RecordData.A.A1.F13a)sec$dataObjMT514_2016$A$A1$F13a.getElement(0);
			// Index 0 is the only qualifier position passed here, which matches LINK being the
			// only qualifier section read below.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$A$A1$F13a,0);
			DataObjectSection sec$dataObjMT514_2016$A$A1$F13a$LINK=dataObjMT514_2016$A$A1$F13a.getLINK();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F13a$LINK);
			for(int secIt$A$A1$F13a$LINK=0;secIt$A$A1$F13a$LINK<sec$dataObjMT514_2016$A$A1$F13a$LINK.getElementCount();secIt$A$A1$F13a$LINK++) {
				MT514_2016RecordData.A.A1.F13a.LINK dataObjMT514_2016$A$A1$F13a$LINK=(MT514_2016RecordData.A.A1.F13a.LINK)sec$dataObjMT514_2016$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
				// field 3 holds the format option letter
				if(dataObjMT514_2016$A$A1$F13a$LINK.isNull(3)) {
					missingFormatOptionError(dataObjMT514_2016$A$A1$F13a$LINK);
				}
				else {
					char optionChar=dataObjMT514_2016$A$A1$F13a$LINK.getFormatOption();
					// value1 is set before the option letter is tested, so the error call in the
					// final branch can also report the qualifier.
					value1="LINK";
					if(optionChar=='A') {
						// Option A takes its content from field 0, and option B takes its content
						// from fields 1 and 2. The writeOption methods read value1, value2 and
						// value3 rather than the object, so these assignments must come before the
						// call.
						value2=(String)dataObjMT514_2016$A$A1$F13a$LINK.getField(0);
						writeOption$A$A1$F13a13A(dataObjMT514_2016$A$A1$F13a$LINK);
					}
					else if(optionChar=='B') {
						value2=(String)dataObjMT514_2016$A$A1$F13a$LINK.getField(1);
						value3=(String)dataObjMT514_2016$A$A1$F13a$LINK.getField(2);
						writeOption$A$A1$F13a13B(dataObjMT514_2016$A$A1$F13a$LINK);
					}
					else {
						// Any letter other than A or B ends up here. The 13 passed is the field
						// tag.
						throwFormatOptionError(13,optionChar,value1);
					}
				}
			}
		}
	}

	/**
	 * Emits ":QUAL//REFERENCE", for example ":RELA//ABC123". The qualifier is limited to 4
	 * characters from set C and the reference to 16 from set X. It reads value1 and value2, so
	 * callers must set both first.
	 */
	void writeOption$A$A1$F20C(DataObject dataObjMT514_2016$A$A1$F20C) throws SwiftException {
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT514_2016$A$A1$F20C,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,dataObjMT514_2016$A$A1$F20C,"Reference");
		endField();
	}

	/**
	 * Writes every element of each qualifier section in the fixed order RELA, PREV, MAST, BASK,
	 * INDX, LIST, PROG, TRRF, COMM, COLR, ISSU, BMRB, ALMR. The output order follows this code and
	 * not the order of the input.
	 */
	void writeField$A$A1$F20C(MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT514_2016$A$A1$F20C=dataObjMT514_2016$A$A1.getF20C();
		assertFieldConstraints(sec$dataObjMT514_2016$A$A1$F20C);
		if(sec$dataObjMT514_2016$A$A1$F20C.getElementCount()>0) {
			MT514_2016RecordData.A.A1.F20C dataObjMT514_2016$A$A1$F20C=(MT514_2016RecordData.A.A1.F20C)sec$dataObjMT514_2016$A$A1$F20C.getElement(0);
			// Positions 0 to 12 cover the 13 qualifier sections written below, one position each.
			// Adding or removing a section means updating this array too.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT514_2016$A$A1$F20C,new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$RELA=dataObjMT514_2016$A$A1$F20C.getRELA();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$RELA);
			for(int secIt$A$A1$F20C$RELA=0;secIt$A$A1$F20C$RELA<sec$dataObjMT514_2016$A$A1$F20C$RELA.getElementCount();secIt$A$A1$F20C$RELA++) {
				MT514_2016RecordData.A.A1.F20C.RELA dataObjMT514_2016$A$A1$F20C$RELA=(MT514_2016RecordData.A.A1.F20C.RELA)sec$dataObjMT514_2016$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
				value1="RELA";
				value2=(String)dataObjMT514_2016$A$A1$F20C$RELA.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$RELA);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$PREV=dataObjMT514_2016$A$A1$F20C.getPREV();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$PREV);
			for(int secIt$A$A1$F20C$PREV=0;secIt$A$A1$F20C$PREV<sec$dataObjMT514_2016$A$A1$F20C$PREV.getElementCount();secIt$A$A1$F20C$PREV++) {
				MT514_2016RecordData.A.A1.F20C.PREV dataObjMT514_2016$A$A1$F20C$PREV=(MT514_2016RecordData.A.A1.F20C.PREV)sec$dataObjMT514_2016$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
				value1="PREV";
				value2=(String)dataObjMT514_2016$A$A1$F20C$PREV.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$PREV);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$MAST=dataObjMT514_2016$A$A1$F20C.getMAST();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$MAST);
			for(int secIt$A$A1$F20C$MAST=0;secIt$A$A1$F20C$MAST<sec$dataObjMT514_2016$A$A1$F20C$MAST.getElementCount();secIt$A$A1$F20C$MAST++) {
				MT514_2016RecordData.A.A1.F20C.MAST dataObjMT514_2016$A$A1$F20C$MAST=(MT514_2016RecordData.A.A1.F20C.MAST)sec$dataObjMT514_2016$A$A1$F20C$MAST.getElement(secIt$A$A1$F20C$MAST);
				value1="MAST";
				value2=(String)dataObjMT514_2016$A$A1$F20C$MAST.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$MAST);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$BASK=dataObjMT514_2016$A$A1$F20C.getBASK();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$BASK);
			for(int secIt$A$A1$F20C$BASK=0;secIt$A$A1$F20C$BASK<sec$dataObjMT514_2016$A$A1$F20C$BASK.getElementCount();secIt$A$A1$F20C$BASK++) {
				MT514_2016RecordData.A.A1.F20C.BASK dataObjMT514_2016$A$A1$F20C$BASK=(MT514_2016RecordData.A.A1.F20C.BASK)sec$dataObjMT514_2016$A$A1$F20C$BASK.getElement(secIt$A$A1$F20C$BASK);
				value1="BASK";
				value2=(String)dataObjMT514_2016$A$A1$F20C$BASK.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$BASK);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$INDX=dataObjMT514_2016$A$A1$F20C.getINDX();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$INDX);
			for(int secIt$A$A1$F20C$INDX=0;secIt$A$A1$F20C$INDX<sec$dataObjMT514_2016$A$A1$F20C$INDX.getElementCount();secIt$A$A1$F20C$INDX++) {
				MT514_2016RecordData.A.A1.F20C.INDX dataObjMT514_2016$A$A1$F20C$INDX=(MT514_2016RecordData.A.A1.F20C.INDX)sec$dataObjMT514_2016$A$A1$F20C$INDX.getElement(secIt$A$A1$F20C$INDX);
				value1="INDX";
				value2=(String)dataObjMT514_2016$A$A1$F20C$INDX.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$INDX);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$LIST=dataObjMT514_2016$A$A1$F20C.getLIST();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$LIST);
			for(int secIt$A$A1$F20C$LIST=0;secIt$A$A1$F20C$LIST<sec$dataObjMT514_2016$A$A1$F20C$LIST.getElementCount();secIt$A$A1$F20C$LIST++) {
				MT514_2016RecordData.A.A1.F20C.LIST dataObjMT514_2016$A$A1$F20C$LIST=(MT514_2016RecordData.A.A1.F20C.LIST)sec$dataObjMT514_2016$A$A1$F20C$LIST.getElement(secIt$A$A1$F20C$LIST);
				value1="LIST";
				value2=(String)dataObjMT514_2016$A$A1$F20C$LIST.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$LIST);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$PROG=dataObjMT514_2016$A$A1$F20C.getPROG();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$PROG);
			for(int secIt$A$A1$F20C$PROG=0;secIt$A$A1$F20C$PROG<sec$dataObjMT514_2016$A$A1$F20C$PROG.getElementCount();secIt$A$A1$F20C$PROG++) {
				MT514_2016RecordData.A.A1.F20C.PROG dataObjMT514_2016$A$A1$F20C$PROG=(MT514_2016RecordData.A.A1.F20C.PROG)sec$dataObjMT514_2016$A$A1$F20C$PROG.getElement(secIt$A$A1$F20C$PROG);
				value1="PROG";
				value2=(String)dataObjMT514_2016$A$A1$F20C$PROG.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$PROG);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$TRRF=dataObjMT514_2016$A$A1$F20C.getTRRF();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$TRRF);
			for(int secIt$A$A1$F20C$TRRF=0;secIt$A$A1$F20C$TRRF<sec$dataObjMT514_2016$A$A1$F20C$TRRF.getElementCount();secIt$A$A1$F20C$TRRF++) {
				MT514_2016RecordData.A.A1.F20C.TRRF dataObjMT514_2016$A$A1$F20C$TRRF=(MT514_2016RecordData.A.A1.F20C.TRRF)sec$dataObjMT514_2016$A$A1$F20C$TRRF.getElement(secIt$A$A1$F20C$TRRF);
				value1="TRRF";
				value2=(String)dataObjMT514_2016$A$A1$F20C$TRRF.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$TRRF);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$COMM=dataObjMT514_2016$A$A1$F20C.getCOMM();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$COMM);
			for(int secIt$A$A1$F20C$COMM=0;secIt$A$A1$F20C$COMM<sec$dataObjMT514_2016$A$A1$F20C$COMM.getElementCount();secIt$A$A1$F20C$COMM++) {
				MT514_2016RecordData.A.A1.F20C.COMM dataObjMT514_2016$A$A1$F20C$COMM=(MT514_2016RecordData.A.A1.F20C.COMM)sec$dataObjMT514_2016$A$A1$F20C$COMM.getElement(secIt$A$A1$F20C$COMM);
				value1="COMM";
				value2=(String)dataObjMT514_2016$A$A1$F20C$COMM.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$COMM);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$COLR=dataObjMT514_2016$A$A1$F20C.getCOLR();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$COLR);
			for(int secIt$A$A1$F20C$COLR=0;secIt$A$A1$F20C$COLR<sec$dataObjMT514_2016$A$A1$F20C$COLR.getElementCount();secIt$A$A1$F20C$COLR++) {
				MT514_2016RecordData.A.A1.F20C.COLR dataObjMT514_2016$A$A1$F20C$COLR=(MT514_2016RecordData.A.A1.F20C.COLR)sec$dataObjMT514_2016$A$A1$F20C$COLR.getElement(secIt$A$A1$F20C$COLR);
				value1="COLR";
				value2=(String)dataObjMT514_2016$A$A1$F20C$COLR.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$COLR);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$ISSU=dataObjMT514_2016$A$A1$F20C.getISSU();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$ISSU);
			for(int secIt$A$A1$F20C$ISSU=0;secIt$A$A1$F20C$ISSU<sec$dataObjMT514_2016$A$A1$F20C$ISSU.getElementCount();secIt$A$A1$F20C$ISSU++) {
				MT514_2016RecordData.A.A1.F20C.ISSU dataObjMT514_2016$A$A1$F20C$ISSU=(MT514_2016RecordData.A.A1.F20C.ISSU)sec$dataObjMT514_2016$A$A1$F20C$ISSU.getElement(secIt$A$A1$F20C$ISSU);
				value1="ISSU";
				value2=(String)dataObjMT514_2016$A$A1$F20C$ISSU.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$ISSU);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$BMRB=dataObjMT514_2016$A$A1$F20C.getBMRB();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$BMRB);
			for(int secIt$A$A1$F20C$BMRB=0;secIt$A$A1$F20C$BMRB<sec$dataObjMT514_2016$A$A1$F20C$BMRB.getElementCount();secIt$A$A1$F20C$BMRB++) {
				MT514_2016RecordData.A.A1.F20C.BMRB dataObjMT514_2016$A$A1$F20C$BMRB=(MT514_2016RecordData.A.A1.F20C.BMRB)sec$dataObjMT514_2016$A$A1$F20C$BMRB.getElement(secIt$A$A1$F20C$BMRB);
				value1="BMRB";
				value2=(String)dataObjMT514_2016$A$A1$F20C$BMRB.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$BMRB);
			}
			DataObjectSection sec$dataObjMT514_2016$A$A1$F20C$ALMR=dataObjMT514_2016$A$A1$F20C.getALMR();
			assertQualifierConstraints(sec$dataObjMT514_2016$A$A1$F20C$ALMR);
			for(int secIt$A$A1$F20C$ALMR=0;secIt$A$A1$F20C$ALMR<sec$dataObjMT514_2016$A$A1$F20C$ALMR.getElementCount();secIt$A$A1$F20C$ALMR++) {
				MT514_2016RecordData.A.A1.F20C.ALMR dataObjMT514_2016$A$A1$F20C$ALMR=(MT514_2016RecordData.A.A1.F20C.ALMR)sec$dataObjMT514_2016$A$A1$F20C$ALMR.getElement(secIt$A$A1$F20C$ALMR);
				value1="ALMR";
				value2=(String)dataObjMT514_2016$A$A1$F20C$ALMR.getField(0);
				writeOption$A$A1$F20C(dataObjMT514_2016$A$A1$F20C$ALMR);
			}
		}
	}

	/**
	 * Each A1 entry is wrapped in a LINK block, and its fields are written in the order 22F, 13a,
	 * 20C.
	 */
	void writeSequenceA1(DataObjectSection sec$dataObjMT514_2016$A$A1) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT514_2016$A$A1);
		// endSequence in the finally block runs on every exit, so the sequence is closed even when
		// a field write throws.
		try {
			startSequence("A1");
			for(int secIt$A$A1=0;secIt$A$A1<sec$dataObjMT514_2016$A$A1.getElementCount();secIt$A$A1++) {
				MT514_2016RecordData.A.A1 dataObjMT514_2016$A$A1=(MT514_2016RecordData.A.A1)sec$dataObjMT514_2016$A$A1.getElement(secIt$A$A1);
				writeBlockStart(dataObjMT514_2016$A$A1,"LINK");
				writeField$A$A1$F22F(dataObjMT514_2016$A$A1);
				writeField$A$A1$F13a(dataObjMT514_2016$A$A1);
				writeField$A$A1$F20C(dataObjMT514_2016$A$A1);
				writeBlockEnd(dataObjMT514_2016$A$A1,"LINK");
			}
		}
		catch(SwiftException ex) {
			// Only SwiftException is tagged with the sequence name. Other TransformExceptions pass
			// through unchanged.
			ex.setSequenceName("A1");
			throw ex;
		}
		finally {
			endSequence("A1");
		}
	}

	/**
	 * Each A entry is wrapped in a GENL block. Sequence A1 is written last inside that block, so
	 * A1's sequence ends before GENL closes.
	 */
	void writeSequenceA(DataObjectSection sec$dataObjMT514_2016$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT514_2016$A);
		try {
			startSequence("A");
			for(int secIt$A=0;secIt$A<sec$dataObjMT514_2016$A.getElementCount();secIt$A++) {
				MT514_2016RecordData.A dataObjMT514_2016$A=(MT514_2016RecordData.A)sec$dataObjMT514_2016$A.getElement(secIt$A);
				writeBlockStart(dataObjMT514_2016$A,"GENL");
				writeField$A$F20C(dataObjMT514_2016$A);
				writeField$A$F23G(dataObjMT514_2016$A);
				writeField$A$F98a(dataObjMT514_2016$A);
				writeField$A$F22F(dataObjMT514_2016$A);
				writeField$A$F99B(dataObjMT514_2016$A);
				writeSequenceA1(dataObjMT514_2016$A.getA1());
				writeBlockEnd(dataObjMT514_2016$A,"GENL");
			}
		}
		catch(SwiftException ex) {
			// An exception thrown in A1 passes through both catches: A1's catch sets its name
			// first, and then this one calls setSequenceName("A").
			ex.setSequenceName("A");
			throw ex;
		}
		finally {
			endSequence("A");
		}
	}

	/**
	 * Emits ":QUAL//DATE", with the date limited to 8 characters from set N.
	 */
	void writeOption$B$F98a98A(DataObject dataObjMT514_2016$B$F98a) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT514_2016$B$F98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObjMT514_2016$B$F98a,"Date");
		endField();
	}

	void writeOption$B$F98a98B(DataObject dataObjMT514_2016$B$F98a) throws SwiftException {
		startGenericField(98,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT514_2016$B$F98a,"Qualifier");
		// Both slashes are always written. When value2 is null the scheme is skipped and the
		// output reads ":QUAL//CODE"; with a scheme it reads ":QUAL/SCHEME/CODE".
		fieldWriter.writeSlash();
		if(value2!=null) {
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,dataObjMT514_2016$B$F98a,"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,dataObjMT514_2016$B$F98a,"Date_Code");
		endField();
	}

	/**
	 * Date and time are written back to back with no separator, giving up to 8 + 6 = 14 digits
	 * after "//".
	 */
	void writeOption$B$F98a98C(DataObject dataObjMT514_2016$B$F98a) throws SwiftException {
		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,dataObjMT514_2016$B$F98a,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN,value2,8,true,dataObjMT514_2016$B$F98a,"Date");
		fieldWriter.writeSubField(CharSet.charSetN,value3,6,true,dataObjMT514_2016$B$F98a,"Time");
		endField();
	}

    /////////////// Individual field writers

    void writeOption$B$F98a98E(DataObject ieObj) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, ieObj, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, ieObj, "Time");
        // The comma is written when either value4 or value5 is set, but only value5 is written
        // after it; value4 itself never reaches the output here.
        if ((((value4 != null) || (value5 != null)))) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, ieObj, "Decimals", "2n[1!n]");
            }
        }
        // The UTC indicator is written only when present, and always behind its own slash.
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, ieObj, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    void writeOption$B$F90a90A(DataObject ieObj) throws SwiftException {
        startGenericField(90, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, ieObj, "Percentage_Type_Code");
        // This slash is written even without a sign, so a sign, when present, sits between the
        // slash and the price.
        fieldWriter.writeSlash();
        if (value3 != null) {
            fieldWriter.writeSign(value3, ieObj, "Sign");
        }
        // The price goes right after the sign or the slash, with no separator; it is passed as not
        // mandatory, up to 15 characters from the decimal set.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, ieObj, "Price");
        endField();
    }

    void writeOption$B$F90a90B(DataObject ieObj) throws SwiftException {
        startGenericField(90, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, ieObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        // The currency code and the price are adjacent: three letters, then the amount with no
        // separator.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, ieObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, ieObj, "Price");
        endField();
    }

    void writeOption$B$F92A(DataObject ieObj) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, ieObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, ieObj, "Rate");
        endField();
    }

    void writeOption$B$F99A(DataObject ieObj) throws SwiftException {
        startGenericField(99, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, ieObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2, ieObj, "Sign");
        }
        // The number comes right after "//" or the sign; it is numeric with length 3.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, ieObj, "Number");
        endField();
    }

    /////////////// field writers

    void writeField$B$F98a(MT514_2016RecordData.B bData) throws TransformException {
        // Field 98a in sequence B, qualifiers TRAD and SETT
        DataObjectSection $sec;
        $sec = bData.getF98a();
        assertFieldConstraints($sec);
        // Only element 0 of the section is read; it holds the per-qualifier subsections.
        if ($sec.getElementCount() > 0) {
            MT514_2016RecordData.B.F98a $f = ((MT514_2016RecordData.B.F98a)$sec.getElement(0));
            // Qualifier 0 (TRAD) must be present; qualifier 1 (SETT) may appear at most once.
            fieldValidator.checkQualifierExists($sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists($sec, 1);
            DataObjectSection $choiceSec;
            $choiceSec = $f.getTRAD();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F98a.TRAD $ieObj = ((MT514_2016RecordData.B.F98a.TRAD)$choiceSec.getElement($i));
                // the format option field is not set
                if ($ieObj.isNull(7)) {
                    missingFormatOptionError($ieObj);
                    // If the error call returns, this element is skipped and the loop moves to the
                    // next one, so no partial field is written for it.
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "TRAD";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Date
                    writeOption$B$F98a98A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(1);
                    value3 = (String)$ieObj.getField(2);
                    writeOption$B$F98a98B($ieObj);
                } else if ($formatOption == 'C') {
                    value2 = (String)$ieObj.getField(0); // Date
                    value3 = (String)$ieObj.getField(3); // Time
                    writeOption$B$F98a98C($ieObj);
                } else if ($formatOption == 'E') {
                    value2 = (String)$ieObj.getField(0); // Date
                    value3 = (String)$ieObj.getField(3); // Time
                    // value4 to value6 are assigned even when null, so the null checks in the
                    // option E writer see this element's values and not those of an earlier
                    // element.
                    value4 = (String)$ieObj.getField(4);
                    value5 = (String)$ieObj.getField(5); // Decimals
                    value6 = (String)$ieObj.getField(6); // UTC_Indicator
                    writeOption$B$F98a98E($ieObj);
                } else {
                    throwFormatOptionError(98, $formatOption, value1);
                }
            }
            $choiceSec = $f.getSETT();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F98a.SETT $ieObj = ((MT514_2016RecordData.B.F98a.SETT)$choiceSec.getElement($i));
                if ($ieObj.isNull(4)) {
                    missingFormatOptionError($ieObj);
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "SETT";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Date
                    writeOption$B$F98a98A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(1);
                    value3 = (String)$ieObj.getField(2);
                    writeOption$B$F98a98B($ieObj);
                } else if ($formatOption == 'C') {
                    value2 = (String)$ieObj.getField(0); // Date
                    value3 = (String)$ieObj.getField(3); // Time
                    writeOption$B$F98a98C($ieObj);
                } else {
                    throwFormatOptionError(98, $formatOption, value1);
                }
            }
        }
    }

    void writeField$B$F90a(MT514_2016RecordData.B bData) throws TransformException {
        // Field 90a in sequence B, qualifiers DEAL, MAUP and MADW
        DataObjectSection $sec;
        $sec = bData.getF90a();
        assertFieldConstraints($sec);
        if ($sec.getElementCount() > 0) {
            MT514_2016RecordData.B.F90a $f = ((MT514_2016RecordData.B.F90a)$sec.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists($sec, 0);
            // Qualifiers 1 and 2 (MAUP and MADW) are checked together as one group, not each on
            // its own.
            fieldValidator.checkZeroOrOneQualifierExists($sec, new int[]{1, 2});
            DataObjectSection $choiceSec;
            $choiceSec = $f.getDEAL();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F90a.DEAL $ieObj = ((MT514_2016RecordData.B.F90a.DEAL)$choiceSec.getElement($i));
                if ($ieObj.isNull(5)) {
                    missingFormatOptionError($ieObj);
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "DEAL";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Percentage_Type_Code
                    // The sign may be null; the option A writer then writes nothing between the
                    // slash and the price.
                    value3 = (String)$ieObj.getField(1); // Sign
                    // Options A and B both take the price from field 2; they differ only in the
                    // code field and in using a sign or a currency.
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(3); // Amount_Type_Code
                    value3 = (String)$ieObj.getField(4); // Currency_Code
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90B($ieObj);
                } else {
                    throwFormatOptionError(90, $formatOption, value1);
                }
            }
            $choiceSec = $f.getMAUP();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F90a.MAUP $ieObj = ((MT514_2016RecordData.B.F90a.MAUP)$choiceSec.getElement($i));
                if ($ieObj.isNull(5)) {
                    missingFormatOptionError($ieObj);
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "MAUP";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Percentage_Type_Code
                    value3 = (String)$ieObj.getField(1); // Sign
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(3); // Amount_Type_Code
                    value3 = (String)$ieObj.getField(4); // Currency_Code
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90B($ieObj);
                } else {
                    throwFormatOptionError(90, $formatOption, value1);
                }
            }
            $choiceSec = $f.getMADW();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F90a.MADW $ieObj = ((MT514_2016RecordData.B.F90a.MADW)$choiceSec.getElement($i));
                if ($ieObj.isNull(5)) {
                    missingFormatOptionError($ieObj);
                    continue;
                }
                char $formatOption = $ieObj.getFormatOption();
                value1 = "MADW";
                if ($formatOption == 'A') {
                    value2 = (String)$ieObj.getField(0); // Percentage_Type_Code
                    value3 = (String)$ieObj.getField(1); // Sign
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90A($ieObj);
                } else if ($formatOption == 'B') {
                    value2 = (String)$ieObj.getField(3); // Amount_Type_Code
                    value3 = (String)$ieObj.getField(4); // Currency_Code
                    value4 = toStringValue((Double)$ieObj.getField(2)); // Price
                    writeOption$B$F90a90B($ieObj);
                } else {
                    throwFormatOptionError(90, $formatOption, value1);
                }
            }
        }
    }

    void writeField$B$F92A(MT514_2016RecordData.B bData) throws TransformException {
        // Field 92A in sequence B, qualifiers CORA and COWA
        DataObjectSection $sec;
        $sec = bData.getF92A();
        assertFieldConstraints($sec);
        if ($sec.getElementCount() > 0) {
            MT514_2016RecordData.B.F92A $f = ((MT514_2016RecordData.B.F92A)$sec.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists($sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists($sec, 1);
            DataObjectSection $choiceSec;
            $choiceSec = $f.getCORA();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F92A.CORA $ieObj = ((MT514_2016RecordData.B.F92A.CORA)$choiceSec.getElement($i));
                // 92A has only one format, so there is no format-option slot to check and no
                // option dispatch.
                value1 = "CORA";
                value2 = (String)$ieObj.getField(0); // Sign
                value3 = toStringValue((Double)$ieObj.getField(1)); // Rate
                writeOption$B$F92A($ieObj);
            }
            $choiceSec = $f.getCOWA();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F92A.COWA $ieObj = ((MT514_2016RecordData.B.F92A.COWA)$choiceSec.getElement($i));
                value1 = "COWA";
                value2 = (String)$ieObj.getField(0); // Sign
                value3 = toStringValue((Double)$ieObj.getField(1)); // Rate
                writeOption$B$F92A($ieObj);
            }
        }
    }

    void writeField$B$F99A(MT514_2016RecordData.B bData) throws TransformException {
        // Field 99A in sequence B, qualifiers DAAC and GIUP
        DataObjectSection $sec;
        $sec = bData.getF99A();
        assertFieldConstraints($sec);
        if ($sec.getElementCount() > 0) {
            MT514_2016RecordData.B.F99A $f = ((MT514_2016RecordData.B.F99A)$sec.getElement(0));
            fieldValidator.checkZeroOrOneQualifierExists($sec, 0);
            fieldValidator.checkZeroOrOneQualifierExists($sec, 1);
            DataObjectSection $choiceSec;
            $choiceSec = $f.getDAAC();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F99A.DAAC $ieObj = ((MT514_2016RecordData.B.F99A.DAAC)$choiceSec.getElement($i));
                value1 = "DAAC";
                value2 = (String)$ieObj.getField(0); // Sign
                // The number is stored as an Integer and becomes text before the writer checks it
                // against the numeric set.
                value3 = toStringValue((Integer)$ieObj.getField(1)); // Number
                writeOption$B$F99A($ieObj);
            }
            $choiceSec = $f.getGIUP();
            assertQualifierConstraints($choiceSec);
            for (int $i = 0; $i < $choiceSec.getElementCount(); ++$i) {
                MT514_2016RecordData.B.F99A.GIUP $ieObj = ((MT514_2016RecordData.B.F99A.GIUP)$choiceSec.getElement($i));
                value1 = "GIUP";
                value2 = (String)$ieObj.getField(0); // Sign
                value3 = toStringValue((Integer)$ieObj.getField(1)); // Number
                writeOption$B$F99A($ieObj);
            }
        }
    }	
	/**
	 * Method responsible to write Option B of F94a tag
	 * @param dataObjMT514_2016$B$F94a contains data defined for F94a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94B(DataObject dataObjMT514_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		// The boolean appears to mark a fixed-length subfield: the 4-character qualifier passes
		// true, while the optional 8-character scheme and 30-character narrative pass false.
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F94a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$F94a, "Data_Source_Scheme");
		// Both slashes are written even when the scheme is null, so a missing scheme gives
		// "TRAD//" followed by the place code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2016$B$F94a, "Place_Code");
		// The narrative and its leading slash are written only together. With value4 null, the
		// field ends right after the place code.
		if(value4 != null)
		{
			fieldWriter.writeSlash();
			if(value4 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT514_2016$B$F94a, "Narrative");
		}
		endField();
	}
	
	/**
	 * Method responsible to write Option C of F94a tag
	 * @param dataObjMT514_2016$B$F94a contains data defined for F94a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94C(DataObject dataObjMT514_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F94a, "Qualifier");
		// This option has no scheme slot, so the qualifier is followed directly by a double slash.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT514_2016$B$F94a, "Country");
		endField();
	}
	
	/**
	 * Method responsible to write Option F of F94a tag
	 * @param dataObjMT514_2016$B$F94a contains data defined for F94a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94F(DataObject dataObjMT514_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2016$B$F94a, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, dataObjMT514_2016$B$F94a, "Identifier_Code");
		endField();
	}
	
	/**
	 * Method responsible to write Option L of F94a tag
	 * @param dataObjMT514_2016$B$F94a contains data defined for F94a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F94a94L(DataObject dataObjMT514_2016$B$F94a) throws SwiftException
	{
		startGenericField(94, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern "18!c2!n" means exactly 18 alphanumerics and then 2 digits, 20 characters in
		// total.
		fieldWriter.writeCompoundString(value2, dataObjMT514_2016$B$F94a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	
	/**
	 * Method responsible write F94a tag
	 * @param dataObjMT514_2016$B contains data defined for sequence B
	 * @throws TransformException
	 */
	void writeField$B$F94a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2016$B$F94a = dataObjMT514_2016$B.getF94a();
		// Field constraints are checked before the emptiness test, so an empty section is still
		// validated but writes nothing.
		assertFieldConstraints(sec$dataObjMT514_2016$B$F94a);
		if(sec$dataObjMT514_2016$B$F94a.getElementCount() > 0)
		{
			// Only the first F94a element is read, and every TRAD and SAFE entry comes from it.
			MT514_2016RecordData.B.F94a dataObjMT514_2016$B$F94a = (MT514_2016RecordData.B.F94a)sec$dataObjMT514_2016$B$F94a.getElement(0);
			DataObjectSection sec$dataObjMT514_2016$B$F94a$TRAD = dataObjMT514_2016$B$F94a.getTRAD();
			assertQualifierConstraints(sec$dataObjMT514_2016$B$F94a$TRAD);
			for(int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT514_2016$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++)
			{
				MT514_2016RecordData.B.F94a.TRAD dataObjMT514_2016$B$F94a$TRAD = (MT514_2016RecordData.B.F94a.TRAD)sec$dataObjMT514_2016$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
				// A null at slot 4 means no format option was chosen. That entry is reported and
				// no field is written for it.
				if(dataObjMT514_2016$B$F94a$TRAD.isNull(4))
					missingFormatOptionError(dataObjMT514_2016$B$F94a$TRAD);
				else
				{
					char optionChar = dataObjMT514_2016$B$F94a$TRAD.getFormatOption();
					// value1 is set before branching so that an unknown option is reported with
					// its qualifier.
					value1 = "TRAD";
					if(optionChar == 'B')
					{ 
						// value1 to value4 are shared fields that the writeOption methods read.
						// Set every value an option uses before calling it. Option L sets only
						// value2, and the other values keep their earlier contents, which 94L does
						// not read.
						value2 = (String)dataObjMT514_2016$B$F94a$TRAD.getField(0);
						value3 = (String)dataObjMT514_2016$B$F94a$TRAD.getField(1);
						value4 = (String)dataObjMT514_2016$B$F94a$TRAD.getField(2);
						writeOption$B$F94a94B(dataObjMT514_2016$B$F94a$TRAD);
					}
					else if(optionChar == 'L')
					{
						value2 = (String)dataObjMT514_2016$B$F94a$TRAD.getField(3);
						writeOption$B$F94a94L(dataObjMT514_2016$B$F94a$TRAD);
					}
					else
						throwFormatOptionError(94, optionChar, value1);
				}
			}
			// All SAFE entries are written after all TRAD entries.
			DataObjectSection sec$dataObjMT514_2016$B$F94a$SAFE = dataObjMT514_2016$B$F94a.getSAFE();
			assertQualifierConstraints(sec$dataObjMT514_2016$B$F94a$SAFE);
			for(int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT514_2016$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++)
			{
				MT514_2016RecordData.B.F94a.SAFE dataObjMT514_2016$B$F94a$SAFE = (MT514_2016RecordData.B.F94a.SAFE)sec$dataObjMT514_2016$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
				// For SAFE, the format option is checked at slot 6 rather than slot 4.
				if(dataObjMT514_2016$B$F94a$SAFE.isNull(6))
					missingFormatOptionError(dataObjMT514_2016$B$F94a$SAFE);
				else
				{
					char optionChar = dataObjMT514_2016$B$F94a$SAFE.getFormatOption();
					value1 = "SAFE";
					if(optionChar == 'B')
					{ 
						value2 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(0);
						value3 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(1);
						value4 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(2);
						writeOption$B$F94a94B(dataObjMT514_2016$B$F94a$SAFE);
					}
					else if(optionChar == 'C')
					{
						value2 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(3);
						writeOption$B$F94a94C(dataObjMT514_2016$B$F94a$SAFE);
					}
					else if(optionChar == 'F')
					{
						// Option F takes its place code from slot 1, the same slot option B uses.
						value2 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(1);
						value3 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(4);
						writeOption$B$F94a94F(dataObjMT514_2016$B$F94a$SAFE);
					}
					else if(optionChar == 'L')
					{
						value2 = (String)dataObjMT514_2016$B$F94a$SAFE.getField(5);
						writeOption$B$F94a94L(dataObjMT514_2016$B$F94a$SAFE);
					}
					else
						throwFormatOptionError(94, optionChar, value1);
				}
			}
		}
	}
	
	/**
	 * Method responsible to write Option A of F19A tag
	 * @param dataObjMT514_2016$B$F19A contains data defined for F19A tag
	 * @throws SwiftException
	 */
	void writeOption$B$F19A(DataObject dataObjMT514_2016$B$F19A) throws SwiftException
	{
		startGenericField(19, 'A');
		// The validator runs before any output for the amount and replaces value4 with its result.
		// It reads value3 as the currency, so value3 must already be set.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT514_2016$B$F19A, "Amount", true); 
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when present. Sign, currency and amount follow each other with
		// no separator.
		if(value2 != null)
			fieldWriter.writeSign(value2, dataObjMT514_2016$B$F19A, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT514_2016$B$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT514_2016$B$F19A, "Amount");
		endField();
	}
	
	/**
	 * Method responsible write F19A tag
	 * @param dataObjMT514_2016$B contains data defined for sequence B
	 * @throws TransformException
	 */
	void writeField$B$F19A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT514_2016$B$F19A = dataObjMT514_2016$B.getF19A();
		assertFieldConstraints(sec$dataObjMT514_2016$B$F19A);
		if(sec$dataObjMT514_2016$B$F19A.getElementCount() > 0)
		{
			MT514_2016RecordData.B.F19A dataObjMT514_2016$B$F19A = (MT514_2016RecordData.B.F19A)sec$dataObjMT514_2016$B$F19A.getElement(0);
			// Both zero-or-one checks run on the outer section before any amount is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$F19A, 1);
			DataObjectSection sec$dataObjMT514_2016$B$F19A$SETT = dataObjMT514_2016$B$F19A.getSETT();
			assertQualifierConstraints(sec$dataObjMT514_2016$B$F19A$SETT);
			for(int secIt$B$F19A$SETT = 0; secIt$B$F19A$SETT < sec$dataObjMT514_2016$B$F19A$SETT.getElementCount(); secIt$B$F19A$SETT++)
			{
				MT514_2016RecordData.B.F19A.SETT dataObjMT514_2016$B$F19A$SETT = (MT514_2016RecordData.B.F19A.SETT)sec$dataObjMT514_2016$B$F19A$SETT.getElement(secIt$B$F19A$SETT);
				value1 = "SETT";
				value2 = (String)dataObjMT514_2016$B$F19A$SETT.getField(0);
				value3 = (String)dataObjMT514_2016$B$F19A$SETT.getField(1);
				// The cast requires slot 2 to hold a Double.
				value4 = toStringValue((Double)dataObjMT514_2016$B$F19A$SETT.getField(2));
				writeOption$B$F19A(dataObjMT514_2016$B$F19A$SETT);
			}
			// SEBL amounts are written after all SETT amounts.
			DataObjectSection sec$dataObjMT514_2016$B$F19A$SEBL = dataObjMT514_2016$B$F19A.getSEBL();
			assertQualifierConstraints(sec$dataObjMT514_2016$B$F19A$SEBL);
			for(int secIt$B$F19A$SEBL = 0; secIt$B$F19A$SEBL < sec$dataObjMT514_2016$B$F19A$SEBL.getElementCount(); secIt$B$F19A$SEBL++)
			{
				MT514_2016RecordData.B.F19A.SEBL dataObjMT514_2016$B$F19A$SEBL = (MT514_2016RecordData.B.F19A.SEBL)sec$dataObjMT514_2016$B$F19A$SEBL.getElement(secIt$B$F19A$SEBL);
				value1 = "SEBL";
				value2 = (String)dataObjMT514_2016$B$F19A$SEBL.getField(0);
				value3 = (String)dataObjMT514_2016$B$F19A$SEBL.getField(1);
				value4 = toStringValue((Double)dataObjMT514_2016$B$F19A$SEBL.getField(2));
				writeOption$B$F19A(dataObjMT514_2016$B$F19A$SEBL);
			}
		}
	}
	
	/**
	 * Method responsible to write Option F of F22a tag
	 * @param dataObjMT514_2016$B$F22a contains data defined for F22a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F22a22F(DataObject dataObjMT514_2016$B$F22a) throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F22a, "Qualifier");
		// As with 94B, both slashes are written even when the scheme is null.
		fieldWriter.writeSlash();
		if(value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$F22a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2016$B$F22a, "Indicator");
		endField();
	}
	
	/**
	 * Method responsible to write Option H of F22a tag
	 * @param dataObjMT514_2016$B$F22a contains data defined for F22a tag
	 * @throws SwiftException
	 */
	void writeOption$B$F22a22H(DataObject dataObjMT514_2016$B$F22a) throws SwiftException
	{
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT514_2016$B$F22a, "Indicator");
		endField();
	}

	/**
	 * Writes field 22a from the first element of its section only; later elements are ignored. An
	 * empty section writes nothing.
	 */
	void writeField$B$F22a(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
		DataObjectSection dataObjectSection = dataObjMT514_2016$B.getF22a(); 
		assertFieldConstraints(dataObjectSection);
		if (dataObjectSection.getElementCount() > 0) {
			MT514_2016RecordData.B.F22a dataObject = (MT514_2016RecordData.B.F22a)dataObjectSection.getElement(0);
			// Indices 0 and 8 must be present, and the other indices listed may appear at most
			// once. Indices not listed here get no count check in this method.
			fieldValidator.checkQualifierExists(dataObjectSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 7);
			fieldValidator.checkQualifierExists(dataObjectSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 9);
			// value1 holds the qualifier, the following values the subfields read by the option writer
			DataObjectSection dataObjectSection$BUSE = dataObject.getBUSE();
			assertQualifierConstraints(dataObjectSection$BUSE);
			for (int i = 0; i < dataObjectSection$BUSE.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.BUSE dataObject$BUSE = (MT514_2016RecordData.B.F22a.BUSE)dataObjectSection$BUSE.getElement(i);
				// Each qualifier section is written in the order it appears here, so reordering
				// these blocks reorders the fields in the output. The value fields must be set
				// before each option call, because the option writer reads them instead of taking
				// arguments.
				value1 = "BUSE";
				value2 = (String)dataObject$BUSE.getField(0);
				// BUSE and PAYM go through option H, which is given only value2. value3 is not
				// reset and still holds whatever an earlier block set.
				writeOption$B$F22a22H(dataObject$BUSE);
			}
			DataObjectSection dataObjectSection$PRIC = dataObject.getPRIC();
			assertQualifierConstraints(dataObjectSection$PRIC);
			for (int i = 0; i < dataObjectSection$PRIC.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.PRIC dataObject$PRIC = (MT514_2016RecordData.B.F22a.PRIC)dataObjectSection$PRIC.getElement(i);
				value1 = "PRIC";
				value2 = (String)dataObject$PRIC.getField(0);
				value3 = (String)dataObject$PRIC.getField(1);
				// Option F is given two subfields, so value3 must be set alongside value2.
				writeOption$B$F22a22F(dataObject$PRIC);
			}
			DataObjectSection dataObjectSection$PROC = dataObject.getPROC();
			assertQualifierConstraints(dataObjectSection$PROC);
			for (int i = 0; i < dataObjectSection$PROC.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.PROC dataObject$PROC = (MT514_2016RecordData.B.F22a.PROC)dataObjectSection$PROC.getElement(i);
				value1 = "PROC";
				value2 = (String)dataObject$PROC.getField(0);
				value3 = (String)dataObject$PROC.getField(1);
				writeOption$B$F22a22F(dataObject$PROC);
			}
			DataObjectSection dataObjectSection$RPOR = dataObject.getRPOR();
			assertQualifierConstraints(dataObjectSection$RPOR);
			for (int i = 0; i < dataObjectSection$RPOR.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.RPOR dataObject$RPOR = (MT514_2016RecordData.B.F22a.RPOR)dataObjectSection$RPOR.getElement(i);
				value1 = "RPOR";
				value2 = (String)dataObject$RPOR.getField(0);
				value3 = (String)dataObject$RPOR.getField(1);
				writeOption$B$F22a22F(dataObject$RPOR);
			}
			DataObjectSection dataObjectSection$PRIR = dataObject.getPRIR();
			assertQualifierConstraints(dataObjectSection$PRIR);
			for (int i = 0; i < dataObjectSection$PRIR.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.PRIR dataObject$PRIR = (MT514_2016RecordData.B.F22a.PRIR)dataObjectSection$PRIR.getElement(i);
				value1 = "PRIR";
				value2 = (String)dataObject$PRIR.getField(0);
				value3 = (String)dataObject$PRIR.getField(1);
				writeOption$B$F22a22F(dataObject$PRIR);
			}
			DataObjectSection dataObjectSection$SETG = dataObject.getSETG();
			assertQualifierConstraints(dataObjectSection$SETG);
			for (int i = 0; i < dataObjectSection$SETG.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.SETG dataObject$SETG = (MT514_2016RecordData.B.F22a.SETG)dataObjectSection$SETG.getElement(i);
				value1 = "SETG";
				value2 = (String)dataObject$SETG.getField(0);
				value3 = (String)dataObject$SETG.getField(1);
				writeOption$B$F22a22F(dataObject$SETG);
			}
			DataObjectSection dataObjectSection$TTCO = dataObject.getTTCO();
			assertQualifierConstraints(dataObjectSection$TTCO);
			for (int i = 0; i < dataObjectSection$TTCO.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.TTCO dataObject$TTCO = (MT514_2016RecordData.B.F22a.TTCO)dataObjectSection$TTCO.getElement(i);
				value1 = "TTCO";
				value2 = (String)dataObject$TTCO.getField(0);
				value3 = (String)dataObject$TTCO.getField(1);
				writeOption$B$F22a22F(dataObject$TTCO);
			}
			DataObjectSection dataObjectSection$COST = dataObject.getCOST();
			assertQualifierConstraints(dataObjectSection$COST);
			for (int i = 0; i < dataObjectSection$COST.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.COST dataObject$COST = (MT514_2016RecordData.B.F22a.COST)dataObjectSection$COST.getElement(i);
				value1 = "COST";
				value2 = (String)dataObject$COST.getField(0);
				value3 = (String)dataObject$COST.getField(1);
				writeOption$B$F22a22F(dataObject$COST);
			}
			DataObjectSection dataObjectSection$PAYM = dataObject.getPAYM();
			assertQualifierConstraints(dataObjectSection$PAYM);
			for (int i = 0; i < dataObjectSection$PAYM.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.PAYM dataObject$PAYM = (MT514_2016RecordData.B.F22a.PAYM)dataObjectSection$PAYM.getElement(i);
				value1 = "PAYM";
				value2 = (String)dataObject$PAYM.getField(0);
				writeOption$B$F22a22H(dataObject$PAYM);
			}
			DataObjectSection dataObjectSection$CATB = dataObject.getCATB();
			assertQualifierConstraints(dataObjectSection$CATB);
			for (int i = 0; i < dataObjectSection$CATB.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.CATB dataObject$CATB = (MT514_2016RecordData.B.F22a.CATB)dataObjectSection$CATB.getElement(i);
				value1 = "CATB";
				value2 = (String)dataObject$CATB.getField(0);
				value3 = (String)dataObject$CATB.getField(1);
				writeOption$B$F22a22F(dataObject$CATB);
			}
			DataObjectSection dataObjectSection$TRCN = dataObject.getTRCN();
			assertQualifierConstraints(dataObjectSection$TRCN);
			for (int i = 0; i < dataObjectSection$TRCN.getElementCount(); i++) {
				MT514_2016RecordData.B.F22a.TRCN dataObject$TRCN = (MT514_2016RecordData.B.F22a.TRCN)dataObjectSection$TRCN.getElement(i);
				value1 = "TRCN";
				value2 = (String)dataObject$TRCN.getField(0);
				value3 = (String)dataObject$TRCN.getField(1);
				writeOption$B$F22a22F(dataObject$TRCN);
			}
		}
	}

	/**
	 * Output order is a colon, then the qualifier of up to 4 characters from set C, then "//",
	 * then a 3-character code from set A.
	 */
	void writeOption$B$F11A(DataObject dataObjMT514_2016$B$F11A) throws SwiftException {
		startGenericField(11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F11A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 3, true, dataObjMT514_2016$B$F11A, "Currency_Code");
		endField();
	}

	void writeField$B$F11A(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
		DataObjectSection dataObjectSection = dataObjMT514_2016$B.getF11A(); 
		assertFieldConstraints(dataObjectSection);
		if (dataObjectSection.getElementCount() > 0) {
			MT514_2016RecordData.B.F11A dataObject = (MT514_2016RecordData.B.F11A)dataObjectSection.getElement(0);
			// Both indices are passed together as one group, not checked one at a time as in field
			// 22a.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, new int[] {0, 1});
			DataObjectSection dataObjectSection$FXIB = dataObject.getFXIB();
			assertQualifierConstraints(dataObjectSection$FXIB);
			// Every element of the section is written, so the group check above is what limits how
			// many 11A fields come out.
			for (int i = 0; i < dataObjectSection$FXIB.getElementCount(); i++) {
				MT514_2016RecordData.B.F11A.FXIB dataObject$FXIB = (MT514_2016RecordData.B.F11A.FXIB)dataObjectSection$FXIB.getElement(i);
				value1 = "FXIB";
				value2 = (String)dataObject$FXIB.getField(0);
				writeOption$B$F11A(dataObject$FXIB);
			}
			DataObjectSection dataObjectSection$FXIS = dataObject.getFXIS();
			assertQualifierConstraints(dataObjectSection$FXIS);
			for (int i = 0; i < dataObjectSection$FXIS.getElementCount(); i++) {
				MT514_2016RecordData.B.F11A.FXIS dataObject$FXIS = (MT514_2016RecordData.B.F11A.FXIS)dataObjectSection$FXIS.getElement(i);
				value1 = "FXIS";
				value2 = (String)dataObject$FXIS.getField(0);
				writeOption$B$F11A(dataObject$FXIS);
			}
		}
	}

	void writeOption$B$B1$F95a95L(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern "18!c2!n" describes 20 characters in all: 18 from set c followed by 2
		// digits.
		fieldWriter.writeCompoundString(value2, dataObjMT514_2016$B$B1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$B$B1$F95a95P(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier is written with the dedicated BIC writer rather than writeSubField, so
		// its format rules are applied there.
		fieldWriter.writeBICValue(value2, dataObjMT514_2016$B$B1$F95a, "Identifier_Code");
		endField();
	}

	void writeOption$B$B1$F95a95Q(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The name and address may take up to 4 lines of 35 characters each from set X.
		fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 4, 35, dataObjMT514_2016$B$B1$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$B$B1$F95a95R(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		// Option R separates the qualifier with a single slash, not "//", because the scheme
		// subfield follows directly.
		fieldWriter.writeSlash();
		// Scheme (up to 8) and proprietary code (up to 34) are passed false, unlike the qualifier,
		// which is passed true.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$B1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT514_2016$B$B1$F95a, "Proprietary_Code");
		endField();
	}

	void writeOption$B$B1$F95a95S(DataObject dataObjMT514_2016$B$B1$F95a) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// A null scheme writes nothing between the two slashes. The output then reads qualifier
		// "//" type, so the later subfields keep their positions.
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$B1$F95a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// value3 to value5 are written with no null check here; only the scheme is skipped when
		// null.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT514_2016$B$B1$F95a, "Type_of_ID");
		fieldWriter.writeSlash();
		// The country code is 2 characters from set A, and is followed by an alternate ID of up to
		// 30 characters from set X.
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value4, 2, true, dataObjMT514_2016$B$B1$F95a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value5, 30, false, dataObjMT514_2016$B$B1$F95a, "Alternate_ID");
		endField();
	}

    
    /**
     * Writes field 95a of subsequence B1. The qualifier blocks run in a fixed order: INVE, BUYR,
     * CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM, RQBR, ALTE. That order is the order of the
     * written lines, so moving a block reorders the output. Every repeat of a qualifier is
     * written, in element order.
     */
    void writeField$B$B1$F95a(MT514_2016RecordData.B.B1 B1nd) 
    	throws TransformException {

        MT514_2016RecordData.B.B1.F95a F95anull;
        DataObjectSection F95anullSection;
        MT514_2016RecordData.B.B1.F95a.INVE INVEnull;
        DataObjectSection INVEnullSection;
        MT514_2016RecordData.B.B1.F95a.BUYR BUYRnull;
        DataObjectSection BUYRnullSection;
        MT514_2016RecordData.B.B1.F95a.CLBR CLBRnull;
        DataObjectSection CLBRnullSection;
        MT514_2016RecordData.B.B1.F95a.SELL SELLnull;
        DataObjectSection SELLnullSection;
        MT514_2016RecordData.B.B1.F95a.STBR STBRnull;
        DataObjectSection STBRnullSection;
        MT514_2016RecordData.B.B1.F95a.INBR INBRnull;
        DataObjectSection INBRnullSection;
        MT514_2016RecordData.B.B1.F95a.BRCR BRCRnull;
        DataObjectSection BRCRnullSection;
        MT514_2016RecordData.B.B1.F95a.ETC1 ETC1null;
        DataObjectSection ETC1nullSection;
        MT514_2016RecordData.B.B1.F95a.ETC2 ETC2null;
        DataObjectSection ETC2nullSection;
        MT514_2016RecordData.B.B1.F95a.AFFM AFFMnull;
        DataObjectSection AFFMnullSection;
        MT514_2016RecordData.B.B1.F95a.RQBR RQBRnull;
        DataObjectSection RQBRnullSection;
        MT514_2016RecordData.B.B1.F95a.ALTE ALTEnull;
        DataObjectSection ALTEnullSection;

        F95anullSection = B1nd.getF95a();
        // Field constraints are asserted on the section before its element count is read, so they
        // are checked even when the section holds no element.
        assertFieldConstraints(F95anullSection);
        // With no element, nothing is written and the one-qualifier check below is skipped. An
        // absent 95a therefore never reaches checkOneQualifierExists.
        if (F95anullSection.getElementCount() > 0) {

        // Only the first element of the section is read. Further elements in the section are not
        // written.
        F95anull = (MT514_2016RecordData.B.B1.F95a) F95anullSection.getElement(0);

        SwiftFieldValidation validator = fieldValidator;
        // This array holds the eleven indexes 0 to 10. It is separate from the qualifier blocks
        // below, so adding or removing a block leaves it unchanged.
        int[] qualifierIndexes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
        validator.checkOneQualifierExists(F95anullSection, qualifierIndexes);

        INVEnullSection = F95anull.getINVE();
        // Qualifier constraints are asserted before the loop. They therefore run even for an empty
        // qualifier section, where the loop writes nothing.
        assertQualifierConstraints(INVEnullSection);
        for (int INVEnullCount = 0; INVEnullCount < INVEnullSection.getElementCount(); INVEnullCount++) {
            INVEnull = (MT514_2016RecordData.B.B1.F95a.INVE) INVEnullSection.getElement(INVEnullCount);
            // Slot 4 is tested as the presence of the format option, and slots 0 to 3 hold the
            // option values. An element without an option goes to missingFormatOptionError instead
            // of an option writer.
            if (INVEnull.isNull(4)) {
                missingFormatOptionError(INVEnull);
            } else {
                char INVoption = INVEnull.getFormatOption();
                // value1 is set before the option branch so that throwFormatOptionError below
                // receives the qualifier name. value2 and value3 are assigned only in the branch
                // that uses them. For example, after an R repeat sets value3, a later P or Q
                // repeat leaves value3 as R set it.
                value1 = "INVE";
                // Each option reads its own slots: P reads slot 0, Q reads slot 1, and R reads
                // slots 2 and 3. For example, an INVE element with option R takes value2 from slot
                // 2 and value3 from slot 3.
                if (INVoption == 'P') {
                   value2 = (String) INVEnull.getField(0);
                   writeOption$B$B1$F95a95P(INVEnull);
                } else if (INVoption == 'Q') {
                   value2 = (String) INVEnull.getField(1);
                   writeOption$B$B1$F95a95Q(INVEnull);
                } else if (INVoption == 'R') {
                   value2 = (String) INVEnull.getField(2);
                   value3 = (String) INVEnull.getField(3);
                   writeOption$B$B1$F95a95R(INVEnull);
                } else {
                   throwFormatOptionError(95, INVoption, value1);
                }
            }
        }

        // BUYR through RQBR repeat the INVE pattern: options P, Q and R, the same value slots, and
        // the format option in slot 4. A change to one of these blocks usually has to be made in
        // all of them.
        BUYRnullSection = F95anull.getBUYR();
        assertQualifierConstraints(BUYRnullSection);
        for (int BUYRnullCount = 0; BUYRnullCount < BUYRnullSection.getElementCount(); BUYRnullCount++) {
            BUYRnull = (MT514_2016RecordData.B.B1.F95a.BUYR) BUYRnullSection.getElement(BUYRnullCount);
            if (BUYRnull.isNull(4)) {
                missingFormatOptionError(BUYRnull);
            } else {
                char BUYRoption = BUYRnull.getFormatOption();
                value1 = "BUYR";
                if (BUYRoption == 'P') {
                   value2 = (String) BUYRnull.getField(0);
                   writeOption$B$B1$F95a95P(BUYRnull);
                } else if (BUYRoption == 'Q') {
                   value2 = (String) BUYRnull.getField(1);
                   writeOption$B$B1$F95a95Q(BUYRnull);
                } else if (BUYRoption == 'R') {
                   value2 = (String) BUYRnull.getField(2);
                   value3 = (String) BUYRnull.getField(3);
                   writeOption$B$B1$F95a95R(BUYRnull);
                } else {
                   throwFormatOptionError(95, BUYRoption, value1);
                }
            }
        }

        CLBRnullSection = F95anull.getCLBR();
        assertQualifierConstraints(CLBRnullSection);
        for (int CLBRnullCount = 0; CLBRnullCount < CLBRnullSection.getElementCount(); CLBRnullCount++) {
            CLBRnull = (MT514_2016RecordData.B.B1.F95a.CLBR) CLBRnullSection.getElement(CLBRnullCount);
            if (CLBRnull.isNull(4)) {
                missingFormatOptionError(CLBRnull);
            } else {
                char CLBRoption = CLBRnull.getFormatOption();
                value1 = "CLBR";
                if (CLBRoption == 'P') {
                   value2 = (String) CLBRnull.getField(0);
                   writeOption$B$B1$F95a95P(CLBRnull);
                } else if (CLBRoption == 'Q') {
                   value2 = (String) CLBRnull.getField(1);
                   writeOption$B$B1$F95a95Q(CLBRnull);
                } else if (CLBRoption == 'R') {
                   value2 = (String) CLBRnull.getField(2);
                   value3 = (String) CLBRnull.getField(3);
                   writeOption$B$B1$F95a95R(CLBRnull);
                } else {
                   throwFormatOptionError(95, CLBRoption, value1);
                }
            }
        }

        SELLnullSection = F95anull.getSELL();
        assertQualifierConstraints(SELLnullSection);
        for (int SELLnullCount = 0; SELLnullCount < SELLnullSection.getElementCount(); SELLnullCount++) {
            SELLnull = (MT514_2016RecordData.B.B1.F95a.SELL) SELLnullSection.getElement(SELLnullCount);
            if (SELLnull.isNull(4)) {
                missingFormatOptionError(SELLnull);
            } else {
                char SELLoption = SELLnull.getFormatOption();
                value1 = "SELL";
                if (SELLoption == 'P') {
                   value2 = (String) SELLnull.getField(0);
                   writeOption$B$B1$F95a95P(SELLnull);
                } else if (SELLoption == 'Q') {
                   value2 = (String) SELLnull.getField(1);
                   writeOption$B$B1$F95a95Q(SELLnull);
                } else if (SELLoption == 'R') {
                   value2 = (String) SELLnull.getField(2);
                   value3 = (String) SELLnull.getField(3);
                   writeOption$B$B1$F95a95R(SELLnull);
                } else {
                   throwFormatOptionError(95, SELLoption, value1);
                }
            }
        }

        STBRnullSection = F95anull.getSTBR();
        assertQualifierConstraints(STBRnullSection);
        for (int STBRnullCount = 0; STBRnullCount < STBRnullSection.getElementCount(); STBRnullCount++) {
            STBRnull = (MT514_2016RecordData.B.B1.F95a.STBR) STBRnullSection.getElement(STBRnullCount);
            if (STBRnull.isNull(4)) {
                missingFormatOptionError(STBRnull);
            } else {
                char STBRoption = STBRnull.getFormatOption();
                value1 = "STBR";
                if (STBRoption == 'P') {
                   value2 = (String) STBRnull.getField(0);
                   writeOption$B$B1$F95a95P(STBRnull);
                } else if (STBRoption == 'Q') {
                   value2 = (String) STBRnull.getField(1);
                   writeOption$B$B1$F95a95Q(STBRnull);
                } else if (STBRoption == 'R') {
                   value2 = (String) STBRnull.getField(2);
                   value3 = (String) STBRnull.getField(3);
                   writeOption$B$B1$F95a95R(STBRnull);
                } else {
                   throwFormatOptionError(95, STBRoption, value1);
                }
            }
        }

        INBRnullSection = F95anull.getINBR();
        assertQualifierConstraints(INBRnullSection);
        for (int INBRnullCount = 0; INBRnullCount < INBRnullSection.getElementCount(); INBRnullCount++) {
            INBRnull = (MT514_2016RecordData.B.B1.F95a.INBR) INBRnullSection.getElement(INBRnullCount);
            if (INBRnull.isNull(4)) {
                missingFormatOptionError(INBRnull);
            } else {
                char INBRoption = INBRnull.getFormatOption();
                value1 = "INBR";
                if (INBRoption == 'P') {
                   value2 = (String) INBRnull.getField(0);
                   writeOption$B$B1$F95a95P(INBRnull);
                } else if (INBRoption == 'Q') {
                   value2 = (String) INBRnull.getField(1);
                   writeOption$B$B1$F95a95Q(INBRnull);
                } else if (INBRoption == 'R') {
                   value2 = (String) INBRnull.getField(2);
                   value3 = (String) INBRnull.getField(3);
                   writeOption$B$B1$F95a95R(INBRnull);
                } else {
                   throwFormatOptionError(95, INBRoption, value1);
                }
            }
        }

        BRCRnullSection = F95anull.getBRCR();
        assertQualifierConstraints(BRCRnullSection);
        for (int BRCRnullCount = 0; BRCRnullCount < BRCRnullSection.getElementCount(); BRCRnullCount++) {
            BRCRnull = (MT514_2016RecordData.B.B1.F95a.BRCR) BRCRnullSection.getElement(BRCRnullCount);
            if (BRCRnull.isNull(4)) {
                missingFormatOptionError(BRCRnull);
            } else {
                char BRCRoption = BRCRnull.getFormatOption();
                value1 = "BRCR";
                if (BRCRoption == 'P') {
                   value2 = (String) BRCRnull.getField(0);
                   writeOption$B$B1$F95a95P(BRCRnull);
                } else if (BRCRoption == 'Q') {
                   value2 = (String) BRCRnull.getField(1);
                   writeOption$B$B1$F95a95Q(BRCRnull);
                } else if (BRCRoption == 'R') {
                   value2 = (String) BRCRnull.getField(2);
                   value3 = (String) BRCRnull.getField(3);
                   writeOption$B$B1$F95a95R(BRCRnull);
                } else {
                   throwFormatOptionError(95, BRCRoption, value1);
                }
            }
        }

        ETC1nullSection = F95anull.getETC1();
        assertQualifierConstraints(ETC1nullSection);
        for (int ETC1nullCount = 0; ETC1nullCount < ETC1nullSection.getElementCount(); ETC1nullCount++) {
            ETC1null = (MT514_2016RecordData.B.B1.F95a.ETC1) ETC1nullSection.getElement(ETC1nullCount);
            if (ETC1null.isNull(4)) {
                missingFormatOptionError(ETC1null);
            } else {
                char ETC1option = ETC1null.getFormatOption();
                value1 = "ETC1";
                if (ETC1option == 'P') {
                   value2 = (String) ETC1null.getField(0);
                   writeOption$B$B1$F95a95P(ETC1null);
                } else if (ETC1option == 'Q') {
                   value2 = (String) ETC1null.getField(1);
                   writeOption$B$B1$F95a95Q(ETC1null);
                } else if (ETC1option == 'R') {
                   value2 = (String) ETC1null.getField(2);
                   value3 = (String) ETC1null.getField(3);
                   writeOption$B$B1$F95a95R(ETC1null);
                } else {
                   throwFormatOptionError(95, ETC1option, value1);
                }
            }
        }

        ETC2nullSection = F95anull.getETC2();
        assertQualifierConstraints(ETC2nullSection);
        for (int ETC2nullCount = 0; ETC2nullCount < ETC2nullSection.getElementCount(); ETC2nullCount++) {
            ETC2null = (MT514_2016RecordData.B.B1.F95a.ETC2) ETC2nullSection.getElement(ETC2nullCount);
            if (ETC2null.isNull(4)) {
                missingFormatOptionError(ETC2null);
            } else {
                char ETC2option = ETC2null.getFormatOption();
                value1 = "ETC2";
                if (ETC2option == 'P') {
                   value2 = (String) ETC2null.getField(0);
                   writeOption$B$B1$F95a95P(ETC2null);
                } else if (ETC2option == 'Q') {
                   value2 = (String) ETC2null.getField(1);
                   writeOption$B$B1$F95a95Q(ETC2null);
                } else if (ETC2option == 'R') {
                   value2 = (String) ETC2null.getField(2);
                   value3 = (String) ETC2null.getField(3);
                   writeOption$B$B1$F95a95R(ETC2null);
                } else {
                   throwFormatOptionError(95, ETC2option, value1);
                }
            }
        }

        AFFMnullSection = F95anull.getAFFM();
        assertQualifierConstraints(AFFMnullSection);
        for (int AFFMnullCount = 0; AFFMnullCount < AFFMnullSection.getElementCount(); AFFMnullCount++) {
            AFFMnull = (MT514_2016RecordData.B.B1.F95a.AFFM) AFFMnullSection.getElement(AFFMnullCount);
            if (AFFMnull.isNull(4)) {
                missingFormatOptionError(AFFMnull);
            } else {
                char AFFMoption = AFFMnull.getFormatOption();
                value1 = "AFFM";
                if (AFFMoption == 'P') {
                   value2 = (String) AFFMnull.getField(0);
                   writeOption$B$B1$F95a95P(AFFMnull);
                } else if (AFFMoption == 'Q') {
                   value2 = (String) AFFMnull.getField(1);
                   writeOption$B$B1$F95a95Q(AFFMnull);
                } else if (AFFMoption == 'R') {
                   value2 = (String) AFFMnull.getField(2);
                   value3 = (String) AFFMnull.getField(3);
                   writeOption$B$B1$F95a95R(AFFMnull);
                } else {
                   throwFormatOptionError(95, AFFMoption, value1);
                }
            }
        }

        RQBRnullSection = F95anull.getRQBR();
        assertQualifierConstraints(RQBRnullSection);
        for (int RQBRnullCount = 0; RQBRnullCount < RQBRnullSection.getElementCount(); RQBRnullCount++) {
            RQBRnull = (MT514_2016RecordData.B.B1.F95a.RQBR) RQBRnullSection.getElement(RQBRnullCount);
            if (RQBRnull.isNull(4)) {
                missingFormatOptionError(RQBRnull);
            } else {
                char RQBRoption = RQBRnull.getFormatOption();
                value1 = "RQBR";
                if (RQBRoption == 'P') {
                   value2 = (String) RQBRnull.getField(0);
                   writeOption$B$B1$F95a95P(RQBRnull);
                } else if (RQBRoption == 'Q') {
                   value2 = (String) RQBRnull.getField(1);
                   writeOption$B$B1$F95a95Q(RQBRnull);
                } else if (RQBRoption == 'R') {
                   value2 = (String) RQBRnull.getField(2);
                   value3 = (String) RQBRnull.getField(3);
                   writeOption$B$B1$F95a95R(RQBRnull);
                } else {
                   throwFormatOptionError(95, RQBRoption, value1);
                }
            }
        }

        // ALTE has its own layout. It has five value slots, 0 to 4, the format option sits in slot
        // 5, and it takes options L and S instead of P, Q and R.
        ALTEnullSection = F95anull.getALTE();
        assertQualifierConstraints(ALTEnullSection);
        for (int ALTEnullCount = 0; ALTEnullCount < ALTEnullSection.getElementCount(); ALTEnullCount++) {
            ALTEnull = (MT514_2016RecordData.B.B1.F95a.ALTE) ALTEnullSection.getElement(ALTEnullCount);
            // The option sits one slot later than for the other qualifiers. Testing slot 4 here
            // would test the last S value instead of the option.
            if (ALTEnull.isNull(5)) {
                missingFormatOptionError(ALTEnull);
            } else {
                char ALTEoption = ALTEnull.getFormatOption();
                value1 = "ALTE";
                // L uses slot 0 only. S fills value2 to value5 from slots 1 to 4, and those values
                // stay set for whatever later reads them.
                if (ALTEoption == 'L') {
                   value2 = (String) ALTEnull.getField(0);
                   writeOption$B$B1$F95a95L(ALTEnull);
                } else if (ALTEoption == 'S') {
                   value2 = (String) ALTEnull.getField(1);
                   value3 = (String) ALTEnull.getField(2);
                   value4 = (String) ALTEnull.getField(3);
                   value5 = (String) ALTEnull.getField(4);
                   writeOption$B$B1$F95a95S(ALTEnull);
                } else {
                   throwFormatOptionError(95, ALTEoption, value1);
                }
            }
        }

        }

    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F97a97A(DataObject field97aOptionA) throws SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        // The option writers take no values as arguments. They read value1 to value4, which the
        // calling field writer must set just before the call, so a writer called on its own emits
        // whatever those fields last held.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field97aOptionA, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field97aOptionA, "Account_Number");
        endField();
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F97a97B(DataObject field97aOptionB) throws SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field97aOptionB, "Qualifier");
        fieldWriter.writeSlash();
        // Both slashes are written whether or not a data source scheme is present, so a missing
        // scheme leaves two adjacent slashes. For example, qualifier SAFE, no scheme, type code
        // ABCD and account 12345 gives "SAFE//ABCD/12345".
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field97aOptionB, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field97aOptionB, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, field97aOptionB, "Account_Number");
        endField();
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F97a97E(DataObject field97aOptionE) throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field97aOptionE, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The IBAN sub-field allows at most 34 characters, one fewer than the account number in
        // option A.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, field97aOptionE, "International_Bank_Account_Number");
        endField();
    }

    @SuppressWarnings({"null", "unused"})
	void writeField$B$B1$F97a(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 97a

        DataObjectSection section97a = b1.getF97a();
        // The constraints are checked before the empty test, so an empty section is still
        // validated.
        assertFieldConstraints(section97a);

        // With no element, the field is simply left out of the output.
        if (section97a.getElementCount() <= 0) {
            return;
        }
        // Only element 0 of the field section is read, and any further elements are not written.
        MT514_2016RecordData.B.B1.F97a f97a = (MT514_2016RecordData.B.B1.F97a) section97a.getElement(0);
        // There is one check per qualifier index, and this field has two qualifiers, SAFE and
        // CASH, below.
        fieldValidator.checkZeroOrOneQualifierExists(section97a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section97a, 1);

        DataObjectSection section97aSAFE = f97a.getSAFE();
        assertQualifierConstraints(section97aSAFE);
        for (int instance27 = 0; instance27 < section97aSAFE.getElementCount(); instance27++) {
            MT514_2016RecordData.B.B1.F97a.SAFE safe97a = (MT514_2016RecordData.B.B1.F97a.SAFE) section97aSAFE.getElement(instance27);
            // Index 3 is tested only for a null format option. An element without one is reported
            // and skipped, and the loop goes on to the next instance.
            if (safe97a.isNull(3)) {
                missingFormatOptionError(safe97a);
                continue;
            }
            char option = safe97a.getFormatOption();
            // The qualifier is set before the switch, so the default branch can name it in the
            // error.
            value1 = "SAFE";
            switch (option) {
                case 'A': {
                    value2 = (String) safe97a.getField(0);
                    writeOption$B$B1$F97a97A(safe97a);
                    break;
                }
                case 'B': {
                    // The record's field order differs from the output order. Field 0 is the
                    // account number and is written last, after the scheme (field 1) and the type
                    // code (field 2).
                    value2 = (String) safe97a.getField(1);
                    value3 = (String) safe97a.getField(2);
                    value4 = (String) safe97a.getField(0);
                    writeOption$B$B1$F97a97B(safe97a);
                    break;
                }
                default: {
                    throwFormatOptionError(97, option, value1);
                    break;
                }
            }
        }
        DataObjectSection section97aCASH = f97a.getCASH();
        assertQualifierConstraints(section97aCASH);
        for (int instance28 = 0; instance28 < section97aCASH.getElementCount(); instance28++) {
            MT514_2016RecordData.B.B1.F97a.CASH cash97a = (MT514_2016RecordData.B.B1.F97a.CASH) section97aCASH.getElement(instance28);
            // For CASH the format option sits at index 2, not 3 as for SAFE, because each
            // qualifier has its own layout.
            if (cash97a.isNull(2)) {
                missingFormatOptionError(cash97a);
                continue;
            }
            char option = cash97a.getFormatOption();
            value1 = "CASH";
            switch (option) {
                case 'A': {
                    value2 = (String) cash97a.getField(0);
                    writeOption$B$B1$F97a97A(cash97a);
                    break;
                }
                case 'E': {
                    // Option E takes the IBAN from field 1, while option A takes the account from
                    // field 0.
                    value2 = (String) cash97a.getField(1);
                    writeOption$B$B1$F97a97E(cash97a);
                    break;
                }
                default: {
                    throwFormatOptionError(97, option, value1);
                    break;
                }
            }
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F98a98A(DataObject field98aOptionA) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98aOptionA, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98aOptionA, "Date");
        endField();
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F98a98C(DataObject field98aOptionC) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field98aOptionC, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The time follows the date with no separator. For example, 20160315 and 143000 are
        // written as "20160315143000", which is 14 digits.
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, field98aOptionC, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, field98aOptionC, "Time");
        endField();
    }

    @SuppressWarnings({"null", "unused"})
	void writeField$B$B1$F98a(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 98a

        DataObjectSection section98a = b1.getF98a();
        assertFieldConstraints(section98a);

        // A missing field returns without writing anything, the same as in the other field
        // writers.
        if (section98a.getElementCount() <= 0) {
            return;
        }
        MT514_2016RecordData.B.B1.F98a f98a = (MT514_2016RecordData.B.B1.F98a) section98a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section98a, 0);

        DataObjectSection section98aPROC = f98a.getPROC();
        assertQualifierConstraints(section98aPROC);
        for (int instance29 = 0; instance29 < section98aPROC.getElementCount(); instance29++) {
            MT514_2016RecordData.B.B1.F98a.PROC proc98a = (MT514_2016RecordData.B.B1.F98a.PROC) section98aPROC.getElement(instance29);
            if (proc98a.isNull(2)) {
                missingFormatOptionError(proc98a);
                continue;
            }
            char option = proc98a.getFormatOption();
            value1 = "PROC";
            switch (option) {
                case 'A': {
                    value2 = (String) proc98a.getField(0);
                    writeOption$B$B1$F98a98A(proc98a);
                    break;
                }
                case 'C': {
                    value2 = (String) proc98a.getField(0);
                    value3 = (String) proc98a.getField(1);
                    writeOption$B$B1$F98a98C(proc98a);
                    break;
                }
                default: {
                    throwFormatOptionError(98, option, value1);
                    break;
                }
            }
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F20C(DataObject field20COption) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field20COption, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field20COption, "Reference");
        endField();
    }

    @SuppressWarnings("unused")
	void writeField$B$B1$F20C(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 20C

        DataObjectSection section20C = b1.getF20C();
        assertFieldConstraints(section20C);

        if (section20C.getElementCount() <= 0) {
            return;
        }
        MT514_2016RecordData.B.B1.F20C f20C = (MT514_2016RecordData.B.B1.F20C) section20C.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section20C, 0);

        DataObjectSection section20CPROC = f20C.getPROC();
        assertQualifierConstraints(section20CPROC);
        for (int instance30 = 0; instance30 < section20CPROC.getElementCount(); instance30++) {
            MT514_2016RecordData.B.B1.F20C.PROC proc20C = (MT514_2016RecordData.B.B1.F20C.PROC) section20CPROC.getElement(instance30);
            // Field 20C has one format only, so no format option is read or checked, unlike 97a
            // and 98a.
            value1 = "PROC";
            value2 = (String) proc20C.getField(0);
            writeOption$B$B1$F20C(proc20C);
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F70a70C(DataObject field70aOptionC) throws SwiftException {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field70aOptionC, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The PACO narrative is limited to 4 lines of 35 characters. The DECL narrative in option
        // E allows 10 lines of 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, field70aOptionC, "Narrative");
        endField();
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F70a70E(DataObject field70aOptionE) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field70aOptionE, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, field70aOptionE, "Narrative");
        endField();
    }

    @SuppressWarnings({"null", "unused"})
	void writeField$B$B1$F70a(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 70a

        DataObjectSection section70a = b1.getF70a();
        assertFieldConstraints(section70a);

        if (section70a.getElementCount() <= 0) {
            return;
        }
        MT514_2016RecordData.B.B1.F70a f70a = (MT514_2016RecordData.B.B1.F70a) section70a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section70a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section70a, 1);

        DataObjectSection section70aPACO = f70a.getPACO();
        assertQualifierConstraints(section70aPACO);
        for (int instance31 = 0; instance31 < section70aPACO.getElementCount(); instance31++) {
            MT514_2016RecordData.B.B1.F70a.PACO paco70a = (MT514_2016RecordData.B.B1.F70a.PACO) section70aPACO.getElement(instance31);
            value1 = "PACO";
            value2 = (String) paco70a.getField(0);
            writeOption$B$B1$F70a70C(paco70a);
        }
        DataObjectSection section70aDECL = f70a.getDECL();
        assertQualifierConstraints(section70aDECL);
        for (int instance32 = 0; instance32 < section70aDECL.getElementCount(); instance32++) {
            MT514_2016RecordData.B.B1.F70a.DECL decl70a = (MT514_2016RecordData.B.B1.F70a.DECL) section70aDECL.getElement(instance32);
            value1 = "DECL";
            value2 = (String) decl70a.getField(0);
            writeOption$B$B1$F70a70E(decl70a);
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$B1$F22F(DataObject field22FOption) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field22FOption, "Qualifier");
        fieldWriter.writeSlash();
        // As in 97B, both slashes are always written, so a TRCA indicator with no scheme comes out
        // as "TRCA//" followed by the indicator.
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field22FOption, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field22FOption, "Indicator");
        endField();
    }

    @SuppressWarnings("unused")
	void writeField$B$B1$F22F(MT514_2016RecordData.B.B1 b1) throws TransformException {
        //Sequence B1, Confirmation Party, Field 22F

        DataObjectSection section22F = b1.getF22F();
        assertFieldConstraints(section22F);

        if (section22F.getElementCount() <= 0) {
            return;
        }
        MT514_2016RecordData.B.B1.F22F f22F = (MT514_2016RecordData.B.B1.F22F) section22F.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(section22F, 0);

        DataObjectSection section22FTRCA = f22F.getTRCA();
        assertQualifierConstraints(section22FTRCA);
        for (int instance33 = 0; instance33 < section22FTRCA.getElementCount(); instance33++) {
            MT514_2016RecordData.B.B1.F22F.TRCA trca22F = (MT514_2016RecordData.B.B1.F22F.TRCA) section22FTRCA.getElement(instance33);
            value1 = "TRCA";
            value2 = (String) trca22F.getField(0);
            value3 = (String) trca22F.getField(1);
            writeOption$B$B1$F22F(trca22F);
        }
    }

    @SuppressWarnings("null")
	void writeSequenceB1(DataObjectSection sectionB1) throws TransformException {
        // The sequence constraints are checked before startSequence, so a failure here happens
        // before the sequence is opened.
        assertSequenceConstraints(sectionB1);
        try {
            String sequence = "B1";
            startSequence(sequence);
            for (int instance34 = 0; instance34 < sectionB1.getElementCount(); instance34++) {
                MT514_2016RecordData.B.B1 b1 = (MT514_2016RecordData.B.B1) sectionB1.getElement(instance34);
                // Each B1 instance is wrapped in its own CONFPRTY block start and end.
                writeBlockStart(b1, "CONFPRTY");
                // The calls here fix the output order of fields in the block: 95a, 97a, 98a, 20C,
                // 70a, 22F. Reordering these calls reorders the message.
                writeField$B$B1$F95a(b1);
                writeField$B$B1$F97a(b1);
                writeField$B$B1$F98a(b1);
                writeField$B$B1$F20C(b1);
                writeField$B$B1$F70a(b1);
                writeField$B$B1$F22F(b1);
                writeBlockEnd(b1, "CONFPRTY");
            }
        } catch (SwiftException e) {
            // The sequence name is attached to the error before it is rethrown, so it reports
            // which sequence failed.
            e.setSequenceName("B1");
            throw e;
        }
        finally {
            // endSequence runs on both success and failure, so the start and end of B1 always stay
            // paired.
            endSequence("B1");
        }
    }

    @SuppressWarnings("unused")
	void writeOption$B$F36B(DataObject field36BOption) throws SwiftException {
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field36BOption, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, field36BOption, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        // The quantity uses charset D with up to 15 characters, after a 4-character quantity type
        // code and a single slash.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, field36BOption, "Quantity");
        endField();
    }
    /**
     * Only element 0 of the F36B section is read. Qualifier slot 0 must be present and slot 1 may
     * appear at most once.
     */
    void writeField$B$F36B(MT514_2016RecordData.B bData) throws TransformException {
        DataObjectSection sec1 = bData.getF36B();
        assertFieldConstraints(sec1);
        // Constraints are asserted before this early return, so an empty section is still checked
        // but writes nothing.
        if (sec1.getElementCount() <= 0) return;

        int i2;
        MT514_2016RecordData.B.F36B e0 = (MT514_2016RecordData.B.F36B) sec1.getElement(0);
        fieldValidator.checkQualifierExists(sec1, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 1);

        DataObjectSection sec2 = e0.getALLO();
        assertQualifierConstraints(sec2);

        // Each ALLO element becomes its own 36B field. The writer reads the shared value1..value3
        // fields, so they must be set before each call.
        for (i2 = 0; i2 < sec2.getElementCount(); ++i2) {
            MT514_2016RecordData.B.F36B.ALLO e1 = (MT514_2016RecordData.B.F36B.ALLO) sec2.getElement(i2);
            value1 = "ALLO";
            value2 = (String) e1.getField(0);
            // The quantity is stored as a Double and converted to text here, before the writer is
            // invoked.
            value3 = toStringValue((Double) e1.getField(1));
            writeOption$B$F36B(e1);
        }


        DataObjectSection sec3 = e0.getTQBT();
        assertQualifierConstraints(sec3);

        // TQBT fields are written after all ALLO fields, so output order follows the order of
        // these loops.
        for (i2 = 0; i2 < sec3.getElementCount(); ++i2) {
            MT514_2016RecordData.B.F36B.TQBT e1 = (MT514_2016RecordData.B.F36B.TQBT) sec3.getElement(i2);
            value1 = "TQBT";
            value2 = (String) e1.getField(0);
            value3 = toStringValue((Double) e1.getField(1));
            writeOption$B$F36B(e1);
        }


    }

    /**
     * With an identification present, the description is optional and goes on a new line after
     * CRLF. Without one, the description is the field's only content, up to 4 lines of 35
     * characters.
     */
    void writeOption$B$F35B(DataObject e0) throws SwiftException {

        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, e0, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, e0, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, e0, "Description_Of_Security");
        }
        endField();
    }

    void writeField$B$F35B(MT514_2016RecordData.B bData) throws TransformException {
        DataObjectSection sec1 = bData.getF35B();

        int i1;
        // Runs before the loop, so presence is checked even when the section has no elements.
        fieldValidator.checkNonGenericFieldExists(bData.getF35B(), false, false);
        for (i1 = 0; i1 < sec1.getElementCount(); ++i1) {
            MT514_2016RecordData.B.F35B e0 = (MT514_2016RecordData.B.F35B) sec1.getElement(i1);
            value1 = (String) e0.getField(0);
            value2 = (String) e0.getField(1);
            writeOption$B$F35B(e0);
        }
    }


    /**
     * The slash after the qualifier and the one after the optional data source scheme are always
     * written. A missing scheme therefore still yields "//" before the place code.
     */
    void writeOption$B$B2$F94B(DataObject e0) throws SwiftException {

        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e0, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, e0, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, e0, "Place_Code");
        // The narrative slash is written only together with the narrative, so an absent narrative
        // leaves no trailing separator.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null)
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, e0, "Narrative");
        }
        endField();
    }

    void writeField$B$B2$F94B(MT514_2016RecordData.B.B2 bData) throws TransformException {
        DataObjectSection sec1 = bData.getF94B();
        assertFieldConstraints(sec1);
        if (sec1.getElementCount() <= 0) return;

        MT514_2016RecordData.B.B2.F94B e0 = (MT514_2016RecordData.B.B2.F94B) sec1.getElement(0);
        // Only element 0 is read, and its single qualifier slot is optional.
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 0);

        DataObjectSection sec2 = e0.getPLIS();
        assertQualifierConstraints(sec2);

        for (int i2 = 0; i2 < sec2.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F94B.PLIS e1 = (MT514_2016RecordData.B.B2.F94B.PLIS) sec2.getElement(i2);
            value1 = "PLIS";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            value4 = (String) e1.getField(2);
            // value1..value4 are shared state that the writer reads, so all four are set before
            // every call.
            writeOption$B$B2$F94B(e1);
        }

    }

    /**
     * The indicator is required and limited to 4 characters. The data source scheme is optional,
     * but both slashes are always written.
     */
    void writeOption$B$B2$F22F(DataObject e0) throws SwiftException {

        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e0, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, e0, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, e0, "Indicator");
        endField();
    }

    void writeField$B$B2$F22F(MT514_2016RecordData.B.B2 bData) throws TransformException {
        int i2;
        DataObjectSection sec1 = bData.getF22F();
        assertFieldConstraints(sec1);
        if (sec1.getElementCount() <= 0) return;

        MT514_2016RecordData.B.B2.F22F e0 = (MT514_2016RecordData.B.B2.F22F) sec1.getElement(0);
        // Each of the five qualifier slots may occur at most once. The loops below emit them as
        // MICO, FORM, PFRE, PAYS, then CFRE.
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 0);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec1, 4);

        DataObjectSection sec2 = e0.getMICO();
        assertQualifierConstraints(sec2);

        for (i2 = 0; i2 < sec2.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.MICO e1 = (MT514_2016RecordData.B.B2.F22F.MICO) sec2.getElement(i2);
            value1 = "MICO";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


        DataObjectSection sec3 = e0.getFORM();
        assertQualifierConstraints(sec3);

        for (i2 = 0; i2 < sec3.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.FORM e1 = (MT514_2016RecordData.B.B2.F22F.FORM) sec3.getElement(i2);
            value1 = "FORM";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


        DataObjectSection sec4 = e0.getPFRE();
        assertQualifierConstraints(sec4);

        for (i2 = 0; i2 < sec4.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.PFRE e1 = (MT514_2016RecordData.B.B2.F22F.PFRE) sec4.getElement(i2);
            value1 = "PFRE";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


        DataObjectSection sec5 = e0.getPAYS();
        assertQualifierConstraints(sec5);

        for (i2 = 0; i2 < sec5.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.PAYS e1 = (MT514_2016RecordData.B.B2.F22F.PAYS) sec5.getElement(i2);
            value1 = "PAYS";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


        DataObjectSection sec6 = e0.getCFRE();
        assertQualifierConstraints(sec6);

        for (i2 = 0; i2 < sec6.getElementCount(); ++i2) {
            MT514_2016RecordData.B.B2.F22F.CFRE e1 = (MT514_2016RecordData.B.B2.F22F.CFRE) sec6.getElement(i2);
            value1 = "CFRE";
            value2 = (String) e1.getField(0);
            value3 = (String) e1.getField(1);
            writeOption$B$B2$F22F(e1);
        }


    }

    void writeOption$B$B2$F12a12A(DataObject e0) throws SwiftException {

        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e0, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, e0, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        // Option A carries up to 30 characters of free text, while option B below takes a required
        // 4-character type code.
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, e0, "Instrument_Code_or_Description");
        endField();
    }

    void writeOption$B$B2$F12a12B(DataObject e0) throws SwiftException {

        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e0, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null)
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, e0, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, e0, "Instrument_Type_Code");
        endField();
    }

    void writeOption$B$B2$F12a12C(DataObject e0) throws SwiftException {

        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, e0, "Qualifier");
        // Option C has no data source scheme and uses a double slash before the 6-character CFI
        // code, which is required.
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, e0, "CFI_Code");
        endField();
    }

    /**
     * Writes field 12a. CLAS chooses option A or C from each element's format option. OPST and
     * OPTI have no option check and always go through the 12B writer.
     */
    void writeField$B$B2$F12a(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {

        DataObjectSection sec$dataObjMT514_2016$B$B2$F12a = dataObjMT514_2016$B$B2.getF12a();
        // Constraints are asserted even when the section is empty, so an absent field is still
        // checked before it is skipped.
        assertFieldConstraints(sec$dataObjMT514_2016$B$B2$F12a);

        // qualifiers (if any) occur only inside the one occurrence of field
        if (sec$dataObjMT514_2016$B$B2$F12a.getElementCount() > 0) {

            // Only element 0 is read. The qualifier sections hang off this single occurrence, and
            // any further elements of the section are not written.
            MT514_2016RecordData.B.B2.F12a dataObjMT514_2016$B$B2$F12a = (MT514_2016RecordData.B.B2.F12a)sec$dataObjMT514_2016$B$B2$F12a.getElement(0);
            
            // The indices 0 to 2 follow the qualifier order CLAS, OPST, OPTI. The loops below
            // write every element of a section and do not count the elements themselves.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F12a, 0/*CLAS*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F12a, 1/*OPST*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F12a, 2/*OPTI*/);
        
            // write all occurrences of subfield {Field 12a, CLAS}
            DataObjectSection sec$dataObjMT514_2016$B$B2$F12a$CLAS = dataObjMT514_2016$B$B2$F12a.getCLAS();
            // This runs before the loop, so an empty CLAS section is still checked; the loop then
            // writes nothing for it.
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F12a$CLAS);
            for (int secIt$B$B2$F12a$CLAS = 0; secIt$B$B2$F12a$CLAS < sec$dataObjMT514_2016$B$B2$F12a$CLAS.getElementCount(); secIt$B$B2$F12a$CLAS++) {
                MT514_2016RecordData.B.B2.F12a.CLAS dataObjMT514_2016$B$B2$F12a$CLAS = (MT514_2016RecordData.B.B2.F12a.CLAS)sec$dataObjMT514_2016$B$B2$F12a$CLAS.getElement(secIt$B$B2$F12a$CLAS);

                // throw error if format option doesn't exist
                if (dataObjMT514_2016$B$B2$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT514_2016$B$B2$F12a$CLAS);
                } else {
                    char formatOption = dataObjMT514_2016$B$B2$F12a$CLAS.getFormatOption();
                    // translated field values are stored for use in generics (if any)
                    value1 = "CLAS";
                    if (formatOption == 'A') { // Option A
                        // translated field values are stored for use in generics (if any)
                        value2 = (String)dataObjMT514_2016$B$B2$F12a$CLAS.getField(0);
                        value3 = (String)dataObjMT514_2016$B$B2$F12a$CLAS.getField(1);
                        // value1 to value3 must hold this element's values before the call,
                        // because the option writer reads the shared fields rather than the
                        // element.
                        writeOption$B$B2$F12a12A(dataObjMT514_2016$B$B2$F12a$CLAS);
                    } else if (formatOption == 'C') { // Option C
                        // translated field values are stored for use in generics (if any)
                        value2 = (String)dataObjMT514_2016$B$B2$F12a$CLAS.getField(2);
                        writeOption$B$B2$F12a12C(dataObjMT514_2016$B$B2$F12a$CLAS);
                    } else { // throw error if format option is incorrect
                        // Any option for CLAS other than A or C ends here, 'B' included, even
                        // though OPST and OPTI below are written with option B.
                        throwFormatOptionError(12, formatOption, value1); 
                    }
                }
            }

            // write all occurrences of subfield {Field 12a, OPST}
            DataObjectSection sec$dataObjMT514_2016$B$B2$F12a$OPST = dataObjMT514_2016$B$B2$F12a.getOPST();
            // Sections are written in the order CLAS, OPST, OPTI. Moving these blocks changes the
            // order of the fields in the output.
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F12a$OPST);
            for (int secIt$B$B2$F12a$OPST = 0; secIt$B$B2$F12a$OPST < sec$dataObjMT514_2016$B$B2$F12a$OPST.getElementCount(); secIt$B$B2$F12a$OPST++) {
                MT514_2016RecordData.B.B2.F12a.OPST dataObjMT514_2016$B$B2$F12a$OPST = (MT514_2016RecordData.B.B2.F12a.OPST)sec$dataObjMT514_2016$B$B2$F12a$OPST.getElement(secIt$B$B2$F12a$OPST);

                // translated field values are stored for use in generics (if any)
                value1 = "OPST";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F12a$OPST.getField(0);
                value3 = (String)dataObjMT514_2016$B$B2$F12a$OPST.getField(1);
                // OPST and OPTI share the 12B writer, and both load fields 0 and 1 into value2 and
                // value3 the same way.
                writeOption$B$B2$F12a12B(dataObjMT514_2016$B$B2$F12a$OPST);
            }

            // write all occurrences of subfield {Field 12a, OPTI}
            DataObjectSection sec$dataObjMT514_2016$B$B2$F12a$OPTI = dataObjMT514_2016$B$B2$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F12a$OPTI);
            for (int secIt$B$B2$F12a$OPTI = 0; secIt$B$B2$F12a$OPTI < sec$dataObjMT514_2016$B$B2$F12a$OPTI.getElementCount(); secIt$B$B2$F12a$OPTI++) {
                MT514_2016RecordData.B.B2.F12a.OPTI dataObjMT514_2016$B$B2$F12a$OPTI = (MT514_2016RecordData.B.B2.F12a.OPTI)sec$dataObjMT514_2016$B$B2$F12a$OPTI.getElement(secIt$B$B2$F12a$OPTI);

                // translated field values are stored for use in generics (if any)
                value1 = "OPTI";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F12a$OPTI.getField(0);
                value3 = (String)dataObjMT514_2016$B$B2$F12a$OPTI.getField(1);
                writeOption$B$B2$F12a12B(dataObjMT514_2016$B$B2$F12a$OPTI);
            }

        }

    }

    /**
     * Writes one 11A occurrence from value1 and value2, not from the data object, so the caller
     * must assign both first. The object and the subfield names go to the writer with each
     * subfield.
     */
    void writeOption$B$B2$F11A(DataObject dataObjMT514_2016$B$B2$F11A) throws SwiftException {
        /*
         * translated field values are stored for use in generics (if any)
         * value1 = qualifier;
         * value2 = currency_Code;
         */
        startGenericField(11, 'A'); 

        fieldWriter.writeColon();
        // With value1 "DENO" and value2 "EUR", the output is qualifier DENO, a double slash, then
        // EUR. The two values are written with lengths 4 and 3 and character sets C and A.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B2$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT514_2016$B$B2$F11A, "Currency_Code");
        
        // endField closes the field opened by startGenericField, and each option writer pairs the
        // two calls.
        endField();

    }

    /**
     * Writes out the field 11A in the SWIFT tag format. 
     */
    void writeField$B$B2$F11A(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {

        // Writes field 11A, for which DENO is the only qualifier handled.
        DataObjectSection sec$dataObjMT514_2016$B$B2$F11A = dataObjMT514_2016$B$B2.getF11A();
        assertFieldConstraints(sec$dataObjMT514_2016$B$B2$F11A);

        // qualifiers (if any) occur only inside the one occurrence of field
        if (sec$dataObjMT514_2016$B$B2$F11A.getElementCount() > 0) {

            MT514_2016RecordData.B.B2.F11A dataObjMT514_2016$B$B2$F11A = (MT514_2016RecordData.B.B2.F11A)sec$dataObjMT514_2016$B$B2$F11A.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F11A, 0/*DENO*/);
        
            DataObjectSection sec$dataObjMT514_2016$B$B2$F11A$DENO = dataObjMT514_2016$B$B2$F11A.getDENO();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F11A$DENO);
            for (int secIt$B$B2$F11A$DENO = 0; secIt$B$B2$F11A$DENO < sec$dataObjMT514_2016$B$B2$F11A$DENO.getElementCount(); secIt$B$B2$F11A$DENO++) {
                MT514_2016RecordData.B.B2.F11A.DENO dataObjMT514_2016$B$B2$F11A$DENO = (MT514_2016RecordData.B.B2.F11A.DENO)sec$dataObjMT514_2016$B$B2$F11A$DENO.getElement(secIt$B$B2$F11A$DENO);

                // translated field values are stored for use in generics (if any)
                value1 = "DENO";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F11A$DENO.getField(0);
                // writeOption$B$B2$F11A writes only value1 and value2, so both are set before
                // every call.
                writeOption$B$B2$F11A(dataObjMT514_2016$B$B2$F11A$DENO);
            }

        }

    }

    /**
     * Writes one 98A occurrence. value2 goes out as the Date subfield: 8 characters from character
     * set N, after the 4-character qualifier.
     */
    void writeOption$B$B2$F98A(DataObject dataObjMT514_2016$B$B2$F98A) throws SwiftException {
        /*
         * translated field values are stored for use in generics (if any)
         * value1 = qualifier;
         * value2 = date;
         */
        startGenericField(98, 'A'); 

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B2$F98A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2016$B$B2$F98A, "Date");
        
        endField();

    }

    /**
     * Writes out the field 98A in the SWIFT tag format. 
     */
    void writeField$B$B2$F98A(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2) throws TransformException {

        // Writes field 98A. Its eleven qualifiers are each checked, then written in the same order
        // as the checks, COUP first and NWFC last.
        DataObjectSection sec$dataObjMT514_2016$B$B2$F98A = dataObjMT514_2016$B$B2.getF98A();
        assertFieldConstraints(sec$dataObjMT514_2016$B$B2$F98A);

        // qualifiers (if any) occur only inside the one occurrence of field
        if (sec$dataObjMT514_2016$B$B2$F98A.getElementCount() > 0) {

            MT514_2016RecordData.B.B2.F98A dataObjMT514_2016$B$B2$F98A = (MT514_2016RecordData.B.B2.F98A)sec$dataObjMT514_2016$B$B2$F98A.getElement(0);
            
            // The indices run 0 to 10 in the same order as the write loops that follow.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 0/*COUP*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 1/*EXPI*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 2/*FRNR*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 3/*MATU*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 4/*ISSU*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 5/*CALD*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 6/*CONV*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 7/*PUTT*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 8/*DDTE*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 9/*FCOU*/);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT514_2016$B$B2$F98A, 10/*NWFC*/);
        
            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$COUP = dataObjMT514_2016$B$B2$F98A.getCOUP();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$COUP);
            for (int secIt$B$B2$F98A$COUP = 0; secIt$B$B2$F98A$COUP < sec$dataObjMT514_2016$B$B2$F98A$COUP.getElementCount(); secIt$B$B2$F98A$COUP++) {
                MT514_2016RecordData.B.B2.F98A.COUP dataObjMT514_2016$B$B2$F98A$COUP = (MT514_2016RecordData.B.B2.F98A.COUP)sec$dataObjMT514_2016$B$B2$F98A$COUP.getElement(secIt$B$B2$F98A$COUP);

                // translated field values are stored for use in generics (if any)
                value1 = "COUP";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$COUP.getField(0);
                // Each COUP element becomes its own 98A field carrying the COUP qualifier. An
                // empty section writes nothing.
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$COUP);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$EXPI = dataObjMT514_2016$B$B2$F98A.getEXPI();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$EXPI);
            for (int secIt$B$B2$F98A$EXPI = 0; secIt$B$B2$F98A$EXPI < sec$dataObjMT514_2016$B$B2$F98A$EXPI.getElementCount(); secIt$B$B2$F98A$EXPI++) {
                MT514_2016RecordData.B.B2.F98A.EXPI dataObjMT514_2016$B$B2$F98A$EXPI = (MT514_2016RecordData.B.B2.F98A.EXPI)sec$dataObjMT514_2016$B$B2$F98A$EXPI.getElement(secIt$B$B2$F98A$EXPI);

                // translated field values are stored for use in generics (if any)
                value1 = "EXPI";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$EXPI.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$EXPI);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$FRNR = dataObjMT514_2016$B$B2$F98A.getFRNR();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$FRNR);
            for (int secIt$B$B2$F98A$FRNR = 0; secIt$B$B2$F98A$FRNR < sec$dataObjMT514_2016$B$B2$F98A$FRNR.getElementCount(); secIt$B$B2$F98A$FRNR++) {
                MT514_2016RecordData.B.B2.F98A.FRNR dataObjMT514_2016$B$B2$F98A$FRNR = (MT514_2016RecordData.B.B2.F98A.FRNR)sec$dataObjMT514_2016$B$B2$F98A$FRNR.getElement(secIt$B$B2$F98A$FRNR);

                // translated field values are stored for use in generics (if any)
                value1 = "FRNR";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$FRNR.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$FRNR);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$MATU = dataObjMT514_2016$B$B2$F98A.getMATU();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$MATU);
            for (int secIt$B$B2$F98A$MATU = 0; secIt$B$B2$F98A$MATU < sec$dataObjMT514_2016$B$B2$F98A$MATU.getElementCount(); secIt$B$B2$F98A$MATU++) {
                MT514_2016RecordData.B.B2.F98A.MATU dataObjMT514_2016$B$B2$F98A$MATU = (MT514_2016RecordData.B.B2.F98A.MATU)sec$dataObjMT514_2016$B$B2$F98A$MATU.getElement(secIt$B$B2$F98A$MATU);

                // translated field values are stored for use in generics (if any)
                value1 = "MATU";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$MATU.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$MATU);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$ISSU = dataObjMT514_2016$B$B2$F98A.getISSU();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$ISSU);
            for (int secIt$B$B2$F98A$ISSU = 0; secIt$B$B2$F98A$ISSU < sec$dataObjMT514_2016$B$B2$F98A$ISSU.getElementCount(); secIt$B$B2$F98A$ISSU++) {
                MT514_2016RecordData.B.B2.F98A.ISSU dataObjMT514_2016$B$B2$F98A$ISSU = (MT514_2016RecordData.B.B2.F98A.ISSU)sec$dataObjMT514_2016$B$B2$F98A$ISSU.getElement(secIt$B$B2$F98A$ISSU);

                // translated field values are stored for use in generics (if any)
                value1 = "ISSU";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$ISSU.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$ISSU);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$CALD = dataObjMT514_2016$B$B2$F98A.getCALD();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$CALD);
            for (int secIt$B$B2$F98A$CALD = 0; secIt$B$B2$F98A$CALD < sec$dataObjMT514_2016$B$B2$F98A$CALD.getElementCount(); secIt$B$B2$F98A$CALD++) {
                MT514_2016RecordData.B.B2.F98A.CALD dataObjMT514_2016$B$B2$F98A$CALD = (MT514_2016RecordData.B.B2.F98A.CALD)sec$dataObjMT514_2016$B$B2$F98A$CALD.getElement(secIt$B$B2$F98A$CALD);

                // translated field values are stored for use in generics (if any)
                value1 = "CALD";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$CALD.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$CALD);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$CONV = dataObjMT514_2016$B$B2$F98A.getCONV();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$CONV);
            for (int secIt$B$B2$F98A$CONV = 0; secIt$B$B2$F98A$CONV < sec$dataObjMT514_2016$B$B2$F98A$CONV.getElementCount(); secIt$B$B2$F98A$CONV++) {
                MT514_2016RecordData.B.B2.F98A.CONV dataObjMT514_2016$B$B2$F98A$CONV = (MT514_2016RecordData.B.B2.F98A.CONV)sec$dataObjMT514_2016$B$B2$F98A$CONV.getElement(secIt$B$B2$F98A$CONV);

                // translated field values are stored for use in generics (if any)
                value1 = "CONV";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$CONV.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$CONV);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$PUTT = dataObjMT514_2016$B$B2$F98A.getPUTT();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$PUTT);
            for (int secIt$B$B2$F98A$PUTT = 0; secIt$B$B2$F98A$PUTT < sec$dataObjMT514_2016$B$B2$F98A$PUTT.getElementCount(); secIt$B$B2$F98A$PUTT++) {
                MT514_2016RecordData.B.B2.F98A.PUTT dataObjMT514_2016$B$B2$F98A$PUTT = (MT514_2016RecordData.B.B2.F98A.PUTT)sec$dataObjMT514_2016$B$B2$F98A$PUTT.getElement(secIt$B$B2$F98A$PUTT);

                // translated field values are stored for use in generics (if any)
                value1 = "PUTT";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$PUTT.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$PUTT);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$DDTE = dataObjMT514_2016$B$B2$F98A.getDDTE();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$DDTE);
            for (int secIt$B$B2$F98A$DDTE = 0; secIt$B$B2$F98A$DDTE < sec$dataObjMT514_2016$B$B2$F98A$DDTE.getElementCount(); secIt$B$B2$F98A$DDTE++) {
                MT514_2016RecordData.B.B2.F98A.DDTE dataObjMT514_2016$B$B2$F98A$DDTE = (MT514_2016RecordData.B.B2.F98A.DDTE)sec$dataObjMT514_2016$B$B2$F98A$DDTE.getElement(secIt$B$B2$F98A$DDTE);

                // translated field values are stored for use in generics (if any)
                value1 = "DDTE";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$DDTE.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$DDTE);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$FCOU = dataObjMT514_2016$B$B2$F98A.getFCOU();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$FCOU);
            for (int secIt$B$B2$F98A$FCOU = 0; secIt$B$B2$F98A$FCOU < sec$dataObjMT514_2016$B$B2$F98A$FCOU.getElementCount(); secIt$B$B2$F98A$FCOU++) {
                MT514_2016RecordData.B.B2.F98A.FCOU dataObjMT514_2016$B$B2$F98A$FCOU = (MT514_2016RecordData.B.B2.F98A.FCOU)sec$dataObjMT514_2016$B$B2$F98A$FCOU.getElement(secIt$B$B2$F98A$FCOU);

                // translated field values are stored for use in generics (if any)
                value1 = "FCOU";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$FCOU.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$FCOU);
            }

            DataObjectSection sec$dataObjMT514_2016$B$B2$F98A$NWFC = dataObjMT514_2016$B$B2$F98A.getNWFC();
            assertQualifierConstraints(sec$dataObjMT514_2016$B$B2$F98A$NWFC);
            for (int secIt$B$B2$F98A$NWFC = 0; secIt$B$B2$F98A$NWFC < sec$dataObjMT514_2016$B$B2$F98A$NWFC.getElementCount(); secIt$B$B2$F98A$NWFC++) {
                MT514_2016RecordData.B.B2.F98A.NWFC dataObjMT514_2016$B$B2$F98A$NWFC = (MT514_2016RecordData.B.B2.F98A.NWFC)sec$dataObjMT514_2016$B$B2$F98A$NWFC.getElement(secIt$B$B2$F98A$NWFC);

                // translated field values are stored for use in generics (if any)
                value1 = "NWFC";
                // translated field values are stored for use in generics (if any)
                value2 = (String)dataObjMT514_2016$B$B2$F98A$NWFC.getField(0);
                writeOption$B$B2$F98A(dataObjMT514_2016$B$B2$F98A$NWFC);
            }

        }

    }

    /**
     * Writes one 92A occurrence from value1, value2 and value3. A null value2 means no sign is
     * written, so the rate follows the double slash directly.
     */
    void writeOption$B$B2$F92A(DataObject dataObjMT514_2016$B$B2$F92A) throws SwiftException {
        /*
         * translated field values are stored for use in generics (if any)
         * value1 = qualifier;
         * value2 = sign;
         * value3 = rate;
         */
        startGenericField(92, 'A'); 

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B2$F92A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Only a null value2 skips the sign; any other value is handed to writeSign.
        if (value2 != null) { // sign is optional
            fieldWriter.writeSign(value2, dataObjMT514_2016$B$B2$F92A, "Sign");
        }
        // Rate is the only subfield in this class written with false as the fourth argument, and
        // its length of 15 is the largest here.
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT514_2016$B$B2$F92A, "Rate");
        
        endField();

    }

    /**
     * Writes field with tag 92A
     * @param b2
     * @throws TransformException
     */
    void writeField$B$B2$F92A( MT514_2016RecordData.B.B2 b2) throws TransformException {
        int qualifierIndex = 0;
        DataObjectSection mainSection = b2.getF92A();
        // Constraints are asserted even when the section is empty, so the empty check comes after
        // the assertion.
        assertFieldConstraints( mainSection );
        if( mainSection.getElementCount() == 0 ) {     // field is not used
            return;
        }
        // Only the first element of the field section is written.
        MT514_2016RecordData.B.B2.F92A field92A = (MT514_2016RecordData.B.B2.F92A)mainSection.getElement( 0 );
        DataObjectSection section;
        // Seven checks, one for each qualifier section handled below. Adding or removing a
        // qualifier means changing this count to match.
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );

        section = field92A.getPRFC();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.PRFC subObject = (MT514_2016RecordData.B.B2.F92A.PRFC)section.getElement( i );
            // value1 to value3 are shared writer state that writeOption$B$B2$F92A reads, so all
            // three must be set before each call. Each loop pass overwrites whatever the previous
            // qualifier left behind.
            value1 = "PRFC";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getCUFC();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.CUFC subObject = (MT514_2016RecordData.B.B2.F92A.CUFC)section.getElement( i );
            value1 = "CUFC";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getNWFC();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.NWFC subObject = (MT514_2016RecordData.B.B2.F92A.NWFC)section.getElement( i );
            value1 = "NWFC";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getINTR();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.INTR subObject = (MT514_2016RecordData.B.B2.F92A.INTR)section.getElement( i );
            value1 = "INTR";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getNXRT();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.NXRT subObject = (MT514_2016RecordData.B.B2.F92A.NXRT)section.getElement( i );
            value1 = "NXRT";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getINDX();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.INDX subObject = (MT514_2016RecordData.B.B2.F92A.INDX)section.getElement( i );
            value1 = "INDX";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
        section = field92A.getYTMR();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F92A.YTMR subObject = (MT514_2016RecordData.B.B2.F92A.YTMR)section.getElement( i );
            value1 = "YTMR";
            value2 = (String)subObject.getField( 0 );
            value3 = toStringValue( (Double)subObject.getField( 1 ) );
            writeOption$B$B2$F92A( subObject );
        }
    }

    /**
     * Writes the option A body as qualifier, double slash, number, all mandatory. For example,
     * ":COUP//123" with a number of up to 3 characters. value3 is not read, so a stale value left
     * from option B has no effect here.
     */
    void writeOption$B$B2$F13a13A( DataObject optionData ) throws SwiftException {
        startGenericField( 13, 'A' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionData, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, optionData, "Number_Id" );
        endField();
    }

    /**
     * Writes the option B body as qualifier, slash, optional scheme, slash, number. With scheme
     * "ABC" and number "12345" this gives ":COUP/ABC/12345". Without a scheme it gives
     * ":COUP//12345".
     */
    void writeOption$B$B2$F13a13B( DataObject optionData ) throws SwiftException {
        startGenericField( 13, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionData, "Qualifier" );
        fieldWriter.writeSlash();
        // A null scheme is skipped, but both slashes are still written so the number keeps its
        // position.
        if( value2 != null ) {
            fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, optionData, "Data_Source_Scheme" );
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, optionData, "Number" );
        endField();
    }

    /**
     * Writes field with tag 13a
     * @param b2
     * @throws TransformException
     */
    void writeField$B$B2$F13a( MT514_2016RecordData.B.B2 b2) throws TransformException {
        int qualifierIndex = 0;
        DataObjectSection mainSection = b2.getF13a();
        // Constraints are asserted before the empty check, so an empty section is still validated.
        assertFieldConstraints( mainSection );
        if( mainSection.getElementCount() == 0 ) {     // field is not used
            return;
        }
        MT514_2016RecordData.B.B2.F13a field13a = (MT514_2016RecordData.B.B2.F13a)mainSection.getElement( 0 );
        DataObjectSection section;
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );
        fieldValidator.checkZeroOrOneQualifierExists( mainSection, qualifierIndex++ );

        section = field13a.getCOUP();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F13a.COUP subObject = (MT514_2016RecordData.B.B2.F13a.COUP)section.getElement( i );
            // Field index 3 must be non-null before getFormatOption is read. If it is null, the
            // element is reported through missingFormatOptionError and nothing is written for it.
            if( subObject.isNull( 3 ) ) {
                missingFormatOptionError( subObject );
            }
            else {
                char formatOp = subObject.getFormatOption();
                value1 = "COUP";
                if( formatOp == 'A' ) {
                    value2 = (String)subObject.getField( 0 );
                    writeOption$B$B2$F13a13A( subObject );
                }
                else if( formatOp == 'B' ) {
                    // Option B reads fields 1 and 2, not 0. Index 0 holds the option A number, and
                    // only the branch for the chosen option is copied into the shared values.
                    value2 = (String)subObject.getField( 1 );
                    value3 = (String)subObject.getField( 2 );
                    writeOption$B$B2$F13a13B( subObject );
                }
                else {
                    throwFormatOptionError( 13, formatOp, value1 );
                }
            }
        }
        section = field13a.getPOOL();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F13a.POOL subObject = (MT514_2016RecordData.B.B2.F13a.POOL)section.getElement( i );
            value1 = "POOL";
            // POOL and LOTS allow only option B, so they skip the format option check. Their
            // scheme and number sit at indexes 0 and 1.
            value2 = (String)subObject.getField( 0 );
            value3 = (String)subObject.getField( 1 );
            writeOption$B$B2$F13a13B( subObject );
        }
        section = field13a.getLOTS();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F13a.LOTS subObject = (MT514_2016RecordData.B.B2.F13a.LOTS)section.getElement( i );
            value1 = "LOTS";
            value2 = (String)subObject.getField( 0 );
            value3 = (String)subObject.getField( 1 );
            writeOption$B$B2$F13a13B( subObject );
        }
        section = field13a.getVERN();
        assertQualifierConstraints( section );
        for( int i=0; i<section.getElementCount(); i++ ) {
            MT514_2016RecordData.B.B2.F13a.VERN subObject = (MT514_2016RecordData.B.B2.F13a.VERN)section.getElement( i );
            if( subObject.isNull( 3 ) ) {
                missingFormatOptionError( subObject );
            }
            else {
                char formatOp = subObject.getFormatOption();
                value1 = "VERN";
                if( formatOp == 'A' ) {
                    value2 = (String)subObject.getField( 0 );
                    writeOption$B$B2$F13a13A( subObject );
                }
                else if( formatOp == 'B' ) {
                    value2 = (String)subObject.getField( 1 );
                    value3 = (String)subObject.getField( 2 );
                    writeOption$B$B2$F13a13B( subObject );
                }
                else {
                    throwFormatOptionError( 13, formatOp, value1 );
                }
            }
        }
    }

    /**
     * Writes qualifier, double slash and a mandatory one-character flag from character set A.
     */
    void writeOption$B$B2$F17B( DataObject optionData ) throws SwiftException {
        startGenericField( 17, 'B' );
        fieldWriter.writeColon();
        fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, optionData, "Qualifier" );
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField( CharSet.charSetA, value2, 1, true, optionData, "Flag" );
        endField();
    }

    /**
     * Writes the 17B flag field from B2. Each of the seven qualifier sections is checked for at
     * most one occurrence, and each element is then written through writeOption$B$B2$F17B.
     */
    void writeField$B$B2$F17B(MT514_2016RecordData.B.B2 b2) throws TransformException {
        DataObjectSection f17bSection = b2.getF17B();
        assertFieldConstraints(f17bSection);
        // assertFieldConstraints runs even when the section is empty. Only the first element is
        // read, and further elements of the section are not written.
        if (f17bSection.getElementCount() > 0) {
            MT514_2016RecordData.B.B2.F17B f17b = (MT514_2016RecordData.B.B2.F17B) f17bSection.getElement(0);

            // Check qualifier cardinality
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 6);

            // The order of these loops fixes the order of the qualifiers in the output: CONV,
            // FRNF, COVE, CALL, PUTT, WRTS, then ODDC.
            DataObjectSection f17bConvSection = f17b.getCONV();
            assertQualifierConstraints(f17bConvSection);
            for (int f17bConvIndex = 0; f17bConvIndex < f17bConvSection.getElementCount(); f17bConvIndex++) {
                MT514_2016RecordData.B.B2.F17B.CONV conv = (MT514_2016RecordData.B.B2.F17B.CONV) f17bConvSection.getElement(f17bConvIndex);
                // The write helpers take their subfields from the shared value1..value4 members,
                // so these must be assigned before each call. Only value1 and value2 are set for
                // 17B.
                value1 = "CONV";
                value2 = (String) conv.getField(0);

                writeOption$B$B2$F17B(conv);
            }
            DataObjectSection f17bFrnfSection = f17b.getFRNF();
            assertQualifierConstraints(f17bFrnfSection);
            for (int f17bFrnfIndex = 0; f17bFrnfIndex < f17bFrnfSection.getElementCount(); f17bFrnfIndex++) {
                MT514_2016RecordData.B.B2.F17B.FRNF frnf = (MT514_2016RecordData.B.B2.F17B.FRNF) f17bFrnfSection.getElement(f17bFrnfIndex);
                value1 = "FRNF";
                value2 = (String) frnf.getField(0);

                writeOption$B$B2$F17B(frnf);
            }
            DataObjectSection f17bCoveSection = f17b.getCOVE();
            assertQualifierConstraints(f17bCoveSection);
            for (int f17bCoveIndex = 0; f17bCoveIndex < f17bCoveSection.getElementCount(); f17bCoveIndex++) {
                MT514_2016RecordData.B.B2.F17B.COVE cove = (MT514_2016RecordData.B.B2.F17B.COVE) f17bCoveSection.getElement(f17bCoveIndex);
                value1 = "COVE";
                value2 = (String) cove.getField(0);

                writeOption$B$B2$F17B(cove);
            }
            DataObjectSection f17bCallSection = f17b.getCALL();
            assertQualifierConstraints(f17bCallSection);
            for (int f17bCallIndex = 0; f17bCallIndex < f17bCallSection.getElementCount(); f17bCallIndex++) {
                MT514_2016RecordData.B.B2.F17B.CALL call = (MT514_2016RecordData.B.B2.F17B.CALL) f17bCallSection.getElement(f17bCallIndex);
                value1 = "CALL";
                value2 = (String) call.getField(0);

                writeOption$B$B2$F17B(call);
            }
            DataObjectSection f17bPuttSection = f17b.getPUTT();
            assertQualifierConstraints(f17bPuttSection);
            for (int f17bPuttIndex = 0; f17bPuttIndex < f17bPuttSection.getElementCount(); f17bPuttIndex++) {
                MT514_2016RecordData.B.B2.F17B.PUTT putt = (MT514_2016RecordData.B.B2.F17B.PUTT) f17bPuttSection.getElement(f17bPuttIndex);
                value1 = "PUTT";
                value2 = (String) putt.getField(0);

                writeOption$B$B2$F17B(putt);
            }
            DataObjectSection f17bWrtsSection = f17b.getWRTS();
            assertQualifierConstraints(f17bWrtsSection);
            for (int f17bWrtsIndex = 0; f17bWrtsIndex < f17bWrtsSection.getElementCount(); f17bWrtsIndex++) {
                MT514_2016RecordData.B.B2.F17B.WRTS wrts = (MT514_2016RecordData.B.B2.F17B.WRTS) f17bWrtsSection.getElement(f17bWrtsIndex);
                value1 = "WRTS";
                value2 = (String) wrts.getField(0);

                writeOption$B$B2$F17B(wrts);
            }
            DataObjectSection f17bOddcSection = f17b.getODDC();
            assertQualifierConstraints(f17bOddcSection);
            for (int f17bOddcIndex = 0; f17bOddcIndex < f17bOddcSection.getElementCount(); f17bOddcIndex++) {
                MT514_2016RecordData.B.B2.F17B.ODDC oddc = (MT514_2016RecordData.B.B2.F17B.ODDC) f17bOddcSection.getElement(f17bOddcIndex);
                value1 = "ODDC";
                value2 = (String) oddc.getField(0);

                writeOption$B$B2$F17B(oddc);
            }
        }
    }

    /**
     * Writes 90A as :<Qualifier>//<Percentage_Type_Code>/[sign]<Price>. It expects value1 to hold
     * the qualifier, value2 the type code, value3 the sign or null, and value4 the price text.
     */
    void writeOption$B$B2$F90a90A(DataObject fieldDataObj) throws SwiftException {
        startGenericField(90, 'A');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj, "Percentage_Type_Code");
        fieldWriter.writeSlash();
        // The sign is optional. When value3 is null, the price follows the slash directly, giving
        // :<Qualifier>//<code>/<price>.
        if (value3 != null) {
            fieldWriter.writeSign(value3, fieldDataObj, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldDataObj, "Price");

        endField();
    }

    /**
     * Writes 90B as :<Qualifier>//<Amount_Type_Code>/<Currency_Code><Price>. The currency takes
     * three characters and is followed directly by the price, with no separator.
     */
    void writeOption$B$B2$F90a90B(DataObject fieldDataObj) throws SwiftException {
        startGenericField(90, 'B');

        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj, "Amount_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldDataObj, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldDataObj, "Price");

        endField();
    }

    /**
     * Writes the 90a price fields INDC, MRKT and EXER. Each element picks option A or B from its
     * format option, and any other option raises an error.
     */
    void writeField$B$B2$F90a(MT514_2016RecordData.B.B2 b2) throws TransformException {

        DataObjectSection f90aSection = b2.getF90a();
        assertFieldConstraints(f90aSection);
        if (f90aSection.getElementCount() > 0) {
            MT514_2016RecordData.B.B2.F90a f90a = (MT514_2016RecordData.B.B2.F90a) f90aSection.getElement(0);

            // Check qualifier cardinality
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
            fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);


            DataObjectSection f90aIndcSection = f90a.getINDC();
            assertQualifierConstraints(f90aIndcSection);
            for (int f90aIndcIndex = 0; f90aIndcIndex < f90aIndcSection.getElementCount(); f90aIndcIndex++) {
                MT514_2016RecordData.B.B2.F90a.INDC indc = (MT514_2016RecordData.B.B2.F90a.INDC) f90aIndcSection.getElement(f90aIndcIndex);
                // Elements whose field 5 is null are reported and skipped, so getFormatOption is
                // only reached when that field is set; the remaining elements are still written.
                if (indc.isNull(5)) {
                    missingFormatOptionError(indc);
                    continue;
                }
                char formatOption = indc.getFormatOption();
                // value1 is set before the option branch so that throwFormatOptionError can report
                // which qualifier had the unsupported option.
                value1 = "INDC";
                // Option A reads fields 0 and 1, while option B reads fields 3 and 4. Field 2 is
                // the price for both options.
                if (formatOption == 'A') {
                    value2 = (String) indc.getField(0);
                    value3 = (String) indc.getField(1);
                    // The Double price is converted to text here because the subfield writers take
                    // strings.
                    value4 = toStringValue((Double) indc.getField(2));
                    writeOption$B$B2$F90a90A(indc);
                } else if (formatOption == 'B') {
                    value2 = (String) indc.getField(3);
                    value3 = (String) indc.getField(4);
                    value4 = toStringValue((Double) indc.getField(2));
                    writeOption$B$B2$F90a90B(indc);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            DataObjectSection f90aMrktSection = f90a.getMRKT();
            assertQualifierConstraints(f90aMrktSection);
            for (int f90aMrktIndex = 0; f90aMrktIndex < f90aMrktSection.getElementCount(); f90aMrktIndex++) {
                MT514_2016RecordData.B.B2.F90a.MRKT mrkt = (MT514_2016RecordData.B.B2.F90a.MRKT) f90aMrktSection.getElement(f90aMrktIndex);
                if (mrkt.isNull(5)) {
                    missingFormatOptionError(mrkt);
                    continue;
                }
                char formatOption = mrkt.getFormatOption();
                value1 = "MRKT";
                if (formatOption == 'A') {
                    value2 = (String) mrkt.getField(0);
                    value3 = (String) mrkt.getField(1);
                    value4 = toStringValue((Double) mrkt.getField(2));
                    writeOption$B$B2$F90a90A(mrkt);
                } else if (formatOption == 'B') {
                    value2 = (String) mrkt.getField(3);
                    value3 = (String) mrkt.getField(4);
                    value4 = toStringValue((Double) mrkt.getField(2));
                    writeOption$B$B2$F90a90B(mrkt);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
            DataObjectSection f90aExerSection = f90a.getEXER();
            assertQualifierConstraints(f90aExerSection);
            for (int f90aExerIndex = 0; f90aExerIndex < f90aExerSection.getElementCount(); f90aExerIndex++) {
                MT514_2016RecordData.B.B2.F90a.EXER exer = (MT514_2016RecordData.B.B2.F90a.EXER) f90aExerSection.getElement(f90aExerIndex);
                if (exer.isNull(5)) {
                    missingFormatOptionError(exer);
                    continue;
                }
                char formatOption = exer.getFormatOption();
                value1 = "EXER";
                if (formatOption == 'A') {
                    value2 = (String) exer.getField(0);
                    value3 = (String) exer.getField(1);
                    value4 = toStringValue((Double) exer.getField(2));
                    writeOption$B$B2$F90a90A(exer);
                } else if (formatOption == 'B') {
                    value2 = (String) exer.getField(3);
                    value3 = (String) exer.getField(4);
                    value4 = toStringValue((Double) exer.getField(2));
                    writeOption$B$B2$F90a90B(exer);
                } else {
                    throwFormatOptionError(90, formatOption, value1);
                }
            }
        }
    }

    /**
     * Writes 36B as :<Qualifier>//<Quantity_Type_Code>/<Quantity>. It reads value1 to value3,
     * which the caller must set first.
     */
    void writeOption$B$B2$F36B(DataObject fieldDataObj) throws SwiftException {
        startGenericField(36, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldDataObj, "Quantity");

        endField();
    }

    void writeField$B$B2$F36B(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2)
            throws TransformException {
        DataObjectSection secDataObj36B = dataObjMT514_2016$B$B2.getF36B();
        assertFieldConstraints(secDataObj36B);
        // Only element 0 of the field section is written. An empty section writes nothing for 36B.
        if (secDataObj36B.getElementCount() > 0) {
            MT514_2016RecordData.B.B2.F36B dataObj36B =
                    (MT514_2016RecordData.B.B2.F36B) secDataObj36B.getElement(0);

            // Each qualifier may appear at most once within the field, so these checks run before
            // any qualifier is written.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObj36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObj36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(secDataObj36B, 2);

            DataObjectSection secMINO = dataObj36B.getMINO();
            assertQualifierConstraints(secMINO);
            for (int j = 0; j < secMINO.getElementCount(); j++) {
                MT514_2016RecordData.B.B2.F36B.MINO dataObjMINO =
                        (MT514_2016RecordData.B.B2.F36B.MINO) secMINO.getElement(j);
                // value1 to value3 are shared writer fields that writeOption$B$B2$F36B reads, so
                // all three must be set before each call. A value left from an earlier field would
                // otherwise be written.
                value1 = "MINO";
                value2 = (String) dataObjMINO.getField(0);
                // Field 1 must hold a Double, or the cast throws ClassCastException. toStringValue
                // turns it into the text of the quantity subfield.
                value3 = toStringValue((Double) dataObjMINO.getField(1));
                writeOption$B$B2$F36B(dataObjMINO);
            }

            DataObjectSection secSIZE = dataObj36B.getSIZE();
            assertQualifierConstraints(secSIZE);
            for (int j = 0; j < secSIZE.getElementCount(); j++) {
                MT514_2016RecordData.B.B2.F36B.SIZE dataObjSIZE =
                        (MT514_2016RecordData.B.B2.F36B.SIZE) secSIZE.getElement(j);
                value1 = "SIZE";
                value2 = (String) dataObjSIZE.getField(0);
                value3 = toStringValue((Double) dataObjSIZE.getField(1));
                writeOption$B$B2$F36B(dataObjSIZE);
            }

            DataObjectSection secORGV = dataObj36B.getORGV();
            assertQualifierConstraints(secORGV);
            for (int j = 0; j < secORGV.getElementCount(); j++) {
                MT514_2016RecordData.B.B2.F36B.ORGV dataObjORGV =
                        (MT514_2016RecordData.B.B2.F36B.ORGV) secORGV.getElement(j);
                value1 = "ORGV";
                value2 = (String) dataObjORGV.getField(0);
                value3 = toStringValue((Double) dataObjORGV.getField(1));
                writeOption$B$B2$F36B(dataObjORGV);
            }
        }
    }

    void writeOption$B$B2$F35B(DataObject dataObjMT514_2016$B$B2$F35B) throws SwiftException {
        startNonGenericField(35, 'B');
        // With an identifier, the output is the ISIN subfield, then a CRLF, then the description
        // if present. Without one, only the description is written and no leading CRLF comes
        // before it.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT514_2016$B$B2$F35B,
                    "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                // The description may span up to 4 lines of 35 characters in charset X.
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                        dataObjMT514_2016$B$B2$F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                    dataObjMT514_2016$B$B2$F35B, "Description_Of_Security");
        }
        endField();
    }


    void writeField$B$B2$F35B(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2)
            throws TransformException {
        DataObjectSection secDataObj35B = dataObjMT514_2016$B$B2.getF35B();

        fieldValidator.checkNonGenericFieldExists(dataObjMT514_2016$B$B2.getF35B(), true, true);

        // Unlike the qualifier fields, every element of 35B is written, each as its own field.
        for (int i = 0; i < secDataObj35B.getElementCount(); i++) {
            MT514_2016RecordData.B.B2.F35B dataObj56A =
                    (MT514_2016RecordData.B.B2.F35B) secDataObj35B.getElement(i);
            // Field 0 is the identifier and field 1 is the description. The option writer reads
            // them back through value1 and value2.
            value1 = (String) dataObj56A.getField(0);
            value2 = (String) dataObj56A.getField(1);
            writeOption$B$B2$F35B(dataObj56A);
        }
    }

    void writeOption$B$B2$F70E(DataObject dataObjMT514_2016$B$B2$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$B2$F70E,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative may span up to 10 lines of 35 characters.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
                dataObjMT514_2016$B$B2$F70E, "Narrative");
        endField();
    }


    void writeField$B$B2$F70E(MT514_2016RecordData.B.B2 dataObjMT514_2016$B$B2)
            throws TransformException {
        DataObjectSection secDataObj70E = dataObjMT514_2016$B$B2.getF70E();
        assertFieldConstraints(secDataObj70E);
        if (secDataObj70E.getElementCount() > 0) {
            MT514_2016RecordData.B.B2.F70E dataObj70E =
                    (MT514_2016RecordData.B.B2.F70E) secDataObj70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(secDataObj70E, 0); // FIAN

            DataObjectSection secFIAN = dataObj70E.getFIAN();
            assertQualifierConstraints(secFIAN);
            for (int j = 0; j < secFIAN.getElementCount(); j++) {
                MT514_2016RecordData.B.B2.F70E.FIAN dataObjFIAN =
                        (MT514_2016RecordData.B.B2.F70E.FIAN) secFIAN.getElement(j);
                value1 = "FIAN";
                value2 = (String) dataObjFIAN.getField(0);
                writeOption$B$B2$F70E(dataObjFIAN);
            }
        }
    }

    /**
     * Each repetition of B2 is wrapped in an FIA block start and end.
     */
    void writeSequenceB2(DataObjectSection secDataObjB2) throws TransformException {
        assertSequenceConstraints(secDataObjB2);
        try {
            startSequence("B2");
            for (int i = 0; i < secDataObjB2.getElementCount(); i++) {
                MT514_2016RecordData.B.B2 dataObjB2 =
                        (MT514_2016RecordData.B.B2) secDataObjB2.getElement(i);
                writeBlockStart(dataObjB2, "FIA");

                // The call order sets the order of the fields in the output, so reordering these
                // lines changes the message layout.
                writeField$B$B2$F94B(dataObjB2);
                writeField$B$B2$F22F(dataObjB2);
                writeField$B$B2$F12a(dataObjB2);
                writeField$B$B2$F11A(dataObjB2);
                writeField$B$B2$F98A(dataObjB2);
                writeField$B$B2$F92A(dataObjB2);
                writeField$B$B2$F13a(dataObjB2);
                writeField$B$B2$F17B(dataObjB2);
                writeField$B$B2$F90a(dataObjB2);
                writeField$B$B2$F36B(dataObjB2);
                writeField$B$B2$F35B(dataObjB2);
                writeField$B$B2$F70E(dataObjB2);

                writeBlockEnd(dataObjB2, "FIA");

            }
        } catch (SwiftException se) {
            se.setSequenceName("B2");
            throw se;
        } finally {
            endSequence("B2");
        }
    }

    void writeOption$B$F13B(DataObject dataObjMT514_2016$B$F13B) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F13B,
                "Qualifier");
        fieldWriter.writeSlash();
        // The slash before the scheme is always written. With no scheme, the two slashes sit next
        // to each other. For example, CERT with number 123 and no scheme gives ":CERT//123".
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$B$F13B,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT514_2016$B$F13B,
                "Number");
        endField();
    }


    void writeField$B$F13B(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        DataObjectSection secDataObj13B = dataObjMT514_2016$B.getF13B();
        assertFieldConstraints(secDataObj13B);
        // Only element 0 is written. CERT entries within it are each written as a separate 13B
        // field.
        if (secDataObj13B.getElementCount() > 0) {
            MT514_2016RecordData.B.F13B dataObj13B =
                    (MT514_2016RecordData.B.F13B) secDataObj13B.getElement(0);
            DataObjectSection secCERT = dataObj13B.getCERT();
            assertQualifierConstraints(secCERT);
            for (int j = 0; j < secCERT.getElementCount(); j++) {
                MT514_2016RecordData.B.F13B.CERT dataObjCERT =
                        (MT514_2016RecordData.B.F13B.CERT) secCERT.getElement(j);
                value1 = "CERT";
                value2 = (String) dataObjCERT.getField(0);
                value3 = (String) dataObjCERT.getField(1);
                writeOption$B$F13B(dataObjCERT);
            }
        }
    }

    void writeOption$B$F70E(DataObject dataObjMT514_2016$B$F70E) throws SwiftException {
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$B$F70E,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35,
                dataObjMT514_2016$B$F70E, "Narrative");
        endField();
    }

    void writeField$B$F70E(MT514_2016RecordData.B dataObjMT514_2016$B) throws TransformException {
        DataObjectSection secDataObj70E = dataObjMT514_2016$B.getF70E();
        assertFieldConstraints(secDataObj70E);
        if (secDataObj70E.getElementCount() > 0) {
            MT514_2016RecordData.B.F70E dataObj70E =
                    (MT514_2016RecordData.B.F70E) secDataObj70E.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(secDataObj70E, 0); // TPRO

            DataObjectSection secTPRO = dataObj70E.getTPRO();
            assertQualifierConstraints(secTPRO);
            for (int j = 0; j < secTPRO.getElementCount(); j++) {
                MT514_2016RecordData.B.F70E.TPRO dataObjTPRO =
                        (MT514_2016RecordData.B.F70E.TPRO) secTPRO.getElement(j);
                value1 = "TPRO";
                value2 = (String) dataObjTPRO.getField(0);
                writeOption$B$F70E(dataObjTPRO);
            }
        }
    }

    void writeSequenceB(DataObjectSection secDataObjB) throws TransformException {
        assertSequenceConstraints(secDataObjB);
        try {
            startSequence("B");
            for (int i = 0; i < secDataObjB.getElementCount(); i++) {
                MT514_2016RecordData.B dataObjB =
                        (MT514_2016RecordData.B) secDataObjB.getElement(i);

                writeBlockStart(dataObjB, "CONFDET");

                // Fields, nested B1 and B2, and the closing fields are written in this order
                // inside each CONFDET block. Moving a call moves its output.
                writeField$B$F98a(dataObjB);
                writeField$B$F90a(dataObjB);
                writeField$B$F92A(dataObjB);
                writeField$B$F99A(dataObjB);
                writeField$B$F94a(dataObjB);
                writeField$B$F19A(dataObjB);
                writeField$B$F22a(dataObjB);
                writeField$B$F11A(dataObjB);
                // B1 is written after 11A and before 36B. B2 is written after 35B and before 13B.
                writeSequenceB1(dataObjB.getB1());
                writeField$B$F36B(dataObjB);
                writeField$B$F35B(dataObjB);
                writeSequenceB2(dataObjB.getB2());
                writeField$B$F13B(dataObjB);
                writeField$B$F70E(dataObjB);

                writeBlockEnd(dataObjB, "CONFDET");
            }
        } catch (SwiftException se) {
            se.setSequenceName("B");
            throw se;
        } finally {
            endSequence("B");
        }
    }

    void writeOption$C$F22F(DataObject dataObjMT514_2016$C$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2016$C$F22F,
                "Qualifier");
        fieldWriter.writeSlash();
        // The scheme is optional. The slashes around it are written either way.
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT514_2016$C$F22F,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT514_2016$C$F22F,
                "Indicator");
        endField();
    }

    void writeField$C$F22F(MT514_2016RecordData.C c)
        throws TransformException {

        DataObjectSection fieldDataObjs = c.getF22F();
        assertFieldConstraints(fieldDataObjs);

        // With an empty section nothing is written and none of the qualifier checks run, so
        // qualifier 0 is required only once the field is present. Only element 0 is read, and it
        // holds every qualifier group below.
        if (fieldDataObjs.getElementCount() > 0) {
            MT514_2016RecordData.C.F22F elem = (MT514_2016RecordData.C.F22F) fieldDataObjs.getElement(0);

            // Qualifier 0 must exist, and qualifiers 2 through 11 may each appear at most once.
            fieldValidator.checkQualifierExists(fieldDataObjs, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 2);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 3);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 4);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 5);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 6);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 7);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 8);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 9);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 10);
            fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, 11);

            // Fields are written in the order of these blocks, SETR first and REPT last, whatever
            // order the input holds them in, so moving a block changes the message. Each element
            // of a group writes one field, and an empty group writes none.
            DataObjectSection optionFieldDataObjs1 = elem.getSETR();
            assertQualifierConstraints(optionFieldDataObjs1);

            for (int i1 = 0; i1 < optionFieldDataObjs1.getElementCount(); i1++) {
                MT514_2016RecordData.C.F22F.SETR optionFieldDataObj = (MT514_2016RecordData.C.F22F.SETR) optionFieldDataObjs1.getElement(i1);

                // The option writer reads its subfields from value1..value3, not from arguments,
                // so these assignments must come before each call. The qualifier text set here is
                // the one that appears in the output.
                this.value1 = "SETR";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs2 = elem.getSTCO();
            assertQualifierConstraints(optionFieldDataObjs2);

            for (int i2 = 0; i2 < optionFieldDataObjs2.getElementCount(); i2++) {
                MT514_2016RecordData.C.F22F.STCO optionFieldDataObj = (MT514_2016RecordData.C.F22F.STCO) optionFieldDataObjs2.getElement(i2);

                this.value1 = "STCO";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs3 = elem.getSTAM();
            assertQualifierConstraints(optionFieldDataObjs3);

            for (int i3 = 0; i3 < optionFieldDataObjs3.getElementCount(); i3++) {
                MT514_2016RecordData.C.F22F.STAM optionFieldDataObj = (MT514_2016RecordData.C.F22F.STAM) optionFieldDataObjs3.getElement(i3);

                this.value1 = "STAM";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs4 = elem.getRTGS();
            assertQualifierConstraints(optionFieldDataObjs4);

            for (int i4 = 0; i4 < optionFieldDataObjs4.getElementCount(); i4++) {
                MT514_2016RecordData.C.F22F.RTGS optionFieldDataObj = (MT514_2016RecordData.C.F22F.RTGS) optionFieldDataObjs4.getElement(i4);

                this.value1 = "RTGS";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs5 = elem.getREGT();
            assertQualifierConstraints(optionFieldDataObjs5);

            for (int i5 = 0; i5 < optionFieldDataObjs5.getElementCount(); i5++) {
                MT514_2016RecordData.C.F22F.REGT optionFieldDataObj = (MT514_2016RecordData.C.F22F.REGT) optionFieldDataObjs5.getElement(i5);

                this.value1 = "REGT";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs6 = elem.getBENE();
            assertQualifierConstraints(optionFieldDataObjs6);

            for (int i6 = 0; i6 < optionFieldDataObjs6.getElementCount(); i6++) {
                MT514_2016RecordData.C.F22F.BENE optionFieldDataObj = (MT514_2016RecordData.C.F22F.BENE) optionFieldDataObjs6.getElement(i6);

                this.value1 = "BENE";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs7 = elem.getCASY();
            assertQualifierConstraints(optionFieldDataObjs7);

            for (int i7 = 0; i7 < optionFieldDataObjs7.getElementCount(); i7++) {
                MT514_2016RecordData.C.F22F.CASY optionFieldDataObj = (MT514_2016RecordData.C.F22F.CASY) optionFieldDataObjs7.getElement(i7);

                this.value1 = "CASY";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs8 = elem.getDBNM();
            assertQualifierConstraints(optionFieldDataObjs8);

            for (int i8 = 0; i8 < optionFieldDataObjs8.getElementCount(); i8++) {
                MT514_2016RecordData.C.F22F.DBNM optionFieldDataObj = (MT514_2016RecordData.C.F22F.DBNM) optionFieldDataObjs8.getElement(i8);

                this.value1 = "DBNM";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs9 = elem.getREST();
            assertQualifierConstraints(optionFieldDataObjs9);

            for (int i9 = 0; i9 < optionFieldDataObjs9.getElementCount(); i9++) {
                MT514_2016RecordData.C.F22F.REST optionFieldDataObj = (MT514_2016RecordData.C.F22F.REST) optionFieldDataObjs9.getElement(i9);

                this.value1 = "REST";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs10 = elem.getLEOG();
            assertQualifierConstraints(optionFieldDataObjs10);

            for (int i10 = 0; i10 < optionFieldDataObjs10.getElementCount(); i10++) {
                MT514_2016RecordData.C.F22F.LEOG optionFieldDataObj = (MT514_2016RecordData.C.F22F.LEOG) optionFieldDataObjs10.getElement(i10);

                this.value1 = "LEOG";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs11 = elem.getSETS();
            assertQualifierConstraints(optionFieldDataObjs11);

            for (int i11 = 0; i11 < optionFieldDataObjs11.getElementCount(); i11++) {
                MT514_2016RecordData.C.F22F.SETS optionFieldDataObj = (MT514_2016RecordData.C.F22F.SETS) optionFieldDataObjs11.getElement(i11);

                this.value1 = "SETS";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs12 = elem.getREPT();
            assertQualifierConstraints(optionFieldDataObjs12);

            for (int i12 = 0; i12 < optionFieldDataObjs12.getElementCount(); i12++) {
                MT514_2016RecordData.C.F22F.REPT optionFieldDataObj = (MT514_2016RecordData.C.F22F.REPT) optionFieldDataObjs12.getElement(i12);

                this.value1 = "REPT";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                this.value3 = (java.lang.String) optionFieldDataObj.getField(1);
                writeOption$C$F22F(optionFieldDataObj);
            }
        }
    }

    void writeField$C$F11A(MT514_2016RecordData.C c)
        throws TransformException {

        DataObjectSection fieldDataObjs = c.getF11A();
        assertFieldConstraints(fieldDataObjs);

        if (fieldDataObjs.getElementCount() > 0) {
            MT514_2016RecordData.C.F11A elem = (MT514_2016RecordData.C.F11A) fieldDataObjs.getElement(0);

            // Qualifiers 0 and 1 are checked together in a single call, not one at a time as in
            // 22F.
            this.fieldValidator.checkZeroOrOneQualifierExists(fieldDataObjs, new int[] {0, 1});

            DataObjectSection optionFieldDataObjs1 = elem.getFXIB();
            assertQualifierConstraints(optionFieldDataObjs1);

            for (int i1 = 0; i1 < optionFieldDataObjs1.getElementCount(); i1++) {
                MT514_2016RecordData.C.F11A.FXIB optionFieldDataObj = (MT514_2016RecordData.C.F11A.FXIB) optionFieldDataObjs1.getElement(i1);

                // Only value1 and value2 are set here, because the 11A writer reads no further
                // values.
                this.value1 = "FXIB";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                writeOption$C$F11A(optionFieldDataObj);
            }

            DataObjectSection optionFieldDataObjs2 = elem.getFXIS();
            assertQualifierConstraints(optionFieldDataObjs2);

            for (int i2 = 0; i2 < optionFieldDataObjs2.getElementCount(); i2++) {
                MT514_2016RecordData.C.F11A.FXIS optionFieldDataObj = (MT514_2016RecordData.C.F11A.FXIS) optionFieldDataObjs2.getElement(i2);

                this.value1 = "FXIS";
                this.value2 = (java.lang.String) optionFieldDataObj.getField(0);
                writeOption$C$F11A(optionFieldDataObj);
            }
        }
    }

    /**
     * Writes ":4!c//3!a" under tag 11A. For example, qualifier FXIB with currency EUR becomes
     * ":FXIB//EUR".
     */
    void writeOption$C$F11A(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // The true flag matches the fixed-length parts of each format (4!c, 3!a, 2!a). The false
        // flag in 95R and 95S matches the variable ones (8c, 34x, 30x).
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 3, true, optionDataObj, "Currency_Code");
        endField();
    }

    /**
     * Writes ":4!c//2!a", which is a qualifier followed by a two-letter country code.
     */
    void writeOption$C$C1$F95a95C(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value2, 2, true, optionDataObj, "Country_Code");
        endField();
    }

    /**
     * Writes ":4!c//18!c2!n", where the identifier is 20 characters: 18 alphanumerics followed by
     * 2 digits. The pattern string is handed to writeCompoundString as given.
     */
    void writeOption$C$C1$F95a95L(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'L');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeCompoundString(this.value2, optionDataObj, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Writes ":4!c//" followed by a BIC of 8 or 11 characters.
     */
    void writeOption$C$C1$F95a95P(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(this.value2, optionDataObj, "Identifier_Code");
        endField();
    }

    /**
     * Writes ":4!c//4*35x", so the name and address may span up to 4 lines of 35 characters from
     * charSetX.
     */
    void writeOption$C$C1$F95a95Q(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, optionDataObj, "Name_&_Address");
        endField();
    }

    /**
     * Uses single slashes because the data source scheme sits between the qualifier and the code:
     * ":4!c/8c/34x".
     */
    void writeOption$C$C1$F95a95R(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, optionDataObj, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value3, 34, false, optionDataObj, "Proprietary_Code");
        endField();
    }

    /**
     * Format is ":4!c/[8c]/4!c/2!a/30x", and only the scheme part is optional.
     */
    void writeOption$C$C1$F95a95S(DataObject optionDataObj)
        throws SwiftException {

        startGenericField(95, 'S');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, optionDataObj, "Qualifier");
        fieldWriter.writeSlash();
        // The slashes on both sides are written even when the scheme is null, so the empty scheme
        // still keeps its place. For example, value1 "ALTE", a null scheme, value3 "ARNU", value4
        // "US" and value5 "123" give ":ALTE//ARNU/US/123". With scheme "ABCD" the same values give
        // ":ALTE/ABCD/ARNU/US/123".
        if (this.value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false, optionDataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, optionDataObj, "Type_of_ID");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetA, this.value4, 2, true, optionDataObj, "Country_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, this.value5, 30, false, optionDataObj, "Alternate_ID");
        endField();
    }

  /**
   * Writes field 95a of C.C1, visiting qualifiers in a fixed order: SELL, DECU, DEI1, DEI2, DEAG,
   * PSET, REAG, REI1, REI2, RECU, BUYR, ALTE. The order of the blocks below is the order in which
   * they are written. Repeated elements of one qualifier are written in index order.
   */
  void writeField$C$C1$F95a(MT514_2016RecordData.C.C1 c1Data) throws TransformException
  {
    DataObjectSection f95aSection = c1Data.getF95a();
    // Runs even when the section is empty, because it comes before the element count is tested.
    assertFieldConstraints(f95aSection);
    // Only element 0 of the section is written, and later elements are not read here. An empty
    // section writes nothing and also skips the qualifier check.
    if (f95aSection.getElementCount() > 0)
    {
      MT514_2016RecordData.C.C1.F95a field95a = (MT514_2016RecordData.C.C1.F95a)f95aSection.getElement(0);
      // Runs only when at least one element exists, and before any qualifier is written, so it
      // precedes all output from this method. The indices passed are 0 through 10.
      this.fieldValidator.checkOneQualifierExists(f95aSection, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
      
      DataObjectSection sellSection = field95a.getSELL();
      // Checked before the loop, so it also runs when the qualifier has no elements. An empty
      // qualifier section then emits nothing.
      assertQualifierConstraints(sellSection);
      for (int idx0 = 0; idx0 < sellSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.SELL sell = (MT514_2016RecordData.C.C1.F95a.SELL)sellSection.getElement(idx0);
        // Slot 4 holds the format option for qualifiers whose option values sit in fields 0 to 3:
        // P uses field 0, Q uses field 1, and R uses fields 2 and 3. Every qualifier below uses
        // the same layout except PSET and ALTE.
        if (sell.isNull(4)) {
          // The format option is not read for this element, so none of value1 to value5 is
          // assigned.
          missingFormatOptionError(sell);
        } else {
          char formatOption = sell.getFormatOption();
          // value1 is set before the option is tested so that throwFormatOptionError below
          // receives the qualifier that carried the bad option. On the missing-option path above,
          // value1 is not updated for this element.
          value1 = "SELL";
          if (formatOption == 'P') {
            value2 = (String)sell.getField(0);
            writeOption$C$C1$F95a95P(sell);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)sell.getField(1);
              writeOption$C$C1$F95a95Q(sell);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)sell.getField(2);
                // value3 is assigned only for option R. On P or Q it is not cleared and keeps
                // whatever an earlier element set.
                value3 = (String)sell.getField(3);
                writeOption$C$C1$F95a95R(sell);
              }
              else {
                // Any option other than P, Q or R is passed here, along with the field number 95
                // and the qualifier held in value1.
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      DataObjectSection decuSection = field95a.getDECU();
      assertQualifierConstraints(decuSection);
      for (int idx0 = 0; idx0 < decuSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.DECU decu = (MT514_2016RecordData.C.C1.F95a.DECU)decuSection.getElement(idx0);
        if (decu.isNull(4)) {
          missingFormatOptionError(decu);
        } else {
          char formatOption = decu.getFormatOption();
          value1 = "DECU";
          if (formatOption == 'P') {
            value2 = (String)decu.getField(0);
            writeOption$C$C1$F95a95P(decu);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)decu.getField(1);
              writeOption$C$C1$F95a95Q(decu);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)decu.getField(2);
                value3 = (String)decu.getField(3);
                writeOption$C$C1$F95a95R(decu);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection dei1Section = field95a.getDEI1();
      assertQualifierConstraints(dei1Section);
      for (int idx0 = 0; idx0 < dei1Section.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.DEI1 dei1 = (MT514_2016RecordData.C.C1.F95a.DEI1)dei1Section.getElement(idx0);
        if (dei1.isNull(4)) {
          missingFormatOptionError(dei1);
        } else {
          char formatOption = dei1.getFormatOption();
          value1 = "DEI1";
          if (formatOption == 'P') {
            value2 = (String)dei1.getField(0);
            writeOption$C$C1$F95a95P(dei1);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)dei1.getField(1);
              writeOption$C$C1$F95a95Q(dei1);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)dei1.getField(2);
                value3 = (String)dei1.getField(3);
                writeOption$C$C1$F95a95R(dei1);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection dei2Section = field95a.getDEI2();
      assertQualifierConstraints(dei2Section);
      for (int idx0 = 0; idx0 < dei2Section.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.DEI2 dei2 = (MT514_2016RecordData.C.C1.F95a.DEI2)dei2Section.getElement(idx0);
        if (dei2.isNull(4)) {
          missingFormatOptionError(dei2);
        } else {
          char formatOption = dei2.getFormatOption();
          value1 = "DEI2";
          if (formatOption == 'P') {
            value2 = (String)dei2.getField(0);
            writeOption$C$C1$F95a95P(dei2);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)dei2.getField(1);
              writeOption$C$C1$F95a95Q(dei2);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)dei2.getField(2);
                value3 = (String)dei2.getField(3);
                writeOption$C$C1$F95a95R(dei2);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection deagSection = field95a.getDEAG();
      assertQualifierConstraints(deagSection);
      for (int idx0 = 0; idx0 < deagSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.DEAG deag = (MT514_2016RecordData.C.C1.F95a.DEAG)deagSection.getElement(idx0);
        if (deag.isNull(4)) {
          missingFormatOptionError(deag);
        } else {
          char formatOption = deag.getFormatOption();
          value1 = "DEAG";
          if (formatOption == 'P') {
            value2 = (String)deag.getField(0);
            writeOption$C$C1$F95a95P(deag);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)deag.getField(1);
              writeOption$C$C1$F95a95Q(deag);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)deag.getField(2);
                value3 = (String)deag.getField(3);
                writeOption$C$C1$F95a95R(deag);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection psetSection = field95a.getPSET();
      assertQualifierConstraints(psetSection);
      for (int idx0 = 0; idx0 < psetSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.PSET pset = (MT514_2016RecordData.C.C1.F95a.PSET)psetSection.getElement(idx0);
        // PSET has only three option fields, so its format option sits in slot 3. Its field
        // indices are also shifted: C is field 0, P field 1 and Q field 2, whereas the other
        // qualifiers read P from field 0.
        if (pset.isNull(3))
        {
          missingFormatOptionError(pset);
        } else {
          char formatOption = pset.getFormatOption();
          value1 = "PSET";
          // C is handled only for PSET. PSET has no R branch, so R goes to throwFormatOptionError.
          if (formatOption == 'C') {
            value2 = (String)pset.getField(0);
            writeOption$C$C1$F95a95C(pset);
          }
          
          else
          {
            if (formatOption == 'P') {
              value2 = (String)pset.getField(1);
              writeOption$C$C1$F95a95P(pset);
            }
            
            else
            {
              if (formatOption == 'Q') {
                value2 = (String)pset.getField(2);
                writeOption$C$C1$F95a95Q(pset);
              }
              else
                throwFormatOptionError(95, formatOption, value1);
            }
          }
        }
      }
      
      DataObjectSection reagSection = field95a.getREAG();
      assertQualifierConstraints(reagSection);
      for (int idx0 = 0; idx0 < reagSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.REAG reag = (MT514_2016RecordData.C.C1.F95a.REAG)reagSection.getElement(idx0);
        if (reag.isNull(4)) {
          missingFormatOptionError(reag);
        } else {
          char formatOption = reag.getFormatOption();
          value1 = "REAG";
          if (formatOption == 'P') {
            value2 = (String)reag.getField(0);
            writeOption$C$C1$F95a95P(reag);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)reag.getField(1);
              writeOption$C$C1$F95a95Q(reag);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)reag.getField(2);
                value3 = (String)reag.getField(3);
                writeOption$C$C1$F95a95R(reag);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection rei1Section = field95a.getREI1();
      assertQualifierConstraints(rei1Section);
      for (int idx0 = 0; idx0 < rei1Section.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.REI1 rei1 = (MT514_2016RecordData.C.C1.F95a.REI1)rei1Section.getElement(idx0);
        if (rei1.isNull(4)) {
          missingFormatOptionError(rei1);
        } else {
          char formatOption = rei1.getFormatOption();
          value1 = "REI1";
          if (formatOption == 'P') {
            value2 = (String)rei1.getField(0);
            writeOption$C$C1$F95a95P(rei1);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)rei1.getField(1);
              writeOption$C$C1$F95a95Q(rei1);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)rei1.getField(2);
                value3 = (String)rei1.getField(3);
                writeOption$C$C1$F95a95R(rei1);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection rei2Section = field95a.getREI2();
      assertQualifierConstraints(rei2Section);
      for (int idx0 = 0; idx0 < rei2Section.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.REI2 rei2 = (MT514_2016RecordData.C.C1.F95a.REI2)rei2Section.getElement(idx0);
        if (rei2.isNull(4)) {
          missingFormatOptionError(rei2);
        } else {
          char formatOption = rei2.getFormatOption();
          value1 = "REI2";
          if (formatOption == 'P') {
            value2 = (String)rei2.getField(0);
            writeOption$C$C1$F95a95P(rei2);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)rei2.getField(1);
              writeOption$C$C1$F95a95Q(rei2);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)rei2.getField(2);
                value3 = (String)rei2.getField(3);
                writeOption$C$C1$F95a95R(rei2);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection recuSection = field95a.getRECU();
      assertQualifierConstraints(recuSection);
      for (int idx0 = 0; idx0 < recuSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.RECU recu = (MT514_2016RecordData.C.C1.F95a.RECU)recuSection.getElement(idx0);
        if (recu.isNull(4)) {
          missingFormatOptionError(recu);
        } else {
          char formatOption = recu.getFormatOption();
          value1 = "RECU";
          if (formatOption == 'P') {
            value2 = (String)recu.getField(0);
            writeOption$C$C1$F95a95P(recu);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)recu.getField(1);
              writeOption$C$C1$F95a95Q(recu);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)recu.getField(2);
                value3 = (String)recu.getField(3);
                writeOption$C$C1$F95a95R(recu);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection buyrSection = field95a.getBUYR();
      assertQualifierConstraints(buyrSection);
      for (int idx0 = 0; idx0 < buyrSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.BUYR buyr = (MT514_2016RecordData.C.C1.F95a.BUYR)buyrSection.getElement(idx0);
        if (buyr.isNull(4)) {
          missingFormatOptionError(buyr);
        } else {
          char formatOption = buyr.getFormatOption();
          value1 = "BUYR";
          if (formatOption == 'P') {
            value2 = (String)buyr.getField(0);
            writeOption$C$C1$F95a95P(buyr);
          }
          
          else
          {
            if (formatOption == 'Q') {
              value2 = (String)buyr.getField(1);
              writeOption$C$C1$F95a95Q(buyr);
            }
            
            else
            {
              if (formatOption == 'R') {
                value2 = (String)buyr.getField(2);
                value3 = (String)buyr.getField(3);
                writeOption$C$C1$F95a95R(buyr);
              }
              else {
                throwFormatOptionError(95, formatOption, value1);
              }
            }
          }
        }
      }
      
      DataObjectSection alteSection = field95a.getALTE();
      assertQualifierConstraints(alteSection);
      for (int idx0 = 0; idx0 < alteSection.getElementCount(); idx0++)
      {
        MT514_2016RecordData.C.C1.F95a.ALTE alte = (MT514_2016RecordData.C.C1.F95a.ALTE)alteSection.getElement(idx0);
        // ALTE keeps its format option in slot 5 because option S spans fields 1 to 4, after
        // option L in field 0.
        if (alte.isNull(5)) {
          missingFormatOptionError(alte);
        } else {
          char formatOption = alte.getFormatOption();
          value1 = "ALTE";
          if (formatOption == 'L') {
            value2 = (String)alte.getField(0);
            writeOption$C$C1$F95a95L(alte);
          }
          
          else if (formatOption == 'S') {
            // Option S fills value2 through value5 from fields 1 to 4, while option L sets only
            // value2.
            value2 = (String)alte.getField(1);
            value3 = (String)alte.getField(2);
            value4 = (String)alte.getField(3);
            value5 = (String)alte.getField(4);
            writeOption$C$C1$F95a95S(alte);
          }
          else {
            throwFormatOptionError(95, formatOption, value1);
          }
        }
      }
    }
  }

	/**
	 * Like every writeOption method, this reads the shared value fields, so the caller must assign
	 * them just before the call. A field that is not reassigned keeps its value from an earlier
	 * element.
	 */
	void writeOption$C$C1$F97a97A(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeOption$C$C1$F97a97B(DataObject dataObject) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// A null data source scheme still gets both slashes. The output becomes the qualifier,
		// then "//", then the type code, for example ":SAFE//CODE/NUMBER".
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
		endField();
	}

	void writeField$C$C1$F97a(MT514_2016RecordData.C.C1 record) throws TransformException {
		DataObjectSection sequenceBlock = record.getF97a();
		assertFieldConstraints(sequenceBlock);
		// Only element 0 of the field block is read, and nothing is written when the block is
		// empty.
		if (sequenceBlock.getElementCount() > 0) {
			MT514_2016RecordData.C.C1.F97a fieldBlock = (MT514_2016RecordData.C.C1.F97a) sequenceBlock.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 0);
			{
				DataObjectSection section = fieldBlock.getSAFE();
				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F97a.SAFE dataObject = (MT514_2016RecordData.C.C1.F97a.SAFE) section.getElement(i);
					// Only elements with slot 3 set are written. Any other element is reported
					// through missingFormatOptionError instead.
					if (!dataObject.isNull(3)) {
						char option = dataObject.getFormatOption();
						value1 = "SAFE";
						if (option == 'A') {
							value2 = (String) dataObject.getField(0);
							writeOption$C$C1$F97a97A(dataObject);
						} else if (option == 'B') {
							value2 = (String) dataObject.getField(1);
							value3 = (String) dataObject.getField(2);
							value4 = (String) dataObject.getField(0);
							// Option B maps the element's fields out of order: field 1 is the data
							// source scheme, field 2 the account type code and field 0 the account
							// number. Field 0 is the account number in both options.
							writeOption$C$C1$F97a97B(dataObject);
						} else {
							// Any option other than A or B is rejected with the field tag and
							// qualifier.
							throwFormatOptionError(97, option, value1);
						}	
					} else {
						missingFormatOptionError(dataObject);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F98a98A(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		endField();
	}

	void writeOption$C$C1$F98a98C(DataObject dataObject) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
		// Date and time are written back to back with no separator, giving 8 plus 6 = 14 digits
		// after the "//".
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
		endField();
	}

	void writeField$C$C1$F98a(MT514_2016RecordData.C.C1 record) throws TransformException {
		DataObjectSection sequenceBlock = record.getF98a();
		assertFieldConstraints(sequenceBlock);
		if (sequenceBlock.getElementCount() > 0) {
			MT514_2016RecordData.C.C1.F98a fieldBlock = (MT514_2016RecordData.C.C1.F98a) sequenceBlock.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 0);
			{
				DataObjectSection section = fieldBlock.getPROC();
				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F98a.PROC dataObject = (MT514_2016RecordData.C.C1.F98a.PROC) section.getElement(i);
					// Here slot 2 decides whether a PROC element has a format option.
					if (!dataObject.isNull(2)) {
						char option = dataObject.getFormatOption();
						value1 = "PROC";
						if (option == 'A') {
							value2 = (String) dataObject.getField(0);
							writeOption$C$C1$F98a98A(dataObject);
						} else if (option == 'C') {
							value2 = (String) dataObject.getField(0);
							value3 = (String) dataObject.getField(1);
							writeOption$C$C1$F98a98C(dataObject);
						} else {
							throwFormatOptionError(98, option, value1);
						}	
					} else {
						missingFormatOptionError(dataObject);
					}
				}
			}
		}
	}

	void writeOption$C$C1$F20C(DataObject dataObject) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
		endField();
	}

	void writeField$C$C1$F20C(MT514_2016RecordData.C.C1 record) throws TransformException {
		DataObjectSection sequenceBlock = record.getF20C();
		assertFieldConstraints(sequenceBlock);
		if (sequenceBlock.getElementCount() > 0) {
			MT514_2016RecordData.C.C1.F20C fieldBlock = (MT514_2016RecordData.C.C1.F20C) sequenceBlock.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 0);
			{
				DataObjectSection section = fieldBlock.getPROC();
				assertQualifierConstraints(section);
				// Option C is the only one written, so the format option is not consulted here.
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F20C.PROC dataObject = (MT514_2016RecordData.C.C1.F20C.PROC) section.getElement(i);
						value1 = "PROC";
						value2 = (String) dataObject.getField(0);
						writeOption$C$C1$F20C(dataObject);
				}
			}
		}
	}

	void writeOption$C$C1$F70a70C(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
		endField();
	}

	void writeOption$C$C1$F70a70D(DataObject dataObject) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
		endField();
	}

	void writeField$C$C1$F70a(MT514_2016RecordData.C.C1 record) throws TransformException {
		DataObjectSection sequenceBlock = record.getF70a();
		assertFieldConstraints(sequenceBlock);
		if (sequenceBlock.getElementCount() > 0) {
			MT514_2016RecordData.C.C1.F70a fieldBlock = (MT514_2016RecordData.C.C1.F70a) sequenceBlock.getElement(0);
			// Qualifier positions 0 (REGI) and 1 (PACO) are each checked to occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sequenceBlock, 1);
			{
				DataObjectSection section = fieldBlock.getREGI();
				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F70a.REGI dataObject = (MT514_2016RecordData.C.C1.F70a.REGI) section.getElement(i);
						value1 = "REGI";
						value2 = (String) dataObject.getField(0);
						// REGI is written as option D, which allows up to 6 lines of 35
						// characters. PACO below is written as option C, which allows 4 lines.
						writeOption$C$C1$F70a70D(dataObject);
				}
			}
			{
				DataObjectSection section = fieldBlock.getPACO();
				assertQualifierConstraints(section);
				for (int i = 0; i < section.getElementCount(); i++) {
					MT514_2016RecordData.C.C1.F70a.PACO dataObject = (MT514_2016RecordData.C.C1.F70a.PACO) section.getElement(i);
						value1 = "PACO";
						value2 = (String) dataObject.getField(0);
						writeOption$C$C1$F70a70C(dataObject);
				}
			}
		}
	}

	/**
	 * Each record becomes one SETPRTY block. The fields are written in the fixed order 95a, 97a,
	 * 98a, 20C, 70a, and changing the call order changes the output order.
	 */
	void writeSequenceC1(DataObjectSection sequenceBlock) throws TransformException {
		assertSequenceConstraints(sequenceBlock);
		try {
			startSequence("C1");
			for (int i = 0; i < sequenceBlock.getElementCount(); i++) {
				MT514_2016RecordData.C.C1 record = (MT514_2016RecordData.C.C1) sequenceBlock.getElement(i);
				writeBlockStart(record, "SETPRTY");
				writeField$C$C1$F95a(record);
				writeField$C$C1$F97a(record);
				writeField$C$C1$F98a(record);
				writeField$C$C1$F20C(record);
				writeField$C$C1$F70a(record);
				writeBlockEnd(record, "SETPRTY");
			}
		} catch (SwiftException ex) {
			// The exception is tagged with the sequence name so the failure can be traced to C1,
			// then rethrown unchanged.
			ex.setSequenceName("C1");
			throw ex;
		} finally {
			// The sequence is closed even after a failure, so start and end calls stay paired.
			endSequence("C1");
		}
	}

	void writeOption$C$C2$F95a95L(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The pattern allows 18 characters followed by 2 digits, 20 in all.
		fieldWriter.writeCompoundString(value2, dataObject, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}

	void writeOption$C$C2$F95a95P(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObject, "Identifier_Code");
		endField();
	}

	void writeOption$C$C2$F95a95Q(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address allows up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Name_&_Address");
		endField();
	}

	void writeOption$C$C2$F95a95R(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObject, "Proprietary_Code");
		endField();
	}

	void writeOption$C$C2$F95a95S(DataObject dataObject) throws SwiftException {
		startGenericField(95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
		fieldWriter.writeSlash();
		// Same rule as option 97B: an absent scheme leaves an empty segment between two slashes.
		// Option R below writes its scheme without this null check.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Type_of_ID");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObject, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObject, "Alternate_ID");
		endField();
	}

    // ----------------------------------------------------------------------
    // Field 95a
    // ----------------------------------------------------------------------

    void writeField$C$C2$F95a(MT514_2016RecordData.C.C2 data)
            throws TransformException {
        // Writes every field 95a entry of sequence C2. Only the first element of the field section
        // is used as the envelope. Its qualifier groups are written one after another (ACCW, BENM,
        // DEBT, INTM, PAYE, then ALTE), so that order is the output order. Entries within a group
        // are written in index order.
        DataObjectSection vctSection = data.getF95a();
        assertFieldConstraints(vctSection);
        int sectionCount = vctSection.getElementCount();
        // An empty section writes nothing and also skips the qualifier presence check below.
        if (sectionCount > 0) {
            MT514_2016RecordData.C.C2.F95a sctEnvelope =
                (MT514_2016RecordData.C.C2.F95a)vctSection.getElement(0);
            // This presence check covers indices 0 to 4 and runs before any entry is written, so
            // it sees the whole envelope.
            fieldValidator.checkOneQualifierExists(vctSection, new int[] {0, 1, 2, 3, 4});
            char mtcOption;
            DataObjectSection vetSection0 = sctEnvelope.getACCW();
            assertQualifierConstraints(vetSection0);
            for (int i0 = 0; i0 < vetSection0.getElementCount(); i0++) {
                MT514_2016RecordData.C.C2.F95a.ACCW mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.ACCW)vetSection0.getElement(i0);
                // The option data sits in fields 0 to 3: P uses field 0, Q uses field 1, R uses
                // fields 2 and 3. Index 4 is therefore the one tested before getFormatOption is
                // read. An entry without it goes to missingFormatOptionError and no option writer
                // is called.
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    // value1 is set ahead of the dispatch so that both the option writer and
                    // throwFormatOptionError get this entry's qualifier.
                    value1 = "ACCW";
                    if (mtcOption == 'P') {
                        // value1 to value5 are shared writer state. Each branch must set them
                        // before calling its writer, which reads them instead of the entry. A
                        // value not set here keeps whatever an earlier entry left, for example
                        // value3 after an R entry.
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        // Option R is the only 95 option in these groups that fills two values. P
                        // and Q fill only value2.
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        // Any option letter other than P, Q or R is reported with field number 95
                        // and the qualifier.
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection1 = sctEnvelope.getBENM();
            assertQualifierConstraints(vetSection1);
            for (int i1 = 0; i1 < vetSection1.getElementCount(); i1++) {
                MT514_2016RecordData.C.C2.F95a.BENM mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.BENM)vetSection1.getElement(i1);
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "BENM";
                    if (mtcOption == 'P') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection2 = sctEnvelope.getDEBT();
            assertQualifierConstraints(vetSection2);
            for (int i2 = 0; i2 < vetSection2.getElementCount(); i2++) {
                MT514_2016RecordData.C.C2.F95a.DEBT mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.DEBT)vetSection2.getElement(i2);
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "DEBT";
                    if (mtcOption == 'P') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection3 = sctEnvelope.getINTM();
            assertQualifierConstraints(vetSection3);
            for (int i3 = 0; i3 < vetSection3.getElementCount(); i3++) {
                MT514_2016RecordData.C.C2.F95a.INTM mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.INTM)vetSection3.getElement(i3);
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "INTM";
                    if (mtcOption == 'P') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection4 = sctEnvelope.getPAYE();
            assertQualifierConstraints(vetSection4);
            for (int i4 = 0; i4 < vetSection4.getElementCount(); i4++) {
                MT514_2016RecordData.C.C2.F95a.PAYE mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.PAYE)vetSection4.getElement(i4);
                if (mctQualifier.isNull(4)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "PAYE";
                    if (mtcOption == 'P') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95P(mctQualifier);
                    } else if (mtcOption == 'Q') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F95a95Q(mctQualifier);
                    } else if (mtcOption == 'R') {
                        value2 = (String)mctQualifier.getField(2);
                        value3 = (String)mctQualifier.getField(3);
                        writeOption$C$C2$F95a95R(mctQualifier);
                    } else {
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection5 = sctEnvelope.getALTE();
            assertQualifierConstraints(vetSection5);
            for (int i5 = 0; i5 < vetSection5.getElementCount(); i5++) {
                MT514_2016RecordData.C.C2.F95a.ALTE mctQualifier =
                    (MT514_2016RecordData.C.C2.F95a.ALTE)vetSection5.getElement(i5);
                // ALTE has five data fields: L uses field 0, and S uses fields 1 to 4. Its format
                // option is therefore tested at index 5 rather than 4.
                if (mctQualifier.isNull(5)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "ALTE";
                    if (mtcOption == 'L') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F95a95L(mctQualifier);
                    } else if (mtcOption == 'S') {
                        // Option S fills value2 through value5 from fields 1 to 4, in that order.
                        value2 = (String)mctQualifier.getField(1);
                        value3 = (String)mctQualifier.getField(2);
                        value4 = (String)mctQualifier.getField(3);
                        value5 = (String)mctQualifier.getField(4);
                        writeOption$C$C2$F95a95S(mctQualifier);
                    } else {
                        // For ALTE, only L and S are accepted; P, Q and R fall through to this
                        // error.
                        throwFormatOptionError(95, mtcOption, value1);
                    }
                }
            }
        }
    }
    
    // ----------------------------------------------------------------------
    // Field 97a
    // ----------------------------------------------------------------------

    void writeOption$C$C2$F97a97A(DataObject data)
            throws SwiftException {
        // Builds option A in this order: the qualifier from value1 in character set C with length
        // 4, then a double slash, then value2 in character set X with length 35 under the name
        // Account_Number. The caller must set both values before calling.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number");
        endField();
    }

    /**
     * Same layout as option A, but value2 is written with length 34 under the name
     * International_Bank_Account_Number.
     */
    void writeOption$C$C2$F97a97E(DataObject data)
            throws SwiftException {
        startGenericField(97, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, data, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes every field 97a entry of sequence C2 in the group order CASH, CHAR, COMM, TAXE. Only
     * the first element of the section is taken as the envelope, and an empty section writes
     * nothing.
     */
    void writeField$C$C2$F97a(MT514_2016RecordData.C.C2 data)
            throws TransformException {
        DataObjectSection vctSection = data.getF97a();
        assertFieldConstraints(vctSection);
        int sectionCount = vctSection.getElementCount();
        if (sectionCount > 0) {
            MT514_2016RecordData.C.C2.F97a sctEnvelope =
                (MT514_2016RecordData.C.C2.F97a)vctSection.getElement(0);
            // Each of indices 0 to 3 gets its own zero-or-one check, instead of the single one-of
            // check used for field 95a.
            fieldValidator.checkZeroOrOneQualifierExists(vctSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(vctSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(vctSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(vctSection, 3);
            char mtcOption;
            DataObjectSection vetSection0 = sctEnvelope.getCASH();
            assertQualifierConstraints(vetSection0);
            for (int i0 = 0; i0 < vetSection0.getElementCount(); i0++) {
                MT514_2016RecordData.C.C2.F97a.CASH mctQualifier =
                    (MT514_2016RecordData.C.C2.F97a.CASH)vetSection0.getElement(i0);
                // Option A reads field 0 and option E reads field 1, so the format option is
                // tested at index 2.
                if (mctQualifier.isNull(2)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    // value1 is set first so that throwFormatOptionError can name the qualifier.
                    // The 97 writers read only value1 and value2, so value3 to value5 left over
                    // from field 95a have no effect here.
                    value1 = "CASH";
                    if (mtcOption == 'A') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F97a97A(mctQualifier);
                    } else if (mtcOption == 'E') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F97a97E(mctQualifier);
                    } else {
                        throwFormatOptionError(97, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection1 = sctEnvelope.getCHAR();
            assertQualifierConstraints(vetSection1);
            for (int i1 = 0; i1 < vetSection1.getElementCount(); i1++) {
                MT514_2016RecordData.C.C2.F97a.CHAR mctQualifier =
                    (MT514_2016RecordData.C.C2.F97a.CHAR)vetSection1.getElement(i1);
                if (mctQualifier.isNull(2)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "CHAR";
                    if (mtcOption == 'A') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F97a97A(mctQualifier);
                    } else if (mtcOption == 'E') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F97a97E(mctQualifier);
                    } else {
                        throwFormatOptionError(97, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection2 = sctEnvelope.getCOMM();
            assertQualifierConstraints(vetSection2);
            for (int i2 = 0; i2 < vetSection2.getElementCount(); i2++) {
                MT514_2016RecordData.C.C2.F97a.COMM mctQualifier =
                    (MT514_2016RecordData.C.C2.F97a.COMM)vetSection2.getElement(i2);
                if (mctQualifier.isNull(2)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "COMM";
                    if (mtcOption == 'A') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F97a97A(mctQualifier);
                    } else if (mtcOption == 'E') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F97a97E(mctQualifier);
                    } else {
                        throwFormatOptionError(97, mtcOption, value1);
                    }
                }
            }
            DataObjectSection vetSection3 = sctEnvelope.getTAXE();
            assertQualifierConstraints(vetSection3);
            for (int i3 = 0; i3 < vetSection3.getElementCount(); i3++) {
                MT514_2016RecordData.C.C2.F97a.TAXE mctQualifier =
                    (MT514_2016RecordData.C.C2.F97a.TAXE)vetSection3.getElement(i3);
                if (mctQualifier.isNull(2)) {
                    missingFormatOptionError(mctQualifier);
                } else {
                    mtcOption = mctQualifier.getFormatOption();
                    value1 = "TAXE";
                    if (mtcOption == 'A') {
                        value2 = (String)mctQualifier.getField(0);
                        writeOption$C$C2$F97a97A(mctQualifier);
                    } else if (mtcOption == 'E') {
                        value2 = (String)mctQualifier.getField(1);
                        writeOption$C$C2$F97a97E(mctQualifier);
                    } else {
                        throwFormatOptionError(97, mtcOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$C2$F98a98A(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // The qualifier goes first and is separated from the data by a double slash.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        endField();
    } //End of writeOption$C$C2$F98a98A()

    void writeOption$C$C2$F98a98C(DataObject f98a) throws SwiftException
    {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98a, "Date");
        // Time follows Date with no separator, so option C carries 8 date digits and then 6 time
        // digits.
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, f98a, "Time");
        endField();
    } //End of writeOption$C$C2$F98a98C()

    void writeField$C$C2$F98a(MT514_2016RecordData.C.C2 parentC2) throws TransformException
    {
        DataObjectSection sectionF98a = parentC2.getF98a();
        assertFieldConstraints(sectionF98a);

        if (sectionF98a.getElementCount() > 0)
        {
            // Only the first element of the field section is read, and it holds the qualifier
            // sections.
            MT514_2016RecordData.C.C2.F98a f98a = (MT514_2016RecordData.C.C2.F98a) sectionF98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
            DataObjectSection sectionPROC = f98a.getPROC();
            assertQualifierConstraints(sectionPROC);
            for (int iteration = 0; iteration < sectionPROC.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C2.F98a.PROC element = (MT514_2016RecordData.C.C2.F98a.PROC) sectionPROC.getElement(iteration);
                // An element whose field 2 is null is reported through missingFormatOptionError
                // and is not written.
                if (element.isNull(2))
                {
                    missingFormatOptionError(element);
                } //End of if
                else
                {
                    char formatOption = element.getFormatOption();
                    // This is set before the option branch so that the error for an unknown option
                    // also carries the qualifier.
                    this.value1 = "PROC";
                    if (formatOption == 'A')
                    {
                        this.value2 = (String) element.getField(0);
                        this.writeOption$C$C2$F98a98A(element);
                    } //End of if
                    else if (formatOption == 'C')
                    {
                        this.value2 = (String) element.getField(0);
                        this.value3 = (String) element.getField(1);
                        this.writeOption$C$C2$F98a98C(element);
                    } //End of if
                    else
                    {
                        // Any option other than A or C is rejected.
                        throwFormatOptionError(98, formatOption, value1);
                    } //End of else
                } //End of else
            } //End of for
        } //End of if
    } //End of writeField$C$C2$F98a()

    void writeOption$C$C2$F20C(DataObject f20c) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f20c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The reference is written with the X character set, up to 16 characters.
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, f20c, "Reference");
        endField();
    }//End of writeOption$C$C2$F20C()

    void writeField$C$C2$F20C(MT514_2016RecordData.C.C2 parentC2) throws TransformException
    {
        DataObjectSection sectionF20C = parentC2.getF20C();
        assertFieldConstraints(sectionF20C);

        if (sectionF20C.getElementCount() > 0)
        {
            MT514_2016RecordData.C.C2.F20C f20c = (MT514_2016RecordData.C.C2.F20C) sectionF20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 0);
            DataObjectSection sectionPROC = f20c.getPROC();
            assertQualifierConstraints(sectionPROC);
            for (int iteration = 0; iteration < sectionPROC.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C2.F20C.PROC element = (MT514_2016RecordData.C.C2.F20C.PROC) sectionPROC.getElement(iteration);
                this.value1 = "PROC";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C2$F20C(element);
            } //End of for
        } //End of if
    } //End of writeField$C$C2$F20C()

    void writeOption$C$C2$F70C(DataObject f70c) throws SwiftException
    {
        startGenericField(70, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70c, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The narrative is written as at most 4 lines of 35 characters each.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f70c, "Narrative");
        endField();
    }//End of writeOption$C$C2$F70C()

    void writeField$C$C2$F70C(MT514_2016RecordData.C.C2 parentC2) throws TransformException
    {
        DataObjectSection sectionF70C = parentC2.getF70C();
        assertFieldConstraints(sectionF70C);

        if (sectionF70C.getElementCount() > 0)
        {
            MT514_2016RecordData.C.C2.F70C f70c = (MT514_2016RecordData.C.C2.F70C) sectionF70C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF70C, 0);
            DataObjectSection sectionPACO = f70c.getPACO();
            assertQualifierConstraints(sectionPACO);
            for (int iteration = 0; iteration < sectionPACO.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C2.F70C.PACO element = (MT514_2016RecordData.C.C2.F70C.PACO) sectionPACO.getElement(iteration);
                this.value1 = "PACO";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C2$F70C(element);
            } //End of for
        } //End of if
    } //End of writeField$C$C2$F70C()

    void writeSequenceC2(DataObjectSection sectionC2) throws TransformException
    {
        assertSequenceConstraints(sectionC2);
        try
        {
            startSequence("C2");
            for (int iteration = 0; iteration < sectionC2.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C2 element = (MT514_2016RecordData.C.C2) sectionC2.getElement(iteration);
                // Each repetition is wrapped in a CSHPRTY block. The fields inside are always
                // written in the order F95a, F97a, F98a, F20C, F70C.
                writeBlockStart(element, "CSHPRTY");
                writeField$C$C2$F95a(element);
                writeField$C$C2$F97a(element);
                writeField$C$C2$F98a(element);
                writeField$C$C2$F20C(element);
                writeField$C$C2$F70C(element);
                writeBlockEnd(element, "CSHPRTY");
            } //End of for
        } //End of try
        catch (SwiftException ex)
        {
            // The failure is tagged with the sequence name and rethrown, so the caller can tell it
            // came from C2.
            ex.setSequenceName("C2");
            throw ex;
        } //End of catch
        finally
        {
            // This runs on both success and failure, so the sequence is always closed even when a
            // field throws.
            endSequence("C2");
        } //End of finally
    } //End of writeSequenceC2()

    void writeOption$C$C3$F17B(DataObject f17b) throws SwiftException
    {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f17b, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, f17b, "Flag");
        endField();
    } //End of writeOption$C$C3$F17B()

    void writeField$C$C3$F17B(MT514_2016RecordData.C.C3 parentC3) throws TransformException
    {
        DataObjectSection sectionF17B = parentC3.getF17B();
        assertFieldConstraints(sectionF17B);

        if (sectionF17B.getElementCount() > 0)
        {
            MT514_2016RecordData.C.C3.F17B f17b = (MT514_2016RecordData.C.C3.F17B) sectionF17B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 0);
            // Positions 0, 1 and 2 are each checked for zero or one occurrence.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF17B, 2);
            // ACRU, STAM and EXEC are written in this fixed order, each with its own qualifier.
            DataObjectSection sectionACRU = f17b.getACRU();
            assertQualifierConstraints(sectionACRU);
            for (int iteration = 0; iteration < sectionACRU.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C3.F17B.ACRU element = (MT514_2016RecordData.C.C3.F17B.ACRU) sectionACRU.getElement(iteration);
                this.value1 = "ACRU";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C3$F17B(element);
            } //End of for
            DataObjectSection sectionSTAM = f17b.getSTAM();
            assertQualifierConstraints(sectionSTAM);
            for (int iteration = 0; iteration < sectionSTAM.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C3.F17B.STAM element = (MT514_2016RecordData.C.C3.F17B.STAM) sectionSTAM.getElement(iteration);
                this.value1 = "STAM";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C3$F17B(element);
            } //End of for
            DataObjectSection sectionEXEC = f17b.getEXEC();
            assertQualifierConstraints(sectionEXEC);
            for (int iteration = 0; iteration < sectionEXEC.getElementCount(); iteration++)
            {
                MT514_2016RecordData.C.C3.F17B.EXEC element = (MT514_2016RecordData.C.C3.F17B.EXEC) sectionEXEC.getElement(iteration);
                this.value1 = "EXEC";
                this.value2 = (String) element.getField(0);
                this.writeOption$C$C3$F17B(element);
            } //End of for
        } //End of if
    } //End of writeField$C$C3$F17B()

    void writeOption$C$C3$F19A(DataObject f19a) throws SwiftException
    {
        startGenericField(19, 'A');
        // Validation runs before anything is written. It uses the currency in value3, and its
        // result replaces value4, so the amount written below is the validated one.
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19a, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f19a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. When value2 is null, the currency follows the double slash
        // directly.
        if (value2 != null)
        {
            fieldWriter.writeSign(value2, f19a, "Sign");
        }
        // The currency code is exactly 3 alphabetic characters.
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f19a, "Currency_Code");
        // The amount uses the D character set and allows up to 15 characters.
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f19a, "Amount");
        endField();
    } //End of writeOption$C$C3$F19A()
	// Writes field 19A of sequence C3, one option per qualifier occurrence
	void writeField$C$C3$F19A(MT514_2016RecordData.C.C3 dataObj) throws TransformException
	{
		DataObjectSection childSection;
		DataObject grandchildObj;
		DataObjectSection section = dataObj.getF19A();
		// This field-level check runs even when the section is empty, so it is the only check an
		// empty 19A gets.
		assertFieldConstraints(section);
		int count =  section.getElementCount();
		// With zero elements the method writes nothing and skips every qualifier check below.
		if (count > 0)
		{
			// Any element past index 0 is ignored, so a second 19A entry in the section never
			// reaches the output.
			MT514_2016RecordData.C.C3.F19A dataObj2 =  (MT514_2016RecordData.C.C3.F19A)section.getElement(0);
			SwiftFieldValidation validator = this.fieldValidator;
			// Indices 0 to 24 are checked together as one group, while indices 25 and 26 are each
			// checked on their own. All three checks run before the first option is written. There
			// are 27 indices, 0 to 26, and 27 qualifier sections below.
			validator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 25);
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 26);
				
			// Every qualifier block repeats the same steps and differs only in the getter, the
			// cast type and the literal put in value1. Nothing ties the literal to the getter, so
			// a changed or added block must keep all three in step.
			childSection = dataObj2.getACRU();
			// The qualifier check runs even for an empty qualifier section, before the loop finds
			// there is nothing to write.
			assertQualifierConstraints(childSection);
			// The element count is read again on every pass of the loop.
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				// If the section holds an object of another class, this cast throws
				// ClassCastException, which is not a TransformException.
				MT514_2016RecordData.C.C3.F19A.ACRU dataObj3 = (MT514_2016RecordData.C.C3.F19A.ACRU)grandchildObj;
				// value1 to value4 are instance fields shared by every block. Each iteration
				// overwrites what the previous occurrence left there. They are assigned before the
				// write call, and that call is passed only the element.
				value1 = "ACRU";
				// Fields 0 and 1 must hold Strings and field 2 a Double, or the casts throw. A
				// null field passes its cast unchanged.
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				// The Double is turned into text here, with the same conversion for every
				// qualifier.
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				// The write happens inside the loop, so a qualifier with three occurrences leads
				// to three calls in a row, all before the next qualifier is touched.
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getEXEC();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.EXEC dataObj3 = (MT514_2016RecordData.C.C3.F19A.EXEC)grandchildObj;
				value1 = "EXEC";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getCHAR();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.CHAR dataObj3 = (MT514_2016RecordData.C.C3.F19A.CHAR)grandchildObj;
				value1 = "CHAR";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getLOCO();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.LOCO dataObj3 = (MT514_2016RecordData.C.C3.F19A.LOCO)grandchildObj;
				value1 = "LOCO";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getCOUN();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.COUN dataObj3 = (MT514_2016RecordData.C.C3.F19A.COUN)grandchildObj;
				value1 = "COUN";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getDEAL();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.DEAL dataObj3 = (MT514_2016RecordData.C.C3.F19A.DEAL)grandchildObj;
				value1 = "DEAL";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getISDI();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.ISDI dataObj3 = (MT514_2016RecordData.C.C3.F19A.ISDI)grandchildObj;
				value1 = "ISDI";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getLEVY();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.LEVY dataObj3 = (MT514_2016RecordData.C.C3.F19A.LEVY)grandchildObj;
				value1 = "LEVY";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getLOCL();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.LOCL dataObj3 = (MT514_2016RecordData.C.C3.F19A.LOCL)grandchildObj;
				value1 = "LOCL";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getMACO();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.MACO dataObj3 = (MT514_2016RecordData.C.C3.F19A.MACO)grandchildObj;
				value1 = "MACO";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getMARG();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.MARG dataObj3 = (MT514_2016RecordData.C.C3.F19A.MARG)grandchildObj;
				value1 = "MARG";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getREGF();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.REGF dataObj3 = (MT514_2016RecordData.C.C3.F19A.REGF)grandchildObj;
				value1 = "REGF";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSETT();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.SETT dataObj3 = (MT514_2016RecordData.C.C3.F19A.SETT)grandchildObj;
				value1 = "SETT";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSHIP();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.SHIP dataObj3 = (MT514_2016RecordData.C.C3.F19A.SHIP)grandchildObj;
				value1 = "SHIP";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSPCN();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.SPCN dataObj3 = (MT514_2016RecordData.C.C3.F19A.SPCN)grandchildObj;
				value1 = "SPCN";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSTAM();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.STAM dataObj3 = (MT514_2016RecordData.C.C3.F19A.STAM)grandchildObj;
				value1 = "STAM";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getSTEX();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.STEX dataObj3 = (MT514_2016RecordData.C.C3.F19A.STEX)grandchildObj;
				value1 = "STEX";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getTRAN();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.TRAN dataObj3 = (MT514_2016RecordData.C.C3.F19A.TRAN)grandchildObj;
				value1 = "TRAN";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getTRAX();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.TRAX dataObj3 = (MT514_2016RecordData.C.C3.F19A.TRAX)grandchildObj;
				value1 = "TRAX";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getVATA();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.VATA dataObj3 = (MT514_2016RecordData.C.C3.F19A.VATA)grandchildObj;
				value1 = "VATA";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getWITH();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.WITH dataObj3 = (MT514_2016RecordData.C.C3.F19A.WITH)grandchildObj;
				value1 = "WITH";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			// OTHR is written after the specific qualifiers before it and ahead of COAX, ACCA,
			// ANTO, RESU and OCMT.
			childSection = dataObj2.getOTHR();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.OTHR dataObj3 = (MT514_2016RecordData.C.C3.F19A.OTHR)grandchildObj;
				value1 = "OTHR";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getCOAX();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.COAX dataObj3 = (MT514_2016RecordData.C.C3.F19A.COAX)grandchildObj;
				value1 = "COAX";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getACCA();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.ACCA dataObj3 = (MT514_2016RecordData.C.C3.F19A.ACCA)grandchildObj;
				value1 = "ACCA";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			childSection = dataObj2.getANTO();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.ANTO dataObj3 = (MT514_2016RecordData.C.C3.F19A.ANTO)grandchildObj;
				value1 = "ANTO";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			// RESU and OCMT are the two sections after the 25 that come before them.
			childSection = dataObj2.getRESU();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.RESU dataObj3 = (MT514_2016RecordData.C.C3.F19A.RESU)grandchildObj;
				value1 = "RESU";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
			// OCMT comes last, so when present it is always the final qualifier written for this
			// field.
			childSection = dataObj2.getOCMT();
			assertQualifierConstraints(childSection);
			for (int idx0=0; idx0 < childSection.getElementCount(); idx0++)
			{
				grandchildObj =  childSection.getElement(idx0);
				MT514_2016RecordData.C.C3.F19A.OCMT dataObj3 = (MT514_2016RecordData.C.C3.F19A.OCMT)grandchildObj;
				value1 = "OCMT";
				value2 = (String) dataObj3.getField(0);
				value3 = (String) dataObj3.getField(1);
				value4 = toStringValue((Double) dataObj3.getField(2));
				
				writeOption$C$C3$F19A(grandchildObj);				
			}
		}
	}

  void writeOption$C$C3$F98a98A ( DataObject sec$dataObjMT514_2016$C$C3$F98a$F98a ) throws SwiftException {
      startGenericField( 98 , 'A' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN , value2 , 8 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Date" );
      endField();
    }

  /**
   * Date and Time follow each other with no separator. With 8 digits and then 6, the text after
   * "//" is always 14 characters long.
   */
  void writeOption$C$C3$F98a98C ( DataObject sec$dataObjMT514_2016$C$C3$F98a$F98a ) throws SwiftException {
      startGenericField( 98 , 'C' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetN , value2 , 8 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Date" );
      fieldWriter.writeSubField( CharSet.charSetN , value3 , 6 , true , sec$dataObjMT514_2016$C$C3$F98a$F98a , "Time" );
      endField();
    }

  void writeField$C$C3$F98a ( MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3 ) throws TransformException {
      MT514_2016RecordData.C.C3.F98a dataObjMT514_2016$C$C3$F98a;
      DataObjectSection sec$dataObjMT514_2016$C$C3$F98a = dataObjMT514_2016$C$C3.getF98a();
      assertFieldConstraints( sec$dataObjMT514_2016$C$C3$F98a );
      // When the section is empty, nothing is written. assertFieldConstraints has already run on
      // it, so any rule about a required field is still checked.
      if ( sec$dataObjMT514_2016$C$C3$F98a.getElementCount() > 0 ) {
          // Only element 0 of the field section is written. Further elements are never read here.
          dataObjMT514_2016$C$C3$F98a = (MT514_2016RecordData.C.C3.F98a) sec$dataObjMT514_2016$C$C3$F98a.getElement( 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT514_2016$C$C3$F98a , 0 );
          MT514_2016RecordData.C.C3.F98a.VALU dataObjMT514_2016$C$C3$F98a$VALU;
          DataObjectSection sec$dataObjMT514_2016$C$C3$F98a$VALU = dataObjMT514_2016$C$C3$F98a.getVALU();
          assertQualifierConstraints( sec$dataObjMT514_2016$C$C3$F98a$VALU );
          for ( int dataObjectIndex = 0; dataObjectIndex < sec$dataObjMT514_2016$C$C3$F98a$VALU.getElementCount(); dataObjectIndex++ ) {
              dataObjMT514_2016$C$C3$F98a$VALU = (MT514_2016RecordData.C.C3.F98a.VALU) sec$dataObjMT514_2016$C$C3$F98a$VALU.getElement( dataObjectIndex );
              // Slot 2 is checked before the format option is read. When it is null, a
              // missing-option error is reported and nothing is written for that element.
              if ( dataObjMT514_2016$C$C3$F98a$VALU.isNull( 2 ) ) {
                  missingFormatOptionError( dataObjMT514_2016$C$C3$F98a$VALU );
              } else {
                  char formatOption = dataObjMT514_2016$C$C3$F98a$VALU.getFormatOption();
                  // value1 is set before the option branch because the error path at the end also
                  // reports it.
                  value1 = "VALU" ;
                  if ( formatOption == 'A' ) {
                      value2 = (String) dataObjMT514_2016$C$C3$F98a$VALU.getField( 0 );
                      writeOption$C$C3$F98a98A( dataObjMT514_2016$C$C3$F98a$VALU );
                  } else if ( formatOption == 'C' ) {
                      value2 = (String) dataObjMT514_2016$C$C3$F98a$VALU.getField( 0 );
                      value3 = (String) dataObjMT514_2016$C$C3$F98a$VALU.getField( 1 );
                      writeOption$C$C3$F98a98C( dataObjMT514_2016$C$C3$F98a$VALU );
                  } else {
                      throwFormatOptionError( 98 , formatOption , value1 );
                  }
              }
          }
      }
    }

  void writeOption$C$C3$F92B ( DataObject sec$dataObjMT514_2016$C$C3$F92B$F92B ) throws SwiftException {
      startGenericField( 92 , 'B' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$C$C3$F92B$F92B , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeSubField( CharSet.charSetA , value2 , 3 , true , sec$dataObjMT514_2016$C$C3$F92B$F92B , "First_Currency_Code" );
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA , value3 , 3 , true , sec$dataObjMT514_2016$C$C3$F92B$F92B , "Second_Currency_Code" );
      fieldWriter.writeSlash();
      // The Rate is the only sub-field here passed false for the flag. It comes from a Double
      // turned into text by toStringValue.
      fieldWriter.writeSubField( CharSet.charSetD , value4 , 15 , false , sec$dataObjMT514_2016$C$C3$F92B$F92B , "Rate" );
      endField();
    }

  void writeField$C$C3$F92B ( MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3 ) throws TransformException {
      MT514_2016RecordData.C.C3.F92B dataObjMT514_2016$C$C3$F92B;
      DataObjectSection sec$dataObjMT514_2016$C$C3$F92B = dataObjMT514_2016$C$C3.getF92B();
      assertFieldConstraints( sec$dataObjMT514_2016$C$C3$F92B );
      if ( sec$dataObjMT514_2016$C$C3$F92B.getElementCount() > 0 ) {
          dataObjMT514_2016$C$C3$F92B = (MT514_2016RecordData.C.C3.F92B) sec$dataObjMT514_2016$C$C3$F92B.getElement( 0 );
          fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT514_2016$C$C3$F92B , 0 );
          MT514_2016RecordData.C.C3.F92B.EXCH dataObjMT514_2016$C$C3$F92B$EXCH;
          DataObjectSection sec$dataObjMT514_2016$C$C3$F92B$EXCH = dataObjMT514_2016$C$C3$F92B.getEXCH();
          assertQualifierConstraints( sec$dataObjMT514_2016$C$C3$F92B$EXCH );
          for ( int dataObjectIndex = 0; dataObjectIndex < sec$dataObjMT514_2016$C$C3$F92B$EXCH.getElementCount(); dataObjectIndex++ ) {
              dataObjMT514_2016$C$C3$F92B$EXCH = (MT514_2016RecordData.C.C3.F92B.EXCH) sec$dataObjMT514_2016$C$C3$F92B$EXCH.getElement( dataObjectIndex );
              value1 = "EXCH" ;
              value2 = (String) dataObjMT514_2016$C$C3$F92B$EXCH.getField( 0 );
              value3 = (String) dataObjMT514_2016$C$C3$F92B$EXCH.getField( 1 );
              // Field 2 must hold a Double. Any other type fails this cast.
              value4 = toStringValue( (Double) dataObjMT514_2016$C$C3$F92B$EXCH.getField( 2 ) );
              writeOption$C$C3$F92B( dataObjMT514_2016$C$C3$F92B$EXCH );
          }
      }
    }

  void writeSequenceC3 ( DataObjectSection sec$dataObjMT514_2016$C$C3 ) throws TransformException {
    MT514_2016RecordData.C.C3 dataObjMT514_2016$C$C3;
    assertSequenceConstraints( sec$dataObjMT514_2016$C$C3 );
    try {
      startSequence( "C3" );
      // Each element is written inside an "AMT" block. Its fields are always written in the order
      // 17B, 19A, 98a, 92B.
      for ( int dataObjectIndex = 0; dataObjectIndex < sec$dataObjMT514_2016$C$C3.getElementCount(); dataObjectIndex++ ){
        dataObjMT514_2016$C$C3 = (MT514_2016RecordData.C.C3) sec$dataObjMT514_2016$C$C3.getElement( dataObjectIndex );
        writeBlockStart( dataObjMT514_2016$C$C3 , "AMT" );
        writeField$C$C3$F17B( dataObjMT514_2016$C$C3 );
        writeField$C$C3$F19A( dataObjMT514_2016$C$C3 );
        writeField$C$C3$F98a( dataObjMT514_2016$C$C3 );
        writeField$C$C3$F92B( dataObjMT514_2016$C$C3 );
        writeBlockEnd( dataObjMT514_2016$C$C3 , "AMT" );
      }
    } catch ( SwiftException swiftException ) {
      swiftException.setSequenceName( "C3" );
      throw swiftException;
    } finally {
      endSequence( "C3" );
    }
  }

  void writeSequenceC ( DataObjectSection sec$dataObjMT514_2016$C ) throws TransformException {
    MT514_2016RecordData.C dataObjMT514_2016$C;
    assertSequenceConstraints( sec$dataObjMT514_2016$C );
    try {
      startSequence( "C" );
      for ( int dataObjectIndex = 0; dataObjectIndex < sec$dataObjMT514_2016$C.getElementCount(); dataObjectIndex++ ){
        dataObjMT514_2016$C = (MT514_2016RecordData.C) sec$dataObjMT514_2016$C.getElement( dataObjectIndex );
        writeBlockStart( dataObjMT514_2016$C , "SETDET" );
        writeField$C$F22F( dataObjMT514_2016$C );
        writeField$C$F11A( dataObjMT514_2016$C );
        writeSequenceC1( dataObjMT514_2016$C.getC1() );
        writeSequenceC2( dataObjMT514_2016$C.getC2() );
        writeSequenceC3( dataObjMT514_2016$C.getC3() );
        writeBlockEnd( dataObjMT514_2016$C , "SETDET" );
      }
    } catch ( SwiftException swiftException ) {
      swiftException.setSequenceName( "C" );
      throw swiftException;
    } finally {
      endSequence( "C" );
    }
  }

  void writeOption$D$F95a95L ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'L' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      // The pattern "18!c2!n" means 18 characters followed by 2 digits, 20 characters in total.
      fieldWriter.writeCompoundString( value2 , sec$dataObjMT514_2016$D$F95a$F95a , "Legal_Entity_Identifier" , "18!c2!n" );
      endField();
    }

  void writeOption$D$F95a95P ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'P' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      fieldWriter.writeBICValue( value2 , sec$dataObjMT514_2016$D$F95a$F95a , "Identifier_Code" );
      endField();
    }

  void writeOption$D$F95a95Q ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'Q' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      fieldWriter.writeDoubleSlash();
      // Name and address may span up to 4 lines of at most 35 characters each.
      fieldWriter.writeMultiLineSubField( CharSet.charSetX , value2 , 4 , 35 , sec$dataObjMT514_2016$D$F95a$F95a , "Name_&_Address" );
      endField();
    }

  void writeOption$D$F95a95R ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'R' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      // Unlike options L, P and Q, option R separates the qualifier with a single slash. The
      // scheme and the code follow, each preceded by its own slash.
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetC , value2 , 8 , false , sec$dataObjMT514_2016$D$F95a$F95a , "Data_Source_Scheme" );
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetX , value3 , 34 , false , sec$dataObjMT514_2016$D$F95a$F95a , "Proprietary_Code" );
      endField();
    }

  void writeOption$D$F95a95S ( DataObject sec$dataObjMT514_2016$D$F95a$F95a ) throws SwiftException {
      startGenericField( 95 , 'S' );
      fieldWriter.writeColon();
      fieldWriter.writeSubField( CharSet.charSetC , value1 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Qualifier" );
      fieldWriter.writeSlash();
      // Both slashes around the scheme are written even when it is null. Qualifier ABCD with no
      // scheme, type T1, country XY and no alternate ID gives ":ABCD//T1/XY/".
      if ( value2 != null ) {
        fieldWriter.writeSubField( CharSet.charSetC , value2 , 8 , false , sec$dataObjMT514_2016$D$F95a$F95a , "Data_Source_Scheme" );
      }
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetC , value3 , 4 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Type_of_ID" );
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetA , value4 , 2 , true , sec$dataObjMT514_2016$D$F95a$F95a , "Country_Code" );
      fieldWriter.writeSlash();
      fieldWriter.writeSubField( CharSet.charSetX , value5 , 30 , false , sec$dataObjMT514_2016$D$F95a$F95a , "Alternate_ID" );
      endField();
    }

    /**
     * Writes field 95a. Qualifier sections are written in the fixed order EXCH, MERE, MEOR, TRRE,
     * VEND, TRAG, ALTE, one field per repetition, so output order follows this method and not the
     * input.
     */
    void writeField$D$F95a(
        MT514_2016RecordData.D data)
    throws TransformException
    {
        DataObjectSection sectionDotF95a = data.getF95a();
        // This runs before the empty check, so the constraints are asserted on empty sections too.
        assertFieldConstraints(sectionDotF95a);

        // Only element 0 of the section is written. An empty section writes nothing, and any later
        // elements are ignored.
        if(sectionDotF95a.getElementCount() > 0) {
            MT514_2016RecordData.D.F95a optionDotF95a =
                (MT514_2016RecordData.D.F95a)sectionDotF95a.getElement(0);


            // Qualifier indices 0 to 5 are passed to the check as one group, before any qualifier
            // is written.
            fieldValidator.checkOneQualifierExists(sectionDotF95a, 
                                                              new int[] {
                                                                  0,
                                                                  1,
                                                                  2,
                                                                  3,
                                                                  4,
                                                                  5
                                                              });

            DataObjectSection qualifierDotEXCH = optionDotF95a.getEXCH();
            // Each qualifier section is asserted, including an empty one, before its repetitions
            // are written.
            assertQualifierConstraints(qualifierDotEXCH);
            // Each repetition becomes its own field; an empty qualifier section writes nothing.
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotEXCH.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.EXCH qualifierDotEXCHDotO =
                    (MT514_2016RecordData.D.F95a.EXCH)qualifierDotEXCH.getElement(_sequenceIndex);

                    // Slot 4 follows the four value fields 0 to 3 used by P, Q and R. When it is
                    // null, the entry gets missingFormatOptionError and nothing is written for it.
                    if(qualifierDotEXCHDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotEXCHDotO);
                    }
                    else {
                        char ch = qualifierDotEXCHDotO.getFormatOption();
                        // value1 is set before the option branch so that throwFormatOptionError
                        // can name the qualifier. The writeOption methods take their text from
                        // value1 to value5, not from data, so each value must be assigned before
                        // its call.
                        value1="EXCH";
                        if(ch == 'P') {
                            // Each option reads its own slot: P uses field 0, Q uses field 1, R
                            // uses fields 2 and 3. A value that is not a String fails the cast
                            // with ClassCastException.
                            value2=(String)qualifierDotEXCHDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotEXCHDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotEXCHDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotEXCHDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotEXCHDotO.getField(2);
                            // Only option R sets value3, carrying field 3 into the R writer.
                            value3=(String)qualifierDotEXCHDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotEXCHDotO);
                        }
                        else {
                            // Any option other than P, Q or R stops writing with an error naming
                            // field 95 and the qualifier held in value1.
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotMERE = optionDotF95a.getMERE();
            assertQualifierConstraints(qualifierDotMERE);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotMERE.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.MERE qualifierDotMEREDotO =
                    (MT514_2016RecordData.D.F95a.MERE)qualifierDotMERE.getElement(_sequenceIndex);

                    if(qualifierDotMEREDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotMEREDotO);
                    }
                    else {
                        char ch = qualifierDotMEREDotO.getFormatOption();
                        value1="MERE";
                        if(ch == 'P') {
                            value2=(String)qualifierDotMEREDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotMEREDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotMEREDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotMEREDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotMEREDotO.getField(2);
                            value3=(String)qualifierDotMEREDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotMEREDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotMEOR = optionDotF95a.getMEOR();
            assertQualifierConstraints(qualifierDotMEOR);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotMEOR.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.MEOR qualifierDotMEORDotO =
                    (MT514_2016RecordData.D.F95a.MEOR)qualifierDotMEOR.getElement(_sequenceIndex);

                    if(qualifierDotMEORDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotMEORDotO);
                    }
                    else {
                        char ch = qualifierDotMEORDotO.getFormatOption();
                        value1="MEOR";
                        if(ch == 'P') {
                            value2=(String)qualifierDotMEORDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotMEORDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotMEORDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotMEORDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotMEORDotO.getField(2);
                            value3=(String)qualifierDotMEORDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotMEORDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotTRRE = optionDotF95a.getTRRE();
            assertQualifierConstraints(qualifierDotTRRE);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotTRRE.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.TRRE qualifierDotTRREDotO =
                    (MT514_2016RecordData.D.F95a.TRRE)qualifierDotTRRE.getElement(_sequenceIndex);

                    if(qualifierDotTRREDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotTRREDotO);
                    }
                    else {
                        char ch = qualifierDotTRREDotO.getFormatOption();
                        value1="TRRE";
                        if(ch == 'P') {
                            value2=(String)qualifierDotTRREDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotTRREDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotTRREDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotTRREDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotTRREDotO.getField(2);
                            value3=(String)qualifierDotTRREDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotTRREDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotVEND = optionDotF95a.getVEND();
            assertQualifierConstraints(qualifierDotVEND);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotVEND.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.VEND qualifierDotVENDDotO =
                    (MT514_2016RecordData.D.F95a.VEND)qualifierDotVEND.getElement(_sequenceIndex);

                    if(qualifierDotVENDDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotVENDDotO);
                    }
                    else {
                        char ch = qualifierDotVENDDotO.getFormatOption();
                        value1="VEND";
                        if(ch == 'P') {
                            value2=(String)qualifierDotVENDDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotVENDDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotVENDDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotVENDDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotVENDDotO.getField(2);
                            value3=(String)qualifierDotVENDDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotVENDDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotTRAG = optionDotF95a.getTRAG();
            assertQualifierConstraints(qualifierDotTRAG);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotTRAG.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.TRAG qualifierDotTRAGDotO =
                    (MT514_2016RecordData.D.F95a.TRAG)qualifierDotTRAG.getElement(_sequenceIndex);

                    if(qualifierDotTRAGDotO.isNull(4)) {
                        missingFormatOptionError(
                            qualifierDotTRAGDotO);
                    }
                    else {
                        char ch = qualifierDotTRAGDotO.getFormatOption();
                        value1="TRAG";
                        if(ch == 'P') {
                            value2=(String)qualifierDotTRAGDotO.getField(0);
                            writeOption$D$F95a95P(
                                qualifierDotTRAGDotO);
                        }
                        else if(ch == 'Q') {
                            value2=(String)qualifierDotTRAGDotO.getField(1);
                            writeOption$D$F95a95Q(
                                qualifierDotTRAGDotO);
                        }
                        else if(ch == 'R') {
                            value2=(String)qualifierDotTRAGDotO.getField(2);
                            value3=(String)qualifierDotTRAGDotO.getField(3);
                            writeOption$D$F95a95R(
                                qualifierDotTRAGDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotALTE = optionDotF95a.getALTE();
            assertQualifierConstraints(qualifierDotALTE);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotALTE.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F95a.ALTE qualifierDotALTEDotO =
                    (MT514_2016RecordData.D.F95a.ALTE)qualifierDotALTE.getElement(_sequenceIndex);

                    // ALTE has five value fields (0 to 4), so its option slot is 5. Only options L
                    // and S are accepted here.
                    if(qualifierDotALTEDotO.isNull(5)) {
                        missingFormatOptionError(
                            qualifierDotALTEDotO);
                    }
                    else {
                        char ch = qualifierDotALTEDotO.getFormatOption();
                        value1="ALTE";
                        if(ch == 'L') {
                            value2=(String)qualifierDotALTEDotO.getField(0);
                            writeOption$D$F95a95L(
                                qualifierDotALTEDotO);
                        }
                        else if(ch == 'S') {
                            // S fills value2 to value5 from fields 1 to 4, while L uses field 0
                            // alone.
                            value2=(String)qualifierDotALTEDotO.getField(1);
                            value3=(String)qualifierDotALTEDotO.getField(2);
                            value4=(String)qualifierDotALTEDotO.getField(3);
                            value5=(String)qualifierDotALTEDotO.getField(4);
                            writeOption$D$F95a95S(
                                qualifierDotALTEDotO);
                        }
                        else {
                            throwFormatOptionError(
                                95,
                                ch, value1);
                        }
                    }

            }

        }
    }

    /**
     * Writes option A as a colon, the four-character qualifier in charset C, "//", and an account
     * number of at most 35 charset X characters. For example, qualifier SAFE and account 123 give
     * ":SAFE//123".
     */
    void writeOption$D$F97a97A(
        DataObject data)
    throws SwiftException{

        this.startGenericField(97, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                                                  data,
                                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
                                                  data,
                                                  "Account_Number");
        endField();
    }

    /**
     * Writes option B with single slashes between the qualifier, an optional data source scheme of
     * up to 8 characters, a 4-character account type code, and an account number of up to 35
     * characters.
     */
    void writeOption$D$F97a97B(
        DataObject data)
    throws SwiftException{

        this.startGenericField(97, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                                                  data,
                                                  "Qualifier");
        fieldWriter.writeSlash();
        // A null scheme is skipped but both slashes around it are still written. Qualifier SAFE,
        // type ABCD and account 123 give ":SAFE//ABCD/123"; with scheme XYZ they give
        // ":SAFE/XYZ/ABCD/123".
        if(value2 != null){
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                                                  data,
                                                  "Data_Source_Scheme");
        }

        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
                                                  data,
                                                  "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,
                                                  data,
                                                  "Account_Number");
        endField();
    }

    /**
     * Writes option E as the qualifier, "//", and an account number of at most 34 charset X
     * characters.
     */
    void writeOption$D$F97a97E(
        DataObject data)
    throws SwiftException{

        this.startGenericField(97, 'E');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                                                  data,
                                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false,
                                                  data,
                                                  "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes field 97a, SAFE first and then CASH. SAFE accepts options A and B; CASH accepts A and
     * E.
     */
    void writeField$D$F97a(
        MT514_2016RecordData.D data)
    throws TransformException
    {
        DataObjectSection sectionDotF97a = data.getF97a();
        assertFieldConstraints(sectionDotF97a);

        if(sectionDotF97a.getElementCount() > 0) {
            MT514_2016RecordData.D.F97a optionDotF97a =
                (MT514_2016RecordData.D.F97a)sectionDotF97a.getElement(0);


            // Indices 0 and 1 are checked in separate calls, so each qualifier is limited on its
            // own rather than as a pair.
            fieldValidator.checkZeroOrOneQualifierExists(sectionDotF97a, 0);

            fieldValidator.checkZeroOrOneQualifierExists(sectionDotF97a, 1);

            DataObjectSection qualifierDotSAFE = optionDotF97a.getSAFE();
            assertQualifierConstraints(qualifierDotSAFE);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotSAFE.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F97a.SAFE qualifierDotSAFEDotO =
                    (MT514_2016RecordData.D.F97a.SAFE)qualifierDotSAFE.getElement(_sequenceIndex);

                    // SAFE uses fields 0 to 2, so its option slot is 3.
                    if(qualifierDotSAFEDotO.isNull(3)) {
                        missingFormatOptionError(
                            qualifierDotSAFEDotO);
                    }
                    else {
                        char ch = qualifierDotSAFEDotO.getFormatOption();
                        value1="SAFE";
                        if(ch == 'A') {
                            value2=(String)qualifierDotSAFEDotO.getField(0);
                            writeOption$D$F97a97A(
                                qualifierDotSAFEDotO);
                        }
                        else if(ch == 'B') {
                            value2=(String)qualifierDotSAFEDotO.getField(1);
                            value3=(String)qualifierDotSAFEDotO.getField(2);
                            // Option B takes its account number from field 0, the same slot option
                            // A reads, while scheme and type come from fields 1 and 2. All three
                            // must be set before the call, because writeOption$D$F97a97B reads the
                            // shared value fields.
                            value4=(String)qualifierDotSAFEDotO.getField(0);
                            writeOption$D$F97a97B(
                                qualifierDotSAFEDotO);
                        }
                        else {
                            throwFormatOptionError(
                                97,
                                ch, value1);
                        }
                    }

            }

            DataObjectSection qualifierDotCASH = optionDotF97a.getCASH();
            assertQualifierConstraints(qualifierDotCASH);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotCASH.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F97a.CASH qualifierDotCASHDotO =
                    (MT514_2016RecordData.D.F97a.CASH)qualifierDotCASH.getElement(_sequenceIndex);

                    // CASH uses fields 0 and 1, so its option slot is 2.
                    if(qualifierDotCASHDotO.isNull(2)) {
                        missingFormatOptionError(
                            qualifierDotCASHDotO);
                    }
                    else {
                        char ch = qualifierDotCASHDotO.getFormatOption();
                        value1="CASH";
                        if(ch == 'A') {
                            value2=(String)qualifierDotCASHDotO.getField(0);
                            writeOption$D$F97a97A(
                                qualifierDotCASHDotO);
                        }
                        else if(ch == 'E') {
                            // Option E reads field 1 and option A reads field 0, so only the slot
                            // matching the chosen option is written.
                            value2=(String)qualifierDotCASHDotO.getField(1);
                            writeOption$D$F97a97E(
                                qualifierDotCASHDotO);
                        }
                        else {
                            throwFormatOptionError(
                                97,
                                ch, value1);
                        }
                    }

            }

        }
    }

    /**
     * Writes 70C as the qualifier, "//", and a narrative of at most 4 lines of 35 charset X
     * characters each.
     */
    void writeOption$D$F70C(
        DataObject data)
    throws SwiftException{

        this.startGenericField(70, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
                                                  data,
                                                  "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
                                                  data,
                                                  "Narrative");
        endField();
    }

    /**
     * Writes field 70C, whose only qualifier handled here is PACO.
     */
    void writeField$D$F70C(
        MT514_2016RecordData.D data)
    throws TransformException
    {
        DataObjectSection sectionDotF70C = data.getF70C();
        assertFieldConstraints(sectionDotF70C);

        if(sectionDotF70C.getElementCount() > 0) {
            MT514_2016RecordData.D.F70C optionDotF70C =
                (MT514_2016RecordData.D.F70C)sectionDotF70C.getElement(0);


            // Index 0 may appear at most once, and the check runs before any repetition is
            // written.
            fieldValidator.checkZeroOrOneQualifierExists(sectionDotF70C, 0);

            DataObjectSection qualifierDotPACO = optionDotF70C.getPACO();
            assertQualifierConstraints(qualifierDotPACO);
            for(int _sequenceIndex = 0; _sequenceIndex < qualifierDotPACO.getElementCount();
                _sequenceIndex++) {
                MT514_2016RecordData.D.F70C.PACO qualifierDotPACODotO =
                    (MT514_2016RecordData.D.F70C.PACO)qualifierDotPACO.getElement(_sequenceIndex);

                // PACO has no format option slot to check, so every repetition is written as
                // option C from field 0.
                value1="PACO";
                value2=(String)qualifierDotPACODotO.getField(0);
                writeOption$D$F70C(
                    qualifierDotPACODotO);

            }

        }
    }

    /**
     * Writes one 20C line from the shared value1 and value2 fields, so the caller must set both
     * first. Qualifier and reference are separated by a double slash, as in ":PROC//" followed by
     * the reference.
     */
    void writeOption$D$F20C(DataObject dataObjectMT514_2016$D$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$D$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /* Reference */, 16, false, dataObjectMT514_2016$D$F20C, "Reference");

        endField();
    }

    /**
     * Only element 0 of the 20C section is read. Any further elements are never written.
     */
    void writeField$D$F20C(MT514_2016RecordData.D dataObjectMT514_2016$D) throws TransformException {
        DataObjectSection dataObjectSectionMT514_2016$D$F20C = dataObjectMT514_2016$D.getF20C();
        // Runs before the empty check, so field constraints are enforced even when the section has
        // no elements.
        assertFieldConstraints(dataObjectSectionMT514_2016$D$F20C);

        if (dataObjectSectionMT514_2016$D$F20C.getElementCount() > 0) {
            MT514_2016RecordData.D.F20C dataObjectMT514_2016$D$F20C = (MT514_2016RecordData.D.F20C) dataObjectSectionMT514_2016$D$F20C.getElement(0);
            // Index 0 is the PROC qualifier. The check is made on the whole field section before
            // anything is written.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$D$F20C, 0 /* PROC */);

            DataObjectSection dataObjectSectionMT514_2016$D$F20C$PROC = dataObjectMT514_2016$D$F20C.getPROC();
            assertQualifierConstraints(dataObjectSectionMT514_2016$D$F20C$PROC);
            for (int iteratorMT514_2016$D$F20C$PROC=0; iteratorMT514_2016$D$F20C$PROC<dataObjectSectionMT514_2016$D$F20C$PROC.getElementCount(); iteratorMT514_2016$D$F20C$PROC++) {
                MT514_2016RecordData.D.F20C.PROC dataObjectMT514_2016$D$F20C$PROC = (MT514_2016RecordData.D.F20C.PROC) dataObjectSectionMT514_2016$D$F20C$PROC.getElement(iteratorMT514_2016$D$F20C$PROC);
                // value1 and value2 are instance fields shared by every writeOption method. They
                // must be assigned immediately before the call, or the previous field's values
                // would be written.
                value1 = "PROC";
                value2 = (String) dataObjectMT514_2016$D$F20C$PROC.getField(0);
                writeOption$D$F20C(dataObjectMT514_2016$D$F20C$PROC);
            }

        }
    }

    /**
     * Sequence constraints are checked before startSequence, so a failure there does not reach the
     * finally block and no sequence is opened or closed.
     */
    void writeSequenceD(DataObjectSection dataObjectSectionMT514_2016$D) throws TransformException {        assertSequenceConstraints(dataObjectSectionMT514_2016$D);
        try
        {
            startSequence("D");
            for (int iteratorMT514_2016$D=0; iteratorMT514_2016$D<dataObjectSectionMT514_2016$D.getElementCount(); iteratorMT514_2016$D++) {
                MT514_2016RecordData.D dataObjectMT514_2016$D = (MT514_2016RecordData.D) dataObjectSectionMT514_2016$D.getElement(iteratorMT514_2016$D);
                // Each D element is framed by its own OTHRPRTY block start and end.
                writeBlockStart(dataObjectMT514_2016$D, "OTHRPRTY");
                // These calls fix the output order of the fields (95a, 97a, 70C, 20C) regardless
                // of how the data object was filled.
                writeField$D$F95a(dataObjectMT514_2016$D);
                writeField$D$F97a(dataObjectMT514_2016$D);
                writeField$D$F70C(dataObjectMT514_2016$D);
                writeField$D$F20C(dataObjectMT514_2016$D);
                writeBlockEnd(dataObjectMT514_2016$D, "OTHRPRTY");
            }
        } catch (SwiftException swiftException)
        {
            // Only SwiftException is tagged with the sequence name. Other TransformExceptions
            // propagate without it.
            swiftException.setSequenceName("D");
            throw swiftException;
        } finally
        {
            // Always runs, including when a field fails, so the sequence is closed on both success
            // and error.
            endSequence("D");
        }
    }

    /**
     * Option A is the qualifier, a double slash and the date with a length of 8. It reads only
     * value1 and value2, so a value3 left over from an earlier field is ignored.
     */
    void writeOption$E$F98a98A(DataObject dataObjectMT514_2016$E$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /* Date */, 8, true, dataObjectMT514_2016$E$F98a, "Date");

        endField();
    }

    /**
     * Option B always writes both slashes. With no Data_Source_Scheme the output is the qualifier,
     * "//", then the 4-character date code.
     */
    void writeOption$E$F98a98B(DataObject dataObjectMT514_2016$E$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F98a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /* Data_Source_Scheme */, 8, false, dataObjectMT514_2016$E$F98a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /* Date_Code */, 4, true, dataObjectMT514_2016$E$F98a, "Date_Code");

        endField();
    }

    /**
     * Date and time are written back to back with no separator: 8 digits then 6 digits, 14 in a
     * row.
     */
    void writeOption$E$F98a98C(DataObject dataObjectMT514_2016$E$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F98a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2 /* Date */, 8, true, dataObjectMT514_2016$E$F98a, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3 /* Time */, 6, true, dataObjectMT514_2016$E$F98a, "Time");

        endField();
    }

    /**
     * Each qualifier (TERM, then RERA) is written in that fixed order, whatever the input order
     * was.
     */
    void writeField$E$F98a(MT514_2016RecordData.E dataObjectMT514_2016$E) throws TransformException {
        DataObjectSection dataObjectSectionMT514_2016$E$F98a = dataObjectMT514_2016$E.getF98a();
        assertFieldConstraints(dataObjectSectionMT514_2016$E$F98a);

        if (dataObjectSectionMT514_2016$E$F98a.getElementCount() > 0) {
            MT514_2016RecordData.E.F98a dataObjectMT514_2016$E$F98a = (MT514_2016RecordData.E.F98a) dataObjectSectionMT514_2016$E$F98a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F98a, 0 /* TERM */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F98a, 1 /* RERA */);

            DataObjectSection dataObjectSectionMT514_2016$E$F98a$TERM = dataObjectMT514_2016$E$F98a.getTERM();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F98a$TERM);
            for (int iteratorMT514_2016$E$F98a$TERM=0; iteratorMT514_2016$E$F98a$TERM<dataObjectSectionMT514_2016$E$F98a$TERM.getElementCount(); iteratorMT514_2016$E$F98a$TERM++) {
                MT514_2016RecordData.E.F98a.TERM dataObjectMT514_2016$E$F98a$TERM = (MT514_2016RecordData.E.F98a.TERM) dataObjectSectionMT514_2016$E$F98a$TERM.getElement(iteratorMT514_2016$E$F98a$TERM);
                // Index 4 holds the format option for TERM. When it is null an error is raised
                // instead of guessing an option.
                if (dataObjectMT514_2016$E$F98a$TERM.isNull(4)) {
                    missingFormatOptionError(dataObjectMT514_2016$E$F98a$TERM);
                } else {
                    char chrValueType = dataObjectMT514_2016$E$F98a$TERM.getFormatOption();
                    // value1 is set before the option branch so that throwFormatOptionError can
                    // report the qualifier.
                    value1 = "TERM";
                    if (chrValueType == 'A') {
                        // Options A and C both take the date from field 0. B uses fields 1 and 2,
                        // and C adds the time from field 3.
                        value2 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(0);
                        writeOption$E$F98a98A(dataObjectMT514_2016$E$F98a$TERM);
                    } else if (chrValueType == 'B') {
                        value2 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(1);
                        value3 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(2);
                        writeOption$E$F98a98B(dataObjectMT514_2016$E$F98a$TERM);
                    } else if (chrValueType == 'C') {
                        value2 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(0);
                        value3 = (String) dataObjectMT514_2016$E$F98a$TERM.getField(3);
                        writeOption$E$F98a98C(dataObjectMT514_2016$E$F98a$TERM);
                    } else {
                        throwFormatOptionError(98 /* tagNumber */, chrValueType, value1);
                    }
                }
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F98a$RERA = dataObjectMT514_2016$E$F98a.getRERA();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F98a$RERA);
            for (int iteratorMT514_2016$E$F98a$RERA=0; iteratorMT514_2016$E$F98a$RERA<dataObjectSectionMT514_2016$E$F98a$RERA.getElementCount(); iteratorMT514_2016$E$F98a$RERA++) {
                MT514_2016RecordData.E.F98a.RERA dataObjectMT514_2016$E$F98a$RERA = (MT514_2016RecordData.E.F98a.RERA) dataObjectSectionMT514_2016$E$F98a$RERA.getElement(iteratorMT514_2016$E$F98a$RERA);
                // For RERA the format option sits at index 2, and only options A and C are
                // accepted. B falls through to the error.
                if (dataObjectMT514_2016$E$F98a$RERA.isNull(2)) {
                    missingFormatOptionError(dataObjectMT514_2016$E$F98a$RERA);
                } else {
                    char chrValueType = dataObjectMT514_2016$E$F98a$RERA.getFormatOption();
                    value1 = "RERA";
                    if (chrValueType == 'A') {
                        value2 = (String) dataObjectMT514_2016$E$F98a$RERA.getField(0);
                        writeOption$E$F98a98A(dataObjectMT514_2016$E$F98a$RERA);
                    } else if (chrValueType == 'C') {
                        value2 = (String) dataObjectMT514_2016$E$F98a$RERA.getField(0);
                        // RERA keeps its time in field 1, not field 3 as TERM does.
                        value3 = (String) dataObjectMT514_2016$E$F98a$RERA.getField(1);
                        writeOption$E$F98a98C(dataObjectMT514_2016$E$F98a$RERA);
                    } else {
                        throwFormatOptionError(98 /* tagNumber */, chrValueType, value1);
                    }
                }
            }

        }
    }

    /**
     * Same layout as 98B: both slashes are always written, so a null scheme yields the qualifier
     * followed by "//" and the indicator.
     */
    void writeOption$E$F22F(DataObject dataObjectMT514_2016$E$F22F) throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /* Data_Source_Scheme */, 8, false, dataObjectMT514_2016$E$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3 /* Indicator */, 4, true, dataObjectMT514_2016$E$F22F, "Indicator");

        endField();
    }

    /**
     * Writes up to four qualifiers in the fixed order RERT, MICO, REVA, LEGA. Each one sets value1
     * to value3 before calling writeOption$E$F22F.
     */
    void writeField$E$F22F(MT514_2016RecordData.E dataObjectMT514_2016$E) throws TransformException {
        DataObjectSection dataObjectSectionMT514_2016$E$F22F = dataObjectMT514_2016$E.getF22F();
        assertFieldConstraints(dataObjectSectionMT514_2016$E$F22F);

        if (dataObjectSectionMT514_2016$E$F22F.getElementCount() > 0) {
            MT514_2016RecordData.E.F22F dataObjectMT514_2016$E$F22F = (MT514_2016RecordData.E.F22F) dataObjectSectionMT514_2016$E$F22F.getElement(0);
            // Indexes 0 to 3 match RERT, MICO, REVA and LEGA. The checks run for all four before
            // any line is written.
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F22F, 0 /* RERT */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F22F, 1 /* MICO */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F22F, 2 /* REVA */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F22F, 3 /* LEGA */);

            DataObjectSection dataObjectSectionMT514_2016$E$F22F$RERT = dataObjectMT514_2016$E$F22F.getRERT();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F22F$RERT);
            for (int iteratorMT514_2016$E$F22F$RERT=0; iteratorMT514_2016$E$F22F$RERT<dataObjectSectionMT514_2016$E$F22F$RERT.getElementCount(); iteratorMT514_2016$E$F22F$RERT++) {
                MT514_2016RecordData.E.F22F.RERT dataObjectMT514_2016$E$F22F$RERT = (MT514_2016RecordData.E.F22F.RERT) dataObjectSectionMT514_2016$E$F22F$RERT.getElement(iteratorMT514_2016$E$F22F$RERT);
                value1 = "RERT";
                // Field 0 is the data source scheme and may be null. Field 1 is the indicator.
                value2 = (String) dataObjectMT514_2016$E$F22F$RERT.getField(0);
                value3 = (String) dataObjectMT514_2016$E$F22F$RERT.getField(1);
                writeOption$E$F22F(dataObjectMT514_2016$E$F22F$RERT);
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F22F$MICO = dataObjectMT514_2016$E$F22F.getMICO();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F22F$MICO);
            for (int iteratorMT514_2016$E$F22F$MICO=0; iteratorMT514_2016$E$F22F$MICO<dataObjectSectionMT514_2016$E$F22F$MICO.getElementCount(); iteratorMT514_2016$E$F22F$MICO++) {
                MT514_2016RecordData.E.F22F.MICO dataObjectMT514_2016$E$F22F$MICO = (MT514_2016RecordData.E.F22F.MICO) dataObjectSectionMT514_2016$E$F22F$MICO.getElement(iteratorMT514_2016$E$F22F$MICO);
                value1 = "MICO";
                value2 = (String) dataObjectMT514_2016$E$F22F$MICO.getField(0);
                value3 = (String) dataObjectMT514_2016$E$F22F$MICO.getField(1);
                writeOption$E$F22F(dataObjectMT514_2016$E$F22F$MICO);
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F22F$REVA = dataObjectMT514_2016$E$F22F.getREVA();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F22F$REVA);
            for (int iteratorMT514_2016$E$F22F$REVA=0; iteratorMT514_2016$E$F22F$REVA<dataObjectSectionMT514_2016$E$F22F$REVA.getElementCount(); iteratorMT514_2016$E$F22F$REVA++) {
                MT514_2016RecordData.E.F22F.REVA dataObjectMT514_2016$E$F22F$REVA = (MT514_2016RecordData.E.F22F.REVA) dataObjectSectionMT514_2016$E$F22F$REVA.getElement(iteratorMT514_2016$E$F22F$REVA);
                value1 = "REVA";
                value2 = (String) dataObjectMT514_2016$E$F22F$REVA.getField(0);
                value3 = (String) dataObjectMT514_2016$E$F22F$REVA.getField(1);
                writeOption$E$F22F(dataObjectMT514_2016$E$F22F$REVA);
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F22F$LEGA = dataObjectMT514_2016$E$F22F.getLEGA();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F22F$LEGA);
            for (int iteratorMT514_2016$E$F22F$LEGA=0; iteratorMT514_2016$E$F22F$LEGA<dataObjectSectionMT514_2016$E$F22F$LEGA.getElementCount(); iteratorMT514_2016$E$F22F$LEGA++) {
                MT514_2016RecordData.E.F22F.LEGA dataObjectMT514_2016$E$F22F$LEGA = (MT514_2016RecordData.E.F22F.LEGA) dataObjectSectionMT514_2016$E$F22F$LEGA.getElement(iteratorMT514_2016$E$F22F$LEGA);
                value1 = "LEGA";
                value2 = (String) dataObjectMT514_2016$E$F22F$LEGA.getField(0);
                value3 = (String) dataObjectMT514_2016$E$F22F$LEGA.getField(1);
                writeOption$E$F22F(dataObjectMT514_2016$E$F22F$LEGA);
            }

        }
    }

    void writeOption$E$F20C(DataObject dataObjectMT514_2016$E$F20C) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2 /* Reference */, 16, false, dataObjectMT514_2016$E$F20C, "Reference");

        endField();
    }

    /**
     * Writes SECO before REPO. Like the other writers, it reads only element 0 of the field
     * section.
     */
    void writeField$E$F20C(MT514_2016RecordData.E dataObjectMT514_2016$E) throws TransformException {
        DataObjectSection dataObjectSectionMT514_2016$E$F20C = dataObjectMT514_2016$E.getF20C();
        assertFieldConstraints(dataObjectSectionMT514_2016$E$F20C);

        if (dataObjectSectionMT514_2016$E$F20C.getElementCount() > 0) {
            MT514_2016RecordData.E.F20C dataObjectMT514_2016$E$F20C = (MT514_2016RecordData.E.F20C) dataObjectSectionMT514_2016$E$F20C.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F20C, 0 /* SECO */);
            fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionMT514_2016$E$F20C, 1 /* REPO */);

            DataObjectSection dataObjectSectionMT514_2016$E$F20C$SECO = dataObjectMT514_2016$E$F20C.getSECO();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F20C$SECO);
            for (int iteratorMT514_2016$E$F20C$SECO=0; iteratorMT514_2016$E$F20C$SECO<dataObjectSectionMT514_2016$E$F20C$SECO.getElementCount(); iteratorMT514_2016$E$F20C$SECO++) {
                MT514_2016RecordData.E.F20C.SECO dataObjectMT514_2016$E$F20C$SECO = (MT514_2016RecordData.E.F20C.SECO) dataObjectSectionMT514_2016$E$F20C$SECO.getElement(iteratorMT514_2016$E$F20C$SECO);
                value1 = "SECO";
                value2 = (String) dataObjectMT514_2016$E$F20C$SECO.getField(0);
                writeOption$E$F20C(dataObjectMT514_2016$E$F20C$SECO);
            }

            DataObjectSection dataObjectSectionMT514_2016$E$F20C$REPO = dataObjectMT514_2016$E$F20C.getREPO();
            assertQualifierConstraints(dataObjectSectionMT514_2016$E$F20C$REPO);
            for (int iteratorMT514_2016$E$F20C$REPO=0; iteratorMT514_2016$E$F20C$REPO<dataObjectSectionMT514_2016$E$F20C$REPO.getElementCount(); iteratorMT514_2016$E$F20C$REPO++) {
                MT514_2016RecordData.E.F20C.REPO dataObjectMT514_2016$E$F20C$REPO = (MT514_2016RecordData.E.F20C.REPO) dataObjectSectionMT514_2016$E$F20C$REPO.getElement(iteratorMT514_2016$E$F20C$REPO);
                value1 = "REPO";
                value2 = (String) dataObjectMT514_2016$E$F20C$REPO.getField(0);
                writeOption$E$F20C(dataObjectMT514_2016$E$F20C$REPO);
            }

        }
    }

    /**
     * The sign is optional and goes directly between the double slash and the rate, with no
     * separator of its own. The rate uses charset D with a limit of 15.
     */
    void writeOption$E$F92a92A(DataObject dataObjectMT514_2016$E$F92a) throws SwiftException {
        startGenericField(92, 'A');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F92a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        if (value2 != null) {
            fieldWriter.writeSign(value2 /* Sign */, dataObjectMT514_2016$E$F92a, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetD, value3 /* Rate */, 15, false, dataObjectMT514_2016$E$F92a, "Rate");

        endField();
    }

    /**
     * Same slash rule as 98B and 22F. The rate name uses charset X with a limit of 24.
     */
    void writeOption$E$F92a92C(DataObject dataObjectMT514_2016$E$F92a) throws SwiftException {
        startGenericField(92, 'C');
        fieldWriter.writeColon();

        fieldWriter.writeSubField(CharSet.charSetC, value1 /* Qualifier */, 4, true, dataObjectMT514_2016$E$F92a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2 /* Data_Source_Scheme */, 8, false, dataObjectMT514_2016$E$F92a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3 /* Rate_Name */, 24, false, dataObjectMT514_2016$E$F92a, "Rate_Name");

        endField();
    }  
	
	void writeField$E$F92a(MT514_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF92a();
		assertFieldConstraints(section);
		
		// An empty section writes nothing. Only element 0 of the section is used.
		if (section.getElementCount() > 0){
		
			MT514_2016RecordData.E.F92a field = (MT514_2016RecordData.E.F92a)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
	
			DataObjectSection qualSection;
			qualSection = field.getVASU();
			assertQualifierConstraints(qualSection);
			// Qualifiers are written in the order of these blocks, VASU, REPO, RSPR, PRIC, SLMG,
			// SHAI, whatever order the input had.
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.VASU qualifier = (MT514_2016RecordData.E.F92a.VASU)qualSection.getElement(i);
				this.value1 = "VASU";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				writeOption$E$F92a92C(qualifier);
			}
			qualSection = field.getREPO();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.REPO qualifier = (MT514_2016RecordData.E.F92a.REPO)qualSection.getElement(i);
				this.value1 = "REPO";
				this.value2 = (String)qualifier.getField(0);
				// Rate values are held as Double and turned into text here. Option A takes this
				// text, while option C takes the string fields as they are.
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getRSPR();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.RSPR qualifier = (MT514_2016RecordData.E.F92a.RSPR)qualSection.getElement(i);
				this.value1 = "RSPR";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getPRIC();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.PRIC qualifier = (MT514_2016RecordData.E.F92a.PRIC)qualSection.getElement(i);
				// field 4 holds the chosen format option (A or C)
				if (qualifier.isNull(4))
					missingFormatOptionError(qualifier);
				else{
					// Format A reads fields 0 and 1, and format C reads fields 2 and 3. Only the
					// pair for the chosen option is staged.
					char format = qualifier.getFormatOption();
					// value1 is set before the branch so that the format option error below names
					// PRIC.
					this.value1 = "PRIC";
					if (format == 'A'){
						this.value2 = (String)qualifier.getField(0);
						this.value3 = toStringValue((Double)qualifier.getField(1));
						writeOption$E$F92a92A(qualifier);
					}else if (format == 'C'){
						this.value2 = (String)qualifier.getField(2);
						this.value3 = (String)qualifier.getField(3);
						writeOption$E$F92a92C(qualifier);
					}else{
						throwFormatOptionError(92, format, this.value1);
					}
				}
			}
			qualSection = field.getSLMG();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.SLMG qualifier = (MT514_2016RecordData.E.F92a.SLMG)qualSection.getElement(i);
				this.value1 = "SLMG";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
			qualSection = field.getSHAI();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F92a.SHAI qualifier = (MT514_2016RecordData.E.F92a.SHAI)qualSection.getElement(i);
				this.value1 = "SHAI";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = toStringValue((Double)qualifier.getField(1));
				writeOption$E$F92a92A(qualifier);
			}
		}
	}
	
	
	/**
	 * Writes a colon, the four-character qualifier, a double slash and a number of up to three
	 * digits. value1 and value2 must be staged first.
	 */
	void writeOption$E$F99B(DataObject field) throws SwiftException {
		startGenericField(99, 'B');
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, this.value2, 3, true, field, "Number");
		endField();
	}
	
	
	void writeField$E$F99B(MT514_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF99B();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2016RecordData.E.F99B field = (MT514_2016RecordData.E.F99B)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
	
			DataObjectSection qualSection;
			qualSection = field.getCADE();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F99B.CADE qualifier = (MT514_2016RecordData.E.F99B.CADE)qualSection.getElement(i);
				this.value1 = "CADE";
				// The Integer is turned into text here, and the writer checks it as charset N with
				// length 3.
				this.value2 = toStringValue((Integer)qualifier.getField(0));
				writeOption$E$F99B(qualifier);
			}
			qualSection = field.getTOCO();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F99B.TOCO qualifier = (MT514_2016RecordData.E.F99B.TOCO)qualSection.getElement(i);
				this.value1 = "TOCO";
				this.value2 = toStringValue((Integer)qualifier.getField(0));
				writeOption$E$F99B(qualifier);
			}
		}
	}
	
	
	void writeOption$E$F19A(DataObject field) throws SwiftException {
		startGenericField(19, 'A');
		// This must run before any writing. It replaces value4 with the amount checked against the
		// currency in value3, so value3 and value4 must both be staged.
		this.value4 = this.fieldValidator.validateCurrencyAmountDecimals(this.value3, this.value4, field, "Amount", true);
	
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional. When value2 is null no sign is written, and the currency follows
		// the double slash directly.
		if (this.value2 != null) fieldWriter.writeSign(this.value2, field, "Sign");
		fieldWriter.writeSubField(CharSet.charSetA, this.value3, 3, true, field, "Currency_Code");
		// The amount is written from the validated value4, not the text staged by the caller.
		fieldWriter.writeSubField(CharSet.charSetD, this.value4, 15, false, field, "Amount");
		endField();
	}
	
	
	void writeField$E$F19A(MT514_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF19A();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2016RecordData.E.F19A field = (MT514_2016RecordData.E.F19A)section.getElement(0);
			
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
	
			DataObjectSection qualSection;
			qualSection = field.getFORF();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.FORF qualifier = (MT514_2016RecordData.E.F19A.FORF)qualSection.getElement(i);
				this.value1 = "FORF";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				// The amount is held as Double and turned into text. The decimals are checked
				// against the currency when the option is written.
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getTRTE();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.TRTE qualifier = (MT514_2016RecordData.E.F19A.TRTE)qualSection.getElement(i);
				this.value1 = "TRTE";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getREPP();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.REPP qualifier = (MT514_2016RecordData.E.F19A.REPP)qualSection.getElement(i);
				this.value1 = "REPP";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getACRU();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.ACRU qualifier = (MT514_2016RecordData.E.F19A.ACRU)qualSection.getElement(i);
				this.value1 = "ACRU";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getDEAL();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.DEAL qualifier = (MT514_2016RecordData.E.F19A.DEAL)qualSection.getElement(i);
				this.value1 = "DEAL";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
			qualSection = field.getTAPC();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F19A.TAPC qualifier = (MT514_2016RecordData.E.F19A.TAPC)qualSection.getElement(i);
				this.value1 = "TAPC";
				this.value2 = (String)qualifier.getField(0);
				this.value3 = (String)qualifier.getField(1);
				this.value4 = toStringValue((Double)qualifier.getField(2));
				writeOption$E$F19A(qualifier);
			}
		}
	}
	
	
	/**
	 * Writes the qualifier, then the narrative as up to 4 lines of up to 35 characters, using
	 * charset X.
	 */
	void writeOption$E$F70C(DataObject field) throws SwiftException {
		startGenericField(70, 'C');
		this.fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, this.value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value2, 4, 35, field, "Narrative");
		endField();
	}
	
	
	void writeField$E$F70C(MT514_2016RecordData.E parent) throws TransformException {
		DataObjectSection section = parent.getF70C();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0){
		
			MT514_2016RecordData.E.F70C field = (MT514_2016RecordData.E.F70C)section.getElement(0);
			
			// F70C has a single qualifier, SECO, so there is only one check.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
	
			DataObjectSection qualSection;
			qualSection = field.getSECO();
			assertQualifierConstraints(qualSection);
			for(int i=0; i < qualSection.getElementCount(); ++i){
				MT514_2016RecordData.E.F70C.SECO qualifier = (MT514_2016RecordData.E.F70C.SECO)qualSection.getElement(i);
				this.value1 = "SECO";
				this.value2 = (String)qualifier.getField(0);
				writeOption$E$F70C(qualifier);
			}
		}
	}

    // Writes the E sequence of the message, one REPO block per record, by calling the field writers.
    void writeSequenceE(DataObjectSection section) throws TransformException {
        // Checked before the try, so a failed check opens nothing and skips endSequence.
        assertSequenceConstraints(section);
        try {
            startSequence("E");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT514_2016RecordData.E datum = (MT514_2016RecordData.E) section.getElement(i);
                writeBlockStart(datum, "REPO");
                // Call order sets field order within each REPO block.
                writeField$E$F98a(datum);
                writeField$E$F22F(datum);
                writeField$E$F20C(datum);
                writeField$E$F92a(datum);
                writeField$E$F99B(datum);
                writeField$E$F19A(datum);
                writeField$E$F70C(datum);
                writeBlockEnd(datum, "REPO");
            }

        } catch (SwiftException ex) {
            // Only SwiftException gets tagged with "E"; other TransformExceptions pass through
            // untagged.
            ex.setSequenceName("E");
            throw ex;
        } finally {
            // Runs on every exit, so sequence E is closed even when a field writer throws.
            endSequence("E");
        }
    }

}
