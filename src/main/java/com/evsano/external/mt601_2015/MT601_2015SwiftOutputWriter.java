/*
 * Turns one MT601_2015RecordData object into SWIFT message text. writeData0 opens the text block,
 * writes every element of the A section and then every element of the B section, and returns what
 * endText produces. Each field takes two steps. A writeField method walks that field's section,
 * copies the element's parts into the inherited slots value1..value6, and calls the matching
 * writeOption method. The writeOption method reads only those slots and emits the field between
 * startNonGenericField and endField. The slots are shared instance state, so each writeOption must
 * run right after its slots are filled. Sequence writers bracket their elements with
 * startSequence/endSequence and nest B1, B1a and B1a1 inside B.
 */
package com.evsano.external.mt601_2015;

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
 * SWIFT writer for output data MT601_2015RecordData.
 * 	 */
 

public class MT601_2015SwiftOutputWriter extends SwiftOutputWriter {


	/**
	 * The base class gets the service element first. The maximum length 2000, message type "601"
	 * and version "SRG 2015" are then set on it. No other method in this class changes them.
	 */
	public MT601_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("601");
		setVersion("SRG 2015");
	}
	
	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Each call builds a new SwiftMessageWriterImpl from a header/trailer constant and a
		// message-type constant, both looked up by name. No field keeps the writer, so repeated
		// calls return separate instances.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));	
		return writer;
	}
	
@Override
	public Object writeData0(DataObject obj, TransformContext cxt)
			throws TransformException {
		// The cast expects the record type this writer was built for. Any other DataObject fails
		// here with a ClassCastException before startText runs, so nothing is written.
		MT601_2015RecordData dataObjMT601_2015 = (MT601_2015RecordData)obj;
		// startText must come before any field output. Sequence A is written in full before
		// sequence B, so the text always lists the A fields ahead of the B fields.
		startText();
		writeSequenceA(dataObjMT601_2015.getA());
		// Write sequence B
		writeSequenceB(dataObjMT601_2015.getB());
		// The result is only produced when both sequence writers return normally. An exception
		// from either skips endText and propagates to the caller.
		return endText();
	}

		/**
		 * Emits field 20 from value1, which writeField$A$F20 sets just before the call. It passes
		 * (char)0 as the option letter, as every unlettered tag in this class does; lettered tags
		 * such as 94A pass their letter instead.
		 */
		void writeOption$A$F20(
			DataObject option)
		throws SwiftException {				
		
		// Write field 20
	startNonGenericField(20, (char)0);
	// The reference goes out with length 16 and flag false. The option and the name "Reference"
	// are passed alongside the value, as in every subfield write in this class.
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	16,
	false,
	option,
	"Reference");
	// endField closes the field opened by startNonGenericField. Every writeOption method keeps
	// this open/close pairing, even when it writes no subfield at all.
	endField();
}
	// Write field 20
	void writeField$A$F20(MT601_2015RecordData.A seq) throws TransformException {
		// The existence check runs on the whole section before any element is written. With two
		// elements, field 20 is written twice, each time after value1 is overwritten from that
		// element's part 0. With none, the loop writes nothing.
		DataObjectSection section =seq.getF20();
		fieldValidator.checkNonGenericFieldExists(seq.getF20(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F20 option = (MT601_2015RecordData.A.F20)section.getElement(i);
	// Part 0 is copied into the shared slot because writeOption$A$F20 reads value1, not the option
	// object.
	this.value1 = (String)option.getField(0);
			writeOption$A$F20(option);
		}
	}

		/**
		 * Same single-subfield shape as field 20, under tag 21 with the name "Related_Reference".
		 * value1 must hold part 0 of the current element.
		 */
		void writeOption$A$F21(
			DataObject option)
		throws SwiftException {				
		
		// Write field 21
	startNonGenericField(21, (char)0);
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	16,
	false,
	option,
	"Related_Reference");
	endField();
}
	// Write field 21
	void writeField$A$F21(MT601_2015RecordData.A seq) throws TransformException {
		// Walks the 21 section exactly as the 20 writer does. Each element's part 0 goes into
		// value1 before its field is emitted.
		DataObjectSection section =seq.getF21();
		fieldValidator.checkNonGenericFieldExists(seq.getF21(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F21 option = (MT601_2015RecordData.A.F21)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F21(option);
		}
	}

		/**
		 * Writes two subfields joined by a slash: value1 as a code of length 8, then value2
		 * checked against the compound pattern "4!a2!c4!n4!a2!c". For example, value1 "ABCD" gives
		 * "ABCD/" followed by value2.
		 */
		void writeOption$A$F22(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22 (Subfields: 2)
	startNonGenericField(22, (char)0);
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	8,
	false,
	option,
	"Code");
	// The slash is written unconditionally, so both parts always appear and are separated even
	// when the second is short.
	fieldWriter.writeSlash();
	fieldWriter.writeCompoundString(this.value2,
			option,
			"Common_Reference",
			"4!a2!c4!n4!a2!c");
	endField();
}
	// Write field 22
	void writeField$A$F22(MT601_2015RecordData.A seq) throws TransformException {
		// Parts 0 and 1 of each 22 element fill value1 and value2. Both must be set before
		// writeOption$A$F22 runs, because it reads them in that order.
		DataObjectSection section =seq.getF22();
		fieldValidator.checkNonGenericFieldExists(seq.getF22(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F22 option = (MT601_2015RecordData.A.F22)section.getElement(i);
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
			writeOption$A$F22(option);
		}
	}

		/**
		 * The scope is a single subfield of length 4 with flag true, written under tag 94 with
		 * option letter 'A'.
		 */
		void writeOption$A$F94A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 94A
	startNonGenericField(94, 'A');
	fieldWriter.writeSubField(CharSet.charSetC, this.value1,
	4,
	true,
	option,
	"Scope");
	endField();
}
	// Write field 94A
	void writeField$A$F94A(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF94A();
		// The first flag passed to the existence check is true here, while fields 20, 21 and 22
		// pass false. The loop itself is the same.
		fieldValidator.checkNonGenericFieldExists(seq.getF94A(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F94A option = (MT601_2015RecordData.A.F94A)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F94A(option);
		}
	}

		/**
		 * Writes field 82A from three slots: value1 is the one-character CreditDebit mark, value2
		 * the party identifier, value3 the identifier code. Which prefix line is written depends
		 * on which slots are null.
		 */
		void writeOption$A$F82a82A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 82A
	startNonGenericField(82, 'A');
		// The full prefix needs both value1 and value3. With value1 "C", value2 "123" and value3
		// set, the output is "/C/123", a line break, then the identifier code.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
	if(this.value2 != null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	// The line break always follows the prefix line in this branch, so the identifier code starts
	// on its own line.
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	else
	{
		// This branch writes no value1. With value2 "123", the output is "/123", a line break,
		// then the code. With value2 null, only the code is written.
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
			// This check repeats the enclosing one, so once the slash is written the identifier
			// always follows it.
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	endField();
}

		/**
		 * Uses the same account-line logic as 82A, but value3 is the name-and-address text. It is
		 * written by writeMultiLineSubField with the limits 4 and 35 instead of as an identifier
		 * code.
		 */
		void writeOption$A$F82a82D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 82D
	startNonGenericField(82, 'D');
		// Both value1 and value3 select the CreditDebit layout. For example, value1 "D" with
		// value2 null gives "/D", a line break, then the address lines.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	else
	{
		// When value2 is null the address lines start the field directly, with no leading slash or
		// empty line.
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	endField();
}

		/**
		 * Option J has no account line. The whole content is one multi-line subfield from value1,
		 * with the limits 5 and 40.
		 */
		void writeOption$A$F82a82J(
			DataObject option)
		throws SwiftException {				
		
		// Write field 82J
	startNonGenericField(82, 'J');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1,
	5,
	40,
	option,
	"Party_Identification");
	endField();
}
	// Write field 82a
	void writeField$A$F82a(MT601_2015RecordData.A seq) throws TransformException {
		// Dispatches each 82a element on its format option letter: 'A', 'D' and 'J' go to their
		// writers, and any other letter goes to throwFormatOptionError with tag 82.
		DataObjectSection section=seq.getF82a();
		fieldValidator.checkNonGenericFieldExists(seq.getF82a(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F82a option = (MT601_2015RecordData.A.F82a)section.getElement(i);
			// A null part 5 means the element carries no option letter. It is reported through
			// missingFormatOptionError and no field text is produced for that element.
			if(option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				// getFormatOption supplies the letter only after part 5 is known to be set. The
				// letter decides which parts are copied into which slots.
				char optionChar=option.getFormatOption();
				if(optionChar=='A')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	// For option A, part 2 holds the identifier code placed in value3.
	this.value3 = (String)option.getField(2);
				writeOption$A$F82a82A(option);
				}
				else if(optionChar=='D')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	// For option D, value3 takes part 3 instead of part 2. The same slot therefore holds the
	// identifier code under A and the name and address under D.
	this.value3 = (String)option.getField(3);
				writeOption$A$F82a82D(option);
				}
				else if(optionChar=='J')
				{
	// Option J fills only value1, from part 4. value2 and value3 keep whatever an earlier field
	// left, and writeOption$A$F82a82J never reads them.
	this.value1 = (String)option.getField(4);
				writeOption$A$F82a82J(option);
				}
				else throwFormatOptionError(82,optionChar);
			}
		}
	}

		/**
		 * Same layout as field 82A under tag 87. The CreditDebit/identifier prefix line is written
		 * only when the slots allow, and the identifier code always follows.
		 */
		void writeOption$A$F87a87A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 87A
	startNonGenericField(87, 'A');
		// Requires value1 and value3 together. For example, value1 "C", value2 null and value3 set
		// give "/C", a line break, then the code.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
	if(this.value2 != null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	else
	{
		// Without value1 and value3 together, value1 is skipped and only an optional "/identifier"
		// line comes before the code.
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	endField();
}

		/**
		 * Tag 87 counterpart of option D: an optional account line, then up to four
		 * name-and-address lines of 35 from value3.
		 */
		void writeOption$A$F87a87D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 87D
	startNonGenericField(87, 'D');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	endField();
}

		/**
		 * Option J of tag 87: a single multi-line subfield of up to five lines of 40, from value1.
		 */
		void writeOption$A$F87a87J(
			DataObject option)
		throws SwiftException {				
		
		// Write field 87J
	startNonGenericField(87, 'J');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1,
	5,
	40,
	option,
	"Party_Identification");
	endField();
}
	// Write field 87a
	void writeField$A$F87a(MT601_2015RecordData.A seq) throws TransformException {
		// Same part mapping as the 82a dispatcher (A uses parts 0-2, D uses parts 0, 1 and 3, J
		// uses part 4). An unknown letter is reported under tag 87.
		DataObjectSection section=seq.getF87a();
		fieldValidator.checkNonGenericFieldExists(seq.getF87a(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F87a option = (MT601_2015RecordData.A.F87a)section.getElement(i);
			// Part 5 is checked first, so getFormatOption is never reached for an element without
			// an option letter.
			if(option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				char optionChar=option.getFormatOption();
				if(optionChar=='A')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
				writeOption$A$F87a87A(option);
				}
				else if(optionChar=='D')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(3);
				writeOption$A$F87a87D(option);
				}
				else if(optionChar=='J')
				{
	this.value1 = (String)option.getField(4);
				writeOption$A$F87a87J(option);
				}
				else throwFormatOptionError(87,optionChar);
			}
		}
	}

		/**
		 * Tag 83 version of the option A layout: the prefix line from value1 and value2, a line
		 * break, then the identifier code in value3.
		 */
		void writeOption$A$F83a83A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 83A
	startNonGenericField(83, 'A');
		// For example, value1 "D", value2 "ACC1" and value3 set give "/D/ACC1", a line break, then
		// the code.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
	if(this.value2 != null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	endField();
}

		/**
		 * Tag 83 version of option D. The name-and-address text in value3 is split into lines by
		 * writeMultiLineSubField under the 4-by-35 limits.
		 */
		void writeOption$A$F83a83D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 83D
	startNonGenericField(83, 'D');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	endField();
}

		/**
		 * Tag 83 option J writes value1 alone as up to five lines of 40.
		 */
		void writeOption$A$F83a83J(
			DataObject option)
		throws SwiftException {				
		
		// Write field 83J
	startNonGenericField(83, 'J');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1,
	5,
	40,
	option,
	"Party_Identification");
	endField();
}
	// Write field 83a
	void writeField$A$F83a(MT601_2015RecordData.A seq) throws TransformException {
		// Dispatches 83a elements like 82a and 87a. Unlike those, it passes true as the first
		// existence-check flag.
		DataObjectSection section=seq.getF83a();
		fieldValidator.checkNonGenericFieldExists(seq.getF83a(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F83a option = (MT601_2015RecordData.A.F83a)section.getElement(i);
			if(option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				char optionChar=option.getFormatOption();
				if(optionChar=='A')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
				writeOption$A$F83a83A(option);
				}
				else if(optionChar=='D')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(3);
				writeOption$A$F83a83D(option);
				}
				else if(optionChar=='J')
				{
	this.value1 = (String)option.getField(4);
				writeOption$A$F83a83J(option);
				}
				else throwFormatOptionError(83,optionChar);
			}
		}
	}

		/**
		 * Writes four subfields separated by slashes. With values "AAAA", "BBBB", "C" and "DDDD",
		 * the result is "AAAA/BBBB/C/DDDD". Only the third passes true with its length of 1.
		 */
		void writeOption$A$F23(
			DataObject option)
		throws SwiftException {				
		
		// Write field 23 (Subfields: 4)
	startNonGenericField(23, (char)0);
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	4,
	false,
	option,
	"Buy/Sell_Indicator");
	// The separators are written unconditionally, so all four positions always appear in order.
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value2,
	4,
	false,
	option,
	"Call/Put_Indicator");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value3,
	1,
	true,
	option,
	"Style_Indicator");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value4,
	4,
	false,
	option,
	"Manual/Automatic_Indicator");
	endField();
}
	// Write field 23
	void writeField$A$F23(MT601_2015RecordData.A seq) throws TransformException {
		// Parts 0 to 3 map one-to-one onto value1 to value4 before the field is emitted.
		DataObjectSection section =seq.getF23();
		fieldValidator.checkNonGenericFieldExists(seq.getF23(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F23 option = (MT601_2015RecordData.A.F23)section.getElement(i);
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
	this.value4 = (String)option.getField(3);
			writeOption$A$F23(option);
		}
	}

		/**
		 * Field 30 is a single subfield of length 6 with flag true, taken from value1.
		 */
		void writeOption$A$F30(
			DataObject option)
		throws SwiftException {				
		
		// Write field 30
	startNonGenericField(30, (char)0);
	fieldWriter.writeSubField(CharSet.charSetN, this.value1,
	6,
	true,
	option,
	"Date");
	endField();
}
	// Write field 30
	void writeField$A$F30(MT601_2015RecordData.A seq) throws TransformException {
		// Same loop as the other single-part fields: part 0 goes into value1, then the field is
		// written once per element.
		DataObjectSection section =seq.getF30();
		fieldValidator.checkNonGenericFieldExists(seq.getF30(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F30 option = (MT601_2015RecordData.A.F30)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F30(option);
		}
	}

		/**
		 * Builds 26C from up to six slots. For example, value1 "AAA", value2 "LOC", value3
		 * "BBBBB", value4 "CCCC", value5 null and value6 "FORM" give "AAA/LOC/BBBBBCCCC//FORM".
		 */
		void writeOption$A$F26C(
			DataObject option)
		throws SwiftException {				
		
		// Write field 26C
	startNonGenericField(26, 'C');
		// value1 is optional, but the slash after it is not. A null value1 makes the field start
		// with "/".
		if(this.value1!=null)
		{
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	3,
	true,
	option,
	"Delivery_Details");
		}
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	15,
	false,
	option,
	"Delivery_Location");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value3,
	5,
	true,
	option,
	"Allocation");
	// value4 follows value3 with no separator, and value5, when present, follows value4 the same
	// way.
	fieldWriter.writeSubField(CharSet.charSetA, this.value4,
	4,
	true,
	option,
	"Type");
		if(this.value5!=null)
		{
	fieldWriter.writeSubField(CharSet.charSetX, this.value5,
	4,
	false,
	option,
	"Denomination");
		}
		// The double slash is written only when value6 is set, so a missing value6 leaves no
		// trailing separator.
		if(this.value6!=null)
		{
	fieldWriter.writeDoubleSlash();
			if(this.value6!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value6,
	8,
	false,
	option,
	"Form");
			}
		}
	endField();
}
	// Write field 26C
	void writeField$A$F26C(MT601_2015RecordData.A seq) throws TransformException {
		// All six parts, 0 to 5, are copied, including the optional ones. The null checks in
		// writeOption$A$F26C then decide which of them appear.
		DataObjectSection section =seq.getF26C();
		fieldValidator.checkNonGenericFieldExists(seq.getF26C(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F26C option = (MT601_2015RecordData.A.F26C)section.getElement(i);
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
	this.value4 = (String)option.getField(3);
	this.value5 = (String)option.getField(4);
	this.value6 = (String)option.getField(5);
			writeOption$A$F26C(option);
		}
	}

		/**
		 * Field 31C is one subfield of length 6 with flag true, under tag 31 with option letter
		 * 'C'.
		 */
		void writeOption$A$F31C(
			DataObject option)
		throws SwiftException {				
		
		// Write field 31C
	startNonGenericField(31, 'C');
	fieldWriter.writeSubField(CharSet.charSetN, this.value1,
	6,
	true,
	option,
	"Date");
	endField();
}
	// Write field 31C
	void writeField$A$F31C(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF31C();
		// This check passes true as its first flag, unlike 31G and 31E, which pass false.
		fieldValidator.checkNonGenericFieldExists(seq.getF31C(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F31C option = (MT601_2015RecordData.A.F31C)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F31C(option);
		}
	}

		/**
		 * Writes value1, a slash, value2 and another slash, then value3. For example, "DDDDDD",
		 * "TTTT" and "PLACE" give "DDDDDD/TTTT/PLACE".
		 */
		void writeOption$A$F31G(
			DataObject option)
		throws SwiftException {				
		
		// Write field 31G
	startNonGenericField(31, 'G');
	fieldWriter.writeSubField(CharSet.charSetN, this.value1,
	6,
	true,
	option,
	"Date");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetN, this.value2,
	4,
	true,
	option,
	"Time");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value3,
	12,
	false,
	option,
	"Location");
	endField();
}
	// Write field 31G
	void writeField$A$F31G(MT601_2015RecordData.A seq) throws TransformException {
		// Parts 0 to 2 fill value1 to value3 in order. No part is optional in the writer, so all
		// three are always written.
		DataObjectSection section =seq.getF31G();
		fieldValidator.checkNonGenericFieldExists(seq.getF31G(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F31G option = (MT601_2015RecordData.A.F31G)section.getElement(i);
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
			writeOption$A$F31G(option);
		}
	}

		/**
		 * Field 31E is a single subfield of length 6 with flag true, taken from value1.
		 */
		void writeOption$A$F31E(
			DataObject option)
		throws SwiftException {				
		
		// Write field 31E
	startNonGenericField(31, 'E');
	fieldWriter.writeSubField(CharSet.charSetN, this.value1,
	6,
	true,
	option,
	"Date");
	endField();
}
	// Write field 31E
	void writeField$A$F31E(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF31E();
		fieldValidator.checkNonGenericFieldExists(seq.getF31E(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F31E option = (MT601_2015RecordData.A.F31E)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F31E(option);
		}
	}

		/**
		 * Field 26F is one subfield of length 9 with flag false, named "Type".
		 */
		void writeOption$A$F26F(
			DataObject option)
		throws SwiftException {				
		
		// Write field 26F
	startNonGenericField(26, 'F');
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	9,
	false,
	option,
	"Type");
	endField();
}
	// Write field 26F
	void writeField$A$F26F(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF26F();
		fieldValidator.checkNonGenericFieldExists(seq.getF26F(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F26F option = (MT601_2015RecordData.A.F26F)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F26F(option);
		}
	}

		/**
		 * Unit and amount are written back to back with no separator. For example, unit "ABC" and
		 * amount text "100," would give "ABC100,". The amount uses length 15 with flag false.
		 */
		void writeOption$A$F32F(
			DataObject option)
		throws SwiftException {				
		
		// Write field 32F (Subfields: 2)
	startNonGenericField(32, 'F');
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	3,
	true,
	option,
	"Unit");
	fieldWriter.writeSubField(CharSet.charSetD, this.value2,
	15,
	false,
	option,
	"Amount");
	endField();
}
	// Write field 32F
	void writeField$A$F32F(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF32F();
		fieldValidator.checkNonGenericFieldExists(seq.getF32F(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F32F option = (MT601_2015RecordData.A.F32F)section.getElement(i);
	this.value1 = (String)option.getField(0);
	// The amount part is a Double. It goes through toStringValue because the slots are strings and
	// writeSubField writes value2 as text.
	this.value2 = toStringValue((Double)option.getField(1));
			writeOption$A$F32F(option);
		}
	}

		/**
		 * Same unit-then-amount layout as 32F, with the names "Currency" and "Price", under tag 32
		 * option 'B'.
		 */
		void writeOption$A$F32B(
			DataObject option)
		throws SwiftException {				
		
		// Write field 32B (Subfields: 2)
	startNonGenericField(32, 'B');
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	3,
	true,
	option,
	"Currency");
	fieldWriter.writeSubField(CharSet.charSetD, this.value2,
	15,
	false,
	option,
	"Price");
	endField();
}
	// Write field 32B
	void writeField$A$F32B(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF32B();
		fieldValidator.checkNonGenericFieldExists(seq.getF32B(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F32B option = (MT601_2015RecordData.A.F32B)section.getElement(i);
	this.value1 = (String)option.getField(0);
	// As for 32F, the Double in part 1 is turned into text before it reaches the shared slot.
	this.value2 = toStringValue((Double)option.getField(1));
			writeOption$A$F32B(option);
		}
	}

		/**
		 * Tag 33 option 'B' repeats the 32B layout: a currency of length 3 with flag true, then
		 * the price text with no separator.
		 */
		void writeOption$A$F33B(
			DataObject option)
		throws SwiftException {				
		
		// Write field 33B (Subfields: 2)
	startNonGenericField(33, 'B');
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	3,
	true,
	option,
	"Currency");
	fieldWriter.writeSubField(CharSet.charSetD, this.value2,
	15,
	false,
	option,
	"Price");
	endField();
}
	// Write field 33B
	void writeField$A$F33B(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF33B();
		fieldValidator.checkNonGenericFieldExists(seq.getF33B(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F33B option = (MT601_2015RecordData.A.F33B)section.getElement(i);
	this.value1 = (String)option.getField(0);
	// Part 1 is a Double here as well, so its text form, not the number, is stored for writing.
	this.value2 = toStringValue((Double)option.getField(1));
			writeOption$A$F33B(option);
		}
	}

		/**
		 * Writes date, currency and amount back to back. The amount is first passed through the
		 * validator together with its currency.
		 */
		void writeOption$A$F34a34P(
			DataObject option)
		throws SwiftException {				
		
		// Write field 34P (Subfields: 3)
	startNonGenericField(34, 'P');
	// The validator gets the currency in value2 along with the amount, and its return value
	// replaces value3. The replaced text, not the original, is what gets written. This step must
	// come before the amount write.
	this.value3 = fieldValidator.validateCurrencyAmountDecimals(this.value2,this.value3,option,"Amount",true);
	fieldWriter.writeSubField(CharSet.charSetN, this.value1,
	6,
	true,
	option,
	"Date");
	fieldWriter.writeSubField(CharSet.charSetA, this.value2,
	3,
	true,
	option,
	"Currency");
	fieldWriter.writeSubField(CharSet.charSetD, this.value3,
	15,
	false,
	option,
	"Amount");
	endField();
}

		/**
		 * Option R of tag 34 is built exactly like option P: the amount is validated against its
		 * currency first, then date, currency and amount are written with no separators.
		 */
		void writeOption$A$F34a34R(
			DataObject option)
		throws SwiftException {				
		
		// Write field 34R (Subfields: 3)
	startNonGenericField(34, 'R');
	// As with 34P, the validated amount replaces value3 before any subfield of this field is
	// written.
	this.value3 = fieldValidator.validateCurrencyAmountDecimals(this.value2,this.value3,option,"Amount",true);
	fieldWriter.writeSubField(CharSet.charSetN, this.value1,
	6,
	true,
	option,
	"Date");
	fieldWriter.writeSubField(CharSet.charSetA, this.value2,
	3,
	true,
	option,
	"Currency");
	fieldWriter.writeSubField(CharSet.charSetD, this.value3,
	15,
	false,
	option,
	"Amount");
	endField();
}
	// Write field 34a
	void writeField$A$F34a(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section=seq.getF34a();
		fieldValidator.checkNonGenericFieldExists(seq.getF34a(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F34a option = (MT601_2015RecordData.A.F34a)section.getElement(i);
			// This dispatcher checks part 3 for the format option, not part 5. Its data parts are
			// 0 to 2 in both branches.
			if(option.isNull(3))
				missingFormatOptionError(option);
			else
			{
				char optionChar=option.getFormatOption();
				if(optionChar=='P')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	// Both options take the amount from a Double in part 2. Each converts it with toStringValue
	// before the writer validates it.
	this.value3 = toStringValue((Double)option.getField(2));
				writeOption$A$F34a34P(option);
				}
				else if(optionChar=='R')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = toStringValue((Double)option.getField(2));
				writeOption$A$F34a34R(option);
				}
				else throwFormatOptionError(34,optionChar);
			}
		}
	}

		/**
		 * Tag 53 option A: an optional account line from value1 and value2, a line break, then the
		 * identifier code in value3.
		 */
		void writeOption$A$F53a53A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 53A
	startNonGenericField(53, 'A');
		// For example, value1 "C", value2 "ACC" and value3 set give "/C/ACC", a line break, then
		// the code.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
	if(this.value2 != null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	endField();
}

		/**
		 * Option B has four layouts, chosen by which of value1 and value3 are null. value3 here is
		 * a location of up to 35, written on one line.
		 */
		void writeOption$A$F53a53B(
			DataObject option)
		throws SwiftException {				
		
		// Write field 53B
	startNonGenericField(53, 'B');
		// With both set, the output is "/C", then "/identifier" if value2 exists, a line break,
		// and the location.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeSubField(CharSet.charSetX, this.value3,
	35,
	false,
	option,
	"Location");
	}
	else if(this.value1 != null && this.value3==null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		}
	}
	else if(this.value3!=null && this.value1==null)
	{
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		fieldWriter.writeCRLF();
		}
	fieldWriter.writeSubField(CharSet.charSetX, this.value3,
	35,
	false,
	option,
	"Location");
	}
	else
	{
	// The last case has neither value1 nor value3. A slash and value2 are written with no null
	// check on value2.
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	endField();
}

		/**
		 * Tag 53 option D. After the optional account line, value3 is written as up to four
		 * name-and-address lines of 35.
		 */
		void writeOption$A$F53a53D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 53D
	startNonGenericField(53, 'D');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	fieldWriter.writeCRLF();
		}
	// With value2 null this branch writes only the address lines, so the field has no account line
	// at all.
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	endField();
}
	// Write field 53a
	void writeField$A$F53a(MT601_2015RecordData.A seq) throws TransformException {
		// Maps the parts per letter: A uses part 2 for value3, B part 3, D part 4. Letters other
		// than A, B and D are reported under tag 53.
		DataObjectSection section=seq.getF53a();
		fieldValidator.checkNonGenericFieldExists(seq.getF53a(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F53a option = (MT601_2015RecordData.A.F53a)section.getElement(i);
			// The option letter for this field is held in part 5, and its absence stops the
			// element from being written.
			if(option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				char optionChar=option.getFormatOption();
				if(optionChar=='A')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
				writeOption$A$F53a53A(option);
				}
				else if(optionChar=='B')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(3);
				writeOption$A$F53a53B(option);
				}
				else if(optionChar=='D')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(4);
				writeOption$A$F53a53D(option);
				}
				else throwFormatOptionError(53,optionChar);
			}
		}
	}

		/**
		 * Tag 56 option A follows the same account-line-then-identifier layout as 53A.
		 */
		void writeOption$A$F56a56A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 56A
	startNonGenericField(56, 'A');
		// The CreditDebit mark in value1 is only written when value3 is present too. Otherwise the
		// else branch handles only value2.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
	if(this.value2 != null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	endField();
}

		/**
		 * Tag 56 option B uses the same four null-driven layouts as 53B, with value3 as a
		 * single-line location of up to 35.
		 */
		void writeOption$A$F56a56B(
			DataObject option)
		throws SwiftException {				
		
		// Write field 56B
	startNonGenericField(56, 'B');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeSubField(CharSet.charSetX, this.value3,
	35,
	false,
	option,
	"Location");
	}
	else if(this.value1 != null && this.value3==null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		}
	}
	else if(this.value3!=null && this.value1==null)
	{
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		fieldWriter.writeCRLF();
		}
	fieldWriter.writeSubField(CharSet.charSetX, this.value3,
	35,
	false,
	option,
	"Location");
	}
	else
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	endField();
}

		/**
		 * Tag 56 option D: an optional account line, then name-and-address text of up to four
		 * lines of 35.
		 */
		void writeOption$A$F56a56D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 56D
	startNonGenericField(56, 'D');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	endField();
}
	// Write field 56a
	void writeField$A$F56a(MT601_2015RecordData.A seq) throws TransformException {
		// The A, B and D parts are read as in the 53a dispatcher, and an unknown letter is
		// reported under tag 56.
		DataObjectSection section=seq.getF56a();
		fieldValidator.checkNonGenericFieldExists(seq.getF56a(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F56a option = (MT601_2015RecordData.A.F56a)section.getElement(i);
			if(option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				char optionChar=option.getFormatOption();
				if(optionChar=='A')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
				writeOption$A$F56a56A(option);
				}
				else if(optionChar=='B')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(3);
				writeOption$A$F56a56B(option);
				}
				else if(optionChar=='D')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(4);
				writeOption$A$F56a56D(option);
				}
				else throwFormatOptionError(56,optionChar);
			}
		}
	}

		/**
		 * Tag 57 option A uses the same layout as 53A and 56A.
		 */
		void writeOption$A$F57a57A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 57A
	startNonGenericField(57, 'A');
		// For example, value1 null, value2 "ACC" and value3 set skip this branch and give "/ACC",
		// a line break, then the code.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
	if(this.value2 != null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	endField();
}

		/**
		 * Tag 57 option B: four layouts chosen by the nullness of value1 and value3. value3 is a
		 * single location line.
		 */
		void writeOption$A$F57a57B(
			DataObject option)
		throws SwiftException {				
		
		// Write field 57B
	startNonGenericField(57, 'B');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeSubField(CharSet.charSetX, this.value3,
	35,
	false,
	option,
	"Location");
	}
	else if(this.value1 != null && this.value3==null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		}
	}
	else if(this.value3!=null && this.value1==null)
	{
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
		fieldWriter.writeCRLF();
		}
	fieldWriter.writeSubField(CharSet.charSetX, this.value3,
	35,
	false,
	option,
	"Location");
	}
	else
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	endField();
}

		/**
		 * Tag 57 option D writes the optional account line, then up to four address lines of 35
		 * from value3.
		 */
		void writeOption$A$F57a57D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 57D
	startNonGenericField(57, 'D');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	endField();
}
	// Write field 57a
	void writeField$A$F57a(MT601_2015RecordData.A seq) throws TransformException {
		// Unlike 53a and 56a, this field passes false as the first existence-check flag. The
		// letter dispatch and part mapping are the same.
		DataObjectSection section=seq.getF57a();
		fieldValidator.checkNonGenericFieldExists(seq.getF57a(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F57a option = (MT601_2015RecordData.A.F57a)section.getElement(i);
			if(option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				char optionChar=option.getFormatOption();
				if(optionChar=='A')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
				writeOption$A$F57a57A(option);
				}
				else if(optionChar=='B')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(3);
				writeOption$A$F57a57B(option);
				}
				else if(optionChar=='D')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(4);
				writeOption$A$F57a57D(option);
				}
				else throwFormatOptionError(57,optionChar);
			}
		}
	}

		/**
		 * Writes value1, then "/" and value2 if present, then "//" and value3 if present. For
		 * example, "TYPE", "20240101" and "1992" give "TYPE/20240101//1992". With only value1 set,
		 * just "TYPE" is written.
		 */
		void writeOption$A$F77H(
			DataObject option)
		throws SwiftException {				
		
		// Write field 77H (Subfields: 3)
	startNonGenericField(77, 'H');
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	6,
	false,
	option,
	"Type");
		// Each optional part brings its own separator, so a missing date leaves no stray slash. A
		// present value3 still gets "//" even when value2 is absent.
		if(this.value2!=null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetN, this.value2,
	8,
	true,
	option,
	"Date");
			}
		}
		if(this.value3!=null)
		{
		fieldWriter.writeDoubleSlash();
			if(this.value3!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetN, this.value3,
	4,
	true,
	option,
	"Version");
			}
		}
	endField();
}
	// Write field 77H
	void writeField$A$F77H(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF77H();
		fieldValidator.checkNonGenericFieldExists(seq.getF77H(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F77H option = (MT601_2015RecordData.A.F77H)section.getElement(i);
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
			writeOption$A$F77H(option);
		}
	}

		/**
		 * Field 77D writes value1 as one multi-line subfield with the limits 6 and 35.
		 */
		void writeOption$A$F77D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 77D
	startNonGenericField(77, 'D');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1,
	6,
	35,
	option,
	"Narrative");
	endField();
}
	// Write field 77D
	void writeField$A$F77D(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF77D();
		fieldValidator.checkNonGenericFieldExists(seq.getF77D(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F77D option = (MT601_2015RecordData.A.F77D)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F77D(option);
		}
	}

		/**
		 * Field 14C is a single subfield of length 4 with flag true, named "Year".
		 */
		void writeOption$A$F14C(
			DataObject option)
		throws SwiftException {				
		
		// Write field 14C
	startNonGenericField(14, 'C');
	fieldWriter.writeSubField(CharSet.charSetN, this.value1,
	4,
	true,
	option,
	"Year");
	endField();
}
	// Write field 14C
	void writeField$A$F14C(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF14C();
		fieldValidator.checkNonGenericFieldExists(seq.getF14C(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F14C option = (MT601_2015RecordData.A.F14C)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F14C(option);
		}
	}

		/**
		 * Field 72 writes value1 as multi-line narrative under the same 6-by-35 limits as 77D.
		 */
		void writeOption$A$F72(
			DataObject option)
		throws SwiftException {				
		
		// Write field 72
	startNonGenericField(72, (char)0);
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1,
	6,
	35,
	option,
	"Narrative");
	endField();
}
	// Write field 72
	void writeField$A$F72(MT601_2015RecordData.A seq) throws TransformException {
		DataObjectSection section =seq.getF72();
		fieldValidator.checkNonGenericFieldExists(seq.getF72(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A.F72 option = (MT601_2015RecordData.A.F72)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$A$F72(option);
		}
	}

	/**
	 * Writes every element of the A section, calling the field writers in a fixed order. That
	 * order is the order in which the fields appear in the output.
	 */
	void writeSequenceA(DataObjectSection section) throws TransformException {
		// The constraint check covers the section as a whole and runs before startSequence,
		// outside the try block.
		assertSequenceConstraints(section);
		try {
		// startSequence is inside the try, so the finally block closes sequence A even if opening
		// it or any field write throws.
		startSequence("A");
		//Write sequence A
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.A
				seq = (MT601_2015RecordData.A)section.getElement(i);
			// The new-sequence marker goes out before field 20 of each element, once per element,
			// using 15 and the letter 'A'.
			writeNewSequenceStart(seq,15,'A');
			// Write field 20
			writeField$A$F20(seq);
			// Write field 21
			writeField$A$F21(seq);
			// Write field 22
			writeField$A$F22(seq);
			// Write field 94A
			writeField$A$F94A(seq);
			// Write field 82a
			writeField$A$F82a(seq);
			// Write field 87a
			writeField$A$F87a(seq);
			// Write field 83a
			writeField$A$F83a(seq);
			// Write field 23
			writeField$A$F23(seq);
			// Write field 30
			writeField$A$F30(seq);
			// Write field 26C
			writeField$A$F26C(seq);
			// Write field 31C
			writeField$A$F31C(seq);
			// Write field 31G
			writeField$A$F31G(seq);
			// Write field 31E
			writeField$A$F31E(seq);
			// Write field 26F
			writeField$A$F26F(seq);
			// Write field 32F
			writeField$A$F32F(seq);
			// Write field 32B
			writeField$A$F32B(seq);
			// Write field 33B
			writeField$A$F33B(seq);
			// Write field 34a
			writeField$A$F34a(seq);
			// Write field 53a
			writeField$A$F53a(seq);
			// Write field 56a
			writeField$A$F56a(seq);
			// Write field 57a
			writeField$A$F57a(seq);
			// Write field 77H
			writeField$A$F77H(seq);
			// Write field 77D
			writeField$A$F77D(seq);
			// Write field 14C
			writeField$A$F14C(seq);
			// Write field 72
			writeField$A$F72(seq);
		}
		} catch(SwiftException e) {
			// The sequence name is attached to the exception before it is rethrown, so the failure
			// carries "A" to the caller.
			e.setSequenceName("A");
			throw e;
		}
		finally {
			// endSequence runs on both normal and exceptional exit, keeping start and end calls
			// paired.
			endSequence("A");
		}
	}
		/**
		 * Field 22L is a single subfield of up to 35 from value1.
		 */
		void writeOption$B$B1$F22L(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22L
	startNonGenericField(22, 'L');
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	35,
	false,
	option,
	"Reporting_Jurisdiction");
	endField();
}
	// Write field 22L
	void writeField$B$B1$F22L(MT601_2015RecordData.B.B1 seq) throws TransformException {
		// Each 22L element's part 0 goes into value1, then the field is written once for that
		// element.
		DataObjectSection section =seq.getF22L();
		fieldValidator.checkNonGenericFieldExists(seq.getF22L(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1.F22L option = (MT601_2015RecordData.B.B1.F22L)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$B1$F22L(option);
		}
	}

		/**
		 * Tag 91 option A: an optional account line, a line break, then the identifier code, laid
		 * out as in 82A.
		 */
		void writeOption$B$B1$F91a91A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 91A
	startNonGenericField(91, 'A');
		// For example, value1 "C", value2 "ACC" and value3 set give "/C/ACC", a line break, then
		// the code.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
	if(this.value2 != null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	endField();
}

		/**
		 * Tag 91 option D: an optional account line, then up to four address lines of 35 from
		 * value3.
		 */
		void writeOption$B$B1$F91a91D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 91D
	startNonGenericField(91, 'D');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	endField();
}

		/**
		 * Tag 91 option J writes value1 as up to five lines of 40.
		 */
		void writeOption$B$B1$F91a91J(
			DataObject option)
		throws SwiftException {				
		
		// Write field 91J
	startNonGenericField(91, 'J');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1,
	5,
	40,
	option,
	"Party_Identification");
	endField();
}
	// Write field 91a
	void writeField$B$B1$F91a(MT601_2015RecordData.B.B1 seq) throws TransformException {
		// Uses the same letter dispatch and part mapping as 82a. Unknown letters are reported
		// under tag 91.
		DataObjectSection section=seq.getF91a();
		fieldValidator.checkNonGenericFieldExists(seq.getF91a(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1.F91a option = (MT601_2015RecordData.B.B1.F91a)section.getElement(i);
			if(option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				char optionChar=option.getFormatOption();
				if(optionChar=='A')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
				writeOption$B$B1$F91a91A(option);
				}
				else if(optionChar=='D')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(3);
				writeOption$B$B1$F91a91D(option);
				}
				else if(optionChar=='J')
				{
	this.value1 = (String)option.getField(4);
				writeOption$B$B1$F91a91J(option);
				}
				else throwFormatOptionError(91,optionChar);
			}
		}
	}

		/**
		 * Field 22M writes value1 as a single subfield of length 20 named "Namespace".
		 */
		void writeOption$B$B1$B1a$F22M(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22M
	startNonGenericField(22, 'M');
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	20,
	false,
	option,
	"Namespace");
	endField();
}
	// Write field 22M
	void writeField$B$B1$B1a$F22M(MT601_2015RecordData.B.B1.B1a seq) throws TransformException {
		// Copies part 0 of each 22M element into value1 before writing its field.
		DataObjectSection section =seq.getF22M();
		fieldValidator.checkNonGenericFieldExists(seq.getF22M(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1.B1a.F22M option = (MT601_2015RecordData.B.B1.B1a.F22M)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$B1$B1a$F22M(option);
		}
	}

		/**
		 * Field 22N is one subfield of length 32, named "Transaction_Identifier".
		 */
		void writeOption$B$B1$B1a$F22N(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22N
	startNonGenericField(22, 'N');
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	32,
	false,
	option,
	"Transaction_Identifier");
	endField();
}
	// Write field 22N
	void writeField$B$B1$B1a$F22N(MT601_2015RecordData.B.B1.B1a seq) throws TransformException {
		// One 22N field is written per element, each from that element's part 0.
		DataObjectSection section =seq.getF22N();
		fieldValidator.checkNonGenericFieldExists(seq.getF22N(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1.B1a.F22N option = (MT601_2015RecordData.B.B1.B1a.F22N)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$B1$B1a$F22N(option);
		}
	}

		/**
		 * Field 22P has the same layout as 22M but its own tag letter, 'P'.
		 */
		void writeOption$B$B1$B1a$B1a1$F22P(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22P
	startNonGenericField(22, 'P');
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	20,
	false,
	option,
	"Namespace");
	endField();
}
	
	// Write field 22P
	void writeField$B$B1$B1a$B1a1$F22P(MT601_2015RecordData.B.B1.B1a.B1a1 seq) throws TransformException {
		// Walks the 22P section of one B1a1 element; each part 0 becomes value1.
		DataObjectSection section =seq.getF22P();
		fieldValidator.checkNonGenericFieldExists(seq.getF22P(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1.B1a.B1a1.F22P option = (MT601_2015RecordData.B.B1.B1a.B1a1.F22P)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$B1$B1a$B1a1$F22P(option);
		}
	}

		/**
		 * Field 22R is a single subfield of length 32 from value1.
		 */
		void writeOption$B$B1$B1a$B1a1$F22R(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22R
	startNonGenericField(22, 'R');
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	32,
	false,
	option,
	"Prior_Transaction_Identifier");
	endField();
}
	// Write field 22R
	void writeField$B$B1$B1a$B1a1$F22R(MT601_2015RecordData.B.B1.B1a.B1a1 seq) throws TransformException {
		// One 22R field is written per element of the section, after part 0 is copied into value1.
		DataObjectSection section =seq.getF22R();
		fieldValidator.checkNonGenericFieldExists(seq.getF22R(), false,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1.B1a.B1a1.F22R option = (MT601_2015RecordData.B.B1.B1a.B1a1.F22R)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$B1$B1a$B1a1$F22R(option);
		}
	}

	/**
	 * Writes the innermost sequence. It is called once per B1a element, so its start and end calls
	 * nest inside B1a's. Unlike A and B, it writes no new-sequence marker.
	 */
	void writeSequenceB1a1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
		startSequence("B1a1");
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1.B1a.B1a1
				seq = (MT601_2015RecordData.B.B1.B1a.B1a1)section.getElement(i);
			// Write field 22P
			writeField$B$B1$B1a$B1a1$F22P(seq);
			// Write field 22R
			writeField$B$B1$B1a$B1a1$F22R(seq);
		}
		} catch(SwiftException e) {
			// The exception is tagged "B1a1" here, before the enclosing writers' catch blocks run.
			e.setSequenceName("B1a1");
			throw e;
		}
		finally {
			// Closing B1a1 in the finally block keeps it inside its parent B1a even when a field
			// write fails.
			endSequence("B1a1");
		}
	}

	/**
	 * For each B1a element, writes 22M and 22N, then that element's own B1a1 section, so the B1a1
	 * fields follow that element's 22N.
	 */
	void writeSequenceB1a(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
		startSequence("B1a");
	
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1.B1a
				seq = (MT601_2015RecordData.B.B1.B1a)section.getElement(i);
			// Write field 22M
			writeField$B$B1$B1a$F22M(seq);
			// Write field 22N
			writeField$B$B1$B1a$F22N(seq);
			// write sequence B1a1
			writeSequenceB1a1(seq.getB1a1());
		}
		} catch(SwiftException e) {
			// The sequence name is set to "B1a" before the exception is thrown on.
			e.setSequenceName("B1a");
			throw e;
		}
		finally {
			endSequence("B1a");
		}
	}

	/**
	 * For each B1 element, writes 22L, then 91a, then the nested B1a section. The whole B1 tree is
	 * written before any field of B itself.
	 */
	void writeSequenceB1(DataObjectSection section) throws TransformException {
		assertSequenceConstraints(section);
		try {
		startSequence("B1");
	
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.B1
				seq = (MT601_2015RecordData.B.B1)section.getElement(i);
			// Write field 22L
			writeField$B$B1$F22L(seq);
			// Write field 91a
			writeField$B$B1$F91a(seq);
			// write sequence B1a
			writeSequenceB1a(seq.getB1a());
		}
		} catch(SwiftException e) {
			// The exception is tagged "B1" before it reaches sequence B's handler.
			e.setSequenceName("B1");
			throw e;
		}
		finally {
			endSequence("B1");
		}
	}

		/**
		 * Tag 96 option A follows the account-line-then-identifier layout used for 82A.
		 */
		void writeOption$B$F96a96A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 96A
	startNonGenericField(96, 'A');
		// For example, value1 null, value2 "ACC" and value3 set give "/ACC", a line break, then
		// the code.
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
	if(this.value2 != null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
			if(this.value2!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
			}
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeBICValue(this.value3,
			option,
			"Identifier_Code");
	}
	endField();
}

		/**
		 * Tag 96 option D writes the optional account line, then value3 as up to four lines of 35.
		 */
		void writeOption$B$F96a96D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 96D
	startNonGenericField(96, 'D');
		if(this.value1 != null && this.value3!=null)
	{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"CreditDebit");
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
		}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	else
	{
		if(this.value2 != null)
		{
		fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	34,
	false,
	option,
	"Party_Identifier");
	fieldWriter.writeCRLF();
		}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value3,
	4,
	35,
	option,
	"Name_&_Address");
	}
	endField();
}

		/**
		 * Tag 96 option J writes value1 alone, as up to five lines of 40.
		 */
		void writeOption$B$F96a96J(
			DataObject option)
		throws SwiftException {				
		
		// Write field 96J
	startNonGenericField(96, 'J');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1,
	5,
	40,
	option,
	"Party_Identification");
	endField();
}
	// Write field 96a
	void writeField$B$F96a(MT601_2015RecordData.B seq) throws TransformException {
		// A uses parts 0 to 2, D uses parts 0, 1 and 3, and J uses part 4. Any other letter goes
		// to throwFormatOptionError with tag 96.
		DataObjectSection section=seq.getF96a();
		fieldValidator.checkNonGenericFieldExists(seq.getF96a(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F96a option = (MT601_2015RecordData.B.F96a)section.getElement(i);
			if(option.isNull(5))
				missingFormatOptionError(option);
			else
			{
				char optionChar=option.getFormatOption();
				if(optionChar=='A')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
				writeOption$B$F96a96A(option);
				}
				else if(optionChar=='D')
				{
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(3);
				writeOption$B$F96a96D(option);
				}
				else if(optionChar=='J')
				{
	this.value1 = (String)option.getField(4);
				writeOption$B$F96a96J(option);
				}
				else throwFormatOptionError(96,optionChar);
			}
		}
	}

		/**
		 * Writes a one-character side indicator, a slash, then an identification of up to 35. For
		 * example, "A" and "ID1" give "A/ID1".
		 */
		void writeOption$B$F22S(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22S (Subfields: 2)
	startNonGenericField(22, 'S');
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Side_Indicator");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, this.value2,
	35,
	false,
	option,
	"Identification");
	endField();
}
	// Write field 22S
	void writeField$B$F22S(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF22S();
		// This is the only field in the class that passes true for both existence-check flags.
		fieldValidator.checkNonGenericFieldExists(seq.getF22S(), true,true);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F22S option = (MT601_2015RecordData.B.F22S)section.getElement(i);
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
			writeOption$B$F22S(option);
		}
	}

		/**
		 * Field 22T is a single subfield of up to 35 from value1.
		 */
		void writeOption$B$F22T(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22T
	startNonGenericField(22, 'T');
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	35,
	false,
	option,
	"Identification");
	endField();
}
	// Write field 22T
	void writeField$B$F22T(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF22T();
		fieldValidator.checkNonGenericFieldExists(seq.getF22T(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F22T option = (MT601_2015RecordData.B.F22T)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F22T(option);
		}
	}

		/**
		 * Field 17E is a one-character indicator with flag true. The 17H, 17P, 17Y, 17Z, 17L, 17M,
		 * 17Q, 17S and 17X writers below use the same shape with their own letters.
		 */
		void writeOption$B$F17E(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17E
	startNonGenericField(17, 'E');
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17E
	void writeField$B$F17E(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17E();
		fieldValidator.checkNonGenericFieldExists(seq.getF17E(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17E option = (MT601_2015RecordData.B.F17E)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17E(option);
		}
	}

		void writeOption$B$F22U(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22U
	startNonGenericField(22, 'U');
	// Field 22U writes value1 as a subfield of length 6 with flag false.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	6,
	false,
	option,
	"Product_Identifier");
	endField();
}
	// Write field 22U
	void writeField$B$F22U(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF22U();
		fieldValidator.checkNonGenericFieldExists(seq.getF22U(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F22U option = (MT601_2015RecordData.B.F22U)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F22U(option);
		}
	}

		void writeOption$B$F17H(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17H
	startNonGenericField(17, 'H');
	// Tag 17 option 'H' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17H
	void writeField$B$F17H(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17H();
		fieldValidator.checkNonGenericFieldExists(seq.getF17H(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17H option = (MT601_2015RecordData.B.F17H)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17H(option);
		}
	}

		void writeOption$B$F17P(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17P
	startNonGenericField(17, 'P');
	// Tag 17 option 'P' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17P
	void writeField$B$F17P(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17P();
		fieldValidator.checkNonGenericFieldExists(seq.getF17P(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17P option = (MT601_2015RecordData.B.F17P)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17P(option);
		}
	}

		void writeOption$B$F22V(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22V
	startNonGenericField(22, 'V');
	// Field 22V is one subfield of up to 35, named "Execution_Venue".
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	35,
	false,
	option,
	"Execution_Venue");
	endField();
}
	// Write field 22V
	void writeField$B$F22V(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF22V();
		fieldValidator.checkNonGenericFieldExists(seq.getF22V(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F22V option = (MT601_2015RecordData.B.F22V)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F22V(option);
		}
	}

		/**
		 * Writes the date (length 8) and time (length 6) back to back, then an optional comma part
		 * and an optional slash part. For example, value4 "12" and value5 "0100" give the date and
		 * time, then ",12/0100".
		 */
		void writeOption$B$F98D(
			DataObject option)
		throws SwiftException {				
		
		// Write field 98D (Subfields: 5)
	startNonGenericField(98, 'D');
	fieldWriter.writeSubField(CharSet.charSetN, this.value1,
	8,
	true,
	option,
	"Date");
	fieldWriter.writeSubField(CharSet.charSetN, this.value2,
	6,
	true,
	option,
	"Time");
		// Either value3 or value4 causes the comma to be written. Only value4's text follows it,
		// so value3 affects nothing but the comma.
		if(this.value3!=null || this.value4!=null)
		{
	fieldWriter.writeLiteral(",");
			if(this.value4!=null)
			{
	// value4 is checked against the compound pattern "2n[1!n]" as it is written.
	fieldWriter.writeCompoundString(this.value4,
			option,
			"Decimals",
			"2n[1!n]");
			}
		}
		// value5 comes with its own slash and is checked against "[N]2!n[2!n]". When it is absent,
		// nothing follows the date, time and decimals.
		if(this.value5!=null)
		{
	fieldWriter.writeSlash();
	fieldWriter.writeCompoundString(this.value5,
			option,
			"UTC_Indicator",
			"[N]2!n[2!n]");
		}
	endField();
}
	// Write field 98D
	void writeField$B$F98D(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF98D();
		fieldValidator.checkNonGenericFieldExists(seq.getF98D(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F98D option = (MT601_2015RecordData.B.F98D)section.getElement(i);
	// All five parts are copied, including the optional ones. writeOption$B$F98D decides which of
	// them appear.
	this.value1 = (String)option.getField(0);
	this.value2 = (String)option.getField(1);
	this.value3 = (String)option.getField(2);
	this.value4 = (String)option.getField(3);
	this.value5 = (String)option.getField(4);
			writeOption$B$F98D(option);
		}
	}

		void writeOption$B$F17W(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17W
	startNonGenericField(17, 'W');
	// Field 17W writes value1 as a one-character "Flag".
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Flag");
	endField();
}
	// Write field 17W
	void writeField$B$F17W(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17W();
		fieldValidator.checkNonGenericFieldExists(seq.getF17W(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17W option = (MT601_2015RecordData.B.F17W)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17W(option);
		}
	}

		void writeOption$B$F17Y(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17Y
	startNonGenericField(17, 'Y');
	// Tag 17 option 'Y' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17Y
	void writeField$B$F17Y(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17Y();
		fieldValidator.checkNonGenericFieldExists(seq.getF17Y(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17Y option = (MT601_2015RecordData.B.F17Y)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17Y(option);
		}
	}

		void writeOption$B$F17Z(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17Z
	startNonGenericField(17, 'Z');
	// Tag 17 option 'Z' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17Z
	void writeField$B$F17Z(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17Z();
		fieldValidator.checkNonGenericFieldExists(seq.getF17Z(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17Z option = (MT601_2015RecordData.B.F17Z)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17Z(option);
		}
	}

		void writeOption$B$F22Q(
			DataObject option)
		throws SwiftException {				
		
		// Write field 22Q
	startNonGenericField(22, 'Q');
		// Portfolio is written only when value1 is set. The inner check repeats the outer one.
		// With value1 null the field is still opened and closed, but with no content.
		if(this.value1!=null)
		{
			if(this.value1!=null)
			{
	fieldWriter.writeSubField(CharSet.charSetX, this.value1,
	10,
	false,
	option,
	"Portfolio");
			}
		}
	endField();
}
	// Write field 22Q
	void writeField$B$F22Q(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF22Q();
		fieldValidator.checkNonGenericFieldExists(seq.getF22Q(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F22Q option = (MT601_2015RecordData.B.F22Q)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F22Q(option);
		}
	}

		void writeOption$B$F17L(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17L
	startNonGenericField(17, 'L');
	// Tag 17 option 'L' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17L
	void writeField$B$F17L(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17L();
		fieldValidator.checkNonGenericFieldExists(seq.getF17L(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17L option = (MT601_2015RecordData.B.F17L)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17L(option);
		}
	}

		void writeOption$B$F17M(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17M
	startNonGenericField(17, 'M');
	// Tag 17 option 'M' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17M
	void writeField$B$F17M(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17M();
		fieldValidator.checkNonGenericFieldExists(seq.getF17M(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17M option = (MT601_2015RecordData.B.F17M)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17M(option);
		}
	}

		void writeOption$B$F17Q(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17Q
	startNonGenericField(17, 'Q');
	// Tag 17 option 'Q' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17Q
	void writeField$B$F17Q(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17Q();
		fieldValidator.checkNonGenericFieldExists(seq.getF17Q(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17Q option = (MT601_2015RecordData.B.F17Q)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17Q(option);
		}
	}

		void writeOption$B$F17S(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17S
	startNonGenericField(17, 'S');
	// Tag 17 option 'S' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17S
	void writeField$B$F17S(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17S();
		fieldValidator.checkNonGenericFieldExists(seq.getF17S(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17S option = (MT601_2015RecordData.B.F17S)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17S(option);
		}
	}

		void writeOption$B$F17X(
			DataObject option)
		throws SwiftException {				
		
		// Write field 17X
	startNonGenericField(17, 'X');
	// Tag 17 option 'X' writes value1 as one character.
	fieldWriter.writeSubField(CharSet.charSetA, this.value1,
	1,
	true,
	option,
	"Indicator");
	endField();
}
	// Write field 17X
	void writeField$B$F17X(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF17X();
		fieldValidator.checkNonGenericFieldExists(seq.getF17X(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F17X option = (MT601_2015RecordData.B.F17X)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F17X(option);
		}
	}

		void writeOption$B$F77A(
			DataObject option)
		throws SwiftException {				
		
		// Write field 77A
	startNonGenericField(77, 'A');
	// Field 77A writes value1 as narrative of up to 20 lines of 35, the largest line limit in this
	// class.
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, this.value1,
	20,
	35,
	option,
	"Narrative");
	endField();
}
	// Write field 77A
	void writeField$B$F77A(MT601_2015RecordData.B seq) throws TransformException {
		DataObjectSection section =seq.getF77A();
		fieldValidator.checkNonGenericFieldExists(seq.getF77A(), true,false);
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B.F77A option = (MT601_2015RecordData.B.F77A)section.getElement(i);
	this.value1 = (String)option.getField(0);
			writeOption$B$F77A(option);
		}
	}

	/**
	 * For each B element, writes the new-sequence marker, then the whole B1 tree, then the B
	 * fields from 96a to 77A in a fixed order.
	 */
	void writeSequenceB(DataObjectSection section) throws TransformException {
		// As in sequence A, the constraint check runs on the section before startSequence and
		// outside the try.
		assertSequenceConstraints(section);
		try {
		startSequence("B");
		// Write sequence B
		for (int i = 0; i < section.getElementCount(); i++) {
			MT601_2015RecordData.B
				seq = (MT601_2015RecordData.B)section.getElement(i);
			// The marker uses 15 and the letter 'B' and is written before the nested B1 section.
			// The B1 sequences therefore follow it inside each B element.
			writeNewSequenceStart(seq,15,'B');
			// write sequence B1
			writeSequenceB1(seq.getB1());
			// Write field 96a
			writeField$B$F96a(seq);
			// Write field 22S
			writeField$B$F22S(seq);
			// Write field 22T
			writeField$B$F22T(seq);
			// Write field 17E
			writeField$B$F17E(seq);
			// Write field 22U
			writeField$B$F22U(seq);
			// Write field 17H
			writeField$B$F17H(seq);
			// Write field 17P
			writeField$B$F17P(seq);
			// Write field 22V
			writeField$B$F22V(seq);
			// Write field 98D
			writeField$B$F98D(seq);
			// Write field 17W
			writeField$B$F17W(seq);
			// Write field 17Y
			writeField$B$F17Y(seq);
			// Write field 17Z
			writeField$B$F17Z(seq);
			// Write field 22Q
			writeField$B$F22Q(seq);
			// Write field 17L
			writeField$B$F17L(seq);
			// Write field 17M
			writeField$B$F17M(seq);
			// Write field 17Q
			writeField$B$F17Q(seq);
			// Write field 17S
			writeField$B$F17S(seq);
			// Write field 17X
			writeField$B$F17X(seq);
			// Write field 77A
			writeField$B$F77A(seq);
		}
		} catch(SwiftException e) {
			// The name is set to "B" before rethrowing. An exception coming up from B1 was already
			// tagged by the inner writer before reaching this handler.
			e.setSequenceName("B");
			throw e;
		}
		finally {
			// endSequence for B runs last, after every nested sequence has already closed in its
			// own finally block.
			endSequence("B");
		}
	}
}
