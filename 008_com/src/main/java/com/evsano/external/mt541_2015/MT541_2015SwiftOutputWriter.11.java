package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the fields of sequence D of MT541_2015. Each writeField method walks the field's
 * qualifier sections and, for each element, loads value1 to value3 and calls a writeOption method
 * that reads them. They are shared state, so they must be assigned just before each call.
 */
public class MT541_2015SwiftOutputWriter extends SwiftOutputWriter {

    void writeField$D$F22F(
        MT541_2015RecordData.D dataObjMT541_2015$D
    ) throws TransformException {

        DataObjectSection sec$dataObjMT541_2015$D$F22F =
            dataObjMT541_2015$D.getF22F();
        assertFieldConstraints(sec$dataObjMT541_2015$D$F22F);
        int count = sec$dataObjMT541_2015$D$F22F.getElementCount();
        
        // Only element 0 of the F22F section is used. When the section is empty nothing is
        // written, though assertFieldConstraints has already run on it.
        if (count > 0) {
            MT541_2015RecordData.D.F22F dataObjMT541_2015$D$F22F =
                (MT541_2015RecordData.D.F22F) sec$dataObjMT541_2015$D$F22F
                    .getElement(0);

            // The checks cover indexes 0 to 5, the same count as the six qualifier sections
            // written below. Keep the two in step when a qualifier is added.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      4);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F22F,
                                                      5);

            DataObjectSection sec$dataObjMT541_2015$D$F22F$RERT =
                dataObjMT541_2015$D$F22F.getRERT();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$RERT);
            int count$RERT = sec$dataObjMT541_2015$D$F22F$RERT
                .getElementCount();
            // Each element of a qualifier section is written as its own field. Qualifiers come out
            // in the fixed order of this method, not in input order.
            for (int i$RERT = 0; i$RERT < count$RERT; i$RERT++) {
                MT541_2015RecordData.D.F22F.RERT dataObjMT541_2015$D$F22F$RERT =
                    (MT541_2015RecordData.D.F22F.RERT) sec$dataObjMT541_2015$D$F22F$RERT.getElement(i$RERT);
                value1 = "RERT";
                value2 = (String) dataObjMT541_2015$D$F22F$RERT.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$RERT.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$RERT);
            }
            

            DataObjectSection sec$dataObjMT541_2015$D$F22F$MICO =
                dataObjMT541_2015$D$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$MICO);
            int count$MICO = sec$dataObjMT541_2015$D$F22F$MICO
                .getElementCount();
            for (int i$MICO = 0; i$MICO < count$MICO; i$MICO++) {
                MT541_2015RecordData.D.F22F.MICO dataObjMT541_2015$D$F22F$MICO =
                    (MT541_2015RecordData.D.F22F.MICO) sec$dataObjMT541_2015$D$F22F$MICO
                        .getElement(i$MICO);
                value1 = "MICO";
                value2 = (String) dataObjMT541_2015$D$F22F$MICO.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$MICO.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$MICO);
            }
            
            DataObjectSection sec$dataObjMT541_2015$D$F22F$REVA =
                dataObjMT541_2015$D$F22F.getREVA();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$REVA);
            int count$REVA = sec$dataObjMT541_2015$D$F22F$REVA
                .getElementCount();
            for (int i$REVA = 0; i$REVA < count$REVA; i$REVA++) {
                MT541_2015RecordData.D.F22F.REVA dataObjMT541_2015$D$F22F$REVA =
                    (MT541_2015RecordData.D.F22F.REVA) sec$dataObjMT541_2015$D$F22F$REVA.getElement(i$REVA);
                value1 = "REVA";
                value2 = (String) dataObjMT541_2015$D$F22F$REVA.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$REVA.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$REVA);
            }
            
            
            DataObjectSection sec$dataObjMT541_2015$D$F22F$LEGA =
                dataObjMT541_2015$D$F22F.getLEGA();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$LEGA);
            int count$LEGA = sec$dataObjMT541_2015$D$F22F$LEGA
                .getElementCount();
            for (int i$LEGA = 0; i$LEGA < count$LEGA; i$LEGA++) {
                MT541_2015RecordData.D.F22F.LEGA dataObjMT541_2015$D$F22F$LEGA =
                    (MT541_2015RecordData.D.F22F.LEGA) sec$dataObjMT541_2015$D$F22F$LEGA
                        .getElement(i$LEGA);
                value1 = "LEGA";
                value2 = (String) dataObjMT541_2015$D$F22F$LEGA.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$LEGA.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$LEGA);
            }
            
            DataObjectSection sec$dataObjMT541_2015$D$F22F$OMAT =
                dataObjMT541_2015$D$F22F.getOMAT();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$OMAT);
            int count$OMAT = sec$dataObjMT541_2015$D$F22F$OMAT
                .getElementCount();
            for (int i$OMAT = 0; i$OMAT < count$OMAT; i$OMAT++) {
                MT541_2015RecordData.D.F22F.OMAT dataObjMT541_2015$D$F22F$OMAT =
                    (MT541_2015RecordData.D.F22F.OMAT) sec$dataObjMT541_2015$D$F22F$OMAT
                        .getElement(i$OMAT);
                value1 = "OMAT";
                value2 = (String) dataObjMT541_2015$D$F22F$OMAT.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$OMAT.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$OMAT);
            }
            
            DataObjectSection sec$dataObjMT541_2015$D$F22F$INTR =
                dataObjMT541_2015$D$F22F.getINTR();
            assertQualifierConstraints(sec$dataObjMT541_2015$D$F22F$INTR);
            int count$INTR = sec$dataObjMT541_2015$D$F22F$INTR
                .getElementCount();
            for (int i$INTR = 0; i$INTR < count$INTR; i$INTR++) {
                MT541_2015RecordData.D.F22F.INTR dataObjMT541_2015$D$F22F$INTR =
                    (MT541_2015RecordData.D.F22F.INTR) sec$dataObjMT541_2015$D$F22F$INTR
                        .getElement(i$INTR);
                value1 = "INTR";
                value2 = (String) dataObjMT541_2015$D$F22F$INTR.getField(0);
                value3 = (String) dataObjMT541_2015$D$F22F$INTR.getField(1);
                writeOption$D$F22F(dataObjMT541_2015$D$F22F$INTR);
            }
            
        }
    }
    
    /**
     * Writes colon, qualifier, double slash and reference from value1 and value2. The qualifier
     * has length 4 in set C and the reference length 16 in set X; value3 is not read.
     */
    void writeOption$D$F20C(DataObject dataObjMT541_2015$D$F20C) 
			throws SwiftException {
			startGenericField(20, 'C');
			fieldWriter.writeColon();
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
			dataObjMT541_2015$D$F20C, "Qualifier");
			fieldWriter.writeDoubleSlash();
			fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, 
			dataObjMT541_2015$D$F20C, "Reference");
			endField(); 
			}
			
			void writeField$D$F20C(
			MT541_2015RecordData.D dataObjMT541_2015$D
			) throws TransformException {
			
			DataObjectSection sec$dataObjMT541_2015$D$F20C =
			dataObjMT541_2015$D.getF20C();
			// assertFieldConstraints runs before the count test, so it sees empty sections too.
			assertFieldConstraints(sec$dataObjMT541_2015$D$F20C);
			int count = sec$dataObjMT541_2015$D$F20C.getElementCount();
			// Only element 0 of the F20C section is used, and SECO elements are written before
			// REPO elements.
			if (count > 0) {
			MT541_2015RecordData.D.F20C dataObjMT541_2015$D$F20C =
			(MT541_2015RecordData.D.F20C) sec$dataObjMT541_2015$D$F20C
			.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F20C,
			0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F20C,
			1);
			DataObjectSection sec$dataObjMT541_2015$D$F20C$SECO =
			dataObjMT541_2015$D$F20C.getSECO();
			assertQualifierConstraints(sec$dataObjMT541_2015$D$F20C$SECO);
			int count$SECO = sec$dataObjMT541_2015$D$F20C$SECO
			.getElementCount();
			for (int i$SECO = 0; i$SECO < count$SECO; i$SECO++) {
			MT541_2015RecordData.D.F20C.SECO dataObjMT541_2015$D$F20C$SECO =
			(MT541_2015RecordData.D.F20C.SECO) sec$dataObjMT541_2015$D$F20C$SECO
			.getElement(i$SECO);
			// value3 is not reset here and still holds whatever the previous field left.
			// writeOption$D$F20C never reads it, but an option that did would see a stale value.
			value1 = "SECO";
			value2 = (String) dataObjMT541_2015$D$F20C$SECO
			.getField(0);
			writeOption$D$F20C(dataObjMT541_2015$D$F20C$SECO);
			}
			
			
			DataObjectSection sec$dataObjMT541_2015$D$F20C$REPO =
			dataObjMT541_2015$D$F20C.getREPO();
			assertQualifierConstraints(sec$dataObjMT541_2015$D$F20C$REPO);
			int count$REPO = sec$dataObjMT541_2015$D$F20C$REPO
			.getElementCount();
			for (int i$REPO = 0; i$REPO < count$REPO; i$REPO++) {
			MT541_2015RecordData.D.F20C.REPO dataObjMT541_2015$D$F20C$REPO =
			(MT541_2015RecordData.D.F20C.REPO) sec$dataObjMT541_2015$D$F20C$REPO
			.getElement(i$REPO);
			value1 = "REPO";
			value2 = (String) dataObjMT541_2015$D$F20C$REPO.getField(0);
			writeOption$D$F20C(dataObjMT541_2015$D$F20C$REPO);
			}
			}
			}
			
			/**
			 * Writes option A of field 92: colon, qualifier, double slash, optional sign, then a
			 * rate of length 15 in set D.
			 */
			void writeOption$D$F92a92A(DataObject dataObjMT541_2015$D$F92a) 
					throws SwiftException {
					startGenericField(92, 'A');
					fieldWriter.writeColon();
					fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
					dataObjMT541_2015$D$F92a, "Qualifier");
					fieldWriter.writeDoubleSlash();
					// The sign is optional and goes between the double slash and the rate only
					// when value2 is non-null. The rate always follows.
					if (value2 != null) {
					fieldWriter.writeSign(value2,
					dataObjMT541_2015$D$F92a, "Sign");
					}
					fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, 
					dataObjMT541_2015$D$F92a, "Rate");
					endField();
					}
					
					/**
					 * Writes option C of field 92: colon, qualifier, slash, an optional scheme of
					 * length 8 in set C, slash, then a rate name of length 24 in set X.
					 */
					void
					writeOption$D$F92a92C(DataObject dataObjMT541_2015$D$F92a) 
					throws SwiftException {
					startGenericField(92, 'C');
					fieldWriter.writeColon();
					fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
					dataObjMT541_2015$D$F92a, "Qualifier");
					// Both slashes are always written, so the text after the colon reads
					// "VASU//NAME" without a scheme and "VASU/SCHEME/NAME" with one.
					fieldWriter.writeSlash();
					if (value2 != null) {
					fieldWriter.writeSubField(CharSet.charSetC,
					value2, 8, false,
					dataObjMT541_2015$D$F92a, "Data_Source_Scheme");
					}
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value3, 24, false, 
					dataObjMT541_2015$D$F92a, "Rate_Name");
					endField();
					}
					
					/**
					 * Writes field 92a of sequence D from element 0 of its section. VASU uses
					 * option C, the other qualifiers use option A, and only PRIC chooses per
					 * element.
					 */
					void writeField$D$F92a(
					MT541_2015RecordData.D dataObjMT541_2015$D
					) throws TransformException {
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a =
					dataObjMT541_2015$D.getF92a();
					assertFieldConstraints(sec$dataObjMT541_2015$D$F92a);
					int count = sec$dataObjMT541_2015$D$F92a.getElementCount();
					if (count > 0) {
					MT541_2015RecordData.D.F92a dataObjMT541_2015$D$F92a =
					(MT541_2015RecordData.D.F92a) sec$dataObjMT541_2015$D$F92a
					.getElement(0);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					0);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					1);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					2);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					3);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					4);
					fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$D$F92a,
					5);
					DataObjectSection sec$dataObjMT541_2015$D$F92a$VASU =
					dataObjMT541_2015$D$F92a.getVASU();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$VASU);
					int count$VASU = sec$dataObjMT541_2015$D$F92a$VASU
					.getElementCount();
					for (int i$VASU = 0; i$VASU < count$VASU; i$VASU++) {
					MT541_2015RecordData.D.F92a.VASU dataObjMT541_2015$D$F92a$VASU =
					(MT541_2015RecordData.D.F92a.VASU) sec$dataObjMT541_2015$D$F92a$VASU
					.getElement(i$VASU);
					value1 = "VASU";
					// VASU always goes through option C, using field 0 as the scheme and field 1
					// as the rate name, both as strings.
					value2 = (String) dataObjMT541_2015$D$F92a$VASU.getField(0);
					value3 = (String) dataObjMT541_2015$D$F92a$VASU.getField(1);
					writeOption$D$F92a92C(dataObjMT541_2015$D$F92a$VASU);
					}
					
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$REPO =
					dataObjMT541_2015$D$F92a.getREPO();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$REPO);
					int count$REPO = sec$dataObjMT541_2015$D$F92a$REPO
					.getElementCount();
					for (int i$REPO = 0; i$REPO < count$REPO; i$REPO++) {
					MT541_2015RecordData.D.F92a.REPO dataObjMT541_2015$D$F92a$REPO =
					(MT541_2015RecordData.D.F92a.REPO) sec$dataObjMT541_2015$D$F92a$REPO
					.getElement(i$REPO);
					value1 = "REPO";
					value2 = (String) dataObjMT541_2015$D$F92a$REPO.getField(0);
					// The rates of the 92A qualifiers are held as Double and turned into text by
					// toStringValue. Storing any other type in field 1 fails at the cast.
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$REPO.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$REPO);
					}
					
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$RSPR =
					dataObjMT541_2015$D$F92a.getRSPR();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$RSPR);
					int count$RSPR = sec$dataObjMT541_2015$D$F92a$RSPR
					.getElementCount();
					for (int i$RSPR = 0; i$RSPR < count$RSPR; i$RSPR++) {
					MT541_2015RecordData.D.F92a.RSPR dataObjMT541_2015$D$F92a$RSPR =
					(MT541_2015RecordData.D.F92a.RSPR) sec$dataObjMT541_2015$D$F92a$RSPR
					.getElement(i$RSPR);
					value1 = "RSPR";
					value2 = (String) dataObjMT541_2015$D$F92a$RSPR.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$RSPR.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$RSPR);
					}
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$PRIC =
					dataObjMT541_2015$D$F92a.getPRIC();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$PRIC);
					int count$PRIC = sec$dataObjMT541_2015$D$F92a$PRIC
					.getElementCount();
					for (int i$PRIC = 0; i$PRIC < count$PRIC; i$PRIC++) {
					MT541_2015RecordData.D.F92a.PRIC dataObjMT541_2015$D$F92a$PRIC =
					(MT541_2015RecordData.D.F92a.PRIC) sec$dataObjMT541_2015$D$F92a$PRIC
					.getElement(i$PRIC);
					// The format option is read from field 4; when it is null,
					// missingFormatOptionError is reported and neither 92A nor 92C is written for
					// this element.
					if (dataObjMT541_2015$D$F92a$PRIC.isNull(4)) {
					missingFormatOptionError(dataObjMT541_2015$D$F92a$PRIC);
					} else {
					char optionChar = dataObjMT541_2015$D$F92a$PRIC.getFormatOption();
					value1 = "PRIC";
					// Option A takes the sign and rate from fields 0 and 1, and option C takes the
					// scheme and rate name from fields 2 and 3. Any other letter goes to
					// throwFormatOptionError, with value1 already set to "PRIC" for the message.
					if (optionChar == 'A') {
					value2 = (String) dataObjMT541_2015$D$F92a$PRIC.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$PRIC.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$PRIC);
					} else if (optionChar == 'C') {
					value2 = (String) dataObjMT541_2015$D$F92a$PRIC.getField(2);
					value3 = (String) dataObjMT541_2015$D$F92a$PRIC.getField(3);
					writeOption$D$F92a92C(dataObjMT541_2015$D$F92a$PRIC);
					} else {
					throwFormatOptionError(92, optionChar, value1);
					}
					}
					}
					
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$SLMG =
					dataObjMT541_2015$D$F92a.getSLMG();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$SLMG);
					int count$SLMG = sec$dataObjMT541_2015$D$F92a$SLMG
					.getElementCount();
					for (int i$SLMG = 0; i$SLMG < count$SLMG; i$SLMG++) {
					MT541_2015RecordData.D.F92a.SLMG dataObjMT541_2015$D$F92a$SLMG =
					(MT541_2015RecordData.D.F92a.SLMG) sec$dataObjMT541_2015$D$F92a$SLMG
					.getElement(i$SLMG);
					value1 = "SLMG";
					value2 = (String) dataObjMT541_2015$D$F92a$SLMG.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$SLMG.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$SLMG);
					}
					
					
					DataObjectSection sec$dataObjMT541_2015$D$F92a$SHAI =
					dataObjMT541_2015$D$F92a.getSHAI();
					assertQualifierConstraints(sec$dataObjMT541_2015$D$F92a$SHAI);
					int count$SHAI = sec$dataObjMT541_2015$D$F92a$SHAI
					.getElementCount();
					for (int i$SHAI = 0; i$SHAI < count$SHAI; i$SHAI++) {
					MT541_2015RecordData.D.F92a.SHAI dataObjMT541_2015$D$F92a$SHAI =
					(MT541_2015RecordData.D.F92a.SHAI) sec$dataObjMT541_2015$D$F92a$SHAI
					.getElement(i$SHAI);
					value1 = "SHAI";
					value2 = (String) dataObjMT541_2015$D$F92a$SHAI.getField(0);
					value3 = toStringValue((Double) dataObjMT541_2015$D$F92a$SHAI.getField(1));
					writeOption$D$F92a92A(dataObjMT541_2015$D$F92a$SHAI);
					}
					
					
					}
					}
					
					/**
					 * Writes field 99B as colon, qualifier, double slash and a number of length 3
					 * in set N, taken from value2.
					 */
					void
					writeOption$D$F99B(DataObject dataObjMT541_2015$D$F99B) 
					throws SwiftException {
					startGenericField(99, 'B');
					fieldWriter.writeColon();
					fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, 
					dataObjMT541_2015$D$F99B, "Qualifier");
					fieldWriter.writeDoubleSlash();
					fieldWriter.writeSubField(CharSet.charSetN, value2, 3, true, 
					dataObjMT541_2015$D$F99B, "Number");
					endField();
					}
		
}
