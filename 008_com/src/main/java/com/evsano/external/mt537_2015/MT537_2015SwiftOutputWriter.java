package com.evsano.external.mt537_2015;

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
 * Sets up the writer for the SWIFT MT537 message and writes the message body by delegating to the
 * sequence writers. It also writes the fields of sequence A, including their format options.
 */
public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * The message is limited to 10000 characters and is tagged as type 537 with the SRG 2015
     * version.
     */
    public MT537_2015SwiftOutputWriter(AbstractServiceElement caller)
    {
        super(caller);
        setMaxLength(10000);
        setMessageType("537");
        setVersion("SRG 2015");
    }
    /**
     * A new writer is created on each call, with its header/trailer type and message type resolved
     * by name through valueOf.
     */
    public SwiftMessageWriter createSwiftMessageWriter( )
    {
        SwiftMessageWriter messageWriter;
        messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }
    
    /**
     * Sequences are written strictly in A, B, C, D order between startText and endText, so
     * reordering these calls reorders the message body; endText supplies the returned result.
     */
    public Object writeData0(DataObject data, TransformContext cxt) throws TransformException
    {
        MT537_2015RecordData recData = (MT537_2015RecordData) data;
        startText();
        
        writeSequenceA(recData.getA( ));
        
        writeSequenceB(recData.getB( ));
        
        writeSequenceC(recData.getC( ));
        
        writeSequenceD(recData.getD( ));
        
        return endText();
    }

    /**
     * The boolean argument marks a fixed-length subfield. Page_Number is up to 5 digits and
     * Continuation_Indicator is exactly 4 characters, separated by a slash.
     */
    void writeOption$A$F28E(DataObject part) throws SwiftException
    {
        startNonGenericField(28,'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, part, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, part, "Continuation_Indicator");
        endField();
    }

    /**
     * Both flags are false in the existence check. Every element in the section is written as its
     * own 28E field.
     */
    void writeField$A$F28E(MT537_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection sec28E = seqA.getF28E();
        fieldValidator.checkNonGenericFieldExists(seqA.getF28E(),false,false);
        for (int i = 0; i < sec28E.getElementCount(); i++) {
            MT537_2015RecordData.A.F28E part = (MT537_2015RecordData.A.F28E) sec28E.getElement(i);
            
            // The page number is stored as an Integer and is converted to text before it is
            // written.
            value1 = toStringValue((Integer) part.getField(0));
            value2 = (String) part.getField(1);
            writeOption$A$F28E(part);
        }
    }

    /**
     * Each option writer reads the shared value1..valueN state rather than its arguments. The
     * caller must assign every value the option uses immediately before the call, or values from
     * an earlier field are written.
     */
    void writeOption$A$F13a13A(DataObject part) throws SwiftException
    {
        startGenericField(13,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, part, "Number_Id");
        endField();
    }

    void writeOption$A$F13a13J(DataObject part) throws SwiftException
    {
        startGenericField(13,'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, part, "Extended_Number_Id");
        endField();
    }

    /**
     * Only the first element of the section is read. Qualifier index 0 (STAT) may appear at most
     * once, and its loop writes one field per element.
     */
    void writeField$A$F13a(MT537_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection sec13a = seqA.getF13a();
        assertFieldConstraints(sec13a);
        if (sec13a.getElementCount() > 0) {
            MT537_2015RecordData.A.F13a part = (MT537_2015RecordData.A.F13a) sec13a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec13a,0);
            DataObjectSection sec13aSTAT = part.getSTAT();
            assertQualifierConstraints(sec13aSTAT);
            for (int i = 0; i < sec13aSTAT.getElementCount(); i++) {
                MT537_2015RecordData.A.F13a.STAT part13a = (MT537_2015RecordData.A.F13a.STAT) sec13aSTAT.getElement(i);
                // Index 2 follows the two per-option value slots and holds the format option. If
                // it is null, the element is reported as missing its option instead of being
                // written.
                if (part13a.isNull(2)) {
                    missingFormatOptionError(part13a);
                }
                else {
                    char format = part13a.getFormatOption( );
                    value1 = "STAT";
                    if (format == 'A') {
                        value2 = (String) part13a.getField(0);
                        writeOption$A$F13a13A(part13a);
                    }
                    else if (format == 'J') {
                        value2 = (String) part13a.getField(1);
                        writeOption$A$F13a13J(part13a);
                    }
                    else {
                        throwFormatOptionError(13,format,value1);
                    }
                }
            }
        }
    }

    void writeOption$A$F20C(DataObject part) throws SwiftException
    {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, part, "Reference");
        endField();
    }

    /**
     * Qualifier index 0 (SEME) must be present, unlike the optional qualifiers of the other
     * generic fields.
     */
    void writeField$A$F20C(MT537_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection sec20C = seqA.getF20C();
        assertFieldConstraints(sec20C);
        if (sec20C.getElementCount() > 0) {
            MT537_2015RecordData.A.F20C part = (MT537_2015RecordData.A.F20C) sec20C.getElement(0);
            
            fieldValidator.checkQualifierExists(sec20C,0);
            DataObjectSection sec20CSEME = part.getSEME();
            assertQualifierConstraints(sec20CSEME);
            for (int i = 0; i < sec20CSEME.getElementCount(); i++) {
                MT537_2015RecordData.A.F20C.SEME part20C = (MT537_2015RecordData.A.F20C.SEME) sec20CSEME.getElement(i);
                value1 = "SEME";
                value2 = (String) part20C.getField(0);
                writeOption$A$F20C(part20C);
            }
        }
    }

    /**
     * The slash and Subfunction are written only when value2 is set, so a lone function code
     * produces no trailing slash.
     */
    void writeOption$A$F23G(DataObject part) throws SwiftException
    {
        startNonGenericField(23,'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Function");
        if (value2 != null) {
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, part, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Every element in the section is written as a separate 23G field, after the same existence
     * check as 28E.
     */
    void writeField$A$F23G(MT537_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection sec23G = seqA.getF23G();
        fieldValidator.checkNonGenericFieldExists(seqA.getF23G(),false,false);
        for (int i = 0; i < sec23G.getElementCount(); i++) {
            MT537_2015RecordData.A.F23G part = (MT537_2015RecordData.A.F23G) sec23G.getElement(i);
            
            value1 = (String) part.getField(0);
            value2 = (String) part.getField(1);
            writeOption$A$F23G(part);
        }
    }

    void writeOption$A$F98a98A(DataObject part) throws SwiftException
    {
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, part, "Date");
        endField();
    }

    void writeOption$A$F98a98C(DataObject part) throws SwiftException
    {
        startGenericField(98,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, part, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, part, "Time");
        endField();
    }

    /**
     * UTC_Indicator follows the "[N]2!n[2!n]" pattern: an optional N, two digits and optional two
     * more. For example, "N05" ends the field with "/N05".
     */
    void writeOption$A$F98a98E(DataObject part) throws SwiftException
    {
        startGenericField(98,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, part, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, part, "Time");
        // A comma is written when either value4 or value5 is set, but only value5 follows it.
        // These values persist between calls, so each caller must assign all of value2 to value6
        // before writing option E.
        if (value4 != null || value5 != null) {
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, part, "Decimals", "2n[1!n]");
            }
        }
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, part, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Qualifier index 0 (PREP) is optional and index 1 (STAT) is mandatory. The loops write PREP
     * before STAT in the same index order.
     */
    void writeField$A$F98a(MT537_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection sec98a = seqA.getF98a();
        assertFieldConstraints(sec98a);
        if (sec98a.getElementCount() > 0) {
            MT537_2015RecordData.A.F98a part = (MT537_2015RecordData.A.F98a) sec98a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec98a,0);
            fieldValidator.checkQualifierExists(sec98a,1);
            DataObjectSection sec98aPREP = part.getPREP();
            assertQualifierConstraints(sec98aPREP);
            for (int i = 0; i < sec98aPREP.getElementCount(); i++) {
                MT537_2015RecordData.A.F98a.PREP part98a = (MT537_2015RecordData.A.F98a.PREP) sec98aPREP.getElement(i);
                // Index 5 follows the five option E value slots (date, time, two decimals parts,
                // UTC indicator) and holds the format option for PREP.
                if (part98a.isNull(5)) {
                    missingFormatOptionError(part98a);
                }
                else {
                    char format = part98a.getFormatOption( );
                    value1 = "PREP";
                    if (format == 'A') {
                        value2 = (String) part98a.getField(0);
                        writeOption$A$F98a98A(part98a);
                    }
                    else if (format == 'C') {
                        value2 = (String) part98a.getField(0);
                        value3 = (String) part98a.getField(1);
                        writeOption$A$F98a98C(part98a);
                    }
                    else if (format == 'E') {
                        value2 = (String) part98a.getField(0);
                        value3 = (String) part98a.getField(1);
                        value4 = (String) part98a.getField(2);
                        value5 = (String) part98a.getField(3);
                        value6 = (String) part98a.getField(4);
                        writeOption$A$F98a98E(part98a);
                    }
                    else {
                        throwFormatOptionError(98,format,value1);
                    }
                }
            }
            // Option E is not accepted for STAT; an E here goes to throwFormatOptionError.
            DataObjectSection sec98aSTAT = part.getSTAT();
            assertQualifierConstraints(sec98aSTAT);
            for (int i = 0; i < sec98aSTAT.getElementCount(); i++) {
                MT537_2015RecordData.A.F98a.STAT part98a = (MT537_2015RecordData.A.F98a.STAT) sec98aSTAT.getElement(i);
                // STAT has only the A and C value slots, so its format option sits at index 2,
                // unlike PREP's index 5.
                if (part98a.isNull(2)) {
                    missingFormatOptionError(part98a);
                }
                else {
                    char format = part98a.getFormatOption( );
                    value1 = "STAT";
                    if (format == 'A') {
                        value2 = (String) part98a.getField(0);
                        writeOption$A$F98a98A(part98a);
                    }
                    else if (format == 'C') {
                        value2 = (String) part98a.getField(0);
                        value3 = (String) part98a.getField(1);
                        writeOption$A$F98a98C(part98a);
                    }
                    else {
                        throwFormatOptionError(98,format,value1);
                    }
                }
            }
        }
    }

    /**
     * Both slashes are always written, so an absent Data_Source_Scheme still leaves an empty slot.
     * For example, qualifier SFRE, no scheme and indicator X give ":SFRE//X"; with scheme S they
     * give ":SFRE/S/X".
     */
    void writeOption$A$F22a22F(DataObject part) throws SwiftException
    {
        startGenericField(22,'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, part, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, part, "Indicator");
        endField();
    }

    void writeOption$A$F22a22H(DataObject part) throws SwiftException
    {
        startGenericField(22,'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, part, "Indicator");
        endField();
    }

    /**
     * SFRE (index 0) and CODE (index 1) are optional and STST (index 2) is mandatory. The fields
     * are written in that order, and SFRE and CODE share option F.
     */
    void writeField$A$F22a(MT537_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection sec22a = seqA.getF22a();
        assertFieldConstraints(sec22a);
        if (sec22a.getElementCount() > 0) {
            MT537_2015RecordData.A.F22a part = (MT537_2015RecordData.A.F22a) sec22a.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec22a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec22a,1);
            fieldValidator.checkQualifierExists(sec22a,2);
            DataObjectSection sec22aSFRE = part.getSFRE();
            assertQualifierConstraints(sec22aSFRE);
            for (int i = 0; i < sec22aSFRE.getElementCount(); i++) {
                MT537_2015RecordData.A.F22a.SFRE part22a = (MT537_2015RecordData.A.F22a.SFRE) sec22aSFRE.getElement(i);
                value1 = "SFRE";
                value2 = (String) part22a.getField(0);
                value3 = (String) part22a.getField(1);
                writeOption$A$F22a22F(part22a);
            }
            DataObjectSection sec22aCODE = part.getCODE();
            assertQualifierConstraints(sec22aCODE);
            for (int i = 0; i < sec22aCODE.getElementCount(); i++) {
                MT537_2015RecordData.A.F22a.CODE part22a = (MT537_2015RecordData.A.F22a.CODE) sec22aCODE.getElement(i);
                value1 = "CODE";
                value2 = (String) part22a.getField(0);
                value3 = (String) part22a.getField(1);
                writeOption$A$F22a22F(part22a);
            }
            DataObjectSection sec22aSTST = part.getSTST();
            assertQualifierConstraints(sec22aSTST);
            for (int i = 0; i < sec22aSTST.getElementCount(); i++) {
                MT537_2015RecordData.A.F22a.STST part22a = (MT537_2015RecordData.A.F22a.STST) sec22aSTST.getElement(i);
                value1 = "STST";
                value2 = (String) part22a.getField(0);
                writeOption$A$F22a22H(part22a);
            }
        }
    }

}
