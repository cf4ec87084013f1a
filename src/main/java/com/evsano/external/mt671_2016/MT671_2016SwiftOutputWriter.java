/*
 * Turns one MT671_2016RecordData object into SWIFT message text for message type 671 by walking
 * its sequences A, B and C in a fixed order. Each writeSequence method opens its sequence, wraps
 * every repeat in named block markers and calls the writeField methods in the order the fields
 * must appear. Most writeField methods take the first element of a field section, run the
 * validator, and then for each qualifier element load the inherited fields value1 to value5 before
 * calling the matching writeOption method. The writeOption methods take their content only from
 * those shared values, so each caller must assign every value an option reads right before calling
 * it.
 */
package com.evsano.external.mt671_2016;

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
 * The inherited fieldWriter, fieldValidator and value1 to value5 fields are used throughout. A
 * writeField call assigns the value fields and its writeOption call reads them, so nothing may
 * change them between those two steps.
 */
public class MT671_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * The superclass receives the maximum length, message type and version before any text is
	 * written. The values 10000, "671" and "SRG 2016" are passed through unchanged.
	 */
	public MT671_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("671");
		setVersion("SRG 2016");
	}

	/**
	 * Builds the low-level message writer, looking up the header/trailer type and the message type
	 * by constant name through valueOf. The strings must match existing constant names exactly.
	 */
	public SwiftMessageWriter createSwiftMessageWriter() {
		return new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
			SwiftMessageType.valueOf("User"));
	}

	/**
	 * Entry point for one record. The cast throws ClassCastException for any other DataObject
	 * type. startText must run before any field is written, and endText supplies the return value.
	 * There is no try/finally here, so an exception from a sequence leaves endText uncalled.
	 */
	public Object writeData0(DataObject dataObject, TransformContext cxt)
			throws TransformException {

		MT671_2016RecordData data = (MT671_2016RecordData) dataObject;

		startText();

		// Output is appended in call order, so the message contains sequence A, then B, then C;
		// swapping these calls reorders the message.
		writeSequenceA(data.getA());
		writeSequenceB(data.getB());
		writeSequenceC(data.getC());

		return endText();
	}

	/**
	 * Writes a colon, then the qualifier from value1, a double slash, and the reference from
	 * value2 in character set X. Both values come from writeFieldAF20C, and data plus a label
	 * travel with each part to the field writer.
	 */
	void writeOptionAF20C(DataObject data) 
		throws SwiftException {

		startGenericField( 20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, data, "Reference");


		endField();
	}
	
	/**
	 * Only element 0 of the F20C section is used. When the section is empty, nothing is written
	 * after assertFieldConstraints has run.
	 */
	void writeFieldAF20C(MT671_2016RecordData.A sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF20C();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.A.F20C data = (MT671_2016RecordData.A.F20C) section
					.getElement(0);
			

			// This check runs before the loop, so any exception it throws stops the field before
			// writeOptionAF20C is reached.
			fieldValidator.checkQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getSEME();

				assertQualifierConstraints(qualifier);
				// Each SEME element becomes its own field. With two elements, the option is
				// written twice, each time with value1 set to SEME and value2 taken from that
				// element's field 0.
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.A.F20C.SEME element = (MT671_2016RecordData.A.F20C.SEME) qualifier
							.getElement(j);
					value1 = "SEME";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionAF20C(element);
					
				}

			}
		}
	}
	/**
	 * This non-generic field starts with startNonGenericField and writes no colon before Function.
	 * When value2 is null, neither the slash nor the Subfunction is written and Function stands
	 * alone. Otherwise the output is Function, slash, Subfunction.
	 */
	void writeOptionAF23G(DataObject data) 
		throws SwiftException {

		startNonGenericField( 23, 'G');
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Function");
		
		if( value2 != null) {
			fieldWriter.writeSlash();	if( value2 != null) {
			fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, data, "Subfunction");
		}
		}


		endField();
	}
	
	/**
	 * Unlike the generic fields, every element of the section is written, not just element 0. Each
	 * element's field 0 goes to value1 and field 1 to value2, and a null field 1 makes
	 * writeOptionAF23G leave out the Subfunction.
	 */
	void writeFieldAF23G(MT671_2016RecordData.A sequence) 
		throws TransformException {
		
		
			DataObjectSection section = sequence.getF23G();
			// Validation runs before the loop, so a failure means no F23G element is written.
			fieldValidator.checkNonGenericFieldExists(sequence.getF23G(), false, false);

			for (int i = 0; i < section.getElementCount(); i++) {

				MT671_2016RecordData.A.F23G data = (MT671_2016RecordData.A.F23G) section
						.getElement(i);

				value1 = (String) data.getField(0);
				
					value2 = (String) data.getField(1);
				
				writeOptionAF23G(data);
			}
		
	}
	/**
	 * Uses the same layout as writeOptionAF20C: colon, qualifier, double slash, reference. It
	 * serves the RELA and PREV qualifiers of sequence A1.
	 */
	void writeOptionAA1F20C(DataObject data) 
		throws SwiftException {

		startGenericField( 20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, data, "Reference");


		endField();
	}
	
	/**
	 * All RELA elements are written before all PREV elements, whatever their order in the input,
	 * because each qualifier group is emptied by its own loop.
	 */
	void writeFieldAA1F20C(MT671_2016RecordData.A.A1 sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF20C();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.A.A1.F20C data = (MT671_2016RecordData.A.A1.F20C) section
					.getElement(0);
			

			// Unlike the single-index checks elsewhere, this one receives the array {0, 1}. It
			// runs before either qualifier group is written.
			fieldValidator.checkOneQualifierExists(section, new int[]{0,1});

			{

				DataObjectSection qualifier = data.getRELA();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.A.A1.F20C.RELA element = (MT671_2016RecordData.A.A1.F20C.RELA) qualifier
							.getElement(j);
					// value1 is set again on every pass, because the option writer reads only the
					// shared values.
					value1 = "RELA";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionAA1F20C(element);
					
				}

			}
			{

				DataObjectSection qualifier = data.getPREV();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.A.A1.F20C.PREV element = (MT671_2016RecordData.A.A1.F20C.PREV) qualifier
							.getElement(j);
					value1 = "PREV";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionAA1F20C(element);
					
				}

			}
		}
	}
	/**
	 * Each A1 repeat is wrapped in LINK block markers. endSequence sits in the finally block, so
	 * sequence A1 is closed whether its elements were written or an exception escaped.
	 */
	void writeSequenceA1(DataObjectSection section) 
		throws TransformException {
	
		assertSequenceConstraints(section);
		try {
			startSequence("A1");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT671_2016RecordData.A.A1 sequence = (MT671_2016RecordData.A.A1) section
						.getElement(i);

				writeBlockStart(sequence, "LINK");
				
				writeFieldAA1F20C(sequence);
				
				writeBlockEnd(sequence, "LINK");
			}
		} catch (SwiftException ex) {
			// writeSequenceA calls this method inside its own try, so the rethrown exception next
			// reaches A's handler, which calls setSequenceName again with A.
			ex.setSequenceName("A1");
			throw ex;
		} finally {
			endSequence("A1");
		}
	}
	/**
	 * Option P writes colon, qualifier and double slash, then value2 through writeBICValue instead
	 * of writeSubField.
	 */
	void writeOptionAF95aP(DataObject data) 
		throws SwiftException {

		startGenericField( 95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue( value2, data, "Identifier_Code");


		endField();
	}
	
	/**
	 * Option Q has the same prefix as option P, but value2 goes through writeMultiLineSubField in
	 * character set X.
	 */
	void writeOptionAF95aQ(DataObject data) 
		throws SwiftException {

		startGenericField( 95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");


		endField();
	}
	
	/**
	 * SUBM always uses option P and CONT always uses option Q. Only TRAD picks its option from the
	 * element. The groups are written in the order SUBM, CONT, TRAD.
	 */
	void writeFieldAF95a(MT671_2016RecordData.A sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF95a();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.A.F95a data = (MT671_2016RecordData.A.F95a) section
					.getElement(0);
			

			fieldValidator.checkQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getSUBM();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.A.F95a.SUBM element = (MT671_2016RecordData.A.F95a.SUBM) qualifier
							.getElement(j);
					value1 = "SUBM";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionAF95aP(element);
					
				}

			}
			{

				DataObjectSection qualifier = data.getCONT();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.A.F95a.CONT element = (MT671_2016RecordData.A.F95a.CONT) qualifier
							.getElement(j);
					value1 = "CONT";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionAF95aQ(element);
					
				}

			}
			{

				DataObjectSection qualifier = data.getTRAD();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.A.F95a.TRAD element = (MT671_2016RecordData.A.F95a.TRAD) qualifier
							.getElement(j);
					// Index 2 is tested for null before getFormatOption is called. A null there
					// sends the element to missingFormatOptionError and no field is written for
					// it.
					if (element.isNull(2)) {
						missingFormatOptionError(element);
					} else {
						char formatOption = element.getFormatOption();
						
						{
							// value1 is set before the branch so that throwFormatOptionError below
							// can receive the qualifier.
							value1 = "TRAD";
							
						}
						// With format option 'Q', value2 is taken from field 1 and option Q is
						// written. With 'P', it comes from field 0. Any other character, such as
						// 'R', reaches throwFormatOptionError with 95 and TRAD.
						if (formatOption == 'P') {
							
							value2 = (String)element.getField(0);
							
							writeOptionAF95aP(element);
							
						} else if (formatOption == 'Q') {
							
							value2 = (String)element.getField(1);
							
							writeOptionAF95aQ(element);
							
						} else {
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}

			}
		}
	}
	/**
	 * The first slash is always written, but Data_Source_Scheme only when value2 is non-null. With
	 * a null value2, the qualifier is followed by two adjacent slashes and then the Indicator from
	 * value3.
	 */
	void writeOptionAF22F(DataObject data) 
		throws SwiftException {

		startGenericField( 22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if( value2 != null) {
		
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		
		// This slash is written unconditionally, so the Indicator keeps its place whether or not a
		// scheme is present.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, data, "Indicator");


		endField();
	}
	
	/**
	 * Only element 0 of the section is read. For each UDTP element, field 0 is the optional scheme
	 * and field 1 the indicator.
	 */
	void writeFieldAF22F(MT671_2016RecordData.A sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF22F();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.A.F22F data = (MT671_2016RecordData.A.F22F) section
					.getElement(0);
			

			fieldValidator.checkQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getUDTP();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.A.F22F.UDTP element = (MT671_2016RecordData.A.F22F.UDTP) qualifier
							.getElement(j);
					value1 = "UDTP";
					
						// value2 and value3 are both reassigned for every element, so values left
						// over from an earlier field never reach writeOptionAF22F.
						value2 = (String) element.getField(
						0);
					
					
						value3 = (String) element.getField(
						1);
					
					
					writeOptionAF22F(element);
					
				}

			}
		}
	}
	/**
	 * Writes colon, qualifier and double slash, then the account number from value2 in character
	 * set X.
	 */
	void writeOptionAF97A(DataObject data) 
		throws SwiftException {

		startGenericField( 97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, data, "Account_Number");


		endField();
	}
	
	/**
	 * There is a single qualifier group, SAFE. The zero-or-one check runs before it and gets index
	 * 0.
	 */
	void writeFieldAF97A(MT671_2016RecordData.A sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF97A();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.A.F97A data = (MT671_2016RecordData.A.F97A) section
					.getElement(0);
			

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getSAFE();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.A.F97A.SAFE element = (MT671_2016RecordData.A.F97A.SAFE) qualifier
							.getElement(j);
					value1 = "SAFE";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionAF97A(element);
					
				}

			}
		}
	}
	/**
	 * Within each GENL block the order is F20C, F23G, the nested A1 sequence, then F95a, F22F and
	 * F97A. Nested A1 output therefore falls inside the enclosing GENL block, between F23G and
	 * F95a.
	 */
	void writeSequenceA(DataObjectSection section) 
		throws TransformException {
	
		// The sequence constraints are checked before startSequence, so a failure here leaves the
		// sequence unopened and the finally block does not run.
		assertSequenceConstraints(section);
		try {
			startSequence("A");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT671_2016RecordData.A sequence = (MT671_2016RecordData.A) section
						.getElement(i);

				writeBlockStart(sequence, "GENL");
				
				writeFieldAF20C(sequence);
				
				writeFieldAF23G(sequence);
				
				writeSequenceA1(sequence.getA1());
				
				writeFieldAF95a(sequence);
				
				writeFieldAF22F(sequence);
				
				writeFieldAF97A(sequence);
				
				writeBlockEnd(sequence, "GENL");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("A");
			throw ex;
		} finally {
			endSequence("A");
		}
	}
	/**
	 * Writes the qualifier and the indicator, both from character set C, separated by a double
	 * slash.
	 */
	void writeOptionBF22H(DataObject data) 
		throws SwiftException {

		startGenericField( 22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, data, "Indicator");


		endField();
	}
	
	/**
	 * The SSIP group is read from element 0 only, after the qualifier-existence check for index 0.
	 */
	void writeFieldBF22H(MT671_2016RecordData.B sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF22H();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.F22H data = (MT671_2016RecordData.B.F22H) section
					.getElement(0);
			

			fieldValidator.checkQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getSSIP();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.F22H.SSIP element = (MT671_2016RecordData.B.F22H.SSIP) qualifier
							.getElement(j);
					value1 = "SSIP";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionBF22H(element);
					
				}

			}
		}
	}
	/**
	 * Uses the same colon, qualifier, double slash, reference layout as the F20C writers of
	 * sequence A, here for qualifier SSIR.
	 */
	void writeOptionBF20C(DataObject data) 
		throws SwiftException {

		startGenericField( 20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, data, "Reference");


		endField();
	}
	
	/**
	 * SSIR is guarded by the zero-or-one check, which runs before any element is written.
	 */
	void writeFieldBF20C(MT671_2016RecordData.B sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF20C();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.F20C data = (MT671_2016RecordData.B.F20C) section
					.getElement(0);
			

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getSSIR();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.F20C.SSIR element = (MT671_2016RecordData.B.F20C.SSIR) qualifier
							.getElement(j);
					value1 = "SSIR";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionBF20C(element);
					
				}

			}
		}
	}
	/**
	 * The currency code from value2 is written in character set A, while the qualifier uses
	 * character set C.
	 */
	void writeOptionBF11A(DataObject data) 
		throws SwiftException {

		startGenericField( 11, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetA, value2, 3, true, data, "Currency_Code");


		endField();
	}
	
	/**
	 * Each SETT element produces one F11A field. An empty qualifier section produces none.
	 */
	void writeFieldBF11A(MT671_2016RecordData.B sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF11A();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.F11A data = (MT671_2016RecordData.B.F11A) section
					.getElement(0);
			

			fieldValidator.checkQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getSETT();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.F11A.SETT element = (MT671_2016RecordData.B.F11A.SETT) qualifier
							.getElement(j);
					value1 = "SETT";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionBF11A(element);
					
				}

			}
		}
	}
	/**
	 * The date from value2 is written in character set N after the qualifier and a double slash.
	 */
	void writeOptionBF98A(DataObject data) 
		throws SwiftException {

		startGenericField( 98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, data, "Date");


		endField();
	}
	
	/**
	 * This EFFD group belongs to F98A. The F22F writer below reads a different EFFD group of its
	 * own type.
	 */
	void writeFieldBF98A(MT671_2016RecordData.B sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF98A();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.F98A data = (MT671_2016RecordData.B.F98A) section
					.getElement(0);
			

			fieldValidator.checkQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getEFFD();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.F98A.EFFD element = (MT671_2016RecordData.B.F98A.EFFD) qualifier
							.getElement(j);
					value1 = "EFFD";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionBF98A(element);
					
				}

			}
		}
	}
	/**
	 * Same layout as writeOptionAF22F: the first slash is always written, the scheme only when
	 * value2 is non-null, then a slash and the Indicator from value3.
	 */
	void writeOptionBF22F(DataObject data) 
		throws SwiftException {

		startGenericField( 22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if( value2 != null) {
		
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, data, "Indicator");


		endField();
	}
	
	/**
	 * EFFD elements are written first, then MARK elements. Each element loads both value2 and
	 * value3 before the shared option writer runs.
	 */
	void writeFieldBF22F(MT671_2016RecordData.B sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF22F();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.F22F data = (MT671_2016RecordData.B.F22F) section
					.getElement(0);
			

			// Unlike the other checks in this file, this one is checkRepeatingQualifierExists and
			// receives index 1.
			fieldValidator.checkRepeatingQualifierExists(section, 1);

			{

				DataObjectSection qualifier = data.getEFFD();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.F22F.EFFD element = (MT671_2016RecordData.B.F22F.EFFD) qualifier
							.getElement(j);
					value1 = "EFFD";
					
						value2 = (String) element.getField(
						0);
					
					
						value3 = (String) element.getField(
						1);
					
					
					writeOptionBF22F(element);
					
				}

			}
			{

				DataObjectSection qualifier = data.getMARK();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.F22F.MARK element = (MT671_2016RecordData.B.F22F.MARK) qualifier
							.getElement(j);
					value1 = "MARK";
					
						value2 = (String) element.getField(
						0);
					
					
						value3 = (String) element.getField(
						1);
					
					
					writeOptionBF22F(element);
					
				}

			}
		}
	}
	/**
	 * Option P for sequence B1: colon, qualifier, double slash, then value2 through writeBICValue.
	 */
	void writeOptionBB1F95aP(DataObject data) 
		throws SwiftException {

		startGenericField( 95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue( value2, data, "Identifier_Code");


		endField();
	}
	
	/**
	 * Option Q for sequence B1: value2 goes through writeMultiLineSubField in character set X
	 * after the qualifier and a double slash.
	 */
	void writeOptionBB1F95aQ(DataObject data) 
		throws SwiftException {

		startGenericField( 95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 4, 35, data, "Name_&_Address");


		endField();
	}
	
	/**
	 * Option R writes qualifier, slash, scheme from value2, slash, and proprietary code from
	 * value3. Unlike the 22F and 95S writers, the scheme here is written with no null check.
	 */
	void writeOptionBB1F95aR(DataObject data) 
		throws SwiftException {

		startGenericField( 95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value3, 34, false, data, "Proprietary_Code");


		endField();
	}
	
	/**
	 * Option S writes an optional scheme from value2. The slash after the qualifier and the slash
	 * before the type of ID are always written. Then come the type of ID (value3), the country
	 * code in character set A (value4) and the alternate ID (value5), each after a slash.
	 */
	void writeOptionBB1F95aS(DataObject data) 
		throws SwiftException {

		startGenericField( 95, 'S');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if( value2 != null) {
		
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, data, "Type_of_ID");
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetA, value4, 2, true, data, "Country_Code");
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value5, 30, false, data, "Alternate_ID");


		endField();
	}
	
	/**
	 * ACCW, BENM, INT1 and INT2 each choose P, Q or R from their own format option, with the null
	 * test on index 4. ALTE always writes option S. The groups are emitted in that fixed order.
	 */
	void writeFieldBB1F95a(MT671_2016RecordData.B.B1 sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF95a();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.B1.F95a data = (MT671_2016RecordData.B.B1.F95a) section
					.getElement(0);
			

			// The check receives the four positions {0,1,2,3} and runs once, before any group is
			// written.
			fieldValidator.checkOneRepeatingQualifierExists(section, new int[]{0,1,2,3});

			{

				DataObjectSection qualifier = data.getACCW();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.B1.F95a.ACCW element = (MT671_2016RecordData.B.B1.F95a.ACCW) qualifier
							.getElement(j);
					// A null index 4 means no format option is present, so
					// missingFormatOptionError handles the element instead of any write.
					if (element.isNull(4)) {
						missingFormatOptionError(element);
					} else {
						char formatOption = element.getFormatOption();
						
						{
							value1 = "ACCW";
							
						}
						if (formatOption == 'P') {
							
							value2 = (String)element.getField(0);
							
							writeOptionBB1F95aP(element);
							
						} else if (formatOption == 'Q') {
							
							value2 = (String)element.getField(1);
							
							writeOptionBB1F95aQ(element);
							
						} else if (formatOption == 'R') {
							
							// Option R needs two values: field 2 goes to value2 and field 3 to
							// value3. Options P and Q assign only value2, because their writers
							// never read value3.
							value2 = (String)element.getField(2);
							
								value3 = (String) element.getField(
								3);
							
							writeOptionBB1F95aR(element);
							
						} else {
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}

			}
			{

				DataObjectSection qualifier = data.getBENM();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.B1.F95a.BENM element = (MT671_2016RecordData.B.B1.F95a.BENM) qualifier
							.getElement(j);
					if (element.isNull(4)) {
						missingFormatOptionError(element);
					} else {
						char formatOption = element.getFormatOption();
						
						{
							value1 = "BENM";
							
						}
						if (formatOption == 'P') {
							
							value2 = (String)element.getField(0);
							
							writeOptionBB1F95aP(element);
							
						} else if (formatOption == 'Q') {
							
							value2 = (String)element.getField(1);
							
							writeOptionBB1F95aQ(element);
							
						} else if (formatOption == 'R') {
							
							// With BENM and option 'R', value2 is set from field 2 and value3 from
							// field 3 before writeOptionBB1F95aR runs. A 'P' would take value2
							// from field 0 instead.
							value2 = (String)element.getField(2);
							
								value3 = (String) element.getField(
								3);
							
							writeOptionBB1F95aR(element);
							
						} else {
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}

			}
			{

				DataObjectSection qualifier = data.getINT1();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.B1.F95a.INT1 element = (MT671_2016RecordData.B.B1.F95a.INT1) qualifier
							.getElement(j);
					if (element.isNull(4)) {
						missingFormatOptionError(element);
					} else {
						char formatOption = element.getFormatOption();
						
						{
							value1 = "INT1";
							
						}
						if (formatOption == 'P') {
							
							value2 = (String)element.getField(0);
							
							writeOptionBB1F95aP(element);
							
						} else if (formatOption == 'Q') {
							
							value2 = (String)element.getField(1);
							
							writeOptionBB1F95aQ(element);
							
						} else if (formatOption == 'R') {
							
							value2 = (String)element.getField(2);
							
								value3 = (String) element.getField(
								3);
							
							writeOptionBB1F95aR(element);
							
						} else {
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}

			}
			{

				DataObjectSection qualifier = data.getINT2();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.B1.F95a.INT2 element = (MT671_2016RecordData.B.B1.F95a.INT2) qualifier
							.getElement(j);
					if (element.isNull(4)) {
						missingFormatOptionError(element);
					} else {
						char formatOption = element.getFormatOption();
						
						{
							value1 = "INT2";
							
						}
						if (formatOption == 'P') {
							
							value2 = (String)element.getField(0);
							
							writeOptionBB1F95aP(element);
							
						} else if (formatOption == 'Q') {
							
							value2 = (String)element.getField(1);
							
							writeOptionBB1F95aQ(element);
							
						} else if (formatOption == 'R') {
							
							value2 = (String)element.getField(2);
							
								value3 = (String) element.getField(
								3);
							
							writeOptionBB1F95aR(element);
							
						} else {
							throwFormatOptionError(95, formatOption, value1);
						}
					}
				}

			}
			{

				DataObjectSection qualifier = data.getALTE();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.B1.F95a.ALTE element = (MT671_2016RecordData.B.B1.F95a.ALTE) qualifier
							.getElement(j);
					// ALTE has no format-option branch. Fields 0 to 3 fill value2 to value5 before
					// option S is written, and a null field 0 only drops the scheme.
					value1 = "ALTE";
					
						value2 = (String) element.getField(
						0);
					
					
						value3 = (String) element.getField(
						1);
					
					
						value4 = (String) element.getField(
						2);
					
					
						value5 = (String) element.getField(
						3);
					
					
					writeOptionBB1F95aS(element);
					
				}

			}
		}
	}
	/**
	 * Writes colon, qualifier and double slash, then the account number from value2 in character
	 * set X.
	 */
	void writeOptionBB1F97A(DataObject data) 
		throws SwiftException {

		startGenericField( 97, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 35, false, data, "Account_Number");


		endField();
	}
	
	/**
	 * The CASH group is read from element 0 only, after the zero-or-one check for index 0.
	 */
	void writeFieldBB1F97A(MT671_2016RecordData.B.B1 sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF97A();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.B1.F97A data = (MT671_2016RecordData.B.B1.F97A) section
					.getElement(0);
			

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getCASH();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.B1.F97A.CASH element = (MT671_2016RecordData.B.B1.F97A.CASH) qualifier
							.getElement(j);
					value1 = "CASH";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionBB1F97A(element);
					
				}

			}
		}
	}
	/**
	 * Each B1 repeat is framed by CSHPRTY block markers, with F95a written before F97A. A
	 * SwiftException gets the name B1, and endSequence runs in all cases.
	 */
	void writeSequenceB1(DataObjectSection section) 
		throws TransformException {
	
		assertSequenceConstraints(section);
		try {
			startSequence("B1");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT671_2016RecordData.B.B1 sequence = (MT671_2016RecordData.B.B1) section
						.getElement(i);

				writeBlockStart(sequence, "CSHPRTY");
				
				writeFieldBB1F95a(sequence);
				
				writeFieldBB1F97A(sequence);
				
				writeBlockEnd(sequence, "CSHPRTY");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B1");
			throw ex;
		} finally {
			endSequence("B1");
		}
	}
	/**
	 * Writes the narrative from value2 through writeMultiLineSubField in character set X, after
	 * the qualifier and a double slash.
	 */
	void writeOptionBB2F70E(DataObject data) 
		throws SwiftException {

		startGenericField( 70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 10, 35, data, "Narrative");


		endField();
	}
	
	/**
	 * No fieldValidator check runs for this field. Only assertFieldConstraints and
	 * assertQualifierConstraints guard it before each ADTX element is written.
	 */
	void writeFieldBB2F70E(MT671_2016RecordData.B.B2 sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF70E();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.B2.F70E data = (MT671_2016RecordData.B.B2.F70E) section
					.getElement(0);
			

			{

				DataObjectSection qualifier = data.getADTX();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.B2.F70E.ADTX element = (MT671_2016RecordData.B.B2.F70E.ADTX) qualifier
							.getElement(j);
					value1 = "ADTX";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionBB2F70E(element);
					
				}

			}
		}
	}
	/**
	 * Same optional-scheme layout as the other F22F writers: the two slashes are always written
	 * and value3 is the indicator.
	 */
	void writeOptionBB2F22F(DataObject data) 
		throws SwiftException {

		startGenericField( 22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if( value2 != null) {
		
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, data, "Indicator");


		endField();
	}
	
	/**
	 * Each PMTH element sets value2 from field 0 and value3 from field 1. A null field 0 produces
	 * two adjacent slashes before the indicator.
	 */
	void writeFieldBB2F22F(MT671_2016RecordData.B.B2 sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF22F();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.B.B2.F22F data = (MT671_2016RecordData.B.B2.F22F) section
					.getElement(0);
			

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getPMTH();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.B.B2.F22F.PMTH element = (MT671_2016RecordData.B.B2.F22F.PMTH) qualifier
							.getElement(j);
					value1 = "PMTH";
					
						value2 = (String) element.getField(
						0);
					
					
						value3 = (String) element.getField(
						1);
					
					
					writeOptionBB2F22F(element);
					
				}

			}
		}
	}
	/**
	 * Each B2 repeat is framed by OTHRDET block markers, with F70E before F22F. Errors are tagged
	 * B2, then B by the enclosing handler.
	 */
	void writeSequenceB2(DataObjectSection section) 
		throws TransformException {
	
		assertSequenceConstraints(section);
		try {
			startSequence("B2");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT671_2016RecordData.B.B2 sequence = (MT671_2016RecordData.B.B2) section
						.getElement(i);

				writeBlockStart(sequence, "OTHRDET");
				
				writeFieldBB2F70E(sequence);
				
				writeFieldBB2F22F(sequence);
				
				writeBlockEnd(sequence, "OTHRDET");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B2");
			throw ex;
		} finally {
			endSequence("B2");
		}
	}
	/**
	 * Within each SSIDET block the order is F22H, F20C, F11A, F98A, F22F, then the nested
	 * sequences B1 and B2.
	 */
	void writeSequenceB(DataObjectSection section) 
		throws TransformException {
	
		assertSequenceConstraints(section);
		try {
			startSequence("B");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT671_2016RecordData.B sequence = (MT671_2016RecordData.B) section
						.getElement(i);

				writeBlockStart(sequence, "SSIDET");
				
				writeFieldBF22H(sequence);
				
				writeFieldBF20C(sequence);
				
				writeFieldBF11A(sequence);
				
				writeFieldBF98A(sequence);
				
				writeFieldBF22F(sequence);
				
				// B1 and B2 come after all fields at the B level, so their blocks appear inside
				// SSIDET after F22F, with B1 before B2.
				writeSequenceB1(sequence.getB1());
				
				writeSequenceB2(sequence.getB2());
				
				writeBlockEnd(sequence, "SSIDET");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("B");
			throw ex;
		} finally {
			endSequence("B");
		}
	}
	/**
	 * Same narrative layout as writeOptionBB2F70E, used here for sequence C.
	 */
	void writeOptionCF70E(DataObject data) 
		throws SwiftException {

		startGenericField( 70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField( CharSet.charSetX, value2, 10, 35, data, "Narrative");


		endField();
	}
	
	/**
	 * As in B2, only the constraint assertions guard this field, and each ADTX element is written
	 * as one F70E field.
	 */
	void writeFieldCF70E(MT671_2016RecordData.C sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF70E();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.C.F70E data = (MT671_2016RecordData.C.F70E) section
					.getElement(0);
			

			{

				DataObjectSection qualifier = data.getADTX();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.C.F70E.ADTX element = (MT671_2016RecordData.C.F70E.ADTX) qualifier
							.getElement(j);
					value1 = "ADTX";
					
						value2 = (String) element.getField(
						0);
					
					
					writeOptionCF70E(element);
					
				}

			}
		}
	}
	void writeOptionCF22F(DataObject data) 
		throws SwiftException {

		startGenericField( 22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, data, "Qualifier");
		fieldWriter.writeSlash();
		if( value2 != null) {
		
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, data, "Indicator");


		endField();
	}
	
	/**
	 * The PMTH handling matches writeFieldBB2F22F, but reads from the C section type.
	 */
	void writeFieldCF22F(MT671_2016RecordData.C sequence) 
		throws TransformException {
		
		DataObjectSection section = sequence.getF22F();
		assertFieldConstraints(section);
		if( section.getElementCount() > 0) {
			MT671_2016RecordData.C.F22F data = (MT671_2016RecordData.C.F22F) section
					.getElement(0);
			

			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{

				DataObjectSection qualifier = data.getPMTH();

				assertQualifierConstraints(qualifier);
				for (int j = 0; j < qualifier.getElementCount(); j++) {

					MT671_2016RecordData.C.F22F.PMTH element = (MT671_2016RecordData.C.F22F.PMTH) qualifier
							.getElement(j);
					value1 = "PMTH";
					
						value2 = (String) element.getField(
						0);
					
					
						value3 = (String) element.getField(
						1);
					
					
					writeOptionCF22F(element);
					
				}

			}
		}
	}
	/**
	 * Shares the OTHRDET block tag with sequence B2. The name given to startSequence, endSequence
	 * and setSequenceName here is C.
	 */
	void writeSequenceC(DataObjectSection section) 
		throws TransformException {
	
		assertSequenceConstraints(section);
		try {
			startSequence("C");

			for (int i = 0; i < section.getElementCount(); i++) {

				MT671_2016RecordData.C sequence = (MT671_2016RecordData.C) section
						.getElement(i);

				writeBlockStart(sequence, "OTHRDET");
				
				writeFieldCF70E(sequence);
				
				writeFieldCF22F(sequence);
				
				writeBlockEnd(sequence, "OTHRDET");
			}
		} catch (SwiftException ex) {
			ex.setSequenceName("C");
			throw ex;
		} finally {
			endSequence("C");
		}
	}
}
