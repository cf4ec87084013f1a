/*
 * Serializes one MT364_2015RecordData into the text of a SWIFT message of type 364, version "SRG
 * 2015", by writing sequences A, B, E, L and M in that fixed order between startText and endText.
 * Each sequence method checks its section, opens the sequence and, for every occurrence, calls one
 * writeField method per field in message order. A writeField method checks that its field section
 * exists, copies each element's parts into the shared value1..value5 slots, and calls the matching
 * writeOption method, which reads those slots and emits the tag, subfields and separators. Because
 * the slots are shared state, a writeOption method is only correct right after its own writeField
 * has filled them.
 */
package com.evsano.external.mt364_2015;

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
import com.evsano.external.mt364_2015.MT364_2015RecordData.A;
import com.evsano.external.mt364_2015.MT364_2015RecordData.B;
import com.evsano.external.mt364_2015.MT364_2015RecordData.E;
import com.evsano.external.mt364_2015.MT364_2015RecordData.L;
import com.evsano.external.mt364_2015.MT364_2015RecordData.M;

//-------------------------------------------------------
// Type: MT364_2015 Writer
//-------------------------------------------------------
public class MT364_2015SwiftOutputWriter extends SwiftOutputWriter
{

/**
 * The base class receives the service element; the three settings below fix the output limit, the
 * message type and the version for every message this writer produces.
 */
public MT364_2015SwiftOutputWriter(AbstractServiceElement serviceElement){
	super(serviceElement);
	// Caps the message at 10000 in whatever unit the base class counts.
	setMaxLength(10000);


// "364" and "SRG 2015" are passed as plain strings, so changing either here changes every message
// this writer produces.
setMessageType("364");
setVersion("SRG 2015");
}

/**
 * Builds a new SwiftMessageWriterImpl on each call. Both enum constants are looked up by name with
 * valueOf, so a misspelt name fails at runtime with IllegalArgumentException rather than at
 * compile time.
 */
@Override
public SwiftMessageWriter createSwiftMessageWriter() {
//											header
	SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	return writer;
}



/**
 * Entry point for one record. The cast means any other DataObject type fails with
 * ClassCastException before any text is started, and the context argument is not used here.
 */
@Override
public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {

		MT364_2015RecordData record = (MT364_2015RecordData) obj;


    // startText has to run before any field is written, and endText closes the text and supplies
    // the return value.
    startText();
    // The call order fixes the order of the sequences in the output. Each getter returns a section
    // that may hold zero or more occurrences of that sequence.
    writeSequenceA(record.getA());
    writeSequenceB(record.getB());
    writeSequenceE(record.getE());
    writeSequenceL(record.getL());
    writeSequenceM(record.getM());
return endText();
}

/**
 * Writes tag 20 from value1, which writeFieldA20 must set first; the field object is passed on to
 * writeSubField together with a subfield name.
 */
void writeOptionA20(DataObject field) throws SwiftException
{
	// '\0' is passed in place of an option letter for this tag, where other tags such as 22 pass
	// 'A'.
	startNonGenericField(20,'\0');

	// Character set X, at most 16 characters, flag false. The same arguments are used for tags 21,
	// 21N and 21B.
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value1
		, 16, false, field, "Reference"); //NON-NLS

	// Every startNonGenericField is matched by an endField before the next field starts.
	endField();
}

		/**
		 * Emits one tag-20 field for each element of the F20 section, in element order.
		 */
		void writeFieldA20(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF20();
	// The existence check runs before the loop, so it also sees sections with no elements. The
	// first flag is false here and true for tag 21, and the validator interprets it.
	fieldValidator.checkNonGenericFieldExists(sequence.getF20(),
										false,
										false);
	

		// With zero elements the loop body never runs and nothing is written for this tag. Two
		// elements give two separate tag-20 fields.
		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F20 field = (A.F20) section.getElement(i_);

			// Element part 0 is the only part this field has; it is copied into the shared slot
			// because writeOptionA20 reads its text only from value1.
			this.value1 = (String) field.getField(0); /* Reference */




		writeOptionA20(field);

	}
	}

/**
 * Same layout as tag 20 (set X, up to 16 characters), written under tag 21.
 */
void writeOptionA21(DataObject field) throws SwiftException
{
	startNonGenericField(21,'\0');

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value1
		, 16, false, field, "Reference"); //NON-NLS

	endField();
}

		void writeFieldA21(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF21();
	// The first flag is true here, unlike tag 20, so the validator receives a different setting
	// for this field.
	fieldValidator.checkNonGenericFieldExists(sequence.getF21(),
										true,
										false);
	

		// Loops over every F21 element; each one becomes its own tag-21 field.
		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F21 field = (A.F21) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Reference */




		writeOptionA21(field);

	}
	}

/**
 * Tag 22A: value1 is written in set C with length 4 and flag true, the same arguments used for
 * 94A, 22B and 22D.
 */
void writeOptionA22A(DataObject field) throws SwiftException
{
	startNonGenericField(22,'A');

	fieldWriter.writeSubField(CharSet.charSetC /* char set C*/
		, this.value1
		, 4, true, field, "Function"); //NON-NLS

	endField();
}

		void writeFieldA22A(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF22A();
	// Existence check with the first flag false, as for 22B, 22C and 23A.
	fieldValidator.checkNonGenericFieldExists(sequence.getF22A(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F22A field = (A.F22A) section.getElement(i_);

			// Only part 0 is read; writeOptionA22A takes the text from value1.
			this.value1 = (String) field.getField(0); /* Function */




		writeOptionA22A(field);

	}
	}

/**
 * Tag 94A writes one 4-character set-C subfield from value1.
 */
void writeOptionA94A(DataObject field) throws SwiftException
{
	startNonGenericField(94,'A');

	fieldWriter.writeSubField(CharSet.charSetC /* char set C*/
		, this.value1
		, 4, true, field, "Scope"); //NON-NLS

	endField();
}

		void writeFieldA94A(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF94A();
	// The first flag is true for 94A, the opposite of 22A and 22B around it.
	fieldValidator.checkNonGenericFieldExists(sequence.getF94A(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F94A field = (A.F94A) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Scope */




		writeOptionA94A(field);

	}
	}

/**
 * Tag 22B has the same layout as 22A and 94A, one 4-character set-C code.
 */
void writeOptionA22B(DataObject field) throws SwiftException
{
	startNonGenericField(22,'B');

	fieldWriter.writeSubField(CharSet.charSetC /* char set C*/
		, this.value1
		, 4, true, field, "Type"); //NON-NLS

	endField();
}

		void writeFieldA22B(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF22B();
	// Existence check with the first flag false.
	fieldValidator.checkNonGenericFieldExists(sequence.getF22B(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F22B field = (A.F22B) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Type */




		writeOptionA22B(field);

	}
	}

/**
 * Tag 22C writes five subfields back to back with no slash between them. The maximum width is
 * 4+2+4+4+2 = 16 characters, and parts with lengths "ABCD", "EF", "1234", "GHIJ", "KL" join into
 * one 16-character run.
 */
void writeOptionA22C(DataObject field) throws SwiftException
{
	startNonGenericField(22,'C');

	// The sets alternate A, C, N, A, C. The flag is true on all five, as it is on the other short
	// code subfields in this writer.
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 4, true, field, "Bank_Code_1"); //NON-NLS

	fieldWriter.writeSubField(CharSet.charSetC /* char set C*/
		, this.value2
		, 2, true, field, "Location_Code_1"); //NON-NLS

	fieldWriter.writeSubField(CharSet.charSetN /* char set N*/
		, this.value3
		, 4, true, field, "Reference_Code"); //NON-NLS

	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value4
		, 4, true, field, "Bank_Code_2"); //NON-NLS

	fieldWriter.writeSubField(CharSet.charSetC /* char set C*/
		, this.value5
		, 2, true, field, "Location_Code_2"); //NON-NLS

	endField();
}

		void writeFieldA22C(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF22C();
	// Existence check with the first flag false.
	fieldValidator.checkNonGenericFieldExists(sequence.getF22C(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F22C field = (A.F22C) section.getElement(i_);

			// Parts 0 to 4 map one to one onto value1 to value5, which is the order
			// writeOptionA22C writes them in.
			this.value1 = (String) field.getField(0); /* Bank code 1 */
			this.value2 = (String) field.getField(1); /* Location code 1 */
			this.value3 = (String) field.getField(2); /* Reference code */
			this.value4 = (String) field.getField(3); /* Bank code 2 */
			this.value5 = (String) field.getField(4); /* Location code 2 */




		writeOptionA22C(field);

	}
	}

/**
 * Tag 23A writes value1 (set A, up to 10), a slash, then value2 (set A, up to 5). The slash is
 * written unconditionally between the two subfields.
 */
void writeOptionA23A(DataObject field) throws SwiftException
{
	startNonGenericField(23,'A');

	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 10, false, field, "Type_of_Swap"); //NON-NLS
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value2
		, 5, false, field, "Settlement_Method"); //NON-NLS

	endField();
}

		void writeFieldA23A(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF23A();
	fieldValidator.checkNonGenericFieldExists(sequence.getF23A(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F23A field = (A.F23A) section.getElement(i_);

			// Both slots are filled before the call because the option method writes value1, then
			// the slash, then value2.
			this.value1 = (String) field.getField(0); /* Type of Swap */
			this.value2 = (String) field.getField(1); /* Settlement Method */




		writeOptionA23A(field);

	}
	}

/**
 * Tag 21N writes one set-X subfield of up to 16 characters from value1.
 */
void writeOptionA21N(DataObject field) throws SwiftException
{
	startNonGenericField(21,'N');

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value1
		, 16, false, field, "Number"); //NON-NLS

	endField();
}

		void writeFieldA21N(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF21N();
	// Existence check with the first flag false.
	fieldValidator.checkNonGenericFieldExists(sequence.getF21N(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F21N field = (A.F21N) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Number */




		writeOptionA21N(field);

	}
	}

/**
 * Tag 21B has the same width and set as 21N but is checked with the first flag true.
 */
void writeOptionA21B(DataObject field) throws SwiftException
{
	startNonGenericField(21,'B');

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value1
		, 16, false, field, "Contract_Number"); //NON-NLS

	endField();
}

		void writeFieldA21B(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF21B();
	// The first flag is true for 21B, unlike 21N just before it.
	fieldValidator.checkNonGenericFieldExists(sequence.getF21B(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F21B field = (A.F21B) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Contract Number */




		writeOptionA21B(field);

	}
	}

/**
 * Tag 30T writes value1 in set N with length 8 and flag true. Tags 30Q, 30P, 30V and the 30F
 * fields in sequences L and M use the same arguments.
 */
void writeOptionA30T(DataObject field) throws SwiftException
{
	startNonGenericField(30,'T');

	fieldWriter.writeSubField(CharSet.charSetN /* char set N*/
		, this.value1
		, 8, true, field, "Date"); //NON-NLS

	endField();
}

		void writeFieldA30T(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF30T();
	fieldValidator.checkNonGenericFieldExists(sequence.getF30T(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F30T field = (A.F30T) section.getElement(i_);

			// The date part is read as a String and written as given, with no conversion in this
			// class.
			this.value1 = (String) field.getField(0); /* Date */




		writeOptionA30T(field);

	}
	}

/**
 * Tag 30Q has the same single 8-character set-N subfield as 30T.
 */
void writeOptionA30Q(DataObject field) throws SwiftException
{
	startNonGenericField(30,'Q');

	fieldWriter.writeSubField(CharSet.charSetN /* char set N*/
		, this.value1
		, 8, true, field, "Date"); //NON-NLS

	endField();
}

		void writeFieldA30Q(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF30Q();
	// Existence check with the first flag false, as for every 30x tag in sequence A.
	fieldValidator.checkNonGenericFieldExists(sequence.getF30Q(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F30Q field = (A.F30Q) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Date */




		writeOptionA30Q(field);

	}
	}

/**
 * Tag 30P has the same layout as 30T.
 */
void writeOptionA30P(DataObject field) throws SwiftException
{
	startNonGenericField(30,'P');

	fieldWriter.writeSubField(CharSet.charSetN /* char set N*/
		, this.value1
		, 8, true, field, "Date"); //NON-NLS

	endField();
}

		void writeFieldA30P(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF30P();
	fieldValidator.checkNonGenericFieldExists(sequence.getF30P(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F30P field = (A.F30P) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Date */




		writeOptionA30P(field);

	}
	}

/**
 * Tag 30V has the same layout as 30T.
 */
void writeOptionA30V(DataObject field) throws SwiftException
{
	startNonGenericField(30,'V');

	fieldWriter.writeSubField(CharSet.charSetN /* char set N*/
		, this.value1
		, 8, true, field, "Date"); //NON-NLS

	endField();
}

		void writeFieldA30V(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF30V();
	fieldValidator.checkNonGenericFieldExists(sequence.getF30V(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F30V field = (A.F30V) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Date */




		writeOptionA30V(field);

	}
	}

/**
 * Tag 32B writes a currency (set A, 3, flag true) followed directly by an amount (set D, up to
 * 15).
 */
void writeOptionA32B(DataObject field) throws SwiftException
{
	startNonGenericField(32,'B');

	// This must run before the amount is written: it replaces value2 with whatever the validator
	// returns for this currency, and the replaced text is what appears in the output.
	this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, field, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 3, true, field, "Currency"); //NON-NLS

	fieldWriter.writeSubField(CharSet.charSetD /* char set D*/
		, this.value2
		, 15, false, field, "Amount"); //NON-NLS

	endField();
}

		void writeFieldA32B(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF32B();
	// Existence check with the first flag false; 32G in the same sequence passes true.
	fieldValidator.checkNonGenericFieldExists(sequence.getF32B(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F32B field = (A.F32B) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Currency */
			// The amount is stored as a Double and turned into text with toStringValue before
			// validation sees it.
			this.value2 = toStringValue((Double) field.getField(1)); /* Amount */




		writeOptionA32B(field);

	}
	}

/**
 * Option A of tag 82: an optional account line, then the identifier code from value3. With value1
 * "C", value2 "123" and value3 set, the output is "/C/123", a line break, then the code. With
 * value1 null and value2 "123", it is "/123", a line break, then the code.
 */
void writeOptionA82aA(DataObject field) throws SwiftException
{
	startNonGenericField(82,'A');

	// The credit/debit mark is written only when value3 is also set. If value3 is null, value1 is
	// not written and control goes to the else-if below.
	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	// Inside this branch the party identifier is optional; without it the line is just "/C".
	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	// Ends the account line so the identifier code starts on its own line.
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	// This branch runs when value2 is set and the first branch did not run; the inner null test
	// below repeats the check already made by the else-if.
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	// Runs in every case, including when neither account branch wrote anything.
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Option D of tag 82 uses the same account-line rules as option A, but writes value3 as multi-line
 * name and address text instead of an identifier code.
 */
void writeOptionA82aD(DataObject field) throws SwiftException
{
	startNonGenericField(82,'D');

	// value3 here holds the name and address, so the credit/debit mark still depends on that part
	// being present.
	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	// Up to 4 lines of 35 characters in set X. How longer text is handled is decided inside
	// writeMultiLineSubField.
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Picks option A or D for each tag-82 element and fills the slots from the parts that
		 * option uses.
		 */
		void writeFieldA82a(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF82a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF82a(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F82a field = (A.F82a) section.getElement(i_);

			// Part 4 is tested for null before getFormatOption is called, so an element with part
			// 4 null goes to missingFormatOptionError instead.
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				// The letter returned by getFormatOption selects which writeOption method runs and
				// which parts are read.
				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			// Option A reads part 2 as the identifier code.
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionA82aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			// Option D reads part 3 as the name and address, so value3 holds different data
			// depending on the option.
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionA82aD(field);


		} else {
			// Any letter other than 'A' or 'D' is passed with tag 82 to throwFormatOptionError.
			throwFormatOptionError(82, fchar);
		}
		}

	}
	}

/**
 * Tag 87 option A: same account-line and identifier-code layout as 82A.
 */
void writeOptionA87aA(DataObject field) throws SwiftException
{
	startNonGenericField(87,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 87 option D: same layout as 82D, with 4 lines of 35 characters for the name and address.
 */
void writeOptionA87aD(DataObject field) throws SwiftException
{
	startNonGenericField(87,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Tag 87 uses the same A/D dispatch and part indexes as tag 82. Only the tag number and
		 * the existence flag, which is false here, would differ if changed.
		 */
		void writeFieldA87a(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF87a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF87a(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F87a field = (A.F87a) section.getElement(i_);

			// As for tag 82, part 4 must be non-null before the format option is read.
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionA87aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionA87aD(field);


		} else {
			// Unknown letters are reported with tag 87.
			throwFormatOptionError(87, fchar);
		}
		}

	}
	}

/**
 * Tag 83 option A has the same layout as 82A.
 */
void writeOptionA83aA(DataObject field) throws SwiftException
{
	startNonGenericField(83,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 83 option D has the same layout as 82D.
 */
void writeOptionA83aD(DataObject field) throws SwiftException
{
	startNonGenericField(83,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

/**
 * Tag 83 option J writes only value1, as up to 5 lines of 40 characters in set X, with no account
 * line or slash before it.
 */
void writeOptionA83aJ(DataObject field) throws SwiftException
{
	startNonGenericField(83,'J');

	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value1
		, 5, 40, field, "Party_Identification"); //NON-NLS

	endField();
}

		/**
		 * Tag 83 accepts three options, A, D and J, and its existence check passes the first flag
		 * true.
		 */
		void writeFieldA83a(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF83a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF83a(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F83a field = (A.F83a) section.getElement(i_);

			// Index 5 is tested here, not 4 as in the other party fields, because part 4 holds
			// option J's party identification.
			if (field.isNull(5)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionA83aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionA83aD(field);


		} else if ( fchar=='J') {
			// Option J sets only value1. value2 and value3 keep whatever an earlier field left in
			// them, and writeOptionA83aJ does not read them.
			this.value1 = (String) field.getField(4); /* Party Identification */






		writeOptionA83aJ(field);


		} else {
			// Letters other than 'A', 'D' or 'J' are reported with tag 83.
			throwFormatOptionError(83, fchar);
		}
		}

	}
	}

/**
 * Tag 22D writes one 4-character set-C code from value1.
 */
void writeOptionA22D(DataObject field) throws SwiftException
{
	startNonGenericField(22,'D');

	fieldWriter.writeSubField(CharSet.charSetC /* char set C*/
		, this.value1
		, 4, true, field, "Code"); //NON-NLS

	endField();
}

		void writeFieldA22D(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF22D();
	// Existence check with the first flag true.
	fieldValidator.checkNonGenericFieldExists(sequence.getF22D(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F22D field = (A.F22D) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Code */




		writeOptionA22D(field);

	}
	}

/**
 * Tag 32G has the same currency-then-amount layout as 32B, including the decimal validation that
 * rewrites value2.
 */
void writeOptionA32G(DataObject field) throws SwiftException
{
	startNonGenericField(32,'G');

	// value2 has to be rewritten before the amount subfield below is written.
	this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, field, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 3, true, field, "Currency"); //NON-NLS

	fieldWriter.writeSubField(CharSet.charSetD /* char set D*/
		, this.value2
		, 15, false, field, "Amount"); //NON-NLS

	endField();
}

		void writeFieldA32G(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF32G();
	fieldValidator.checkNonGenericFieldExists(sequence.getF32G(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F32G field = (A.F32G) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Currency */
			// The Double amount becomes text through toStringValue, then is checked against the
			// currency in writeOptionA32G.
			this.value2 = toStringValue((Double) field.getField(1)); /* Amount */




		writeOptionA32G(field);

	}
	}

/**
 * Tag 37N writes value1 as up to 6 lines of 35 characters in set X.
 */
void writeOptionA37N(DataObject field) throws SwiftException
{
	startNonGenericField(37,'N');

	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value1
		, 6, 35, field, "Narrative"); //NON-NLS

	endField();
}

		void writeFieldA37N(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF37N();
	// Existence check with the first flag true, as for 29A and 72.
	fieldValidator.checkNonGenericFieldExists(sequence.getF37N(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F37N field = (A.F37N) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Narrative */




		writeOptionA37N(field);

	}
	}

/**
 * Tag 29A takes narrative text of up to 4 lines of 35 characters.
 */
void writeOptionA29A(DataObject field) throws SwiftException
{
	startNonGenericField(29,'A');

	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value1
		, 4, 35, field, "Narrative"); //NON-NLS

	endField();
}

		void writeFieldA29A(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF29A();
	fieldValidator.checkNonGenericFieldExists(sequence.getF29A(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F29A field = (A.F29A) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Narrative */




		writeOptionA29A(field);

	}
	}

/**
 * Tag 72 allows up to 6 lines of 35 characters, the same limit as 37N.
 */
void writeOptionA72(DataObject field) throws SwiftException
{
	// Tag 72 passes '\0' as the letter, as tag 20 does.
	startNonGenericField(72,'\0');

	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value1
		, 6, 35, field, "Narrative"); //NON-NLS

	endField();
}

		void writeFieldA72(A sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF72();
	fieldValidator.checkNonGenericFieldExists(sequence.getF72(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			A.F72 field = (A.F72) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Narrative */




		writeOptionA72(field);

	}
	}

/**
 * Writes every occurrence of sequence A. Each occurrence gets its start marker followed by the
 * fields in message order.
 */
void writeSequenceA(DataObjectSection section) throws TransformException {
	// Constraints are checked on the whole section before startSequence, so a failure here is
	// raised before the try block and neither the sequence name tag nor endSequence applies.
	assertSequenceConstraints(section);
	try {
	// Opening the sequence inside the try ensures the finally block closes it on both success and
	// failure.
	startSequence("A");
	for (int i_=0; i_<section.getElementCount(); i_++) {
		A sequence = (A) section.getElement(i_);
		// Called with tag 15 and this sequence's own letter before each occurrence's fields.
		writeNewSequenceStart(sequence, 15, 'A');




		// The order of these calls is the order the fields appear in the output; moving a call
		// moves its tag.
		writeFieldA20(sequence);
		writeFieldA21(sequence);
		writeFieldA22A(sequence);
		writeFieldA94A(sequence);
		writeFieldA22B(sequence);
		writeFieldA22C(sequence);
		writeFieldA23A(sequence);
		writeFieldA21N(sequence);
		writeFieldA21B(sequence);
		writeFieldA30T(sequence);
		writeFieldA30Q(sequence);
		writeFieldA30P(sequence);
		writeFieldA30V(sequence);
		writeFieldA32B(sequence);
		writeFieldA82a(sequence);
		writeFieldA87a(sequence);
		writeFieldA83a(sequence);
		writeFieldA22D(sequence);
		writeFieldA32G(sequence);
		writeFieldA37N(sequence);
		writeFieldA29A(sequence);
		writeFieldA72(sequence);
	}
}
catch (SwiftException e) 
{ 
	// Tags the failing exception with "A" and rethrows the same object, so callers can tell which
	// sequence held the bad field.
	e.setSequenceName("A");
	throw e; 
}
finally {
	// Runs after the catch block as well, so the sequence is always closed, even on error.
	endSequence("A");
	}
}
/**
 * Tag 37U in sequence B writes a rate: value1 in set D, up to 12 characters.
 */
void writeOptionB37U(DataObject field) throws SwiftException
{
	startNonGenericField(37,'U');

	fieldWriter.writeSubField(CharSet.charSetD /* char set D*/
		, this.value1
		, 12, false, field, "Rate"); //NON-NLS

	endField();
}

		void writeFieldB37U(B sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF37U();
	fieldValidator.checkNonGenericFieldExists(sequence.getF37U(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			B.F37U field = (B.F37U) section.getElement(i_);

			// The rate is a Double turned into text by toStringValue; unlike amounts, no
			// currency-based decimal check is applied.
			this.value1 = toStringValue((Double) field.getField(0)); /* Rate */




		writeOptionB37U(field);

	}
	}

/**
 * Tag 37P in sequence B uses the same 12-character set-D layout as 37U.
 */
void writeOptionB37P(DataObject field) throws SwiftException
{
	startNonGenericField(37,'P');

	fieldWriter.writeSubField(CharSet.charSetD /* char set D*/
		, this.value1
		, 12, false, field, "Rate"); //NON-NLS

	endField();
}

		void writeFieldB37P(B sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF37P();
	// Existence check with the first flag true, where 37U passes false.
	fieldValidator.checkNonGenericFieldExists(sequence.getF37P(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			B.F37P field = (B.F37P) section.getElement(i_);

			this.value1 = toStringValue((Double) field.getField(0)); /* Rate */




		writeOptionB37P(field);

	}
	}

/**
 * Sequence B has the same structure as A: check the constraints, open, write the start marker and
 * fields for each occurrence, then close in finally.
 */
void writeSequenceB(DataObjectSection section) throws TransformException {
	assertSequenceConstraints(section);
	try {
	startSequence("B");
	for (int i_=0; i_<section.getElementCount(); i_++) {
		B sequence = (B) section.getElement(i_);
		// Each B occurrence is introduced by tag 15 with the letter 'B'.
		writeNewSequenceStart(sequence, 15, 'B');




		// 37U is always written before 37P.
		writeFieldB37U(sequence);
		writeFieldB37P(sequence);
	}
}
catch (SwiftException e) 
{ 
	// Errors from B's fields carry the name "B" when rethrown.
	e.setSequenceName("B");
	throw e; 
}
finally {
	endSequence("B");
	}
}
/**
 * Sequence E repeats sequence B's 37U layout, but reads from E's section types.
 */
void writeOptionE37U(DataObject field) throws SwiftException
{
	startNonGenericField(37,'U');

	fieldWriter.writeSubField(CharSet.charSetD /* char set D*/
		, this.value1
		, 12, false, field, "Rate"); //NON-NLS

	endField();
}

		void writeFieldE37U(E sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF37U();
	fieldValidator.checkNonGenericFieldExists(sequence.getF37U(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			E.F37U field = (E.F37U) section.getElement(i_);

			// Same conversion from Double to text as in sequence B.
			this.value1 = toStringValue((Double) field.getField(0)); /* Rate */




		writeOptionE37U(field);

	}
	}

/**
 * Tag 37P in sequence E has the same layout as in sequence B.
 */
void writeOptionE37P(DataObject field) throws SwiftException
{
	startNonGenericField(37,'P');

	fieldWriter.writeSubField(CharSet.charSetD /* char set D*/
		, this.value1
		, 12, false, field, "Rate"); //NON-NLS

	endField();
}

		void writeFieldE37P(E sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF37P();
	fieldValidator.checkNonGenericFieldExists(sequence.getF37P(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			E.F37P field = (E.F37P) section.getElement(i_);

			this.value1 = toStringValue((Double) field.getField(0)); /* Rate */




		writeOptionE37P(field);

	}
	}

/**
 * Sequence E is handled exactly like B, under the name "E" and start letter 'E'.
 */
void writeSequenceE(DataObjectSection section) throws TransformException {
	assertSequenceConstraints(section);
	try {
	startSequence("E");
	for (int i_=0; i_<section.getElementCount(); i_++) {
		E sequence = (E) section.getElement(i_);
		writeNewSequenceStart(sequence, 15, 'E');




		// Same field order as sequence B: 37U, then 37P.
		writeFieldE37U(sequence);
		writeFieldE37P(sequence);
	}
}
catch (SwiftException e) 
{ 
	e.setSequenceName("E");
	throw e; 
}
finally {
	endSequence("E");
	}
}
/**
 * Tag 30F in sequence L writes one 8-character set-N date, like 30T in sequence A.
 */
void writeOptionL30F(DataObject field) throws SwiftException
{
	startNonGenericField(30,'F');

	fieldWriter.writeSubField(CharSet.charSetN /* char set N*/
		, this.value1
		, 8, true, field, "Date"); //NON-NLS

	endField();
}

		void writeFieldL30F(L sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF30F();
	fieldValidator.checkNonGenericFieldExists(sequence.getF30F(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			L.F30F field = (L.F30F) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Date */




		writeOptionL30F(field);

	}
	}

/**
 * Tag 32M has the same currency-then-amount layout as 32B.
 */
void writeOptionL32M(DataObject field) throws SwiftException
{
	startNonGenericField(32,'M');

	// The amount text is replaced by the validator's result before anything is written, so the
	// output shows the validated form.
	this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, field, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 3, true, field, "Currency"); //NON-NLS

	fieldWriter.writeSubField(CharSet.charSetD /* char set D*/
		, this.value2
		, 15, false, field, "Amount"); //NON-NLS

	endField();
}

		void writeFieldL32M(L sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF32M();
	fieldValidator.checkNonGenericFieldExists(sequence.getF32M(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			L.F32M field = (L.F32M) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Currency */
			this.value2 = toStringValue((Double) field.getField(1)); /* Amount */




		writeOptionL32M(field);

	}
	}

/**
 * Tag 53 option A in sequence L uses the same account-line rules as 82A: a credit/debit mark only
 * when value3 is set, and a line break after any account line.
 */
void writeOptionL53aA(DataObject field) throws SwiftException
{
	startNonGenericField(53,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	// The identifier code is written whether or not an account line came before it.
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 53 option D in sequence L writes the name and address as up to 4 lines of 35 characters.
 */
void writeOptionL53aD(DataObject field) throws SwiftException
{
	startNonGenericField(53,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Dispatches tag 53 in L on options A and D, reading parts 0-2 for A and parts 0, 1 and 3
		 * for D.
		 */
		void writeFieldL53a(L sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF53a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF53a(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			L.F53a field = (L.F53a) section.getElement(i_);

			// Part 4 is tested for null before the letter is read, as in the party fields of
			// sequence A.
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionL53aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionL53aD(field);


		} else {
			// Any other letter is reported with tag 53.
			throwFormatOptionError(53, fchar);
		}
		}

	}
	}

/**
 * Tag 56 option A in sequence L has the same layout as 53A.
 */
void writeOptionL56aA(DataObject field) throws SwiftException
{
	startNonGenericField(56,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 56 option D in sequence L has the same layout as 53D.
 */
void writeOptionL56aD(DataObject field) throws SwiftException
{
	startNonGenericField(56,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Tag 56 uses the same A/D dispatch as 53, with the first existence flag true.
		 */
		void writeFieldL56a(L sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF56a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF56a(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			L.F56a field = (L.F56a) section.getElement(i_);

			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionL56aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionL56aD(field);


		} else {
			throwFormatOptionError(56, fchar);
		}
		}

	}
	}

/**
 * Tag 86 option A in sequence L has the same layout as 53A.
 */
void writeOptionL86aA(DataObject field) throws SwiftException
{
	startNonGenericField(86,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 86 option D in sequence L has the same layout as 53D.
 */
void writeOptionL86aD(DataObject field) throws SwiftException
{
	startNonGenericField(86,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Tag 86 is checked with the first flag true and dispatched like 53.
		 */
		void writeFieldL86a(L sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF86a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF86a(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			L.F86a field = (L.F86a) section.getElement(i_);

			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionL86aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionL86aD(field);


		} else {
			throwFormatOptionError(86, fchar);
		}
		}

	}
	}

/**
 * Tag 57 option A in sequence L has the same layout as 53A.
 */
void writeOptionL57aA(DataObject field) throws SwiftException
{
	startNonGenericField(57,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 57 option D in sequence L has the same layout as 53D.
 */
void writeOptionL57aD(DataObject field) throws SwiftException
{
	startNonGenericField(57,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Tag 57 is the only party field in L whose existence check passes the first flag false.
		 */
		void writeFieldL57a(L sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF57a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF57a(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			L.F57a field = (L.F57a) section.getElement(i_);

			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionL57aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionL57aD(field);


		} else {
			// Letters other than 'A' or 'D' are reported with tag 57.
			throwFormatOptionError(57, fchar);
		}
		}

	}
	}

/**
 * Sequence L follows the same check, open, per-occurrence and close pattern as the others, under
 * the name "L".
 */
void writeSequenceL(DataObjectSection section) throws TransformException {
	assertSequenceConstraints(section);
	try {
	startSequence("L");
	for (int i_=0; i_<section.getElementCount(); i_++) {
		L sequence = (L) section.getElement(i_);
		writeNewSequenceStart(sequence, 15, 'L');




		// L's field order is 30F, 32M, 53a, 56a, 86a, 57a; sequence M writes the same order.
		writeFieldL30F(sequence);
		writeFieldL32M(sequence);
		writeFieldL53a(sequence);
		writeFieldL56a(sequence);
		writeFieldL86a(sequence);
		writeFieldL57a(sequence);
	}
}
catch (SwiftException e) 
{ 
	// Errors from L's fields are tagged "L" before being rethrown.
	e.setSequenceName("L");
	throw e; 
}
finally {
	endSequence("L");
	}
}
/**
 * Tag 30F in sequence M has the same layout as in L, but reads M's section types.
 */
void writeOptionM30F(DataObject field) throws SwiftException
{
	startNonGenericField(30,'F');

	fieldWriter.writeSubField(CharSet.charSetN /* char set N*/
		, this.value1
		, 8, true, field, "Date"); //NON-NLS

	endField();
}

		void writeFieldM30F(M sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF30F();
	fieldValidator.checkNonGenericFieldExists(sequence.getF30F(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			M.F30F field = (M.F30F) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Date */




		writeOptionM30F(field);

	}
	}

/**
 * Tag 32M in sequence M has the same layout and validation as in L.
 */
void writeOptionM32M(DataObject field) throws SwiftException
{
	startNonGenericField(32,'M');

	// As in sequence L, value2 must be validated before the amount subfield is written.
	this.value2 = fieldValidator.validateCurrencyAmountDecimals(this.value1, this.value2, field, "Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 3, true, field, "Currency"); //NON-NLS

	fieldWriter.writeSubField(CharSet.charSetD /* char set D*/
		, this.value2
		, 15, false, field, "Amount"); //NON-NLS

	endField();
}

		void writeFieldM32M(M sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF32M();
	fieldValidator.checkNonGenericFieldExists(sequence.getF32M(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			M.F32M field = (M.F32M) section.getElement(i_);

			this.value1 = (String) field.getField(0); /* Currency */
			this.value2 = toStringValue((Double) field.getField(1)); /* Amount */




		writeOptionM32M(field);

	}
	}

/**
 * Tag 53 option A in sequence M has the same account-line and identifier-code layout as in L.
 */
void writeOptionM53aA(DataObject field) throws SwiftException
{
	startNonGenericField(53,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 53 option D in sequence M: account line, then up to 4 lines of 35 characters.
 */
void writeOptionM53aD(DataObject field) throws SwiftException
{
	startNonGenericField(53,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Same part indexes and format-option check as writeFieldL53a.
		 */
		void writeFieldM53a(M sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF53a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF53a(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			M.F53a field = (M.F53a) section.getElement(i_);

			// Part 4 is the one tested before getFormatOption.
			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionM53aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionM53aD(field);


		} else {
			throwFormatOptionError(53, fchar);
		}
		}

	}
	}

/**
 * Tag 56 option A in sequence M mirrors its L counterpart.
 */
void writeOptionM56aA(DataObject field) throws SwiftException
{
	startNonGenericField(56,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 56 option D in sequence M mirrors its L counterpart.
 */
void writeOptionM56aD(DataObject field) throws SwiftException
{
	startNonGenericField(56,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Dispatches tag 56 in M on 'A' and 'D'; any other letter is reported with tag 56.
		 */
		void writeFieldM56a(M sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF56a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF56a(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			M.F56a field = (M.F56a) section.getElement(i_);

			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionM56aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionM56aD(field);


		} else {
			throwFormatOptionError(56, fchar);
		}
		}

	}
	}

/**
 * Tag 86 option A in sequence M mirrors its L counterpart.
 */
void writeOptionM86aA(DataObject field) throws SwiftException
{
	startNonGenericField(86,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 86 option D in sequence M mirrors its L counterpart.
 */
void writeOptionM86aD(DataObject field) throws SwiftException
{
	startNonGenericField(86,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Dispatches tag 86 in M, with the first existence flag true as in L.
		 */
		void writeFieldM86a(M sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF86a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF86a(),
										true,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			M.F86a field = (M.F86a) section.getElement(i_);

			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionM86aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionM86aD(field);


		} else {
			throwFormatOptionError(86, fchar);
		}
		}

	}
	}

/**
 * Tag 57 option A in sequence M mirrors its L counterpart.
 */
void writeOptionM57aA(DataObject field) throws SwiftException
{
	startNonGenericField(57,'A');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	if (this.value2 != null) {
	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(this.value3, field, "Identifier_Code"); //NON-NLS

	endField();
}

/**
 * Tag 57 option D in sequence M mirrors its L counterpart.
 */
void writeOptionM57aD(DataObject field) throws SwiftException
{
	startNonGenericField(57,'D');

	if (this.value1 != null && this.value3 != null) {
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA /* char set A*/
		, this.value1
		, 1, true, field, "CreditDebit"); //NON-NLS

	if (this.value2 != null) {
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS
	}
	fieldWriter.writeCRLF();
	} else if (this.value2 != null){
	fieldWriter.writeSlash();

	fieldWriter.writeSubField(CharSet.charSetX /* char set X*/
		, this.value2
		, 34, false, field, "Party_Identifier"); //NON-NLS

	fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX /* char set X*/
		, this.value3
		, 4, 35, field, "Name_&_Address"); //NON-NLS

	endField();
}

		/**
		 * Tag 57 in M is checked with the first flag false, like tag 57 in L.
		 */
		void writeFieldM57a(M sequence) throws TransformException 
	{

			DataObjectSection section = sequence.getF57a();
	fieldValidator.checkNonGenericFieldExists(sequence.getF57a(),
										false,
										false);
	

		for (int i_=0; i_<section.getElementCount(); i_++)
		{
			M.F57a field = (M.F57a) section.getElement(i_);

			if (field.isNull(4)) {
				missingFormatOptionError(field);
			} else  {

				char fchar= field.getFormatOption();

				 
		if ( fchar=='A') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(2); /* Identifier Code */ 





		writeOptionM57aA(field);


		} else if ( fchar=='D') {
			this.value1 = (String) field.getField(0); /* CreditDebit */
			this.value2 = (String) field.getField(1); /* Party Identifier */
			this.value3 = (String) field.getField(3); /* Name & Address */ 





		writeOptionM57aD(field);


		} else {
			throwFormatOptionError(57, fchar);
		}
		}

	}
	}

/**
 * Sequence M is the last one writeData0 writes, so closing it here is followed directly by
 * endText.
 */
void writeSequenceM(DataObjectSection section) throws TransformException {
	assertSequenceConstraints(section);
	try {
	startSequence("M");
	for (int i_=0; i_<section.getElementCount(); i_++) {
		M sequence = (M) section.getElement(i_);
		// Each M occurrence opens with tag 15 and the letter 'M'.
		writeNewSequenceStart(sequence, 15, 'M');




		writeFieldM30F(sequence);
		writeFieldM32M(sequence);
		writeFieldM53a(sequence);
		writeFieldM56a(sequence);
		writeFieldM86a(sequence);
		writeFieldM57a(sequence);
	}
}
catch (SwiftException e) 
{ 
	// Tags errors with "M" before rethrowing them.
	e.setSequenceName("M");
	throw e; 
}
finally {
	// Closes M whether or not its fields were written without error.
	endSequence("M");
	}
}
}
