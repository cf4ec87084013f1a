package com.evsano.external.mt576_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT576 sequences and fields as SWIFT text. Option writers read their subfields from the
 * shared fields value1 to value4, so a caller must set every one of them for the chosen option
 * right before calling the writer.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes each B2a element as its own LINK block, holding field 13a and then 20C.
	 */
	void writeSequenceB2a(DataObjectSection sec$dataObjMT576_2016$B$B2$B2a) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT576_2016$B$B2$B2a);
		try {
			startSequence("B2a");
			for (int secIt$B$B2$B2a=0; secIt$B$B2$B2a < sec$dataObjMT576_2016$B$B2$B2a.getElementCount(); secIt$B$B2$B2a++) {
				final MT576_2016RecordData.B.B2.B2a dataObjMT576_2016$B$B2$B2a = (MT576_2016RecordData.B.B2.B2a) sec$dataObjMT576_2016$B$B2$B2a.getElement(secIt$B$B2$B2a);
				writeBlockStart(dataObjMT576_2016$B$B2$B2a, "LINK");
				this.writeField$B$B2$B2a$F13a(dataObjMT576_2016$B$B2$B2a);
				this.writeField$B$B2$B2a$F20C(dataObjMT576_2016$B$B2$B2a);
				writeBlockEnd(dataObjMT576_2016$B$B2$B2a, "LINK");
			}
		} catch (SwiftException e) {
			// Adds the sequence name before rethrowing so the error points at B2a.
			e.setSequenceName("B2a");
			throw e;
		} finally {
			// Runs even when a field fails, so the sequence opened by startSequence is always
			// closed.
			endSequence("B2a");
		}
	}

	/**
	 * Writes ":qualifier//type/", then the optional sign, then the price. Here value3 holds the
	 * sign, not a currency.
	 */
	void writeOption$B$B2$B2b$F90a90A(DataObject dataObjMT576_2016$B$B2$B2b$F90a) throws SwiftException {
		startGenericField(90,'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$B2b$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$B$B2$B2b$F90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		// A null sign is left out, so the price follows the slash directly.
		if (value3!=null) { fieldWriter.writeSign(value3, dataObjMT576_2016$B$B2$B2b$F90a, "Sign"); }
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT576_2016$B$B2$B2b$F90a, "Price");
		endField();
	}

	void writeOption$B$B2$B2b$F90a90B(DataObject dataObjMT576_2016$B$B2$B2b$F90a) throws SwiftException {
		startGenericField(90,'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$B2b$F90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$B$B2$B2b$F90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		// Currency and price have no separator between them; the price starts right after the
		// three currency characters.
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, dataObjMT576_2016$B$B2$B2b$F90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, dataObjMT576_2016$B$B2$B2b$F90a, "Price");
		endField();
	}

	/**
	 * Writes only the first element of the F90a section. Its DEAL, STOP and LIMI groups are always
	 * written in that order.
	 */
	void writeField$B$B2$B2b$F90a(MT576_2016RecordData.B.B2.B2b dataObjMT576_2016$B$B2$B2b) throws TransformException {
		final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F90a = dataObjMT576_2016$B$B2$B2b.getF90a();
		assertFieldConstraints(sec$dataObjMT576_2016$B$B2$B2b$F90a);
		if (sec$dataObjMT576_2016$B$B2$B2b$F90a.getElementCount() > 0) {
			final MT576_2016RecordData.B.B2.B2b.F90a dataObjMT576_2016$B$B2$B2b$F90a = (MT576_2016RecordData.B.B2.B2b.F90a) sec$dataObjMT576_2016$B$B2$B2b$F90a.getElement(0);
			// Checks qualifier indices 0, 1 and 2 of the section before any group is written.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2b$F90a, new int[] {0, 1, 2});
			final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F90a$DEAL = dataObjMT576_2016$B$B2$B2b$F90a.getDEAL();
			assertQualifierConstraints(sec$dataObjMT576_2016$B$B2$B2b$F90a$DEAL);
			for (int secIt$B$B2$B2b$F90a$DEAL=0; secIt$B$B2$B2b$F90a$DEAL < sec$dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getElementCount(); secIt$B$B2$B2b$F90a$DEAL++) {
				final MT576_2016RecordData.B.B2.B2b.F90a.DEAL dataObjMT576_2016$B$B2$B2b$F90a$DEAL = (MT576_2016RecordData.B.B2.B2b.F90a.DEAL) sec$dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getElement(secIt$B$B2$B2b$F90a$DEAL);
				// Slot 5 holds the format option. Without it the element cannot be written as
				// option A or option B.
				if (dataObjMT576_2016$B$B2$B2b$F90a$DEAL.isNull(5)) {
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2b$F90a$DEAL);
				} else {
					final char optionChar = dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getFormatOption();
					// Set before the option test so throwFormatOptionError can report which
					// qualifier had the bad option.
					value1 = "DEAL";
					if (optionChar == 'A') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(0);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(1);
						// Option A reads slots 0, 1 and 2. Option B reads slots 3 and 4 and the
						// same price in slot 2.
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(2));
						this.writeOption$B$B2$B2b$F90a90A(dataObjMT576_2016$B$B2$B2b$F90a$DEAL);
					} else if (optionChar == 'B') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(3);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(4);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$DEAL.getField(2));
						this.writeOption$B$B2$B2b$F90a90B(dataObjMT576_2016$B$B2$B2b$F90a$DEAL);
					} else { throwFormatOptionError(90, optionChar, value1); }
				}
			}
			final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F90a$STOP = dataObjMT576_2016$B$B2$B2b$F90a.getSTOP();
			assertQualifierConstraints(sec$dataObjMT576_2016$B$B2$B2b$F90a$STOP);
			for (int secIt$B$B2$B2b$F90a$STOP=0; secIt$B$B2$B2b$F90a$STOP < sec$dataObjMT576_2016$B$B2$B2b$F90a$STOP.getElementCount(); secIt$B$B2$B2b$F90a$STOP++) {
				final MT576_2016RecordData.B.B2.B2b.F90a.STOP dataObjMT576_2016$B$B2$B2b$F90a$STOP = (MT576_2016RecordData.B.B2.B2b.F90a.STOP) sec$dataObjMT576_2016$B$B2$B2b$F90a$STOP.getElement(secIt$B$B2$B2b$F90a$STOP);
				if (dataObjMT576_2016$B$B2$B2b$F90a$STOP.isNull(5)) {
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2b$F90a$STOP);
				} else {
					final char optionChar = dataObjMT576_2016$B$B2$B2b$F90a$STOP.getFormatOption();
					value1 = "STOP";
					if (optionChar == 'A') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(0);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(1);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(2));
						this.writeOption$B$B2$B2b$F90a90A(dataObjMT576_2016$B$B2$B2b$F90a$STOP);
					} else if (optionChar == 'B') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(3);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(4);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$STOP.getField(2));
						this.writeOption$B$B2$B2b$F90a90B(dataObjMT576_2016$B$B2$B2b$F90a$STOP);
					} else { throwFormatOptionError(90, optionChar, value1); }
				}
			}
			final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F90a$LIMI = dataObjMT576_2016$B$B2$B2b$F90a.getLIMI();
			assertQualifierConstraints(sec$dataObjMT576_2016$B$B2$B2b$F90a$LIMI);
			for (int secIt$B$B2$B2b$F90a$LIMI=0; secIt$B$B2$B2b$F90a$LIMI < sec$dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getElementCount(); secIt$B$B2$B2b$F90a$LIMI++) {
				final MT576_2016RecordData.B.B2.B2b.F90a.LIMI dataObjMT576_2016$B$B2$B2b$F90a$LIMI = (MT576_2016RecordData.B.B2.B2b.F90a.LIMI) sec$dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getElement(secIt$B$B2$B2b$F90a$LIMI);
				if (dataObjMT576_2016$B$B2$B2b$F90a$LIMI.isNull(5)) {
					missingFormatOptionError(dataObjMT576_2016$B$B2$B2b$F90a$LIMI);
				} else {
					final char optionChar = dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getFormatOption();
					value1 = "LIMI";
					if (optionChar == 'A') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(0);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(1);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(2));
						this.writeOption$B$B2$B2b$F90a90A(dataObjMT576_2016$B$B2$B2b$F90a$LIMI);
					} else if (optionChar == 'B') {
						value2=(String)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(3);
						value3=(String)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(4);
						value4=toStringValue((Double)dataObjMT576_2016$B$B2$B2b$F90a$LIMI.getField(2));
						this.writeOption$B$B2$B2b$F90a90B(dataObjMT576_2016$B$B2$B2b$F90a$LIMI);
					} else { throwFormatOptionError(90, optionChar, value1); }
				}
			}
		}
	}

	/**
	 * Both slashes are written even when the data source scheme is null, so the output is then
	 * ":qualifier//indicator".
	 */
	void writeOption$B$B2$B2b$F22F(DataObject dataObjMT576_2016$B$B2$B2b$F22F) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$B2b$F22F, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null) { fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$B$B2$B2b$F22F, "Data_Source_Scheme"); }
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2016$B$B2$B2b$F22F, "Indicator");
		endField();
	}

	void writeField$B$B2$B2b$F22F(MT576_2016RecordData.B.B2.B2b dataObjMT576_2016$B$B2$B2b) throws TransformException {
		final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F22F = dataObjMT576_2016$B$B2$B2b.getF22F();
		assertFieldConstraints(sec$dataObjMT576_2016$B$B2$B2b$F22F);
		if (sec$dataObjMT576_2016$B$B2$B2b$F22F.getElementCount() > 0) {
			final MT576_2016RecordData.B.B2.B2b.F22F dataObjMT576_2016$B$B2$B2b$F22F = (MT576_2016RecordData.B.B2.B2b.F22F) sec$dataObjMT576_2016$B$B2$B2b$F22F.getElement(0);
			// At most one qualifier, at index 0, may be present in this section.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2b$F22F, 0);
			final DataObjectSection sec$dataObjMT576_2016$B$B2$B2b$F22F$PRIC = dataObjMT576_2016$B$B2$B2b$F22F.getPRIC();
			assertQualifierConstraints(sec$dataObjMT576_2016$B$B2$B2b$F22F$PRIC);
			for (int secIt$B$B2$B2b$F22F$PRIC=0; secIt$B$B2$B2b$F22F$PRIC < sec$dataObjMT576_2016$B$B2$B2b$F22F$PRIC.getElementCount(); secIt$B$B2$B2b$F22F$PRIC++) {
				final MT576_2016RecordData.B.B2.B2b.F22F.PRIC dataObjMT576_2016$B$B2$B2b$F22F$PRIC = (MT576_2016RecordData.B.B2.B2b.F22F.PRIC) sec$dataObjMT576_2016$B$B2$B2b$F22F$PRIC.getElement(secIt$B$B2$B2b$F22F$PRIC);
				value1 = "PRIC";
				value2=(String)dataObjMT576_2016$B$B2$B2b$F22F$PRIC.getField(0);
				value3=(String)dataObjMT576_2016$B$B2$B2b$F22F$PRIC.getField(1);
				this.writeOption$B$B2$B2b$F22F(dataObjMT576_2016$B$B2$B2b$F22F$PRIC);
			}
		}
	}

	/**
	 * Writes each B2b element as its own PRIC block, with field 90a before 22F.
	 */
	void writeSequenceB2b(DataObjectSection sec$dataObjMT576_2016$B$B2$B2b) throws TransformException {
		assertSequenceConstraints(sec$dataObjMT576_2016$B$B2$B2b);
		try {
			startSequence("B2b");
			for (int secIt$B$B2$B2b=0; secIt$B$B2$B2b < sec$dataObjMT576_2016$B$B2$B2b.getElementCount(); secIt$B$B2$B2b++) {
				final MT576_2016RecordData.B.B2.B2b dataObjMT576_2016$B$B2$B2b = (MT576_2016RecordData.B.B2.B2b) sec$dataObjMT576_2016$B$B2$B2b.getElement(secIt$B$B2$B2b);
				writeBlockStart(dataObjMT576_2016$B$B2$B2b, "PRIC");
				this.writeField$B$B2$B2b$F90a(dataObjMT576_2016$B$B2$B2b);
				this.writeField$B$B2$B2b$F22F(dataObjMT576_2016$B$B2$B2b);
				writeBlockEnd(dataObjMT576_2016$B$B2$B2b, "PRIC");
			}
		} catch (SwiftException e) {
			// Adds the sequence name before rethrowing so the error points at B2b.
			e.setSequenceName("B2b");
			throw e;
		} finally {
			// Closes the sequence whether or not writing succeeded.
			endSequence("B2b");
		}
	}

	/**
	 * Same layout as the B2b 22F writer: the slashes are written even when the scheme in value2 is
	 * null.
	 */
	void writeOption$B$B2$F22a22F(DataObject dataObjMT576_2016$B$B2$F22a) throws SwiftException {
		startGenericField(22,'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$F22a, "Qualifier");
		fieldWriter.writeSlash();
		if (value2!=null) { fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT576_2016$B$B2$F22a, "Data_Source_Scheme"); }
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT576_2016$B$B2$F22a, "Indicator");
		endField();
	}

	/**
	 * Option H has no data source scheme, so a fixed double slash separates the qualifier from the
	 * indicator.
	 */
	void writeOption$B$B2$F22a22H(DataObject dataObjMT576_2016$B$B2$F22a) throws SwiftException {
		startGenericField(22,'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT576_2016$B$B2$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT576_2016$B$B2$F22a, "Indicator");
		endField();
	}

}
