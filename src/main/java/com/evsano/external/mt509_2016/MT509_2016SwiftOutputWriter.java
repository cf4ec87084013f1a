/*
 * Turns one MT509_2016RecordData tree into the text block of a SWIFT message. writeData0 opens the
 * text, then writes sequences A, B and C. Each sequence writer wraps each of its elements in a
 * block start and end and calls its field writers in a fixed order. Each field writer checks its
 * section, takes element 0, runs the qualifier checks and walks each qualifier section. For every
 * element it copies data into the inherited value1..value6 slots and calls the option writer,
 * which emits the field from those slots. Slots are never cleared, so each option writer relies on
 * its caller having just set every slot it reads.
 */
package com.evsano.external.mt509_2016;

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
 * Writes MT509 (SRG 2016) messages in SWIFT format: sequences A, B and C,
 * with their fields and format options.
 */
public class MT509_2016SwiftOutputWriter extends SwiftOutputWriter {


/**
 * Builds the writer around the given service element and sets the settings that writeData0 and the
 * superclass work under: the number 10000 goes to setMaxLength, "509" is the message type and "SRG
 * 2016" is the version string.
 */
public MT509_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
    super(serviceElement);
    setMaxLength(10000);
    setMessageType("509");
    setVersion("SRG 2016");
}

/**
 * Returns the SwiftMessageWriter used to write the SWIFT Block header,
 * and trailer, and to determine the application type (Input/User).
 * You can override this method to return your own custom SwiftMessageWriter.
 */
public SwiftMessageWriter createSwiftMessageWriter() {
    // Each call builds a new SwiftMessageWriterImpl from a header/trailer type and a message type
    // looked up by name; nothing is kept on this instance, so two calls return two separate
    // writers.
    SwiftMessageWriterImpl writer =
        new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
        SwiftMessageType.valueOf("User"));
    return writer;
}

/**
 * Entry point for one record: the superclass calls this with the data object and transform
 * context. The context is not read here, and the returned object is whatever endText produces.
 */
public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
    // The cast accepts only MT509_2016RecordData; any other DataObject fails here with a
    // ClassCastException before any text is started.
    MT509_2016RecordData record = (MT509_2016RecordData)obj;
    // startText must run before any field is written, and endText below closes the text. Between
    // them, every write goes into the text that endText returns.
    startText();

    // Sequences go out strictly in the order A, B, C, because each writer appends as it runs;
    // swapping these calls would reorder the message body.
    writeSequenceA(record.getA());
    writeSequenceB(record.getB());
    writeSequenceC(record.getC());
    return endText();
}    

/**
 * Option C of field 20 in sequence A: the qualifier comes from value1 and the reference from
 * value2. For value1 SEME and value2 R1, the calls emit a colon, SEME, a double slash and R1, in
 * that order, after the field start.
 */
void writeOption$A$F20C(DataObject optionF20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();    
    // The qualifier goes through charset C with 4 and true; the reference below goes through
    // charset X with 16 and false. Each subfield call also gets the data object and a subfield
    // name.
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF20C, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionF20C, 
        "Reference");
    endField();    
}


/**
 * Writes every SEME qualifier of field 20C. The section is checked first; when it holds no element
 * nothing is written, and when it holds elements only element 0 is read.
 */
void writeField$A$F20C(MT509_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF20C = sequenceA.getF20C();
    assertFieldConstraints(sectionF20C);
    // An empty section skips the qualifier check and the loop together, so the field writes
    // nothing rather than failing at this point.
    if (sectionF20C.getElementCount() > 0) {
        MT509_2016RecordData.A.F20C f20c = (MT509_2016RecordData.A.F20C)sectionF20C.getElement(0);
        // checkQualifierExists runs on index 0 of the section before any SEME element is written,
        // so its check comes before any output from this field.
        fieldValidator.checkQualifierExists(sectionF20C, 0);
        DataObjectSection sectionSEME = f20c.getSEME();
        assertQualifierConstraints(sectionSEME);
        // One 20C field is written per SEME element, in section order. value1 is set inside the
        // loop because the option writer reads it from the shared slot.
        for (int qi = 0; qi < sectionSEME.getElementCount(); qi++) {
            MT509_2016RecordData.A.F20C.SEME seme = (MT509_2016RecordData.A.F20C.SEME)sectionSEME.getElement(qi);
            value1 = "SEME";
            value2 = (String)seme.getField(0);
            writeOption$A$F20C(seme);
        }
    }                    
}

/**
 * Field 23G is non-generic: startNonGenericField is used and no colon or qualifier is written. The
 * function from value1 comes first, then an optional slash and subfunction from value2.
 */
void writeOption$A$F23G(DataObject optionF23G) throws SwiftException {
    startNonGenericField(23, 'G');
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF23G, 
        "Function");
    // With value2 null, neither the slash nor the subfunction is written. So function F1 alone
    // gives F1, while F1 with subfunction S1 gives F1, a slash, then S1.
    if (value2 != null) {
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, optionF23G, 
                "Subfunction");
        }
    }
    endField();    
}


/**
 * Unlike the generic fields, this loop writes every element of the 23G section, not only element
 * 0.
 */
void writeField$A$F23G(MT509_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF23G = sequenceA.getF23G();
    // The section is read a second time through getF23G for the existence check, with both flags
    // false; this check runs before the loop writes anything.
    fieldValidator.checkNonGenericFieldExists(sequenceA.getF23G(), false, false);
    for (int i = 0; i < sectionF23G.getElementCount(); i++) {
        MT509_2016RecordData.A.F23G f23g = (MT509_2016RecordData.A.F23G)sectionF23G.getElement(i);
        // Both slots are assigned on every pass, so a null field 1 clears any subfunction left in
        // value2 by an earlier element or field.
        value1 = (String)f23g.getField(0);
        value2 = (String)f23g.getField(1);
        writeOption$A$F23G(f23g);
    }
}

/**
 * Option A of field 98 in sequence A: the qualifier, a double slash, then the date through charset
 * N with 8 and true.
 */
void writeOption$A$F98a98A(DataObject optionF98a) throws SwiftException {
    startGenericField(98, 'A');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF98a, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionF98a, 
        "Date");
    endField();    
}


/**
 * Option C adds a time after the date with no separator call between them, so date D and time T
 * are written back to back as D then T.
 */
void writeOption$A$F98a98C(DataObject optionF98a) throws SwiftException {
    startGenericField(98, 'C');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF98a, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionF98a, 
        "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, optionF98a, 
        "Time");
    endField();    
}


/**
 * Option E writes qualifier, date and time like option C, then two optional tails: the decimals
 * after a comma and the UTC indicator after a slash.
 */
void writeOption$A$F98a98E(DataObject optionF98a) throws SwiftException {
    startGenericField(98, 'E');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF98a, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, optionF98a, 
        "Date");
    fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, optionF98a, 
        "Time");
    // Subfield with name: "Decimals" is optional
    if (value4 != null || value5 != null) {
        // The comma is written when either value4 or value5 is set, but the decimals only when
        // value5 is set. So value4 set with value5 null yields a bare comma.
        fieldWriter.writeLiteral(",");
        if (value5 != null) {
            // The decimals go through writeCompoundString with a format pattern string rather than
            // a charset and length.
            fieldWriter.writeCompoundString(value5,
                optionF98a, "Decimals", "2n[1!n]");
        }
    }
    // Subfield with name: "UTC_Indicator" is optional
    if (value6 != null) {
        // The slash and UTC indicator appear only when value6 is non-null; the indicator is also
        // written as a compound string with its own pattern.
        fieldWriter.writeSlash();
        fieldWriter.writeCompoundString(value6,
            optionF98a, "UTC_Indicator", "[N]2!n[2!n]");
    }
    endField();    
}


/**
 * Writes the PREP qualifier of field 98a, choosing option A, C or E per element from its format
 * option.
 */
void writeField$A$F98a(MT509_2016RecordData.A sequenceA) throws TransformException {
    DataObjectSection sectionF98a = sequenceA.getF98a();
    assertFieldConstraints(sectionF98a);
    if (sectionF98a.getElementCount() > 0) {
        MT509_2016RecordData.A.F98a f98a = (MT509_2016RecordData.A.F98a)sectionF98a.getElement(0);
        // checkZeroOrOneQualifierExists runs on index 0 of the section, once, before any PREP
        // element is written.
        fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 0);
        DataObjectSection sectionPREP = f98a.getPREP();
        assertQualifierConstraints(sectionPREP);
        for (int qi = 0; qi < sectionPREP.getElementCount(); qi++) {
            MT509_2016RecordData.A.F98a.PREP prep = (MT509_2016RecordData.A.F98a.PREP)sectionPREP.getElement(qi);
            // Slot 5 sits just past the five data slots 0 to 4 that option E reads. When it is
            // null, missingFormatOptionError is called and this element is not written.
            if (prep.isNull(5))
                missingFormatOptionError(prep);
            else {
                char formatOption = prep.getFormatOption();
                // value1 is set before the branch, so throwFormatOptionError below also receives
                // "PREP" as the qualifier.
                value1 = "PREP";
                if (formatOption == 'A') {
                    // Option A reads only field 0. value3 to value6 keep whatever earlier writers
                    // left there, which writeOption$A$F98a98A never reads.
                    value2 = (String)prep.getField(0);
                    writeOption$A$F98a98A(prep);
                }
                else if (formatOption == 'C') {
                    value2 = (String)prep.getField(0);
                    value3 = (String)prep.getField(1);
                    writeOption$A$F98a98C(prep);
                }
                else if (formatOption == 'E') {
                    // Option E copies fields 0 to 4 into value2 to value6 in order: date, time,
                    // then the three slots behind the comma and slash logic of its writer.
                    value2 = (String)prep.getField(0);
                    value3 = (String)prep.getField(1);
                    value4 = (String)prep.getField(2);
                    value5 = (String)prep.getField(3);
                    value6 = (String)prep.getField(4);
                    writeOption$A$F98a98E(prep);
                }
                else
                    throwFormatOptionError(98, formatOption, value1);
            }
        }
    }                    
}

/**
 * Option A of field 13 in sequence A1: the qualifier, a double slash, then the number id through
 * charset C with 3 and true.
 */
void writeOption$A$A1$F13a13A(DataObject optionF13a) throws SwiftException {
    startGenericField(13, 'A');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF13a, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, optionF13a, 
        "Number_Id");
    endField();    
}


/**
 * Option B of field 13 uses single slashes. With a null scheme both slashes are still written, so
 * qualifier Q and number N give Q, slash, slash, N with an empty scheme between.
 */
void writeOption$A$A1$F13a13B(DataObject optionF13a) throws SwiftException {
    startGenericField(13, 'B');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF13a, 
        "Qualifier");
    fieldWriter.writeSlash();
    // Subfield with name: "Data_Source_Scheme" is optional
    if (value2 != null) {
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, optionF13a, 
            "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();    
    fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, optionF13a, 
        "Number");
    endField();    
}


/**
 * Writes the LINK qualifier of field 13a for one A1 element, choosing option A or B from each
 * element's format option.
 */
void writeField$A$A1$F13a(MT509_2016RecordData.A.A1 sequenceA1) throws TransformException {
    DataObjectSection sectionF13a = sequenceA1.getF13a();
    assertFieldConstraints(sectionF13a);
    if (sectionF13a.getElementCount() > 0) {
        MT509_2016RecordData.A.A1.F13a f13a = (MT509_2016RecordData.A.A1.F13a)sectionF13a.getElement(0);
        fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
        DataObjectSection sectionLINK = f13a.getLINK();
        assertQualifierConstraints(sectionLINK);
        for (int qi = 0; qi < sectionLINK.getElementCount(); qi++) {
            MT509_2016RecordData.A.A1.F13a.LINK link = (MT509_2016RecordData.A.A1.F13a.LINK)sectionLINK.getElement(qi);
            // Slot 3 follows the three data slots: option A reads field 0, and option B reads
            // fields 1 and 2. A null slot 3 sends the element to missingFormatOptionError.
            if (link.isNull(3))
                missingFormatOptionError(link);
            else {
                char formatOption = link.getFormatOption();
                value1 = "LINK";
                if (formatOption == 'A') {
                    value2 = (String)link.getField(0);
                    writeOption$A$A1$F13a13A(link);
                }
                else if (formatOption == 'B') {
                    // Option B ignores field 0 and takes the scheme from field 1 and the number
                    // from field 2, so the two options read different slots of the same element.
                    value2 = (String)link.getField(1);
                    value3 = (String)link.getField(2);
                    writeOption$A$A1$F13a13B(link);
                }
                else
                    throwFormatOptionError(13, formatOption, value1);
            }
        }
    }                    
}

/**
 * Same layout as writeOption$A$F20C: a colon, the qualifier, a double slash, then the reference.
 * It is called here only for the A1 qualifiers.
 */
void writeOption$A$A1$F20C(DataObject optionF20C) throws SwiftException {
    startGenericField(20, 'C');
    fieldWriter.writeColon();    
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, optionF20C, 
        "Qualifier");
    fieldWriter.writeDoubleSlash();    
    fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, optionF20C, 
        "Reference");
    endField();    
}

	
	/**
	 * Writes field 20C of one A1 element as a run of qualifier sections in a fixed order, RELA
	 * first and ALMR last; every element of every section goes through writeOption$A$A1$F20C.
	 */
	void writeField$A$A1$F20C(MT509_2016RecordData.A.A1 parentObject) throws TransformException {
		DataObjectSection sec = parentObject.getF20C();

		assertFieldConstraints(sec)	;		
		if (sec.getElementCount() > 0) {
			MT509_2016RecordData.A.A1.F20C theObject = (MT509_2016RecordData.A.A1.F20C)sec.getElement(0);
			// checkOneQualifierExists gets an array of twelve indexes, 0 through 11, and runs once
			// before any qualifier is written.
			fieldValidator.checkOneQualifierExists(sec, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 });
		

			// Write subsection 
			DataObjectSection qSec = theObject.getRELA();
			// Each qualifier section gets assertQualifierConstraints before its loop, so a section
			// is checked even when it is empty.
			assertQualifierConstraints(qSec);
			
			for (int k=0; k < qSec.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.RELA theObjectRELA = (MT509_2016RecordData.A.A1.F20C.RELA)qSec.getElement(k);
				// value1 carries the literal qualifier and value2 field 0 of the element. Both are
				// reset on every pass, so nothing carries over from the previous qualifier
				// section.
				value1 = "RELA";

				value2 = (String)theObjectRELA.getField(0);				
				writeOption$A$A1$F20C(theObjectRELA);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec1 = theObject.getPREV();
			// PREV elements follow every RELA element in the output; the same check, copy and
			// write steps repeat for each section below.
			assertQualifierConstraints(qSec1);
			
			for (int k=0; k < qSec1.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.PREV theObjectPREV = (MT509_2016RecordData.A.A1.F20C.PREV)qSec1.getElement(k);
				value1 = "PREV";

				value2 = (String)theObjectPREV.getField(0);				
				writeOption$A$A1$F20C(theObjectPREV);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec2 = theObject.getMAST();
			// MAST is handled exactly like RELA and PREV; only the section getter and the literal
			// in value1 differ.
			assertQualifierConstraints(qSec2);
			
			for (int k=0; k < qSec2.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.MAST theObjectMAST = (MT509_2016RecordData.A.A1.F20C.MAST)qSec2.getElement(k);
				value1 = "MAST";

				value2 = (String)theObjectMAST.getField(0);				
				writeOption$A$A1$F20C(theObjectMAST);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec3 = theObject.getBASK();
			// BASK repeats the pattern; the order of these blocks is the order of the 20C lines in
			// the output.
			assertQualifierConstraints(qSec3);
			
			for (int k=0; k < qSec3.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.BASK theObjectBASK = (MT509_2016RecordData.A.A1.F20C.BASK)qSec3.getElement(k);
				value1 = "BASK";

				value2 = (String)theObjectBASK.getField(0);				
				writeOption$A$A1$F20C(theObjectBASK);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec4 = theObject.getINDX();
			// INDX repeats the same steps, with field 0 as the reference.
			assertQualifierConstraints(qSec4);
			
			for (int k=0; k < qSec4.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.INDX theObjectINDX = (MT509_2016RecordData.A.A1.F20C.INDX)qSec4.getElement(k);
				value1 = "INDX";

				value2 = (String)theObjectINDX.getField(0);				
				writeOption$A$A1$F20C(theObjectINDX);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec5 = theObject.getLIST();
			// LIST repeats the same steps.
			assertQualifierConstraints(qSec5);
			
			for (int k=0; k < qSec5.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.LIST theObjectLIST = (MT509_2016RecordData.A.A1.F20C.LIST)qSec5.getElement(k);
				value1 = "LIST";

				value2 = (String)theObjectLIST.getField(0);				
				writeOption$A$A1$F20C(theObjectLIST);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec6 = theObject.getPROG();
			// PROG repeats the same steps.
			assertQualifierConstraints(qSec6);
			
			for (int k=0; k < qSec6.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.PROG theObjectPROG = (MT509_2016RecordData.A.A1.F20C.PROG)qSec6.getElement(k);
				value1 = "PROG";

				value2 = (String)theObjectPROG.getField(0);				
				writeOption$A$A1$F20C(theObjectPROG);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec7 = theObject.getTRRF();
			// TRRF repeats the same steps.
			assertQualifierConstraints(qSec7);
			
			for (int k=0; k < qSec7.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.TRRF theObjectTRRF = (MT509_2016RecordData.A.A1.F20C.TRRF)qSec7.getElement(k);
				value1 = "TRRF";

				value2 = (String)theObjectTRRF.getField(0);				
				writeOption$A$A1$F20C(theObjectTRRF);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec8 = theObject.getCOMM();
			// COMM repeats the same steps.
			assertQualifierConstraints(qSec8);
			
			for (int k=0; k < qSec8.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.COMM theObjectCOMM = (MT509_2016RecordData.A.A1.F20C.COMM)qSec8.getElement(k);
				value1 = "COMM";

				value2 = (String)theObjectCOMM.getField(0);				
				writeOption$A$A1$F20C(theObjectCOMM);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec9 = theObject.getISSU();
			// ISSU repeats the same steps.
			assertQualifierConstraints(qSec9);
			
			for (int k=0; k < qSec9.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.ISSU theObjectISSU = (MT509_2016RecordData.A.A1.F20C.ISSU)qSec9.getElement(k);
				value1 = "ISSU";

				value2 = (String)theObjectISSU.getField(0);				
				writeOption$A$A1$F20C(theObjectISSU);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec10 = theObject.getBMRB();
			// BMRB repeats the same steps.
			assertQualifierConstraints(qSec10);
			
			for (int k=0; k < qSec10.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.BMRB theObjectBMRB = (MT509_2016RecordData.A.A1.F20C.BMRB)qSec10.getElement(k);
				value1 = "BMRB";

				value2 = (String)theObjectBMRB.getField(0);				
				writeOption$A$A1$F20C(theObjectBMRB);
				
			}			
			
			
			// Write subsection 
			DataObjectSection qSec11 = theObject.getALMR();
			// ALMR is the last section written for this field.
			assertQualifierConstraints(qSec11);
			
			for (int k=0; k < qSec11.getElementCount(); k++) {
				MT509_2016RecordData.A.A1.F20C.ALMR theObjectALMR = (MT509_2016RecordData.A.A1.F20C.ALMR)qSec11.getElement(k);
				value1 = "ALMR";

				value2 = (String)theObjectALMR.getField(0);				
				writeOption$A$A1$F20C(theObjectALMR);
				
			}				
			
		}

	}


	/**
	 * Writes each A1 element as a LINK block holding field 13a and then field 20C.
	 */
	void writeSequenceA1(DataObjectSection sec) throws TransformException {
		// The sequence check runs outside the try, so if it throws, neither startSequence nor
		// endSequence is called for A1.
		assertSequenceConstraints(sec);				
		try {
			startSequence("A1");
			
			for (int k=0; k < sec.getElementCount(); k++) {
				MT509_2016RecordData.A.A1 theObject = (MT509_2016RecordData.A.A1)sec.getElement(k);
				// writeBlockStart and writeBlockEnd bracket each element with the same block name;
				// both field writers run between them.
				writeBlockStart(theObject, "LINK");
		
				writeField$A$A1$F13a(theObject);
				writeField$A$A1$F20C(theObject);
				writeBlockEnd(theObject, "LINK");
			}
		} catch (SwiftException e) {
			// The A1 name is put on the exception before it is rethrown. When it passes through
			// writeSequenceA's catch, setSequenceName is called again there with "A".
			e.setSequenceName("A1");
			throw e;
		} finally {
			// endSequence runs in finally, so every startSequence for A1 is paired with an end
			// even when a field fails. Other TransformExceptions pass through without the sequence
			// name.
			endSequence("A1");
		}
	}



	/**
	 * Option D of field 25 in A2: qualifier, slash, optional scheme, slash, status code. A null
	 * scheme leaves two adjacent slashes.
	 */
	void writeOption$A$A2$F25D(DataObject o) throws SwiftException {

		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, o, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, o, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, o, "Status_Code");
		endField();
	}

	/**
	 * Writes the status qualifiers of field 25D for one A2 element, in the order CPRC, IPRC, MTCH,
	 * AFFM, RPRC, all through the same option writer.
	 */
	void writeField$A$A2$F25D(MT509_2016RecordData.A.A2 dataObjA2) throws TransformException {
		MT509_2016RecordData.A.A2.F25D dataObjF25D = null;

		DataObjectSection sectionF25D = dataObjA2.getF25D();
		assertFieldConstraints(sectionF25D);
		if (sectionF25D.getElementCount() > 0) {
			dataObjF25D = (MT509_2016RecordData.A.A2.F25D)sectionF25D.getElement(0);
			// The local variable points at the same validator as the inherited field and adds no
			// behaviour.
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// checkOneQualifierExists gets the indexes 0 through 4 and runs once before any status
			// is written.
			fieldValidator.checkOneQualifierExists(sectionF25D, new int[] { 0, 1, 2, 3, 4 });

			// value1..value3 are the writer's fields, read by writeOption$A$A2$F25D
			DataObjectSection sectionCPRC = dataObjF25D.getCPRC();
			assertQualifierConstraints(sectionCPRC);
			for (int iLoop$CPRC = 0; iLoop$CPRC < sectionCPRC.getElementCount(); iLoop$CPRC++) {
				MT509_2016RecordData.A.A2.F25D.CPRC dataObjCPRC = (MT509_2016RecordData.A.A2.F25D.CPRC)sectionCPRC.getElement(iLoop$CPRC);
				// Field 0 becomes the scheme and field 1 the status code. Both are assigned each
				// pass, so a null scheme is written as empty rather than repeating an earlier one.
				value1 = "CPRC";
				value2 = (String)dataObjCPRC.getField(0);
				value3 = (String)dataObjCPRC.getField(1);
				writeOption$A$A2$F25D(dataObjCPRC);
			}

			DataObjectSection sectionIPRC = dataObjF25D.getIPRC();
			assertQualifierConstraints(sectionIPRC);
			for (int iLoop$IPRC = 0; iLoop$IPRC < sectionIPRC.getElementCount(); iLoop$IPRC++) {
				MT509_2016RecordData.A.A2.F25D.IPRC dataObjIPRC = (MT509_2016RecordData.A.A2.F25D.IPRC)sectionIPRC.getElement(iLoop$IPRC);
				// IPRC repeats the CPRC steps against its own section.
				value1 = "IPRC";
				value2 = (String)dataObjIPRC.getField(0);
				value3 = (String)dataObjIPRC.getField(1);
				writeOption$A$A2$F25D(dataObjIPRC);
			}

			DataObjectSection sectionMTCH = dataObjF25D.getMTCH();
			assertQualifierConstraints(sectionMTCH);
			for (int iLoop$MTCH = 0; iLoop$MTCH < sectionMTCH.getElementCount(); iLoop$MTCH++) {
				MT509_2016RecordData.A.A2.F25D.MTCH dataObjMTCH = (MT509_2016RecordData.A.A2.F25D.MTCH)sectionMTCH.getElement(iLoop$MTCH);
				// MTCH repeats the same steps.
				value1 = "MTCH";
				value2 = (String)dataObjMTCH.getField(0);
				value3 = (String)dataObjMTCH.getField(1);
				writeOption$A$A2$F25D(dataObjMTCH);
			}

			DataObjectSection sectionAFFM = dataObjF25D.getAFFM();
			assertQualifierConstraints(sectionAFFM);
			for (int iLoop$AFFM = 0; iLoop$AFFM < sectionAFFM.getElementCount(); iLoop$AFFM++) {
				MT509_2016RecordData.A.A2.F25D.AFFM dataObjAFFM = (MT509_2016RecordData.A.A2.F25D.AFFM)sectionAFFM.getElement(iLoop$AFFM);
				// AFFM repeats the same steps.
				value1 = "AFFM";
				value2 = (String)dataObjAFFM.getField(0);
				value3 = (String)dataObjAFFM.getField(1);
				writeOption$A$A2$F25D(dataObjAFFM);
			}

			DataObjectSection sectionRPRC = dataObjF25D.getRPRC();
			assertQualifierConstraints(sectionRPRC);
			for (int iLoop$RPRC = 0; iLoop$RPRC < sectionRPRC.getElementCount(); iLoop$RPRC++) {
				MT509_2016RecordData.A.A2.F25D.RPRC dataObjRPRC = (MT509_2016RecordData.A.A2.F25D.RPRC)sectionRPRC.getElement(iLoop$RPRC);
				// RPRC is the last status qualifier written for this element.
				value1 = "RPRC";
				value2 = (String)dataObjRPRC.getField(0);
				value3 = (String)dataObjRPRC.getField(1);
				writeOption$A$A2$F25D(dataObjRPRC);
			}
		}
	}

	/**
	 * Option B of field 24 has the same layout as 25D, with the last subfield named Reason_Code
	 * instead of Status_Code.
	 */
	void writeOption$A$A2$A2a$F24B(DataObject dataObjMT509_2016$A$A2$A2a$F24B) throws SwiftException {
		startGenericField(24, 'B');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$A$A2$A2a$F24B, "Qualifier");

		fieldWriter.writeSlash();
		
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2016$A$A2$A2a$F24B, "Data_Source_Scheme");
		}

		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2016$A$A2$A2a$F24B, "Reason_Code");
		endField();
	}

	/**
	 * Writes the reason qualifiers of field 24B for one A2a element in the order REJT, NMAT, NAFI,
	 * REPR.
	 */
	void writeField$A$A2$A2a$F24B(MT509_2016RecordData.A.A2.A2a dataObjA2a) throws TransformException {
		MT509_2016RecordData.A.A2.A2a.F24B dataObjF24B = null;

		DataObjectSection sectionF24B = dataObjA2a.getF24B();
		assertFieldConstraints(sectionF24B);
		if (sectionF24B.getElementCount() > 0) {
			dataObjF24B = (MT509_2016RecordData.A.A2.A2a.F24B)sectionF24B.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// checkOneQualifierExists gets the indexes 0 through 3 and runs once before any reason
			// is written.
			fieldValidator.checkOneQualifierExists(sectionF24B, new int[] { 0, 1, 2, 3 });

			DataObjectSection sectionREJT = dataObjF24B.getREJT();
			assertQualifierConstraints(sectionREJT);
			for (int iLoop$REJT = 0; iLoop$REJT < sectionREJT.getElementCount(); iLoop$REJT++) {
				MT509_2016RecordData.A.A2.A2a.F24B.REJT dataObjREJT = (MT509_2016RecordData.A.A2.A2a.F24B.REJT)sectionREJT.getElement(iLoop$REJT);
				// For each reason element, field 0 is the scheme and field 1 the reason code.
				value1 = "REJT";
				value2 = (String)dataObjREJT.getField(0);
				value3 = (String)dataObjREJT.getField(1);
				writeOption$A$A2$A2a$F24B(dataObjREJT);
			}

			DataObjectSection sectionNMAT = dataObjF24B.getNMAT();
			assertQualifierConstraints(sectionNMAT);
			for (int iLoop$NMAT = 0; iLoop$NMAT < sectionNMAT.getElementCount(); iLoop$NMAT++) {
				MT509_2016RecordData.A.A2.A2a.F24B.NMAT dataObjNMAT = (MT509_2016RecordData.A.A2.A2a.F24B.NMAT)sectionNMAT.getElement(iLoop$NMAT);
				// NMAT repeats the REJT steps.
				value1 = "NMAT";
				value2 = (String)dataObjNMAT.getField(0);
				value3 = (String)dataObjNMAT.getField(1);
				writeOption$A$A2$A2a$F24B(dataObjNMAT);
			}

			DataObjectSection sectionNAFI = dataObjF24B.getNAFI();
			assertQualifierConstraints(sectionNAFI);
			for (int iLoop$NAFI = 0; iLoop$NAFI < sectionNAFI.getElementCount(); iLoop$NAFI++) {
				MT509_2016RecordData.A.A2.A2a.F24B.NAFI dataObjNAFI = (MT509_2016RecordData.A.A2.A2a.F24B.NAFI)sectionNAFI.getElement(iLoop$NAFI);
				// NAFI repeats the same steps.
				value1 = "NAFI";
				value2 = (String)dataObjNAFI.getField(0);
				value3 = (String)dataObjNAFI.getField(1);
				writeOption$A$A2$A2a$F24B(dataObjNAFI);
			}

			DataObjectSection sectionREPR = dataObjF24B.getREPR();
			assertQualifierConstraints(sectionREPR);
			for (int iLoop$REPR = 0; iLoop$REPR < sectionREPR.getElementCount(); iLoop$REPR++) {
				MT509_2016RecordData.A.A2.A2a.F24B.REPR dataObjREPR = (MT509_2016RecordData.A.A2.A2a.F24B.REPR)sectionREPR.getElement(iLoop$REPR);
				// REPR repeats the same steps.
				value1 = "REPR";
				value2 = (String)dataObjREPR.getField(0);
				value3 = (String)dataObjREPR.getField(1);
				writeOption$A$A2$A2a$F24B(dataObjREPR);
			}
		}
	}

	/**
	 * Option D of field 70: qualifier, double slash, then the narrative through
	 * writeMultiLineSubField with charset X and the numbers 6 and 35.
	 */
	void writeOption$A$A2$A2a$F70D(DataObject dataObjMT509_2016$A$A2$A2a$F70D) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$A$A2$A2a$F70D, "Qualifier");

		fieldWriter.writeDoubleSlash();
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, dataObjMT509_2016$A$A2$A2a$F70D, "Narrative");
		endField();
	}

	/**
	 * Writes the REAS narrative of field 70D for one A2a element. Field 0 holds the whole
	 * narrative string and is handed to the multi-line writer as it is.
	 */
	void writeField$A$A2$A2a$F70D(MT509_2016RecordData.A.A2.A2a dataObjA2a) throws TransformException {
		MT509_2016RecordData.A.A2.A2a.F70D dataObjF70D = null;

		DataObjectSection sectionF70D = dataObjA2a.getF70D();
		assertFieldConstraints(sectionF70D);
		if (sectionF70D.getElementCount() > 0) {
			dataObjF70D = (MT509_2016RecordData.A.A2.A2a.F70D)sectionF70D.getElement(0);
			// checkZeroOrOneQualifierExists runs on index 0 before any narrative is written.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF70D, 0);

			DataObjectSection sectionREAS = dataObjF70D.getREAS();
			assertQualifierConstraints(sectionREAS);
			for (int iLoop$REAS = 0; iLoop$REAS < sectionREAS.getElementCount(); iLoop$REAS++) {
				MT509_2016RecordData.A.A2.A2a.F70D.REAS dataObjREAS = (MT509_2016RecordData.A.A2.A2a.F70D.REAS)sectionREAS.getElement(iLoop$REAS);
				value1 = "REAS";
				value2 = (String)dataObjREAS.getField(0);
				writeOption$A$A2$A2a$F70D(dataObjREAS);
			}
		}
	}

	/**
	 * Writes each A2a element as a REAS block with field 24B followed by field 70D.
	 */
	void writeSequenceA2a(DataObjectSection sectionA2a) throws TransformException {
		MT509_2016RecordData.A.A2.A2a dataObjA2a = null;

		assertSequenceConstraints(sectionA2a);
		try {
			startSequence("A2a");

			for (int iLoop$A2a = 0; iLoop$A2a < sectionA2a.getElementCount(); iLoop$A2a++) {
				dataObjA2a = (MT509_2016RecordData.A.A2.A2a)sectionA2a.getElement(iLoop$A2a);
				writeBlockStart(dataObjA2a, "REAS");
				writeField$A$A2$A2a$F24B(dataObjA2a);
				writeField$A$A2$A2a$F70D(dataObjA2a);
				writeBlockEnd(dataObjA2a, "REAS");
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("A2a");
			throw swe;
		} finally {
			endSequence("A2a");
		}
	}

	/**
	 * Writes each A2 element as a STAT block: field 25D first, then the nested A2a sequence for
	 * that element.
	 */
	void writeSequenceA2(DataObjectSection sectionA2) throws TransformException {
		MT509_2016RecordData.A.A2 dataObjA2 = null;

		assertSequenceConstraints(sectionA2);
		try {
			startSequence("A2");

			for (int iLoop$A2 = 0; iLoop$A2 < sectionA2.getElementCount(); iLoop$A2++) {
				dataObjA2 = (MT509_2016RecordData.A.A2)sectionA2.getElement(iLoop$A2);
				writeBlockStart(dataObjA2, "STAT");
				writeField$A$A2$F25D(dataObjA2);
				// The nested sequence opens and closes inside this element's STAT block, so its
				// endSequence runs before writeBlockEnd.
				writeSequenceA2a(dataObjA2.getA2a());
				writeBlockEnd(dataObjA2, "STAT");
			}
		} catch (SwiftException swe) {
			swe.setSequenceName("A2");
			throw swe;
		} finally {
			// endSequence runs in finally even when the nested A2a sequence failed.
			endSequence("A2");
		}
	}

    /**
     * Sequence A (GENL block): fields 20C, 23G, 98a and the sub-sequences A1 and A2.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT509_2016$A) throws TransformException {
        // The sequence check runs before the try; its failure skips both startSequence and
        // endSequence for A.
        assertSequenceConstraints(sec$dataObjMT509_2016$A);
        int secIt$A;
        try {
            startSequence("A");
            for (secIt$A = 0; secIt$A < sec$dataObjMT509_2016$A.getElementCount(); secIt$A++) {
                MT509_2016RecordData.A dataObjMT509_2016$A =
                        (MT509_2016RecordData.A) sec$dataObjMT509_2016$A.getElement(secIt$A);
                // Each A element becomes one GENL block holding 20C, 23G, 98a, then the A1 and A2
                // sequences, in that order.
                writeBlockStart(dataObjMT509_2016$A, "GENL");
                writeField$A$F20C(dataObjMT509_2016$A);
                writeField$A$F23G(dataObjMT509_2016$A);
                writeField$A$F98a(dataObjMT509_2016$A);
                // A1
                writeSequenceA1(dataObjMT509_2016$A.getA1());
                // A2
                writeSequenceA2(dataObjMT509_2016$A.getA2());
                writeBlockEnd(dataObjMT509_2016$A, "GENL");
            }
        } catch (SwiftException e) {
            // Names from inner sequences are set first, and this catch then calls setSequenceName
            // with "A" as the exception leaves.
            e.setSequenceName("A");
            throw e;
        } finally {
            endSequence("A");
        }
    }

    /**
     * Option A of field 98 in sequence B: qualifier, double slash, then the 8-position date
     * through charset N.
     */
    void writeOption$B$F98a98A(DataObject dataObjMT509_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F98a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT509_2016$B$F98a, "Date");
        endField();
    }

    /**
     * Option B of field 98: qualifier, slash, optional scheme, slash, date code. With a null
     * scheme the two slashes still appear around an empty slot.
     */
    void writeOption$B$F98a98B(DataObject dataObjMT509_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F98a,
                "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2016$B$F98a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Date_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2016$B$F98a,
                "Date_Code");
        endField();
    }

    /**
     * Option C of field 98 in sequence B: the date and then the time, with no separator between
     * them.
     */
    void writeOption$B$F98a98C(DataObject dataObjMT509_2016$B$F98a) throws SwiftException {
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F98a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Date
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT509_2016$B$F98a, "Date");
        // Time
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT509_2016$B$F98a, "Time");
        endField();
    }

    /**
     * Writes the date qualifiers of field 98a in sequence B: PVAD, SETT, TRAD, then XCDT and TLDT.
     * Each qualifier has its own slot layout.
     */
    void writeField$B$F98a(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        int secIt$B$F98a$PVAD, secIt$B$F98a$SETT, secIt$B$F98a$TRAD, secIt$B$F98a$XCDT, secIt$B$F98a$TLDT;
        DataObjectSection sec$dataObjMT509_2016$B$F98a = dataObjMT509_2016$B.getF98a();
        assertFieldConstraints(sec$dataObjMT509_2016$B$F98a);
        if (sec$dataObjMT509_2016$B$F98a.getElementCount() > 0) {
            MT509_2016RecordData.B.F98a dataObjMT509_2016$B$F98a = (MT509_2016RecordData.B.F98a) sec$dataObjMT509_2016$B$F98a.getElement(0);
            // Five zero-or-one checks run on indexes 0 to 4, all before any date is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F98a, 4);
            // PVAD
            DataObjectSection sec$dataObjMT509_2016$B$F98a$PVAD = dataObjMT509_2016$B$F98a.getPVAD();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$PVAD);
            for (secIt$B$F98a$PVAD = 0; secIt$B$F98a$PVAD < sec$dataObjMT509_2016$B$F98a$PVAD.getElementCount(); secIt$B$F98a$PVAD++) {
                MT509_2016RecordData.B.F98a.PVAD dataObjMT509_2016$B$F98a$PVAD = (MT509_2016RecordData.B.F98a.PVAD) sec$dataObjMT509_2016$B$F98a$PVAD.getElement(secIt$B$F98a$PVAD);
                // PVAD uses slot 2 for the format check and fields 0 and 1 for its data: option A
                // takes the date from field 0, and option C adds the time from field 1.
                if (dataObjMT509_2016$B$F98a$PVAD.isNull(2)) {
                    missingFormatOptionError(dataObjMT509_2016$B$F98a$PVAD);
                } else {
                    char formatOption = dataObjMT509_2016$B$F98a$PVAD.getFormatOption();
                    value1 = "PVAD";
                    if (formatOption == 'A') {
                        value2 = (String) dataObjMT509_2016$B$F98a$PVAD.getField(0);
                        writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$PVAD);
                    } else if (formatOption == 'C') {
                        value2 = (String) dataObjMT509_2016$B$F98a$PVAD.getField(0);
                        value3 = (String) dataObjMT509_2016$B$F98a$PVAD.getField(1);
                        writeOption$B$F98a98C(dataObjMT509_2016$B$F98a$PVAD);
                    } else {
                        // Any option other than A or C stops here with field number 98 and the
                        // PVAD qualifier.
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // SETT
            DataObjectSection sec$dataObjMT509_2016$B$F98a$SETT = dataObjMT509_2016$B$F98a.getSETT();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$SETT);
            for (secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT509_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++) {
                MT509_2016RecordData.B.F98a.SETT dataObjMT509_2016$B$F98a$SETT = (MT509_2016RecordData.B.F98a.SETT) sec$dataObjMT509_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
                // SETT allows three options and uses slot 4 for the format check: A reads field 0,
                // B reads fields 1 and 2, and C reads field 0 for the date and field 3 for the
                // time.
                if (dataObjMT509_2016$B$F98a$SETT.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2016$B$F98a$SETT);
                } else {
                    char formatOption = dataObjMT509_2016$B$F98a$SETT.getFormatOption();
                    value1 = "SETT";
                    if (formatOption == 'A') {
                        value2 = (String) dataObjMT509_2016$B$F98a$SETT.getField(0);
                        writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$SETT);
                    } else if (formatOption == 'B') {
                        // Option B skips field 0; the scheme comes from field 1 and the date code
                        // from field 2.
                        value2 = (String) dataObjMT509_2016$B$F98a$SETT.getField(1);
                        value3 = (String) dataObjMT509_2016$B$F98a$SETT.getField(2);
                        writeOption$B$F98a98B(dataObjMT509_2016$B$F98a$SETT);
                    } else if (formatOption == 'C') {
                        value2 = (String) dataObjMT509_2016$B$F98a$SETT.getField(0);
                        // For SETT the time is field 3, not field 1 as for PVAD, because fields 1
                        // and 2 are taken by option B's scheme and code.
                        value3 = (String) dataObjMT509_2016$B$F98a$SETT.getField(3);
                        writeOption$B$F98a98C(dataObjMT509_2016$B$F98a$SETT);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // TRAD
            DataObjectSection sec$dataObjMT509_2016$B$F98a$TRAD = dataObjMT509_2016$B$F98a.getTRAD();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$TRAD);
            for (secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT509_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++) {
                MT509_2016RecordData.B.F98a.TRAD dataObjMT509_2016$B$F98a$TRAD = (MT509_2016RecordData.B.F98a.TRAD) sec$dataObjMT509_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
                // TRAD has the same slot layout as SETT: format check on slot 4, and options A, B
                // and C read the same field indexes.
                if (dataObjMT509_2016$B$F98a$TRAD.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2016$B$F98a$TRAD);
                } else {
                    char formatOption = dataObjMT509_2016$B$F98a$TRAD.getFormatOption();
                    value1 = "TRAD";
                    if (formatOption == 'A') {
                        value2 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(0);
                        writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$TRAD);
                    } else if (formatOption == 'B') {
                        value2 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(1);
                        value3 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(2);
                        writeOption$B$F98a98B(dataObjMT509_2016$B$F98a$TRAD);
                    } else if (formatOption == 'C') {
                        value2 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(0);
                        value3 = (String) dataObjMT509_2016$B$F98a$TRAD.getField(3);
                        writeOption$B$F98a98C(dataObjMT509_2016$B$F98a$TRAD);
                    } else {
                        throwFormatOptionError(98, formatOption, value1);
                    }
                }
            }
            // XCDT
            DataObjectSection sec$dataObjMT509_2016$B$F98a$XCDT = dataObjMT509_2016$B$F98a.getXCDT();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$XCDT);
            for (secIt$B$F98a$XCDT = 0; secIt$B$F98a$XCDT < sec$dataObjMT509_2016$B$F98a$XCDT.getElementCount(); secIt$B$F98a$XCDT++) {
                MT509_2016RecordData.B.F98a.XCDT dataObjMT509_2016$B$F98a$XCDT = (MT509_2016RecordData.B.F98a.XCDT) sec$dataObjMT509_2016$B$F98a$XCDT.getElement(secIt$B$F98a$XCDT);
                // XCDT has no format-option check or branch; every element is written as option A
                // with its date from field 0.
                value1 = "XCDT";
                value2 = (String) dataObjMT509_2016$B$F98a$XCDT.getField(0);
                writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$XCDT);
            }
            // TLDT
            DataObjectSection sec$dataObjMT509_2016$B$F98a$TLDT = dataObjMT509_2016$B$F98a.getTLDT();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F98a$TLDT);
            for (secIt$B$F98a$TLDT = 0; secIt$B$F98a$TLDT < sec$dataObjMT509_2016$B$F98a$TLDT.getElementCount(); secIt$B$F98a$TLDT++) {
                MT509_2016RecordData.B.F98a.TLDT dataObjMT509_2016$B$F98a$TLDT = (MT509_2016RecordData.B.F98a.TLDT) sec$dataObjMT509_2016$B$F98a$TLDT.getElement(secIt$B$F98a$TLDT);
                // TLDT is handled like XCDT and is always written as option A.
                value1 = "TLDT";
                value2 = (String) dataObjMT509_2016$B$F98a$TLDT.getField(0);
                writeOption$B$F98a98A(dataObjMT509_2016$B$F98a$TLDT);
            }
        }
    }

    // The following methods are required for writing the fields in the block.

    void writeOption$B$F11A(DataObject dataObjMT509_2016$B$F11A) throws SwiftException {
        // Option A of field 11: qualifier, double slash, then the currency code through charset A
        // with 3 and true.
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F11A,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Currency_Code
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT509_2016$B$F11A,
                "Currency_Code");
        endField();
    }

    /**
     * Writes field 11A in sequence B: every FXIB element first, then every FXIS element, each with
     * the currency code from field 0.
     */
    void writeField$B$F11A(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        int secIt$B$F11A$FXIB, secIt$B$F11A$FXIS;
        DataObjectSection sec$dataObjMT509_2016$B$F11A = dataObjMT509_2016$B.getF11A();
        assertFieldConstraints(sec$dataObjMT509_2016$B$F11A);
        if (sec$dataObjMT509_2016$B$F11A.getElementCount() > 0) {
            MT509_2016RecordData.B.F11A dataObjMT509_2016$B$F11A = (MT509_2016RecordData.B.F11A) sec$dataObjMT509_2016$B$F11A.getElement(0);
            // This overload of checkZeroOrOneQualifierExists gets indexes 0 and 1 together in one
            // array.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F11A, new int[] {0, 1});
            // FXIB
            DataObjectSection sec$dataObjMT509_2016$B$F11A$FXIB = dataObjMT509_2016$B$F11A.getFXIB();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F11A$FXIB);
            for (secIt$B$F11A$FXIB = 0; secIt$B$F11A$FXIB < sec$dataObjMT509_2016$B$F11A$FXIB.getElementCount(); secIt$B$F11A$FXIB++) {
                MT509_2016RecordData.B.F11A.FXIB dataObjMT509_2016$B$F11A$FXIB = (MT509_2016RecordData.B.F11A.FXIB) sec$dataObjMT509_2016$B$F11A$FXIB.getElement(secIt$B$F11A$FXIB);
                value1 = "FXIB";
                value2 = (String) dataObjMT509_2016$B$F11A$FXIB.getField(0);
                writeOption$B$F11A(dataObjMT509_2016$B$F11A$FXIB);
            }
            // FXIS
            DataObjectSection sec$dataObjMT509_2016$B$F11A$FXIS = dataObjMT509_2016$B$F11A.getFXIS();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F11A$FXIS);
            for (secIt$B$F11A$FXIS = 0; secIt$B$F11A$FXIS < sec$dataObjMT509_2016$B$F11A$FXIS.getElementCount(); secIt$B$F11A$FXIS++) {
                MT509_2016RecordData.B.F11A.FXIS dataObjMT509_2016$B$F11A$FXIS = (MT509_2016RecordData.B.F11A.FXIS) sec$dataObjMT509_2016$B$F11A$FXIS.getElement(secIt$B$F11A$FXIS);
                value1 = "FXIS";
                value2 = (String) dataObjMT509_2016$B$F11A$FXIS.getField(0);
                writeOption$B$F11A(dataObjMT509_2016$B$F11A$FXIS);
            }
        }
    }

    // The following methods are required for writing the fields in the block.

    void writeOption$B$F22a22F(DataObject dataObjMT509_2016$B$F22a) throws SwiftException {
        // Option F of field 22: qualifier, slash, optional scheme, slash, indicator. A null scheme
        // gives two adjacent slashes.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F22a,
                "Qualifier");
        fieldWriter.writeSlash();
        // Data_Source_Scheme
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2016$B$F22a,
                    "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT509_2016$B$F22a,
                "Indicator");
        endField();
    }

    /**
     * Option H of field 22: qualifier, double slash, indicator. There is no scheme subfield in
     * this option.
     */
    void writeOption$B$F22a22H(DataObject dataObjMT509_2016$B$F22a) throws SwiftException {
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F22a,
                "Qualifier");
        fieldWriter.writeDoubleSlash();
        // Indicator
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2016$B$F22a,
                "Indicator");
        endField();
    }

    /**
     * Writes the indicator qualifiers of field 22a in the order BUSE, PROC, RPOR, PRIR, SETG,
     * PAYM. Each qualifier always uses the same option; there is no format-option branch.
     */
    void writeField$B$F22a(MT509_2016RecordData.B obj) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = obj.getF22a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT509_2016RecordData.B.F22a option = (MT509_2016RecordData.B.F22a)section.getElement(0);
            // checkQualifierExists runs for indexes 0 and 5 and checkZeroOrOneQualifierExists for
            // 3 and 4, all before output. Indexes 1 and 2 get no check here.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkQualifierExists(section, 5);

            // BUSE 
            DataObjectSection field = option.getBUSE();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.BUSE rec = (MT509_2016RecordData.B.F22a.BUSE)field.getElement(i);
                value1 = "BUSE";
                value2 = (String)rec.getField(0);
                writeOption$B$F22a22H(rec);
            }

            // PROC 
            field = option.getPROC();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.PROC rec = (MT509_2016RecordData.B.F22a.PROC)field.getElement(i);
                value1 = "PROC";
                value2 = (String)rec.getField(0);
                // PROC, RPOR, PRIR and SETG go through option F and read two fields each: field 0
                // as the scheme and field 1 as the indicator.
                value3 = (String)rec.getField(1);
                writeOption$B$F22a22F(rec);
            }

            // RPOR 
            field = option.getRPOR();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.RPOR rec = (MT509_2016RecordData.B.F22a.RPOR)field.getElement(i);
                value1 = "RPOR";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$B$F22a22F(rec);
            }

            // PRIR 
            field = option.getPRIR();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.PRIR rec = (MT509_2016RecordData.B.F22a.PRIR)field.getElement(i);
                value1 = "PRIR";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$B$F22a22F(rec);
            }

            // SETG 
            field = option.getSETG();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.SETG rec = (MT509_2016RecordData.B.F22a.SETG)field.getElement(i);
                value1 = "SETG";
                value2 = (String)rec.getField(0);
                value3 = (String)rec.getField(1);
                writeOption$B$F22a22F(rec);
            }

            // PAYM 
            field = option.getPAYM();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F22a.PAYM rec = (MT509_2016RecordData.B.F22a.PAYM)field.getElement(i);
                // PAYM is written with option H like BUSE, so only field 0 is read and value3 is
                // left untouched.
                value1 = "PAYM";
                value2 = (String)rec.getField(0);
                writeOption$B$F22a22H(rec);
            }
        }
    }

    /**
     * Option L of field 95: the qualifier, then the identifier through writeCompoundString with a
     * format pattern rather than a charset and length.
     */
    void writeOption$B$F95a95L(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Legal_Entity_Identifier
        fieldWriter.writeCompoundString(value2, option, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P of field 95: the identifier goes through writeBICValue instead of a plain subfield
     * call.
     */
    void writeOption$B$F95a95P(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Identifier_Code
        fieldWriter.writeBICValue(value2, option, "Identifier_Code");
        endField();
    }

    /**
     * Option R of field 95 writes the scheme with no null check, unlike option F of field 22; the
     * writeSubField call receives the value whatever it holds.
     */
    void writeOption$B$F95a95R(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();

        // Data_Source_Scheme
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        // Proprietary_Code
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
        endField();
    }

    /**
     * Writes field 95a in sequence B: ACOW elements with option P or R, then ALTE elements always
     * with option L.
     */
    void writeField$B$F95a(MT509_2016RecordData.B obj) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = obj.getF95a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT509_2016RecordData.B.F95a option = (MT509_2016RecordData.B.F95a)section.getElement(0);
            // checkZeroOrOneQualifierExists runs on indexes 0 and 1 before any party is written.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // ACOW 
            DataObjectSection field = option.getACOW();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F95a.ACOW rec = (MT509_2016RecordData.B.F95a.ACOW)field.getElement(i);
                // Slot 3 is the format check for ACOW: option P reads the identifier from field 0,
                // and option R reads the scheme and code from fields 1 and 2.
                if (rec.isNull(3)) {
                    missingFormatOptionError(rec);
                } else {
                    char optionChar = rec.getFormatOption();
                    value1 = "ACOW";
                    if (optionChar == 'P') {
                        value2 = (String)rec.getField(0);
                        writeOption$B$F95a95P(rec);
                    } else if (optionChar == 'R') {
                        value2 = (String)rec.getField(1);
                        value3 = (String)rec.getField(2);
                        writeOption$B$F95a95R(rec);
                    } else {
                        // A format option other than P or R goes to throwFormatOptionError with
                        // field number 95.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }

            // ALTE 
            field = option.getALTE();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F95a.ALTE rec = (MT509_2016RecordData.B.F95a.ALTE)field.getElement(i);
                // ALTE has no format check and always writes option L from field 0.
                value1 = "ALTE";
                value2 = (String)rec.getField(0);
                writeOption$B$F95a95L(rec);
            }
        }
    }

    /**
     * Option A of field 97: qualifier, double slash, then the account number through charset X
     * with 35 and false.
     */
    void writeOption$B$F97a97A(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(97, 'A');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Account_Number
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, option, "Account_Number");
        endField();
    }

    /**
     * Option B of field 97: qualifier, slash, optional scheme, slash, type code, slash, account
     * number, so it has three slashes even when the scheme is absent.
     */
    void writeOption$B$F97a97B(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(97, 'B');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();

        // Account_Type_Code
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Account_Type_Code");
        fieldWriter.writeSlash();

        // Account_Number
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, option, "Account_Number");
        endField();
    }

    /**
     * Writes the SAFE account of field 97a in sequence B, choosing option A or B from each
     * element.
     */
    void writeField$B$F97a(MT509_2016RecordData.B obj) throws com.ixnodor.transform.runtime.TransformException {
        DataObjectSection section = obj.getF97a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT509_2016RecordData.B.F97a option = (MT509_2016RecordData.B.F97a)section.getElement(0);
            // checkZeroOrOneQualifierExists runs on index 0 only, before the loop.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // SAFE 
            DataObjectSection field = option.getSAFE();
            assertQualifierConstraints(field);
            for (int i = 0; i < field.getElementCount(); i++) {
                MT509_2016RecordData.B.F97a.SAFE rec = (MT509_2016RecordData.B.F97a.SAFE)field.getElement(i);
                // Slot 3 is the format check. Option A reads field 0 as the account, and option B
                // reads fields 1, 2 and 0.
                if (rec.isNull(3)) {
                    missingFormatOptionError(rec);
                } else {
                    char optionChar = rec.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'A') {
                        value2 = (String)rec.getField(0);
                        writeOption$B$F97a97A(rec);
                    } else if (optionChar == 'B') {
                        // Option B takes the scheme from field 1, the type code from field 2 and
                        // the account number from field 0. Field 0 is the account under both
                        // options, so with fields S, T, N the output is qualifier, slash, S,
                        // slash, T, slash, N.
                        value2 = (String)rec.getField(1);
                        value3 = (String)rec.getField(2);
                        value4 = (String)rec.getField(0);
                        writeOption$B$F97a97B(rec);
                    } else {
                        throwFormatOptionError(97, optionChar, value1);
                    }
                }
            }
        }
    }

    /**
     * Same body as writeOption$B$F95a95L, kept separate for the B1 party fields.
     */
    void writeOption$B$B1$F95a95L(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'L');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Legal_Entity_Identifier
        fieldWriter.writeCompoundString(value2, option, "Legal_Entity_Identifier", "18!c2!n");
        endField();
    }

    /**
     * Option P for B1 parties: the identifier is written through writeBICValue.
     */
    void writeOption$B$B1$F95a95P(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'P');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Identifier_Code
        fieldWriter.writeBICValue(value2, option, "Identifier_Code");
        endField();
    }

    /**
     * Option Q of field 95: the name and address go through the multi-line writer with charset X
     * and the numbers 4 and 35.
     */
    void writeOption$B$B1$F95a95Q(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();

        // Name_&_Address
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
        endField();
    }

    /**
     * Option R for B1 parties: the scheme and proprietary code are written with no null check on
     * the scheme.
     */
    void writeOption$B$B1$F95a95R(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();

        // Data_Source_Scheme
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        fieldWriter.writeSlash();

        // Proprietary_Code
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
        endField();
    }

    void writeOption$B$B1$F95a95S(DataObject option) throws com.ixnodor.transform.runtime.swift.SwiftException {
        startGenericField(95, 'S');
        fieldWriter.writeColon();

        // Qualifier
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();

        if (value2 != null) {
            // Data_Source_Scheme
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        // Type_of_ID
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Type_of_ID");
        fieldWriter.writeSlash();

        // Country_Code
        fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, option, "Country_Code");
        fieldWriter.writeSlash();

        // Alternate_ID
        fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, option, "Alternate_ID");
        endField();
    }

	/**
	 * Writes field 95a of one B1 element as eleven party qualifier sections in a fixed order, INVE
	 * first and ALTE last, each with a switch over the format option.
	 */
	void writeField$B$B1$F95a(MT509_2016RecordData.B.B1 _B1_) throws TransformException {
		DataObjectSection _F95a_Section_ = _B1_.getF95a();
		assertFieldConstraints(_F95a_Section_);
		
		if (_F95a_Section_.getElementCount() > 0) {
			MT509_2016RecordData.B.B1.F95a _95a_ = (MT509_2016RecordData.B.B1.F95a)_F95a_Section_.getElement(0);
			SwiftFieldValidation fieldValidator = this.fieldValidator;
			// checkOneQualifierExists gets the indexes 0 through 9 and runs once before any party
			// is written.
			fieldValidator.checkOneQualifierExists(_F95a_Section_, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
			
			// SUBFIELD: /INVE/
			
			DataObjectSection _INVE_Section_ = _95a_.getINVE();
			assertQualifierConstraints(_INVE_Section_);
			
			MT509_2016RecordData.B.B1.F95a.INVE _INVE_;
			for (int i = 0; i < _INVE_Section_.getElementCount(); i++) {
				_INVE_ = (MT509_2016RecordData.B.B1.F95a.INVE)_INVE_Section_.getElement(i);
				// For INVE and the nine qualifiers after it, slot 4 is the format check. Option P
				// reads field 0, Q reads field 3, and R reads fields 1 and 2.
				if (_INVE_.isNull(4)) {
					missingFormatOptionError(_INVE_);
				} else {
					char optionChar = _INVE_.getFormatOption();
					value1 = "INVE";
					// Each case ends with break, so exactly one option writer runs per element.
					// The default case passes the qualifier as a literal string rather than
					// through value1.
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _INVE_.getField(0);
							
							writeOption$B$B1$F95a95P(_INVE_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _INVE_.getField(3);
							
							writeOption$B$B1$F95a95Q(_INVE_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _INVE_.getField(1);
							// value3 is set only on the R path. After a P or Q element it keeps an
							// older value, which the P and Q writers do not read.
							value3 = (String) _INVE_.getField(2);
							
							writeOption$B$B1$F95a95R(_INVE_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "INVE");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /INVE/
			
			
			// SUBFIELD: /BUYR/
			
			DataObjectSection _BUYR_Section_ = _95a_.getBUYR();
			assertQualifierConstraints(_BUYR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.BUYR _BUYR_;
			for (int i = 0; i < _BUYR_Section_.getElementCount(); i++) {
				_BUYR_ = (MT509_2016RecordData.B.B1.F95a.BUYR)_BUYR_Section_.getElement(i);
				// BUYR repeats the INVE switch with the same slot indexes.
				if (_BUYR_.isNull(4)) {
					missingFormatOptionError(_BUYR_);
				} else {
					char optionChar = _BUYR_.getFormatOption();
					value1 = "BUYR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _BUYR_.getField(0);
							
							writeOption$B$B1$F95a95P(_BUYR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _BUYR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_BUYR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _BUYR_.getField(1);
							value3 = (String) _BUYR_.getField(2);
							
							writeOption$B$B1$F95a95R(_BUYR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "BUYR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /BUYR/
			
			
			// SUBFIELD: /CLBR/
			
			DataObjectSection _CLBR_Section_ = _95a_.getCLBR();
			assertQualifierConstraints(_CLBR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.CLBR _CLBR_;
			for (int i = 0; i < _CLBR_Section_.getElementCount(); i++) {
				_CLBR_ = (MT509_2016RecordData.B.B1.F95a.CLBR)_CLBR_Section_.getElement(i);
				// CLBR repeats the same switch and slot indexes.
				if (_CLBR_.isNull(4)) {
					missingFormatOptionError(_CLBR_);
				} else {
					char optionChar = _CLBR_.getFormatOption();
					value1 = "CLBR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _CLBR_.getField(0);
							
							writeOption$B$B1$F95a95P(_CLBR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _CLBR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_CLBR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _CLBR_.getField(1);
							value3 = (String) _CLBR_.getField(2);
							
							writeOption$B$B1$F95a95R(_CLBR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "CLBR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /CLBR/
			
			
			// SUBFIELD: /SELL/
			
			DataObjectSection _SELL_Section_ = _95a_.getSELL();
			assertQualifierConstraints(_SELL_Section_);
			
			MT509_2016RecordData.B.B1.F95a.SELL _SELL_;
			for (int i = 0; i < _SELL_Section_.getElementCount(); i++) {
				_SELL_ = (MT509_2016RecordData.B.B1.F95a.SELL)_SELL_Section_.getElement(i);
				// SELL repeats the same switch and slot indexes.
				if (_SELL_.isNull(4)) {
					missingFormatOptionError(_SELL_);
				} else {
					char optionChar = _SELL_.getFormatOption();
					value1 = "SELL";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _SELL_.getField(0);
							
							writeOption$B$B1$F95a95P(_SELL_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _SELL_.getField(3);
							
							writeOption$B$B1$F95a95Q(_SELL_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _SELL_.getField(1);
							value3 = (String) _SELL_.getField(2);
							
							writeOption$B$B1$F95a95R(_SELL_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "SELL");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /SELL/
			
			
			// SUBFIELD: /STBR/
			
			DataObjectSection _STBR_Section_ = _95a_.getSTBR();
			assertQualifierConstraints(_STBR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.STBR _STBR_;
			for (int i = 0; i < _STBR_Section_.getElementCount(); i++) {
				_STBR_ = (MT509_2016RecordData.B.B1.F95a.STBR)_STBR_Section_.getElement(i);
				// STBR repeats the same switch and slot indexes.
				if (_STBR_.isNull(4)) {
					missingFormatOptionError(_STBR_);
				} else {
					char optionChar = _STBR_.getFormatOption();
					value1 = "STBR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _STBR_.getField(0);
							
							writeOption$B$B1$F95a95P(_STBR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _STBR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_STBR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _STBR_.getField(1);
							value3 = (String) _STBR_.getField(2);
							
							writeOption$B$B1$F95a95R(_STBR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "STBR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /STBR/
			
			
			// SUBFIELD: /INBR/
			
			DataObjectSection _INBR_Section_ = _95a_.getINBR();
			assertQualifierConstraints(_INBR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.INBR _INBR_;
			for (int i = 0; i < _INBR_Section_.getElementCount(); i++) {
				_INBR_ = (MT509_2016RecordData.B.B1.F95a.INBR)_INBR_Section_.getElement(i);
				// INBR repeats the same switch and slot indexes.
				if (_INBR_.isNull(4)) {
					missingFormatOptionError(_INBR_);
				} else {
					char optionChar = _INBR_.getFormatOption();
					value1 = "INBR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _INBR_.getField(0);
							
							writeOption$B$B1$F95a95P(_INBR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _INBR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_INBR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _INBR_.getField(1);
							value3 = (String) _INBR_.getField(2);
							
							writeOption$B$B1$F95a95R(_INBR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "INBR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /INBR/
			
			
			// SUBFIELD: /BRCR/
			
			DataObjectSection _BRCR_Section_ = _95a_.getBRCR();
			assertQualifierConstraints(_BRCR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.BRCR _BRCR_;
			for (int i = 0; i < _BRCR_Section_.getElementCount(); i++) {
				_BRCR_ = (MT509_2016RecordData.B.B1.F95a.BRCR)_BRCR_Section_.getElement(i);
				// BRCR repeats the same switch and slot indexes.
				if (_BRCR_.isNull(4)) {
					missingFormatOptionError(_BRCR_);
				} else {
					char optionChar = _BRCR_.getFormatOption();
					value1 = "BRCR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _BRCR_.getField(0);
							
							writeOption$B$B1$F95a95P(_BRCR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _BRCR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_BRCR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _BRCR_.getField(1);
							value3 = (String) _BRCR_.getField(2);
							
							writeOption$B$B1$F95a95R(_BRCR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "BRCR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /BRCR/
			
			
			// SUBFIELD: /RQBR/
			
			DataObjectSection _RQBR_Section_ = _95a_.getRQBR();
			assertQualifierConstraints(_RQBR_Section_);
			
			MT509_2016RecordData.B.B1.F95a.RQBR _RQBR_;
			for (int i = 0; i < _RQBR_Section_.getElementCount(); i++) {
				_RQBR_ = (MT509_2016RecordData.B.B1.F95a.RQBR)_RQBR_Section_.getElement(i);
				// RQBR repeats the same switch and slot indexes.
				if (_RQBR_.isNull(4)) {
					missingFormatOptionError(_RQBR_);
				} else {
					char optionChar = _RQBR_.getFormatOption();
					value1 = "RQBR";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _RQBR_.getField(0);
							
							writeOption$B$B1$F95a95P(_RQBR_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _RQBR_.getField(3);
							
							writeOption$B$B1$F95a95Q(_RQBR_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _RQBR_.getField(1);
							value3 = (String) _RQBR_.getField(2);
							
							writeOption$B$B1$F95a95R(_RQBR_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "RQBR");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /RQBR/
			
			
			// SUBFIELD: /DEAG/
			
			DataObjectSection _DEAG_Section_ = _95a_.getDEAG();
			assertQualifierConstraints(_DEAG_Section_);
			
			MT509_2016RecordData.B.B1.F95a.DEAG _DEAG_;
			for (int i = 0; i < _DEAG_Section_.getElementCount(); i++) {
				_DEAG_ = (MT509_2016RecordData.B.B1.F95a.DEAG)_DEAG_Section_.getElement(i);
				// DEAG repeats the same switch and slot indexes.
				if (_DEAG_.isNull(4)) {
					missingFormatOptionError(_DEAG_);
				} else {
					char optionChar = _DEAG_.getFormatOption();
					value1 = "DEAG";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _DEAG_.getField(0);
							
							writeOption$B$B1$F95a95P(_DEAG_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _DEAG_.getField(3);
							
							writeOption$B$B1$F95a95Q(_DEAG_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _DEAG_.getField(1);
							value3 = (String) _DEAG_.getField(2);
							
							writeOption$B$B1$F95a95R(_DEAG_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "DEAG");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /DEAG/
			
			
			// SUBFIELD: /REAG/
			
			DataObjectSection _REAG_Section_ = _95a_.getREAG();
			assertQualifierConstraints(_REAG_Section_);
			
			MT509_2016RecordData.B.B1.F95a.REAG _REAG_;
			for (int i = 0; i < _REAG_Section_.getElementCount(); i++) {
				_REAG_ = (MT509_2016RecordData.B.B1.F95a.REAG)_REAG_Section_.getElement(i);
				// REAG is the last qualifier with the P, Q, R switch.
				if (_REAG_.isNull(4)) {
					missingFormatOptionError(_REAG_);
				} else {
					char optionChar = _REAG_.getFormatOption();
					value1 = "REAG";
					switch (optionChar) {
						case 'P':
							//Writing Format option P--
							value2 = (String) _REAG_.getField(0);
							
							writeOption$B$B1$F95a95P(_REAG_);
							
							break;
						case 'Q':
							//Writing Format option Q--
							value2 = (String) _REAG_.getField(3);
							
							writeOption$B$B1$F95a95Q(_REAG_);
							
							break;
						case 'R':
							//Writing Format option R--
							value2 = (String) _REAG_.getField(1);
							value3 = (String) _REAG_.getField(2);
							
							writeOption$B$B1$F95a95R(_REAG_);
							
							break;
						default:
							throwFormatOptionError(95, optionChar, "REAG");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /REAG/
			
			
			// SUBFIELD: /ALTE/
			
			DataObjectSection _ALTE_Section_ = _95a_.getALTE();
			assertQualifierConstraints(_ALTE_Section_);
			
			MT509_2016RecordData.B.B1.F95a.ALTE _ALTE_;
			for (int i = 0; i < _ALTE_Section_.getElementCount(); i++) {
				_ALTE_ = (MT509_2016RecordData.B.B1.F95a.ALTE)_ALTE_Section_.getElement(i);
				// ALTE uses slot 5 for the format check because option S needs four data slots.
				// Option L reads field 0, and option S reads fields 1 to 4 into value2 to value5.
				if (_ALTE_.isNull(5)) {
					missingFormatOptionError(_ALTE_);
				} else {
					char optionChar = _ALTE_.getFormatOption();
					value1 = "ALTE";
					switch (optionChar) {
						case 'L':
							//Writing Format option L--
							value2 = (String) _ALTE_.getField(0);
							
							writeOption$B$B1$F95a95L(_ALTE_);
							
							break;
						case 'S':
							//Writing Format option S--
							value2 = (String) _ALTE_.getField(1);
							value3 = (String) _ALTE_.getField(2);
							value4 = (String) _ALTE_.getField(3);
							value5 = (String) _ALTE_.getField(4);
							
							writeOption$B$B1$F95a95S(_ALTE_);
							
							break;
						default:
							// For ALTE only L and S are accepted; any other option stops with
							// field number 95 and the literal qualifier.
							throwFormatOptionError(95, optionChar, "ALTE");
							break;
					}
				}
			} // FOR
			// END SUBFIELD: /ALTE/
		}
	}

    /**
     * Option A of field 97 for B1: qualifier, double slash, account number through charset X with
     * 35 and false.
     */
    void writeOption$B$B1$F97a97A(DataObject dataObject)
            throws SwiftException {

        startGenericField(97, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, dataObject, "Account_Number");
        endField();
    }

    /**
     * Option B of field 97 for B1 matches the sequence B version: three slashes, with the scheme
     * written only when value2 is non-null.
     */
    void writeOption$B$B1$F97a97B(DataObject dataObject)
            throws SwiftException {

        startGenericField(97, 'B');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Account_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, dataObject, "Account_Number");
        endField();
    }

    /**
     * Option E of field 97: qualifier, double slash, then the account through charset X with 34
     * and false.
     */
    void writeOption$B$B1$F97a97E(DataObject dataObject)
            throws SwiftException {

        startGenericField(97, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObject, "International_Bank_Account_Number");
        endField();
    }

    /**
     * Writes the SAFE and then the CASH account qualifiers of field 97a for one B1 element.
     */
    void writeField$B$B1$F97a(MT509_2016RecordData.B.B1 recordObject)
            throws TransformException {

        DataObjectSection dataObjectSection = recordObject.getF97a();
        assertFieldConstraints(dataObjectSection);
        // An empty section returns at once, which skips every check and both qualifier loops
        // below; this matches the if-block form of the other field writers.
        if (dataObjectSection.getElementCount() <= 0) {
            return;
        }
        MT509_2016RecordData.B.B1.F97a fieldObject = (MT509_2016RecordData.B.B1.F97a)dataObjectSection.getElement(0);
        MT509_2016RecordData.B.B1.F97a.SAFE qualifierObject;

        // checkZeroOrOneQualifierExists runs on indexes 0 and 1 before any account is written.
        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);

        //Write SAFE qualifier:
        DataObjectSection dataObjectSectionSAFE = fieldObject.getSAFE();
        assertQualifierConstraints(dataObjectSectionSAFE);
        for (int i=0; i < dataObjectSectionSAFE.getElementCount(); i++) {
            qualifierObject = (MT509_2016RecordData.B.B1.F97a.SAFE)dataObjectSectionSAFE.getElement(i);
            // SAFE here uses the same slots as the sequence B SAFE: slot 3 for the format check,
            // field 0 for the account, and fields 1 and 2 for the option B scheme and type code.
            if (qualifierObject.isNull(3)) {
                missingFormatOptionError(qualifierObject);
            } else {
                char option = qualifierObject.getFormatOption();
                value1 = "SAFE";
                if (option == 'A') {
                    value2 = (String)qualifierObject.getField(0);
                    writeOption$B$B1$F97a97A(qualifierObject);
                } else if (option == 'B') {
                    value2 = (String)qualifierObject.getField(1);
                    value3 = (String)qualifierObject.getField(2);
                    value4 = (String)qualifierObject.getField(0);
                    writeOption$B$B1$F97a97B(qualifierObject);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }
        }

        //Write CASH qualifier:
        DataObjectSection dataObjectSectionCASH = fieldObject.getCASH();
        assertQualifierConstraints(dataObjectSectionCASH);
        for (int i=0; i < dataObjectSectionCASH.getElementCount(); i++) {
            MT509_2016RecordData.B.B1.F97a.CASH cashObject = (MT509_2016RecordData.B.B1.F97a.CASH)dataObjectSectionCASH.getElement(i);
            // CASH uses slot 2 for the format check. Option A reads the account from field 0, and
            // option E reads its account from field 1.
            if (cashObject.isNull(2)) {
                missingFormatOptionError(cashObject);
            } else {
                char option = cashObject.getFormatOption();
                value1 = "CASH";
                if (option == 'A') {
                    value2 = (String)cashObject.getField(0);
                    writeOption$B$B1$F97a97A(cashObject);
                } else if (option == 'E') {
                    value2 = (String)cashObject.getField(1);
                    writeOption$B$B1$F97a97E(cashObject);
                } else {
                    throwFormatOptionError(97, option, value1);
                }
            }
        }

    }

    /**
     * Option A of field 98 for B1: qualifier, double slash, date.
     */
    void writeOption$B$B1$F98a98A(DataObject dataObject)
            throws SwiftException {

        startGenericField(98, 'A');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        endField();
    }

    /**
     * Option C of field 98 for B1: the date and time are written back to back after the double
     * slash.
     */
    void writeOption$B$B1$F98a98C(DataObject dataObject)
            throws SwiftException {

        startGenericField(98, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject, "Time");
        endField();
    }

    /**
     * Writes the PROC date qualifier of field 98a for one B1 element, choosing option A or C.
     */
    void writeField$B$B1$F98a(MT509_2016RecordData.B.B1 recordObject)
            throws TransformException {

        DataObjectSection dataObjectSection = recordObject.getF98a();
        assertFieldConstraints(dataObjectSection);
        if (dataObjectSection.getElementCount() <= 0) {
            return;
        }
        MT509_2016RecordData.B.B1.F98a fieldObject = (MT509_2016RecordData.B.B1.F98a)dataObjectSection.getElement(0);
        MT509_2016RecordData.B.B1.F98a.PROC qualifierObject;

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        //Write PROC qualifier:
        DataObjectSection dataObjectSectionPROC = fieldObject.getPROC();
        assertQualifierConstraints(dataObjectSectionPROC);
        for (int i=0; i < dataObjectSectionPROC.getElementCount(); i++) {
            qualifierObject = (MT509_2016RecordData.B.B1.F98a.PROC)dataObjectSectionPROC.getElement(i);
            // Slot 2 is the format check. Option A reads the date from field 0, and option C adds
            // the time from field 1.
            if (qualifierObject.isNull(2)) {
                missingFormatOptionError(qualifierObject);
            } else {
                char option = qualifierObject.getFormatOption();
                value1 = "PROC";
                if (option == 'A') {
                    value2 = (String)qualifierObject.getField(0);
                    writeOption$B$B1$F98a98A(qualifierObject);
                } else if (option == 'C') {
                    value2 = (String)qualifierObject.getField(0);
                    value3 = (String)qualifierObject.getField(1);
                    writeOption$B$B1$F98a98C(qualifierObject);
                } else {
                    throwFormatOptionError(98, option, value1);
                }
            }
        }
    }

    void writeOption$B$B1$F20C(DataObject dataObject)
            throws SwiftException {

        startGenericField(20, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }

    /**
     * Writes the PROC reference of field 20C for one B1 element. Every element is written with
     * option C of field 20, and field 0 is the reference.
     */
    void writeField$B$B1$F20C(MT509_2016RecordData.B.B1 recordObject)
            throws TransformException {

        DataObjectSection dataObjectSection = recordObject.getF20C();
        assertFieldConstraints(dataObjectSection);
        if (dataObjectSection.getElementCount() <= 0) {
            return;
        }
        MT509_2016RecordData.B.B1.F20C fieldObject = (MT509_2016RecordData.B.B1.F20C)dataObjectSection.getElement(0);
        MT509_2016RecordData.B.B1.F20C.PROC qualifierObject;

        // checkZeroOrOneQualifierExists runs on index 0 before any reference is written.
        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        //Write PROC qualifier:
        DataObjectSection dataObjectSectionPROC = fieldObject.getPROC();
        assertQualifierConstraints(dataObjectSectionPROC);
        for (int i=0; i < dataObjectSectionPROC.getElementCount(); i++) {
            qualifierObject = (MT509_2016RecordData.B.B1.F20C.PROC)dataObjectSectionPROC.getElement(i);
            value1 = "PROC";
            value2 = (String)qualifierObject.getField(0);
            writeOption$B$B1$F20C(qualifierObject);
        }
    }

    /**
     * Option C of field 70: the narrative goes through the multi-line writer with charset X and
     * the numbers 4 and 35.
     */
    void writeOption$B$B1$F70a70C(DataObject dataObject)
            throws SwiftException {

        startGenericField(70, 'C');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObject, "Narrative");
        endField();
    }

    /**
     * Option E of field 70 differs from option C only in passing 10 instead of 4 to the multi-line
     * writer.
     */
    void writeOption$B$B1$F70a70E(DataObject dataObject)
            throws SwiftException {

        startGenericField(70, 'E');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObject, "Narrative");
        endField();
    }

    /**
     * Writes field 70a for one B1 element: each PACO narrative with option C, then each DECL
     * narrative with option E, both taken from field 0.
     */
    void writeField$B$B1$F70a(MT509_2016RecordData.B.B1 recordObject)
            throws TransformException {

        DataObjectSection dataObjectSection = recordObject.getF70a();
        assertFieldConstraints(dataObjectSection);
        if (dataObjectSection.getElementCount() <= 0) {
            return;
        }
        MT509_2016RecordData.B.B1.F70a fieldObject = (MT509_2016RecordData.B.B1.F70a)dataObjectSection.getElement(0);
        MT509_2016RecordData.B.B1.F70a.PACO qualifierObject;

        // checkZeroOrOneQualifierExists runs on indexes 0 and 1 before any narrative is written.
        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 0);

        fieldValidator.checkZeroOrOneQualifierExists(dataObjectSection, 1);

        //Write PACO qualifier:
        DataObjectSection dataObjectSectionPACO = fieldObject.getPACO();
        assertQualifierConstraints(dataObjectSectionPACO);
        for (int i=0; i < dataObjectSectionPACO.getElementCount(); i++) {
            qualifierObject = (MT509_2016RecordData.B.B1.F70a.PACO)dataObjectSectionPACO.getElement(i);
            value1 = "PACO";
            value2 = (String)qualifierObject.getField(0);
            writeOption$B$B1$F70a70C(qualifierObject);
        }

        //Write DECL qualifier:
        DataObjectSection dataObjectSectionDECL = fieldObject.getDECL();
        assertQualifierConstraints(dataObjectSectionDECL);
        for (int i=0; i < dataObjectSectionDECL.getElementCount(); i++) {
            MT509_2016RecordData.B.B1.F70a.DECL declObject = (MT509_2016RecordData.B.B1.F70a.DECL)dataObjectSectionDECL.getElement(i);
            value1 = "DECL";
            value2 = (String)declObject.getField(0);
            writeOption$B$B1$F70a70E(declObject);
        }

    }

    /**
     * Option F of field 22 for B1: qualifier, slash, optional scheme, slash, indicator.
     */
    void writeOption$B$B1$F22F(DataObject dataObject)
            throws SwiftException {

        startGenericField(22, 'F');

        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObject, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObject, "Indicator");
        endField();
    }
	/**
	 * Writes the TRCA and then the INCA indicators of field 22F for one B1 element, all through
	 * option F.
	 */
	void writeField$B$B1$F22F(MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1)
		throws TransformException
	{
		final DataObjectSection sec$dataObjMT509_2016$B$B1$F22F = dataObjMT509_2016$B$B1.getF22F();
		assertFieldConstraints(sec$dataObjMT509_2016$B$B1$F22F);
		if ( sec$dataObjMT509_2016$B$B1$F22F.getElementCount() > 0 )
		{
			final MT509_2016RecordData.B.B1.F22F dataObjMT509_2016$B$B1$F22F = (MT509_2016RecordData.B.B1.F22F) sec$dataObjMT509_2016$B$B1$F22F.getElement(0);
			// Only index 1 gets a zero-or-one check here; index 0 gets none.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$B1$F22F, 1);
			{
				final DataObjectSection sec$dataObjMT509_2016$B$B1$F22F$TRCA = dataObjMT509_2016$B$B1$F22F.getTRCA();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$B1$F22F$TRCA);
				int secIt$B$B1$F22F$TRCA = 0;
				// The while loop raises the index at the end of each pass, so it visits the same
				// elements, in the same order, as the for loops elsewhere.
				while ( secIt$B$B1$F22F$TRCA < sec$dataObjMT509_2016$B$B1$F22F$TRCA.getElementCount() )
				{
					final MT509_2016RecordData.B.B1.F22F.TRCA dataObjMT509_2016$B$B1$F22F$TRCA = (MT509_2016RecordData.B.B1.F22F.TRCA) sec$dataObjMT509_2016$B$B1$F22F$TRCA.getElement(secIt$B$B1$F22F$TRCA);
					value1 = "TRCA";
					// Field 0 is the scheme and field 1 the indicator. Both are assigned on every
					// pass, so a null scheme is written as an empty slot.
					value2 = (String) dataObjMT509_2016$B$B1$F22F$TRCA.getField(0);
					value3 = (String) dataObjMT509_2016$B$B1$F22F$TRCA.getField(1);
					writeOption$B$B1$F22F(dataObjMT509_2016$B$B1$F22F$TRCA);
					secIt$B$B1$F22F$TRCA++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$B1$F22F$INCA = dataObjMT509_2016$B$B1$F22F.getINCA();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$B1$F22F$INCA);
				int secIt$B$B1$F22F$INCA = 0;
				while ( secIt$B$B1$F22F$INCA < sec$dataObjMT509_2016$B$B1$F22F$INCA.getElementCount() )
				{
					final MT509_2016RecordData.B.B1.F22F.INCA dataObjMT509_2016$B$B1$F22F$INCA = (MT509_2016RecordData.B.B1.F22F.INCA) sec$dataObjMT509_2016$B$B1$F22F$INCA.getElement(secIt$B$B1$F22F$INCA);
					value1 = "INCA";
					// INCA uses the same two slots as TRCA.
					value2 = (String) dataObjMT509_2016$B$B1$F22F$INCA.getField(0);
					value3 = (String) dataObjMT509_2016$B$B1$F22F$INCA.getField(1);
					writeOption$B$B1$F22F(dataObjMT509_2016$B$B1$F22F$INCA);
					secIt$B$B1$F22F$INCA++;
				}
			}
		}
	}

	/* Sequence "B1" */

	void writeSequenceB1(DataObjectSection sec$dataObjMT509_2016$B$B1)
		throws TransformException
	{
		// Writes each B1 element as a TRADPRTY block. The check runs before the try, so when it
		// fails the sequence is neither started nor ended.
		assertSequenceConstraints(sec$dataObjMT509_2016$B$B1);
		try
		{
			startSequence("B1");
			int secIt$B$B1 = 0;
			while ( secIt$B$B1 < sec$dataObjMT509_2016$B$B1.getElementCount() )
			{
				final MT509_2016RecordData.B.B1 dataObjMT509_2016$B$B1 = (MT509_2016RecordData.B.B1) sec$dataObjMT509_2016$B$B1.getElement(secIt$B$B1);
				// Inside the block the fields go out in the order 95a, 97a, 98a, 20C, 70a, 22F;
				// reordering these calls reorders the message.
				writeBlockStart(dataObjMT509_2016$B$B1, "TRADPRTY");
				writeField$B$B1$F95a(dataObjMT509_2016$B$B1);
				writeField$B$B1$F97a(dataObjMT509_2016$B$B1);
				writeField$B$B1$F98a(dataObjMT509_2016$B$B1);
				writeField$B$B1$F20C(dataObjMT509_2016$B$B1);
				writeField$B$B1$F70a(dataObjMT509_2016$B$B1);
				writeField$B$B1$F22F(dataObjMT509_2016$B$B1);
				writeBlockEnd(dataObjMT509_2016$B$B1, "TRADPRTY");
				secIt$B$B1++;
			}
		}
		catch(SwiftException e)
		{
			// The exception gets the B1 name, and writeSequenceB's catch then calls
			// setSequenceName with "B" as it passes through.
			e.setSequenceName("B1");
			throw e;
		}
		finally
		{
			endSequence("B1");
		}
	}

	/**
	 * Option A of field 19: qualifier, double slash, optional sign, then the currency and the
	 * amount with no separator between them.
	 */
	void writeOption$B$F19A(DataObject dataObjMT509_2016$B$F19A)
		throws SwiftException
	{
		startGenericField(19, 'A');
		// The amount is checked against the currency in value3 before any subfield is written, and
		// the returned string replaces value4. The amount written below is therefore the
		// validator's result, not the caller's string.
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT509_2016$B$F19A, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F19A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is written only when value2 is non-null; without it the currency follows the
		// double slash directly.
		if ( value2 != null )
		{
			fieldWriter.writeSign(value2, dataObjMT509_2016$B$F19A, "Sign");
		}
		// The currency and the amount are written back to back. Currency C and amount 100 give C
		// followed at once by 100, after any sign.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT509_2016$B$F19A, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2016$B$F19A, "Amount");
		endField();
	}

	/**
	 * Writes field 19A in sequence B as seven amount qualifier sections in a fixed order, AFCA
	 * first and REPL last, all through option A.
	 */
	void writeField$B$F19A(MT509_2016RecordData.B dataObjMT509_2016$B)
		throws TransformException
	{
		final DataObjectSection sec$dataObjMT509_2016$B$F19A = dataObjMT509_2016$B.getF19A();
		assertFieldConstraints(sec$dataObjMT509_2016$B$F19A);
		if ( sec$dataObjMT509_2016$B$F19A.getElementCount() > 0 )
		{
			final MT509_2016RecordData.B.F19A dataObjMT509_2016$B$F19A = (MT509_2016RecordData.B.F19A) sec$dataObjMT509_2016$B$F19A.getElement(0);
			// Seven zero-or-one checks run on indexes 0 to 6, all before any amount is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F19A, 6);
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$AFCA = dataObjMT509_2016$B$F19A.getAFCA();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$AFCA);
				int secIt$B$F19A$AFCA = 0;
				while ( secIt$B$F19A$AFCA < sec$dataObjMT509_2016$B$F19A$AFCA.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.AFCA dataObjMT509_2016$B$F19A$AFCA = (MT509_2016RecordData.B.F19A.AFCA) sec$dataObjMT509_2016$B$F19A$AFCA.getElement(secIt$B$F19A$AFCA);
					value1 = "AFCA";
					// Field 0 is the sign, field 1 the currency, and field 2 the amount stored as
					// a Double.
					value2 = (String) dataObjMT509_2016$B$F19A$AFCA.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$AFCA.getField(1);
					// The amount is cast to Double and turned into text by toStringValue before it
					// reaches the shared slot, because the option writer works only on strings.
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$AFCA.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$AFCA);
					secIt$B$F19A$AFCA++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$CANC = dataObjMT509_2016$B$F19A.getCANC();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$CANC);
				int secIt$B$F19A$CANC = 0;
				while ( secIt$B$F19A$CANC < sec$dataObjMT509_2016$B$F19A$CANC.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.CANC dataObjMT509_2016$B$F19A$CANC = (MT509_2016RecordData.B.F19A.CANC) sec$dataObjMT509_2016$B$F19A$CANC.getElement(secIt$B$F19A$CANC);
					value1 = "CANC";
					// CANC follows the AFCA layout: sign, currency, amount.
					value2 = (String) dataObjMT509_2016$B$F19A$CANC.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$CANC.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$CANC.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$CANC);
					secIt$B$F19A$CANC++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$DBAM = dataObjMT509_2016$B$F19A.getDBAM();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$DBAM);
				int secIt$B$F19A$DBAM = 0;
				while ( secIt$B$F19A$DBAM < sec$dataObjMT509_2016$B$F19A$DBAM.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.DBAM dataObjMT509_2016$B$F19A$DBAM = (MT509_2016RecordData.B.F19A.DBAM) sec$dataObjMT509_2016$B$F19A$DBAM.getElement(secIt$B$F19A$DBAM);
					value1 = "DBAM";
					// DBAM follows the same layout.
					value2 = (String) dataObjMT509_2016$B$F19A$DBAM.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$DBAM.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$DBAM.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$DBAM);
					secIt$B$F19A$DBAM++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$ORDR = dataObjMT509_2016$B$F19A.getORDR();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$ORDR);
				int secIt$B$F19A$ORDR = 0;
				while ( secIt$B$F19A$ORDR < sec$dataObjMT509_2016$B$F19A$ORDR.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.ORDR dataObjMT509_2016$B$F19A$ORDR = (MT509_2016RecordData.B.F19A.ORDR) sec$dataObjMT509_2016$B$F19A$ORDR.getElement(secIt$B$F19A$ORDR);
					value1 = "ORDR";
					// ORDR follows the same layout.
					value2 = (String) dataObjMT509_2016$B$F19A$ORDR.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$ORDR.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$ORDR.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$ORDR);
					secIt$B$F19A$ORDR++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$PREX = dataObjMT509_2016$B$F19A.getPREX();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$PREX);
				int secIt$B$F19A$PREX = 0;
				while ( secIt$B$F19A$PREX < sec$dataObjMT509_2016$B$F19A$PREX.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.PREX dataObjMT509_2016$B$F19A$PREX = (MT509_2016RecordData.B.F19A.PREX) sec$dataObjMT509_2016$B$F19A$PREX.getElement(secIt$B$F19A$PREX);
					value1 = "PREX";
					// PREX follows the same layout.
					value2 = (String) dataObjMT509_2016$B$F19A$PREX.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$PREX.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$PREX.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$PREX);
					secIt$B$F19A$PREX++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$REMA = dataObjMT509_2016$B$F19A.getREMA();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$REMA);
				int secIt$B$F19A$REMA = 0;
				while ( secIt$B$F19A$REMA < sec$dataObjMT509_2016$B$F19A$REMA.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.REMA dataObjMT509_2016$B$F19A$REMA = (MT509_2016RecordData.B.F19A.REMA) sec$dataObjMT509_2016$B$F19A$REMA.getElement(secIt$B$F19A$REMA);
					value1 = "REMA";
					// REMA follows the same layout.
					value2 = (String) dataObjMT509_2016$B$F19A$REMA.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$REMA.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$REMA.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$REMA);
					secIt$B$F19A$REMA++;
				}
			}
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F19A$REPL = dataObjMT509_2016$B$F19A.getREPL();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F19A$REPL);
				int secIt$B$F19A$REPL = 0;
				while ( secIt$B$F19A$REPL < sec$dataObjMT509_2016$B$F19A$REPL.getElementCount() )
				{
					final MT509_2016RecordData.B.F19A.REPL dataObjMT509_2016$B$F19A$REPL = (MT509_2016RecordData.B.F19A.REPL) sec$dataObjMT509_2016$B$F19A$REPL.getElement(secIt$B$F19A$REPL);
					value1 = "REPL";
					// REPL is the last amount qualifier written.
					value2 = (String) dataObjMT509_2016$B$F19A$REPL.getField(0);
					value3 = (String) dataObjMT509_2016$B$F19A$REPL.getField(1);
					value4 = toStringValue((Double) dataObjMT509_2016$B$F19A$REPL.getField(2));
					writeOption$B$F19A(dataObjMT509_2016$B$F19A$REPL);
					secIt$B$F19A$REPL++;
				}
			}
		}
	}

	/**
	 * Option A of field 90: qualifier, double slash, type code, slash, optional sign, then the
	 * price.
	 */
	void writeOption$B$F90a90A(DataObject dataObjMT509_2016$B$F90a)
		throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2016$B$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		if ( value3 != null )
		{
			fieldWriter.writeSign(value3, dataObjMT509_2016$B$F90a, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2016$B$F90a, "Price");
		endField();
	}

	/**
	 * Option B of field 90: qualifier, double slash, type code, slash, then the currency and the
	 * price with no separator between them.
	 */
	void writeOption$B$F90a90B(DataObject dataObjMT509_2016$B$F90a)
		throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2016$B$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT509_2016$B$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT509_2016$B$F90a, "Price");
		endField();
	}

	/**
	 * Writes the DEAL price of field 90a in sequence B. Unlike the other field writers here, it
	 * runs no fieldValidator check before the loop.
	 */
	void writeField$B$F90a(MT509_2016RecordData.B dataObjMT509_2016$B)
		throws TransformException
	{
		final DataObjectSection sec$dataObjMT509_2016$B$F90a = dataObjMT509_2016$B.getF90a();
		assertFieldConstraints(sec$dataObjMT509_2016$B$F90a);
		if ( sec$dataObjMT509_2016$B$F90a.getElementCount() > 0 )
		{
			final MT509_2016RecordData.B.F90a dataObjMT509_2016$B$F90a = (MT509_2016RecordData.B.F90a) sec$dataObjMT509_2016$B$F90a.getElement(0);
			{
				final DataObjectSection sec$dataObjMT509_2016$B$F90a$DEAL = dataObjMT509_2016$B$F90a.getDEAL();
				assertQualifierConstraints(sec$dataObjMT509_2016$B$F90a$DEAL);
				int secIt$B$F90a$DEAL = 0;
				while ( secIt$B$F90a$DEAL < sec$dataObjMT509_2016$B$F90a$DEAL.getElementCount() )
				{
					final MT509_2016RecordData.B.F90a.DEAL dataObjMT509_2016$B$F90a$DEAL = (MT509_2016RecordData.B.F90a.DEAL) sec$dataObjMT509_2016$B$F90a$DEAL.getElement(secIt$B$F90a$DEAL);
					// Slot 5 is the format check. Option A reads fields 0 and 1, option B reads
					// fields 3 and 4, and both take the price from field 2.
					if ( dataObjMT509_2016$B$F90a$DEAL.isNull(5) )
					{
						missingFormatOptionError(dataObjMT509_2016$B$F90a$DEAL);
					}
					else
					{
						final char optionChar = dataObjMT509_2016$B$F90a$DEAL.getFormatOption();
						value1 = "DEAL";
						if ( optionChar == 'A' )
						{
							value2 = (String) dataObjMT509_2016$B$F90a$DEAL.getField(0);
							value3 = (String) dataObjMT509_2016$B$F90a$DEAL.getField(1);
							// The Double in field 2 is turned into text by toStringValue for
							// option A.
							value4 = toStringValue((Double) dataObjMT509_2016$B$F90a$DEAL.getField(2));
							writeOption$B$F90a90A(dataObjMT509_2016$B$F90a$DEAL);
						}
						else if ( optionChar == 'B' )
						{
							value2 = (String) dataObjMT509_2016$B$F90a$DEAL.getField(3);
							value3 = (String) dataObjMT509_2016$B$F90a$DEAL.getField(4);
							// Option B reuses field 2 as its price, so one stored price serves
							// both options.
							value4 = toStringValue((Double) dataObjMT509_2016$B$F90a$DEAL.getField(2));
							writeOption$B$F90a90B(dataObjMT509_2016$B$F90a$DEAL);
						}
						else
						{
							throwFormatOptionError(90, optionChar, value1);
						}
					}
					// The index is raised after the whole if/else, so each branch advances to the
					// next element the same way.
					secIt$B$F90a$DEAL++;
				}
			}
		}
	}

	/**
	 * Option B of field 36: qualifier, double slash, quantity type code, slash, then the quantity
	 * through charset D with 15 and false.
	 */
	void writeOption$B$F36B(DataObject dataObjMT509_2016$B$F36B)
		throws SwiftException
	{
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$B$F36B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT509_2016$B$F36B, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT509_2016$B$F36B, "Quantity");
		endField();
	}

    //--------------------------- begin field B.F36B -----------------------------------

    void writeField$B$F36B(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        // Writes field 36B in sequence B as six quantity qualifier sections in the order AFCA,
        // CANC, ORDR, PREX, REMA, REPL.
        DataObjectSection sec$dataObjMT509_2016$B$F36B = dataObjMT509_2016$B.getF36B();
        assertFieldConstraints(sec$dataObjMT509_2016$B$F36B);
        if (sec$dataObjMT509_2016$B$F36B.getElementCount() > 0) {
            MT509_2016RecordData.B.F36B dataObjMT509_2016$B$F36B = (MT509_2016RecordData.B.F36B)sec$dataObjMT509_2016$B$F36B.getElement(0);

            // Zero-or-one checks run on indexes 0, 1, 3, 4 and 5 before any quantity is written;
            // index 2 gets none.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$B$F36B, 5);


            DataObjectSection sec$dataObjMT509_2016$B$F36B$AFCA = dataObjMT509_2016$B$F36B.getAFCA();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$AFCA);
            for (int secIt$B$F36B$AFCA = 0; secIt$B$F36B$AFCA < sec$dataObjMT509_2016$B$F36B$AFCA.getElementCount(); secIt$B$F36B$AFCA++) {
                MT509_2016RecordData.B.F36B.AFCA dataObjMT509_2016$B$F36B$AFCA = (MT509_2016RecordData.B.F36B.AFCA)sec$dataObjMT509_2016$B$F36B$AFCA.getElement(secIt$B$F36B$AFCA);
                value1 = "AFCA";
                value2 = (String)dataObjMT509_2016$B$F36B$AFCA.getField(0);
                // Field 0 is the type code, and field 1 is a Double quantity turned into text by
                // toStringValue.
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$AFCA.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$AFCA);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$CANC = dataObjMT509_2016$B$F36B.getCANC();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$CANC);
            for (int secIt$B$F36B$CANC = 0; secIt$B$F36B$CANC < sec$dataObjMT509_2016$B$F36B$CANC.getElementCount(); secIt$B$F36B$CANC++) {
                MT509_2016RecordData.B.F36B.CANC dataObjMT509_2016$B$F36B$CANC = (MT509_2016RecordData.B.F36B.CANC)sec$dataObjMT509_2016$B$F36B$CANC.getElement(secIt$B$F36B$CANC);
                value1 = "CANC";
                value2 = (String)dataObjMT509_2016$B$F36B$CANC.getField(0);
                // CANC uses the same two slots as AFCA.
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$CANC.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$CANC);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$ORDR = dataObjMT509_2016$B$F36B.getORDR();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$ORDR);
            for (int secIt$B$F36B$ORDR = 0; secIt$B$F36B$ORDR < sec$dataObjMT509_2016$B$F36B$ORDR.getElementCount(); secIt$B$F36B$ORDR++) {
                MT509_2016RecordData.B.F36B.ORDR dataObjMT509_2016$B$F36B$ORDR = (MT509_2016RecordData.B.F36B.ORDR)sec$dataObjMT509_2016$B$F36B$ORDR.getElement(secIt$B$F36B$ORDR);
                value1 = "ORDR";
                value2 = (String)dataObjMT509_2016$B$F36B$ORDR.getField(0);
                // ORDR uses the same two slots.
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$ORDR.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$ORDR);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$PREX = dataObjMT509_2016$B$F36B.getPREX();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$PREX);
            for (int secIt$B$F36B$PREX = 0; secIt$B$F36B$PREX < sec$dataObjMT509_2016$B$F36B$PREX.getElementCount(); secIt$B$F36B$PREX++) {
                MT509_2016RecordData.B.F36B.PREX dataObjMT509_2016$B$F36B$PREX = (MT509_2016RecordData.B.F36B.PREX)sec$dataObjMT509_2016$B$F36B$PREX.getElement(secIt$B$F36B$PREX);
                value1 = "PREX";
                value2 = (String)dataObjMT509_2016$B$F36B$PREX.getField(0);
                // PREX uses the same two slots.
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$PREX.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$PREX);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$REMA = dataObjMT509_2016$B$F36B.getREMA();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$REMA);
            for (int secIt$B$F36B$REMA = 0; secIt$B$F36B$REMA < sec$dataObjMT509_2016$B$F36B$REMA.getElementCount(); secIt$B$F36B$REMA++) {
                MT509_2016RecordData.B.F36B.REMA dataObjMT509_2016$B$F36B$REMA = (MT509_2016RecordData.B.F36B.REMA)sec$dataObjMT509_2016$B$F36B$REMA.getElement(secIt$B$F36B$REMA);
                value1 = "REMA";
                value2 = (String)dataObjMT509_2016$B$F36B$REMA.getField(0);
                // REMA uses the same two slots.
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$REMA.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$REMA);
            }


            DataObjectSection sec$dataObjMT509_2016$B$F36B$REPL = dataObjMT509_2016$B$F36B.getREPL();
            assertQualifierConstraints(sec$dataObjMT509_2016$B$F36B$REPL);
            for (int secIt$B$F36B$REPL = 0; secIt$B$F36B$REPL < sec$dataObjMT509_2016$B$F36B$REPL.getElementCount(); secIt$B$F36B$REPL++) {
                MT509_2016RecordData.B.F36B.REPL dataObjMT509_2016$B$F36B$REPL = (MT509_2016RecordData.B.F36B.REPL)sec$dataObjMT509_2016$B$F36B$REPL.getElement(secIt$B$F36B$REPL);
                value1 = "REPL";
                value2 = (String)dataObjMT509_2016$B$F36B$REPL.getField(0);
                // REPL is the last quantity qualifier written.
                value3 = toStringValue((Double)dataObjMT509_2016$B$F36B$REPL.getField(1));
                writeOption$B$F36B(dataObjMT509_2016$B$F36B$REPL);
            }
        }
        return;
    }
    //--------------------------- end field B.F36B -------------------------------------


    //--------------------------- begin field B.F35B -----------------------------------

    void writeOption$B$F35B(DataObject dataObjMT509_2016$B$F35B) throws SwiftException {
        // Field 35B is non-generic, so there is no colon or qualifier. The security identifier and
        // the description are each optional.
        startNonGenericField(35, 'B');
        // With an identifier, it is written first, and the description follows after a line break
        // only when present. Without an identifier, the description is written alone; if both are
        // null, value2 still goes to the description writer.
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, dataObjMT509_2016$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2016$B$F35B, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2016$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Writes every element of the 35B section, not only element 0; both slots are refreshed on
     * each pass.
     */
    void writeField$B$F35B(MT509_2016RecordData.B dataObjMT509_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT509_2016$B$F35B = dataObjMT509_2016$B.getF35B();
        // The section is read a second time through getF35B for the existence check, with both
        // flags false, before the loop.
        fieldValidator.checkNonGenericFieldExists(dataObjMT509_2016$B.getF35B(), false, false);
        for (int secIt$B$F35B = 0; secIt$B$F35B < sec$dataObjMT509_2016$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT509_2016RecordData.B.F35B dataObjMT509_2016$B$F35B = (MT509_2016RecordData.B.F35B)sec$dataObjMT509_2016$B$F35B.getElement(secIt$B$F35B);
            value1 = (String)dataObjMT509_2016$B$F35B.getField(0);
            value2 = (String)dataObjMT509_2016$B$F35B.getField(1);
            writeOption$B$F35B(dataObjMT509_2016$B$F35B);
        }
    }
    //--------------------------- end field B.F35B -------------------------------------


    //--------------------------- begin sequence B -------------------------------------

    void writeSequenceB(DataObjectSection sec$dataObjMT509_2016$B) throws TransformException {
        // Writes each B element as a TRADE block; the check runs before the try, so when it fails
        // the sequence is neither started nor ended.
        assertSequenceConstraints(sec$dataObjMT509_2016$B);
        try {
            startSequence("B");
            for (int secIt$B = 0; secIt$B < sec$dataObjMT509_2016$B.getElementCount(); secIt$B++) {
                MT509_2016RecordData.B dataObjMT509_2016$B = (MT509_2016RecordData.B)sec$dataObjMT509_2016$B.getElement(secIt$B);
                // Inside the block the order is 98a, 11A, 22a, 95a, 97a, the nested B1 sequence,
                // then 19A, 90a, 36B and 35B.
                writeBlockStart(dataObjMT509_2016$B, "TRADE");
                writeField$B$F98a(dataObjMT509_2016$B);
                writeField$B$F11A(dataObjMT509_2016$B);
                writeField$B$F22a(dataObjMT509_2016$B);
                writeField$B$F95a(dataObjMT509_2016$B);
                writeField$B$F97a(dataObjMT509_2016$B);
                // The nested B1 sequence opens and closes inside this TRADE block, between field
                // 97a and field 19A.
                writeSequenceB1(dataObjMT509_2016$B.getB1());
                writeField$B$F19A(dataObjMT509_2016$B);
                writeField$B$F90a(dataObjMT509_2016$B);
                writeField$B$F36B(dataObjMT509_2016$B);
                writeField$B$F35B(dataObjMT509_2016$B);
                writeBlockEnd(dataObjMT509_2016$B, "TRADE");
            }
        } catch (SwiftException e) {
            // The B name goes on the exception here; any B1 name was set before it as the
            // exception left writeSequenceB1.
            e.setSequenceName("B");
            throw e;
        } finally {
            // endSequence runs in finally, so sequence B is always closed once startSequence has
            // run, even after a failed field.
            endSequence("B");
        }
    }
    //--------------------------- end sequence B ---------------------------------------


    //--------------------------- begin field C.F95a -----------------------------------

    void writeOption$C$F95a95P(DataObject dataObjMT509_2016$C$F95a) throws SwiftException {
        // Option P of field 95 in sequence C: qualifier, double slash, then the identifier through
        // writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT509_2016$C$F95a, "Identifier_Code");
        endField();
    }

    /**
     * Option Q in sequence C: qualifier, double slash, then the multi-line name and address with
     * charset X and the numbers 4 and 35.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT509_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT509_2016$C$F95a, "Name_&_Address");
        endField();
    }

    /**
     * Option R in sequence C: the scheme between the two slashes is written without a null check.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT509_2016$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT509_2016$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT509_2016$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT509_2016$C$F95a, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the MEOR and then the MERE party of field 95a in sequence C, choosing option P, Q or
     * R for each element.
     */
    void writeField$C$F95a(MT509_2016RecordData.C dataObjMT509_2016$C) throws TransformException {
        DataObjectSection sec$dataObjMT509_2016$C$F95a = dataObjMT509_2016$C.getF95a();
        assertFieldConstraints(sec$dataObjMT509_2016$C$F95a);
        if (sec$dataObjMT509_2016$C$F95a.getElementCount() > 0) {
            MT509_2016RecordData.C.F95a dataObjMT509_2016$C$F95a = (MT509_2016RecordData.C.F95a)sec$dataObjMT509_2016$C$F95a.getElement(0);

            // checkZeroOrOneQualifierExists runs on indexes 0 and 1 before any party is written.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT509_2016$C$F95a, 1);


            DataObjectSection sec$dataObjMT509_2016$C$F95a$MEOR = dataObjMT509_2016$C$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT509_2016$C$F95a$MEOR);
            for (int secIt$C$F95a$MEOR = 0; secIt$C$F95a$MEOR < sec$dataObjMT509_2016$C$F95a$MEOR.getElementCount(); secIt$C$F95a$MEOR++) {
                MT509_2016RecordData.C.F95a.MEOR dataObjMT509_2016$C$F95a$MEOR = (MT509_2016RecordData.C.F95a.MEOR)sec$dataObjMT509_2016$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);
                // Slot 4 is the format check, as in B1, but the data slots differ. Here P reads
                // field 0, Q reads field 1, and R reads fields 2 and 3, while in B1 Q reads field
                // 3 and R reads fields 1 and 2.
                if (dataObjMT509_2016$C$F95a$MEOR.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2016$C$F95a$MEOR);
                } else {
                    char optionChar = dataObjMT509_2016$C$F95a$MEOR.getFormatOption();
                    value1 = "MEOR";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MEOR.getField(0);
                        writeOption$C$F95a95P(dataObjMT509_2016$C$F95a$MEOR);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MEOR.getField(1);
                        writeOption$C$F95a95Q(dataObjMT509_2016$C$F95a$MEOR);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MEOR.getField(2);
                        value3 = (String)dataObjMT509_2016$C$F95a$MEOR.getField(3);
                        writeOption$C$F95a95R(dataObjMT509_2016$C$F95a$MEOR);
                    } else {
                        // Any option other than P, Q or R stops with field number 95 and the
                        // qualifier in value1.
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }


            DataObjectSection sec$dataObjMT509_2016$C$F95a$MERE = dataObjMT509_2016$C$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT509_2016$C$F95a$MERE);
            for (int secIt$C$F95a$MERE = 0; secIt$C$F95a$MERE < sec$dataObjMT509_2016$C$F95a$MERE.getElementCount(); secIt$C$F95a$MERE++) {
                MT509_2016RecordData.C.F95a.MERE dataObjMT509_2016$C$F95a$MERE = (MT509_2016RecordData.C.F95a.MERE)sec$dataObjMT509_2016$C$F95a$MERE.getElement(secIt$C$F95a$MERE);
                // MERE uses the same slot layout as MEOR.
                if (dataObjMT509_2016$C$F95a$MERE.isNull(4)) {
                    missingFormatOptionError(dataObjMT509_2016$C$F95a$MERE);
                } else {
                    char optionChar = dataObjMT509_2016$C$F95a$MERE.getFormatOption();
                    value1 = "MERE";
                    if (optionChar == 'P') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MERE.getField(0);
                        writeOption$C$F95a95P(dataObjMT509_2016$C$F95a$MERE);
                    } else if (optionChar == 'Q') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MERE.getField(1);
                        writeOption$C$F95a95Q(dataObjMT509_2016$C$F95a$MERE);
                    } else if (optionChar == 'R') {
                        value2 = (String)dataObjMT509_2016$C$F95a$MERE.getField(2);
                        value3 = (String)dataObjMT509_2016$C$F95a$MERE.getField(3);
                        writeOption$C$F95a95R(dataObjMT509_2016$C$F95a$MERE);
                    } else {
                        throwFormatOptionError(95, optionChar, value1);
                    }
                }
            }
        }
        return;
    }
    //--------------------------- end field C.F95a -------------------------------------


    //--------------------------- begin sequence C -------------------------------------

    void writeSequenceC(DataObjectSection sec$dataObjMT509_2016$C) throws TransformException {
        // Writes each C element as an ADDINFO block holding only field 95a; the check runs before
        // the try, as in the other sequence writers.
        assertSequenceConstraints(sec$dataObjMT509_2016$C);
        try {
            startSequence("C");
            for (int secIt$C = 0; secIt$C < sec$dataObjMT509_2016$C.getElementCount(); secIt$C++) {
                MT509_2016RecordData.C dataObjMT509_2016$C = (MT509_2016RecordData.C)sec$dataObjMT509_2016$C.getElement(secIt$C);
                writeBlockStart(dataObjMT509_2016$C, "ADDINFO");
                writeField$C$F95a(dataObjMT509_2016$C);
                writeBlockEnd(dataObjMT509_2016$C, "ADDINFO");
            }
        } catch (SwiftException e) {
            // The exception gets the C name before it is rethrown, and endSequence in finally
            // closes the sequence whether or not a field failed.
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }
    //--------------------------- end sequence C ---------------------------------------


}
