package com.evsano.external.mt320_2016;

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

public class MT320_2016SwiftOutputWriter extends SwiftOutputWriter {

	/** Creates a new instance of this output writer */
	public MT320_2016SwiftOutputWriter(AbstractServiceElement serviceElement){
		super(serviceElement);
		setMaxLength(10000);
		// These set the message type and version that this writer produces.
		this.setMessageType("320");
		this.setVersion("SRG 2016");
	}


	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// The header/trailer type and message type are looked up by name, so these strings must
		// match the constant names exactly.
		return new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
	}


	@Override
	public Object writeData0(DataObject data, TransformContext cxt) throws TransformException {
		MT320_2016RecordData recordData = (MT320_2016RecordData) data;

	    startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
		writeSequenceF(recordData.getF());
		writeSequenceG(recordData.getG());
		writeSequenceH(recordData.getH());
		writeSequenceI(recordData.getI());
		return endText();
	}

        /**
         * The writeOption methods read only the valueN instance fields, never fieldData's slots.
         * The matching writeField method must assign them first, or the previous field's values
         * are written again.
         */
        void  writeOption$A$F20( DataObject fieldData ) throws SwiftException {

        startNonGenericField(20, '\0');  //<NO OPTION>
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
        endField();
	}


	void writeField$A$F20(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF20();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
		// Each element of the section becomes one field 20. An empty section writes nothing after
		// the existence check.
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F20 fieldData = (MT320_2016RecordData.A.F20)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F20(fieldData);
		}
	}

        void  writeOption$A$F21( DataObject fieldData ) throws SwiftException {

        startNonGenericField(21, '\0');  //<NO OPTION>
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Reference");
        endField();
	}


	void writeField$A$F21(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF21();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF21(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F21 fieldData = (MT320_2016RecordData.A.F21)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F21(fieldData);
		}
	}

        void  writeOption$A$F22A( DataObject fieldData ) throws SwiftException {

        startNonGenericField(22, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Function");
        endField();
	}


	void writeField$A$F22A(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF22A();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF22A(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F22A fieldData = (MT320_2016RecordData.A.F22A)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F22A(fieldData);
		}
	}

        void  writeOption$A$F94A( DataObject fieldData ) throws SwiftException {

        startNonGenericField(94, 'A');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Scope");
        endField();
	}


	void writeField$A$F94A(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF94A();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF94A(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F94A fieldData = (MT320_2016RecordData.A.F94A)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F94A(fieldData);
		}
	}

        void  writeOption$A$F22B( DataObject fieldData ) throws SwiftException {

        startNonGenericField(22, 'B');
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldData, "Type");
        endField();
	}


	void writeField$A$F22B(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF22B();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF22B(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F22B fieldData = (MT320_2016RecordData.A.F22B)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F22B(fieldData);
		}
	}

        /**
         * Field 22C is five consecutive subfields of 4, 2, 4, 4 and 2 characters, 16 in all, with
         * no separators between them.
         */
        void  writeOption$A$F22C( DataObject fieldData ) throws SwiftException {

        startNonGenericField(22, 'C');
        fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, fieldData, "Bank_Code_1");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, fieldData, "Location_Code_1");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, fieldData, "Reference_Code");
        fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, fieldData, "Bank_Code_2");
        fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, fieldData, "Location_Code_2");
        endField();
	}


	void writeField$A$F22C(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF22C();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF22C(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F22C fieldData = (MT320_2016RecordData.A.F22C)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);
			// The slot order here must match the subfield order written in writeOption$A$F22C.
			value2 =  (String) fieldData.getField(1);
			value3 =  (String) fieldData.getField(2);
			value4 =  (String) fieldData.getField(3);
			value5 =  (String) fieldData.getField(4);

			writeOption$A$F22C(fieldData);
		}
	}

        void  writeOption$A$F21N( DataObject fieldData ) throws SwiftException {

        startNonGenericField(21, 'N');
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, fieldData, "Contract_Number");
        endField();
	}


	void writeField$A$F21N(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF21N();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF21N(), true, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F21N fieldData = (MT320_2016RecordData.A.F21N)fieldSection.getElement(i);

			//Copy values into instance variables
			value1 =  (String) fieldData.getField(0);

			writeOption$A$F21N(fieldData);
		}
	}

        /**
         * The credit/debit mark is written only when an identifier code is also present. For
         * example, "D", "123" and a BIC give "/D/123", a line break, then the BIC. With no mark,
         * "123" gives "/123", a line break, then the BIC. With neither mark nor party identifier,
         * only the BIC is written.
         */
        void  writeOption$A$F82a82A( DataObject fieldData ) throws SwiftException {

        startNonGenericField(82, 'A');
        if(value1 != null && value3 != null) {
        fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
         if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        else{
        if (value2 != null){
            fieldWriter.writeSlash();
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
	}

        /**
         * This uses the same prefix rules as option A, but the last part is free-form name and
         * address text of 4 lines of up to 35 characters, where option A has a BIC.
         */
        void  writeOption$A$F82a82D( DataObject fieldData ) throws SwiftException {

        startNonGenericField(82, 'D');
        if(value1 != null && value3 != null) {
        fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
         if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        else{
        if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
        fieldWriter.writeCRLF();
         }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
         }
        endField();
	}

        /**
         * Option J writes one multi-line block of up to 5 lines of 40 characters, with no slash
         * prefix.
         */
        void  writeOption$A$F82a82J( DataObject fieldData ) throws SwiftException {

        startNonGenericField(82, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
	}


	/**
	 * Each element must carry a format option. Slot 5 is checked first, so an element without an
	 * option gets missingFormatOptionError instead of being written. Any option other than A, D or
	 * J is rejected with tag 82.
	 */
	void writeField$A$F82a(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF82a();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF82a(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F82a fieldData = (MT320_2016RecordData.A.F82a)fieldSection.getElement(i);

			if (fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			} else {
				char optionChar = fieldData.getFormatOption();
				if (optionChar == 'A') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(0);
					value2 =  (String) fieldData.getField(1);
					value3 =  (String) fieldData.getField(2);

					writeOption$A$F82a82A(fieldData);
				} else if (optionChar == 'D') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(0);
					value2 =  (String) fieldData.getField(1);
					// Option D takes the name and address from slot 3, not slot 2. A uses slots 0
					// to 2, and J uses only slot 4, so each option reads its own slots of the same
					// element.
					value3 =  (String) fieldData.getField(3);

					writeOption$A$F82a82D(fieldData);
				} else if (optionChar == 'J') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(4);

					writeOption$A$F82a82J(fieldData);
				} else {
					throwFormatOptionError(82, optionChar);
				}
			}
		}
	}

        void  writeOption$A$F87a87A( DataObject fieldData ) throws SwiftException {

        startNonGenericField(87, 'A');
        if(value1 != null && value3 != null) {
        fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
         if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        else{
        if (value2 != null){
            fieldWriter.writeSlash();
        if (value2 != null){
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        }
        fieldWriter.writeBICValue(value3, fieldData, "Identifier_Code");
        }
        endField();
	}

        void  writeOption$A$F87a87D( DataObject fieldData ) throws SwiftException {

        startNonGenericField(87, 'D');
        if(value1 != null && value3 != null) {
        fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, fieldData, "CreditDebit");
         if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
            }
        fieldWriter.writeCRLF();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
        }
        else{
        if (value2 != null){
            fieldWriter.writeSlash();
            fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, fieldData, "Party_Identifier");
        fieldWriter.writeCRLF();
         }
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, fieldData, "Name_&_Address");
         }
        endField();
	}

        void  writeOption$A$F87a87J( DataObject fieldData ) throws SwiftException {

        startNonGenericField(87, 'J');
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, fieldData, "Party_Identification");
        endField();
	}


	/**
	 * This mirrors field 82 with tag 87: the same slot 5 check, the same slots per option, and the
	 * same prefix rules.
	 */
	void writeField$A$F87a(MT320_2016RecordData.A sequence ) throws TransformException {
		DataObjectSection fieldSection = sequence.getF87a();
	    fieldValidator.checkNonGenericFieldExists(sequence.getF87a(), false, false);
		for (int i = 0; i < fieldSection.getElementCount(); i++) {
		    MT320_2016RecordData.A.F87a fieldData = (MT320_2016RecordData.A.F87a)fieldSection.getElement(i);

			if (fieldData.isNull(5)) {
				missingFormatOptionError(fieldData);
			} else {
				char optionChar = fieldData.getFormatOption();
				if (optionChar == 'A') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(0);
					value2 =  (String) fieldData.getField(1);
					value3 =  (String) fieldData.getField(2);

					writeOption$A$F87a87A(fieldData);
				} else if (optionChar == 'D') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(0);
					value2 =  (String) fieldData.getField(1);
					value3 =  (String) fieldData.getField(3);

					writeOption$A$F87a87D(fieldData);
				} else if (optionChar == 'J') {
					//Copy values into instance variables
					value1 =  (String) fieldData.getField(4);

					writeOption$A$F87a87J(fieldData);
				} else {
					throwFormatOptionError(87, optionChar);
				}
			}
		}
	}

}
