package com.evsano.external.mt515_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/*
 * Writes the SWIFT option and field output for sequence C and its C2 subsequence.
 * The option writers read the current subfield values from value1..value4,
 * which the field writers fill in before each call.
 */
public class MT515_2015SwiftOutputWriter extends SwiftOutputWriter
{
    //Output option for field: 36B
	void writeOption$C$F36B(DataObject dataObjMT515_2015$C$F36B) throws SwiftException
	{
		// All 36B lines share one layout: qualifier, a double slash, the type code, a slash and
		// the quantity. The values come from value1..value3.
		startGenericField(36, 'B');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$F36B, "Qualifier");

		// double slash
		fieldWriter.writeDoubleSlash();

		// Quantity_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT515_2015$C$F36B, "Quantity_Type_Code");

		// slash
		fieldWriter.writeSlash();

		// Quantity
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT515_2015$C$F36B, "Quantity");

		// CRLF
		endField();

	}


	//Output field: F36B, section: /C/F36B
	void writeField$C$F36B(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException
	{
		DataObjectSection										sec$dataObjMT515_2015$C$F36B = dataObjMT515_2015$C.getF36B();
		MT515_2015RecordData.C.F36B								dataObjMT515_2015$C$F36B;


		assertFieldConstraints(sec$dataObjMT515_2015$C$F36B);

		// Only the first element of the field section is written. An empty section means the field
		// is left out of the output altogether, so nothing below it runs.
		if (sec$dataObjMT515_2015$C$F36B.getElementCount() > 0) {
			dataObjMT515_2015$C$F36B = (MT515_2015RecordData.C.F36B) sec$dataObjMT515_2015$C$F36B.getElement(0);
		} else {
			return;
		}

		DataObjectSection										sec$dataObjMT515_2015$C$F36B$CONF;
		DataObjectSection										sec$dataObjMT515_2015$C$F36B$ORDR;

		{
			// The qualifier at index 0 is checked for presence before any line is written. ORDR
			// gets no such check, so an empty ORDR section just writes nothing.
			fieldValidator.checkQualifierExists(sec$dataObjMT515_2015$C$F36B, 0);

			// Qualifier section
			sec$dataObjMT515_2015$C$F36B$CONF = dataObjMT515_2015$C$F36B.getCONF();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$F36B$CONF);

			// Each CONF element becomes its own 36B line. All CONF lines are written before any
			// ORDR line, so the output order follows these blocks, not the input order.
			for (int secIt$C$F36B$CONF=0; secIt$C$F36B$CONF< sec$dataObjMT515_2015$C$F36B$CONF.getElementCount(); secIt$C$F36B$CONF++) {
				MT515_2015RecordData.C.F36B.CONF dataObjMT515_2015$C$F36B$CONF;
				dataObjMT515_2015$C$F36B$CONF = (MT515_2015RecordData.C.F36B.CONF) sec$dataObjMT515_2015$C$F36B$CONF.getElement(secIt$C$F36B$CONF);
				// value1 through value3 are shared with writeOption$C$F36B and must all be set
				// before the call. Values left over from a previous field would otherwise leak
				// into this line.
				value1 = "CONF";
				value2= (String)dataObjMT515_2015$C$F36B$CONF.getField(0);
				// The quantity is kept as a Double and written through toStringValue, so what
				// appears in the Quantity subfield depends on that conversion.
				value3= toStringValue((Double) dataObjMT515_2015$C$F36B$CONF.getField(1));

				writeOption$C$F36B(dataObjMT515_2015$C$F36B$CONF);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$F36B$ORDR = dataObjMT515_2015$C$F36B.getORDR();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$F36B$ORDR);

			for (int secIt$C$F36B$ORDR=0; secIt$C$F36B$ORDR< sec$dataObjMT515_2015$C$F36B$ORDR.getElementCount(); secIt$C$F36B$ORDR++) {
				MT515_2015RecordData.C.F36B.ORDR dataObjMT515_2015$C$F36B$ORDR;
				dataObjMT515_2015$C$F36B$ORDR = (MT515_2015RecordData.C.F36B.ORDR) sec$dataObjMT515_2015$C$F36B$ORDR.getElement(secIt$C$F36B$ORDR);
				value1 = "ORDR";
				value2= (String)dataObjMT515_2015$C$F36B$ORDR.getField(0);
				value3= toStringValue((Double) dataObjMT515_2015$C$F36B$ORDR.getField(1));

				writeOption$C$F36B(dataObjMT515_2015$C$F36B$ORDR);
			}

		}


	}


	//Output option for field: 35B
	void writeOption$C$F35B(DataObject dataObjMT515_2015$C$F35B) throws SwiftException
	{
		startNonGenericField(35, 'B');

		// With an identification present, the description goes on the lines after it and only when
		// value2 is set. Without one, the description is the whole field content.
		if (value1 != null) {

			// Identification_Of_Security
			fieldWriter.writeCompoundString(value1, dataObjMT515_2015$C$F35B, "Identification_Of_Security", "ISIN1!e12!c");

			if (value2 != null) {
				fieldWriter.writeCRLF();

				// Description_Of_Security
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2015$C$F35B, "Description_Of_Security");
			}


		} else {

			// Description_Of_Security
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT515_2015$C$F35B, "Description_Of_Security");

		}

		// CRLF
		endField();

	}


	//Output field: F35B, section: /C/F35B
	void writeField$C$F35B(MT515_2015RecordData.C dataObjMT515_2015$C) throws TransformException
	{
		DataObjectSection										sec$dataObjMT515_2015$C$F35B = dataObjMT515_2015$C.getF35B();
		MT515_2015RecordData.C.F35B								dataObjMT515_2015$C$F35B;


		// This check runs on the section before the loop. Unlike the generic fields, every element
		// of 35B is written, one field per element, rather than only the first.
		fieldValidator.checkNonGenericFieldExists(dataObjMT515_2015$C.getF35B(), false, false);

		for (int secIt$C$F35B=0; secIt$C$F35B< sec$dataObjMT515_2015$C$F35B.getElementCount(); secIt$C$F35B++) {
			dataObjMT515_2015$C$F35B = (MT515_2015RecordData.C.F35B) sec$dataObjMT515_2015$C$F35B.getElement(secIt$C$F35B);
			// Both values are reassigned on every pass. A null in one element therefore cannot
			// pick up the value of the element before it.
			value1= (String)dataObjMT515_2015$C$F35B.getField(0);
			value2= (String)dataObjMT515_2015$C$F35B.getField(1);

			writeOption$C$F35B(dataObjMT515_2015$C$F35B);
		}

	}


	//Output option for field: 94B
	void writeOption$C$C2$F94B(DataObject dataObjMT515_2015$C$C2$F94B) throws SwiftException
	{
		// value1..value4 hold qualifier, scheme, place code and narrative, in that order. The
		// caller must set all four before each call.
		startGenericField(94, 'B');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F94B, "Qualifier");

		// slash
		fieldWriter.writeSlash();

		// Data_Source_Scheme
		if (value2 != null) {
			// When there is no scheme, only this subfield is skipped. The slashes around it are
			// still written, so the line reads "PLIS//" followed by the place code.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C2$F94B, "Data_Source_Scheme");
		}

		// slash
		fieldWriter.writeSlash();

		// Place_Code
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$C2$F94B, "Place_Code");

		// The slash before Narrative is written only when a narrative exists. That keeps a
		// trailing separator off lines that have none.
		if (value4 != null) {
			// slash
			fieldWriter.writeSlash();

			if (value4 != null) {

				// Narrative
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT515_2015$C$C2$F94B, "Narrative");
			}

		}

		// CRLF
		endField();

	}


	//Output field: F94B, section: /C/C2/F94B
	void writeField$C$C2$F94B(MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException
	{
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F94B = dataObjMT515_2015$C$C2.getF94B();
		MT515_2015RecordData.C.C2.F94B								dataObjMT515_2015$C$C2$F94B;


		assertFieldConstraints(sec$dataObjMT515_2015$C$C2$F94B);

		// As with 36B, only element 0 is used, and an empty section writes no 94B at all.
		if (sec$dataObjMT515_2015$C$C2$F94B.getElementCount() > 0) {
			dataObjMT515_2015$C$C2$F94B = (MT515_2015RecordData.C.C2.F94B) sec$dataObjMT515_2015$C$C2$F94B.getElement(0);
		} else {
			return;
		}

		DataObjectSection										sec$dataObjMT515_2015$C$C2$F94B$PLIS;

		{
			// PLIS may appear at most once. A second element is rejected here, before anything is
			// written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F94B, 0);

			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F94B$PLIS = dataObjMT515_2015$C$C2$F94B.getPLIS();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F94B$PLIS);

			for (int secIt$C$C2$F94B$PLIS=0; secIt$C$C2$F94B$PLIS< sec$dataObjMT515_2015$C$C2$F94B$PLIS.getElementCount(); secIt$C$C2$F94B$PLIS++) {
				MT515_2015RecordData.C.C2.F94B.PLIS dataObjMT515_2015$C$C2$F94B$PLIS;
				dataObjMT515_2015$C$C2$F94B$PLIS = (MT515_2015RecordData.C.C2.F94B.PLIS) sec$dataObjMT515_2015$C$C2$F94B$PLIS.getElement(secIt$C$C2$F94B$PLIS);
				value1 = "PLIS";
				value2= (String)dataObjMT515_2015$C$C2$F94B$PLIS.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F94B$PLIS.getField(1);
				// value4 is set on every pass, including to null. writeOption$C$C2$F94B depends on
				// this to decide whether to add the narrative part.
				value4= (String)dataObjMT515_2015$C$C2$F94B$PLIS.getField(2);

				writeOption$C$C2$F94B(dataObjMT515_2015$C$C2$F94B$PLIS);
			}

		}


	}


	//Output option for field: 22F
	void writeOption$C$C2$F22F(DataObject dataObjMT515_2015$C$C2$F22F) throws SwiftException
	{
		startGenericField(22, 'F');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F22F, "Qualifier");

		// slash
		fieldWriter.writeSlash();

		// Data_Source_Scheme
		if (value2 != null) {
			// A missing scheme leaves an empty slot between two slashes, just as in 94B, so the
			// Indicator keeps its position.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C2$F22F, "Data_Source_Scheme");
		}

		// slash
		fieldWriter.writeSlash();

		// Indicator
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$C2$F22F, "Indicator");

		// CRLF
		endField();

	}


	//Output field: F22F, section: /C/C2/F22F
	void writeField$C$C2$F22F(MT515_2015RecordData.C.C2 dataObjMT515_2015$C$C2) throws TransformException
	{
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F = dataObjMT515_2015$C$C2.getF22F();
		MT515_2015RecordData.C.C2.F22F									dataObjMT515_2015$C$C2$F22F;


		assertFieldConstraints(sec$dataObjMT515_2015$C$C2$F22F);

		if (sec$dataObjMT515_2015$C$C2$F22F.getElementCount() > 0) {
			dataObjMT515_2015$C$C2$F22F = (MT515_2015RecordData.C.C2.F22F) sec$dataObjMT515_2015$C$C2$F22F.getElement(0);
		} else {
			return;
		}

		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$MICO;
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$FORM;
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$PFRE;
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$PAYS;
		DataObjectSection										sec$dataObjMT515_2015$C$C2$F22F$CFRE;

		{
			// Indices 0 to 4 are each checked for at most one occurrence before output starts. A
			// repeated qualifier fails the whole field rather than leaving part of it written.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$C$C2$F22F, 4);

			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$MICO = dataObjMT515_2015$C$C2$F22F.getMICO();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$MICO);

			for (int secIt$C$C2$F22F$MICO=0; secIt$C$C2$F22F$MICO< sec$dataObjMT515_2015$C$C2$F22F$MICO.getElementCount(); secIt$C$C2$F22F$MICO++) {
				MT515_2015RecordData.C.C2.F22F.MICO dataObjMT515_2015$C$C2$F22F$MICO;
				dataObjMT515_2015$C$C2$F22F$MICO = (MT515_2015RecordData.C.C2.F22F.MICO) sec$dataObjMT515_2015$C$C2$F22F$MICO.getElement(secIt$C$C2$F22F$MICO);
				// The qualifier blocks below write MICO, FORM, PFRE, PAYS and then CFRE. That
				// fixed order is the order of the 22F lines in the output.
				value1 = "MICO";
				value2= (String)dataObjMT515_2015$C$C2$F22F$MICO.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$MICO.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$MICO);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$FORM = dataObjMT515_2015$C$C2$F22F.getFORM();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$FORM);

			for (int secIt$C$C2$F22F$FORM=0; secIt$C$C2$F22F$FORM< sec$dataObjMT515_2015$C$C2$F22F$FORM.getElementCount(); secIt$C$C2$F22F$FORM++) {
				MT515_2015RecordData.C.C2.F22F.FORM dataObjMT515_2015$C$C2$F22F$FORM;
				dataObjMT515_2015$C$C2$F22F$FORM = (MT515_2015RecordData.C.C2.F22F.FORM) sec$dataObjMT515_2015$C$C2$F22F$FORM.getElement(secIt$C$C2$F22F$FORM);
				value1 = "FORM";
				value2= (String)dataObjMT515_2015$C$C2$F22F$FORM.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$FORM.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$FORM);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$PFRE = dataObjMT515_2015$C$C2$F22F.getPFRE();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$PFRE);

			for (int secIt$C$C2$F22F$PFRE=0; secIt$C$C2$F22F$PFRE< sec$dataObjMT515_2015$C$C2$F22F$PFRE.getElementCount(); secIt$C$C2$F22F$PFRE++) {
				MT515_2015RecordData.C.C2.F22F.PFRE dataObjMT515_2015$C$C2$F22F$PFRE;
				dataObjMT515_2015$C$C2$F22F$PFRE = (MT515_2015RecordData.C.C2.F22F.PFRE) sec$dataObjMT515_2015$C$C2$F22F$PFRE.getElement(secIt$C$C2$F22F$PFRE);
				value1 = "PFRE";
				value2= (String)dataObjMT515_2015$C$C2$F22F$PFRE.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$PFRE.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$PFRE);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$PAYS = dataObjMT515_2015$C$C2$F22F.getPAYS();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$PAYS);

			for (int secIt$C$C2$F22F$PAYS=0; secIt$C$C2$F22F$PAYS< sec$dataObjMT515_2015$C$C2$F22F$PAYS.getElementCount(); secIt$C$C2$F22F$PAYS++) {
				MT515_2015RecordData.C.C2.F22F.PAYS dataObjMT515_2015$C$C2$F22F$PAYS;
				dataObjMT515_2015$C$C2$F22F$PAYS = (MT515_2015RecordData.C.C2.F22F.PAYS) sec$dataObjMT515_2015$C$C2$F22F$PAYS.getElement(secIt$C$C2$F22F$PAYS);
				value1 = "PAYS";
				value2= (String)dataObjMT515_2015$C$C2$F22F$PAYS.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$PAYS.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$PAYS);
			}

		}

		{
			// Qualifier section
			sec$dataObjMT515_2015$C$C2$F22F$CFRE = dataObjMT515_2015$C$C2$F22F.getCFRE();
			assertQualifierConstraints(sec$dataObjMT515_2015$C$C2$F22F$CFRE);

			for (int secIt$C$C2$F22F$CFRE=0; secIt$C$C2$F22F$CFRE< sec$dataObjMT515_2015$C$C2$F22F$CFRE.getElementCount(); secIt$C$C2$F22F$CFRE++) {
				MT515_2015RecordData.C.C2.F22F.CFRE dataObjMT515_2015$C$C2$F22F$CFRE;
				dataObjMT515_2015$C$C2$F22F$CFRE = (MT515_2015RecordData.C.C2.F22F.CFRE) sec$dataObjMT515_2015$C$C2$F22F$CFRE.getElement(secIt$C$C2$F22F$CFRE);
				value1 = "CFRE";
				value2= (String)dataObjMT515_2015$C$C2$F22F$CFRE.getField(0);
				value3= (String)dataObjMT515_2015$C$C2$F22F$CFRE.getField(1);

				writeOption$C$C2$F22F(dataObjMT515_2015$C$C2$F22F$CFRE);
			}

		}


	}


	//Output option for field: 12A
	void writeOption$C$C2$F12a12A(DataObject dataObjMT515_2015$C$C2$F12a) throws SwiftException
	{
		// Options 12A, 12B and 12C all read value1 as the qualifier. They differ only in what
		// follows it and in the character set used.
		startGenericField(12, 'A');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F12a, "Qualifier");

		// slash
		fieldWriter.writeSlash();

		// Data_Source_Scheme
		if (value2 != null) {
			// The scheme is optional here too. Both slashes stay so the code or description that
			// follows stays in a fixed position.
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C2$F12a, "Data_Source_Scheme");
		}

		// slash
		fieldWriter.writeSlash();

		// Instrument_Code_or_Description
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT515_2015$C$C2$F12a, "Instrument_Code_or_Description");

		// CRLF
		endField();

	}


	//Output option for field: 12B
	void writeOption$C$C2$F12a12B(DataObject dataObjMT515_2015$C$C2$F12a) throws SwiftException
	{
		startGenericField(12, 'B');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F12a, "Qualifier");

		// slash
		fieldWriter.writeSlash();

		// Data_Source_Scheme
		if (value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT515_2015$C$C2$F12a, "Data_Source_Scheme");
		}

		// slash
		fieldWriter.writeSlash();

		// Instrument_Type_Code
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT515_2015$C$C2$F12a, "Instrument_Type_Code");

		// CRLF
		endField();

	}


	//Output option for field: 12C
	void writeOption$C$C2$F12a12C(DataObject dataObjMT515_2015$C$C2$F12a) throws SwiftException
	{
		// Option C has no scheme slot, so a double slash follows the qualifier. The CFI code is
		// written with a length of 6 rather than 4.
		startGenericField(12, 'C');

		// colon
		fieldWriter.writeColon();

		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT515_2015$C$C2$F12a, "Qualifier");

		// double slash
		fieldWriter.writeDoubleSlash();

		// CFI_Code
		fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT515_2015$C$C2$F12a, "CFI_Code");

		// CRLF
		endField();

	}


}
