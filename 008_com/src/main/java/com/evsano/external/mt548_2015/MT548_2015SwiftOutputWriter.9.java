package com.evsano.external.mt548_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the qualified repeating sections of field 95a of block B1, checking each section's
// qualifiers and dispatching each entry to the writer for its format option.
public class MT548_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every qualified entry of field 95a in block B1. Qualifiers go out in the fixed order
	 * below, BUYR through SELL, and each qualifier's entries in element order, so reordering the
	 * blocks changes the output order.
	 */
	void writeField$B$B1$F95a(MT548_2015RecordData.B.B1 dataObject) throws TransformException {
		// Holds the field section first, then each qualifier section of the first element in turn.
		DataObjectSection section;
		
		// Write repeating section 'F95a' of 'B1'

		section = dataObject.getF95a(); 
		// Field constraints are asserted before the empty check, so they are enforced even when
		// the section holds no elements.
		assertFieldConstraints(section);
		// An empty section writes nothing, and the qualifier checks below are skipped.
		if (section.getElementCount() == 0) {
			// No elements in section
			return;
		}

		// This section is not empty. Its constraints are satisfied
		// The qualifier sections are read from the first element
		MT548_2015RecordData.B.B1.F95a firstElement = (MT548_2015RecordData.B.B1.F95a) section.getElement(0);
			
		// Check that one of the qualifiers exists
		fieldValidator.checkOneQualifierExists(section, new int[]{0,1,2,3,4,5,6,7,8,9,10});
			
		// BUYR
		
		section = firstElement.getBUYR(); 
		// Each qualifier's constraints are asserted even when it holds no entries.
		assertQualifierConstraints(section);
		// The count comes from the qualifier section now held in section, not from the field
		// section.
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.BUYR element = (MT548_2015RecordData.B.B1.F95a.BUYR) section.getElement(i);

				// For BUYR and the other P, Q and R qualifiers, slots 0 to 3 hold option data, so
				// slot 4 holds the format option.
				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					// An entry without a format option is reported and skipped. If the report
					// returns, the remaining entries of this qualifier are still written.
					continue;
				}
				
				// BUYR.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				// Set before the option branches so that the error at the end of the loop names
				// this qualifier.
				value1 = "BUYR";			
						
				if (formatOption == 'P') {
					// Option P reads slot 0, Q reads slot 1, and R reads slots 2 and 3. The values
					// are assigned before each write call.
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// BUYR.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// BUYR.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
// Only option R sets value3.
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				// The branches above are mutually exclusive, so reaching this test with any other
				// option means no writer has run for this entry.
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					// 95 is the field tag, and value1 carries the qualifier into the error.
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// DEAG
		
		section = firstElement.getDEAG(); 
		// DEAG through SELL, except PSET, repeat the BUYR pattern with the same slot layout and
		// accepted options.
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.DEAG element = (MT548_2015RecordData.B.B1.F95a.DEAG) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// DEAG.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "DEAG";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// DEAG.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// DEAG.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// DECU
		
		section = firstElement.getDECU(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.DECU element = (MT548_2015RecordData.B.B1.F95a.DECU) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// DECU.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "DECU";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// DECU.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// DECU.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// DEI1
		
		section = firstElement.getDEI1(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.DEI1 element = (MT548_2015RecordData.B.B1.F95a.DEI1) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// DEI1.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "DEI1";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// DEI1.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// DEI1.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// DEI2
		
		section = firstElement.getDEI2(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.DEI2 element = (MT548_2015RecordData.B.B1.F95a.DEI2) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// DEI2.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "DEI2";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// DEI2.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// DEI2.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// PSET
		
		section = firstElement.getPSET(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.PSET element = (MT548_2015RecordData.B.B1.F95a.PSET) section.getElement(i);

				// PSET has options C, P and Q in slots 0 to 2, so its format option sits in slot 3
				// rather than 4.
				if (element.isNull(3)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// PSET.95C	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "PSET";			
						
				// Only PSET accepts option C. Its P and Q read slots 1 and 2, not 0 and 1 as for
				// the other qualifiers.
				if (formatOption == 'C') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95C(element);

				} 
				
			
				
				// PSET.95P	
				
				if (formatOption == 'P') {
					// Slot 1 here, not slot 0, because option C occupies slot 0 in PSET.
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// PSET.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(2);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// The accepted set here is C, P and Q, so an R entry under PSET raises the format
				// option error.
				if ((formatOption != 'C') &&
					 (formatOption != 'P') &&
					 (formatOption != 'Q')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// REAG
		
		section = firstElement.getREAG(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.REAG element = (MT548_2015RecordData.B.B1.F95a.REAG) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// REAG.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "REAG";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// REAG.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// REAG.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// RECU
		
		section = firstElement.getRECU(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.RECU element = (MT548_2015RecordData.B.B1.F95a.RECU) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// RECU.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "RECU";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// RECU.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// RECU.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// REI1
		
		section = firstElement.getREI1(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.REI1 element = (MT548_2015RecordData.B.B1.F95a.REI1) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// REI1.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "REI1";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// REI1.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// REI1.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// REI2
		
		section = firstElement.getREI2(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.REI2 element = (MT548_2015RecordData.B.B1.F95a.REI2) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// REI2.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "REI2";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// REI2.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// REI2.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
		// SELL
		
		section = firstElement.getSELL(); 
		assertQualifierConstraints(section);
		for (int i = 0; i < section.getElementCount(); i++) {
			{
				MT548_2015RecordData.B.B1.F95a.SELL element = (MT548_2015RecordData.B.B1.F95a.SELL) section.getElement(i);

				if (element.isNull(4)) { // Absent format option
					missingFormatOptionError(element);
					continue;
				}
				
				// SELL.95P	
				
				// Select element corresponding to format option
				char formatOption = element.getFormatOption();
				value1 = "SELL";			
						
				if (formatOption == 'P') {
					value2 = (String) element.getField(0);

					writeOption$B$B1$F95a95P(element);

				} 
				
			
				
				// SELL.95Q	
				
				if (formatOption == 'Q') {
					value2 = (String) element.getField(1);

					writeOption$B$B1$F95a95Q(element);

				} 
				
			
				
				// SELL.95R	
				
				if (formatOption == 'R') {
					value2 = (String) element.getField(2);
value3 = (String) element.getField(3);

					writeOption$B$B1$F95a95R(element);

				} 
				
			
				
				if ((formatOption != 'P') &&
					 (formatOption != 'Q') &&
					 (formatOption != 'R')) {
					throwFormatOptionError(95, formatOption, value1);
				}
			}
		}		
			
	} // writeField$B$B1$F95a
}
