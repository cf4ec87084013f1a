/*
 * Turns one MT548_2015RecordData object into SWIFT message text: writeData0 opens the text, writes
 * sequences A, B and C in that order and returns what endText produces. Each writeSequence method
 * checks its section, wraps each element in a named block, and calls the writeField methods in
 * output order, with subsequences A1, A2, A2a and B1 nested inside the block of their parent
 * element. A generic writeField method reads the qualifier sections of element 0 of its field
 * section, copies each repetition's data into the inherited fields value1 to value6, and then
 * calls a writeOption method that emits the field from those fields. Because those value fields
 * are instance state shared by all writers, each writeOption call must directly follow the
 * assignments meant for it, and interleaving two messages on one instance would mix their values.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.evsano.external.mt548_2015.MT548_2015RecordData.A.A2.A2a;

/**
 * MT548 2015 SWIFT output writer. Sets up the writer, emits the message-level text
 * and writes the fields of sequence A.
 */
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Fixes the message settings on the inherited writer as soon as the object exists: a maximum
     * length of 10000, message type 548 and the version label SRG 2015. The setters run right
     * after the base constructor, so each instance carries the same three values whatever service
     * element is passed in.
     */
    public MT548_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
        super( serviceElement );
        setMaxLength(10000);
        setMessageType("548");
        setVersion("SRG 2015");
    }

    @Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Builds the message writer from a header and trailer type and a message type, both looked
        // up by their names; the names are literals, so each call returns a writer set up the same
        // way.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                SwiftMessageType.valueOf("User"));
        return writer;
    }

    /**
     * Writes the data object to the SWIFT output writer.
     */
    @Override
    public Object writeData0( DataObject obj, TransformContext cxt ) throws TransformException {
        // The cast throws a ClassCastException for any other DataObject, so callers must pass the
        // record type this writer was built for; its three getters then supply one section per
        // top-level sequence.
        MT548_2015RecordData dataObjMT548_2015 = (MT548_2015RecordData)obj;
        // startText must come before any field is written, because the sequence writers below emit
        // into the text opened here; the A, B, C call order is the order of the sequences in the
        // output.
        startText();
        writeSequenceA( dataObjMT548_2015.getA() );
        writeSequenceB( dataObjMT548_2015.getB() );
        writeSequenceC( dataObjMT548_2015.getC() );
        // There is no finally around the sequence calls, so if any of them throws, endText is
        // skipped and the exception leaves this method instead of a result.
        return endText();
    }

    //---------------------------------------------------------
    // Writers for fields of sequence A
    //---------------------------------------------------------

    void writeOption$A$F20C(DataObject option) throws SwiftException {
        // Emits generic field 20C from value1 and value2: the writeColon call, a 4-character
        // qualifier in charset C, the writeDoubleSlash separator, then a reference of up to 16
        // characters in charset X. The caller must assign both fields first; startGenericField
        // opens the field and endField closes it, so nothing else may be written between them.
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        // In this writer the boolean argument to writeSubField is true for qualifiers, dates,
        // times and codes and false for references, schemes, numbers, quantities and narratives;
        // keep that pattern when adding a subfield of the same kind.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    /**
     * Handles field 20C of sequence A: only element 0 of the field section is read, and its SEME
     * qualifier section supplies the repetitions, each written through writeOption$A$F20C.
     * Checking the count first keeps getElement(0) from being called on an empty section, so an
     * absent field writes nothing here.
     */
    void writeField$A$F20C(MT548_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection secF20C = sequenceA.getF20C();

        // check repetition
        assertFieldConstraints(secF20C);
        if (secF20C.getElementCount() > 0) {
            MT548_2015RecordData.A.F20C f20c = (MT548_2015RecordData.A.F20C)secF20C.getElement(0);

            // check that the SEME qualifier exists
            fieldValidator.checkQualifierExists(secF20C, 0);
            // checkQualifierExists was given index 0, and SEME is the only qualifier section this
            // method reads from the element.
            DataObjectSection secSeme = f20c.getSEME();
            assertQualifierConstraints(secSeme);

            for (int iSeme = 0; iSeme < secSeme.getElementCount(); iSeme++) {
                MT548_2015RecordData.A.F20C.SEME seme = (MT548_2015RecordData.A.F20C.SEME)secSeme.getElement(iSeme);
                // value1 is the literal qualifier name and value2 comes from field 0 of the SEME
                // element; both are overwritten for each repetition, so each call to the option
                // writer sees only the current element's data.
                value1 = "SEME";
                value2 = (String)seme.getField(0);
                writeOption$A$F20C(seme);
            }
        }
    }

    /**
     * Emits non-generic field 23G, so unlike the generic options there is no colon and no
     * qualifier: value1 is a 4-character function code and value2 an optional 4-character
     * subfunction. For example a function alone comes out as just the function code, while a
     * function with a subfunction comes out as function, the writeSlash separator, then
     * subfunction.
     */
    void writeOption$A$F23G(DataObject option) throws SwiftException {
        startNonGenericField(23, 'G');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Function");

        // OPTIONAL subfields
        if (value2 != null) {
            // The slash is written only inside the value2 check, so a null subfunction leaves no
            // trailing separator after the function.
            fieldWriter.writeSlash();
            if (value2 != null) {
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Subfunction");
            }
        }
        endField();
    }

    /**
     * Unlike the generic fields, 23G has no qualifier sections: every element of the field section
     * is written, each taking field 0 as the function and field 1 as the optional subfunction.
     * checkNonGenericFieldExists is called on the section before the loop, so its outcome is
     * settled before any 23G text is written.
     */
    void writeField$A$F23G(MT548_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection secF23G = sequenceA.getF23G();

        // check existence
        fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);

        // repetition
        for (int iF23G = 0; iF23G < secF23G.getElementCount(); iF23G++) {
            MT548_2015RecordData.A.F23G f23g = (MT548_2015RecordData.A.F23G)secF23G.getElement(iF23G);
            value1 = (String)f23g.getField(0);
            // Field 1 may be null; value2 is reassigned for every element, so a subfunction from
            // an earlier element or field cannot carry over into this one.
            value2 = (String)f23g.getField(1);
            writeOption$A$F23G(f23g);
        }
    }

    /**
     * Option A of generic field 98 in sequence A: a qualifier and an 8-character date in charset N
     * after the double slash. Only value1 and value2 are read, so value3 to value6 left over from
     * other writers do not affect this output.
     */
    void writeOption$A$F98a98A(DataObject option) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        endField();
    }

    /**
     * Option C writes a 6-character time directly after the 8-character date with no separator
     * call between them, so a date of 8 and a time of 6 characters give 14 characters after the
     * double slash.
     */
    void writeOption$A$F98a98C(DataObject option) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
        endField();
    }

    /**
     * Option E extends option C with two optional parts: decimals after a literal comma and a UTC
     * indicator after a slash. It reads value1 to value6, so the caller must assign all six, nulls
     * included, or values left by an earlier field would be written.
     */
    void writeOption$A$F98a98E(DataObject option) throws SwiftException {
        startGenericField(98, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");

        // OPTIONAL subfields
        if(value4 != null || value5 != null) {
            // The comma is written when value4 or value5 is set; the text written after it comes
            // only from value5, checked as a compound string against the pattern 2n[1!n].
            fieldWriter.writeLiteral(",");
            if (value5 != null) {
                fieldWriter.writeCompoundString(value5, option, "Decimals", "2n[1!n]");
            }
        }

        // The UTC part is independent of the decimals: with value6 set and value4 and value5 null,
        // the time is followed directly by the slash and the indicator, checked against the
        // pattern [N]2!n[2!n].
        if (value6 != null) {
            fieldWriter.writeSlash();
            fieldWriter.writeCompoundString(value6, option, "UTC_Indicator", "[N]2!n[2!n]");
        }
        endField();
    }

    /**
     * Field 98a of sequence A carries only the PREP qualifier, whose elements may use option A, C
     * or E; the format option stored on each element selects both the option writer and which
     * element fields are copied into the shared values.
     */
    void writeField$A$F98a(MT548_2015RecordData.A sequenceA) throws TransformException {

        DataObjectSection secF98a = sequenceA.getF98a();

        // assert repetition
        assertFieldConstraints(secF98a);

        if(secF98a.getElementCount() > 0) {
            MT548_2015RecordData.A.F98a f98a = (MT548_2015RecordData.A.F98a)secF98a.getElement(0);

            // check that the PREP qualifier occurs at most once
            fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
            // The PREP section is taken from element 0 only; further elements of the field section
            // are not read by this method.
            DataObjectSection secPrep = f98a.getPREP();
            assertQualifierConstraints(secPrep);

            for (int iPrep = 0; iPrep < secPrep.getElementCount(); iPrep++) {
                MT548_2015RecordData.A.F98a.PREP prep = (MT548_2015RecordData.A.F98a.PREP)secPrep.getElement(iPrep);
                // Index 5 is the format option slot for PREP because fields 0 to 4 hold data,
                // date, time and the three option E extras; a null there means no option was
                // chosen, so missingFormatOptionError is called and nothing is written for that
                // element.
                if (prep.isNull( 5 )) {
                    missingFormatOptionError( prep );
                } else {
                    char optionChar = prep.getFormatOption();
                    // value1 is set before the branch so that throwFormatOptionError also receives
                    // the qualifier name when the option letter is not A, C or E.
                    value1 = "PREP";
                    if( optionChar == 'A' ) {
                        // Options A, C and E all take the date from field 0, so one stored date
                        // serves whichever option the element carries.
                        value2 = (String)prep.getField(0);
                        writeOption$A$F98a98A(prep);
                    } else if( optionChar == 'C' ) {
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        writeOption$A$F98a98C(prep);
                    } else if( optionChar == 'E' ) {
                        // Option E copies fields 0 to 4 into value2 to value6; assigning all five
                        // matters because writeOption$A$F98a98E tests value4, value5 and value6
                        // for null, and values left from an earlier field would otherwise be
                        // printed.
                        value2 = (String)prep.getField(0);
                        value3 = (String)prep.getField(1);
                        value4 = (String)prep.getField(2);
                        value5 = (String)prep.getField(3);
                        value6 = (String)prep.getField(4);
                        writeOption$A$F98a98E(prep);
                    } else {
                        // Reached for any option letter other than A, C and E; the field number 98
                        // and the qualifier in value1 identify the element that could not be
                        // written.
                        throwFormatOptionError( 98, optionChar, value1 );
                    }
                }
            }
        }
    }

    /**
     * Option A of field 13 in sequence A1: the LINK qualifier, the double slash and a 3-character
     * number identifier in charset C.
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
     * Option B writes two separate slashes with the optional data source scheme between them: the
     * qualifier is followed by slash, slash when value2 is null, and by slash, scheme, slash when
     * a scheme of up to 8 characters is present. The number of up to 30 charset-X characters
     * follows.
     */
    void writeOption$A$A1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    /**
     * Writes field 13a of A1, which holds only the LINK qualifier in option A or B. Element 0 of
     * the field section supplies the qualifier section, and checkZeroOrOneQualifierExists is given
     * index 0 before the loop.
     */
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
                // The format option sits at index 3 because LINK data occupies fields 0 to 2:
                // field 0 for option A, fields 1 and 2 for option B.
                if (link.isNull( 3 )) {
                    missingFormatOptionError( link );
                } else {
                    char optionChar = link.getFormatOption();
                    value1 = "LINK";
                    if( optionChar == 'A' ) {
                        value2 = (String)link.getField(0);
                        writeOption$A$A1$F13a13A(link);
                    } else if( optionChar == 'B' ) {
                        // Option B reads fields 1 and 2, not field 0, so a number identifier
                        // stored for option A is ignored when the letter is B.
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

    /**
     * Same output layout as writeOption$A$F20C: qualifier, double slash and a reference of up to
     * 16 charset-X characters; A1 uses it for all 13 reference qualifiers handled below.
     */
    void writeOption$A$A1$F20C(DataObject option) throws SwiftException {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, option, "Reference");
        endField();
    }

    /**
     * Writes field 20C of A1, whose element 0 holds 13 qualifier sections written in a fixed
     * order: POOL, PREV, RELA, TRRF, COMM, CORP, TCTR, CLTR, CLCI, TRCI, NTSP, MITI and PCTI. Each
     * loop assigns the literal qualifier to value1 and field 0 to value2 and calls the shared
     * option writer, so the output order follows this code order rather than the order the data
     * was filled in.
     */
    void writeField$A$A1$F20C(MT548_2015RecordData.A.A1 dataObjMT548_2015$A$A1) throws TransformException {
        DataObjectSection f20cSection = dataObjMT548_2015$A$A1.getF20C();
        assertFieldConstraints(f20cSection);
        if (f20cSection.getElementCount() > 0) {
            MT548_2015RecordData.A.A1.F20C dataObjMT548_2015$A$A1$F20C = (MT548_2015RecordData.A.A1.F20C) f20cSection.getElement(0);
            // The local variable refers to the same validator object as the inherited field; it
            // only shortens the call below.
            SwiftFieldValidation fieldValidator = this.fieldValidator;
            // The array lists 13 indices, 0 to 12, the same count as the qualifier sections read
            // below, and is passed to checkOneQualifierExists together with the field section.
            int[] allowedQualifiers = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 };
            fieldValidator.checkOneQualifierExists(f20cSection, allowedQualifiers);
            // Each qualifier sets value1/value2 before the shared option writer emits the field
            DataObjectSection poolSection = dataObjMT548_2015$A$A1$F20C.getPOOL();
            // Each qualifier section gets its own assertQualifierConstraints call before its loop,
            // so the call happens even when the section is empty and the loop body never runs.
            assertQualifierConstraints(poolSection);
            for (int i = 0; i < poolSection.getElementCount(); i++) {
                MT548_2015RecordData.A.A1.F20C.POOL dataObjMT548_2015$A$A1$F20C$POOL = (MT548_2015RecordData.A.A1.F20C.POOL) poolSection.getElement(i);
                value1 = "POOL";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$POOL.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$POOL);
            }
            DataObjectSection prevSection = dataObjMT548_2015$A$A1$F20C.getPREV();
            assertQualifierConstraints(prevSection);
            for (int j = 0; j < prevSection.getElementCount(); j++) {
                MT548_2015RecordData.A.A1.F20C.PREV dataObjMT548_2015$A$A1$F20C$PREV = (MT548_2015RecordData.A.A1.F20C.PREV) prevSection.getElement(j);
                value1 = "PREV";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$PREV.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$PREV);
            }
            DataObjectSection relaSection = dataObjMT548_2015$A$A1$F20C.getRELA();
            assertQualifierConstraints(relaSection);
            for (int k = 0; k < relaSection.getElementCount(); k++) {
                MT548_2015RecordData.A.A1.F20C.RELA dataObjMT548_2015$A$A1$F20C$RELA = (MT548_2015RecordData.A.A1.F20C.RELA) relaSection.getElement(k);
                value1 = "RELA";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$RELA.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$RELA);
            }
            DataObjectSection trrfSection = dataObjMT548_2015$A$A1$F20C.getTRRF();
            assertQualifierConstraints(trrfSection);
            for (int l = 0; l < trrfSection.getElementCount(); l++) {
                MT548_2015RecordData.A.A1.F20C.TRRF dataObjMT548_2015$A$A1$F20C$TRRF = (MT548_2015RecordData.A.A1.F20C.TRRF) trrfSection.getElement(l);
                value1 = "TRRF";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$TRRF.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$TRRF);
            }
            DataObjectSection commSection = dataObjMT548_2015$A$A1$F20C.getCOMM();
            assertQualifierConstraints(commSection);
            for (int m = 0; m < commSection.getElementCount(); m++) {
                MT548_2015RecordData.A.A1.F20C.COMM dataObjMT548_2015$A$A1$F20C$COMM = (MT548_2015RecordData.A.A1.F20C.COMM) commSection.getElement(m);
                value1 = "COMM";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$COMM.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$COMM);
            }
            DataObjectSection corpSection = dataObjMT548_2015$A$A1$F20C.getCORP();
            assertQualifierConstraints(corpSection);
            for (int n = 0; n < corpSection.getElementCount(); n++) {
                MT548_2015RecordData.A.A1.F20C.CORP dataObjMT548_2015$A$A1$F20C$CORP = (MT548_2015RecordData.A.A1.F20C.CORP) corpSection.getElement(n);
                value1 = "CORP";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$CORP.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$CORP);
            }
            DataObjectSection tctrSection = dataObjMT548_2015$A$A1$F20C.getTCTR();
            assertQualifierConstraints(tctrSection);
            for (int tctrIndex = 0; tctrIndex < tctrSection.getElementCount(); tctrIndex++) {
                MT548_2015RecordData.A.A1.F20C.TCTR dataObjMT548_2015$A$A1$F20C$TCTR = (MT548_2015RecordData.A.A1.F20C.TCTR) tctrSection.getElement(tctrIndex);
                value1 = "TCTR";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$TCTR.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$TCTR);
            }
            DataObjectSection cltrSection = dataObjMT548_2015$A$A1$F20C.getCLTR();
            assertQualifierConstraints(cltrSection);
            for (int cltrIndex = 0; cltrIndex < cltrSection.getElementCount(); cltrIndex++) {
                MT548_2015RecordData.A.A1.F20C.CLTR dataObjMT548_2015$A$A1$F20C$CLTR = (MT548_2015RecordData.A.A1.F20C.CLTR) cltrSection.getElement(cltrIndex);
                value1 = "CLTR";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$CLTR.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$CLTR);
            }
            DataObjectSection clciSection = dataObjMT548_2015$A$A1$F20C.getCLCI();
            assertQualifierConstraints(clciSection);
            for (int clciIndex = 0; clciIndex < clciSection.getElementCount(); clciIndex++) {
                MT548_2015RecordData.A.A1.F20C.CLCI dataObjMT548_2015$A$A1$F20C$CLCI = (MT548_2015RecordData.A.A1.F20C.CLCI) clciSection.getElement(clciIndex);
                value1 = "CLCI";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$CLCI.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$CLCI);
            }
            DataObjectSection trciSection = dataObjMT548_2015$A$A1$F20C.getTRCI();
            assertQualifierConstraints(trciSection);
            for (int trciIndex = 0; trciIndex < trciSection.getElementCount(); trciIndex++) {
                MT548_2015RecordData.A.A1.F20C.TRCI dataObjMT548_2015$A$A1$F20C$TRCI = (MT548_2015RecordData.A.A1.F20C.TRCI) trciSection.getElement(trciIndex);
                value1 = "TRCI";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$TRCI.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$TRCI);
            }
            DataObjectSection ntspSection = dataObjMT548_2015$A$A1$F20C.getNTSP();
            assertQualifierConstraints(ntspSection);
            for (int ntspIndex = 0; ntspIndex < ntspSection.getElementCount(); ntspIndex++) {
                MT548_2015RecordData.A.A1.F20C.NTSP dataObjMT548_2015$A$A1$F20C$NTSP = (MT548_2015RecordData.A.A1.F20C.NTSP) ntspSection.getElement(ntspIndex);
                value1 = "NTSP";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$NTSP.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$NTSP);
            }
            DataObjectSection mitiSection = dataObjMT548_2015$A$A1$F20C.getMITI();
            assertQualifierConstraints(mitiSection);
            for (int mitiIndex = 0; mitiIndex < mitiSection.getElementCount(); mitiIndex++) {
                MT548_2015RecordData.A.A1.F20C.MITI dataObjMT548_2015$A$A1$F20C$MITI = (MT548_2015RecordData.A.A1.F20C.MITI) mitiSection.getElement(mitiIndex);
                value1 = "MITI";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$MITI.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$MITI);
            }
            DataObjectSection pctiSection = dataObjMT548_2015$A$A1$F20C.getPCTI();
            assertQualifierConstraints(pctiSection);
            for (int pctiIndex = 0; pctiIndex < pctiSection.getElementCount(); pctiIndex++) {
                MT548_2015RecordData.A.A1.F20C.PCTI dataObjMT548_2015$A$A1$F20C$PCTI = (MT548_2015RecordData.A.A1.F20C.PCTI) pctiSection.getElement(pctiIndex);
                value1 = "PCTI";
                this.value2 = ((String) dataObjMT548_2015$A$A1$F20C$PCTI.getField(0));
                writeOption$A$A1$F20C(dataObjMT548_2015$A$A1$F20C$PCTI);
            }
        }
    }

    /**
     * Writes every element of sequence A1 inside a LINK block, field 13a before 20C. A
     * SwiftException from any of them is tagged with the name A1 and rethrown, and endSequence
     * runs in the finally block on success and failure alike, so startSequence and endSequence
     * stay paired.
     */
    void writeSequenceA1(DataObjectSection dataObjMT548_2015$A$A1Section) throws TransformException {
        // assertSequenceConstraints runs before the try, so if it throws, neither startSequence
        // nor the matching endSequence runs for A1.
        assertSequenceConstraints(dataObjMT548_2015$A$A1Section);
        try {
            startSequence("A1");
            for (int i = 0; i < dataObjMT548_2015$A$A1Section.getElementCount(); i++) {
                MT548_2015RecordData.A.A1 dataObjMT548_2015$A$A1 = (MT548_2015RecordData.A.A1) dataObjMT548_2015$A$A1Section.getElement(i);
                // writeBlockStart and writeBlockEnd receive the same element and block name; the
                // two field writers must stay between them for their output to land inside the
                // block.
                writeBlockStart(dataObjMT548_2015$A$A1, "LINK");
                writeField$A$A1$F13a(dataObjMT548_2015$A$A1);
                writeField$A$A1$F20C(dataObjMT548_2015$A$A1);
                writeBlockEnd(dataObjMT548_2015$A$A1, "LINK");
            }
        } catch (SwiftException e) {
            // The same exception object is rethrown; writeSequenceA, which calls this method, also
            // calls setSequenceName on it in its own catch.
            e.setSequenceName("A1");
            throw e;
        } finally {
            // Runs even when the loop or the catch rethrows, so the A1 sequence opened above is
            // closed before control returns to writeSequenceA.
            endSequence("A1");
        }
    }

    /**
     * Option D of field 25 in A2: qualifier, a slash, the optional data source scheme, another
     * slash and a 4-character status code in charset C. Both slashes are written whether or not
     * value2 is null, so a missing scheme leaves the two slashes next to each other.
     */
    void writeOption$A$A2$F25D(DataObject dataObjMT548_2015$A$A2$F25D) throws SwiftException {
        startGenericField(25, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$A$A2$F25D,
                "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, this.value2, 8, false,
                    dataObjMT548_2015$A$A2$F25D, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, this.value3, 4, true, dataObjMT548_2015$A$A2$F25D,
                "Status_Code");
        endField();
    }

    /**
     * Writes field 25D of A2 from eight qualifier sections in fixed order: CPRC, IPRC, MTCH, SETT,
     * SPRC, CALL, INMH and TPRC. Each repetition copies field 0 into value2 as the scheme and
     * field 1 into value3 as the status code, then calls writeOption$A$A2$F25D.
     */
    void writeField$A$A2$F25D(MT548_2015RecordData.A.A2 dataObjMT548_2015$A$A2)
        throws TransformException
    {
        DataObjectSection dataObjList = dataObjMT548_2015$A$A2.getF25D();
        assertFieldConstraints(dataObjList);
        if (dataObjList.getElementCount() > 0) {
            MT548_2015RecordData.A.A2.F25D dataObjMT548_2015$A$A2$F25D = (MT548_2015RecordData.A.A2.F25D) dataObjList.getElement(0);
            // At least one of the qualifier sections must be present
            fieldValidator.checkOneQualifierExists(dataObjList, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
            // checkOneQualifierExists has already been given indices 0 to 7, eight entries, the
            // same count as the qualifier sections read from this element.
            DataObjectSection dataObjList0 = dataObjMT548_2015$A$A2$F25D.getCPRC();
            assertQualifierConstraints(dataObjList0);
            for (int i = 0; i < dataObjList0.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.CPRC dataObjectA = (MT548_2015RecordData.A.A2.F25D.CPRC) dataObjList0.getElement(i);
                value1 = "CPRC";
                // Field 0 may be null; the option writer then leaves out the scheme but keeps both
                // slashes.
                value2 = (String) dataObjectA.getField(0);
                value3 = (String) dataObjectA.getField(1);
                writeOption$A$A2$F25D(dataObjectA);
            }
            
            DataObjectSection dataObjList1 = dataObjMT548_2015$A$A2$F25D.getIPRC();
            assertQualifierConstraints(dataObjList1);
            for (int i = 0; i < dataObjList1.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.IPRC dataObjectB = (MT548_2015RecordData.A.A2.F25D.IPRC) dataObjList1.getElement(i);
                value1 = "IPRC";
                value2 = (String) dataObjectB.getField(0);
                value3 = (String) dataObjectB.getField(1);
                writeOption$A$A2$F25D(dataObjectB);
            }
            
            DataObjectSection dataObjList2 = dataObjMT548_2015$A$A2$F25D.getMTCH();
            assertQualifierConstraints(dataObjList2);
            for (int i = 0; i < dataObjList2.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.MTCH dataObjectC = (MT548_2015RecordData.A.A2.F25D.MTCH) dataObjList2.getElement(i);
                value1 = "MTCH";
                value2 = (String) dataObjectC.getField(0);
                value3 = (String) dataObjectC.getField(1);
                writeOption$A$A2$F25D(dataObjectC);
            }
            
            DataObjectSection dataObjList3 = dataObjMT548_2015$A$A2$F25D.getSETT();
            assertQualifierConstraints(dataObjList3);
            for (int i = 0; i < dataObjList3.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.SETT dataObjectD = (MT548_2015RecordData.A.A2.F25D.SETT) dataObjList3.getElement(i);
                value1 = "SETT";
                value2 = (String) dataObjectD.getField(0);
                value3 = (String) dataObjectD.getField(1);
                writeOption$A$A2$F25D(dataObjectD);
            }
            
            DataObjectSection dataObjList4 = dataObjMT548_2015$A$A2$F25D.getSPRC();
            assertQualifierConstraints(dataObjList4);
            for (int i = 0; i < dataObjList4.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.SPRC dataObjectE = (MT548_2015RecordData.A.A2.F25D.SPRC) dataObjList4.getElement(i);
                value1 = "SPRC";
                value2 = (String) dataObjectE.getField(0);
                value3 = (String) dataObjectE.getField(1);
                writeOption$A$A2$F25D(dataObjectE);
            }
            
            DataObjectSection dataObjList5 = dataObjMT548_2015$A$A2$F25D.getCALL();
            assertQualifierConstraints(dataObjList5);
            for (int i = 0; i < dataObjList5.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.CALL dataObjectF = (MT548_2015RecordData.A.A2.F25D.CALL) dataObjList5.getElement(i);
                value1 = "CALL";
                value2 = (String) dataObjectF.getField(0);
                value3 = (String) dataObjectF.getField(1);
                writeOption$A$A2$F25D(dataObjectF);
            }
            
            DataObjectSection dataObjList6 = dataObjMT548_2015$A$A2$F25D.getINMH();
            assertQualifierConstraints(dataObjList6);
            for (int i = 0; i < dataObjList6.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.INMH dataObjectG = (MT548_2015RecordData.A.A2.F25D.INMH) dataObjList6.getElement(i);
                value1 = "INMH";
                value2 = (String) dataObjectG.getField(0);
                value3 = (String) dataObjectG.getField(1);
                writeOption$A$A2$F25D(dataObjectG);
            }
            
            DataObjectSection dataObjList7 = dataObjMT548_2015$A$A2$F25D.getTPRC();
            assertQualifierConstraints(dataObjList7);
            for (int i = 0; i < dataObjList7.getElementCount(); i++) {
                MT548_2015RecordData.A.A2.F25D.TPRC dataObjectH = (MT548_2015RecordData.A.A2.F25D.TPRC) dataObjList7.getElement(i);
                value1 = "TPRC";
                value2 = (String) dataObjectH.getField(0);
                value3 = (String) dataObjectH.getField(1);
                writeOption$A$A2$F25D(dataObjectH);
            }
            
        }
    }

    /**
     * Option B of field 24 in A2a, laid out like 25D: qualifier, slash, optional scheme of up to 8
     * characters, slash, then a 4-character reason code in charset C.
     */
    void writeOption$A$A2$A2a$F24B(DataObject dataObj)
        throws SwiftException
    {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!= null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Reason_Code");
        endField();
    }

    /**
     * Writes field 24B of A2a from 13 qualifier sections read off element 0, in the fixed order
     * CAND, CANP, CACK, CGEN, DEND, MOPN, NMAT, PACK, PEND, PENF, PPRC, REJT and REPR. Every
     * repetition takes field 0 as the scheme and field 1 as the reason code.
     */
    void writeField$A$A2$A2a$F24B(A2a a2a) throws TransformException {
        DataObjectSection sect0 = a2a.getF24B();
        assertFieldConstraints(sect0);
        if (sect0.getElementCount() > 0) {
            A2a.F24B element0;
            element0 = (A2a.F24B) sect0.getElement(0);
            // The array passed to checkOneQualifierExists has 13 entries, 0 to 12, the same count
            // as the qualifier sections handled below.
            fieldValidator.checkOneQualifierExists(sect0,
                    new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
            DataObjectSection sect1 = element0.getCAND();
            assertQualifierConstraints(sect1);
            for (int i1 = 0; i1 < sect1.getElementCount(); i1++) {
                A2a.F24B.CAND element1;
                element1 = (A2a.F24B.CAND) sect1.getElement(i1);
                value1 = "CAND";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect2 = element0.getCANP();
            assertQualifierConstraints(sect2);
            for (int i1 = 0; i1 < sect2.getElementCount(); i1++) {
                A2a.F24B.CANP element1;
                element1 = (A2a.F24B.CANP) sect2.getElement(i1);
                value1 = "CANP";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect3 = element0.getCACK();
            assertQualifierConstraints(sect3);
            for (int i1 = 0; i1 < sect3.getElementCount(); i1++) {
                A2a.F24B.CACK element1;
                element1 = (A2a.F24B.CACK) sect3.getElement(i1);
                value1 = "CACK";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect4 = element0.getCGEN();
            assertQualifierConstraints(sect4);
            for (int i1 = 0; i1 < sect4.getElementCount(); i1++) {
                A2a.F24B.CGEN element1;
                element1 = (A2a.F24B.CGEN) sect4.getElement(i1);
                value1 = "CGEN";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect5 = element0.getDEND();
            assertQualifierConstraints(sect5);
            for (int i1 = 0; i1 < sect5.getElementCount(); i1++) {
                A2a.F24B.DEND element1;
                element1 = (A2a.F24B.DEND) sect5.getElement(i1);
                value1 = "DEND";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect6 = element0.getMOPN();
            assertQualifierConstraints(sect6);
            for (int i1 = 0; i1 < sect6.getElementCount(); i1++) {
                A2a.F24B.MOPN element1;
                element1 = (A2a.F24B.MOPN) sect6.getElement(i1);
                value1 = "MOPN";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect7 = element0.getNMAT();
            assertQualifierConstraints(sect7);
            for (int i1 = 0; i1 < sect7.getElementCount(); i1++) {
                A2a.F24B.NMAT element1;
                element1 = (A2a.F24B.NMAT) sect7.getElement(i1);
                value1 = "NMAT";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect8 = element0.getPACK();
            assertQualifierConstraints(sect8);
            for (int i1 = 0; i1 < sect8.getElementCount(); i1++) {
                A2a.F24B.PACK element1;
                element1 = (A2a.F24B.PACK) sect8.getElement(i1);
                value1 = "PACK";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect9 = element0.getPEND();
            assertQualifierConstraints(sect9);
            for (int i1 = 0; i1 < sect9.getElementCount(); i1++) {
                A2a.F24B.PEND element1;
                element1 = (A2a.F24B.PEND) sect9.getElement(i1);
                value1 = "PEND";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect10 = element0.getPENF();
            assertQualifierConstraints(sect10);
            for (int i1 = 0; i1 < sect10.getElementCount(); i1++) {
                A2a.F24B.PENF element1;
                element1 = (A2a.F24B.PENF) sect10.getElement(i1);
                value1 = "PENF";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect11 = element0.getPPRC();
            assertQualifierConstraints(sect11);
            for (int i1 = 0; i1 < sect11.getElementCount(); i1++) {
                A2a.F24B.PPRC element1;
                element1 = (A2a.F24B.PPRC) sect11.getElement(i1);
                value1 = "PPRC";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect12 = element0.getREJT();
            assertQualifierConstraints(sect12);
            for (int i1 = 0; i1 < sect12.getElementCount(); i1++) {
                A2a.F24B.REJT element1;
                element1 = (A2a.F24B.REJT) sect12.getElement(i1);
                value1 = "REJT";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
            DataObjectSection sect13 = element0.getREPR();
            assertQualifierConstraints(sect13);
            for (int i1 = 0; i1 < sect13.getElementCount(); i1++) {
                A2a.F24B.REPR element1;
                element1 = (A2a.F24B.REPR) sect13.getElement(i1);
                value1 = "REPR";
                value2 = (String) element1.getField(0);
                value3 = (String) element1.getField(1);
                writeOption$A$A2$A2a$F24B(element1);
            }
        }
    }


    /**
     * Writes field 70D of A2a, which has only the REAS qualifier; field 0 of each REAS element
     * becomes the narrative in value2.
     */
    void writeField$A$A2$A2a$F70D(A2a a2a) throws TransformException {
        DataObjectSection sect0 = a2a.getF70D();
        assertFieldConstraints(sect0);
        if (sect0.getElementCount() > 0) {
            A2a.F70D element0;
            element0 = (A2a.F70D) sect0.getElement(0);
            // Index 0 is the only qualifier index checked, matching the single REAS section read
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(sect0, 0);
            DataObjectSection sect1 = element0.getREAS();
            assertQualifierConstraints(sect1);
            for (int i1 = 0; i1 < sect1.getElementCount(); i1++) {
                A2a.F70D.REAS element1;
                element1 = (A2a.F70D.REAS) sect1.getElement(i1);
                value1 = "REAS";
                value2 = (String) element1.getField(0);
                writeOption$A$A2$A2a$F70D(element1);
            }
        }
    }

    /**
     * Emits the 70D narrative after the qualifier and the double slash; the narrative is the only
     * part written through the multi-line writer.
     */
    void writeOption$A$A2$A2a$F70D(DataObject dataObject) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // writeMultiLineSubField receives 6 and 35 here, where the 95Q writers pass 4 and 35 and
        // the 70E writer passes 10 and 35.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObject, "Narrative");
        endField();
    }
        /**
         * Writes each A2a element inside a REAS block, 24B before 70D, and tags SwiftExceptions
         * with A2a. It is called from inside each A2 element, so its sequence is opened and closed
         * within that element's STAT block.
         */
        void writeSequenceA2a(DataObjectSection sec$dataObjMT548_2015$A$A2$A2a) throws TransformException {
                assertSequenceConstraints(sec$dataObjMT548_2015$A$A2$A2a);
                try {
                        startSequence("A2a");
                        for (int secIt$A$A2$A2a = 0; secIt$A$A2$A2a < sec$dataObjMT548_2015$A$A2$A2a.getElementCount(); secIt$A$A2$A2a++) {
                                MT548_2015RecordData.A.A2.A2a dataObjMT548_2015$A$A2$A2a = (MT548_2015RecordData.A.A2.A2a) sec$dataObjMT548_2015$A$A2$A2a.getElement(secIt$A$A2$A2a);
                                // The block name REAS is passed to both writeBlockStart and
                                // writeBlockEnd for the same element, keeping each pair matched.
                                writeBlockStart(dataObjMT548_2015$A$A2$A2a, "REAS");
                                writeField$A$A2$A2a$F24B(dataObjMT548_2015$A$A2$A2a);
                                writeField$A$A2$A2a$F70D(dataObjMT548_2015$A$A2$A2a);
                                writeBlockEnd(dataObjMT548_2015$A$A2$A2a, "REAS");
                        }
                } catch (SwiftException ex) {
                        ex.setSequenceName("A2a");
                        throw ex;
                } finally {
                        endSequence("A2a");
                }
        }
        /**
         * Writes each A2 element inside a STAT block: field 25D first, then the whole A2a
         * subsequence of that element. Because of the nesting, an A2a failure passes through this
         * catch too, which calls setSequenceName with A2 on the same exception.
         */
        void writeSequenceA2(DataObjectSection sec$dataObjMT548_2015$A$A2) throws TransformException {
                assertSequenceConstraints(sec$dataObjMT548_2015$A$A2);
                try {
                        startSequence("A2");
                        for (int secIt$A$A2 = 0; secIt$A$A2 < sec$dataObjMT548_2015$A$A2.getElementCount(); secIt$A$A2++) {
                                MT548_2015RecordData.A.A2 dataObjMT548_2015$A$A2 = (MT548_2015RecordData.A.A2) sec$dataObjMT548_2015$A$A2.getElement(secIt$A$A2);
                                // Field 25D is written before the nested A2a subsequence, so the
                                // status field precedes the reason blocks inside each STAT block.
                                writeBlockStart(dataObjMT548_2015$A$A2, "STAT");
                                writeField$A$A2$F25D(dataObjMT548_2015$A$A2);
                                writeSequenceA2a(dataObjMT548_2015$A$A2.getA2a());
                                writeBlockEnd(dataObjMT548_2015$A$A2, "STAT");
                        }
                } catch (SwiftException ex) {
                        ex.setSequenceName("A2");
                        throw ex;
                } finally {
                        endSequence("A2");
                }
        }
        /**
         * Top of sequence A: each element is written inside a GENL block in the order 20C, 23G,
         * 98a, subsequence A1, subsequence A2. The same try, catch and finally pattern as the
         * subsequences applies, so A is closed by endSequence even when a nested writer fails.
         */
        void writeSequenceA(DataObjectSection sec$dataObjMT548_2015$A) throws TransformException {
                assertSequenceConstraints(sec$dataObjMT548_2015$A);
                try {
                        startSequence("A");
                        for (int secIt$A = 0; secIt$A < sec$dataObjMT548_2015$A.getElementCount(); secIt$A++) {
                                MT548_2015RecordData.A dataObjMT548_2015$A = (MT548_2015RecordData.A) sec$dataObjMT548_2015$A.getElement(secIt$A);
                                writeBlockStart(dataObjMT548_2015$A, "GENL");
                                // Changing the order of these calls changes the order of fields in
                                // the output, since each writer emits directly into the open text.
                                writeField$A$F20C(dataObjMT548_2015$A);
                                writeField$A$F23G(dataObjMT548_2015$A);
                                writeField$A$F98a(dataObjMT548_2015$A);
                                writeSequenceA1(dataObjMT548_2015$A.getA1());
                                writeSequenceA2(dataObjMT548_2015$A.getA2());
                                writeBlockEnd(dataObjMT548_2015$A, "GENL");
                        }
                } catch (SwiftException ex) {
                        ex.setSequenceName("A");
                        throw ex;
                } finally {
                        endSequence("A");
                }
        }
        /**
         * Option B of field 94: qualifier, slash, optional scheme, slash, a 4-character place
         * code, and, when value4 is set, a slash and up to 30 charset-X characters of narrative.
         * With value4 null the field ends right after the place code.
         */
        void writeOption$B$F94a94B(DataObject dataObjMT548_2015$B$F94a) throws SwiftException {
                startGenericField(94, 'B');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F94a, "Qualifier");
                fieldWriter.writeSlash();
                if (value2 != null) {
                        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2015$B$F94a, "Data_Source_Scheme");
                }
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT548_2015$B$F94a, "Place_Code");
                // The narrative and the slash before it are tied to the same value4 test, so a
                // slash is never written without narrative text after it.
                if (value4 != null) {
                        fieldWriter.writeSlash();
                        if (value4 != null) {
                                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT548_2015$B$F94a, "Narrative");
                        }
                }
                endField();
        }
        /**
         * Option C writes the qualifier, the double slash and a 2-character country code in
         * charset A; only value1 and value2 are read.
         */
        void writeOption$B$F94a94C(DataObject dataObjMT548_2015$B$F94a) throws SwiftException {
                startGenericField(94, 'C');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F94a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT548_2015$B$F94a, "Country");
                endField();
        }
        /**
         * Option F writes a 4-character place code, a slash and an identifier code after the
         * qualifier and the double slash.
         */
        void writeOption$B$F94a94F(DataObject dataObjMT548_2015$B$F94a) throws SwiftException {
                startGenericField(94, 'F');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F94a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT548_2015$B$F94a, "Place_Code");
                fieldWriter.writeSlash();
                // The identifier code goes through writeBICValue instead of writeSubField, so it
                // is not given a charset or length by this code.
                fieldWriter.writeBICValue(value3, dataObjMT548_2015$B$F94a, "Identifier_Code");
                endField();
        }
        /**
         * Option H writes only the qualifier, the double slash and an identifier code through
         * writeBICValue.
         */
        void writeOption$B$F94a94H(DataObject dataObjMT548_2015$B$F94a) throws SwiftException {
                startGenericField(94, 'H');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F94a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeBICValue(value2, dataObjMT548_2015$B$F94a, "Identifier_Code");
                endField();
        }
        /**
         * Writes field 94a of sequence B from three qualifier sections: CLEA in option H, TRAD in
         * option B, and SAFE in option B, C or F chosen per element. CLEA and TRAD are written
         * without reading a format option, so their layout is fixed by this code.
         */
        void writeField$B$F94a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
                DataObjectSection sec$dataObjMT548_2015$B$F94a = dataObjMT548_2015$B.getF94a();
                assertFieldConstraints(sec$dataObjMT548_2015$B$F94a);
                if (sec$dataObjMT548_2015$B$F94a.getElementCount() > 0) {
                        MT548_2015RecordData.B.F94a dataObjMT548_2015$B$F94a = (MT548_2015RecordData.B.F94a) sec$dataObjMT548_2015$B$F94a.getElement(0);
                        // One zero-or-one check per qualifier index 0 to 2, three calls for the
                        // three qualifier sections read below.
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 0);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 1);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F94a, 2);
                        DataObjectSection sec$dataObjMT548_2015$B$F94a$CLEA = dataObjMT548_2015$B$F94a.getCLEA();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F94a$CLEA);
                        for (int secIt$B$F94a$CLEA = 0; secIt$B$F94a$CLEA < sec$dataObjMT548_2015$B$F94a$CLEA.getElementCount(); secIt$B$F94a$CLEA++) {
                                MT548_2015RecordData.B.F94a.CLEA dataObjMT548_2015$B$F94a$CLEA = (MT548_2015RecordData.B.F94a.CLEA) sec$dataObjMT548_2015$B$F94a$CLEA.getElement(secIt$B$F94a$CLEA);
                                value1 = "CLEA";
                                // Field 0 of CLEA holds the identifier code passed to
                                // writeBICValue by option H.
                                value2 = (String) dataObjMT548_2015$B$F94a$CLEA.getField(0);
                                writeOption$B$F94a94H(dataObjMT548_2015$B$F94a$CLEA);
                        }
                        DataObjectSection sec$dataObjMT548_2015$B$F94a$TRAD = dataObjMT548_2015$B$F94a.getTRAD();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F94a$TRAD);
                        for (int secIt$B$F94a$TRAD = 0; secIt$B$F94a$TRAD < sec$dataObjMT548_2015$B$F94a$TRAD.getElementCount(); secIt$B$F94a$TRAD++) {
                                MT548_2015RecordData.B.F94a.TRAD dataObjMT548_2015$B$F94a$TRAD = (MT548_2015RecordData.B.F94a.TRAD) sec$dataObjMT548_2015$B$F94a$TRAD.getElement(secIt$B$F94a$TRAD);
                                value1 = "TRAD";
                                value2 = (String) dataObjMT548_2015$B$F94a$TRAD.getField(0);
                                value3 = (String) dataObjMT548_2015$B$F94a$TRAD.getField(1);
                                // TRAD copies fields 0 to 2 into value2 to value4; field 2 may be
                                // null, in which case the narrative and its slash are left out.
                                value4 = (String) dataObjMT548_2015$B$F94a$TRAD.getField(2);
                                writeOption$B$F94a94B(dataObjMT548_2015$B$F94a$TRAD);
                        }
                        DataObjectSection sec$dataObjMT548_2015$B$F94a$SAFE = dataObjMT548_2015$B$F94a.getSAFE();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F94a$SAFE);
                        for (int secIt$B$F94a$SAFE = 0; secIt$B$F94a$SAFE < sec$dataObjMT548_2015$B$F94a$SAFE.getElementCount(); secIt$B$F94a$SAFE++) {
                                MT548_2015RecordData.B.F94a.SAFE dataObjMT548_2015$B$F94a$SAFE = (MT548_2015RecordData.B.F94a.SAFE) sec$dataObjMT548_2015$B$F94a$SAFE.getElement(secIt$B$F94a$SAFE);
                                // SAFE data spans fields 0 to 4, so the format option is stored at
                                // index 5.
                                if (dataObjMT548_2015$B$F94a$SAFE.isNull(5)) {
                                        missingFormatOptionError(dataObjMT548_2015$B$F94a$SAFE);
                                }
                                else {
                                        char optionChar = dataObjMT548_2015$B$F94a$SAFE.getFormatOption();
                                        value1 = "SAFE";
                                        // Each option reads its own subset: B uses fields 0, 1 and
                                        // 2; C uses field 3; F uses fields 1 and 4. Field 1 is
                                        // read by both B and F as the place code, so one stored
                                        // place code serves either option.
                                        switch (optionChar) {
                                        case 'B':
                                                value2 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(0);
                                                value3 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(1);
                                                value4 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(2);
                                                writeOption$B$F94a94B(dataObjMT548_2015$B$F94a$SAFE);
                                                break;
                                        case 'C':
                                                // The country for option C has its own slot, field
                                                // 3, apart from the place code fields.
                                                value2 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(3);
                                                writeOption$B$F94a94C(dataObjMT548_2015$B$F94a$SAFE);
                                                break;
                                        case 'F':
                                                // For option F, value3 carries the identifier code
                                                // from field 4, while value2 takes the place code
                                                // from field 1.
                                                value2 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(1);
                                                value3 = (String) dataObjMT548_2015$B$F94a$SAFE.getField(4);
                                                writeOption$B$F94a94F(dataObjMT548_2015$B$F94a$SAFE);
                                                break;
                                        default:
                                                // Any letter other than B, C or F lands here, with
                                                // 94 and the qualifier SAFE passed to the error
                                                // call.
                                                throwFormatOptionError(94, optionChar, value1);
                                                break;
                                        }
                                }
                        }
                }
        }
        /**
         * Writes non-generic field 35B. value1 is an optional security identifier checked against
         * the pattern ISIN1!e12!c; when it is present and value2 is set, a line break separates it
         * from the description. Without value1 the description is written on its own through the
         * else branch.
         */
        void writeOption$B$F35B(DataObject dataObjMT548_2015$B$F35B) throws SwiftException {
                startNonGenericField(35, 'B');
                if (value1 != null) {
                        fieldWriter.writeCompoundString(value1, dataObjMT548_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
                        if (value2 != null) {
                                // writeCRLF is only reached when both parts are present, so an
                                // identifier alone produces no trailing line break.
                                fieldWriter.writeCRLF();
                                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT548_2015$B$F35B, "Description_Of_Security");
                        }
                }
                else {
                        // The description here receives 4 and 35, the same arguments as in the
                        // branch above.
                        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT548_2015$B$F35B, "Description_Of_Security");
                }
                endField();
        }
        /**
         * Like 23G this field is non-generic: each element of the field section is written, field
         * 0 as the identifier and field 1 as the description, both reassigned per element.
         */
        void writeField$B$F35B(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
                DataObjectSection sec$dataObjMT548_2015$B$F35B = dataObjMT548_2015$B.getF35B();
                fieldValidator.checkNonGenericFieldExists(dataObjMT548_2015$B.getF35B(), false, false);
                for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT548_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
                        MT548_2015RecordData.B.F35B dataObjMT548_2015$B$F35B = (MT548_2015RecordData.B.F35B) sec$dataObjMT548_2015$B$F35B.getElement(secIt$B$F35B);
                        value1 = (String) dataObjMT548_2015$B$F35B.getField(0);
                        value2 = (String) dataObjMT548_2015$B$F35B.getField(1);
                        writeOption$B$F35B(dataObjMT548_2015$B$F35B);
                }
        }
        /**
         * Option B of field 36: qualifier, double slash, a 4-character quantity type code, a slash
         * and a quantity of up to 15 characters in charset D.
         */
        void writeOption$B$F36B(DataObject dataObjMT548_2015$B$F36B) throws SwiftException {
                startGenericField(36, 'B');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F36B, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT548_2015$B$F36B, "Quantity_Type_Code");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT548_2015$B$F36B, "Quantity");
                endField();
        }
        /**
         * Writes 36B for the single SETT qualifier; checkRepeatingQualifierExists is used at index
         * 0 here, where most other fields use the zero-or-one check.
         */
        void writeField$B$F36B(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
                DataObjectSection sec$dataObjMT548_2015$B$F36B = dataObjMT548_2015$B.getF36B();
                assertFieldConstraints(sec$dataObjMT548_2015$B$F36B);
                if (sec$dataObjMT548_2015$B$F36B.getElementCount() > 0) {
                        MT548_2015RecordData.B.F36B dataObjMT548_2015$B$F36B = (MT548_2015RecordData.B.F36B) sec$dataObjMT548_2015$B$F36B.getElement(0);
                        fieldValidator.checkRepeatingQualifierExists(sec$dataObjMT548_2015$B$F36B, 0);
                        DataObjectSection sec$dataObjMT548_2015$B$F36B$SETT = dataObjMT548_2015$B$F36B.getSETT();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F36B$SETT);
                        for (int secIt$B$F36B$SETT = 0; secIt$B$F36B$SETT < sec$dataObjMT548_2015$B$F36B$SETT.getElementCount(); secIt$B$F36B$SETT++) {
                                MT548_2015RecordData.B.F36B.SETT dataObjMT548_2015$B$F36B$SETT = (MT548_2015RecordData.B.F36B.SETT) sec$dataObjMT548_2015$B$F36B$SETT.getElement(secIt$B$F36B$SETT);
                                value1 = "SETT";
                                value2 = (String) dataObjMT548_2015$B$F36B$SETT.getField(0);
                                // Field 1 is stored as a Double and turned into text by
                                // toStringValue before writing; a value of another type would fail
                                // the cast with a ClassCastException.
                                value3 = toStringValue((Double) dataObjMT548_2015$B$F36B$SETT.getField(1));
                                writeOption$B$F36B(dataObjMT548_2015$B$F36B$SETT);
                        }
                }
        }
        /**
         * Option A of field 19: qualifier, double slash, optional sign, a 3-character currency
         * code in charset A and an amount of up to 15 characters in charset D.
         */
        void writeOption$B$F19A(DataObject dataObjMT548_2015$B$F19A) throws SwiftException {
                startGenericField(19, 'A');
                // validateCurrencyAmountDecimals receives the currency in value3 and the amount
                // text in value4, and its result replaces value4, so the amount written below is
                // the validator's output rather than the caller's raw text.
                value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT548_2015$B$F19A, "Amount", true);
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F19A, "Qualifier");
                fieldWriter.writeDoubleSlash();
                // The sign is written only when value2 is set, so an absent sign puts the currency
                // right after the double slash.
                if (value2 != null) {
                        fieldWriter.writeSign(value2, dataObjMT548_2015$B$F19A, "Sign");
                }
                fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT548_2015$B$F19A, "Currency_Code");
                fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT548_2015$B$F19A, "Amount");
                endField();
        }
        /**
         * Writes 19A for qualifiers OCMT and SETT, in that order, after zero-or-one checks at
         * indices 0 and 1. Both copy field 0 as sign, field 1 as currency and field 2, a Double,
         * as the amount.
         */
        void writeField$B$F19A(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException {
                DataObjectSection sec$dataObjMT548_2015$B$F19A = dataObjMT548_2015$B.getF19A();
                assertFieldConstraints(sec$dataObjMT548_2015$B$F19A);
                if (sec$dataObjMT548_2015$B$F19A.getElementCount() > 0) {
                        MT548_2015RecordData.B.F19A dataObjMT548_2015$B$F19A = (MT548_2015RecordData.B.F19A) sec$dataObjMT548_2015$B$F19A.getElement(0);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F19A, 0);
                        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F19A, 1);
                        DataObjectSection sec$dataObjMT548_2015$B$F19A$OCMT = dataObjMT548_2015$B$F19A.getOCMT();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F19A$OCMT);
                        for (int secIt$B$F19A$OCMT = 0; secIt$B$F19A$OCMT < sec$dataObjMT548_2015$B$F19A$OCMT.getElementCount(); secIt$B$F19A$OCMT++) {
                                MT548_2015RecordData.B.F19A.OCMT dataObjMT548_2015$B$F19A$OCMT = (MT548_2015RecordData.B.F19A.OCMT) sec$dataObjMT548_2015$B$F19A$OCMT.getElement(secIt$B$F19A$OCMT);
                                value1 = "OCMT";
                                value2 = (String) dataObjMT548_2015$B$F19A$OCMT.getField(0);
                                value3 = (String) dataObjMT548_2015$B$F19A$OCMT.getField(1);
                                // The amount is converted from Double to text here, and the option
                                // writer then passes that text through the currency validator
                                // before writing it.
                                value4 = toStringValue((Double) dataObjMT548_2015$B$F19A$OCMT.getField(2));
                                writeOption$B$F19A(dataObjMT548_2015$B$F19A$OCMT);
                        }
                        DataObjectSection sec$dataObjMT548_2015$B$F19A$SETT = dataObjMT548_2015$B$F19A.getSETT();
                        assertQualifierConstraints(sec$dataObjMT548_2015$B$F19A$SETT);
                        for (int secIt$B$F19A$SETT = 0; secIt$B$F19A$SETT < sec$dataObjMT548_2015$B$F19A$SETT.getElementCount(); secIt$B$F19A$SETT++) {
                                MT548_2015RecordData.B.F19A.SETT dataObjMT548_2015$B$F19A$SETT = (MT548_2015RecordData.B.F19A.SETT) sec$dataObjMT548_2015$B$F19A$SETT.getElement(secIt$B$F19A$SETT);
                                value1 = "SETT";
                                value2 = (String) dataObjMT548_2015$B$F19A$SETT.getField(0);
                                value3 = (String) dataObjMT548_2015$B$F19A$SETT.getField(1);
                                value4 = toStringValue((Double) dataObjMT548_2015$B$F19A$SETT.getField(2));
                                writeOption$B$F19A(dataObjMT548_2015$B$F19A$SETT);
                        }
                }
        }
        /**
         * Option P of field 95 in sequence B: qualifier, double slash and an identifier code
         * through writeBICValue.
         */
        void writeOption$B$F95a95P(DataObject dataObjMT548_2015$B$F95a) throws SwiftException {
                startGenericField(95, 'P');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F95a, "Qualifier");
                fieldWriter.writeDoubleSlash();
                fieldWriter.writeBICValue(value2, dataObjMT548_2015$B$F95a, "Identifier_Code");
                endField();
        }
        /**
         * Option R writes the data source scheme between two slashes with no null test around it,
         * followed by up to 34 charset-X characters of proprietary code.
         */
        void writeOption$B$F95a95R(DataObject dataObjMT548_2015$B$F95a) throws SwiftException {
                startGenericField(95, 'R');
                fieldWriter.writeColon();
                fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2015$B$F95a, "Qualifier");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2015$B$F95a, "Data_Source_Scheme");
                fieldWriter.writeSlash();
                fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT548_2015$B$F95a, "Proprietary_Code");
                endField();
        }
	/**
	 * Writes 95a of sequence B for the ACOW qualifier only, in option P or R chosen per element.
	 */
	void writeField$B$F95a(MT548_2015RecordData.B parent) throws TransformException {
		DataObjectSection section = parent.getF95a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			int index = 0;
			MT548_2015RecordData.B.F95a element = (MT548_2015RecordData.B.F95a)section.getElement(index);
			// index is 0 both for the element read above and for the single qualifier check.
			fieldValidator.checkZeroOrOneQualifierExists(section, index);

			DataObjectSection qual0 = element.getACOW();
			assertQualifierConstraints(qual0);
			for (int i0 = 0; i0 < qual0.getElementCount(); i0++) {
				MT548_2015RecordData.B.F95a.ACOW q0 = (MT548_2015RecordData.B.F95a.ACOW)qual0.getElement(i0);
				// property 3 holds the format option
				if (q0.isNull(3))
					missingFormatOptionError(q0);
				else {
					char fo0 = q0.getFormatOption();
					value1 = "ACOW";
					// P reads field 0 as the identifier code; R reads fields 1 and 2 as scheme and
					// proprietary code. With three data fields, the format option sits at index 3.
					if (fo0 == 'P') {
						String f0 = (String)q0.getField(0);
						value2 = f0;
						writeOption$B$F95a95P(q0);
					} else if (fo0 == 'R') {
						value2 = (String)q0.getField(1);
						String f0 = (String)q0.getField(2);
						value3 = f0;
						writeOption$B$F95a95R(q0);
					} else
						throwFormatOptionError(95, fo0, value1);
				}
			}
		}
	}

	/**
	 * Option A of field 97: qualifier, double slash and an account number of up to 35 charset-X
	 * characters.
	 */
	void writeOption$B$F97a97A(DataObject parent) throws SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, parent, "Account_Number");
		endField();
	}

	/**
	 * Option B: qualifier, slash, optional scheme, slash, 4-character account type code, slash,
	 * account number of up to 35 characters.
	 */
	void writeOption$B$F97a97B(DataObject parent) throws SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, parent, "Account_Number");
		endField();
	}

	/**
	 * Writes 97a of sequence B for the SAFE qualifier, option A or B per element, with the format
	 * option at index 3 after data fields 0 to 2.
	 */
	void writeField$B$F97a(MT548_2015RecordData.B parent) throws TransformException {
		DataObjectSection section = parent.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			int index = 0;
			MT548_2015RecordData.B.F97a element = (MT548_2015RecordData.B.F97a)section.getElement(index);
			// checkQualifierExists, not the zero-or-one variant, is used for index 0 in this
			// field.
			fieldValidator.checkQualifierExists(section, index);

			DataObjectSection qual0 = element.getSAFE();
			assertQualifierConstraints(qual0);
			for (int i0 = 0; i0 < qual0.getElementCount(); i0++) {
				MT548_2015RecordData.B.F97a.SAFE q0 = (MT548_2015RecordData.B.F97a.SAFE)qual0.getElement(i0);
				// property 3 holds the format option
				if (q0.isNull(3))
					missingFormatOptionError(q0);
				else {
					char fo0 = q0.getFormatOption();
					value1 = "SAFE";
					if (fo0 == 'A') {
						String f0 = (String)q0.getField(0);
						value2 = f0;
						writeOption$B$F97a97A(q0);
					} else if (fo0 == 'B') {
						// Option B maps field 1 to scheme, field 2 to account type code and field
						// 0 to account number, so field 0 holds the account number for both A and
						// B. For example an option B element with fields 0, 1, 2 set to N, S and T
						// writes qualifier, S, T and N in that order.
						value2 = (String)q0.getField(1);
						String f0 = (String)q0.getField(2);
						value3 = f0;
						String f1 = (String)q0.getField(0);
						value4 = f1;
						writeOption$B$F97a97B(q0);
					} else
						throwFormatOptionError(97, fo0, value1);
				}
			}
		}
	}

	/**
	 * Option F of field 22: qualifier, slash, optional scheme, slash, 4-character indicator in
	 * charset C.
	 */
	void writeOption$B$F22a22F(DataObject parent) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent, "Indicator");
		endField();
	}

	/**
	 * Option H of field 22: qualifier, double slash, 4-character indicator; there is no scheme
	 * part.
	 */
	void writeOption$B$F22a22H(DataObject parent) throws SwiftException {
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, parent, "Indicator");
		endField();
	}

    /**
     * Writes the F22a record of the B block.
     * 
     * @param dataObjMT548_2015$B The object containing the B block data.
    */
    void writeField$B$F22a(MT548_2015RecordData.B dataObjMT548_2015$B) throws TransformException
    {
        // Writes field 22a of sequence B. Element 0 supplies 21 qualifier sections; REDE and PAYM
        // use option H with field 0 as the indicator, and the others use option F with field 0 as
        // scheme and field 1 as indicator. No format option is read, so the option used for each
        // qualifier is fixed by this code.
        MT548_2015RecordData.B.F22a dataObjMT548_2015$B$F22a = null;
        DataObjectSection sec$dataObjMT548_2015$B$F22a = dataObjMT548_2015$B.getF22a();
        assertFieldConstraints(sec$dataObjMT548_2015$B$F22a);
        // An empty field section returns before any validator call, so none of the qualifier
        // checks below run for an absent field.
        if (sec$dataObjMT548_2015$B$F22a.getElementCount() > 0)
        {
            dataObjMT548_2015$B$F22a = (MT548_2015RecordData.B.F22a)sec$dataObjMT548_2015$B$F22a.getElement(0);
            
        }
        else
            return;
      
        // The first three indices go through checkQualifierExists; the later indices use the
        // zero-or-one variant.
        fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 0);
        
        fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 1);
        
        fieldValidator.checkQualifierExists(sec$dataObjMT548_2015$B$F22a, 2);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 4);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 5);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 6);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 7);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 8);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 9);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 10);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 11);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 12);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 13);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 14);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 15);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 16);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 17);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 18);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 19);
        
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2015$B$F22a, 20);
        
        //SETR Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$SETR = dataObjMT548_2015$B$F22a.getSETR();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$SETR);
        for (int secIt$dataObjMT548_2015$B$F22a$SETR = 0; secIt$dataObjMT548_2015$B$F22a$SETR < sec$dataObjMT548_2015$B$F22a$SETR.getElementCount(); secIt$dataObjMT548_2015$B$F22a$SETR++)
        {
            MT548_2015RecordData.B.F22a.SETR dataObjMT548_2015$B$F22a$SETR = null;
            dataObjMT548_2015$B$F22a$SETR = (MT548_2015RecordData.B.F22a.SETR)sec$dataObjMT548_2015$B$F22a$SETR.getElement(secIt$dataObjMT548_2015$B$F22a$SETR);
            // SETR is written with option F; field 0 may be null, leaving the two slashes adjacent
            // before the indicator.
            value1 = "SETR";
            value2 = (String)dataObjMT548_2015$B$F22a$SETR.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$SETR.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$SETR);
        }
        //REDE Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$REDE = dataObjMT548_2015$B$F22a.getREDE();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$REDE);
        for (int secIt$dataObjMT548_2015$B$F22a$REDE = 0; secIt$dataObjMT548_2015$B$F22a$REDE < sec$dataObjMT548_2015$B$F22a$REDE.getElementCount(); secIt$dataObjMT548_2015$B$F22a$REDE++)
        {
            MT548_2015RecordData.B.F22a.REDE dataObjMT548_2015$B$F22a$REDE = null;
            dataObjMT548_2015$B$F22a$REDE = (MT548_2015RecordData.B.F22a.REDE)sec$dataObjMT548_2015$B$F22a$REDE.getElement(secIt$dataObjMT548_2015$B$F22a$REDE);
            // REDE uses option H, so only field 0 is read, as the indicator.
            value1 = "REDE";
            value2 = (String)dataObjMT548_2015$B$F22a$REDE.getField(0);
            writeOption$B$F22a22H(dataObjMT548_2015$B$F22a$REDE);
        }
        //PAYM Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$PAYM = dataObjMT548_2015$B$F22a.getPAYM();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$PAYM);
        for (int secIt$dataObjMT548_2015$B$F22a$PAYM = 0; secIt$dataObjMT548_2015$B$F22a$PAYM < sec$dataObjMT548_2015$B$F22a$PAYM.getElementCount(); secIt$dataObjMT548_2015$B$F22a$PAYM++)
        {
            MT548_2015RecordData.B.F22a.PAYM dataObjMT548_2015$B$F22a$PAYM = null;
            dataObjMT548_2015$B$F22a$PAYM = (MT548_2015RecordData.B.F22a.PAYM)sec$dataObjMT548_2015$B$F22a$PAYM.getElement(secIt$dataObjMT548_2015$B$F22a$PAYM);
            // PAYM also uses option H; the value3 left by an earlier qualifier is not read by
            // writeOption$B$F22a22H, so it does not reach the output.
            value1 = "PAYM";
            value2 = (String)dataObjMT548_2015$B$F22a$PAYM.getField(0);
            writeOption$B$F22a22H(dataObjMT548_2015$B$F22a$PAYM);
        }
        //STCO Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$STCO = dataObjMT548_2015$B$F22a.getSTCO();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$STCO);
        for (int secIt$dataObjMT548_2015$B$F22a$STCO = 0; secIt$dataObjMT548_2015$B$F22a$STCO < sec$dataObjMT548_2015$B$F22a$STCO.getElementCount(); secIt$dataObjMT548_2015$B$F22a$STCO++)
        {
            MT548_2015RecordData.B.F22a.STCO dataObjMT548_2015$B$F22a$STCO = null;
            dataObjMT548_2015$B$F22a$STCO = (MT548_2015RecordData.B.F22a.STCO)sec$dataObjMT548_2015$B$F22a$STCO.getElement(secIt$dataObjMT548_2015$B$F22a$STCO);
            // From STCO onward each remaining qualifier in this method uses option F with the same
            // field mapping as SETR: field 0 as scheme, field 1 as indicator.
            value1 = "STCO";
            value2 = (String)dataObjMT548_2015$B$F22a$STCO.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$STCO.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$STCO);
        }
        //TRCA Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$TRCA = dataObjMT548_2015$B$F22a.getTRCA();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$TRCA);
        for (int secIt$dataObjMT548_2015$B$F22a$TRCA = 0; secIt$dataObjMT548_2015$B$F22a$TRCA < sec$dataObjMT548_2015$B$F22a$TRCA.getElementCount(); secIt$dataObjMT548_2015$B$F22a$TRCA++)
        {
            MT548_2015RecordData.B.F22a.TRCA dataObjMT548_2015$B$F22a$TRCA = null;
            dataObjMT548_2015$B$F22a$TRCA = (MT548_2015RecordData.B.F22a.TRCA)sec$dataObjMT548_2015$B$F22a$TRCA.getElement(secIt$dataObjMT548_2015$B$F22a$TRCA);
            value1 = "TRCA";
            value2 = (String)dataObjMT548_2015$B$F22a$TRCA.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$TRCA.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$TRCA);
        }
        //STAM Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$STAM = dataObjMT548_2015$B$F22a.getSTAM();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$STAM);
        for (int secIt$dataObjMT548_2015$B$F22a$STAM = 0; secIt$dataObjMT548_2015$B$F22a$STAM < sec$dataObjMT548_2015$B$F22a$STAM.getElementCount(); secIt$dataObjMT548_2015$B$F22a$STAM++)
        {
            MT548_2015RecordData.B.F22a.STAM dataObjMT548_2015$B$F22a$STAM = null;
            dataObjMT548_2015$B$F22a$STAM = (MT548_2015RecordData.B.F22a.STAM)sec$dataObjMT548_2015$B$F22a$STAM.getElement(secIt$dataObjMT548_2015$B$F22a$STAM);
            value1 = "STAM";
            value2 = (String)dataObjMT548_2015$B$F22a$STAM.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$STAM.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$STAM);
        }
        //RTGS Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$RTGS = dataObjMT548_2015$B$F22a.getRTGS();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$RTGS);
        for (int secIt$dataObjMT548_2015$B$F22a$RTGS = 0; secIt$dataObjMT548_2015$B$F22a$RTGS < sec$dataObjMT548_2015$B$F22a$RTGS.getElementCount(); secIt$dataObjMT548_2015$B$F22a$RTGS++)
        {
            MT548_2015RecordData.B.F22a.RTGS dataObjMT548_2015$B$F22a$RTGS = null;
            dataObjMT548_2015$B$F22a$RTGS = (MT548_2015RecordData.B.F22a.RTGS)sec$dataObjMT548_2015$B$F22a$RTGS.getElement(secIt$dataObjMT548_2015$B$F22a$RTGS);
            value1 = "RTGS";
            value2 = (String)dataObjMT548_2015$B$F22a$RTGS.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$RTGS.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$RTGS);
        }
        //REGT Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$REGT = dataObjMT548_2015$B$F22a.getREGT();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$REGT);
        for (int secIt$dataObjMT548_2015$B$F22a$REGT = 0; secIt$dataObjMT548_2015$B$F22a$REGT < sec$dataObjMT548_2015$B$F22a$REGT.getElementCount(); secIt$dataObjMT548_2015$B$F22a$REGT++)
        {
            MT548_2015RecordData.B.F22a.REGT dataObjMT548_2015$B$F22a$REGT = null;
            dataObjMT548_2015$B$F22a$REGT = (MT548_2015RecordData.B.F22a.REGT)sec$dataObjMT548_2015$B$F22a$REGT.getElement(secIt$dataObjMT548_2015$B$F22a$REGT);
            value1 = "REGT";
            value2 = (String)dataObjMT548_2015$B$F22a$REGT.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$REGT.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$REGT);
        }
        //BENE Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$BENE = dataObjMT548_2015$B$F22a.getBENE();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$BENE);
        for (int secIt$dataObjMT548_2015$B$F22a$BENE = 0; secIt$dataObjMT548_2015$B$F22a$BENE < sec$dataObjMT548_2015$B$F22a$BENE.getElementCount(); secIt$dataObjMT548_2015$B$F22a$BENE++)
        {
            MT548_2015RecordData.B.F22a.BENE dataObjMT548_2015$B$F22a$BENE = null;
            dataObjMT548_2015$B$F22a$BENE = (MT548_2015RecordData.B.F22a.BENE)sec$dataObjMT548_2015$B$F22a$BENE.getElement(secIt$dataObjMT548_2015$B$F22a$BENE);
            value1 = "BENE";
            value2 = (String)dataObjMT548_2015$B$F22a$BENE.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$BENE.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$BENE);
        }
        //CASY Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$CASY = dataObjMT548_2015$B$F22a.getCASY();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$CASY);
        for (int secIt$dataObjMT548_2015$B$F22a$CASY = 0; secIt$dataObjMT548_2015$B$F22a$CASY < sec$dataObjMT548_2015$B$F22a$CASY.getElementCount(); secIt$dataObjMT548_2015$B$F22a$CASY++)
        {
            MT548_2015RecordData.B.F22a.CASY dataObjMT548_2015$B$F22a$CASY = null;
            dataObjMT548_2015$B$F22a$CASY = (MT548_2015RecordData.B.F22a.CASY)sec$dataObjMT548_2015$B$F22a$CASY.getElement(secIt$dataObjMT548_2015$B$F22a$CASY);
            value1 = "CASY";
            value2 = (String)dataObjMT548_2015$B$F22a$CASY.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$CASY.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$CASY);
        }
        //TCPI Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$TCPI = dataObjMT548_2015$B$F22a.getTCPI();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$TCPI);
        for (int secIt$dataObjMT548_2015$B$F22a$TCPI = 0; secIt$dataObjMT548_2015$B$F22a$TCPI < sec$dataObjMT548_2015$B$F22a$TCPI.getElementCount(); secIt$dataObjMT548_2015$B$F22a$TCPI++)
        {
            MT548_2015RecordData.B.F22a.TCPI dataObjMT548_2015$B$F22a$TCPI = null;
            dataObjMT548_2015$B$F22a$TCPI = (MT548_2015RecordData.B.F22a.TCPI)sec$dataObjMT548_2015$B$F22a$TCPI.getElement(secIt$dataObjMT548_2015$B$F22a$TCPI);
            value1 = "TCPI";
            value2 = (String)dataObjMT548_2015$B$F22a$TCPI.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$TCPI.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$TCPI);
        }
        //REPT Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$REPT = dataObjMT548_2015$B$F22a.getREPT();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$REPT);
        for (int secIt$dataObjMT548_2015$B$F22a$REPT = 0; secIt$dataObjMT548_2015$B$F22a$REPT < sec$dataObjMT548_2015$B$F22a$REPT.getElementCount(); secIt$dataObjMT548_2015$B$F22a$REPT++)
        {
            MT548_2015RecordData.B.F22a.REPT dataObjMT548_2015$B$F22a$REPT = null;
            dataObjMT548_2015$B$F22a$REPT = (MT548_2015RecordData.B.F22a.REPT)sec$dataObjMT548_2015$B$F22a$REPT.getElement(secIt$dataObjMT548_2015$B$F22a$REPT);
            value1 = "REPT";
            value2 = (String)dataObjMT548_2015$B$F22a$REPT.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$REPT.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$REPT);
        }
        //MACL Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$MACL = dataObjMT548_2015$B$F22a.getMACL();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$MACL);
        for (int secIt$dataObjMT548_2015$B$F22a$MACL = 0; secIt$dataObjMT548_2015$B$F22a$MACL < sec$dataObjMT548_2015$B$F22a$MACL.getElementCount(); secIt$dataObjMT548_2015$B$F22a$MACL++)
        {
            MT548_2015RecordData.B.F22a.MACL dataObjMT548_2015$B$F22a$MACL = null;
            dataObjMT548_2015$B$F22a$MACL = (MT548_2015RecordData.B.F22a.MACL)sec$dataObjMT548_2015$B$F22a$MACL.getElement(secIt$dataObjMT548_2015$B$F22a$MACL);
            value1 = "MACL";
            value2 = (String)dataObjMT548_2015$B$F22a$MACL.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$MACL.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$MACL);
        }
        //BLOC Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$BLOC = dataObjMT548_2015$B$F22a.getBLOC();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$BLOC);
        for (int secIt$dataObjMT548_2015$B$F22a$BLOC = 0; secIt$dataObjMT548_2015$B$F22a$BLOC < sec$dataObjMT548_2015$B$F22a$BLOC.getElementCount(); secIt$dataObjMT548_2015$B$F22a$BLOC++)
        {
            MT548_2015RecordData.B.F22a.BLOC dataObjMT548_2015$B$F22a$BLOC = null;
            dataObjMT548_2015$B$F22a$BLOC = (MT548_2015RecordData.B.F22a.BLOC)sec$dataObjMT548_2015$B$F22a$BLOC.getElement(secIt$dataObjMT548_2015$B$F22a$BLOC);
            value1 = "BLOC";
            value2 = (String)dataObjMT548_2015$B$F22a$BLOC.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$BLOC.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$BLOC);
        }
        //REST Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$REST = dataObjMT548_2015$B$F22a.getREST();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$REST);
        for (int secIt$dataObjMT548_2015$B$F22a$REST = 0; secIt$dataObjMT548_2015$B$F22a$REST < sec$dataObjMT548_2015$B$F22a$REST.getElementCount(); secIt$dataObjMT548_2015$B$F22a$REST++)
        {
            MT548_2015RecordData.B.F22a.REST dataObjMT548_2015$B$F22a$REST = null;
            dataObjMT548_2015$B$F22a$REST = (MT548_2015RecordData.B.F22a.REST)sec$dataObjMT548_2015$B$F22a$REST.getElement(secIt$dataObjMT548_2015$B$F22a$REST);
            value1 = "REST";
            value2 = (String)dataObjMT548_2015$B$F22a$REST.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$REST.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$REST);
        }
        //SETS Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$SETS = dataObjMT548_2015$B$F22a.getSETS();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$SETS);
        for (int secIt$dataObjMT548_2015$B$F22a$SETS = 0; secIt$dataObjMT548_2015$B$F22a$SETS < sec$dataObjMT548_2015$B$F22a$SETS.getElementCount(); secIt$dataObjMT548_2015$B$F22a$SETS++)
        {
            MT548_2015RecordData.B.F22a.SETS dataObjMT548_2015$B$F22a$SETS = null;
            dataObjMT548_2015$B$F22a$SETS = (MT548_2015RecordData.B.F22a.SETS)sec$dataObjMT548_2015$B$F22a$SETS.getElement(secIt$dataObjMT548_2015$B$F22a$SETS);
            value1 = "SETS";
            value2 = (String)dataObjMT548_2015$B$F22a$SETS.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$SETS.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$SETS);
        }
        //NETT Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$NETT = dataObjMT548_2015$B$F22a.getNETT();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$NETT);
        for (int secIt$dataObjMT548_2015$B$F22a$NETT = 0; secIt$dataObjMT548_2015$B$F22a$NETT < sec$dataObjMT548_2015$B$F22a$NETT.getElementCount(); secIt$dataObjMT548_2015$B$F22a$NETT++)
        {
            MT548_2015RecordData.B.F22a.NETT dataObjMT548_2015$B$F22a$NETT = null;
            dataObjMT548_2015$B$F22a$NETT = (MT548_2015RecordData.B.F22a.NETT)sec$dataObjMT548_2015$B$F22a$NETT.getElement(secIt$dataObjMT548_2015$B$F22a$NETT);
            value1 = "NETT";
            value2 = (String)dataObjMT548_2015$B$F22a$NETT.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$NETT.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$NETT);
        }
        //CCPT Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$CCPT = dataObjMT548_2015$B$F22a.getCCPT();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$CCPT);
        for (int secIt$dataObjMT548_2015$B$F22a$CCPT = 0; secIt$dataObjMT548_2015$B$F22a$CCPT < sec$dataObjMT548_2015$B$F22a$CCPT.getElementCount(); secIt$dataObjMT548_2015$B$F22a$CCPT++)
        {
            MT548_2015RecordData.B.F22a.CCPT dataObjMT548_2015$B$F22a$CCPT = null;
            dataObjMT548_2015$B$F22a$CCPT = (MT548_2015RecordData.B.F22a.CCPT)sec$dataObjMT548_2015$B$F22a$CCPT.getElement(secIt$dataObjMT548_2015$B$F22a$CCPT);
            value1 = "CCPT";
            value2 = (String)dataObjMT548_2015$B$F22a$CCPT.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$CCPT.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$CCPT);
        }
        //LEOG Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$LEOG = dataObjMT548_2015$B$F22a.getLEOG();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$LEOG);
        for (int secIt$dataObjMT548_2015$B$F22a$LEOG = 0; secIt$dataObjMT548_2015$B$F22a$LEOG < sec$dataObjMT548_2015$B$F22a$LEOG.getElementCount(); secIt$dataObjMT548_2015$B$F22a$LEOG++)
        {
            MT548_2015RecordData.B.F22a.LEOG dataObjMT548_2015$B$F22a$LEOG = null;
            dataObjMT548_2015$B$F22a$LEOG = (MT548_2015RecordData.B.F22a.LEOG)sec$dataObjMT548_2015$B$F22a$LEOG.getElement(secIt$dataObjMT548_2015$B$F22a$LEOG);
            value1 = "LEOG";
            value2 = (String)dataObjMT548_2015$B$F22a$LEOG.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$LEOG.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$LEOG);
        }
        //COLA Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$COLA = dataObjMT548_2015$B$F22a.getCOLA();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$COLA);
        for (int secIt$dataObjMT548_2015$B$F22a$COLA = 0; secIt$dataObjMT548_2015$B$F22a$COLA < sec$dataObjMT548_2015$B$F22a$COLA.getElementCount(); secIt$dataObjMT548_2015$B$F22a$COLA++)
        {
            MT548_2015RecordData.B.F22a.COLA dataObjMT548_2015$B$F22a$COLA = null;
            dataObjMT548_2015$B$F22a$COLA = (MT548_2015RecordData.B.F22a.COLA)sec$dataObjMT548_2015$B$F22a$COLA.getElement(secIt$dataObjMT548_2015$B$F22a$COLA);
            value1 = "COLA";
            value2 = (String)dataObjMT548_2015$B$F22a$COLA.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$COLA.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$COLA);
        }
        //COLE Qualifier
        DataObjectSection sec$dataObjMT548_2015$B$F22a$COLE = dataObjMT548_2015$B$F22a.getCOLE();
        assertQualifierConstraints(sec$dataObjMT548_2015$B$F22a$COLE);
        for (int secIt$dataObjMT548_2015$B$F22a$COLE = 0; secIt$dataObjMT548_2015$B$F22a$COLE < sec$dataObjMT548_2015$B$F22a$COLE.getElementCount(); secIt$dataObjMT548_2015$B$F22a$COLE++)
        {
            MT548_2015RecordData.B.F22a.COLE dataObjMT548_2015$B$F22a$COLE = null;
            dataObjMT548_2015$B$F22a$COLE = (MT548_2015RecordData.B.F22a.COLE)sec$dataObjMT548_2015$B$F22a$COLE.getElement(secIt$dataObjMT548_2015$B$F22a$COLE);
            // COLE is the last of the 21 qualifier sections written by this method.
            value1 = "COLE";
            value2 = (String)dataObjMT548_2015$B$F22a$COLE.getField(0);
            value3 = (String)dataObjMT548_2015$B$F22a$COLE.getField(1);
            writeOption$B$F22a22F(dataObjMT548_2015$B$F22a$COLE);
        }
    }
  /**
   * Option A of field 98 in sequence B, with the same layout as writeOption$A$F98a98A: qualifier,
   * double slash, 8-character date.
   */
  void writeOption$B$F98a98A(DataObject fieldObj) throws SwiftException
  {
    startGenericField(98, 'A');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
    endField();
  }

  /**
   * Option B of field 98: qualifier, slash, optional scheme, slash, and a 4-character date code in
   * charset C instead of a numeric date.
   */
  void writeOption$B$F98a98B(DataObject fieldObj) throws SwiftException
  {
    startGenericField(98, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null)
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldObj, "Date_Code");
    endField();
  }

  /**
   * Option C: an 8-character date immediately followed by a 6-character time, both in charset N.
   */
  void writeOption$B$F98a98C(DataObject fieldObj) throws SwiftException
  {
    startGenericField(98, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldObj, "Time");
    endField();
  }

  /**
   * Option E in sequence B, with the same layout as writeOption$A$F98a98E; it reads value1 to
   * value6.
   */
  void writeOption$B$F98a98E(DataObject fieldObj) throws SwiftException
  {
    startGenericField(98, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, fieldObj, "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, fieldObj, "Time");
    // The comma is written when value4 or value5 is set, and only value5's text is emitted after
    // it.
    if (value4 != null || value5 != null)
    {
      // Decimals part
      fieldWriter.writeLiteral(",");
      if (value5 != null)
        fieldWriter.writeCompoundString(value5, fieldObj, "Decimals", "2n[1!n]");
    }
    if (value6 != null)
    {
      // UTC indicator part
      fieldWriter.writeSlash();
      fieldWriter.writeCompoundString(value6, fieldObj, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();
  }

  /**
   * Writes 98a of sequence B for five qualifiers in the order EXSE, SETT, ADEL, TRAD and EXVA;
   * each element picks its option by its format letter. The allowed letters differ: A or C for
   * EXSE, ADEL and EXVA, A, B or C for SETT, and A, B, C or E for TRAD.
   */
  void writeField$B$F98a(MT548_2015RecordData.B recordB) throws TransformException
  {
    DataObjectSection f98aSection = recordB.getF98a();
    assertFieldConstraints(f98aSection);

    // No F98a element means nothing to validate or write, so the method returns before
    // getElement(0).
    if (f98aSection.getElementCount() == 0)
      return; // No F98a
    MT548_2015RecordData.B.F98a f98a = (MT548_2015RecordData.B.F98a)f98aSection.getElement(0);

    // Usage rules
    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
    // Index 1 is checked with checkQualifierExists while indices 0, 2, 3 and 4 use the zero-or-one
    // check.
    fieldValidator.checkQualifierExists(f98aSection, 1);
    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
    fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);

    // --- F98a EXSE

    {
      DataObjectSection exseSection = f98a.getEXSE();
      assertQualifierConstraints(exseSection);
      for (int i = 0; i < exseSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.EXSE exse = (MT548_2015RecordData.B.F98a.EXSE)exseSection.getElement(i);
        // EXSE has two data fields, date and time, so the format option is at index 2; if the
        // error call returns, continue moves on to the next element.
        if (exse.isNull(2)) // No format option set
        {
          missingFormatOptionError(exse);
          continue;
        }
        char optionChar = exse.getFormatOption();
        value1 = "EXSE";
        if (optionChar == 'A') // Option A: Date.
        {
          // Options A and C share field 0 as the date; C adds field 1 as the time.
          value2 = (String)exse.getField(0);
          writeOption$B$F98a98A(exse);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)exse.getField(0);
          value3 = (String)exse.getField(1);
          writeOption$B$F98a98C(exse);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }

    // --- F98a SETT

    {
      DataObjectSection settSection = f98a.getSETT();
      assertQualifierConstraints(settSection);
      for (int i = 0; i < settSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.SETT sett = (MT548_2015RecordData.B.F98a.SETT)settSection.getElement(i);
        // SETT has four data fields, 0 to 3, so its format option is at index 4.
        if (sett.isNull(4)) // No format option set
        {
          missingFormatOptionError(sett);
          continue;
        }
        char optionChar = sett.getFormatOption();
        value1 = "SETT";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)sett.getField(0);
          writeOption$B$F98a98A(sett);
        }
        else if (optionChar == 'B') // Option B: Data source scheme and Date code.
        {
          // Option B reads fields 1 and 2 as scheme and date code; options A and C read field 0 as
          // the date, and C takes the time from field 3 rather than field 1 as for EXSE.
          value2 = (String)sett.getField(1);
          value3 = (String)sett.getField(2);
          writeOption$B$F98a98B(sett);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)sett.getField(0);
          value3 = (String)sett.getField(3);
          writeOption$B$F98a98C(sett);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }

    // --- F98a ADEL

    {
      DataObjectSection adelSection = f98a.getADEL();
      assertQualifierConstraints(adelSection);
      for (int i = 0; i < adelSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.ADEL adel = (MT548_2015RecordData.B.F98a.ADEL)adelSection.getElement(i);
        if (adel.isNull(2)) // No format option set
        {
          missingFormatOptionError(adel);
          continue;
        }
        char optionChar = adel.getFormatOption();
        value1 = "ADEL";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)adel.getField(0);
          writeOption$B$F98a98A(adel);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)adel.getField(0);
          value3 = (String)adel.getField(1);
          writeOption$B$F98a98C(adel);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }

    // --- F98a TRAD

    {
      DataObjectSection tradSection = f98a.getTRAD();
      assertQualifierConstraints(tradSection);
      for (int i = 0; i < tradSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.TRAD trad = (MT548_2015RecordData.B.F98a.TRAD)tradSection.getElement(i);
        // TRAD has seven data fields, 0 to 6, so its format option is at index 7.
        if (trad.isNull(7)) // No format option set
        {
          missingFormatOptionError(trad);
          continue;
        }
        char optionChar = trad.getFormatOption();
        value1 = "TRAD";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)trad.getField(0);
          writeOption$B$F98a98A(trad);
        }
        else if (optionChar == 'B') // Option B: Data source scheme and Date code.
        {
          value2 = (String)trad.getField(1);
          value3 = (String)trad.getField(2);
          writeOption$B$F98a98B(trad);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)trad.getField(0);
          value3 = (String)trad.getField(3);
          writeOption$B$F98a98C(trad);
        }
        else if (optionChar == 'E') // Option E: Date/Time with decimals and UTC indicator.
        {
          // Option E copies date field 0, time field 3 and fields 4, 5 and 6 into value4, value5
          // and value6; all three are assigned right before the call, so writeOption$B$F98a98E
          // does not see values left by an earlier element.
          value2 = (String)trad.getField(0);
          value3 = (String)trad.getField(3);
          value4 = (String)trad.getField(4);
          value5 = (String)trad.getField(5);
          value6 = (String)trad.getField(6);
          writeOption$B$F98a98E(trad);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }

    // --- F98a EXVA

    {
      DataObjectSection exvaSection = f98a.getEXVA();
      assertQualifierConstraints(exvaSection);
      for (int i = 0; i < exvaSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F98a.EXVA exva = (MT548_2015RecordData.B.F98a.EXVA)exvaSection.getElement(i);
        // EXVA repeats the EXSE layout: two data fields and the format option at index 2.
        if (exva.isNull(2)) // No format option set
        {
          missingFormatOptionError(exva);
          continue;
        }
        char optionChar = exva.getFormatOption();
        value1 = "EXVA";
        if (optionChar == 'A') // Option A: Date.
        {
          value2 = (String)exva.getField(0);
          writeOption$B$F98a98A(exva);
        }
        else if (optionChar == 'C') // Option C: Date/Time.
        {
          value2 = (String)exva.getField(0);
          value3 = (String)exva.getField(1);
          writeOption$B$F98a98C(exva);
        }
        else
          throwFormatOptionError(98, optionChar, value1);
      }
    }
  }

  /**
   * Option E of field 70: qualifier, double slash and a multi-line narrative in charset X.
   */
  void writeOption$B$F70E(DataObject fieldObj) throws SwiftException
  {
    startGenericField(70, 'E');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    // The multi-line writer receives 10 and 35 here, a larger first argument than the 6 passed for
    // 70D.
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, fieldObj, "Narrative");
    endField();
  }

  /**
   * Writes 70E of sequence B for the single SPRO qualifier; field 0 of each SPRO element becomes
   * the narrative.
   */
  void writeField$B$F70E(MT548_2015RecordData.B recordB) throws TransformException
  {
    DataObjectSection f70eSection = recordB.getF70E();
    assertFieldConstraints(f70eSection);

    // Returning early on an empty section keeps getElement(0) from being called on it.
    if (f70eSection.getElementCount() == 0)
      return; // No F70E
    MT548_2015RecordData.B.F70E f70e = (MT548_2015RecordData.B.F70E)f70eSection.getElement(0);

    // Usage rule
    fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);

    // --- F70E SPRO

    {
      // The SPRO section comes from element 0 alone, so any further elements of the field section
      // are not written.
      DataObjectSection sproSection = f70e.getSPRO();
      assertQualifierConstraints(sproSection);
      for (int i = 0; i < sproSection.getElementCount(); i++)
      {
        MT548_2015RecordData.B.F70E.SPRO spro = (MT548_2015RecordData.B.F70E.SPRO)sproSection.getElement(i);
        value1 = "SPRO";
        value2 = (String)spro.getField(0);
        writeOption$B$F70E(spro);
      }
    }
  }

  /**
   * Option C of field 95 in B1: qualifier, double slash and a 2-character country code in charset
   * A.
   */
  void writeOption$B$B1$F95a95C(DataObject fieldObj) throws SwiftException
  {
    startGenericField(95, 'C');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, fieldObj, "Country_Code");
    endField();
  }

  /**
   * Option P in B1: qualifier, double slash and an identifier code through writeBICValue.
   */
  void writeOption$B$B1$F95a95P(DataObject fieldObj) throws SwiftException
  {
    startGenericField(95, 'P');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeBICValue(value2, fieldObj, "Identifier_Code");
    endField();
  }

  /**
   * Option Q writes a multi-line name and address after the qualifier and double slash, passing 4
   * and 35.
   */
  void writeOption$B$B1$F95a95Q(DataObject fieldObj) throws SwiftException
  {
    startGenericField(95, 'Q');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldObj, "Name_&_Address");
    endField();
  }

  /**
   * Option R in B1: the scheme is written between two slashes with no null test, then up to 34
   * charset-X characters of proprietary code.
   */
  void writeOption$B$B1$F95a95R(DataObject fieldObj) throws SwiftException
  {
    startGenericField(95, 'R');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldObj, "Qualifier");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldObj, "Data_Source_Scheme");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, fieldObj, "Proprietary_Code");
    endField();
  }

	/**
	 * Writes 95a of B1 from eleven party qualifier sections in fixed order, BUYR, DEAG, DECU,
	 * DEI1, DEI2, PSET, REAG, RECU, REI1, REI2, SELL. Each element chooses option P, Q or R,
	 * except PSET, which chooses C, P or Q. The option branches are separate if statements,
	 * followed by a combined test that no allowed letter matched.
	 */
	void writeField$B$B1$F95a(MT548_2015RecordData.B.B1 dataObject) throws TransformException {
		DataObjectSection section;
		
		// Write repeating section 'F95a' of 'B1'

		section = dataObject.getF95a(); 
		assertFieldConstraints(section);
		// An empty field section returns here, before element 0 is read and before any qualifier
		// check.
		if (section.getElementCount() == 0) {
			// No elements in section
			return;
		}

		// This section is not empty. Its constraints are satisfied
		// The qualifier sections are read from the first element
		MT548_2015RecordData.B.B1.F95a firstElement = (MT548_2015RecordData.B.B1.F95a) section.getElement(0);
			
		// Check that one of the qualifiers exists
		fieldValidator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9,10});
			
		// BUYR
		
		section = firstElement.getBUYR(); 
		// section was reassigned on the line before, so assertQualifierConstraints now receives
		// the BUYR section and the field section is no longer held in this variable.
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.BUYR element = (MT548_2015RecordData.B.B1.F95a.BUYR) section.getElement(i);

				// BUYR data uses fields 0 to 3 (P: 0, Q: 1, R: 2 and 3), so index 4 holds the
				// format option.
				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// BUYR.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				// value1 is set before any branch so that throwFormatOptionError below also
				// receives the qualifier.
				value1 = "BUYR";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// BUYR.95Q	
				
				if (formatOption == 'Q') {
					// Option Q reads field 1, the name and address, which goes to the multi-line
					// writer.
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// BUYR.95R	
				
				if (formatOption == 'R') {
					// Option R reads field 2 as scheme and field 3 as proprietary code.
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				// Reached after all three if blocks; at most one of them matches a given letter,
				// so this condition holds only for a letter outside P, Q and R. For example a
				// letter X writes nothing and then reaches throwFormatOptionError with 95 and
				// BUYR.
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// DEAG
		
		section = firstElement.getDEAG(); 
		// DEAG, and the party qualifiers that follow except PSET, repeat the BUYR handling with
		// the same field indices and the format option at index 4.
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.DEAG element = (MT548_2015RecordData.B.B1.F95a.DEAG) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// DEAG.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "DEAG";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// DEAG.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// DEAG.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// DECU
		
		section = firstElement.getDECU(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.DECU element = (MT548_2015RecordData.B.B1.F95a.DECU) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// DECU.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "DECU";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// DECU.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// DECU.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// DEI1
		
		section = firstElement.getDEI1(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.DEI1 element = (MT548_2015RecordData.B.B1.F95a.DEI1) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// DEI1.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "DEI1";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// DEI1.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// DEI1.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// DEI2
		
		section = firstElement.getDEI2(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.DEI2 element = (MT548_2015RecordData.B.B1.F95a.DEI2) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// DEI2.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "DEI2";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// DEI2.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// DEI2.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// PSET
		
		section = firstElement.getPSET(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.PSET element = (MT548_2015RecordData.B.B1.F95a.PSET) section.getElement(i);

				// PSET has only three data fields, 0 to 2, so its format option is at index 3, and
				// its option set is C, P and Q.
				if (element.isNull(3)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// PSET.95C	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "PSET";			
						
				// Option C takes field 0 as the country code.
				if (formatOption == 'C') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95C(element);

				} 
				
			
				
				// PSET.95P	
				
				if (formatOption == 'P') {
					// For PSET, option P reads field 1, not field 0 as for BUYR, because field 0
					// holds the country.
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// PSET.95Q	
				
				if (formatOption == 'Q') {
					// Option Q reads field 2 for PSET, one slot later than for the other party
					// qualifiers.
					value2 = (String) element.getField(2);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// Only letters outside C, P and Q reach this error; R is not among the options
				// handled for PSET.
				if ((formatOption != 'C') &&
					 (formatOption != 'P') &&
					 (formatOption != 'Q')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// REAG
		
		section = firstElement.getREAG(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.REAG element = (MT548_2015RecordData.B.B1.F95a.REAG) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// REAG.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				// REAG through SELL follow the BUYR pattern again: P from field 0, Q from field 1,
				// R from fields 2 and 3.
				value1 = "REAG";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// REAG.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// REAG.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// RECU
		
		section = firstElement.getRECU(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.RECU element = (MT548_2015RecordData.B.B1.F95a.RECU) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// RECU.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "RECU";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// RECU.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// RECU.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// REI1
		
		section = firstElement.getREI1(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.REI1 element = (MT548_2015RecordData.B.B1.F95a.REI1) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// REI1.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "REI1";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// REI1.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// REI1.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// REI2
		
		section = firstElement.getREI2(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.REI2 element = (MT548_2015RecordData.B.B1.F95a.REI2) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// REI2.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "REI2";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// REI2.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// REI2.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// SELL
		
		section = firstElement.getSELL(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.SELL element = (MT548_2015RecordData.B.B1.F95a.SELL) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// SELL.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "SELL";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// SELL.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// SELL.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
	} // writeField$B$B1$F95a
    /**
     * Option A of field 97 in B1: qualifier, double slash and an account number of up to 35
     * charset-X characters.
     */
    void writeOption$B$B1$F97a97A(DataObject dataObjMT548_2015$B$B1$F97a)
        throws SwiftException
    {
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false,
            dataObjMT548_2015$B$B1$F97a, "Account_Number");
        endField();
    }
    
    /**
     * Option B in B1: qualifier, slash, optional scheme, slash, 4-character account type code,
     * slash, account number.
     */
    void writeOption$B$B1$F97a97B(DataObject dataObjMT548_2015$B$B1$F97a)
        throws SwiftException
    {
        startGenericField(97, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$B$B1$F97a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
                dataObjMT548_2015$B$B1$F97a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true,
            dataObjMT548_2015$B$B1$F97a, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false,
            dataObjMT548_2015$B$B1$F97a, "Account_Number");
        endField();
    }
    
    /**
     * Writes 97a of B1 for SAFE in option A or B; it matches writeField$B$F97a in field mapping,
     * but returns early on an empty section and uses checkZeroOrOneQualifierExists at index 0.
     */
    void writeField$B$B1$F97a(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1)
        throws TransformException
    {
        DataObjectSection secMT548_2015$B$B1$F97a = dataObjMT548_2015$B$B1.getF97a();
        assertFieldConstraints(secMT548_2015$B$B1$F97a);
        
        MT548_2015RecordData.B.B1.F97a dataObjMT548_2015$B$B1$F97a;
        if (secMT548_2015$B$B1$F97a.getElementCount() > 0) {
            dataObjMT548_2015$B$B1$F97a = (MT548_2015RecordData.B.B1.F97a)secMT548_2015$B$B1$F97a.getElement(0);
        } else {
            return;
        }
        
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$B$B1$F97a, 0);
        DataObjectSection secMT548_2015$B$B1$F97a$SAFE = dataObjMT548_2015$B$B1$F97a.getSAFE();
        assertQualifierConstraints(secMT548_2015$B$B1$F97a$SAFE);
        
        MT548_2015RecordData.B.B1.F97a.SAFE doMT548_2015$B$B1$F97a$SAFE;
        for (int secIt$B$B1$F97a$SAFE = 0; secIt$B$B1$F97a$SAFE < secMT548_2015$B$B1$F97a$SAFE.getElementCount(); secIt$B$B1$F97a$SAFE++) {
            doMT548_2015$B$B1$F97a$SAFE = (MT548_2015RecordData.B.B1.F97a.SAFE)secMT548_2015$B$B1$F97a$SAFE.getElement(secIt$B$B1$F97a$SAFE);
            // SAFE uses fields 0 to 2, so the format option is at index 3.
            if (doMT548_2015$B$B1$F97a$SAFE.isNull(3)) {
                missingFormatOptionError(doMT548_2015$B$B1$F97a$SAFE);
                continue;
            }
            
            char formatOption$B$B1$F97a$SAFE = doMT548_2015$B$B1$F97a$SAFE.getFormatOption();
            value1  = "SAFE";
            if (formatOption$B$B1$F97a$SAFE == 'A') {
                value2 = (java.lang.String)doMT548_2015$B$B1$F97a$SAFE.getField(0);
                writeOption$B$B1$F97a97A(doMT548_2015$B$B1$F97a$SAFE);
            }
            else if (formatOption$B$B1$F97a$SAFE == 'B') {
                // Option B maps field 1 to scheme, field 2 to account type code and field 0 to
                // account number, the same field option A reads.
                value2 = (java.lang.String)doMT548_2015$B$B1$F97a$SAFE.getField(1);
                value3 = (java.lang.String)doMT548_2015$B$B1$F97a$SAFE.getField(2);
                value4 = (java.lang.String)doMT548_2015$B$B1$F97a$SAFE.getField(0);
                writeOption$B$B1$F97a97B(doMT548_2015$B$B1$F97a$SAFE);
            }
            else {
                throwFormatOptionError(97, formatOption$B$B1$F97a$SAFE, value1);
                continue;
            }
            
        }
        
    }
    
    /**
     * Option C of field 20 in B1: qualifier, double slash, reference of up to 16 characters, the
     * same layout as the sequence A versions.
     */
    void writeOption$B$B1$F20C(DataObject dataObjMT548_2015$B$B1$F20C)
        throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$B$B1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false,
            dataObjMT548_2015$B$B1$F20C, "Reference");
        endField();
    }
    
    /**
     * Writes 20C of B1 for the single PROC qualifier, taking field 0 as the reference.
     */
    void writeField$B$B1$F20C(MT548_2015RecordData.B.B1 dataObjMT548_2015$B$B1)
        throws TransformException
    {
        DataObjectSection secMT548_2015$B$B1$F20C = dataObjMT548_2015$B$B1.getF20C();
        assertFieldConstraints(secMT548_2015$B$B1$F20C);
        
        MT548_2015RecordData.B.B1.F20C dataObjMT548_2015$B$B1$F20C;
        if (secMT548_2015$B$B1$F20C.getElementCount() > 0) {
            dataObjMT548_2015$B$B1$F20C = (MT548_2015RecordData.B.B1.F20C)secMT548_2015$B$B1$F20C.getElement(0);
        } else {
            return;
        }
        
        // Index 0 is the only qualifier index checked, matching the single PROC section.
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$B$B1$F20C, 0);
        DataObjectSection secMT548_2015$B$B1$F20C$PROC = dataObjMT548_2015$B$B1$F20C.getPROC();
        assertQualifierConstraints(secMT548_2015$B$B1$F20C$PROC);
        
        MT548_2015RecordData.B.B1.F20C.PROC doMT548_2015$B$B1$F20C$PROC;
        for (int secIt$B$B1$F20C$PROC = 0; secIt$B$B1$F20C$PROC < secMT548_2015$B$B1$F20C$PROC.getElementCount(); secIt$B$B1$F20C$PROC++) {
            doMT548_2015$B$B1$F20C$PROC = (MT548_2015RecordData.B.B1.F20C.PROC)secMT548_2015$B$B1$F20C$PROC.getElement(secIt$B$B1$F20C$PROC);
            value1  = "PROC";
            value2 = (java.lang.String)doMT548_2015$B$B1$F20C$PROC.getField(0);
            writeOption$B$B1$F20C(doMT548_2015$B$B1$F20C$PROC);
        }
        
    }
    
    /**
     * Writes each B1 element inside a SETPRTY block with fields 95a, 97a and 20C in that order,
     * tags SwiftExceptions with B1 and closes the sequence in finally.
     */
    void writeSequenceB1(DataObjectSection secMT548_2015$B$B1)
        throws TransformException
    {
        assertSequenceConstraints(secMT548_2015$B$B1);
        MT548_2015RecordData.B.B1 doMT548_2015$B$B1;
        
        try {
            startSequence("B1");
            for (int secIt$B$B1 = 0; secIt$B$B1 < secMT548_2015$B$B1.getElementCount(); secIt$B$B1++) {
                doMT548_2015$B$B1 = (MT548_2015RecordData.B.B1)secMT548_2015$B$B1.getElement(secIt$B$B1);
                // Block start and end use the same element and the name SETPRTY, bracketing the
                // three field writers of that element.
                writeBlockStart(doMT548_2015$B$B1, "SETPRTY");
                writeField$B$B1$F95a(doMT548_2015$B$B1);
                writeField$B$B1$F97a(doMT548_2015$B$B1);
                writeField$B$B1$F20C(doMT548_2015$B$B1);
                writeBlockEnd(doMT548_2015$B$B1, "SETPRTY");
            }
            
        } catch (SwiftException e) {
            e.setSequenceName("B1");
            throw e;
            
        } finally {
            endSequence("B1");
        }
    }
    
    /**
     * Writes each B element inside a SETTRAN block; the field writers run in the order 94a, 35B,
     * 36B, 19A, 95a, 97a, 22a, 98a, 70E, followed by the B1 subsequence of the same element. The
     * order of these calls is the order of fields in the output.
     */
    void writeSequenceB(DataObjectSection secMT548_2015$B)
        throws TransformException
    {
        assertSequenceConstraints(secMT548_2015$B);
        MT548_2015RecordData.B doMT548_2015$B;
        
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < secMT548_2015$B.getElementCount(); secIt$B++) {
                doMT548_2015$B = (MT548_2015RecordData.B)secMT548_2015$B.getElement(secIt$B);
                writeBlockStart(doMT548_2015$B, "SETTRAN");
                writeField$B$F94a(doMT548_2015$B);
                writeField$B$F35B(doMT548_2015$B);
                writeField$B$F36B(doMT548_2015$B);
                writeField$B$F19A(doMT548_2015$B);
                writeField$B$F95a(doMT548_2015$B);
                writeField$B$F97a(doMT548_2015$B);
                writeField$B$F22a(doMT548_2015$B);
                writeField$B$F98a(doMT548_2015$B);
                writeField$B$F70E(doMT548_2015$B);
                // B1 is written last inside the SETTRAN block, so its sequence opens and closes
                // within each B element.
                writeSequenceB1(doMT548_2015$B.getB1());
                writeBlockEnd(doMT548_2015$B, "SETTRAN");
            }
            
        } catch (SwiftException e) {
            // A failure inside B1 is tagged B1 first and then passes here, where setSequenceName
            // is called again with B on the same exception.
            e.setSequenceName("B");
            throw e;
            
        } finally {
            endSequence("B");
        }
    }
    
    /**
     * Option C of field 95 in sequence C: qualifier, double slash, 2-character country code in
     * charset A.
     */
    void writeOption$C$F95a95C(DataObject dataObjMT548_2015$C$F95a)
        throws SwiftException
    {
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true,
            dataObjMT548_2015$C$F95a, "Country_Code");
        endField();
    }
    
    /**
     * Option P: qualifier, double slash and an identifier code through writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT548_2015$C$F95a)
        throws SwiftException
    {
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2,
            dataObjMT548_2015$C$F95a, "Identifier_Code");
        endField();
    }
    
    /**
     * Option Q: multi-line name and address with arguments 4 and 35, after the qualifier and
     * double slash.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT548_2015$C$F95a)
        throws SwiftException
    {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
            dataObjMT548_2015$C$F95a, "Name_&_Address");
        endField();
    }
    
    /**
     * Option R: the scheme between two slashes with no null test, then proprietary code of up to
     * 34 characters.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT548_2015$C$F95a)
        throws SwiftException
    {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true,
            dataObjMT548_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false,
            dataObjMT548_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false,
            dataObjMT548_2015$C$F95a, "Proprietary_Code");
        endField();
    }
    
    /**
     * Writes 95a of sequence C for four qualifiers in the order MEOR, MERE, INVE and QFIN; MEOR,
     * MERE and QFIN take P, Q or R, and INVE also takes C.
     */
    void writeField$C$F95a(MT548_2015RecordData.C dataObjMT548_2015$C)
        throws TransformException
    {
        DataObjectSection secMT548_2015$C$F95a = dataObjMT548_2015$C.getF95a();
        assertFieldConstraints(secMT548_2015$C$F95a);
        
        MT548_2015RecordData.C.F95a dataObjMT548_2015$C$F95a;
        if (secMT548_2015$C$F95a.getElementCount() > 0) {
            dataObjMT548_2015$C$F95a = (MT548_2015RecordData.C.F95a)secMT548_2015$C$F95a.getElement(0);
        } else {
            return;
        }
        
        // Four zero-or-one checks, indices 0 to 3, the same count as the qualifier sections read
        // below.
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$C$F95a, 0);
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$C$F95a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$C$F95a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(secMT548_2015$C$F95a, 3);
        DataObjectSection secMT548_2015$C$F95a$MEOR = dataObjMT548_2015$C$F95a.getMEOR();
        assertQualifierConstraints(secMT548_2015$C$F95a$MEOR);
        
        MT548_2015RecordData.C.F95a.MEOR doMT548_2015$C$F95a$MEOR;
        for (int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < secMT548_2015$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++) {
            doMT548_2015$C$F95a$MEOR = (MT548_2015RecordData.C.F95a.MEOR)secMT548_2015$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
            // MEOR uses fields 0 to 3, so its format option sits at index 4.
            if (doMT548_2015$C$F95a$MEOR.isNull(4)) {
                missingFormatOptionError(doMT548_2015$C$F95a$MEOR);
                continue;
            }
            
            char formatOption$C$F95a$MEOR = doMT548_2015$C$F95a$MEOR.getFormatOption();
            value1  = "MEOR";
            if (formatOption$C$F95a$MEOR == 'P') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MEOR.getField(0);
                writeOption$C$F95a95P(doMT548_2015$C$F95a$MEOR);
            }
            else if (formatOption$C$F95a$MEOR == 'Q') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MEOR.getField(1);
                writeOption$C$F95a95Q(doMT548_2015$C$F95a$MEOR);
            }
            else if (formatOption$C$F95a$MEOR == 'R') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MEOR.getField(2);
                value3 = (java.lang.String)doMT548_2015$C$F95a$MEOR.getField(3);
                writeOption$C$F95a95R(doMT548_2015$C$F95a$MEOR);
            }
            else {
                throwFormatOptionError(95, formatOption$C$F95a$MEOR, value1);
                continue;
            }
            
        }
        
        DataObjectSection secMT548_2015$C$F95a$MERE = dataObjMT548_2015$C$F95a.getMERE();
        assertQualifierConstraints(secMT548_2015$C$F95a$MERE);
        
        MT548_2015RecordData.C.F95a.MERE doMT548_2015$C$F95a$MERE;
        for (int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < secMT548_2015$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++) {
            doMT548_2015$C$F95a$MERE = (MT548_2015RecordData.C.F95a.MERE)secMT548_2015$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
            if (doMT548_2015$C$F95a$MERE.isNull(4)) {
                missingFormatOptionError(doMT548_2015$C$F95a$MERE);
                continue;
            }
            
            char formatOption$C$F95a$MERE = doMT548_2015$C$F95a$MERE.getFormatOption();
            value1  = "MERE";
            if (formatOption$C$F95a$MERE == 'P') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MERE.getField(0);
                writeOption$C$F95a95P(doMT548_2015$C$F95a$MERE);
            }
            else if (formatOption$C$F95a$MERE == 'Q') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MERE.getField(1);
                writeOption$C$F95a95Q(doMT548_2015$C$F95a$MERE);
            }
            else if (formatOption$C$F95a$MERE == 'R') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$MERE.getField(2);
                value3 = (java.lang.String)doMT548_2015$C$F95a$MERE.getField(3);
                writeOption$C$F95a95R(doMT548_2015$C$F95a$MERE);
            }
            else {
                throwFormatOptionError(95, formatOption$C$F95a$MERE, value1);
                continue;
            }
            
        }
        
        DataObjectSection secMT548_2015$C$F95a$INVE = dataObjMT548_2015$C$F95a.getINVE();
        assertQualifierConstraints(secMT548_2015$C$F95a$INVE);
        
        MT548_2015RecordData.C.F95a.INVE doMT548_2015$C$F95a$INVE;
        for (int secIt$C$F95a$INVE = 0; secIt$C$F95a$INVE < secMT548_2015$C$F95a$INVE.getElementCount(); secIt$C$F95a$INVE++) {
            doMT548_2015$C$F95a$INVE = (MT548_2015RecordData.C.F95a.INVE)secMT548_2015$C$F95a$INVE.getElement(secIt$C$F95a$INVE);
            // INVE has a fifth data field, index 4, for the option C country, so its format option
            // moves to index 5; P, Q and R read fields 0 to 3 as for MEOR.
            if (doMT548_2015$C$F95a$INVE.isNull(5)) {
                missingFormatOptionError(doMT548_2015$C$F95a$INVE);
                continue;
            }
            
            char formatOption$C$F95a$INVE = doMT548_2015$C$F95a$INVE.getFormatOption();
            value1  = "INVE";
            if (formatOption$C$F95a$INVE == 'C') {
                // For example an INVE element with option C writes field 4 as the country code and
                // reads no other data field.
                value2 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(4);
                writeOption$C$F95a95C(doMT548_2015$C$F95a$INVE);
            }
            else if (formatOption$C$F95a$INVE == 'P') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(0);
                writeOption$C$F95a95P(doMT548_2015$C$F95a$INVE);
            }
            else if (formatOption$C$F95a$INVE == 'Q') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(1);
                writeOption$C$F95a95Q(doMT548_2015$C$F95a$INVE);
            }
            else if (formatOption$C$F95a$INVE == 'R') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(2);
                value3 = (java.lang.String)doMT548_2015$C$F95a$INVE.getField(3);
                writeOption$C$F95a95R(doMT548_2015$C$F95a$INVE);
            }
            else {
                throwFormatOptionError(95, formatOption$C$F95a$INVE, value1);
                continue;
            }
            
        }
        
        DataObjectSection secMT548_2015$C$F95a$QFIN = dataObjMT548_2015$C$F95a.getQFIN();
        assertQualifierConstraints(secMT548_2015$C$F95a$QFIN);
        
        MT548_2015RecordData.C.F95a.QFIN doMT548_2015$C$F95a$QFIN;
        for (int secIt$C$F95a$QFIN = 0; secIt$C$F95a$QFIN < secMT548_2015$C$F95a$QFIN.getElementCount(); secIt$C$F95a$QFIN++) {
            doMT548_2015$C$F95a$QFIN = (MT548_2015RecordData.C.F95a.QFIN)secMT548_2015$C$F95a$QFIN.getElement(secIt$C$F95a$QFIN);
            if (doMT548_2015$C$F95a$QFIN.isNull(4)) {
                missingFormatOptionError(doMT548_2015$C$F95a$QFIN);
                continue;
            }
            
            char formatOption$C$F95a$QFIN = doMT548_2015$C$F95a$QFIN.getFormatOption();
            value1  = "QFIN";
            if (formatOption$C$F95a$QFIN == 'P') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$QFIN.getField(0);
                writeOption$C$F95a95P(doMT548_2015$C$F95a$QFIN);
            }
            else if (formatOption$C$F95a$QFIN == 'Q') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$QFIN.getField(1);
                writeOption$C$F95a95Q(doMT548_2015$C$F95a$QFIN);
            }
            else if (formatOption$C$F95a$QFIN == 'R') {
                value2 = (java.lang.String)doMT548_2015$C$F95a$QFIN.getField(2);
                value3 = (java.lang.String)doMT548_2015$C$F95a$QFIN.getField(3);
                writeOption$C$F95a95R(doMT548_2015$C$F95a$QFIN);
            }
            else {
                throwFormatOptionError(95, formatOption$C$F95a$QFIN, value1);
                continue;
            }
            
        }
        
    }
    
    /**
     * Writes each C element inside an ADDINFO block containing only field 95a, with the same
     * exception tagging and finally handling as the other sequence writers.
     */
    void writeSequenceC(DataObjectSection secMT548_2015$C)
        throws TransformException
    {
        assertSequenceConstraints(secMT548_2015$C);
        MT548_2015RecordData.C doMT548_2015$C;
        
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < secMT548_2015$C.getElementCount(); secIt$C++) {
                doMT548_2015$C = (MT548_2015RecordData.C)secMT548_2015$C.getElement(secIt$C);
                // The ADDINFO block wraps a single field writer, so each C element contributes
                // only its 95a output.
                writeBlockStart(doMT548_2015$C, "ADDINFO");
                writeField$C$F95a(doMT548_2015$C);
                writeBlockEnd(doMT548_2015$C, "ADDINFO");
            }
            
        } catch (SwiftException e) {
            // C has no nested subsequence, so the exception is tagged only with C before being
            // rethrown to writeData0.
            e.setSequenceName("C");
            throw e;
            
        } finally {
            // Runs on both the normal and the exception path, so the C sequence opened above is
            // closed before control leaves this method.
            endSequence("C");
        }
    }

}
