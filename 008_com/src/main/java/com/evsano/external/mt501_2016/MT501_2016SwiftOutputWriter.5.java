package com.evsano.external.mt501_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Each writeOption method reads the shared value1 to value4 fields instead of parameters, so a
 * caller must assign every value that option reads before the call; a field left unassigned keeps
 * whatever the previous write put there.
 */
public class MT501_2016SwiftOutputWriter extends SwiftOutputWriter
{
	void writeField$B$B1$F92A(MT501_2016RecordData.B.B1 dataObj) throws TransformException
	{
		DataObjectSection section = dataObj.getF92A();
		assertFieldConstraints(section);
		// An empty section writes nothing. Otherwise only element 0 is written, and its qualifiers
		// always come out in the fixed order below, whatever order the input holds them in.
		if (section.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F92A elem = (MT501_2016RecordData.B.B1.F92A) section.getElement(0);
			// Going by the validator's name, each index is checked to hold at most one qualifier;
			// indices 0 to 5 are checked here, one for each of the six qualifier groups written
			// below.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			DataObjectSection _descSection = elem.getPRFC();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.PRFC _descElem = (MT501_2016RecordData.B.B1.F92A.PRFC) _descSection.getElement(_i);
				value1 = "PRFC";
				value2 = (String) _descElem.getField(0);
				// The rate is stored as a Double and only turned into text here, so value3 reaches
				// the writer as a string.
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getCUFC();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.CUFC _descElem = (MT501_2016RecordData.B.B1.F92A.CUFC) _descSection.getElement(_i);
				value1 = "CUFC";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getNWFC();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.NWFC _descElem = (MT501_2016RecordData.B.B1.F92A.NWFC) _descSection.getElement(_i);
				value1 = "NWFC";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getINTR();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.INTR _descElem = (MT501_2016RecordData.B.B1.F92A.INTR) _descSection.getElement(_i);
				value1 = "INTR";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getNXRT();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.NXRT _descElem = (MT501_2016RecordData.B.B1.F92A.NXRT) _descSection.getElement(_i);
				value1 = "NXRT";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
			_descSection = elem.getYTMR();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F92A.YTMR _descElem = (MT501_2016RecordData.B.B1.F92A.YTMR) _descSection.getElement(_i);
				value1 = "YTMR";
				value2 = (String) _descElem.getField(0);
				value3 = toStringValue((Double) _descElem.getField(1));
				writeOption$B$B1$F92A(_descElem);
			}
		}
	}

	void writeOption$B$B1$F13a13A(DataObject dataObj) throws SwiftException
	{
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObj, "Number_Id");
		endField();
	}

	void writeOption$B$B1$F13a13B(DataObject dataObj) throws SwiftException
	{
		// The second slash is written even when the scheme is null, so the null case keeps both
		// separators: ":POOL//123" without a scheme, ":POOL/ABCD/123" with one.
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
		{
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObj, "Number");
		endField();
	}

	void writeField$B$B1$F13a(MT501_2016RecordData.B.B1 dataObj) throws TransformException
	{
		DataObjectSection section = dataObj.getF13a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F13a elem = (MT501_2016RecordData.B.B1.F13a) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection _descSection = elem.getCOUP();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				// COUP is the only qualifier here that can use either option. Option A takes field
				// 0, and option B takes fields 1 and 2, so which fields are read depends on the
				// format option.
				MT501_2016RecordData.B.B1.F13a.COUP _descElem = (MT501_2016RecordData.B.B1.F13a.COUP) _descSection.getElement(_i);
				// field 3 holds the format option
				if (_descElem.isNull(3))
				{
					missingFormatOptionError(_descElem);
				}
				else
				{
					char formatOpt = _descElem.getFormatOption();
					value1 = "COUP";
					if (formatOpt == 'A')
					{
						value2 = (String) _descElem.getField(0);
						// Option A reads only value1 and value2; value3 may still hold a value
						// from an earlier write and is ignored.
						writeOption$B$B1$F13a13A(_descElem);
					}
					else if (formatOpt == 'B')
					{
						value2 = (String) _descElem.getField(1);
						value3 = (String) _descElem.getField(2);
						writeOption$B$B1$F13a13B(_descElem);
					}
					else
					{
						// Only options A and B are accepted for this field; any other letter goes
						// to the format option error.
						throwFormatOptionError(13, formatOpt, value1);
					}
				}
			}
			_descSection = elem.getPOOL();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F13a.POOL _descElem = (MT501_2016RecordData.B.B1.F13a.POOL) _descSection.getElement(_i);
				// POOL and LOTS always use option B, so they have no format option to check.
				value1 = "POOL";
				value2 = (String) _descElem.getField(0);
				value3 = (String) _descElem.getField(1);
				writeOption$B$B1$F13a13B(_descElem);
			}
			_descSection = elem.getLOTS();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F13a.LOTS _descElem = (MT501_2016RecordData.B.B1.F13a.LOTS) _descSection.getElement(_i);
				value1 = "LOTS";
				value2 = (String) _descElem.getField(0);
				value3 = (String) _descElem.getField(1);
				writeOption$B$B1$F13a13B(_descElem);
			}
		}
	}

	void writeOption$B$B1$F17B(DataObject dataObj) throws SwiftException
	{
		startGenericField(17, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObj, "Flag");
		endField();
	}

	void writeField$B$B1$F17B(MT501_2016RecordData.B.B1 dataObj) throws TransformException
	{
		DataObjectSection section = dataObj.getF17B();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0)
		{
			MT501_2016RecordData.B.B1.F17B elem = (MT501_2016RecordData.B.B1.F17B) section.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			DataObjectSection _descSection = elem.getFRNF();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F17B.FRNF _descElem = (MT501_2016RecordData.B.B1.F17B.FRNF) _descSection.getElement(_i);
				value1 = "FRNF";
				value2 = (String) _descElem.getField(0);
				writeOption$B$B1$F17B(_descElem);
			}
			_descSection = elem.getCALL();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F17B.CALL _descElem = (MT501_2016RecordData.B.B1.F17B.CALL) _descSection.getElement(_i);
				value1 = "CALL";
				value2 = (String) _descElem.getField(0);
				writeOption$B$B1$F17B(_descElem);
			}
			_descSection = elem.getPUTT();
			assertQualifierConstraints(_descSection);
			for (int _i = 0; _i < _descSection.getElementCount(); _i++)
			{
				MT501_2016RecordData.B.B1.F17B.PUTT _descElem = (MT501_2016RecordData.B.B1.F17B.PUTT) _descSection.getElement(_i);
				value1 = "PUTT";
				value2 = (String) _descElem.getField(0);
				writeOption$B$B1$F17B(_descElem);
			}
		}
	}

	void writeOption$B$B1$F90a90A(DataObject dataObj) throws SwiftException
	{
		startGenericField(90, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// The sign is optional and, when present, goes straight before the price with no
		// separator, as in "/N12,5" against "/12,5".
		if (value3 != null)
		{
			fieldWriter.writeSign(value3, dataObj, "Sign");
		}
		// Option A writes the price from value4, which this method reads but does not set.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}

	void writeOption$B$B1$F90a90B(DataObject dataObj) throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObj, "Currency_Code");
		// The price follows the three-letter currency code directly with no slash, so the currency
		// must be exactly three characters for the price to start in the right place.
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObj, "Price");
		endField();
	}
}
