package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT513_2015 messages.
 */
public class MT513_2015SwiftOutputWriter extends SwiftOutputWriter {
	/**
	 * Writes the field 95a sections of the C2 record, checking their qualifiers
	 * and writing each entry according to its format option.
	 */
	void writeField$C$C2$F95a(MT513_2015RecordData.C.C2 recordDataC2)
			throws TransformException {

		DataObjectSection sectionF95a = recordDataC2.getF95a();
		//FieldConstraint
		assertFieldConstraints(sectionF95a);
		// Only element 0 of the section is read, so any further elements are never written. When
		// the section is empty, the qualifier checks below are skipped and nothing is written,
		// though the field constraints above have already been asserted.
		if (sectionF95a.getElementCount() > 0) {
			MT513_2015RecordData.C.C2.F95a recordDataF95a = (MT513_2015RecordData.C.C2.F95a) sectionF95a.getElement(0);
			// Exactly one of the qualifier indexes 0 to 10 must be present in the section. Index
			// 11 is checked separately because it may be absent or appear once.
			fieldValidator.checkOneQualifierExists(sectionF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 11);
			
		// The sections are written in this fixed order, INVE through RQBR and then ALTE, so the
		// position of each block decides where its lines appear in the output.
		DataObjectSection sectionUnnamed$INVE = recordDataF95a.getINVE();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$INVE);
		// Each element in the section is written in turn, so a repeated qualifier produces one
		// output entry per element. Zero elements writes nothing.
		for (int i = 0; i < sectionUnnamed$INVE.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.INVE dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.INVE) sectionUnnamed$INVE.getElement(i);
			// Field 4 holds the format option. When it is null, missingFormatOptionError is called
			// instead of writing the entry.
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				// value1 through value5 are writer state shared with the writeOption methods. They
				// must be assigned before the matching write call, because that call runs after
				// them.
				value1 = "INVE";
				// The option letter decides which fields feed the shared values. P takes field 0,
				// Q takes field 3, and R takes fields 1 and 2.
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					// Only option R assigns value3 in this block.
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					// Any letter other than P, Q or R is rejected with field number 95 and this
					// block's qualifier.
					throwFormatOptionError(95, formatOption, "INVE");
				}				
			}
		}		
		// This block follows the same steps as INVE. Only the qualifier literal, the element class
		// and the getter differ, so a change to one block is usually needed in all eleven.
		DataObjectSection sectionUnnamed$BUYR = recordDataF95a.getBUYR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$BUYR);
		for (int i = 0; i < sectionUnnamed$BUYR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.BUYR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.BUYR) sectionUnnamed$BUYR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "BUYR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "BUYR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$CLBR = recordDataF95a.getCLBR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$CLBR);
		for (int i = 0; i < sectionUnnamed$CLBR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.CLBR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.CLBR) sectionUnnamed$CLBR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "CLBR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "CLBR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$SELL = recordDataF95a.getSELL();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$SELL);
		for (int i = 0; i < sectionUnnamed$SELL.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.SELL dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.SELL) sectionUnnamed$SELL.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "SELL";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "SELL");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$STBR = recordDataF95a.getSTBR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$STBR);
		for (int i = 0; i < sectionUnnamed$STBR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.STBR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.STBR) sectionUnnamed$STBR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "STBR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "STBR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$INBR = recordDataF95a.getINBR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$INBR);
		for (int i = 0; i < sectionUnnamed$INBR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.INBR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.INBR) sectionUnnamed$INBR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "INBR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "INBR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$BRCR = recordDataF95a.getBRCR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$BRCR);
		for (int i = 0; i < sectionUnnamed$BRCR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.BRCR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.BRCR) sectionUnnamed$BRCR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "BRCR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "BRCR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$ETC1 = recordDataF95a.getETC1();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$ETC1);
		for (int i = 0; i < sectionUnnamed$ETC1.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.ETC1 dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.ETC1) sectionUnnamed$ETC1.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "ETC1";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "ETC1");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$ETC2 = recordDataF95a.getETC2();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$ETC2);
		for (int i = 0; i < sectionUnnamed$ETC2.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.ETC2 dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.ETC2) sectionUnnamed$ETC2.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "ETC2";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "ETC2");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$AFFM = recordDataF95a.getAFFM();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$AFFM);
		for (int i = 0; i < sectionUnnamed$AFFM.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.AFFM dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.AFFM) sectionUnnamed$AFFM.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "AFFM";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "AFFM");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$RQBR = recordDataF95a.getRQBR();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$RQBR);
		for (int i = 0; i < sectionUnnamed$RQBR.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.RQBR dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.RQBR) sectionUnnamed$RQBR.getElement(i);
			if(dataObjMT513_2015$C$C2$F95a.isNull(4)) {
				missingFormatOptionError(dataObjMT513_2015$C$C2$F95a);
			} else {
				char formatOption = dataObjMT513_2015$C$C2$F95a.getFormatOption();
				value1 = "RQBR";
				if (formatOption == 'P') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(0);
					writeOption$C$C2$F95a95P(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'Q') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(3);
					writeOption$C$C2$F95a95Q(dataObjMT513_2015$C$C2$F95a);
				} else if (formatOption == 'R') {
					value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(1);
					value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
							.getField(2);
					writeOption$C$C2$F95a95R(dataObjMT513_2015$C$C2$F95a);
				} else {
					throwFormatOptionError(95, formatOption, "RQBR");
				}				
			}
		}		
		DataObjectSection sectionUnnamed$ALTE = recordDataF95a.getALTE();
		//QualifierConstraint
		assertQualifierConstraints(sectionUnnamed$ALTE);
		for (int i = 0; i < sectionUnnamed$ALTE.getElementCount(); i++) {
			MT513_2015RecordData.C.C2.F95a.ALTE dataObjMT513_2015$C$C2$F95a = 
				(MT513_2015RecordData.C.C2.F95a.ALTE) sectionUnnamed$ALTE.getElement(i);
			// ALTE has no format-option check and no branch. Every element is written with option
			// S, with fields 0 to 3 copied into value2 to value5 first.
			value1 = "ALTE";
			value2 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
					.getField(0);
				value3 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
					.getField(1);
				value4 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
					.getField(2);
				value5 = (java.lang.String) dataObjMT513_2015$C$C2$F95a
					.getField(3);
			// This write call comes after all four shared values are set, because it runs after
			// them.
			writeOption$C$C2$F95a95S(dataObjMT513_2015$C$C2$F95a);
		}		
		}
	}
}
