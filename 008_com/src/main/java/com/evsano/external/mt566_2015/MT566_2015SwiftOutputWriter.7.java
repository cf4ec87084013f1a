package com.evsano.external.mt566_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	
	/**
	 * Write sequence: SequenceB
	 */
	void writeSequenceB(DataObjectSection sec$dataObjMT566_2015$B) throws TransformException {
		// Constraints are checked before the sequence is opened, so a failing section never
		// reaches startSequence and its finally block.
		assertSequenceConstraints(sec$dataObjMT566_2015$B);
		try {
			startSequence("B");
			for(int secIt$B = 0; secIt$B < sec$dataObjMT566_2015$B.getElementCount(); secIt$B++) {
				MT566_2015RecordData.B dataObjMT566_2015$B = (MT566_2015RecordData.B)sec$dataObjMT566_2015$B.getElement(secIt$B);
				// Each element is framed by a USECU block, and its fields are written in this
				// fixed order, with the B1 subsequence before 93a.
				writeBlockStart(dataObjMT566_2015$B,"USECU");
				writeField$B$F95a(dataObjMT566_2015$B);
				writeField$B$F97A(dataObjMT566_2015$B);
				writeField$B$F94a(dataObjMT566_2015$B);
				writeField$B$F35B(dataObjMT566_2015$B);
				writeSequenceB1(dataObjMT566_2015$B.getB1());
				writeField$B$F93a(dataObjMT566_2015$B);
				writeBlockEnd(dataObjMT566_2015$B,"USECU");
			}			
		} catch (SwiftException e) {
			// Tags the error with the sequence so it can be located, then rethrows it unchanged.
			e.setSequenceName("B");
			throw e;
		} finally {
			// Runs even after a failure, so every startSequence("B") is paired with an
			// endSequence. An empty section still opens and closes "B".
			endSequence("B");
		}
	}

	void writeOption$C$F98a98A(DataObject dataObjMT566_2015$C$F98a) throws SwiftException 
	{
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2015$C$F98a, "Date");
		endField();
	}

	void writeOption$C$F98a98B(DataObject dataObjMT566_2015$C$F98a) throws SwiftException 
	{
		startGenericField(98, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F98a, "Qualifier");
		fieldWriter.writeSlash();
		if ( value2!=null ) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT566_2015$C$F98a, "Data_Source_Scheme");
		}
		// This slash is written even when value2 is null, giving "//" between the qualifier and
		// the date code.
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT566_2015$C$F98a, "Date_Code");
		endField();
	}

	void writeOption$C$F98a98C(DataObject dataObjMT566_2015$C$F98a) throws SwiftException 
	{
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2015$C$F98a, "Date");
		// Time follows the date with no separator, so the two make 8 + 6 = 14 digits.
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566_2015$C$F98a, "Time");
		endField();
	}

	void writeOption$C$F98a98E(DataObject dataObjMT566_2015$C$F98a) throws SwiftException 
	{
		startGenericField(98, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT566_2015$C$F98a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObjMT566_2015$C$F98a, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObjMT566_2015$C$F98a, "Time");
		// The comma appears when value4 or value5 is set. Only value5 supplies the digits after
		// it.
		if ( value4!=null || value5!=null ) {
			fieldWriter.writeLiteral(",");
			if ( value5!=null ) {
				fieldWriter.writeCompoundString(value5, dataObjMT566_2015$C$F98a, "Decimals", "2n[1!n]");
			}
		}
		if ( value6!=null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString(value6, dataObjMT566_2015$C$F98a, "UTC_Indicator", "[N]2!n[2!n]");
		}
		endField();
	}


}
