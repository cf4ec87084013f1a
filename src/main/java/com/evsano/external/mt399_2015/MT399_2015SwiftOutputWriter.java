/*
 * Writes an MT399_2015RecordData back as an MT399 text block, mirroring the input parser with the
 * same length limit 2000, type "399" and version "SRG 2015". writeData0 opens the text, writes
 * tags 20, 21 and 79 in that order and returns what endText produces. Each writeField method
 * validates its section, then for each element copies the single field into the inherited value1
 * and calls the matching writeOption method. writeOption reads value1, so value1 must be set
 * before each call.
 */
package com.evsano.external.mt399_2015;

/**
 * SWIFT writer
 */
public class MT399_2015SwiftOutputWriter extends
    com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

    public MT399_2015SwiftOutputWriter(
        com.ixnodor.transform.runtime.AbstractServiceElement callingServiceElement) {
        super(callingServiceElement);
        setMaxLength(2000);
        setMessageType("399");
        setVersion("SRG 2015");
    }

    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same header/trailer type and message kind names as the parser's
        // createSwiftMessageParser.
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer =
            new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(
                com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return writer;
    }   
    

    public Object writeData0(com.ixnodor.transform.runtime.DataObject obj, com.ixnodor.transform.runtime.TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException {
        
        // A data object of any other class fails here with ClassCastException.
        MT399_2015RecordData dataObjMT399_2015 = (MT399_2015RecordData) obj;
        this.startText();
        // Written in the same order 20, 21, 79 that the parser reads, since the parser consumes
        // fields strictly in sequence.
        writeField$F20(dataObjMT399_2015);
        writeField$F21(dataObjMT399_2015);
        writeField$F79(dataObjMT399_2015);
        return this.endText();
    }

    void writeOption$F20(com.ixnodor.transform.runtime.DataObject dataObjMT399_2015$F20)
        throws com.ixnodor.transform.runtime.swift.SwiftException {
        // The subfield uses the same character set and length 16 that the parser applies to tag
        // 20, and the value comes from value1, set by writeField$F20.
        this.startNonGenericField(20, '\0');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false,
            dataObjMT399_2015$F20, "Reference");
        this.endField();
    }

    void writeField$F20(MT399_2015RecordData dataObjMT399_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT399_2015$F20 = dataObjMT399_2015.getF20();
        // The second argument is false for 20 and 79 and true for 21, the same split as the
        // parser's missing-field flags.
        fieldValidator.checkNonGenericFieldExists(dataObjMT399_2015.getF20(), false, false);
        // An empty section writes nothing for this tag, and a section with two elements writes tag
        // 20 twice.
        for (int secIt$F20 = 0; secIt$F20 < sec$dataObjMT399_2015$F20.getElementCount(); secIt$F20++) {
            MT399_2015RecordData.F20 dataObjMT399_2015$F20 = (MT399_2015RecordData.F20) sec$dataObjMT399_2015$F20.getElement(secIt$F20);
            // getField(0) goes through the generic index access, which for F20 returns Reference.
            value1 = (String) dataObjMT399_2015$F20.getField(0);
             
           this.writeOption$F20(dataObjMT399_2015$F20);
         } 
    }


    void writeOption$F21(com.ixnodor.transform.runtime.DataObject dataObjMT399_2015$F21)
        throws com.ixnodor.transform.runtime.swift.SwiftException {
        this.startNonGenericField(21, '\0');
        fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 16, false,
            dataObjMT399_2015$F21, "Reference");
        this.endField();
    }

    void writeField$F21(MT399_2015RecordData dataObjMT399_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT399_2015$F21 = dataObjMT399_2015.getF21();
        // True here alone, matching the parser's flag for tag 21.
        fieldValidator.checkNonGenericFieldExists(dataObjMT399_2015.getF21(), true, false);
        for (int secIt$F21 = 0; secIt$F21 < sec$dataObjMT399_2015$F21.getElementCount(); secIt$F21++) {
            MT399_2015RecordData.F21 dataObjMT399_2015$F21 = (MT399_2015RecordData.F21) sec$dataObjMT399_2015$F21.getElement(secIt$F21);
            value1 = (String) dataObjMT399_2015$F21.getField(0);
             
           this.writeOption$F21(dataObjMT399_2015$F21);
         } 
    }


    void writeOption$F79(com.ixnodor.transform.runtime.DataObject dataObjMT399_2015$F79)
        throws com.ixnodor.transform.runtime.swift.SwiftException {
        this.startNonGenericField(79, '\0');
        // Multi-line write with the same 35 and 50 arguments that the parser uses for this field.
        fieldWriter.writeMultiLineSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value1, 35, 50,
            dataObjMT399_2015$F79, "Narrative");
        this.endField();
    }

    void writeField$F79(MT399_2015RecordData dataObjMT399_2015) throws com.ixnodor.transform.runtime.TransformException {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT399_2015$F79 = dataObjMT399_2015.getF79();
        fieldValidator.checkNonGenericFieldExists(dataObjMT399_2015.getF79(), false, false);
        for (int secIt$F79 = 0;
            secIt$F79 < sec$dataObjMT399_2015$F79.getElementCount(); secIt$F79++) {
            MT399_2015RecordData.F79 dataObjMT399_2015$F79 = (MT399_2015RecordData.F79) sec$dataObjMT399_2015$F79.getElement(secIt$F79);
            value1 = (String) dataObjMT399_2015$F79.getField(0);
             
           this.writeOption$F79(dataObjMT399_2015$F79);
         } 
    }

}
