package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT566_2016SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Reads value1 and value2 from the shared fields, so the caller must set both before each
	 * call. Output from the colon onward is the qualifier, "//", then the reference, e.g.
	 * ":PROC//REF1".
	 */
	void writeOption$D$D1$D1b$F20C(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D1$D1b$F20C)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(20, 'C');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D1$D1b$F20C, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetX, 
					value2,
					16, 
					false,
					dataObjMT566_2016$D$D1$D1b$F20C, 
					"Reference");
			
			endField();
	}

	
	/**
	 * Only element 0 of the F20C section is written. Each PROC entry gives its own field, and
	 * value1/value2 are overwritten on every pass.
	 */
	void writeField$D$D1$D1b$F20C(
		MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b)
		throws com.ixnodor.transform.runtime.TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection f20cSection =
			dataObjMT566_2016$D$D1$D1b.getF20C();
		assertFieldConstraints(f20cSection);
		
		if (f20cSection.getElementCount() > 0) {
			// Process the data from the DataObject
			com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b.F20C dataObjMT566_2016$D$D1$D1b$F20C =
				(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b.F20C)f20cSection.getElement(0);
			// The element-0 object is fetched before this check runs, so a section that fails the
			// check still gets past the cast.
			fieldValidator.checkZeroOrOneQualifierExists(f20cSection, 0);
			
				com.ixnodor.transform.runtime.DataObjectSection procSection = dataObjMT566_2016$D$D1$D1b$F20C.getPROC();
				assertQualifierConstraints(procSection);
				for (int procIndex = 0; procIndex < procSection.getElementCount(); procIndex++) {
					com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b.F20C.PROC dataObjMT566_2016$D$D1$D1b$F20C$PROC =
						(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b.F20C.PROC)procSection.getElement(procIndex);

					// The qualifier is the fixed text "PROC". The entry's first field gives the
					// reference, and a non-String value there throws ClassCastException.
					value1 = "PROC";
					value2 = (String)dataObjMT566_2016$D$D1$D1b$F20C$PROC.getField(0);
					writeOption$D$D1$D1b$F20C(dataObjMT566_2016$D$D1$D1b$F20C$PROC);
				}
			
		}
}
	
/**
 * Every element of the section is wrapped in a RECDEL block, with its fields in the fixed order
 * 95a, 97A, 20C.
 */
void writeSequenceD1b(com.ixnodor.transform.runtime.DataObjectSection d1bSection)
		throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(d1bSection);
		
		// The finally block runs endSequence even when a field throws, so sequence start and end
		// calls stay paired. A SwiftException gets the sequence name "D1b" before it is rethrown.
		try {
			startSequence("D1b");
			for (int d1bIndex = 0; d1bIndex < d1bSection.getElementCount(); d1bIndex++) {
				com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b dataObjMT566_2016$D$D1$D1b =
					(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1.D1b)d1bSection.getElement(d1bIndex);
					writeBlockStart(dataObjMT566_2016$D$D1$D1b, "RECDEL");
					writeField$D$D1$D1b$F95a(dataObjMT566_2016$D$D1$D1b);
					writeField$D$D1$D1b$F97A(dataObjMT566_2016$D$D1$D1b);
					writeField$D$D1$D1b$F20C(dataObjMT566_2016$D$D1$D1b);
					writeBlockEnd(dataObjMT566_2016$D$D1$D1b, "RECDEL");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D1b");
			throw e;
		} finally {
			endSequence("D1b");
		}
	}	

	
	/**
	 * Writes each D1 element as a SECMOVE block. The calls run in output order, so nested D1a
	 * follows F35B and nested D1b comes last, just before the block ends.
	 */
	void writeSequenceD1(com.ixnodor.transform.runtime.DataObjectSection d1Section)
		throws com.ixnodor.transform.runtime.TransformException {
		assertSequenceConstraints(d1Section);
		
		// Exceptions from the nested D1a and D1b sequences also pass through this catch before
		// they leave the method.
		try {
			startSequence("D1");
			for (int d1Index = 0; d1Index < d1Section.getElementCount(); d1Index++) {
				com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1 dataObjMT566_2016$D$D1 =
					(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D1)d1Section.getElement(d1Index);
					writeBlockStart(dataObjMT566_2016$D$D1, "SECMOVE");
					writeField$D$D1$F22a(dataObjMT566_2016$D$D1);
					writeField$D$D1$F35B(dataObjMT566_2016$D$D1);
					writeSequenceD1a(dataObjMT566_2016$D$D1.getD1a());
					writeField$D$D1$F36B(dataObjMT566_2016$D$D1);
					writeField$D$D1$F94a(dataObjMT566_2016$D$D1);
					writeField$D$D1$F22F(dataObjMT566_2016$D$D1);
					writeField$D$D1$F11A(dataObjMT566_2016$D$D1);
					writeField$D$D1$F90a(dataObjMT566_2016$D$D1);
					writeField$D$D1$F92a(dataObjMT566_2016$D$D1);
					writeField$D$D1$F98a(dataObjMT566_2016$D$D1);
					writeSequenceD1b(dataObjMT566_2016$D$D1.getD1b());
					writeBlockEnd(dataObjMT566_2016$D$D1, "SECMOVE");
			}
		} catch (SwiftException e) {
			e.setSequenceName("D1");
			throw e;
		} finally {
			endSequence("D1");
		}
	}	

	
	/**
	 * Uses value1, value2 and value3, so all three must be set before the call. When value2 is
	 * null only the scheme is dropped and both slashes stay. ITYP with indicator "ABCD" gives
	 * ":ITYP//ABCD" without a scheme, or ":ITYP/XYZ/ABCD" with scheme "XYZ".
	 */
	void writeOption$D$D2$F22a22F(
	com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F22a)
	throws com.ixnodor.transform.runtime.swift.SwiftException {
	startGenericField(22, 'F');
	
	
	fieldWriter.writeColon();
	
	fieldWriter.writeSubField(
			com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
			value1,
			4, 
			true,
			dataObjMT566_2016$D$D2$F22a, 
			"Qualifier");
	
	fieldWriter.writeSlash();
	if(value2 != null){
	fieldWriter.writeSubField(
			com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
			value2,
			8, 
			false,
			dataObjMT566_2016$D$D2$F22a, 
			"Data_Source_Scheme");
	}
	
	fieldWriter.writeSlash();
	fieldWriter.writeSubField(
			com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
			value3,
			4, 
			true,
			dataObjMT566_2016$D$D2$F22a, 
			"Indicator");
	
	endField();
	}
	
	
	/**
	 * Reads only value1 and value2, so a value3 left over from an earlier 22F call does not affect
	 * this output.
	 */
	void writeOption$D$D2$F22a22H(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F22a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(22, 'H');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D2$F22a, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value2,
					4, 
					true,
					dataObjMT566_2016$D$D2$F22a, 
					"Indicator");
			
			endField();
	}
	

	/**
	 * Only element 0 of F22a is written. Qualifier groups go out in the fixed order CRDB, CONT,
	 * ITYP, ETYP, TXAP, one field per entry.
	 */
	void writeField$D$D2$F22a(
		MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2)
		throws com.ixnodor.transform.runtime.TransformException {
		
		com.ixnodor.transform.runtime.DataObjectSection f22aSection =
			dataObjMT566_2016$D$D2.getF22a();
		assertFieldConstraints(f22aSection);
		
		if (f22aSection.getElementCount() > 0) {
			// Process the data from the DataObject
			com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a dataObjMT566_2016$D$D2$F22a =
				(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a)f22aSection.getElement(0);
			fieldValidator.checkQualifierExists(f22aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 4);

							// CRDB and CONT use option H (qualifier and indicator). ITYP, ETYP and
							// TXAP use option F, which adds the scheme taken from the entry's
							// first field.
							com.ixnodor.transform.runtime.DataObjectSection CRDBSection = dataObjMT566_2016$D$D2$F22a.getCRDB();
							assertQualifierConstraints(CRDBSection);
							for (int CRDBIndex = 0; CRDBIndex < CRDBSection.getElementCount(); CRDBIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.CRDB dataObjMT566_2016$D$D2$F22a$CRDB =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.CRDB)CRDBSection.getElement(CRDBIndex);

								value1 = "CRDB";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$CRDB.getField(0);
								writeOption$D$D2$F22a22H(dataObjMT566_2016$D$D2$F22a$CRDB);
							}
							
							com.ixnodor.transform.runtime.DataObjectSection CONTSection = dataObjMT566_2016$D$D2$F22a.getCONT();
							assertQualifierConstraints(CONTSection);

							for (int CONTIndex = 0; CONTIndex < CONTSection.getElementCount(); CONTIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.CONT dataObjMT566_2016$D$D2$F22a$CONT =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.CONT)CONTSection.getElement(CONTIndex);

								value1 = "CONT";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$CONT.getField(0);
								writeOption$D$D2$F22a22H(dataObjMT566_2016$D$D2$F22a$CONT);
							}
							
							com.ixnodor.transform.runtime.DataObjectSection ITYPSection = dataObjMT566_2016$D$D2$F22a.getITYP();
							assertQualifierConstraints(ITYPSection);
							for (int ITYPIndex = 0; ITYPIndex < ITYPSection.getElementCount(); ITYPIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.ITYP dataObjMT566_2016$D$D2$F22a$ITYP =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.ITYP)ITYPSection.getElement(ITYPIndex);

								value1 = "ITYP";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$ITYP.getField(0);
							    // For option F the entry's first field is the data source scheme
							    // and its second is the indicator. This differs from option H,
							    // where the first field is the indicator.
							    value3 = (String)dataObjMT566_2016$D$D2$F22a$ITYP.getField(1);
								writeOption$D$D2$F22a22F(dataObjMT566_2016$D$D2$F22a$ITYP);
							}
							
							com.ixnodor.transform.runtime.DataObjectSection ETYPSection = dataObjMT566_2016$D$D2$F22a.getETYP();
							assertQualifierConstraints(ETYPSection);
							for (int ETYPIndex = 0; ETYPIndex < ETYPSection.getElementCount(); ETYPIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.ETYP dataObjMT566_2016$D$D2$F22a$ETYP =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.ETYP)ETYPSection.getElement(ETYPIndex);

								value1 = "ETYP";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$ETYP.getField(0);
							    value3 = (String)dataObjMT566_2016$D$D2$F22a$ETYP.getField(1);
								writeOption$D$D2$F22a22F(dataObjMT566_2016$D$D2$F22a$ETYP);
							}							
							
							com.ixnodor.transform.runtime.DataObjectSection TXAPSection = dataObjMT566_2016$D$D2$F22a.getTXAP();
							assertQualifierConstraints(TXAPSection);
							for (int TXAPIndex = 0; TXAPIndex < TXAPSection.getElementCount(); TXAPIndex++) {
								com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.TXAP dataObjMT566_2016$D$D2$F22a$TXAP =
									(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F22a.TXAP)TXAPSection.getElement(TXAPIndex);

								value1 = "TXAP";
								value2 = (String)dataObjMT566_2016$D$D2$F22a$TXAP.getField(0);
								value3 = (String)dataObjMT566_2016$D$D2$F22a$TXAP.getField(1);
								writeOption$D$D2$F22a22F(dataObjMT566_2016$D$D2$F22a$TXAP);
							}
			
		}
	}
	
	
	void writeOption$D$D2$F94C(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F94C)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(94, 'C');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D2$F94C, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetA, 
					value2,
					2, 
					true,
					dataObjMT566_2016$D$D2$F94C, 
					"Country");
			
			endField();
	}
	
	/**
	 * Same pattern as F20C: only element 0 is used, and each COIN entry gives one 94C field.
	 */
	void writeField$D$D2$F94C(
			MT566_2016RecordData.D.D2 dataObjMT566_2016$D$D2)
			throws com.ixnodor.transform.runtime.TransformException {
			
			com.ixnodor.transform.runtime.DataObjectSection f94cSection =
				dataObjMT566_2016$D$D2.getF94C();
			assertFieldConstraints(f94cSection);
			
			if (f94cSection.getElementCount() > 0) {
				// Process the data from the DataObject
				com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F94C dataObjMT566_2016$D$D2$F94C =
					(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F94C)f94cSection.getElement(0);
				fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 0);
				
								com.ixnodor.transform.runtime.DataObjectSection COINSection = dataObjMT566_2016$D$D2$F94C.getCOIN();
								assertQualifierConstraints(COINSection);
								for (int COINIndex = 0; COINIndex < COINSection.getElementCount(); COINIndex++) {
									com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F94C.COIN dataObjMT566_2016$D$D2$F94C$COIN =
										(com.evsano.external.mt566_2016.MT566_2016RecordData.D.D2.F94C.COIN)COINSection.getElement(COINIndex);

									value1 = "COIN";
									// The country subfield uses charSetA, unlike the charSetC
									// qualifier.
									value2 = (String)dataObjMT566_2016$D$D2$F94C$COIN.getField(0);
									writeOption$D$D2$F94C(dataObjMT566_2016$D$D2$F94C$COIN);
								}
				
			}
	}
	
	/**
	 * Account number written after "//" under charSetX. Like the other option writers, it reads
	 * the shared value1 and value2 fields.
	 */
	void writeOption$D$D2$F97a97A(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F97a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(97, 'A');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D2$F97a, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetX, 
					value2,
					35, 
					false,
					dataObjMT566_2016$D$D2$F97a, 
					"Account_Number");
			
			endField();
	}
	

	/**
	 * Same layout as option A, with an IBAN subfield that is given 34 where option A's account
	 * number is given 35.
	 */
	void writeOption$D$D2$F97a97E(
			com.ixnodor.transform.runtime.DataObject dataObjMT566_2016$D$D2$F97a)
			throws com.ixnodor.transform.runtime.swift.SwiftException {
			startGenericField(97, 'E');
			
			
			fieldWriter.writeColon();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetC, 
					value1,
					4, 
					true,
					dataObjMT566_2016$D$D2$F97a, 
					"Qualifier");
			
			fieldWriter.writeDoubleSlash();
			
			fieldWriter.writeSubField(
					com.ixnodor.transform.runtime.swift.CharSet.charSetX, 
					value2,
					34, 
					false,
					dataObjMT566_2016$D$D2$F97a, 
					"International_Bank_Account_Number");
			
			endField();
	}

}
