package com.evsano.external.mt576_2015;

import com.ixnodor.transform.runtime.swift.CharSet;

public class MT576_2015SwiftOutputWriter extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter {

	/**
	 * Writes field 90a of one B2b block from its DEAL, STOP and LIMI entries, in that order. Only
	 * element 0 of the field section is read.
	 */
	void writeField$B$B2$B2b$F90a(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b blk)  throws com.ixnodor.transform.runtime.TransformException {
		int kk;

		com.ixnodor.transform.runtime.DataObjectSection fld = blk.getF90a();

		assertFieldConstraints(fld);
		if (fld.getElementCount() > 0) {

			com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a val = 
				(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a)fld.getElement(0);

			// Qualifier indices 0, 1 and 2 are checked as one group before any of them is written.
			fieldValidator.checkOneQualifierExists(fld, new int[] { 0, 1, 2 });

		{
			com.ixnodor.transform.runtime.DataObjectSection seq = val.getDEAL();

			assertQualifierConstraints(seq);
			for (kk = 0; kk < seq.getElementCount(); kk++) {

				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.DEAL subval = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.DEAL)seq.getElement(kk);

				// Slot 4 holds the format option; when it is null, the missing-option error is
				// reported instead of a write.
				if (subval.isNull(4)) {
					missingFormatOptionError(subval);
				}
				else {
					char formatOption = subval.getFormatOption();
					// value1 to value4 are shared fields read by the writeOption methods, so they
					// must be set before each call. value1 is set before the branch so an unknown
					// option is reported with its qualifier.
					value1 = "DEAL";
					if (formatOption == 'A') {
										value2 = (String)subval.getField(0);
										value3 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90A(subval);
					}
					else if (formatOption == 'B') {
										value2 = (String)subval.getField(2);
										value3 = (String)subval.getField(3);
										value4 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90B(subval);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}

		{
			com.ixnodor.transform.runtime.DataObjectSection seq = val.getSTOP();

			assertQualifierConstraints(seq);
			for (kk = 0; kk < seq.getElementCount(); kk++) {

				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.STOP subval = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.STOP)seq.getElement(kk);

				if (subval.isNull(4)) {
					missingFormatOptionError(subval);
				}
				else {
					char formatOption = subval.getFormatOption();
					value1 = "STOP";
					if (formatOption == 'A') {
										value2 = (String)subval.getField(0);
										value3 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90A(subval);
					}
					else if (formatOption == 'B') {
										value2 = (String)subval.getField(2);
										value3 = (String)subval.getField(3);
										value4 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90B(subval);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}

		{
			com.ixnodor.transform.runtime.DataObjectSection seq = val.getLIMI();

			assertQualifierConstraints(seq);
			for (kk = 0; kk < seq.getElementCount(); kk++) {

				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.LIMI subval = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F90a.LIMI)seq.getElement(kk);

				if (subval.isNull(4)) {
					missingFormatOptionError(subval);
				}
				else {
					char formatOption = subval.getFormatOption();
					value1 = "LIMI";
					if (formatOption == 'A') {
										value2 = (String)subval.getField(0);
										value3 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90A(subval);
					}
					else if (formatOption == 'B') {
										value2 = (String)subval.getField(2);
										value3 = (String)subval.getField(3);
										value4 = toStringValue((Double)subval.getField(1));
						writeOption$B$B2$B2b$F90a90B(subval);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
		}

	}


	void writeOption$B$B2$B2b$F22F(com.ixnodor.transform.runtime.DataObject dataObj	)  throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'F');
				fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
				fieldWriter.writeSlash();
		// The data source scheme is optional. When value2 is null both slashes are still written,
		// so the output reads qualifier//indicator.
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
				}
				fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
				endField();
	}
	/**
	 * Only element 0 is written, and at most one PRIC qualifier is allowed.
	 */
	void writeField$B$B2$B2b$F22F(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b blk)  throws com.ixnodor.transform.runtime.TransformException {
		int kk;

		com.ixnodor.transform.runtime.DataObjectSection fld = blk.getF22F();

		assertFieldConstraints(fld);
		if (fld.getElementCount() > 0) {

			com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F22F val = 
				(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F22F)fld.getElement(0);

			fieldValidator.checkZeroOrOneQualifierExists(fld, 0);

		{
			com.ixnodor.transform.runtime.DataObjectSection seq = val.getPRIC();

			assertQualifierConstraints(seq);
			for (kk = 0; kk < seq.getElementCount(); kk++) {

				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F22F.PRIC subval = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b.F22F.PRIC)seq.getElement(kk);

					value1 = "PRIC";
					value2 = (String)subval.getField(0);
					value3 = (String)subval.getField(1);
					writeOption$B$B2$B2b$F22F(subval);
			}
		}
		}

	}


	/**
	 * Each B2b block writes field 90a before 22F, inside a PRIC block start and end.
	 */
	void writeSequenceB2b(com.ixnodor.transform.runtime.DataObjectSection seq)  throws com.ixnodor.transform.runtime.TransformException {
		int k;

		assertSequenceConstraints(seq);
		try {
			startSequence("B2b");
			for (k = 0; k < seq.getElementCount(); k++) {
				com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b blk = 
					(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B2.B2b)seq.getElement(k);

						writeBlockStart(blk, "PRIC");
				writeField$B$B2$B2b$F90a(blk);
				writeField$B$B2$B2b$F22F(blk);
						writeBlockEnd(blk, "PRIC");
			}
		}
		catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
			// The sequence name is attached so a failure deep in a field names B2b.
			e.setSequenceName("B2b");
			throw e;
		}
		finally {
			// This runs on success and on failure, so every startSequence is matched.
			endSequence("B2b");
		}
	}


	void writeOption$B$B2$F22a22F(com.ixnodor.transform.runtime.DataObject dataObj	)  throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'F');
				fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
				fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObj, "Data_Source_Scheme");
				}
				fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Indicator");
				endField();
	}
	void writeOption$B$B2$F22a22H(com.ixnodor.transform.runtime.DataObject dataObj	)  throws com.ixnodor.transform.runtime.swift.SwiftException {
		startGenericField(22, 'H');
				fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
				// Option H has no data source scheme. The double slash separates the qualifier
				// from the indicator directly.
				fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Indicator");
				endField();
	}
}
