package com.evsano.external.mt501_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT501_2015SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Field 95 is read at most once here, unlike 98, 94 and 94C below, which loop over repeats.
	 * The element is added before the option check, so it exists even when the option is rejected.
	 */
	void parseField$C$C2$F95U(MT501_2015RecordData.C.C2 parentElement) throws TransformException
	{
		DataObjectSection fieldSection = parentElement.getF95U();
		boolean needsQualifierParsing = true;
		if (textContent.isNextFieldId(95))
		{
			MT501_2015RecordData.C.C2.F95U fieldObject = new MT501_2015RecordData.C.C2.F95U(fieldSection);
			fieldSection.addElement(fieldObject);

			// check field option
			if (textContent.isNextFieldOption('U'))
			{
				// The Name is up to 3 lines of 35 characters from charset X. It is the last
				// subfield, and assertEmpty then fails on any trailing content.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, fieldObject, "Name");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else
			{
				// value1 and value2 are instance fields that keep whatever an earlier field left
				// in them. Qualifier dispatch must be skipped so those old values are not filed
				// under this field.
				needsQualifierParsing = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (needsQualifierParsing)
			{
				if (isQualifier(this.value1, "BIRT"))
				{
					if (textContent.isFieldOption('U'))
					{
						DataObjectSection subFieldSection = fieldObject.getBIRT();
						MT501_2015RecordData.C.C2.F95U.BIRT subFieldObject = new MT501_2015RecordData.C.C2.F95U.BIRT(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Name>
						checkAndReportQualifier(subFieldObject, this.value1, "BIRT");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, this.value1, textContent.getFieldId());
				}
			}
		}
		// This runs on every path, including when tag 95 is absent or its option was rejected.
		checkAndRemoveSwiftFieldElement(fieldSection);
		// The per-qualifier occurrence check runs only when checkAndReportMissingField returns
		// true.
		if (checkAndReportMissingField(fieldSection, 95, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	/**
	 * All repeats of tag 98 share one F98a element, created on the first repeat. Each repeat adds
	 * one DBIR or DFON entry under it.
	 */
	void parseField$C$C2$F98a(MT501_2015RecordData.C.C2 parentElement) throws TransformException
	{
		MT501_2015RecordData.C.C2.F98a fieldObject = null;
		DataObjectSection fieldSection = parentElement.getF98a();
		while (textContent.isNextFieldId(98))
		{
			boolean needsQualifierParsing = true;
			if (fieldObject == null)
			{
				fieldObject = new MT501_2015RecordData.C.C2.F98a(fieldSection);
				fieldSection.addElement(fieldObject);
			}
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				// In option A the 8-digit Date is the last subfield.
				this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldObject, "Date");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				// In option C the Date is followed by a 6-digit Time, so only the Time is parsed
				// as last.
				this.value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldObject, "Date");
				this.value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldObject, "Time");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else
			{
				needsQualifierParsing = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (needsQualifierParsing)
			{
				if (isQualifier(this.value1, "DBIR"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subFieldSection = fieldObject.getDBIR();
						MT501_2015RecordData.C.C2.F98a.DBIR subFieldObject = new MT501_2015RecordData.C.C2.F98a.DBIR(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Date>
						// set option variable
						subFieldObject.setFormatOption('A');
						checkAndReportQualifier(subFieldObject, this.value1, "DBIR");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getDBIR();
						MT501_2015RecordData.C.C2.F98a.DBIR subFieldObject = new MT501_2015RecordData.C.C2.F98a.DBIR(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Date>
						// A null Time leaves subfield 1 unset rather than assigning null. value3
						// is only meaningful in the option C branch; an option A repeat does not
						// reset it.
						if (this.value3 != null)
						{
							assignValue(subFieldObject, 1, this.value3, tokenizer); // SubField2 <Time>
						}
						// set option variable
						subFieldObject.setFormatOption('C');
						checkAndReportQualifier(subFieldObject, this.value1, "DBIR");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "DFON"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection subFieldSection = fieldObject.getDFON();
						MT501_2015RecordData.C.C2.F98a.DFON subFieldObject = new MT501_2015RecordData.C.C2.F98a.DFON(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Date>
						// set option variable
						subFieldObject.setFormatOption('A');
						checkAndReportQualifier(subFieldObject, this.value1, "DFON");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getDFON();
						MT501_2015RecordData.C.C2.F98a.DFON subFieldObject = new MT501_2015RecordData.C.C2.F98a.DFON(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Date>
						if (this.value3 != null)
						{
							assignValue(subFieldObject, 1, this.value3, tokenizer); // SubField2 <Time>
						}
						// set option variable
						subFieldObject.setFormatOption('C');
						checkAndReportQualifier(subFieldObject, this.value1, "DFON");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, this.value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 98, true))
		{
			// There is one check per accepted qualifier index, 0 and 1, so a repeated qualifier is
			// reported rather than silently kept.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		}
	}

	/**
	 * Repeats of tag 94 share one F94C element. Each must be option C with qualifier BIRT or NATO
	 * and a 2-letter Country from charset A.
	 */
	void parseField$C$C2$F94C(MT501_2015RecordData.C.C2 parentElement) throws TransformException
	{
		MT501_2015RecordData.C.C2.F94C fieldObject = null;
		DataObjectSection fieldSection = parentElement.getF94C();
		while (textContent.isNextFieldId(94))
		{
			boolean needsQualifierParsing = true;
			if (fieldObject == null)
			{
				fieldObject = new MT501_2015RecordData.C.C2.F94C(fieldSection);
				fieldSection.addElement(fieldObject);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				this.value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldObject, "Country");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else
			{
				needsQualifierParsing = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (needsQualifierParsing)
			{
				if (isQualifier(this.value1, "BIRT"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getBIRT();
						MT501_2015RecordData.C.C2.F94C.BIRT subFieldObject = new MT501_2015RecordData.C.C2.F94C.BIRT(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Country>
						checkAndReportQualifier(subFieldObject, this.value1, "BIRT");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(this.value1, "NATO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getNATO();
						MT501_2015RecordData.C.C2.F94C.NATO subFieldObject = new MT501_2015RecordData.C.C2.F94C.NATO(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Country>
						checkAndReportQualifier(subFieldObject, this.value1, "NATO");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, this.value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 94, true))
		{
			// As with 98, indexes 0 and 1 cover the two qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
		}
	}

	/**
	 * Tag 70 is read at most once. Its Narrative is up to 4 lines of 35 characters from charset X.
	 */
	void parseField$C$C2$F70C(MT501_2015RecordData.C.C2 parentElement) throws TransformException
	{
		DataObjectSection fieldSection = parentElement.getF70C();
		boolean needsQualifierParsing = true;
		if (textContent.isNextFieldId(70))
		{
			MT501_2015RecordData.C.C2.F70C fieldObject = new MT501_2015RecordData.C.C2.F70C(fieldSection);
			fieldSection.addElement(fieldObject);

			// check field option
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				this.value1 = tokenizer.parseQualifierDoubleSlash(fieldObject);
				this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObject, "Narrative");
				tokenizer.assertEmpty(fieldObject);
				MT501_2015SwiftInputParser.this.updateSwiftFieldLocation(fieldObject, tokenizer);
			}
			else
			{
				needsQualifierParsing = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (needsQualifierParsing)
			{
				if (isQualifier(this.value1, "ADTX"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection subFieldSection = fieldObject.getADTX();
						MT501_2015RecordData.C.C2.F70C.ADTX subFieldObject = new MT501_2015RecordData.C.C2.F70C.ADTX(subFieldSection);
						subFieldSection.addElement(subFieldObject);
						assignValue(subFieldObject, 0, this.value2, tokenizer); // SubField1 <Narrative>
						checkAndReportQualifier(subFieldObject, this.value1, "ADTX");
					}
					else
					{
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(fieldSection, this.value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
		}
	}

	/**
	 * Sequence C2 is optional and appears at most once per C, bounded by the PERSDET block.
	 */
	void parseSequenceC2(DataObjectSection sequenceSection) throws TransformException
	{
		if (isStartOfSequenceC2())
		{
			MT501_2015RecordData.C.C2 sequenceElement = new MT501_2015RecordData.C.C2(sequenceSection);
			sequenceSection.addElement(sequenceElement);
			updateSequenceStartLocation(sequenceElement);
			assertBlockStart("PERSDET");
			sequenceStarted("C2");
			try
			{
				// The calls follow the field order 22F, 95U, 98a, 94C, 70C. Each parser inspects
				// only the next field, so reordering them would make present fields look missing
				// or unexpected.
				parseField$C$C2$F22F(sequenceElement);

				parseField$C$C2$F95U(sequenceElement);
				parseField$C$C2$F98a(sequenceElement);
				parseField$C$C2$F94C(sequenceElement);
				parseField$C$C2$F70C(sequenceElement);
				// The block end is asserted before leaving the try, so a mismatch still passes
				// through the finally.
				assertBlockEnd("PERSDET");
			}
			finally
			{
				// Putting this in finally keeps sequenceStarted and sequenceEnded paired when
				// parsing throws. The end location is recorded only on normal completion.
				sequenceEnded("C2");
			}
			updateSequenceEndLocation(sequenceElement);
		}
	}

	/**
	 * Sequence C repeats for as long as another CLTDET block starts. Each repeat gets its own
	 * element holding C1 and then C2.
	 */
	void parseSequenceC(DataObjectSection sequenceSection) throws TransformException
	{
		while (isStartOfSequenceC())
		{
			MT501_2015RecordData.C sequenceElement = new MT501_2015RecordData.C(sequenceSection);
			sequenceSection.addElement(sequenceElement);
			updateSequenceStartLocation(sequenceElement);
			assertBlockStart("CLTDET");
			sequenceStarted("C");
			try
			{
				parseSequenceC1(sequenceElement.getC1());
				parseSequenceC2(sequenceElement.getC2());
				assertBlockEnd("CLTDET");
			}
			finally
			{
				sequenceEnded("C");
			}
			updateSequenceEndLocation(sequenceElement);
		}
	}

	/**
	 * Sequence D is recognised solely by a CADETL block start.
	 */
	boolean isStartOfSequenceD()
	{
		if (isBlockStart("CADETL"))
		{
			return true;
		}
		return false;
	}
}
