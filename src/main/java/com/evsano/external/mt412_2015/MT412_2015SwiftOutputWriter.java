/*
 * Writes an MT412_2015RecordData record back out as the text block of an MT412 SRG 2015 message.
 * writeData0 opens the text, emits every sequence A occurrence (fields 20, 21, 32A) and then field
 * 72, and returns what endText produces. For each field, a writeField method checks presence and
 * then copies each element's values into the inherited value1 to value3 slots. The matching
 * writeOption method reads those slots to emit the sub-fields. The slots are overwritten for each
 * element, so writeOption must run right after they are filled.
 */
package com.evsano.external.mt412_2015;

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

public class MT412_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Same limits as the parser: maximum length 2000, type 412, version SRG 2015.
	 */
	public  MT412_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
		super(serviceElement);
		setMaxLength(2000);
		setMessageType("412");
		setVersion("SRG 2015");
		
	}
	
	public SwiftMessageWriter createSwiftMessageWriter() {
		SwiftMessageWriterImpl writer =  new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		
		return writer;
	}

	

	
	public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
		// A record of any other class throws ClassCastException before any text is started.
		MT412_2015RecordData data = (MT412_2015RecordData) obj;
		startText();
		writeSequenceA(data.getA());
		writeFieldF72(data);
		return endText();
	}
	
	void writeOptionA20(DataObject f20) throws SwiftException {
		// '\0' writes tag 20 with no option letter, the counterpart of the parser's ' ' option
		// test; 32A passes 'A' instead.
		startNonGenericField(20, '\0');
		
		
		
		
		fieldWriter.writeSubField(CharSet.charSetX, value1,16, false, 
				f20, "Transaction_Reference");
		
		
		
		endField();
	}
	
	void writeFieldA20(MT412_2015RecordData.A sequenceA
			
			)
			throws TransformException {
			
			DataObjectSection section = sequenceA.getF20();
			
			// After the presence check, the loop writes every element in the section in index
			// order, so each F20 element produces its own tag 20.
			fieldValidator.checkNonGenericFieldExists(sequenceA.getF20(), false, false);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT412_2015RecordData.A.F20 field = (MT412_2015RecordData.A.F20) section.getElement(i);

						
						
						// value1 must be set here because writeOptionA20 reads it from the shared
						// slot, not from its argument.
						value1 = (String) field.getField(0);
						
						
						
			 
			    writeOptionA20(field);
			}
		
	}
	
	void writeOptionA21(DataObject f21) throws SwiftException {
		startNonGenericField(21, '\0');
		
		
		
		
		fieldWriter.writeSubField(CharSet.charSetX, value1,16, false, 
				f21, "Related_Reference");
		
		
		
		endField();
	}
	
	void writeFieldA21(MT412_2015RecordData.A sequenceA
			
			)
			throws TransformException {
			
			DataObjectSection section = sequenceA.getF21();
			
			fieldValidator.checkNonGenericFieldExists(sequenceA.getF21(), false, false);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT412_2015RecordData.A.F21 field = (MT412_2015RecordData.A.F21) section.getElement(i);

						
						
						value1 = (String) field.getField(0);
						
						
						
			 
			    writeOptionA21(field);
			}
		
	}
	
	void writeOptionA32A(DataObject f32A) throws SwiftException {
		startNonGenericField(32, 'A');
		
		
		// The amount is run through validateCurrencyAmountDecimals with the currency, and its
		// result replaces value3 before any sub-field is written. The written Amount is therefore
		// the validated form.
		value3 = fieldValidator.validateCurrencyAmountDecimals(value2, value3, f32A, "Amount", true);
		
		
		fieldWriter.writeSubField(CharSet.charSetN, value1,6, true, 
				f32A, "Date");
		
		fieldWriter.writeSubField(CharSet.charSetA, value2,3, true, 
				f32A, "Currency");
		
		fieldWriter.writeSubField(CharSet.charSetD, value3,15, false, 
				f32A, "Amount");
		
		
		endField();
	}
	
	void writeFieldA32A(MT412_2015RecordData.A sequenceA
			
			)
			throws TransformException {
			
			DataObjectSection section = sequenceA.getF32A();
			
			fieldValidator.checkNonGenericFieldExists(sequenceA.getF32A(), false, false);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT412_2015RecordData.A.F32A field = (MT412_2015RecordData.A.F32A) section.getElement(i);

						
						
						value1 = (String) field.getField(0);
						
						value2 = (String) field.getField(1);
						
						// The amount is held as a Double and turned into text with toStringValue;
						// a non-Double value throws ClassCastException.
						value3 = toStringValue((Double) field.getField(2));
						
						
						
			 
			    writeOptionA32A(field);
			}
		
	}
	
		void writeSequenceA(DataObjectSection sectionA) throws TransformException {
					// Section-wide constraints are checked before startSequence, so a failure here
					// leaves no sequence open.
					assertSequenceConstraints(sectionA);
				try {
					startSequence("A");
					
					for (int i = 0; i < sectionA.getElementCount(); i++) {
							MT412_2015RecordData.A sequenceA = (MT412_2015RecordData.A) sectionA.getElement(i);
																
								writeFieldA20(sequenceA);
							
							
							
								writeFieldA21(sequenceA);
							
							
							
								writeFieldA32A(sequenceA);
							
							
							}
								
				} catch (SwiftException e) {
					// Only a SwiftException gets the sequence name A attached. The finally block
					// closes the sequence on every path, including after this rethrow.
					e.setSequenceName("A");
					throw e;
				} finally {
					endSequence("A");
				}
			}

				
		
	
	
	void writeOptionF72(DataObject f72) throws SwiftException {
		startNonGenericField(72, '\0');
		
		
		
		
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 6, 35,
			 
				f72, "Narrative_-_Structured_Format");
		
		endField();
	}
	
	void writeFieldF72(MT412_2015RecordData data
			
			)
			throws TransformException {
			
			DataObjectSection section = data.getF72();
			
			// This is the only writer check whose first flag is true.
			fieldValidator.checkNonGenericFieldExists(data.getF72(), true, false);
			for (int i = 0; i < section.getElementCount(); i++) {
				MT412_2015RecordData.F72 field = (MT412_2015RecordData.F72) section.getElement(i);

						
						
						value1 = (String) field.getField(0);
						
						
						
			 
			    writeOptionF72(field);
			}
		
	}
	
	
}
