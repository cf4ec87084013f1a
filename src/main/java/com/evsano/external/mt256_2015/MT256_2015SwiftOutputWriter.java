package com.evsano.external.mt256_2015;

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

public class MT256_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT256_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(10000);
		setMessageType("256");
		setVersion("SRG 2015");
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
			SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return writer;
	}
	
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		MT256_2015RecordData dataObjMT256_2015 = (MT256_2015RecordData) obj;
		startText();
		writeSequenceA(dataObjMT256_2015.getA());
		writeSequenceB(dataObjMT256_2015.getB());
		writeSequenceC(dataObjMT256_2015.getC());
		
		return endText();
	}
	
	void writeOption$A$F20(DataObject dataObjMT256_2015$A$F20) throws SwiftException {
		startNonGenericField(20, '\u0000');
		fieldWriter.writeSubField
			(CharSet.charSetX, 
			value1, 
			16, false, 
			dataObjMT256_2015$A$F20, 
			"Reference");
		endField();
	}
				
	void writeField$A$F20(MT256_2015RecordData.A dataObjMT256_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$A$F20 = dataObjMT256_2015$A.getF20();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$A.getF20(), false, false);
		for (int secIt$A$F20 = 0; secIt$A$F20 < sec$dataObjMT256_2015$A$F20.getElementCount(); secIt$A$F20++) {
			MT256_2015RecordData.A.F20 dataObjMT256_2015$A$F20 = (MT256_2015RecordData.A.F20) sec$dataObjMT256_2015$A$F20.getElement(secIt$A$F20);
			value1 = (String) dataObjMT256_2015$A$F20.getField(0);
			writeOption$A$F20(dataObjMT256_2015$A$F20);
		}
	}
	
	
	void writeOption$A$F21(DataObject dataObjMT256_2015$A$F21) throws SwiftException {
		startNonGenericField(21, '\u0000');
		fieldWriter.writeSubField
			(CharSet.charSetX, 
			value1, 
			16, false, 
			dataObjMT256_2015$A$F21, 
			"Reference");
		endField();
	}
				
	void writeField$A$F21(MT256_2015RecordData.A dataObjMT256_2015$A) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$A$F21 = dataObjMT256_2015$A.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$A.getF21(), true, false);
		for (int secIt$A$F21 = 0; secIt$A$F21 < sec$dataObjMT256_2015$A$F21.getElementCount(); secIt$A$F21++) {
			MT256_2015RecordData.A.F21 dataObjMT256_2015$A$F21 = (MT256_2015RecordData.A.F21) sec$dataObjMT256_2015$A$F21.getElement(secIt$A$F21);
			value1 = (String) dataObjMT256_2015$A$F21.getField(0);
			writeOption$A$F21(dataObjMT256_2015$A$F21);
		}
	}
	
	
	void writeSequenceA(DataObjectSection sec$dataObjMT256_2015$A) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT256_2015$A);
		try {
			startSequence("A");
			
			for (int secIt$A = 0; secIt$A < sec$dataObjMT256_2015$A.getElementCount(); secIt$A++) {
				MT256_2015RecordData.A dataObjMT256_2015$A = (MT256_2015RecordData.A) sec$dataObjMT256_2015$A.getElement(secIt$A);
				writeField$A$F20(dataObjMT256_2015$A);
				writeField$A$F21(dataObjMT256_2015$A);
			}
		} 
		catch (SwiftException e) {
			e.setSequenceName("A");
			throw e;
		} 
		finally {
			endSequence("A");
		}
	}
	
	
	void writeOption$B$F44A(DataObject dataObjMT256_2015$B$F44A) throws SwiftException {
		startNonGenericField(44, 'A');
		fieldWriter.writeSubField
			(CharSet.charSetX, 
			value1, 
			65, false, 
			dataObjMT256_2015$B$F44A, 
			"Reference");
		endField();
	}
				
	void writeField$B$F44A(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F44A = dataObjMT256_2015$B.getF44A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF44A(), false, false);
		for (int secIt$B$F44A = 0; secIt$B$F44A < sec$dataObjMT256_2015$B$F44A.getElementCount(); secIt$B$F44A++) {
			MT256_2015RecordData.B.F44A dataObjMT256_2015$B$F44A = (MT256_2015RecordData.B.F44A) sec$dataObjMT256_2015$B$F44A.getElement(secIt$B$F44A);
			value1 = (String) dataObjMT256_2015$B$F44A.getField(0);
			writeOption$B$F44A(dataObjMT256_2015$B$F44A);
		}
	}
	
	
	void writeOption$B$F21(DataObject dataObjMT256_2015$B$F21) throws SwiftException {
		startNonGenericField(21, '\u0000');
		fieldWriter.writeSubField
			(CharSet.charSetX, 
			value1, 
			16, false, 
			dataObjMT256_2015$B$F21, 
			"Reference");
		endField();
	}
				
	void writeField$B$F21(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F21 = dataObjMT256_2015$B.getF21();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF21(), true, false);
		for (int secIt$B$F21 = 0; secIt$B$F21 < sec$dataObjMT256_2015$B$F21.getElementCount(); secIt$B$F21++) {
			MT256_2015RecordData.B.F21 dataObjMT256_2015$B$F21 = (MT256_2015RecordData.B.F21) sec$dataObjMT256_2015$B$F21.getElement(secIt$B$F21);
			value1 = (String) dataObjMT256_2015$B$F21.getField(0);
			writeOption$B$F21(dataObjMT256_2015$B$F21);
		}
	}
	
	
	void writeOption$B$F21D(DataObject dataObjMT256_2015$B$F21D) throws SwiftException {
		startNonGenericField(21, 'D');
		fieldWriter.writeSubField
			(CharSet.charSetX, 
			value1, 
			35, false, 
			dataObjMT256_2015$B$F21D, 
			"Cheque_Number");
		endField();
	}
				
	void writeField$B$F21D(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F21D = dataObjMT256_2015$B.getF21D();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF21D(), true, false);
		for (int secIt$B$F21D = 0; secIt$B$F21D < sec$dataObjMT256_2015$B$F21D.getElementCount(); secIt$B$F21D++) {
			MT256_2015RecordData.B.F21D dataObjMT256_2015$B$F21D = (MT256_2015RecordData.B.F21D) sec$dataObjMT256_2015$B$F21D.getElement(secIt$B$F21D);
			value1 = (String) dataObjMT256_2015$B$F21D.getField(0);
			writeOption$B$F21D(dataObjMT256_2015$B$F21D);
		}
	}
	
	
	void writeOption$B$F21E(DataObject dataObjMT256_2015$B$F21E) throws SwiftException {
		startNonGenericField(21, 'E');
		fieldWriter.writeSubField
			(CharSet.charSetX, 
			value1, 
			35, false, 
			dataObjMT256_2015$B$F21E, 
			"Reference");
		endField();
	}
				
	void writeField$B$F21E(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F21E = dataObjMT256_2015$B.getF21E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF21E(), true, false);
		for (int secIt$B$F21E = 0; secIt$B$F21E < sec$dataObjMT256_2015$B$F21E.getElementCount(); secIt$B$F21E++) {
			MT256_2015RecordData.B.F21E dataObjMT256_2015$B$F21E = (MT256_2015RecordData.B.F21E) sec$dataObjMT256_2015$B$F21E.getElement(secIt$B$F21E);
			value1 = (String) dataObjMT256_2015$B$F21E.getField(0);
			writeOption$B$F21E(dataObjMT256_2015$B$F21E);
		}
	}
	
	
	void writeOption$B$F23E(DataObject dataObjMT256_2015$B$F23E) throws SwiftException {
		startNonGenericField(23, 'E');
		fieldWriter.writeSubField
			(CharSet.charSetC, 
			value1, 
			4, true, 
			dataObjMT256_2015$B$F23E, 
			"Code");
		if (value2 != null) {
			fieldWriter.writeSlash();
			if (value2 != null) {
				fieldWriter.writeSubField
					(CharSet.charSetX, 
					value2, 
					30, false, 
					dataObjMT256_2015$B$F23E, 
					"Narrative");
			}
		}
		endField();
	}
				
	void writeField$B$F23E(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F23E = dataObjMT256_2015$B.getF23E();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF23E(), false, false);
		for (int secIt$B$F23E = 0; secIt$B$F23E < sec$dataObjMT256_2015$B$F23E.getElementCount(); secIt$B$F23E++) {
			MT256_2015RecordData.B.F23E dataObjMT256_2015$B$F23E = (MT256_2015RecordData.B.F23E) sec$dataObjMT256_2015$B$F23E.getElement(secIt$B$F23E);
			value1 = (String) dataObjMT256_2015$B$F23E.getField(0);
			value2 = (String) dataObjMT256_2015$B$F23E.getField(1);
			writeOption$B$F23E(dataObjMT256_2015$B$F23E);
		}
	}
	
	
	void writeOption$B$F32J(DataObject dataObjMT256_2015$B$F32J) throws SwiftException {
		startNonGenericField(32, 'J');
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value1, 
			15, false, 
			dataObjMT256_2015$B$F32J, 
			"Amount");
		endField();
	}
				
	void writeField$B$F32J(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F32J = dataObjMT256_2015$B.getF32J();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF32J(), false, false);
		for (int secIt$B$F32J = 0; secIt$B$F32J < sec$dataObjMT256_2015$B$F32J.getElementCount(); secIt$B$F32J++) {
			MT256_2015RecordData.B.F32J dataObjMT256_2015$B$F32J = (MT256_2015RecordData.B.F32J) sec$dataObjMT256_2015$B$F32J.getElement(secIt$B$F32J);
			value1 = toStringValue((java.lang.Double) dataObjMT256_2015$B$F32J.getField(0));
			writeOption$B$F32J(dataObjMT256_2015$B$F32J);
		}
	}
	
	
	void writeOption$B$F37J(DataObject dataObjMT256_2015$B$F37J) throws SwiftException {
		startNonGenericField(37, 'J');
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value1, 
			12, false, 
			dataObjMT256_2015$B$F37J, 
			"Rate");
		endField();
	}
				
	void writeField$B$F37J(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F37J = dataObjMT256_2015$B.getF37J();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF37J(), true, false);
		for (int secIt$B$F37J = 0; secIt$B$F37J < sec$dataObjMT256_2015$B$F37J.getElementCount(); secIt$B$F37J++) {
			MT256_2015RecordData.B.F37J dataObjMT256_2015$B$F37J = (MT256_2015RecordData.B.F37J) sec$dataObjMT256_2015$B$F37J.getElement(secIt$B$F37J);
			value1 = toStringValue((java.lang.Double) dataObjMT256_2015$B$F37J.getField(0));
			writeOption$B$F37J(dataObjMT256_2015$B$F37J);
		}
	}
	
	
	void writeOption$B$F71G(DataObject dataObjMT256_2015$B$F71G) throws SwiftException {
		startNonGenericField(71, 'G');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT256_2015$B$F71G, "Amount", true);
		fieldWriter.writeSubField
			(CharSet.charSetA, 
			value1, 
			3, true, 
			dataObjMT256_2015$B$F71G, 
			"Currency");
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value2, 
			15, false, 
			dataObjMT256_2015$B$F71G, 
			"Amount");
		endField();
	}
				
	void writeField$B$F71G(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F71G = dataObjMT256_2015$B.getF71G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF71G(), true, false);
		for (int secIt$B$F71G = 0; secIt$B$F71G < sec$dataObjMT256_2015$B$F71G.getElementCount(); secIt$B$F71G++) {
			MT256_2015RecordData.B.F71G dataObjMT256_2015$B$F71G = (MT256_2015RecordData.B.F71G) sec$dataObjMT256_2015$B$F71G.getElement(secIt$B$F71G);
			value1 = (String) dataObjMT256_2015$B$F71G.getField(0);
			value2 = toStringValue((java.lang.Double) dataObjMT256_2015$B$F71G.getField(1));
			writeOption$B$F71G(dataObjMT256_2015$B$F71G);
		}
	}
	
	
	void writeOption$B$F71F(DataObject dataObjMT256_2015$B$F71F) throws SwiftException {
		startNonGenericField(71, 'F');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT256_2015$B$F71F, "Amount", true);
		fieldWriter.writeSubField
			(CharSet.charSetA, 
			value1, 
			3, true, 
			dataObjMT256_2015$B$F71F, 
			"Currency");
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value2, 
			15, false, 
			dataObjMT256_2015$B$F71F, 
			"Amount");
		endField();
	}
				
	void writeField$B$F71F(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F71F = dataObjMT256_2015$B.getF71F();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF71F(), true, false);
		for (int secIt$B$F71F = 0; secIt$B$F71F < sec$dataObjMT256_2015$B$F71F.getElementCount(); secIt$B$F71F++) {
			MT256_2015RecordData.B.F71F dataObjMT256_2015$B$F71F = (MT256_2015RecordData.B.F71F) sec$dataObjMT256_2015$B$F71F.getElement(secIt$B$F71F);
			value1 = (String) dataObjMT256_2015$B$F71F.getField(0);
			value2 = toStringValue((java.lang.Double) dataObjMT256_2015$B$F71F.getField(1));
			writeOption$B$F71F(dataObjMT256_2015$B$F71F);
		}
	}
	
	
	void writeOption$B$F71H(DataObject dataObjMT256_2015$B$F71H) throws SwiftException {
		startNonGenericField(71, 'H');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT256_2015$B$F71H, "Amount", true);
		fieldWriter.writeSubField
			(CharSet.charSetA, 
			value1, 
			3, true, 
			dataObjMT256_2015$B$F71H, 
			"Currency");
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value2, 
			15, false, 
			dataObjMT256_2015$B$F71H, 
			"Amount");
		endField();
	}
				
	void writeField$B$F71H(MT256_2015RecordData.B dataObjMT256_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$B$F71H = dataObjMT256_2015$B.getF71H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$B.getF71H(), true, false);
		for (int secIt$B$F71H = 0; secIt$B$F71H < sec$dataObjMT256_2015$B$F71H.getElementCount(); secIt$B$F71H++) {
			MT256_2015RecordData.B.F71H dataObjMT256_2015$B$F71H = (MT256_2015RecordData.B.F71H) sec$dataObjMT256_2015$B$F71H.getElement(secIt$B$F71H);
			value1 = (String) dataObjMT256_2015$B$F71H.getField(0);
			value2 = toStringValue((java.lang.Double) dataObjMT256_2015$B$F71H.getField(1));
			writeOption$B$F71H(dataObjMT256_2015$B$F71H);
		}
	}
	
	
	void writeSequenceB(DataObjectSection sec$dataObjMT256_2015$B) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT256_2015$B);
		try {
			startSequence("B");
			
			for (int secIt$B = 0; secIt$B < sec$dataObjMT256_2015$B.getElementCount(); secIt$B++) {
				MT256_2015RecordData.B dataObjMT256_2015$B = (MT256_2015RecordData.B) sec$dataObjMT256_2015$B.getElement(secIt$B);
				writeField$B$F44A(dataObjMT256_2015$B);
				writeField$B$F21(dataObjMT256_2015$B);
				writeField$B$F21D(dataObjMT256_2015$B);
				writeField$B$F21E(dataObjMT256_2015$B);
				writeField$B$F23E(dataObjMT256_2015$B);
				writeField$B$F32J(dataObjMT256_2015$B);
				writeField$B$F37J(dataObjMT256_2015$B);
				writeField$B$F71G(dataObjMT256_2015$B);
				writeField$B$F71F(dataObjMT256_2015$B);
				writeField$B$F71H(dataObjMT256_2015$B);
			}
		} 
		catch (SwiftException e) {
			e.setSequenceName("B");
			throw e;
		} 
		finally {
			endSequence("B");
		}
	}
	
	
	void writeOption$C$F32A(DataObject dataObjMT256_2015$C$F32A) throws SwiftException {
		startNonGenericField(32, 'A');
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT256_2015$C$F32A, "Amount", true);
		fieldWriter.writeSubField
			(CharSet.charSetN, 
			value1, 
			6, true, 
			dataObjMT256_2015$C$F32A, 
			"Date");
		fieldWriter.writeSubField
			(CharSet.charSetA, 
			value2, 
			3, true, 
			dataObjMT256_2015$C$F32A, 
			"Currency");
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value3, 
			15, false, 
			dataObjMT256_2015$C$F32A, 
			"Amount");
		endField();
	}
				
	void writeField$C$F32A(MT256_2015RecordData.C dataObjMT256_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$C$F32A = dataObjMT256_2015$C.getF32A();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$C.getF32A(), false, false);
		for (int secIt$C$F32A = 0; secIt$C$F32A < sec$dataObjMT256_2015$C$F32A.getElementCount(); secIt$C$F32A++) {
			MT256_2015RecordData.C.F32A dataObjMT256_2015$C$F32A = (MT256_2015RecordData.C.F32A) sec$dataObjMT256_2015$C$F32A.getElement(secIt$C$F32A);
			value1 = (String) dataObjMT256_2015$C$F32A.getField(0);
			value2 = (String) dataObjMT256_2015$C$F32A.getField(1);
			value3 = toStringValue((java.lang.Double) dataObjMT256_2015$C$F32A.getField(2));
			writeOption$C$F32A(dataObjMT256_2015$C$F32A);
		}
	}
	
	
	void writeOption$C$F30(DataObject dataObjMT256_2015$C$F30) throws SwiftException {
		startNonGenericField(30, '\u0000');
		fieldWriter.writeSubField
			(CharSet.charSetN, 
			value1, 
			6, true, 
			dataObjMT256_2015$C$F30, 
			"Date");
		endField();
	}
				
	void writeField$C$F30(MT256_2015RecordData.C dataObjMT256_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$C$F30 = dataObjMT256_2015$C.getF30();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$C.getF30(), true, false);
		for (int secIt$C$F30 = 0; secIt$C$F30 < sec$dataObjMT256_2015$C$F30.getElementCount(); secIt$C$F30++) {
			MT256_2015RecordData.C.F30 dataObjMT256_2015$C$F30 = (MT256_2015RecordData.C.F30) sec$dataObjMT256_2015$C$F30.getElement(secIt$C$F30);
			value1 = (String) dataObjMT256_2015$C$F30.getField(0);
			writeOption$C$F30(dataObjMT256_2015$C$F30);
		}
	}
	
	
	void writeOption$C$F19(DataObject dataObjMT256_2015$C$F19) throws SwiftException {
		startNonGenericField(19, '\u0000');
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value1, 
			17, false, 
			dataObjMT256_2015$C$F19, 
			"Amount");
		endField();
	}
				
	void writeField$C$F19(MT256_2015RecordData.C dataObjMT256_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$C$F19 = dataObjMT256_2015$C.getF19();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$C.getF19(), true, false);
		for (int secIt$C$F19 = 0; secIt$C$F19 < sec$dataObjMT256_2015$C$F19.getElementCount(); secIt$C$F19++) {
			MT256_2015RecordData.C.F19 dataObjMT256_2015$C$F19 = (MT256_2015RecordData.C.F19) sec$dataObjMT256_2015$C$F19.getElement(secIt$C$F19);
			value1 = toStringValue((java.lang.Double) dataObjMT256_2015$C$F19.getField(0));
			writeOption$C$F19(dataObjMT256_2015$C$F19);
		}
	}
	
	
	void writeOption$C$F71J(DataObject dataObjMT256_2015$C$F71J) throws SwiftException {
		startNonGenericField(71, 'J');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT256_2015$C$F71J, "Amount", true);
		fieldWriter.writeSubField
			(CharSet.charSetA, 
			value1, 
			3, true, 
			dataObjMT256_2015$C$F71J, 
			"Currency");
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value2, 
			15, false, 
			dataObjMT256_2015$C$F71J, 
			"Amount");
		endField();
	}
				
	void writeField$C$F71J(MT256_2015RecordData.C dataObjMT256_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$C$F71J = dataObjMT256_2015$C.getF71J();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$C.getF71J(), true, false);
		for (int secIt$C$F71J = 0; secIt$C$F71J < sec$dataObjMT256_2015$C$F71J.getElementCount(); secIt$C$F71J++) {
			MT256_2015RecordData.C.F71J dataObjMT256_2015$C$F71J = (MT256_2015RecordData.C.F71J) sec$dataObjMT256_2015$C$F71J.getElement(secIt$C$F71J);
			value1 = (String) dataObjMT256_2015$C$F71J.getField(0);
			value2 = toStringValue((java.lang.Double) dataObjMT256_2015$C$F71J.getField(1));
			writeOption$C$F71J(dataObjMT256_2015$C$F71J);
		}
	}
	
	
	void writeOption$C$F71L(DataObject dataObjMT256_2015$C$F71L) throws SwiftException {
		startNonGenericField(71, 'L');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT256_2015$C$F71L, "Amount", true);
		fieldWriter.writeSubField
			(CharSet.charSetA, 
			value1, 
			3, true, 
			dataObjMT256_2015$C$F71L, 
			"Currency");
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value2, 
			15, false, 
			dataObjMT256_2015$C$F71L, 
			"Amount");
		endField();
	}
				
	void writeField$C$F71L(MT256_2015RecordData.C dataObjMT256_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$C$F71L = dataObjMT256_2015$C.getF71L();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$C.getF71L(), true, false);
		for (int secIt$C$F71L = 0; secIt$C$F71L < sec$dataObjMT256_2015$C$F71L.getElementCount(); secIt$C$F71L++) {
			MT256_2015RecordData.C.F71L dataObjMT256_2015$C$F71L = (MT256_2015RecordData.C.F71L) sec$dataObjMT256_2015$C$F71L.getElement(secIt$C$F71L);
			value1 = (String) dataObjMT256_2015$C$F71L.getField(0);
			value2 = toStringValue((java.lang.Double) dataObjMT256_2015$C$F71L.getField(1));
			writeOption$C$F71L(dataObjMT256_2015$C$F71L);
		}
	}
	
	
	void writeOption$C$F71K(DataObject dataObjMT256_2015$C$F71K) throws SwiftException {
		startNonGenericField(71, 'K');
		value2 = fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT256_2015$C$F71K, "Amount", true);
		fieldWriter.writeSubField
			(CharSet.charSetA, 
			value1, 
			3, true, 
			dataObjMT256_2015$C$F71K, 
			"Currency");
		fieldWriter.writeSubField
			(CharSet.charSetD, 
			value2, 
			15, false, 
			dataObjMT256_2015$C$F71K, 
			"Amount");
		endField();
	}
				
	void writeField$C$F71K(MT256_2015RecordData.C dataObjMT256_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$C$F71K = dataObjMT256_2015$C.getF71K();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$C.getF71K(), true, false);
		for (int secIt$C$F71K = 0; secIt$C$F71K < sec$dataObjMT256_2015$C$F71K.getElementCount(); secIt$C$F71K++) {
			MT256_2015RecordData.C.F71K dataObjMT256_2015$C$F71K = (MT256_2015RecordData.C.F71K) sec$dataObjMT256_2015$C$F71K.getElement(secIt$C$F71K);
			value1 = (String) dataObjMT256_2015$C$F71K.getField(0);
			value2 = toStringValue((java.lang.Double) dataObjMT256_2015$C$F71K.getField(1));
			writeOption$C$F71K(dataObjMT256_2015$C$F71K);
		}
	}
	
	
	void writeOption$C$F57a57A(DataObject dataObjMT256_2015$C$F57a) throws SwiftException {
		startNonGenericField(57, 'A');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField
				(CharSet.charSetA, 
				value1, 
				1, true, 
				dataObjMT256_2015$C$F57a, 
				"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField
					(CharSet.charSetX, 
					value2, 
					34, false, 
					dataObjMT256_2015$C$F57a, 
					"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3,dataObjMT256_2015$C$F57a, "Identifier_Code");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField
					(CharSet.charSetX, 
					value2, 
					34, false, 
					dataObjMT256_2015$C$F57a, 
					"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3,dataObjMT256_2015$C$F57a, "Identifier_Code");
		}
		endField();
	}
			
	void writeOption$C$F57a57C(DataObject dataObjMT256_2015$C$F57a) throws SwiftException {
		startNonGenericField(57, 'C');
		fieldWriter.writeSlash();
		fieldWriter.writeSubField
			(CharSet.charSetX, 
			value1, 
			34, false, 
			dataObjMT256_2015$C$F57a, 
			"Party_Identifier");
		endField();
	}
		
	void writeOption$C$F57a57D(DataObject dataObjMT256_2015$C$F57a) throws SwiftException {
		startNonGenericField(57, 'D');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField
				(CharSet.charSetA, 
				value1, 
				1, true, 
				dataObjMT256_2015$C$F57a, 
				"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField
					(CharSet.charSetX, 
					value2, 
					34, false, 
					dataObjMT256_2015$C$F57a, 
					"Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField
				(CharSet.charSetX, 
				value3, 
				4, 35, 
				dataObjMT256_2015$C$F57a, 
				"Name_&_Address");
		}
		else {
			if (value2 != null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField
					(CharSet.charSetX, 
					value2, 
					34, false, 
					dataObjMT256_2015$C$F57a, 
					"Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField
				(CharSet.charSetX, 
				value3, 
				4, 35, 
				dataObjMT256_2015$C$F57a, 
				"Name_&_Address");
		}
		endField();
	}	
				
	void writeField$C$F57a(MT256_2015RecordData.C dataObjMT256_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$C$F57a = dataObjMT256_2015$C.getF57a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$C.getF57a(), true, false);

		for (int secIt$C$F57a = 0; secIt$C$F57a < sec$dataObjMT256_2015$C$F57a.getElementCount(); secIt$C$F57a++) {
			MT256_2015RecordData.C.F57a dataObjMT256_2015$C$F57a = (MT256_2015RecordData.C.F57a) sec$dataObjMT256_2015$C$F57a.getElement(secIt$C$F57a);
			if (dataObjMT256_2015$C$F57a.isNull(4)) {
				missingFormatOptionError(dataObjMT256_2015$C$F57a);
			}
			else {
				char optionChar = dataObjMT256_2015$C$F57a.getFormatOption();

				if (optionChar == 'A') {
					value1 = (String) dataObjMT256_2015$C$F57a.getField(0);
					value2 = (String) dataObjMT256_2015$C$F57a.getField(1);
					value3 = (String) dataObjMT256_2015$C$F57a.getField(2);
					writeOption$C$F57a57A(dataObjMT256_2015$C$F57a);
				}
				else if (optionChar == 'C') {
					value1 = (String) dataObjMT256_2015$C$F57a.getField(1);
					writeOption$C$F57a57C(dataObjMT256_2015$C$F57a);
				}
				else if (optionChar == 'D') {
					value1 = (String) dataObjMT256_2015$C$F57a.getField(0);
					value2 = (String) dataObjMT256_2015$C$F57a.getField(1);
					value3 = (String) dataObjMT256_2015$C$F57a.getField(3);
					writeOption$C$F57a57D(dataObjMT256_2015$C$F57a);
				}
				else {
					throwFormatOptionError(57, optionChar);
				}
			}
		}
	}
	
	void writeOption$C$F58B(DataObject dataObjMT256_2015$C$F58B) throws SwiftException {
		startNonGenericField(58, 'B');
		if (value1 != null && value3 != null) {
			fieldWriter.writeSlash();
			fieldWriter.writeSubField
				(CharSet.charSetA, 
				value1, 
				1, true, 
				dataObjMT256_2015$C$F58B, 
				"CreditDebit");
			if (value2 != null) {
				fieldWriter.writeSlash();
				if (value2 != null) {
					fieldWriter.writeSubField
						(CharSet.charSetX, 
						value2, 
						34, false, 
						dataObjMT256_2015$C$F58B, 
						"Party_Identifier");
				}
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeSubField
				(CharSet.charSetX, 
				value3, 
				35, false, 
				dataObjMT256_2015$C$F58B, 
				"Location");
		}
		else {
			if (value1 != null && value3 == null) {
				fieldWriter.writeSlash();
				fieldWriter.writeSubField
					(CharSet.charSetA, 
					value1, 
					1, true, 
					dataObjMT256_2015$C$F58B, 
					"CreditDebit");
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField
							(CharSet.charSetX, 
							value2, 
							34, false, 
							dataObjMT256_2015$C$F58B, 
							"Party_Identifier");
					}
				}
			}
			else {
				if (value3 != null && value1 == null) {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField
								(CharSet.charSetX, 
								value2, 
								34, false, 
								dataObjMT256_2015$C$F58B, 
								"Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeSubField
						(CharSet.charSetX, 
						value3, 
						35, false, 
						dataObjMT256_2015$C$F58B, 
						"Location");
				}
				else {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField
						(CharSet.charSetX, 
						value2, 
						34, false, 
						dataObjMT256_2015$C$F58B, 
						"Party_Identifier");
				}
			}
		}
		endField();
	}
				
	void writeField$C$F58B(MT256_2015RecordData.C dataObjMT256_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT256_2015$C$F58B = dataObjMT256_2015$C.getF58B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT256_2015$C.getF58B(), true, false);
		for (int secIt$C$F58B = 0; secIt$C$F58B < sec$dataObjMT256_2015$C$F58B.getElementCount(); secIt$C$F58B++) {
			MT256_2015RecordData.C.F58B dataObjMT256_2015$C$F58B = (MT256_2015RecordData.C.F58B) sec$dataObjMT256_2015$C$F58B.getElement(secIt$C$F58B);
			value1 = (String) dataObjMT256_2015$C$F58B.getField(0);
			value2 = (String) dataObjMT256_2015$C$F58B.getField(1);
			value3 = (String) dataObjMT256_2015$C$F58B.getField(2);
			writeOption$C$F58B(dataObjMT256_2015$C$F58B);
		}
	}
	
	
	void writeSequenceC(DataObjectSection sec$dataObjMT256_2015$C) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT256_2015$C);
		try {
			startSequence("C");
			
			for (int secIt$C = 0; secIt$C < sec$dataObjMT256_2015$C.getElementCount(); secIt$C++) {
				MT256_2015RecordData.C dataObjMT256_2015$C = (MT256_2015RecordData.C) sec$dataObjMT256_2015$C.getElement(secIt$C);
				writeField$C$F32A(dataObjMT256_2015$C);
				writeField$C$F30(dataObjMT256_2015$C);
				writeField$C$F19(dataObjMT256_2015$C);
				writeField$C$F71J(dataObjMT256_2015$C);
				writeField$C$F71L(dataObjMT256_2015$C);
				writeField$C$F71K(dataObjMT256_2015$C);
				writeField$C$F57a(dataObjMT256_2015$C);
				writeField$C$F58B(dataObjMT256_2015$C);
			}
		} 
		catch (SwiftException e) {
			e.setSequenceName("C");
			throw e;
		} 
		finally {
			endSequence("C");
		}
	}
}
