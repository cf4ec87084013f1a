package com.evsano.external.mt566_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;
import com.evsano.external.mt566_2016.MT566_2016RecordData.C;

/**
 * Writes field 98a of sequence C for MT566 2016 output, on top of the shared SwiftOutputWriter
 * behaviour.
 */
public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes the 98a entries held by f98a. Each qualifier section is handled in a fixed order, and
	 * each element is dispatched on its format option letter.
	 */
	void writeField$C$F98a(C f98a) throws TransformException{
		C.F98a option98A = null;
		char formatOption;
		DataObjectSection section = f98a.getF98a();
		// This runs even when the section is empty. Everything after it is skipped for an empty
		// section.
		assertFieldConstraints( section);
		if (section.getElementCount() > 0){
			// Only the first element of the section is read; any further elements are ignored. The
			// qualifier checks that follow cover indices 0 to 16, which is seventeen in all, the
			// same count as the qualifier sections written below. All of them run before anything
			// in this field is written.
			option98A = (C.F98a)section.getElement(0);
			// check qualifier constraints
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
			fieldValidator.checkZeroOrOneQualifierExists(section, 11);
			fieldValidator.checkZeroOrOneQualifierExists(section, 12);
			fieldValidator.checkZeroOrOneQualifierExists(section, 13);
			fieldValidator.checkZeroOrOneQualifierExists(section, 14);
			fieldValidator.checkZeroOrOneQualifierExists(section, 15);
			fieldValidator.checkZeroOrOneQualifierExists(section, 16);
			// ----------------- start writing ---------------------
			section = option98A.getANOU();
			// This is called for every section, including empty ones. The loop below then runs
			// zero times.
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.ANOU field = (C.F98a.ANOU)section.getElement(i);
				// Slot 4 holds the format option for this qualifier. If it is null, the element is
				// reported as missing its option and is never dispatched.
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					// value1 is set before the branch, so an unknown option still reports which
					// qualifier it came from.
					value1  = "ANOU";
					// The slot layout is shared by all qualifiers. Option B reads slots 1 and 2,
					// option C reads slots 0 and 3, and option A reads slot 0 only.
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						// 98 is the field number that also appears in the writeOption method
						// names. Any letter other than A, B or C ends here.
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			// This block and those that follow repeat the ANOU pattern. Only the element type and
			// the qualifier placed in value1 differ, except for MEET.
			section = option98A.getCERT();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.CERT field = (C.F98a.CERT)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "CERT";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getXDTE();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.XDTE field = (C.F98a.XDTE)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "XDTE";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getEFFD();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.EFFD field = (C.F98a.EFFD)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "EFFD";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getPROD();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.PROD field = (C.F98a.PROD)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "PROD";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getREGI();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.REGI field = (C.F98a.REGI)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "REGI";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getRESU();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.RESU field = (C.F98a.RESU)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "RESU";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getSPLT();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.SPLT field = (C.F98a.SPLT)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "SPLT";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			// MEET is the only qualifier that also accepts option E.
			section = option98A.getMEET();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.MEET field = (C.F98a.MEET)section.getElement(i);
				// For MEET the format option sits in slot 7, not 4, because slots 4 to 6 carry the
				// extra parts of option E. Checking slot 4 here would treat every element without
				// option E as missing its option.
				if (field.isNull(7)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "MEET";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else if ( formatOption == 'E' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					value4 = (String) field.getField(4);
					value5 = (String) field.getField(5);
					value6 = (String) field.getField(6);
					writeOption$C$F98a98E(field);
				} else {
				
						// For MEET, any letter other than A, B, C or E ends here.
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getRDTE();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.RDTE field = (C.F98a.RDTE)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "RDTE";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getTAXB();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.TAXB field = (C.F98a.TAXB)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "TAXB";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getLOTO();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.LOTO field = (C.F98a.LOTO)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "LOTO";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getUNCO();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.UNCO field = (C.F98a.UNCO)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "UNCO";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getWUCO();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.WUCO field = (C.F98a.WUCO)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "WUCO";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getEQUL();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.EQUL field = (C.F98a.EQUL)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "EQUL";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			section = option98A.getMATU();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.MATU field = (C.F98a.MATU)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "MATU";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
			// IFIX is the last section, the seventeenth, matching the highest qualifier check
			// index of 16.
			section = option98A.getIFIX();
			assertQualifierConstraints(section);
			for(int i=0; i < section.getElementCount();i++){
				C.F98a.IFIX field = (C.F98a.IFIX)section.getElement(i);
				if (field.isNull(4)){
					missingFormatOptionError(field);
				}else{
					formatOption = field.getFormatOption();
					value1  = "IFIX";
					if ( formatOption == 'B' ) {
					value2 = (String) field.getField(1);
					value3 = (String) field.getField(2);
					writeOption$C$F98a98B(field);
				} else if ( formatOption == 'C' ) {
					value2 = (String) field.getField(0);
					value3 = (String) field.getField(3);
					writeOption$C$F98a98C(field);
				} else if ( formatOption == 'A' ) {
					value2 = (String) field.getField(0);
					writeOption$C$F98a98A(field);
				} else {
				
						throwFormatOptionError(98, formatOption, value1);
					}
				}
			}
		}
	}

}
