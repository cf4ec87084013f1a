package com.evsano.external.mt600_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT600_2016 swift output writer
 */
 @SuppressWarnings("unused")
public class MT600_2016SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 91 option D from value1 (credit/debit mark), value2 (party identifier) and
	 * value3 (name and address). The caller sets these shared fields just before the call, so no
	 * other write may run in between.
	 */
	void writeOption$D$D1$F91a91D(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(91, 'D');
		// The credit/debit mark is written only when name and address is present too. Otherwise
		// value1 is ignored and the field starts with the optional party identifier.
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
			}
			// In this branch the line break is always written, so the name and address starts on a
			// new line even when there is no party identifier.
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, thisObject, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			// With no party identifier, the name and address is the whole field body.
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, thisObject, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$D1$F91a91J(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(91, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, thisObject, "Party_Identification");
		endField();
	}
	/**
	 * Writes each element of the repeating 91a section, choosing the layout from that element's
	 * format option letter.
	 */
	void writeField$D$D1$F91a(MT600_2016RecordData.D.D1 thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF91a();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF91a(), true, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.F91a obj = (MT600_2016RecordData.D.D1.F91a)section.getElement(index);
			// Slot 5 holds the format option. An element without one is reported as an error, not
			// written.
			if(obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if('A' == formatOption) {
					// Option A reads slots 0 to 2. Option D takes its third value from slot 3, and
					// J uses only slot 4. These slot numbers must stay matched to the record
					// layout.
					value1 = (String)obj.getField(0);
					value2 = (String)obj.getField(1);
					value3 = (String)obj.getField(2);
					writeOption$D$D1$F91a91A(obj);
				} else if('D' == formatOption) {
					value1 = (String)obj.getField(0);
					value2 = (String)obj.getField(1);
					value3 = (String)obj.getField(3);
					writeOption$D$D1$F91a91D(obj);
				} else if('J' == formatOption) {
					value1 = (String)obj.getField(4);
					writeOption$D$D1$F91a91J(obj);
				} else {
					throwFormatOptionError(91, formatOption);
				}
			}
		}
	}
	void writeOption$D$D1$D1a$F22M(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'M');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, thisObject, "Namespace");
		endField();
	}
	void writeField$D$D1$D1a$F22M(MT600_2016RecordData.D.D1.D1a thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22M();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22M(), false, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.D1a.F22M obj = (MT600_2016RecordData.D.D1.D1a.F22M)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$D1$D1a$F22M(obj);
		}
	}
	void writeOption$D$D1$D1a$F22N(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'N');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, thisObject, "Transaction_Identifier");
		endField();
	}
	void writeField$D$D1$D1a$F22N(MT600_2016RecordData.D.D1.D1a thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22N();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22N(), false, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.D1a.F22N obj = (MT600_2016RecordData.D.D1.D1a.F22N)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$D1$D1a$F22N(obj);
		}
	}
	void writeOption$D$D1$D1a$D1a1$F22P(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'P');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 30, false, thisObject, "Namespace");
		endField();
	}
	void writeField$D$D1$D1a$D1a1$F22P(MT600_2016RecordData.D.D1.D1a.D1a1 thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22P();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22P(), false, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.D1a.D1a1.F22P obj = (MT600_2016RecordData.D.D1.D1a.D1a1.F22P)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$D1$D1a$D1a1$F22P(obj);
		}
	}
	void writeOption$D$D1$D1a$D1a1$F22R(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'R');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 32, false, thisObject, "Prior_Transaction_Identifier");
		endField();
	}
	void writeField$D$D1$D1a$D1a1$F22R(MT600_2016RecordData.D.D1.D1a.D1a1 thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22R();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22R(), false, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.D1.D1a.D1a1.F22R obj = (MT600_2016RecordData.D.D1.D1a.D1a1.F22R)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$D1$D1a$D1a1$F22R(obj);
		}
	}
	void writeSequenceD1a1(DataObjectSection secD1a1) throws TransformException
	{
		// If this check throws, the sequence is never started and endSequence is not reached.
		assertSequenceConstraints(secD1a1);
		try
		{
			startSequence("D1a1");
			for(int index = 0; index < secD1a1.getElementCount(); index++) {
				MT600_2016RecordData.D.D1.D1a.D1a1 thisObject = (MT600_2016RecordData.D.D1.D1a.D1a1) secD1a1.getElement(index);
				// Fields are written in message order: 22P before 22R. In D1a, both of its fields
				// come before the nested D1a1 sequence. Reordering these calls changes the output.
				writeField$D$D1$D1a$D1a1$F22P(thisObject);
				writeField$D$D1$D1a$D1a1$F22R(thisObject);
			}
		} catch(SwiftException e) {
			e.setSequenceName("D1a1");
			throw e;
		} finally{
			endSequence("D1a1");
		}
	}

	void writeSequenceD1a(DataObjectSection secD1a) throws TransformException
	{
		assertSequenceConstraints(secD1a);
		try
		{
			startSequence("D1a");
			for(int index = 0; index < secD1a.getElementCount(); index++) {
				MT600_2016RecordData.D.D1.D1a thisObject = (MT600_2016RecordData.D.D1.D1a) secD1a.getElement(index);
				writeField$D$D1$D1a$F22M(thisObject);
				writeField$D$D1$D1a$F22N(thisObject);
				writeSequenceD1a1(thisObject.getD1a1());
			}
		} catch(SwiftException e) {
			e.setSequenceName("D1a");
			throw e;
		} finally{
			endSequence("D1a");
		}
	}

	void writeSequenceD1(DataObjectSection secD1) throws TransformException
	{
		assertSequenceConstraints(secD1);
		try
		{
			startSequence("D1");
			for(int index = 0; index < secD1.getElementCount(); index++) {
				MT600_2016RecordData.D.D1 thisObject = (MT600_2016RecordData.D.D1) secD1.getElement(index);
				writeField$D$D1$F22L(thisObject);
				writeField$D$D1$F91a(thisObject);
				writeSequenceD1a(thisObject.getD1a());
			}
		} catch(SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		} finally{
			endSequence("D1");
		}
	}
	/**
	 * Same rules as option D, except the last line is an identifier code written by writeBICValue
	 * instead of free-format name and address.
	 */
	void writeOption$D$F96a96A(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(96, 'A');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, thisObject, "Identifier_Code");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				if(value2 != null)
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, thisObject, "Identifier_Code");
		}
		endField();
	}
	void writeOption$D$F96a96D(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(96, 'D');
		if(value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "CreditDebit");
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, thisObject, "Name_&_Address");
		} else {
			if(value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, thisObject, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, thisObject, "Name_&_Address");
		}
		endField();
	}
	void writeOption$D$F96a96J(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(96, 'J');
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, thisObject, "Party_Identification");
		endField();
	}
	void writeField$D$F96a(MT600_2016RecordData.D thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF96a();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF96a(), true, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.F96a obj = (MT600_2016RecordData.D.F96a)section.getElement(index);
			// Slot use matches 91a: A reads slots 0 to 2, D reads 0, 1 and 3, J reads only 4.
			if(obj.isNull(5)) {
				missingFormatOptionError(obj);
			} else {
				char formatOption = obj.getFormatOption();
				if('A' == formatOption) {
					value1 = (String)obj.getField(0);
					value2 = (String)obj.getField(1);
					value3 = (String)obj.getField(2);
					writeOption$D$F96a96A(obj);
				} else if('D' == formatOption) {
					value1 = (String)obj.getField(0);
					value2 = (String)obj.getField(1);
					value3 = (String)obj.getField(3);
					writeOption$D$F96a96D(obj);
				} else if('J' == formatOption) {
					value1 = (String)obj.getField(4);
					writeOption$D$F96a96J(obj);
				} else {
					throwFormatOptionError(96, formatOption);
				}
			}
		}
	}
	/**
	 * Unlike the party fields, both subfields and the slash between them are always written, with
	 * no null branches.
	 */
	void writeOption$D$F22S(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'S');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "Side_Indicator");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, thisObject, "Identification");
		endField();
	}
	void writeField$D$F22S(MT600_2016RecordData.D thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22S();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22S(), true, true);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.F22S obj = (MT600_2016RecordData.D.F22S)section.getElement(index);
			value1 = (String)obj.getField(0);
			value2 = (String)obj.getField(1);
			writeOption$D$F22S(obj);
		}
	}
	void writeOption$D$F22T(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(22, 'T');
		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, thisObject, "Identification");
		endField();
	}
	void writeField$D$F22T(MT600_2016RecordData.D thisObject) throws TransformException
	{
		DataObjectSection section = thisObject.getF22T();
		fieldValidator.checkNonGenericFieldExists(thisObject.getF22T(), true, false);
		for(int index = 0; index < section.getElementCount(); index++) {
			MT600_2016RecordData.D.F22T obj = (MT600_2016RecordData.D.F22T)section.getElement(index);
			value1 = (String)obj.getField(0);
			writeOption$D$F22T(obj);
		}
	}
	/**
	 * Reads value1, which the caller must set first, as with the other option writers.
	 */
	void writeOption$D$F17E(DataObject thisObject) throws SwiftException
	{
		startNonGenericField(17, 'E');
		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, thisObject, "Indicator");
		endField();
	}

}
