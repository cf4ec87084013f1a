package com.evsano.external.mt586_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2016SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Writes field 19A from the first element of its section, one line per qualifier entry, in the
	 * fixed order ACRU, CHAR, DEAL, EXEC, LOCL, LOCO, OTHR, SETT, STAM, TRAX, WITH, COAX, RESU.
	 */
	void writeField$B$B5$B5b$F19A(MT586_2016RecordData.B.B5.B5b dataObjB5b) throws TransformException {
		DataObjectSection section = dataObjB5b.getF19A();
		assertFieldConstraints(section);
		// An empty section writes nothing and skips the qualifier checks below.
		if (section.getElementCount() > 0) {
			// Only element 0 is read; any further elements in the section are not written here.
			MT586_2016RecordData.B.B5.B5b.F19A dataObj = (MT586_2016RecordData.B.B5.B5b.F19A) section.getElement(0);
			// Qualifier indexes 0 to 11 are checked as one group and index 12 on its own, all
			// before any line is written, so a failed check leaves this field unwritten.
			fieldValidator.checkOneQualifierExists(section , new int[] {0 , 1 , 2 , 3 , 4 , 5 , 6 , 7 , 8 , 9 , 10 , 11});
			fieldValidator.checkZeroOrOneQualifierExists(section , 12);
			DataObjectSection subSection = dataObj.getACRU();
			assertQualifierConstraints(subSection);
			// Every repeat of a qualifier is written in turn, so output order comes from the order
			// of these blocks, not the input order.
			for (int i2 = 0; i2 < subSection.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.ACRU dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.ACRU) subSection.getElement(i2);
				// The value fields are state shared with the option writer, so all four must be
				// set before the call; reordering would write the previous entry's values.
				value1 = "ACRU";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				// Field 2 holds a Double and must be converted to text here; the first two fields
				// are already strings.
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection1 = dataObj.getCHAR();
			assertQualifierConstraints(subSection1);
			for (int i2 = 0; i2 < subSection1.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.CHAR dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.CHAR) subSection1.getElement(i2);
				value1 = "CHAR";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection2 = dataObj.getDEAL();
			assertQualifierConstraints(subSection2);
			for (int i2 = 0; i2 < subSection2.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.DEAL dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.DEAL) subSection2.getElement(i2);
				value1 = "DEAL";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection3 = dataObj.getEXEC();
			assertQualifierConstraints(subSection3);
			for (int i2 = 0; i2 < subSection3.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.EXEC dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.EXEC) subSection3.getElement(i2);
				value1 = "EXEC";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection4 = dataObj.getLOCL();
			assertQualifierConstraints(subSection4);
			for (int i2 = 0; i2 < subSection4.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.LOCL dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.LOCL) subSection4.getElement(i2);
				value1 = "LOCL";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection5 = dataObj.getLOCO();
			assertQualifierConstraints(subSection5);
			for (int i2 = 0; i2 < subSection5.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.LOCO dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.LOCO) subSection5.getElement(i2);
				value1 = "LOCO";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection6 = dataObj.getOTHR();
			assertQualifierConstraints(subSection6);
			for (int i2 = 0; i2 < subSection6.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.OTHR dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.OTHR) subSection6.getElement(i2);
				value1 = "OTHR";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection7 = dataObj.getSETT();
			assertQualifierConstraints(subSection7);
			for (int i2 = 0; i2 < subSection7.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.SETT dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.SETT) subSection7.getElement(i2);
				value1 = "SETT";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection8 = dataObj.getSTAM();
			assertQualifierConstraints(subSection8);
			for (int i2 = 0; i2 < subSection8.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.STAM dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.STAM) subSection8.getElement(i2);
				value1 = "STAM";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection9 = dataObj.getTRAX();
			assertQualifierConstraints(subSection9);
			for (int i2 = 0; i2 < subSection9.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.TRAX dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.TRAX) subSection9.getElement(i2);
				value1 = "TRAX";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection10 = dataObj.getWITH();
			assertQualifierConstraints(subSection10);
			for (int i2 = 0; i2 < subSection10.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.WITH dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.WITH) subSection10.getElement(i2);
				value1 = "WITH";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			DataObjectSection subSection11 = dataObj.getCOAX();
			assertQualifierConstraints(subSection11);
			for (int i2 = 0; i2 < subSection11.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.COAX dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.COAX) subSection11.getElement(i2);
				value1 = "COAX";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
			// RESU is index 12, the one checked separately above rather than with the other
			// twelve.
			DataObjectSection subSection12 = dataObj.getRESU();
			assertQualifierConstraints(subSection12);
			for (int i2 = 0; i2 < subSection12.getElementCount(); i2++) {
				MT586_2016RecordData.B.B5.B5b.F19A.RESU dataObj1 = (MT586_2016RecordData.B.B5.B5b.F19A.RESU) subSection12.getElement(i2);
				value1 = "RESU";
				value2 = (String) dataObj1.getField(0);
				value3 = (String) dataObj1.getField(1);
				value4 = toStringValue((Double) dataObj1.getField(2));
				writeOption$B$B5$B5b$F19A(dataObj1);
			}
		}
	}	
	
	/**
	 * Option A output is colon, a 4-character qualifier in set C, a double slash, then an 8-digit
	 * date, e.g. ":SETT//" followed by eight digits. It reads value1 and value2, so the caller
	 * must set them first.
	 */
	void writeOption$B$B5$B5b$F98a98A(DataObject dataObj) throws SwiftException {
		startGenericField(98 , 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2 , 8, true, dataObj, "Date");
		endField();
	}
	
	/**
	 * Same layout as option A, plus a 6-digit time in value3. No separator is written, so date and
	 * time run together as 14 digits after the double slash.
	 */
	void writeOption$B$B5$B5b$F98a98C(DataObject dataObj) throws SwiftException {
		startGenericField(98 , 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1 , 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2 , 8, true, dataObj, "Date");
		// Written straight after the date; a separator added here would shift the time out of its
		// fixed position.
		fieldWriter.writeSubField(CharSet.charSetN, value3 , 6, true, dataObj, "Time");
		endField();
	}
}
