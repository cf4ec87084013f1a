package com.evsano.external.mt569_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses at most one field 90 into this sequence. Option A stores the code, optional sign and
	 * price, and option B stores the code, currency and price.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F90a(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A seqSrc) throws TransformException
	{
		DataObjectSection fldSrc = seqSrc.getF90a();
		boolean isOperationValid = true;
		if (textContent.isNextFieldId(90))
		{
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a fldObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a(fldSrc);
			fldSrc.addElement(fldObject);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 holds the optional sign, so it is cleared first. Otherwise a value left
				// over from an earlier field would be stored as this field's sign.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fldObject);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fldObject, "Percentage_Type_Code");
				tokenizer.skipSlash(fldObject);
				if (tokenizer.isSign())
				{
					value3 = tokenizer.parseSign(fldObject, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fldObject, "Price");
				tokenizer.assertEmpty(fldObject);
				updateSwiftFieldLocation(fldObject, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fldObject);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fldObject, "Amount_Type_Code");
				tokenizer.skipSlash(fldObject);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fldObject, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fldObject, "Price");
				tokenizer.assertEmpty(fldObject);
				updateSwiftFieldLocation(fldObject, tokenizer);
			}
			else
			{
				isOperationValid = false;
				illegalFieldOption(fldSrc, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOperationValid)
			{
				DataObjectSection mrkt;
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT mrktObject;
				if ((isQualifier(value1, "MRKT")))
				{
					// The option is tested again on the field just consumed, since nextField has
					// already moved the cursor past it.
					if (textContent.isFieldOption('A'))
					{
						mrkt = fldObject.getMRKT();
						mrktObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT(mrkt);
						mrkt.addElement(mrktObject);
						if ((value2 != null))
							assignValue(mrktObject, 0, value2, tokenizer);
						if ((value3 != null))
							assignValue(mrktObject, 1, value3, tokenizer);
						// Price goes to slot 2 under both options, while the codes use slots 0/1
						// for A and 3/4 for B. The format option set below records which pair is
						// filled.
						assignValue(mrktObject, 2, value4, tokenizer);
						mrktObject.setFormatOption('A');
						checkAndReportQualifier(mrktObject, value1, "MRKT");
					}
					else if (textContent.isFieldOption('B'))
					{
						mrkt = fldObject.getMRKT();
						mrktObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F90a.MRKT(mrkt);
						mrkt.addElement(mrktObject);
						if ((value2 != null))
							assignValue(mrktObject, 3, value2, tokenizer);
						if ((value3 != null))
							assignValue(mrktObject, 4, value3, tokenizer);
						assignValue(mrktObject, 2, value4, tokenizer);
						mrktObject.setFormatOption('B');
						checkAndReportQualifier(mrktObject, value1, "MRKT");
					}
					else
					{
						illegalQualifierOption(fldSrc, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(fldSrc, value1, textContent.getFieldId());
			} // end of valid operation check
		}
		// Runs before the missing-field check so that check sees the section as it stands after
		// the element added above.
		checkAndRemoveSwiftFieldElement(fldSrc);
		// The cardinality check runs only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(fldSrc, 90, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fldSrc, 0);
		}
	}

	/**
	 * Field 94B may repeat. Every repetition shares one fldObject and adds one PRIC or RATS entry
	 * to it, and the checks below then allow each of indexes 0 and 1 at most once.
	 */
	void parseField$C$C1$C1a$C1a1$C1a1A$F94B(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A seqSrc) throws TransformException
	{
		MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B fldObject;
		boolean isOperationValid;
		fldObject = null;
		DataObjectSection fldSrc = seqSrc.getF94B();
		while (textContent.isNextFieldId(94))
		{
			isOperationValid = true;
			if ((fldObject == null))
			{
				fldObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B(fldSrc);
				fldSrc.addElement(fldObject);
			}
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme and narrative are optional, so both are cleared to stop
				// values carrying over from the previous repetition.
				value2 = null;
				value4 = null;
				// A single slash follows the qualifier here, because the optional scheme of up to
				// 8 characters sits between it and the next slash.
				value1 = tokenizer.parseQualifierSlash(fldObject);
				// The scheme is read only when a charSetC value comes before the slash, so an
				// empty scheme leaves value2 null.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fldObject, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(fldObject);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fldObject, "Place_Code");
				// The narrative of up to 30 characters is present only if another slash follows
				// the place code.
				if ((tokenizer.canSkipSlashAllowDoubleSlash()))
				{
					tokenizer.skipSlash(fldObject);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fldObject, "Narrative");
				}
				tokenizer.assertEmpty(fldObject);
				updateSwiftFieldLocation(fldObject, tokenizer);
			}
			else
			{
				isOperationValid = false;
				illegalFieldOption(fldSrc, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOperationValid)
			{
				DataObjectSection pric;
				DataObjectSection rats;
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC pricObject;
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS ratsObject;
				if ((isQualifier(value1, "PRIC")))
				{
					if (textContent.isFieldOption('B'))
					{
						pric = fldObject.getPRIC();
						pricObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.PRIC(pric);
						pric.addElement(pricObject);
						if ((value2 != null))
							assignValue(pricObject, 0, value2, tokenizer);
						assignValue(pricObject, 1, value3, tokenizer);
						if ((value4 != null))
							assignValue(pricObject, 2, value4, tokenizer);
						checkAndReportQualifier(pricObject, value1, "PRIC");
					}
					else
					{
						illegalQualifierOption(fldSrc, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ((isQualifier(value1, "RATS")))
				{
					if (textContent.isFieldOption('B'))
					{
						rats = fldObject.getRATS();
						ratsObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F94B.RATS(rats);
						rats.addElement(ratsObject);
						if ((value2 != null))
							assignValue(ratsObject, 0, value2, tokenizer);
						assignValue(ratsObject, 1, value3, tokenizer);
						if ((value4 != null))
							assignValue(ratsObject, 2, value4, tokenizer);
						checkAndReportQualifier(ratsObject, value1, "RATS");
					}
					else
					{
						illegalQualifierOption(fldSrc, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(fldSrc, value1, textContent.getFieldId());
			} // end of valid operation check
		}
		checkAndRemoveSwiftFieldElement(fldSrc);
		if (checkAndReportMissingField(fldSrc, 94, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fldSrc, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fldSrc, 1);
		}
	}

	void parseField$C$C1$C1a$C1a1$C1a1A$F70C(MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A seqSrc) throws TransformException
	{
		DataObjectSection fldSrc = seqSrc.getF70C();
		boolean isOperationValid = true;
		if (textContent.isNextFieldId(70))
		{
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C fldObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C(fldSrc);
			fldSrc.addElement(fldObject);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fldObject);
				// The narrative spans up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fldObject, "Narrative");
				tokenizer.assertEmpty(fldObject);
				updateSwiftFieldLocation(fldObject, tokenizer);
			}
			else
			{
				isOperationValid = false;
				illegalFieldOption(fldSrc, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isOperationValid)
			{
				DataObjectSection rats;
				MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS ratsObject;
				if ((isQualifier(value1, "RATS")))
				{
					if (textContent.isFieldOption('C'))
					{
						rats = fldObject.getRATS();
						ratsObject = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A.F70C.RATS(rats);
						rats.addElement(ratsObject);
						assignValue(ratsObject, 0, value2, tokenizer);
						checkAndReportQualifier(ratsObject, value1, "RATS");
					}
					else
					{
						illegalQualifierOption(fldSrc, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
					illegalQualifier(fldSrc, value1, textContent.getFieldId());
			} // end of valid operation check
		}
		checkAndRemoveSwiftFieldElement(fldSrc);
		if (checkAndReportMissingField(fldSrc, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fldSrc, 0);
		}
	}

	/**
	 * Reads consecutive C1a1A sequences, adding one element to seqDest for each.
	 */
	void parseSequenceC1a1A(DataObjectSection seqDest) throws TransformException
	{
		while (isStartOfSequenceC1a1A())
		{
			MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A seqSrc = new MT569_2016RecordData.C.C1.C1a.C1a1.C1a1A(seqDest);
			seqDest.addElement(seqSrc);
			updateSequenceStartLocation(seqSrc);
			assertBlockStart("SECDET");
			sequenceStarted("C1a1A");
			// The finally block ensures sequenceEnded runs even if a field parser throws. The end
			// location is updated only on normal completion.
			try
			{
				// Fields must appear in this order, and each parser consumes only its own tag.
				parseField$C$C1$C1a$C1a1$C1a1A$F35B(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F36B(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F95a(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F97a(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F25D(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F11A(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F90a(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F94B(seqSrc);
				parseField$C$C1$C1a$C1a1$C1a1A$F70C(seqSrc);
				assertBlockEnd("SECDET");
			}
			finally
			{
				sequenceEnded("C1a1A");
			}
			updateSequenceEndLocation(seqSrc);
		} // end of while (isStartOfSequenceC1a1A())
	}

}
