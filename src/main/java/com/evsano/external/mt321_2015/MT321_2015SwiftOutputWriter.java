/*
 * Writes one MT321 record as SWIFT message text by walking sequences A, B and C and their nested
 * subsequences A1, B1, B2, B3 and C1 in a fixed order. Each sequence method opens a named
 * sequence, wraps every element in a named block, and calls field writers in the order the fields
 * appear in the output. Values pass between the two method layers through the shared fields value1
 * to value4. Each writeField method assigns them from one element and then calls a writeOption
 * method, which reads them between a start-field call and endField. Because these are instance
 * state, interleaved calls on one instance would overwrite each other's values.
 */
package com.evsano.external.mt321_2015;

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
 * The layout methods rely on members inherited from SwiftOutputWriter, not declared in this class:
 * fieldWriter, fieldValidator, value1 to value4, and the start/end helpers for text, sequences,
 * blocks and fields.
 */
public class MT321_2015SwiftOutputWriter extends SwiftOutputWriter
{

/**
 * The service element goes to the parent constructor first, so the three setters below run only
 * after the parent constructor has finished.
 */
public MT321_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
 {
    super(serviceElement);
	
    
    setMaxLength(10000);
    
    setMessageType("321");
    setVersion("SRG 2015");
 }
    
    /**
     * Returns a new SwiftMessageWriterImpl on every call, with header/trailer and message type
     * constants looked up by name through valueOf. Because they are looked up by name, a misspelt
     * name compiles and is only caught when this method runs.
     */
    public SwiftMessageWriter createSwiftMessageWriter()
    {
        return new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));
    }


/**
 * Handles one record: casts data to MT321_2015RecordData, where any other type raises
 * ClassCastException. It opens the text, writes sequences A, B and C, and returns whatever endText
 * produces. If a sequence writer throws, endText is skipped and the exception goes straight to the
 * caller.
 */
public Object writeData0(DataObject data, TransformContext context) throws TransformException
{
	MT321_2015RecordData dataObjMT321_2015 = (MT321_2015RecordData)data;
	startText();

	// Output is appended as it is produced, so swapping these three calls would swap the sequences
	// in the written message.
	writeSequenceA(dataObjMT321_2015.getA());

	writeSequenceB(dataObjMT321_2015.getB());

	writeSequenceC(dataObjMT321_2015.getC());


	return endText();
}

// Field 20C
void writeOptionAF20C(DataObject option) throws SwiftException 
{
	// Builds the field from the shared fields, not from option: value1 holds the qualifier and
	// value2 the reference, so the caller must assign both first. option only goes to each
	// writeSubField call, together with the subfield name. For value1 SEME and value2 REF1, the
	// calls go colon, SEME, double slash, REF1.
	startGenericField(20, 'C'); 

	{
		// The colon before the qualifier belongs to the generic-field layout; the non-generic 23G
		// writer below starts straight with its first subfield.
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value2, 16, false, option, "Reference");
	}

	endField();
}

/**
 * Checks section A's 20C field and writes every SEME occurrence, then every LDCR occurrence, each
 * as its own 20C field. Only element 0 of the field section is inspected, and any further elements
 * are not visited.
 */
void writeFieldAF20C(MT321_2015RecordData.A aa) throws TransformException
{
	DataObjectSection f20cSection = aa.getF20C();

	// Field 20C
	assertFieldConstraints(f20cSection);

	// With an empty section both the qualifier checks and the writing are skipped. Whether 20C may
	// be absent is therefore left entirely to assertFieldConstraints.
	if (f20cSection.getElementCount() > 0)
	{
		MT321_2015RecordData.A.F20C s20c = (MT321_2015RecordData.A.F20C)f20cSection.getElement(0); 

		// Two checks for the two qualifier sections written below: index 0 goes through
		// checkQualifierExists and index 1 through checkZeroOrOneQualifierExists.
		fieldValidator.checkQualifierExists(f20cSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 1);

		DataObjectSection semeSection = s20c.getSEME();
		assertQualifierConstraints(semeSection);

		// This loop order fixes the output order: all SEME occurrences come before any LDCR one,
		// whatever order the input held them in.
		for (int semeIdx = 0; semeIdx < semeSection.getElementCount(); semeIdx++)
		{
			MT321_2015RecordData.A.F20C.SEME ss20m = (MT321_2015RecordData.A.F20C.SEME)semeSection.getElement(semeIdx); 
			
				// Both shared values are reassigned for every element because writeOptionAF20C
				// reads them instead of its argument. The String cast throws ClassCastException if
				// field 0 holds another non-null type.
				value1 = "SEME";
				value2 = (String)ss20m.getField(0); 
			writeOptionAF20C(ss20m);
		}

		DataObjectSection ldcrSection = s20c.getLDCR();
		assertQualifierConstraints(ldcrSection);

		for (int ldcrIdx = 0; ldcrIdx < ldcrSection.getElementCount(); ldcrIdx++)
		{
			MT321_2015RecordData.A.F20C.LDCR ss20m = (MT321_2015RecordData.A.F20C.LDCR)ldcrSection.getElement(ldcrIdx); 
			
				value1 = "LDCR";
				value2 = (String)ss20m.getField(0); 
			writeOptionAF20C(ss20m);
		}

	}
}

// Field 23G
void writeOptionAF23G(DataObject option) throws SwiftException 
{
	// Non-generic layout: there is no colon and no qualifier, and the function in value1 is the
	// first subfield. The slash and the sub-function are written only when value2 is non-null, so
	// value1 ABCD with a null value2 yields just ABCD.
	startNonGenericField(23, 'G'); 

	{
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Function");
		// value2 is a shared field, which is why writeFieldAF23G reassigns it from field 1 for
		// every element. A value left over from another field would otherwise add a sub-function
		// this element does not have.
		if (value2!=null)
		{
			fieldWriter.writeSlash();
			if(value2!=null)
			{
				fieldWriter.writeSubField(
					CharSet.charSetC, value2, 4, true, option, "Sub-function");
			}
		}
	}

	endField();
}

/**
 * Unlike the generic-field writers, this visits every element of the 23G section, not just element
 * 0, and has no qualifier subsections. Field 0 of each element becomes the function and field 1
 * the sub-function.
 */
void writeFieldAF23G(MT321_2015RecordData.A aa) throws TransformException
{
	DataObjectSection f23gSection = aa.getF23G();

	// Field 23G
	fieldValidator.checkNonGenericFieldExists(aa.getF23G(), false, false);
	// checkNonGenericFieldExists takes the place of the assertFieldConstraints call the other
	// field writers make. With an empty section the loop writes nothing.
	for (int i = 0; i < f23gSection.getElementCount(); i++)
	{
		MT321_2015RecordData.A.F23G s23g = (MT321_2015RecordData.A.F23G)f23gSection.getElement(i); 
		
			value1 = (String)s23g.getField(0); 
			value2 = (String)s23g.getField(1); 
		writeOptionAF23G(s23g);
	}
}

// Field 22H
void writeOptionAF22H(DataObject option) throws SwiftException 
{
	// Same layout as the 20C writer, except the second subfield is the indicator, written with
	// charset C and the same 4 and true arguments as the qualifier.
	startGenericField(22, 'H'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value2, 4, true, option, "Indicator");
	}

	endField();
}

/**
 * Writes the 22H occurrences of sequence A: all TLDE ones first, then all BLOC ones. Index 0 must
 * pass checkQualifierExists, while index 1 only has to pass the zero-or-one check.
 */
void writeFieldAF22H(MT321_2015RecordData.A aa) throws TransformException
{
	DataObjectSection f22hSection = aa.getF22H();

	// Field 22H
	assertFieldConstraints(f22hSection);

	if (f22hSection.getElementCount() > 0)
	{
		MT321_2015RecordData.A.F22H s22h = (MT321_2015RecordData.A.F22H)f22hSection.getElement(0); 

		fieldValidator.checkQualifierExists(f22hSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f22hSection, 1);

		DataObjectSection tldeSection = s22h.getTLDE();
		assertQualifierConstraints(tldeSection);

		for (int tldeIdx = 0; tldeIdx < tldeSection.getElementCount(); tldeIdx++)
		{
			MT321_2015RecordData.A.F22H.TLDE ss22h = (MT321_2015RecordData.A.F22H.TLDE)tldeSection.getElement(tldeIdx); 
			
				value1 = "TLDE";
				value2 = (String)ss22h.getField(0); 
			writeOptionAF22H(ss22h);
		}

		DataObjectSection blocSection = s22h.getBLOC();
		assertQualifierConstraints(blocSection);

		for (int blocIdx = 0; blocIdx < blocSection.getElementCount(); blocIdx++)
		{
			MT321_2015RecordData.A.F22H.BLOC ss22h = (MT321_2015RecordData.A.F22H.BLOC)blocSection.getElement(blocIdx); 
			
				value1 = "BLOC";
				value2 = (String)ss22h.getField(0); 
			writeOptionAF22H(ss22h);
		}

	}
}

// Field 99B
void writeOptionAF99B(DataObject option) throws SwiftException 
{
	// The number goes out from value2 in charset N with 3 and true. value2 must already be text,
	// which writeFieldAF99B ensures by converting the stored Integer with toStringValue.
	startGenericField(99, 'B'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 3, true, option, "Number");
	}

	endField();
}

/**
 * Both qualifier indexes go through checkZeroOrOneQualifierExists, so neither SETT nor TOSE is
 * demanded by these checks, unlike 20C and 22H, where index 0 uses checkQualifierExists.
 */
void writeFieldAF99B(MT321_2015RecordData.A aa) throws TransformException
{
	DataObjectSection f99bSection = aa.getF99B();

	// Field 99B
	assertFieldConstraints(f99bSection);

	if (f99bSection.getElementCount() > 0)
	{
		MT321_2015RecordData.A.F99B s99b = (MT321_2015RecordData.A.F99B)f99bSection.getElement(0); 

		fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 1);

		DataObjectSection settSection = s99b.getSETT();
		assertQualifierConstraints(settSection);

		for (int settIdx = 0; settIdx < settSection.getElementCount(); settIdx++)
		{
			MT321_2015RecordData.A.F99B.SETT ss99b = (MT321_2015RecordData.A.F99B.SETT)settSection.getElement(settIdx); 
			
				value1 = "SETT";
				// Field 0 must hold an Integer for the cast to pass; a null passes the cast
				// unchanged and is handed to toStringValue as it is.
				value2 = toStringValue((Integer)ss99b.getField(0)); 
			writeOptionAF99B(ss99b);
		}

		DataObjectSection toseSection = s99b.getTOSE();
		assertQualifierConstraints(toseSection);

		for (int toseIdx = 0; toseIdx < toseSection.getElementCount(); toseIdx++)
		{
			MT321_2015RecordData.A.F99B.TOSE ss99b = (MT321_2015RecordData.A.F99B.TOSE)toseSection.getElement(toseIdx); 
			
				value1 = "TOSE";
				value2 = toStringValue((Integer)ss99b.getField(0)); 
			writeOptionAF99B(ss99b);
		}

	}
}

// Field 13A
void writeOptionAA1F13a13A(DataObject option) throws SwiftException 
{
	// Option A of field 13a uses only value1 and value2; value3 is never read here, so whatever an
	// earlier field left in it has no effect on this output.
	startGenericField(13, 'A'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value2, 3, true, option, "Number_Id");
	}

	endField();
}

// Field 13B
void writeOptionAA1F13a13B(DataObject option) throws SwiftException 
{
	// Option B has three parts separated by two slashes. The second part, the data source scheme,
	// is the only one that may be left out.
	startGenericField(13, 'B'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		// Both slashes are always written and only the scheme is conditional. With value3 12345
		// and value2 null, the calls go colon, LINK, slash, slash, 12345. With value2 ABC they go
		// colon, LINK, slash, ABC, slash, 12345.
		if(value2!=null)
		{
			fieldWriter.writeSubField(
				CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value3, 30, false, option, "Number");
	}

	endField();
}

/**
 * Writes each LINK occurrence of an A1 element. The option letter stored on the element picks the
 * 13A or the 13B layout, and the element fields that are read depend on that letter.
 */
void writeFieldAA1F13a(MT321_2015RecordData.A.A1 aa1) throws TransformException
{
	DataObjectSection f13aSection = aa1.getF13a();

	// Field 13a
	assertFieldConstraints(f13aSection);

	if (f13aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.A.A1.F13a s13a = (MT321_2015RecordData.A.A1.F13a)f13aSection.getElement(0); 

		// Only one qualifier index is checked here, with the zero-or-one rule, matching the single
		// LINK section below.
		fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);

		DataObjectSection linkSection = s13a.getLINK();
		assertQualifierConstraints(linkSection);

		for (int linkIdx = 0; linkIdx < linkSection.getElementCount(); linkIdx++)
		{
			MT321_2015RecordData.A.A1.F13a.LINK ss13a = (MT321_2015RecordData.A.A1.F13a.LINK)linkSection.getElement(linkIdx); 

			// Slot 3 follows the data slots 0 to 2 read in the switch. When it is null there is no
			// option letter, so missingFormatOptionError is called and, if it returns, continue
			// moves on without writing this element.
			if (ss13a.isNull(3))
			{
     			missingFormatOptionError(ss13a);  //  No format option
				continue;
			}

			// value1 is assigned before the switch so that the default branch can pass the
			// qualifier to throwFormatOptionError along with field number 13 and the letter found.
			char optionChar = ss13a.getFormatOption();
			value1 = "LINK";
			switch (optionChar)
			{
				// Option A takes its value from field 0 only; value3 keeps whatever it held, which
				// writeOptionAA1F13a13A never reads.
				case 'A':
					
						value2 = (String)ss13a.getField(0); 
					writeOptionAA1F13a13A(ss13a);
					break;

				// Option B takes fields 1 and 2. If field 1 is null, the 13B writer leaves out the
				// scheme but still writes both slashes.
				case 'B':
					
						value2 = (String)ss13a.getField(1); 
						value3 = (String)ss13a.getField(2); 
					writeOptionAA1F13a13B(ss13a);
					break;

				// Any other letter, say C, leads to throwFormatOptionError(13, 'C', "LINK"); the
				// break ends the case if that call returns.
				default:
					throwFormatOptionError(13, optionChar, value1);
					break;
			}
		}

	}
}

// Field 20C
void writeOptionAA1F20C(DataObject option) throws SwiftException 
{
	startGenericField(20, 'C'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value2, 16, false, option, "Reference");
	}

	endField();
}

/**
 * Writes the 20C references inside an A1 element for the POOL, PREV and RELA sections, in that
 * order.
 */
void writeFieldAA1F20C(MT321_2015RecordData.A.A1 aa1) throws TransformException
{
	DataObjectSection f20cSection = aa1.getF20C();

	// Field 20C
	assertFieldConstraints(f20cSection);

	if (f20cSection.getElementCount() > 0)
	{
		MT321_2015RecordData.A.A1.F20C s20c = (MT321_2015RecordData.A.A1.F20C)f20cSection.getElement(0); 

		// Indexes 0, 1 and 2 are checked together in one checkOneQualifierExists call, one index
		// per qualifier section below, rather than one index at a time as in sequence A's 20C
		// writer.
		fieldValidator.checkOneQualifierExists(f20cSection, new int[] {0, 1, 2});

		DataObjectSection poolSection = s20c.getPOOL();
		assertQualifierConstraints(poolSection);

		// The same writeOptionAA1F20C layout serves all three qualifiers; only value1 changes
		// between the loops.
		for (int poolIdx = 0; poolIdx < poolSection.getElementCount(); poolIdx++)
		{
			MT321_2015RecordData.A.A1.F20C.POOL ss20m = (MT321_2015RecordData.A.A1.F20C.POOL)poolSection.getElement(poolIdx); 
			
				value1 = "POOL";
				value2 = (String)ss20m.getField(0); 
			writeOptionAA1F20C(ss20m);
		}

		DataObjectSection prevSection = s20c.getPREV();
		assertQualifierConstraints(prevSection);

		for (int prevIdx = 0; prevIdx < prevSection.getElementCount(); prevIdx++)
		{
			MT321_2015RecordData.A.A1.F20C.PREV ss20m = (MT321_2015RecordData.A.A1.F20C.PREV)prevSection.getElement(prevIdx); 
			
				value1 = "PREV";
				value2 = (String)ss20m.getField(0); 
			writeOptionAA1F20C(ss20m);
		}

		DataObjectSection relaSection = s20c.getRELA();
		assertQualifierConstraints(relaSection);

		for (int relaIdx = 0; relaIdx < relaSection.getElementCount(); relaIdx++)
		{
			MT321_2015RecordData.A.A1.F20C.RELA ss20m = (MT321_2015RecordData.A.A1.F20C.RELA)relaSection.getElement(relaIdx); 
			
				value1 = "RELA";
				value2 = (String)ss20m.getField(0); 
			writeOptionAA1F20C(ss20m);
		}

	}
}

// Link
void writeSequenceA1(DataObjectSection a1Section) throws TransformException
{
	// Constraints are asserted before the try, so if they fail, neither startSequence nor the
	// finally block runs, and endSequence is never called without a matching start.
	assertSequenceConstraints(a1Section);

	try
	{
		startSequence("A1");

		for (int a1Idx = 0; a1Idx < a1Section.getElementCount(); a1Idx++)
		{
			// Each A1 element becomes a LINK block containing 13a and then 20C. writeBlockStart
			// and writeBlockEnd take the same element and name, keeping the block tags paired.
			MT321_2015RecordData.A.A1 ss1 = (MT321_2015RecordData.A.A1)a1Section.getElement(a1Idx); 

			writeBlockStart(ss1, "LINK");

			// F13a
			writeFieldAA1F13a(ss1);

			// F20C
			writeFieldAA1F20C(ss1);

			writeBlockEnd(ss1, "LINK");
		}

	}
	catch (SwiftException swiftException)
	{
		// The sequence name is attached before rethrowing so the error says where it arose. When
		// A1 runs inside writeSequenceA, that outer catch calls setSequenceName again with A, and
		// which name remains is up to the exception class.
		swiftException.setSequenceName("A1");	
		throw swiftException;	
	}
	finally
	{
		// Runs whether the loop succeeds or throws, including exceptions other than
		// SwiftException. Because startSequence is inside the try, this also runs if startSequence
		// itself throws.
		endSequence("A1");
	}
}

/**
 * Writes each sequence A element as a GENL block: fields 20C, 23G, 22H and 99B, then the nested A1
 * sequence. The order of these calls is the order in the output.
 */
void writeSequenceA(DataObjectSection sa) throws TransformException
{
	assertSequenceConstraints(sa);

	try
	{
		startSequence("A");

		for (int saIdx = 0; saIdx < sa.getElementCount(); saIdx++)
		{
			MT321_2015RecordData.A s = (MT321_2015RecordData.A)sa.getElement(saIdx); 

			// From here on, every field written up to writeBlockEnd falls inside this GENL block.
			writeBlockStart(s, "GENL");

			writeFieldAF20C(s);

			// F23G
			writeFieldAF23G(s);

			// F22H
			writeFieldAF22H(s);

			// F99B
			writeFieldAF99B(s);

			// Link
			writeSequenceA1(s.getA1());

			// The block is closed only after A1 has been written, so the LINK blocks end up nested
			// inside GENL.
			writeBlockEnd(s, "GENL");
		}

	}
	catch (SwiftException swiftException)
	{
		// A SwiftException from any field or from A1 is tagged A on its way out. Other
		// TransformExceptions pass through untagged but still trigger the finally block.
		swiftException.setSequenceName("A");	
		throw swiftException;	
	}
	finally
	{
		// Closes sequence A even after a failure, so endText in writeData0 is never reached with A
		// still open through this path.
		endSequence("A");
	}
}

// Field 20C
void writeOptionBF20C(DataObject option) throws SwiftException 
{
	// Same layout as the other 20C writers: colon, qualifier, double slash, then the reference in
	// charset X with 16 and false.
	startGenericField(20, 'C'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value2, 16, false, option, "Reference");
	}

	endField();
}

/**
 * Sequence B's 20C has a single qualifier section, CONU, and its only index must pass
 * checkQualifierExists.
 */
void writeFieldBF20C(MT321_2015RecordData.B ab) throws TransformException
{
	DataObjectSection f20cSection = ab.getF20C();

	// Field 20C
	assertFieldConstraints(f20cSection);

	if (f20cSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.F20C s20c = (MT321_2015RecordData.B.F20C)f20cSection.getElement(0); 

		fieldValidator.checkQualifierExists(f20cSection, 0);

		DataObjectSection conuSection = s20c.getCONU();
		assertQualifierConstraints(conuSection);

		for (int conuIdx = 0; conuIdx < conuSection.getElementCount(); conuIdx++)
		{
			MT321_2015RecordData.B.F20C.CONU ss20m = (MT321_2015RecordData.B.F20C.CONU)conuSection.getElement(conuIdx); 
			
				value1 = "CONU";
				value2 = (String)ss20m.getField(0); 
			writeOptionBF20C(ss20m);
		}

	}
}

// Field 22H
void writeOptionBF22H(DataObject option) throws SwiftException 
{
	// Same layout as sequence A's 22H writer; the qualifier and the indicator are both written
	// with charset C, 4 and true.
	startGenericField(22, 'H'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value2, 4, true, option, "Indicator");
	}

	endField();
}

/**
 * Writes DPLO occurrences and then MICO ones. Index 0 is required by checkQualifierExists and
 * index 1 only has to pass the zero-or-one check.
 */
void writeFieldBF22H(MT321_2015RecordData.B ab) throws TransformException
{
	DataObjectSection f22hSection = ab.getF22H();

	// Field 22H
	assertFieldConstraints(f22hSection);

	if (f22hSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.F22H s22h = (MT321_2015RecordData.B.F22H)f22hSection.getElement(0); 

		fieldValidator.checkQualifierExists(f22hSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f22hSection, 1);

		DataObjectSection dploSection = s22h.getDPLO();
		assertQualifierConstraints(dploSection);

		for (int dploIdx = 0; dploIdx < dploSection.getElementCount(); dploIdx++)
		{
			MT321_2015RecordData.B.F22H.DPLO ss22h = (MT321_2015RecordData.B.F22H.DPLO)dploSection.getElement(dploIdx); 
			
				value1 = "DPLO";
				value2 = (String)ss22h.getField(0); 
			writeOptionBF22H(ss22h);
		}

		DataObjectSection micoSection = s22h.getMICO();
		assertQualifierConstraints(micoSection);

		for (int micoIdx = 0; micoIdx < micoSection.getElementCount(); micoIdx++)
		{
			MT321_2015RecordData.B.F22H.MICO ss22h = (MT321_2015RecordData.B.F22H.MICO)micoSection.getElement(micoIdx); 
			
				value1 = "MICO";
				value2 = (String)ss22h.getField(0); 
			writeOptionBF22H(ss22h);
		}

	}
}

// Field 98A
void writeOptionBF98A(DataObject option) throws SwiftException 
{
	// The date subfield takes value2 exactly as stored. Unlike 99B there is no toStringValue step,
	// so the element must already hold the date as a String.
	startGenericField(98, 'A'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 8, true, option, "Date");
	}

	endField();
}

/**
 * Five qualifier sections are written in the order TRAD, VALU, MATU, INTR, LDFP. There is one
 * check per index: indexes 0 to 2 must exist, and 3 and 4 only have to pass the zero-or-one check.
 */
void writeFieldBF98A(MT321_2015RecordData.B ab) throws TransformException
{
	DataObjectSection f98aSection = ab.getF98A();

	// Field 98A
	assertFieldConstraints(f98aSection);

	if (f98aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.F98A s98a = (MT321_2015RecordData.B.F98A)f98aSection.getElement(0); 

		fieldValidator.checkQualifierExists(f98aSection, 0);
		fieldValidator.checkQualifierExists(f98aSection, 1);
		fieldValidator.checkQualifierExists(f98aSection, 2);
		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
		fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);

		DataObjectSection tradSection = s98a.getTRAD();
		assertQualifierConstraints(tradSection);

		// Each loop resets value1 to its qualifier before writing, because writeOptionBF98A takes
		// the qualifier from the shared field.
		for (int tradIdx = 0; tradIdx < tradSection.getElementCount(); tradIdx++)
		{
			MT321_2015RecordData.B.F98A.TRAD ss98a = (MT321_2015RecordData.B.F98A.TRAD)tradSection.getElement(tradIdx); 
			
				value1 = "TRAD";
				value2 = (String)ss98a.getField(0); 
			writeOptionBF98A(ss98a);
		}

		DataObjectSection valuSection = s98a.getVALU();
		assertQualifierConstraints(valuSection);

		for (int valuIdx = 0; valuIdx < valuSection.getElementCount(); valuIdx++)
		{
			MT321_2015RecordData.B.F98A.VALU ss98a = (MT321_2015RecordData.B.F98A.VALU)valuSection.getElement(valuIdx); 
			
				value1 = "VALU";
				value2 = (String)ss98a.getField(0); 
			writeOptionBF98A(ss98a);
		}

		DataObjectSection matuSection = s98a.getMATU();
		assertQualifierConstraints(matuSection);

		for (int matuIdx = 0; matuIdx < matuSection.getElementCount(); matuIdx++)
		{
			MT321_2015RecordData.B.F98A.MATU ss98a = (MT321_2015RecordData.B.F98A.MATU)matuSection.getElement(matuIdx); 
			
				value1 = "MATU";
				value2 = (String)ss98a.getField(0); 
			writeOptionBF98A(ss98a);
		}

		DataObjectSection intrSection = s98a.getINTR();
		assertQualifierConstraints(intrSection);

		for (int intrIdx = 0; intrIdx < intrSection.getElementCount(); intrIdx++)
		{
			MT321_2015RecordData.B.F98A.INTR ss98a = (MT321_2015RecordData.B.F98A.INTR)intrSection.getElement(intrIdx); 
			
				value1 = "INTR";
				value2 = (String)ss98a.getField(0); 
			writeOptionBF98A(ss98a);
		}

		DataObjectSection ldfpSection = s98a.getLDFP();
		assertQualifierConstraints(ldfpSection);

		for (int ldfpIdx = 0; ldfpIdx < ldfpSection.getElementCount(); ldfpIdx++)
		{
			MT321_2015RecordData.B.F98A.LDFP ss98a = (MT321_2015RecordData.B.F98A.LDFP)ldfpSection.getElement(ldfpIdx); 
			
				value1 = "LDFP";
				value2 = (String)ss98a.getField(0); 
			writeOptionBF98A(ss98a);
		}

	}
}

// Field 19A
void writeOptionBF19A(DataObject option) throws SwiftException 
{
	startGenericField(19, 'A'); 
	// value4 is replaced by what validateCurrencyAmountDecimals returns. The method receives the
	// currency in value3, so the amount written below is the validated text rather than the raw
	// toStringValue output. The caller must set value3 and value4 before this runs.
	value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The sign is optional and nothing is written for it when value2 is null. The currency and
		// the amount follow each other with no separator. For example, value3 USD with no sign
		// gives colon, qualifier, double slash, USD, then the amount text.
		if (value2 != null)
		{
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(
			CharSet.charSetA, value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(
			CharSet.charSetD, value4, 15, false, option, "Amount");
	}

	endField();
}

/**
 * Writes the sequence B amounts for PRIN, SETT, NINT, CINT and RODI, in that order. Only index 0
 * must exist; indexes 1 to 4 only have to pass the zero-or-one check.
 */
void writeFieldBF19A(MT321_2015RecordData.B ab) throws TransformException
{
	DataObjectSection f19aSection = ab.getF19A();

	// Field 19A
	assertFieldConstraints(f19aSection);

	if (f19aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.F19A s19a = (MT321_2015RecordData.B.F19A)f19aSection.getElement(0); 

		fieldValidator.checkQualifierExists(f19aSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 1);
		fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 2);
		fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 3);
		fieldValidator.checkZeroOrOneQualifierExists(f19aSection, 4);

		DataObjectSection prinSection = s19a.getPRIN();
		assertQualifierConstraints(prinSection);

		for (int prinIdx = 0; prinIdx < prinSection.getElementCount(); prinIdx++)
		{
			MT321_2015RecordData.B.F19A.PRIN ss19a = (MT321_2015RecordData.B.F19A.PRIN)prinSection.getElement(prinIdx); 
			
				value1 = "PRIN";
				value2 = (String)ss19a.getField(0); 
				value3 = (String)ss19a.getField(1); 
				// Field 0 supplies the sign, field 1 the currency, and field 2 a Double amount
				// converted to text with toStringValue. A non-Double, non-null field 2 throws
				// ClassCastException.
				value4 = toStringValue((Double)ss19a.getField(2)); 
			writeOptionBF19A(ss19a);
		}

		DataObjectSection settSection = s19a.getSETT();
		assertQualifierConstraints(settSection);

		for (int settIdx = 0; settIdx < settSection.getElementCount(); settIdx++)
		{
			MT321_2015RecordData.B.F19A.SETT ss19a = (MT321_2015RecordData.B.F19A.SETT)settSection.getElement(settIdx); 
			
				value1 = "SETT";
				value2 = (String)ss19a.getField(0); 
				value3 = (String)ss19a.getField(1); 
				value4 = toStringValue((Double)ss19a.getField(2)); 
			writeOptionBF19A(ss19a);
		}

		DataObjectSection nintSection = s19a.getNINT();
		assertQualifierConstraints(nintSection);

		for (int nintIdx = 0; nintIdx < nintSection.getElementCount(); nintIdx++)
		{
			MT321_2015RecordData.B.F19A.NINT ss19a = (MT321_2015RecordData.B.F19A.NINT)nintSection.getElement(nintIdx); 
			
				value1 = "NINT";
				value2 = (String)ss19a.getField(0); 
				value3 = (String)ss19a.getField(1); 
				value4 = toStringValue((Double)ss19a.getField(2)); 
			writeOptionBF19A(ss19a);
		}

		DataObjectSection cintSection = s19a.getCINT();
		assertQualifierConstraints(cintSection);

		for (int cintIdx = 0; cintIdx < cintSection.getElementCount(); cintIdx++)
		{
			MT321_2015RecordData.B.F19A.CINT ss19a = (MT321_2015RecordData.B.F19A.CINT)cintSection.getElement(cintIdx); 
			
				value1 = "CINT";
				value2 = (String)ss19a.getField(0); 
				value3 = (String)ss19a.getField(1); 
				value4 = toStringValue((Double)ss19a.getField(2)); 
			writeOptionBF19A(ss19a);
		}

		DataObjectSection rodiSection = s19a.getRODI();
		assertQualifierConstraints(rodiSection);

		for (int rodiIdx = 0; rodiIdx < rodiSection.getElementCount(); rodiIdx++)
		{
			MT321_2015RecordData.B.F19A.RODI ss19a = (MT321_2015RecordData.B.F19A.RODI)rodiSection.getElement(rodiIdx); 
			
				value1 = "RODI";
				value2 = (String)ss19a.getField(0); 
				value3 = (String)ss19a.getField(1); 
				value4 = toStringValue((Double)ss19a.getField(2)); 
			writeOptionBF19A(ss19a);
		}

	}
}

// Field 92A
void writeOptionBF92A(DataObject option) throws SwiftException 
{
	// Like 19A but without a currency and without decimal validation: an optional sign from
	// value2, then the rate from value3 in charset D with 15 and false.
	startGenericField(92, 'A'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if (value2 != null)
		{
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(
			CharSet.charSetD, value3, 15, false, option, "Rate");
	}

	endField();
}

/**
 * Only INTR is written here, and index 0 must exist. value4 is neither set nor read, so an earlier
 * 19A value left in it plays no part.
 */
void writeFieldBF92A(MT321_2015RecordData.B ab) throws TransformException
{
	DataObjectSection f92aSection = ab.getF92A();

	// Field 92A
	assertFieldConstraints(f92aSection);

	if (f92aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.F92A s92a = (MT321_2015RecordData.B.F92A)f92aSection.getElement(0); 

		fieldValidator.checkQualifierExists(f92aSection, 0);

		DataObjectSection intrSection = s92a.getINTR();
		assertQualifierConstraints(intrSection);

		for (int intrIdx = 0; intrIdx < intrSection.getElementCount(); intrIdx++)
		{
			MT321_2015RecordData.B.F92A.INTR ss92a = (MT321_2015RecordData.B.F92A.INTR)intrSection.getElement(intrIdx); 
			
				value1 = "INTR";
				value2 = (String)ss92a.getField(0); 
				// Field 1 is a Double turned into text before writeOptionBF92A passes it on as the
				// rate.
				value3 = toStringValue((Double)ss92a.getField(1)); 
			writeOptionBF92A(ss92a);
		}

	}
}

// Field 99B
void writeOptionBF99B(DataObject option) throws SwiftException 
{
	// Same layout as sequence A's 99B writer; the number must already be text in value2.
	startGenericField(99, 'B'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetN, value2, 3, true, option, "Number");
	}

	endField();
}

/**
 * DAAC is the only qualifier section, and its index only has to pass the zero-or-one check.
 */
void writeFieldBF99B(MT321_2015RecordData.B ab) throws TransformException
{
	DataObjectSection f99bSection = ab.getF99B();

	// Field 99B
	assertFieldConstraints(f99bSection);

	if (f99bSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.F99B s99b = (MT321_2015RecordData.B.F99B)f99bSection.getElement(0); 

		fieldValidator.checkZeroOrOneQualifierExists(f99bSection, 0);

		DataObjectSection daacSection = s99b.getDAAC();
		assertQualifierConstraints(daacSection);

		for (int daacIdx = 0; daacIdx < daacSection.getElementCount(); daacIdx++)
		{
			MT321_2015RecordData.B.F99B.DAAC ss99b = (MT321_2015RecordData.B.F99B.DAAC)daacSection.getElement(daacIdx); 
			
				value1 = "DAAC";
				value2 = toStringValue((Integer)ss99b.getField(0)); 
			writeOptionBF99B(ss99b);
		}

	}
}

// Field 95a
void writeOptionBB1F95aP(DataObject option) throws SwiftException 
{
	// The identifier goes through writeBICValue rather than writeSubField, so no charset or length
	// is passed from here.
	startGenericField(95, 'P'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
	}

	endField();
}

// Field 95a
void writeOptionBB1F95aQ(DataObject option) throws SwiftException 
{
	// The name and address subfield is written with writeMultiLineSubField, passing 4 and 35 along
	// with charset X.
	startGenericField(95, 'Q'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
	}

	endField();
}

// Field 95a
void writeOptionBB1F95aR(DataObject option) throws SwiftException 
{
	// Unlike 13B, the data source scheme here is written with no null check, so value2 reaches
	// writeSubField even when it is null.
	startGenericField(95, 'R'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
	}

	endField();
}

/**
 * Writes the LDCO party of a B1 element. The element's option letter picks layout P, Q or R, and
 * the letter decides which element fields are read.
 */
void writeFieldBB1F95a(MT321_2015RecordData.B.B1 ab1) throws TransformException
{
	DataObjectSection f95aSection = ab1.getF95a();

	// Field 95a
	assertFieldConstraints(f95aSection);

	if (f95aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.B1.F95a s95a = (MT321_2015RecordData.B.B1.F95a)f95aSection.getElement(0); 

		// Index 0 must exist, matching the single LDCO section below.
		fieldValidator.checkQualifierExists(f95aSection, 0);

		DataObjectSection ldcoSection = s95a.getLDCO();
		assertQualifierConstraints(ldcoSection);

		for (int ldcoIdx = 0; ldcoIdx < ldcoSection.getElementCount(); ldcoIdx++)
		{
			MT321_2015RecordData.B.B1.F95a.LDCO ss95a = (MT321_2015RecordData.B.B1.F95a.LDCO)ldcoSection.getElement(ldcoIdx); 

			// Slot 4 follows the data slots 0 to 3. A null there means there is no option letter,
			// so the element is reported through missingFormatOptionError and skipped.
			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			// value1 is assigned before the switch so that the default branch can report the
			// qualifier to throwFormatOptionError together with field number 95.
			char optionChar = ss95a.getFormatOption();
			value1 = "LDCO";
			switch (optionChar)
			{
				case 'P':
					
						// Each option reads its own slots: P reads field 0, Q reads field 1, and R
						// reads fields 2 and 3. An element therefore keeps its identifier, its
						// name and address, and its scheme and code in separate slots.
						value2 = (String)ss95a.getField(0); 
					writeOptionBB1F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionBB1F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionBB1F95aR(ss95a);
					break;

				// Any letter other than P, Q or R, such as S, ends up in
				// throwFormatOptionError(95, 'S', "LDCO").
				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

	}
}

/**
 * Writes each B1 element as an LDPRTY1 block holding only the 95a party. Constraints are asserted
 * before the try, and endSequence runs in finally.
 */
void writeSequenceB1(DataObjectSection b1Section) throws TransformException
{
	assertSequenceConstraints(b1Section);

	try
	{
		startSequence("B1");

		for (int b1Idx = 0; b1Idx < b1Section.getElementCount(); b1Idx++)
		{
			MT321_2015RecordData.B.B1 ss1 = (MT321_2015RecordData.B.B1)b1Section.getElement(b1Idx); 

			writeBlockStart(ss1, "LDPRTY1");

			// F95a
			writeFieldBB1F95a(ss1);

			writeBlockEnd(ss1, "LDPRTY1");
		}

	}
	catch (SwiftException swiftException)
	{
		// B1 errors are tagged B1 first; writeSequenceB's catch then tags them again with B.
		swiftException.setSequenceName("B1");	
		throw swiftException;	
	}
	finally
	{
		endSequence("B1");
	}
}

// Field 95a
void writeOptionBB2F95aP(DataObject option) throws SwiftException 
{
	// Produces the same output as the B1 95P writer. Each subsequence has its own copy, so a
	// layout change has to be made in every one of them.
	startGenericField(95, 'P'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
	}

	endField();
}

// Field 95a
void writeOptionBB2F95aQ(DataObject option) throws SwiftException 
{
	startGenericField(95, 'Q'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
	}

	endField();
}

// Field 95a
void writeOptionBB2F95aR(DataObject option) throws SwiftException 
{
	startGenericField(95, 'R'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
	}

	endField();
}

/**
 * Writes the INVE party of a B2 element. Its single index only has to pass the zero-or-one check,
 * and the option letter in slot 4 picks P, Q or R as in B1.
 */
void writeFieldBB2F95a(MT321_2015RecordData.B.B2 ab2) throws TransformException
{
	DataObjectSection f95aSection = ab2.getF95a();

	// Field 95a
	assertFieldConstraints(f95aSection);

	if (f95aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.B2.F95a s95a = (MT321_2015RecordData.B.B2.F95a)f95aSection.getElement(0); 

		fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);

		DataObjectSection inveSection = s95a.getINVE();
		assertQualifierConstraints(inveSection);

		for (int inveIdx = 0; inveIdx < inveSection.getElementCount(); inveIdx++)
		{
			MT321_2015RecordData.B.B2.F95a.INVE ss95a = (MT321_2015RecordData.B.B2.F95a.INVE)inveSection.getElement(inveIdx); 

			// A null slot 4 skips this element after reporting it, so no 95 field is written for
			// it.
			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			char optionChar = ss95a.getFormatOption();
			value1 = "INVE";
			switch (optionChar)
			{
				case 'P':
					
						value2 = (String)ss95a.getField(0); 
					writeOptionBB2F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionBB2F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionBB2F95aR(ss95a);
					break;

				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

	}
}

// Field 97A
void writeOptionBB2F97A(DataObject option) throws SwiftException 
{
	// The account number is written in charset X with 35 and false after the qualifier and a
	// double slash.
	startGenericField(97, 'A'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value2, 35, false, option, "Account_Number");
	}

	endField();
}

/**
 * SAFE is the only qualifier section, and index 0 must pass checkQualifierExists.
 */
void writeFieldBB2F97A(MT321_2015RecordData.B.B2 ab2) throws TransformException
{
	DataObjectSection f97aSection = ab2.getF97A();

	// Field 97A
	assertFieldConstraints(f97aSection);

	if (f97aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.B2.F97A s97a = (MT321_2015RecordData.B.B2.F97A)f97aSection.getElement(0); 

		fieldValidator.checkQualifierExists(f97aSection, 0);

		DataObjectSection safeSection = s97a.getSAFE();
		assertQualifierConstraints(safeSection);

		for (int safeIdx = 0; safeIdx < safeSection.getElementCount(); safeIdx++)
		{
			MT321_2015RecordData.B.B2.F97A.SAFE ss97a = (MT321_2015RecordData.B.B2.F97A.SAFE)safeSection.getElement(safeIdx); 
			
				value1 = "SAFE";
				value2 = (String)ss97a.getField(0); 
			writeOptionBB2F97A(ss97a);
		}

	}
}

/**
 * Writes each B2 element as an LDPRTY2 block: the 95a party first, then the 97A account.
 */
void writeSequenceB2(DataObjectSection b2Section) throws TransformException
{
	assertSequenceConstraints(b2Section);

	try
	{
		startSequence("B2");

		for (int b2Idx = 0; b2Idx < b2Section.getElementCount(); b2Idx++)
		{
			MT321_2015RecordData.B.B2 ss2 = (MT321_2015RecordData.B.B2)b2Section.getElement(b2Idx); 

			writeBlockStart(ss2, "LDPRTY2");

			// F95a
			writeFieldBB2F95a(ss2);

			// F97A
			writeFieldBB2F97A(ss2);

			writeBlockEnd(ss2, "LDPRTY2");
		}

	}
	catch (SwiftException swiftException)
	{
		// B2 errors are tagged B2 before rethrowing, and writeSequenceB's catch then calls
		// setSequenceName with B.
		swiftException.setSequenceName("B2");	
		throw swiftException;	
	}
	finally
	{
		endSequence("B2");
	}
}

// Field 95a
void writeOptionBB3F95aP(DataObject option) throws SwiftException 
{
	// Same 95P layout as in B1 and B2, used here for the B3 parties.
	startGenericField(95, 'P'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
	}

	endField();
}

// Field 95a
void writeOptionBB3F95aQ(DataObject option) throws SwiftException 
{
	startGenericField(95, 'Q'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
	}

	endField();
}

// Field 95a
void writeOptionBB3F95aR(DataObject option) throws SwiftException 
{
	startGenericField(95, 'R'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
	}

	endField();
}

/**
 * Writes the EXBO parties and then the MEOR parties of a B3 element. Both indexes only have to
 * pass the zero-or-one check. Each element chooses P, Q or R through its option letter in slot 4.
 */
void writeFieldBB3F95a(MT321_2015RecordData.B.B3 ab3) throws TransformException
{
	DataObjectSection f95aSection = ab3.getF95a();

	// Field 95a
	assertFieldConstraints(f95aSection);

	if (f95aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.B.B3.F95a s95a = (MT321_2015RecordData.B.B3.F95a)f95aSection.getElement(0); 

		fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
		fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);

		DataObjectSection exboSection = s95a.getEXBO();
		assertQualifierConstraints(exboSection);

		for (int exboIdx = 0; exboIdx < exboSection.getElementCount(); exboIdx++)
		{
			MT321_2015RecordData.B.B3.F95a.EXBO ss95a = (MT321_2015RecordData.B.B3.F95a.EXBO)exboSection.getElement(exboIdx); 

			// As in the other 95a writers, a missing option letter is reported and the element
			// skipped, without stopping the remaining EXBO elements.
			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			char optionChar = ss95a.getFormatOption();
			value1 = "EXBO";
			switch (optionChar)
			{
				case 'P':
					
						value2 = (String)ss95a.getField(0); 
					writeOptionBB3F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionBB3F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionBB3F95aR(ss95a);
					break;

				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

		// The MEOR loop repeats the EXBO logic with only value1 changed, so MEOR fields always
		// follow all EXBO fields in the output.
		DataObjectSection meorSection = s95a.getMEOR();
		assertQualifierConstraints(meorSection);

		for (int meorIdx = 0; meorIdx < meorSection.getElementCount(); meorIdx++)
		{
			MT321_2015RecordData.B.B3.F95a.MEOR ss95a = (MT321_2015RecordData.B.B3.F95a.MEOR)meorSection.getElement(meorIdx); 

			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			char optionChar = ss95a.getFormatOption();
			value1 = "MEOR";
			switch (optionChar)
			{
				case 'P':
					
						value2 = (String)ss95a.getField(0); 
					writeOptionBB3F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionBB3F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionBB3F95aR(ss95a);
					break;

				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

	}
}

/**
 * Writes each B3 element as an OTHRPRTY block containing only the 95a parties.
 */
void writeSequenceB3(DataObjectSection b3Section) throws TransformException
{
	assertSequenceConstraints(b3Section);

	try
	{
		startSequence("B3");

		for (int b3Idx = 0; b3Idx < b3Section.getElementCount(); b3Idx++)
		{
			MT321_2015RecordData.B.B3 ss3 = (MT321_2015RecordData.B.B3)b3Section.getElement(b3Idx); 

			writeBlockStart(ss3, "OTHRPRTY");

			// F95a
			writeFieldBB3F95a(ss3);

			writeBlockEnd(ss3, "OTHRPRTY");
		}

	}
	catch (SwiftException swiftException)
	{
		swiftException.setSequenceName("B3");	
		throw swiftException;	
	}
	finally
	{
		endSequence("B3");
	}
}

/**
 * Writes each sequence B element as an LDDET block: fields 20C, 22H, 98A, 19A, 92A and 99B, then
 * subsequences B1, B2 and B3. The call order is the output order.
 */
void writeSequenceB(DataObjectSection sb) throws TransformException
{
	assertSequenceConstraints(sb);

	try
	{
		startSequence("B");

		for (int sbIdx = 0; sbIdx < sb.getElementCount(); sbIdx++)
		{
			MT321_2015RecordData.B s = (MT321_2015RecordData.B)sb.getElement(sbIdx); 

			// Everything up to writeBlockEnd, including the three nested subsequences, falls
			// inside this LDDET block.
			writeBlockStart(s, "LDDET");

			writeFieldBF20C(s);

			// F22H
			writeFieldBF22H(s);

			// F98A
			writeFieldBF98A(s);

			// F19A
			writeFieldBF19A(s);

			// F92A
			writeFieldBF92A(s);

			// F99B
			writeFieldBF99B(s);

			// B1, B2 and B3 each open and close their own sequence, so their blocks come after all
			// of this element's own fields and before the LDDET block ends.
			writeSequenceB1(s.getB1());

			writeSequenceB2(s.getB2());

			writeSequenceB3(s.getB3());

			writeBlockEnd(s, "LDDET");
		}

	}
	catch (SwiftException swiftException)
	{
		// Any SwiftException from B's fields or subsequences is tagged B before it is rethrown.
		swiftException.setSequenceName("B");	
		throw swiftException;	
	}
	finally
	{
		endSequence("B");
	}
}

// Field 22H
void writeOptionCF22H(DataObject option) throws SwiftException 
{
	// Same 22H layout as in sequences A and B: the qualifier and the indicator are both written
	// with charset C, 4 and true.
	startGenericField(22, 'H'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value2, 4, true, option, "Indicator");
	}

	endField();
}

/**
 * Sequence C's 22H has only the PRIT qualifier section, and index 0 must exist.
 */
void writeFieldCF22H(MT321_2015RecordData.C ac) throws TransformException
{
	DataObjectSection f22hSection = ac.getF22H();

	// Field 22H
	assertFieldConstraints(f22hSection);

	if (f22hSection.getElementCount() > 0)
	{
		MT321_2015RecordData.C.F22H s22h = (MT321_2015RecordData.C.F22H)f22hSection.getElement(0); 

		fieldValidator.checkQualifierExists(f22hSection, 0);

		DataObjectSection pritSection = s22h.getPRIT();
		assertQualifierConstraints(pritSection);

		for (int pritIdx = 0; pritIdx < pritSection.getElementCount(); pritIdx++)
		{
			MT321_2015RecordData.C.F22H.PRIT ss22h = (MT321_2015RecordData.C.F22H.PRIT)pritSection.getElement(pritIdx); 
			
				value1 = "PRIT";
				value2 = (String)ss22h.getField(0); 
			writeOptionCF22H(ss22h);
		}

	}
}

// Field 95a
void writeOptionCC1F95aP(DataObject option) throws SwiftException 
{
	startGenericField(95, 'P'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, option, "Identifier_Code");
	}

	endField();
}

// Field 95a
void writeOptionCC1F95aQ(DataObject option) throws SwiftException 
{
	startGenericField(95, 'Q'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX, value2, 4, 35, option, "Name_&_Address");
	}

	endField();
}

// Field 95a
void writeOptionCC1F95aR(DataObject option) throws SwiftException 
{
	startGenericField(95, 'R'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value3, 34, false, option, "Proprietary_Code");
	}

	endField();
}

/**
 * Writes the party fields of a C1 element for six qualifier sections, in the order CDEA, INT2,
 * INTE, ACCW, BENM, ALTE. The first five choose P, Q or R through the option letter in slot 4,
 * while ALTE always uses the R layout.
 */
void writeFieldCC1F95a(MT321_2015RecordData.C.C1 ac1) throws TransformException
{
	DataObjectSection f95aSection = ac1.getF95a();

	// Field 95a
	assertFieldConstraints(f95aSection);

	if (f95aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.C.C1.F95a s95a = (MT321_2015RecordData.C.C1.F95a)f95aSection.getElement(0); 

		// Indexes 0 to 4 are checked together in one checkOneQualifierExists call, and index 5
		// separately with the zero-or-one rule. That gives six indexes for the six sections below.
		fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
		fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);

		DataObjectSection cdeaSection = s95a.getCDEA();
		assertQualifierConstraints(cdeaSection);

		for (int cdeaIdx = 0; cdeaIdx < cdeaSection.getElementCount(); cdeaIdx++)
		{
			MT321_2015RecordData.C.C1.F95a.CDEA ss95a = (MT321_2015RecordData.C.C1.F95a.CDEA)cdeaSection.getElement(cdeaIdx); 

			// A null slot 4 means there is no option letter; the element is reported and skipped,
			// and the loop continues with the next CDEA element.
			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			char optionChar = ss95a.getFormatOption();
			value1 = "CDEA";
			switch (optionChar)
			{
				case 'P':
					
						value2 = (String)ss95a.getField(0); 
					writeOptionCC1F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionCC1F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionCC1F95aR(ss95a);
					break;

				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

		// INT2, INTE, ACCW and BENM below repeat the CDEA logic exactly, except for the qualifier
		// set in value1 before each switch.
		DataObjectSection int2Section = s95a.getINT2();
		assertQualifierConstraints(int2Section);

		for (int int2Idx = 0; int2Idx < int2Section.getElementCount(); int2Idx++)
		{
			MT321_2015RecordData.C.C1.F95a.INT2 ss95a = (MT321_2015RecordData.C.C1.F95a.INT2)int2Section.getElement(int2Idx); 

			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			char optionChar = ss95a.getFormatOption();
			value1 = "INT2";
			switch (optionChar)
			{
				case 'P':
					
						value2 = (String)ss95a.getField(0); 
					writeOptionCC1F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionCC1F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionCC1F95aR(ss95a);
					break;

				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

		DataObjectSection inteSection = s95a.getINTE();
		assertQualifierConstraints(inteSection);

		for (int inteIdx = 0; inteIdx < inteSection.getElementCount(); inteIdx++)
		{
			MT321_2015RecordData.C.C1.F95a.INTE ss95a = (MT321_2015RecordData.C.C1.F95a.INTE)inteSection.getElement(inteIdx); 

			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			char optionChar = ss95a.getFormatOption();
			value1 = "INTE";
			switch (optionChar)
			{
				case 'P':
					
						value2 = (String)ss95a.getField(0); 
					writeOptionCC1F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionCC1F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionCC1F95aR(ss95a);
					break;

				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

		DataObjectSection accwSection = s95a.getACCW();
		assertQualifierConstraints(accwSection);

		for (int accwIdx = 0; accwIdx < accwSection.getElementCount(); accwIdx++)
		{
			MT321_2015RecordData.C.C1.F95a.ACCW ss95a = (MT321_2015RecordData.C.C1.F95a.ACCW)accwSection.getElement(accwIdx); 

			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			char optionChar = ss95a.getFormatOption();
			value1 = "ACCW";
			switch (optionChar)
			{
				case 'P':
					
						value2 = (String)ss95a.getField(0); 
					writeOptionCC1F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionCC1F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionCC1F95aR(ss95a);
					break;

				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

		DataObjectSection benmSection = s95a.getBENM();
		assertQualifierConstraints(benmSection);

		for (int benmIdx = 0; benmIdx < benmSection.getElementCount(); benmIdx++)
		{
			MT321_2015RecordData.C.C1.F95a.BENM ss95a = (MT321_2015RecordData.C.C1.F95a.BENM)benmSection.getElement(benmIdx); 

			if (ss95a.isNull(4))
			{
     			missingFormatOptionError(ss95a);  //  No format option
				continue;
			}

			char optionChar = ss95a.getFormatOption();
			value1 = "BENM";
			switch (optionChar)
			{
				case 'P':
					
						value2 = (String)ss95a.getField(0); 
					writeOptionCC1F95aP(ss95a);
					break;

				case 'Q':
					
						value2 = (String)ss95a.getField(1); 
					writeOptionCC1F95aQ(ss95a);
					break;

				case 'R':
					
						value2 = (String)ss95a.getField(2); 
						value3 = (String)ss95a.getField(3); 
					writeOptionCC1F95aR(ss95a);
					break;

				default:
					throwFormatOptionError(95, optionChar, value1);
					break;
			}
		}

		DataObjectSection alteSection = s95a.getALTE();
		assertQualifierConstraints(alteSection);

		// ALTE is written with option R only
		for (int alteIdx = 0; alteIdx < alteSection.getElementCount(); alteIdx++)
		{
			MT321_2015RecordData.C.C1.F95a.ALTE ss95a = (MT321_2015RecordData.C.C1.F95a.ALTE)alteSection.getElement(alteIdx); 
			
				value1 = "ALTE";
				// ALTE takes fields 0 and 1 for the scheme and code, not fields 2 and 3 as the R
				// branches above do. It has no isNull check and no switch, so no option letter is
				// read.
				value2 = (String)ss95a.getField(0); 
				value3 = (String)ss95a.getField(1); 
			writeOptionCC1F95aR(ss95a);
		}

	}
}

// Field 97A
void writeOptionCC1F97A(DataObject option) throws SwiftException 
{
	// Same 97A layout as in B2: the account number is written in charset X with 35 and false.
	startGenericField(97, 'A'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(
			CharSet.charSetX, value2, 35, false, option, "Account_Number");
	}

	endField();
}

/**
 * CASH is the only qualifier section here, and its index only has to pass the zero-or-one check.
 */
void writeFieldCC1F97A(MT321_2015RecordData.C.C1 ac1) throws TransformException
{
	DataObjectSection f97aSection = ac1.getF97A();

	// Field 97A
	assertFieldConstraints(f97aSection);

	if (f97aSection.getElementCount() > 0)
	{
		MT321_2015RecordData.C.C1.F97A s97a = (MT321_2015RecordData.C.C1.F97A)f97aSection.getElement(0); 

		fieldValidator.checkZeroOrOneQualifierExists(f97aSection, 0);

		DataObjectSection cashSection = s97a.getCASH();
		assertQualifierConstraints(cashSection);

		for (int cashIdx = 0; cashIdx < cashSection.getElementCount(); cashIdx++)
		{
			MT321_2015RecordData.C.C1.F97A.CASH ss97a = (MT321_2015RecordData.C.C1.F97A.CASH)cashSection.getElement(cashIdx); 
			
				value1 = "CASH";
				value2 = (String)ss97a.getField(0); 
			writeOptionCC1F97A(ss97a);
		}

	}
}

// Field 70C
void writeOptionCC1F70C(DataObject option) throws SwiftException 
{
	// The narrative goes through writeMultiLineSubField with 4 and 35, the same arguments the 95Q
	// writers pass for name and address.
	startGenericField(70, 'C'); 

	{
		fieldWriter.writeColon();
		fieldWriter.writeSubField(
			CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(
			CharSet.charSetX, value2, 4, 35, option, "Narrative");
	}

	endField();
}

/**
 * Writes the PACO narratives of a C1 element. Its single index only has to pass the zero-or-one
 * check.
 */
void writeFieldCC1F70C(MT321_2015RecordData.C.C1 ac1) throws TransformException
{
	DataObjectSection f70cSection = ac1.getF70C();

	// Field 70C
	assertFieldConstraints(f70cSection);

	if (f70cSection.getElementCount() > 0)
	{
		MT321_2015RecordData.C.C1.F70C s70c = (MT321_2015RecordData.C.C1.F70C)f70cSection.getElement(0); 

		fieldValidator.checkZeroOrOneQualifierExists(f70cSection, 0);

		DataObjectSection pacoSection = s70c.getPACO();
		assertQualifierConstraints(pacoSection);

		for (int pacoIdx = 0; pacoIdx < pacoSection.getElementCount(); pacoIdx++)
		{
			MT321_2015RecordData.C.C1.F70C.PACO ss70c = (MT321_2015RecordData.C.C1.F70C.PACO)pacoSection.getElement(pacoIdx); 
			
				value1 = "PACO";
				value2 = (String)ss70c.getField(0); 
			writeOptionCC1F70C(ss70c);
		}

	}
}

/**
 * Writes each C1 element as a SETPRTY block: the 95a parties first, then the 97A account, then the
 * 70C narrative.
 */
void writeSequenceC1(DataObjectSection c1Section) throws TransformException
{
	assertSequenceConstraints(c1Section);

	try
	{
		startSequence("C1");

		for (int c1Idx = 0; c1Idx < c1Section.getElementCount(); c1Idx++)
		{
			MT321_2015RecordData.C.C1 s = (MT321_2015RecordData.C.C1)c1Section.getElement(c1Idx); 

			writeBlockStart(s, "SETPRTY");

			// F95a
			writeFieldCC1F95a(s);

			// F97A
			writeFieldCC1F97A(s);

			// F70C
			writeFieldCC1F70C(s);

			writeBlockEnd(s, "SETPRTY");
		}

	}
	catch (SwiftException swiftException)
	{
		swiftException.setSequenceName("C1");	
		throw swiftException;	
	}
	finally
	{
		endSequence("C1");
	}
}

/**
 * Writes each sequence C element as a SETDET block: the 22H field, then the nested C1 sequence.
 */
void writeSequenceC(DataObjectSection sc) throws TransformException
{
	assertSequenceConstraints(sc);

	try
	{
		startSequence("C");

		for (int scIdx = 0; scIdx < sc.getElementCount(); scIdx++)
		{
			MT321_2015RecordData.C s = (MT321_2015RecordData.C)sc.getElement(scIdx); 

			writeBlockStart(s, "SETDET");

			writeFieldCF22H(s);

			// C1 opens and closes its own sequence inside this block, so its SETPRTY blocks are
			// nested within SETDET.
			writeSequenceC1(s.getC1());

			writeBlockEnd(s, "SETDET");
		}

	}
	catch (SwiftException swiftException)
	{
		swiftException.setSequenceName("C");	
		throw swiftException;	
	}
	finally
	{
		// Closes sequence C even on failure. As the last sequence written, it is the final step
		// before writeData0 calls endText.
		endSequence("C");
	}
}

}
