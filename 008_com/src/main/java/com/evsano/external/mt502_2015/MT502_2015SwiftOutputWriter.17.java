package com.evsano.external.mt502_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes sequence C2 fields in MT502 form; each write routine reads the shared value fields, which
 * the caller must fill just before calling it.
 */
public class MT502_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$C$C2$F95a (MT502_2015RecordData.C.C2 rec) throws TransformException
	{
		DataObjectSection sec = rec.getF95a();
		assertFieldConstraints(sec);
		// Only the first element of the field section is written; an empty section writes nothing.
		if (sec.getElementCount() > 0) 
		{
			MT502_2015RecordData.C.C2.F95a data = (MT502_2015RecordData.C.C2.F95a) sec.getElement(0);
			// Indices 0 to 4 are passed to the validator as one group, and index 5 is checked on
			// its own.
			fieldValidator.checkOneQualifierExists(sec, new int[] {0,1,2,3,4});
			fieldValidator.checkZeroOrOneQualifierExists(sec, 5);
			DataObjectSection secACCW = data.getACCW();
			char formatOption;
			assertQualifierConstraints(secACCW);
			// Qualifier blocks run in a fixed order, so this order is also the order of the lines
			// written.
			for(int i=0; i<secACCW.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.ACCW data2 = (MT502_2015RecordData.C.C2.F95a.ACCW) secACCW.getElement(i);
				// Index 4 holds the format option; without it this element writes no line.
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					// Set before the option switch so that an unknown-option error can name the
					// qualifier.
					value1="ACCW";
					formatOption = data2.getFormatOption();
					// Field indices per option follow this qualifier's record layout: P uses 0, Q
					// uses 3, R uses 1 and 2. DEBT and INTM use a different layout, so indices
					// must not be copied between blocks.
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						value2 = (String) data2.getField(3);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(1);
						value3 = (String) data2.getField(2);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secBENM = data.getBENM();
			assertQualifierConstraints(secBENM);
			for(int i=0; i<secBENM.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.BENM data2 = (MT502_2015RecordData.C.C2.F95a.BENM) secBENM.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="BENM";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						value2 = (String) data2.getField(3);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(1);
						value3 = (String) data2.getField(2);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secDEBT = data.getDEBT();
			assertQualifierConstraints(secDEBT);
			for(int i=0; i<secDEBT.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.DEBT data2 = (MT502_2015RecordData.C.C2.F95a.DEBT) secDEBT.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="DEBT";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						// In this layout Q reads index 1 and R reads 2 and 3, unlike ACCW, BENM
						// and PAYE.
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(2);
						value3 = (String) data2.getField(3);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secINTM = data.getINTM();
			assertQualifierConstraints(secINTM);
			for(int i=0; i<secINTM.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.INTM data2 = (MT502_2015RecordData.C.C2.F95a.INTM) secINTM.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="INTM";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(2);
						value3 = (String) data2.getField(3);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secPAYE = data.getPAYE();
			assertQualifierConstraints(secPAYE);
			for(int i=0; i<secPAYE.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.PAYE data2 = (MT502_2015RecordData.C.C2.F95a.PAYE) secPAYE.getElement(i);
				if (data2.isNull(4))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="PAYE";
					formatOption = data2.getFormatOption();
					if (formatOption=='P'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F95a95P(data2);
					} else if (formatOption=='Q'){
						value2 = (String) data2.getField(3);
						writeOption$C$C2$F95a95Q(data2);
					} else if (formatOption=='R'){
						value2 = (String) data2.getField(1);
						value3 = (String) data2.getField(2);
						writeOption$C$C2$F95a95R(data2);
					} else {
						throwFormatOptionError(95,formatOption,value1);
					}
				}
			}
			DataObjectSection secALTE = data.getALTE();
			assertQualifierConstraints(secALTE);
			for(int i=0; i<secALTE.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F95a.ALTE data2 = (MT502_2015RecordData.C.C2.F95a.ALTE) secALTE.getElement(i);
				// ALTE has no format-option check and is always written with option S from fields
				// 0 to 3.
				value1="ALTE";
				value2 = (String) data2.getField(0);
				value3 = (String) data2.getField(1);
				value4 = (String) data2.getField(2);
				value5 = (String) data2.getField(3);
				writeOption$C$C2$F95a95S(data2);
			}
		}
	}

     // A
		void writeOption$C$C2$F97a97A(DataObject subData) throws SwiftException
		{
			startGenericField(97,'A');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, subData, "Account_Number");
			endField();
		}

  		// E
		void writeOption$C$C2$F97a97E(DataObject subData) throws SwiftException
		{
			startGenericField(97,'E');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, subData, "Qualifier");
			fieldWriter.writeDoubleSlash();
			// IBAN subfield is limited to 34 characters, one fewer than the account in option A.
			fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, subData, "International_Bank_Account_Number");
			endField();
		}

	/**
	 * Same pattern as the party field. Each of the four qualifiers is allowed zero or one
	 * occurrence on its own, with no group check.
	 */
	void writeField$C$C2$F97a (MT502_2015RecordData.C.C2 rec) throws TransformException
	{
		DataObjectSection sec = rec.getF97a();
		assertFieldConstraints(sec);
		if (sec.getElementCount() > 0) 
		{
			MT502_2015RecordData.C.C2.F97a data = (MT502_2015RecordData.C.C2.F97a) sec.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec, 3);
			DataObjectSection secCASH = data.getCASH();
			char formatOption;
			assertQualifierConstraints(secCASH);
			for(int i=0; i<secCASH.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F97a.CASH data2 = (MT502_2015RecordData.C.C2.F97a.CASH) secCASH.getElement(i);
				// In this record, index 2 holds the format option. Index 0 is the account for
				// option A and index 1 is the IBAN for option E.
				if (data2.isNull(2))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="CASH";
					formatOption = data2.getFormatOption();
					if (formatOption=='A'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F97a97A(data2);
					} else if (formatOption=='E'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F97a97E(data2);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
			DataObjectSection secCHAR = data.getCHAR();
			assertQualifierConstraints(secCHAR);
			for(int i=0; i<secCHAR.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F97a.CHAR data2 = (MT502_2015RecordData.C.C2.F97a.CHAR) secCHAR.getElement(i);
				if (data2.isNull(2))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="CHAR";
					formatOption = data2.getFormatOption();
					if (formatOption=='A'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F97a97A(data2);
					} else if (formatOption=='E'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F97a97E(data2);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
			DataObjectSection secCOMM = data.getCOMM();
			assertQualifierConstraints(secCOMM);
			for(int i=0; i<secCOMM.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F97a.COMM data2 = (MT502_2015RecordData.C.C2.F97a.COMM) secCOMM.getElement(i);
				if (data2.isNull(2))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="COMM";
					formatOption = data2.getFormatOption();
					if (formatOption=='A'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F97a97A(data2);
					} else if (formatOption=='E'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F97a97E(data2);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
			DataObjectSection secTAXE = data.getTAXE();
			assertQualifierConstraints(secTAXE);
			for(int i=0; i<secTAXE.getElementCount(); i++){
				MT502_2015RecordData.C.C2.F97a.TAXE data2 = (MT502_2015RecordData.C.C2.F97a.TAXE) secTAXE.getElement(i);
				if (data2.isNull(2))
				{
					missingFormatOptionError(data2);
				}
				else
				{
					value1="TAXE";
					formatOption = data2.getFormatOption();
					if (formatOption=='A'){
						value2 = (String) data2.getField(0);
						writeOption$C$C2$F97a97A(data2);
					} else if (formatOption=='E'){
						value2 = (String) data2.getField(1);
						writeOption$C$C2$F97a97E(data2);
					} else {
						throwFormatOptionError(97,formatOption,value1);
					}
				}
			}
		}
	}

}
