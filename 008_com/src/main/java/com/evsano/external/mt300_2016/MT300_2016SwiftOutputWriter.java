package com.evsano.external.mt300_2016;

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

public class MT300_2016SwiftOutputWriter extends SwiftOutputWriter {

	public MT300_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("300");
		setVersion("SRG 2016");
	}

	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
	    MT300_2016RecordData recordData = (MT300_2016RecordData)obj;
	    startText();
		writeSequenceA(recordData.getA());
		writeSequenceB(recordData.getB());
		writeSequenceC(recordData.getC());
		writeSequenceD(recordData.getD());
		writeSequenceE(recordData.getE());
	    return endText();
	}

    void writeOption$A$F20(DataObject option) throws SwiftException {
    	startNonGenericField(20, '\u0000');
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Sender's_Reference");
    	endField();
    }

    void writeField$A$F20(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f20Section = sequence.getF20();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF20(), false, false);
	  	for(int i=0; i < f20Section.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F20 f20 = (MT300_2016RecordData.A.F20)f20Section.getElement(i);
	    	value1 = (java.lang.String)f20.getField(0);
	      	writeOption$A$F20(f20);
	    }
    }

    void writeOption$A$F21(DataObject option) throws SwiftException {
    	startNonGenericField(21, '\u0000');
    	fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, option, "Related_Reference");
    	endField();
    }

    void writeField$A$F21(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f21Section = sequence.getF21();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF21(), true, false);
	  	for(int i=0; i < f21Section.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F21 f21 = (MT300_2016RecordData.A.F21)f21Section.getElement(i);
	    	value1 = (java.lang.String)f21.getField(0);
	      	writeOption$A$F21(f21);
	    }
    }

    void writeOption$A$F22A(DataObject option) throws SwiftException {
    	startNonGenericField(22, 'A');
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Type");
    	endField();
    }

    void writeField$A$F22A(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f22ASection = sequence.getF22A();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF22A(), false, false);
	  	for(int i=0; i < f22ASection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F22A f22A = (MT300_2016RecordData.A.F22A)f22ASection.getElement(i);
	    	value1 = (java.lang.String)f22A.getField(0);
	      	writeOption$A$F22A(f22A);
	    }
    }

    void writeOption$A$F94A(DataObject option) throws SwiftException {
    	startNonGenericField(94, 'A');
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Scope");
    	endField();
    }

    void writeField$A$F94A(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f94ASection = sequence.getF94A();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF94A(), true, false);
	  	for(int i=0; i < f94ASection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F94A f94A = (MT300_2016RecordData.A.F94A)f94ASection.getElement(i);
	    	value1 = (java.lang.String)f94A.getField(0);
	      	writeOption$A$F94A(f94A);
	    }
    }

    void writeOption$A$F22C(DataObject option) throws SwiftException {
    	startNonGenericField(22, 'C');
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 4, true, option, "Bank_Code_1");
    	fieldWriter.writeSubField(CharSet.charSetC, value2, 2, true, option, "Location_Code_1");
    	fieldWriter.writeSubField(CharSet.charSetN, value3, 4, true, option, "Reference_Code");
    	fieldWriter.writeSubField(CharSet.charSetA, value4, 4, true, option, "Bank_Code_2");
    	fieldWriter.writeSubField(CharSet.charSetC, value5, 2, true, option, "Location_Code_2");
    	endField();
    }

    void writeField$A$F22C(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f22CSection = sequence.getF22C();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF22C(), false, false);
	  	for(int i=0; i < f22CSection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F22C f22C = (MT300_2016RecordData.A.F22C)f22CSection.getElement(i);
	    	value1 = (java.lang.String)f22C.getField(0);
	    	value2 = (java.lang.String)f22C.getField(1);
	    	value3 = (java.lang.String)f22C.getField(2);
	    	value4 = (java.lang.String)f22C.getField(3);
	    	value5 = (java.lang.String)f22C.getField(4);
	      	writeOption$A$F22C(f22C);
	    }
    }

    void writeOption$A$F17T(DataObject option) throws SwiftException {
    	startNonGenericField(17, 'T');
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
    	endField();
    }

    void writeField$A$F17T(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f17TSection = sequence.getF17T();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF17T(), true, false);
	  	for(int i=0; i < f17TSection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F17T f17T = (MT300_2016RecordData.A.F17T)f17TSection.getElement(i);
	    	value1 = (java.lang.String)f17T.getField(0);
	      	writeOption$A$F17T(f17T);
	    }
    }

    void writeOption$A$F17U(DataObject option) throws SwiftException {
    	startNonGenericField(17, 'U');
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
    	endField();
    }

    void writeField$A$F17U(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f17USection = sequence.getF17U();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF17U(), true, false);
	  	for(int i=0; i < f17USection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F17U f17U = (MT300_2016RecordData.A.F17U)f17USection.getElement(i);
	    	value1 = (java.lang.String)f17U.getField(0);
	      	writeOption$A$F17U(f17U);
	    }
    }

    void writeOption$A$F17I(DataObject option) throws SwiftException {
    	startNonGenericField(17, 'I');
    	fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "Indicator");
    	endField();
    }

    void writeField$A$F17I(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f17ISection = sequence.getF17I();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF17I(), true, false);
	  	for(int i=0; i < f17ISection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F17I f17I = (MT300_2016RecordData.A.F17I)f17ISection.getElement(i);
	    	value1 = (java.lang.String)f17I.getField(0);
	      	writeOption$A$F17I(f17I);
	    }
    }

    void writeOption$A$F82a82A(DataObject option) throws SwiftException {
    	startNonGenericField(82, 'A');
    	if(value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
    		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
    		if(value2 != null) {
    			fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    		}
    		fieldWriter.writeCRLF();
    		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    	} else {
    		if(value2 != null) {
          		fieldWriter.writeSlash();
        		if(value2 != null)
        			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    			fieldWriter.writeCRLF();
    		}
    		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    	}
    	endField();
    }

    void writeOption$A$F82a82D(DataObject option) throws SwiftException {
    	startNonGenericField(82, 'D');
    	if(value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
    		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
    		if(value2 != null) {
	    		fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    		}
    		fieldWriter.writeCRLF();
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    	} else {
    		if(value2 != null) {
    			fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    			fieldWriter.writeCRLF();
    		}
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    	}
    	endField();
    }

    void writeOption$A$F82a82J(DataObject option) throws SwiftException {
    	startNonGenericField(82, 'J');
    	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
    	endField();
    }

    void writeField$A$F82a(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f82aSection = sequence.getF82a();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF82a(), false, false);
	  	for(int i=0; i < f82aSection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F82a f82a = (MT300_2016RecordData.A.F82a)f82aSection.getElement(i);
			if(f82a.isNull(5)) {
				missingFormatOptionError(f82a);
			} else {
				char optionChar = f82a.getFormatOption();
		    	if(optionChar == 'A') {
		            	value1 = (java.lang.String)f82a.getField(0);
		            	value2 = (java.lang.String)f82a.getField(1);
		            	value3 = (java.lang.String)f82a.getField(2);
		      		writeOption$A$F82a82A(f82a);
				} else
		    	if(optionChar == 'D') {
		            	value1 = (java.lang.String)f82a.getField(0);
		            	value2 = (java.lang.String)f82a.getField(1);
		            	value3 = (java.lang.String)f82a.getField(3);
		      		writeOption$A$F82a82D(f82a);
				} else
		    	if(optionChar == 'J') {
		            	value1 = (java.lang.String)f82a.getField(4);
		      		writeOption$A$F82a82J(f82a);
				} else
		    	throwFormatOptionError(82, optionChar);
			}
	    }
    }

    void writeOption$A$F87a87A(DataObject option) throws SwiftException {
    	startNonGenericField(87, 'A');
    	if(value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
    		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
    		if(value2 != null) {
    			fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    		}
    		fieldWriter.writeCRLF();
    		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    	} else {
    		if(value2 != null) {
          		fieldWriter.writeSlash();
        		if(value2 != null)
        			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    			fieldWriter.writeCRLF();
    		}
    		fieldWriter.writeBICValue(value3, option, "Identifier_Code");
    	}
    	endField();
    }

    void writeOption$A$F87a87D(DataObject option) throws SwiftException {
    	startNonGenericField(87, 'D');
    	if(value1 != null && value3 != null) {
    		fieldWriter.writeSlash();
    		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, option, "CreditDebit");
    		if(value2 != null) {
	    		fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    		}
    		fieldWriter.writeCRLF();
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    	} else {
    		if(value2 != null) {
    			fieldWriter.writeSlash();
    			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, option, "Party_Identifier");
    			fieldWriter.writeCRLF();
    		}
    		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, option, "Name_&_Address");
    	}
    	endField();
    }

    void writeOption$A$F87a87J(DataObject option) throws SwiftException {
    	startNonGenericField(87, 'J');
    	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, option, "Party_Identification");
    	endField();
    }

    void writeField$A$F87a(MT300_2016RecordData.A sequence) throws TransformException {
    	DataObjectSection f87aSection = sequence.getF87a();
	  	fieldValidator.checkNonGenericFieldExists(sequence.getF87a(), false, false);
	  	for(int i=0; i < f87aSection.getElementCount(); i++) {
	    	MT300_2016RecordData.A.F87a f87a = (MT300_2016RecordData.A.F87a)f87aSection.getElement(i);
			if(f87a.isNull(5)) {
				missingFormatOptionError(f87a);
			} else {
				char optionChar = f87a.getFormatOption();
		    	if(optionChar == 'A') {
		            	value1 = (java.lang.String)f87a.getField(0);
		            	value2 = (java.lang.String)f87a.getField(1);
		            	value3 = (java.lang.String)f87a.getField(2);
		      		writeOption$A$F87a87A(f87a);
				} else
		    	if(optionChar == 'D') {
		            	value1 = (java.lang.String)f87a.getField(0);
		            	value2 = (java.lang.String)f87a.getField(1);
		            	value3 = (java.lang.String)f87a.getField(3);
		      		writeOption$A$F87a87D(f87a);
				} else
		    	if(optionChar == 'J') {
		            	value1 = (java.lang.String)f87a.getField(4);
		      		writeOption$A$F87a87J(f87a);
				} else
		    	throwFormatOptionError(87, optionChar);
			}
	    }
    }

}
