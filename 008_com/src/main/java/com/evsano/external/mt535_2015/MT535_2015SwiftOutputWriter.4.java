package com.evsano.external.mt535_2015;

/**
 * Writes MT535 fields as SWIFT text. The write option methods take no field values as arguments.
 * They read the shared value1 to value4 fields, so each caller must assign those fields just
 * before the call. A new caller that skips an assignment writes whatever the previous field left
 * behind.
 */
public class MT535_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	void writeField$B$B1$F35B(MT535_2015RecordData.B.B1 dataObjMT535_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$F35B= dataObjMT535_2015$B$B1.getF35B();
		fieldValidator.checkNonGenericFieldExists(dataObjMT535_2015$B$B1.getF35B(), false, false);
		for (int secItrMT535_2015$B$B1$F35B= 0; secItrMT535_2015$B$B1$F35B< secMT535_2015$B$B1$F35B.getElementCount(); secItrMT535_2015$B$B1$F35B++) {

			MT535_2015RecordData.B.B1.F35B dataObjMT535_2015$B$B1$F35B= (MT535_2015RecordData.B.B1.F35B)secMT535_2015$B$B1$F35B.getElement(secItrMT535_2015$B$B1$F35B);
			// Field 0 goes into value1 and field 1 into value2 for writeOption$B$B1$F35B to read.
			// This happens again for every element, because the fields are shared between all
			// writes.
			value1= (String)dataObjMT535_2015$B$B1$F35B.getField(0);
			value2= (String)dataObjMT535_2015$B$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT535_2015$B$B1$F35B);
		}
	}

	void writeOption$B$B1$B1a$F94a94B(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F94a, "Qualifier");
		fieldWriter.writeSlash();
		// The slash after the optional scheme is always written. With a null scheme, the qualifier
		// and the place code are separated by two adjacent slashes.
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1a$F94a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$B1$B1a$F94a, "Place_Code");
		// The narrative and its leading slash are written together or not at all, so there is no
		// trailing slash when value4 is null.
		if (value4 != null) { // optional
			fieldWriter.writeSlash();
			if (value4 != null) // optional
				fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value4, 30, false, dataObjMT535_2015$B$B1$B1a$F94a, "Narrative");
		}
		endField();
	}

	void writeOption$B$B1$B1a$F94a94D(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F94a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(94, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F94a, "Qualifier");
		// A double slash follows the qualifier here, unlike the single slash in 94B. With no
		// country code, three slashes appear in a row before the place.
		fieldWriter.writeDoubleSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, value2, 2, true, dataObjMT535_2015$B$B1$B1a$F94a, "Country_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 35, false, dataObjMT535_2015$B$B1$B1a$F94a, "Place");
		endField();
	}

	/**
	 * Only the first element of the F94a section is written. Every PLIS entry is written before
	 * any VAHA entry, whatever order the data was built in.
	 */
	void writeField$B$B1$B1a$F94a(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F94a= dataObjMT535_2015$B$B1$B1a.getF94a();
		// The constraints are checked before the empty test, so they also see an empty section. An
		// empty section then writes nothing.
		assertFieldConstraints(secMT535_2015$B$B1$B1a$F94a);
		if (secMT535_2015$B$B1$B1a$F94a.getElementCount() > 0) {

			MT535_2015RecordData.B.B1.B1a.F94a dataObjMT535_2015$B$B1$B1a$F94a= (MT535_2015RecordData.B.B1.B1a.F94a)secMT535_2015$B$B1$B1a$F94a.getElement(0);
			// There is one check for each qualifier group below, and the indexes run from 0 to the
			// group count minus one. Adding a group needs a matching check.
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F94a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F94a, 1);
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F94a$PLIS= dataObjMT535_2015$B$B1$B1a$F94a.getPLIS();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F94a$PLIS);
				for (int secItrMT535_2015$B$B1$B1a$F94a$PLIS= 0; secItrMT535_2015$B$B1$B1a$F94a$PLIS< secMT535_2015$B$B1$B1a$F94a$PLIS.getElementCount(); secItrMT535_2015$B$B1$B1a$F94a$PLIS++) {

					MT535_2015RecordData.B.B1.B1a.F94a.PLIS dataObjMT535_2015$B$B1$B1a$F94a$PLIS= (MT535_2015RecordData.B.B1.B1a.F94a.PLIS)secMT535_2015$B$B1$B1a$F94a$PLIS.getElement(secItrMT535_2015$B$B1$B1a$F94a$PLIS);
					// The qualifier is a literal and does not come from the data. Data fields 0 to
					// 2 fill value2 to value4.
					value1= "PLIS";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F94a$PLIS.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F94a$PLIS.getField(1);
					// value4 is set on every pass, including to null. Without this, a stale
					// narrative from an earlier entry could be written by 94B.
					value4= (String)dataObjMT535_2015$B$B1$B1a$F94a$PLIS.getField(2); // optional
					writeOption$B$B1$B1a$F94a94B(dataObjMT535_2015$B$B1$B1a$F94a$PLIS);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F94a$VAHA= dataObjMT535_2015$B$B1$B1a$F94a.getVAHA();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F94a$VAHA);
				for (int secItrMT535_2015$B$B1$B1a$F94a$VAHA= 0; secItrMT535_2015$B$B1$B1a$F94a$VAHA< secMT535_2015$B$B1$B1a$F94a$VAHA.getElementCount(); secItrMT535_2015$B$B1$B1a$F94a$VAHA++) {

					MT535_2015RecordData.B.B1.B1a.F94a.VAHA dataObjMT535_2015$B$B1$B1a$F94a$VAHA= (MT535_2015RecordData.B.B1.B1a.F94a.VAHA)secMT535_2015$B$B1$B1a$F94a$VAHA.getElement(secItrMT535_2015$B$B1$B1a$F94a$VAHA);
					value1= "VAHA";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F94a$VAHA.getField(0); // optional
					// value4 is not assigned here because 94D never reads it.
					value3= (String)dataObjMT535_2015$B$B1$B1a$F94a$VAHA.getField(1);
					writeOption$B$B1$B1a$F94a94D(dataObjMT535_2015$B$B1$B1a$F94a$VAHA);
				}
			}
		}
	}

	void writeOption$B$B1$B1a$F22F(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F22F) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1a$F22F, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$B1$B1a$F22F, "Indicator");
		endField();
	}

	void writeField$B$B1$B1a$F22F(MT535_2015RecordData.B.B1.B1a dataObjMT535_2015$B$B1$B1a) throws com.ixnodor.transform.runtime.TransformException {
		com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F= dataObjMT535_2015$B$B1$B1a.getF22F();
		assertFieldConstraints(secMT535_2015$B$B1$B1a$F22F);
		// As with F94a, only element 0 is written. The five groups are written in the fixed order
		// MICO, FORM, PFRE, PAYS, CFRE.
		if (secMT535_2015$B$B1$B1a$F22F.getElementCount() > 0) {

			MT535_2015RecordData.B.B1.B1a.F22F dataObjMT535_2015$B$B1$B1a$F22F= (MT535_2015RecordData.B.B1.B1a.F22F)secMT535_2015$B$B1$B1a$F22F.getElement(0);
			// There are five checks, one for each of the five qualifier groups that follow, with
			// indexes 0 to 4.
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secMT535_2015$B$B1$B1a$F22F, 4);
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$MICO= dataObjMT535_2015$B$B1$B1a$F22F.getMICO();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$MICO);
				for (int secItrMT535_2015$B$B1$B1a$F22F$MICO= 0; secItrMT535_2015$B$B1$B1a$F22F$MICO< secMT535_2015$B$B1$B1a$F22F$MICO.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$MICO++) {

					MT535_2015RecordData.B.B1.B1a.F22F.MICO dataObjMT535_2015$B$B1$B1a$F22F$MICO= (MT535_2015RecordData.B.B1.B1a.F22F.MICO)secMT535_2015$B$B1$B1a$F22F$MICO.getElement(secItrMT535_2015$B$B1$B1a$F22F$MICO);
					// For every 22F qualifier, data field 0 is the optional scheme and data field
					// 1 is the indicator.
					value1= "MICO";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$MICO.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$MICO.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$MICO);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$FORM= dataObjMT535_2015$B$B1$B1a$F22F.getFORM();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$FORM);
				for (int secItrMT535_2015$B$B1$B1a$F22F$FORM= 0; secItrMT535_2015$B$B1$B1a$F22F$FORM< secMT535_2015$B$B1$B1a$F22F$FORM.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$FORM++) {

					MT535_2015RecordData.B.B1.B1a.F22F.FORM dataObjMT535_2015$B$B1$B1a$F22F$FORM= (MT535_2015RecordData.B.B1.B1a.F22F.FORM)secMT535_2015$B$B1$B1a$F22F$FORM.getElement(secItrMT535_2015$B$B1$B1a$F22F$FORM);
					value1= "FORM";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$FORM.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$FORM.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$FORM);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$PFRE= dataObjMT535_2015$B$B1$B1a$F22F.getPFRE();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$PFRE);
				for (int secItrMT535_2015$B$B1$B1a$F22F$PFRE= 0; secItrMT535_2015$B$B1$B1a$F22F$PFRE< secMT535_2015$B$B1$B1a$F22F$PFRE.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$PFRE++) {

					MT535_2015RecordData.B.B1.B1a.F22F.PFRE dataObjMT535_2015$B$B1$B1a$F22F$PFRE= (MT535_2015RecordData.B.B1.B1a.F22F.PFRE)secMT535_2015$B$B1$B1a$F22F$PFRE.getElement(secItrMT535_2015$B$B1$B1a$F22F$PFRE);
					value1= "PFRE";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$PFRE.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$PFRE.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$PFRE);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$PAYS= dataObjMT535_2015$B$B1$B1a$F22F.getPAYS();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$PAYS);
				for (int secItrMT535_2015$B$B1$B1a$F22F$PAYS= 0; secItrMT535_2015$B$B1$B1a$F22F$PAYS< secMT535_2015$B$B1$B1a$F22F$PAYS.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$PAYS++) {

					MT535_2015RecordData.B.B1.B1a.F22F.PAYS dataObjMT535_2015$B$B1$B1a$F22F$PAYS= (MT535_2015RecordData.B.B1.B1a.F22F.PAYS)secMT535_2015$B$B1$B1a$F22F$PAYS.getElement(secItrMT535_2015$B$B1$B1a$F22F$PAYS);
					value1= "PAYS";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$PAYS.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$PAYS.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$PAYS);
				}
			}
			{
				com.ixnodor.transform.runtime.DataObjectSection secMT535_2015$B$B1$B1a$F22F$CFRE= dataObjMT535_2015$B$B1$B1a$F22F.getCFRE();
				assertQualifierConstraints(secMT535_2015$B$B1$B1a$F22F$CFRE);
				for (int secItrMT535_2015$B$B1$B1a$F22F$CFRE= 0; secItrMT535_2015$B$B1$B1a$F22F$CFRE< secMT535_2015$B$B1$B1a$F22F$CFRE.getElementCount(); secItrMT535_2015$B$B1$B1a$F22F$CFRE++) {

					MT535_2015RecordData.B.B1.B1a.F22F.CFRE dataObjMT535_2015$B$B1$B1a$F22F$CFRE= (MT535_2015RecordData.B.B1.B1a.F22F.CFRE)secMT535_2015$B$B1$B1a$F22F$CFRE.getElement(secItrMT535_2015$B$B1$B1a$F22F$CFRE);
					value1= "CFRE";
					value2= (String)dataObjMT535_2015$B$B1$B1a$F22F$CFRE.getField(0); // optional
					value3= (String)dataObjMT535_2015$B$B1$B1a$F22F$CFRE.getField(1);
					writeOption$B$B1$B1a$F22F(dataObjMT535_2015$B$B1$B1a$F22F$CFRE);
				}
			}
		}
	}

	void writeOption$B$B1$B1a$F12a12A(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(12, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1a$F12a, "Data_Source_Scheme");
		// This slash stays even when the scheme is null, so the layout around the description
		// always has two slashes.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, value3, 30, false, dataObjMT535_2015$B$B1$B1a$F12a, "Instrument_Code_or_Description");
		endField();
	}

	void writeOption$B$B1$B1a$F12a12B(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(12, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F12a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null) // optional
			fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 8, false, dataObjMT535_2015$B$B1$B1a$F12a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value3, 4, true, dataObjMT535_2015$B$B1$B1a$F12a, "Instrument_Type_Code");
		endField();
	}

	void writeOption$B$B1$B1a$F12a12C(com.ixnodor.transform.runtime.DataObject dataObjMT535_2015$B$B1$B1a$F12a) throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(12, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value1, 4, true, dataObjMT535_2015$B$B1$B1a$F12a, "Qualifier");
		// The CFI code is written with no null check, unlike the scheme in 12A and 12B. The caller
		// must set value2 before calling.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, value2, 6, true, dataObjMT535_2015$B$B1$B1a$F12a, "CFI_Code");
		endField();
	}

}
