package com.evsano.external.mt360_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Enables to write output data objects of type com.evsano.external.mt360_2016.MT360_2016RecordData to Swift message.
 */
public class MT360_2016SwiftOutputWriter extends SwiftOutputWriter {


	/**
	 * Writes one 30X field from value1, which the caller must set first; the date subfield is
	 * exactly 8 digits, because the fixed-length flag is true.
	 */
	void writeOption$F$F2$F30X(DataObject dataObjMT360_2016$F$F2$F30X) throws SwiftException
	{
		startNonGenericField(30, 'X');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjMT360_2016$F$F2$F30X, "Date");
		endField();
	}

	/**
	 * Emits one 30X field per element of the section. The existence check runs before the loop, so
	 * an empty section is checked even though nothing is written.
	 */
	void writeField$F$F2$F30X(MT360_2016RecordData.F.F2 dataObjMT360_2016$F$F2) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F2$F30X = dataObjMT360_2016$F$F2.getF30X();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$F$F2.getF30X(), false, true);
		for(int i = 0; i < sec$dataObjMT360_2016$F$F2$F30X.getElementCount(); i++)
		{
			MT360_2016RecordData.F.F2.F30X dataObjMT360_2016$F$F2$F30X = (MT360_2016RecordData.F.F2.F30X)sec$dataObjMT360_2016$F$F2$F30X.getElement(i);

			// value1 is a shared field that writeOption$F$F2$F30X reads. It must be assigned for
			// each element before that call, or the previous element's date would be written.
			value1 = (String)dataObjMT360_2016$F$F2$F30X.getField(0);

			writeOption$F$F2$F30X(dataObjMT360_2016$F$F2$F30X);
		}
	}

	void writeSequenceF2(DataObjectSection sec$dataObjMT360_2016$F$F2) throws TransformException
	{
		// Sequence constraints are checked before startSequence, so a failing section never opens
		// an F2 sequence.
		assertSequenceConstraints(sec$dataObjMT360_2016$F$F2);
		try
		{
			startSequence("F2");
			for(int i = 0; i < sec$dataObjMT360_2016$F$F2.getElementCount(); i++)
			{
				MT360_2016RecordData.F.F2 dataObjMT360_2016$F$F2 = (MT360_2016RecordData.F.F2)sec$dataObjMT360_2016$F$F2.getElement(i);

				// These calls set the order of the fields in each F2 occurrence: 22D, then 18A,
				// then 30X.
				writeField$F$F2$F22D(dataObjMT360_2016$F$F2);
				writeField$F$F2$F18A(dataObjMT360_2016$F$F2);
				writeField$F$F2$F30X(dataObjMT360_2016$F$F2);
			}
		}
		catch(SwiftException e)
		{
			// The error is tagged with this sequence's name before it is rethrown. Enclosing
			// sequences such as F add their own name the same way.
			e.setSequenceName("F2");
			throw e;
		}
		finally
		{
			// endSequence runs even when a field write throws, so every startSequence is always
			// paired with an endSequence.
			endSequence("F2");
		}
	}

	/**
	 * Writes one 38G field as Number-From, Period-From, a slash, Number-To and Period-To. The
	 * numbers take up to 2 digits, since their fixed flag is false. Each period is exactly 1
	 * letter. For example, 2, "M", 6, "M" is written as 2M/6M.
	 */
	void writeOption$F$F3$F38G(DataObject dataObjMT360_2016$F$F3$F38G) throws SwiftException
	{
		startNonGenericField(38, 'G');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2016$F$F3$F38G, "Number-From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2016$F$F3$F38G, "Period-From");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT360_2016$F$F3$F38G, "Number-To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT360_2016$F$F3$F38G, "Period-To");
		endField();
	}

	void writeField$F$F3$F38G(MT360_2016RecordData.F.F3 dataObjMT360_2016$F$F3) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F3$F38G = dataObjMT360_2016$F$F3.getF38G();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$F$F3.getF38G(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$F$F3$F38G.getElementCount(); i++)
		{
			MT360_2016RecordData.F.F3.F38G dataObjMT360_2016$F$F3$F38G = (MT360_2016RecordData.F.F3.F38G)sec$dataObjMT360_2016$F$F3$F38G.getElement(i);

			// The Integer fields are turned into strings here because the option writer reads only
			// value1 to value4.
			value1 = toStringValue((Integer)dataObjMT360_2016$F$F3$F38G.getField(0));
			value2 = (String)dataObjMT360_2016$F$F3$F38G.getField(1);
			value3 = toStringValue((Integer)dataObjMT360_2016$F$F3$F38G.getField(2));
			value4 = (String)dataObjMT360_2016$F$F3$F38G.getField(3);

			writeOption$F$F3$F38G(dataObjMT360_2016$F$F3$F38G);
		}
	}

	/**
	 * Same layout as 38G, written under option letter H.
	 */
	void writeOption$F$F3$F38H(DataObject dataObjMT360_2016$F$F3$F38H) throws SwiftException
	{
		startNonGenericField(38, 'H');
		fieldWriter.writeSubField(CharSet.charSetN, value1, 2, false, dataObjMT360_2016$F$F3$F38H, "Number-From");
		fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, dataObjMT360_2016$F$F3$F38H, "Period-From");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value3, 2, false, dataObjMT360_2016$F$F3$F38H, "Number-To");
		fieldWriter.writeSubField(CharSet.charSetA, value4, 1, true, dataObjMT360_2016$F$F3$F38H, "Period-To");
		endField();
	}

	void writeField$F$F3$F38H(MT360_2016RecordData.F.F3 dataObjMT360_2016$F$F3) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$F$F3$F38H = dataObjMT360_2016$F$F3.getF38H();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$F$F3.getF38H(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$F$F3$F38H.getElementCount(); i++)
		{
			MT360_2016RecordData.F.F3.F38H dataObjMT360_2016$F$F3$F38H = (MT360_2016RecordData.F.F3.F38H)sec$dataObjMT360_2016$F$F3$F38H.getElement(i);

			value1 = toStringValue((Integer)dataObjMT360_2016$F$F3$F38H.getField(0));
			value2 = (String)dataObjMT360_2016$F$F3$F38H.getField(1);
			value3 = toStringValue((Integer)dataObjMT360_2016$F$F3$F38H.getField(2));
			value4 = (String)dataObjMT360_2016$F$F3$F38H.getField(3);

			writeOption$F$F3$F38H(dataObjMT360_2016$F$F3$F38H);
		}
	}

	void writeSequenceF3(DataObjectSection sec$dataObjMT360_2016$F$F3) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT360_2016$F$F3);
		try
		{
			startSequence("F3");
			for(int i = 0; i < sec$dataObjMT360_2016$F$F3.getElementCount(); i++)
			{
				MT360_2016RecordData.F.F3 dataObjMT360_2016$F$F3 = (MT360_2016RecordData.F.F3)sec$dataObjMT360_2016$F$F3.getElement(i);

				// 38G is written before 38H in each F3 occurrence.
				writeField$F$F3$F38G(dataObjMT360_2016$F$F3);
				writeField$F$F3$F38H(dataObjMT360_2016$F$F3);
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("F3");
			throw e;
		}
		finally
		{
			endSequence("F3");
		}
	}

	void writeSequenceF(DataObjectSection sec$dataObjMT360_2016$F) throws TransformException
	{
		assertSequenceConstraints(sec$dataObjMT360_2016$F);
		try
		{
			startSequence("F");
			for(int i = 0; i < sec$dataObjMT360_2016$F.getElementCount(); i++)
			{
				MT360_2016RecordData.F dataObjMT360_2016$F = (MT360_2016RecordData.F)sec$dataObjMT360_2016$F.getElement(i);

				// The 15F marker opens each F occurrence. The fields 14F, 37V, 37G and 37N follow,
				// then the nested sequences F1, F2 and F3, in that order.
				writeNewSequenceStart(dataObjMT360_2016$F, 15, 'F');
				writeField$F$F14F(dataObjMT360_2016$F);
				writeField$F$F37V(dataObjMT360_2016$F);
				writeField$F$F37G(dataObjMT360_2016$F);
				writeField$F$F37N(dataObjMT360_2016$F);
				writeSequenceF1(dataObjMT360_2016$F.getF1());
				writeSequenceF2(dataObjMT360_2016$F.getF2());
				writeSequenceF3(dataObjMT360_2016$F.getF3());
			}
		}
		catch(SwiftException e)
		{
			e.setSequenceName("F");
			throw e;
		}
		finally
		{
			endSequence("F");
		}
	}

	/**
	 * CreditDebit is written only when both value1 and value3 are non-null. If value3 is null, any
	 * value1 is silently dropped and the else branch runs. The first branch gives "/D/party",
	 * CRLF, then the identifier code. The second gives "/party", CRLF, then the code, or only the
	 * code when value2 is null.
	 */
	void writeOption$G$F53a53A(DataObject dataObjMT360_2016$G$F53a53A) throws SwiftException
	{
		startNonGenericField(53, 'A');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F53a53A, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F53a53A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F53a53A, "Identifier_Code");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				if(value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F53a53A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F53a53A, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same branching as 53A, but value3 is written as a Name & Address block of up to 4 lines of
	 * 35 characters instead of an identifier code.
	 */
	void writeOption$G$F53a53D(DataObject dataObjMT360_2016$G$F53a53D) throws SwiftException
	{
		startNonGenericField(53, 'D');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F53a53D, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F53a53D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F53a53D, "Name_&_Address");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F53a53D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F53a53D, "Name_&_Address");
		}
		endField();
	}

	void writeField$G$F53a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$G$F53a = dataObjMT360_2016$G.getF53a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$G.getF53a(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$G$F53a.getElementCount(); i++)
		{
			MT360_2016RecordData.G.F53a dataObjMT360_2016$G$F53a = (MT360_2016RecordData.G.F53a)sec$dataObjMT360_2016$G$F53a.getElement(i);

			// Element 4 is checked for null before getFormatOption is read. The continue makes
			// sure no option is written for this element if missingFormatOptionError returns.
			if(dataObjMT360_2016$G$F53a.isNull(4))
			{
				missingFormatOptionError(dataObjMT360_2016$G$F53a);
				continue;
			}
			char optionChar = dataObjMT360_2016$G$F53a.getFormatOption();

			if(optionChar == 'A')
			{
				value1 = (String)dataObjMT360_2016$G$F53a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F53a.getField(1);
				// For option A, value3 comes from field 2. For option D it comes from field 3, so
				// the two options never share the value3 source.
				value3 = (String)dataObjMT360_2016$G$F53a.getField(2);

				writeOption$G$F53a53A(dataObjMT360_2016$G$F53a);
			}
			else if(optionChar == 'D')
			{
				value1 = (String)dataObjMT360_2016$G$F53a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F53a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F53a.getField(3);

				writeOption$G$F53a53D(dataObjMT360_2016$G$F53a);
			}
			else
			{
				// Any option other than A or D is passed to throwFormatOptionError with tag 53.
				throwFormatOptionError(53, optionChar);
			}
		}
	}

	/**
	 * Same layout as 53A, written under tag 56.
	 */
	void writeOption$G$F56a56A(DataObject dataObjMT360_2016$G$F56a56A) throws SwiftException
	{
		startNonGenericField(56, 'A');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F56a56A, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F56a56A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F56a56A, "Identifier_Code");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				if(value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F56a56A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F56a56A, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as 53D, written under tag 56.
	 */
	void writeOption$G$F56a56D(DataObject dataObjMT360_2016$G$F56a56D) throws SwiftException
	{
		startNonGenericField(56, 'D');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F56a56D, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F56a56D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F56a56D, "Name_&_Address");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F56a56D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F56a56D, "Name_&_Address");
		}
		endField();
	}

	void writeField$G$F56a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$G$F56a = dataObjMT360_2016$G.getF56a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$G.getF56a(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$G$F56a.getElementCount(); i++)
		{
			MT360_2016RecordData.G.F56a dataObjMT360_2016$G$F56a = (MT360_2016RecordData.G.F56a)sec$dataObjMT360_2016$G$F56a.getElement(i);

			// Same null check as for 53a. An element without an option is reported and skipped.
			if(dataObjMT360_2016$G$F56a.isNull(4))
			{
				missingFormatOptionError(dataObjMT360_2016$G$F56a);
				continue;
			}
			char optionChar = dataObjMT360_2016$G$F56a.getFormatOption();

			if(optionChar == 'A')
			{
				value1 = (String)dataObjMT360_2016$G$F56a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F56a.getField(1);
				// Option A takes value3 from field 2, while option D below takes it from field 3.
				value3 = (String)dataObjMT360_2016$G$F56a.getField(2);

				writeOption$G$F56a56A(dataObjMT360_2016$G$F56a);
			}
			else if(optionChar == 'D')
			{
				value1 = (String)dataObjMT360_2016$G$F56a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F56a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F56a.getField(3);

				writeOption$G$F56a56D(dataObjMT360_2016$G$F56a);
			}
			else
			{
				throwFormatOptionError(56, optionChar);
			}
		}
	}

	/**
	 * Same layout as 53A, written under tag 86.
	 */
	void writeOption$G$F86a86A(DataObject dataObjMT360_2016$G$F86a86A) throws SwiftException
	{
		startNonGenericField(86, 'A');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F86a86A, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F86a86A, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F86a86A, "Identifier_Code");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				if(value2 != null )
				{
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F86a86A, "Party_Identifier");
				}
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeBICValue(value3, dataObjMT360_2016$G$F86a86A, "Identifier_Code");
		}
		endField();
	}

	/**
	 * Same layout as 53D, written under tag 86.
	 */
	void writeOption$G$F86a86D(DataObject dataObjMT360_2016$G$F86a86D) throws SwiftException
	{
		startNonGenericField(86, 'D');
		if(value1 != null  &&  value3 != null )
		{
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT360_2016$G$F86a86D, "CreditDebit");
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F86a86D, "Party_Identifier");
			}
			fieldWriter.writeCRLF();
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F86a86D, "Name_&_Address");
		}
		else
		{
			if(value2 != null )
			{
				fieldWriter.writeSlash();
				fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, dataObjMT360_2016$G$F86a86D, "Party_Identifier");
				fieldWriter.writeCRLF();
			}
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, dataObjMT360_2016$G$F86a86D, "Name_&_Address");
		}
		endField();
	}

	void writeField$G$F86a(MT360_2016RecordData.G dataObjMT360_2016$G) throws TransformException
	{
		DataObjectSection sec$dataObjMT360_2016$G$F86a = dataObjMT360_2016$G.getF86a();
		fieldValidator.checkNonGenericFieldExists(dataObjMT360_2016$G.getF86a(), true, false);
		for(int i = 0; i < sec$dataObjMT360_2016$G$F86a.getElementCount(); i++)
		{
			MT360_2016RecordData.G.F86a dataObjMT360_2016$G$F86a = (MT360_2016RecordData.G.F86a)sec$dataObjMT360_2016$G$F86a.getElement(i);

			// Same null check as for 53a. An element without an option is reported and skipped.
			if(dataObjMT360_2016$G$F86a.isNull(4))
			{
				missingFormatOptionError(dataObjMT360_2016$G$F86a);
				continue;
			}
			char optionChar = dataObjMT360_2016$G$F86a.getFormatOption();

			if(optionChar == 'A')
			{
				value1 = (String)dataObjMT360_2016$G$F86a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F86a.getField(1);
				value3 = (String)dataObjMT360_2016$G$F86a.getField(2);

				writeOption$G$F86a86A(dataObjMT360_2016$G$F86a);
			}
			else if(optionChar == 'D')
			{
				value1 = (String)dataObjMT360_2016$G$F86a.getField(0);
				value2 = (String)dataObjMT360_2016$G$F86a.getField(1);
				// Option D reads field 3 into value3, whereas option A reads field 2.
				value3 = (String)dataObjMT360_2016$G$F86a.getField(3);

				writeOption$G$F86a86D(dataObjMT360_2016$G$F86a);
			}
			else
			{
				throwFormatOptionError(86, optionChar);
			}
		}
	}
}
