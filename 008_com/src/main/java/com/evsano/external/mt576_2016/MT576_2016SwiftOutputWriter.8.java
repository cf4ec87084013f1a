package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes MT576_2016 record data as SWIFT field text. Values reach each writeOption method through
 * the inherited value1–value3 fields, so every call must come after those fields are assigned.
 */
public class MT576_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$B$B2$F11A(MT576_2016RecordData.B.B2 _group)
			throws TransformException {
		// Only element 0 of the field set is written. Any further elements are ignored here,
		// though the constraint checks below still see the whole set.
		DataObjectSection _setF11A = _group.getF11A();
		assertFieldConstraints(_setF11A);
		if (_setF11A.getElementCount() > 0) {
			MT576_2016RecordData.B.B2.F11A _f11A = (MT576_2016RecordData.B.B2.F11A)_setF11A.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(_setF11A, new int [] {0,1});
				DataObjectSection _setFXIB = _f11A.getFXIB();
				assertQualifierConstraints(_setFXIB);
				// All FXIB entries are written before any FXIS entry, whatever order the input
				// held them in.
				for (int _i = 0; _i < _setFXIB.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.F11A.FXIB _subentry = (MT576_2016RecordData.B.B2.F11A.FXIB)_setFXIB.getElement(_i);
						value1 = "FXIB";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$F11A(_subentry);
				}
				DataObjectSection _setFXIS = _f11A.getFXIS();
				assertQualifierConstraints(_setFXIS);
				for (int _i = 0; _i < _setFXIS.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.F11A.FXIS _subentry = (MT576_2016RecordData.B.B2.F11A.FXIS)_setFXIS.getElement(_i);
						value1 = "FXIS";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$F11A(_subentry);
				}
		}
	}

	/**
	 * Option A puts a double slash straight after the qualifier, because it carries no data source
	 * scheme segment. value2 comes from field 0.
	 */
	void writeOption$B$B2$B2a$F13a13A(DataObject _data) throws SwiftException {
		startGenericField(13, 'A');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,_data,"Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetC,value2,3,true,_data,"Number_Id");
		endField();
	}

	/**
	 * Both slashes are written even when the scheme is absent. With value1 "LINK", value2 null and
	 * value3 "123", the body is ":LINK//123". With value2 "ABC", it is ":LINK/ABC/123".
	 */
	void writeOption$B$B2$B2a$F13a13B(DataObject _data) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,_data,"Qualifier");
		fieldWriter.writeSlash();
			if(value2!=null) {
				fieldWriter.writeSubField(CharSet.charSetC,value2,8,false,_data,"Data_Source_Scheme");
			}
		fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value3,30,false,_data,"Number");
		endField();
	}

	void writeField$B$B2$B2a$F13a(MT576_2016RecordData.B.B2.B2a _group)
			throws TransformException {
		DataObjectSection _setF13a = _group.getF13a();
		assertFieldConstraints(_setF13a);
		if (_setF13a.getElementCount() > 0) {
			MT576_2016RecordData.B.B2.B2a.F13a _f13a = (MT576_2016RecordData.B.B2.B2a.F13a)_setF13a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(_setF13a, 0);
				DataObjectSection _setLINK = _f13a.getLINK();
				assertQualifierConstraints(_setLINK);
				for (int _i = 0; _i < _setLINK.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F13a.LINK _subentry = (MT576_2016RecordData.B.B2.B2a.F13a.LINK)_setLINK.getElement(_i);
						// A null field 3 is reported as a missing format option before
						// getFormatOption is read or any value is set.
						if(_subentry.isNull(3)) {
							missingFormatOptionError(_subentry);
						} else {
							char formatOption = _subentry.getFormatOption();
								// value1 is shared by both options, so it is set once before the
								// switch.
								value1 = "LINK";				
							switch (formatOption) {
							case 'A': 
								// Option A reads field 0 and leaves value3 as it was, which is
								// harmless because 13A never reads value3.
								value2 = (String) _subentry.getField(0);
								writeOption$B$B2$B2a$F13a13A(_subentry);	
								break;
							case 'B':
								// Option B reads fields 1 and 2. Field 1 may be null, and the 13B
								// writer then skips the scheme.
								value2 = (String) _subentry.getField(1);
								value3 = (String) _subentry.getField(2);
								writeOption$B$B2$B2a$F13a13B(_subentry);	
								break;
							default:
								// Any option other than A or B is reported against tag 13 with
								// qualifier LINK.
								throwFormatOptionError(13, formatOption, value1);						
							}
						}
				}
		}
	}

	void writeOption$B$B2$B2a$F20C(DataObject _data) throws SwiftException {
		startGenericField(20, 'C');
		fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC,value1,4,true,_data,"Qualifier");
		fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX,value2,16,false,_data,"Reference");
		endField();
	}

	/**
	 * The ten qualifier sections are written in a fixed order: RELA, PREV, MAST, BASK, INDX, LIST,
	 * PROG, ISSU, BMRB, ALMR. Output order therefore does not depend on the order in which the
	 * data was filled. Each section may repeat, and every entry becomes its own 20C line.
	 */
	void writeField$B$B2$B2a$F20C(MT576_2016RecordData.B.B2.B2a _group)
			throws TransformException {
		DataObjectSection _setF20C = _group.getF20C();
		assertFieldConstraints(_setF20C);
		if (_setF20C.getElementCount() > 0) {
			MT576_2016RecordData.B.B2.B2a.F20C _f20C = (MT576_2016RecordData.B.B2.B2a.F20C)_setF20C.getElement(0);
			// The qualifier check runs over the whole set before any 20C line is written.
			fieldValidator.checkOneQualifierExists(_setF20C, new int [] {0,1,2,3,4,5,6,7,8,9});
				DataObjectSection _setRELA = _f20C.getRELA();
				assertQualifierConstraints(_setRELA);
				for (int _i = 0; _i < _setRELA.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.RELA _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.RELA)_setRELA.getElement(_i);
						value1 = "RELA";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setPREV = _f20C.getPREV();
				assertQualifierConstraints(_setPREV);
				for (int _i = 0; _i < _setPREV.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.PREV _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.PREV)_setPREV.getElement(_i);
						value1 = "PREV";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setMAST = _f20C.getMAST();
				assertQualifierConstraints(_setMAST);
				for (int _i = 0; _i < _setMAST.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.MAST _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.MAST)_setMAST.getElement(_i);
						value1 = "MAST";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setBASK = _f20C.getBASK();
				assertQualifierConstraints(_setBASK);
				for (int _i = 0; _i < _setBASK.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.BASK _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.BASK)_setBASK.getElement(_i);
						value1 = "BASK";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setINDX = _f20C.getINDX();
				assertQualifierConstraints(_setINDX);
				for (int _i = 0; _i < _setINDX.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.INDX _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.INDX)_setINDX.getElement(_i);
						value1 = "INDX";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setLIST = _f20C.getLIST();
				assertQualifierConstraints(_setLIST);
				for (int _i = 0; _i < _setLIST.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.LIST _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.LIST)_setLIST.getElement(_i);
						value1 = "LIST";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setPROG = _f20C.getPROG();
				assertQualifierConstraints(_setPROG);
				for (int _i = 0; _i < _setPROG.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.PROG _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.PROG)_setPROG.getElement(_i);
						value1 = "PROG";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setISSU = _f20C.getISSU();
				assertQualifierConstraints(_setISSU);
				for (int _i = 0; _i < _setISSU.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.ISSU _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.ISSU)_setISSU.getElement(_i);
						value1 = "ISSU";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setBMRB = _f20C.getBMRB();
				assertQualifierConstraints(_setBMRB);
				for (int _i = 0; _i < _setBMRB.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.BMRB _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.BMRB)_setBMRB.getElement(_i);
						value1 = "BMRB";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
				DataObjectSection _setALMR = _f20C.getALMR();
				assertQualifierConstraints(_setALMR);
				for (int _i = 0; _i < _setALMR.getElementCount(); _i++) {
					MT576_2016RecordData.B.B2.B2a.F20C.ALMR _subentry = (MT576_2016RecordData.B.B2.B2a.F20C.ALMR)_setALMR.getElement(_i);
						value1 = "ALMR";				
						value2 = (String) _subentry.getField(0);
					writeOption$B$B2$B2a$F20C(_subentry);
				}
		}
	}

}
