package com.evsano.external.mt540_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT540_2015SwiftOutputWriter extends SwiftOutputWriter {


    //f95a
    void writeField$F$F95a(MT540_2015RecordData.F f) throws TransformException {
		DataObjectSection repeatF95a = f.getF95a();
        assertFieldConstraints(repeatF95a);
        if (repeatF95a.getElementCount() > 0) {
			MT540_2015RecordData.F.F95a f95a = (MT540_2015RecordData.F.F95a)repeatF95a.getElement(0);
			fieldValidator.checkOneQualifierExists(repeatF95a, new int[] {0,1,2,3,4,5,6,7});
			fieldValidator.checkZeroOrOneQualifierExists(repeatF95a, 8);

			DataObjectSection choiceEXCH = f95a.getEXCH();
			assertQualifierConstraints(choiceEXCH);
			for (int i = 0; i < choiceEXCH.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.EXCH exch = (MT540_2015RecordData.F.F95a.EXCH)choiceEXCH.getElement(i);
				// Fields 0 to 3 hold the P, Q and R subfields, with R taking two, so the format
				// option sits at index 4. It is checked for null before getFormatOption is read.
				if( exch.isNull(4) ) {
					missingFormatOptionError(exch);
				} else {
					char formatOption = exch.getFormatOption();
				// As writeOption$F$F97A below shows, the option writers read the qualifier and
				// subfields from value1 onward rather than from their argument. Every value is
				// therefore assigned before the writer call, and moving an assignment after it
				// would write the previous element's value.
				value1 = "EXCH";
				if (formatOption == 'P') {
					value2 = (String)exch.getField(0);
					writeOption$F$F95a95P(exch);
				} else if (formatOption == 'Q') {
					value2 = (String)exch.getField(1);
					writeOption$F$F95a95Q(exch);
				} else if (formatOption == 'R') {
					value2 = (String)exch.getField(2);
					// Option R is the only one with two subfields, taking the next two field slots
					// into value2 and value3.
					value3 = (String)exch.getField(3);
					writeOption$F$F95a95R(exch);
				} else {
						// Any option letter other than those handled ends here, reported with
						// field tag 95 and the qualifier already set in value1.
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceMEOR = f95a.getMEOR();
			assertQualifierConstraints(choiceMEOR);
			for (int i = 0; i < choiceMEOR.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.MEOR meor = (MT540_2015RecordData.F.F95a.MEOR)choiceMEOR.getElement(i);
				if( meor.isNull(4) ) {
					missingFormatOptionError(meor);
				} else {
					char formatOption = meor.getFormatOption();
				value1 = "MEOR";
				if (formatOption == 'P') {
					value2 = (String)meor.getField(0);
					writeOption$F$F95a95P(meor);
				} else if (formatOption == 'Q') {
					value2 = (String)meor.getField(1);
					writeOption$F$F95a95Q(meor);
				} else if (formatOption == 'R') {
					value2 = (String)meor.getField(2);
					value3 = (String)meor.getField(3);
					writeOption$F$F95a95R(meor);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceMERE = f95a.getMERE();
			assertQualifierConstraints(choiceMERE);
			for (int i = 0; i < choiceMERE.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.MERE mere = (MT540_2015RecordData.F.F95a.MERE)choiceMERE.getElement(i);
				if( mere.isNull(4) ) {
					missingFormatOptionError(mere);
				} else {
					char formatOption = mere.getFormatOption();
				value1 = "MERE";
				if (formatOption == 'P') {
					value2 = (String)mere.getField(0);
					writeOption$F$F95a95P(mere);
				} else if (formatOption == 'Q') {
					value2 = (String)mere.getField(1);
					writeOption$F$F95a95Q(mere);
				} else if (formatOption == 'R') {
					value2 = (String)mere.getField(2);
					value3 = (String)mere.getField(3);
					writeOption$F$F95a95R(mere);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceTRRE = f95a.getTRRE();
			assertQualifierConstraints(choiceTRRE);
			for (int i = 0; i < choiceTRRE.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.TRRE trre = (MT540_2015RecordData.F.F95a.TRRE)choiceTRRE.getElement(i);
				if( trre.isNull(4) ) {
					missingFormatOptionError(trre);
				} else {
					char formatOption = trre.getFormatOption();
				value1 = "TRRE";
				if (formatOption == 'P') {
					value2 = (String)trre.getField(0);
					writeOption$F$F95a95P(trre);
				} else if (formatOption == 'Q') {
					value2 = (String)trre.getField(1);
					writeOption$F$F95a95Q(trre);
				} else if (formatOption == 'R') {
					value2 = (String)trre.getField(2);
					value3 = (String)trre.getField(3);
					writeOption$F$F95a95R(trre);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceINVE = f95a.getINVE();
			assertQualifierConstraints(choiceINVE);
			for (int i = 0; i < choiceINVE.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.INVE inve = (MT540_2015RecordData.F.F95a.INVE)choiceINVE.getElement(i);
				// INVE also allows option C, which shifts every subfield up by one, so its format
				// option sits at index 5. Each getField index here is one higher than in the other
				// qualifiers.
				if( inve.isNull(5) ) {
					missingFormatOptionError(inve);
				} else {
					char formatOption = inve.getFormatOption();
				value1 = "INVE";
				if (formatOption == 'C') {
					value2 = (String)inve.getField(0);
					writeOption$F$F95a95C(inve);
				} else if (formatOption == 'P') {
					value2 = (String)inve.getField(1);
					writeOption$F$F95a95P(inve);
				} else if (formatOption == 'Q') {
					value2 = (String)inve.getField(2);
					writeOption$F$F95a95Q(inve);
				} else if (formatOption == 'R') {
					value2 = (String)inve.getField(3);
					value3 = (String)inve.getField(4);
					writeOption$F$F95a95R(inve);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceVEND = f95a.getVEND();
			assertQualifierConstraints(choiceVEND);
			for (int i = 0; i < choiceVEND.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.VEND vend = (MT540_2015RecordData.F.F95a.VEND)choiceVEND.getElement(i);
				if( vend.isNull(4) ) {
					missingFormatOptionError(vend);
				} else {
					char formatOption = vend.getFormatOption();
				value1 = "VEND";
				if (formatOption == 'P') {
					value2 = (String)vend.getField(0);
					writeOption$F$F95a95P(vend);
				} else if (formatOption == 'Q') {
					value2 = (String)vend.getField(1);
					writeOption$F$F95a95Q(vend);
				} else if (formatOption == 'R') {
					value2 = (String)vend.getField(2);
					value3 = (String)vend.getField(3);
					writeOption$F$F95a95R(vend);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceTRAG = f95a.getTRAG();
			assertQualifierConstraints(choiceTRAG);
			for (int i = 0; i < choiceTRAG.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.TRAG trag = (MT540_2015RecordData.F.F95a.TRAG)choiceTRAG.getElement(i);
				if( trag.isNull(4) ) {
					missingFormatOptionError(trag);
				} else {
					char formatOption = trag.getFormatOption();
				value1 = "TRAG";
				if (formatOption == 'P') {
					value2 = (String)trag.getField(0);
					writeOption$F$F95a95P(trag);
				} else if (formatOption == 'Q') {
					value2 = (String)trag.getField(1);
					writeOption$F$F95a95Q(trag);
				} else if (formatOption == 'R') {
					value2 = (String)trag.getField(2);
					value3 = (String)trag.getField(3);
					writeOption$F$F95a95R(trag);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceBRKR = f95a.getBRKR();
			assertQualifierConstraints(choiceBRKR);
			for (int i = 0; i < choiceBRKR.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.BRKR brkr = (MT540_2015RecordData.F.F95a.BRKR)choiceBRKR.getElement(i);
				if( brkr.isNull(4) ) {
					missingFormatOptionError(brkr);
				} else {
					char formatOption = brkr.getFormatOption();
				value1 = "BRKR";
				if (formatOption == 'P') {
					value2 = (String)brkr.getField(0);
					writeOption$F$F95a95P(brkr);
				} else if (formatOption == 'Q') {
					value2 = (String)brkr.getField(1);
					writeOption$F$F95a95Q(brkr);
				} else if (formatOption == 'R') {
					value2 = (String)brkr.getField(2);
					value3 = (String)brkr.getField(3);
					writeOption$F$F95a95R(brkr);
				} else {
						throwFormatOptionError(95, formatOption, value1);
					}
				}
			}

			DataObjectSection choiceALTE = f95a.getALTE();
			assertQualifierConstraints(choiceALTE);
			for (int i = 0; i < choiceALTE.getElementCount(); i++) {
				MT540_2015RecordData.F.F95a.ALTE alte = (MT540_2015RecordData.F.F95a.ALTE)choiceALTE.getElement(i);
				// ALTE has no format option slot and always writes option S. Its four subfields go
				// into value2 to value5.
				value1 = "ALTE";
				value2 = (String)alte.getField(0);
				value3 = (String)alte.getField(1);
				value4 = (String)alte.getField(2);
				value5 = (String)alte.getField(3);
				writeOption$F$F95a95S(alte);

			}

		}
	}

    //f97A
    void writeOption$F$F97A(DataObject f97ASub) throws SwiftException {
        // Subfields are written as a colon, the qualifier from charset C with limit 4, a double
        // slash, then the account number from charset X with limit 35. value1 and value2 must be
        // set by the caller first.
        startGenericField(97, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f97ASub, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, f97ASub, "Account_Number");
        endField();
    }

    void writeField$F$F97A(MT540_2015RecordData.F f) throws TransformException {
		DataObjectSection repeatF97A = f.getF97A();
        assertFieldConstraints(repeatF97A);
        if (repeatF97A.getElementCount() > 0) {
			MT540_2015RecordData.F.F97A f97A = (MT540_2015RecordData.F.F97A)repeatF97A.getElement(0);
			// SAFE is the only qualifier handled for 97A and is checked at index 0 for zero or one
			// occurrence. Only the first element of the section is written.
			fieldValidator.checkZeroOrOneQualifierExists(repeatF97A, 0);

			DataObjectSection choiceSAFE = f97A.getSAFE();
			assertQualifierConstraints(choiceSAFE);
			for (int i = 0; i < choiceSAFE.getElementCount(); i++) {
				MT540_2015RecordData.F.F97A.SAFE safe = (MT540_2015RecordData.F.F97A.SAFE)choiceSAFE.getElement(i);
				value1 = "SAFE";
				value2 = (String)safe.getField(0);
				writeOption$F$F97A(safe);

			}

		}
	}

}
