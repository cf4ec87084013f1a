package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Swift output writer for MT518 (2015) messages.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 12a, emitting its qualifier groups in a fixed order: CLAS, then OPST, then
	 * OPTI. Reordering the loops changes the order of the output lines.
	 */
	void writeField$B$B2$F12a(MT518_2015RecordData.B.B2 b2container)throws TransformException{

		DataObjectSection fld_section = null;
		// Process field : F12a

		fld_section = b2container.getF12a();
		// Runs before the element count is read, so the field's constraints are checked even when
		// the section is empty and nothing is written.
		assertFieldConstraints(fld_section);
		// Only the first element of the section is written. An empty section produces no output.
		if(fld_section.getElementCount()>0){
			MT518_2015RecordData.B.B2.F12a f12a = (MT518_2015RecordData.B.B2.F12a) fld_section.getElement(0);

			// One check per qualifier index 0 to 2, matching the three qualifier groups written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 2);
			char formatOption;
			DataObjectSection qualifier_Sect;


			qualifier_Sect = f12a.getCLAS();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F12a.CLAS qualifier = (MT518_2015RecordData.B.B2.F12a.CLAS) qualifier_Sect.getElement(i);

				// Slot 3 holds the format option. Without it no option letter can be chosen, so an
				// error is reported instead of writing the line.
				if (qualifier.isNull(3)) {
					missingFormatOptionError(qualifier);
				} else {
					formatOption = qualifier.getFormatOption();
					// The option writers read the shared value1 to value3 fields rather than
					// parameters, so these assignments must come before each write call.
					value1 = "CLAS";
					switch (formatOption) {
						case 'A':
							// Option A takes its two subfields from slots 0 and 1, while option C
							// below takes its single subfield from slot 2.
							value2 = (String) qualifier.getField(0);
							value3 = (String) qualifier.getField(1);
							writeOption$B$B2$F12a12A( qualifier);
							break;

						case 'C':
							value2 = (String) qualifier.getField(2);
							writeOption$B$B2$F12a12C( qualifier);
							break;

						default:
							// Any letter other than A or C is rejected and reported against field
							// 12 with the current qualifier.
							throwFormatOptionError( 12, formatOption, value1);
					} // end switch
				}
			}

			qualifier_Sect = f12a.getOPST();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F12a.OPST qualifier = (MT518_2015RecordData.B.B2.F12a.OPST) qualifier_Sect.getElement(i);

				value1 = "OPST";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				// OPST has no format option check. It is always written with option B from slots 0
				// and 1.
				writeOption$B$B2$F12a12B(qualifier);
			}
			qualifier_Sect = f12a.getOPTI();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F12a.OPTI qualifier = (MT518_2015RecordData.B.B2.F12a.OPTI) qualifier_Sect.getElement(i);

				value1 = "OPTI";
				value2 = (String) qualifier.getField(0);
				value3 = (String) qualifier.getField(1);
				// OPTI is written the same way as OPST, always as option B.
				writeOption$B$B2$F12a12B(qualifier);
			}
		}
	}


	void writeOption$B$B2$F11A(DataObject f11A) throws SwiftException {

		// Produces ":" + qualifier + "//" + currency, for example ":DENO//EUR". The qualifier uses
		// character set C, the currency code three characters of set A.
		startGenericField(11, 'A');

  		fieldWriter.writeColon();

  		// qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f11A, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		// currency_Code
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, f11A, "Currency_Code");

		// Closes the field opened by startGenericField. Every start must be matched here, or the
		// next field is written into this one.
		endField();
	}
	
	/**
	 * Writes field 11A, whose only qualifier is DENO.
	 */
	void writeField$B$B2$F11A(MT518_2015RecordData.B.B2 b2container)throws TransformException{

		DataObjectSection fld_section = null;
		// Process field : F11A

		fld_section = b2container.getF11A();
		assertFieldConstraints(fld_section);
		if(fld_section.getElementCount()>0){
			MT518_2015RecordData.B.B2.F11A f11A = (MT518_2015RecordData.B.B2.F11A) fld_section.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 0);
			DataObjectSection qualifier_Sect;


			// Process qualifier: DENO
			qualifier_Sect = f11A.getDENO();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F11A.DENO qualifier = (MT518_2015RecordData.B.B2.F11A.DENO) qualifier_Sect.getElement(i);

				// value1 and value2 must be set before the call below, because the writer reads
				// these fields.
				value1 = "DENO";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F11A( qualifier);
			}
		}
	}


	void writeOption$B$B2$F98A(DataObject f98A) throws SwiftException {

		// Produces ":" + qualifier + "//" + an eight-digit date in character set N, for example
		// ":MATU//" followed by eight digits.
		startGenericField(98, 'A');

  		fieldWriter.writeColon();

  		// qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f98A, "Qualifier");

		fieldWriter.writeDoubleSlash();
		// date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, f98A, "Date");

		endField();
	}
	
	/**
	 * Writes field 98A. Each qualifier group is emitted in the order of the loops below, and every
	 * qualifier is written with the same option A layout.
	 */
	void writeField$B$B2$F98A(MT518_2015RecordData.B.B2 b2container)throws TransformException{

		DataObjectSection fld_section = null;
		// Process field : F98A

		fld_section = b2container.getF98A();
		assertFieldConstraints(fld_section);
		if(fld_section.getElementCount()>0){
			MT518_2015RecordData.B.B2.F98A f98A = (MT518_2015RecordData.B.B2.F98A) fld_section.getElement(0);

			// One check per qualifier index 0 to 10, matching the eleven qualifier groups written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 7);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 8);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(fld_section, 10);
			DataObjectSection qualifier_Sect;


			// Process qualifier: COUP
			qualifier_Sect = f98A.getCOUP();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.COUP qualifier = (MT518_2015RecordData.B.B2.F98A.COUP) qualifier_Sect.getElement(i);

				// The writer reads value1 and value2, so both are assigned before every call in
				// these loops.
				value1 = "COUP";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: EXPI
			qualifier_Sect = f98A.getEXPI();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.EXPI qualifier = (MT518_2015RecordData.B.B2.F98A.EXPI) qualifier_Sect.getElement(i);

				value1 = "EXPI";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: FRNR
			qualifier_Sect = f98A.getFRNR();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.FRNR qualifier = (MT518_2015RecordData.B.B2.F98A.FRNR) qualifier_Sect.getElement(i);

				value1 = "FRNR";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: MATU
			qualifier_Sect = f98A.getMATU();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.MATU qualifier = (MT518_2015RecordData.B.B2.F98A.MATU) qualifier_Sect.getElement(i);

				value1 = "MATU";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: ISSU
			qualifier_Sect = f98A.getISSU();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.ISSU qualifier = (MT518_2015RecordData.B.B2.F98A.ISSU) qualifier_Sect.getElement(i);

				value1 = "ISSU";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: CALD
			qualifier_Sect = f98A.getCALD();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.CALD qualifier = (MT518_2015RecordData.B.B2.F98A.CALD) qualifier_Sect.getElement(i);

				value1 = "CALD";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: CONV
			qualifier_Sect = f98A.getCONV();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.CONV qualifier = (MT518_2015RecordData.B.B2.F98A.CONV) qualifier_Sect.getElement(i);

				value1 = "CONV";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: PUTT
			qualifier_Sect = f98A.getPUTT();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.PUTT qualifier = (MT518_2015RecordData.B.B2.F98A.PUTT) qualifier_Sect.getElement(i);

				value1 = "PUTT";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: DDTE
			qualifier_Sect = f98A.getDDTE();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.DDTE qualifier = (MT518_2015RecordData.B.B2.F98A.DDTE) qualifier_Sect.getElement(i);

				value1 = "DDTE";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: FCOU
			qualifier_Sect = f98A.getFCOU();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.FCOU qualifier = (MT518_2015RecordData.B.B2.F98A.FCOU) qualifier_Sect.getElement(i);

				value1 = "FCOU";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}

			// Process qualifier: NWFC
			qualifier_Sect = f98A.getNWFC();
			assertQualifierConstraints(qualifier_Sect);
			for (int i=0; i<qualifier_Sect.getElementCount(); ++i){
				MT518_2015RecordData.B.B2.F98A.NWFC qualifier = (MT518_2015RecordData.B.B2.F98A.NWFC) qualifier_Sect.getElement(i);

				value1 = "NWFC";
				value2 = (String) qualifier.getField(0);
				writeOption$B$B2$F98A( qualifier);
			}
		}
	}


}
