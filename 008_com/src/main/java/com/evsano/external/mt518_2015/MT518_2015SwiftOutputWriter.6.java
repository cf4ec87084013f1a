package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Output writer for MT518_2015 records. Field writers fill the inherited value fields and then
 * call the writer for the chosen format option.
 */
public class MT518_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes field 95a of sequence B1. Only element 0 of the F95a section is read; any further
	 * elements are ignored here. Its qualifier sections are emitted in a fixed order: INVE, BUYR,
	 * CLBR, SELL, STBR, INBR, BRCR, ETC1, ETC2, AFFM, RQBR, then ALTE. Moving a block therefore
	 * changes the order of the written lines, whatever order the data was built in.
	 */
	void writeField$B$B1$F95a(MT518_2015RecordData.B.B1 dataObjMT518_2015B1) throws TransformException {
		DataObjectSection dataObjMT518_2015$B$B1$F95aSection = dataObjMT518_2015B1.getF95a();
		// Field-level constraints are asserted before the emptiness test, so they run even when
		// the section has no elements.
		assertFieldConstraints(dataObjMT518_2015$B$B1$F95aSection);
		// An empty section writes nothing and also skips both qualifier-count checks below.
		if (dataObjMT518_2015$B$B1$F95aSection.getElementCount() > 0) {
			// The cast assumes element 0 of the section is an F95a instance.
			MT518_2015RecordData.B.B1.F95a dataObjMT518_2015$B$B1$F95a = (MT518_2015RecordData.B.B1.F95a)dataObjMT518_2015$B$B1$F95aSection.getElement(0);
			// Exactly one of the party qualifiers 0..10 must be present; qualifier 11 (ALTE) is optional
			this.fieldValidator.checkOneQualifierExists(dataObjMT518_2015$B$B1$F95aSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
			// Index 11 is the ALTE section. It may occur at most once, independently of the one-of
			// check on indices 0 to 10.
			this.fieldValidator.checkZeroOrOneQualifierExists(dataObjMT518_2015$B$B1$F95aSection, 11);
			DataObjectSection dataObjMT518_2015$B$B1$F95a$INVESection = dataObjMT518_2015$B$B1$F95a.getINVE();
			// Each qualifier section's constraints are asserted before its loop, even when that
			// section has no elements.
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$INVESection);
			for (int i_dataObjMT518_2015$B$B1$F95a$INVESection = 0; i_dataObjMT518_2015$B$B1$F95a$INVESection < dataObjMT518_2015$B$B1$F95a$INVESection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$INVESection++) {
				MT518_2015RecordData.B.B1.F95a.INVE dataObjMT518_2015$B$B1$F95a$INVE = (MT518_2015RecordData.B.B1.F95a.INVE)dataObjMT518_2015$B$B1$F95a$INVESection.getElement(i_dataObjMT518_2015$B$B1$F95a$INVESection);
				// Field 4 holds the format option letter. When it is null the error hook is called
				// and the switch is skipped, so no option writer runs for this element.
				if (dataObjMT518_2015$B$B1$F95a$INVE.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$INVE);
				} else {
					// value1 is set before the switch so that the default branch can name the
					// qualifier in its format-option error.
					value1 = "INVE";
					// The option letter decides which data fields are copied. P takes field 0, Q
					// takes field 1, and R takes fields 2 and 3. For example, an element with
					// option R fills value2 from field 2 and value3 from field 3, while option P
					// assigns only value2, from field 0.
					switch (dataObjMT518_2015$B$B1$F95a$INVE.getFormatOption()) {
						case 'P':
							// The shared value fields are assigned before the option writer is
							// called, so during that call they hold this element's data.
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INVE.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$INVE);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INVE.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$INVE);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INVE.getField(2);
							// Only option R assigns value3. Under P and Q it keeps whatever an
							// earlier element or qualifier left in it.
							value3 = (String) dataObjMT518_2015$B$B1$F95a$INVE.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$INVE);
							break;
						default:
							// Any letter other than P, Q or R is rejected; 95 is the field number
							// reported together with the letter and the qualifier.
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$INVE.getFormatOption(), value1);
					}
				}
			}
			// Same per-element pattern as INVE. A null format option triggers the error hook;
			// otherwise P, Q or R selects the source fields and the option writer.
			DataObjectSection dataObjMT518_2015$B$B1$F95a$BUYRSection = dataObjMT518_2015$B$B1$F95a.getBUYR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$BUYRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$BUYRSection = 0; i_dataObjMT518_2015$B$B1$F95a$BUYRSection < dataObjMT518_2015$B$B1$F95a$BUYRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$BUYRSection++) {
				MT518_2015RecordData.B.B1.F95a.BUYR dataObjMT518_2015$B$B1$F95a$BUYR = (MT518_2015RecordData.B.B1.F95a.BUYR)dataObjMT518_2015$B$B1$F95a$BUYRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$BUYRSection);
				if (dataObjMT518_2015$B$B1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$BUYR);
				} else {
					value1 = "BUYR";
					switch (dataObjMT518_2015$B$B1$F95a$BUYR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BUYR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$BUYR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BUYR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$BUYR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BUYR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$BUYR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$BUYR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$BUYR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$CLBRSection = dataObjMT518_2015$B$B1$F95a.getCLBR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$CLBRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$CLBRSection = 0; i_dataObjMT518_2015$B$B1$F95a$CLBRSection < dataObjMT518_2015$B$B1$F95a$CLBRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$CLBRSection++) {
				MT518_2015RecordData.B.B1.F95a.CLBR dataObjMT518_2015$B$B1$F95a$CLBR = (MT518_2015RecordData.B.B1.F95a.CLBR)dataObjMT518_2015$B$B1$F95a$CLBRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$CLBRSection);
				if (dataObjMT518_2015$B$B1$F95a$CLBR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$CLBR);
				} else {
					value1 = "CLBR";
					switch (dataObjMT518_2015$B$B1$F95a$CLBR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$CLBR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$CLBR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$CLBR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$CLBR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$CLBR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$CLBR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$CLBR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$CLBR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$SELLSection = dataObjMT518_2015$B$B1$F95a.getSELL();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$SELLSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$SELLSection = 0; i_dataObjMT518_2015$B$B1$F95a$SELLSection < dataObjMT518_2015$B$B1$F95a$SELLSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$SELLSection++) {
				MT518_2015RecordData.B.B1.F95a.SELL dataObjMT518_2015$B$B1$F95a$SELL = (MT518_2015RecordData.B.B1.F95a.SELL)dataObjMT518_2015$B$B1$F95a$SELLSection.getElement(i_dataObjMT518_2015$B$B1$F95a$SELLSection);
				if (dataObjMT518_2015$B$B1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$SELL);
				} else {
					value1 = "SELL";
					switch (dataObjMT518_2015$B$B1$F95a$SELL.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$SELL.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$SELL);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$SELL.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$SELL);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$SELL.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$SELL.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$SELL);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$SELL.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$STBRSection = dataObjMT518_2015$B$B1$F95a.getSTBR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$STBRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$STBRSection = 0; i_dataObjMT518_2015$B$B1$F95a$STBRSection < dataObjMT518_2015$B$B1$F95a$STBRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$STBRSection++) {
				MT518_2015RecordData.B.B1.F95a.STBR dataObjMT518_2015$B$B1$F95a$STBR = (MT518_2015RecordData.B.B1.F95a.STBR)dataObjMT518_2015$B$B1$F95a$STBRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$STBRSection);
				if (dataObjMT518_2015$B$B1$F95a$STBR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$STBR);
				} else {
					value1 = "STBR";
					switch (dataObjMT518_2015$B$B1$F95a$STBR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$STBR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$STBR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$STBR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$STBR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$STBR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$STBR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$STBR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$STBR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$INBRSection = dataObjMT518_2015$B$B1$F95a.getINBR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$INBRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$INBRSection = 0; i_dataObjMT518_2015$B$B1$F95a$INBRSection < dataObjMT518_2015$B$B1$F95a$INBRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$INBRSection++) {
				MT518_2015RecordData.B.B1.F95a.INBR dataObjMT518_2015$B$B1$F95a$INBR = (MT518_2015RecordData.B.B1.F95a.INBR)dataObjMT518_2015$B$B1$F95a$INBRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$INBRSection);
				if (dataObjMT518_2015$B$B1$F95a$INBR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$INBR);
				} else {
					value1 = "INBR";
					switch (dataObjMT518_2015$B$B1$F95a$INBR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INBR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$INBR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INBR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$INBR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$INBR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$INBR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$INBR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$INBR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$BRCRSection = dataObjMT518_2015$B$B1$F95a.getBRCR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$BRCRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$BRCRSection = 0; i_dataObjMT518_2015$B$B1$F95a$BRCRSection < dataObjMT518_2015$B$B1$F95a$BRCRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$BRCRSection++) {
				MT518_2015RecordData.B.B1.F95a.BRCR dataObjMT518_2015$B$B1$F95a$BRCR = (MT518_2015RecordData.B.B1.F95a.BRCR)dataObjMT518_2015$B$B1$F95a$BRCRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$BRCRSection);
				if (dataObjMT518_2015$B$B1$F95a$BRCR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$BRCR);
				} else {
					value1 = "BRCR";
					switch (dataObjMT518_2015$B$B1$F95a$BRCR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BRCR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$BRCR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BRCR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$BRCR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$BRCR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$BRCR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$BRCR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$BRCR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$ETC1Section = dataObjMT518_2015$B$B1$F95a.getETC1();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$ETC1Section);
			for (int i_dataObjMT518_2015$B$B1$F95a$ETC1Section = 0; i_dataObjMT518_2015$B$B1$F95a$ETC1Section < dataObjMT518_2015$B$B1$F95a$ETC1Section.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$ETC1Section++) {
				MT518_2015RecordData.B.B1.F95a.ETC1 dataObjMT518_2015$B$B1$F95a$ETC1 = (MT518_2015RecordData.B.B1.F95a.ETC1)dataObjMT518_2015$B$B1$F95a$ETC1Section.getElement(i_dataObjMT518_2015$B$B1$F95a$ETC1Section);
				if (dataObjMT518_2015$B$B1$F95a$ETC1.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$ETC1);
				} else {
					value1 = "ETC1";
					switch (dataObjMT518_2015$B$B1$F95a$ETC1.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC1.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$ETC1);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC1.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$ETC1);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC1.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$ETC1.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$ETC1);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$ETC1.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$ETC2Section = dataObjMT518_2015$B$B1$F95a.getETC2();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$ETC2Section);
			for (int i_dataObjMT518_2015$B$B1$F95a$ETC2Section = 0; i_dataObjMT518_2015$B$B1$F95a$ETC2Section < dataObjMT518_2015$B$B1$F95a$ETC2Section.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$ETC2Section++) {
				MT518_2015RecordData.B.B1.F95a.ETC2 dataObjMT518_2015$B$B1$F95a$ETC2 = (MT518_2015RecordData.B.B1.F95a.ETC2)dataObjMT518_2015$B$B1$F95a$ETC2Section.getElement(i_dataObjMT518_2015$B$B1$F95a$ETC2Section);
				if (dataObjMT518_2015$B$B1$F95a$ETC2.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$ETC2);
				} else {
					value1 = "ETC2";
					switch (dataObjMT518_2015$B$B1$F95a$ETC2.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC2.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$ETC2);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC2.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$ETC2);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$ETC2.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$ETC2.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$ETC2);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$ETC2.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$AFFMSection = dataObjMT518_2015$B$B1$F95a.getAFFM();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$AFFMSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$AFFMSection = 0; i_dataObjMT518_2015$B$B1$F95a$AFFMSection < dataObjMT518_2015$B$B1$F95a$AFFMSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$AFFMSection++) {
				MT518_2015RecordData.B.B1.F95a.AFFM dataObjMT518_2015$B$B1$F95a$AFFM = (MT518_2015RecordData.B.B1.F95a.AFFM)dataObjMT518_2015$B$B1$F95a$AFFMSection.getElement(i_dataObjMT518_2015$B$B1$F95a$AFFMSection);
				if (dataObjMT518_2015$B$B1$F95a$AFFM.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$AFFM);
				} else {
					value1 = "AFFM";
					switch (dataObjMT518_2015$B$B1$F95a$AFFM.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$AFFM.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$AFFM);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$AFFM.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$AFFM);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$AFFM.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$AFFM.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$AFFM);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$AFFM.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$RQBRSection = dataObjMT518_2015$B$B1$F95a.getRQBR();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$RQBRSection);
			for (int i_dataObjMT518_2015$B$B1$F95a$RQBRSection = 0; i_dataObjMT518_2015$B$B1$F95a$RQBRSection < dataObjMT518_2015$B$B1$F95a$RQBRSection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$RQBRSection++) {
				MT518_2015RecordData.B.B1.F95a.RQBR dataObjMT518_2015$B$B1$F95a$RQBR = (MT518_2015RecordData.B.B1.F95a.RQBR)dataObjMT518_2015$B$B1$F95a$RQBRSection.getElement(i_dataObjMT518_2015$B$B1$F95a$RQBRSection);
				if (dataObjMT518_2015$B$B1$F95a$RQBR.isNull(4)) {
					missingFormatOptionError(dataObjMT518_2015$B$B1$F95a$RQBR);
				} else {
					value1 = "RQBR";
					switch (dataObjMT518_2015$B$B1$F95a$RQBR.getFormatOption()) {
						case 'P':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$RQBR.getField(0);
							writeOption$B$B1$F95a95P(dataObjMT518_2015$B$B1$F95a$RQBR);
							break;
						case 'Q':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$RQBR.getField(1);
							writeOption$B$B1$F95a95Q(dataObjMT518_2015$B$B1$F95a$RQBR);
							break;
						case 'R':
							value2 = (String) dataObjMT518_2015$B$B1$F95a$RQBR.getField(2);
							value3 = (String) dataObjMT518_2015$B$B1$F95a$RQBR.getField(3);
							writeOption$B$B1$F95a95R(dataObjMT518_2015$B$B1$F95a$RQBR);
							break;
						default:
							throwFormatOptionError(95, dataObjMT518_2015$B$B1$F95a$RQBR.getFormatOption(), value1);
					}
				}
			}
			DataObjectSection dataObjMT518_2015$B$B1$F95a$ALTESection = dataObjMT518_2015$B$B1$F95a.getALTE();
			assertQualifierConstraints(dataObjMT518_2015$B$B1$F95a$ALTESection);
			for (int i_dataObjMT518_2015$B$B1$F95a$ALTESection = 0; i_dataObjMT518_2015$B$B1$F95a$ALTESection < dataObjMT518_2015$B$B1$F95a$ALTESection.getElementCount(); i_dataObjMT518_2015$B$B1$F95a$ALTESection++) {
				MT518_2015RecordData.B.B1.F95a.ALTE dataObjMT518_2015$B$B1$F95a$ALTE = (MT518_2015RecordData.B.B1.F95a.ALTE)dataObjMT518_2015$B$B1$F95a$ALTESection.getElement(i_dataObjMT518_2015$B$B1$F95a$ALTESection);
				// ALTE has no format-option check and always goes through the option S writer. Its
				// fields 0 to 3 are copied into value2 to value5 in that order.
				value1 = "ALTE";
				value2 = (String) dataObjMT518_2015$B$B1$F95a$ALTE.getField(0);
				value3 = (String) dataObjMT518_2015$B$B1$F95a$ALTE.getField(1);
				value4 = (String) dataObjMT518_2015$B$B1$F95a$ALTE.getField(2);
				value5 = (String) dataObjMT518_2015$B$B1$F95a$ALTE.getField(3);
				writeOption$B$B1$F95a95S(dataObjMT518_2015$B$B1$F95a$ALTE);
			}
		}
	}

}
