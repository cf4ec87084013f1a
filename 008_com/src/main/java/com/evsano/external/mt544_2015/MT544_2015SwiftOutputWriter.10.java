package com.evsano.external.mt544_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Every option writer reads the shared value1..value6 fields, not its record, so each caller must
 * assign all the values an option reads before calling it. Values left from an earlier record stay
 * set but are not read by options that don't use them.
 */
public class MT544_2015SwiftOutputWriter extends SwiftOutputWriter {
		
    void writeField$C$C1$F98a(MT544_2015RecordData.C.C1 parent) throws TransformException { 
		DataObjectSection fieldSection = parent.getF98a(); 
		assertFieldConstraints(fieldSection); 
		// Only element 0 of the field section is written. An empty section writes nothing for this
		// field.
		if (fieldSection.getElementCount() > 0) {
    		MT544_2015RecordData.C.C1.F98a f98a = (MT544_2015RecordData.C.C1.F98a) fieldSection.getElement(0);  
    		// Index 0 matches the single qualifier block below. Fields with two qualifier blocks
    		// check indices 0 and 1.
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0); 
    		{
    			DataObjectSection qualifierSection = f98a.getLOTS(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.C.C1.F98a.LOTS record = (MT544_2015RecordData.C.C1.F98a.LOTS) qualifierSection.getElement(i);
					// Slot 5 follows the five data slots and is treated as the format option. When
					// it is null the record is reported as missing its option and nothing is
					// written.
					if (record.isNull(5)) {
						missingFormatOptionError(record); 
					} 
					else {
					    char formatOption = record.getFormatOption(); 
					    // Set before dispatch so that throwFormatOptionError can name the
					    // qualifier.
					    value1 = "LOTS"; 
					
					    if (formatOption == 'A') { 
					    	value2 = (String) record.getField(0); 
					    	writeOption$C$C1$F98a98A(record); 
					    } 
					    else if (formatOption == 'C') { 
					    	value2 = (String) record.getField(0); 
							value3 = (String) record.getField(1); 
					    	writeOption$C$C1$F98a98C(record); 
					    } 
					    else if (formatOption == 'E') { 
					    	value2 = (String) record.getField(0); 
							value3 = (String) record.getField(1); 
							value4 = (String) record.getField(2); 
							value5 = (String) record.getField(3); 
							value6 = (String) record.getField(4); 
					    	writeOption$C$C1$F98a98E(record); 
					    } 
					    else {
					    	throwFormatOptionError(98, formatOption, value1); 
					    }
					}
				}
    		}
		}
	}

    /**
     * Writes ":" + qualifier + "//" + type code + "/" + price.
     */
    void writeOption$C$C1$F90a90A(DataObject data) throws SwiftException {
        // Field Name: Price
		startGenericField(90, 'A');
		fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
		fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Percentage_Type_Code"); 
		fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, data, "Price"); 
		endField();
    }

    /**
     * The currency code is written directly before the price with no separator, e.g. "EUR" then
     * the price string.
     */
    void writeOption$C$C1$F90a90B(DataObject data) throws SwiftException {
        // Field Name: Price
		startGenericField(90, 'B');
		fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
		fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, data, "Amount_Type_Code"); 
		fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, data, "Currency_Code"); 
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, data, "Price"); 
		endField();
    }

    void writeField$C$C1$F90a(MT544_2015RecordData.C.C1 parent) throws TransformException { 
		DataObjectSection fieldSection = parent.getF90a(); 
		assertFieldConstraints(fieldSection); 
		if (fieldSection.getElementCount() > 0) {
    		MT544_2015RecordData.C.C1.F90a f90a = (MT544_2015RecordData.C.C1.F90a) fieldSection.getElement(0);  
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0); 
    		{
    			DataObjectSection qualifierSection = f90a.getLOTS(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.C.C1.F90a.LOTS record = (MT544_2015RecordData.C.C1.F90a.LOTS) qualifierSection.getElement(i);
					// Slot 4 is treated as the format option. The data sits in slots 0 to 3.
					if (record.isNull(4)) {
						missingFormatOptionError(record); 
					} 
					else {
					    char formatOption = record.getFormatOption(); 
					    value1 = "LOTS"; 
					
					    if (formatOption == 'A') { 
					    	value2 = (String) record.getField(0); 
							// Slot 1 holds the price as a Double for both options A and B. It is
							// converted to text before writing.
							value3 = toStringValue((Double) record.getField(1)); 
					    	writeOption$C$C1$F90a90A(record); 
					    } 
					    else if (formatOption == 'B') { 
					    	// Option B takes its codes from slots 2 and 3, not slot 0 as option A
					    	// does.
					    	value2 = (String) record.getField(2); 
							value3 = (String) record.getField(3); 
							value4 = toStringValue((Double) record.getField(1)); 
					    	writeOption$C$C1$F90a90B(record); 
					    } 
					    else {
					    	throwFormatOptionError(90, formatOption, value1); 
					    }
					}
				}
    		}
		}
	}

    void writeOption$C$C1$F22F(DataObject data) throws SwiftException {
        // Field Name: Indicator
		startGenericField(22, 'F');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
        fieldWriter.writeSlash();
		// Both slashes are always written. Without a scheme the output is ":PRIC//" + indicator,
		// and with scheme "ABC" it is ":PRIC/ABC/" + indicator.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
        fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator"); 
        endField();
    }

    void writeField$C$C1$F22F(MT544_2015RecordData.C.C1 parent) throws TransformException { 
		DataObjectSection fieldSection = parent.getF22F(); 
		assertFieldConstraints(fieldSection); 
		if (fieldSection.getElementCount() > 0) {
    		MT544_2015RecordData.C.C1.F22F f22f = (MT544_2015RecordData.C.C1.F22F) fieldSection.getElement(0);  
    		// Indices 0 and 1 line up with the PRIC and SSBT blocks below.
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0); 
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1); 
    		{
    			// PRIC records are written before SSBT records, so that is their order in the
    			// output.
    			DataObjectSection qualifierSection = f22f.getPRIC(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.C.C1.F22F.PRIC record = (MT544_2015RecordData.C.C1.F22F.PRIC) qualifierSection.getElement(i);
					value1 = "PRIC"; 
					value2 = (String) record.getField(0); 
					value3 = (String) record.getField(1); 
				    writeOption$C$C1$F22F(record); 
				}
    		}
    		{
    			DataObjectSection qualifierSection = f22f.getSSBT(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.C.C1.F22F.SSBT record = (MT544_2015RecordData.C.C1.F22F.SSBT) qualifierSection.getElement(i);
					value1 = "SSBT"; 
					value2 = (String) record.getField(0); 
					value3 = (String) record.getField(1); 
				    writeOption$C$C1$F22F(record); 
				}
    		}
		}
	}

    /**
     * Each C1 record is wrapped in a "BREAK" block. Its fields are written in the fixed order 13B,
     * 36B, 98a, 90a, 22F.
     */
    void writeSequenceC1(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
        	startSequence("C1");
	        for(int i = 0; i < section.getElementCount(); i++) {
	        	MT544_2015RecordData.C.C1 record = (MT544_2015RecordData.C.C1) section.getElement(i);
	        	writeBlockStart(record, "BREAK");
		         
	          writeField$C$C1$F13B(record);
	          writeField$C$C1$F36B(record);
	          writeField$C$C1$F98a(record);
	          writeField$C$C1$F90a(record);
	          writeField$C$C1$F22F(record);
	        
		        writeBlockEnd(record, "BREAK");
	        }
        } catch (SwiftException e) {
            // Tags the error with this sequence before rethrowing. The enclosing writeSequenceC
            // catch also receives it and calls setSequenceName again.
            e.setSequenceName("C1");
            throw e;
        } finally {
            // Runs on success and on failure, so every startSequence is matched by an endSequence.
            endSequence("C1");
        }
    }

    void writeSequenceC(DataObjectSection section) throws TransformException {
        assertSequenceConstraints(section);
        try {
        	startSequence("C");
	        for(int i = 0; i < section.getElementCount(); i++) {
	        	MT544_2015RecordData.C record = (MT544_2015RecordData.C) section.getElement(i);
	        	writeBlockStart(record, "FIAC");
		         
	          writeField$C$F36B(record);
	          writeField$C$F19A(record);
	          writeField$C$F70D(record);
	          writeField$C$F13B(record);
	          writeField$C$F95a(record);
	          writeField$C$F97a(record);
	          writeField$C$F94a(record);
	          // The C1 repetitions are nested inside each FIAC block, after the C fields and
	          // before writeBlockEnd.
	          writeSequenceC1(record.getC1());
	        
		        writeBlockEnd(record, "FIAC");
	        }
        } catch (SwiftException e) {
            e.setSequenceName("C");
            throw e;
        } finally {
            endSequence("C");
        }
    }

    void writeOption$D$F98a98A(DataObject data) throws SwiftException {
        // Field Name: Date
		startGenericField(98, 'A');
		fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
		fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date"); 
		endField();
    }

    /**
     * Same slash layout as 22F: an absent data source scheme leaves "//" between qualifier and
     * date code.
     */
    void writeOption$D$F98a98B(DataObject data) throws SwiftException {
        // Field Name: Date
		startGenericField(98, 'B');
		fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Date_Code"); 
		endField();
    }

    void writeOption$D$F98a98C(DataObject data) throws SwiftException {
        // Field Name: Date
		startGenericField(98, 'C');
		fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
		fieldWriter.writeDoubleSlash();
    	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, data, "Date"); 
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, data, "Time"); 
		endField();
    }

    void writeField$D$F98a(MT544_2015RecordData.D parent) throws TransformException { 
		DataObjectSection fieldSection = parent.getF98a(); 
		assertFieldConstraints(fieldSection); 
		if (fieldSection.getElementCount() > 0) {
    		MT544_2015RecordData.D.F98a f98a = (MT544_2015RecordData.D.F98a) fieldSection.getElement(0);  
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0); 
    		// Indices 0 and 1 line up with the TERM and RERA blocks below.
    		fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1); 
    		{
    			DataObjectSection qualifierSection = f98a.getTERM(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.D.F98a.TERM record = (MT544_2015RecordData.D.F98a.TERM) qualifierSection.getElement(i);
					// Slot 4 is treated as TERM's format option, following data slots 0 to 3.
					if (record.isNull(4)) {
						missingFormatOptionError(record); 
					} 
					else {
					    char formatOption = record.getFormatOption(); 
					    value1 = "TERM"; 
					
					    if (formatOption == 'A') { 
					    	value2 = (String) record.getField(0); 
					    	writeOption$D$F98a98A(record); 
					    } 
					    else if (formatOption == 'B') { 
					    	// Option B reads slots 1 and 2. Options A and C share the date in slot
					    	// 0.
					    	value2 = (String) record.getField(1); 
							value3 = (String) record.getField(2); 
					    	writeOption$D$F98a98B(record); 
					    } 
					    else if (formatOption == 'C') { 
					    	value2 = (String) record.getField(0); 
							// TERM keeps its time in slot 3, but RERA keeps it in slot 1.
							value3 = (String) record.getField(3); 
					    	writeOption$D$F98a98C(record); 
					    } 
					    else {
					    	throwFormatOptionError(98, formatOption, value1); 
					    }
					}
				}
    		}
    		{
    			DataObjectSection qualifierSection = f98a.getRERA(); 
				assertQualifierConstraints(qualifierSection); 
				for (int i = 0; i < qualifierSection.getElementCount(); i++){ 
					MT544_2015RecordData.D.F98a.RERA record = (MT544_2015RecordData.D.F98a.RERA) qualifierSection.getElement(i);
					// RERA has only two data slots, so its format option is checked at slot 2.
					if (record.isNull(2)) {
						missingFormatOptionError(record); 
					} 
					else {
					    char formatOption = record.getFormatOption(); 
					    value1 = "RERA"; 
					
					    if (formatOption == 'A') { 
					    	value2 = (String) record.getField(0); 
					    	writeOption$D$F98a98A(record); 
					    } 
					    else if (formatOption == 'C') { 
					    	value2 = (String) record.getField(0); 
							value3 = (String) record.getField(1); 
					    	writeOption$D$F98a98C(record); 
					    } 
					    else {
					    	throwFormatOptionError(98, formatOption, value1); 
					    }
					}
				}
    		}
		}
	}

    void writeOption$D$F22F(DataObject data) throws SwiftException {
        // Field Name: Indicator
		startGenericField(22, 'F');
        fieldWriter.writeColon();
    	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier"); 
        fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme");
		}
        fieldWriter.writeSlash();
    	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Indicator"); 
        endField();
    }

}
