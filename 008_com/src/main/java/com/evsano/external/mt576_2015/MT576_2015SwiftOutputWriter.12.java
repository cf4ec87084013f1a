package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// This file shows part of the MT576_2015SwiftOutputWriter class. This part writes the
// F95a field, including its INVE, BUYR, CLBR, SELL, STBR, INBR, BRCR, RQBR and ALTE
// repeating sections, each with its own format option handling.
// Members used here, declared in other parts:
//   void writeOption$B$B2$B2c$F95a95P(DataObject f95a) throws SwiftException
//   void writeOption$B$B2$B2c$F95a95Q(DataObject f95a) throws SwiftException
//   void writeOption$B$B2$B2c$F95a95R(DataObject f95a) throws SwiftException
//   void writeOption$B$B2$B2c$F95a95S(DataObject f95a) throws SwiftException
public class MT576_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Writes field 95a of sequence B2c. The qualifier subsections go out in the fixed order below,
     * INVE through ALTE, so output order follows this code and not the order in which the data was
     * filled in.
     */
    void writeField$B$B2$B2c$F95a(MT576_2015RecordData.B.B2.B2c sectionB2c)
		throws TransformException
    {
		DataObjectSection f95aSection = sectionB2c.getF95a();
        // Constraints are asserted before the empty check, so they apply even when no 95a is
        // present.
        assertFieldConstraints(f95aSection);
		// With no 95a element nothing is written and none of the qualifier checks below run.
		if (f95aSection.getElementCount() == 0) {
			return;
		}
		// Only element 0 is read. Every qualifier subsection hangs off it, and any further
		// elements are ignored here.
		MT576_2015RecordData.B.B2.B2c.F95a f95a = (MT576_2015RecordData.B.B2.B2c.F95a) f95aSection.getElement(0);

		SwiftFieldValidation fieldValidator = this.fieldValidator;
		// Qualifier indices 0 to 7 are checked as one group, and index 8 is checked on its own
		// with a zero-or-one rule.
		fieldValidator.checkOneQualifierExists(f95aSection, new int[]{ 0, 1, 2, 3, 4, 5, 6, 7 });
		this.fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 8);
		// process INVE section
		DataObjectSection inveSection = f95a.getINVE();
		// This runs before the loop, so it applies even when the subsection is empty.
		assertQualifierConstraints(inveSection);
		int inveCount = inveSection.getElementCount();
		for (int i = 0; i < inveCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.INVE inve =
				(MT576_2015RecordData.B.B2.B2c.F95a.INVE) inveSection.getElement(i);
			// Field 4 holds the format option flag. When it is null the error is reported, and if
			// that call returns, this element is skipped while the remaining elements are still
			// written.
			if (inve.isNull(4)) {
				missingFormatOptionError(inve);
				continue;
			}
			char formatOption = inve.getFormatOption();
			// This is set before the switch so the default branch can report which qualifier
			// carried the bad option.
			value1 = "INVE";
			switch(formatOption) {
				case 'P':
					// All the P/Q/R qualifiers share this field layout: 0 for option P, 1 for Q, 2
					// and 3 for R, and 4 for the option flag.
					value2 = (String) inve.getField(0);
					writeOption$B$B2$B2c$F95a95P(inve);
					break;
				case 'Q':
					value2 = (String) inve.getField(1);
					writeOption$B$B2$B2c$F95a95Q(inve);
					break;
				case 'R':
					value2 = (String) inve.getField(2);
					// value3 is assigned only on option R. After a P or Q element it keeps
					// whatever an earlier element left in it.
					value3 = (String) inve.getField(3);
					writeOption$B$B2$B2c$F95a95R(inve);
					break;
				default:
					// Any option other than P, Q or R is rejected here, reported with tag 95 and
					// the qualifier.
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process BUYR section
		DataObjectSection buyrSection = f95a.getBUYR();
		// BUYR through RQBR repeat the INVE loop exactly, so a change to one loop has to be made
		// in all of them.
		assertQualifierConstraints(buyrSection);
		int buyrCount = buyrSection.getElementCount();
		for (int i = 0; i < buyrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.BUYR buyr =
				(MT576_2015RecordData.B.B2.B2c.F95a.BUYR) buyrSection.getElement(i);
			if (buyr.isNull(4)) {
				missingFormatOptionError(buyr);
				continue;
			}
			char formatOption = buyr.getFormatOption();
			value1 = "BUYR";
			switch(formatOption) {
				case 'P':
					value2 = (String) buyr.getField(0);
					writeOption$B$B2$B2c$F95a95P(buyr);
					break;
				case 'Q':
					value2 = (String) buyr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(buyr);
					break;
				case 'R':
					value2 = (String) buyr.getField(2);
					value3 = (String) buyr.getField(3);
					writeOption$B$B2$B2c$F95a95R(buyr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process CLBR section
		DataObjectSection clbrSection = f95a.getCLBR();
		assertQualifierConstraints(clbrSection);
		int clbrCount = clbrSection.getElementCount();
		for (int i = 0; i < clbrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.CLBR clbr =
				(MT576_2015RecordData.B.B2.B2c.F95a.CLBR) clbrSection.getElement(i);
			if (clbr.isNull(4)) {
				missingFormatOptionError(clbr);
				continue;
			}
			char formatOption = clbr.getFormatOption();
			value1 = "CLBR";
			switch(formatOption) {
				case 'P':
					value2 = (String) clbr.getField(0);
					writeOption$B$B2$B2c$F95a95P(clbr);
					break;
				case 'Q':
					value2 = (String) clbr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(clbr);
					break;
				case 'R':
					value2 = (String) clbr.getField(2);
					value3 = (String) clbr.getField(3);
					writeOption$B$B2$B2c$F95a95R(clbr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process SELL section
		DataObjectSection sellSection = f95a.getSELL();
		assertQualifierConstraints(sellSection);
		int sellCount = sellSection.getElementCount();
		for (int i = 0; i < sellCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.SELL sell =
				(MT576_2015RecordData.B.B2.B2c.F95a.SELL) sellSection.getElement(i);
			if (sell.isNull(4)) {
				missingFormatOptionError(sell);
				continue;
			}
			char formatOption = sell.getFormatOption();
			value1 = "SELL";
			switch(formatOption) {
				case 'P':
					value2 = (String) sell.getField(0);
					writeOption$B$B2$B2c$F95a95P(sell);
					break;
				case 'Q':
					value2 = (String) sell.getField(1);
					writeOption$B$B2$B2c$F95a95Q(sell);
					break;
				case 'R':
					value2 = (String) sell.getField(2);
					value3 = (String) sell.getField(3);
					writeOption$B$B2$B2c$F95a95R(sell);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process STBR section
		DataObjectSection stbrSection = f95a.getSTBR();
		assertQualifierConstraints(stbrSection);
		int stbrCount = stbrSection.getElementCount();
		for (int i = 0; i < stbrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.STBR stbr =
				(MT576_2015RecordData.B.B2.B2c.F95a.STBR) stbrSection.getElement(i);
			if (stbr.isNull(4)) {
				missingFormatOptionError(stbr);
				continue;
			}
			char formatOption = stbr.getFormatOption();
			value1 = "STBR";
			switch(formatOption) {
				case 'P':
					value2 = (String) stbr.getField(0);
					writeOption$B$B2$B2c$F95a95P(stbr);
					break;
				case 'Q':
					value2 = (String) stbr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(stbr);
					break;
				case 'R':
					value2 = (String) stbr.getField(2);
					value3 = (String) stbr.getField(3);
					writeOption$B$B2$B2c$F95a95R(stbr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process INBR section
		DataObjectSection inbrSection = f95a.getINBR();
		assertQualifierConstraints(inbrSection);
		int inbrCount = inbrSection.getElementCount();
		for (int i = 0; i < inbrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.INBR inbr =
				(MT576_2015RecordData.B.B2.B2c.F95a.INBR) inbrSection.getElement(i);
			if (inbr.isNull(4)) {
				missingFormatOptionError(inbr);
				continue;
			}
			char formatOption = inbr.getFormatOption();
			value1 = "INBR";
			switch(formatOption) {
				case 'P':
					value2 = (String) inbr.getField(0);
					writeOption$B$B2$B2c$F95a95P(inbr);
					break;
				case 'Q':
					value2 = (String) inbr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(inbr);
					break;
				case 'R':
					value2 = (String) inbr.getField(2);
					value3 = (String) inbr.getField(3);
					writeOption$B$B2$B2c$F95a95R(inbr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process BRCR section
		DataObjectSection brcrSection = f95a.getBRCR();
		assertQualifierConstraints(brcrSection);
		int brcrCount = brcrSection.getElementCount();
		for (int i = 0; i < brcrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.BRCR brcr =
				(MT576_2015RecordData.B.B2.B2c.F95a.BRCR) brcrSection.getElement(i);
			if (brcr.isNull(4)) {
				missingFormatOptionError(brcr);
				continue;
			}
			char formatOption = brcr.getFormatOption();
			value1 = "BRCR";
			switch(formatOption) {
				case 'P':
					value2 = (String) brcr.getField(0);
					writeOption$B$B2$B2c$F95a95P(brcr);
					break;
				case 'Q':
					value2 = (String) brcr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(brcr);
					break;
				case 'R':
					value2 = (String) brcr.getField(2);
					value3 = (String) brcr.getField(3);
					writeOption$B$B2$B2c$F95a95R(brcr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process RQBR section
		DataObjectSection rqbrSection = f95a.getRQBR();
		assertQualifierConstraints(rqbrSection);
		int rqbrCount = rqbrSection.getElementCount();
		for (int i = 0; i < rqbrCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.RQBR rqbr =
				(MT576_2015RecordData.B.B2.B2c.F95a.RQBR) rqbrSection.getElement(i);
			if (rqbr.isNull(4)) {
				missingFormatOptionError(rqbr);
				continue;
			}
			char formatOption = rqbr.getFormatOption();
			value1 = "RQBR";
			switch(formatOption) {
				case 'P':
					value2 = (String) rqbr.getField(0);
					writeOption$B$B2$B2c$F95a95P(rqbr);
					break;
				case 'Q':
					value2 = (String) rqbr.getField(1);
					writeOption$B$B2$B2c$F95a95Q(rqbr);
					break;
				case 'R':
					value2 = (String) rqbr.getField(2);
					value3 = (String) rqbr.getField(3);
					writeOption$B$B2$B2c$F95a95R(rqbr);
					break;
				default:
					throwFormatOptionError(95, formatOption, value1);
			}
		}
		// process ALTE section
		DataObjectSection alteSection = f95a.getALTE();
		assertQualifierConstraints(alteSection);
		int alteCount = alteSection.getElementCount();
		for (int i = 0; i < alteCount; i++) {
			MT576_2015RecordData.B.B2.B2c.F95a.ALTE alte =
				(MT576_2015RecordData.B.B2.B2c.F95a.ALTE) alteSection.getElement(i);
			// ALTE has no format option check and always goes out as option S, with fields 0 to 3
			// copied into value2 through value5.
			value1 = "ALTE";
			value2 = (String) alte.getField(0);
			value3 = (String) alte.getField(1);
			value4 = (String) alte.getField(2);
			value5 = (String) alte.getField(3);
			writeOption$B$B2$B2c$F95a95S(alte);
		}
	}
}
