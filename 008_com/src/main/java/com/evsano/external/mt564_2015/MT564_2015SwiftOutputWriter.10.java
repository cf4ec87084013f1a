package com.evsano.external.mt564_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes field 69a of sequence D for MT564_2015 records. Each qualifier section of the field's
 * first element is checked, and then every element in it is written. The option writer is chosen
 * from the element's format option letter. The writers take their text from the inherited value1
 * to value5 fields, which this class fills just before each call.
 */
public class MT564_2015SwiftOutputWriter extends SwiftOutputWriter{

	/*
	* field D.F69a
	*/

	void writeField$D$F69a(MT564_2015RecordData.D dataObjectOfClassD) throws TransformException {
		// field 69a
		DataObjectSection dataObjectSectionF69a = dataObjectOfClassD.getF69a();
		// Field constraints are asserted before the element count is read, so they are checked
		// even when the section holds no elements. An empty section then fails the count test
		// below, and nothing is written for 69a.
		assertFieldConstraints(dataObjectSectionF69a);
		// Only element 0 of the section is written. Any further elements in it are never read
		// here.
		if (dataObjectSectionF69a.getElementCount() > 0) {
			// get first element
			MT564_2015RecordData.D.F69a dataObjectOfClassF69a = (MT564_2015RecordData.D.F69a) dataObjectSectionF69a.getElement(0);

			// each qualifier may occur at most once
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,0);
			// The indices run from 0 to 15, one check for each of the sixteen qualifier sections
			// handled below. A new qualifier block needs its own index here too. All the checks
			// run before any qualifier of this field is written.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,10);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,11);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,12);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,13);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,14);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjectSectionF69a,15);

			// subelements of field 69a
			// qualifier PRIC
			DataObjectSection dataObjectSectionPRIC = dataObjectOfClassF69a.getPRIC();
			// The PRIC section's constraints are asserted even when it is empty; the loop then
			// runs zero times and writes nothing for this qualifier. Qualifiers are written in the
			// fixed order of these blocks, whatever order the data was filled in.
			assertQualifierConstraints(dataObjectSectionPRIC);
			// Every repetition is looped over, although the checks above allow at most one
			// occurrence of each qualifier.
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionPRIC.getElementCount();repetitionIndex++) {
				// The cast assumes this section holds only PRIC elements. Any other type raises
				// ClassCastException.
				MT564_2015RecordData.D.F69a.PRIC dataObjectOfClassPRIC = (MT564_2015RecordData.D.F69a.PRIC) dataObjectSectionPRIC.getElement(repetitionIndex);
				// Field 7 is tested before getFormatOption is read. When it is null, the element
				// goes to missingFormatOptionError and no option writer is called for it.
				if (dataObjectOfClassPRIC.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassPRIC);
				} else {
					char formatOption = dataObjectOfClassPRIC.getFormatOption();
					// value1 is set before the option test, so the error branch below reports the
					// qualifier as well.
					value1 = "PRIC";
					if (formatOption == 'A') {
						// value2 to value5 are shared instance fields, not locals. Each option
						// assigns only the ones it needs, and the rest keep whatever an earlier
						// element or qualifier left in them. Each writeOption method may therefore
						// rely only on the slots its own branch assigns, and these assignments
						// must stay ahead of the call.
						value2 = (String) dataObjectOfClassPRIC.getField(0);
						value3 = (String) dataObjectOfClassPRIC.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassPRIC);
					} else if (formatOption == 'B') {
						// Option B does not take fields in index order: value3 comes from field 2
						// and value4 from field 1. Reordering these lines changes which part is
						// written where.
						value2 = (String) dataObjectOfClassPRIC.getField(0);
						value3 = (String) dataObjectOfClassPRIC.getField(2);
						value4 = (String) dataObjectOfClassPRIC.getField(1);
						value5 = (String) dataObjectOfClassPRIC.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassPRIC);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassPRIC.getField(0);
						// Option C pairs field 0 with field 4, where option A pairs it with field
						// 1.
						value3 = (String) dataObjectOfClassPRIC.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassPRIC);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassPRIC.getField(0);
						// Option D takes fields 0, 2 and 4; value5 is not assigned here and keeps
						// any earlier content.
						value3 = (String) dataObjectOfClassPRIC.getField(2);
						value4 = (String) dataObjectOfClassPRIC.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassPRIC);
					} else if (formatOption == 'E') {
						// Options E and F take value2 from field 5 instead of field 0, which A to
						// D use.
						value2 = (String) dataObjectOfClassPRIC.getField(5);
						value3 = (String) dataObjectOfClassPRIC.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassPRIC);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassPRIC.getField(5);
						value3 = (String) dataObjectOfClassPRIC.getField(1);
						value4 = (String) dataObjectOfClassPRIC.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassPRIC);
					} else if (formatOption == 'J') {
						// Option J assigns value2 alone, from field 6. value3 to value5 still hold
						// values from earlier elements.
						value2 = (String) dataObjectOfClassPRIC.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassPRIC);
					} else {
						// Only the letters A to F and J are handled. Any other letter, including
						// G, H and I, reaches throwFormatOptionError with field number 69, the
						// letter, and the qualifier tag held in value1.
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier INPE
			DataObjectSection dataObjectSectionINPE = dataObjectOfClassF69a.getINPE();
			// INPE uses the same option letters and field indices as PRIC. A change to one
			// option's mapping has to be made in all sixteen qualifier blocks.
			assertQualifierConstraints(dataObjectSectionINPE);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionINPE.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.INPE dataObjectOfClassINPE = (MT564_2015RecordData.D.F69a.INPE) dataObjectSectionINPE.getElement(repetitionIndex);
				if (dataObjectOfClassINPE.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassINPE);
				} else {
					char formatOption = dataObjectOfClassINPE.getFormatOption();
					// The tag must match this block's qualifier, because it is both written out
					// and reported on error.
					value1 = "INPE";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassINPE.getField(0);
						value3 = (String) dataObjectOfClassINPE.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassINPE);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassINPE.getField(0);
						value3 = (String) dataObjectOfClassINPE.getField(2);
						value4 = (String) dataObjectOfClassINPE.getField(1);
						value5 = (String) dataObjectOfClassINPE.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassINPE);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassINPE.getField(0);
						value3 = (String) dataObjectOfClassINPE.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassINPE);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassINPE.getField(0);
						value3 = (String) dataObjectOfClassINPE.getField(2);
						value4 = (String) dataObjectOfClassINPE.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassINPE);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassINPE.getField(5);
						value3 = (String) dataObjectOfClassINPE.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassINPE);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassINPE.getField(5);
						value3 = (String) dataObjectOfClassINPE.getField(1);
						value4 = (String) dataObjectOfClassINPE.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassINPE);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassINPE.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassINPE);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier CSPD
			DataObjectSection dataObjectSectionCSPD = dataObjectOfClassF69a.getCSPD();
			// CSPD repeats the PRIC mapping unchanged. An empty section is asserted and then
			// skipped, as above.
			assertQualifierConstraints(dataObjectSectionCSPD);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionCSPD.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.CSPD dataObjectOfClassCSPD = (MT564_2015RecordData.D.F69a.CSPD) dataObjectSectionCSPD.getElement(repetitionIndex);
				if (dataObjectOfClassCSPD.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassCSPD);
				} else {
					char formatOption = dataObjectOfClassCSPD.getFormatOption();
					// The tag is set before the option test, so a bad letter is reported against
					// CSPD.
					value1 = "CSPD";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassCSPD.getField(0);
						value3 = (String) dataObjectOfClassCSPD.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassCSPD);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassCSPD.getField(0);
						value3 = (String) dataObjectOfClassCSPD.getField(2);
						value4 = (String) dataObjectOfClassCSPD.getField(1);
						value5 = (String) dataObjectOfClassCSPD.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassCSPD);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassCSPD.getField(0);
						value3 = (String) dataObjectOfClassCSPD.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassCSPD);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassCSPD.getField(0);
						value3 = (String) dataObjectOfClassCSPD.getField(2);
						value4 = (String) dataObjectOfClassCSPD.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassCSPD);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassCSPD.getField(5);
						value3 = (String) dataObjectOfClassCSPD.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassCSPD);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassCSPD.getField(5);
						value3 = (String) dataObjectOfClassCSPD.getField(1);
						value4 = (String) dataObjectOfClassCSPD.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassCSPD);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassCSPD.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassCSPD);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier BLOK
			DataObjectSection dataObjectSectionBLOK = dataObjectOfClassF69a.getBLOK();
			// BLOK follows the same layout. Elements with a null field 7 are reported, not
			// written.
			assertQualifierConstraints(dataObjectSectionBLOK);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionBLOK.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.BLOK dataObjectOfClassBLOK = (MT564_2015RecordData.D.F69a.BLOK) dataObjectSectionBLOK.getElement(repetitionIndex);
				if (dataObjectOfClassBLOK.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassBLOK);
				} else {
					char formatOption = dataObjectOfClassBLOK.getFormatOption();
					value1 = "BLOK";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassBLOK.getField(0);
						value3 = (String) dataObjectOfClassBLOK.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassBLOK);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassBLOK.getField(0);
						value3 = (String) dataObjectOfClassBLOK.getField(2);
						value4 = (String) dataObjectOfClassBLOK.getField(1);
						value5 = (String) dataObjectOfClassBLOK.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassBLOK);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassBLOK.getField(0);
						value3 = (String) dataObjectOfClassBLOK.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassBLOK);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassBLOK.getField(0);
						value3 = (String) dataObjectOfClassBLOK.getField(2);
						value4 = (String) dataObjectOfClassBLOK.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassBLOK);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassBLOK.getField(5);
						value3 = (String) dataObjectOfClassBLOK.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassBLOK);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassBLOK.getField(5);
						value3 = (String) dataObjectOfClassBLOK.getField(1);
						value4 = (String) dataObjectOfClassBLOK.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassBLOK);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassBLOK.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassBLOK);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier CLCP
			DataObjectSection dataObjectSectionCLCP = dataObjectOfClassF69a.getCLCP();
			// CLCP repeats the same option-to-field mapping and must stay in step with the other
			// blocks.
			assertQualifierConstraints(dataObjectSectionCLCP);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionCLCP.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.CLCP dataObjectOfClassCLCP = (MT564_2015RecordData.D.F69a.CLCP) dataObjectSectionCLCP.getElement(repetitionIndex);
				if (dataObjectOfClassCLCP.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassCLCP);
				} else {
					char formatOption = dataObjectOfClassCLCP.getFormatOption();
					value1 = "CLCP";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassCLCP.getField(0);
						value3 = (String) dataObjectOfClassCLCP.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassCLCP);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassCLCP.getField(0);
						value3 = (String) dataObjectOfClassCLCP.getField(2);
						value4 = (String) dataObjectOfClassCLCP.getField(1);
						value5 = (String) dataObjectOfClassCLCP.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassCLCP);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassCLCP.getField(0);
						value3 = (String) dataObjectOfClassCLCP.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassCLCP);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassCLCP.getField(0);
						value3 = (String) dataObjectOfClassCLCP.getField(2);
						value4 = (String) dataObjectOfClassCLCP.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassCLCP);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassCLCP.getField(5);
						value3 = (String) dataObjectOfClassCLCP.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassCLCP);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassCLCP.getField(5);
						value3 = (String) dataObjectOfClassCLCP.getField(1);
						value4 = (String) dataObjectOfClassCLCP.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassCLCP);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassCLCP.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassCLCP);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSWN
			DataObjectSection dataObjectSectionDSWN = dataObjectOfClassF69a.getDSWN();
			// DSWN uses the same mapping. Every repetition in the section is written in index
			// order.
			assertQualifierConstraints(dataObjectSectionDSWN);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSWN.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSWN dataObjectOfClassDSWN = (MT564_2015RecordData.D.F69a.DSWN) dataObjectSectionDSWN.getElement(repetitionIndex);
				if (dataObjectOfClassDSWN.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSWN);
				} else {
					char formatOption = dataObjectOfClassDSWN.getFormatOption();
					value1 = "DSWN";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSWN.getField(0);
						value3 = (String) dataObjectOfClassDSWN.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSWN);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSWN.getField(0);
						value3 = (String) dataObjectOfClassDSWN.getField(2);
						value4 = (String) dataObjectOfClassDSWN.getField(1);
						value5 = (String) dataObjectOfClassDSWN.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSWN);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSWN.getField(0);
						value3 = (String) dataObjectOfClassDSWN.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSWN);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSWN.getField(0);
						value3 = (String) dataObjectOfClassDSWN.getField(2);
						value4 = (String) dataObjectOfClassDSWN.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSWN);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSWN.getField(5);
						value3 = (String) dataObjectOfClassDSWN.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSWN);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSWN.getField(5);
						value3 = (String) dataObjectOfClassDSWN.getField(1);
						value4 = (String) dataObjectOfClassDSWN.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSWN);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSWN.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSWN);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSDE
			DataObjectSection dataObjectSectionDSDE = dataObjectOfClassF69a.getDSDE();
			// DSDE repeats the mapping. value2 to value5 still carry whatever the DSWN block last
			// assigned until this block sets them.
			assertQualifierConstraints(dataObjectSectionDSDE);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSDE.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSDE dataObjectOfClassDSDE = (MT564_2015RecordData.D.F69a.DSDE) dataObjectSectionDSDE.getElement(repetitionIndex);
				if (dataObjectOfClassDSDE.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSDE);
				} else {
					char formatOption = dataObjectOfClassDSDE.getFormatOption();
					value1 = "DSDE";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSDE.getField(0);
						value3 = (String) dataObjectOfClassDSDE.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSDE);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSDE.getField(0);
						value3 = (String) dataObjectOfClassDSDE.getField(2);
						value4 = (String) dataObjectOfClassDSDE.getField(1);
						value5 = (String) dataObjectOfClassDSDE.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSDE);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSDE.getField(0);
						value3 = (String) dataObjectOfClassDSDE.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSDE);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSDE.getField(0);
						value3 = (String) dataObjectOfClassDSDE.getField(2);
						value4 = (String) dataObjectOfClassDSDE.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSDE);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSDE.getField(5);
						value3 = (String) dataObjectOfClassDSDE.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSDE);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSDE.getField(5);
						value3 = (String) dataObjectOfClassDSDE.getField(1);
						value4 = (String) dataObjectOfClassDSDE.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSDE);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSDE.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSDE);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSBT
			DataObjectSection dataObjectSectionDSBT = dataObjectOfClassF69a.getDSBT();
			// DSBT uses the same letters and indices. Option B's swapped order of fields 1 and 2
			// applies here as well.
			assertQualifierConstraints(dataObjectSectionDSBT);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSBT.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSBT dataObjectOfClassDSBT = (MT564_2015RecordData.D.F69a.DSBT) dataObjectSectionDSBT.getElement(repetitionIndex);
				if (dataObjectOfClassDSBT.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSBT);
				} else {
					char formatOption = dataObjectOfClassDSBT.getFormatOption();
					value1 = "DSBT";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSBT.getField(0);
						value3 = (String) dataObjectOfClassDSBT.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSBT);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSBT.getField(0);
						value3 = (String) dataObjectOfClassDSBT.getField(2);
						value4 = (String) dataObjectOfClassDSBT.getField(1);
						value5 = (String) dataObjectOfClassDSBT.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSBT);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSBT.getField(0);
						value3 = (String) dataObjectOfClassDSBT.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSBT);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSBT.getField(0);
						value3 = (String) dataObjectOfClassDSBT.getField(2);
						value4 = (String) dataObjectOfClassDSBT.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSBT);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSBT.getField(5);
						value3 = (String) dataObjectOfClassDSBT.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSBT);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSBT.getField(5);
						value3 = (String) dataObjectOfClassDSBT.getField(1);
						value4 = (String) dataObjectOfClassDSBT.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSBT);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSBT.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSBT);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSDA
			DataObjectSection dataObjectSectionDSDA = dataObjectOfClassF69a.getDSDA();
			// DSDA repeats the mapping unchanged. Its cast assumes the section holds only DSDA
			// elements.
			assertQualifierConstraints(dataObjectSectionDSDA);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSDA.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSDA dataObjectOfClassDSDA = (MT564_2015RecordData.D.F69a.DSDA) dataObjectSectionDSDA.getElement(repetitionIndex);
				if (dataObjectOfClassDSDA.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSDA);
				} else {
					char formatOption = dataObjectOfClassDSDA.getFormatOption();
					value1 = "DSDA";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSDA.getField(0);
						value3 = (String) dataObjectOfClassDSDA.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSDA);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSDA.getField(0);
						value3 = (String) dataObjectOfClassDSDA.getField(2);
						value4 = (String) dataObjectOfClassDSDA.getField(1);
						value5 = (String) dataObjectOfClassDSDA.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSDA);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSDA.getField(0);
						value3 = (String) dataObjectOfClassDSDA.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSDA);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSDA.getField(0);
						value3 = (String) dataObjectOfClassDSDA.getField(2);
						value4 = (String) dataObjectOfClassDSDA.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSDA);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSDA.getField(5);
						value3 = (String) dataObjectOfClassDSDA.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSDA);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSDA.getField(5);
						value3 = (String) dataObjectOfClassDSDA.getField(1);
						value4 = (String) dataObjectOfClassDSDA.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSDA);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSDA.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSDA);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSWA
			DataObjectSection dataObjectSectionDSWA = dataObjectOfClassF69a.getDSWA();
			// DSWA follows the same layout. An unknown letter ends in throwFormatOptionError with
			// "DSWA" as the qualifier.
			assertQualifierConstraints(dataObjectSectionDSWA);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSWA.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSWA dataObjectOfClassDSWA = (MT564_2015RecordData.D.F69a.DSWA) dataObjectSectionDSWA.getElement(repetitionIndex);
				if (dataObjectOfClassDSWA.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSWA);
				} else {
					char formatOption = dataObjectOfClassDSWA.getFormatOption();
					value1 = "DSWA";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSWA.getField(0);
						value3 = (String) dataObjectOfClassDSWA.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSWA);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSWA.getField(0);
						value3 = (String) dataObjectOfClassDSWA.getField(2);
						value4 = (String) dataObjectOfClassDSWA.getField(1);
						value5 = (String) dataObjectOfClassDSWA.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSWA);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSWA.getField(0);
						value3 = (String) dataObjectOfClassDSWA.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSWA);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSWA.getField(0);
						value3 = (String) dataObjectOfClassDSWA.getField(2);
						value4 = (String) dataObjectOfClassDSWA.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSWA);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSWA.getField(5);
						value3 = (String) dataObjectOfClassDSWA.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSWA);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSWA.getField(5);
						value3 = (String) dataObjectOfClassDSWA.getField(1);
						value4 = (String) dataObjectOfClassDSWA.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSWA);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSWA.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSWA);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSPL
			DataObjectSection dataObjectSectionDSPL = dataObjectOfClassF69a.getDSPL();
			// DSPL repeats the same mapping. Its constraints are asserted even when the section is
			// empty.
			assertQualifierConstraints(dataObjectSectionDSPL);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSPL.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSPL dataObjectOfClassDSPL = (MT564_2015RecordData.D.F69a.DSPL) dataObjectSectionDSPL.getElement(repetitionIndex);
				if (dataObjectOfClassDSPL.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSPL);
				} else {
					char formatOption = dataObjectOfClassDSPL.getFormatOption();
					value1 = "DSPL";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSPL.getField(0);
						value3 = (String) dataObjectOfClassDSPL.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSPL);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSPL.getField(0);
						value3 = (String) dataObjectOfClassDSPL.getField(2);
						value4 = (String) dataObjectOfClassDSPL.getField(1);
						value5 = (String) dataObjectOfClassDSPL.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSPL);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSPL.getField(0);
						value3 = (String) dataObjectOfClassDSPL.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSPL);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSPL.getField(0);
						value3 = (String) dataObjectOfClassDSPL.getField(2);
						value4 = (String) dataObjectOfClassDSPL.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSPL);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSPL.getField(5);
						value3 = (String) dataObjectOfClassDSPL.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSPL);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSPL.getField(5);
						value3 = (String) dataObjectOfClassDSPL.getField(1);
						value4 = (String) dataObjectOfClassDSPL.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSPL);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSPL.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSPL);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSSE
			DataObjectSection dataObjectSectionDSSE = dataObjectOfClassF69a.getDSSE();
			// DSSE uses the same option-to-field mapping as every other qualifier in this field.
			assertQualifierConstraints(dataObjectSectionDSSE);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSSE.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSSE dataObjectOfClassDSSE = (MT564_2015RecordData.D.F69a.DSSE) dataObjectSectionDSSE.getElement(repetitionIndex);
				if (dataObjectOfClassDSSE.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSSE);
				} else {
					char formatOption = dataObjectOfClassDSSE.getFormatOption();
					value1 = "DSSE";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSSE.getField(0);
						value3 = (String) dataObjectOfClassDSSE.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSSE);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSSE.getField(0);
						value3 = (String) dataObjectOfClassDSSE.getField(2);
						value4 = (String) dataObjectOfClassDSSE.getField(1);
						value5 = (String) dataObjectOfClassDSSE.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSSE);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSSE.getField(0);
						value3 = (String) dataObjectOfClassDSSE.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSSE);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSSE.getField(0);
						value3 = (String) dataObjectOfClassDSSE.getField(2);
						value4 = (String) dataObjectOfClassDSSE.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSSE);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSSE.getField(5);
						value3 = (String) dataObjectOfClassDSSE.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSSE);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSSE.getField(5);
						value3 = (String) dataObjectOfClassDSSE.getField(1);
						value4 = (String) dataObjectOfClassDSSE.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSSE);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSSE.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSSE);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier DSWS
			DataObjectSection dataObjectSectionDSWS = dataObjectOfClassF69a.getDSWS();
			// DSWS repeats the mapping. Option J here also assigns value2 alone.
			assertQualifierConstraints(dataObjectSectionDSWS);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionDSWS.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.DSWS dataObjectOfClassDSWS = (MT564_2015RecordData.D.F69a.DSWS) dataObjectSectionDSWS.getElement(repetitionIndex);
				if (dataObjectOfClassDSWS.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassDSWS);
				} else {
					char formatOption = dataObjectOfClassDSWS.getFormatOption();
					value1 = "DSWS";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassDSWS.getField(0);
						value3 = (String) dataObjectOfClassDSWS.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassDSWS);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassDSWS.getField(0);
						value3 = (String) dataObjectOfClassDSWS.getField(2);
						value4 = (String) dataObjectOfClassDSWS.getField(1);
						value5 = (String) dataObjectOfClassDSWS.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassDSWS);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassDSWS.getField(0);
						value3 = (String) dataObjectOfClassDSWS.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassDSWS);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassDSWS.getField(0);
						value3 = (String) dataObjectOfClassDSWS.getField(2);
						value4 = (String) dataObjectOfClassDSWS.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassDSWS);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassDSWS.getField(5);
						value3 = (String) dataObjectOfClassDSWS.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassDSWS);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassDSWS.getField(5);
						value3 = (String) dataObjectOfClassDSWS.getField(1);
						value4 = (String) dataObjectOfClassDSWS.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassDSWS);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassDSWS.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassDSWS);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier BOCL
			DataObjectSection dataObjectSectionBOCL = dataObjectOfClassF69a.getBOCL();
			// BOCL follows the same layout and is written after DSWS whatever the input order.
			assertQualifierConstraints(dataObjectSectionBOCL);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionBOCL.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.BOCL dataObjectOfClassBOCL = (MT564_2015RecordData.D.F69a.BOCL) dataObjectSectionBOCL.getElement(repetitionIndex);
				if (dataObjectOfClassBOCL.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassBOCL);
				} else {
					char formatOption = dataObjectOfClassBOCL.getFormatOption();
					value1 = "BOCL";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassBOCL.getField(0);
						value3 = (String) dataObjectOfClassBOCL.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassBOCL);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassBOCL.getField(0);
						value3 = (String) dataObjectOfClassBOCL.getField(2);
						value4 = (String) dataObjectOfClassBOCL.getField(1);
						value5 = (String) dataObjectOfClassBOCL.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassBOCL);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassBOCL.getField(0);
						value3 = (String) dataObjectOfClassBOCL.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassBOCL);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassBOCL.getField(0);
						value3 = (String) dataObjectOfClassBOCL.getField(2);
						value4 = (String) dataObjectOfClassBOCL.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassBOCL);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassBOCL.getField(5);
						value3 = (String) dataObjectOfClassBOCL.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassBOCL);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassBOCL.getField(5);
						value3 = (String) dataObjectOfClassBOCL.getField(1);
						value4 = (String) dataObjectOfClassBOCL.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassBOCL);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassBOCL.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassBOCL);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier CODS
			DataObjectSection dataObjectSectionCODS = dataObjectOfClassF69a.getCODS();
			// CODS repeats the mapping. Options E and F again take value2 from field 5.
			assertQualifierConstraints(dataObjectSectionCODS);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionCODS.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.CODS dataObjectOfClassCODS = (MT564_2015RecordData.D.F69a.CODS) dataObjectSectionCODS.getElement(repetitionIndex);
				if (dataObjectOfClassCODS.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassCODS);
				} else {
					char formatOption = dataObjectOfClassCODS.getFormatOption();
					value1 = "CODS";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassCODS.getField(0);
						value3 = (String) dataObjectOfClassCODS.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassCODS);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassCODS.getField(0);
						value3 = (String) dataObjectOfClassCODS.getField(2);
						value4 = (String) dataObjectOfClassCODS.getField(1);
						value5 = (String) dataObjectOfClassCODS.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassCODS);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassCODS.getField(0);
						value3 = (String) dataObjectOfClassCODS.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassCODS);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassCODS.getField(0);
						value3 = (String) dataObjectOfClassCODS.getField(2);
						value4 = (String) dataObjectOfClassCODS.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassCODS);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassCODS.getField(5);
						value3 = (String) dataObjectOfClassCODS.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassCODS);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassCODS.getField(5);
						value3 = (String) dataObjectOfClassCODS.getField(1);
						value4 = (String) dataObjectOfClassCODS.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassCODS);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassCODS.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassCODS);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

			// qualifier SPLP
			DataObjectSection dataObjectSectionSPLP = dataObjectOfClassF69a.getSPLP();
			// SPLP is the last qualifier written for 69a and uses the same mapping as the others.
			assertQualifierConstraints(dataObjectSectionSPLP);
			for(int repetitionIndex=0;repetitionIndex<dataObjectSectionSPLP.getElementCount();repetitionIndex++) {
				MT564_2015RecordData.D.F69a.SPLP dataObjectOfClassSPLP = (MT564_2015RecordData.D.F69a.SPLP) dataObjectSectionSPLP.getElement(repetitionIndex);
				if (dataObjectOfClassSPLP.isNull(7)) {
					missingFormatOptionError(dataObjectOfClassSPLP);
				} else {
					char formatOption = dataObjectOfClassSPLP.getFormatOption();
					value1 = "SPLP";
					if (formatOption == 'A') {
						value2 = (String) dataObjectOfClassSPLP.getField(0);
						value3 = (String) dataObjectOfClassSPLP.getField(1);
						writeOption$D$F69a69A(dataObjectOfClassSPLP);
					} else if (formatOption == 'B') {
						value2 = (String) dataObjectOfClassSPLP.getField(0);
						value3 = (String) dataObjectOfClassSPLP.getField(2);
						value4 = (String) dataObjectOfClassSPLP.getField(1);
						value5 = (String) dataObjectOfClassSPLP.getField(3);
						writeOption$D$F69a69B(dataObjectOfClassSPLP);
					} else if (formatOption == 'C') {
						value2 = (String) dataObjectOfClassSPLP.getField(0);
						value3 = (String) dataObjectOfClassSPLP.getField(4);
						writeOption$D$F69a69C(dataObjectOfClassSPLP);
					} else if (formatOption == 'D') {
						value2 = (String) dataObjectOfClassSPLP.getField(0);
						value3 = (String) dataObjectOfClassSPLP.getField(2);
						value4 = (String) dataObjectOfClassSPLP.getField(4);
						writeOption$D$F69a69D(dataObjectOfClassSPLP);
					} else if (formatOption == 'E') {
						value2 = (String) dataObjectOfClassSPLP.getField(5);
						value3 = (String) dataObjectOfClassSPLP.getField(1);
						writeOption$D$F69a69E(dataObjectOfClassSPLP);
					} else if (formatOption == 'F') {
						value2 = (String) dataObjectOfClassSPLP.getField(5);
						value3 = (String) dataObjectOfClassSPLP.getField(1);
						value4 = (String) dataObjectOfClassSPLP.getField(3);
						writeOption$D$F69a69F(dataObjectOfClassSPLP);
					} else if (formatOption == 'J') {
						value2 = (String) dataObjectOfClassSPLP.getField(6);
						writeOption$D$F69a69J(dataObjectOfClassSPLP);
					} else {
						throwFormatOptionError(69, formatOption, value1);
					}
				}
			}

		}
	}

}
