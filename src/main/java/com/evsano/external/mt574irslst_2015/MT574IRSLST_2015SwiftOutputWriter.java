/*
 * Writes one MT574IRSLST_2015RecordData record as message text. writeData0 opens the text, writes
 * sequences A, B and C in that order, and returns the result of endText. Each writeSequence method
 * brackets its section with startSequence and endSequence, and each element with writeBlockStart
 * and writeBlockEnd. In between it calls writeField methods in the fixed order the text follows. A
 * writeField method validates a field section, walks its qualifier groups, copies data slots into
 * the inherited value1 to value6 fields, and then calls a writeOption method that emits one field
 * from those shared values. Nothing here clears value1 to value6, so each writeOption call relies
 * on its caller having just set every value it reads.
 */
package com.evsano.external.mt574irslst_2015;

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
 * Builds on SwiftOutputWriter, which supplies fieldWriter, fieldValidator, the shared value fields
 * and the start/end helpers used everywhere below; the methods here decide what is written, from
 * which slots, and in what order.
 */
public class MT574IRSLST_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Sets the same limits on every instance whatever service element is passed: setMaxLength
	 * receives 10000 and setVersion receives "SRG 2015", both after the superclass constructor has
	 * run.
	 */
	public MT574IRSLST_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		this.setMaxLength(10000);
		this.setVersion("SRG 2015");
	}

	/**
	 * Builds a new SwiftMessageWriterImpl on every call, with the header/trailer type and message
	 * type looked up by the names "SWIFT_INPUT_OUTPUT_HEADER" and "User"; nothing is cached, so
	 * each caller gets its own writer.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {

		SwiftMessageWriter result = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));
		return result;
	}

	/**
	 * Entry point for one record. If data0 is not a MT574IRSLST_2015RecordData, the cast throws
	 * ClassCastException before anything is written. If any sequence throws, endText is never
	 * reached and nothing is returned.
	 */
	public Object writeData0( DataObject data0, TransformContext transformCxt) throws TransformException {

		MT574IRSLST_2015RecordData record0 = (MT574IRSLST_2015RecordData) data0;

		startText();
		 
		// The three calls must stay in this order because each writer appends to the same open
		// text; swapping them would reorder the sequences in the output.
		writeSequenceA( record0.getA());
		writeSequenceB( record0.getB());
		writeSequenceC( record0.getC());

		return endText();
	}

	/**
	 * Non-generic field 28E, so unlike the qualifier-based writers there is no colon or qualifier.
	 * It writes Page_Number from value1 (charset N, 5), a slash, then Continuation_Indicator from
	 * value2 (charset C, 4).
	 */
	void writeOptionAF28E(DataObject data) throws SwiftException {

		startNonGenericField(28,'E');
		fieldWriter.writeSubField( CharSet.charSetN, value1, 5, false, data, "Page_Number" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, data, "Continuation_Indicator" );
		endField();
	}

	/**
	 * Writes every element of the 28E section, not just the first, each as its own 28E field.
	 */
	void writeFieldAF28E(MT574IRSLST_2015RecordData.A data) throws TransformException {

		DataObjectSection f28eSection = data.getF28E();
		// Runs once for the whole section before the loop, even when the section is empty, unlike
		// the generic writers, which check only when an element exists.
		fieldValidator.checkNonGenericFieldExists(  data.getF28E(), false, false );
		for (int f28eIndex = 0; f28eIndex < f28eSection.getElementCount(); f28eIndex++) {
			MT574IRSLST_2015RecordData.A.F28E f28e = (MT574IRSLST_2015RecordData.A.F28E) f28eSection.getElement(f28eIndex);

			// F28E
			{
				// Slot 0 holds an Integer, so it goes through toStringValue before writeSubField
				// sees it; slot 1 is already text.
				value1 = toStringValue((Integer) f28e.getField( 0) );
				value2 = (String) f28e.getField( 1);
				writeOptionAF28E( f28e );
			}

		} // End of F28E
	}

	/**
	 * Generic field 20C: a colon, the qualifier from value1 (charset C, 4), a double slash, then
	 * Reference from value2 (charset X, 16).
	 */
	void writeOptionAF20C(DataObject data) throws SwiftException {

		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, data, "Reference" );
		endField();
	}

	/**
	 * A generic field section holds one container element whose qualifier groups are written in a
	 * fixed order, SEME entries before CORP entries. Example: one SEME entry "R1" and one CORP
	 * entry "C9" give two 20C fields, SEME first, whatever order the data was filled in.
	 */
	void writeFieldAF20C(MT574IRSLST_2015RecordData.A data) throws TransformException {

		DataObjectSection f20cSection = data.getF20C();
		assertFieldConstraints( f20cSection );
		// An empty section writes nothing and skips the qualifier checks below, so for an absent
		// field only assertFieldConstraints has run.
		if (f20cSection.getElementCount() > 0) { 

			// Only element 0 of the section is read; any further elements are not written by this
			// method.
			MT574IRSLST_2015RecordData.A.F20C f20c = (MT574IRSLST_2015RecordData.A.F20C) f20cSection.getElement(0);

			// These checks run before any 20C text is written: index 0 goes to
			// checkQualifierExists and index 1 to checkZeroOrOneQualifierExists, two indices for
			// the two groups handled below.
			fieldValidator.checkQualifierExists(  f20cSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(  f20cSection, 1 );

			// F20C_SEME
			{
				DataObjectSection f20cSemeSection = f20c.getSEME();
				assertQualifierConstraints( f20cSemeSection );
				for (int f20cSemeIndex = 0; f20cSemeIndex < f20cSemeSection.getElementCount(); f20cSemeIndex++) {
					MT574IRSLST_2015RecordData.A.F20C.SEME f20cSeme = (MT574IRSLST_2015RecordData.A.F20C.SEME) f20cSemeSection.getElement(f20cSemeIndex);

					// F20C_SEME
					{
						// value1 is assigned on every pass because writeOptionAF20C reads it from
						// the shared field, and the CORP loop below overwrites it.
						value1 = "SEME" ;
						value2 = (String) f20cSeme.getField( 0);
						writeOptionAF20C( f20cSeme );
					}

				} // End of F20C_SEME
			}

			// F20C_CORP
			{
				DataObjectSection f20cCorpSection = f20c.getCORP();
				assertQualifierConstraints( f20cCorpSection );
				for (int f20cCorpIndex = 0; f20cCorpIndex < f20cCorpSection.getElementCount(); f20cCorpIndex++) {
					MT574IRSLST_2015RecordData.A.F20C.CORP f20cCorp = (MT574IRSLST_2015RecordData.A.F20C.CORP) f20cCorpSection.getElement(f20cCorpIndex);

					// F20C_CORP
					{
						value1 = "CORP" ;
						value2 = (String) f20cCorp.getField( 0);
						writeOptionAF20C( f20cCorp );
					}

				} // End of F20C_CORP
			}

		}
	}

	/**
	 * Writes Function from value1. A slash and Subfunction follow only when value2 is non-null.
	 * Example: value1 "ABCD" and value2 null give just "ABCD"; value2 "WXYZ" adds a slash and
	 * "WXYZ".
	 */
	void writeOptionAF23G(DataObject data) throws SwiftException {

		startNonGenericField(23,'G');
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Function" );
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, data, "Subfunction" );
			}
		}
		endField();
	}

	/**
	 * Like 28E, a non-generic field whose every element is written, with
	 * checkNonGenericFieldExists run once beforehand.
	 */
	void writeFieldAF23G(MT574IRSLST_2015RecordData.A data) throws TransformException {

		DataObjectSection f23gSection = data.getF23G();
		fieldValidator.checkNonGenericFieldExists(  data.getF23G(), false, false );
		for (int f23gIndex = 0; f23gIndex < f23gSection.getElementCount(); f23gIndex++) {
			MT574IRSLST_2015RecordData.A.F23G f23g = (MT574IRSLST_2015RecordData.A.F23G) f23gSection.getElement(f23gIndex);

			// F23G
			{
				value1 = (String) f23g.getField( 0);
				// value2 is assigned even when slot 1 is null, and that null is what makes
				// writeOptionAF23G leave out the Subfunction; a value left over from an earlier
				// field cannot carry into this one.
				value2 = (String) f23g.getField( 1);
				writeOptionAF23G( f23g );
			}

		} // End of F23G
	}

	/**
	 * Option A of field 98: the qualifier and an 8-digit Date from value2 (charset N).
	 */
	void writeOptionAF98a98A(DataObject data) throws SwiftException {

		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, data, "Date" );
		endField();
	}

	/**
	 * Option C adds Time from value3 (charset N, 6) straight after Date with no separator, so the
	 * caller's option C branch must load value3 first.
	 */
	void writeOptionAF98a98C(DataObject data) throws SwiftException {

		startGenericField(98,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, data, "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, data, "Time" );
		endField();
	}

	/**
	 * Writes Date and Time as option C does, then two optional tails. A comma is written when
	 * value4 or value5 is non-null, but only value5 follows it, as Decimals checked against
	 * "2n[1!n]". When value6 is non-null, a slash and value6 follow as UTC_Indicator against
	 * "[N]2!n[2!n]". Example: value5 "123" and value6 null give Date, Time, a comma and "123".
	 */
	void writeOptionAF98a98E(DataObject data) throws SwiftException {

		startGenericField(98,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, data, "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, data, "Time" );
		if (value4 != null || value5 != null) {
			fieldWriter.writeLiteral( "," );
			if (value5 != null) {
				fieldWriter.writeCompoundString( value5, data, "Decimals", "2n[1!n]" );
			}
		}
		if (value6 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString( value6, data, "UTC_Indicator", "[N]2!n[2!n]" );
		}
		endField();
	}

	/**
	 * Unlike the fixed-option writers, each PREP entry chooses its layout at run time: the entry's
	 * format option selects 98A, 98C or 98E, and each branch loads exactly the values that writer
	 * reads.
	 */
	void writeFieldAF98a(MT574IRSLST_2015RecordData.A data) throws TransformException {

		DataObjectSection f98aSection = data.getF98a();
		assertFieldConstraints( f98aSection );
		if (f98aSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.A.F98a f98a = (MT574IRSLST_2015RecordData.A.F98a) f98aSection.getElement(0);

			// Only index 0 is checked here, matching the single PREP group below.
			fieldValidator.checkQualifierExists(  f98aSection, 0 );

			// F98a_PREP
			{
				DataObjectSection f98aPrepSection = f98a.getPREP();
				assertQualifierConstraints( f98aPrepSection );
				for (int f98aPrepIndex = 0; f98aPrepIndex < f98aPrepSection.getElementCount(); f98aPrepIndex++) {
					MT574IRSLST_2015RecordData.A.F98a.PREP f98aPrep = (MT574IRSLST_2015RecordData.A.F98a.PREP) f98aPrepSection.getElement(f98aPrepIndex);

					// Slot 5 is tested before getFormatOption is read; a null there sends the
					// entry to missingFormatOptionError and none of its data slots are read. Slot
					// 5 sits just past slots 0 to 4, the ones the branches below read.
					if (f98aPrep.isNull(5)) {
						missingFormatOptionError( f98aPrep );
					} else {
						char f98aPrep_formatOption = f98aPrep.getFormatOption();
						// value1 is set before the branch so the error path at the end can also
						// pass the qualifier to throwFormatOptionError.
						value1 = "PREP" ;

						// F98a_PREP_A
						if (f98aPrep_formatOption == 'A' ) { 
							// Option A loads only the Date; value3 to value6 keep whatever earlier
							// fields left there, and writeOptionAF98a98A does not read them.
							value2 = (String) f98aPrep.getField( 0);
							writeOptionAF98a98A( f98aPrep );
						}

						// F98a_PREP_C
						else if (f98aPrep_formatOption == 'C' ) { 
							value2 = (String) f98aPrep.getField( 0);
							value3 = (String) f98aPrep.getField( 1);
							writeOptionAF98a98C( f98aPrep );
						}

						// F98a_PREP_E
						else if (f98aPrep_formatOption == 'E' ) { 
							// Option E reads all five data slots. A null in slots 2 and 3 removes
							// the comma part, and a null in slot 4 removes the slash part, as laid
							// out in writeOptionAF98a98E.
							value2 = (String) f98aPrep.getField( 0);
							value3 = (String) f98aPrep.getField( 1);
							value4 = (String) f98aPrep.getField( 2);
							value5 = (String) f98aPrep.getField( 3);
							value6 = (String) f98aPrep.getField( 4);
							writeOptionAF98a98E( f98aPrep );
						}
						else {
							// Any letter other than A, C or E goes to throwFormatOptionError with
							// tag 98, the letter, and PREP from value1.
							throwFormatOptionError( 98, f98aPrep_formatOption, value1 );
						}
					}

				} // End of F98a_PREP
			}

		}
	}

	/**
	 * Option A of field 13: Number_Id from value2 (charset C, 3) after the qualifier and double
	 * slash.
	 */
	void writeOptionAA1F13a13A(DataObject data) throws SwiftException {

		startGenericField(13,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, data, "Number_Id" );
		endField();
	}

	/**
	 * Writes qualifier, slash, optional Data_Source_Scheme, slash, then Number (charset X, 30).
	 * Both slashes are always written. Example: value1 "LINK", value2 null and value3 "X1" give
	 * LINK, two adjacent slashes, then "X1", the same shape as the double-slash form.
	 */
	void writeOptionAA1F13a13B(DataObject data) throws SwiftException {

		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, data, "Number" );
		endField();
	}

	/**
	 * Writes the LINK group of one A1 block, with the 13 option chosen per entry. The options read
	 * different slots of the same entry: option A reads slot 0, and option B reads slots 1 and 2.
	 */
	void writeFieldAA1F13a(MT574IRSLST_2015RecordData.A.A1 data) throws TransformException {

		DataObjectSection a1F13aSection = data.getF13a();
		assertFieldConstraints( a1F13aSection );
		if (a1F13aSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.A.A1.F13a a1F13a = (MT574IRSLST_2015RecordData.A.A1.F13a) a1F13aSection.getElement(0);

			// The single index 0 goes to checkZeroOrOneQualifierExists, matching the one LINK
			// group.
			fieldValidator.checkZeroOrOneQualifierExists(  a1F13aSection, 0 );

			// A1_F13a_LINK
			{
				DataObjectSection a1F13aLinkSection = a1F13a.getLINK();
				assertQualifierConstraints( a1F13aLinkSection );
				for (int a1F13aLinkIndex = 0; a1F13aLinkIndex < a1F13aLinkSection.getElementCount(); a1F13aLinkIndex++) {
					MT574IRSLST_2015RecordData.A.A1.F13a.LINK a1F13aLink = (MT574IRSLST_2015RecordData.A.A1.F13a.LINK) a1F13aLinkSection.getElement(a1F13aLinkIndex);

					// Slot 3, after the three data slots, must be non-null before the option
					// letter is read; otherwise missingFormatOptionError is called and no slots
					// are read.
					if (a1F13aLink.isNull(3)) {
						missingFormatOptionError( a1F13aLink );
					} else {
						char a1F13aLink_formatOption = a1F13aLink.getFormatOption();
						value1 = "LINK" ;

						// A1_F13a_LINK_A
						if (a1F13aLink_formatOption == 'A' ) { 
							value2 = (String) a1F13aLink.getField( 0);
							writeOptionAA1F13a13A( a1F13aLink );
						}

						// A1_F13a_LINK_B
						else if (a1F13aLink_formatOption == 'B' ) { 
							// Slot 0 belongs to option A and is skipped here; option B's scheme
							// and number come from slots 1 and 2.
							value2 = (String) a1F13aLink.getField( 1);
							value3 = (String) a1F13aLink.getField( 2);
							writeOptionAA1F13a13B( a1F13aLink );
						}
						else {
							// A letter other than A or B goes to throwFormatOptionError with tag
							// 13 and the LINK qualifier.
							throwFormatOptionError( 13, a1F13aLink_formatOption, value1 );
						}
					}

				} // End of A1_F13a_LINK
			}

		}
	}

	/**
	 * Same layout as writeOptionAF20C, used for the A1 block: qualifier PREV or RELA from value1,
	 * and Reference from value2.
	 */
	void writeOptionAA1F20C(DataObject data) throws SwiftException {

		startGenericField(20,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, data, "Reference" );
		endField();
	}

	/**
	 * Writes PREV entries and then RELA entries as 20C fields, from element 0 only.
	 */
	void writeFieldAA1F20C(MT574IRSLST_2015RecordData.A.A1 data) throws TransformException {

		DataObjectSection a1F20cSection = data.getF20C();
		assertFieldConstraints( a1F20cSection );
		if (a1F20cSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.A.A1.F20C a1F20c = (MT574IRSLST_2015RecordData.A.A1.F20C) a1F20cSection.getElement(0);

			// checkOneQualifierExists receives indices 0 and 1 together in one array, matching the
			// PREV and RELA groups, instead of one call per index as most fields here use.
			fieldValidator.checkOneQualifierExists(  a1F20cSection, new int[] { 0, 1 } );

			// A1_F20C_PREV
			{
				DataObjectSection a1F20cPrevSection = a1F20c.getPREV();
				assertQualifierConstraints( a1F20cPrevSection );
				for (int a1F20cPrevIndex = 0; a1F20cPrevIndex < a1F20cPrevSection.getElementCount(); a1F20cPrevIndex++) {
					MT574IRSLST_2015RecordData.A.A1.F20C.PREV a1F20cPrev = (MT574IRSLST_2015RecordData.A.A1.F20C.PREV) a1F20cPrevSection.getElement(a1F20cPrevIndex);

					// A1_F20C_PREV
					{
						value1 = "PREV" ;
						value2 = (String) a1F20cPrev.getField( 0);
						writeOptionAA1F20C( a1F20cPrev );
					}

				} // End of A1_F20C_PREV
			}

			// A1_F20C_RELA
			{
				DataObjectSection a1F20cRelaSection = a1F20c.getRELA();
				assertQualifierConstraints( a1F20cRelaSection );
				for (int a1F20cRelaIndex = 0; a1F20cRelaIndex < a1F20cRelaSection.getElementCount(); a1F20cRelaIndex++) {
					MT574IRSLST_2015RecordData.A.A1.F20C.RELA a1F20cRela = (MT574IRSLST_2015RecordData.A.A1.F20C.RELA) a1F20cRelaSection.getElement(a1F20cRelaIndex);

					// A1_F20C_RELA
					{
						value1 = "RELA" ;
						value2 = (String) a1F20cRela.getField( 0);
						writeOptionAA1F20C( a1F20cRela );
					}

				} // End of A1_F20C_RELA
			}

		}
	}

	/**
	 * Writes the repeating A1 blocks of one A element, each block holding its 13a field and then
	 * its 20C field.
	 */
	void writeSequenceA1(DataObjectSection dataSection) throws TransformException {

		// Runs before the try, so a failure here never reaches startSequence, and endSequence is
		// not called for it either.
		assertSequenceConstraints( dataSection );
		try {

			// startSequence runs once for the whole section, even when it has no elements, and is
			// matched by endSequence in the finally.
			startSequence("A1");
			for (int dataIndex = 0; dataIndex < dataSection.getElementCount(); dataIndex++) {
				MT574IRSLST_2015RecordData.A.A1 data = (MT574IRSLST_2015RecordData.A.A1) dataSection.getElement(dataIndex);
				// Each element is bracketed by writeBlockStart and writeBlockEnd with "LINK". If a
				// field throws, that element's writeBlockEnd is skipped and only endSequence in
				// the finally still runs.
				writeBlockStart( data, "LINK" );

				// F13a
				{
					writeFieldAA1F13a( data );
				}
				// F20C
				{
					writeFieldAA1F20C( data );
				}

				// End of A1
				writeBlockEnd( data, "LINK" );
			}
		}
		catch (SwiftException ex) {
			// The exception is tagged with "A1" and rethrown. It then passes through the catch in
			// writeSequenceA, which calls setSequenceName again with "A". Exceptions of other
			// types are not caught here, but the finally still runs.
			ex.setSequenceName( "A1" );
			throw ex;
		}
		finally {
			endSequence("A1");
		}
	}

	/**
	 * Writes Identifier_Code through writeBICValue instead of writeSubField, so no charset or
	 * length is passed from here.
	 */
	void writeOptionAF95a95P(DataObject data) throws SwiftException {

		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue( value2, data, "Identifier_Code" );
		endField();
	}

	/**
	 * Writes the qualifier, a slash, Data_Source_Scheme from value2 (charset C, 8) with no null
	 * check around it, another slash, then Proprietary_Code from value3 (charset X, 34).
	 */
	void writeOptionAF95a95R(DataObject data) throws SwiftException {

		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, data, "Proprietary_Code" );
		endField();
	}

	/**
	 * ACOW entries choose option P or R per entry. Option P reads slot 0, option R reads slots 1
	 * and 2, and slot 3 must be non-null before the option letter is read.
	 */
	void writeFieldAF95a(MT574IRSLST_2015RecordData.A data) throws TransformException {

		DataObjectSection f95aSection = data.getF95a();
		assertFieldConstraints( f95aSection );
		if (f95aSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.A.F95a f95a = (MT574IRSLST_2015RecordData.A.F95a) f95aSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(  f95aSection, 0 );

			// F95a_ACOW
			{
				DataObjectSection f95aAcowSection = f95a.getACOW();
				assertQualifierConstraints( f95aAcowSection );
				for (int f95aAcowIndex = 0; f95aAcowIndex < f95aAcowSection.getElementCount(); f95aAcowIndex++) {
					MT574IRSLST_2015RecordData.A.F95a.ACOW f95aAcow = (MT574IRSLST_2015RecordData.A.F95a.ACOW) f95aAcowSection.getElement(f95aAcowIndex);

					if (f95aAcow.isNull(3)) {
						missingFormatOptionError( f95aAcow );
					} else {
						char f95aAcow_formatOption = f95aAcow.getFormatOption();
						value1 = "ACOW" ;

						// F95a_ACOW_P
						if (f95aAcow_formatOption == 'P' ) { 
							value2 = (String) f95aAcow.getField( 0);
							writeOptionAF95a95P( f95aAcow );
						}

						// F95a_ACOW_R
						else if (f95aAcow_formatOption == 'R' ) { 
							// Slot 0 belongs to option P, so option R starts at slot 1.
							value2 = (String) f95aAcow.getField( 1);
							value3 = (String) f95aAcow.getField( 2);
							writeOptionAF95a95R( f95aAcow );
						}
						else {
							// A letter other than P or R goes to throwFormatOptionError with tag
							// 95 and ACOW.
							throwFormatOptionError( 95, f95aAcow_formatOption, value1 );
						}
					}

				} // End of F95a_ACOW
			}

		}
	}

	/**
	 * Account_Number from value2 (charset X, 35) after the qualifier and double slash.
	 */
	void writeOptionAF97A(DataObject data) throws SwiftException {

		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, data, "Account_Number" );
		endField();
	}

	/**
	 * Writes each SAFE entry of element 0 as a 97A field; an empty section writes nothing and
	 * skips checkZeroOrOneQualifierExists.
	 */
	void writeFieldAF97A(MT574IRSLST_2015RecordData.A data) throws TransformException {

		DataObjectSection f97ASection = data.getF97A();
		assertFieldConstraints( f97ASection );
		if (f97ASection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.A.F97A f97A = (MT574IRSLST_2015RecordData.A.F97A) f97ASection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(  f97ASection, 0 );

			// F97A_SAFE
			{
				DataObjectSection f97ASafeSection = f97A.getSAFE();
				assertQualifierConstraints( f97ASafeSection );
				for (int f97ASafeIndex = 0; f97ASafeIndex < f97ASafeSection.getElementCount(); f97ASafeIndex++) {
					MT574IRSLST_2015RecordData.A.F97A.SAFE f97ASafe = (MT574IRSLST_2015RecordData.A.F97A.SAFE) f97ASafeSection.getElement(f97ASafeIndex);

					// F97A_SAFE
					{
						value1 = "SAFE" ;
						value2 = (String) f97ASafe.getField( 0);
						writeOptionAF97A( f97ASafe );
					}

				} // End of F97A_SAFE
			}

		}
	}

	/**
	 * Flag is one subfield (charset A, 1) after the qualifier and double slash.
	 */
	void writeOptionAF17B(DataObject data) throws SwiftException {

		startGenericField(17,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetA, value2, 1, true, data, "Flag" );
		endField();
	}

	/**
	 * Writes each INRE entry of element 0, after checkQualifierExists on index 0, the only group
	 * here.
	 */
	void writeFieldAF17B(MT574IRSLST_2015RecordData.A data) throws TransformException {

		DataObjectSection f17BSection = data.getF17B();
		assertFieldConstraints( f17BSection );
		if (f17BSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.A.F17B f17B = (MT574IRSLST_2015RecordData.A.F17B) f17BSection.getElement(0);

			fieldValidator.checkQualifierExists(  f17BSection, 0 );

			// F17B_INRE
			{
				DataObjectSection f17BInreSection = f17B.getINRE();
				assertQualifierConstraints( f17BInreSection );
				for (int f17BInreIndex = 0; f17BInreIndex < f17BInreSection.getElementCount(); f17BInreIndex++) {
					MT574IRSLST_2015RecordData.A.F17B.INRE f17BInre = (MT574IRSLST_2015RecordData.A.F17B.INRE) f17BInreSection.getElement(f17BInreIndex);

					// F17B_INRE
					{
						value1 = "INRE" ;
						value2 = (String) f17BInre.getField( 0);
						writeOptionAF17B( f17BInre );
					}

				} // End of F17B_INRE
			}

		}
	}

	/**
	 * Writes each A element as a GENL block. The call order fixes the output order: 28E, 20C, 23G,
	 * 98a, the nested A1 blocks, then 95a, 97A and 17B. So an element's A1 text sits between its
	 * 98a and 95a fields.
	 */
	void writeSequenceA(DataObjectSection dataSection) throws TransformException {

		// Checked before the try, as in writeSequenceA1, so a failure here skips both
		// startSequence and endSequence.
		assertSequenceConstraints( dataSection );
		try {

			startSequence("A");
			for (int dataIndex = 0; dataIndex < dataSection.getElementCount(); dataIndex++) {
				MT574IRSLST_2015RecordData.A data = (MT574IRSLST_2015RecordData.A) dataSection.getElement(dataIndex);
				writeBlockStart( data, "GENL" );

				// F28E
				{
					writeFieldAF28E( data );
				}
				// F20C
				{
					writeFieldAF20C( data );
				}
				// F23G
				{
					writeFieldAF23G( data );
				}
				// F98a
				{
					writeFieldAF98a( data );
				}
				// A1
				{
					// A1 is a nested section of this element, so its startSequence and endSequence
					// pair opens and closes inside the current GENL block.
					writeSequenceA1( data.getA1() );
				}
				// F95a
				{
					writeFieldAF95a( data );
				}
				// F97A
				{
					writeFieldAF97A( data );
				}
				// F17B
				{
					writeFieldAF17B( data );
				}

				// End of A
				writeBlockEnd( data, "GENL" );
			}
		}
		catch (SwiftException ex) {
			// Errors from the nested A1 sequence also land here, after their own tagging, and
			// setSequenceName("A") is called on them too.
			ex.setSequenceName( "A" );
			throw ex;
		}
		finally {
			// Runs on success and on any exception, so each startSequence("A") is matched even
			// when a field fails.
			endSequence("A");
		}
	}

	/**
	 * Same layout as writeOptionAF97A, used for SAFE entries in the B block.
	 */
	void writeOptionBF97A(DataObject data) throws SwiftException {

		startGenericField(97,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, data, "Account_Number" );
		endField();
	}

	/**
	 * Writes each SAFE entry of element 0 of the B element's 97A section; an empty section writes
	 * nothing.
	 */
	void writeFieldBF97A(MT574IRSLST_2015RecordData.B data) throws TransformException {

		DataObjectSection f97ASection = data.getF97A();
		assertFieldConstraints( f97ASection );
		if (f97ASection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.F97A f97A = (MT574IRSLST_2015RecordData.B.F97A) f97ASection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(  f97ASection, 0 );

			// F97A_SAFE
			{
				DataObjectSection f97ASafeSection = f97A.getSAFE();
				assertQualifierConstraints( f97ASafeSection );
				for (int f97ASafeIndex = 0; f97ASafeIndex < f97ASafeSection.getElementCount(); f97ASafeIndex++) {
					MT574IRSLST_2015RecordData.B.F97A.SAFE f97ASafe = (MT574IRSLST_2015RecordData.B.F97A.SAFE) f97ASafeSection.getElement(f97ASafeIndex);

					// F97A_SAFE
					{
						value1 = "SAFE" ;
						value2 = (String) f97ASafe.getField( 0);
						writeOptionBF97A( f97ASafe );
					}

				} // End of F97A_SAFE
			}

		}
	}

	/**
	 * Option F of field 22: qualifier, slash, optional Data_Source_Scheme, slash, then Indicator
	 * from value3 (charset C, 4). With value1 "RECT", value2 null and value3 "ABCD", the two
	 * slashes sit side by side between RECT and ABCD.
	 */
	void writeOptionBF22F(DataObject data) throws SwiftException {

		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, data, "Indicator" );
		endField();
	}

	/**
	 * Writes RECT, ACCL and DOCT entries in that order, all through writeOptionBF22F; each entry's
	 * slot 0 becomes the scheme and slot 1 the indicator.
	 */
	void writeFieldBF22F(MT574IRSLST_2015RecordData.B data) throws TransformException {

		DataObjectSection f22FSection = data.getF22F();
		assertFieldConstraints( f22FSection );
		if (f22FSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.F22F f22F = (MT574IRSLST_2015RecordData.B.F22F) f22FSection.getElement(0);

			// Three checkQualifierExists calls, indices 0 to 2, one for each group written below.
			fieldValidator.checkQualifierExists(  f22FSection, 0 );
			fieldValidator.checkQualifierExists(  f22FSection, 1 );
			fieldValidator.checkQualifierExists(  f22FSection, 2 );

			// F22F_RECT
			{
				DataObjectSection f22FRectSection = f22F.getRECT();
				assertQualifierConstraints( f22FRectSection );
				for (int f22FRectIndex = 0; f22FRectIndex < f22FRectSection.getElementCount(); f22FRectIndex++) {
					MT574IRSLST_2015RecordData.B.F22F.RECT f22FRect = (MT574IRSLST_2015RecordData.B.F22F.RECT) f22FRectSection.getElement(f22FRectIndex);

					// F22F_RECT
					{
						value1 = "RECT" ;
						value2 = (String) f22FRect.getField( 0);
						value3 = (String) f22FRect.getField( 1);
						writeOptionBF22F( f22FRect );
					}

				} // End of F22F_RECT
			}

			// F22F_ACCL
			{
				DataObjectSection f22FAcclSection = f22F.getACCL();
				assertQualifierConstraints( f22FAcclSection );
				for (int f22FAcclIndex = 0; f22FAcclIndex < f22FAcclSection.getElementCount(); f22FAcclIndex++) {
					MT574IRSLST_2015RecordData.B.F22F.ACCL f22FAccl = (MT574IRSLST_2015RecordData.B.F22F.ACCL) f22FAcclSection.getElement(f22FAcclIndex);

					// F22F_ACCL
					{
						value1 = "ACCL" ;
						value2 = (String) f22FAccl.getField( 0);
						value3 = (String) f22FAccl.getField( 1);
						writeOptionBF22F( f22FAccl );
					}

				} // End of F22F_ACCL
			}

			// F22F_DOCT
			{
				DataObjectSection f22FDoctSection = f22F.getDOCT();
				assertQualifierConstraints( f22FDoctSection );
				for (int f22FDoctIndex = 0; f22FDoctIndex < f22FDoctSection.getElementCount(); f22FDoctIndex++) {
					MT574IRSLST_2015RecordData.B.F22F.DOCT f22FDoct = (MT574IRSLST_2015RecordData.B.F22F.DOCT) f22FDoctSection.getElement(f22FDoctIndex);

					// F22F_DOCT
					{
						value1 = "DOCT" ;
						value2 = (String) f22FDoct.getField( 0);
						value3 = (String) f22FDoct.getField( 1);
						writeOptionBF22F( f22FDoct );
					}

				} // End of F22F_DOCT
			}

		}
	}

	/**
	 * Same layout as writeOptionAF17B, used for the PERM and MAIL flags of a B1 block.
	 */
	void writeOptionBB1F17B(DataObject data) throws SwiftException {

		startGenericField(17,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetA, value2, 1, true, data, "Flag" );
		endField();
	}

	/**
	 * Writes PERM entries and then MAIL entries from element 0; checkOneQualifierExists receives
	 * indices 0 and 1 together.
	 */
	void writeFieldBB1F17B(MT574IRSLST_2015RecordData.B.B1 data) throws TransformException {

		DataObjectSection b1F17BSection = data.getF17B();
		assertFieldConstraints( b1F17BSection );
		if (b1F17BSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.B1.F17B b1F17B = (MT574IRSLST_2015RecordData.B.B1.F17B) b1F17BSection.getElement(0);

			fieldValidator.checkOneQualifierExists(  b1F17BSection, new int[] { 0, 1 } );

			// B1_F17B_PERM
			{
				DataObjectSection b1F17BPermSection = b1F17B.getPERM();
				assertQualifierConstraints( b1F17BPermSection );
				for (int b1F17BPermIndex = 0; b1F17BPermIndex < b1F17BPermSection.getElementCount(); b1F17BPermIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F17B.PERM b1F17BPerm = (MT574IRSLST_2015RecordData.B.B1.F17B.PERM) b1F17BPermSection.getElement(b1F17BPermIndex);

					// B1_F17B_PERM
					{
						value1 = "PERM" ;
						value2 = (String) b1F17BPerm.getField( 0);
						writeOptionBB1F17B( b1F17BPerm );
					}

				} // End of B1_F17B_PERM
			}

			// B1_F17B_MAIL
			{
				DataObjectSection b1F17BMailSection = b1F17B.getMAIL();
				assertQualifierConstraints( b1F17BMailSection );
				for (int b1F17BMailIndex = 0; b1F17BMailIndex < b1F17BMailSection.getElementCount(); b1F17BMailIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F17B.MAIL b1F17BMail = (MT574IRSLST_2015RecordData.B.B1.F17B.MAIL) b1F17BMailSection.getElement(b1F17BMailIndex);

					// B1_F17B_MAIL
					{
						value1 = "MAIL" ;
						value2 = (String) b1F17BMail.getField( 0);
						writeOptionBB1F17B( b1F17BMail );
					}

				} // End of B1_F17B_MAIL
			}

		}
	}

	/**
	 * Chains five subfields with single slashes: qualifier, optional Data_Source_Scheme,
	 * Type_of_ID (C, 4), Country_Code (A, 2) and Alternate_ID (X, 30). Only the scheme is
	 * null-guarded, and the slashes around it are written either way.
	 */
	void writeOptionBB1F95a95S(DataObject data) throws SwiftException {

		startGenericField(95,'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, data, "Type_of_ID" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetA, value4, 2, true, data, "Country_Code" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value5, 30, false, data, "Alternate_ID" );
		endField();
	}

	/**
	 * Writes Name as a multi-line subfield after the qualifier and double slash, passing 2 and 35
	 * to writeMultiLineSubField.
	 */
	void writeOptionBB1F95a95T(DataObject data) throws SwiftException {

		startGenericField(95,'T');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 2, 35, data, "Name" );
		endField();
	}

	/**
	 * Here the option is fixed by the qualifier, not read from the entry: OWND and BIMY always use
	 * 95T, and ALTE always uses 95S, so no format option check is made.
	 */
	void writeFieldBB1F95a(MT574IRSLST_2015RecordData.B.B1 data) throws TransformException {

		DataObjectSection b1F95aSection = data.getF95a();
		assertFieldConstraints( b1F95aSection );
		if (b1F95aSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.B1.F95a b1F95a = (MT574IRSLST_2015RecordData.B.B1.F95a) b1F95aSection.getElement(0);

			// Indices 0 and 1 go together to checkOneQualifierExists, while the third group, ALTE,
			// has no index checked here.
			fieldValidator.checkOneQualifierExists(  b1F95aSection, new int[] { 0, 1 } );

			// B1_F95a_OWND
			{
				DataObjectSection b1F95aOwndSection = b1F95a.getOWND();
				assertQualifierConstraints( b1F95aOwndSection );
				for (int b1F95aOwndIndex = 0; b1F95aOwndIndex < b1F95aOwndSection.getElementCount(); b1F95aOwndIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F95a.OWND b1F95aOwnd = (MT574IRSLST_2015RecordData.B.B1.F95a.OWND) b1F95aOwndSection.getElement(b1F95aOwndIndex);

					// B1_F95a_OWND
					{
						value1 = "OWND" ;
						value2 = (String) b1F95aOwnd.getField( 0);
						writeOptionBB1F95a95T( b1F95aOwnd );
					}

				} // End of B1_F95a_OWND
			}

			// B1_F95a_BIMY
			{
				DataObjectSection b1F95aBimySection = b1F95a.getBIMY();
				assertQualifierConstraints( b1F95aBimySection );
				for (int b1F95aBimyIndex = 0; b1F95aBimyIndex < b1F95aBimySection.getElementCount(); b1F95aBimyIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F95a.BIMY b1F95aBimy = (MT574IRSLST_2015RecordData.B.B1.F95a.BIMY) b1F95aBimySection.getElement(b1F95aBimyIndex);

					// B1_F95a_BIMY
					{
						value1 = "BIMY" ;
						value2 = (String) b1F95aBimy.getField( 0);
						writeOptionBB1F95a95T( b1F95aBimy );
					}

				} // End of B1_F95a_BIMY
			}

			// B1_F95a_ALTE
			{
				DataObjectSection b1F95aAlteSection = b1F95a.getALTE();
				assertQualifierConstraints( b1F95aAlteSection );
				for (int b1F95aAlteIndex = 0; b1F95aAlteIndex < b1F95aAlteSection.getElementCount(); b1F95aAlteIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F95a.ALTE b1F95aAlte = (MT574IRSLST_2015RecordData.B.B1.F95a.ALTE) b1F95aAlteSection.getElement(b1F95aAlteIndex);

					// B1_F95a_ALTE
					{
						value1 = "ALTE" ;
						value2 = (String) b1F95aAlte.getField( 0);
						// ALTE reads four slots, 0 to 3, into value2 to value5 in the order
						// writeOptionBB1F95a95S writes them: scheme, type, country, then alternate
						// id.
						value3 = (String) b1F95aAlte.getField( 1);
						value4 = (String) b1F95aAlte.getField( 2);
						value5 = (String) b1F95aAlte.getField( 3);
						writeOptionBB1F95a95S( b1F95aAlte );
					}

				} // End of B1_F95a_ALTE
			}

		}
	}

	/**
	 * Option C writes only a Country subfield (charset A, 2) after the qualifier and double slash.
	 */
	void writeOptionBB1F94a94C(DataObject data) throws SwiftException {

		startGenericField(94,'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, data, "Country" );
		endField();
	}

	/**
	 * Country is optional, but the slash before Place is always written. Example: value2 null and
	 * value3 "Town" give the qualifier, the double slash, then one more slash and "Town".
	 */
	void writeOptionBB1F94a94D(DataObject data) throws SwiftException {

		startGenericField(94,'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSubField( CharSet.charSetA, value2, 2, true, data, "Country" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 35, false, data, "Place" );
		endField();
	}

	/**
	 * Address is multi-line, with 2 and 35 passed to writeMultiLineSubField, as for the 95T name.
	 */
	void writeOptionBB1F94a94G(DataObject data) throws SwiftException {

		startGenericField(94,'G');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 2, 35, data, "Address" );
		endField();
	}

	/**
	 * Each qualifier maps to one fixed option: ADDR to 94G, CITY and LOCA to 94D, RESI and COUN to
	 * 94C. The groups are written in that order.
	 */
	void writeFieldBB1F94a(MT574IRSLST_2015RecordData.B.B1 data) throws TransformException {

		DataObjectSection b1F94aSection = data.getF94a();
		assertFieldConstraints( b1F94aSection );
		if (b1F94aSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.B1.F94a b1F94a = (MT574IRSLST_2015RecordData.B.B1.F94a) b1F94aSection.getElement(0);

			// Five indices are checked before any 94 text is written: 0 to 2 with
			// checkQualifierExists, and 3 and 4 with checkZeroOrOneQualifierExists, one index for
			// each of the five groups.
			fieldValidator.checkQualifierExists(  b1F94aSection, 0 );
			fieldValidator.checkQualifierExists(  b1F94aSection, 1 );
			fieldValidator.checkQualifierExists(  b1F94aSection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists(  b1F94aSection, 3 );
			fieldValidator.checkZeroOrOneQualifierExists(  b1F94aSection, 4 );

			// B1_F94a_ADDR
			{
				DataObjectSection b1F94aAddrSection = b1F94a.getADDR();
				assertQualifierConstraints( b1F94aAddrSection );
				for (int b1F94aAddrIndex = 0; b1F94aAddrIndex < b1F94aAddrSection.getElementCount(); b1F94aAddrIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F94a.ADDR b1F94aAddr = (MT574IRSLST_2015RecordData.B.B1.F94a.ADDR) b1F94aAddrSection.getElement(b1F94aAddrIndex);

					// B1_F94a_ADDR
					{
						value1 = "ADDR" ;
						value2 = (String) b1F94aAddr.getField( 0);
						writeOptionBB1F94a94G( b1F94aAddr );
					}

				} // End of B1_F94a_ADDR
			}

			// B1_F94a_CITY
			{
				DataObjectSection b1F94aCitySection = b1F94a.getCITY();
				assertQualifierConstraints( b1F94aCitySection );
				for (int b1F94aCityIndex = 0; b1F94aCityIndex < b1F94aCitySection.getElementCount(); b1F94aCityIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F94a.CITY b1F94aCity = (MT574IRSLST_2015RecordData.B.B1.F94a.CITY) b1F94aCitySection.getElement(b1F94aCityIndex);

					// B1_F94a_CITY
					{
						value1 = "CITY" ;
						value2 = (String) b1F94aCity.getField( 0);
						value3 = (String) b1F94aCity.getField( 1);
						// CITY and LOCA both use option D, so slot 0 is the optional country and
						// slot 1 the place.
						writeOptionBB1F94a94D( b1F94aCity );
					}

				} // End of B1_F94a_CITY
			}

			// B1_F94a_LOCA
			{
				DataObjectSection b1F94aLocaSection = b1F94a.getLOCA();
				assertQualifierConstraints( b1F94aLocaSection );
				for (int b1F94aLocaIndex = 0; b1F94aLocaIndex < b1F94aLocaSection.getElementCount(); b1F94aLocaIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F94a.LOCA b1F94aLoca = (MT574IRSLST_2015RecordData.B.B1.F94a.LOCA) b1F94aLocaSection.getElement(b1F94aLocaIndex);

					// B1_F94a_LOCA
					{
						value1 = "LOCA" ;
						value2 = (String) b1F94aLoca.getField( 0);
						value3 = (String) b1F94aLoca.getField( 1);
						writeOptionBB1F94a94D( b1F94aLoca );
					}

				} // End of B1_F94a_LOCA
			}

			// B1_F94a_RESI
			{
				DataObjectSection b1F94aResiSection = b1F94a.getRESI();
				assertQualifierConstraints( b1F94aResiSection );
				for (int b1F94aResiIndex = 0; b1F94aResiIndex < b1F94aResiSection.getElementCount(); b1F94aResiIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F94a.RESI b1F94aResi = (MT574IRSLST_2015RecordData.B.B1.F94a.RESI) b1F94aResiSection.getElement(b1F94aResiIndex);

					// B1_F94a_RESI
					{
						value1 = "RESI" ;
						value2 = (String) b1F94aResi.getField( 0);
						writeOptionBB1F94a94C( b1F94aResi );
					}

				} // End of B1_F94a_RESI
			}

			// B1_F94a_COUN
			{
				DataObjectSection b1F94aCounSection = b1F94a.getCOUN();
				assertQualifierConstraints( b1F94aCounSection );
				for (int b1F94aCounIndex = 0; b1F94aCounIndex < b1F94aCounSection.getElementCount(); b1F94aCounIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F94a.COUN b1F94aCoun = (MT574IRSLST_2015RecordData.B.B1.F94a.COUN) b1F94aCounSection.getElement(b1F94aCounIndex);

					// B1_F94a_COUN
					{
						value1 = "COUN" ;
						value2 = (String) b1F94aCoun.getField( 0);
						writeOptionBB1F94a94C( b1F94aCoun );
					}

				} // End of B1_F94a_COUN
			}

		}
	}

	/**
	 * Same layout as writeOptionAA1F13a13B: two slashes always, with the scheme between them only
	 * when value2 is non-null.
	 */
	void writeOptionBB1F13B(DataObject data) throws SwiftException {

		startGenericField(13,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 30, false, data, "Number" );
		endField();
	}

	/**
	 * Writes POST entries, with slot 0 as the scheme and slot 1 as the number. Only index 0 is
	 * checked, with checkZeroOrOneQualifierExists.
	 */
	void writeFieldBB1F13B(MT574IRSLST_2015RecordData.B.B1 data) throws TransformException {

		DataObjectSection b1F13BSection = data.getF13B();
		assertFieldConstraints( b1F13BSection );
		if (b1F13BSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.B1.F13B b1F13B = (MT574IRSLST_2015RecordData.B.B1.F13B) b1F13BSection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(  b1F13BSection, 0 );

			// B1_F13B_POST
			{
				DataObjectSection b1F13BPostSection = b1F13B.getPOST();
				assertQualifierConstraints( b1F13BPostSection );
				for (int b1F13BPostIndex = 0; b1F13BPostIndex < b1F13BPostSection.getElementCount(); b1F13BPostIndex++) {
					MT574IRSLST_2015RecordData.B.B1.F13B.POST b1F13BPost = (MT574IRSLST_2015RecordData.B.B1.F13B.POST) b1F13BPostSection.getElement(b1F13BPostIndex);

					// B1_F13B_POST
					{
						value1 = "POST" ;
						value2 = (String) b1F13BPost.getField( 0);
						value3 = (String) b1F13BPost.getField( 1);
						writeOptionBB1F13B( b1F13BPost );
					}

				} // End of B1_F13B_POST
			}

		}
	}

	/**
	 * Writes the ADDRESS blocks of one B element, each with fields 17B, 95a, 94a and 13B in that
	 * order. The check, the try and the finally work as in writeSequenceA1.
	 */
	void writeSequenceB1(DataObjectSection dataSection) throws TransformException {

		assertSequenceConstraints( dataSection );
		try {

			startSequence("B1");
			for (int dataIndex = 0; dataIndex < dataSection.getElementCount(); dataIndex++) {
				MT574IRSLST_2015RecordData.B.B1 data = (MT574IRSLST_2015RecordData.B.B1) dataSection.getElement(dataIndex);
				writeBlockStart( data, "ADDRESS" );

				// F17B
				{
					writeFieldBB1F17B( data );
				}
				// F95a
				{
					writeFieldBB1F95a( data );
				}
				// F94a
				{
					writeFieldBB1F94a( data );
				}
				// F13B
				{
					writeFieldBB1F13B( data );
				}

				// End of B1
				writeBlockEnd( data, "ADDRESS" );
			}
		}
		catch (SwiftException ex) {
			// Tags the error with "B1" before it reaches the catch in writeSequenceB, which calls
			// setSequenceName again with "B".
			ex.setSequenceName( "B1" );
			throw ex;
		}
		finally {
			endSequence("B1");
		}
	}

	/**
	 * Same layout as writeOptionBF22F, used for the ITYP and ETYP indicators of a B2 block.
	 */
	void writeOptionBB2F22F(DataObject data) throws SwiftException {

		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, data, "Indicator" );
		endField();
	}

	/**
	 * Writes ITYP entries before ETYP entries; index 0 goes to checkQualifierExists and index 1 to
	 * checkZeroOrOneQualifierExists.
	 */
	void writeFieldBB2F22F(MT574IRSLST_2015RecordData.B.B2 data) throws TransformException {

		DataObjectSection b2F22FSection = data.getF22F();
		assertFieldConstraints( b2F22FSection );
		if (b2F22FSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.B2.F22F b2F22F = (MT574IRSLST_2015RecordData.B.B2.F22F) b2F22FSection.getElement(0);

			fieldValidator.checkQualifierExists(  b2F22FSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(  b2F22FSection, 1 );

			// B2_F22F_ITYP
			{
				DataObjectSection b2F22FItypSection = b2F22F.getITYP();
				assertQualifierConstraints( b2F22FItypSection );
				for (int b2F22FItypIndex = 0; b2F22FItypIndex < b2F22FItypSection.getElementCount(); b2F22FItypIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F22F.ITYP b2F22FItyp = (MT574IRSLST_2015RecordData.B.B2.F22F.ITYP) b2F22FItypSection.getElement(b2F22FItypIndex);

					// B2_F22F_ITYP
					{
						value1 = "ITYP" ;
						value2 = (String) b2F22FItyp.getField( 0);
						value3 = (String) b2F22FItyp.getField( 1);
						writeOptionBB2F22F( b2F22FItyp );
					}

				} // End of B2_F22F_ITYP
			}

			// B2_F22F_ETYP
			{
				DataObjectSection b2F22FEtypSection = b2F22F.getETYP();
				assertQualifierConstraints( b2F22FEtypSection );
				for (int b2F22FEtypIndex = 0; b2F22FEtypIndex < b2F22FEtypSection.getElementCount(); b2F22FEtypIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F22F.ETYP b2F22FEtyp = (MT574IRSLST_2015RecordData.B.B2.F22F.ETYP) b2F22FEtypSection.getElement(b2F22FEtypIndex);

					// B2_F22F_ETYP
					{
						value1 = "ETYP" ;
						value2 = (String) b2F22FEtyp.getField( 0);
						value3 = (String) b2F22FEtyp.getField( 1);
						writeOptionBB2F22F( b2F22FEtyp );
					}

				} // End of B2_F22F_ETYP
			}

		}
	}

	/**
	 * Sign is written only when value2 is non-null, directly before Rate with no separator. Rate
	 * comes from value3 (charset D, 15).
	 */
	void writeOptionBB2F92A(DataObject data) throws SwiftException {

		startGenericField(92,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign( value2, data, "Sign" );
		}
		fieldWriter.writeSubField( CharSet.charSetD, value3, 15, false, data, "Rate" );
		endField();
	}

	/**
	 * Writes TAXR, WITF and WITL rates in that order; index 0 goes to checkQualifierExists, and
	 * indices 1 and 2 go to checkZeroOrOneQualifierExists.
	 */
	void writeFieldBB2F92A(MT574IRSLST_2015RecordData.B.B2 data) throws TransformException {

		DataObjectSection b2F92ASection = data.getF92A();
		assertFieldConstraints( b2F92ASection );
		if (b2F92ASection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.B2.F92A b2F92A = (MT574IRSLST_2015RecordData.B.B2.F92A) b2F92ASection.getElement(0);

			fieldValidator.checkQualifierExists(  b2F92ASection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(  b2F92ASection, 1 );
			fieldValidator.checkZeroOrOneQualifierExists(  b2F92ASection, 2 );

			// B2_F92A_TAXR
			{
				DataObjectSection b2F92ATaxrSection = b2F92A.getTAXR();
				assertQualifierConstraints( b2F92ATaxrSection );
				for (int b2F92ATaxrIndex = 0; b2F92ATaxrIndex < b2F92ATaxrSection.getElementCount(); b2F92ATaxrIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F92A.TAXR b2F92ATaxr = (MT574IRSLST_2015RecordData.B.B2.F92A.TAXR) b2F92ATaxrSection.getElement(b2F92ATaxrIndex);

					// B2_F92A_TAXR
					{
						value1 = "TAXR" ;
						value2 = (String) b2F92ATaxr.getField( 0);
						// Slot 1 holds a Double, so toStringValue turns it into the text
						// writeSubField takes; slot 0 is the sign text.
						value3 = toStringValue((Double) b2F92ATaxr.getField( 1) );
						writeOptionBB2F92A( b2F92ATaxr );
					}

				} // End of B2_F92A_TAXR
			}

			// B2_F92A_WITF
			{
				DataObjectSection b2F92AWitfSection = b2F92A.getWITF();
				assertQualifierConstraints( b2F92AWitfSection );
				for (int b2F92AWitfIndex = 0; b2F92AWitfIndex < b2F92AWitfSection.getElementCount(); b2F92AWitfIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F92A.WITF b2F92AWitf = (MT574IRSLST_2015RecordData.B.B2.F92A.WITF) b2F92AWitfSection.getElement(b2F92AWitfIndex);

					// B2_F92A_WITF
					{
						value1 = "WITF" ;
						value2 = (String) b2F92AWitf.getField( 0);
						value3 = toStringValue((Double) b2F92AWitf.getField( 1) );
						writeOptionBB2F92A( b2F92AWitf );
					}

				} // End of B2_F92A_WITF
			}

			// B2_F92A_WITL
			{
				DataObjectSection b2F92AWitlSection = b2F92A.getWITL();
				assertQualifierConstraints( b2F92AWitlSection );
				for (int b2F92AWitlIndex = 0; b2F92AWitlIndex < b2F92AWitlSection.getElementCount(); b2F92AWitlIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F92A.WITL b2F92AWitl = (MT574IRSLST_2015RecordData.B.B2.F92A.WITL) b2F92AWitlSection.getElement(b2F92AWitlIndex);

					// B2_F92A_WITL
					{
						value1 = "WITL" ;
						value2 = (String) b2F92AWitl.getField( 0);
						value3 = toStringValue((Double) b2F92AWitl.getField( 1) );
						writeOptionBB2F92A( b2F92AWitl );
					}

				} // End of B2_F92A_WITL
			}

		}
	}

	/**
	 * Writes qualifier, double slash, optional Sign, Currency_Code (A, 3) and Amount (D, 15), with
	 * no separators among the last three.
	 */
	void writeOptionBB2F19A(DataObject data) throws SwiftException {

		startGenericField(19,'A');
		// Runs after startGenericField and before any subfield: validateCurrencyAmountDecimals
		// gets value3 as the currency and value4 as the amount, and its return value replaces
		// value4. The Amount written below is therefore the returned text, not what the caller
		// stored.
		value4 = fieldValidator.validateCurrencyAmountDecimals( value3, value4, data, "Amount", true );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		if (value2 != null) {
			fieldWriter.writeSign( value2, data, "Sign" );
		}
		fieldWriter.writeSubField( CharSet.charSetA, value3, 3, true, data, "Currency_Code" );
		fieldWriter.writeSubField( CharSet.charSetD, value4, 15, false, data, "Amount" );
		endField();
	}

	/**
	 * Writes GRSS, NETT, TAXR, WITF and WITL amounts in that order, all through
	 * writeOptionBB2F19A. Indices 0 to 2 go to checkQualifierExists, and indices 3 and 4 go to
	 * checkZeroOrOneQualifierExists.
	 */
	void writeFieldBB2F19A(MT574IRSLST_2015RecordData.B.B2 data) throws TransformException {

		DataObjectSection b2F19ASection = data.getF19A();
		assertFieldConstraints( b2F19ASection );
		if (b2F19ASection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.B.B2.F19A b2F19A = (MT574IRSLST_2015RecordData.B.B2.F19A) b2F19ASection.getElement(0);

			fieldValidator.checkQualifierExists(  b2F19ASection, 0 );
			fieldValidator.checkQualifierExists(  b2F19ASection, 1 );
			fieldValidator.checkQualifierExists(  b2F19ASection, 2 );
			fieldValidator.checkZeroOrOneQualifierExists(  b2F19ASection, 3 );
			fieldValidator.checkZeroOrOneQualifierExists(  b2F19ASection, 4 );

			// B2_F19A_GRSS
			{
				DataObjectSection b2F19AGrssSection = b2F19A.getGRSS();
				assertQualifierConstraints( b2F19AGrssSection );
				for (int b2F19AGrssIndex = 0; b2F19AGrssIndex < b2F19AGrssSection.getElementCount(); b2F19AGrssIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F19A.GRSS b2F19AGrss = (MT574IRSLST_2015RecordData.B.B2.F19A.GRSS) b2F19AGrssSection.getElement(b2F19AGrssIndex);

					// B2_F19A_GRSS
					{
						value1 = "GRSS" ;
						value2 = (String) b2F19AGrss.getField( 0);
						value3 = (String) b2F19AGrss.getField( 1);
						// Slot 0 is the sign, slot 1 the currency, and slot 2 a Double amount
						// turned into text here; writeOptionBB2F19A then passes it through the
						// currency check.
						value4 = toStringValue((Double) b2F19AGrss.getField( 2) );
						writeOptionBB2F19A( b2F19AGrss );
					}

				} // End of B2_F19A_GRSS
			}

			// B2_F19A_NETT
			{
				DataObjectSection b2F19ANettSection = b2F19A.getNETT();
				assertQualifierConstraints( b2F19ANettSection );
				for (int b2F19ANettIndex = 0; b2F19ANettIndex < b2F19ANettSection.getElementCount(); b2F19ANettIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F19A.NETT b2F19ANett = (MT574IRSLST_2015RecordData.B.B2.F19A.NETT) b2F19ANettSection.getElement(b2F19ANettIndex);

					// B2_F19A_NETT
					{
						value1 = "NETT" ;
						value2 = (String) b2F19ANett.getField( 0);
						value3 = (String) b2F19ANett.getField( 1);
						value4 = toStringValue((Double) b2F19ANett.getField( 2) );
						writeOptionBB2F19A( b2F19ANett );
					}

				} // End of B2_F19A_NETT
			}

			// B2_F19A_TAXR
			{
				DataObjectSection b2F19ATaxrSection = b2F19A.getTAXR();
				assertQualifierConstraints( b2F19ATaxrSection );
				for (int b2F19ATaxrIndex = 0; b2F19ATaxrIndex < b2F19ATaxrSection.getElementCount(); b2F19ATaxrIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F19A.TAXR b2F19ATaxr = (MT574IRSLST_2015RecordData.B.B2.F19A.TAXR) b2F19ATaxrSection.getElement(b2F19ATaxrIndex);

					// B2_F19A_TAXR
					{
						value1 = "TAXR" ;
						value2 = (String) b2F19ATaxr.getField( 0);
						value3 = (String) b2F19ATaxr.getField( 1);
						value4 = toStringValue((Double) b2F19ATaxr.getField( 2) );
						writeOptionBB2F19A( b2F19ATaxr );
					}

				} // End of B2_F19A_TAXR
			}

			// B2_F19A_WITF
			{
				DataObjectSection b2F19AWitfSection = b2F19A.getWITF();
				assertQualifierConstraints( b2F19AWitfSection );
				for (int b2F19AWitfIndex = 0; b2F19AWitfIndex < b2F19AWitfSection.getElementCount(); b2F19AWitfIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F19A.WITF b2F19AWitf = (MT574IRSLST_2015RecordData.B.B2.F19A.WITF) b2F19AWitfSection.getElement(b2F19AWitfIndex);

					// B2_F19A_WITF
					{
						value1 = "WITF" ;
						value2 = (String) b2F19AWitf.getField( 0);
						value3 = (String) b2F19AWitf.getField( 1);
						value4 = toStringValue((Double) b2F19AWitf.getField( 2) );
						writeOptionBB2F19A( b2F19AWitf );
					}

				} // End of B2_F19A_WITF
			}

			// B2_F19A_WITL
			{
				DataObjectSection b2F19AWitlSection = b2F19A.getWITL();
				assertQualifierConstraints( b2F19AWitlSection );
				for (int b2F19AWitlIndex = 0; b2F19AWitlIndex < b2F19AWitlSection.getElementCount(); b2F19AWitlIndex++) {
					MT574IRSLST_2015RecordData.B.B2.F19A.WITL b2F19AWitl = (MT574IRSLST_2015RecordData.B.B2.F19A.WITL) b2F19AWitlSection.getElement(b2F19AWitlIndex);

					// B2_F19A_WITL
					{
						value1 = "WITL" ;
						value2 = (String) b2F19AWitl.getField( 0);
						value3 = (String) b2F19AWitl.getField( 1);
						value4 = toStringValue((Double) b2F19AWitl.getField( 2) );
						writeOptionBB2F19A( b2F19AWitl );
					}

				} // End of B2_F19A_WITL
			}

		}
	}

	/**
	 * Writes the INCOME blocks of one B element, each with 22F, 92A and then 19A. The check, the
	 * try and the finally work as in the other sequence writers.
	 */
	void writeSequenceB2(DataObjectSection dataSection) throws TransformException {

		assertSequenceConstraints( dataSection );
		try {

			startSequence("B2");
			for (int dataIndex = 0; dataIndex < dataSection.getElementCount(); dataIndex++) {
				MT574IRSLST_2015RecordData.B.B2 data = (MT574IRSLST_2015RecordData.B.B2) dataSection.getElement(dataIndex);
				writeBlockStart( data, "INCOME" );

				// F22F
				{
					writeFieldBB2F22F( data );
				}
				// F92A
				{
					writeFieldBB2F92A( data );
				}
				// F19A
				{
					writeFieldBB2F19A( data );
				}

				// End of B2
				writeBlockEnd( data, "INCOME" );
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName( "B2" );
			throw ex;
		}
		finally {
			endSequence("B2");
		}
	}

	/**
	 * Writes BENODET blocks: an element's 97A and 22F fields come first, then its nested B1
	 * sequence, then its nested B2 sequence. So all ADDRESS blocks of an element come before its
	 * INCOME blocks.
	 */
	void writeSequenceB(DataObjectSection dataSection) throws TransformException {

		assertSequenceConstraints( dataSection );
		try {

			startSequence("B");
			for (int dataIndex = 0; dataIndex < dataSection.getElementCount(); dataIndex++) {
				MT574IRSLST_2015RecordData.B data = (MT574IRSLST_2015RecordData.B) dataSection.getElement(dataIndex);
				writeBlockStart( data, "BENODET" );

				// F97A
				{
					writeFieldBF97A( data );
				}
				// F22F
				{
					writeFieldBF22F( data );
				}
				// B1
				{
					writeSequenceB1( data.getB1() );
				}
				// B2
				{
					writeSequenceB2( data.getB2() );
				}

				// End of B
				writeBlockEnd( data, "BENODET" );
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName( "B" );
			throw ex;
		}
		finally {
			// Matches startSequence("B") even when a nested B1 or B2 writer has thrown.
			endSequence("B");
		}
	}

	/**
	 * Same layout as writeOptionAF95a95P, used for the MEOR and MERE parties of sequence C.
	 */
	void writeOptionCF95a95P(DataObject data) throws SwiftException {

		startGenericField(95,'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue( value2, data, "Identifier_Code" );
		endField();
	}

	/**
	 * Name_&_Address is multi-line with 4 and 35 passed to writeMultiLineSubField, a larger first
	 * limit than the 2 used by 95T and 94G.
	 */
	void writeOptionCF95a95Q(DataObject data) throws SwiftException {

		startGenericField(95,'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, data, "Name_&_Address" );
		endField();
	}

	/**
	 * Same layout as writeOptionAF95a95R: the scheme from value2 is written without a null check,
	 * between two slashes.
	 */
	void writeOptionCF95a95R(DataObject data) throws SwiftException {

		startGenericField(95,'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, data, "Proprietary_Code" );
		endField();
	}

	/**
	 * MEOR and MERE entries each choose option P, Q or R per entry, and slot 4 must be non-null
	 * before the letter is read. The options read separate slots: P reads 0, Q reads 1, and R
	 * reads 2 and 3. Example: an MERE entry with option Q goes to writeOptionCF95a95Q with slot 1
	 * as value2, and slots 0, 2 and 3 are not read.
	 */
	void writeFieldCF95a(MT574IRSLST_2015RecordData.C data) throws TransformException {

		DataObjectSection f95aSection = data.getF95a();
		assertFieldConstraints( f95aSection );
		if (f95aSection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.C.F95a f95a = (MT574IRSLST_2015RecordData.C.F95a) f95aSection.getElement(0);

			// Indices 0 and 1 both go to checkZeroOrOneQualifierExists, one for each of the MEOR
			// and MERE groups.
			fieldValidator.checkZeroOrOneQualifierExists(  f95aSection, 0 );
			fieldValidator.checkZeroOrOneQualifierExists(  f95aSection, 1 );

			// F95a_MEOR
			{
				DataObjectSection f95aMeorSection = f95a.getMEOR();
				assertQualifierConstraints( f95aMeorSection );
				for (int f95aMeorIndex = 0; f95aMeorIndex < f95aMeorSection.getElementCount(); f95aMeorIndex++) {
					MT574IRSLST_2015RecordData.C.F95a.MEOR f95aMeor = (MT574IRSLST_2015RecordData.C.F95a.MEOR) f95aMeorSection.getElement(f95aMeorIndex);

					if (f95aMeor.isNull(4)) {
						missingFormatOptionError( f95aMeor );
					} else {
						char f95aMeor_formatOption = f95aMeor.getFormatOption();
						value1 = "MEOR" ;

						// F95a_MEOR_P
						if (f95aMeor_formatOption == 'P' ) { 
							value2 = (String) f95aMeor.getField( 0);
							writeOptionCF95a95P( f95aMeor );
						}

						// F95a_MEOR_Q
						else if (f95aMeor_formatOption == 'Q' ) { 
							value2 = (String) f95aMeor.getField( 1);
							writeOptionCF95a95Q( f95aMeor );
						}

						// F95a_MEOR_R
						else if (f95aMeor_formatOption == 'R' ) { 
							value2 = (String) f95aMeor.getField( 2);
							value3 = (String) f95aMeor.getField( 3);
							writeOptionCF95a95R( f95aMeor );
						}
						else {
							// A letter other than P, Q or R goes to throwFormatOptionError with
							// tag 95 and MEOR.
							throwFormatOptionError( 95, f95aMeor_formatOption, value1 );
						}
					}

				} // End of F95a_MEOR
			}

			// F95a_MERE
			{
				DataObjectSection f95aMereSection = f95a.getMERE();
				assertQualifierConstraints( f95aMereSection );
				for (int f95aMereIndex = 0; f95aMereIndex < f95aMereSection.getElementCount(); f95aMereIndex++) {
					MT574IRSLST_2015RecordData.C.F95a.MERE f95aMere = (MT574IRSLST_2015RecordData.C.F95a.MERE) f95aMereSection.getElement(f95aMereIndex);

					if (f95aMere.isNull(4)) {
						missingFormatOptionError( f95aMere );
					} else {
						char f95aMere_formatOption = f95aMere.getFormatOption();
						value1 = "MERE" ;

						// F95a_MERE_P
						if (f95aMere_formatOption == 'P' ) { 
							value2 = (String) f95aMere.getField( 0);
							writeOptionCF95a95P( f95aMere );
						}

						// F95a_MERE_Q
						else if (f95aMere_formatOption == 'Q' ) { 
							value2 = (String) f95aMere.getField( 1);
							writeOptionCF95a95Q( f95aMere );
						}

						// F95a_MERE_R
						else if (f95aMere_formatOption == 'R' ) { 
							value2 = (String) f95aMere.getField( 2);
							value3 = (String) f95aMere.getField( 3);
							writeOptionCF95a95R( f95aMere );
						}
						else {
							// Same error path as for MEOR, but value1 holds MERE at this point.
							throwFormatOptionError( 95, f95aMere_formatOption, value1 );
						}
					}

				} // End of F95a_MERE
			}

		}
	}

	/**
	 * Narrative is multi-line with 10 and 35 passed to writeMultiLineSubField, the largest first
	 * limit used in this writer.
	 */
	void writeOptionCF70E(DataObject data) throws SwiftException {

		startGenericField(70,'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 10, 35, data, "Narrative" );
		endField();
	}

	/**
	 * Writes each ADTX entry of element 0; only index 0 is checked, with
	 * checkZeroOrOneQualifierExists.
	 */
	void writeFieldCF70E(MT574IRSLST_2015RecordData.C data) throws TransformException {

		DataObjectSection f70ESection = data.getF70E();
		assertFieldConstraints( f70ESection );
		if (f70ESection.getElementCount() > 0) { 

			MT574IRSLST_2015RecordData.C.F70E f70E = (MT574IRSLST_2015RecordData.C.F70E) f70ESection.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(  f70ESection, 0 );

			// F70E_ADTX
			{
				DataObjectSection f70EAdtxSection = f70E.getADTX();
				assertQualifierConstraints( f70EAdtxSection );
				for (int f70EAdtxIndex = 0; f70EAdtxIndex < f70EAdtxSection.getElementCount(); f70EAdtxIndex++) {
					MT574IRSLST_2015RecordData.C.F70E.ADTX f70EAdtx = (MT574IRSLST_2015RecordData.C.F70E.ADTX) f70EAdtxSection.getElement(f70EAdtxIndex);

					// F70E_ADTX
					{
						value1 = "ADTX" ;
						value2 = (String) f70EAdtx.getField( 0);
						writeOptionCF70E( f70EAdtx );
					}

				} // End of F70E_ADTX
			}

		}
	}

	/**
	 * Writes ADDINFO blocks, each with 95a before 70E. This is the last sequence writeData0 emits
	 * before endText.
	 */
	void writeSequenceC(DataObjectSection dataSection) throws TransformException {

		assertSequenceConstraints( dataSection );
		try {

			startSequence("C");
			for (int dataIndex = 0; dataIndex < dataSection.getElementCount(); dataIndex++) {
				MT574IRSLST_2015RecordData.C data = (MT574IRSLST_2015RecordData.C) dataSection.getElement(dataIndex);
				writeBlockStart( data, "ADDINFO" );

				// F95a
				{
					writeFieldCF95a( data );
				}
				// F70E
				{
					writeFieldCF70E( data );
				}

				// End of C
				writeBlockEnd( data, "ADDINFO" );
			}
		}
		catch (SwiftException ex) {
			ex.setSequenceName( "C" );
			throw ex;
		}
		finally {
			// Runs even when 95a or 70E throws, so sequence C is always closed before the
			// exception reaches writeData0.
			endSequence("C");
		}
	}

}
