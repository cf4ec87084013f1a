package com.evsano.external.mt519_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1..value3 fields, so callers must assign every
 * field an option uses right before calling it.
 */
public class MT519_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only element 0 of the section is written; qualifier blocks are emitted in the fixed order
	 * MICO, FORM, PFRE, PAYS, REST, so reordering the blocks changes the output order.
	 */
	void writeField$B$B1$F22F(MT519_2015RecordData.B.B1 parent) throws TransformException {
		DataObjectSection section = parent.getF22F();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0) {
			MT519_2015RecordData.B.B1.F22F element = (MT519_2015RecordData.B.B1.F22F)section.getElement(0);
			// Five checks, one for each of the five qualifier blocks below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);

			{
				DataObjectSection repSection = element.getMICO();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.MICO obj = (MT519_2015RecordData.B.B1.F22F.MICO) repSection.getElement(i);
					// The qualifier and both data slots must be assigned before the call, because
					// the writer reads them from the shared fields, not from obj.
					value1 = "MICO";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

			{
				DataObjectSection repSection = element.getFORM();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.FORM obj = (MT519_2015RecordData.B.B1.F22F.FORM) repSection.getElement(i);
					value1 = "FORM";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

			{
				DataObjectSection repSection = element.getPFRE();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.PFRE obj = (MT519_2015RecordData.B.B1.F22F.PFRE) repSection.getElement(i);
					value1 = "PFRE";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

			{
				DataObjectSection repSection = element.getPAYS();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.PAYS obj = (MT519_2015RecordData.B.B1.F22F.PAYS) repSection.getElement(i);
					value1 = "PAYS";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

			{
				DataObjectSection repSection = element.getREST();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F22F.REST obj = (MT519_2015RecordData.B.B1.F22F.REST) repSection.getElement(i);
					value1 = "REST";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F22F(obj);
				}
			}

		}
	}

	void writeOption$B$B1$F12a12A(DataObject parent) throws SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
			fieldWriter.writeSlash();
		// A null scheme still leaves both slashes, so the qualifier runs straight into "//" before
		// the code, the same separator 12C writes with writeDoubleSlash.
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent,"Data_Source_Scheme");
		}
			fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, parent,"Instrument_Code_or_Description");
		
		endField();
	}
	void writeOption$B$B1$F12a12B(DataObject parent) throws SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
			fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, parent,"Data_Source_Scheme");
		}
			fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, parent,"Instrument_Type_Code");
		
		endField();
	}
	void writeOption$B$B1$F12a12C(DataObject parent) throws SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
			fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, parent,"CFI_Code");
		endField();
	}

	/**
	 * Three qualifier checks cover the CLAS, OPST and OPTI blocks, written in that order.
	 */
	void writeField$B$B1$F12a(MT519_2015RecordData.B.B1 parent) throws TransformException{
		DataObjectSection section = parent.getF12a();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0) {
			MT519_2015RecordData.B.B1.F12a element = (MT519_2015RecordData.B.B1.F12a)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);

			{
				DataObjectSection repSection = element.getCLAS();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F12a.CLAS obj = (MT519_2015RecordData.B.B1.F12a.CLAS) repSection.getElement(i);
					// Slot 3 holds the format option; when it is null the entry gets a
					// missing-option error and is not written.
					if (obj.isNull(3)) {
						missingFormatOptionError(obj);
					}
					else {
						char option =  obj.getFormatOption();
						value1 = "CLAS";
						switch (option) {
							case 'A':
								value2 = (String) obj.getField(0);
								value3 = (String) obj.getField(1);
								writeOption$B$B1$F12a12A(obj);
								break;
								
							// Option C takes the CFI code from slot 2 into value2 and leaves
							// value3 untouched, since 12C writes only two subfields.
							case 'C':
								value2 = (String) obj.getField(2);
								writeOption$B$B1$F12a12C(obj);
								break;
								
							// Only options A and C are accepted for CLAS; any other letter raises
							// a format option error naming field 12 and the qualifier.
							default:
								throwFormatOptionError( 12, option, value1);
								break;
						}
					}
				}
			}

			{
				DataObjectSection repSection = element.getOPST();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F12a.OPST obj = (MT519_2015RecordData.B.B1.F12a.OPST) repSection.getElement(i);
					// OPST and OPTI are always written as option B, with no format-option check,
					// unlike CLAS.
					value1 = "OPST";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F12a12B(obj);
				}
			}

			{
				DataObjectSection repSection = element.getOPTI();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F12a.OPTI obj = (MT519_2015RecordData.B.B1.F12a.OPTI) repSection.getElement(i);
					value1 = "OPTI";
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					writeOption$B$B1$F12a12B(obj);
				}
			}

		}
	}

	void writeOption$B$B1$F11A(DataObject parent) throws SwiftException {
			startGenericField(11, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
				fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, parent,"Currency_Code");
			endField();
		}

	void writeField$B$B1$F11A(MT519_2015RecordData.B.B1 parent) throws TransformException{
		DataObjectSection section = parent.getF11A();
		assertFieldConstraints(section);
		
		if (section.getElementCount() > 0) {
			MT519_2015RecordData.B.B1.F11A element = (MT519_2015RecordData.B.B1.F11A)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);

			{
				DataObjectSection repSection = element.getDENO();
				assertQualifierConstraints(repSection);
				for(int i = 0; i<repSection.getElementCount(); i++){
					MT519_2015RecordData.B.B1.F11A.DENO obj = (MT519_2015RecordData.B.B1.F11A.DENO) repSection.getElement(i);
					// Only value1 and value2 are set here; value3 keeps whatever an earlier field
					// left, which 11A never reads.
					value1 = "DENO";
					value2 = (String) obj.getField(0);
					writeOption$B$B1$F11A(obj);
				}
			}

		}
	}

	/**
	 * The date goes out in charset N after the qualifier and a double slash, with no optional
	 * scheme between them.
	 */
	void writeOption$B$B1$F98A(DataObject parent) throws SwiftException {
			startGenericField(98, 'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent,"Qualifier");
				fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, parent,"Date");
			endField();
		}

}
