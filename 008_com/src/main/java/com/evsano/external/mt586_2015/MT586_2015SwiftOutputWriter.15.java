package com.evsano.external.mt586_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT586_2015SwiftOutputWriter extends SwiftOutputWriter
{

	/**
	 * Writes field 19A for B5b. Only element 0 of the section is used, and an empty section writes
	 * nothing after the constraint check.
	 */
	void writeField$B$B5$B5b$F19A(MT586_2015RecordData.B.B5.B5b data) throws TransformException {
		DataObjectSection sect = data.getF19A();		

		// Runs even when the section is empty, so constraint failures surface whether or not any
		// field is written.
		assertFieldConstraints(sect);

		if (sect.getElementCount() > 0) { 
			MT586_2015RecordData.B.B5.B5b.F19A o = (MT586_2015RecordData.B.B5.B5b.F19A)sect.getElement(0); 
			// Exactly one of qualifier indices 0 to 11 must be present, and index 12 may appear at
			// most once. Checks run before any output, so a violation stops the field before
			// anything is written.
			fieldValidator.checkOneQualifierExists(sect, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
			fieldValidator.checkZeroOrOneQualifierExists(sect, 12);
			DataObjectSection sub_sect = o.getACRU(); 
			// Constraints are asserted for each qualifier section, even one with zero elements.
			assertQualifierConstraints(sub_sect);
			// Each element of a qualifier section becomes its own field line. Output follows this
			// fixed qualifier order, not the order in the input data.
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.ACRU o2 = (MT586_2015RecordData.B.B5.B5b.F19A.ACRU)sub_sect.getElement(i2); 
				// value1 to value4 are shared writer state read by writeOption, so all four must
				// be set before each call. Reordering these lines or moving them after the call
				// would write the previous element's values.
				value1 = "ACRU";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				// The third field must hold a Double, since any other type fails this cast.
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getCHAR(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.CHAR o2 = (MT586_2015RecordData.B.B5.B5b.F19A.CHAR)sub_sect.getElement(i2); 
				value1 = "CHAR";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getDEAL(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.DEAL o2 = (MT586_2015RecordData.B.B5.B5b.F19A.DEAL)sub_sect.getElement(i2); 
				value1 = "DEAL";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getEXEC(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.EXEC o2 = (MT586_2015RecordData.B.B5.B5b.F19A.EXEC)sub_sect.getElement(i2); 
				value1 = "EXEC";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getLOCL(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.LOCL o2 = (MT586_2015RecordData.B.B5.B5b.F19A.LOCL)sub_sect.getElement(i2); 
				value1 = "LOCL";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getLOCO(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.LOCO o2 = (MT586_2015RecordData.B.B5.B5b.F19A.LOCO)sub_sect.getElement(i2); 
				value1 = "LOCO";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getOTHR(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.OTHR o2 = (MT586_2015RecordData.B.B5.B5b.F19A.OTHR)sub_sect.getElement(i2); 
				value1 = "OTHR";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getSETT(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.SETT o2 = (MT586_2015RecordData.B.B5.B5b.F19A.SETT)sub_sect.getElement(i2); 
				value1 = "SETT";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getSTAM(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.STAM o2 = (MT586_2015RecordData.B.B5.B5b.F19A.STAM)sub_sect.getElement(i2); 
				value1 = "STAM";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getTRAX(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.TRAX o2 = (MT586_2015RecordData.B.B5.B5b.F19A.TRAX)sub_sect.getElement(i2); 
				value1 = "TRAX";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getWITH(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.WITH o2 = (MT586_2015RecordData.B.B5.B5b.F19A.WITH)sub_sect.getElement(i2); 
				value1 = "WITH";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getCOAX(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.COAX o2 = (MT586_2015RecordData.B.B5.B5b.F19A.COAX)sub_sect.getElement(i2); 
				value1 = "COAX";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
			sub_sect = o.getRESU(); 
			assertQualifierConstraints(sub_sect);
			for (int i2=0; i2<sub_sect.getElementCount(); i2++) {
				MT586_2015RecordData.B.B5.B5b.F19A.RESU o2 = (MT586_2015RecordData.B.B5.B5b.F19A.RESU)sub_sect.getElement(i2); 
				value1 = "RESU";
				value2 = (String)o2.getField(0);
				value3 = (String)o2.getField(1);
				value4 = toStringValue((Double)o2.getField(2));
				writeOption$B$B5$B5b$F19A(o2);				
			}
		}
	}
	/**
	 * Writes option A as colon, qualifier, double slash, then date. The qualifier is 4 characters
	 * of set C and the date 8 digits, both mandatory. value3 and value4 are ignored here.
	 */
	void writeOption$B$B5$B5b$F98a98A(DataObject dataObject_98A) throws SwiftException {
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject_98A, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject_98A, "Date");
		endField();
	}
	/**
	 * Option C follows the same layout and appends a mandatory 6-digit time straight after the
	 * date with no separator. Date and time together form 14 contiguous digits.
	 */
	void writeOption$B$B5$B5b$F98a98C(DataObject dataObject_98C) throws SwiftException {
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		// Qualifier
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObject_98C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// Date
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObject_98C, "Date");
		// Time
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, dataObject_98C, "Time");
		endField();
	}

}
