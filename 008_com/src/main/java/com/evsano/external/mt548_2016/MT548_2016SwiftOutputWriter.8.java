package com.evsano.external.mt548_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the 98a, 70E and 95a fields of MT548_2016 record data in SWIFT text form. Each
 * writeOption method emits one field option from the value fields. Each writeField method
 * validates a section and dispatches by qualifier and format option.
 */
public class MT548_2016SwiftOutputWriter extends SwiftOutputWriter
{


	void writeOption$B$F98a98A(DataObject dataObjMT548_2016$B$F98a) throws SwiftException
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT548_2016$B$F98a, "Date");
		endField();
	}
	void writeOption$B$F98a98B(DataObject dataObjMT548_2016$B$F98a) throws SwiftException
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F98a, "Qualifier");
		fieldWriter.writeSlash();
		// With no scheme the two slashes are still written back to back, so the output reads like
		// the double slash of 98A and 98C.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2016$B$F98a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT548_2016$B$F98a, "Date_Code");
		endField();
	}
	void writeOption$B$F98a98C(DataObject dataObjMT548_2016$B$F98a) throws SwiftException
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT548_2016$B$F98a, "Date");
		// Date and time follow each other with no separator: 8 digits plus 6 gives 14 digits after
		// the double slash.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT548_2016$B$F98a, "Time");
		endField();
	}
	void writeOption$B$F98a98E(DataObject dataObjMT548_2016$B$F98a) throws SwiftException
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT548_2016$B$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT548_2016$B$F98a, "Time");
		if (value4 != null || value5 != null)
		{
			fieldWriter.writeLiteral(",");
			if (value5 != null)
				fieldWriter.writeCompoundString(value5, dataObjMT548_2016$B$F98a, "Decimals", "2n[1!n]");
		}
		if (value6 != null)
		{
			// The UTC indicator gets its own slash and is written only when value6 is set,
			// whatever happened with the comma part above.
			fieldWriter.writeSlash();
			// An optional N, 2 digits and 2 more optional digits make the indicator 2 to 5
			// characters long.
			fieldWriter.writeCompoundString(value6, dataObjMT548_2016$B$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}

	void writeField$B$F98a(MT548_2016RecordData.B dataObjMT548_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT548_2016$B$F98a = dataObjMT548_2016$B.getF98a();
		assertFieldConstraints(sec$dataObjMT548_2016$B$F98a);
		// An empty section skips the field entirely, including the qualifier checks below. Only
		// element 0 is ever written.
		if (sec$dataObjMT548_2016$B$F98a.getElementCount() <= 0)
			return;
		MT548_2016RecordData.B.F98a dataObjMT548_2016$B$F98a = (MT548_2016RecordData.B.F98a)sec$dataObjMT548_2016$B$F98a.getElement(0);
		// Only qualifier 1 must be present; 0, 2, 3 and 4 may each appear at most once. These
		// checks run only when the field has an element.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F98a, 0);
		fieldValidator.checkQualifierExists(sec$dataObjMT548_2016$B$F98a, 1);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F98a, 2);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F98a, 3);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F98a, 4);
		// The sections are written in the fixed order EXSE, SETT, ADEL, TRAD, EXVA, and that is
		// the order in which the qualifiers appear in the output.
		DataObjectSection sec$dataObjMT548_2016$B$F98a$EXSE = dataObjMT548_2016$B$F98a.getEXSE();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$EXSE);
		for (int secIt$B$F98a$EXSE = 0; secIt$B$F98a$EXSE < sec$dataObjMT548_2016$B$F98a$EXSE.getElementCount(); secIt$B$F98a$EXSE++)
		{
			MT548_2016RecordData.B.F98a.EXSE dataObjMT548_2016$B$F98a$EXSE = (MT548_2016RecordData.B.F98a.EXSE)sec$dataObjMT548_2016$B$F98a$EXSE.getElement(secIt$B$F98a$EXSE);
			// Slot 2 comes after the data fields 0 and 1. A null there goes to
			// missingFormatOptionError and nothing is written for this element.
			if (dataObjMT548_2016$B$F98a$EXSE.isNull(2))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$EXSE);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$EXSE.getFormatOption();
				// value1 to value6 are fields shared by every writeOption method and keep their
				// contents between calls. Each branch below must therefore set every value its
				// writer reads: 98A reads value1 and value2, 98B and 98C also value3, and 98E up
				// to value6.
				value1 = "EXSE";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$EXSE.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$EXSE);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$EXSE.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$EXSE.getField(1);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$EXSE);
				} else
				{
					// Only A and C are accepted for EXSE; any other option goes to
					// throwFormatOptionError.
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT548_2016$B$F98a$SETT = dataObjMT548_2016$B$F98a.getSETT();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$SETT);
		for (int secIt$B$F98a$SETT = 0; secIt$B$F98a$SETT < sec$dataObjMT548_2016$B$F98a$SETT.getElementCount(); secIt$B$F98a$SETT++)
		{
			MT548_2016RecordData.B.F98a.SETT dataObjMT548_2016$B$F98a$SETT = (MT548_2016RecordData.B.F98a.SETT)sec$dataObjMT548_2016$B$F98a$SETT.getElement(secIt$B$F98a$SETT);
			// For SETT the checked slot is 4, after data fields 0 to 3. The index differs per
			// qualifier and has to follow each record's layout.
			if (dataObjMT548_2016$B$F98a$SETT.isNull(4))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$SETT);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$SETT.getFormatOption();
				value1 = "SETT";
				if (optionChar == 'A')
				{
					// Options A and C both take the date from field 0, option B reads fields 1 and
					// 2, and option C takes its time from field 3. One element can hold the values
					// for several options side by side.
					value2 = (String)dataObjMT548_2016$B$F98a$SETT.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$SETT);
				} else
				if (optionChar == 'B')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$SETT.getField(1);
					value3 = (String)dataObjMT548_2016$B$F98a$SETT.getField(2);
					writeOption$B$F98a98B(dataObjMT548_2016$B$F98a$SETT);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$SETT.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$SETT.getField(3);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$SETT);
				} else
				{
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT548_2016$B$F98a$ADEL = dataObjMT548_2016$B$F98a.getADEL();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$ADEL);
		for (int secIt$B$F98a$ADEL = 0; secIt$B$F98a$ADEL < sec$dataObjMT548_2016$B$F98a$ADEL.getElementCount(); secIt$B$F98a$ADEL++)
		{
			MT548_2016RecordData.B.F98a.ADEL dataObjMT548_2016$B$F98a$ADEL = (MT548_2016RecordData.B.F98a.ADEL)sec$dataObjMT548_2016$B$F98a$ADEL.getElement(secIt$B$F98a$ADEL);
			if (dataObjMT548_2016$B$F98a$ADEL.isNull(2))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$ADEL);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$ADEL.getFormatOption();
				value1 = "ADEL";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$ADEL.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$ADEL);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$ADEL.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$ADEL.getField(1);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$ADEL);
				} else
				{
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT548_2016$B$F98a$TRAD = dataObjMT548_2016$B$F98a.getTRAD();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$TRAD);
		for (int secIt$B$F98a$TRAD = 0; secIt$B$F98a$TRAD < sec$dataObjMT548_2016$B$F98a$TRAD.getElementCount(); secIt$B$F98a$TRAD++)
		{
			MT548_2016RecordData.B.F98a.TRAD dataObjMT548_2016$B$F98a$TRAD = (MT548_2016RecordData.B.F98a.TRAD)sec$dataObjMT548_2016$B$F98a$TRAD.getElement(secIt$B$F98a$TRAD);
			// For TRAD the checked slot is 7, after data fields 0 to 6.
			if (dataObjMT548_2016$B$F98a$TRAD.isNull(7))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$TRAD);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$TRAD.getFormatOption();
				value1 = "TRAD";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$TRAD);
				} else
				if (optionChar == 'B')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(1);
					value3 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(2);
					writeOption$B$F98a98B(dataObjMT548_2016$B$F98a$TRAD);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(3);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$TRAD);
				} else
				if (optionChar == 'E')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(3);
					value4 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(4);
					value5 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(5);
					value6 = (String)dataObjMT548_2016$B$F98a$TRAD.getField(6);
					writeOption$B$F98a98E(dataObjMT548_2016$B$F98a$TRAD);
				} else
				{
					// TRAD is the only qualifier here that accepts option E, besides A, B and C.
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}

		DataObjectSection sec$dataObjMT548_2016$B$F98a$EXVA = dataObjMT548_2016$B$F98a.getEXVA();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F98a$EXVA);
		for (int secIt$B$F98a$EXVA = 0; secIt$B$F98a$EXVA < sec$dataObjMT548_2016$B$F98a$EXVA.getElementCount(); secIt$B$F98a$EXVA++)
		{
			MT548_2016RecordData.B.F98a.EXVA dataObjMT548_2016$B$F98a$EXVA = (MT548_2016RecordData.B.F98a.EXVA)sec$dataObjMT548_2016$B$F98a$EXVA.getElement(secIt$B$F98a$EXVA);
			if (dataObjMT548_2016$B$F98a$EXVA.isNull(2))
			{
				missingFormatOptionError(dataObjMT548_2016$B$F98a$EXVA);
			} else
			{
				char optionChar = dataObjMT548_2016$B$F98a$EXVA.getFormatOption();
				value1 = "EXVA";
				if (optionChar == 'A')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$EXVA.getField(0);
					writeOption$B$F98a98A(dataObjMT548_2016$B$F98a$EXVA);
				} else
				if (optionChar == 'C')
				{
					value2 = (String)dataObjMT548_2016$B$F98a$EXVA.getField(0);
					value3 = (String)dataObjMT548_2016$B$F98a$EXVA.getField(1);
					writeOption$B$F98a98C(dataObjMT548_2016$B$F98a$EXVA);
				} else
				{
					throwFormatOptionError(98, optionChar, value1);
				}
			}
		}
	}

	void writeOption$B$F70E(DataObject dataObjMT548_2016$B$F70E) throws SwiftException
	{
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$F70E, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span up to 10 lines of 35 characters from character set X.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, dataObjMT548_2016$B$F70E, "Narrative");
		endField();
	}

	void writeField$B$F70E(MT548_2016RecordData.B dataObjMT548_2016$B) throws TransformException
	{
		DataObjectSection sec$dataObjMT548_2016$B$F70E = dataObjMT548_2016$B.getF70E();
		assertFieldConstraints(sec$dataObjMT548_2016$B$F70E);
		if (sec$dataObjMT548_2016$B$F70E.getElementCount() <= 0)
			return;
		MT548_2016RecordData.B.F70E dataObjMT548_2016$B$F70E = (MT548_2016RecordData.B.F70E)sec$dataObjMT548_2016$B$F70E.getElement(0);
		// SPRO is the only qualifier for this field and may appear at most once.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT548_2016$B$F70E, 0);
		DataObjectSection sec$dataObjMT548_2016$B$F70E$SPRO = dataObjMT548_2016$B$F70E.getSPRO();
		assertQualifierConstraints(sec$dataObjMT548_2016$B$F70E$SPRO);
		for (int secIt$B$F70E$SPRO = 0; secIt$B$F70E$SPRO < sec$dataObjMT548_2016$B$F70E$SPRO.getElementCount(); secIt$B$F70E$SPRO++)
		{
			MT548_2016RecordData.B.F70E.SPRO dataObjMT548_2016$B$F70E$SPRO = (MT548_2016RecordData.B.F70E.SPRO)sec$dataObjMT548_2016$B$F70E$SPRO.getElement(secIt$B$F70E$SPRO);
			// Field 70 has only option E, so no format option is checked before writing.
			value1 = "SPRO";
			value2 = (String)dataObjMT548_2016$B$F70E$SPRO.getField(0);
			writeOption$B$F70E(dataObjMT548_2016$B$F70E$SPRO);
		}
	}

	void writeOption$B$B1$F95a95C(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, dataObjMT548_2016$B$B1$F95a, "Country_Code");
		endField();
	}
	void writeOption$B$B1$F95a95L(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'L');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The identifier pattern is 18 characters plus 2 digits, 20 in all.
		fieldWriter.writeCompoundString(value2, dataObjMT548_2016$B$B1$F95a, "Legal_Entity_Identifier", "18!c2!n");
		endField();
	}
	void writeOption$B$B1$F95a95P(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(value2, dataObjMT548_2016$B$B1$F95a, "Identifier_Code");
		endField();
	}
	void writeOption$B$B1$F95a95Q(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Name and address allow up to 4 lines of 35 characters, so at most 140 characters of
		// text.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT548_2016$B$B1$F95a, "Name_&_Address");
		endField();
	}
	void writeOption$B$B1$F95a95R(DataObject dataObjMT548_2016$B$B1$F95a) throws SwiftException
	{
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT548_2016$B$B1$F95a, "Qualifier");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT548_2016$B$B1$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, dataObjMT548_2016$B$B1$F95a, "Proprietary_Code");
		endField();
	}
}
