/*
 * Serialises an MT516_2015RecordData object into the text block of a SWIFT user message of type
 * 516, writing sequences A, B and C in that order, tag by tag, each with its option letter.
 * writeData0 drives the run: startText, then one writeSequence call per sequence, then endText,
 * whose result is returned. Each writeField method checks its section with fieldValidator, loads
 * each element's parts into the inherited value1 to value5 slots (turning numeric parts into
 * strings), and then calls the matching writeOption method. That writeOption method reads only
 * those slots and emits the subfields through fieldWriter between startNonGenericField and
 * endField. Because the slots are shared state, a writeOption method depends on its writeField
 * method having just loaded them. Where a tag has several letter options, the element's format
 * option picks both the writer and the field indexes to load.
 */
package com.evsano.external.mt516_2015;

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
 * Declares no fields of its own; the value slots, fieldWriter and fieldValidator it uses all come
 * from SwiftOutputWriter.
 */
public class MT516_2015SwiftOutputWriter extends SwiftOutputWriter
{
	
	/**
	 * The super call must come first so that the setters below configure an initialised base
	 * writer.
	 */
	public MT516_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
	{
		super(serviceElement);
		// 2000 is passed to the base writer as its maximum length; the type and version strings
		// that follow identify the message format.
		setMaxLength(2000);
		setMessageType("516");
		setVersion("SRG 2015");
	}
	
	/**
	 * Called by the base class to obtain the message writer, pairing the input/output header and
	 * trailer type with the User message type, each looked up by constant name; a new instance is
	 * built on every call.
	 */
	@Override
	public SwiftMessageWriter createSwiftMessageWriter()
	{
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	/**
	 * obj must be an MT516_2015RecordData, or the cast throws ClassCastException.
	 */
	@Override
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
	{
		MT516_2015RecordData message = (MT516_2015RecordData)obj;
		// startText has to open the text block before any sequence writes. Changing the order of
		// the three sequence calls would reorder the output.
		startText();
		writeSequenceA(message.getA());
		writeSequenceB(message.getB());
		writeSequenceC(message.getC());
		return endText();
	}
	/**
	 * Writes tag 20 with no option letter ('\0'), then value1 as a charSetX Reference of length
	 * 16. The element and the label are passed along so that a failure can name the offending
	 * part.
	 */
	void writeOptionA20(DataObject optionA20) throws SwiftException
	{
	startNonGenericField(20,'\0');
	fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,optionA20,"Reference");
	endField();
	}


	/**
	 * Both flags passed to checkNonGenericFieldExists are false here, as for tags 23, 31P, 35B and
	 * 30 in sequence A. The other sequence A fields pass true as the first flag. value1 must be
	 * loaded before writeOptionA20 runs, because that method reads the slot and not the element.
	 * If the check passes on an empty section, no tag is written.
	 */
	void writeFieldA20(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA20 = recordA.getF20();
		fieldValidator.checkNonGenericFieldExists(recordA.getF20(), false, false);
		for(int i=0;i<sectionA20.getElementCount();i++)
		{
			MT516_2015RecordData.A.F20 optionA20 = (MT516_2015RecordData.A.F20)sectionA20.getElement(i);
			value1 = (String)optionA20.getField(0);
			writeOptionA20(optionA20);
		}
	}

	/**
	 * Same layout as tag 20: no option letter and one charSetX Reference of length 16.
	 */
	void writeOptionA21(DataObject optionA21) throws SwiftException
	{
	startNonGenericField(21,'\0');
	fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,optionA21,"Reference");
	endField();
	}


	/**
	 * Differs from writeFieldA20 only in the tag and in passing true as the first flag to
	 * checkNonGenericFieldExists.
	 */
	void writeFieldA21(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA21 = recordA.getF21();
		fieldValidator.checkNonGenericFieldExists(recordA.getF21(), true, false);
		for(int i=0;i<sectionA21.getElementCount();i++)
		{
			MT516_2015RecordData.A.F21 optionA21 = (MT516_2015RecordData.A.F21)sectionA21.getElement(i);
			value1 = (String)optionA21.getField(0);
			writeOptionA21(optionA21);
		}
	}

	/**
	 * Writes Code, a slash, then Function, both charSetA of length 6 with the flag set. The slash
	 * is written unconditionally between them. Example: value1 ABCDEF and value2 GHIJKL come out
	 * as ABCDEF/GHIJKL.
	 */
	void writeOptionA23(DataObject optionA23) throws SwiftException
	{
	startNonGenericField(23,'\0');
	fieldWriter.writeSubField(CharSet.charSetA,value1,6,true,optionA23,"Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value2,6,true,optionA23,"Function");
	endField();
	}


	/**
	 * Loads field 0 as Code and field 1 as Function for each element before writing it.
	 */
	void writeFieldA23(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA23 = recordA.getF23();
		fieldValidator.checkNonGenericFieldExists(recordA.getF23(), false, false);
		for(int i=0;i<sectionA23.getElementCount();i++)
		{
			MT516_2015RecordData.A.F23 optionA23 = (MT516_2015RecordData.A.F23)sectionA23.getElement(i);
			value1 = (String)optionA23.getField(0);
			value2 = (String)optionA23.getField(1);
			writeOptionA23(optionA23);
		}
	}

	/**
	 * Writes the six-character numeric Date. Only when value2 is non-null does the Place
	 * (charSetX, length 29) follow, directly after the date with no separator.
	 */
	void writeOptionA31P(DataObject optionA31P) throws SwiftException
	{
	startNonGenericField(31,'P');
	fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,optionA31P,"Date");
	if(null!=value2)fieldWriter.writeSubField(CharSet.charSetX,value2,29,false,optionA31P,"Place");
	endField();
	}


	/**
	 * Field 1 may be null, in which case the tag carries only the date.
	 */
	void writeFieldA31P(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA31P = recordA.getF31P();
		fieldValidator.checkNonGenericFieldExists(recordA.getF31P(), false, false);
		for(int i=0;i<sectionA31P.getElementCount();i++)
		{
			MT516_2015RecordData.A.F31P optionA31P = (MT516_2015RecordData.A.F31P)sectionA31P.getElement(i);
			value1 = (String)optionA31P.getField(0);
			value2 = (String)optionA31P.getField(1);
			writeOptionA31P(optionA31P);
		}
	}

	/**
	 * The slash is written before the Account, so the tag content always starts with '/', followed
	 * by value1 as charSetX of length 34.
	 */
	void writeOptionA83C(DataObject optionA83C) throws SwiftException
	{
	startNonGenericField(83,'C');
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX,value1,34,false,optionA83C,"Account");
	endField();
	}


	void writeFieldA83C(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA83C = recordA.getF83C();
		fieldValidator.checkNonGenericFieldExists(recordA.getF83C(), true, false);
		for(int i=0;i<sectionA83C.getElementCount();i++)
		{
			MT516_2015RecordData.A.F83C optionA83C = (MT516_2015RecordData.A.F83C)sectionA83C.getElement(i);
			value1 = (String)optionA83C.getField(0);
			writeOptionA83C(optionA83C);
		}
	}

	/**
	 * Picks the layout from the slots that are set. With value1, the identification goes through
	 * writeCompoundString with the pattern ISIN1!e12!c. A description from value2, if present,
	 * follows on a new line as up to 4 lines of 35 charSetX. Without value1, only the description
	 * is written. Example: value1 set and value2 null gives a single identification line with no
	 * line break.
	 */
	void writeOptionA35B(DataObject optionA35B) throws SwiftException
	{
	startNonGenericField(35,'B');
		if(null!=value1){
			fieldWriter.writeCompoundString(value1,optionA35B,"Identification_Of_Security","ISIN1!e12!c");
			if(null!=value2){
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,optionA35B,"Description_Of_Security");
			}
		}
		 else{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,optionA35B,"Description_Of_Security");

	}
	endField();
	}


	/**
	 * Both slots come straight from fields 0 and 1 of each element, with no conversion.
	 */
	void writeFieldA35B(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA35B = recordA.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordA.getF35B(), false, false);
		for(int i=0;i<sectionA35B.getElementCount();i++)
		{
			MT516_2015RecordData.A.F35B optionA35B = (MT516_2015RecordData.A.F35B)sectionA35B.getElement(i);
			value1 = (String)optionA35B.getField(0);
			value2 = (String)optionA35B.getField(1);
			writeOptionA35B(optionA35B);
		}
	}

	/**
	 * Type (charSetA, length 3, flag set) is followed directly by Quantity (charSetD, length 15)
	 * with no separator. Tags 35N, 35S, 33T and 33S use the same two-part shape.
	 */
	void writeOptionA35A(DataObject optionA35A) throws SwiftException
	{
	startNonGenericField(35,'A');
	fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,optionA35A,"Type");
	fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,optionA35A,"Quantity");
	endField();
	}


	/**
	 * Quantity is held as a Double and turned into text by toStringValue before the write. Field 1
	 * must hold a Double, or the cast throws ClassCastException.
	 */
	void writeFieldA35A(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA35A = recordA.getF35A();
		fieldValidator.checkNonGenericFieldExists(recordA.getF35A(), true, false);
		for(int i=0;i<sectionA35A.getElementCount();i++)
		{
			MT516_2015RecordData.A.F35A optionA35A = (MT516_2015RecordData.A.F35A)sectionA35A.getElement(i);
			value1 = (String)optionA35A.getField(0);
			value2 = toStringValue((Double)optionA35A.getField(1));
			writeOptionA35A(optionA35A);
		}
	}

	/**
	 * Only a six-character numeric Date follows the tag.
	 */
	void writeOptionA31L(DataObject optionA31L) throws SwiftException
	{
	startNonGenericField(31,'L');
	fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,optionA31L,"Date");
	endField();
	}


	void writeFieldA31L(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA31L = recordA.getF31L();
		fieldValidator.checkNonGenericFieldExists(recordA.getF31L(), true, false);
		for(int i=0;i<sectionA31L.getElementCount();i++)
		{
			MT516_2015RecordData.A.F31L optionA31L = (MT516_2015RecordData.A.F31L)sectionA31L.getElement(i);
			value1 = (String)optionA31L.getField(0);
			writeOptionA31L(optionA31L);
		}
	}

	/**
	 * Two layouts. When value1 is set and value3 is not, the Date is written, and the
	 * four-character numeric Time follows with no separator if value2 is set. Otherwise, when
	 * value3 is set, only the 7-length charSetA Code is written. Example: value1 and value3 both
	 * set skips the date branch and writes just the Code. With all three slots null, the tag is
	 * written with no content.
	 */
	void writeOptionA31X(DataObject optionA31X) throws SwiftException
	{
   startNonGenericField(31,'X');
   if(null!=value1 && null==value3){
	fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,optionA31X,"Date");
	if(null!=value2){
	fieldWriter.writeSubField(CharSet.charSetN,value2,4,true,optionA31X,"Time");
		}
	}
	else if(null!=value3 && null!=value3){
	fieldWriter.writeSubField(CharSet.charSetA,value3,7,true,optionA31X,"Code");
	}
	endField();
	}


	/**
	 * Loads Date, Time and Code from fields 0, 1 and 2. Which of them are non-null decides the
	 * branch taken in writeOptionA31X.
	 */
	void writeFieldA31X(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA31X = recordA.getF31X();
		fieldValidator.checkNonGenericFieldExists(recordA.getF31X(), true, false);
		for(int i=0;i<sectionA31X.getElementCount();i++)
		{
			MT516_2015RecordData.A.F31X optionA31X = (MT516_2015RecordData.A.F31X)sectionA31X.getElement(i);
			value1 = (String)optionA31X.getField(0);
			value2 = (String)optionA31X.getField(1);
			value3 = (String)optionA31X.getField(2);
			writeOptionA31X(optionA31X);
		}
	}

	/**
	 * Tag 30 has no option letter and a single six-character numeric Date.
	 */
	void writeOptionA30(DataObject optionA30) throws SwiftException
	{
	startNonGenericField(30,'\0');
	fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,optionA30,"Date");
	endField();
	}


	void writeFieldA30(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA30 = recordA.getF30();
		fieldValidator.checkNonGenericFieldExists(recordA.getF30(), false, false);
		for(int i=0;i<sectionA30.getElementCount();i++)
		{
			MT516_2015RecordData.A.F30 optionA30 = (MT516_2015RecordData.A.F30)sectionA30.getElement(i);
			value1 = (String)optionA30.getField(0);
			writeOptionA30(optionA30);
		}
	}

	/**
	 * The Date is always written. '/' plus Period_Date is added only if value2 is set, and '//'
	 * plus Period_Details only if value3 is set. Example: date, null, details gives date//details;
	 * date, second date, null gives date/second date.
	 */
	void writeOptionA31F(DataObject optionA31F) throws SwiftException
	{
	startNonGenericField(31,'F');
	fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,optionA31F,"Date");
	if(value2!=null){
		fieldWriter.writeSlash();
		if(null!=value2)fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,optionA31F,"Period_Date");
	}
	if(value3!=null){
	fieldWriter.writeDoubleSlash();
		if(null!=value3)fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,optionA31F,"Period_Details");
	}
	endField();
	}


	/**
	 * All three parts are read as strings from fields 0, 1 and 2; either of the last two may be
	 * null.
	 */
	void writeFieldA31F(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA31F = recordA.getF31F();
		fieldValidator.checkNonGenericFieldExists(recordA.getF31F(), true, false);
		for(int i=0;i<sectionA31F.getElementCount();i++)
		{
			MT516_2015RecordData.A.F31F optionA31F = (MT516_2015RecordData.A.F31F)sectionA31F.getElement(i);
			value1 = (String)optionA31F.getField(0);
			value2 = (String)optionA31F.getField(1);
			value3 = (String)optionA31F.getField(2);
			writeOptionA31F(optionA31F);
		}
	}

	/**
	 * Two layouts. When value1 and value3 are both set, the output is '/', the one-character
	 * CreditDebit, then optionally '/' and Party_Identifier, then a line break and the BIC from
	 * value3. Otherwise CreditDebit is not written: '/', Party_Identifier and a line break appear
	 * only if value2 is set, and then the BIC follows. Example: value1 set but value3 null falls
	 * to the second layout, so value1 never appears.
	 */
	void writeOptionA87aA(DataObject optionA87a) throws SwiftException
	{
	startNonGenericField(87,'A');
	if(null!=value1 && null!=value3){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,optionA87a,"CreditDebit");
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionA87a,"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(value3,optionA87a,"Identifier_Code");
	}
	else{
	if(null!=value2){
		fieldWriter.writeSlash();
		if(null!=value2)fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionA87a,"Party_Identifier");
		fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(value3,optionA87a,"Identifier_Code");
	}
	endField();
	}


	/**
	 * Same branching as option A, but the last part is Name_&_Address from value3, written as up
	 * to 4 lines of 35 charSetX instead of a BIC.
	 */
	void writeOptionA87aD(DataObject optionA87a) throws SwiftException
	{
	startNonGenericField(87,'D');
	if(null!=value1 && null!=value3){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,optionA87a,"CreditDebit");
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionA87a,"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,optionA87a,"Name_&_Address");
	}
	else{
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionA87a,"Party_Identifier");
		fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,optionA87a,"Name_&_Address");
	}
	endField();
	}


	/**
	 * Field 4 is tested with isNull before getFormatOption is read. When it is null,
	 * missingFormatOptionError is called and the element is not written. Option A takes value3
	 * from field 2 and option D takes it from field 3, so the identifier code and the name and
	 * address live in different fields. Any other letter goes to throwFormatOptionError with tag
	 * 87.
	 */
	void writeFieldA87a(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA87a = recordA.getF87a();
		fieldValidator.checkNonGenericFieldExists(recordA.getF87a(), true, false);
		for(int i=0;i<sectionA87a.getElementCount();i++)
		{
			MT516_2015RecordData.A.F87a optionA87a = (MT516_2015RecordData.A.F87a)sectionA87a.getElement(i);
			if(optionA87a.isNull(4))
			{
				missingFormatOptionError(optionA87a);
			}
			else
			{
				char optionChar = optionA87a.getFormatOption();
				if(optionChar=='A')
				{
					value1 = (String)optionA87a.getField(0);
					value2 = (String)optionA87a.getField(1);
					value3 = (String)optionA87a.getField(2);
					writeOptionA87aA(optionA87a);
				}
				else if(optionChar=='D')
				{
					value1 = (String)optionA87a.getField(0);
					value2 = (String)optionA87a.getField(1);
					value3 = (String)optionA87a.getField(3);
					writeOptionA87aD(optionA87a);
				}
				else
				{
					throwFormatOptionError(87,optionChar);
				}
			}
		}
	}

	/**
	 * Same Type-plus-Quantity shape as 35A, under option letter N.
	 */
	void writeOptionA35N(DataObject optionA35N) throws SwiftException
	{
	startNonGenericField(35,'N');
	fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,optionA35N,"Type");
	fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,optionA35N,"Quantity");
	endField();
	}


	void writeFieldA35N(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA35N = recordA.getF35N();
		fieldValidator.checkNonGenericFieldExists(recordA.getF35N(), true, false);
		for(int i=0;i<sectionA35N.getElementCount();i++)
		{
			MT516_2015RecordData.A.F35N optionA35N = (MT516_2015RecordData.A.F35N)sectionA35N.getElement(i);
			value1 = (String)optionA35N.getField(0);
			value2 = toStringValue((Double)optionA35N.getField(1));
			writeOptionA35N(optionA35N);
		}
	}

	/**
	 * Currency (charSetA, length 3, flag set) is followed directly by Price (charSetD, length 15).
	 */
	void writeOptionA33T(DataObject optionA33T) throws SwiftException
	{
	startNonGenericField(33,'T');
	fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,optionA33T,"Currency");
	fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,optionA33T,"Price");
	endField();
	}


	/**
	 * Price comes from field 1 as a Double and is converted by toStringValue.
	 */
	void writeFieldA33T(MT516_2015RecordData.A recordA) throws TransformException
	{
		DataObjectSection sectionA33T = recordA.getF33T();
		fieldValidator.checkNonGenericFieldExists(recordA.getF33T(), true, false);
		for(int i=0;i<sectionA33T.getElementCount();i++)
		{
			MT516_2015RecordData.A.F33T optionA33T = (MT516_2015RecordData.A.F33T)sectionA33T.getElement(i);
			value1 = (String)optionA33T.getField(0);
			value2 = toStringValue((Double)optionA33T.getField(1));
			writeOptionA33T(optionA33T);
		}
	}

	/**
	 * assertSequenceConstraints runs before the try. Its failures are therefore not tagged with
	 * the sequence name, and endSequence is not reached for them.
	 */
	void writeSequenceA(DataObjectSection sectionA) throws TransformException
	{
		assertSequenceConstraints(sectionA);
		try
		{
			startSequence("A");
			// Each element gets one full pass over the fourteen fields in the fixed order below,
			// which is their order in the output.
			for(int i=0;i<sectionA.getElementCount();i++)
			{
				MT516_2015RecordData.A recordA = (MT516_2015RecordData.A)sectionA.getElement(i);
	writeFieldA20(recordA);
	writeFieldA21(recordA);
	writeFieldA23(recordA);
	writeFieldA31P(recordA);
	writeFieldA83C(recordA);
	writeFieldA35B(recordA);
	writeFieldA35A(recordA);
	writeFieldA31L(recordA);
	writeFieldA31X(recordA);
	writeFieldA30(recordA);
	writeFieldA31F(recordA);
	writeFieldA87a(recordA);
	writeFieldA35N(recordA);
	writeFieldA33T(recordA);
			}
		}
		catch(SwiftException e)
		{
			// Only SwiftException is stamped with sequence name A before being rethrown; other
			// TransformExceptions pass through untagged.
			e.setSequenceName("A");
			throw e;
		}
		finally
		{
			// Runs on both the normal path and the failing path, so the sequence is closed even
			// when a field write throws.
			endSequence("A");
		}
	}
	/**
	 * Rate is the only part: charSetD of length 12 with the flag cleared.
	 */
	void writeOptionB37J(DataObject optionB37J) throws SwiftException
	{
	startNonGenericField(37,'J');
	fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,optionB37J,"Rate");
	endField();
	}


	/**
	 * Rate is held as a Double in field 0 and is converted by toStringValue.
	 */
	void writeFieldB37J(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB37J = recordB.getF37J();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37J(), true, false);
		for(int i=0;i<sectionB37J.getElementCount();i++)
		{
			MT516_2015RecordData.B.F37J optionB37J = (MT516_2015RecordData.B.F37J)sectionB37J.getElement(i);
			value1 = toStringValue((Double)optionB37J.getField(0));
			writeOptionB37J(optionB37J);
		}
	}

	/**
	 * Tag 26H holds a single charSetX reference of length 16.
	 */
	void writeOptionB26H(DataObject optionB26H) throws SwiftException
	{
	startNonGenericField(26,'H');
	fieldWriter.writeSubField(CharSet.charSetX,value1,16,false,optionB26H,"Counterparty's_Reference");
	endField();
	}


	void writeFieldB26H(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB26H = recordB.getF26H();
		fieldValidator.checkNonGenericFieldExists(recordB.getF26H(), true, false);
		for(int i=0;i<sectionB26H.getElementCount();i++)
		{
			MT516_2015RecordData.B.F26H optionB26H = (MT516_2015RecordData.B.F26H)sectionB26H.getElement(i);
			value1 = (String)optionB26H.getField(0);
			writeOptionB26H(optionB26H);
		}
	}

	/**
	 * Code is followed by Amount with no separator, the same shape as 33T.
	 */
	void writeOptionB33S(DataObject optionB33S) throws SwiftException
	{
	startNonGenericField(33,'S');
	fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,optionB33S,"Code");
	fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,optionB33S,"Amount");
	endField();
	}


	void writeFieldB33S(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB33S = recordB.getF33S();
		fieldValidator.checkNonGenericFieldExists(recordB.getF33S(), true, false);
		for(int i=0;i<sectionB33S.getElementCount();i++)
		{
			MT516_2015RecordData.B.F33S optionB33S = (MT516_2015RecordData.B.F33S)sectionB33S.getElement(i);
			value1 = (String)optionB33S.getField(0);
			value2 = toStringValue((Double)optionB33S.getField(1));
			writeOptionB33S(optionB33S);
		}
	}

	/**
	 * After the tag is started, Date, Currency and Amount are written with no separators between
	 * them.
	 */
	void writeOptionB32aA(DataObject optionB32a) throws SwiftException
	{
	startNonGenericField(32,'A');
	// Runs before any subfield is written and replaces value3 with its result. The Amount written
	// is therefore the validated text, not the raw toStringValue output.
	value3 = fieldValidator.validateCurrencyAmountDecimals(value2,value3,optionB32a,"Amount", true);
	fieldWriter.writeSubField(CharSet.charSetN,value1,6,true,optionB32a,"Date");
	fieldWriter.writeSubField(CharSet.charSetA,value2,3,true,optionB32a,"Currency");
	fieldWriter.writeSubField(CharSet.charSetD,value3,15,false,optionB32a,"Amount");
	endField();
	}


	/**
	 * Option B has no date: value1 is the currency and value2 the amount. The validation call and
	 * the writes therefore use shifted slots compared with option A.
	 */
	void writeOptionB32aB(DataObject optionB32a) throws SwiftException
	{
	startNonGenericField(32,'B');
	value2 = fieldValidator.validateCurrencyAmountDecimals(value1,value2,optionB32a,"Amount", true);
	fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,optionB32a,"Currency");
	fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,optionB32a,"Amount");
	endField();
	}


	/**
	 * Option A loads fields 0, 1 and 2. Option B skips field 0 and loads fields 1 and 2 into
	 * value1 and value2, so value3 keeps whatever an earlier call left there; writeOptionB32aB
	 * does not read it. Example: option B with the currency in field 1 and the amount in field 2
	 * is written as the currency followed by the validated amount.
	 */
	void writeFieldB32a(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB32a = recordB.getF32a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF32a(), true, false);
		for(int i=0;i<sectionB32a.getElementCount();i++)
		{
			MT516_2015RecordData.B.F32a optionB32a = (MT516_2015RecordData.B.F32a)sectionB32a.getElement(i);
			// isNull(3) is tested before getFormatOption, so an element with field 3 null never
			// reaches the option branches.
			if(optionB32a.isNull(3))
			{
				missingFormatOptionError(optionB32a);
			}
			else
			{
				char optionChar = optionB32a.getFormatOption();
				if(optionChar=='A')
				{
					value1 = (String)optionB32a.getField(0);
					value2 = (String)optionB32a.getField(1);
					value3 = toStringValue((Double)optionB32a.getField(2));
					writeOptionB32aA(optionB32a);
				}
				else if(optionChar=='B')
				{
					value1 = (String)optionB32a.getField(1);
					value2 = toStringValue((Double)optionB32a.getField(2));
					writeOptionB32aB(optionB32a);
				}
				else
				{
					throwFormatOptionError(32,optionChar);
				}
			}
		}
	}

	/**
	 * Rate comes first. If any of End_Date, Period or Number is set, '//' is written once and each
	 * set part follows with no separators between them. Then '/' and Information are added when
	 * value5 is set. Example: a rate with only Number and Information set produces the rate, '//',
	 * the number, '/', the information. Options B to F below repeat this body with only the option
	 * letter changed.
	 */
	void writeOptionB37aA(DataObject optionB37a) throws SwiftException
	{
	startNonGenericField(37,'A');
	fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,optionB37a,"Rate");
	// A single '//' covers all three middle parts, so it appears at most once.
	if(null!=value2 || null!=value3 || null!=value4){
	fieldWriter.writeDoubleSlash();
	if(null!=value2)fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,optionB37a,"End_Date");
	if(null!=value3)fieldWriter.writeSubField(CharSet.charSetA,value3,1,true,optionB37a,"Period");
	if(null!=value4)fieldWriter.writeSubField(CharSet.charSetN,value4,3,false,optionB37a,"Number");
	}
	if(null!=value5){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX,value5,16,false,optionB37a,"Information");
	}
	endField();
	}


	/**
	 * Identical to option A apart from the letter B passed to startNonGenericField.
	 */
	void writeOptionB37aB(DataObject optionB37a) throws SwiftException
	{
	startNonGenericField(37,'B');
	fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,optionB37a,"Rate");
	if(null!=value2 || null!=value3 || null!=value4){
	fieldWriter.writeDoubleSlash();
	if(null!=value2)fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,optionB37a,"End_Date");
	if(null!=value3)fieldWriter.writeSubField(CharSet.charSetA,value3,1,true,optionB37a,"Period");
	if(null!=value4)fieldWriter.writeSubField(CharSet.charSetN,value4,3,false,optionB37a,"Number");
	}
	if(null!=value5){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX,value5,16,false,optionB37a,"Information");
	}
	endField();
	}


	/**
	 * Identical to option A apart from the letter C.
	 */
	void writeOptionB37aC(DataObject optionB37a) throws SwiftException
	{
	startNonGenericField(37,'C');
	fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,optionB37a,"Rate");
	if(null!=value2 || null!=value3 || null!=value4){
	fieldWriter.writeDoubleSlash();
	if(null!=value2)fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,optionB37a,"End_Date");
	if(null!=value3)fieldWriter.writeSubField(CharSet.charSetA,value3,1,true,optionB37a,"Period");
	if(null!=value4)fieldWriter.writeSubField(CharSet.charSetN,value4,3,false,optionB37a,"Number");
	}
	if(null!=value5){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX,value5,16,false,optionB37a,"Information");
	}
	endField();
	}


	/**
	 * Identical to option A apart from the letter D.
	 */
	void writeOptionB37aD(DataObject optionB37a) throws SwiftException
	{
	startNonGenericField(37,'D');
	fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,optionB37a,"Rate");
	if(null!=value2 || null!=value3 || null!=value4){
	fieldWriter.writeDoubleSlash();
	if(null!=value2)fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,optionB37a,"End_Date");
	if(null!=value3)fieldWriter.writeSubField(CharSet.charSetA,value3,1,true,optionB37a,"Period");
	if(null!=value4)fieldWriter.writeSubField(CharSet.charSetN,value4,3,false,optionB37a,"Number");
	}
	if(null!=value5){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX,value5,16,false,optionB37a,"Information");
	}
	endField();
	}


	/**
	 * Identical to option A apart from the letter E.
	 */
	void writeOptionB37aE(DataObject optionB37a) throws SwiftException
	{
	startNonGenericField(37,'E');
	fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,optionB37a,"Rate");
	if(null!=value2 || null!=value3 || null!=value4){
	fieldWriter.writeDoubleSlash();
	if(null!=value2)fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,optionB37a,"End_Date");
	if(null!=value3)fieldWriter.writeSubField(CharSet.charSetA,value3,1,true,optionB37a,"Period");
	if(null!=value4)fieldWriter.writeSubField(CharSet.charSetN,value4,3,false,optionB37a,"Number");
	}
	if(null!=value5){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX,value5,16,false,optionB37a,"Information");
	}
	endField();
	}


	/**
	 * Identical to option A apart from the letter F.
	 */
	void writeOptionB37aF(DataObject optionB37a) throws SwiftException
	{
	startNonGenericField(37,'F');
	fieldWriter.writeSubField(CharSet.charSetD,value1,12,false,optionB37a,"Rate");
	if(null!=value2 || null!=value3 || null!=value4){
	fieldWriter.writeDoubleSlash();
	if(null!=value2)fieldWriter.writeSubField(CharSet.charSetN,value2,6,true,optionB37a,"End_Date");
	if(null!=value3)fieldWriter.writeSubField(CharSet.charSetA,value3,1,true,optionB37a,"Period");
	if(null!=value4)fieldWriter.writeSubField(CharSet.charSetN,value4,3,false,optionB37a,"Number");
	}
	if(null!=value5){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX,value5,16,false,optionB37a,"Information");
	}
	endField();
	}


	/**
	 * Field 5 is tested before the option letter is read. Every option from A to F loads the same
	 * five slots in the same way: the rate is cast to Double and the number to Integer, both
	 * converted by toStringValue, and the rest are cast to String. Only the writer that is called
	 * differs. A letter outside A to F goes to throwFormatOptionError with tag 37.
	 */
	void writeFieldB37a(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB37a = recordB.getF37a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF37a(), true, false);
		for(int i=0;i<sectionB37a.getElementCount();i++)
		{
			MT516_2015RecordData.B.F37a optionB37a = (MT516_2015RecordData.B.F37a)sectionB37a.getElement(i);
			if(optionB37a.isNull(5))
			{
				missingFormatOptionError(optionB37a);
			}
			else
			{
				char optionChar = optionB37a.getFormatOption();
				if(optionChar=='A')
				{
					value1 = toStringValue((Double)optionB37a.getField(0));
					value2 = (String)optionB37a.getField(1);
					value3 = (String)optionB37a.getField(2);
					value4 = toStringValue((Integer)optionB37a.getField(3));
					value5 = (String)optionB37a.getField(4);
					writeOptionB37aA(optionB37a);
				}
				else if(optionChar=='B')
				{
					value1 = toStringValue((Double)optionB37a.getField(0));
					value2 = (String)optionB37a.getField(1);
					value3 = (String)optionB37a.getField(2);
					value4 = toStringValue((Integer)optionB37a.getField(3));
					value5 = (String)optionB37a.getField(4);
					writeOptionB37aB(optionB37a);
				}
				else if(optionChar=='C')
				{
					value1 = toStringValue((Double)optionB37a.getField(0));
					value2 = (String)optionB37a.getField(1);
					value3 = (String)optionB37a.getField(2);
					value4 = toStringValue((Integer)optionB37a.getField(3));
					value5 = (String)optionB37a.getField(4);
					writeOptionB37aC(optionB37a);
				}
				else if(optionChar=='D')
				{
					value1 = toStringValue((Double)optionB37a.getField(0));
					value2 = (String)optionB37a.getField(1);
					value3 = (String)optionB37a.getField(2);
					value4 = toStringValue((Integer)optionB37a.getField(3));
					value5 = (String)optionB37a.getField(4);
					writeOptionB37aD(optionB37a);
				}
				else if(optionChar=='E')
				{
					value1 = toStringValue((Double)optionB37a.getField(0));
					value2 = (String)optionB37a.getField(1);
					value3 = (String)optionB37a.getField(2);
					value4 = toStringValue((Integer)optionB37a.getField(3));
					value5 = (String)optionB37a.getField(4);
					writeOptionB37aE(optionB37a);
				}
				else if(optionChar=='F')
				{
					value1 = toStringValue((Double)optionB37a.getField(0));
					value2 = (String)optionB37a.getField(1);
					value3 = (String)optionB37a.getField(2);
					value4 = toStringValue((Integer)optionB37a.getField(3));
					value5 = (String)optionB37a.getField(4);
					writeOptionB37aF(optionB37a);
				}
				else
				{
					throwFormatOptionError(37,optionChar);
				}
			}
		}
	}

	/**
	 * Same two layouts as writeOptionA87aA, under tag 57. CreditDebit is written only when value1
	 * and value3 are both set, and the BIC from value3 always ends the content.
	 */
	void writeOptionB57aA(DataObject optionB57a) throws SwiftException
	{
	startNonGenericField(57,'A');
	if(null!=value1 && null!=value3){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,optionB57a,"CreditDebit");
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB57a,"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(value3,optionB57a,"Identifier_Code");
	}
	else{
	if(null!=value2){
		fieldWriter.writeSlash();
		if(null!=value2)fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB57a,"Party_Identifier");
		fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(value3,optionB57a,"Identifier_Code");
	}
	endField();
	}


	/**
	 * Four layouts keyed on value1 and value3. Both set: '/', CreditDebit, optional '/' and
	 * Party_Identifier, a line break, then Location. Only value1: the same first line with no line
	 * break or Location. Only value3: optional '/', Party_Identifier and a line break, then
	 * Location. Neither: '/' and Party_Identifier from value2. Example: value1 null with value2
	 * and value3 set gives '/', the party identifier, a line break, then the location.
	 */
	void writeOptionB57aB(DataObject optionB57a) throws SwiftException
	{
	startNonGenericField(57,'B');
	if(null!=value1 && null!=value3){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,optionB57a,"CreditDebit");
	if(null!=value2){
		fieldWriter.writeSlash();
		if(null!=value2)fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB57a,"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,optionB57a,"Location");
	}
	else if(null!=value1  && null==value3){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,optionB57a,"CreditDebit");
	if(null!=value2){
		fieldWriter.writeSlash();
		if(null!=value2)fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB57a,"Party_Identifier");
	}
	}
	else if(null!=value3 && null==value1){
	if(null!=value2){
		fieldWriter.writeSlash();
		if(null!=value2)fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB57a,"Party_Identifier");
		fieldWriter.writeCRLF();
	}
	fieldWriter.writeSubField(CharSet.charSetX,value3,35,false,optionB57a,"Location");
	}
	else{
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB57a,"Party_Identifier");
	}
	endField();
	}


	/**
	 * Same branching as writeOptionA87aD, under tag 57, with Name_&_Address written as up to 4
	 * lines of 35.
	 */
	void writeOptionB57aD(DataObject optionB57a) throws SwiftException
	{
	startNonGenericField(57,'D');
	if(null!=value1 && null!=value3){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,optionB57a,"CreditDebit");
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB57a,"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,optionB57a,"Name_&_Address");
	}
	else{
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB57a,"Party_Identifier");
		fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,optionB57a,"Name_&_Address");
	}
	endField();
	}


	/**
	 * Field 5 is tested before the option letter is read. Each option takes CreditDebit and
	 * Party_Identifier from fields 0 and 1, but its third part from a different field: 2 for the
	 * BIC of option A, 3 for the Location of option B and 4 for the name and address of option D.
	 * Any other letter goes to throwFormatOptionError with tag 57.
	 */
	void writeFieldB57a(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB57a = recordB.getF57a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF57a(), true, false);
		for(int i=0;i<sectionB57a.getElementCount();i++)
		{
			MT516_2015RecordData.B.F57a optionB57a = (MT516_2015RecordData.B.F57a)sectionB57a.getElement(i);
			if(optionB57a.isNull(5))
			{
				missingFormatOptionError(optionB57a);
			}
			else
			{
				char optionChar = optionB57a.getFormatOption();
				if(optionChar=='A')
				{
					value1 = (String)optionB57a.getField(0);
					value2 = (String)optionB57a.getField(1);
					value3 = (String)optionB57a.getField(2);
					writeOptionB57aA(optionB57a);
				}
				else if(optionChar=='B')
				{
					value1 = (String)optionB57a.getField(0);
					value2 = (String)optionB57a.getField(1);
					value3 = (String)optionB57a.getField(3);
					writeOptionB57aB(optionB57a);
				}
				else if(optionChar=='D')
				{
					value1 = (String)optionB57a.getField(0);
					value2 = (String)optionB57a.getField(1);
					value3 = (String)optionB57a.getField(4);
					writeOptionB57aD(optionB57a);
				}
				else
				{
					throwFormatOptionError(57,optionChar);
				}
			}
		}
	}

	/**
	 * Type and Quantity with no separator, as in 35A and 35N.
	 */
	void writeOptionB35S(DataObject optionB35S) throws SwiftException
	{
	startNonGenericField(35,'S');
	fieldWriter.writeSubField(CharSet.charSetA,value1,3,true,optionB35S,"Type");
	fieldWriter.writeSubField(CharSet.charSetD,value2,15,false,optionB35S,"Quantity");
	endField();
	}


	void writeFieldB35S(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB35S = recordB.getF35S();
		fieldValidator.checkNonGenericFieldExists(recordB.getF35S(), true, false);
		for(int i=0;i<sectionB35S.getElementCount();i++)
		{
			MT516_2015RecordData.B.F35S optionB35S = (MT516_2015RecordData.B.F35S)sectionB35S.getElement(i);
			value1 = (String)optionB35S.getField(0);
			value2 = toStringValue((Double)optionB35S.getField(1));
			writeOptionB35S(optionB35S);
		}
	}

	/**
	 * Same branching as writeOptionA35B: the identification with an optional description on the
	 * next line, or the description alone.
	 */
	void writeOptionB35B(DataObject optionB35B) throws SwiftException
	{
	startNonGenericField(35,'B');
	if(null!=value1){
		fieldWriter.writeCompoundString(value1,optionB35B,"Identification_Of_Security","ISIN1!e12!c");
		if(null!=value2){
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,optionB35B,"Description_Of_Security");
		}
	}
	else{
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value2,4,35,optionB35B,"Description_Of_Security");

	}
	endField();
	}


	/**
	 * Unlike writeFieldA35B, this passes true as the first flag to checkNonGenericFieldExists.
	 */
	void writeFieldB35B(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB35B = recordB.getF35B();
		fieldValidator.checkNonGenericFieldExists(recordB.getF35B(), true, false);
		for(int i=0;i<sectionB35B.getElementCount();i++)
		{
			MT516_2015RecordData.B.F35B optionB35B = (MT516_2015RecordData.B.F35B)sectionB35B.getElement(i);
			value1 = (String)optionB35B.getField(0);
			value2 = (String)optionB35B.getField(1);
			writeOptionB35B(optionB35B);
		}
	}

	/**
	 * Same layout rules as writeOptionA87aA: CreditDebit only with both value1 and value3 set, and
	 * the BIC always last.
	 */
	void writeOptionB87aA(DataObject optionB87a) throws SwiftException
	{
	startNonGenericField(87,'A');
	if(null!=value1 && null!=value3){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,optionB87a,"CreditDebit");
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB87a,"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeBICValue(value3,optionB87a,"Identifier_Code");
	}
	else{
	if(null!=value2){
		fieldWriter.writeSlash();
		if(null!=value2)fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB87a,"Party_Identifier");
		fieldWriter.writeCRLF();
	}
	fieldWriter.writeBICValue(value3,optionB87a,"Identifier_Code");
	}
	endField();
	}


	/**
	 * Same layout rules as writeOptionA87aD, ending in a multi-line name and address.
	 */
	void writeOptionB87aD(DataObject optionB87a) throws SwiftException
	{
	startNonGenericField(87,'D');
	if(null!=value1 && null!=value3){
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA,value1,1,true,optionB87a,"CreditDebit");
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB87a,"Party_Identifier");
	}
	fieldWriter.writeCRLF();
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,optionB87a,"Name_&_Address");
	}
	else{
	if(null!=value2){
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX,value2,34,false,optionB87a,"Party_Identifier");
		fieldWriter.writeCRLF();
	}
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value3,4,35,optionB87a,"Name_&_Address");
	}
	endField();
	}


	/**
	 * Mirrors writeFieldA87a. Field 4 is tested first; option A reads the BIC from field 2 and
	 * option D reads the name and address from field 3.
	 */
	void writeFieldB87a(MT516_2015RecordData.B recordB) throws TransformException
	{
		DataObjectSection sectionB87a = recordB.getF87a();
		fieldValidator.checkNonGenericFieldExists(recordB.getF87a(), true, false);
		for(int i=0;i<sectionB87a.getElementCount();i++)
		{
			MT516_2015RecordData.B.F87a optionB87a = (MT516_2015RecordData.B.F87a)sectionB87a.getElement(i);
			if(optionB87a.isNull(4))
			{
				missingFormatOptionError(optionB87a);
			}
			else
			{
				char optionChar = optionB87a.getFormatOption();
				if(optionChar=='A')
				{
					value1 = (String)optionB87a.getField(0);
					value2 = (String)optionB87a.getField(1);
					value3 = (String)optionB87a.getField(2);
					writeOptionB87aA(optionB87a);
				}
				else if(optionChar=='D')
				{
					value1 = (String)optionB87a.getField(0);
					value2 = (String)optionB87a.getField(1);
					value3 = (String)optionB87a.getField(3);
					writeOptionB87aD(optionB87a);
				}
				else
				{
					throwFormatOptionError(87,optionChar);
				}
			}
		}
	}

	/**
	 * Uses the same check, try, catch and finally pattern as writeSequenceA, stamping failures
	 * with sequence name B. Each element writes its nine fields in the order below.
	 */
	void writeSequenceB(DataObjectSection sectionB) throws TransformException
	{
		assertSequenceConstraints(sectionB);
		try
		{
			startSequence("B");
			for(int i=0;i<sectionB.getElementCount();i++)
			{
				MT516_2015RecordData.B recordB = (MT516_2015RecordData.B)sectionB.getElement(i);
	writeFieldB37J(recordB);
	writeFieldB26H(recordB);
	writeFieldB33S(recordB);
	writeFieldB32a(recordB);
	writeFieldB37a(recordB);
	writeFieldB57a(recordB);
	writeFieldB35S(recordB);
	writeFieldB35B(recordB);
	writeFieldB87a(recordB);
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
	 * Narrative is written as up to 6 lines of 35 charSetX, unlike the 4-line blocks used for
	 * names, addresses and descriptions.
	 */
	void writeOptionC77D(DataObject optionC77D) throws SwiftException
	{
	startNonGenericField(77,'D');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,optionC77D,"Narrative");
	endField();
	}


	void writeFieldC77D(MT516_2015RecordData.C recordC) throws TransformException
	{
		DataObjectSection sectionC77D = recordC.getF77D();
		fieldValidator.checkNonGenericFieldExists(recordC.getF77D(), true, false);
		for(int i=0;i<sectionC77D.getElementCount();i++)
		{
			MT516_2015RecordData.C.F77D optionC77D = (MT516_2015RecordData.C.F77D)sectionC77D.getElement(i);
			value1 = (String)optionC77D.getField(0);
			writeOptionC77D(optionC77D);
		}
	}

	/**
	 * Same 6-by-35 narrative layout as 77D, under tag 72 with no option letter.
	 */
	void writeOptionC72(DataObject optionC72) throws SwiftException
	{
	startNonGenericField(72,'\0');
	fieldWriter.writeMultiLineSubField(CharSet.charSetX,value1,6,35,optionC72,"Narrative");
	endField();
	}


	void writeFieldC72(MT516_2015RecordData.C recordC) throws TransformException
	{
		DataObjectSection sectionC72 = recordC.getF72();
		fieldValidator.checkNonGenericFieldExists(recordC.getF72(), true, false);
		for(int i=0;i<sectionC72.getElementCount();i++)
		{
			MT516_2015RecordData.C.F72 optionC72 = (MT516_2015RecordData.C.F72)sectionC72.getElement(i);
			value1 = (String)optionC72.getField(0);
			writeOptionC72(optionC72);
		}
	}

	/**
	 * Sequence C holds only the two narrative fields, 77D then 72, written per element with the
	 * same exception tagging and endSequence handling as sequences A and B.
	 */
	void writeSequenceC(DataObjectSection sectionC) throws TransformException
	{
		assertSequenceConstraints(sectionC);
		try
		{
			startSequence("C");
			for(int i=0;i<sectionC.getElementCount();i++)
			{
				MT516_2015RecordData.C recordC = (MT516_2015RecordData.C)sectionC.getElement(i);
	writeFieldC77D(recordC);
	writeFieldC72(recordC);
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
}
