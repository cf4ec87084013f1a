package com.evsano.external.mt537_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT537_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeOption$B$B2$B2b$F98a98A(DataObject obj) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
		endField();
	}

	void writeOption$B$B2$B2b$F98a98B(DataObject obj) throws SwiftException {
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		// Data_Source_Scheme is optional, but both slashes are always written, so with no scheme
		// the output reads qualifier, "//", then the 4-character code.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, obj, "Date_Code");
		endField();
	}

	void writeOption$B$B2$B2b$F98a98C(DataObject obj) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date and Time are written with no separator, giving 8 digits followed by 6 digits, 14
		// characters in all.
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, obj, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, obj, "Time");
		endField();
	}

	/**
	 * Only element 0 of the section is read, so the field occurs at most once per block, and its
	 * qualifiers are always written in this fixed order: EXSE, SETT, ADEL, TRAD, EXVA, whatever
	 * order the input holds them in.
	 */
	void writeField$B$B2$B2b$F98a(MT537_2015RecordData.B.B2.B2b o) 
	throws TransformException {
		DataObjectSection sec = o.getF98a();	
		assertFieldConstraints(sec);
	
		if (sec.getElementCount() > 0){
			MT537_2015RecordData.B.B2.B2b.F98a f98a =
					(MT537_2015RecordData.B.B2.B2b.F98a) sec.getElement(0);

			// Qualifier index 1 must be present, while indexes 0, 2, 3 and 4 may each appear at
			// most once; these checks run before anything is written.
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 4);

			char fo = 0;
			//--------------- option EXSE ------------------
				DataObjectSection EXSE_sec = f98a.getEXSE();
				assertQualifierConstraints(EXSE_sec); 
				for (int i_EXSE_sec = 0; i_EXSE_sec < EXSE_sec.getElementCount(); i_EXSE_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.EXSE EXSE = 
						(MT537_2015RecordData.B.B2.B2b.F98a.EXSE) EXSE_sec.getElement(i_EXSE_sec);

					// The format option is stored after the data slots, so its index differs by
					// qualifier: 2 here, where only Date and Time precede it, and 4 where
					// Data_Source_Scheme and Date_Code are also held.
					if (EXSE.isNull(2)){
						missingFormatOptionError(EXSE);
					} else {
						// fo is overwritten on every element; it is only read after this
						// assignment, so its initial 0 never reaches the option checks.
						fo = EXSE.getFormatOption();  
						// value1, value2 and value3 are shared fields read by the writeOption
						// methods, so they must be set immediately before each call. value3 keeps
						// whatever the previous call left in it, and options that ignore it are
						// unaffected.
						value1 = "EXSE";
						if (fo == 'A'){
							value2 = (String) EXSE.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(EXSE);
						} else if (fo == 'C'){
							value2 = (String) EXSE.getField(0); //Date
							value3 = (String) EXSE.getField(1); //Time
							writeOption$B$B2$B2b$F98a98C(EXSE);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

			//--------------- option SETT ------------------
				DataObjectSection SETT_sec = f98a.getSETT();
				assertQualifierConstraints(SETT_sec); 
				for (int i_SETT_sec = 0; i_SETT_sec < SETT_sec.getElementCount(); i_SETT_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.SETT SETT = 
						(MT537_2015RecordData.B.B2.B2b.F98a.SETT) SETT_sec.getElement(i_SETT_sec);

					// SETT stores the option at index 4, after Date, Data_Source_Scheme, Date_Code
					// and Time at indexes 0 to 3.
					if (SETT.isNull(4)){
						missingFormatOptionError(SETT);
					} else {
						fo = SETT.getFormatOption();  
						value1 = "SETT";
						if (fo == 'A'){
							value2 = (String) SETT.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(SETT);
						} else if (fo == 'B'){
							value2 = (String) SETT.getField(1); //Data_Source_Scheme
							value3 = (String) SETT.getField(2); //Date_Code
							writeOption$B$B2$B2b$F98a98B(SETT);
						} else if (fo == 'C'){
							value2 = (String) SETT.getField(0); //Date
							value3 = (String) SETT.getField(3); //Time
							writeOption$B$B2$B2b$F98a98C(SETT);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

			//--------------- option ADEL ------------------
				DataObjectSection ADEL_sec = f98a.getADEL();
				assertQualifierConstraints(ADEL_sec); 
				for (int i_ADEL_sec = 0; i_ADEL_sec < ADEL_sec.getElementCount(); i_ADEL_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.ADEL ADEL = 
						(MT537_2015RecordData.B.B2.B2b.F98a.ADEL) ADEL_sec.getElement(i_ADEL_sec);

					if (ADEL.isNull(2)){
						missingFormatOptionError(ADEL);
					} else {
						fo = ADEL.getFormatOption();  
						value1 = "ADEL";
						if (fo == 'A'){
							value2 = (String) ADEL.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(ADEL);
						} else if (fo == 'C'){
							value2 = (String) ADEL.getField(0); //Date
							value3 = (String) ADEL.getField(1); //Time
							writeOption$B$B2$B2b$F98a98C(ADEL);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

			//--------------- option TRAD ------------------
				DataObjectSection TRAD_sec = f98a.getTRAD();
				assertQualifierConstraints(TRAD_sec); 
				for (int i_TRAD_sec = 0; i_TRAD_sec < TRAD_sec.getElementCount(); i_TRAD_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.TRAD TRAD = 
						(MT537_2015RecordData.B.B2.B2b.F98a.TRAD) TRAD_sec.getElement(i_TRAD_sec);

					if (TRAD.isNull(4)){
						missingFormatOptionError(TRAD);
					} else {
						fo = TRAD.getFormatOption();  
						value1 = "TRAD";
						if (fo == 'A'){
							value2 = (String) TRAD.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(TRAD);
						} else if (fo == 'B'){
							value2 = (String) TRAD.getField(1); //Data_Source_Scheme
							value3 = (String) TRAD.getField(2); //Date_Code
							writeOption$B$B2$B2b$F98a98B(TRAD);
						} else if (fo == 'C'){
							value2 = (String) TRAD.getField(0); //Date
							value3 = (String) TRAD.getField(3); //Time
							writeOption$B$B2$B2b$F98a98C(TRAD);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

			//--------------- option EXVA ------------------
				DataObjectSection EXVA_sec = f98a.getEXVA();
				assertQualifierConstraints(EXVA_sec); 
				for (int i_EXVA_sec = 0; i_EXVA_sec < EXVA_sec.getElementCount(); i_EXVA_sec++) {
					MT537_2015RecordData.B.B2.B2b.F98a.EXVA EXVA = 
						(MT537_2015RecordData.B.B2.B2b.F98a.EXVA) EXVA_sec.getElement(i_EXVA_sec);

					if (EXVA.isNull(2)){
						missingFormatOptionError(EXVA);
					} else {
						fo = EXVA.getFormatOption();  
						value1 = "EXVA";
						if (fo == 'A'){
							value2 = (String) EXVA.getField(0); //Date
							writeOption$B$B2$B2b$F98a98A(EXVA);
						} else if (fo == 'C'){
							value2 = (String) EXVA.getField(0); //Date
							value3 = (String) EXVA.getField(1); //Time
							writeOption$B$B2$B2b$F98a98C(EXVA);
						} else {
							throwFormatOptionError(98, fo, value1);
						}
					}
				} 

		}

	}

	void writeOption$B$B2$B2b$F70E(DataObject obj) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Narrative may span up to 10 lines of 35 characters each, at most 350 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, obj, "Narrative");
		endField();
	}

	//--------------- 70E ------------------
	void writeField$B$B2$B2b$F70E(MT537_2015RecordData.B.B2.B2b o) 
	throws TransformException {
		DataObjectSection sec = o.getF70E();
		assertFieldConstraints(sec);
	
		if (sec.getElementCount() > 0){
			MT537_2015RecordData.B.B2.B2b.F70E f70e =
					(MT537_2015RecordData.B.B2.B2b.F70E) sec.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);

			//--------------- option TRDE ------------------
				DataObjectSection TRDE_sec = f70e.getTRDE();
				assertQualifierConstraints(TRDE_sec); 
				for (int i_TRDE_sec = 0; i_TRDE_sec < TRDE_sec.getElementCount(); i_TRDE_sec++) {
					MT537_2015RecordData.B.B2.B2b.F70E.TRDE TRDE = 
						(MT537_2015RecordData.B.B2.B2b.F70E.TRDE) TRDE_sec.getElement(i_TRDE_sec);

					value1 = "TRDE";
					// TRDE has only option E, so no format option is read and every element is
					// written as 70E.
					value2 = (String) TRDE.getField(0); //Narrative
					writeOption$B$B2$B2b$F70E(TRDE);
				} 

		}

	}

	void writeOption$B$B2$B2b$B2b1$F95a95C(DataObject obj) throws SwiftException {
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, obj, "Country_Code");
		endField();
	}

	void writeOption$B$B2$B2b$B2b1$F95a95P(DataObject obj) throws SwiftException {
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier goes through the BIC writer rather than a plain character-set subfield.
		fieldWriter.writeBICValue(value2, obj, "Identifier_Code");
		endField();
	}

	void writeOption$B$B2$B2b$B2b1$F95a95Q(DataObject obj) throws SwiftException {
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name_&_Address may take up to 4 lines of 35 characters, at most 140 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, obj, "Name_&_Address");
		endField();
	}

	void writeOption$B$B2$B2b$B2b1$F95a95R(DataObject obj) throws SwiftException {
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, obj, "Qualifier");
		fieldWriter.writeSlash();
		// Both subfields are passed as not required, yet the two slashes are always written.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, obj, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, obj, "Proprietary_Code");
		endField();
	}

}
