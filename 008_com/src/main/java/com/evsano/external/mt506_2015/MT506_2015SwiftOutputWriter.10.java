package com.evsano.external.mt506_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of the MT506 record data in SWIFT block text. Each writeField method loads
 * value1 to value4 and then calls a writeOption method, which reads those shared fields. The
 * values must be set before the call.
 */
public class MT506_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Only element 0 of the field section is read. It holds one section per qualifier, and each of
	 * those is written in full. The output order is EXCH, then MARG, then CHAI.
	 */
	void writeField$D$F92a(MT506_2015RecordData.D dataObjD) throws TransformException {
		DataObjectSection f92aSection = dataObjD.getF92a();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			MT506_2015RecordData.D.F92a f92a = (MT506_2015RecordData.D.F92a)f92aSection.getElement(0);
			fieldValidator.checkQualifierExists(f92aSection, 0);
			fieldValidator.checkQualifierExists(f92aSection, 1);
			fieldValidator.checkQualifierExists(f92aSection, 2);
			DataObjectSection exchSection = f92a.getEXCH();
			assertQualifierConstraints(exchSection);
			for (int i = 0; i < exchSection.getElementCount(); i++) {
				MT506_2015RecordData.D.F92a.EXCH exch = (MT506_2015RecordData.D.F92a.EXCH)exchSection.getElement(i);
				// EXCH uses option B, which takes four values. MARG and CHAI below use option A,
				// which takes three.
				value1 = "EXCH";
				value2 = (String) exch.getField(0);
				value3 = (String) exch.getField(1);
				value4 = toStringValue((Double) exch.getField(2));
				writeOption$D$F92a92B(exch);
			}
			DataObjectSection margSection = f92a.getMARG();
			assertQualifierConstraints(margSection);
			for (int i = 0; i < margSection.getElementCount(); i++) {
				MT506_2015RecordData.D.F92a.MARG marg = (MT506_2015RecordData.D.F92a.MARG)margSection.getElement(i);
				value1 = "MARG";
				value2 = (String) marg.getField(0);
				value3 = toStringValue((Double) marg.getField(1));
				writeOption$D$F92a92A(marg);
			}
			DataObjectSection chaiSection = f92a.getCHAI();
			assertQualifierConstraints(chaiSection);
			for (int i = 0; i < chaiSection.getElementCount(); i++) {
				MT506_2015RecordData.D.F92a.CHAI chai = (MT506_2015RecordData.D.F92a.CHAI)chaiSection.getElement(i);
				value1 = "CHAI";
				value2 = (String) chai.getField(0);
				value3 = toStringValue((Double) chai.getField(1));
				writeOption$D$F92a92A(chai);
			}
		}
	}

	void writeOption$D$D1$F19B(DataObject dataObj) throws SwiftException {

		startGenericField(19, 'B');
		// value3 is replaced by the result of the decimal check against the currency in value2.
		// This must run before the amount is written below.
		value3 =
			fieldValidator.validateCurrencyAmountDecimals(
				value2,
				value3,
				dataObj,
				"Amount",true);
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObj, "Currency_Code");
		// The amount follows the currency with no separator. For example, a qualifier, currency
		// and amount give ":MRKT//EUR12,5" for an amount of 12,5.
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Amount");

		endField();
	}

	void writeField$D$D1$F19B(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f19bSection = dataObjD1.getF19B();
		assertFieldConstraints(f19bSection);
		if (f19bSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F19B f19b =(MT506_2015RecordData.D.D1.F19B)f19bSection.getElement(0);
			fieldValidator.checkQualifierExists(f19bSection, 0);
			
			DataObjectSection mrktSection = f19b.getMRKT();
			assertQualifierConstraints(mrktSection);
			for (int i = 0; i < mrktSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F19B.MRKT mrkt =(MT506_2015RecordData.D.D1.F19B.MRKT)mrktSection.getElement(i);
												value1 = "MRKT";
												value2 = (String) mrkt.getField(0);
				value3 = toStringValue((Double) mrkt.getField(1));
												writeOption$D$D1$F19B(mrkt);
			}
		}
	}

	void writeOption$D$D1$F35B(DataObject dataObj) throws SwiftException {

		// If an identifier is present, it is written first, followed by a line break before the
		// description. If there is no identifier, only the description is written.
		startNonGenericField(35, 'B');

		if (value1 != null) {
			fieldWriter.writeCompoundString(
				value1,
				dataObj,
				"Identification_Of_Security",
				"ISIN1!e12!c");
			// With an identifier present, the description is optional. It spans up to 4 lines of
			// 35 characters.
			if(value2!=null){
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");					
			}
		} else {
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Description_Of_Security");
		}

		endField();
	}	
	
	void writeField$D$D1$F35B(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f35bSection = dataObjD1.getF35B();
		// Unlike the other fields, this one is checked with checkNonGenericFieldExists, and every
		// element is written, not only element 0.
		fieldValidator.checkNonGenericFieldExists(dataObjD1.getF35B(),false, false);

		for (int i = 0; i < f35bSection.getElementCount(); i++) {
			MT506_2015RecordData.D.D1.F35B f35b =(MT506_2015RecordData.D.D1.F35B)f35bSection.getElement(i);
										value1 = (String) f35b.getField(0);
		value2 = (String) f35b.getField(1);
										writeOption$D$D1$F35B(f35b);
		}
	}


	void writeOption$D$D1$F36B(DataObject dataObj) throws SwiftException {

		startGenericField(36, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		
		fieldWriter.writeDoubleSlash();
		// The layout is ":QUAL//TYPE/QUANTITY", with a single slash before the quantity.
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObj, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Quantity");
		endField();
	}

	void writeField$D$D1$F36B(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f36bSection = dataObjD1.getF36B();
		assertFieldConstraints(f36bSection);
		if (f36bSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F36B f36b =(MT506_2015RecordData.D.D1.F36B)f36bSection.getElement(0);
			fieldValidator.checkQualifierExists(f36bSection, 0);
			
			DataObjectSection collSection = f36b.getCOLL();
			assertQualifierConstraints(collSection);
			for (int i = 0; i < collSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F36B.COLL coll =(MT506_2015RecordData.D.D1.F36B.COLL)collSection.getElement(i);
												value1 = "COLL";
												value2 = (String) coll.getField(0);
				value3 = toStringValue((Double) coll.getField(1));
												writeOption$D$D1$F36B(coll);
			}
		}
	}


	void writeOption$D$D1$F92A(DataObject dataObj) throws SwiftException {

		startGenericField(92, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();
		// The sign is optional. When present, it goes between the double slash and the rate.
		if (value2 != null) {
			fieldWriter.writeSign(value2, dataObj, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObj, "Rate");
		endField();
	}

	void writeField$D$D1$F92A(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f92aSection = dataObjD1.getF92A();
		assertFieldConstraints(f92aSection);
		if (f92aSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F92A f92a =(MT506_2015RecordData.D.D1.F92A)f92aSection.getElement(0);
			fieldValidator.checkQualifierExists(f92aSection, 0);
			
			DataObjectSection shaiSection = f92a.getSHAI();
			assertQualifierConstraints(shaiSection);
			for (int i = 0; i < shaiSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F92A.SHAI shai =(MT506_2015RecordData.D.D1.F92A.SHAI)shaiSection.getElement(i);
												value1 = "SHAI";
												value2 = (String) shai.getField(0);
				value3 = toStringValue((Double) shai.getField(1));
												writeOption$D$D1$F92A(shai);
			}
		}
	}

	void writeOption$D$D1$F98A(DataObject dataObj) throws SwiftException {

		startGenericField(98, 'A');
		fieldWriter.writeColon();

		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");

		fieldWriter.writeDoubleSlash();

		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, dataObj, "Date");
	endField();
	}
	

	void writeField$D$D1$F98A(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f98aSection = dataObjD1.getF98A();
		assertFieldConstraints(f98aSection);
		if (f98aSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F98A f98a =(MT506_2015RecordData.D.D1.F98A)f98aSection.getElement(0);
			// This qualifier may be absent or appear once, so this uses the zero-or-one check
			// rather than checkQualifierExists.
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			
			DataObjectSection expiSection = f98a.getEXPI();
			assertQualifierConstraints(expiSection);
			for (int i = 0; i < expiSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F98A.EXPI expi =(MT506_2015RecordData.D.D1.F98A.EXPI)expiSection.getElement(i);
												value1 = "EXPI";
																value2 = (String) expi.getField(0);
												writeOption$D$D1$F98A(expi);
			}
		}
	}

	void writeOption$D$D1$F94B(DataObject dataObj) throws SwiftException {

		startGenericField(94, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		// This slash and the one before the place code are always written. When there is no data
		// source scheme, the output reads ":PRIC//PLCE"; with a scheme it reads ":PRIC/SCHM/PLCE".
		fieldWriter.writeSlash();
		if (value2 != null) {
			fieldWriter.writeSubField(
				CharSet.charSetC,
				value2,
				8,
				false,
				dataObj,
				"Data_Source_Scheme");
		}
		fieldWriter.writeSlash();				
					fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObj, "Place_Code");
		// The narrative and its leading slash are written only when value4 is set.
		if (value4 != null) {
			fieldWriter.writeSlash();				
			if (value4 != null) {
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObj, "Narrative");
			}
		
		}
	endField();
	}

	void writeField$D$D1$F94B(MT506_2015RecordData.D.D1 dataObjD1) throws TransformException {

		DataObjectSection f94bSection = dataObjD1.getF94B();
		assertFieldConstraints(f94bSection);
		if (f94bSection.getElementCount() > 0) {
			MT506_2015RecordData.D.D1.F94B f94b =(MT506_2015RecordData.D.D1.F94B)f94bSection.getElement(0);
			// Both qualifier slots may be empty or hold one entry each.
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f94bSection, 1);
			
			DataObjectSection pricSection = f94b.getPRIC();
			assertQualifierConstraints(pricSection);
			// PRIC entries are written before RATS entries. This loop order sets the order in the
			// message.
			for (int i = 0; i < pricSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F94B.PRIC pric =(MT506_2015RecordData.D.D1.F94B.PRIC)pricSection.getElement(i);
												value1 = "PRIC";
																value2 = (String) pric.getField(0);
																value3 = (String) pric.getField(1);
																value4 = (String) pric.getField(2);
												writeOption$D$D1$F94B(pric);
			}
			
			DataObjectSection ratsSection = f94b.getRATS();
			assertQualifierConstraints(ratsSection);
			for (int i = 0; i < ratsSection.getElementCount(); i++) {
				MT506_2015RecordData.D.D1.F94B.RATS rats =(MT506_2015RecordData.D.D1.F94B.RATS)ratsSection.getElement(i);
												value1 = "RATS";
																value2 = (String) rats.getField(0);
																value3 = (String) rats.getField(1);
																value4 = (String) rats.getField(2);
												writeOption$D$D1$F94B(rats);
			}
		}
	}

	void writeOption$D$D1$F70C(DataObject dataObj) throws SwiftException {

		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObj, "Qualifier");
		fieldWriter.writeDoubleSlash();

		// The narrative spans up to 4 lines of 35 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObj, "Narrative");

		endField();
	}


}
