package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser 
{
	void parseField$E$F19A(MT502_2016RecordData.E dataObjE) throws TransformException
	{
		// One F19A element collects every repeated 19A field; each accepted qualifier adds its own
		// child under it, so the element is created once, on the first pass.
		MT502_2016RecordData.E.F19A dataObjF19A = null;
		DataObjectSection secF19A = dataObjE.getF19A();

		while (this.textContent.isNextFieldId(19))
		{
			boolean validOption = true;
			if (dataObjF19A == null)
			{
				dataObjF19A = new MT502_2016RecordData.E.F19A(secF19A);
				secF19A.addElement(dataObjF19A);
			}

			if (this.textContent.isNextFieldOption('A'))
			{
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				// The sign is optional, so it is cleared on each pass; otherwise a sign from an
				// earlier 19A would be stored with this amount.
				value2 = null;
				value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF19A);
				// A sign is parsed only when both checks hold; if not, value2 stays null and index
				// 0 is left unassigned below.
				if (this.tokenizer.isSign() && this.tokenizer.isAlphabetic(4))
					value2 = this.tokenizer.parseSign(dataObjF19A, "Sign");

				value3 = this.tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
					dataObjF19A, "Currency_Code");

				value4 = this.tokenizer.parseSubField(CharSet.charSetD, 15, false,
					true, dataObjF19A, "Amount");

				// Runs only after both currency and amount are parsed, because the allowed
				// decimals depend on the currency.
				this.fieldValidator.validateCurrencyAmountDecimals(value3,
					value4, dataObjF19A, "Amount", this.tokenizer.getLastQualifier());

				// Any text left after the amount is reported against this field rather than
				// ignored.
				this.tokenizer.assertEmpty(dataObjF19A);
				this.updateSwiftFieldLocation(dataObjF19A, this.tokenizer);
			}
			else
			{
				// When the option is illegal, value1 to value4 still hold the previous field's
				// values, so the qualifier dispatch below must be skipped.
				validOption = false;
				this.illegalFieldOption(secF19A,
					this.textContent.getNextFieldOptionStr(),
					this.textContent.getNextFieldTagStr());
			} // End if A

			if (validOption)
			{
				// Each qualifier gets its own section and a new child per occurrence, so a
				// repeated qualifier shows up as a second element for the cardinality checks after
				// the loop.
				if (isQualifier(this.value1, "FORF"))
				{
					// nextField() has already consumed the field, so the current option is read
					// here, not the next one.
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secFORF = dataObjF19A.getFORF();
						MT502_2016RecordData.E.F19A.FORF dataObjFORF =
							new MT502_2016RecordData.E.F19A.FORF(secFORF);
						secFORF.addElement(dataObjFORF);

						// Index order is sign, currency, amount; index 0 stays unset when the
						// field carries no sign.
						if (this.value2 != null)
							this.assignValue(dataObjFORF, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjFORF, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjFORF, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjFORF, this.value1, "FORF");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "TRTE"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secTRTE = dataObjF19A.getTRTE();
						MT502_2016RecordData.E.F19A.TRTE dataObjTRTE =
							new MT502_2016RecordData.E.F19A.TRTE(secTRTE);
						secTRTE.addElement(dataObjTRTE);

						if (this.value2 != null)
							this.assignValue(dataObjTRTE, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjTRTE, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjTRTE, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjTRTE, this.value1, "TRTE");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "REPP"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secREPP = dataObjF19A.getREPP();
						MT502_2016RecordData.E.F19A.REPP dataObjREPP =
							new MT502_2016RecordData.E.F19A.REPP(secREPP);
						secREPP.addElement(dataObjREPP);

						if (this.value2 != null)
							this.assignValue(dataObjREPP, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjREPP, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjREPP, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjREPP, this.value1, "REPP");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "ACRU"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secACRU = dataObjF19A.getACRU();
						MT502_2016RecordData.E.F19A.ACRU dataObjACRU =
							new MT502_2016RecordData.E.F19A.ACRU(secACRU);
						secACRU.addElement(dataObjACRU);

						if (this.value2 != null)
							this.assignValue(dataObjACRU, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjACRU, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjACRU, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjACRU, this.value1, "ACRU");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "DEAL"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secDEAL = dataObjF19A.getDEAL();
						MT502_2016RecordData.E.F19A.DEAL dataObjDEAL =
							new MT502_2016RecordData.E.F19A.DEAL(secDEAL);
						secDEAL.addElement(dataObjDEAL);

						if (this.value2 != null)
							this.assignValue(dataObjDEAL, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjDEAL, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjDEAL, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjDEAL, this.value1, "DEAL");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else if (isQualifier(this.value1, "TAPC"))
				{
					if (this.textContent.isFieldOption('A'))
					{
						DataObjectSection secTAPC = dataObjF19A.getTAPC();
						MT502_2016RecordData.E.F19A.TAPC dataObjTAPC =
							new MT502_2016RecordData.E.F19A.TAPC(secTAPC);
						secTAPC.addElement(dataObjTAPC);

						if (this.value2 != null)
							this.assignValue(dataObjTAPC, 0, this.value2, this.tokenizer);
						this.assignValue(dataObjTAPC, 1, this.value3, this.tokenizer);
						this.assignValue(dataObjTAPC, 2, this.value4, this.tokenizer);

						this.checkAndReportQualifier(dataObjTAPC, this.value1, "TAPC");
					}
					else
						this.illegalQualifierOption(secF19A,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				}
				else
					this.illegalQualifier(secF19A, this.value1, this.textContent.getFieldId());
			}
		}

		this.checkAndRemoveSwiftFieldElement(secF19A);
		// Field 19 is passed as mandatory; the per-qualifier checks run only when the method
		// returns true.
		if (this.checkAndReportMissingField(secF19A, 19, true))
		{
			// Indices 0 to 5 give six checks, the same count as the qualifiers accepted in the
			// loop.
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 0);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 1);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 2);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 3);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 4);
			this.fieldValidator.checkZeroOrOneQualifierExists(secF19A, 5);
		}
	} // End parseField$E$F19A

	void parseField$E$F70C(MT502_2016RecordData.E dataObjE) throws TransformException
	{
		DataObjectSection secF70C = dataObjE.getF70C();

		boolean validOption = true;
		// Unlike 19A, this is checked once, so only one 70C field is consumed; a second one is
		// left for whatever parses next.
		if (this.textContent.isNextFieldId(70))
		{
			MT502_2016RecordData.E.F70C dataObjF70C = new MT502_2016RecordData.E.F70C(secF70C);
			secF70C.addElement(dataObjF70C);

			if (this.textContent.isNextFieldOption('C'))
			{
				this.tokenizer.setContent(this.textContent.nextField(), true, this.saveLocationInfo);
				this.value1 = this.tokenizer.parseQualifierDoubleSlash(dataObjF70C);

				// The narrative takes up to 4 lines of 35 characters from charSetX.
				this.value2 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
						true, dataObjF70C, "Narrative");

				this.tokenizer.assertEmpty(dataObjF70C);
				this.updateSwiftFieldLocation(dataObjF70C, this.tokenizer);
			}
			else
			{
				validOption = false;
				this.illegalFieldOption(secF70C,
					this.textContent.getNextFieldOptionStr(),
					this.textContent.getNextFieldTagStr());
			} // End if C

			if (validOption)
			{
				if (isQualifier(this.value1, "SECO"))
				{
					if (this.textContent.isFieldOption('C'))
					{
						DataObjectSection secSECO = dataObjF70C.getSECO();
						MT502_2016RecordData.E.F70C.SECO dataObjSECO =
							new MT502_2016RecordData.E.F70C.SECO(secSECO);
						secSECO.addElement(dataObjSECO);

						this.assignValue(dataObjSECO, 0, this.value2, this.tokenizer);

						this.checkAndReportQualifier(dataObjSECO, this.value1, "SECO");
					} // End if option C
					else
						this.illegalQualifierOption(secF70C,
							this.textContent.getFieldOptionStr(), this.value1,
							this.textContent.getFieldId());
				} // End if qualifier SECO
				else
					this.illegalQualifier(secF70C, this.value1, this.textContent.getFieldId());
			}
		}

		this.checkAndRemoveSwiftFieldElement(secF70C);
		if (this.checkAndReportMissingField(secF70C, 70, true))
			this.fieldValidator.checkZeroOrOneQualifierExists(secF70C, 0);
	} // End parseField$E$F70C
	
	void parseSequenceE(DataObjectSection secE) throws TransformException
	{
		if (isStartOfSequenceE())
		{
			MT502_2016RecordData.E dataObjE = new MT502_2016RecordData.E(secE);
			// The element is added before its fields are parsed, so errors found while parsing
			// attach to it.
			secE.addElement(dataObjE);
			this.updateSequenceStartLocation(dataObjE);

			this.assertBlockStart("REPO");
			this.sequenceStarted("E");
			try
			{
				// The fields are parsed in this fixed order; each call consumes only its own tag,
				// so reordering would make later tags look missing.
				parseField$E$F98a(dataObjE);
				parseField$E$F22F(dataObjE);
				parseField$E$F20C(dataObjE);
				parseField$E$F92a(dataObjE);
				parseField$E$F99B(dataObjE);
				parseField$E$F19A(dataObjE);
				parseField$E$F70C(dataObjE);
				
				this.assertBlockEnd("REPO");
			} // End try
			finally
			{
				// This runs even if parsing throws, so every sequenceStarted call is matched.
				this.sequenceEnded("E");
			}
			// The end location is recorded only when the sequence parses without an exception.
			updateSequenceEndLocation(dataObjE);
		} // End if start of sequence E
	} // End parseSequenceE

}
