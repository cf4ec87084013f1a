package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT514_2015SwiftOutputWriter extends SwiftOutputWriter {

void writeOption$C$C3$F98a98A(DataObject dataObjF98a) throws SwiftException {
	startGenericField(98, 'A');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");

	endField();
}


void writeOption$C$C3$F98a98C(DataObject dataObjF98a) throws SwiftException {
	startGenericField(98, 'C');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF98a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjF98a, "Date");
	fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjF98a, "Time");

	endField();
}


void writeField$C$C3$F98a(MT514_2015RecordData.C.C3 dataObjC3) throws TransformException {
	DataObjectSection secF98a = dataObjC3.getF98a();
	assertFieldConstraints(secF98a);
	if (secF98a.getElementCount() > 0) {
		MT514_2015RecordData.C.C3.F98a dataObjF98a = (MT514_2015RecordData.C.C3.F98a)secF98a.getElement(0);
		// Only the first element of this section is written. Any further F98a elements are never
		// emitted here.
		fieldValidator.checkZeroOrOneQualifierExists(secF98a, 0);
		DataObjectSection secVALU = dataObjF98a.getVALU();
		assertQualifierConstraints(secVALU);
		for (int iVALU = 0; iVALU < secVALU.getElementCount(); iVALU++) {
			MT514_2015RecordData.C.C3.F98a.VALU dataObjVALU = (MT514_2015RecordData.C.C3.F98a.VALU)secVALU.getElement(iVALU);
			// field 2 carries the format option letter
			if (dataObjVALU.isNull(2)) {
				missingFormatOptionError(dataObjVALU);
			} else {
				char optionChar = dataObjVALU.getFormatOption();
				// The writeOption methods take their subfield text from the shared value fields,
				// so these must be set before each call. The qualifier is set ahead of the option
				// check so the error below can name it.
				value1 = "VALU";
				if (optionChar == 'A') {
					value2 = (String)dataObjVALU.getField(0);
					writeOption$C$C3$F98a98A(dataObjVALU);
				} else if (optionChar == 'C') {
					value2 = (String)dataObjVALU.getField(0);
					value3 = (String)dataObjVALU.getField(1);
					// Date and time are written back to back with no separator: for example,
					// "20150131" and "123000" give "20150131123000".
					writeOption$C$C3$F98a98C(dataObjVALU);
				} else {
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}
}


void writeOption$C$C3$F92B(DataObject dataObjF92B) throws SwiftException {
	startGenericField(92, 'B');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF92B, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjF92B, "First_Currency_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjF92B, "Second_Currency_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjF92B, "Rate");

	endField();
}


void writeField$C$C3$F92B(MT514_2015RecordData.C.C3 dataObjC3) throws TransformException {
	DataObjectSection secF92B = dataObjC3.getF92B();
	assertFieldConstraints(secF92B);
	if (secF92B.getElementCount() > 0) {
		MT514_2015RecordData.C.C3.F92B dataObjF92B = (MT514_2015RecordData.C.C3.F92B)secF92B.getElement(0);
		// As with F98a, only element 0 is written. Each EXCH qualifier in it then becomes one
		// field 92B.
		fieldValidator.checkZeroOrOneQualifierExists(secF92B, 0);
		DataObjectSection secEXCH = dataObjF92B.getEXCH();
		assertQualifierConstraints(secEXCH);
		for (int iEXCH = 0; iEXCH < secEXCH.getElementCount(); iEXCH++) {
			MT514_2015RecordData.C.C3.F92B.EXCH dataObjEXCH = (MT514_2015RecordData.C.C3.F92B.EXCH)secEXCH.getElement(iEXCH);
			value1 = "EXCH";
			value2 = (String)dataObjEXCH.getField(0);
			value3 = (String)dataObjEXCH.getField(1);
			// The rate is stored as a Double and turned into text here. It is written as an
			// optional subfield of at most 15 characters.
			value4 = toStringValue((Double)dataObjEXCH.getField(2));
			writeOption$C$C3$F92B(dataObjEXCH);
		}
	}
}


void writeSequenceC3(DataObjectSection sec$dataObjMT514_2015$C$C3) throws TransformException {
	assertSequenceConstraints(sec$dataObjMT514_2015$C$C3);

	try {
		startSequence("C3");
		for (int iC3 = 0; iC3 < sec$dataObjMT514_2015$C$C3.getElementCount(); iC3++) {
			MT514_2015RecordData.C.C3 dataObjMT514_2015$C$C3 = (MT514_2015RecordData.C.C3)sec$dataObjMT514_2015$C$C3.getElement(iC3);
			writeBlockStart(dataObjMT514_2015$C$C3, "AMT");
			// The fields are emitted in this order, which fixes their order in the output block.
			writeField$C$C3$F17B(dataObjMT514_2015$C$C3);
			writeField$C$C3$F19A(dataObjMT514_2015$C$C3);
			writeField$C$C3$F98a(dataObjMT514_2015$C$C3);
			writeField$C$C3$F92B(dataObjMT514_2015$C$C3);

			writeBlockEnd(dataObjMT514_2015$C$C3, "AMT");
		}//end of sequences loop
	} catch (SwiftException e) {
		e.setSequenceName("C3");
		throw e;
	} finally {
		endSequence("C3");
	}
}

void writeSequenceC(DataObjectSection sec$dataObjMT514_2015$C) throws TransformException {
	assertSequenceConstraints(sec$dataObjMT514_2015$C);

	try {
		startSequence("C");
		for (int iC = 0; iC < sec$dataObjMT514_2015$C.getElementCount(); iC++) {
			MT514_2015RecordData.C dataObjMT514_2015$C = (MT514_2015RecordData.C)sec$dataObjMT514_2015$C.getElement(iC);
			writeBlockStart(dataObjMT514_2015$C, "SETDET");
			writeField$C$F22F(dataObjMT514_2015$C);
			writeField$C$F11A(dataObjMT514_2015$C);
			// Subsequences are written after this block's own fields and before its block end,
			// which nests them inside SETDET.
			writeSequenceC1(dataObjMT514_2015$C.getC1());
			writeSequenceC2(dataObjMT514_2015$C.getC2());
			writeSequenceC3(dataObjMT514_2015$C.getC3());

			writeBlockEnd(dataObjMT514_2015$C, "SETDET");
		}//end of sequences loop
	} catch (SwiftException e) {
		e.setSequenceName("C");
		throw e;
	} finally {
		endSequence("C");
	}
}

void writeOption$D$F95a95P(DataObject dataObjF95a) throws SwiftException {
	startGenericField(95, 'P');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	fieldWriter.writeBICValue(value2, dataObjF95a, "Identifier_Code");

	endField();
}


void writeOption$D$F95a95Q(DataObject dataObjF95a) throws SwiftException {
	startGenericField(95, 'Q');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
	fieldWriter.writeDoubleSlash();
	// The name and address span up to 4 lines of 35 characters each.
	fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjF95a, "Name_&_Address");

	endField();
}


void writeOption$D$F95a95R(DataObject dataObjF95a) throws SwiftException {
	startGenericField(95, 'R');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
	// This uses a single slash, unlike P and Q. The scheme slot follows, so an empty scheme still
	// yields "//".
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjF95a, "Proprietary_Code");

	endField();
}


void writeOption$D$F95a95S(DataObject dataObjF95a) throws SwiftException {
	startGenericField(95, 'S');  //write label, for ex, 50:, 59: and so on
	fieldWriter.writeColon();
	fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjF95a, "Qualifier");
	fieldWriter.writeSlash();
	// A null scheme writes nothing between the two slashes. With no scheme, the qualifier is
	// followed by "//" and then the type of ID.
	if (value2 != null) {
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjF95a, "Data_Source_Scheme");
	}
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjF95a, "Type_of_ID");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetA, value4, 2, true, dataObjF95a, "Country_Code");
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(CharSet.charSetX, value5, 30, false, dataObjF95a, "Alternate_ID");

	endField();
}


}
