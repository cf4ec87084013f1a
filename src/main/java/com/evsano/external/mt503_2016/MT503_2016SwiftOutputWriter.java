/*
 * Serializes an MT503_2016RecordData object into a SWIFT 503 message text by walking sequences A,
 * B, C and D in that fixed order. Each sequence is bracketed by startSequence and endSequence, and
 * each repeated record inside it is wrapped in a named block. Every field is written in two steps.
 * A writeField method reads the qualifier sections of one record, runs the count checks, and
 * copies subfield values into the inherited members value1 to value6. A matching writeOption
 * method then reads those members back and emits the tag, separators and subfields through
 * fieldWriter. Because value1 to value6 are shared state, each writeOption call depends on its
 * caller having just assigned every member it reads.
 */
package com.evsano.external.mt503_2016;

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
 * Writer for one SWIFT 503 layout. Everything it reads or writes beyond locals is inherited from
 * SwiftOutputWriter: fieldWriter, fieldValidator, value1 to value6, and the text, sequence, block
 * and field start/end calls. None of these is declared here.
 */
public class MT503_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Configures the superclass right after super(serviceElement): a maximum length of 10000,
	 * message type "503" and version "SRG 2016". These values are in place before writeData0 can
	 * be called on the instance. Changing them changes what the superclass is told about every
	 * message this writer produces.
	 */
	public MT503_2016SwiftOutputWriter(final AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
                setMessageType("503");
                setVersion("SRG 2016");
        }

	/**
	 * Builds a new SwiftMessageWriterImpl on each call and caches nothing, so two calls give two
	 * independent writers. The header/trailer type and the message type are both obtained by
	 * passing a name string to valueOf.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() 
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

	/**
	 * Casts the incoming DataObject to MT503_2016RecordData, so an object of any other type fails
	 * with a ClassCastException before any text is started. The four sequences are then written in
	 * the order A, B, C, D. If any of them throws, endText is never reached and the exception goes
	 * straight to the caller.
	 */
	@Override
    	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException 
	{
        	MT503_2016RecordData dataObjMT503_2016 = (MT503_2016RecordData) obj;
        	// Opens the message text. Every sequence writer below runs between this call and
        	// endText, so reordering these lines reorders the sequences in the output.
        	startText();
        	writeSequenceA(dataObjMT503_2016.getA());
        	writeSequenceB(dataObjMT503_2016.getB());
        	writeSequenceC(dataObjMT503_2016.getC());
        	writeSequenceD(dataObjMT503_2016.getD());
        	// The value endText produces is returned as the result of this transform step.
        	return endText();
	}

    	/**
    	 * Writes a generic 20C field: a colon, the 4-character qualifier from value1, a double
    	 * slash, then the reference from value2 with a length of 16 in charSetX. The method takes
    	 * no values as parameters, so the caller must assign value1 and value2 immediately before
    	 * calling it.
    	 */
    	void writeOptionAF20C(DataObject element) throws SwiftException
    	{
        	startGenericField(20, 'C');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, element, "Reference");
        	endField();
    	}

    	/**
    	 * Reads only element 0 of the F20C section; the qualifier sections SEME, SCTR and RCTR
    	 * hang off that element. With an empty section nothing is written and none of the
    	 * qualifier checks run. The validator is given positions 0 (required) and 1 and 2 (zero or
    	 * one), one position per qualifier loop below. Each element of a qualifier section
    	 * produces one 20C field, and the output follows the loop order SEME, SCTR, RCTR.
    	 */
    	void writeFieldAF20C(MT503_2016RecordData.A aRecord) throws TransformException
    	{
        	DataObjectSection f20cSection = aRecord.getF20C();
        	// assertFieldConstraints runs before the emptiness test, so it also sees sections with
        	// no elements.
        	assertFieldConstraints(f20cSection);
        	if(f20cSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.F20C f20c = (MT503_2016RecordData.A.F20C)f20cSection.getElement(0);
            		fieldValidator.checkQualifierExists(f20cSection, 0);
            		fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);
            		fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 2);
            		// Qualifier sections are asserted one by one as they are reached. A failure in
            		// SCTR therefore stops the method after all SEME fields have already been
            		// written.
            		DataObjectSection semeSection = f20c.getSEME();
            		assertQualifierConstraints(semeSection);
            		for(int i = 0; i < semeSection.getElementCount(); i++)
            		{
               			 MT503_2016RecordData.A.F20C.SEME seme = (MT503_2016RecordData.A.F20C.SEME)semeSection.getElement(i);
                		 // value1 takes the qualifier as a literal and value2 takes field 0. Both
                		 // must be set before writeOptionAF20C, which reads them instead of taking
                		 // parameters.
                		 value1 = "SEME";
                		 value2 = (String)seme.getField(0);
                		 writeOptionAF20C(seme);
            		}

           		// Same pattern for SCTR. value1 and value2 are reassigned for every element, so
           		// SEME values never reach these fields.
           		DataObjectSection sctrSection = f20c.getSCTR();
            		assertQualifierConstraints(sctrSection);
            		for(int i = 0; i < sctrSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.F20C.SCTR sctr = (MT503_2016RecordData.A.F20C.SCTR)sctrSection.getElement(i);
               			 value1 = "SCTR";
               			 value2 = (String)sctr.getField(0);
                		 writeOptionAF20C(sctr);
            		}

            		// Same pattern for RCTR, the last of the three qualifier loops.
            		DataObjectSection rctrSection = f20c.getRCTR();
            		assertQualifierConstraints(rctrSection);
            		for(int i = 0; i < rctrSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.F20C.RCTR rctr = (MT503_2016RecordData.A.F20C.RCTR)rctrSection.getElement(i);
                		value1 = "RCTR";
                		value2 = (String)rctr.getField(0);
                		writeOptionAF20C(rctr);
            		}

        	}
    	}

    	/**
    	 * Writes the non-generic 23G field, so there is no colon or qualifier prefix: the function
    	 * comes from value1, and only when value2 is non-null does a slash plus the subfunction
    	 * follow. For example, value1 "ABCD" with value2 null writes ABCD alone, while value2
    	 * "EFGH" extends it to ABCD/EFGH.
    	 */
    	void writeOptionAF23G(DataObject element) throws SwiftException
    	{
        	startNonGenericField(23, 'G');
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Function");
        	if(value2 != null)
        	{
            		fieldWriter.writeSlash();
            		if(value2 != null)
                		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element, "Subfunction");
        	}
        	endField();
    	}

    	/**
    	 * Validated with checkNonGenericFieldExists instead of the field and qualifier assertions.
    	 * Unlike the generic writers, which read only element 0, this loop writes every element of
    	 * the section. Field 0 supplies the function and field 1 the subfunction. A null field 1
    	 * suppresses both the slash and the subfunction in writeOptionAF23G.
    	 */
    	void writeFieldAF23G(MT503_2016RecordData.A aRecord) throws TransformException
    	{
        	DataObjectSection f23gSection = aRecord.getF23G();
        	fieldValidator.checkNonGenericFieldExists(aRecord.getF23G(), false, false);
        	for(int i = 0; i < f23gSection.getElementCount(); i++)
        	{
            		MT503_2016RecordData.A.F23G f23g = (MT503_2016RecordData.A.F23G)f23gSection.getElement(i);
            		value1 = (String)f23g.getField(0);
            		value2 = (String)f23g.getField(1);
            		writeOptionAF23G(f23g);
    		}
    	}

    	/**
    	 * Writes 22F as qualifier, slash, optional scheme, slash, indicator. Both writeSlash calls
    	 * run even when value2 is null, so a missing scheme leaves the two separators back to back
    	 * before the 4-character indicator from value3.
    	 */
    	void writeOptionAA1F22F(DataObject element) throws SwiftException
    	{
        	startGenericField(22, 'F');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
        	if(value2 != null)
            		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element, "Indicator");
        	endField();
    	}

    	/**
    	 * Handles only the AGRE qualifier, which is checked as zero or one at position 0. Each
    	 * AGRE element supplies the scheme in field 0, which may be null, and the indicator in
    	 * field 1.
    	 */
    	void writeFieldAA1F22F(MT503_2016RecordData.A.A1 a1Record) throws TransformException
    	{
        	DataObjectSection f22fSection = a1Record.getF22F();
        	assertFieldConstraints(f22fSection);
        	if(f22fSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.A1.F22F f22f = (MT503_2016RecordData.A.A1.F22F)f22fSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
            		DataObjectSection agreSection = f22f.getAGRE();
            		assertQualifierConstraints(agreSection);
            		for(int i = 0; i < agreSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A1.F22F.AGRE agre = (MT503_2016RecordData.A.A1.F22F.AGRE)agreSection.getElement(i);
                		value1 = "AGRE";
                		value2 = (String)agre.getField(0);
                		value3 = (String)agre.getField(1);
               		 	writeOptionAA1F22F(agre);
            		}

        	}
    	}

    	/**
    	 * Writes 98A: qualifier, double slash, then an 8-character date in charSetN from value2.
    	 * There is no time part.
    	 */
    	void writeOptionAA1F98A(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'A');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	endField();
    	}

    	/**
    	 * AGRE dates for A1: element 0 of the section holds the AGRE qualifier section. Each of
    	 * its elements supplies only field 0, the date.
    	 */
    	void writeFieldAA1F98A(MT503_2016RecordData.A.A1 a1Record) throws TransformException
    	{
        	DataObjectSection f98aSection = a1Record.getF98A();
        	assertFieldConstraints(f98aSection);
        	if(f98aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.A1.F98A f98a = (MT503_2016RecordData.A.A1.F98A)f98aSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            		DataObjectSection agreSection = f98a.getAGRE();
            		assertQualifierConstraints(agreSection);
            		for(int i = 0; i < agreSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A1.F98A.AGRE agre = (MT503_2016RecordData.A.A1.F98A.AGRE)agreSection.getElement(i);
                		value1 = "AGRE";
                		value2 = (String)agre.getField(0);
                		writeOptionAA1F98A(agre);
            		}

        	}
    	}

    	/**
    	 * Same separator rule as 22F: the scheme from value2 is optional, but both slashes are
    	 * always written. They are followed by a number from value3 of length 30 in charSetX.
    	 */
    	void writeOptionAA1F13B(DataObject element) throws SwiftException
    	{
        	startGenericField(13, 'B');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
        	if(value2 != null)
            		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, element, "Number");
        	endField();
    	}

    	/**
    	 * Reads scheme (field 0) and number (field 1) from each AGRE element. value2 is reassigned
    	 * for every element, so a null scheme in one element cannot inherit the scheme of the
    	 * previous one.
    	 */
    	void writeFieldAA1F13B(MT503_2016RecordData.A.A1 a1Record) throws TransformException
    	{
        	DataObjectSection f13bSection = a1Record.getF13B();
        	assertFieldConstraints(f13bSection);
        	if(f13bSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.A1.F13B f13b = (MT503_2016RecordData.A.A1.F13B)f13bSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f13bSection, 0);
            		DataObjectSection agreSection = f13b.getAGRE();
            		assertQualifierConstraints(agreSection);
            		for(int i = 0; i < agreSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A1.F13B.AGRE agre = (MT503_2016RecordData.A.A1.F13B.AGRE)agreSection.getElement(i);
                		value1 = "AGRE";
                		value2 = (String)agre.getField(0);
                		value3 = (String)agre.getField(1);
               			writeOptionAA1F13B(agre);
            		}

        	}
    	}

    	/**
    	 * Writes 70C: qualifier, double slash, then the narrative through writeMultiLineSubField
    	 * with the limits 4 and 35 in charSetX.
    	 */
    	void writeOptionAA1F70C(DataObject element) throws SwiftException
    	{
        	startGenericField(70, 'C');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Narrative");
        	endField();
    	}

    	/**
    	 * Narrative text for AGRE comes from field 0 of each element. Only element 0 of the F70C
    	 * section is consulted.
    	 */
    	void writeFieldAA1F70C(MT503_2016RecordData.A.A1 a1Record) throws TransformException
    	{
        	DataObjectSection f70cSection = a1Record.getF70C();
        	assertFieldConstraints(f70cSection);
        	if(f70cSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.A1.F70C f70c = (MT503_2016RecordData.A.A1.F70C)f70cSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
            		DataObjectSection agreSection = f70c.getAGRE();
            		assertQualifierConstraints(agreSection);
            		for(int i = 0; i < agreSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A1.F70C.AGRE agre = (MT503_2016RecordData.A.A1.F70C.AGRE)agreSection.getElement(i);
                		value1 = "AGRE";
                		value2 = (String)agre.getField(0);
                		writeOptionAA1F70C(agre);
            		}

        	}
    	}

    	/**
    	 * Writes every A1 record inside an "AGRE" block, with fields in the order 22F, 98A, 13B,
    	 * 70C. assertSequenceConstraints sits before the try, so if it fails, startSequence and
    	 * endSequence are both skipped. Once the try is entered, the finally runs
    	 * endSequence("A1") even if startSequence itself throws, keeping the start and end calls
    	 * paired. An empty section still yields one startSequence/endSequence pair with no blocks
    	 * between them.
    	 */
    	void writeSequenceA1(DataObjectSection a1Section) throws TransformException
    	{
        	assertSequenceConstraints(a1Section);
        	try
        	{
            		startSequence("A1");
            		for(int i = 0; i < a1Section.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A1 a1Record = (MT503_2016RecordData.A.A1)a1Section.getElement(i);
                		// writeBlockStart and writeBlockEnd receive the same record and the same
                		// label. An exception between them skips writeBlockEnd, and only the
                		// sequence-level finally still runs.
                		writeBlockStart(a1Record, "AGRE");
                		writeFieldAA1F22F(a1Record);
                		writeFieldAA1F98A(a1Record);
                		writeFieldAA1F13B(a1Record);
                		writeFieldAA1F70C(a1Record);
                		writeBlockEnd(a1Record, "AGRE");
            		}

        	}
        	catch(SwiftException e)
        	{
            		// Only SwiftException is relabelled here; other TransformException types pass
            		// through unchanged. After the rethrow, the exception reaches writeSequenceA,
            		// whose own catch calls setSequenceName again on the same object.
            		e.setSequenceName("A1");
            		throw e;
        	}
        	finally
        	{
           		endSequence("A1");
        	}
    	}

    	/**
    	 * Option A of the A-sequence 98a field: qualifier, double slash, and an 8-digit date. This
    	 * is the same layout as writeOptionAA1F98A.
    	 */
    	void writeOptionAF98a98A(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'A');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	endField();
    	}

    	/**
    	 * Option C: after the double slash, an 8-character date and a 6-character time, both in
    	 * charSetN, are written with no separator between them.
    	 */
    	void writeOptionAF98a98C(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'C');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, element, "Time");
        	endField();
    	}

    	/**
    	 * Option E writes date and time like option C, then two optional parts. A comma is written
    	 * if value4 or value5 is non-null, and value5, when present, follows in the 2n[1!n]
    	 * pattern. Next, if value6 is set, a slash and the UTC indicator follow in the [N]2!n[2!n]
    	 * pattern. With value4 to value6 all null, the calls made are the same as for option C,
    	 * but under tag 98E.
    	 */
    	void writeOptionAF98a98E(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'E');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, element, "Time");
        	if(value4 != null || value5 != null)
        	{
            		fieldWriter.writeLiteral(",");
            		if(value5 != null)
                		fieldWriter.writeCompoundString(value5, element, "Decimals", "2n[1!n]");
        	}
        	if(value6 != null)
        	{
            		fieldWriter.writeSlash();
            		fieldWriter.writeCompoundString(value6, element, "UTC_Indicator", "[N]2!n[2!n]");
        	}
        	endField();
    	}

    	/**
    	 * Only the PREP qualifier is handled, checked as zero or one at position 0. Each PREP
    	 * element picks its layout from getFormatOption: A reads field 0, C reads fields 0 and 1,
    	 * E reads fields 0 to 4. If field 5 is null, the element goes to missingFormatOptionError
    	 * and nothing is written for it. Any letter other than A, C or E goes to
    	 * throwFormatOptionError with tag 98.
    	 */
    	void writeFieldAF98a(MT503_2016RecordData.A aRecord) throws TransformException
    	{
        	DataObjectSection f98aSection = aRecord.getF98a();
        	assertFieldConstraints(f98aSection);
        	if(f98aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.F98a f98a = (MT503_2016RecordData.A.F98a)f98aSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            		DataObjectSection prepSection = f98a.getPREP();
            		assertQualifierConstraints(prepSection);
            		for(int i = 0; i < prepSection.getElementCount(); i++)
            		{
               			MT503_2016RecordData.A.F98a.PREP prep = (MT503_2016RecordData.A.F98a.PREP)prepSection.getElement(i);
                		// Field 5 is tested before getFormatOption is called. Whether
                		// missingFormatOptionError returns or throws decides if later PREP
                		// elements are still written.
                		if(prep.isNull(5))
                    			missingFormatOptionError(prep);
                		else
                		{
                    			char optionChar = prep.getFormatOption();
                    			// value1 is assigned before the option branches so that
                    			// throwFormatOptionError also receives "PREP" as its third
                    			// argument.
                    			value1 = "PREP";
                    			if(optionChar == 'A')
                    			{
                        			value2 = (String)prep.getField(0);
                        			writeOptionAF98a98A(prep);
                    			} 
					else
					if(optionChar == 'C')
                    			{
                        			value2 = (String)prep.getField(0);
                        			value3 = (String)prep.getField(1);
                        			writeOptionAF98a98C(prep);
                    			} 
					else
					if(optionChar == 'E')
                    			{
                        			// The E branch assigns value2 through value6 every time, so no
                        			// value from an earlier PREP element can reach
                        			// writeOptionAF98a98E.
                        			value2 = (String)prep.getField(0);
                        			value3 = (String)prep.getField(1);
                        			value4 = (String)prep.getField(2);
                        			value5 = (String)prep.getField(3);
                        			value6 = (String)prep.getField(4);
                        			writeOptionAF98a98E(prep);
                    			} 
					else
                    				throwFormatOptionError(98, optionChar, value1);
                		}
            		}

        	}
    	}

    	/**
    	 * Option F of 22a: qualifier, slash, optional scheme, slash, 4-character indicator. Both
    	 * slashes are written whether or not value2 is null.
    	 */
    	void writeOptionAF22a22F(DataObject element) throws SwiftException
    	{
        	startGenericField(22, 'F');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
        	if(value2 != null)
            		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element, "Indicator");
        	endField();
    	}

    	/**
    	 * Option H of 22a: qualifier, double slash, and a 4-character indicator from value2, with
    	 * no scheme.
    	 */
    	void writeOptionAF22a22H(DataObject element) throws SwiftException
    	{
        	startGenericField(22, 'H');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element, "Indicator");
        	endField();
    	}

    	/**
    	 * Positions 0 and 1 are both checked as required, one for each of the two qualifier loops,
    	 * COAL and COLA. COAL is always written with option H from field 0. COLA chooses F or H
    	 * per element, and a null field 2 reports a missing option. As in the other field writers,
    	 * only element 0 of the F22a section is consulted.
    	 */
    	void writeFieldAF22a(MT503_2016RecordData.A aRecord) throws TransformException
    	{
        	DataObjectSection f22aSection = aRecord.getF22a();
        	assertFieldConstraints(f22aSection);
        	if(f22aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.F22a f22a = (MT503_2016RecordData.A.F22a)f22aSection.getElement(0);
            		fieldValidator.checkQualifierExists(f22aSection, 0);
            		fieldValidator.checkQualifierExists(f22aSection, 1);
            		DataObjectSection coalSection = f22a.getCOAL();
			// COAL elements carry no format option, so no null check or getFormatOption call
			// precedes writeOptionAF22a22H here.
			assertQualifierConstraints(coalSection);
            		for(int i = 0; i < coalSection.getElementCount(); i++)
            		{
             			MT503_2016RecordData.A.F22a.COAL coal = (MT503_2016RecordData.A.F22a.COAL)coalSection.getElement(i);
              			value1 = "COAL";
                		value2 = (String)coal.getField(0);
                		writeOptionAF22a22H(coal);
            		}

            		DataObjectSection colaSection = f22a.getCOLA();
            		assertQualifierConstraints(colaSection);
            		for(int i = 0; i < colaSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.F22a.COLA cola = (MT503_2016RecordData.A.F22a.COLA)colaSection.getElement(i);
                		if(cola.isNull(2))
                    			missingFormatOptionError(cola);
                		else
                		{
                    			char optionChar = cola.getFormatOption();
                    			value1 = "COLA";
                    			// Option F takes the scheme from field 0 and the indicator from
                    			// field 1.
                    			if(optionChar == 'F')
                    			{
                        			value2 = (String)cola.getField(0);
                        			value3 = (String)cola.getField(1);
                        			writeOptionAF22a22F(cola);
                    			} 
					else
					if(optionChar == 'H')
                    			{
                        			// Option H reads its indicator from field 1, the same field
                        			// that option F uses as its indicator, and does not use field
                        			// 0.
                        			value2 = (String)cola.getField(1);
                        			writeOptionAF22a22H(cola);
                    			} 
					else
                    				throwFormatOptionError(22, optionChar, value1);
                		}
            		}

        	}
    	}

    	/**
    	 * Option P of 95a: qualifier, double slash, and the identifier code written through
    	 * writeBICValue instead of writeSubField.
    	 */
    	void writeOptionAF95a95P(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'P');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        	endField();
    	}

    	/**
    	 * Option Q: qualifier, double slash, then name and address through writeMultiLineSubField
    	 * with limits 4 and 35.
    	 */
    	void writeOptionAF95a95Q(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'Q');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        	endField();
    	}

    	/**
    	 * Option R: qualifier, slash, scheme, slash, then a proprietary code of length 34 in
    	 * charSetX. Both subfields are passed to writeSubField directly, with no null test around
    	 * the scheme.
    	 */
    	void writeOptionAF95a95R(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'R');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element, "Proprietary_Code");
        	endField();
    	}

    	/**
    	 * PTYA and PTYB are each checked as required, at positions 0 and 1. For both, field 4 is
    	 * tested for null before the option is read. Option P uses field 0, Q uses field 1, and R
    	 * uses fields 2 and 3, so each option has its own slots. Letters other than P, Q or R go
    	 * to throwFormatOptionError with tag 95.
    	 */
    	void writeFieldAF95a(MT503_2016RecordData.A aRecord) throws TransformException
    	{
        	DataObjectSection f95aSection = aRecord.getF95a();
        	assertFieldConstraints(f95aSection);
        	if(f95aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.F95a f95a = (MT503_2016RecordData.A.F95a)f95aSection.getElement(0);
            		fieldValidator.checkQualifierExists(f95aSection, 0);
            		fieldValidator.checkQualifierExists(f95aSection, 1);
            		DataObjectSection ptyaSection = f95a.getPTYA();
            		assertQualifierConstraints(ptyaSection);
            		for(int i = 0; i < ptyaSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.F95a.PTYA ptya = (MT503_2016RecordData.A.F95a.PTYA)ptyaSection.getElement(i);
                		if(ptya.isNull(4))
                    			missingFormatOptionError(ptya);
                		else
                		{
                    			char optionChar = ptya.getFormatOption();
                    			value1 = "PTYA";
                    			if(optionChar == 'P')
                    			{
                        			value2 = (String)ptya.getField(0);
                        			writeOptionAF95a95P(ptya);
                    			} 
					else
					if(optionChar == 'Q')
                    			{
                        			// Option Q reads field 1 only. The value3 left over from an
                        			// earlier R element is not read by writeOptionAF95a95Q.
                        			value2 = (String)ptya.getField(1);
                        			writeOptionAF95a95Q(ptya);
                    			} 
					else
					if(optionChar == 'R')
                    			{
                        			// Option R is the only branch here that assigns value3, and it
                        			// does so right before writeOptionAF95a95R reads it.
                        			value2 = (String)ptya.getField(2);
                        			value3 = (String)ptya.getField(3);
                        			writeOptionAF95a95R(ptya);
                    			} 
					else
                    				throwFormatOptionError(95, optionChar, value1);
                		}
            		}

            		// PTYB repeats the PTYA logic with the same field slots. The only change is
            		// the qualifier literal, which is assigned after the null check.
            		DataObjectSection ptybSection = f95a.getPTYB();
            		assertQualifierConstraints(ptybSection);
            		for(int i = 0; i < ptybSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.F95a.PTYB ptyb = (MT503_2016RecordData.A.F95a.PTYB)ptybSection.getElement(i);
                		if(ptyb.isNull(4))
                    			missingFormatOptionError(ptyb);
                		else
                		{
                    			char optionChar = ptyb.getFormatOption();
                    			value1 = "PTYB";
                    			if(optionChar == 'P')
                    			{
                        			value2 = (String)ptyb.getField(0);
                        			writeOptionAF95a95P(ptyb);
                    			} 
					else
					if(optionChar == 'Q')
                    			{
            		            		value2 = (String)ptyb.getField(1);
                        			writeOptionAF95a95Q(ptyb);
                    			} 
					else
					if(optionChar == 'R')
                    			{
                        			value2 = (String)ptyb.getField(2);
                        			value3 = (String)ptyb.getField(3);
                        			writeOptionAF95a95R(ptyb);
                    			} 
					else
                    				throwFormatOptionError(95, optionChar, value1);
                		}
            		}
        	}
	}

    	/**
    	 * Writes the 70C narrative for sequence A: qualifier, double slash, multi-line narrative
    	 * with limits 4 and 35. This is the same layout as the A1 version.
    	 */
    	void writeOptionAF70C(DataObject element) throws SwiftException
    	{
        	startGenericField(70, 'C');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Narrative");
        	endField();
    	}

    	/**
    	 * PACO is the only qualifier, checked as zero or one. Each PACO element contributes field
    	 * 0 as its narrative.
    	 */
    	void writeFieldAF70C(MT503_2016RecordData.A aRecord) throws TransformException
    	{
        	DataObjectSection f70cSection = aRecord.getF70C();
        	assertFieldConstraints(f70cSection);
        	if(f70cSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.F70C f70c = (MT503_2016RecordData.A.F70C)f70cSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);
            		DataObjectSection pacoSection = f70c.getPACO();
            		assertQualifierConstraints(pacoSection);
            		for(int i = 0; i < pacoSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.F70C.PACO paco = (MT503_2016RecordData.A.F70C.PACO)pacoSection.getElement(i);
                		value1 = "PACO";
                		value2 = (String)paco.getField(0);
                		writeOptionAF70C(paco);
            		}

        	}
    	}

    	/**
    	 * Option A of 13a: qualifier, double slash, then a number id passed with length 3 in
    	 * charSetC and the flag set to true.
    	 */
    	void writeOptionAA2F13a13A(DataObject element) throws SwiftException
    	{
        	startGenericField(13, 'A');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, element, "Number_Id");
        	endField();
    	}

    	/**
    	 * Option B: qualifier, slash, optional scheme, slash, and a number of length 30 in
    	 * charSetX. Both slashes are written even when the scheme is null.
    	 */
    	void writeOptionAA2F13a13B(DataObject element) throws SwiftException
    	{
        	startGenericField(13, 'B');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
        	if(value2 != null)
            		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, element, "Number");
        	endField();
    	}

    	/**
    	 * LINK is checked as zero or one at position 0. Field 3 must be non-null, or
    	 * missingFormatOptionError is called. Option A reads field 0, and option B reads the
    	 * scheme from field 1 and the number from field 2. Any other letter goes to
    	 * throwFormatOptionError with tag 13.
    	 */
    	void writeFieldAA2F13a(MT503_2016RecordData.A.A2 a2Record) throws TransformException
    	{
        	DataObjectSection f13aSection = a2Record.getF13a();
        	assertFieldConstraints(f13aSection);
        	if(f13aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.A2.F13a f13a = (MT503_2016RecordData.A.A2.F13a)f13aSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
            		DataObjectSection linkSection = f13a.getLINK();
            		assertQualifierConstraints(linkSection);
            		for(int i = 0; i < linkSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A2.F13a.LINK link = (MT503_2016RecordData.A.A2.F13a.LINK)linkSection.getElement(i);
                		if(link.isNull(3))
                    			missingFormatOptionError(link);
                		else
                		{
                    			char optionChar = link.getFormatOption();
                    			value1 = "LINK";
                    			if(optionChar == 'A')
                    			{
                        			value2 = (String)link.getField(0);
                        			writeOptionAA2F13a13A(link);
                    			} 
					else
					if(optionChar == 'B')
                    			{
                        			value2 = (String)link.getField(1);
                        			value3 = (String)link.getField(2);
                        			writeOptionAA2F13a13B(link);
                    			} 
					else
                    				throwFormatOptionError(13, optionChar, value1);
                		}
            		}
        	}
	}

    	/**
    	 * Writes a 20C reference for the A2 linkage: qualifier, double slash, then value2 with
    	 * length 16 in charSetX.
    	 */
    	void writeOptionAA2F20C(DataObject element) throws SwiftException
    	{
        	startGenericField(20, 'C');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, element, "Reference");
        	endField();
    	}

    	/**
    	 * Positions 0 and 1 go to checkOneQualifierExists together as a group instead of one at a
    	 * time. The two loops below, RELA and PREV, each write one 20C field per element from
    	 * field 0.
    	 */
    	void writeFieldAA2F20C(MT503_2016RecordData.A.A2 a2Record) throws TransformException
    	{
        	DataObjectSection f20cSection = a2Record.getF20C();
        	assertFieldConstraints(f20cSection);
        	if(f20cSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.A.A2.F20C f20c = (MT503_2016RecordData.A.A2.F20C)f20cSection.getElement(0);
            		fieldValidator.checkOneQualifierExists(f20cSection, new int[] {
                		0, 1
           		 });
            		DataObjectSection relaSection = f20c.getRELA();
            		assertQualifierConstraints(relaSection);
            		for(int i = 0; i < relaSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A2.F20C.RELA rela = (MT503_2016RecordData.A.A2.F20C.RELA)relaSection.getElement(i);
                		value1 = "RELA";
                		value2 = (String)rela.getField(0);
                		writeOptionAA2F20C(rela);
            		}

            		DataObjectSection prevSection = f20c.getPREV();
            		assertQualifierConstraints(prevSection);
            		for(int i = 0; i < prevSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A2.F20C.PREV prev = (MT503_2016RecordData.A.A2.F20C.PREV)prevSection.getElement(i);
                		value1 = "PREV";
                		value2 = (String)prev.getField(0);
                		writeOptionAA2F20C(prev);
            		}

        	}
    	}

    	/**
    	 * Writes each A2 record inside a "LINK" block, with 13a before 20C. Start, end and
    	 * exception handling follow writeSequenceA1. A SwiftException is labelled "A2" before it
    	 * propagates into writeSequenceA.
    	 */
    	void writeSequenceA2(DataObjectSection a2Section) throws TransformException
    	{
        	assertSequenceConstraints(a2Section);
        	try
        	{
            		startSequence("A2");
            		for(int i = 0; i < a2Section.getElementCount(); i++)
            		{
                		MT503_2016RecordData.A.A2 a2Record = (MT503_2016RecordData.A.A2)a2Section.getElement(i);
                		writeBlockStart(a2Record, "LINK");
                		writeFieldAA2F13a(a2Record);
                		writeFieldAA2F20C(a2Record);
                		writeBlockEnd(a2Record, "LINK");
            		}
        	}
		catch(SwiftException e)
        	{
            		e.setSequenceName("A2");
            		throw e;
        	}
        	finally
        	{
            		endSequence("A2");
        	}
	}

    	/**
    	 * Writes each A record inside a "GENL" block. The call order fixes the output order: 20C,
    	 * 23G, the A1 subsequence, 98a, 22a, 95a, 70C, then the A2 subsequence. So A1 output sits
    	 * between the 23G and 98a fields of the same A record, and A2 output comes just before the
    	 * block closes. assertSequenceConstraints runs before startSequence, outside the try.
    	 */
    	void writeSequenceA(DataObjectSection aSection) throws TransformException
    	{
        	assertSequenceConstraints(aSection);
        	try
        	{
            		startSequence("A");
            		for(int i = 0; i < aSection.getElementCount(); i++)
            		{
               			MT503_2016RecordData.A aRecord = (MT503_2016RecordData.A)aSection.getElement(i);
               			writeBlockStart(aRecord, "GENL");
               			writeFieldAF20C(aRecord);
               			writeFieldAF23G(aRecord);
               			// The nested writer receives the A1 section of this record, so A1's
               			// startSequence and endSequence calls happen inside A's sequence and
               			// inside the open GENL block.
               			writeSequenceA1(aRecord.getA1());
               			writeFieldAF98a(aRecord);
               			writeFieldAF22a(aRecord);
               			writeFieldAF95a(aRecord);
               			writeFieldAF70C(aRecord);
               			writeSequenceA2(aRecord.getA2());
              			writeBlockEnd(aRecord, "GENL");
            		}

        	}
        	catch(SwiftException e)
        	{
            		// This catch also receives exceptions already labelled "A1" or "A2" by the
            		// nested writers, and calls setSequenceName("A") on them before rethrowing.
            		e.setSequenceName("A");
            		throw e;
        	}
        	finally
        	{
            		// Runs whether or not an exception escaped, so endSequence("A") always follows
            		// the nested sequences' own endSequence calls.
            		endSequence("A");
        	}
    	}

    	/**
    	 * Option P of the B-sequence 95a field: qualifier, double slash, and the identifier code
    	 * written through writeBICValue.
    	 */
    	void writeOptionBF95aP(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'P');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        	endField();
    	}

    	/**
    	 * Option Q: multi-line name and address with limits 4 and 35 after the double slash.
    	 */
    	void writeOptionBF95aQ(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'Q');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        	endField();
    	}

    	/**
    	 * Option R: scheme and proprietary code separated by slashes, both written
    	 * unconditionally.
    	 */
    	void writeOptionBF95aR(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'R');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element, "Proprietary_Code");
        	endField();
    	}

    	/**
    	 * EXPP is the only qualifier, checked as zero or one at position 0. Field 4 null triggers
    	 * missingFormatOptionError. Otherwise P reads field 0, Q reads field 1, and R reads fields
    	 * 2 and 3, matching the slot layout used for 95a in sequence A.
    	 */
    	void writeFieldBF95a(MT503_2016RecordData.B bRecord) throws TransformException
    	{
        	DataObjectSection f95aSection = bRecord.getF95a();
        	assertFieldConstraints(f95aSection);
        	if(f95aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.B.F95a f95a = (MT503_2016RecordData.B.F95a)f95aSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
            		DataObjectSection exppSection = f95a.getEXPP();
            		assertQualifierConstraints(exppSection);
            		for(int i = 0; i < exppSection.getElementCount(); i++)
            		{
             			MT503_2016RecordData.B.F95a.EXPP expp = (MT503_2016RecordData.B.F95a.EXPP)exppSection.getElement(i);
                		if(expp.isNull(4))
                    			missingFormatOptionError(expp);
                		else
                		{
                    			char optionChar = expp.getFormatOption();
                    			value1 = "EXPP";
                    			if(optionChar == 'P')
                    			{
                        			value2 = (String)expp.getField(0);
                        			writeOptionBF95aP(expp);
                    			} 
					else
					if(optionChar == 'Q')
                    			{
                        			value2 = (String)expp.getField(1);
                        			writeOptionBF95aQ(expp);
                    			} 
					else
					if(optionChar == 'R')
                    			{
                        			value2 = (String)expp.getField(2);
                       			 	value3 = (String)expp.getField(3);
                        			writeOptionBF95aR(expp);
                    			} 
					else
                    				throwFormatOptionError(95, optionChar, value1);
                		}
            		}

        	}
    	}

    	/**
    	 * validateCurrencyAmountDecimals runs after startGenericField and before any subfield, and
    	 * its return value replaces value3. The amount written is therefore the validated string
    	 * rather than the raw text from toStringValue. The currency code from value2 (3
    	 * characters, charSetA) is followed directly by the amount (length 15, charSetD) with no
    	 * separator.
    	 */
    	void writeOptionBF19B(DataObject element) throws SwiftException
    	{
        	startGenericField(19, 'B');
        	value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency_Code");
        	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
        	endField();
    	}

    	/**
    	 * Six qualifier loops write 19B amounts: COVA, CCAL, CRET, TEXA, TCRL, PTYB, in that
    	 * order. Position 0 is required, positions 1 and 2 go to checkOneQualifierExists as a
    	 * pair, and positions 3 to 5 are zero or one each. Every element gives the currency in
    	 * field 0 and the amount in field 1.
    	 */
    	void writeFieldBF19B(MT503_2016RecordData.B bRecord) throws TransformException
    	{
        	DataObjectSection f19bSection = bRecord.getF19B();
        	assertFieldConstraints(f19bSection);
        	if(f19bSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.B.F19B f19b = (MT503_2016RecordData.B.F19B)f19bSection.getElement(0);
            		fieldValidator.checkQualifierExists(f19bSection, 0);
            		fieldValidator.checkOneQualifierExists(f19bSection, new int[] {
                		1, 2
           		 });
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 3);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 4);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 5);
            		DataObjectSection covaSection = f19b.getCOVA();
            		assertQualifierConstraints(covaSection);
            		for(int i = 0; i < covaSection.getElementCount(); i++)
            		{
            			MT503_2016RecordData.B.F19B.COVA cova = (MT503_2016RecordData.B.F19B.COVA)covaSection.getElement(i);
                		value1 = "COVA";
                		value2 = (String)cova.getField(0);
               			 // Field 1 is cast to Double before toStringValue. A value of another type
               			 // fails with ClassCastException, while a null passes the cast and goes to
               			 // toStringValue as is.
               			 value3 = toStringValue((Double)cova.getField(1));
                		writeOptionBF19B(cova);
            		}

            		// CCAL follows the COVA pattern. value3 is replaced again here, so the
            		// validated amount from the previous element is not carried over.
            		DataObjectSection ccalSection = f19b.getCCAL();
            		assertQualifierConstraints(ccalSection);
            		for(int i = 0; i < ccalSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.B.F19B.CCAL ccal = (MT503_2016RecordData.B.F19B.CCAL)ccalSection.getElement(i);
                		value1 = "CCAL";
                		value2 = (String)ccal.getField(0);
                		value3 = toStringValue((Double)ccal.getField(1));
                		writeOptionBF19B(ccal);
            		}

            		// CRET amounts, written the same way through writeOptionBF19B.
            		DataObjectSection cretSection = f19b.getCRET();
            		assertQualifierConstraints(cretSection);
            		for(int i = 0; i < cretSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.B.F19B.CRET cret = (MT503_2016RecordData.B.F19B.CRET)cretSection.getElement(i);
                		value1 = "CRET";
                		value2 = (String)cret.getField(0);
                		value3 = toStringValue((Double)cret.getField(1));
                		writeOptionBF19B(cret);
            		}

            		// TEXA amounts, written the same way.
            		DataObjectSection texaSection = f19b.getTEXA();
            		assertQualifierConstraints(texaSection);
            		for(int i = 0; i < texaSection.getElementCount(); i++)
            		{
    	            		MT503_2016RecordData.B.F19B.TEXA texa = (MT503_2016RecordData.B.F19B.TEXA)texaSection.getElement(i);
                		value1 = "TEXA";
                		value2 = (String)texa.getField(0);
                		value3 = toStringValue((Double)texa.getField(1));
                		writeOptionBF19B(texa);
            		}

            		// TCRL amounts, written the same way.
            		DataObjectSection tcrlSection = f19b.getTCRL();
            		assertQualifierConstraints(tcrlSection);
            		for(int i = 0; i < tcrlSection.getElementCount(); i++)
            		{
	    	            	MT503_2016RecordData.B.F19B.TCRL tcrl = (MT503_2016RecordData.B.F19B.TCRL)tcrlSection.getElement(i);
                		value1 = "TCRL";
                		value2 = (String)tcrl.getField(0);
                		value3 = toStringValue((Double)tcrl.getField(1));
                	 	writeOptionBF19B(tcrl);
            		}

            		// PTYB amounts are the last of the six loops in this field.
            		DataObjectSection ptybSection = f19b.getPTYB();
            		assertQualifierConstraints(ptybSection);
            		for(int i = 0; i < ptybSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.B.F19B.PTYB ptyb = (MT503_2016RecordData.B.F19B.PTYB)ptybSection.getElement(i);
                		value1 = "PTYB";
                		value2 = (String)ptyb.getField(0);
                		value3 = toStringValue((Double)ptyb.getField(1));
                		writeOptionBF19B(ptyb);
            		}

        	}
    	}

    	/**
    	 * Same order of steps as writeOptionBF19B: validate the currency and amount pair, store
    	 * the result in value3, then write the qualifier, double slash, currency and amount.
    	 */
    	void writeOptionBB1F19B(DataObject element) throws SwiftException
    	{
        	startGenericField(19, 'B');
        	value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
       	 	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency_Code");
        	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
        	endField();
    	}

    	/**
    	 * Nine qualifier loops in B1, from THRS to ROUN. Positions 0 and 1 are passed as a pair to
    	 * checkZeroOrOneQualifierExists, and positions 2 to 8 are checked one by one as zero or
    	 * one. Each element supplies the currency in field 0 and a Double amount in field 1.
    	 */
    	void writeFieldBB1F19B(MT503_2016RecordData.B.B1 b1Record) throws TransformException
    	{
        	DataObjectSection f19bSection = b1Record.getF19B();
        	assertFieldConstraints(f19bSection);
        	if(f19bSection.getElementCount() > 0)
        	{
           	 	MT503_2016RecordData.B.B1.F19B f19b = (MT503_2016RecordData.B.B1.F19B)f19bSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, new int[] {
                		0, 1
            		});
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 2);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 3);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 4);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 5);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 6);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 7);
            		fieldValidator.checkZeroOrOneQualifierExists(f19bSection, 8);
            		DataObjectSection thrsSection = f19b.getTHRS();
            		assertQualifierConstraints(thrsSection);
            		for(int i = 0; i < thrsSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.B.B1.F19B.THRS thrs = (MT503_2016RecordData.B.B1.F19B.THRS)thrsSection.getElement(i);
                		value1 = "THRS";
                		value2 = (String)thrs.getField(0);
                		value3 = toStringValue((Double)thrs.getField(1));
                		writeOptionBB1F19B(thrs);
            	}

            	// THRU follows THRS. Both loops call the same writer with fresh value1 to value3.
            	DataObjectSection thruSection = f19b.getTHRU();
            	assertQualifierConstraints(thruSection);
            	for(int i = 0; i < thruSection.getElementCount(); i++)
            	{
                	MT503_2016RecordData.B.B1.F19B.THRU thru = (MT503_2016RecordData.B.B1.F19B.THRU)thruSection.getElement(i);
                	value1 = "THRU";
                	value2 = (String)thru.getField(0);
                	value3 = toStringValue((Double)thru.getField(1));
                	writeOptionBB1F19B(thru);
            	}

            	// PRHA amounts, written the same way.
            	DataObjectSection prhaSection = f19b.getPRHA();
            	assertQualifierConstraints(prhaSection);
            	for(int i = 0; i < prhaSection.getElementCount(); i++)
            	{
               	 	MT503_2016RecordData.B.B1.F19B.PRHA prha = (MT503_2016RecordData.B.B1.F19B.PRHA)prhaSection.getElement(i);
               	 	value1 = "PRHA";
               	 	value2 = (String)prha.getField(0);
               	 	value3 = toStringValue((Double)prha.getField(1));
                	writeOptionBB1F19B(prha);
            	}

            	// AEXP amounts, written the same way.
            	DataObjectSection aexpSection = f19b.getAEXP();
            	assertQualifierConstraints(aexpSection);
            	for(int i = 0; i < aexpSection.getElementCount(); i++)
            	{
                	MT503_2016RecordData.B.B1.F19B.AEXP aexp = (MT503_2016RecordData.B.B1.F19B.AEXP)aexpSection.getElement(i);
                	value1 = "AEXP";
                	value2 = (String)aexp.getField(0);
                	value3 = toStringValue((Double)aexp.getField(1));
                	writeOptionBB1F19B(aexp);
            	}

            	// CORE amounts, written the same way.
            	DataObjectSection coreSection = f19b.getCORE();
            	assertQualifierConstraints(coreSection);
            	for(int i = 0; i < coreSection.getElementCount(); i++)
            	{
                	MT503_2016RecordData.B.B1.F19B.CORE core = (MT503_2016RecordData.B.B1.F19B.CORE)coreSection.getElement(i);
                	value1 = "CORE";
                	value2 = (String)core.getField(0);
                	value3 = toStringValue((Double)core.getField(1));
                	writeOptionBB1F19B(core);
            	}

            	// RADD amounts, written the same way.
            	DataObjectSection raddSection = f19b.getRADD();
            	assertQualifierConstraints(raddSection);
            	for(int i = 0; i < raddSection.getElementCount(); i++)
            	{
                	MT503_2016RecordData.B.B1.F19B.RADD radd = (MT503_2016RecordData.B.B1.F19B.RADD)raddSection.getElement(i);
               		 value1 = "RADD";
               		 value2 = (String)radd.getField(0);
                	value3 = toStringValue((Double)radd.getField(1));
               		 writeOptionBB1F19B(radd);
            	}

            	// NRAD amounts, written the same way.
            	DataObjectSection nradSection = f19b.getNRAD();
            	assertQualifierConstraints(nradSection);
            	for(int i = 0; i < nradSection.getElementCount(); i++)
            	{
                	MT503_2016RecordData.B.B1.F19B.NRAD nrad = (MT503_2016RecordData.B.B1.F19B.NRAD)nradSection.getElement(i);
                	value1 = "NRAD";
                	value2 = (String)nrad.getField(0);
                	value3 = toStringValue((Double)nrad.getField(1));
                	writeOptionBB1F19B(nrad);
            	}

            	// MITR amounts, written the same way.
            	DataObjectSection mitrSection = f19b.getMITR();
            	assertQualifierConstraints(mitrSection);
            	for(int i = 0; i < mitrSection.getElementCount(); i++)
            	{
                	MT503_2016RecordData.B.B1.F19B.MITR mitr = (MT503_2016RecordData.B.B1.F19B.MITR)mitrSection.getElement(i);
                	value1 = "MITR";
                	value2 = (String)mitr.getField(0);
                	value3 = toStringValue((Double)mitr.getField(1));
                	writeOptionBB1F19B(mitr);
            	}

            	// ROUN is the final B1 amount loop. Its output is the last 19B field before the
            	// 98a dates of the same B1 record.
            	DataObjectSection rounSection = f19b.getROUN();
            	assertQualifierConstraints(rounSection);
            	for(int i = 0; i < rounSection.getElementCount(); i++)
            	{
                	MT503_2016RecordData.B.B1.F19B.ROUN roun = (MT503_2016RecordData.B.B1.F19B.ROUN)rounSection.getElement(i);
                	value1 = "ROUN";
                	value2 = (String)roun.getField(0);
                	value3 = toStringValue((Double)roun.getField(1));
                	writeOptionBB1F19B(roun);
            	}

        	}
    	}

    	/**
    	 * Option A of the B1 98a field: an 8-digit date after the double slash.
    	 */
    	void writeOptionBB1F98a98A(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'A');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	endField();
    	}

    	/**
    	 * Option C: date and time written back to back after the double slash, 8 and 6 characters
    	 * in charSetN.
    	 */
    	void writeOptionBB1F98a98C(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'C');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, element, "Time");
        	endField();
    	}

    	/**
    	 * Positions 0 to 2 are each checked as zero or one. VALE and VALC both test field 2 for
    	 * null and then pick option A (field 0) or C (fields 0 and 1). Other letters go to
    	 * throwFormatOptionError with tag 98.
    	 */
    	void writeFieldBB1F98a(MT503_2016RecordData.B.B1 b1Record) throws TransformException
    	{
        	DataObjectSection f98aSection = b1Record.getF98a();
        	assertFieldConstraints(f98aSection);
        	if(f98aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.B.B1.F98a f98a = (MT503_2016RecordData.B.B1.F98a)f98aSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
            		DataObjectSection valeSection = f98a.getVALE();
            		assertQualifierConstraints(valeSection);
            		for(int i = 0; i < valeSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.B.B1.F98a.VALE vale = (MT503_2016RecordData.B.B1.F98a.VALE)valeSection.getElement(i);
                		if(vale.isNull(2))
                    			missingFormatOptionError(vale);
				else
                		{
		                    	char optionChar = vale.getFormatOption();
                    			value1 = "VALE";
                    			if(optionChar == 'A')
                    			{
	        	                	value2 = (String)vale.getField(0);
					        writeOptionBB1F98a98A(vale);
                    			} 
					else
					if(optionChar == 'C')
                    			{
                        			value2 = (String)vale.getField(0);
                        			value3 = (String)vale.getField(1);
                        			writeOptionBB1F98a98C(vale);
                    			} 
					else
                    				throwFormatOptionError(98, optionChar, value1);
                		}
            		}

            		// VALC uses the same slot layout and option branches as VALE.
            		DataObjectSection valcSection = f98a.getVALC();
            		assertQualifierConstraints(valcSection);
            		for(int i = 0; i < valcSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.B.B1.F98a.VALC valc = (MT503_2016RecordData.B.B1.F98a.VALC)valcSection.getElement(i);
                		if(valc.isNull(2))
                    			missingFormatOptionError(valc);
                		else
                		{
                    			char optionChar = valc.getFormatOption();
                    			value1 = "VALC";
                    			if(optionChar == 'A')
                    			{
	                                	value2 = (String)valc.getField(0);
	                                	writeOptionBB1F98a98A(valc);
                    			} 
					else
					if(optionChar == 'C')
                    			{
                        			value2 = (String)valc.getField(0);
		                                value3 = (String)valc.getField(1);
                       		        	writeOptionBB1F98a98C(valc);
                    			} 
					else
                    				throwFormatOptionError(98, optionChar, value1);
                		}
            		}

            		// RSET has no option choice: it is always written as 98A from field 0, without
            		// a null check or getFormatOption call.
            		DataObjectSection rsetSection = f98a.getRSET();
            		assertQualifierConstraints(rsetSection);
            		for(int i = 0; i < rsetSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.B.B1.F98a.RSET rset = (MT503_2016RecordData.B.B1.F98a.RSET)rsetSection.getElement(i);
	                	value1 = "RSET";
        	               	value2 = (String)rset.getField(0);
	                      	writeOptionBB1F98a98A(rset);
            		}

        	}
	}

	/**
	 * Writes each B1 record inside a "SUMD" block, with 19B amounts before the 98a dates.
	 * Exceptions are labelled "B1", and endSequence runs in the finally as in the other sequence
	 * writers.
	 */
	void writeSequenceB1(DataObjectSection b1Section) throws TransformException
    	{
        	assertSequenceConstraints(b1Section);
        	try
        	{
            		startSequence("B1");
            		for(int i = 0; i < b1Section.getElementCount(); i++)
            		{
                		MT503_2016RecordData.B.B1 b1Record = (MT503_2016RecordData.B.B1)b1Section.getElement(i);
                		writeBlockStart(b1Record, "SUMD");
                		writeFieldBB1F19B(b1Record);
                		writeFieldBB1F98a(b1Record);
                		writeBlockEnd(b1Record, "SUMD");
            		}

        	}
        catch(SwiftException e)
        	{
            		e.setSequenceName("B1");
            		throw e;
        	}
	        finally
        	{
           		endSequence("B1");
        	}
	}

    	/**
    	 * Writes each B record inside a "SUMM" block in the order 95a, 19B, then the nested B1
    	 * sequence. Like A, the nested sequence's exceptions reach this catch and get
    	 * setSequenceName("B") called on them.
    	 */
    	void writeSequenceB(DataObjectSection bSection) throws TransformException
    	{
        	assertSequenceConstraints(bSection);
        	try
        	{
            		startSequence("B");
            		for(int i = 0; i < bSection.getElementCount(); i++)
            		{
               			MT503_2016RecordData.B bRecord = (MT503_2016RecordData.B)bSection.getElement(i);
               			writeBlockStart(bRecord, "SUMM");
               			writeFieldBF95a(bRecord);
               			writeFieldBF19B(bRecord);
               			writeSequenceB1(bRecord.getB1());
                		writeBlockEnd(bRecord, "SUMM");
            		}

        	}
        catch(SwiftException e)
        	{
            		e.setSequenceName("B");
            		throw e;
        	}
        finally
        	{
            		endSequence("B");
        	}
	}

    	/**
    	 * Writes 20C for sequence C: qualifier, double slash, reference from value2 with length
    	 * 16.
    	 */
    	void writeOptionCF20C(DataObject element) throws SwiftException
    	{
        	startGenericField(20, 'C');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, element, "Reference");
        	endField();
    	}

    	/**
    	 * COLR is checked as required at position 0, and each COLR element writes one 20C field
    	 * from field 0.
    	 */
    	void writeFieldCF20C(MT503_2016RecordData.C cRecord) throws TransformException
    	{
        	DataObjectSection f20cSection = cRecord.getF20C();
        	assertFieldConstraints(f20cSection);
        	if(f20cSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.F20C f20c = (MT503_2016RecordData.C.F20C)f20cSection.getElement(0);
            		fieldValidator.checkQualifierExists(f20cSection, 0);
            		DataObjectSection colrSection = f20c.getCOLR();
            		assertQualifierConstraints(colrSection);
            		for(int i = 0; i < colrSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.F20C.COLR colr = (MT503_2016RecordData.C.F20C.COLR)colrSection.getElement(i);
                		value1 = "COLR";
                		value2 = (String)colr.getField(0);
                		writeOptionCF20C(colr);
            		}
        	}
	}

    	/**
    	 * Option F of the C-sequence 22a field: the scheme from value2 is optional, and both
    	 * slashes are always written.
    	 */
    	void writeOptionCF22a22F(DataObject element) throws SwiftException
    	{
        	startGenericField(22, 'F');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
        	if(value2 != null)
            		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element, "Indicator");
        	endField();
    	}

    	/**
    	 * Option H: qualifier, double slash, 4-character indicator from value2.
    	 */
    	void writeOptionCF22a22H(DataObject element) throws SwiftException
    	{
        	startGenericField(22, 'H');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element, "Indicator");
        	endField();
    	}

    	/**
    	 * Positions 0 and 1 are required and position 2 is zero or one, one position per loop:
    	 * COLL, INOU, TYCO. COLL and INOU are always option H from field 0. TYCO tests field 2 for
    	 * null, then uses F (scheme in field 0, indicator in field 1) or H (indicator in field 1).
    	 */
    	void writeFieldCF22a(MT503_2016RecordData.C cRecord) throws TransformException
    	{
        	DataObjectSection f22aSection = cRecord.getF22a();
        	assertFieldConstraints(f22aSection);
        	if(f22aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.F22a f22a = (MT503_2016RecordData.C.F22a)f22aSection.getElement(0);
            		fieldValidator.checkQualifierExists(f22aSection, 0);
            		fieldValidator.checkQualifierExists(f22aSection, 1);
            		fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
            		DataObjectSection collSection = f22a.getCOLL();
            		assertQualifierConstraints(collSection);
            		for(int i = 0; i < collSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.F22a.COLL coll = (MT503_2016RecordData.C.F22a.COLL)collSection.getElement(i);
				value1 = "COLL";
                		value2 = (String)coll.getField(0);
                		writeOptionCF22a22H(coll);
            		}

            		DataObjectSection inouSection = f22a.getINOU();
            		assertQualifierConstraints(inouSection);
            		for(int i = 0; i < inouSection.getElementCount(); i++)
            		{
	                	MT503_2016RecordData.C.F22a.INOU inou = (MT503_2016RecordData.C.F22a.INOU)inouSection.getElement(i);
                		value1 = "INOU";
                		value2 = (String)inou.getField(0);
                		writeOptionCF22a22H(inou);
            		}

            		DataObjectSection tycoSection = f22a.getTYCO();
            		assertQualifierConstraints(tycoSection);
            		for(int i = 0; i < tycoSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.F22a.TYCO tyco = (MT503_2016RecordData.C.F22a.TYCO)tycoSection.getElement(i);
                		if(tyco.isNull(2))
                    			missingFormatOptionError(tyco);
                		else
                		{
                    			char optionChar = tyco.getFormatOption();
                    			value1 = "TYCO";
                    			if(optionChar == 'F')
                    			{
                        			value2 = (String)tyco.getField(0);
                        			value3 = (String)tyco.getField(1);
                        			writeOptionCF22a22F(tyco);
                    			} 
					else
					if(optionChar == 'H')
                    			{
                        			// As with COLA in sequence A, option H reads field 1 and
                        			// ignores field 0.
                        			value2 = (String)tyco.getField(1);
                        			writeOptionCF22a22H(tyco);
                    			} 
					else
                    				throwFormatOptionError(22, optionChar, value1);
                		}
            		}

        	}
    	}

    	/**
    	 * Writes the 98A settlement date: qualifier, double slash, 8-digit date.
    	 */
    	void writeOptionCF98A(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'A');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	endField();
    	}

    	/**
    	 * SETT is checked as zero or one. Each SETT element writes its field 0 as a date.
    	 */
    	void writeFieldCF98A(MT503_2016RecordData.C cRecord) throws TransformException
    	{
        	DataObjectSection f98aSection = cRecord.getF98A();
        	assertFieldConstraints(f98aSection);
        	if(f98aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.F98A f98a = (MT503_2016RecordData.C.F98A)f98aSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            		DataObjectSection settSection = f98a.getSETT();
            		assertQualifierConstraints(settSection);
            		for(int i = 0; i < settSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.F98A.SETT sett = (MT503_2016RecordData.C.F98A.SETT)settSection.getElement(i);
                		value1 = "SETT";
                		value2 = (String)sett.getField(0);
                		writeOptionCF98A(sett);
            		}
        	}
    	}

    	/**
    	 * Non-generic 35B. When value1 is set, it is written against the pattern "ISIN1!e12!c",
    	 * and a CRLF plus the description follows only if value2 is also set. When value1 is null,
    	 * only the description is written, using whatever value2 holds. Example: identification
    	 * set and description null writes one line; both set writes the identification, a line
    	 * break, then the description.
    	 */
    	void writeOptionCC1F35B(DataObject element) throws SwiftException 
    	{
        	startNonGenericField(35, 'B');
        	if(value1 != null) 
		{
            		fieldWriter.writeCompoundString(value1, element, "Identification_Of_Security", "ISIN1!e12!c");
            		if(value2 != null) 
			{
                		fieldWriter.writeCRLF();
                		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Description_Of_Security");
            		}
        	}
        	else  
            		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Description_Of_Security");
        	endField();
    	}

    	/**
    	 * Every element of the section is written, after checkNonGenericFieldExists validates it.
    	 * Field 0 is the identification and field 1 the description; both are reassigned per
    	 * element.
    	 */
    	void writeFieldCC1F35B(MT503_2016RecordData.C.C1 c1Record) throws TransformException
    	{
        	DataObjectSection f35bSection = c1Record.getF35B();
        	fieldValidator.checkNonGenericFieldExists(c1Record.getF35B(), false, false);
        	for(int i = 0; i < f35bSection.getElementCount(); i++)
        	{
            		MT503_2016RecordData.C.C1.F35B f35b = (MT503_2016RecordData.C.C1.F35B)f35bSection.getElement(i);
            		value1 = (String)f35b.getField(0);
            		value2 = (String)f35b.getField(1);
            		writeOptionCC1F35B(f35b);
        	}
	}

    	/**
    	 * Writes 36B: qualifier, double slash, 4-character quantity type code, a single slash,
    	 * then the quantity from value3 with length 15 in charSetD.
    	 */
    	void writeOptionCC1F36B(DataObject element) throws SwiftException
    	{
        	startGenericField(36, 'B');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element, "Quantity_Type_Code");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Quantity");
        	endField();
    	}

    	/**
    	 * COLL is required at position 0. Each element supplies the type code in field 0 and a
    	 * Double quantity in field 1, converted with toStringValue. Unlike the 19B writers, no
    	 * decimal validation runs before the quantity is written.
    	 */
    	void writeFieldCC1F36B(MT503_2016RecordData.C.C1 c1Record) throws TransformException
    	{
        	DataObjectSection f36bSection = c1Record.getF36B();
        	assertFieldConstraints(f36bSection);
        	if(f36bSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C1.F36B f36b = (MT503_2016RecordData.C.C1.F36B)f36bSection.getElement(0);
            		fieldValidator.checkQualifierExists(f36bSection, 0);
            		DataObjectSection collSection = f36b.getCOLL();
            		assertQualifierConstraints(collSection);
            		for(int i = 0; i < collSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C1.F36B.COLL coll = (MT503_2016RecordData.C.C1.F36B.COLL)collSection.getElement(i);
                		value1 = "COLL";
                		value2 = (String)coll.getField(0);
                		value3 = toStringValue((Double)coll.getField(1));
                		writeOptionCC1F36B(coll);
            		}

        	}
    	}

    	/**
    	 * Writes 17B: qualifier, double slash, and a one-character flag in charSetA.
    	 */
    	void writeOptionCC1F17B(DataObject element) throws SwiftException
    	{
        	startGenericField(17, 'B');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, element, "Flag");
        	endField();
    	}

    	/**
    	 * OWNF is checked as zero or one. Each OWNF element writes its field 0 as the flag.
    	 */
    	void writeFieldCC1F17B(MT503_2016RecordData.C.C1 c1Record) throws TransformException
    	{
        	DataObjectSection f17bSection = c1Record.getF17B();
        	assertFieldConstraints(f17bSection);
        	if(f17bSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C1.F17B f17b = (MT503_2016RecordData.C.C1.F17B)f17bSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f17bSection, 0);
            		DataObjectSection owfSection = f17b.getOWNF();
            		assertQualifierConstraints(owfSection);
            		for(int i = 0; i < owfSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C1.F17B.OWNF ownf = (MT503_2016RecordData.C.C1.F17B.OWNF)owfSection.getElement(i);
                		value1 = "OWNF";
                		value2 = (String)ownf.getField(0);
                		writeOptionCC1F17B(ownf);
            		}

        	}
    	}

    	/**
    	 * Writes each C1 record inside an "SCOL" block in the order 35B, 36B, 17B. The exception
    	 * label is "C1", and endSequence runs in the finally.
    	 */
    	void writeSequenceC1(DataObjectSection c1Section) throws TransformException
    	{
        	assertSequenceConstraints(c1Section);
        	try
        	{
            		startSequence("C1");
            		for(int i = 0; i < c1Section.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C1 c1Record = (MT503_2016RecordData.C.C1)c1Section.getElement(i);
                		writeBlockStart(c1Record, "SCOL");
                		writeFieldCC1F35B(c1Record);
                		writeFieldCC1F36B(c1Record);
	                	writeFieldCC1F17B(c1Record);
        	        	writeBlockEnd(c1Record, "SCOL");
            		}

        	}
		catch(SwiftException e)
        	{
            		e.setSequenceName("C1");
            		throw e;
        	}
        	finally
        	{
            		endSequence("C1");
        	}
	}

    	/**
    	 * Same validate-then-write order as the other 19B writers. value3 is replaced by the
    	 * validator's result before the amount is written.
    	 */
    	void writeOptionCC2F19B(DataObject element) throws SwiftException
    	{
        	startGenericField(19, 'B');
        	value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency_Code");
        	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
        	endField();
    	}

    	/**
    	 * DEPO is checked as required at position 0. Each DEPO element gives the currency in field
    	 * 0 and a Double amount in field 1.
    	 */
    	void writeFieldCC2F19B(MT503_2016RecordData.C.C2 c2Record) throws TransformException
    	{
        	DataObjectSection f19bSection = c2Record.getF19B();
        	assertFieldConstraints(f19bSection);
        	if(f19bSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C2.F19B f19b = (MT503_2016RecordData.C.C2.F19B)f19bSection.getElement(0);
            		fieldValidator.checkQualifierExists(f19bSection, 0);
            		DataObjectSection deposSection = f19b.getDEPO();
            		assertQualifierConstraints(deposSection);
            		for(int i = 0; i < deposSection.getElementCount(); i++)
            		{
	               		MT503_2016RecordData.C.C2.F19B.DEPO depo = (MT503_2016RecordData.C.C2.F19B.DEPO)deposSection.getElement(i);
                		value1 = "DEPO";
                		value2 = (String)depo.getField(0);
                		value3 = toStringValue((Double)depo.getField(1));
                		writeOptionCC2F19B(depo);
            		}

        	}
    	}

    	/**
    	 * Writes 22H: qualifier, double slash, 4-character indicator.
    	 */
    	void writeOptionCC2F22H(DataObject element) throws SwiftException
    	{
        	startGenericField(22, 'H');
        	fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element, "Indicator");
        	endField();
    	}

    	/**
    	 * The 22H field has its own DEPO qualifier section, separate from the DEPO section of 19B,
    	 * and it is checked as required at position 0.
    	 */
    	void writeFieldCC2F22H(MT503_2016RecordData.C.C2 c2Record) throws TransformException
    	{
        	DataObjectSection f22hSection = c2Record.getF22H();
        	assertFieldConstraints(f22hSection);
        	if(f22hSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C2.F22H f22h = (MT503_2016RecordData.C.C2.F22H)f22hSection.getElement(0);
            		fieldValidator.checkQualifierExists(f22hSection, 0);
            		DataObjectSection deposSection = f22h.getDEPO();
            		assertQualifierConstraints(deposSection);
            		for(int i = 0; i < deposSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C2.F22H.DEPO depo = (MT503_2016RecordData.C.C2.F22H.DEPO)deposSection.getElement(i);
		                value1 = "DEPO";
                		value2 = (String)depo.getField(0);
                		writeOptionCC2F22H(depo);
            		}

        	}
    	}

    	/**
    	 * Writes the 98A term date: an 8-digit date after the double slash.
    	 */
    	void writeOptionCC2F98A(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'A');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	endField();
    	}

    	/**
    	 * TERM is checked as zero or one, and each TERM element writes its field 0 as a date.
    	 */
    	void writeFieldCC2F98A(MT503_2016RecordData.C.C2 c2Record) throws TransformException
    	{
        	DataObjectSection f98aSection = c2Record.getF98A();
        	assertFieldConstraints(f98aSection);
        	if(f98aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C2.F98A f98a = (MT503_2016RecordData.C.C2.F98A)f98aSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
            		DataObjectSection termSection = f98a.getTERM();
            		assertQualifierConstraints(termSection);
            		for(int i = 0; i < termSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C2.F98A.TERM term = (MT503_2016RecordData.C.C2.F98A.TERM)termSection.getElement(i);
               			value1 = "TERM";
                		value2 = (String)term.getField(0);
                		writeOptionCC2F98A(term);
            		}

        	}
	}

    	/**
    	 * Writes each C2 record inside a "CCOL" block in the order 19B, 22H, 98A. The exception
    	 * label is "C2".
    	 */
    	void writeSequenceC2(DataObjectSection c2Section) throws TransformException
    	{
        	assertSequenceConstraints(c2Section);
        	try
        	{
            		startSequence("C2");
            		for(int i = 0; i < c2Section.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C2 c2Record = (MT503_2016RecordData.C.C2)c2Section.getElement(i);
                		writeBlockStart(c2Record, "CCOL");
                		writeFieldCC2F19B(c2Record);
                		writeFieldCC2F22H(c2Record);
                		writeFieldCC2F98A(c2Record);
                		writeBlockEnd(c2Record, "CCOL");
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
    	}

    	/**
    	 * Writes 22H for C3: qualifier, double slash, 4-character indicator from value2.
    	 */
    	void writeOptionCC3F22H(DataObject element) throws SwiftException
    	{
        	startGenericField(22, 'H');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, element, "Indicator");
        	endField();
    	}

    	/**
    	 * BCOL is required at position 0. Each element writes one 22H field from field 0.
    	 */
    	void writeFieldCC3F22H(MT503_2016RecordData.C.C3 c3Record) throws TransformException
    	{
        	DataObjectSection f22hSection = c3Record.getF22H();
        	assertFieldConstraints(f22hSection);
        	if(f22hSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C3.F22H f22h = (MT503_2016RecordData.C.C3.F22H)f22hSection.getElement(0);
            		fieldValidator.checkQualifierExists(f22hSection, 0);
            		DataObjectSection bcolSection = f22h.getBCOL();
            		assertQualifierConstraints(bcolSection);
            		for(int i = 0; i < bcolSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C3.F22H.BCOL bcol = (MT503_2016RecordData.C.C3.F22H.BCOL)bcolSection.getElement(i);
                		value1 = "BCOL";
                		value2 = (String)bcol.getField(0);
                		writeOptionCC3F22H(bcol);
            		}

        	}
	}

    	/**
    	 * Option A of the C3 98a field: an 8-digit date after the double slash.
    	 */
    	void writeOptionCC3F98a98A(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'A');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, element, "Date");
        	endField();
    	}

    	/**
    	 * Option B: qualifier, slash, optional scheme, slash, and a 4-character date code from
    	 * value3. A null scheme leaves the two slashes adjacent.
    	 */
    	void writeOptionCC3F98a98B(DataObject element) throws SwiftException
    	{
        	startGenericField(98, 'B');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
        	if(value2 != null)
            		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, element, "Date_Code");
        	endField();
    	}

    	/**
    	 * ISSU is required at position 0 and is always written as 98A from field 0. EXPI, at
    	 * position 1, is zero or one. It tests field 3 for null, then uses option A (field 0) or
    	 * option B (scheme in field 1, code in field 2).
    	 */
    	void writeFieldCC3F98a(MT503_2016RecordData.C.C3 c3Record) throws TransformException
    	{
        	DataObjectSection f98aSection = c3Record.getF98a();
        	assertFieldConstraints(f98aSection);
        	if(f98aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C3.F98a f98a = (MT503_2016RecordData.C.C3.F98a)f98aSection.getElement(0);
            		fieldValidator.checkQualifierExists(f98aSection, 0);
            		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
            		DataObjectSection issuSection = f98a.getISSU();
            		assertQualifierConstraints(issuSection);
            		for(int i = 0; i < issuSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C3.F98a.ISSU issu = (MT503_2016RecordData.C.C3.F98a.ISSU)issuSection.getElement(i);
                		value1 = "ISSU";
                		value2 = (String)issu.getField(0);
                		writeOptionCC3F98a98A(issu);
            		}

            		DataObjectSection expiSection = f98a.getEXPI();
            		assertQualifierConstraints(expiSection);
            		for(int i = 0; i < expiSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C3.F98a.EXPI expi = (MT503_2016RecordData.C.C3.F98a.EXPI)expiSection.getElement(i);
                		if(expi.isNull(3))
                    			missingFormatOptionError(expi);
                		else
                		{
                    			char optionChar = expi.getFormatOption();
                    			value1 = "EXPI";
                    			if(optionChar == 'A')
                    			{
                        			value2 = (String)expi.getField(0);
                        			writeOptionCC3F98a98A(expi);
                    			} 
					else
					if(optionChar == 'B')
                    			{
                        			value2 = (String)expi.getField(1);
                        			value3 = (String)expi.getField(2);
                        			writeOptionCC3F98a98B(expi);
                    			} 
					else
                    				throwFormatOptionError(98, optionChar, value1);
                		}
            		}

        	}
    	}

    	/**
    	 * Option P of the C3 95a field: the identifier code is written through writeBICValue.
    	 */
    	void writeOptionCC3F95aP(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'P');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeBICValue(value2, element, "Identifier_Code");
        	endField();
    	}

    	/**
    	 * Option Q: multi-line name and address with limits 4 and 35.
    	 */
    	void writeOptionCC3F95aQ(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'Q');
	        fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
	        fieldWriter.writeDoubleSlash();
        	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        	endField();
    	}

    	/**
    	 * Option R: scheme and a proprietary code of length 34, both written without null tests.
    	 */
    	void writeOptionCC3F95aR(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'R');
	        fieldWriter.writeColon();
	        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeSlash();
	        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
	        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element, "Proprietary_Code");
        	endField();
    	}

    	/**
    	 * This field has its own ISSU qualifier, separate from the 98a ISSU, and it is required at
    	 * position 0. Field 4 null reports a missing option. Otherwise P reads field 0, Q reads
    	 * field 1, and R reads fields 2 and 3.
    	 */
    	void writeFieldCC3F95a(MT503_2016RecordData.C.C3 c3Record) throws TransformException
    	{
        	DataObjectSection f95aSection = c3Record.getF95a();
        	assertFieldConstraints(f95aSection);
        	if(f95aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C3.F95a f95a = (MT503_2016RecordData.C.C3.F95a)f95aSection.getElement(0);
            		fieldValidator.checkQualifierExists(f95aSection, 0);
            		DataObjectSection issuSection = f95a.getISSU();
            		assertQualifierConstraints(issuSection);
            		for(int i = 0; i < issuSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C.C3.F95a.ISSU issu = (MT503_2016RecordData.C.C3.F95a.ISSU)issuSection.getElement(i);
                		if(issu.isNull(4))
                    			missingFormatOptionError(issu);
                		else
                		{
                    			char optionChar = issu.getFormatOption();
                    			value1 = "ISSU";
                    			if(optionChar == 'P')
                    			{
                        			value2 = (String)issu.getField(0);
                        			writeOptionCC3F95aP(issu);
                    			} 
					else
					if(optionChar == 'Q')
                    			{
                        			value2 = (String)issu.getField(1);
                        			writeOptionCC3F95aQ(issu);
                    			} 
					else
					if(optionChar == 'R')
                    			{
                        			value2 = (String)issu.getField(2);
                        			value3 = (String)issu.getField(3);
                        			writeOptionCC3F95aR(issu);
                    			} 
					else
                    				throwFormatOptionError(95, optionChar, value1);
                		}
            		}

        	}
    	}

    	/**
    	 * Same validate-then-write order as the other 19B writers. The validated amount replaces
    	 * value3 before writeSubField runs.
    	 */
    	void writeOptionCC3F19B(DataObject element) throws SwiftException
    	{
        	startGenericField(19, 'B');
        	value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, element, "Amount", true);
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
        	fieldWriter.writeDoubleSlash();
        	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, element, "Currency_Code");
        	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, element, "Amount");
        	endField();
    	}

    	/**
    	 * Positions 0 and 1 are passed together to checkOneQualifierExists, one for each of the
    	 * GUAR and LOCR loops. Each element supplies the currency in field 0 and a Double amount
    	 * in field 1.
    	 */
    	void writeFieldCC3F19B(MT503_2016RecordData.C.C3 c3Record) throws TransformException
    	{
        	DataObjectSection f19bSection = c3Record.getF19B();
        	assertFieldConstraints(f19bSection);
        	if(f19bSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.C.C3.F19B f19b = (MT503_2016RecordData.C.C3.F19B)f19bSection.getElement(0);
            		fieldValidator.checkOneQualifierExists(f19bSection, new int[] {
                		0, 1
            		});
            		DataObjectSection guarSection = f19b.getGUAR();
            		assertQualifierConstraints(guarSection);
            		for(int i = 0; i < guarSection.getElementCount(); i++)
            		{
	        		MT503_2016RecordData.C.C3.F19B.GUAR guar = (MT503_2016RecordData.C.C3.F19B.GUAR)guarSection.getElement(i);
                		value1 = "GUAR";
                		value2 = (String)guar.getField(0);
                		value3 = toStringValue((Double)guar.getField(1));
                		writeOptionCC3F19B(guar);
            		}

            		DataObjectSection locrSection = f19b.getLOCR();
            		assertQualifierConstraints(locrSection);
            		for(int i = 0; i < locrSection.getElementCount(); i++)
            		{
	        		MT503_2016RecordData.C.C3.F19B.LOCR locr = (MT503_2016RecordData.C.C3.F19B.LOCR)locrSection.getElement(i);
	                	value1 = "LOCR";
                		value2 = (String)locr.getField(0);
                		value3 = toStringValue((Double)locr.getField(1));
                		writeOptionCC3F19B(locr);
            		}

        	}
    	}

	/**
	 * Writes each C3 record inside a "BCOL" block in the order 22H, 98a, 95a, 19B. The exception
	 * label is "C3", and endSequence("C3") runs in the finally.
	 */
	void writeSequenceC3(DataObjectSection c3Section) throws TransformException
    	{
        	assertSequenceConstraints(c3Section);
        	try
        	{
            		startSequence("C3");
            		for(int i = 0; i < c3Section.getElementCount(); i++)
            		{
	        		MT503_2016RecordData.C.C3 c3Record = (MT503_2016RecordData.C.C3)c3Section.getElement(i);
                		writeBlockStart(c3Record, "BCOL");
                		writeFieldCC3F22H(c3Record);
                		writeFieldCC3F98a(c3Record);
                		writeFieldCC3F95a(c3Record);
                		writeFieldCC3F19B(c3Record);
                		writeBlockEnd(c3Record, "BCOL");
            		}

        	}
        	catch(SwiftException e)
        	{
            		e.setSequenceName("C3");
            		throw e;
        	}
       		finally
        	{
	            	endSequence("C3");
        	}
    	}

    	/**
    	 * Writes each C record inside a "COLD" block: 20C, 22a and 98A first, then the nested C1,
    	 * C2 and C3 sequences in that order. A SwiftException from any nested sequence reaches
    	 * this catch and has setSequenceName("C") called on it. endSequence("C") runs after the
    	 * nested sequences have closed.
    	 */
    	void writeSequenceC(DataObjectSection cSection) throws TransformException
    	{
        	assertSequenceConstraints(cSection);
        	try
        	{
	        	startSequence("C");
            		for(int i = 0; i < cSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.C cRecord = (MT503_2016RecordData.C)cSection.getElement(i);
                		writeBlockStart(cRecord, "COLD");
                		writeFieldCF20C(cRecord);
                		writeFieldCF22a(cRecord);
                		writeFieldCF98A(cRecord);
                		writeSequenceC1(cRecord.getC1());
                		writeSequenceC2(cRecord.getC2());
                		writeSequenceC3(cRecord.getC3());
                		writeBlockEnd(cRecord, "COLD");
            		}

        	}
        	catch(SwiftException e)
        	{
            		e.setSequenceName("C");
            		throw e;
        	}
        	finally
        	{
            		endSequence("C");
        	}
    	}

	/**
	 * Option P of the D-sequence 95a field: the identifier code is written through writeBICValue
	 * after the double slash.
	 */
	void writeOptionDF95aP(DataObject element) throws SwiftException 
    	{
        	startGenericField(95, 'P');
        	fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
		fieldWriter.writeDoubleSlash();
        	fieldWriter.writeBICValue(value2, element, "Identifier_Code");
		endField();
    	}

    	/**
    	 * Option Q: multi-line name and address with limits 4 and 35.
    	 */
    	void writeOptionDF95aQ(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'Q');
	        fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
		fieldWriter.writeDoubleSlash();
        	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, element, "Name_&_Address");
        	endField();
    	}

    	/**
    	 * Option R: scheme, slash, and a proprietary code of length 34.
    	 */
    	void writeOptionDF95aR(DataObject element) throws SwiftException
    	{
        	startGenericField(95, 'R');
	        fieldWriter.writeColon();
        	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, element, "Qualifier");
		fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, element, "Data_Source_Scheme");
        	fieldWriter.writeSlash();
        	fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, element, "Proprietary_Code");
        	endField();
    	}

    	/**
    	 * MEOR and MERE are each zero or one, at positions 0 and 1. Both test field 4 for null,
    	 * then choose P (field 0), Q (field 1) or R (fields 2 and 3). Other letters go to
    	 * throwFormatOptionError with tag 95.
    	 */
    	void writeFieldDF95a(MT503_2016RecordData.D dRecord) throws TransformException 
    	{
        	DataObjectSection f95aSection = dRecord.getF95a();
        	assertFieldConstraints(f95aSection);
        	if(f95aSection.getElementCount() > 0)
        	{
            		MT503_2016RecordData.D.F95a f95a = (MT503_2016RecordData.D.F95a)f95aSection.getElement(0);
            		fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
            		DataObjectSection meorSection = f95a.getMEOR();
            		assertQualifierConstraints(meorSection);
            		for(int i = 0; i < meorSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.D.F95a.MEOR meor =  (MT503_2016RecordData.D.F95a.MEOR)meorSection.getElement(i);
                		if(meor.isNull(4))
                    			missingFormatOptionError(meor);
                		else
                		{
                    			char optionChar = meor.getFormatOption();
                    			value1 = "MEOR";
                    			if(optionChar == 'P')
                    			{
                       	 			value2 = (String)meor.getField(0);
                       	 			writeOptionDF95aP(meor);
                    			} 
					else
					if(optionChar == 'Q')
                    			{
                        			value2 = (String)meor.getField(1);
                        			writeOptionDF95aQ(meor);
                    			} 
					else
					if(optionChar == 'R')
                    			{
                        			value2 = (String)meor.getField(2);
                        			value3 = (String)meor.getField(3);
                        			writeOptionDF95aR(meor);
                    			} 
					else
                    				throwFormatOptionError(95, optionChar, value1);
                		}
            		}

            		// MERE repeats the MEOR branches with its own qualifier literal and the same
            		// field slots.
            		DataObjectSection mereSection = f95a.getMERE();
            		assertQualifierConstraints(mereSection);
            		for(int i = 0; i < mereSection.getElementCount(); i++)
            		{
                		MT503_2016RecordData.D.F95a.MERE mere =  (MT503_2016RecordData.D.F95a.MERE)mereSection.getElement(i);
                		if(mere.isNull(4))
                    			missingFormatOptionError(mere);
                		else
                		{
                    			char optionChar = mere.getFormatOption();
                    			value1 = "MERE";
                    			if(optionChar == 'P')
                    			{
                		        	value2 = (String)mere.getField(0);
                        			writeOptionDF95aP(mere);
                    			} 
					else
					if(optionChar == 'Q')
                    			{
                        			value2 = (String)mere.getField(1);
                        			writeOptionDF95aQ(mere);
                    			} 
					else
					if(optionChar == 'R')
                    			{
                        			value2 = (String)mere.getField(2);
                        			value3 = (String)mere.getField(3);
                        			writeOptionDF95aR(mere);
                    			} 
					else
                    				throwFormatOptionError(95, optionChar, value1);
                		}
            		}

        	}
    	}

    	/**
    	 * Writes each D record inside an "ADDINFO" block containing only the 95a field. As the
    	 * last sequence written by writeData0, its endSequence("D") runs just before endText,
    	 * unless an exception skips endText.
    	 */
    	void writeSequenceD(DataObjectSection dSection) throws TransformException
    	{
        	assertSequenceConstraints(dSection);
        	try
        	{
            		startSequence("D");
            		for(int i = 0; i < dSection.getElementCount(); i++)
            		{
	        		MT503_2016RecordData.D dRecord = (MT503_2016RecordData.D)dSection.getElement(i);
                		writeBlockStart(dRecord, "ADDINFO");
                		writeFieldDF95a(dRecord);
                		writeBlockEnd(dRecord, "ADDINFO");
            		}

        	}
        	catch(SwiftException e)
        	{
            		e.setSequenceName("D");
            		throw e;
        	}
        	finally
        	{
            		endSequence("D");
        	}
	}
}
