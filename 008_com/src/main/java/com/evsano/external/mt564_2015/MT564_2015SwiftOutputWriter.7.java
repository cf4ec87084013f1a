package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the sequences and fields of MT564_2015 records as SWIFT output.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter
{

	//----- Sequences B2 and B ---------------------------------------------------------

	void writeSequenceB2(DataObjectSection dataObjSection)
		throws TransformException
	{
		// Section constraints are checked before startSequence, so a failure here leaves no open
		// sequence and is not tagged by the catch below.
		assertSequenceConstraints(dataObjSection);
		try
		{
			startSequence("B2");

			// B2
			for (int i = 0; i < dataObjSection.getElementCount(); i++)
			{
				MT564_2015RecordData.B.B2 B2 =
					(MT564_2015RecordData.B.B2) dataObjSection.getElement(i);
				writeBlockStart(B2, "ACCTINFO");
				writeField$B$B2$F95a(B2);
				writeField$B$B2$F97a(B2);
				writeField$B$B2$F94a(B2);
				writeField$B$B2$F93a(B2);
				writeBlockEnd(B2, "ACCTINFO");
			}
		}
		catch (SwiftException e)
		{
			// Tags the failure with this sequence's name before rethrowing, so an error raised
			// deep in a field says which sequence it belongs to.
			e.setSequenceName("B2");
			throw e;
		}
		finally
		{
			// This runs on success and on failure, so every startSequence is matched by an
			// endSequence even when a field throws.
			endSequence("B2");
		}
	}

	void writeSequenceB(DataObjectSection dataObjSection)
		throws TransformException
	{
		assertSequenceConstraints(dataObjSection);
		try
		{
			startSequence("B");

			// B
			for (int i = 0; i < dataObjSection.getElementCount(); i++)
			{
				MT564_2015RecordData.B B = (MT564_2015RecordData.B) dataObjSection.getElement(i);
				writeBlockStart(B, "USECU");
				writeField$B$F35B(B);
				// The call order is the output order: F35B first, then B1, then B2, all inside the
				// USECU block.
				writeSequenceB1(B.getB1());
				writeSequenceB2(B.getB2());
				writeBlockEnd(B, "USECU");
			}
		}
		catch (SwiftException e)
		{
			// A SwiftException from B2 also passes through here, so setSequenceName is called on
			// it a second time, with "B".
			e.setSequenceName("B");
			throw e;
		}
		finally
		{
			endSequence("B");
		}
	}

	//----- Field :F35B:(Identification of Security) -------------------------------------

	void writeOption$C$F35B(DataObject fieldDataObj)
		throws SwiftException
	{
		startNonGenericField(35, 'B');
		// With an ISIN, the description goes on the lines after it. Without one, the description
		// is written alone with no leading CRLF.
		if (value1 != null)
		{
			//  [ISIN1!e12!c][4*35x]
			fieldWriter.writeCompoundString(value1, fieldDataObj, "Identification_Of_Security",
				"ISIN1!e12!c");

			if (value2 != null)
			{
				// The CRLF keeps the ISIN and the description on separate lines. It is written
				// only when a description follows.
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35,
					fieldDataObj, "Description_Of_Security");
			}
		}
		else
		{
			//  4*35x
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, fieldDataObj,
				"Description_Of_Security");
		}
		endField();
	}

	/*
	:35B:[ISIN1!e12!c][4*35x]
	*/
	void writeField$C$F35B(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF35B();
		// The presence check comes before the loop, so an empty F35B section is reported rather
		// than silently writing nothing.
		fieldValidator.checkNonGenericFieldExists(dataObj.getF35B(), false, false);
		for (int i = 0; i < objs.getElementCount(); i++)
		{
			MT564_2015RecordData.C.F35B obj = (MT564_2015RecordData.C.F35B) objs.getElement(i);
			// value1..value5 are shared instance fields. They must be set before each writeOption
			// call, because that call reads them and not fieldDataObj.
			value1 = (String) obj.getField(0);
			value2 = (String) obj.getField(1);
			writeOption$C$F35B(obj);
		}
	}

	//----- Field :F36a:(Quantity) -------------------------------------------------------

	void writeOption$C$F36a36B(DataObject fieldDataObj)
		throws SwiftException
	{
		// The boolean passed to writeSubField is true for fixed-length parts (4!c) and false for
		// up-to parts (15d).
		startGenericField(36, 'B');
		fieldWriter.writeColon();
		//  :4!c//4!c/15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj,
			"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldDataObj, "Quantity");
		endField();
	}

	void writeOption$C$F36a36E(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(36, 'E');
		fieldWriter.writeColon();
		//  :4!c//4!c/[N]15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj,
			"Quantity_Type_Code");
		fieldWriter.writeSlash();
		// The optional N is written only when a sign is present, so a positive quantity comes out
		// as digits directly after the slash.
		if (value3 != null)
			fieldWriter.writeSign(value3, fieldDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldDataObj, "Quantity");
		endField();
	}

	/*
	Qualifier = [QINT]
	:36B::4!c//4!c/15d
	:36E::4!c//4!c/[N]15d
	*/
	void writeField$C$F36a(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF36a();
		// Only element 0 of the generic field section is read. All qualifier entries hang off it.
		assertFieldConstraints(objs);
		if (objs.getElementCount() > 0)
		{
			// Generic field
			MT564_2015RecordData.C.F36a f36a = (MT564_2015RecordData.C.F36a) objs.getElement(0);

			// Qualifier: QINT
			fieldValidator.checkZeroOrOneQualifierExists(objs, 0);
			DataObjectSection objs2 = f36a.getQINT();
			assertQualifierConstraints(objs2);
			for (int i = 0; i < objs2.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F36a.QINT obj =
					(MT564_2015RecordData.C.F36a.QINT) objs2.getElement(i);

				// Index 3 holds the format option. An entry without one is reported, and if
				// reporting returns, the loop moves on to the next entry.
				if (obj.isNull(3))
				{
					missingFormatOptionError(obj);
					continue;
				}

				char formatOption = obj.getFormatOption();
				value1 = "QINT";

				if (formatOption == 'B')
				{
					// Option B
					value2 = (String) obj.getField(0);
					// Option B has no sign part, so field 2 is not read here.
					value3 = toStringValue((Double) obj.getField(1));
					writeOption$C$F36a36B(obj);
				}
				else if (formatOption == 'E')
				{
					// Option E
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(2);
					value4 = toStringValue((Double) obj.getField(1));
					writeOption$C$F36a36E(obj);
				}
				else
				{
					// Any option letter other than B or E ends the write with an error naming the
					// field number and qualifier.
					throwFormatOptionError(36, formatOption, value1);
				}
			}
		}
	}

	//----- Field :F93a:(Balance) --------------------------------------------------------

	void writeOption$C$F93a93B(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(93, 'B');
		fieldWriter.writeColon();
		//  :4!c/[8c]/4!c/[N]15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeSlash();
		// The slashes on both sides are written even when the scheme is absent. For example, UNBA
		// without a scheme gives "UNBA//" and then the type code.
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldDataObj,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldDataObj,
			"Quantity_Type_Code");
		fieldWriter.writeSlash();
		if (value4 != null)
			fieldWriter.writeSign(value4, fieldDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldDataObj, "Balance");
		endField();
	}

	void writeOption$C$F93a93C(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(93, 'C');
		fieldWriter.writeColon();
		//  :4!c//4!c/4!c/[N]15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj,
			"Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldDataObj,
			"Balance_Type_Code");
		fieldWriter.writeSlash();
		if (value4 != null)
			fieldWriter.writeSign(value4, fieldDataObj, "Sign");
		fieldWriter.writeSubField(CharSet.charSetD, value5, 15, false, fieldDataObj, "Balance");
		endField();
	}

	/*
	Qualifier = [UNBA],[INBA]
	:93B::4!c/[8c]/4!c/[N]15d
	:93C::4!c//4!c/4!c/[N]15d
	*/
	void writeField$C$F93a(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF93a();
		assertFieldConstraints(objs);
		if (objs.getElementCount() > 0)
		{
			// Generic field
			MT564_2015RecordData.C.F93a f93a = (MT564_2015RecordData.C.F93a) objs.getElement(0);

			// Zero-or-one is checked separately for qualifier positions 0 and 1.
			fieldValidator.checkZeroOrOneQualifierExists(objs, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objs, 1);

			// Qualifier: UNBA
			DataObjectSection objs2 = f93a.getUNBA();
			assertQualifierConstraints(objs2);
			for (int i = 0; i < objs2.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F93a.UNBA obj =
					(MT564_2015RecordData.C.F93a.UNBA) objs2.getElement(i);

				if (obj.isNull(5))
				{
					missingFormatOptionError(obj);
					continue;
				}

				char formatOption = obj.getFormatOption();
				value1 = "UNBA";

				// Field layout: 0 is the data source scheme (B only), 1 the quantity type code, 2
				// the sign, 3 the balance, 4 the balance type code (C only), 5 the format option.
				// Options B and C read different subsets of it.
				if (formatOption == 'B')
				{
					// Option B
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					value4 = (String) obj.getField(2);
					value5 = toStringValue((Double) obj.getField(3));
					writeOption$C$F93a93B(obj);
				}
				else if (formatOption == 'C')
				{
					// Option C
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(4);
					value4 = (String) obj.getField(2);
					value5 = toStringValue((Double) obj.getField(3));
					writeOption$C$F93a93C(obj);
				}
				else
				{
					throwFormatOptionError(93, formatOption, value1);
				}
			}

			// Qualifier: INBA
			DataObjectSection objs3 = f93a.getINBA();
			assertQualifierConstraints(objs3);
			for (int i = 0; i < objs3.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F93a.INBA obj =
					(MT564_2015RecordData.C.F93a.INBA) objs3.getElement(i);

				if (obj.isNull(5))
				{
					missingFormatOptionError(obj);
					continue;
				}

				char formatOption = obj.getFormatOption();
				value1 = "INBA";

				// Same field layout and option mapping as UNBA above. Only the qualifier literal
				// differs.
				if (formatOption == 'B')
				{
					// Option B
					value2 = (String) obj.getField(0);
					value3 = (String) obj.getField(1);
					value4 = (String) obj.getField(2);
					value5 = toStringValue((Double) obj.getField(3));
					writeOption$C$F93a93B(obj);
				}
				else if (formatOption == 'C')
				{
					// Option C
					value2 = (String) obj.getField(1);
					value3 = (String) obj.getField(4);
					value4 = (String) obj.getField(2);
					value5 = toStringValue((Double) obj.getField(3));
					writeOption$C$F93a93C(obj);
				}
				else
				{
					throwFormatOptionError(93, formatOption, value1);
				}
			}
		}
	}

	//----- Field :F22F:(Indicator) ------------------------------------------------------

	void writeOption$C$F22F(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		//  :4!c/[8c]/4!c
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeSlash();
		if (value2 != null)
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, fieldDataObj,
				"Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, fieldDataObj, "Indicator");
		endField();
	}

	/*
	Qualifier = [DISF],[SELL]
	:22F::4!c/[8c]/4!c
	*/
	void writeField$C$F22F(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF22F();
		assertFieldConstraints(objs);
		if (objs.getElementCount() > 0)
		{
			// Generic field
			MT564_2015RecordData.C.F22F f22f = (MT564_2015RecordData.C.F22F) objs.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(objs, 0);
			fieldValidator.checkZeroOrOneQualifierExists(objs, 1);

			// Qualifier: DISF
			DataObjectSection objs2 = f22f.getDISF();
			assertQualifierConstraints(objs2);
			for (int i = 0; i < objs2.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F22F.DISF obj =
					(MT564_2015RecordData.C.F22F.DISF) objs2.getElement(i);

				// F22F has only option F, so there is no format option check or branching here.
				value1 = "DISF";

				// Option F
				value2 = (String) obj.getField(0);
				value3 = (String) obj.getField(1);
				writeOption$C$F22F(obj);
			}

			// Qualifier: SELL
			DataObjectSection objs3 = f22f.getSELL();
			assertQualifierConstraints(objs3);
			for (int i = 0; i < objs3.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F22F.SELL obj =
					(MT564_2015RecordData.C.F22F.SELL) objs3.getElement(i);

				value1 = "SELL";

				// Option F
				value2 = (String) obj.getField(0);
				value3 = (String) obj.getField(1);
				writeOption$C$F22F(obj);
			}
		}
	}

	//----- Field :F92D: -----------------------------------------------------------------

	void writeOption$C$F92D(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(92, 'D');
		fieldWriter.writeColon();
		//  :4!c//15d/15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value2, 15, false, fieldDataObj, "Quantity1");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, fieldDataObj, "Quantity2");
		endField();
	}

	/*
	Qualifier = RTUN
	:92D::4!c//15d/15d
	*/
	void writeField$C$F92D(MT564_2015RecordData.C dataObj)
		throws TransformException
	{
		DataObjectSection objs = dataObj.getF92D();
		assertFieldConstraints(objs);
		if (objs.getElementCount() > 0)
		{
			// Generic field
			MT564_2015RecordData.C.F92D f92d = (MT564_2015RecordData.C.F92D) objs.getElement(0);

			// Qualifier: RTUN
			fieldValidator.checkZeroOrOneQualifierExists(objs, 0);
			DataObjectSection objs2 = f92d.getRTUN();
			assertQualifierConstraints(objs2);
			for (int i = 0; i < objs2.getElementCount(); i++)
			{
				MT564_2015RecordData.C.F92D.RTUN obj =
					(MT564_2015RecordData.C.F92D.RTUN) objs2.getElement(i);

				value1 = "RTUN";

				// Option D
				value2 = toStringValue((Double) obj.getField(0));
				value3 = toStringValue((Double) obj.getField(1));
				writeOption$C$F92D(obj);
			}
		}
	}

	//----- Field :F90B:(Price) ----------------------------------------------------------

	void writeOption$C$F90B(DataObject fieldDataObj)
		throws SwiftException
	{
		startGenericField(90, 'B');
		fieldWriter.writeColon();
		// :4!c//4!c/3!a15d
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, fieldDataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, fieldDataObj,
			"Amount_Type_Code");
		fieldWriter.writeSlash();
		// The currency code and the price are written back to back with no separator, for example
		// a 3-letter code directly followed by 15d digits.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, fieldDataObj, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, fieldDataObj, "Price");
		endField();
	}

}
