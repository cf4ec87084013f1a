package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for this message layout. The method shown writes field 95a of sequence D.D1
 * through the option writers, using the shared value fields inherited from SwiftOutputWriter.
 */
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	
	/**
	 * Writes field 95a and its qualifier sections by dispatching each entry to the matching option writer.
	 */
	void writeField$D$D1$F95a(MT504_2016RecordData.D.D1 dataObjMT504_2016$D$D1) throws TransformException {
		DataObjectSection sec$dataObjMT504_2016$D$D1$F95a = dataObjMT504_2016$D$D1.getF95a();
		// The field section's constraints are asserted before the emptiness test, so they apply
		// even when the section holds no elements.
		assertFieldConstraints(sec$dataObjMT504_2016$D$D1$F95a);
		// An empty field returns before the qualifier checks run. An absent 95a therefore raises
		// no qualifier error here, while a present one must pass them.
		if (sec$dataObjMT504_2016$D$D1$F95a.getElementCount() == 0) {
			return;
		}
		// Only the first element of the field section is read. Any further elements are not
		// written by this method.
		MT504_2016RecordData.D.D1.F95a dataObjMT504_2016$D$D1$F95a = (MT504_2016RecordData.D.D1.F95a)sec$dataObjMT504_2016$D$D1$F95a.getElement(0);
		// Qualifier indexes 0 to 10 go through the one-qualifier check together, while index 11 is
		// checked on its own as optional. Moving a qualifier between these two calls changes which
		// combinations are rejected.
		this.fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2016$D$D1$F95a,new int[]{0,1,2,3,4,5,6,7,8,9,10});
		this.fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2016$D$D1$F95a,11);
		{
			// The qualifier blocks run in a fixed order: BUYR, DEAG, DECU, DEI1, DEI2, PSET, REAG,
			// RECU, REI1, REI2, SELL and then ALTE. Reordering the blocks reorders the qualifiers
			// in the output.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$BUYR = dataObjMT504_2016$D$D1$F95a.getBUYR();
			// Each qualifier section passes its own constraint check before its elements are
			// iterated, even when it holds no elements.
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$BUYR);
			for (int secIt$D$D1$F95a$BUYR = 0; secIt$D$D1$F95a$BUYR < sec$dataObjMT504_2016$D$D1$F95a$BUYR.getElementCount(); secIt$D$D1$F95a$BUYR++) {
				MT504_2016RecordData.D.D1.F95a.BUYR dataObjMT504_2016$D$D1$F95a$BUYR = (MT504_2016RecordData.D.D1.F95a.BUYR)sec$dataObjMT504_2016$D$D1$F95a$BUYR.getElement(secIt$D$D1$F95a$BUYR);
				// Index 4 holds the format option for this qualifier. P uses field 0, Q uses field
				// 1, and R uses fields 2 and 3. A null option means no writer can be chosen, so
				// the element is reported and skipped rather than written.
				if (dataObjMT504_2016$D$D1$F95a$BUYR.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$BUYR); 
					// If the error call returns, the remaining elements of this qualifier are
					// still written, so one bad entry does not stop the rest of the field.
					continue;
				} 
				char f95a$BUYR$FormatOption = dataObjMT504_2016$D$D1$F95a$BUYR.getFormatOption();
				// The qualifier name goes into value1 before the branch, so an unsupported option
				// reports the qualifier it came from as well as the bad option letter.
				value1 = "BUYR";
				if (f95a$BUYR$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$BUYR.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$BUYR);
				}

				else if (f95a$BUYR$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$BUYR.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$BUYR);
				}

				else if (f95a$BUYR$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$BUYR.getField(2);
					// Only option R fills value3. Options P and Q leave value3 with whatever an
					// earlier element assigned.
					value3 = (String)dataObjMT504_2016$D$D1$F95a$BUYR.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$BUYR);
				}

				else {
					// Any letter other than P, Q or R is reported against field tag 95. Nothing is
					// written for that element.
					throwFormatOptionError(95,f95a$BUYR$FormatOption,value1);
				}

			}

		}

		{
			// Same pattern as BUYR: check the section, skip elements with no option, fill value1
			// to value3 and dispatch on P, Q or R.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEAG = dataObjMT504_2016$D$D1$F95a.getDEAG();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$DEAG);
			for (int secIt$D$D1$F95a$DEAG = 0; secIt$D$D1$F95a$DEAG < sec$dataObjMT504_2016$D$D1$F95a$DEAG.getElementCount(); secIt$D$D1$F95a$DEAG++) {
				MT504_2016RecordData.D.D1.F95a.DEAG dataObjMT504_2016$D$D1$F95a$DEAG = (MT504_2016RecordData.D.D1.F95a.DEAG)sec$dataObjMT504_2016$D$D1$F95a$DEAG.getElement(secIt$D$D1$F95a$DEAG);
				if (dataObjMT504_2016$D$D1$F95a$DEAG.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$DEAG); 
					continue;
				} 
				char f95a$DEAG$FormatOption = dataObjMT504_2016$D$D1$F95a$DEAG.getFormatOption();
				value1 = "DEAG";
				if (f95a$DEAG$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEAG.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$DEAG);
				}

				else if (f95a$DEAG$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEAG.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$DEAG);
				}

				else if (f95a$DEAG$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEAG.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$DEAG.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$DEAG);
				}

				else {
					throwFormatOptionError(95,f95a$DEAG$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DECU = dataObjMT504_2016$D$D1$F95a.getDECU();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$DECU);
			for (int secIt$D$D1$F95a$DECU = 0; secIt$D$D1$F95a$DECU < sec$dataObjMT504_2016$D$D1$F95a$DECU.getElementCount(); secIt$D$D1$F95a$DECU++) {
				MT504_2016RecordData.D.D1.F95a.DECU dataObjMT504_2016$D$D1$F95a$DECU = (MT504_2016RecordData.D.D1.F95a.DECU)sec$dataObjMT504_2016$D$D1$F95a$DECU.getElement(secIt$D$D1$F95a$DECU);
				if (dataObjMT504_2016$D$D1$F95a$DECU.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$DECU); 
					continue;
				} 
				char f95a$DECU$FormatOption = dataObjMT504_2016$D$D1$F95a$DECU.getFormatOption();
				value1 = "DECU";
				if (f95a$DECU$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DECU.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$DECU);
				}

				else if (f95a$DECU$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DECU.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$DECU);
				}

				else if (f95a$DECU$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DECU.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$DECU.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$DECU);
				}

				else {
					throwFormatOptionError(95,f95a$DECU$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI1 = dataObjMT504_2016$D$D1$F95a.getDEI1();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$DEI1);
			for (int secIt$D$D1$F95a$DEI1 = 0; secIt$D$D1$F95a$DEI1 < sec$dataObjMT504_2016$D$D1$F95a$DEI1.getElementCount(); secIt$D$D1$F95a$DEI1++) {
				MT504_2016RecordData.D.D1.F95a.DEI1 dataObjMT504_2016$D$D1$F95a$DEI1 = (MT504_2016RecordData.D.D1.F95a.DEI1)sec$dataObjMT504_2016$D$D1$F95a$DEI1.getElement(secIt$D$D1$F95a$DEI1);
				if (dataObjMT504_2016$D$D1$F95a$DEI1.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$DEI1); 
					continue;
				} 
				char f95a$DEI1$FormatOption = dataObjMT504_2016$D$D1$F95a$DEI1.getFormatOption();
				value1 = "DEI1";
				if (f95a$DEI1$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI1.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$DEI1);
				}

				else if (f95a$DEI1$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI1.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$DEI1);
				}

				else if (f95a$DEI1$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI1.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$DEI1.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$DEI1);
				}

				else {
					throwFormatOptionError(95,f95a$DEI1$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$DEI2 = dataObjMT504_2016$D$D1$F95a.getDEI2();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$DEI2);
			for (int secIt$D$D1$F95a$DEI2 = 0; secIt$D$D1$F95a$DEI2 < sec$dataObjMT504_2016$D$D1$F95a$DEI2.getElementCount(); secIt$D$D1$F95a$DEI2++) {
				MT504_2016RecordData.D.D1.F95a.DEI2 dataObjMT504_2016$D$D1$F95a$DEI2 = (MT504_2016RecordData.D.D1.F95a.DEI2)sec$dataObjMT504_2016$D$D1$F95a$DEI2.getElement(secIt$D$D1$F95a$DEI2);
				if (dataObjMT504_2016$D$D1$F95a$DEI2.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$DEI2); 
					continue;
				} 
				char f95a$DEI2$FormatOption = dataObjMT504_2016$D$D1$F95a$DEI2.getFormatOption();
				value1 = "DEI2";
				if (f95a$DEI2$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI2.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$DEI2);
				}

				else if (f95a$DEI2$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI2.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$DEI2);
				}

				else if (f95a$DEI2$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$DEI2.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$DEI2.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$DEI2);
				}

				else {
					throwFormatOptionError(95,f95a$DEI2$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$PSET = dataObjMT504_2016$D$D1$F95a.getPSET();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$PSET);
			for (int secIt$D$D1$F95a$PSET = 0; secIt$D$D1$F95a$PSET < sec$dataObjMT504_2016$D$D1$F95a$PSET.getElementCount(); secIt$D$D1$F95a$PSET++) {
				MT504_2016RecordData.D.D1.F95a.PSET dataObjMT504_2016$D$D1$F95a$PSET = (MT504_2016RecordData.D.D1.F95a.PSET)sec$dataObjMT504_2016$D$D1$F95a$PSET.getElement(secIt$D$D1$F95a$PSET);
				// PSET's option slot sits at index 5, not 4, because PSET alone also accepts
				// option C at index 0, which pushes its P, Q and R fields up by one. Here P reads
				// 1, Q reads 2 and R reads 3 and 4, while the other qualifiers read P at 0, Q at 1
				// and R at 2 and 3.
				if (dataObjMT504_2016$D$D1$F95a$PSET.isNull(5)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$PSET); 
					continue;
				} 
				char f95a$PSET$FormatOption = dataObjMT504_2016$D$D1$F95a$PSET.getFormatOption();
				value1 = "PSET";
				// PSET is the only qualifier here that tries option C, and it tries C before P, Q
				// and R.
				if (f95a$PSET$FormatOption == 'C') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(0);
					writeOption$D$D1$F95a95C(dataObjMT504_2016$D$D1$F95a$PSET);
				}

				else if (f95a$PSET$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(1);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$PSET);
				}

				else if (f95a$PSET$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(2);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$PSET);
				}

				else if (f95a$PSET$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(3);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$PSET.getField(4);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$PSET);
				}

				else {
					throwFormatOptionError(95,f95a$PSET$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REAG = dataObjMT504_2016$D$D1$F95a.getREAG();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$REAG);
			for (int secIt$D$D1$F95a$REAG = 0; secIt$D$D1$F95a$REAG < sec$dataObjMT504_2016$D$D1$F95a$REAG.getElementCount(); secIt$D$D1$F95a$REAG++) {
				MT504_2016RecordData.D.D1.F95a.REAG dataObjMT504_2016$D$D1$F95a$REAG = (MT504_2016RecordData.D.D1.F95a.REAG)sec$dataObjMT504_2016$D$D1$F95a$REAG.getElement(secIt$D$D1$F95a$REAG);
				if (dataObjMT504_2016$D$D1$F95a$REAG.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$REAG); 
					continue;
				} 
				char f95a$REAG$FormatOption = dataObjMT504_2016$D$D1$F95a$REAG.getFormatOption();
				value1 = "REAG";
				if (f95a$REAG$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REAG.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$REAG);
				}

				else if (f95a$REAG$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REAG.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$REAG);
				}

				else if (f95a$REAG$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REAG.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$REAG.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$REAG);
				}

				else {
					throwFormatOptionError(95,f95a$REAG$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$RECU = dataObjMT504_2016$D$D1$F95a.getRECU();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$RECU);
			for (int secIt$D$D1$F95a$RECU = 0; secIt$D$D1$F95a$RECU < sec$dataObjMT504_2016$D$D1$F95a$RECU.getElementCount(); secIt$D$D1$F95a$RECU++) {
				MT504_2016RecordData.D.D1.F95a.RECU dataObjMT504_2016$D$D1$F95a$RECU = (MT504_2016RecordData.D.D1.F95a.RECU)sec$dataObjMT504_2016$D$D1$F95a$RECU.getElement(secIt$D$D1$F95a$RECU);
				if (dataObjMT504_2016$D$D1$F95a$RECU.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$RECU); 
					continue;
				} 
				char f95a$RECU$FormatOption = dataObjMT504_2016$D$D1$F95a$RECU.getFormatOption();
				value1 = "RECU";
				if (f95a$RECU$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$RECU.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$RECU);
				}

				else if (f95a$RECU$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$RECU.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$RECU);
				}

				else if (f95a$RECU$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$RECU.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$RECU.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$RECU);
				}

				else {
					throwFormatOptionError(95,f95a$RECU$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI1 = dataObjMT504_2016$D$D1$F95a.getREI1();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$REI1);
			for (int secIt$D$D1$F95a$REI1 = 0; secIt$D$D1$F95a$REI1 < sec$dataObjMT504_2016$D$D1$F95a$REI1.getElementCount(); secIt$D$D1$F95a$REI1++) {
				MT504_2016RecordData.D.D1.F95a.REI1 dataObjMT504_2016$D$D1$F95a$REI1 = (MT504_2016RecordData.D.D1.F95a.REI1)sec$dataObjMT504_2016$D$D1$F95a$REI1.getElement(secIt$D$D1$F95a$REI1);
				if (dataObjMT504_2016$D$D1$F95a$REI1.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$REI1); 
					continue;
				} 
				char f95a$REI1$FormatOption = dataObjMT504_2016$D$D1$F95a$REI1.getFormatOption();
				value1 = "REI1";
				if (f95a$REI1$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI1.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$REI1);
				}

				else if (f95a$REI1$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI1.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$REI1);
				}

				else if (f95a$REI1$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI1.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$REI1.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$REI1);
				}

				else {
					throwFormatOptionError(95,f95a$REI1$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$REI2 = dataObjMT504_2016$D$D1$F95a.getREI2();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$REI2);
			for (int secIt$D$D1$F95a$REI2 = 0; secIt$D$D1$F95a$REI2 < sec$dataObjMT504_2016$D$D1$F95a$REI2.getElementCount(); secIt$D$D1$F95a$REI2++) {
				MT504_2016RecordData.D.D1.F95a.REI2 dataObjMT504_2016$D$D1$F95a$REI2 = (MT504_2016RecordData.D.D1.F95a.REI2)sec$dataObjMT504_2016$D$D1$F95a$REI2.getElement(secIt$D$D1$F95a$REI2);
				if (dataObjMT504_2016$D$D1$F95a$REI2.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$REI2); 
					continue;
				} 
				char f95a$REI2$FormatOption = dataObjMT504_2016$D$D1$F95a$REI2.getFormatOption();
				value1 = "REI2";
				if (f95a$REI2$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI2.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$REI2);
				}

				else if (f95a$REI2$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI2.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$REI2);
				}

				else if (f95a$REI2$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$REI2.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$REI2.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$REI2);
				}

				else {
					throwFormatOptionError(95,f95a$REI2$FormatOption,value1);
				}

			}

		}

		{
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$SELL = dataObjMT504_2016$D$D1$F95a.getSELL();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$SELL);
			for (int secIt$D$D1$F95a$SELL = 0; secIt$D$D1$F95a$SELL < sec$dataObjMT504_2016$D$D1$F95a$SELL.getElementCount(); secIt$D$D1$F95a$SELL++) {
				MT504_2016RecordData.D.D1.F95a.SELL dataObjMT504_2016$D$D1$F95a$SELL = (MT504_2016RecordData.D.D1.F95a.SELL)sec$dataObjMT504_2016$D$D1$F95a$SELL.getElement(secIt$D$D1$F95a$SELL);
				if (dataObjMT504_2016$D$D1$F95a$SELL.isNull(4)) {
					missingFormatOptionError(dataObjMT504_2016$D$D1$F95a$SELL); 
					continue;
				} 
				char f95a$SELL$FormatOption = dataObjMT504_2016$D$D1$F95a$SELL.getFormatOption();
				value1 = "SELL";
				if (f95a$SELL$FormatOption == 'P') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$SELL.getField(0);
					writeOption$D$D1$F95a95P(dataObjMT504_2016$D$D1$F95a$SELL);
				}

				else if (f95a$SELL$FormatOption == 'Q') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$SELL.getField(1);
					writeOption$D$D1$F95a95Q(dataObjMT504_2016$D$D1$F95a$SELL);
				}

				else if (f95a$SELL$FormatOption == 'R') {
					value2 = (String)dataObjMT504_2016$D$D1$F95a$SELL.getField(2);
					value3 = (String)dataObjMT504_2016$D$D1$F95a$SELL.getField(3);
					writeOption$D$D1$F95a95R(dataObjMT504_2016$D$D1$F95a$SELL);
				}

				else {
					throwFormatOptionError(95,f95a$SELL$FormatOption,value1);
				}

			}

		}

		{
			// ALTE is written last, after all the option-checked qualifiers.
			DataObjectSection sec$dataObjMT504_2016$D$D1$F95a$ALTE = dataObjMT504_2016$D$D1$F95a.getALTE();
			assertQualifierConstraints(sec$dataObjMT504_2016$D$D1$F95a$ALTE);
			for (int secIt$D$D1$F95a$ALTE = 0; secIt$D$D1$F95a$ALTE < sec$dataObjMT504_2016$D$D1$F95a$ALTE.getElementCount(); secIt$D$D1$F95a$ALTE++) {
				MT504_2016RecordData.D.D1.F95a.ALTE dataObjMT504_2016$D$D1$F95a$ALTE = (MT504_2016RecordData.D.D1.F95a.ALTE)sec$dataObjMT504_2016$D$D1$F95a$ALTE.getElement(secIt$D$D1$F95a$ALTE);
				// ALTE has no format option check and no branch. Every element is written with
				// option S from its first four fields, which fill value2 to value5.
				value1 = "ALTE";
				value2 = (String)dataObjMT504_2016$D$D1$F95a$ALTE.getField(0);
				value3 = (String)dataObjMT504_2016$D$D1$F95a$ALTE.getField(1);
				value4 = (String)dataObjMT504_2016$D$D1$F95a$ALTE.getField(2);
				value5 = (String)dataObjMT504_2016$D$D1$F95a$ALTE.getField(3);
				writeOption$D$D1$F95a95S(dataObjMT504_2016$D$D1$F95a$ALTE);
			}

		}

	}

}
