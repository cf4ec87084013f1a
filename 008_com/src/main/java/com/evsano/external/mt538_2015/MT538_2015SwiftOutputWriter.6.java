package com.evsano.external.mt538_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the MT538_2015 sequence B1 fields and some B2 field options. The writeOption methods take
 * no values as parameters. They read the shared fields value1 to value4, so callers must set those
 * fields just before each call.
 */
public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter{

	/**
	 * Option A layout is qualifier, "//", type code, "/", price. value1 to value3 must already be
	 * set.
	 */
	void writeOption$B$B1$F90a90A(DataObject f90a)
		throws SwiftException 
	{
		startGenericField(90 , 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
		endField();
	}

	/**
	 * Option B layout is qualifier, "//", type code, "/", currency, price. value1 to value4 must
	 * already be set.
	 */
	void writeOption$B$B1$F90a90B(DataObject f90a)
		throws SwiftException 
	{
		startGenericField(90 , 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
		// No separator is written here, so the currency code sits directly against the price.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
		endField();
	}

	void writeField$B$B1$F90a(com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
		throws TransformException 
	{
		DataObjectSection dos = dataObjMT538_2015$B$B1.getF90a();
		assertFieldConstraints(dos);
		if (dos.getElementCount() > 0){
			// Only element 0 of the field section is read. The qualifier sections hang off it and
			// may hold repeats, which the loops below write in order.
			com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a dataObjMT538_2015$B$B1$F90a = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a)dos.getElement(0);
			// Qualifiers 0 and 1 are checked as one group, and qualifier 2 is checked on its own.
			// These checks run on the field section, so they must come before dos is reassigned to
			// a qualifier section below.
			fieldValidator.checkZeroOrOneQualifierExists(dos, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(dos, 2);

			// Qualifier (INDC Option A and Option B) 
			dos = dataObjMT538_2015$B$B1$F90a.getINDC();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.INDC dataObjMT538_2015$B$B1$F90a$INDC = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.INDC)dos.getElement(i);
				// element 4 holds the format option
				if(dataObjMT538_2015$B$B1$F90a$INDC.isNull(4)){
					missingFormatOptionError(dataObjMT538_2015$B$B1$F90a$INDC);
				} else {
					char formatOption = dataObjMT538_2015$B$B1$F90a$INDC.getFormatOption();
					// value1 is set before the option is tested so that throwFormatOptionError can
					// name the qualifier.
					value1 = "INDC";
					if (formatOption == 'A') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$INDC.getField(0);
						value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$INDC.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT538_2015$B$B1$F90a$INDC);
					}
					else if (formatOption == 'B') {
						// Option B reads the type code from field 2 and the currency from field 3.
						// It shares the price in field 1 with option A, which takes its type code
						// from field 0.
						value2 = (String)dataObjMT538_2015$B$B1$F90a$INDC.getField(2);
						value3 = (String)dataObjMT538_2015$B$B1$F90a$INDC.getField(3);
						value4 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$INDC.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT538_2015$B$B1$F90a$INDC);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
	
			// Qualifier (MRKT Option A and Option B) 
			dos = dataObjMT538_2015$B$B1$F90a.getMRKT();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.MRKT dataObjMT538_2015$B$B1$F90a$MRKT = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.MRKT)dos.getElement(i);
				if(dataObjMT538_2015$B$B1$F90a$MRKT.isNull(4)){
					missingFormatOptionError(dataObjMT538_2015$B$B1$F90a$MRKT);
				} else {
					char formatOption = dataObjMT538_2015$B$B1$F90a$MRKT.getFormatOption();
					value1 = "MRKT";
					if (formatOption == 'A') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$MRKT.getField(0);
						value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$MRKT.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT538_2015$B$B1$F90a$MRKT);
					}
					else if (formatOption == 'B') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$MRKT.getField(2);
						value3 = (String)dataObjMT538_2015$B$B1$F90a$MRKT.getField(3);
						value4 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$MRKT.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT538_2015$B$B1$F90a$MRKT);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
	
			// Qualifier (EXER Option A and Option B) 
			dos = dataObjMT538_2015$B$B1$F90a.getEXER();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.EXER dataObjMT538_2015$B$B1$F90a$EXER = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.EXER)dos.getElement(i);
				if(dataObjMT538_2015$B$B1$F90a$EXER.isNull(4)){
					missingFormatOptionError(dataObjMT538_2015$B$B1$F90a$EXER);
				} else {
					char formatOption = dataObjMT538_2015$B$B1$F90a$EXER.getFormatOption();
					value1 = "EXER";
					if (formatOption == 'A') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$EXER.getField(0);
						value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$EXER.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT538_2015$B$B1$F90a$EXER);
					}
					else if (formatOption == 'B') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$EXER.getField(2);
						value3 = (String)dataObjMT538_2015$B$B1$F90a$EXER.getField(3);
						value4 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$EXER.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT538_2015$B$B1$F90a$EXER);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
	}

	void writeOption$B$B1$F36B(DataObject f36b)
		throws SwiftException 
	{
		startGenericField(36 , 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
		endField();
	}

	void writeField$B$B1$F36B(com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
		throws TransformException 
	{
		DataObjectSection dos = dataObjMT538_2015$B$B1.getF36B();
		// Constraints are asserted on the field section before it is read or empty-checked. An
		// empty section writes nothing.
		assertFieldConstraints(dos);
		if (dos.getElementCount() > 0){
			com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B dataObjMT538_2015$B$B1$F36B = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B)dos.getElement(0);
			// MINO and SIZE are each checked to appear at most once. The write order below is
			// MINO, then SIZE.
			fieldValidator.checkZeroOrOneQualifierExists(dos, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dos, 1);

			// Qualifier (MINO Option B) 
			dos = dataObjMT538_2015$B$B1$F36B.getMINO();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B.MINO dataObjMT538_2015$B$B1$F36B$MINO = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B.MINO)dos.getElement(i);
				// value1 to value3 are overwritten on each pass because the shared fields carry
				// over from the previous field.
				value1 = "MINO";
				value2 = (String)dataObjMT538_2015$B$B1$F36B$MINO.getField(0);
				value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F36B$MINO.getField(1));
				writeOption$B$B1$F36B(dataObjMT538_2015$B$B1$F36B$MINO);
			}
	
			// Qualifier (SIZE Option B) 
			dos = dataObjMT538_2015$B$B1$F36B.getSIZE();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B.SIZE dataObjMT538_2015$B$B1$F36B$SIZE = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B.SIZE)dos.getElement(i);
				value1 = "SIZE";
				value2 = (String)dataObjMT538_2015$B$B1$F36B$SIZE.getField(0);
				value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F36B$SIZE.getField(1));
				writeOption$B$B1$F36B(dataObjMT538_2015$B$B1$F36B$SIZE);
			}
		}
	}

	void writeOption$B$B1$F35B(DataObject f35b)
		throws SwiftException 
	{
		startNonGenericField(35 , 'B');
		
		// The ISIN is optional. A CRLF separates it from the description only when both are
		// present. Without an ISIN, the description starts the field.
		if(value1!=null){
			// ISIN Code      
			fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
			// Security Description
			if(value2!=null){
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
			}
		}else{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
		}
		
		endField();
	}

	void writeField$B$B1$F35B(com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
		throws TransformException {
			
		DataObjectSection dos = dataObjMT538_2015$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT538_2015$B$B1.getF35B(), true, true);
				
		// Unlike the generic fields, every element of this section is written as its own field
		// 35B.
		for(int i = 0; i < dos.getElementCount(); i++){
			com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F35B dataObjMT538_2015$B$B1$F35B = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F35B)dos.getElement(i);
					
			// value1 and value2 must both be reassigned on every pass. A null in either one
			// changes the layout chosen in writeOption$B$B1$F35B.
			value1 = (String)dataObjMT538_2015$B$B1$F35B.getField(0);
			value2 = (String)dataObjMT538_2015$B$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT538_2015$B$B1$F35B);
		}
		
	}

 	void writeOption$B$B1$F70E(DataObject f70e)
		throws SwiftException 
	{
		startGenericField(70 , 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is written through writeMultiLineSubField with arguments 10 and 35.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
		throws TransformException 
	{
		DataObjectSection dos = dataObjMT538_2015$B$B1.getF70E();
		assertFieldConstraints(dos);
		if (dos.getElementCount() > 0){
			com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F70E dataObjMT538_2015$B$B1$F70E = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F70E)dos.getElement(0);
			// FIAN is the only qualifier here, and it is checked to appear at most once.
			fieldValidator.checkZeroOrOneQualifierExists(dos, 0);
	
			// Qualifier (FIAN) 
			dos = dataObjMT538_2015$B$B1$F70E.getFIAN();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F70E.FIAN dataObjMT538_2015$B$B1$F70E$FIAN = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F70E.FIAN)dos.getElement(i);
				value1 = "FIAN";
				value2 = (String)dataObjMT538_2015$B$B1$F70E$FIAN.getField(0);
				writeOption$B$B1$F70E(dataObjMT538_2015$B$B1$F70E$FIAN);
			}
		}
	}

	void writeSequenceB1(DataObjectSection sd) throws TransformException {
		assertSequenceConstraints(sd);
		try {
			startSequence("B1");
				
			for(int i=0; i < sd.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1 = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1)sd.getElement(i);
				
				// The block start and end markers wrap each B1 element, so repeated elements
				// produce repeated blocks.
				writeBlockStart(dataObjMT538_2015$B$B1, "FIA");

				// The order of these calls fixes the order of the fields in the output block.
				writeField$B$B1$F94B(dataObjMT538_2015$B$B1);
				writeField$B$B1$F22F(dataObjMT538_2015$B$B1);
				writeField$B$B1$F12a(dataObjMT538_2015$B$B1);
				writeField$B$B1$F11A(dataObjMT538_2015$B$B1);
				writeField$B$B1$F98A(dataObjMT538_2015$B$B1);
				writeField$B$B1$F92A(dataObjMT538_2015$B$B1);
				writeField$B$B1$F13a(dataObjMT538_2015$B$B1);
				writeField$B$B1$F17B(dataObjMT538_2015$B$B1);
				writeField$B$B1$F90a(dataObjMT538_2015$B$B1);
				writeField$B$B1$F36B(dataObjMT538_2015$B$B1);
				writeField$B$B1$F35B(dataObjMT538_2015$B$B1);
				writeField$B$B1$F70E(dataObjMT538_2015$B$B1);

				writeBlockEnd(dataObjMT538_2015$B$B1, "FIA");
			}
		}catch(SwiftException e) {
			e.setSequenceName("B1");
			throw e;
		}finally {
			// endSequence runs even when a write fails, so the sequence start and end calls stay
			// paired.
			endSequence("B1");
		}
	}

	void writeOption$B$B2$F94a94B(DataObject f94a)
		throws SwiftException 
	{
		startGenericField(94 , 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeSlash();
		// The scheme is optional, but the slash after it is always written. With no scheme, the
		// output is qualifier, "//", place code.
		if(value2!=null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94a, "Place_Code");

		// The narrative and its leading slash appear only when value4 is set.
		if(value4!=null){
			fieldWriter.writeSlash();
			if(value4!=null){
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94a, "Narrative");
			}
		}
		endField();
	}

	void writeOption$B$B2$F94a94C(DataObject f94a)
	throws SwiftException 
	{
		startGenericField(94 , 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The country is written as exactly two characters from charSetA, after "//".
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94a, "Country");
		endField();
	}

	void writeOption$B$B2$F94a94F(DataObject f94a)
		throws SwiftException 
	{
		startGenericField(94 , 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f94a, "Place_Code");
		fieldWriter.writeSlash();
		// The identifier code goes through writeBICValue instead of writeSubField.
		fieldWriter.writeBICValue(value3, f94a, "Identifier_Code");
		endField();
	}



}
