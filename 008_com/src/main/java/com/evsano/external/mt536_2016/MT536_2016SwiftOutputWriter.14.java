package com.evsano.external.mt536_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/** 
* SwiftOutputWriter implementation for MT536_2016 message.
*/

public class MT536_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	
	void writeField$C$F95a(MT536_2016RecordData.C message) throws TransformException {
		DataObjectSection section;
		MT536_2016RecordData.C.F95a element;
	
		section = message.getF95a();
		assertFieldConstraints(section);
		// Only the first F95a element is written
		if (section.getElementCount() > 0) {
			element = (MT536_2016RecordData.C.F95a)section.getElement(0);
			// Both qualifier positions are checked for at most one occurrence before any qualifier
			// is written.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			
			DataObjectSection qualifierSection;
			int qualifierIndex;
			{
				MT536_2016RecordData.C.F95a.MEOR qualifierElement;
				qualifierSection = element.getMEOR();
				assertQualifierConstraints(qualifierSection);
				for (qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
					qualifierElement = (MT536_2016RecordData.C.F95a.MEOR)qualifierSection.getElement(qualifierIndex);
					// Field 4 holds the format option. A null option is reported as an error and
					// nothing is written for that qualifier.
					if (qualifierElement.isNull(4)) {
						missingFormatOptionError(qualifierElement);
					} else {
						char optionChar = qualifierElement.getFormatOption();
						value1 = "MEOR";
						switch (optionChar) {
							case 'P':
								value2 = (String)qualifierElement.getField(0);
								writeOption$C$F95a95P(qualifierElement);
								break;
							case 'Q':
								value2 = (String)qualifierElement.getField(1);
								writeOption$C$F95a95Q(qualifierElement);
								break;
							case 'R':
								// Only option R sets value3. For P and Q it keeps whatever an
								// earlier qualifier left there.
								value2 = (String)qualifierElement.getField(2);
								value3 = (String)qualifierElement.getField(3);
								writeOption$C$F95a95R(qualifierElement);
								break;
							default:
								// Any option other than P, Q or R fails with field 95 and the
								// current qualifier.
								throwFormatOptionError(95, optionChar, value1);
						}
					}
				}
			}
			{
				MT536_2016RecordData.C.F95a.MERE qualifierElement;
				qualifierSection = element.getMERE();
				assertQualifierConstraints(qualifierSection);
				for (qualifierIndex = 0; qualifierIndex < qualifierSection.getElementCount(); qualifierIndex++) {
					qualifierElement = (MT536_2016RecordData.C.F95a.MERE)qualifierSection.getElement(qualifierIndex);
					if (qualifierElement.isNull(4)) {
						missingFormatOptionError(qualifierElement);
					} else {
						char optionChar = qualifierElement.getFormatOption();
						value1 = "MERE";
						switch (optionChar) {
							case 'P':
								value2 = (String)qualifierElement.getField(0);
								writeOption$C$F95a95P(qualifierElement);
								break;
							case 'Q':
								value2 = (String)qualifierElement.getField(1);
								writeOption$C$F95a95Q(qualifierElement);
								break;
							case 'R':
								value2 = (String)qualifierElement.getField(2);
								value3 = (String)qualifierElement.getField(3);
								writeOption$C$F95a95R(qualifierElement);
								break;
							default:
								throwFormatOptionError(95, optionChar, value1);
						}
					}
				}
			}
		}
	}
	
	void writeSequenceC(DataObjectSection section) throws TransformException {
		int index;
		MT536_2016RecordData.C element;
		
		assertSequenceConstraints(section);
		
		try {
			startSequence("C");
			for (index = 0; index < section.getElementCount(); index++) {
				element = (MT536_2016RecordData.C)section.getElement(index);
				// Each C element is wrapped in its own ADDINFO block.
				writeBlockStart(element, "ADDINFO");
				
				writeField$C$F95a(element);
				
				writeBlockEnd(element, "ADDINFO");
			}
		} catch (SwiftException e) {
			// Errors are tagged with the sequence name so they point to sequence C.
			e.setSequenceName("C");
			throw e;
		} finally {
			// endSequence runs even after a failure, keeping it paired with startSequence.
			endSequence("C");
		}
	}
	
}
