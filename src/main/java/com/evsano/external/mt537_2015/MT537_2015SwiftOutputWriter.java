/*
 * Turns one MT537 record tree into SWIFT message text: writeData0 opens the text, writes sequences
 * A, B, C and D in that order, and returns endText's result. Sequence writers check their section,
 * wrap each element in paired block markers, call field writers and nested sequence writers, tag
 * any SwiftException with their sequence name and close the sequence in finally. Field writers
 * check qualifier counts, choose each element's format option, copy its slots into the inherited
 * value1 to value6 fields, and call an option writer that reads those fields. Every caller must
 * therefore set each value a writer reads just before calling it.
 */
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
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;

/**
 * Sets up the writer for the SWIFT MT537 message and writes the message body by delegating to the
 * sequence writers. It also writes the fields of sequence A, including their format options.
 */
public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter
{
    /**
     * Binds the writer to the calling service element and fixes the settings shared by every
     * message it writes: a maximum length of 10000, message type 537 and version SRG 2015. All
     * three are set in the constructor, so they are in place before any writeData0 call can run.
     */
    public MT537_2015SwiftOutputWriter(AbstractServiceElement caller)
    {
        super(caller);
        setMaxLength(10000);
        setMessageType("537");
        setVersion("SRG 2015");
    }
    public SwiftMessageWriter createSwiftMessageWriter( )
    {
        SwiftMessageWriter messageWriter;
        // The header/trailer kind and the message kind are picked by their string names through
        // valueOf. A new SwiftMessageWriterImpl is built on every call, so two callers never
        // receive the same instance from this method.
        messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageWriter;
    }
    
    /**
     * Entry point for one record. The cast to MT537_2015RecordData makes a DataObject of any other
     * type fail with ClassCastException before startText is reached, so no text is begun for it.
     */
    public Object writeData0(DataObject data, TransformContext cxt) throws TransformException
    {
        MT537_2015RecordData recData = (MT537_2015RecordData) data;
        // startText has to run before the first field is written and endText after the last. Every
        // sequence writer below writes between these two calls.
        startText();
        
        // The four calls run in this fixed order, which is the order in which sequences A, B, C
        // and D are written. Each receives its whole section from the record's getter, even when
        // that section holds no elements.
        writeSequenceA(recData.getA( ));
        
        writeSequenceB(recData.getB( ));
        
        writeSequenceC(recData.getC( ));
        
        writeSequenceD(recData.getD( ));
        
        // The return value is whatever endText produces. If any sequence writer throws, endText is
        // skipped and the exception leaves writeData0 instead.
        return endText();
    }

    /**
     * Non-generic field: startNonGenericField is used, and no colon or qualifier is written. The
     * page number in value1 (N set, 5, flag false) and the continuation indicator in value2 (C
     * set, 4, flag true) are separated by a single slash.
     */
    void writeOption$A$F28E(DataObject part) throws SwiftException
    {
        startNonGenericField(28,'E');
        fieldWriter.writeSubField(CharSet.charSetN, value1, 5, false, part, "Page_Number");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, part, "Continuation_Indicator");
        endField();
    }

    void writeField$A$F28E(MT537_2015RecordData.A seqA) throws TransformException
    {
        // 28E is non-generic, so it gets checkNonGenericFieldExists instead of
        // assertFieldConstraints. The loop writes every element of the section, where the generic
        // fields below read only element 0.
        DataObjectSection sec28E = seqA.getF28E();
        fieldValidator.checkNonGenericFieldExists(seqA.getF28E(),false,false);
        for (int i = 0; i < sec28E.getElementCount(); i++) {
            MT537_2015RecordData.A.F28E part = (MT537_2015RecordData.A.F28E) sec28E.getElement(i);
            
            // Slot 0 must hold an Integer, or the cast fails. toStringValue turns it into the text
            // that the N-set subfield receives, and slot 1 is taken as the String indicator.
            value1 = toStringValue((Integer) part.getField(0));
            value2 = (String) part.getField(1);
            // writeOption$A$F28E reads only value1 and value2, so both are assigned just before
            // the call for each element.
            writeOption$A$F28E(part);
        }
    }

    /**
     * The qualifier comes from value1 with 4 and flag true, as in every generic option writer of
     * this class. A double slash and the 3-character Number_Id from value2 follow.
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

    /**
     * Same layout as 13A, except that the identifier in value2 is passed with 5 instead of 3 and
     * is reported as Extended_Number_Id.
     */
    void writeOption$A$F13a13J(DataObject part) throws SwiftException
    {
        startGenericField(13,'J');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 5, true, part, "Extended_Number_Id");
        endField();
    }

    void writeField$A$F13a(MT537_2015RecordData.A seqA) throws TransformException
    {
        // Generic field: only element 0 of the field section is used. The repetitions live in its
        // STAT qualifier section.
        DataObjectSection sec13a = seqA.getF13a();
        // assertFieldConstraints runs before the emptiness test, so its checks also apply when the
        // section has no elements. In that case nothing else in the method runs.
        assertFieldConstraints(sec13a);
        if (sec13a.getElementCount() > 0) {
            MT537_2015RecordData.A.F13a part = (MT537_2015RecordData.A.F13a) sec13a.getElement(0);
            
            // Qualifier index 0 gets the zero-or-one check, so STAT may be absent, and the loop
            // below then runs zero times.
            fieldValidator.checkZeroOrOneQualifierExists(sec13a,0);
            DataObjectSection sec13aSTAT = part.getSTAT();
            assertQualifierConstraints(sec13aSTAT);
            for (int i = 0; i < sec13aSTAT.getElementCount(); i++) {
                MT537_2015RecordData.A.F13a.STAT part13a = (MT537_2015RecordData.A.F13a.STAT) sec13aSTAT.getElement(i);
                // Slot 2 holds the option letter, one past the two data slots the options read.
                // When it is null, missingFormatOptionError is called and nothing is written for
                // that element.
                if (part13a.isNull(2)) {
                    missingFormatOptionError(part13a);
                }
                else {
                    char format = part13a.getFormatOption( );
                    // value1 is set before the branch because both 13A and 13J write the qualifier
                    // first.
                    value1 = "STAT";
                    if (format == 'A') {
                        // Option A reads the Number_Id from slot 0 and option J the
                        // Extended_Number_Id from slot 1. A STAT element therefore needs only the
                        // slot for the option it carries.
                        value2 = (String) part13a.getField(0);
                        writeOption$A$F13a13A(part13a);
                    }
                    else if (format == 'J') {
                        value2 = (String) part13a.getField(1);
                        writeOption$A$F13a13J(part13a);
                    }
                    else {
                        // Any letter other than A or J, for example B, ends in
                        // throwFormatOptionError with field number 13 and the STAT qualifier.
                        throwFormatOptionError(13,format,value1);
                    }
                }
            }
        }
    }

    /**
     * The reference in value2 is written in the X set with 16 and flag false, the pairing this
     * class uses for variable text. The qualifier keeps 4 and true.
     */
    void writeOption$A$F20C(DataObject part) throws SwiftException
    {
        startGenericField(20,'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, part, "Reference");
        endField();
    }

    void writeField$A$F20C(MT537_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection sec20C = seqA.getF20C();
        assertFieldConstraints(sec20C);
        // Nothing is written when the field section is empty. assertFieldConstraints above has
        // already run by then.
        if (sec20C.getElementCount() > 0) {
            MT537_2015RecordData.A.F20C part = (MT537_2015RecordData.A.F20C) sec20C.getElement(0);
            
            // SEME is checked with checkQualifierExists on index 0, rather than with the
            // zero-or-one variant used for STAT in 13a.
            fieldValidator.checkQualifierExists(sec20C,0);
            DataObjectSection sec20CSEME = part.getSEME();
            assertQualifierConstraints(sec20CSEME);
            // SEME has a single option, so there is no option-letter slot to test. Slot 0 of each
            // element is the reference.
            for (int i = 0; i < sec20CSEME.getElementCount(); i++) {
                MT537_2015RecordData.A.F20C.SEME part20C = (MT537_2015RecordData.A.F20C.SEME) sec20CSEME.getElement(i);
                value1 = "SEME";
                value2 = (String) part20C.getField(0);
                writeOption$A$F20C(part20C);
            }
        }
    }

    /**
     * Non-generic: the function code in value1 is always written, and the slash plus subfunction
     * only when value2 is non-null. For a function of ABCD and no subfunction, the field body is
     * just ABCD with no trailing slash.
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

    void writeField$A$F23G(MT537_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection sec23G = seqA.getF23G();
        // Checked like 28E, with checkNonGenericFieldExists and both flags false, and then every
        // element of the section is written.
        fieldValidator.checkNonGenericFieldExists(seqA.getF23G(),false,false);
        for (int i = 0; i < sec23G.getElementCount(); i++) {
            MT537_2015RecordData.A.F23G part = (MT537_2015RecordData.A.F23G) sec23G.getElement(i);
            
            value1 = (String) part.getField(0);
            // Slot 1 may be null. That null decides in writeOption$A$F23G whether the slash and
            // the subfunction appear.
            value2 = (String) part.getField(1);
            writeOption$A$F23G(part);
        }
    }

    /**
     * Date only: the 8-digit date in value2 uses the N set with flag true and follows the double
     * slash.
     */
    void writeOption$A$F98a98A(DataObject part) throws SwiftException
    {
        startGenericField(98,'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, part, "Date");
        endField();
    }

    /**
     * Date and time are written back to back with no separator: 8 digits from value2, then 6 from
     * value3. So 20150102 and 103000 give 20150102103000 after the double slash.
     */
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
     * Builds on 98C. The comma is written when value4 or value5 is set, and only value5 is written
     * after it, checked against 2n[1!n]. value6, when set, follows a slash and is checked against
     * [N]2!n[2!n]. With value4, value5 and value6 all null, the output matches 98C's.
     */
    void writeOption$A$F98a98E(DataObject part) throws SwiftException
    {
        startGenericField(98,'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, part, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, part, "Time");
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

    void writeField$A$F98a(MT537_2015RecordData.A seqA) throws TransformException
    {
        // Element 0 carries two qualifier sections, PREP and STAT, which are written in that
        // order.
        DataObjectSection sec98a = seqA.getF98a();
        assertFieldConstraints(sec98a);
        if (sec98a.getElementCount() > 0) {
            MT537_2015RecordData.A.F98a part = (MT537_2015RecordData.A.F98a) sec98a.getElement(0);
            
            // Index 0 gets the zero-or-one check and index 1 checkQualifierExists. The loops below
            // run PREP first, then STAT.
            fieldValidator.checkZeroOrOneQualifierExists(sec98a,0);
            fieldValidator.checkQualifierExists(sec98a,1);
            DataObjectSection sec98aPREP = part.getPREP();
            assertQualifierConstraints(sec98aPREP);
            for (int i = 0; i < sec98aPREP.getElementCount(); i++) {
                MT537_2015RecordData.A.F98a.PREP part98a = (MT537_2015RecordData.A.F98a.PREP) sec98aPREP.getElement(i);
                // PREP keeps its option letter in slot 5, after data slots 0 to 4: date, time,
                // slot 2, decimals and UTC indicator.
                if (part98a.isNull(5)) {
                    missingFormatOptionError(part98a);
                }
                else {
                    char format = part98a.getFormatOption( );
                    value1 = "PREP";
                    if (format == 'A') {
                        // Options A, C and E all take the date from slot 0, so one stored date
                        // serves whichever option is chosen.
                        value2 = (String) part98a.getField(0);
                        writeOption$A$F98a98A(part98a);
                    }
                    else if (format == 'C') {
                        value2 = (String) part98a.getField(0);
                        // Option C adds the time from slot 1. writeOption$A$F98a98C reads only
                        // value1, value2 and value3.
                        value3 = (String) part98a.getField(1);
                        writeOption$A$F98a98C(part98a);
                    }
                    else if (format == 'E') {
                        value2 = (String) part98a.getField(0);
                        value3 = (String) part98a.getField(1);
                        // Option E also loads slots 2 to 4 into value4 to value6. The 98E writer
                        // tests these for null to decide whether the comma part and the slash part
                        // appear.
                        value4 = (String) part98a.getField(2);
                        value5 = (String) part98a.getField(3);
                        value6 = (String) part98a.getField(4);
                        writeOption$A$F98a98E(part98a);
                    }
                    else {
                        // For PREP only A, C and E pass. Any other letter raises the field 98
                        // format error with qualifier PREP.
                        throwFormatOptionError(98,format,value1);
                    }
                }
            }
            DataObjectSection sec98aSTAT = part.getSTAT();
            assertQualifierConstraints(sec98aSTAT);
            for (int i = 0; i < sec98aSTAT.getElementCount(); i++) {
                MT537_2015RecordData.A.F98a.STAT part98a = (MT537_2015RecordData.A.F98a.STAT) sec98aSTAT.getElement(i);
                // STAT's option letter is in slot 2, after its date and time in slots 0 and 1.
                // Option E is not offered for STAT.
                if (part98a.isNull(2)) {
                    missingFormatOptionError(part98a);
                }
                else {
                    char format = part98a.getFormatOption( );
                    // Only value1 tells STAT output apart from PREP output, since both go through
                    // the same 98A and 98C writers.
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
                        // Letters other than A and C end here for STAT, and that includes E.
                        throwFormatOptionError(98,format,value1);
                    }
                }
            }
        }
    }

    /**
     * Qualifier, slash, optional scheme, slash, indicator. With value2 null the two slashes are
     * adjacent, so qualifier SFRE and indicator ABCD give :SFRE//ABCD, the same shape 22H
     * produces. With a scheme of XYZ the result is :SFRE/XYZ/ABCD.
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

    /**
     * No scheme subfield: the double slash goes straight before the 4-character indicator in
     * value2.
     */
    void writeOption$A$F22a22H(DataObject part) throws SwiftException
    {
        startGenericField(22,'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, part, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, part, "Indicator");
        endField();
    }

    void writeField$A$F22a(MT537_2015RecordData.A seqA) throws TransformException
    {
        // Element 0 carries three qualifier sections, SFRE, CODE and STST, each with one fixed
        // option, so no option-letter slot is tested.
        DataObjectSection sec22a = seqA.getF22a();
        assertFieldConstraints(sec22a);
        if (sec22a.getElementCount() > 0) {
            MT537_2015RecordData.A.F22a part = (MT537_2015RecordData.A.F22a) sec22a.getElement(0);
            
            // Indexes 0 and 1 get the zero-or-one check and index 2 checkQualifierExists. The
            // loops below run in the order SFRE, CODE, STST.
            fieldValidator.checkZeroOrOneQualifierExists(sec22a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec22a,1);
            fieldValidator.checkQualifierExists(sec22a,2);
            DataObjectSection sec22aSFRE = part.getSFRE();
            assertQualifierConstraints(sec22aSFRE);
            for (int i = 0; i < sec22aSFRE.getElementCount(); i++) {
                MT537_2015RecordData.A.F22a.SFRE part22a = (MT537_2015RecordData.A.F22a.SFRE) sec22aSFRE.getElement(i);
                value1 = "SFRE";
                // For option F, slot 0 is the scheme and slot 1 the indicator. They land in value2
                // and value3, which is where writeOption$A$F22a22F reads them.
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
                // CODE shares the 22F writer with SFRE. Only value1 changes the qualifier in the
                // output.
                writeOption$A$F22a22F(part22a);
            }
            DataObjectSection sec22aSTST = part.getSTST();
            assertQualifierConstraints(sec22aSTST);
            for (int i = 0; i < sec22aSTST.getElementCount(); i++) {
                MT537_2015RecordData.A.F22a.STST part22a = (MT537_2015RecordData.A.F22a.STST) sec22aSTST.getElement(i);
                value1 = "STST";
                value2 = (String) part22a.getField(0);
                // STST is written as option H from slot 0 alone. 22H reads only value1 and value2,
                // so whatever value3 still holds from an earlier loop is not written.
                writeOption$A$F22a22H(part22a);
            }
        }
    }

	/**
	 * Same layout as writeOption$A$F13a13A, used here for the LINK qualifier of sequence A1.
	 */
	void writeOption$A$A1$F13a13A(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$A1$F13a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 3, true, dataObjMT537_2015$A$A1$F13a, "Number_Id");
		endField();
	}
	
	/**
	 * Qualifier, slash, the scheme if value2 is set, slash, then the number from value3 in the X
	 * set with 30 and flag false. Without a scheme the two slashes sit together.
	 */
	void writeOption$A$A1$F13a13B(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$A1$F13a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$A1$F13a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT537_2015$A$A1$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObjMT537_2015$A$A1$F13a, "Number");
		endField();
	}
	
	void writeField$A$A1$F13a(com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
	    // The section reference is taken once and reused for the validation and for the loop.
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F13a = dataObjMT537_2015$A$A1.getF13a();
	    // The element variable starts as null and is assigned only when the section has at least
	    // one element.
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F13a dataObjMT537_2015$A$A1$F13a = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$A1$F13a);
	    if (sec$dataObjMT537_2015$A$A1$F13a.getElementCount() > 0) {
	        dataObjMT537_2015$A$A1$F13a = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F13a) sec$dataObjMT537_2015$A$A1$F13a.getElement(0);
	        // LINK on index 0 gets the zero-or-one check, so an A1 occurrence may carry no 13a.
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$A$A1$F13a, 0);
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F13a$LINK;
	        sec$dataObjMT537_2015$A$A1$F13a$LINK = dataObjMT537_2015$A$A1$F13a.getLINK();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$A1$F13a$LINK);
	        for (int secIt$A$A1$F13a$LINK = 0; secIt$A$A1$F13a$LINK < sec$dataObjMT537_2015$A$A1$F13a$LINK.getElementCount(); secIt$A$A1$F13a$LINK++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F13a.LINK dataObjMT537_2015$A$A1$F13a$LINK = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F13a.LINK) sec$dataObjMT537_2015$A$A1$F13a$LINK.getElement(secIt$A$A1$F13a$LINK);
	            // do-while(false) runs the body exactly once and gives each branch a break target.
	            // The effect is that of an if/else chain, so at most one option writer runs per
	            // element.
	            do {
	                // Slot 3 holds the option letter, after the Number_Id in slot 0 and the scheme
	                // and number in slots 1 and 2.
	                if (dataObjMT537_2015$A$A1$F13a$LINK.isNull(3)) {
	                    // If missingFormatOptionError returns rather than throws, the body ends.
	                    // The loop then moves to the next LINK element, with nothing written for
	                    // this one.
	                    missingFormatOptionError(dataObjMT537_2015$A$A1$F13a$LINK);
	                }
	                else {
	                    char optionChar = dataObjMT537_2015$A$A1$F13a$LINK.getFormatOption();
	                    value1 = "LINK";
	                    if (optionChar == 'A') {
	                        // Option A reads the Number_Id from slot 0. Option B reads slots 1 and
	                        // 2 into value2 and value3.
	                        value2 = (String) dataObjMT537_2015$A$A1$F13a$LINK.getField(0);
	                        writeOption$A$A1$F13a13A(dataObjMT537_2015$A$A1$F13a$LINK);
	                        break;
	                    }
	                    else if (optionChar == 'B') {
	                        value2 = (String) dataObjMT537_2015$A$A1$F13a$LINK.getField(1);
	                        value3 = (String) dataObjMT537_2015$A$A1$F13a$LINK.getField(2);
	                        writeOption$A$A1$F13a13B(dataObjMT537_2015$A$A1$F13a$LINK);
	                        break;
	                    }
	                    else {
	                        // The break that follows is reached only if throwFormatOptionError
	                        // returns.
	                        throwFormatOptionError(13, optionChar, value1);
	                    }
	                    break;
	                }
	            } while(false);
	        }
	    }
	}
	
	/**
	 * Same 20C layout as sequence A's: qualifier, double slash, then the reference from value2 in
	 * the X set with 16 and flag false.
	 */
	void writeOption$A$A1$F20C(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$A1$F20C) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$A1$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 16, false, dataObjMT537_2015$A$A1$F20C, "Reference");
		endField();
	}
	
	void writeField$A$A1$F20C(com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F20C = dataObjMT537_2015$A$A1.getF20C();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C dataObjMT537_2015$A$A1$F20C = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$A1$F20C);
	    if (sec$dataObjMT537_2015$A$A1$F20C.getElementCount() > 0) {
	        dataObjMT537_2015$A$A1$F20C = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C) sec$dataObjMT537_2015$A$A1$F20C.getElement(0);
	        // checkOneQualifierExists receives indexes 0 and 1, one for each of the two qualifier
	        // loops below, PREV then RELA.
	        fieldValidator.checkOneQualifierExists(sec$dataObjMT537_2015$A$A1$F20C, new int[] { 0, 1 });
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F20C$PREV;
	        sec$dataObjMT537_2015$A$A1$F20C$PREV = dataObjMT537_2015$A$A1$F20C.getPREV();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$A1$F20C$PREV);
	        for (int secIt$A$A1$F20C$PREV = 0; secIt$A$A1$F20C$PREV < sec$dataObjMT537_2015$A$A1$F20C$PREV.getElementCount(); secIt$A$A1$F20C$PREV++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C.PREV dataObjMT537_2015$A$A1$F20C$PREV = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C.PREV) sec$dataObjMT537_2015$A$A1$F20C$PREV.getElement(secIt$A$A1$F20C$PREV);
	            // PREV has a single option, so slot 0 goes straight into value2 with no option
	            // test.
	            value1 = "PREV";
	            value2 = (String) dataObjMT537_2015$A$A1$F20C$PREV.getField(0);
	            writeOption$A$A1$F20C(dataObjMT537_2015$A$A1$F20C$PREV);
	        }
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1$F20C$RELA;
	        sec$dataObjMT537_2015$A$A1$F20C$RELA = dataObjMT537_2015$A$A1$F20C.getRELA();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$A1$F20C$RELA);
	        for (int secIt$A$A1$F20C$RELA = 0; secIt$A$A1$F20C$RELA < sec$dataObjMT537_2015$A$A1$F20C$RELA.getElementCount(); secIt$A$A1$F20C$RELA++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C.RELA dataObjMT537_2015$A$A1$F20C$RELA = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1.F20C.RELA) sec$dataObjMT537_2015$A$A1$F20C$RELA.getElement(secIt$A$A1$F20C$RELA);
	            // RELA is written after all PREV elements, so in the output every PREV line comes
	            // before every RELA line.
	            value1 = "RELA";
	            value2 = (String) dataObjMT537_2015$A$A1$F20C$RELA.getField(0);
	            writeOption$A$A1$F20C(dataObjMT537_2015$A$A1$F20C$RELA);
	        }
	    }
	}
	
	void writeSequenceA1(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$A1) throws com.ixnodor.transform.runtime.TransformException {
	    // The constraint check runs before the try. A failure here is therefore not tagged A1 by
	    // the handler below, and no endSequence call follows it.
	    assertSequenceConstraints(sec$dataObjMT537_2015$A$A1);
	    try {
	        // startSequence sits inside the try, so the endSequence in finally always pairs with
	        // it, even when a field write fails.
	        startSequence("A1");
	        for (int secIt$A$A1 = 0; secIt$A$A1 < sec$dataObjMT537_2015$A$A1.getElementCount(); secIt$A$A1++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1 dataObjMT537_2015$A$A1 = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.A1) sec$dataObjMT537_2015$A$A1.getElement(secIt$A$A1);
	            // Each A1 element is wrapped in a LINK block. The same string goes to the start
	            // and end calls, so the two markers pair.
	            writeBlockStart(dataObjMT537_2015$A$A1, "LINK");
	            writeField$A$A1$F13a(dataObjMT537_2015$A$A1);
	            writeField$A$A1$F20C(dataObjMT537_2015$A$A1);
	            writeBlockEnd(dataObjMT537_2015$A$A1, "LINK");
	        }
	    }
	    catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
	        // The exception is tagged A1 and rethrown. When it reaches writeSequenceA, that
	        // handler calls setSequenceName on the same object again, with A.
	        e.setSequenceName("A1");
	        throw e;
	    }
	    finally {
	        // Runs on both paths, so the A1 sequence is always closed before control returns to
	        // writeSequenceA.
	        endSequence("A1");
	    }
	}
	
	/**
	 * The identifier code goes through writeBICValue instead of writeSubField. That call takes no
	 * character set and no length.
	 */
	void writeOption$A$F95a95P(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT537_2015$A$F95a, "Identifier_Code");
		endField();
	}
	
	/**
	 * The scheme in value2 is written between the two slashes without a null test, unlike 22F and
	 * 13B. The proprietary code follows in the X set with 34 and flag false.
	 */
	void writeOption$A$F95a95R(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F95a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT537_2015$A$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 34, false, dataObjMT537_2015$A$F95a, "Proprietary_Code");
		endField();
	}
	
	void writeField$A$F95a(com.evsano.external.mt537_2015.MT537_2015RecordData.A dataObjMT537_2015$A) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F95a = dataObjMT537_2015$A.getF95a();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.F95a dataObjMT537_2015$A$F95a = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$F95a);
	    if (sec$dataObjMT537_2015$A$F95a.getElementCount() > 0) {
	        dataObjMT537_2015$A$F95a = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F95a) sec$dataObjMT537_2015$A$F95a.getElement(0);
	        // ACOW, the only qualifier of this field, gets the zero-or-one check on index 0.
	        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT537_2015$A$F95a, 0);
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F95a$ACOW;
	        sec$dataObjMT537_2015$A$F95a$ACOW = dataObjMT537_2015$A$F95a.getACOW();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$F95a$ACOW);
	        for (int secIt$A$F95a$ACOW = 0; secIt$A$F95a$ACOW < sec$dataObjMT537_2015$A$F95a$ACOW.getElementCount(); secIt$A$F95a$ACOW++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.F95a.ACOW dataObjMT537_2015$A$F95a$ACOW = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F95a.ACOW) sec$dataObjMT537_2015$A$F95a$ACOW.getElement(secIt$A$F95a$ACOW);
	            do {
	                // Slot 3 holds the option letter, after the identifier code (slot 0), the
	                // scheme (slot 1) and the proprietary code (slot 2).
	                if (dataObjMT537_2015$A$F95a$ACOW.isNull(3)) {
	                    missingFormatOptionError(dataObjMT537_2015$A$F95a$ACOW);
	                }
	                else {
	                    char optionChar = dataObjMT537_2015$A$F95a$ACOW.getFormatOption();
	                    value1 = "ACOW";
	                    // Option P sends slot 0 to writeBICValue. Option R takes slots 1 and 2
	                    // into value2 and value3.
	                    if (optionChar == 'P') {
	                        value2 = (String) dataObjMT537_2015$A$F95a$ACOW.getField(0);
	                        writeOption$A$F95a95P(dataObjMT537_2015$A$F95a$ACOW);
	                        break;
	                    }
	                    else if (optionChar == 'R') {
	                        value2 = (String) dataObjMT537_2015$A$F95a$ACOW.getField(1);
	                        value3 = (String) dataObjMT537_2015$A$F95a$ACOW.getField(2);
	                        writeOption$A$F95a95R(dataObjMT537_2015$A$F95a$ACOW);
	                        break;
	                    }
	                    else {
	                        // Any other letter, such as Q, raises the field 95 format error for
	                        // ACOW.
	                        throwFormatOptionError(95, optionChar, value1);
	                    }
	                    break;
	                }
	            } while(false);
	        }
	    }
	}
	
	/**
	 * The account number comes from value2, in the X set with 35 and flag false.
	 */
	void writeOption$A$F97a97A(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F97a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F97a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value2, 35, false, dataObjMT537_2015$A$F97a, "Account_Number");
		endField();
	}
	
	/**
	 * Writes the qualifier, /scheme/, the 4-character account type code, a slash and the account
	 * number from value4. With no scheme, type ABCD and account 12345, the body reads
	 * :SAFE//ABCD/12345.
	 */
	void writeOption$A$F97a97B(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F97a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(97, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F97a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT537_2015$A$F97a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT537_2015$A$F97a, "Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 35, false, dataObjMT537_2015$A$F97a, "Account_Number");
		endField();
	}
	
	void writeField$A$F97a(com.evsano.external.mt537_2015.MT537_2015RecordData.A dataObjMT537_2015$A) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F97a = dataObjMT537_2015$A.getF97a();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.F97a dataObjMT537_2015$A$F97a = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$F97a);
	    if (sec$dataObjMT537_2015$A$F97a.getElementCount() > 0) {
	        dataObjMT537_2015$A$F97a = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F97a) sec$dataObjMT537_2015$A$F97a.getElement(0);
	        // SAFE on index 0 is checked with checkQualifierExists, not with the zero-or-one form
	        // used for ACOW in 95a.
	        fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$A$F97a, 0);
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F97a$SAFE;
	        sec$dataObjMT537_2015$A$F97a$SAFE = dataObjMT537_2015$A$F97a.getSAFE();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$F97a$SAFE);
	        for (int secIt$A$F97a$SAFE = 0; secIt$A$F97a$SAFE < sec$dataObjMT537_2015$A$F97a$SAFE.getElementCount(); secIt$A$F97a$SAFE++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.F97a.SAFE dataObjMT537_2015$A$F97a$SAFE = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F97a.SAFE) sec$dataObjMT537_2015$A$F97a$SAFE.getElement(secIt$A$F97a$SAFE);
	            do {
	                // Slot 3 holds the option letter, after the account number, scheme and type
	                // code in slots 0 to 2.
	                if (dataObjMT537_2015$A$F97a$SAFE.isNull(3)) {
	                    missingFormatOptionError(dataObjMT537_2015$A$F97a$SAFE);
	                }
	                else {
	                    char optionChar = dataObjMT537_2015$A$F97a$SAFE.getFormatOption();
	                    value1 = "SAFE";
	                    if (optionChar == 'A') {
	                        // Option A reads the account number from slot 0 into value2.
	                        value2 = (String) dataObjMT537_2015$A$F97a$SAFE.getField(0);
	                        writeOption$A$F97a97A(dataObjMT537_2015$A$F97a$SAFE);
	                        break;
	                    }
	                    else if (optionChar == 'B') {
	                        // Option B reads the same slot 0 but places it in value4.
	                        // writeOption$A$F97a97B writes the scheme (slot 1) and type code (slot
	                        // 2) from value2 and value3 before the account number.
	                        value2 = (String) dataObjMT537_2015$A$F97a$SAFE.getField(1);
	                        value3 = (String) dataObjMT537_2015$A$F97a$SAFE.getField(2);
	                        value4 = (String) dataObjMT537_2015$A$F97a$SAFE.getField(0);
	                        writeOption$A$F97a97B(dataObjMT537_2015$A$F97a$SAFE);
	                        break;
	                    }
	                    else {
	                        throwFormatOptionError(97, optionChar, value1);
	                    }
	                    break;
	                }
	            } while(false);
	        }
	    }
	}
	
	/**
	 * The flag is one character of the A set, written after the double slash.
	 */
	void writeOption$A$F17B(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$A$F17B) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$A$F17B, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 1, true, dataObjMT537_2015$A$F17B, "Flag");
		endField();
	}
	
	void writeField$A$F17B(com.evsano.external.mt537_2015.MT537_2015RecordData.A dataObjMT537_2015$A) throws com.ixnodor.transform.runtime.TransformException {
	    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F17B = dataObjMT537_2015$A.getF17B();
	    com.evsano.external.mt537_2015.MT537_2015RecordData.A.F17B dataObjMT537_2015$A$F17B = null;
	    assertFieldConstraints(sec$dataObjMT537_2015$A$F17B);
	    if (sec$dataObjMT537_2015$A$F17B.getElementCount() > 0) {
	        dataObjMT537_2015$A$F17B = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F17B) sec$dataObjMT537_2015$A$F17B.getElement(0);
	        // ACTI on index 0 is checked with checkQualifierExists. Slot 0 of each ACTI element
	        // becomes the flag.
	        fieldValidator.checkQualifierExists(sec$dataObjMT537_2015$A$F17B, 0);
	        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A$F17B$ACTI;
	        sec$dataObjMT537_2015$A$F17B$ACTI = dataObjMT537_2015$A$F17B.getACTI();
	        assertQualifierConstraints(sec$dataObjMT537_2015$A$F17B$ACTI);
	        for (int secIt$A$F17B$ACTI = 0; secIt$A$F17B$ACTI < sec$dataObjMT537_2015$A$F17B$ACTI.getElementCount(); secIt$A$F17B$ACTI++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A.F17B.ACTI dataObjMT537_2015$A$F17B$ACTI = (com.evsano.external.mt537_2015.MT537_2015RecordData.A.F17B.ACTI) sec$dataObjMT537_2015$A$F17B$ACTI.getElement(secIt$A$F17B$ACTI);
	            value1 = "ACTI";
	            value2 = (String) dataObjMT537_2015$A$F17B$ACTI.getField(0);
	            writeOption$A$F17B(dataObjMT537_2015$A$F17B$ACTI);
	        }
	    }
	}
	
	void writeSequenceA(com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT537_2015$A) throws com.ixnodor.transform.runtime.TransformException {
	    // As in every sequence writer of this class, the constraint check runs outside the try. A
	    // failure there is neither tagged nor followed by endSequence.
	    assertSequenceConstraints(sec$dataObjMT537_2015$A);
	    try {
	        startSequence("A");
	        for (int secIt$A = 0; secIt$A < sec$dataObjMT537_2015$A.getElementCount(); secIt$A++ ) {
	            com.evsano.external.mt537_2015.MT537_2015RecordData.A dataObjMT537_2015$A = (com.evsano.external.mt537_2015.MT537_2015RecordData.A) sec$dataObjMT537_2015$A.getElement(secIt$A);
	            // Each element of section A becomes one GENL block. writeBlockEnd is reached only
	            // if every field write inside the block succeeds.
	            writeBlockStart(dataObjMT537_2015$A, "GENL");
	            writeField$A$F28E(dataObjMT537_2015$A);
	            writeField$A$F13a(dataObjMT537_2015$A);
	            writeField$A$F20C(dataObjMT537_2015$A);
	            writeField$A$F23G(dataObjMT537_2015$A);
	            writeField$A$F98a(dataObjMT537_2015$A);
	            writeField$A$F22a(dataObjMT537_2015$A);
	            // A1 is written between 22a and 95a, so its LINK blocks appear inside GENL at that
	            // point. writeSequenceA1 opens and closes its own sequence once per A element.
	            writeSequenceA1(dataObjMT537_2015$A.getA1());
	            writeField$A$F95a(dataObjMT537_2015$A);
	            writeField$A$F97a(dataObjMT537_2015$A);
	            writeField$A$F17B(dataObjMT537_2015$A);
	            writeBlockEnd(dataObjMT537_2015$A, "GENL");
	        }
	    }
	    catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
	        // Tags the exception with A, possibly after an inner writer has already tagged it A1,
	        // and rethrows it.
	        e.setSequenceName("A");
	        throw e;
	    }
	    finally {
	        // Closes A on both the normal path and the exception path.
	        endSequence("A");
	    }
	}
	
	/**
	 * Same slash layout as 22F, ending in the 4-character status code from value3.
	 */
	void writeOption$B$F25D(com.ixnodor.transform.runtime.DataObject dataObjMT537_2015$B$F25D) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(25, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT537_2015$B$F25D, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT537_2015$B$F25D, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT537_2015$B$F25D, "Status_Code");
		endField();
	}

    void writeField$B$F25D(MT537_2015RecordData.B data) throws TransformException {
        // One variable, inner, is reused for all four qualifier sections.
        // assertQualifierConstraints runs on each one before its loop.
        DataObjectSection section = data.getF25D();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.B.F25D field = (MT537_2015RecordData.B.F25D)section.getElement(0);
            // checkOneQualifierExists receives indexes 0 to 3, one per loop below: IPRC, INMH,
            // MTCH and SETT.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3});

            DataObjectSection inner = field.getIPRC();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.F25D.IPRC row = (MT537_2015RecordData.B.F25D.IPRC)inner.getElement(i);
                value1 = "IPRC";
                // Every qualifier of 25D uses option D, with the scheme in slot 0 and the status
                // code in slot 1, so no option letter is tested.
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$F25D(row);
            }

            // INMH is written after all IPRC elements, since the loops run in a fixed order.
            inner = field.getINMH();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.F25D.INMH row = (MT537_2015RecordData.B.F25D.INMH)inner.getElement(i);
                value1 = "INMH";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$F25D(row);
            }

            // MTCH follows INMH and uses the same two slots.
            inner = field.getMTCH();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.F25D.MTCH row = (MT537_2015RecordData.B.F25D.MTCH)inner.getElement(i);
                value1 = "MTCH";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$F25D(row);
            }

            // SETT is the last status qualifier written for this B element.
            inner = field.getSETT();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.F25D.SETT row = (MT537_2015RecordData.B.F25D.SETT)inner.getElement(i);
                value1 = "SETT";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$F25D(row);
            }
        }
    }

    /**
     * Same layout as 25D, but the last subfield is reported as Reason_Code.
     */
    void writeOption$B$B1$F24B(DataObject row) throws SwiftException {
        startGenericField(24, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, row, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, row, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, row, "Reason_Code");
        endField();
    }

    void writeField$B$B1$F24B(MT537_2015RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF24B();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.B.B1.F24B field = (MT537_2015RecordData.B.B1.F24B)section.getElement(0);
            // The nine indexes 0 to 8 match the nine reason qualifier loops below, CAND through
            // REPR.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});

            DataObjectSection inner = field.getCAND();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.CAND row = (MT537_2015RecordData.B.B1.F24B.CAND)inner.getElement(i);
                value1 = "CAND";
                // For every reason qualifier in this field, slot 0 is the optional scheme and slot
                // 1 the reason code.
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            // CANP and each loop after it repeat CAND's handling; only value1 differs.
            inner = field.getCANP();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.CANP row = (MT537_2015RecordData.B.B1.F24B.CANP)inner.getElement(i);
                value1 = "CANP";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getCGEN();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.CGEN row = (MT537_2015RecordData.B.B1.F24B.CGEN)inner.getElement(i);
                value1 = "CGEN";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getNMAT();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.NMAT row = (MT537_2015RecordData.B.B1.F24B.NMAT)inner.getElement(i);
                value1 = "NMAT";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getPACK();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.PACK row = (MT537_2015RecordData.B.B1.F24B.PACK)inner.getElement(i);
                value1 = "PACK";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getPEND();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.PEND row = (MT537_2015RecordData.B.B1.F24B.PEND)inner.getElement(i);
                value1 = "PEND";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getPENF();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.PENF row = (MT537_2015RecordData.B.B1.F24B.PENF)inner.getElement(i);
                value1 = "PENF";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            inner = field.getPPRC();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.PPRC row = (MT537_2015RecordData.B.B1.F24B.PPRC)inner.getElement(i);
                value1 = "PPRC";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }

            // REPR is the last of the nine reason qualifiers and closes the field.
            inner = field.getREPR();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F24B.REPR row = (MT537_2015RecordData.B.B1.F24B.REPR)inner.getElement(i);
                value1 = "REPR";
                value2 = (String) row.getField(0);
                value3 = (String) row.getField(1);
                writeOption$B$B1$F24B(row);
            }
        }
    }

    /**
     * The narrative goes through writeMultiLineSubField with 6 and 35, the line count and width
     * passed for 70D. The 70E writers pass 10 and 35.
     */
    void writeOption$B$B1$F70D(DataObject row) throws SwiftException {
        startGenericField(70, 'D');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, row, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, row, "Narrative");
        endField();
    }

    void writeField$B$B1$F70D(MT537_2015RecordData.B.B1 data) throws TransformException {
        DataObjectSection section = data.getF70D();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.B.B1.F70D field = (MT537_2015RecordData.B.B1.F70D)section.getElement(0);
            // REAS, the only qualifier, gets the zero-or-one check on index 0.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            DataObjectSection inner = field.getREAS();
            assertQualifierConstraints(inner);
            for (int i = 0; i < inner.getElementCount(); i++) {
                MT537_2015RecordData.B.B1.F70D.REAS row = (MT537_2015RecordData.B.B1.F70D.REAS)inner.getElement(i);
                value1 = "REAS";
                // Slot 0 holds the narrative, which is passed to writeMultiLineSubField as one
                // String.
                value2 = (String) row.getField(0);
                writeOption$B$B1$F70D(row);
            }
        }
    }

    void writeSequenceB1(DataObjectSection section) throws TransformException {
        // An empty B1 section still reaches startSequence and endSequence; only the loop is
        // skipped.
        assertSequenceConstraints(section);
        try {
            startSequence("B1");
            for (int i = 0; i < section.getElementCount(); i++) {
                MT537_2015RecordData.B.B1 row = (MT537_2015RecordData.B.B1)section.getElement(i);
                // Each B1 element becomes a REAS block, with 24B written before 70D.
                writeBlockStart(row, "REAS");
                writeField$B$B1$F24B(row);
                writeField$B$B1$F70D(row);
                writeBlockEnd(row, "REAS");
            }
        } catch (SwiftException ex) {
            // The B1 tag is set here, and writeSequenceB's handler then sets B on the same
            // exception.
            ex.setSequenceName("B1");
            throw ex;
        } finally {
            // endSequence runs whether or not a field write failed.
            endSequence("B1");
        }
    }

    /**
     * Same 13A layout as in A1, used here for B2a's LINK qualifier.
     */
    void writeOption$B$B2$B2a$F13a13A(DataObject row) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, row, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, row, "Number_Id");
        endField();
    }

    /**
     * Same 13B layout as in A1: an absent scheme leaves two adjacent slashes before the number.
     */
    void writeOption$B$B2$B2a$F13a13B(DataObject row) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, row, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, row, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, row, "Number");
        endField();
    }
    void writeField$B$B2$B2a$F13a(MT537_2015RecordData.B.B2.B2a dataObjB2a) throws TransformException
    {
        DataObjectSection sectOutLINK = dataObjB2a.getF13a();
        // Runs before the early return, so even an empty 13a section is checked. With no elements,
        // the method returns at once and no qualifier check runs.
        assertFieldConstraints(sectOutLINK);
        if (sectOutLINK.getElementCount() <= 0)
            return;
        MT537_2015RecordData.B.B2.B2a.F13a dataObjF13a = (MT537_2015RecordData.B.B2.B2a.F13a)sectOutLINK.getElement(0);
        // LINK on index 0 gets the zero-or-one check.
        fieldValidator.checkZeroOrOneQualifierExists(sectOutLINK, 0);
        DataObjectSection sectOut = dataObjF13a.getLINK();
        assertQualifierConstraints(sectOut);
        // The element count is read once. Nothing in the loop changes the section, so the bound
        // stays correct.
        int count = sectOut.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F13a.LINK dataObj = (MT537_2015RecordData.B.B2.B2a.F13a.LINK)sectOut.getElement(i);
            // Slot 3 is the option letter. When it is null, missingFormatOptionError runs and
            // continue skips the rest of the body for that element.
            if (dataObj.isNull(3))
            {
                missingFormatOptionError(dataObj);
                continue;
            }
            char formatOption = dataObj.getFormatOption();
            value1 = "LINK";
            // Option A reads slot 0, and option B reads slots 1 and 2.
            if (formatOption == 'A')
            {
                value2 = (String)dataObj.getField(0);
                writeOption$B$B2$B2a$F13a13A(dataObj);
            }
            else if (formatOption == 'B')
            {
                value2 = (String)dataObj.getField(1);
                value3 = (String)dataObj.getField(2);
                writeOption$B$B2$B2a$F13a13B(dataObj);
            }
            else
            {
                // Other letters raise the field 13 format error for LINK.
                throwFormatOptionError(13, formatOption, value1);
            }
        }
    }
    
    /**
     * Same 20C layout as the other reference writers: the reference from value2 with 16 and flag
     * false.
     */
    void writeOption$B$B2$B2a$F20C(DataObject dataObject) throws SwiftException
    {
        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObject, "Reference");
        endField();
    }
    
    void writeField$B$B2$B2a$F20C(MT537_2015RecordData.B.B2.B2a dataObjB2a) throws TransformException
    {
        DataObjectSection sectOutCOMM = dataObjB2a.getF20C();
        // Validated before the early return that follows when the section is empty.
        assertFieldConstraints(sectOutCOMM);
        if (sectOutCOMM.getElementCount() <= 0)
            return;
        MT537_2015RecordData.B.B2.B2a.F20C dataObjF20C = (MT537_2015RecordData.B.B2.B2a.F20C)sectOutCOMM.getElement(0);
        // Thirteen indexes, 0 to 12, one per reference qualifier loop below, from POOL to PCTI.
        fieldValidator.checkOneQualifierExists(sectOutCOMM, new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 });
        DataObjectSection sectOut$POOL = dataObjF20C.getPOOL();
        assertQualifierConstraints(sectOut$POOL);
        // count is reassigned from each qualifier section before its loop, so every loop has its
        // own bound.
        int count = sectOut$POOL.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.POOL dataObjPOOL = (MT537_2015RecordData.B.B2.B2a.F20C.POOL)sectOut$POOL.getElement(i);
            // Each reference qualifier uses only option C, with slot 0 as the reference, so no
            // option letter is read.
            value1 = "POOL";
            value2 = (String)dataObjPOOL.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjPOOL);
        }
        DataObjectSection sectOut$PREV = dataObjF20C.getPREV();
        assertQualifierConstraints(sectOut$PREV);
        count = sectOut$PREV.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.PREV dataObjPREV = (MT537_2015RecordData.B.B2.B2a.F20C.PREV)sectOut$PREV.getElement(i);
            value1 = "PREV";
            value2 = (String)dataObjPREV.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjPREV);
        }
        DataObjectSection sectOut$RELA = dataObjF20C.getRELA();
        assertQualifierConstraints(sectOut$RELA);
        count = sectOut$RELA.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.RELA dataObjRELA = (MT537_2015RecordData.B.B2.B2a.F20C.RELA)sectOut$RELA.getElement(i);
            value1 = "RELA";
            value2 = (String)dataObjRELA.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjRELA);
        }
        DataObjectSection sectOut$TRRF = dataObjF20C.getTRRF();
        assertQualifierConstraints(sectOut$TRRF);
        count = sectOut$TRRF.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.TRRF dataObjTRRF = (MT537_2015RecordData.B.B2.B2a.F20C.TRRF)sectOut$TRRF.getElement(i);
            value1 = "TRRF";
            value2 = (String)dataObjTRRF.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjTRRF);
        }
        DataObjectSection sectOut$COMM = dataObjF20C.getCOMM();
        assertQualifierConstraints(sectOut$COMM);
        count = sectOut$COMM.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.COMM dataObjCOMM = (MT537_2015RecordData.B.B2.B2a.F20C.COMM)sectOut$COMM.getElement(i);
            // COMM is the fifth of the thirteen loops; its position among them fixes where its
            // lines appear.
            value1 = "COMM";
            value2 = (String)dataObjCOMM.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjCOMM);
        }
        DataObjectSection sectOut$ASRF = dataObjF20C.getASRF();
        assertQualifierConstraints(sectOut$ASRF);
        count = sectOut$ASRF.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.ASRF dataObjASRF = (MT537_2015RecordData.B.B2.B2a.F20C.ASRF)sectOut$ASRF.getElement(i);
            value1 = "ASRF";
            value2 = (String)dataObjASRF.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjASRF);
        }
        DataObjectSection sectOut$CORP = dataObjF20C.getCORP();
        assertQualifierConstraints(sectOut$CORP);
        count = sectOut$CORP.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.CORP dataObjCORP = (MT537_2015RecordData.B.B2.B2a.F20C.CORP)sectOut$CORP.getElement(i);
            value1 = "CORP";
            value2 = (String)dataObjCORP.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjCORP);
        }
        DataObjectSection sectOut$TCTR = dataObjF20C.getTCTR();
        assertQualifierConstraints(sectOut$TCTR);
        count = sectOut$TCTR.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.TCTR dataObjTCTR = (MT537_2015RecordData.B.B2.B2a.F20C.TCTR)sectOut$TCTR.getElement(i);
            value1 = "TCTR";
            value2 = (String)dataObjTCTR.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjTCTR);
        }
        DataObjectSection sectOut$CLTR = dataObjF20C.getCLTR();
        assertQualifierConstraints(sectOut$CLTR);
        count = sectOut$CLTR.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.CLTR dataObjCLTR = (MT537_2015RecordData.B.B2.B2a.F20C.CLTR)sectOut$CLTR.getElement(i);
            value1 = "CLTR";
            value2 = (String)dataObjCLTR.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjCLTR);
        }
        DataObjectSection sectOut$CLCI = dataObjF20C.getCLCI();
        assertQualifierConstraints(sectOut$CLCI);
        count = sectOut$CLCI.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.CLCI dataObjCLCI = (MT537_2015RecordData.B.B2.B2a.F20C.CLCI)sectOut$CLCI.getElement(i);
            value1 = "CLCI";
            value2 = (String)dataObjCLCI.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjCLCI);
        }
        DataObjectSection sectOut$TRCI = dataObjF20C.getTRCI();
        assertQualifierConstraints(sectOut$TRCI);
        count = sectOut$TRCI.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.TRCI dataObjTRCI = (MT537_2015RecordData.B.B2.B2a.F20C.TRCI)sectOut$TRCI.getElement(i);
            value1 = "TRCI";
            value2 = (String)dataObjTRCI.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjTRCI);
        }
        DataObjectSection sectOut$MITI = dataObjF20C.getMITI();
        assertQualifierConstraints(sectOut$MITI);
        count = sectOut$MITI.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.MITI dataObjMITI = (MT537_2015RecordData.B.B2.B2a.F20C.MITI)sectOut$MITI.getElement(i);
            value1 = "MITI";
            value2 = (String)dataObjMITI.getField(0);
            writeOption$B$B2$B2a$F20C(dataObjMITI);
        }
        DataObjectSection sectOut$PCTI = dataObjF20C.getPCTI();
        assertQualifierConstraints(sectOut$PCTI);
        count = sectOut$PCTI.getElementCount();
        for (int i = 0; i < count; ++i)
        {
            MT537_2015RecordData.B.B2.B2a.F20C.PCTI dataObjPCTI = (MT537_2015RecordData.B.B2.B2a.F20C.PCTI)sectOut$PCTI.getElement(i);
            value1 = "PCTI";
            value2 = (String)dataObjPCTI.getField(0);
            // PCTI is the last reference qualifier written.
            writeOption$B$B2$B2a$F20C(dataObjPCTI);
        }
    }
    
    void writeSequenceB2a(DataObjectSection sectionB2a) throws TransformException
    {
        // An empty B2a section still opens and closes the sequence; only the loop is skipped.
        assertSequenceConstraints(sectionB2a);
        try
        {
            startSequence("B2a");
            for (int i = 0; i < sectionB2a.getElementCount(); ++i)
            {
                MT537_2015RecordData.B.B2.B2a b2a = (MT537_2015RecordData.B.B2.B2a)sectionB2a.getElement(i);
                // Each B2a element becomes a LINK block, with 13a before 20C.
                writeBlockStart(b2a, "LINK");
                writeField$B$B2$B2a$F13a(b2a);
                writeField$B$B2$B2a$F20C(b2a);
                writeBlockEnd(b2a, "LINK");
            }
        }
        catch (SwiftException ex)
        {
            // Tags B2a. writeSequenceB2 and writeSequenceB then retag the same exception as it
            // passes through them.
            ex.setSequenceName("B2a");
            throw ex;
        }
        finally
        {
            // Always closes B2a, on both the normal and the exception path.
            endSequence("B2a");
        }
    }

	/*
	 * Writer method for Option: 94B
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Data_Source_Scheme = c
	 * Field Name = Data_Source_Scheme
	 * Place_Code = c
	 * Field Name = Place_Code
	 * Narrative = x
	 * Field Name = Narrative
	 */
    void writeOption$B$B2$B2b$F94a94B(DataObject fieldData) throws SwiftException {
        // Writes the qualifier, /optional scheme/ and the 4-character place code from value3, then
        // a slash and the narrative only when value4 is set.
        startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Place_Code");
        // The narrative is optional. With value4 null nothing follows the place code, not even a
        // slash.
        if (value4 != null) {
            fieldWriter.writeSlash();
            if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, fieldData, "Narrative");
            }
        }
		endField();
	}

	/*
	 * Writer method for Option: 94C
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Country = a
	 * Field Name = Country
	 */
    void writeOption$B$B2$B2b$F94a94C(DataObject fieldData) throws SwiftException {
        // The country is 2 characters of the A set, after the double slash.
        startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, fieldData, "Country");
		endField();
	}

	/*
	 * Writer method for Option: 94F
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Place_Code = c
	 * Field Name = Place_Code
	 * Identifier_Code = [ BIC validation ]
	 * Field Name = Identifier_Code
	 */
    void writeOption$B$B2$B2b$F94a94F(DataObject fieldData) throws SwiftException {
        // The place code and identifier code are separated by a single slash. The identifier goes
        // through writeBICValue.
        startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Place_Code");
        fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
		endField();
	}

	/*
	 * Writer method for Option: 94H
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Identifier_Code = [ BIC validation ]
	 * Field Name = Identifier_Code
	 */
    void writeOption$B$B2$B2b$F94a94H(DataObject fieldData) throws SwiftException {
        // The identifier code goes through writeBICValue right after the double slash.
        startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, fieldData, "Identifier_Code");
		endField();
	}

	/*
	 * Writer method for Field: 94a
	 */
    void writeField$B$B2$B2b$F94a(MT537_2015RecordData.B.B2.B2b b2b) throws TransformException {
		// Declared together and assigned in turn: sect holds the field section, and the other
		// three hold one qualifier section each.
		DataObjectSection sect;
		DataObjectSection sectCLEA;
		DataObjectSection sectTRAD;
		DataObjectSection sectSAFE;

		sect = b2b.getF94a();
        assertFieldConstraints(sect);
        // Only element 0 of the field section is used.
        if (sect.getElementCount() > 0) {
			MT537_2015RecordData.B.B2.B2b.F94a f94a = (MT537_2015RecordData.B.B2.B2b.F94a) sect.getElement(0);

			/*
			 * Each of the qualifiers may occur at most once
			 */
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            // Indexes 0 to 2 each get a separate zero-or-one check. The loops below run CLEA,
            // TRAD, SAFE.
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sect, 2);

			// Section: CLEA
			sectCLEA = f94a.getCLEA();
            // CLEA always uses option H, so its elements carry no option letter to test.
            assertQualifierConstraints(sectCLEA);
            for (int i = 0; i < sectCLEA.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F94a.CLEA clea = (MT537_2015RecordData.B.B2.B2b.F94a.CLEA) sectCLEA.getElement(i);

				// Option: 94H
				{
					value1 = "CLEA";
					/* Field Mappings */
					value2 = (String) clea.getField(0);        // Identifier_Code
					/* Write Option: 94H */
					writeOption$B$B2$B2b$F94a94H(clea);
				}
			}

			// Section: TRAD
			sectTRAD = f94a.getTRAD();
            // TRAD always uses option B. Slots 0 to 2 hold the scheme, place code and narrative.
            assertQualifierConstraints(sectTRAD);
            for (int i = 0; i < sectTRAD.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F94a.TRAD trad = (MT537_2015RecordData.B.B2.B2b.F94a.TRAD) sectTRAD.getElement(i);

				// Option: 94B
				{
					value1 = "TRAD";
					/* Field Mappings */
					value2 = (String) trad.getField(0);        // Data_Source_Scheme
					value3 = (String) trad.getField(1);        // Place_Code
					value4 = (String) trad.getField(2);        // Narrative
					/* Write Option: 94B */
					writeOption$B$B2$B2b$F94a94B(trad);
				}
			}

			// Section: SAFE
			sectSAFE = f94a.getSAFE();
            assertQualifierConstraints(sectSAFE);
            for (int i = 0; i < sectSAFE.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F94a.SAFE safe = (MT537_2015RecordData.B.B2.B2b.F94a.SAFE) sectSAFE.getElement(i);

                // Slot 5 follows the five data slots 0 to 4 that options B, C and F share.
                if (safe.isNull(5)) { // Format Option
                    missingFormatOptionError(safe);

				} else {
					char formatOption = safe.getFormatOption();
					// SAFE may take B, C or F. The place code in slot 1 serves both B, where it
					// becomes value3, and F, where it becomes value2.
					value1 = "SAFE";

                    if (formatOption == 'B') { // Format Option B
						/* Field Mappings */
						value2 = (String) safe.getField(0);        // Data_Source_Scheme
						value3 = (String) safe.getField(1);        // Place_Code
						value4 = (String) safe.getField(2);        // Narrative
						/* Write Option: 94B */
						writeOption$B$B2$B2b$F94a94B(safe);

                    } else if (formatOption == 'C') { // Format Option C
						/* Field Mappings */
						value2 = (String) safe.getField(3);        // Country
						/* Write Option: 94C */
						writeOption$B$B2$B2b$F94a94C(safe);

                    } else if (formatOption == 'F') { // Format Option F
						/* Field Mappings */
						value2 = (String) safe.getField(1);        // Place_Code
						value3 = (String) safe.getField(4);        // Identifier_Code
						/* Write Option: 94F */
						writeOption$B$B2$B2b$F94a94F(safe);

					} else {
						// H is not accepted for SAFE, and any letter other than B, C and F ends
						// here.
						throwFormatOptionError(94, formatOption, value1);
					}
				}
			}
		}
	}

	/*
	 * Writer method for Option: 35B
	 * Line1 = ISIN1!e12!c
	 * Field Name = Identification_Of_Security
	 * Line2 = x
	 * Field Name = Description_Of_Security
	 */
    void writeOption$B$B2$B2b$F35B(DataObject fieldData) throws SwiftException {
        // The two parts are joined by a line break only when both exist. With an identification
        // only, the field is that single line. With a description only, the description is written
        // with no line before it.
        startNonGenericField(35, 'B');
        if (value1 != null) {
			fieldWriter.writeCompoundString(value1, fieldData, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
				fieldWriter.writeCRLF();
				// The description is passed with 4 and 35, the same values used for the 95Q name
				// and address.
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Description_Of_Security");
            }
        } else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldData, "Description_Of_Security");
        }
		endField();
	}

	/*
	 * Writer method for Field: 35B
	 */
    void writeField$B$B2$B2b$F35B(MT537_2015RecordData.B.B2.B2b b2b) throws TransformException {
		DataObjectSection sect;

		// Non-generic field: every element is written. Both values are reassigned for each
		// element, because writeOption 35B branches on each of them being null.
		sect = b2b.getF35B();
        fieldValidator.checkNonGenericFieldExists(b2b.getF35B(), false, false);
        for (int i = 0; i < sect.getElementCount(); i++) {
			MT537_2015RecordData.B.B2.B2b.F35B f35B = (MT537_2015RecordData.B.B2.B2b.F35B) sect.getElement(i);

			// Option: 35B
			{
				/* Field Mappings */
				value1 = (String) f35B.getField(0);        // Identification_Of_Security
				value2 = (String) f35B.getField(1);        // Description_Of_Security
				/* Write Option: 35B */
				writeOption$B$B2$B2b$F35B(f35B);
			}
		}
	}

	/*
	 * Writer method for Option: 36B
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Quantity_Type_Code = c
	 * Field Name = Quantity_Type_Code
	 * Quantity = d
	 * Field Name = Quantity
	 */
    void writeOption$B$B2$B2b$F36B(DataObject fieldData) throws SwiftException {
        // The quantity type code and the quantity are separated by a single slash. The quantity
        // uses the D set with 15 and flag false.
        startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Quantity_Type_Code");
        fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldData, "Quantity");
		endField();
	}

	/*
	 * Writer method for Field: 36B
	 */
    void writeField$B$B2$B2b$F36B(MT537_2015RecordData.B.B2.B2b b2b) throws TransformException {
		DataObjectSection sect;
		DataObjectSection sectPSTA;

		sect = b2b.getF36B();
        // Checked before the emptiness test, as with the other generic fields.
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
			MT537_2015RecordData.B.B2.B2b.F36B f36B = (MT537_2015RecordData.B.B2.B2b.F36B) sect.getElement(0);

			/*
			 * The qualifier may repeat
			 */
            fieldValidator.checkRepeatingQualifierExists(sect, 0);

			// Section: PSTA
			sectPSTA = f36B.getPSTA();
            assertQualifierConstraints(sectPSTA);
            // PSTA is the only qualifier. Its elements use option B, with no letter to test.
            for (int i = 0; i < sectPSTA.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F36B.PSTA psta = (MT537_2015RecordData.B.B2.B2b.F36B.PSTA) sectPSTA.getElement(i);

				// Option: 36B
				{
					value1 = "PSTA";
					/* Field Mappings */
					value2 = (String) psta.getField(0);        // Quantity_Type_Code
					// The cast requires slot 1 to hold a Double. toStringValue supplies the text
					// that the D-set subfield receives.
					value3 = toStringValue((Double) psta.getField(1));            // Quantity
					/* Write Option: 36B */
					writeOption$B$B2$B2b$F36B(psta);
				}
			}
		}
	}

	/*
	 * Writer method for Option: 19A
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Sign
	 * Field Name = Sign
	 * Currency_Code = a
	 * Field Name = Currency_Code
	 * Amount = d
	 * Field Name = Amount
	 */
    void writeOption$B$B2$B2b$F19A(DataObject fieldData) throws SwiftException {
        // validateCurrencyAmountDecimals receives the currency in value3 and the amount in value4
        // before anything is written, and its result replaces value4. The amount written is
        // therefore the one it returns.
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, fieldData, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is optional. With value2 null, the currency follows the double slash directly.
        if (value2 != null) {
			fieldWriter.writeSign(value2, fieldData, "Sign");
        }
		// The currency (3 letters, flag true) and the amount (D set, 15, flag false) are written
		// with no separator between them.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldData, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldData, "Amount");
		endField();
	}

	/*
	 * Writer method for Field: 19A
	 */
    void writeField$B$B2$B2b$F19A(MT537_2015RecordData.B.B2.B2b b2b) throws TransformException {
		DataObjectSection sect;
		DataObjectSection sectPSTA;
		DataObjectSection sectOCMT;

		sect = b2b.getF19A();
        assertFieldConstraints(sect);
        if (sect.getElementCount() > 0) {
			MT537_2015RecordData.B.B2.B2b.F19A f19A = (MT537_2015RecordData.B.B2.B2b.F19A) sect.getElement(0);

			/*
			 * Each of the qualifiers may occur at most once
			 */
            fieldValidator.checkZeroOrOneQualifierExists(sect, 0);
            // PSTA and OCMT, on indexes 0 and 1, each get the zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(sect, 1);

			// Section: PSTA
			sectPSTA = f19A.getPSTA();
            assertQualifierConstraints(sectPSTA);
            for (int i = 0; i < sectPSTA.getElementCount(); i++) {
				// PSTA and OCMT share one slot layout: the sign in 0, the currency in 1 and the
				// amount as a Double in 2.
				MT537_2015RecordData.B.B2.B2b.F19A.PSTA psta = (MT537_2015RecordData.B.B2.B2b.F19A.PSTA) sectPSTA.getElement(i);

				// Option: 19A
				{
					value1 = "PSTA";
					/* Field Mappings */
					value2 = (String) psta.getField(0);        // Sign
					value3 = (String) psta.getField(1);        // Currency_Code
					// The amount becomes text here, and writeOption 19A may still replace it with
					// the result of its decimals check.
					value4 = toStringValue((Double) psta.getField(2));            // Amount
					/* Write Option: 19A */
					writeOption$B$B2$B2b$F19A(psta);
				}
			}

			// Section: OCMT
			sectOCMT = f19A.getOCMT();
            assertQualifierConstraints(sectOCMT);
            for (int i = 0; i < sectOCMT.getElementCount(); i++) {
				MT537_2015RecordData.B.B2.B2b.F19A.OCMT ocmt = (MT537_2015RecordData.B.B2.B2b.F19A.OCMT) sectOCMT.getElement(i);

				// Option: 19A
				{
					// OCMT goes through the same 19A writer as PSTA, with only value1 changed.
					value1 = "OCMT";
					/* Field Mappings */
					value2 = (String) ocmt.getField(0);        // Sign
					value3 = (String) ocmt.getField(1);        // Currency_Code
					value4 = toStringValue((Double) ocmt.getField(2));            // Amount
					/* Write Option: 19A */
					writeOption$B$B2$B2b$F19A(ocmt);
				}
			}
		}
	}

	/*
	 * Writer method for Option: 22F
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Data_Source_Scheme = c
	 * Field Name = Data_Source_Scheme
	 * Indicator = c
	 * Field Name = Indicator
	 */
    void writeOption$B$B2$B2b$F22a22F(DataObject fieldData) throws SwiftException {
        // Same /scheme/indicator layout as sequence A's 22F writer.
        startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldData, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldData, "Indicator");
		endField();
	}

	/*
	 * Writer method for Option: 22H
	 * Qualifier = c
	 * Field Name = Qualifier
	 * Indicator = c
	 * Field Name = Indicator
	 */
    void writeOption$B$B2$B2b$F22a22H(DataObject fieldData) throws SwiftException {
        // Same as sequence A's 22H: a double slash, then the indicator from value2.
        startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Qualifier");
        fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldData, "Indicator");
		endField();
	}
    void writeField$B$B2$B2b$F22a(MT537_2015RecordData.B.B2.B2b section) throws TransformException
    {
        // Element 0 of this section carries twenty-one qualifier sections, written in a fixed
        // order from TRAN through SETR.
        DataObjectSection nestedSection = section.getF22a();
		assertFieldConstraints(nestedSection);
		if (nestedSection.getElementCount() > 0)
		{
			MT537_2015RecordData.B.B2.B2b.F22a field = (MT537_2015RecordData.B.B2.B2b.F22a) nestedSection.getElement(0);
			
			//apply the qualifier constraints
			fieldValidator.checkQualifierExists(nestedSection, 0);
			// Indexes 0 to 2 go through checkQualifierExists, and indexes 4 to 18 each get their
			// own zero-or-one check.
			fieldValidator.checkQualifierExists(nestedSection, 1);
			fieldValidator.checkQualifierExists(nestedSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 15);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 16);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 17);
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, 18);
			// Indexes 19 and 20 are passed together as one array to a single zero-or-one call,
			// unlike the single-index calls above.
			fieldValidator.checkZeroOrOneQualifierExists(nestedSection, new int[]{19, 20});

			{
				// Each block scopes its own sectionElementsSection, so the same name is reused
				// without clashing.
				DataObjectSection sectionElementsSection = field.getTRAN();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.TRAN element = (MT537_2015RecordData.B.B2.B2b.F22a.TRAN) sectionElementsSection.getElement(i);
					// Three assignments on one line: the qualifier, the scheme from slot 0 and the
					// indicator from slot 1, which are the inputs option F needs.
					value1 = "TRAN";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getREDE();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.REDE element = (MT537_2015RecordData.B.B2.B2b.F22a.REDE) sectionElementsSection.getElement(i);
					// REDE is written with option H. Slot 0 is the indicator, and value3 is not
					// read by that writer.
					value1 = "REDE";value2 = (String)element.getField(0);
					writeOption$B$B2$B2b$F22a22H(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getPAYM();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.PAYM element = (MT537_2015RecordData.B.B2.B2b.F22a.PAYM) sectionElementsSection.getElement(i);
					// PAYM is the other option-H qualifier; all the remaining sections use option
					// F.
					value1 = "PAYM";value2 = (String)element.getField(0);
					writeOption$B$B2$B2b$F22a22H(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getSTCO();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.STCO element = (MT537_2015RecordData.B.B2.B2b.F22a.STCO) sectionElementsSection.getElement(i);
					// STCO, and every section after it, uses the same layout as TRAN: scheme in
					// slot 0, indicator in slot 1.
					value1 = "STCO";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getTRCA();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.TRCA element = (MT537_2015RecordData.B.B2.B2b.F22a.TRCA) sectionElementsSection.getElement(i);
					value1 = "TRCA";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getSTAM();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.STAM element = (MT537_2015RecordData.B.B2.B2b.F22a.STAM) sectionElementsSection.getElement(i);
					value1 = "STAM";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getRTGS();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.RTGS element = (MT537_2015RecordData.B.B2.B2b.F22a.RTGS) sectionElementsSection.getElement(i);
					value1 = "RTGS";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getREGT();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.REGT element = (MT537_2015RecordData.B.B2.B2b.F22a.REGT) sectionElementsSection.getElement(i);
					value1 = "REGT";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getBENE();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.BENE element = (MT537_2015RecordData.B.B2.B2b.F22a.BENE) sectionElementsSection.getElement(i);
					value1 = "BENE";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getCASY();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.CASY element = (MT537_2015RecordData.B.B2.B2b.F22a.CASY) sectionElementsSection.getElement(i);
					value1 = "CASY";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getTCPI();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.TCPI element = (MT537_2015RecordData.B.B2.B2b.F22a.TCPI) sectionElementsSection.getElement(i);
					value1 = "TCPI";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getREPT();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.REPT element = (MT537_2015RecordData.B.B2.B2b.F22a.REPT) sectionElementsSection.getElement(i);
					value1 = "REPT";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getMACL();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.MACL element = (MT537_2015RecordData.B.B2.B2b.F22a.MACL) sectionElementsSection.getElement(i);
					value1 = "MACL";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getBLOC();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.BLOC element = (MT537_2015RecordData.B.B2.B2b.F22a.BLOC) sectionElementsSection.getElement(i);
					value1 = "BLOC";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getREST();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.REST element = (MT537_2015RecordData.B.B2.B2b.F22a.REST) sectionElementsSection.getElement(i);
					value1 = "REST";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getSETS();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.SETS element = (MT537_2015RecordData.B.B2.B2b.F22a.SETS) sectionElementsSection.getElement(i);
					value1 = "SETS";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getNETT();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.NETT element = (MT537_2015RecordData.B.B2.B2b.F22a.NETT) sectionElementsSection.getElement(i);
					value1 = "NETT";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getCCPT();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.CCPT element = (MT537_2015RecordData.B.B2.B2b.F22a.CCPT) sectionElementsSection.getElement(i);
					value1 = "CCPT";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getLEOG();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.LEOG element = (MT537_2015RecordData.B.B2.B2b.F22a.LEOG) sectionElementsSection.getElement(i);
					value1 = "LEOG";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getCAEV();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.CAEV element = (MT537_2015RecordData.B.B2.B2b.F22a.CAEV) sectionElementsSection.getElement(i);
					value1 = "CAEV";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
			{
				DataObjectSection sectionElementsSection = field.getSETR();
				assertQualifierConstraints(sectionElementsSection);
				
				for (int i = 0; i < sectionElementsSection.getElementCount(); i++)
				{
					MT537_2015RecordData.B.B2.B2b.F22a.SETR element = (MT537_2015RecordData.B.B2.B2b.F22a.SETR) sectionElementsSection.getElement(i);
					// SETR is the last section, so its lines end the 22a output for this B2b
					// element.
					value1 = "SETR";value2 = (String)element.getField(0);value3 = (String)element.getField(1);
					writeOption$B$B2$B2b$F22a22F(element);
				}
				
			}
			
		}
	

	}

	/**
	 * Same 98A layout as sequence A's.
	 */
	void writeOption$B$B2$B2b$F98a98A(DataObject obj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
		endField();
	}

	/**
	 * A date code instead of a date: the qualifier, /optional scheme/, then the 4-character code
	 * from value3.
	 */
	void writeOption$B$B2$B2b$F98a98B(DataObject obj) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Date_Code");
		endField();
	}

	/**
	 * Date and time back to back, 8 digits then 6, as in sequence A's 98C.
	 */
	void writeOption$B$B2$B2b$F98a98C(DataObject obj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");
		endField();
	}

	void writeField$B$B2$B2b$F98a(MT537_2015RecordData.B.B2.B2b o) 
	throws TransformException {
		// The field section is checked before the emptiness test.
		DataObjectSection sec = o.getF98a();	
		assertFieldConstraints(sec);
	
		if (sec.getElementCount() > 0){
			MT537_2015RecordData.B.B2.B2b.F98a f98a =
					(MT537_2015RecordData.B.B2.B2b.F98a) sec.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			// SETT on index 1 goes through checkQualifierExists. Indexes 0, 2, 3 and 4 get
			// zero-or-one checks, and the loops run in the order EXSE, SETT, ADEL, TRAD, EXVA.
			fieldValidator.checkQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 4);

			// fo is shared by all five loops and is overwritten from each element before any
			// comparison, so its starting zero is never tested.
			char fo = 0;
			//--------------- option EXSE ------------------
				DataObjectSection EXSE_sec = f98a.getEXSE();
				assertQualifierConstraints(EXSE_sec); 
				for (int i_EXSE_sec = 0; i_EXSE_sec < EXSE_sec.getElementCount(); i_EXSE_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.EXSE EXSE = 
						(MT537_2015RecordData.B.B2.B2b.F98a.EXSE) EXSE_sec.getElement(i_EXSE_sec);

					// EXSE's letter is in slot 2, after the date (0) and the time (1). Only A and
					// C are accepted.
					if (EXSE.isNull(2)){
						missingFormatOptionError(EXSE);
					} else {
						fo = EXSE.getFormatOption();  
						value1 = "EXSE";
						// Option A uses only slot 0; option C adds the time from slot 1.
						if (fo == 'A'){
							value2 = (String) EXSE.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(EXSE);
						} else if (fo == 'C'){
							value2 = (String) EXSE.getField(0); //Date
							value3 = (String) EXSE.getField(1); //Time
							writeOption$B$B2$B2b$F98a98C(EXSE);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

			//--------------- option SETT ------------------
				DataObjectSection SETT_sec = f98a.getSETT();
				assertQualifierConstraints(SETT_sec); 
				for (int i_SETT_sec = 0; i_SETT_sec < SETT_sec.getElementCount(); i_SETT_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.SETT SETT = 
						(MT537_2015RecordData.B.B2.B2b.F98a.SETT) SETT_sec.getElement(i_SETT_sec);

					// SETT's letter is in slot 4: date 0, scheme 1, date code 2, time 3.
					if (SETT.isNull(4)){
						missingFormatOptionError(SETT);
					} else {
						fo = SETT.getFormatOption();  
						value1 = "SETT";
						if (fo == 'A'){
							value2 = (String) SETT.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(SETT);
						} else if (fo == 'B'){
							// Option B reads the scheme and date code from slots 1 and 2 into
							// value2 and value3.
							value2 = (String) SETT.getField(1); //Data_Source_Scheme
							value3 = (String) SETT.getField(2); //Date_Code
							writeOption$B$B2$B2b$F98a98B(SETT);
						} else if (fo == 'C'){
							value2 = (String) SETT.getField(0); //Date
							// Option C takes the time from slot 3 here, not slot 1 as for EXSE,
							// because slots 1 and 2 hold option B's data.
							value3 = (String) SETT.getField(3); //Time
							writeOption$B$B2$B2b$F98a98C(SETT);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

			//--------------- option ADEL ------------------
				DataObjectSection ADEL_sec = f98a.getADEL();
				assertQualifierConstraints(ADEL_sec); 
				for (int i_ADEL_sec = 0; i_ADEL_sec < ADEL_sec.getElementCount(); i_ADEL_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.ADEL ADEL = 
						(MT537_2015RecordData.B.B2.B2b.F98a.ADEL) ADEL_sec.getElement(i_ADEL_sec);

					// ADEL uses EXSE's layout: the letter in slot 2, options A and C.
					if (ADEL.isNull(2)){
						missingFormatOptionError(ADEL);
					} else {
						fo = ADEL.getFormatOption();  
						value1 = "ADEL";
						if (fo == 'A'){
							value2 = (String) ADEL.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(ADEL);
						} else if (fo == 'C'){
							value2 = (String) ADEL.getField(0); //Date
							value3 = (String) ADEL.getField(1); //Time
							writeOption$B$B2$B2b$F98a98C(ADEL);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

			//--------------- option TRAD ------------------
				DataObjectSection TRAD_sec = f98a.getTRAD();
				assertQualifierConstraints(TRAD_sec); 
				for (int i_TRAD_sec = 0; i_TRAD_sec < TRAD_sec.getElementCount(); i_TRAD_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.TRAD TRAD = 
						(MT537_2015RecordData.B.B2.B2b.F98a.TRAD) TRAD_sec.getElement(i_TRAD_sec);

					// TRAD uses SETT's layout: the letter in slot 4, options A, B and C.
					if (TRAD.isNull(4)){
						missingFormatOptionError(TRAD);
					} else {
						fo = TRAD.getFormatOption();  
						value1 = "TRAD";
						if (fo == 'A'){
							value2 = (String) TRAD.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(TRAD);
						} else if (fo == 'B'){
							value2 = (String) TRAD.getField(1); //Data_Source_Scheme
							value3 = (String) TRAD.getField(2); //Date_Code
							writeOption$B$B2$B2b$F98a98B(TRAD);
						} else if (fo == 'C'){
							value2 = (String) TRAD.getField(0); //Date
							value3 = (String) TRAD.getField(3); //Time
							writeOption$B$B2$B2b$F98a98C(TRAD);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

			//--------------- option EXVA ------------------
				DataObjectSection EXVA_sec = f98a.getEXVA();
				assertQualifierConstraints(EXVA_sec); 
				for (int i_EXVA_sec = 0; i_EXVA_sec < EXVA_sec.getElementCount(); i_EXVA_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.EXVA EXVA = 
						(MT537_2015RecordData.B.B2.B2b.F98a.EXVA) EXVA_sec.getElement(i_EXVA_sec);

					// EXVA, the last date qualifier, uses EXSE's layout.
					if (EXVA.isNull(2)){
						missingFormatOptionError(EXVA);
					} else {
						fo = EXVA.getFormatOption();  
						value1 = "EXVA";
						if (fo == 'A'){
							value2 = (String) EXVA.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(EXVA);
						} else if (fo == 'C'){
							value2 = (String) EXVA.getField(0); //Date
							value3 = (String) EXVA.getField(1); //Time
							writeOption$B$B2$B2b$F98a98C(EXVA);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

		}

	}

	/**
	 * The narrative is written with 10 and 35, against 6 and 35 for 70D.
	 */
	void writeOption$B$B2$B2b$F70E(DataObject obj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, obj, "Narrative");
		endField();
	}

	//--------------- 70E ------------------
	void writeField$B$B2$B2b$F70E(MT537_2015RecordData.B.B2.B2b o) 
	throws TransformException {
		// Checked before the emptiness test, as with the other generic fields.
		DataObjectSection sec = o.getF70E();
		assertFieldConstraints(sec);
	
		if (sec.getElementCount() > 0){
			MT537_2015RecordData.B.B2.B2b.F70E f70e =
					(MT537_2015RecordData.B.B2.B2b.F70E) sec.getElement(0);

			// TRDE, the only qualifier, gets the zero-or-one check on index 0. Its elements always
			// use option E, with slot 0 as the narrative.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);

			//--------------- option TRDE ------------------
				DataObjectSection TRDE_sec = f70e.getTRDE();
				assertQualifierConstraints(TRDE_sec); 
				for (int i_TRDE_sec = 0; i_TRDE_sec < TRDE_sec.getElementCount(); i_TRDE_sec++) {
					MT537_2015RecordData.B.B2.B2b.F70E.TRDE TRDE = 
						(MT537_2015RecordData.B.B2.B2b.F70E.TRDE) TRDE_sec.getElement(i_TRDE_sec);

					value1 = "TRDE";
					value2 = (String) TRDE.getField(0); //Narrative
					writeOption$B$B2$B2b$F70E(TRDE);
				} 

		}

	}

	/**
	 * The country code is 2 characters of the A set, after the double slash.
	 */
	void writeOption$B$B2$B2b$B2b1$F95a95C(DataObject obj) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, obj, "Country_Code");
		endField();
	}

	/**
	 * The identifier code goes through writeBICValue.
	 */
	void writeOption$B$B2$B2b$B2b1$F95a95P(DataObject obj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
		endField();
	}

	/**
	 * The name and address are passed to writeMultiLineSubField with 4 and 35.
	 */
	void writeOption$B$B2$B2b$B2b1$F95a95Q(DataObject obj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
		endField();
	}

	/**
	 * The scheme is written between the two slashes without a null test, then the proprietary code
	 * with 34.
	 */
	void writeOption$B$B2$B2b$B2b1$F95a95R(DataObject obj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
		endField();
	}
	void writeField$B$B2$B2b$B2b1$F95a(
		MT537_2015RecordData.B.B2.B2b.B2b1 b2b1)
		throws TransformException 
	{
			DataObjectSection section;
			
			// section first holds the field section. Once the validator call has run, it is
			// reassigned to each qualifier section in turn.
			section = b2b1.getF95a();
			assertFieldConstraints(section);
			if(section.getElementCount() > 0)
			{
				MT537_2015RecordData.B.B2.B2b.B2b1.F95a f95a1 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a)section.getElement(0);
					{
					// One call covers indexes 0 to 10, one per party qualifier loop below, from
					// BUYR to SELL.
					fieldValidator.checkOneQualifierExists(section,new int[] {
						0,1,2,3,4,5,6,7,8,9,10});
					}
					section = f95a1.getBUYR();
					assertQualifierConstraints(section);
					int count;
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR buyr = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.BUYR)section.getElement(iteration);
						// BUYR's letter is in slot 4, after the identifier (0), name and address
						// (1), scheme (2) and proprietary code (3).
						if(buyr.isNull(4)){
							missingFormatOptionError(buyr);
						}
						else {
							char formatOption = buyr.getFormatOption();
							value1 = "BUYR";
							// Option P reads slot 0, Q reads slot 1, and R reads slots 2 and 3.
							// The extra braces only group the assignments.
							if(formatOption == 'P')
							{
								{
								value2 = (String)buyr.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(buyr);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)buyr.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(buyr);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)buyr.getField(2);
								value3 = (String)buyr.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(buyr);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					// DEAG follows BUYR with the same slots and options.
					section = f95a1.getDEAG();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG deag = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEAG)section.getElement(iteration);
						if(deag.isNull(4)){
							missingFormatOptionError(deag);
						}
						else {
							char formatOption = deag.getFormatOption();
							value1 = "DEAG";
							if(formatOption == 'P')
							{
								{
								value2 = (String)deag.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(deag);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)deag.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(deag);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)deag.getField(2);
								value3 = (String)deag.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(deag);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getDECU();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU decu = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DECU)section.getElement(iteration);
						if(decu.isNull(4)){
							missingFormatOptionError(decu);
						}
						else {
							char formatOption = decu.getFormatOption();
							value1 = "DECU";
							if(formatOption == 'P')
							{
								{
								value2 = (String)decu.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(decu);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)decu.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(decu);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)decu.getField(2);
								value3 = (String)decu.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(decu);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getDEI1();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1 dei1 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI1)section.getElement(iteration);
						if(dei1.isNull(4)){
							missingFormatOptionError(dei1);
						}
						else {
							char formatOption = dei1.getFormatOption();
							value1 = "DEI1";
							if(formatOption == 'P')
							{
								{
								value2 = (String)dei1.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(dei1);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)dei1.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(dei1);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)dei1.getField(2);
								value3 = (String)dei1.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(dei1);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getDEI2();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2 dei2 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.DEI2)section.getElement(iteration);
						if(dei2.isNull(4)){
							missingFormatOptionError(dei2);
						}
						else {
							char formatOption = dei2.getFormatOption();
							value1 = "DEI2";
							if(formatOption == 'P')
							{
								{
								value2 = (String)dei2.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(dei2);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)dei2.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(dei2);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)dei2.getField(2);
								value3 = (String)dei2.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(dei2);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					// PSET differs from the other parties: it accepts C, P and Q, and its letter
					// is in slot 3.
					section = f95a1.getPSET();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET pset = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.PSET)section.getElement(iteration);
						// Three data slots precede the letter: country 0, identifier 1, name and
						// address 2. So P reads slot 1 here, not slot 0.
						if(pset.isNull(3)){
							missingFormatOptionError(pset);
						}
						else {
							char formatOption = pset.getFormatOption();
							value1 = "PSET";
							if(formatOption == 'C')
							{
								{
								value2 = (String)pset.getField(0);
								}
								// Option C writes the 2-letter country code through the 95C
								// writer.
								writeOption$B$B2$B2b$B2b1$F95a95C(pset);
							}
							else if(formatOption == 'P')
						
							{
								{
								value2 = (String)pset.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(pset);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)pset.getField(2);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(pset);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					// REAG and the parties after it return to BUYR's P, Q and R layout, with the
					// letter in slot 4.
					section = f95a1.getREAG();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG reag = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REAG)section.getElement(iteration);
						if(reag.isNull(4)){
							missingFormatOptionError(reag);
						}
						else {
							char formatOption = reag.getFormatOption();
							value1 = "REAG";
							if(formatOption == 'P')
							{
								{
								value2 = (String)reag.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(reag);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)reag.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(reag);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)reag.getField(2);
								value3 = (String)reag.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(reag);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getRECU();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU recu = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.RECU)section.getElement(iteration);
						if(recu.isNull(4)){
							missingFormatOptionError(recu);
						}
						else {
							char formatOption = recu.getFormatOption();
							value1 = "RECU";
							if(formatOption == 'P')
							{
								{
								value2 = (String)recu.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(recu);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)recu.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(recu);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)recu.getField(2);
								value3 = (String)recu.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(recu);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getREI1();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1 rei1 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI1)section.getElement(iteration);
						if(rei1.isNull(4)){
							missingFormatOptionError(rei1);
						}
						else {
							char formatOption = rei1.getFormatOption();
							value1 = "REI1";
							if(formatOption == 'P')
							{
								{
								value2 = (String)rei1.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(rei1);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)rei1.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(rei1);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)rei1.getField(2);
								value3 = (String)rei1.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(rei1);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					section = f95a1.getREI2();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2 rei2 = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.REI2)section.getElement(iteration);
						if(rei2.isNull(4)){
							missingFormatOptionError(rei2);
						}
						else {
							char formatOption = rei2.getFormatOption();
							value1 = "REI2";
							if(formatOption == 'P')
							{
								{
								value2 = (String)rei2.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(rei2);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)rei2.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(rei2);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)rei2.getField(2);
								value3 = (String)rei2.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(rei2);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
					// SELL is the last party qualifier written.
					section = f95a1.getSELL();
					assertQualifierConstraints(section);
					count = section.getElementCount();
					for(int iteration = 0; iteration < count; iteration++)
					{
						MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL sell = (MT537_2015RecordData.B.B2.B2b.B2b1.F95a.SELL)section.getElement(iteration);
						if(sell.isNull(4)){
							missingFormatOptionError(sell);
						}
						else {
							char formatOption = sell.getFormatOption();
							value1 = "SELL";
							if(formatOption == 'P')
							{
								{
								value2 = (String)sell.getField(0);
								}
								writeOption$B$B2$B2b$B2b1$F95a95P(sell);
							}
							else if(formatOption == 'Q')
						
							{
								{
								value2 = (String)sell.getField(1);
								}
								writeOption$B$B2$B2b$B2b1$F95a95Q(sell);
							}
							else if(formatOption == 'R')
						
							{
								{
								value2 = (String)sell.getField(2);
								value3 = (String)sell.getField(3);
								}
								writeOption$B$B2$B2b$B2b1$F95a95R(sell);
							}
							else 
								throwFormatOptionError(95,formatOption,value1);
						}
					}
			}
	}

	//B2b1 Sequence 
	
	void writeSequenceB2b1(DataObjectSection section) throws TransformException
	{
		// Checked before the try, so a failure here is not tagged B2b1.
		assertSequenceConstraints(section);
		try
		{
			startSequence("B2b1");
			for (int count = 0; count < section.getElementCount(); count++)
			{
				MT537_2015RecordData.B.B2.B2b.B2b1 element = (MT537_2015RecordData.B.B2.B2b.B2b1) section.getElement(count);
				
				// Each element becomes a SETPRTY block: 95a, then 97a, then 20C. The 97a and 20C
				// writers are defined after writeSequenceB.
				writeBlockStart(element, "SETPRTY");				
				writeField$B$B2$B2b$B2b1$F95a(element);
				writeField$B$B2$B2b$B2b1$F97a(element);
				writeField$B$B2$B2b$B2b1$F20C(element);				
				writeBlockEnd(element, "SETPRTY");				
			}		
		}
		catch (SwiftException e)
		{
			// Tags B2b1. The enclosing B2b, B2 and B handlers each set their own name on the same
			// exception as it passes out.
			e.setSequenceName("B2b1");
			throw e;
		}
		finally
		{
			endSequence("B2b1");
		}
	}    
	
	void writeSequenceB2b(DataObjectSection section) throws TransformException
	{
		// B2b is checked before its sequence opens.
		assertSequenceConstraints(section);
		try
		{
			startSequence("B2b");
			for (int count = 0; count < section.getElementCount(); count++)
			{
				MT537_2015RecordData.B.B2.B2b element = (MT537_2015RecordData.B.B2.B2b) section.getElement(count);
				
				// Each element becomes a TRANSDET block: 94a, 35B, 36B, 19A, 22a, 98a and 70E,
				// then the nested B2b1 parties before the block closes.
				writeBlockStart(element, "TRANSDET");				
				writeField$B$B2$B2b$F94a(element);
				writeField$B$B2$B2b$F35B(element);
				writeField$B$B2$B2b$F36B(element);
				writeField$B$B2$B2b$F19A(element);
				writeField$B$B2$B2b$F22a(element);
				writeField$B$B2$B2b$F98a(element);
				writeField$B$B2$B2b$F70E(element);
				writeSequenceB2b1(element.getB2b1());				
				writeBlockEnd(element, "TRANSDET");				
			}		
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B2b");
			throw e;
		}
		finally
		{
			// Closes B2b on every path.
			endSequence("B2b");
		}
	}    
	
	//B2 Sequence 
	
	void writeSequenceB2(DataObjectSection section) throws TransformException
	{
		// B2 writes no fields of its own; it only nests B2a and B2b.
		assertSequenceConstraints(section);
		try
		{
			startSequence("B2");
			for (int count = 0; count < section.getElementCount(); count++)
			{
				MT537_2015RecordData.B.B2 element = (MT537_2015RecordData.B.B2) section.getElement(count);
				
				// Each element becomes a TRAN block holding its B2a links, followed by its B2b
				// details.
				writeBlockStart(element, "TRAN");				
				writeSequenceB2a(element.getB2a());
				writeSequenceB2b(element.getB2b());				
				writeBlockEnd(element, "TRAN");				
			}		
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B2");
			throw e;
		}
		finally
		{
			endSequence("B2");
		}
	}    
	
	//B Sequence 
	
	void writeSequenceB(DataObjectSection section) throws TransformException
	{
		// Sequence B is checked before it opens.
		assertSequenceConstraints(section);
		try
		{
			startSequence("B");
			for (int count = 0; count < section.getElementCount(); count++)
			{
				MT537_2015RecordData.B element = (MT537_2015RecordData.B) section.getElement(count);
				
				// Each element becomes a STAT block: the status field 25D first, then the B1
				// reasons, then the B2 transactions.
				writeBlockStart(element, "STAT");				
				writeField$B$F25D(element);
				writeSequenceB1(element.getB1());
				writeSequenceB2(element.getB2());				
				writeBlockEnd(element, "STAT");				
			}		
		}
		catch (SwiftException e)
		{
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			// Closes B on every path.
			endSequence("B");
		}
	}    
	
	//SWIFT block writers
	
	void writeOption$B$B2$B2b$B2b1$F97a97A(DataObject field) throws SwiftException
	{
		// Same 97A layout as sequence A's.
		startGenericField(97, 'A');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, field, "Account_Number");
		endField();
	}
	
	void writeOption$B$B2$B2b$B2b1$F97a97B(DataObject field) throws SwiftException
	{
		// Same 97B layout as sequence A's: the account number is written last, from value4.
		startGenericField(97, 'B');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
			if (value2 != null)
			{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, field, "Account_Type_Code");
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, field, "Account_Number");
		endField();
	}
	
	void writeField$B$B2$B2b$B2b1$F97a(MT537_2015RecordData.B.B2.B2b.B2b1 element) throws TransformException
	{
		DataObjectSection section = element.getF97a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0 )
		{
			MT537_2015RecordData.B.B2.B2b.B2b1.F97a field = (MT537_2015RecordData.B.B2.B2b.B2b1.F97a) section.getElement(0);
			// SAFE on index 0 gets the zero-or-one check here, where sequence A's 97a uses
			// checkQualifierExists.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getSAFE();
			assertQualifierConstraints(subsection);
			for (int count1 = 0; count1 < subsection.getElementCount(); count1++)
			{
				MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE subelement = (MT537_2015RecordData.B.B2.B2b.B2b1.F97a.SAFE) subsection.getElement(count1);						
				// Slot 3 is the option letter, after the account number, scheme and type code.
				if (subelement.isNull(3))
				{
					missingFormatOptionError(subelement);
				}
				else
				{
					char formatOption = subelement.getFormatOption();					
					value1 = "SAFE";
					if (formatOption == 'A')
					{
						value2 = (String) subelement.getField(0);
						writeOption$B$B2$B2b$B2b1$F97a97A(subelement);						
					}					
					else if (formatOption == 'B')
					{
						// Option B moves slot 0, the account number, to value4, and takes the
						// scheme and type code from slots 1 and 2.
						value2 = (String) subelement.getField(1);
						value3 = (String) subelement.getField(2);
						value4 = (String) subelement.getField(0);
						writeOption$B$B2$B2b$B2b1$F97a97B(subelement);						
					}					
					else
					{
						throwFormatOptionError(97, formatOption, value1);
					}
				}
			}			
		}
	}
	
	void writeOption$B$B2$B2b$B2b1$F20C(DataObject field) throws SwiftException
	{
		// Reference layout shared with the other 20C writers.
		startGenericField(20, 'C');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
		endField();
	}
	
	void writeField$B$B2$B2b$B2b1$F20C(MT537_2015RecordData.B.B2.B2b.B2b1 element) throws TransformException
	{
		DataObjectSection section = element.getF20C();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0 )
		{
			MT537_2015RecordData.B.B2.B2b.B2b1.F20C field = (MT537_2015RecordData.B.B2.B2b.B2b1.F20C) section.getElement(0);
			// PROC, the only qualifier, gets the zero-or-one check on index 0.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getPROC();
			assertQualifierConstraints(subsection);
			for (int count1 = 0; count1 < subsection.getElementCount(); count1++)
			{
				MT537_2015RecordData.B.B2.B2b.B2b1.F20C.PROC subelement = (MT537_2015RecordData.B.B2.B2b.B2b1.F20C.PROC) subsection.getElement(count1);						
				// PROC has one option, so slot 0 is the reference.
				value1 = "PROC";
				value2 = (String) subelement.getField(0);
				writeOption$B$B2$B2b$B2b1$F20C(subelement);						
			}			
		}
	}
	
	//C1 Sequence 
	void writeOption$C$C1$F13a13A(DataObject field) throws SwiftException
	{
		// Same 13A layout as in A1 and B2a.
		startGenericField(13, 'A');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, field, "Number_Id");
		endField();
	}
	
	void writeOption$C$C1$F13a13B(DataObject field) throws SwiftException
	{
		// Same 13B layout as in A1 and B2a.
		startGenericField(13, 'B');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeSlash();
			if (value2 != null)
			{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, field, "Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, field, "Number");
		endField();
	}
	
	void writeField$C$C1$F13a(MT537_2015RecordData.C.C1 element) throws TransformException
	{
		DataObjectSection section = element.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0 )
		{
			MT537_2015RecordData.C.C1.F13a field = (MT537_2015RecordData.C.C1.F13a) section.getElement(0);
			// LINK on index 0 gets the zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			DataObjectSection subsection = field.getLINK();
			assertQualifierConstraints(subsection);
			for (int count1 = 0; count1 < subsection.getElementCount(); count1++)
			{
				MT537_2015RecordData.C.C1.F13a.LINK subelement = (MT537_2015RecordData.C.C1.F13a.LINK) subsection.getElement(count1);						
				// The letter is in slot 3. A reads slot 0, and B reads slots 1 and 2.
				if (subelement.isNull(3))
				{
					missingFormatOptionError(subelement);
				}
				else
				{
					char formatOption = subelement.getFormatOption();					
					value1 = "LINK";
					if (formatOption == 'A')
					{
						value2 = (String) subelement.getField(0);
						writeOption$C$C1$F13a13A(subelement);						
					}					
					else if (formatOption == 'B')
					{
						value2 = (String) subelement.getField(1);
						value3 = (String) subelement.getField(2);
						writeOption$C$C1$F13a13B(subelement);						
					}					
					else
					{
						// Unknown letters raise the field 13 format error.
						throwFormatOptionError(13, formatOption, value1);
					}
				}
			}			
		}
	}
	
	void writeOption$C$C1$F20C(DataObject field) throws SwiftException
	{
		// Reference layout shared with the other 20C writers.
		startGenericField(20, 'C');
		fieldWriter.writeColon();	
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, field, "Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, field, "Reference");
		endField();
	}
	void writeField$C$C1$F20C(MT537_2015RecordData.C.C1 section_C1) throws TransformException
	{
		DataObjectSection field_F20C = section_C1.getF20C();
		assertFieldConstraints(field_F20C);
		if(field_F20C.getElementCount()>0)
		{
			MT537_2015RecordData.C.C1.F20C record_F20C = (MT537_2015RecordData.C.C1.F20C)field_F20C.getElement(0);
			// Thirteen indexes, 0 to 12, one per reference qualifier loop below, in the same order
			// as B2a's 20C.
			fieldValidator.checkOneQualifierExists(field_F20C, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
			
			DataObjectSection qualifier_POOL = record_F20C.getPOOL();
			assertQualifierConstraints(qualifier_POOL);

			for(int i=0; i<qualifier_POOL.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.POOL qualified_POOL = (MT537_2015RecordData.C.C1.F20C.POOL)qualifier_POOL.getElement(i);
				// There is a single option, so slot 0 is the reference without any letter test.
				value1 = "POOL";
				value2 = (String)qualified_POOL.getField(0);
				writeOption$C$C1$F20C(qualified_POOL);
				
			}
			DataObjectSection qualifier_PREV = record_F20C.getPREV();
			assertQualifierConstraints(qualifier_PREV);

			for(int i=0; i<qualifier_PREV.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.PREV qualified_PREV = (MT537_2015RecordData.C.C1.F20C.PREV)qualifier_PREV.getElement(i);
				value1 = "PREV";
				value2 = (String)qualified_PREV.getField(0);
				writeOption$C$C1$F20C(qualified_PREV);
				
			}
			DataObjectSection qualifier_RELA = record_F20C.getRELA();
			assertQualifierConstraints(qualifier_RELA);

			for(int i=0; i<qualifier_RELA.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.RELA qualified_RELA = (MT537_2015RecordData.C.C1.F20C.RELA)qualifier_RELA.getElement(i);
				value1 = "RELA";
				value2 = (String)qualified_RELA.getField(0);
				writeOption$C$C1$F20C(qualified_RELA);
				
			}
			DataObjectSection qualifier_TRRF = record_F20C.getTRRF();
			assertQualifierConstraints(qualifier_TRRF);

			for(int i=0; i<qualifier_TRRF.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.TRRF qualified_TRRF = (MT537_2015RecordData.C.C1.F20C.TRRF)qualifier_TRRF.getElement(i);
				value1 = "TRRF";
				value2 = (String)qualified_TRRF.getField(0);
				writeOption$C$C1$F20C(qualified_TRRF);
				
			}
			DataObjectSection qualifier_COMM = record_F20C.getCOMM();
			assertQualifierConstraints(qualifier_COMM);

			for(int i=0; i<qualifier_COMM.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.COMM qualified_COMM = (MT537_2015RecordData.C.C1.F20C.COMM)qualifier_COMM.getElement(i);
				value1 = "COMM";
				value2 = (String)qualified_COMM.getField(0);
				writeOption$C$C1$F20C(qualified_COMM);
				
			}
			DataObjectSection qualifier_ASRF = record_F20C.getASRF();
			assertQualifierConstraints(qualifier_ASRF);

			for(int i=0; i<qualifier_ASRF.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.ASRF qualified_ASRF = (MT537_2015RecordData.C.C1.F20C.ASRF)qualifier_ASRF.getElement(i);
				value1 = "ASRF";
				value2 = (String)qualified_ASRF.getField(0);
				writeOption$C$C1$F20C(qualified_ASRF);
				
			}
			DataObjectSection qualifier_CORP = record_F20C.getCORP();
			assertQualifierConstraints(qualifier_CORP);

			for(int i=0; i<qualifier_CORP.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.CORP qualified_CORP = (MT537_2015RecordData.C.C1.F20C.CORP)qualifier_CORP.getElement(i);
				value1 = "CORP";
				value2 = (String)qualified_CORP.getField(0);
				writeOption$C$C1$F20C(qualified_CORP);
				
			}
			DataObjectSection qualifier_TCTR = record_F20C.getTCTR();
			assertQualifierConstraints(qualifier_TCTR);

			for(int i=0; i<qualifier_TCTR.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.TCTR qualified_TCTR = (MT537_2015RecordData.C.C1.F20C.TCTR)qualifier_TCTR.getElement(i);
				value1 = "TCTR";
				value2 = (String)qualified_TCTR.getField(0);
				writeOption$C$C1$F20C(qualified_TCTR);
				
			}
			DataObjectSection qualifier_CLTR = record_F20C.getCLTR();
			assertQualifierConstraints(qualifier_CLTR);

			for(int i=0; i<qualifier_CLTR.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.CLTR qualified_CLTR = (MT537_2015RecordData.C.C1.F20C.CLTR)qualifier_CLTR.getElement(i);
				value1 = "CLTR";
				value2 = (String)qualified_CLTR.getField(0);
				writeOption$C$C1$F20C(qualified_CLTR);
				
			}
			DataObjectSection qualifier_CLCI = record_F20C.getCLCI();
			assertQualifierConstraints(qualifier_CLCI);

			for(int i=0; i<qualifier_CLCI.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.CLCI qualified_CLCI = (MT537_2015RecordData.C.C1.F20C.CLCI)qualifier_CLCI.getElement(i);
				value1 = "CLCI";
				value2 = (String)qualified_CLCI.getField(0);
				writeOption$C$C1$F20C(qualified_CLCI);
				
			}
			DataObjectSection qualifier_TRCI = record_F20C.getTRCI();
			assertQualifierConstraints(qualifier_TRCI);

			for(int i=0; i<qualifier_TRCI.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.TRCI qualified_TRCI = (MT537_2015RecordData.C.C1.F20C.TRCI)qualifier_TRCI.getElement(i);
				value1 = "TRCI";
				value2 = (String)qualified_TRCI.getField(0);
				writeOption$C$C1$F20C(qualified_TRCI);
				
			}
			DataObjectSection qualifier_MITI = record_F20C.getMITI();
			assertQualifierConstraints(qualifier_MITI);

			for(int i=0; i<qualifier_MITI.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.MITI qualified_MITI = (MT537_2015RecordData.C.C1.F20C.MITI)qualifier_MITI.getElement(i);
				value1 = "MITI";
				value2 = (String)qualified_MITI.getField(0);
				writeOption$C$C1$F20C(qualified_MITI);
				
			}
			DataObjectSection qualifier_PCTI = record_F20C.getPCTI();
			assertQualifierConstraints(qualifier_PCTI);

			for(int i=0; i<qualifier_PCTI.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1.F20C.PCTI qualified_PCTI = (MT537_2015RecordData.C.C1.F20C.PCTI)qualifier_PCTI.getElement(i);
				value1 = "PCTI";
				value2 = (String)qualified_PCTI.getField(0);
				// PCTI closes the field.
				writeOption$C$C1$F20C(qualified_PCTI);
				
			}
		}
	}
	
	void writeSequenceC1(DataObjectSection section_C) throws TransformException 
	{
		// The parameter named section_C holds the C1 section. It is checked before the sequence
		// opens.
		assertSequenceConstraints(section_C);
		try
		{
			startSequence("C1");

			for(int i=0; i<section_C.getElementCount(); i++)
			{
				MT537_2015RecordData.C.C1 section_C1 = (MT537_2015RecordData.C.C1)section_C.getElement(i);
				// Each C1 element becomes a LINK block, with 13a before 20C.
				writeBlockStart(section_C1, "LINK"); // [C1]
				writeField$C$C1$F13a(section_C1);
				writeField$C$C1$F20C(section_C1);
				writeBlockEnd(section_C1, "LINK"); //[C1]
			}
		}
		catch(SwiftException ex)
		{
			ex.setSequenceName("C1");
			throw ex;
		}
		finally
		{
			// Always closes C1.
			endSequence("C1");
		}
	}
	
	void writeOption$C$C2$F94a94B(DataObject option) throws SwiftException
	{
		// Same 94B layout as in B2b: the narrative and its slash appear only when value4 is set.
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if(value2!= null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Place_Code");
		if(value4 != null)
		{
			fieldWriter.writeSlash();
			if(value4 != null)
			{
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, option, "Narrative");
			}
		}
		endField();
	}
	
	void writeOption$C$C2$F94a94C(DataObject option) throws SwiftException
	{
		// The country is 2 characters of the A set.
		startGenericField(94, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, option, "Country");
		endField();
	}
	
	void writeOption$C$C2$F94a94F(DataObject option) throws SwiftException
	{
		// The place code, a single slash, then the identifier through writeBICValue.
		startGenericField(94, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, option, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
		endField();
	}
	
	void writeOption$C$C2$F94a94H(DataObject option) throws SwiftException
	{
		// The identifier goes through writeBICValue after the double slash.
		startGenericField(94, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
		endField();
	}

    void writeField$C$C2$F94a(MT537_2015RecordData.C.C2 recordDataC_C2)
        throws TransformException
    {
        DataObjectSection sectionRecordDataC_C2_F94a = recordDataC_C2.getF94a();
        assertFieldConstraints(sectionRecordDataC_C2_F94a);
        if (sectionRecordDataC_C2_F94a.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F94a recordDataC_C2_F94a = (MT537_2015RecordData.C.C2.F94a) sectionRecordDataC_C2_F94a.getElement(0);
            // Indexes 0 to 2 each get the zero-or-one check. The loops run CLEA, TRAD, SAFE, as in
            // B2b's 94a.
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F94a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F94a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F94a, 2);
            DataObjectSection sectionRecordDataC_C2_F94a_CLEA = recordDataC_C2_F94a.getCLEA();
            assertQualifierConstraints(sectionRecordDataC_C2_F94a_CLEA);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F94a_CLEA.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F94a.CLEA recordDataC_C2_F94a_CLEA = (MT537_2015RecordData.C.C2.F94a.CLEA) sectionRecordDataC_C2_F94a_CLEA.getElement(iElement);
                // CLEA always uses option H, with the identifier in slot 0.
                value1 = "CLEA";
                value2 = (String) recordDataC_C2_F94a_CLEA.getField(0);
                writeOption$C$C2$F94a94H(recordDataC_C2_F94a_CLEA);
            }
            DataObjectSection sectionRecordDataC_C2_F94a_TRAD = recordDataC_C2_F94a.getTRAD();
            assertQualifierConstraints(sectionRecordDataC_C2_F94a_TRAD);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F94a_TRAD.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F94a.TRAD recordDataC_C2_F94a_TRAD = (MT537_2015RecordData.C.C2.F94a.TRAD) sectionRecordDataC_C2_F94a_TRAD.getElement(iElement);
                // TRAD always uses option B. value4 may be null, which drops the narrative part.
                value1 = "TRAD";
                value2 = (String) recordDataC_C2_F94a_TRAD.getField(0);
                value3 = (String) recordDataC_C2_F94a_TRAD.getField(1);
                value4 = (String) recordDataC_C2_F94a_TRAD.getField(2);
                writeOption$C$C2$F94a94B(recordDataC_C2_F94a_TRAD);
            }
            DataObjectSection sectionRecordDataC_C2_F94a_SAFE = recordDataC_C2_F94a.getSAFE();
            assertQualifierConstraints(sectionRecordDataC_C2_F94a_SAFE);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F94a_SAFE.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F94a.SAFE recordDataC_C2_F94a_SAFE = (MT537_2015RecordData.C.C2.F94a.SAFE) sectionRecordDataC_C2_F94a_SAFE.getElement(iElement);
                // SAFE's letter is in slot 5. B reads slots 0 to 2, C reads slot 3, and F reads
                // slots 1 and 4.
                if (recordDataC_C2_F94a_SAFE.isNull(5)) {
                    missingFormatOptionError(recordDataC_C2_F94a_SAFE);
                } else {
                    char cFormatOption = recordDataC_C2_F94a_SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (cFormatOption == 'B') {
                        value2 = (String) recordDataC_C2_F94a_SAFE.getField(0);
                        value3 = (String) recordDataC_C2_F94a_SAFE.getField(1);
                        value4 = (String) recordDataC_C2_F94a_SAFE.getField(2);
                        writeOption$C$C2$F94a94B(recordDataC_C2_F94a_SAFE);
                    } else if (cFormatOption == 'C') {
                        value2 = (String) recordDataC_C2_F94a_SAFE.getField(3);
                        writeOption$C$C2$F94a94C(recordDataC_C2_F94a_SAFE);
                    } else if (cFormatOption == 'F') {
                        value2 = (String) recordDataC_C2_F94a_SAFE.getField(1);
                        value3 = (String) recordDataC_C2_F94a_SAFE.getField(4);
                        writeOption$C$C2$F94a94F(recordDataC_C2_F94a_SAFE);
                    } else {
                        // Letters other than B, C and F raise the field 94 format error for SAFE.
                        throwFormatOptionError(94, cFormatOption, value1);
                    }
                }
            }
        }
    }

    void writeOption$C$C2$F35B(DataObject recordDataC_C2_F35B)
        throws SwiftException
    {
        // The identification line and the description are joined by a line break only when both
        // are present.
        startNonGenericField(35, 'B');
        if (value1 != null) {
            fieldWriter.writeCompoundString(value1, recordDataC_C2_F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2 != null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, recordDataC_C2_F35B, "Description_Of_Security");
            }
        } else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, recordDataC_C2_F35B, "Description_Of_Security");
        }
        endField();
    }

    void writeField$C$C2$F35B(MT537_2015RecordData.C.C2 recordDataC_C2)
        throws TransformException
    {
        DataObjectSection sectionRecordDataC_C2_F35B = recordDataC_C2.getF35B();
        // Non-generic: every element is written after checkNonGenericFieldExists.
        fieldValidator.checkNonGenericFieldExists(recordDataC_C2.getF35B(), false, false);
        for (int iElement = 0; iElement < sectionRecordDataC_C2_F35B.getElementCount(); iElement++) {
            MT537_2015RecordData.C.C2.F35B recordDataC_C2_F35B = (MT537_2015RecordData.C.C2.F35B) sectionRecordDataC_C2_F35B.getElement(iElement);
            value1 = (String) recordDataC_C2_F35B.getField(0);
            value2 = (String) recordDataC_C2_F35B.getField(1);
            writeOption$C$C2$F35B(recordDataC_C2_F35B);
        }
    }

    void writeOption$C$C2$F36B(DataObject recordDataC_C2_F36B)
        throws SwiftException
    {
        // The quantity type code, a slash, then the quantity in the D set with 15.
        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordDataC_C2_F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, recordDataC_C2_F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, recordDataC_C2_F36B, "Quantity");
        endField();
    }

    void writeField$C$C2$F36B(MT537_2015RecordData.C.C2 recordDataC_C2)
        throws TransformException
    {
        DataObjectSection sectionRecordDataC_C2_F36B = recordDataC_C2.getF36B();
        assertFieldConstraints(sectionRecordDataC_C2_F36B);
        if (sectionRecordDataC_C2_F36B.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F36B recordDataC_C2_F36B = (MT537_2015RecordData.C.C2.F36B) sectionRecordDataC_C2_F36B.getElement(0);
            // PSTA may repeat, so checkRepeatingQualifierExists is used instead of a zero-or-one
            // check.
            fieldValidator.checkRepeatingQualifierExists(sectionRecordDataC_C2_F36B, 0);
            DataObjectSection sectionRecordDataC_C2_F36B_PSTA = recordDataC_C2_F36B.getPSTA();
            assertQualifierConstraints(sectionRecordDataC_C2_F36B_PSTA);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F36B_PSTA.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F36B.PSTA recordDataC_C2_F36B_PSTA = (MT537_2015RecordData.C.C2.F36B.PSTA) sectionRecordDataC_C2_F36B_PSTA.getElement(iElement);
                value1 = "PSTA";
                value2 = (String) recordDataC_C2_F36B_PSTA.getField(0);
                // Slot 1 must be a Double for the cast, and toStringValue makes the quantity text.
                value3 = toStringValue((Double) recordDataC_C2_F36B_PSTA.getField(1));
                writeOption$C$C2$F36B(recordDataC_C2_F36B_PSTA);
            }
        }
    }

    void writeOption$C$C2$F19A(DataObject recordDataC_C2_F19A)
        throws SwiftException
    {

        // The decimals check runs first and may replace value4 before the amount is written.
        startGenericField(19, 'A');
        value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, recordDataC_C2_F19A, "Amount", true);
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordDataC_C2_F19A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        // The sign is written only when value2 is set.
        if (value2 != null) {
            fieldWriter.writeSign(value2, recordDataC_C2_F19A, "Sign");
        }
        fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, recordDataC_C2_F19A, "Currency_Code");
        fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, recordDataC_C2_F19A, "Amount");

        endField();
    }

    void writeField$C$C2$F19A(MT537_2015RecordData.C.C2 recordDataC_C2)
        throws TransformException
    {
        DataObjectSection sectionRecordDataC_C2_F19A = recordDataC_C2.getF19A();
        assertFieldConstraints(sectionRecordDataC_C2_F19A);
        if (sectionRecordDataC_C2_F19A.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F19A recordDataC_C2_F19A = (MT537_2015RecordData.C.C2.F19A) sectionRecordDataC_C2_F19A.getElement(0);
            // PSTA and OCMT, on indexes 0 and 1, each get the zero-or-one check.
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionRecordDataC_C2_F19A, 1);
            DataObjectSection sectionRecordDataC_C2_F19A_PSTA = recordDataC_C2_F19A.getPSTA();
            assertQualifierConstraints(sectionRecordDataC_C2_F19A_PSTA);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F19A_PSTA.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F19A.PSTA recordDataC_C2_F19A_PSTA = (MT537_2015RecordData.C.C2.F19A.PSTA) sectionRecordDataC_C2_F19A_PSTA.getElement(iElement);
                value1 = "PSTA";
                value2 = (String) recordDataC_C2_F19A_PSTA.getField(0);
                value3 = (String) recordDataC_C2_F19A_PSTA.getField(1);
                // The amount is a Double in slot 2. It is turned into text before
                // writeOption$C$C2$F19A checks it against the currency.
                value4 = toStringValue((Double) recordDataC_C2_F19A_PSTA.getField(2));
                writeOption$C$C2$F19A(recordDataC_C2_F19A_PSTA);
            }
            DataObjectSection sectionRecordDataC_C2_F19A_OCMT = recordDataC_C2_F19A.getOCMT();
            assertQualifierConstraints(sectionRecordDataC_C2_F19A_OCMT);
            for (int iElement = 0; iElement < sectionRecordDataC_C2_F19A_OCMT.getElementCount(); iElement++) {
                MT537_2015RecordData.C.C2.F19A.OCMT recordDataC_C2_F19A_OCMT = (MT537_2015RecordData.C.C2.F19A.OCMT) sectionRecordDataC_C2_F19A_OCMT.getElement(iElement);
                value1 = "OCMT";
                value2 = (String) recordDataC_C2_F19A_OCMT.getField(0);
                value3 = (String) recordDataC_C2_F19A_OCMT.getField(1);
                value4 = toStringValue((Double) recordDataC_C2_F19A_OCMT.getField(2));
                writeOption$C$C2$F19A(recordDataC_C2_F19A_OCMT);
            }
        }
    }

    void writeOption$C$C2$F22a22F(DataObject recordDataC_C2_F22a)
        throws SwiftException
    {
        // Same /scheme/indicator layout as the other 22F writers.
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordDataC_C2_F22a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, recordDataC_C2_F22a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, recordDataC_C2_F22a, "Indicator");
        endField();
    }

    void writeOption$C$C2$F22a22H(DataObject recordDataC_C2_F22a)
        throws SwiftException
    {
        // Same as the other 22H writers.
        startGenericField(22, 'H');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, recordDataC_C2_F22a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, recordDataC_C2_F22a, "Indicator");
        endField();
    }

    void writeField$C$C2$F22a(MT537_2015RecordData.C.C2 c) throws TransformException {
        // section is reused: it holds the field section first, then each qualifier section in turn
        // after the checks.
        DataObjectSection section;
        section = c.getF22a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F22a f22a = (MT537_2015RecordData.C.C2.F22a) section.getElement(0);
            // Same validator calls as B2b's 22a: checkQualifierExists on indexes 0 to 2,
            // zero-or-one on 4 to 18, and 19 and 20 passed together.
            fieldValidator.checkQualifierExists(section, 0);
            fieldValidator.checkQualifierExists(section, 1);
            fieldValidator.checkQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 4);
            fieldValidator.checkZeroOrOneQualifierExists(section, 5);
            fieldValidator.checkZeroOrOneQualifierExists(section, 6);
            fieldValidator.checkZeroOrOneQualifierExists(section, 7);
            fieldValidator.checkZeroOrOneQualifierExists(section, 8);
            fieldValidator.checkZeroOrOneQualifierExists(section, 9);
            fieldValidator.checkZeroOrOneQualifierExists(section, 10);
            fieldValidator.checkZeroOrOneQualifierExists(section, 11);
            fieldValidator.checkZeroOrOneQualifierExists(section, 12);
            fieldValidator.checkZeroOrOneQualifierExists(section, 13);
            fieldValidator.checkZeroOrOneQualifierExists(section, 14);
            fieldValidator.checkZeroOrOneQualifierExists(section, 15);
            fieldValidator.checkZeroOrOneQualifierExists(section, 16);
            fieldValidator.checkZeroOrOneQualifierExists(section, 17);
            fieldValidator.checkZeroOrOneQualifierExists(section, 18);
            fieldValidator.checkZeroOrOneQualifierExists(section, new int[]{19, 20});
            // TRAN is written first, with option F from slots 0 and 1.
            section = f22a.getTRAN();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.TRAN tran = (MT537_2015RecordData.C.C2.F22a.TRAN) section.getElement(i);
                value1 = "TRAN";
                value2 = (String) tran.getField(0);
                value3 = (String) tran.getField(1);
                writeOption$C$C2$F22a22F(tran);
            }
            // REDE and PAYM use option H from slot 0; the remaining sections use option F.
            section = f22a.getREDE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.REDE rede = (MT537_2015RecordData.C.C2.F22a.REDE) section.getElement(i);
                value1 = "REDE";
                value2 = (String) rede.getField(0);
                writeOption$C$C2$F22a22H(rede);
            }
            section = f22a.getPAYM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.PAYM paym = (MT537_2015RecordData.C.C2.F22a.PAYM) section.getElement(i);
                value1 = "PAYM";
                value2 = (String) paym.getField(0);
                writeOption$C$C2$F22a22H(paym);
            }
            section = f22a.getSTCO();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.STCO stco = (MT537_2015RecordData.C.C2.F22a.STCO) section.getElement(i);
                value1 = "STCO";
                value2 = (String) stco.getField(0);
                value3 = (String) stco.getField(1);
                writeOption$C$C2$F22a22F(stco);
            }
            section = f22a.getTRCA();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.TRCA trca = (MT537_2015RecordData.C.C2.F22a.TRCA) section.getElement(i);
                value1 = "TRCA";
                value2 = (String) trca.getField(0);
                value3 = (String) trca.getField(1);
                writeOption$C$C2$F22a22F(trca);
            }
            section = f22a.getSTAM();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.STAM stam = (MT537_2015RecordData.C.C2.F22a.STAM) section.getElement(i);
                value1 = "STAM";
                value2 = (String) stam.getField(0);
                value3 = (String) stam.getField(1);
                writeOption$C$C2$F22a22F(stam);
            }
            section = f22a.getRTGS();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.RTGS rtgs = (MT537_2015RecordData.C.C2.F22a.RTGS) section.getElement(i);
                value1 = "RTGS";
                value2 = (String) rtgs.getField(0);
                value3 = (String) rtgs.getField(1);
                writeOption$C$C2$F22a22F(rtgs);
            }
            section = f22a.getREGT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.REGT regt = (MT537_2015RecordData.C.C2.F22a.REGT) section.getElement(i);
                value1 = "REGT";
                value2 = (String) regt.getField(0);
                value3 = (String) regt.getField(1);
                writeOption$C$C2$F22a22F(regt);
            }
            section = f22a.getBENE();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.BENE bene = (MT537_2015RecordData.C.C2.F22a.BENE) section.getElement(i);
                value1 = "BENE";
                value2 = (String) bene.getField(0);
                value3 = (String) bene.getField(1);
                writeOption$C$C2$F22a22F(bene);
            }
            section = f22a.getCASY();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.CASY casy = (MT537_2015RecordData.C.C2.F22a.CASY) section.getElement(i);
                value1 = "CASY";
                value2 = (String) casy.getField(0);
                value3 = (String) casy.getField(1);
                writeOption$C$C2$F22a22F(casy);
            }
            section = f22a.getTCPI();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.TCPI tcpi = (MT537_2015RecordData.C.C2.F22a.TCPI) section.getElement(i);
                value1 = "TCPI";
                value2 = (String) tcpi.getField(0);
                value3 = (String) tcpi.getField(1);
                writeOption$C$C2$F22a22F(tcpi);
            }
            section = f22a.getREPT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.REPT rept = (MT537_2015RecordData.C.C2.F22a.REPT) section.getElement(i);
                value1 = "REPT";
                value2 = (String) rept.getField(0);
                value3 = (String) rept.getField(1);
                writeOption$C$C2$F22a22F(rept);
            }
            section = f22a.getMACL();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.MACL macl = (MT537_2015RecordData.C.C2.F22a.MACL) section.getElement(i);
                value1 = "MACL";
                value2 = (String) macl.getField(0);
                value3 = (String) macl.getField(1);
                writeOption$C$C2$F22a22F(macl);
            }
            section = f22a.getBLOC();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.BLOC bloc = (MT537_2015RecordData.C.C2.F22a.BLOC) section.getElement(i);
                value1 = "BLOC";
                value2 = (String) bloc.getField(0);
                value3 = (String) bloc.getField(1);
                writeOption$C$C2$F22a22F(bloc);
            }
            section = f22a.getREST();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.REST rest = (MT537_2015RecordData.C.C2.F22a.REST) section.getElement(i);
                value1 = "REST";
                value2 = (String) rest.getField(0);
                value3 = (String) rest.getField(1);
                writeOption$C$C2$F22a22F(rest);
            }
            section = f22a.getSETS();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.SETS sets = (MT537_2015RecordData.C.C2.F22a.SETS) section.getElement(i);
                value1 = "SETS";
                value2 = (String) sets.getField(0);
                value3 = (String) sets.getField(1);
                writeOption$C$C2$F22a22F(sets);
            }
            section = f22a.getNETT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.NETT nett = (MT537_2015RecordData.C.C2.F22a.NETT) section.getElement(i);
                value1 = "NETT";
                value2 = (String) nett.getField(0);
                value3 = (String) nett.getField(1);
                writeOption$C$C2$F22a22F(nett);
            }
            section = f22a.getCCPT();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.CCPT ccpt = (MT537_2015RecordData.C.C2.F22a.CCPT) section.getElement(i);
                value1 = "CCPT";
                value2 = (String) ccpt.getField(0);
                value3 = (String) ccpt.getField(1);
                writeOption$C$C2$F22a22F(ccpt);
            }
            section = f22a.getLEOG();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.LEOG leog = (MT537_2015RecordData.C.C2.F22a.LEOG) section.getElement(i);
                value1 = "LEOG";
                value2 = (String) leog.getField(0);
                value3 = (String) leog.getField(1);
                writeOption$C$C2$F22a22F(leog);
            }
            section = f22a.getCAEV();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.CAEV caev = (MT537_2015RecordData.C.C2.F22a.CAEV) section.getElement(i);
                value1 = "CAEV";
                value2 = (String) caev.getField(0);
                value3 = (String) caev.getField(1);
                writeOption$C$C2$F22a22F(caev);
            }
            // SETR is the last section written.
            section = f22a.getSETR();
            assertQualifierConstraints(section);
            for (int i = 0; i < section.getElementCount(); ++i) {
                MT537_2015RecordData.C.C2.F22a.SETR setr = (MT537_2015RecordData.C.C2.F22a.SETR) section.getElement(i);
                value1 = "SETR";
                value2 = (String) setr.getField(0);
                value3 = (String) setr.getField(1);
                writeOption$C$C2$F22a22F(setr);
            }
        }
    }

    void writeOption$C$C2$F98a98A(DataObject data) throws SwiftException {

        // The date only, after the double slash.
        startGenericField(98, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        endField();
    }

    void writeOption$C$C2$F98a98B(DataObject data) throws SwiftException {

        // A date code instead of a date, with an optional scheme between single slashes.
        startGenericField(98, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Date_Code");
        endField();
    }

    void writeOption$C$C2$F98a98C(DataObject data) throws SwiftException {

        // Date and time back to back.
        startGenericField(98, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time");
        endField();
    }

    void writeField$C$C2$F98a(MT537_2015RecordData.C.C2 data) throws TransformException {

        DataObjectSection section = data.getF98a();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F98a element0 = (MT537_2015RecordData.C.C2.F98a) section.getElement(0);

            // Check max/min cardinality between fields
            fieldValidator.checkZeroOrOneQualifierExists(section, 0); // EXSE
            // SETT goes through checkQualifierExists, while the other four date qualifiers get
            // zero-or-one checks.
            fieldValidator.checkQualifierExists(section, 1);  // SETT
            fieldValidator.checkZeroOrOneQualifierExists(section, 2); // ADEL
            fieldValidator.checkZeroOrOneQualifierExists(section, 3); // TRAD
            fieldValidator.checkZeroOrOneQualifierExists(section, 4); // EXVA

            {
                DataObjectSection section00 = element0.getEXSE();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.EXSE element = (MT537_2015RecordData.C.C2.F98a.EXSE) section00.getElement(i);

                    // find option
                    if (element.isNull(2)) {
                        missingFormatOptionError(element);

                    } else {
                        // EXSE's letter is in slot 2. A reads the date from slot 0, and C adds the
                        // time from slot 1.
                        char option = element.getFormatOption();
                        value1 = "EXSE";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(1);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

            {
                // SETT keeps its letter in slot 4 and accepts A, B and C.
                DataObjectSection section01 = element0.getSETT();
                assertQualifierConstraints(section01);
                for (int i = 0; i < section01.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.SETT element = (MT537_2015RecordData.C.C2.F98a.SETT) section01.getElement(i);

                    // find option
                    if (element.isNull(4)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        value1 = "SETT";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'B') {
                            value2 = (String) element.getField(1);
                            value3 = (String) element.getField(2);

                            writeOption$C$C2$F98a98B(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            // Option C reads the time from slot 3, because slots 1 and 2 carry
                            // option B's scheme and date code.
                            value3 = (String) element.getField(3);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

            {
                // ADEL reuses the name section00 in its own block and follows EXSE's slot layout.
                DataObjectSection section00 = element0.getADEL();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.ADEL element = (MT537_2015RecordData.C.C2.F98a.ADEL) section00.getElement(i);

                    // find option
                    if (element.isNull(2)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        value1 = "ADEL";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(1);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

            {
                // TRAD follows SETT's layout.
                DataObjectSection section00 = element0.getTRAD();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.TRAD element = (MT537_2015RecordData.C.C2.F98a.TRAD) section00.getElement(i);

                    // find option
                    if (element.isNull(4)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        value1 = "TRAD";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'B') {
                            value2 = (String) element.getField(1);
                            value3 = (String) element.getField(2);

                            writeOption$C$C2$F98a98B(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(3);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

            {
                // EXVA follows EXSE's layout and is the last date qualifier.
                DataObjectSection section00 = element0.getEXVA();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F98a.EXVA element = (MT537_2015RecordData.C.C2.F98a.EXVA) section00.getElement(i);

                    // find option
                    if (element.isNull(2)) {
                        missingFormatOptionError(element);

                    } else {
                        char option = element.getFormatOption();
                        value1 = "EXVA";
                        if (option == 'A') {
                            value2 = (String) element.getField(0);

                            writeOption$C$C2$F98a98A(element);
                        } else if (option == 'C') {
                            value2 = (String) element.getField(0);
                            value3 = (String) element.getField(1);

                            writeOption$C$C2$F98a98C(element);
                        } else {

                            throwFormatOptionError(98, option, value1);
                        }
                    }
                }
            }

        }
    }

    void writeOption$C$C2$F70E(DataObject data) throws SwiftException {

        // The narrative is written with 10 and 35.
        startGenericField(70, 'E');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, data, "Narrative");
        endField();
    }

    void writeField$C$C2$F70E(MT537_2015RecordData.C.C2 data) throws TransformException {

        DataObjectSection section = data.getF70E();
        assertFieldConstraints(section);
        if (section.getElementCount() > 0) {
            MT537_2015RecordData.C.C2.F70E element0 = (MT537_2015RecordData.C.C2.F70E) section.getElement(0);

            // Check max/min cardinality between sub fields
            fieldValidator.checkZeroOrOneQualifierExists(section, 0); // TRDE

            {
                // TRDE elements always use option E, with slot 0 as the narrative.
                DataObjectSection section00 = element0.getTRDE();
                assertQualifierConstraints(section00);
                for (int i = 0; i < section00.getElementCount(); i++) {
                    MT537_2015RecordData.C.C2.F70E.TRDE element = (MT537_2015RecordData.C.C2.F70E.TRDE) section00.getElement(i);

                    // find option
                    {
                        value1 = "TRDE";
                        value2 = (String) element.getField(0);

                        writeOption$C$C2$F70E(element);
                    }
                }
            }
        }
    }

    void writeOption$C$C2$C2a$F95a95C(DataObject data) throws SwiftException {

        // The country code is 2 characters of the A set.
        startGenericField(95, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, data, "Country_Code");
        endField();
    }

    void writeOption$C$C2$C2a$F95a95P(DataObject data) throws SwiftException {

        // The identifier goes through writeBICValue.
        startGenericField(95, 'P');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");
        endField();
    }

    void writeOption$C$C2$C2a$F95a95Q(DataObject data) throws SwiftException {

        // The name and address are written with 4 and 35.
        startGenericField(95, 'Q');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");
        endField();
    }

    void writeOption$C$C2$C2a$F95a95R(DataObject data) throws SwiftException {

        // The scheme is written without a null test, then the proprietary code with 34.
        startGenericField(95, 'R');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");
        endField();
    }

    /**
     * Writes the same eleven party qualifiers as B2b1's 95a, with the same slots, but dispatches
     * with a switch. The order of the cases R, P, Q does not affect which one runs, because a
     * switch matches on the letter's value.
     */
    void writeField$C$C2$C2a$F95a(MT537_2015RecordData.C.C2.C2a section) throws TransformException {
        DataObjectSection fField = section.getF95a();
        assertFieldConstraints(fField);
        MT537_2015RecordData.C.C2.C2a.F95a sfField;
        if (fField.getElementCount() > 0){
            sfField = (MT537_2015RecordData.C.C2.C2a.F95a) fField.getElement(0);
            // One call covers indexes 0 to 10, one per party qualifier block below.
            fieldValidator.checkOneQualifierExists(fField, new int[]{0,1,2,3,4,5,6,7,8,9,10});
            {
                DataObjectSection subSect = sfField.getBUYR();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.BUYR sub = (MT537_2015RecordData.C.C2.C2a.F95a.BUYR) subSect.getElement(i);
                    // BUYR's letter is in slot 4: identifier 0, name and address 1, scheme 2,
                    // proprietary code 3.
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "BUYR";
                        // Each case's braces only scope the assignments; the writer call and the
                        // break follow outside them. default raises the field 95 format error.
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection subSect = sfField.getDEAG();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.DEAG sub = (MT537_2015RecordData.C.C2.C2a.F95a.DEAG) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "DEAG";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection subSect = sfField.getDECU();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.DECU sub = (MT537_2015RecordData.C.C2.C2a.F95a.DECU) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "DECU";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection subSect = sfField.getDEI1();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.DEI1 sub = (MT537_2015RecordData.C.C2.C2a.F95a.DEI1) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "DEI1";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection subSect = sfField.getDEI2();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.DEI2 sub = (MT537_2015RecordData.C.C2.C2a.F95a.DEI2) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "DEI2";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // PSET accepts C, P and Q, with its letter in slot 3.
                DataObjectSection subSect = sfField.getPSET();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.PSET sub = (MT537_2015RecordData.C.C2.C2a.F95a.PSET) subSect.getElement(i);
                    if (sub.isNull(3)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "PSET";
                        switch (formatOption){
                            // P reads slot 1 and Q slot 2 here, one slot later than for the other
                            // parties, because C's country takes slot 0.
                            case 'C': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95C(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(2);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection subSect = sfField.getREAG();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.REAG sub = (MT537_2015RecordData.C.C2.C2a.F95a.REAG) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "REAG";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection subSect = sfField.getRECU();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.RECU sub = (MT537_2015RecordData.C.C2.C2a.F95a.RECU) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "RECU";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection subSect = sfField.getREI1();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.REI1 sub = (MT537_2015RecordData.C.C2.C2a.F95a.REI1) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "REI1";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                DataObjectSection subSect = sfField.getREI2();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.REI2 sub = (MT537_2015RecordData.C.C2.C2a.F95a.REI2) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "REI2";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
            {
                // SELL is the last party.
                DataObjectSection subSect = sfField.getSELL();
                assertQualifierConstraints(subSect);
                for (int i=0; i < subSect.getElementCount(); i++){
                    MT537_2015RecordData.C.C2.C2a.F95a.SELL sub = (MT537_2015RecordData.C.C2.C2a.F95a.SELL) subSect.getElement(i);
                    if (sub.isNull(4)){
                        missingFormatOptionError(sub);
                    } else {
                        char formatOption = sub.getFormatOption();
                        value1 = "SELL";
                        switch (formatOption){
                            case 'R': {
                                value2 = (String) sub.getField(2);
                                value3 = (String) sub.getField(3);
                            }
                            writeOption$C$C2$C2a$F95a95R(sub);
                            break;
                            case 'P': {
                                value2 = (String) sub.getField(0);
                            }
                            writeOption$C$C2$C2a$F95a95P(sub);
                            break;
                            case 'Q': {
                                value2 = (String) sub.getField(1);
                            }
                            writeOption$C$C2$C2a$F95a95Q(sub);
                            break;
                            default: {
                                throwFormatOptionError(95, formatOption, value1);
                            }
                        }
                    }
                }
            }
        }

    }

	void writeOption$C$C2$C2a$F97a97A(DataObject source)  throws SwiftException 		 
	{
		// The account number is written in the X set with 35.
		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,35,false,source,"Account_Number");
		endField();
	}

	void writeOption$C$C2$C2a$F97a97B(DataObject source)  throws SwiftException 		 
	{
		// The qualifier, /optional scheme/, the type code, a slash, then the account number from
		// value4.
		startGenericField(97,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,source,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,source,"Account_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value4,35,false,source,"Account_Number");
		endField();
	}

	void writeField$C$C2$C2a$F97a(MT537_2015RecordData.C.C2.C2a basicFields)  throws TransformException 		 
	{
		DataObjectSection f97aSeq = basicFields.getF97a();
		assertFieldConstraints(f97aSeq);		
		if(f97aSeq.getElementCount()>0)
		{
			MT537_2015RecordData.C.C2.C2a.F97a f97aData = (MT537_2015RecordData.C.C2.C2a.F97a)f97aSeq.getElement(0);	
			// SAFE on index 0 gets the zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(f97aSeq, 0);
			DataObjectSection SAFESequence = f97aData.getSAFE();
			assertQualifierConstraints(SAFESequence);		
			for(int indf97a = 0 ; indf97a<SAFESequence.getElementCount(); indf97a++) 
			{
				MT537_2015RecordData.C.C2.C2a.F97a.SAFE opt97A = (MT537_2015RecordData.C.C2.C2a.F97a.SAFE)SAFESequence.getElement(indf97a);
				// The letter is in slot 3. When it is null, continue skips the rest of the body,
				// the same effect the else branches have in the other 97a writers.
				if(opt97A.isNull(3)) 
				{
					missingFormatOptionError(opt97A);
					continue;					 
				}
				char format = opt97A.getFormatOption();
				value1="SAFE";
				if(format=='A')
				{
					//Format Option : SAFE 97A : A    Field  : f97a
					value2=(String)opt97A.getField(0);					
					writeOption$C$C2$C2a$F97a97A(opt97A);
				}
				else if(format=='B')
				{
					//Format Option : SAFE 97B : B    Field  : f97a
					value2=(String)opt97A.getField(1);
					value3=(String)opt97A.getField(2);
					// The account number from slot 0 goes to value4, so that it is written last.
					value4=(String)opt97A.getField(0);
					writeOption$C$C2$C2a$F97a97B(opt97A);
				}
				else
				{
					throwFormatOptionError(97, format, value1);				
				}//END ELSE format option not found
			} // End of qualifier sequence
		} //End of IF field sequence was not empty
	} // END OF METHOD

	void writeOption$C$C2$C2a$F20C(DataObject source)  throws SwiftException 		 
	{
		// Reference layout shared with the other 20C writers.
		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,source,"Reference");
		endField();
	}

	void writeField$C$C2$C2a$F20C(MT537_2015RecordData.C.C2.C2a basicFields)  throws TransformException 		 
	{
		DataObjectSection f20cSeq = basicFields.getF20C();
		assertFieldConstraints(f20cSeq);		
		if(f20cSeq.getElementCount()>0)
		{
			MT537_2015RecordData.C.C2.C2a.F20C f20cData = (MT537_2015RecordData.C.C2.C2a.F20C)f20cSeq.getElement(0);	
			// PROC on index 0 gets the zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(f20cSeq, 0);
			DataObjectSection PROCSequence = f20cData.getPROC();
			assertQualifierConstraints(PROCSequence);		
			for(int indf20c = 0 ; indf20c<PROCSequence.getElementCount(); indf20c++) 
			{
				MT537_2015RecordData.C.C2.C2a.F20C.PROC opt20C = (MT537_2015RecordData.C.C2.C2a.F20C.PROC)PROCSequence.getElement(indf20c);
				//Format Option : PROC 20C : C    Field  : f20c
				value1="PROC";
				// Slot 0 is the reference.
				value2=(String)opt20C.getField(0);
				writeOption$C$C2$C2a$F20C(opt20C);
			} // End of qualifier sequence
		} //End of IF field sequence was not empty
	} // END OF METHOD

	void writeSequenceC2a(DataObjectSection C2aSeq)  throws TransformException 
	{		
		// Checked before C2a opens.
		assertSequenceConstraints(C2aSeq);
		try
		{
			startSequence("C2a");
			int count = C2aSeq.getElementCount();
			for(int i=0; i<count; i++)
			{
				MT537_2015RecordData.C.C2.C2a C2a = (MT537_2015RecordData.C.C2.C2a)C2aSeq.getElement(i);
				// Each C2a element becomes a SETPRTY block of 95a, 97a and 20C, as in B2b1.
				writeBlockStart(C2a,"SETPRTY");
				writeField$C$C2$C2a$F95a(C2a);
				writeField$C$C2$C2a$F97a(C2a);
				writeField$C$C2$C2a$F20C(C2a);
				writeBlockEnd(C2a,"SETPRTY");
			}
		}
		catch(SwiftException e)
		{
			// Tags C2a. The C2 and C handlers retag the exception as it passes out.
			e.setSequenceName("C2a");
			throw e;
		}
		finally
		{
			endSequence("C2a");
		}
	} // END OF METHOD

	void writeSequenceC2(DataObjectSection C2Seq)  throws TransformException 
	{		
		// Checked before C2 opens.
		assertSequenceConstraints(C2Seq);
		try
		{
			startSequence("C2");
			int count = C2Seq.getElementCount();
			for(int i=0; i<count; i++)
			{
				MT537_2015RecordData.C.C2 C2 = (MT537_2015RecordData.C.C2)C2Seq.getElement(i);
				// Each C2 element becomes a TRANSDET block with the same field order as B2b,
				// followed by its C2a parties.
				writeBlockStart(C2,"TRANSDET");
				writeField$C$C2$F94a(C2);
				writeField$C$C2$F35B(C2);
				writeField$C$C2$F36B(C2);
				writeField$C$C2$F19A(C2);
				writeField$C$C2$F22a(C2);
				writeField$C$C2$F98a(C2);
				writeField$C$C2$F70E(C2);
				// The C2a section is fetched into a local only to pass it on.
				DataObjectSection C2aSeq = C2.getC2a();
				writeSequenceC2a(C2aSeq);
				writeBlockEnd(C2,"TRANSDET");
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("C2");
			throw e;
		}
		finally
		{
			endSequence("C2");
		}
	} // END OF METHOD

	void writeOption$C$C3$F25D(DataObject source)  throws SwiftException 		 
	{
		// Same /scheme/status layout as B's 25D.
		startGenericField(25,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,source,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,source,"Status_Code");
		endField();
	}

	void writeField$C$C3$F25D(MT537_2015RecordData.C.C3 basicFields)  throws TransformException 		 
	{
		DataObjectSection f25dSeq = basicFields.getF25D();
		assertFieldConstraints(f25dSeq);		
		if(f25dSeq.getElementCount()>0)
		{
			MT537_2015RecordData.C.C3.F25D f25dData = (MT537_2015RecordData.C.C3.F25D)f25dSeq.getElement(0);	
			// The trailing comma in the array initializer adds no element, so the check gets
			// indexes 0 to 3, one per status loop below.
			fieldValidator.checkOneQualifierExists(f25dSeq, new int[] {0,1,2,3,});
			DataObjectSection IPRCSequence = f25dData.getIPRC();
			assertQualifierConstraints(IPRCSequence);		
			for(int indf25d = 0 ; indf25d<IPRCSequence.getElementCount(); indf25d++) 
			{
				MT537_2015RecordData.C.C3.F25D.IPRC opt25D = (MT537_2015RecordData.C.C3.F25D.IPRC)IPRCSequence.getElement(indf25d);
				//Format Option : IPRC 25D : D    Field  : f25d
				value1="IPRC";
				// For every status qualifier, slot 0 is the scheme and slot 1 the status code.
				value2=(String)opt25D.getField(0);
				value3=(String)opt25D.getField(1);
				writeOption$C$C3$F25D(opt25D);
			} // End of qualifier sequence
			DataObjectSection INMHSequence = f25dData.getINMH();
			assertQualifierConstraints(INMHSequence);		
			for(int indf25d = 0 ; indf25d<INMHSequence.getElementCount(); indf25d++) 
			{
				MT537_2015RecordData.C.C3.F25D.INMH opt25D = (MT537_2015RecordData.C.C3.F25D.INMH)INMHSequence.getElement(indf25d);
				//Format Option : INMH 25D : D    Field  : f25d
				value1="INMH";
				value2=(String)opt25D.getField(0);
				value3=(String)opt25D.getField(1);
				writeOption$C$C3$F25D(opt25D);
			} // End of qualifier sequence
			DataObjectSection MTCHSequence = f25dData.getMTCH();
			assertQualifierConstraints(MTCHSequence);		
			for(int indf25d = 0 ; indf25d<MTCHSequence.getElementCount(); indf25d++) 
			{
				MT537_2015RecordData.C.C3.F25D.MTCH opt25D = (MT537_2015RecordData.C.C3.F25D.MTCH)MTCHSequence.getElement(indf25d);
				//Format Option : MTCH 25D : D    Field  : f25d
				value1="MTCH";
				value2=(String)opt25D.getField(0);
				value3=(String)opt25D.getField(1);
				writeOption$C$C3$F25D(opt25D);
			} // End of qualifier sequence
			DataObjectSection SETTSequence = f25dData.getSETT();
			assertQualifierConstraints(SETTSequence);		
			for(int indf25d = 0 ; indf25d<SETTSequence.getElementCount(); indf25d++) 
			{
				MT537_2015RecordData.C.C3.F25D.SETT opt25D = (MT537_2015RecordData.C.C3.F25D.SETT)SETTSequence.getElement(indf25d);
				//Format Option : SETT 25D : D    Field  : f25d
				value1="SETT";
				value2=(String)opt25D.getField(0);
				value3=(String)opt25D.getField(1);
				writeOption$C$C3$F25D(opt25D);
			} // End of qualifier sequence
		} //End of IF field sequence was not empty
	} // END OF METHOD

	void writeOption$C$C3$C3a$F24B(DataObject source)  throws SwiftException 		 
	{
		// Same /scheme/reason layout as B1's 24B.
		startGenericField(24,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,source,"Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null)
			fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,source,"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC,value3,4,true,source,"Reason_Code");
		endField();
	}
	
void writeField$C$C3$C3a$F24B(MT537_2015RecordData.C.C3.C3a f) throws TransformException{
		
		DataObjectSection sec = f.getF24B();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0){
			MT537_2015RecordData.C.C3.C3a.F24B group_fields = (MT537_2015RecordData.C.C3.C3a.F24B) sec.getElement(0);
			// Nine indexes, one per reason loop, from CAND to REPR.
			fieldValidator.checkOneQualifierExists(sec, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8});
			DataObjectSection sec2 = group_fields.getCAND();
			assertQualifierConstraints(sec2);
			for (int j = 0; j < sec2.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.CAND cand = (MT537_2015RecordData.C.C3.C3a.F24B.CAND) sec2.getElement(j);
				value1 = "CAND";
				// Slot 0 is the scheme and slot 1 the reason code, as for every reason qualifier
				// here.
				value2 = (String) cand.getField(0);
				value3 = (String) cand.getField(1);
				writeOption$C$C3$C3a$F24B(cand);
			}
			DataObjectSection sec3 = group_fields.getCANP();
			assertQualifierConstraints(sec3);
			for (int j = 0; j < sec3.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.CANP canp = (MT537_2015RecordData.C.C3.C3a.F24B.CANP) sec3.getElement(j);
				value1 = "CANP";
				value2 = (String) canp.getField(0);
				value3 = (String) canp.getField(1);
				writeOption$C$C3$C3a$F24B(canp);
			}
			DataObjectSection sec4 = group_fields.getCGEN();
			assertQualifierConstraints(sec4);
			for (int j = 0; j < sec4.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.CGEN cgen = (MT537_2015RecordData.C.C3.C3a.F24B.CGEN) sec4.getElement(j);
				value1 = "CGEN";
				value2 = (String) cgen.getField(0);
				value3 = (String) cgen.getField(1);
				writeOption$C$C3$C3a$F24B(cgen);
			}
			DataObjectSection sec5 = group_fields.getNMAT();
			assertQualifierConstraints(sec5);
			for (int j = 0; j < sec5.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.NMAT nmat = (MT537_2015RecordData.C.C3.C3a.F24B.NMAT) sec5.getElement(j);
				value1 = "NMAT";
				value2 = (String) nmat.getField(0);
				value3 = (String) nmat.getField(1);
				writeOption$C$C3$C3a$F24B(nmat);
			}
			DataObjectSection sec6 = group_fields.getPACK();
			assertQualifierConstraints(sec6);
			for (int j = 0; j < sec6.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.PACK pack = (MT537_2015RecordData.C.C3.C3a.F24B.PACK) sec6.getElement(j);
				value1 = "PACK";
				value2 = (String) pack.getField(0);
				value3 = (String) pack.getField(1);
				writeOption$C$C3$C3a$F24B(pack);
			}
			DataObjectSection sec7 = group_fields.getPEND();
			assertQualifierConstraints(sec7);
			for (int j = 0; j < sec7.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.PEND pend = (MT537_2015RecordData.C.C3.C3a.F24B.PEND) sec7.getElement(j);
				value1 = "PEND";
				value2 = (String) pend.getField(0);
				value3 = (String) pend.getField(1);
				writeOption$C$C3$C3a$F24B(pend);
			}
			DataObjectSection sec8 = group_fields.getPENF();
			assertQualifierConstraints(sec8);
			for (int j = 0; j < sec8.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.PENF penf = (MT537_2015RecordData.C.C3.C3a.F24B.PENF) sec8.getElement(j);
				value1 = "PENF";
				value2 = (String) penf.getField(0);
				value3 = (String) penf.getField(1);
				writeOption$C$C3$C3a$F24B(penf);
			}
			DataObjectSection sec9 = group_fields.getPPRC();
			assertQualifierConstraints(sec9);
			for (int j = 0; j < sec9.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.PPRC pprc = (MT537_2015RecordData.C.C3.C3a.F24B.PPRC) sec9.getElement(j);
				value1 = "PPRC";
				value2 = (String) pprc.getField(0);
				value3 = (String) pprc.getField(1);
				writeOption$C$C3$C3a$F24B(pprc);
			}
			DataObjectSection sec10 = group_fields.getREPR();
			assertQualifierConstraints(sec10);
			for (int j = 0; j < sec10.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F24B.REPR repr = (MT537_2015RecordData.C.C3.C3a.F24B.REPR) sec10.getElement(j);
				value1 = "REPR";
				value2 = (String) repr.getField(0);
				value3 = (String) repr.getField(1);
				writeOption$C$C3$C3a$F24B(repr);
			}
		}
	}
	
	void writeField$C$C3$C3a$F70D(MT537_2015RecordData.C.C3.C3a f) throws TransformException{
		
		DataObjectSection sec = f.getF70D();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0){
			MT537_2015RecordData.C.C3.C3a.F70D group_fields = (MT537_2015RecordData.C.C3.C3a.F70D) sec.getElement(0);
			// REAS on index 0 gets the zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			DataObjectSection sec2 = group_fields.getREAS();
			assertQualifierConstraints(sec2);
			for (int j = 0; j < sec2.getElementCount(); j++){
				MT537_2015RecordData.C.C3.C3a.F70D.REAS reas = (MT537_2015RecordData.C.C3.C3a.F70D.REAS) sec2.getElement(j);
				value1 = "REAS";
				value2 = (String) reas.getField(0);
				// writeOption$C$C3$C3a$F70D is defined just below this method.
				writeOption$C$C3$C3a$F70D(reas);
			}
		}
	}
	
	void writeOption$C$C3$C3a$F70D(DataObject f) throws SwiftException{

		// The narrative is written with 6 and 35, as in B1's 70D.
		startGenericField(70, 'D');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f, "Qualifier");			
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, f, "Narrative");		

		endField();
	}
	
	void writeSequenceC(DataObjectSection sec) throws TransformException{
		
		// Sequence C is checked before it opens.
		assertSequenceConstraints(sec);
		
		try{
			startSequence("C");
			
			for (int i = 0; i < sec.getElementCount(); i++){
				MT537_2015RecordData.C group = (MT537_2015RecordData.C) sec.getElement(i);
				// Each C element becomes a TRANS block: the C1 links, the C2 details, then the C3
				// statuses. writeSequenceC3 and writeSequenceC3a are defined after this method.
				writeBlockStart(group, "TRANS");
				writeSequenceC1(group.getC1());
				writeSequenceC2(group.getC2());
				writeSequenceC3(group.getC3());
				writeBlockEnd(group, "TRANS");
			}
		} catch (SwiftException e){
			e.setSequenceName("C");
			throw e;
		} finally {
			// Closes C on every path.
			endSequence("C");
		}

	}
	
	void writeSequenceC3(DataObjectSection sec) throws TransformException{
		
		assertSequenceConstraints(sec);
		
		try{
			startSequence("C3");
			
			for (int i = 0; i < sec.getElementCount(); i++){
				MT537_2015RecordData.C.C3 group = (MT537_2015RecordData.C.C3) sec.getElement(i);
				// Each C3 element becomes a STAT block: 25D, then the C3a reasons.
				writeBlockStart(group, "STAT");
				writeField$C$C3$F25D(group);
				writeSequenceC3a(group.getC3a());
				writeBlockEnd(group, "STAT");
			}
		} catch (SwiftException e){
			e.setSequenceName("C3");
			throw e;
		} finally {
			endSequence("C3");
		}

	}
	
	void writeSequenceC3a(DataObjectSection sec) throws TransformException{
		
		assertSequenceConstraints(sec);
		
		try{
			startSequence("C3a");
			
			for (int i = 0; i < sec.getElementCount(); i++){
				MT537_2015RecordData.C.C3.C3a group = (MT537_2015RecordData.C.C3.C3a) sec.getElement(i);
				// Each C3a element becomes a REAS block, with 24B before 70D.
				writeBlockStart(group, "REAS");
				writeField$C$C3$C3a$F24B(group);
				writeField$C$C3$C3a$F70D(group);
				writeBlockEnd(group, "REAS");
			}
		} catch (SwiftException e){
			e.setSequenceName("C3a");
			throw e;
		} finally {
			endSequence("C3a");
		}

	}
	
	void writeOption$D$F95a95P(DataObject f) throws SwiftException{
		
		// The identifier goes through writeBICValue.
		startGenericField(95, 'P');
		fieldWriter.writeColon();
	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f, "Qualifier");			
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, f, "Identifier_Code");		
	
		endField();
	}
	
	void writeOption$D$F95a95Q(DataObject f) throws SwiftException{
		
		// The name and address are written with 4 and 35.
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f, "Qualifier");			
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f, "Name_&_Address");		
	
		endField();
	}
	
	void writeOption$D$F95a95R(DataObject f) throws SwiftException{
		
		// The scheme is written without a null test, then the proprietary code with 34.
		startGenericField(95, 'R');
		fieldWriter.writeColon();
	
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f, "Qualifier");			
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f, "Data_Source_Scheme");			
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, f, "Proprietary_Code");			
	
		endField();
	}

	/**
     * Writes the sequence D
     * @throws TransformException 
     */
	void writeSequenceD(DataObjectSection dataObjMT537_2015$D) throws TransformException {
		// Sequence D is checked before it opens. The loop then writes one ADDINFO block per
		// element, holding only field 95a.
		assertSequenceConstraints(dataObjMT537_2015$D);
		try {
			startSequence("D");

			for (int i = 0; i < dataObjMT537_2015$D.getElementCount(); i++) {
				MT537_2015RecordData.D dataObjMT537_2015s$D = (MT537_2015RecordData.D)dataObjMT537_2015$D.getElement(i);

				writeBlockStart(dataObjMT537_2015s$D, "ADDINFO");
				writeField$D$F95a(dataObjMT537_2015s$D);
				writeBlockEnd(dataObjMT537_2015s$D, "ADDINFO");
			}
		}
		catch (SwiftException e) {
			// Tags D. No sequence writer encloses this one, so the tag set here is the one the
			// exception carries when it leaves writeData0.
			e.setSequenceName("D");
			throw e;
		}
		finally {
			endSequence("D");
		}
	}

	/**
     * Writes the field 95a in the sequence D
     * @throws TransformException 
     */
	void writeField$D$F95a(MT537_2015RecordData.D dataObjMT537_2015s$D) throws TransformException {
		DataObjectSection dataObjMT537_2015s$D$F95a = dataObjMT537_2015s$D.getF95a();
		// The field section is checked before the emptiness test.
		assertFieldConstraints(dataObjMT537_2015s$D$F95a);

		if (dataObjMT537_2015s$D$F95a.getElementCount() > 0) {
			MT537_2015RecordData.D.F95a dataObjMT537_2015s$D$F95a$1 = (MT537_2015RecordData.D.F95a)dataObjMT537_2015s$D$F95a.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT537_2015s$D$F95a, 0);
			// MEOR and MERE, on indexes 0 and 1, each get the zero-or-one check.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT537_2015s$D$F95a, 1);

			DataObjectSection dataObjMT537_2015s$D$F95a$MEOR = dataObjMT537_2015s$D$F95a$1.getMEOR();
			assertQualifierConstraints(dataObjMT537_2015s$D$F95a$MEOR);

			// Iterate on the elements
			for (int i = 0; i < dataObjMT537_2015s$D$F95a$MEOR.getElementCount(); i++) {
				MT537_2015RecordData.D.F95a.MEOR dataObjMT537_2015s$D$F95a$MEOR$1 = (MT537_2015RecordData.D.F95a.MEOR)dataObjMT537_2015s$D$F95a$MEOR.getElement(i);
				// The letter is in slot 4. P reads slot 0, Q slot 1, and R slots 2 and 3, the same
				// layout as the party qualifiers in B2b1 and C2a.
				if (dataObjMT537_2015s$D$F95a$MEOR$1.isNull(4)) {
					missingFormatOptionError(dataObjMT537_2015s$D$F95a$MEOR$1);
				}
				else {
					char formatOption = dataObjMT537_2015s$D$F95a$MEOR$1.getFormatOption();
					value1 = "MEOR";
					if (formatOption == 'P') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MEOR$1.getField(0);
						writeOption$D$F95a95P(dataObjMT537_2015s$D$F95a$MEOR$1);
					}					
					else if (formatOption == 'Q') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MEOR$1.getField(1);
						writeOption$D$F95a95Q(dataObjMT537_2015s$D$F95a$MEOR$1);
					}					
					else if (formatOption == 'R') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MEOR$1.getField(2);
						value3 = (java.lang.String)dataObjMT537_2015s$D$F95a$MEOR$1.getField(3);
						writeOption$D$F95a95R(dataObjMT537_2015s$D$F95a$MEOR$1);
					}					
					else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection dataObjMT537_2015s$D$F95a$MERE = dataObjMT537_2015s$D$F95a$1.getMERE();
			assertQualifierConstraints(dataObjMT537_2015s$D$F95a$MERE);

			// Iterate on the elements
			for (int i = 0; i < dataObjMT537_2015s$D$F95a$MERE.getElementCount(); i++) {
				MT537_2015RecordData.D.F95a.MERE dataObjMT537_2015s$D$F95a$MERE$1 = (MT537_2015RecordData.D.F95a.MERE)dataObjMT537_2015s$D$F95a$MERE.getElement(i);
				// MERE is handled exactly like MEOR and is written after all MEOR elements.
				if (dataObjMT537_2015s$D$F95a$MERE$1.isNull(4)) {
					missingFormatOptionError(dataObjMT537_2015s$D$F95a$MERE$1);
				}
				else {
					char formatOption = dataObjMT537_2015s$D$F95a$MERE$1.getFormatOption();
					value1 = "MERE";
					if (formatOption == 'P') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MERE$1.getField(0);
						writeOption$D$F95a95P(dataObjMT537_2015s$D$F95a$MERE$1);
					}					
					else if (formatOption == 'Q') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MERE$1.getField(1);
						writeOption$D$F95a95Q(dataObjMT537_2015s$D$F95a$MERE$1);
					}					
					else if (formatOption == 'R') {
						value2 = (java.lang.String)dataObjMT537_2015s$D$F95a$MERE$1.getField(2);
						value3 = (java.lang.String)dataObjMT537_2015s$D$F95a$MERE$1.getField(3);
						writeOption$D$F95a95R(dataObjMT537_2015s$D$F95a$MERE$1);
					}					
					else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

		}
	}

}
