package com.evsano.external.mt502_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * MT502 2016 Swift output writer. Writes the B1 sequence, its field 90a and
 * field 22F options, and the field 22a options of sequence B.
 */
public class MT502_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes option B as :qualifier//amount type/currency, with the price following the currency
	 * directly and no separator between them. It reads value1 to value4, so callers must set all
	 * four before the call.
	 */
	void writeOption$B$B1$F90a90B(DataObject f90a) throws SwiftException {
    startGenericField(90, 'B');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
    fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
    endField();
	}
	/**
	 * Only the first element of the F90a section is read. The repetitions are held in the DEAL,
	 * STOP and LIMI subsections, which are written in that fixed order.
	 */
	void writeField$B$B1$F90a(MT502_2016RecordData.B.B1 container) throws TransformException {
		DataObjectSection section;
		DataObjectSection innerSection;
		section = container.getF90a();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2016RecordData.B.B1.F90a target = (MT502_2016RecordData.B.B1.F90a) section
					.getElement(0);
			// One check covers qualifier indices 0, 1 and 2 together, whereas 22F checks each
			// qualifier on its own.
			fieldValidator.checkOneQualifierExists(section, new int[] { 0, 1, 2 });
			assertQualifierConstraints(innerSection = target.getDEAL());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F90a.DEAL target2 = (MT502_2016RecordData.B.B1.F90a.DEAL)innerSection.getElement(i0);
				// Slot 5 holds the chosen format option, and a null there is reported as an error
				// rather than defaulted to A or B.
				if (target2.isNull(5)) {
					missingFormatOptionError(target2);
				} else {
					char optionChar = target2.getFormatOption();
					value1 = "DEAL";
					switch (optionChar) {
						case 'A':
							value2 = (String) target2.getField(0);
							value3 = (String) target2.getField(1);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90A(target2);
							break;
						case 'B':
							// Option B takes its amount type and currency from slots 3 and 4, but
							// it shares the price in slot 2 with option A.
							value2 = (String) target2.getField(3);
							value3 = (String) target2.getField(4);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90B(target2);
							break;
						default:
							// Any option other than A or B is rejected for this qualifier.
							throwFormatOptionError(90, optionChar, "DEAL");
					}
				}
			}
			assertQualifierConstraints(innerSection = target.getSTOP());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F90a.STOP target2 = (MT502_2016RecordData.B.B1.F90a.STOP)innerSection.getElement(i0);
				if (target2.isNull(5)) {
					missingFormatOptionError(target2);
				} else {
					char optionChar = target2.getFormatOption();
					value1 = "STOP";
					switch (optionChar) {
						case 'A':
							value2 = (String) target2.getField(0);
							value3 = (String) target2.getField(1);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90A(target2);
							break;
						case 'B':
							value2 = (String) target2.getField(3);
							value3 = (String) target2.getField(4);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90B(target2);
							break;
						default:
							throwFormatOptionError(90, optionChar, "STOP");
					}
				}
			}
			assertQualifierConstraints(innerSection = target.getLIMI());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F90a.LIMI target2 = (MT502_2016RecordData.B.B1.F90a.LIMI)innerSection.getElement(i0);
				if (target2.isNull(5)) {
					missingFormatOptionError(target2);
				} else {
					char optionChar = target2.getFormatOption();
					value1 = "LIMI";
					switch (optionChar) {
						case 'A':
							value2 = (String) target2.getField(0);
							value3 = (String) target2.getField(1);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90A(target2);
							break;
						case 'B':
							value2 = (String) target2.getField(3);
							value3 = (String) target2.getField(4);
							value4 = toStringValue((Double)target2.getField(2));
							writeOption$B$B1$F90a90B(target2);
							break;
						default:
							throwFormatOptionError(90, optionChar, "LIMI");
					}
				}
			}
		}
	}

	/**
	 * Both slashes are always written, so a null scheme gives a double slash. For example, PRIC
	 * with no scheme and indicator XXXX gives :PRIC//XXXX.
	 */
	void writeOption$B$B1$F22F(DataObject f22f) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22f, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22f, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22f, "Indicator");
    endField();
	}
	void writeField$B$B1$F22F(MT502_2016RecordData.B.B1 container) throws TransformException {
		DataObjectSection section;
		DataObjectSection innerSection;
		section = container.getF22F();
		assertFieldConstraints(section);
		if (section.getElementCount() > 0) {
			MT502_2016RecordData.B.B1.F22F target = (MT502_2016RecordData.B.B1.F22F) section
					.getElement(0);
			// Each of qualifiers 0 and 1 may appear at most once, and neither is required.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			assertQualifierConstraints(innerSection = target.getPRIC());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F22F.PRIC target2 = (MT502_2016RecordData.B.B1.F22F.PRIC)innerSection.getElement(i0);
				value1 = "PRIC";
				value2 = (String) target2.getField(0);
				value3 = (String) target2.getField(1);
				writeOption$B$B1$F22F(target2);
			}
			assertQualifierConstraints(innerSection = target.getMPLE());
			for (int i0 = 0; i0 < innerSection.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1.F22F.MPLE target2 = (MT502_2016RecordData.B.B1.F22F.MPLE)innerSection.getElement(i0);
				value1 = "MPLE";
				value2 = (String) target2.getField(0);
				value3 = (String) target2.getField(1);
				writeOption$B$B1$F22F(target2);
			}
		}
	}

	/**
	 * Each B1 block is bracketed by PRIC start and end markers, and 90a is written before 22F
	 * inside it.
	 */
	void writeSequenceB1(DataObjectSection section) throws TransformException
	{
		assertSequenceConstraints(section);
		try {
			startSequence("B1");
			for (int i0 = 0; i0 < section.getElementCount(); i0++) {
				MT502_2016RecordData.B.B1 target = (MT502_2016RecordData.B.B1)section.getElement(i0);
				writeBlockStart(target, "PRIC");
				writeField$B$B1$F90a(target);
				writeField$B$B1$F22F(target);
				writeBlockEnd(target, "PRIC");
			}
		}
		catch (SwiftException ex) {
			// Tags the error with the sequence name before rethrowing it.
			ex.setSequenceName("B1");
			throw ex;
		}
		finally {
			// This runs on success and on failure alike, so the sequence is always closed.
			endSequence("B1");
		}
	}

  /**
   * Uses the same layout as the B1 22F writer, including the double slash when value2 is null.
   */
  void writeOption$B$F22a22F(DataObject f22a) throws SwiftException {
    startGenericField(22, 'F');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
    fieldWriter.writeSlash();
    if (value2 != null) {
      fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f22a, "Data_Source_Scheme");
    }
    fieldWriter.writeSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f22a, "Indicator");
    endField();
  }

  /**
   * Writes :qualifier//indicator. There is no data source scheme here, so value3 is not read.
   */
  void writeOption$B$F22a22H(DataObject f22a) throws SwiftException {
    startGenericField(22, 'H');
    fieldWriter.writeColon();
    fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f22a, "Qualifier");
    fieldWriter.writeDoubleSlash();
    fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f22a, "Indicator");
    endField();
  }

}
