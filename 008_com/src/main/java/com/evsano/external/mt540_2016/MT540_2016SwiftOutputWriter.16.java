package com.evsano.external.mt540_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field 95a of sequence E1 for MT540_2016 records, one qualifier at a time, dispatching
 * each entry on its format option.
 */
public class MT540_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Qualifier blocks run in a fixed order (BUYR through ALTE), so output follows this sequence
	 * whatever order the input used. Reordering the blocks changes the order of the write calls.
	 */
	void writeField$E$E1$F95a(MT540_2016RecordData.E.E1 record) throws TransformException {
		DataObjectSection f95aSection = record.getF95a();
		// The field constraints are asserted even when the section is empty, before the element
		// count is checked.
		assertFieldConstraints(f95aSection);
		if (f95aSection.getElementCount() > 0)
		{
			// Only the first element of the section is written. Any further elements are never
			// read here.
			MT540_2016RecordData.E.E1.F95a f95a = (MT540_2016RecordData.E.E1.F95a) f95aSection.getElement(0);
			// Indices 0 to 10 are handed to the validator before any qualifier is written, so a
			// failure stops output of this field entirely.
			fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0,1,2,3,4,5,6,7,8,9,10});
			// F95a-BUYR
			DataObjectSection buyrSection = f95a.getBUYR();
			// Each qualifier section is checked on its own before its entries are looped over. An
			// empty section writes nothing.
			assertQualifierConstraints(buyrSection);
			for(int i = 0; i < buyrSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.BUYR buyr = (MT540_2016RecordData.E.E1.F95a.BUYR) buyrSection.getElement(i);
				// Field 4 is the slot after the four option value fields (P uses 0, Q uses 1, R
				// uses 2 and 3). If the format option is null, the entry is reported and, if that
				// call returns, skipped without being written. Later entries and qualifiers are
				// still processed.
				if (buyr.isNull(4))
				{
					missingFormatOptionError(buyr);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = buyr.getFormatOption();
				// value1 is set before the option is examined so that throwFormatOptionError also
				// receives the qualifier name for an unrecognised option.
				this.value1 = "BUYR";
				if (formatOption == 'P')
				{
					// value2 and onward are instance fields that are overwritten for each entry.
					// They are assigned just before the matching write call, so this assignment
					// must stay ahead of it.
					this.value2 = (String) buyr.getField(0);
					writeOption$E$E1$F95a95P(buyr);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) buyr.getField(1);
					writeOption$E$E1$F95a95Q(buyr);
				}
				else if (formatOption == 'R')
				{
					// Only option R sets value3. Options P and Q leave it as the previous entry
					// set it.
					this.value2 = (String) buyr.getField(2);
					this.value3 = (String) buyr.getField(3);
					writeOption$E$E1$F95a95R(buyr);
				}
				else
				{
					// Any option letter other than those handled for this qualifier is passed on
					// with tag 95 and the qualifier name.
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-DEAG
			DataObjectSection deagSection = f95a.getDEAG();
			assertQualifierConstraints(deagSection);
			for(int i = 0; i < deagSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.DEAG deag = (MT540_2016RecordData.E.E1.F95a.DEAG) deagSection.getElement(i);
				if (deag.isNull(4))
				{
					missingFormatOptionError(deag);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = deag.getFormatOption();
				this.value1 = "DEAG";
				if (formatOption == 'P')
				{
					this.value2 = (String) deag.getField(0);
					writeOption$E$E1$F95a95P(deag);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) deag.getField(1);
					writeOption$E$E1$F95a95Q(deag);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) deag.getField(2);
					this.value3 = (String) deag.getField(3);
					writeOption$E$E1$F95a95R(deag);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-DECU
			DataObjectSection decuSection = f95a.getDECU();
			assertQualifierConstraints(decuSection);
			for(int i = 0; i < decuSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.DECU decu = (MT540_2016RecordData.E.E1.F95a.DECU) decuSection.getElement(i);
				if (decu.isNull(4))
				{
					missingFormatOptionError(decu);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = decu.getFormatOption();
				this.value1 = "DECU";
				if (formatOption == 'P')
				{
					this.value2 = (String) decu.getField(0);
					writeOption$E$E1$F95a95P(decu);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) decu.getField(1);
					writeOption$E$E1$F95a95Q(decu);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) decu.getField(2);
					this.value3 = (String) decu.getField(3);
					writeOption$E$E1$F95a95R(decu);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-DEI1
			DataObjectSection dei1Section = f95a.getDEI1();
			assertQualifierConstraints(dei1Section);
			for(int i = 0; i < dei1Section.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.DEI1 dei1 = (MT540_2016RecordData.E.E1.F95a.DEI1) dei1Section.getElement(i);
				if (dei1.isNull(4))
				{
					missingFormatOptionError(dei1);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = dei1.getFormatOption();
				this.value1 = "DEI1";
				if (formatOption == 'P')
				{
					this.value2 = (String) dei1.getField(0);
					writeOption$E$E1$F95a95P(dei1);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) dei1.getField(1);
					writeOption$E$E1$F95a95Q(dei1);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) dei1.getField(2);
					this.value3 = (String) dei1.getField(3);
					writeOption$E$E1$F95a95R(dei1);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-DEI2
			DataObjectSection dei2Section = f95a.getDEI2();
			assertQualifierConstraints(dei2Section);
			for(int i = 0; i < dei2Section.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.DEI2 dei2 = (MT540_2016RecordData.E.E1.F95a.DEI2) dei2Section.getElement(i);
				if (dei2.isNull(4))
				{
					missingFormatOptionError(dei2);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = dei2.getFormatOption();
				this.value1 = "DEI2";
				if (formatOption == 'P')
				{
					this.value2 = (String) dei2.getField(0);
					writeOption$E$E1$F95a95P(dei2);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) dei2.getField(1);
					writeOption$E$E1$F95a95Q(dei2);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) dei2.getField(2);
					this.value3 = (String) dei2.getField(3);
					writeOption$E$E1$F95a95R(dei2);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-PSET
			DataObjectSection psetSection = f95a.getPSET();
			assertQualifierConstraints(psetSection);
			for(int i = 0; i < psetSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.PSET pset = (MT540_2016RecordData.E.E1.F95a.PSET) psetSection.getElement(i);
				// PSET has only three option value fields (0 to 2), so its format option sits in
				// field 3, not 4 as for the P/Q/R qualifiers.
				if (pset.isNull(3))
				{
					missingFormatOptionError(pset);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = pset.getFormatOption();
				this.value1 = "PSET";
				// PSET accepts option C in place of option R.
				if (formatOption == 'C')
				{
					this.value2 = (String) pset.getField(0);
					writeOption$E$E1$F95a95C(pset);
				}
				else if (formatOption == 'P')
				{
					// For PSET, option P reads field 1 and Q reads field 2. Each qualifier lays
					// out its own field slots, so these indices cannot be copied from the other
					// blocks.
					this.value2 = (String) pset.getField(1);
					writeOption$E$E1$F95a95P(pset);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) pset.getField(2);
					writeOption$E$E1$F95a95Q(pset);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-REAG
			DataObjectSection reagSection = f95a.getREAG();
			assertQualifierConstraints(reagSection);
			for(int i = 0; i < reagSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.REAG reag = (MT540_2016RecordData.E.E1.F95a.REAG) reagSection.getElement(i);
				if (reag.isNull(4))
				{
					missingFormatOptionError(reag);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = reag.getFormatOption();
				this.value1 = "REAG";
				if (formatOption == 'P')
				{
					this.value2 = (String) reag.getField(0);
					writeOption$E$E1$F95a95P(reag);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) reag.getField(1);
					writeOption$E$E1$F95a95Q(reag);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) reag.getField(2);
					this.value3 = (String) reag.getField(3);
					writeOption$E$E1$F95a95R(reag);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-RECU
			DataObjectSection recuSection = f95a.getRECU();
			assertQualifierConstraints(recuSection);
			for(int i = 0; i < recuSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.RECU recu = (MT540_2016RecordData.E.E1.F95a.RECU) recuSection.getElement(i);
				if (recu.isNull(4))
				{
					missingFormatOptionError(recu);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = recu.getFormatOption();
				this.value1 = "RECU";
				if (formatOption == 'P')
				{
					this.value2 = (String) recu.getField(0);
					writeOption$E$E1$F95a95P(recu);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) recu.getField(1);
					writeOption$E$E1$F95a95Q(recu);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) recu.getField(2);
					this.value3 = (String) recu.getField(3);
					writeOption$E$E1$F95a95R(recu);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-REI1
			DataObjectSection rei1Section = f95a.getREI1();
			assertQualifierConstraints(rei1Section);
			for(int i = 0; i < rei1Section.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.REI1 rei1 = (MT540_2016RecordData.E.E1.F95a.REI1) rei1Section.getElement(i);
				if (rei1.isNull(4))
				{
					missingFormatOptionError(rei1);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = rei1.getFormatOption();
				this.value1 = "REI1";
				if (formatOption == 'P')
				{
					this.value2 = (String) rei1.getField(0);
					writeOption$E$E1$F95a95P(rei1);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) rei1.getField(1);
					writeOption$E$E1$F95a95Q(rei1);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) rei1.getField(2);
					this.value3 = (String) rei1.getField(3);
					writeOption$E$E1$F95a95R(rei1);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-REI2
			DataObjectSection rei2Section = f95a.getREI2();
			assertQualifierConstraints(rei2Section);
			for(int i = 0; i < rei2Section.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.REI2 rei2 = (MT540_2016RecordData.E.E1.F95a.REI2) rei2Section.getElement(i);
				if (rei2.isNull(4))
				{
					missingFormatOptionError(rei2);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = rei2.getFormatOption();
				this.value1 = "REI2";
				if (formatOption == 'P')
				{
					this.value2 = (String) rei2.getField(0);
					writeOption$E$E1$F95a95P(rei2);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) rei2.getField(1);
					writeOption$E$E1$F95a95Q(rei2);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) rei2.getField(2);
					this.value3 = (String) rei2.getField(3);
					writeOption$E$E1$F95a95R(rei2);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-SELL
			DataObjectSection sellSection = f95a.getSELL();
			assertQualifierConstraints(sellSection);
			for(int i = 0; i < sellSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.SELL sell = (MT540_2016RecordData.E.E1.F95a.SELL) sellSection.getElement(i);
				if (sell.isNull(4))
				{
					missingFormatOptionError(sell);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = sell.getFormatOption();
				this.value1 = "SELL";
				if (formatOption == 'P')
				{
					this.value2 = (String) sell.getField(0);
					writeOption$E$E1$F95a95P(sell);
				}
				else if (formatOption == 'Q')
				{
					this.value2 = (String) sell.getField(1);
					writeOption$E$E1$F95a95Q(sell);
				}
				else if (formatOption == 'R')
				{
					this.value2 = (String) sell.getField(2);
					this.value3 = (String) sell.getField(3);
					writeOption$E$E1$F95a95R(sell);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
			// F95a-ALTE
			DataObjectSection alteSection = f95a.getALTE();
			assertQualifierConstraints(alteSection);
			for(int i = 0; i < alteSection.getElementCount(); i++)
			{
				MT540_2016RecordData.E.E1.F95a.ALTE alte = (MT540_2016RecordData.E.E1.F95a.ALTE) alteSection.getElement(i);
				// ALTE carries five option value fields (0 to 4), so its format option is field 5.
				// The null check must follow the field count whenever options are added or
				// removed.
				if (alte.isNull(5))
				{
					missingFormatOptionError(alte);
					continue;
				}
				// This qualifier has many options, so find out which one is used.
				char formatOption = alte.getFormatOption();
				this.value1 = "ALTE";
				if (formatOption == 'L')
				{
					this.value2 = (String) alte.getField(0);
					writeOption$E$E1$F95a95L(alte);
				}
				else if (formatOption == 'S')
				{
					// Option S fills value2 to value5 from fields 1 to 4. Option L only sets
					// value2 from field 0.
					this.value2 = (String) alte.getField(1);
					this.value3 = (String) alte.getField(2);
					this.value4 = (String) alte.getField(3);
					this.value5 = (String) alte.getField(4);
					writeOption$E$E1$F95a95S(alte);
				}
				else
				{
					throwFormatOptionError(95, formatOption, this.value1);
				}
			}
		}
	}

}
