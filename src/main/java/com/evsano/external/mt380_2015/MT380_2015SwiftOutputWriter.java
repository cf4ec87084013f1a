/*
 * Serializes an MT380 2015 record object into the text block of a SWIFT message. writeData0 drives
 * the work: it opens the text, writes sequence A, then B, then C, and returns whatever endText
 * produces. Each writeSequence method checks the section, brackets every element with block start
 * and end markers, and calls the writeField methods for that block in a fixed order. Each
 * writeField method loads the shared inherited fields value1 to value3 with the qualifier and
 * subfield values, then calls the matching writeOption method, which emits one field from those
 * fields. Because value1 to value3 are shared, each writeOption call must come right after they
 * are set.
 */
package com.evsano.external.mt380_2015;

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
 * Writer for one message type; all the formatting primitives it calls (startGenericField,
 * fieldWriter, fieldValidator, the value fields) come from SwiftOutputWriter.
 */
public class MT380_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Fixes the limits and identity of the message type once, at construction, so every later
	 * write of this instance uses the same settings.
	 */
	public MT380_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {

		super(serviceElement);

		// The text length limit, message type "380" and version label are set through the base
		// class setters rather than passed to super.
		setMaxLength(10000);
		setMessageType("380");
		setVersion("SRG 2015");

	}

	/**
	 * Creates and returns a new SwiftMessageWriter.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a new writer with the header/trailer type and message type looked up by
		// name, so callers do not share writer state.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType
				.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

    /**
     * Entry point for one record; the incoming DataObject must be an MT380_2015RecordData or the
     * cast throws ClassCastException before anything is written.
     */
    @Override
	public Object writeData0(DataObject obj, TransformContext context) throws TransformException {
        MT380_2015RecordData recordData = (MT380_2015RecordData) obj;
        // startText must come before any sequence is written, and endText closes the text and
        // supplies the return value.
        startText();

            // Sequences are written strictly as A, B, C; the output order follows this code, not
            // the order of data in the record.
            writeSequenceA(recordData.getA());

            writeSequenceB(recordData.getB());

            writeSequenceC(recordData.getC());

        return endText();
    }


/**
 * Emits a generic 20C field: colon, qualifier from value1, a double slash, then the reference from
 * value2; both must be set by the caller just before this call.
 */
void writeOption$A$F20C(DataObject option) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
    endField();
}


/**
 * Only element 0 of the field section is read after assertFieldConstraints; an empty section
 * writes nothing and skips the qualifier checks.
 */
void writeField$A$F20C(MT380_2015RecordData.A seqGENL) throws TransformException {
    DataObjectSection section = seqGENL.getF20C();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.A.F20C field = (MT380_2015RecordData.A.F20C) section.getElement(0);

        // checkQualifierExists is called for indices 0 and 1, and the field writes two qualifier
        // sections, SEME then FXOR, in that order.
        fieldValidator.checkQualifierExists(section, 0);
        fieldValidator.checkQualifierExists(section, 1);


    {
        DataObjectSection temp = field.getSEME();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.A.F20C.SEME option = (MT380_2015RecordData.A.F20C.SEME) temp.getElement(i);
            // The qualifier is fixed by the section being walked, so value1 is a literal while
            // value2 comes from the option's field 0.
            value1 = "SEME";
    value2 = (String) option.getField(0);
            writeOption$A$F20C(option);
        }
    }

    {
        // FXOR options are written after all SEME options, so the output groups repeated options
        // by qualifier.
        DataObjectSection temp = field.getFXOR();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.A.F20C.FXOR option = (MT380_2015RecordData.A.F20C.FXOR) temp.getElement(i);
            value1 = "FXOR";
    value2 = (String) option.getField(0);
            writeOption$A$F20C(option);
        }
    }

    }
}


/**
 * Non-generic 23G: unlike the generic writers there is no colon or qualifier, and value1 is
 * written as the Function subfield.
 */
void writeOption$A$F23G(DataObject option) throws SwiftException {
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");
    // The slash and the sub-function are written only when value2 is non-null, so a function with
    // no sub-function leaves no trailing slash.
    if(value2 != null) {
        fieldWriter.writeSlash();
        if(value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Sub-function");
        }
    }
    endField();
}


/**
 * Non-generic fields loop over every element of the section, while the generic field writers in
 * this class read only element 0.
 */
void writeField$A$F23G(MT380_2015RecordData.A seqGENL) throws TransformException {
    DataObjectSection section = seqGENL.getF23G();


        // Existence is checked on the section even when it is empty; the two boolean arguments
        // differ from those used for 35B.
        fieldValidator.checkNonGenericFieldExists(seqGENL.getF23G(), false, false);
    for(int i=0; i<section.getElementCount(); i++) {
        MT380_2015RecordData.A.F23G field = (MT380_2015RecordData.A.F23G) section.getElement(i);
    // Field 1 may be null; writeOption$A$F23G relies on that null to drop the sub-function part.
    value1 = (String) field.getField(0);
    value2 = (String) field.getField(1);
        writeOption$A$F23G(field);
    }
}


/**
 * Generic 22H in sequence A: colon, qualifier, double slash, then a 4-argument Indicator subfield
 * in charset C.
 */
void writeOption$A$F22H(DataObject option) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Indicator");
    endField();
}


void writeField$A$F22H(MT380_2015RecordData.A seqGENL) throws TransformException {
    DataObjectSection section = seqGENL.getF22H();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.A.F22H field = (MT380_2015RecordData.A.F22H) section.getElement(0);

        // Only checkZeroOrOneQualifierExists is used here, in contrast to checkQualifierExists in
        // the 20C writer.
        fieldValidator.checkZeroOrOneQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getFXTR();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.A.F22H.FXTR option = (MT380_2015RecordData.A.F22H.FXTR) temp.getElement(i);
            value1 = "FXTR";
    value2 = (String) option.getField(0);
            writeOption$A$F22H(option);
        }
    }

    }
}


/**
 * 13A layout: qualifier, double slash, then a Number_Id subfield with size argument 3 in charset
 * C.
 */
void writeOption$A$A1$F13a13A(DataObject option) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
    endField();
}


/**
 * 13B layout: qualifier, slash, an optional data source scheme, slash, then the number in charset
 * X.
 */
void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeSlash();
    // The scheme is skipped when null but both slashes are still written, so a null scheme yields
    // two adjacent slashes before the number.
    if(value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
    endField();
}


/**
 * Field 13a carries a format option per LINK element, and the option letter picks which writer and
 * which fields of the option are used.
 */
void writeField$A$A1$F13a(MT380_2015RecordData.A.A1 seqLINK) throws TransformException {
    DataObjectSection section = seqLINK.getF13a();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.A.A1.F13a field = (MT380_2015RecordData.A.A1.F13a) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getLINK();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.A.A1.F13a.LINK option = (MT380_2015RecordData.A.A1.F13a.LINK) temp.getElement(i);
            // Slot 3 is checked before the format option is read; when it is null,
            // missingFormatOptionError is called and neither writer runs for this element.
            if (option.isNull(3)) {
                missingFormatOptionError(option);
            } else {
                char formatOption = option.getFormatOption();
                // value1 is set before the branch so that throwFormatOptionError can report the
                // qualifier for an unknown option letter.
                value1 = "LINK";
            // Option A reads only field 0; option B reads fields 1 and 2, so the two formats never
            // share a data slot.
            if(formatOption=='A') {
    value2 = (String) option.getField(0);
                writeOption$A$A1$F13a13A(option);
            } else if(formatOption=='B') {
    value2 = (String) option.getField(1);
    value3 = (String) option.getField(2);
                writeOption$A$A1$F13a13B(option);
            } else {
                // Any letter other than A or B, for example 'C', goes to throwFormatOptionError
                // with tag 13 and the qualifier LINK.
                throwFormatOptionError(13, formatOption, value1);
            }
            }
        }
    }

    }
}


/**
 * Same 20C layout as the sequence A writer, kept as a separate method because it serves the A1
 * block.
 */
void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
    endField();
}


void writeField$A$A1$F20C(MT380_2015RecordData.A.A1 seqLINK) throws TransformException {
    DataObjectSection section = seqLINK.getF20C();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.A.A1.F20C field = (MT380_2015RecordData.A.A1.F20C) section.getElement(0);

        // A single qualifier index is checked because the only qualifier section written here is
        // PREV.
        fieldValidator.checkQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getPREV();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.A.A1.F20C.PREV option = (MT380_2015RecordData.A.A1.F20C.PREV) temp.getElement(i);
            value1 = "PREV";
    value2 = (String) option.getField(0);
            writeOption$A$A1$F20C(option);
        }
    }

    }
}


/**
 * Writes each LINK block of sub-sequence A1: field 13a first, then 20C, between block start and
 * end markers.
 */
void writeSequenceA1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        // startSequence runs inside the try so that the finally block always pairs it with
        // endSequence, even when a field write throws.
        startSequence("A1");
        for(int i=0; i<section.getElementCount(); i++) {
            MT380_2015RecordData.A.A1 seqLINK = (MT380_2015RecordData.A.A1) section.getElement(i);
            writeBlockStart(seqLINK, "LINK");
                writeField$A$A1$F13a(seqLINK);
                writeField$A$A1$F20C(seqLINK);
            writeBlockEnd(seqLINK, "LINK");
        }
    }
    catch(SwiftException e) {
        e.setSequenceName("A1");
        throw e;
    }
    finally {
        endSequence("A1");
    }
}


/**
 * Writes each GENL block: 20C, 23G and 22H, then the nested A1 sequence before the block end
 * marker.
 */
void writeSequenceA(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("A");
        for(int i=0; i<section.getElementCount(); i++) {
            MT380_2015RecordData.A seqGENL = (MT380_2015RecordData.A) section.getElement(i);
            writeBlockStart(seqGENL, "GENL");
                writeField$A$F20C(seqGENL);
                writeField$A$F23G(seqGENL);
                writeField$A$F22H(seqGENL);
            // A1 is nested inside the GENL block, so its start and end markers fall between GENL's
            // start and end.
            writeSequenceA1(seqGENL.getA1());
            writeBlockEnd(seqGENL, "GENL");
        }
    }
    catch(SwiftException e) {
        // A SwiftException raised inside A1 also passes through this catch, so setSequenceName is
        // called again, this time with "A".
        e.setSequenceName("A");
        throw e;
    }
    finally {
        endSequence("A");
    }
}


/**
 * 22H layout for sequence B, the same as the sequence A version but reached with the BUSE
 * qualifier.
 */
void writeOption$B$F22H(DataObject option) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Indicator");
    endField();
}


void writeField$B$F22H(MT380_2015RecordData.B seqFXORDER) throws TransformException {
    DataObjectSection section = seqFXORDER.getF22H();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.B.F22H field = (MT380_2015RecordData.B.F22H) section.getElement(0);

        // Here the qualifier check is checkQualifierExists, unlike the zero-or-one check used for
        // 22H in sequence A.
        fieldValidator.checkQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getBUSE();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.F22H.BUSE option = (MT380_2015RecordData.B.F22H.BUSE) temp.getElement(i);
            value1 = "BUSE";
    value2 = (String) option.getField(0);
            writeOption$B$F22H(option);
        }
    }

    }
}


/**
 * 98A: qualifier, double slash, then an 8-argument Date subfield in numeric charset N.
 */
void writeOption$B$F98a98A(DataObject option) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
    endField();
}


/**
 * 98C writes Date and Time back to back with no separator between the two subfields.
 */
void writeOption$B$F98a98C(DataObject option) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
    endField();
}


/**
 * Two qualifier sections are written, ORDR then RVAL, and checkQualifierExists is called for
 * indices 0 and 1.
 */
void writeField$B$F98a(MT380_2015RecordData.B seqFXORDER) throws TransformException {
    DataObjectSection section = seqFXORDER.getF98a();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.B.F98a field = (MT380_2015RecordData.B.F98a) section.getElement(0);

        fieldValidator.checkQualifierExists(section, 0);
        fieldValidator.checkQualifierExists(section, 1);


    {
        DataObjectSection temp = field.getORDR();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.F98a.ORDR option = (MT380_2015RecordData.B.F98a.ORDR) temp.getElement(i);
            // For ORDR, slot 2 is checked before the format option letter is read.
            if (option.isNull(2)) {
                missingFormatOptionError(option);
            } else {
                char formatOption = option.getFormatOption();
                value1 = "ORDR";
            // Options A and C both take the date from field 0; only C also reads field 1 into
            // value3 for the time.
            if(formatOption=='A') {
    value2 = (String) option.getField(0);
                writeOption$B$F98a98A(option);
            } else if(formatOption=='C') {
    value2 = (String) option.getField(0);
    value3 = (String) option.getField(1);
                writeOption$B$F98a98C(option);
            } else {
                throwFormatOptionError(98, formatOption, value1);
            }
            }
        }
    }

    {
        // RVAL has no format option dispatch: each element is always written with the 98A layout.
        DataObjectSection temp = field.getRVAL();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.F98a.RVAL option = (MT380_2015RecordData.B.F98a.RVAL) temp.getElement(i);
            value1 = "RVAL";
    value2 = (String) option.getField(0);
            writeOption$B$F98a98A(option);
        }
    }

    }
}


/**
 * Writes 19B from value1 (qualifier), value2 (currency) and value3 (amount).
 */
void writeOption$B$F19B(DataObject option) throws SwiftException {
    startGenericField(19, 'B');
    // The amount is validated against the currency before anything is written, and value3 is
    // replaced by the result, so the written amount is the validated one.
    value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, option, "Amount", true);
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Amount");
    endField();
}


void writeField$B$F19B(MT380_2015RecordData.B seqFXORDER) throws TransformException {
    DataObjectSection section = seqFXORDER.getF19B();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.B.F19B field = (MT380_2015RecordData.B.F19B) section.getElement(0);

        fieldValidator.checkQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getORDR();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.F19B.ORDR option = (MT380_2015RecordData.B.F19B.ORDR) temp.getElement(i);
            value1 = "ORDR";
    value2 = (String) option.getField(0);
    // The amount is held as a Double and turned into text by toStringValue before
    // writeOption$B$F19B validates and writes it.
    value3 = toStringValue((Double) option.getField(1));
            writeOption$B$F19B(option);
        }
    }

    }
}


/**
 * 11A: qualifier, double slash, then a 3-argument currency code in charset A.
 */
void writeOption$B$F11A(DataObject option) throws SwiftException {
    startGenericField(11, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, option, "Currency_Code");
    endField();
}


void writeField$B$F11A(MT380_2015RecordData.B seqFXORDER) throws TransformException {
    DataObjectSection section = seqFXORDER.getF11A();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.B.F11A field = (MT380_2015RecordData.B.F11A) section.getElement(0);

        fieldValidator.checkQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getCNTR();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.F11A.CNTR option = (MT380_2015RecordData.B.F11A.CNTR) temp.getElement(i);
            value1 = "CNTR";
    value2 = (String) option.getField(0);
            writeOption$B$F11A(option);
        }
    }

    }
}


/**
 * 95P writes the identifier through writeBICValue rather than writeSubField, so no charset or size
 * argument is passed here.
 */
void writeOption$B$B1$F95a95P(DataObject option) throws SwiftException {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, option, "Identifier_Code");
    endField();
}


/**
 * 95Q writes the name and address as a multi-line subfield with arguments 4 and 35 in charset X.
 */
void writeOption$B$B1$F95a95Q(DataObject option) throws SwiftException {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
    endField();
}


/**
 * 95R, unlike 13B, writes the data source scheme without a null check.
 */
void writeOption$B$B1$F95a95R(DataObject option) throws SwiftException {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
    endField();
}


void writeField$B$B1$F95a(MT380_2015RecordData.B.B1 seqORDRPRTY) throws TransformException {
    DataObjectSection section = seqORDRPRTY.getF95a();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.B.B1.F95a field = (MT380_2015RecordData.B.B1.F95a) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getINVE();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.B1.F95a.INVE option = (MT380_2015RecordData.B.B1.F95a.INVE) temp.getElement(i);
            // Slot 4 is checked before the format option is read, one past fields 0 to 3 that the
            // P, Q and R branches read.
            if (option.isNull(4)) {
                missingFormatOptionError(option);
            } else {
                char formatOption = option.getFormatOption();
                value1 = "INVE";
            // P reads field 0, Q field 1, and R fields 2 and 3; any other letter goes to
            // throwFormatOptionError with tag 95.
            if(formatOption=='P') {
    value2 = (String) option.getField(0);
                writeOption$B$B1$F95a95P(option);
            } else if(formatOption=='Q') {
    value2 = (String) option.getField(1);
                writeOption$B$B1$F95a95Q(option);
            } else if(formatOption=='R') {
    value2 = (String) option.getField(2);
    value3 = (String) option.getField(3);
                writeOption$B$B1$F95a95R(option);
            } else {
                throwFormatOptionError(95, formatOption, value1);
            }
            }
        }
    }

    }
}


/**
 * 97A: qualifier, double slash, then an account number in charset X with size argument 35.
 */
void writeOption$B$B1$F97A(DataObject option) throws SwiftException {
    startGenericField(97, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Account_Number");
    endField();
}


void writeField$B$B1$F97A(MT380_2015RecordData.B.B1 seqORDRPRTY) throws TransformException {
    DataObjectSection section = seqORDRPRTY.getF97A();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.B.B1.F97A field = (MT380_2015RecordData.B.B1.F97A) section.getElement(0);

        fieldValidator.checkQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getSAFE();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.B1.F97A.SAFE option = (MT380_2015RecordData.B.B1.F97A.SAFE) temp.getElement(i);
            value1 = "SAFE";
    value2 = (String) option.getField(0);
            writeOption$B$B1$F97A(option);
        }
    }

    }
}


/**
 * Writes each ORDRPRTY block of sub-sequence B1: party field 95a, then account field 97A.
 */
void writeSequenceB1(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("B1");
        for(int i=0; i<section.getElementCount(); i++) {
            MT380_2015RecordData.B.B1 seqORDRPRTY = (MT380_2015RecordData.B.B1) section.getElement(i);
            writeBlockStart(seqORDRPRTY, "ORDRPRTY");
                writeField$B$B1$F95a(seqORDRPRTY);
                writeField$B$B1$F97A(seqORDRPRTY);
            writeBlockEnd(seqORDRPRTY, "ORDRPRTY");
        }
    }
    catch(SwiftException e) {
        e.setSequenceName("B1");
        throw e;
    }
    finally {
        endSequence("B1");
    }
}


/**
 * 24B follows the 13B pattern: the scheme is optional but both slashes are always written, then a
 * 4-argument reason code.
 */
void writeOption$B$B2$F24B(DataObject option) throws SwiftException {
    startGenericField(24, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Reason_Code");
    endField();
}


/**
 * Both the scheme (field 0) and the reason code (field 1) are read for each REAS option.
 */
void writeField$B$B2$F24B(MT380_2015RecordData.B.B2 seqREAS) throws TransformException {
    DataObjectSection section = seqREAS.getF24B();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.B.B2.F24B field = (MT380_2015RecordData.B.B2.F24B) section.getElement(0);

        fieldValidator.checkQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getREAS();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.B2.F24B.REAS option = (MT380_2015RecordData.B.B2.F24B.REAS) temp.getElement(i);
            value1 = "REAS";
    value2 = (String) option.getField(0);
    value3 = (String) option.getField(1);
            writeOption$B$B2$F24B(option);
        }
    }

    }
}


/**
 * 70D writes the narrative as a multi-line subfield with arguments 6 and 35.
 */
void writeOption$B$B2$F70D(DataObject option) throws SwiftException {
    startGenericField(70, 'D');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, option, "Narrative");
    endField();
}


void writeField$B$B2$F70D(MT380_2015RecordData.B.B2 seqREAS) throws TransformException {
    DataObjectSection section = seqREAS.getF70D();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.B.B2.F70D field = (MT380_2015RecordData.B.B2.F70D) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getREAS();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.B.B2.F70D.REAS option = (MT380_2015RecordData.B.B2.F70D.REAS) temp.getElement(i);
            value1 = "REAS";
    value2 = (String) option.getField(0);
            writeOption$B$B2$F70D(option);
        }
    }

    }
}


/**
 * Writes each REAS block of sub-sequence B2: reason field 24B, then narrative 70D.
 */
void writeSequenceB2(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("B2");
        for(int i=0; i<section.getElementCount(); i++) {
            MT380_2015RecordData.B.B2 seqREAS = (MT380_2015RecordData.B.B2) section.getElement(i);
            writeBlockStart(seqREAS, "REAS");
                writeField$B$B2$F24B(seqREAS);
                writeField$B$B2$F70D(seqREAS);
            writeBlockEnd(seqREAS, "REAS");
        }
    }
    catch(SwiftException e) {
        e.setSequenceName("B2");
        throw e;
    }
    finally {
        endSequence("B2");
    }
}


/**
 * Writes each FXORDER block: 22H, 98a, 19B and 11A, then B1 and B2 nested before the block end
 * marker.
 */
void writeSequenceB(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("B");
        for(int i=0; i<section.getElementCount(); i++) {
            MT380_2015RecordData.B seqFXORDER = (MT380_2015RecordData.B) section.getElement(i);
            writeBlockStart(seqFXORDER, "FXORDER");
                writeField$B$F22H(seqFXORDER);
                writeField$B$F98a(seqFXORDER);
                writeField$B$F19B(seqFXORDER);
                writeField$B$F11A(seqFXORDER);
            // B1 is written before B2, and both come after all of the block's own fields.
            writeSequenceB1(seqFXORDER.getB1());
            writeSequenceB2(seqFXORDER.getB2());
            writeBlockEnd(seqFXORDER, "FXORDER");
        }
    }
    catch(SwiftException e) {
        e.setSequenceName("B");
        throw e;
    }
    finally {
        endSequence("B");
    }
}


/**
 * 35B has no qualifier; it writes the security identification and/or description, depending on
 * which values are present.
 */
void writeOption$C$F35B(DataObject option) throws SwiftException {
    startNonGenericField(35, 'B');
    if(value1 != null) {
            // When value1 is present, the identification is written first and the description
            // follows on a new line only if value2 is also present.
            fieldWriter.writeCompoundString(value1, option, "Identification_Of_Security", "ISIN1!e12!c");
            if(value2 != null) {
    fieldWriter.writeCRLF();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
            }
    } else {
            // With no identification, only the description is written, with no leading line break.
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Description_Of_Security");
    }
    endField();
}


void writeField$C$F35B(MT380_2015RecordData.C seqUNDE) throws TransformException {
    DataObjectSection section = seqUNDE.getF35B();


        // Unlike 23G, the first boolean passed to checkNonGenericFieldExists is true.
        fieldValidator.checkNonGenericFieldExists(seqUNDE.getF35B(), true, false);
    for(int i=0; i<section.getElementCount(); i++) {
        MT380_2015RecordData.C.F35B field = (MT380_2015RecordData.C.F35B) section.getElement(i);
    value1 = (String) field.getField(0);
    value2 = (String) field.getField(1);
        writeOption$C$F35B(field);
    }
}


/**
 * 36B: qualifier, double slash, quantity type code, slash, then a quantity in charset D.
 */
void writeOption$C$F36B(DataObject option) throws SwiftException {
    startGenericField(36, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Quantity_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
    endField();
}


void writeField$C$F36B(MT380_2015RecordData.C seqUNDE) throws TransformException {
    DataObjectSection section = seqUNDE.getF36B();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.C.F36B field = (MT380_2015RecordData.C.F36B) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getESTT();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.C.F36B.ESTT option = (MT380_2015RecordData.C.F36B.ESTT) temp.getElement(i);
            value1 = "ESTT";
    value2 = (String) option.getField(0);
    // The quantity is stored as a Double and converted by toStringValue; unlike 19B, no decimal
    // validation runs before it is written.
    value3 = toStringValue((Double) option.getField(1));
            writeOption$C$F36B(option);
        }
    }

    }
}


/**
 * 22F uses the same optional-scheme pattern as 13B and 24B, ending in a 4-argument Indicator.
 */
void writeOption$C$F22F(DataObject option) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeSlash();
    if(value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
    endField();
}


void writeField$C$F22F(MT380_2015RecordData.C seqUNDE) throws TransformException {
    DataObjectSection section = seqUNDE.getF22F();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.C.F22F field = (MT380_2015RecordData.C.F22F) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getAGRE();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.C.F22F.AGRE option = (MT380_2015RecordData.C.F22F.AGRE) temp.getElement(i);
            value1 = "AGRE";
    value2 = (String) option.getField(0);
    value3 = (String) option.getField(1);
            writeOption$C$F22F(option);
        }
    }

    }
}


/**
 * 70E writes a narrative of up to 10 lines, with a line argument of 35.
 */
void writeOption$C$F70E(DataObject option) throws SwiftException {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
    endField();
}


void writeField$C$F70E(MT380_2015RecordData.C seqUNDE) throws TransformException {
    DataObjectSection section = seqUNDE.getF70E();
    assertFieldConstraints(section);
    if(section.getElementCount() > 0) {
        MT380_2015RecordData.C.F70E field = (MT380_2015RecordData.C.F70E) section.getElement(0);

        fieldValidator.checkZeroOrOneQualifierExists(section, 0);


    {
        DataObjectSection temp = field.getTRDE();
        assertQualifierConstraints(temp);
        for(int i=0; i<temp.getElementCount(); i++) {
            MT380_2015RecordData.C.F70E.TRDE option = (MT380_2015RecordData.C.F70E.TRDE) temp.getElement(i);
            value1 = "TRDE";
    value2 = (String) option.getField(0);
            writeOption$C$F70E(option);
        }
    }

    }
}


/**
 * Writes each UNDE block in the order 35B, 36B, 22F, 70E; this is the last sequence before
 * writeData0 calls endText.
 */
void writeSequenceC(DataObjectSection section) throws TransformException {
    assertSequenceConstraints(section);
    try {
        startSequence("C");
        for(int i=0; i<section.getElementCount(); i++) {
            MT380_2015RecordData.C seqUNDE = (MT380_2015RecordData.C) section.getElement(i);
            writeBlockStart(seqUNDE, "UNDE");
                writeField$C$F35B(seqUNDE);
                writeField$C$F36B(seqUNDE);
                writeField$C$F22F(seqUNDE);
                writeField$C$F70E(seqUNDE);
            writeBlockEnd(seqUNDE, "UNDE");
        }
    }
    catch(SwiftException e) {
        // The sequence name is attached before rethrowing, and the finally block still calls
        // endSequence("C").
        e.setSequenceName("C");
        throw e;
    }
    finally {
        endSequence("C");
    }
}

}
