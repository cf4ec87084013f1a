package com.evsano.external.mt514_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 12a of sequence B2, visiting the CLAS, OPST and OPTI qualifiers in that order.
	 */
	void writeField$B$B2$F12a(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		DataObjectSection section = dataObjMT514_2015$B$B2.getF12a();
		assertFieldConstraints(section);
		// An empty section means the field is absent, so neither the qualifier checks nor any
		// output happen.
		if(section.getElementCount() > 0)
		{
      		// Only element 0 is written. Any further elements in the section are ignored here, so
      		// repeated occurrences of the field are never emitted by this method.
      		MT514_2015RecordData.B.B2.F12a dataObjMT514_2015$B$B2$F12a = (MT514_2015RecordData.B.B2.F12a)section.getElement(0);
			// One check per qualifier index, 0 to 2, matching the three qualifier sections written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);


			// Write qualifier CLAS
			DataObjectSection sectionCLAS = dataObjMT514_2015$B$B2$F12a.getCLAS();
			assertQualifierConstraints(sectionCLAS);
			// A qualifier section may be empty, in which case nothing is written for it. Each
			// occurrence becomes its own output field.
			for(int i=0; i<sectionCLAS.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F12a.CLAS dataObjMT514_2015$B$B2$F12a$CLAS = (MT514_2015RecordData.B.B2.F12a.CLAS)sectionCLAS.getElement(i);
				// Index 3 holds the format option. When it is null, the error helper is called and
				// nothing is written for this occurrence.
				if(dataObjMT514_2015$B$B2$F12a$CLAS.isNull(3)) {
					missingFormatOptionError(dataObjMT514_2015$B$B2$F12a$CLAS);
				}
				else {
					char formatOption = dataObjMT514_2015$B$B2$F12a$CLAS.getFormatOption();
					value1 = "CLAS";
					if(formatOption == 'A') {
						value2 = (String)dataObjMT514_2015$B$B2$F12a$CLAS.getField(0);
						value3 = (String)dataObjMT514_2015$B$B2$F12a$CLAS.getField(1);
						// value1 to value3 must be assigned before the option writer runs, since
						// they carry the text to write. Values set for an earlier qualifier stay
						// in place until overwritten.
						writeOption$B$B2$F12a12A(dataObjMT514_2015$B$B2$F12a$CLAS);
					}
					else if(formatOption == 'C') {
						// Option C uses only field 2, so only value2 is set here.
						value2 = (String)dataObjMT514_2015$B$B2$F12a$CLAS.getField(2);
						writeOption$B$B2$F12a12C(dataObjMT514_2015$B$B2$F12a$CLAS);
					}
					else {
						// Any format letter other than A or C ends here, and 12 is the field
						// number reported with it.
						throwFormatOptionError(12, formatOption, value1);
					}
				}
			}


			// Write qualifier OPST
			DataObjectSection sectionOPST = dataObjMT514_2015$B$B2$F12a.getOPST();
			assertQualifierConstraints(sectionOPST);
			for(int i=0; i<sectionOPST.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F12a.OPST dataObjMT514_2015$B$B2$F12a$OPST = (MT514_2015RecordData.B.B2.F12a.OPST)sectionOPST.getElement(i);
				value1 = "OPST";
				value2 = (String)dataObjMT514_2015$B$B2$F12a$OPST.getField(0);
				value3 = (String)dataObjMT514_2015$B$B2$F12a$OPST.getField(1);
				// OPST and OPTI get no format-option check and are always written in option B form
				// from fields 0 and 1.
				writeOption$B$B2$F12a12B(dataObjMT514_2015$B$B2$F12a$OPST);
			}


			// Write qualifier OPTI
			DataObjectSection sectionOPTI = dataObjMT514_2015$B$B2$F12a.getOPTI();
			assertQualifierConstraints(sectionOPTI);
			for(int i=0; i<sectionOPTI.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F12a.OPTI dataObjMT514_2015$B$B2$F12a$OPTI = (MT514_2015RecordData.B.B2.F12a.OPTI)sectionOPTI.getElement(i);
				value1 = "OPTI";
				value2 = (String)dataObjMT514_2015$B$B2$F12a$OPTI.getField(0);
				value3 = (String)dataObjMT514_2015$B$B2$F12a$OPTI.getField(1);
				writeOption$B$B2$F12a12B(dataObjMT514_2015$B$B2$F12a$OPTI);
			}

		}
	}
	/**
	 * Writes one 11A occurrence from value1 and value2, which the caller must set first, because
	 * the text comes from those shared fields rather than from the data object. With value1 "DENO"
	 * and value2 "EUR", the text from the colon on is :DENO//EUR. That is a 4-character qualifier
	 * from charset C and a 3-character currency from charset A.
	 */
	void writeOption$B$B2$F11A(DataObject dataObjMT514_2015$B$B2$F11) throws SwiftException {
		startGenericField(11,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$B2$F11, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT514_2015$B$B2$F11, "Currency_Code");		
		endField();		

	}

	/**
	 * Writes field 11A of sequence B2, which has the single qualifier DENO.
	 */
	void writeField$B$B2$F11A(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		DataObjectSection section = dataObjMT514_2015$B$B2.getF11A();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
      		MT514_2015RecordData.B.B2.F11A dataObjMT514_2015$B$B2$F11 = (MT514_2015RecordData.B.B2.F11A)section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);


			// Write qualifier DENO
			DataObjectSection sectionDENO = dataObjMT514_2015$B$B2$F11.getDENO();
			assertQualifierConstraints(sectionDENO);
			for(int i=0; i<sectionDENO.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F11A.DENO dataObjMT514_2015$B$B2$F11$DENO = (MT514_2015RecordData.B.B2.F11A.DENO)sectionDENO.getElement(i);
				value1 = "DENO";
				value2 = (String)dataObjMT514_2015$B$B2$F11$DENO.getField(0);
				writeOption$B$B2$F11A(dataObjMT514_2015$B$B2$F11$DENO);
			}

		}
	}
	/**
	 * Same layout as 11A, except the second subfield is 8 characters from charset N. So with
	 * value1 "MATU" the text from the colon on is :MATU// followed by those 8 characters.
	 */
	void writeOption$B$B2$F98A(DataObject dataObjMT514_2015$B$B2$F98) throws SwiftException {
		startGenericField(98,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT514_2015$B$B2$F98, "Qualifier");		
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT514_2015$B$B2$F98, "Date");		
		endField();		

	}

	void writeField$B$B2$F98A(MT514_2015RecordData.B.B2 dataObjMT514_2015$B$B2) throws TransformException {
		DataObjectSection section = dataObjMT514_2015$B$B2.getF98A();
		assertFieldConstraints(section);
		if(section.getElementCount() > 0)
		{
      		MT514_2015RecordData.B.B2.F98A dataObjMT514_2015$B$B2$F98 = (MT514_2015RecordData.B.B2.F98A)section.getElement(0);
			// Eleven checks, indexes 0 to 10, one per qualifier section written below.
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


			// Write qualifier COUP
			DataObjectSection sectionCOUP = dataObjMT514_2015$B$B2$F98.getCOUP();
			// Qualifiers are emitted in this fixed order, COUP first and NWFC last, whatever order
			// the input holds them in. Moving these blocks changes the order of fields in the
			// output message.
			assertQualifierConstraints(sectionCOUP);
			for(int i=0; i<sectionCOUP.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.COUP dataObjMT514_2015$B$B2$F98$COUP = (MT514_2015RecordData.B.B2.F98A.COUP)sectionCOUP.getElement(i);
				value1 = "COUP";
				// The field value is cast to String, so a non-String value fails with
				// ClassCastException before anything is written for this occurrence.
				value2 = (String)dataObjMT514_2015$B$B2$F98$COUP.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$COUP);
			}


			// Write qualifier EXPI
			DataObjectSection sectionEXPI = dataObjMT514_2015$B$B2$F98.getEXPI();
			assertQualifierConstraints(sectionEXPI);
			for(int i=0; i<sectionEXPI.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.EXPI dataObjMT514_2015$B$B2$F98$EXPI = (MT514_2015RecordData.B.B2.F98A.EXPI)sectionEXPI.getElement(i);
				value1 = "EXPI";
				value2 = (String)dataObjMT514_2015$B$B2$F98$EXPI.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$EXPI);
			}


			// Write qualifier FRNR
			DataObjectSection sectionFRNR = dataObjMT514_2015$B$B2$F98.getFRNR();
			assertQualifierConstraints(sectionFRNR);
			for(int i=0; i<sectionFRNR.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.FRNR dataObjMT514_2015$B$B2$F98$FRNR = (MT514_2015RecordData.B.B2.F98A.FRNR)sectionFRNR.getElement(i);
				value1 = "FRNR";
				value2 = (String)dataObjMT514_2015$B$B2$F98$FRNR.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$FRNR);
			}


			// Write qualifier MATU
			DataObjectSection sectionMATU = dataObjMT514_2015$B$B2$F98.getMATU();
			assertQualifierConstraints(sectionMATU);
			for(int i=0; i<sectionMATU.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.MATU dataObjMT514_2015$B$B2$F98$MATU = (MT514_2015RecordData.B.B2.F98A.MATU)sectionMATU.getElement(i);
				value1 = "MATU";
				value2 = (String)dataObjMT514_2015$B$B2$F98$MATU.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$MATU);
			}


			// Write qualifier ISSU
			DataObjectSection sectionISSU = dataObjMT514_2015$B$B2$F98.getISSU();
			assertQualifierConstraints(sectionISSU);
			for(int i=0; i<sectionISSU.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.ISSU dataObjMT514_2015$B$B2$F98$ISSU = (MT514_2015RecordData.B.B2.F98A.ISSU)sectionISSU.getElement(i);
				value1 = "ISSU";
				value2 = (String)dataObjMT514_2015$B$B2$F98$ISSU.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$ISSU);
			}


			// Write qualifier CALD
			DataObjectSection sectionCALD = dataObjMT514_2015$B$B2$F98.getCALD();
			assertQualifierConstraints(sectionCALD);
			for(int i=0; i<sectionCALD.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.CALD dataObjMT514_2015$B$B2$F98$CALD = (MT514_2015RecordData.B.B2.F98A.CALD)sectionCALD.getElement(i);
				value1 = "CALD";
				value2 = (String)dataObjMT514_2015$B$B2$F98$CALD.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$CALD);
			}


			// Write qualifier CONV
			DataObjectSection sectionCONV = dataObjMT514_2015$B$B2$F98.getCONV();
			assertQualifierConstraints(sectionCONV);
			for(int i=0; i<sectionCONV.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.CONV dataObjMT514_2015$B$B2$F98$CONV = (MT514_2015RecordData.B.B2.F98A.CONV)sectionCONV.getElement(i);
				value1 = "CONV";
				value2 = (String)dataObjMT514_2015$B$B2$F98$CONV.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$CONV);
			}


			// Write qualifier PUTT
			DataObjectSection sectionPUTT = dataObjMT514_2015$B$B2$F98.getPUTT();
			assertQualifierConstraints(sectionPUTT);
			for(int i=0; i<sectionPUTT.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.PUTT dataObjMT514_2015$B$B2$F98$PUTT = (MT514_2015RecordData.B.B2.F98A.PUTT)sectionPUTT.getElement(i);
				value1 = "PUTT";
				value2 = (String)dataObjMT514_2015$B$B2$F98$PUTT.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$PUTT);
			}


			// Write qualifier DDTE
			DataObjectSection sectionDDTE = dataObjMT514_2015$B$B2$F98.getDDTE();
			assertQualifierConstraints(sectionDDTE);
			for(int i=0; i<sectionDDTE.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.DDTE dataObjMT514_2015$B$B2$F98$DDTE = (MT514_2015RecordData.B.B2.F98A.DDTE)sectionDDTE.getElement(i);
				value1 = "DDTE";
				value2 = (String)dataObjMT514_2015$B$B2$F98$DDTE.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$DDTE);
			}


			// Write qualifier FCOU
			DataObjectSection sectionFCOU = dataObjMT514_2015$B$B2$F98.getFCOU();
			assertQualifierConstraints(sectionFCOU);
			for(int i=0; i<sectionFCOU.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.FCOU dataObjMT514_2015$B$B2$F98$FCOU = (MT514_2015RecordData.B.B2.F98A.FCOU)sectionFCOU.getElement(i);
				value1 = "FCOU";
				value2 = (String)dataObjMT514_2015$B$B2$F98$FCOU.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$FCOU);
			}


			// Write qualifier NWFC
			DataObjectSection sectionNWFC = dataObjMT514_2015$B$B2$F98.getNWFC();
			assertQualifierConstraints(sectionNWFC);
			for(int i=0; i<sectionNWFC.getElementCount(); i++)
			{
				MT514_2015RecordData.B.B2.F98A.NWFC dataObjMT514_2015$B$B2$F98$NWFC = (MT514_2015RecordData.B.B2.F98A.NWFC)sectionNWFC.getElement(i);
				value1 = "NWFC";
				value2 = (String)dataObjMT514_2015$B$B2$F98$NWFC.getField(0);
				writeOption$B$B2$F98A(dataObjMT514_2015$B$B2$F98$NWFC);
			}

		}
	}
}
