package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	// Universal Output Writer specific fields
	UniversalOutputRecord out;

	public void write$BNYFields$F36E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F36E = dataObjBNYMInternal$BNYFields.getF36E();
		this.assertConstraints(sec$dataObjBNYMInternal$BNYFields$F36E);
		for (int secIt$BNYFields$F36E=0;secIt$BNYFields$F36E < sec$dataObjBNYMInternal$BNYFields$F36E.getElementCount(); secIt$BNYFields$F36E++) {
			BNYMInternalRecordData.BNYFields.F36E dataObjBNYMInternal$BNYFields$F36E = (BNYMInternalRecordData.BNYFields.F36E)sec$dataObjBNYMInternal$BNYFields$F36E.getElement(secIt$BNYFields$F36E);
			onSectionStart(dataObjBNYMInternal$BNYFields$F36E);
			out.appendSectionTag("36E01");
			try {
				out.startSequence();
				// Check presence of Colon0 field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 0);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(0)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getColon0(), 1,1,false,' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, ":", 1,1,false,' '));
				}
				// Check presence of Qualifier field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 1);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getQualifier(), 4,4,false,' '));
				} else {
					this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F36E, 1);
					out.appendASCIINullField(4);
				}
				// Check presence of DoubleSlash2 field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 2);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getDoubleSlash2(), 2,2,false,' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "//", 2,2,false,' '));
				}
				// Write Quantity_Type_Code field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 3);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getQuantity_Type_Code(), 4,4,false,' '));
				} else {
					this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F36E, 3);
					out.appendASCIINullField(4);
				}
				// Check presence of Slash4 field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 4);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getSlash4(), 1,1,false,' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "/", 1,1,false,' '));
				}
				// Write Sign field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 5);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getSign(), 1,1,false,' '));
				} else {
					out.appendASCIINullField(1);
				}
				// Write SKIP field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 6);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(6)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getSKIP6(), 22,22,false,' '));
				} else {
					out.appendASCIINullField(22);
				}
				// Check presence of LINESTART field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 7);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getLINESTART7(), 5,5,false,' '));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "36E02", 5,5,false,' '));
				}
				// Write Quantity field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 8);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(8)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F36E.getQuantity(), 14,14,14,14, '0' ,'\u0000',UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F36E, 8);
					out.appendASCIINullField(28);
				}
				// Write SKIP field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F36E, 9);
				if(dataObjBNYMInternal$BNYFields$F36E.isNotNull(9)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F36E.getSKIP9(), 7,7,false,' '));
				} else {
					out.appendASCIINullField(7);
				}
				out.endSequence();
			} catch (TransformException ex) {
				this.handleException(ex, out, dataObjBNYMInternal$BNYFields$F36E);
			}
			this.onSectionEnd(dataObjBNYMInternal$BNYFields$F36E);
		} // Section Loop
	}

	public void write$BNYFields$F37A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F37A = dataObjBNYMInternal$BNYFields.getF37A();
		this.assertConstraints(sec$dataObjBNYMInternal$BNYFields$F37A);
		for (int secIt$BNYFields$F37A=0;secIt$BNYFields$F37A < sec$dataObjBNYMInternal$BNYFields$F37A.getElementCount(); secIt$BNYFields$F37A++) {
			BNYMInternalRecordData.BNYFields.F37A dataObjBNYMInternal$BNYFields$F37A = (BNYMInternalRecordData.BNYFields.F37A)sec$dataObjBNYMInternal$BNYFields$F37A.getElement(secIt$BNYFields$F37A);
			onSectionStart(dataObjBNYMInternal$BNYFields$F37A);
			out.appendSectionTag("37A01");
			try {
				out.startSequence();
				// Write Rate field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 0);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(0)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F37A.getRate(), 11,11,10,10, '0' ,'\u0000',UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F37A, 0);
					out.appendASCIINullField(21);
				}
				// Write SKIP field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 1);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37A.getSKIP1(), 14,14,false,' '));
				} else {
					out.appendASCIINullField(14);
				}
				// Check presence of LINESTART field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 2);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37A.getLINESTART2()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of DoubleSlash3 field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 3);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37A.getDoubleSlash3()));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "//"));
				}
				// Check presence of Last_Date field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 4);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37A.getLast_Date()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Indicator field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 5);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37A.getIndicator()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Number field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 6);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(6)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjBNYMInternal$BNYFields$F37A.getNumber(), 0,-1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					out.appendASCIINullField(0);
				}
				// Write SKIP field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 7);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37A.getSKIP7()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Information field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37A, 8);
				if(dataObjBNYMInternal$BNYFields$F37A.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F37A.getInformation(), "37A", 3, 0)));
				} else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException ex) {
				this.handleException(ex, out, dataObjBNYMInternal$BNYFields$F37A);
			}
			this.onSectionEnd(dataObjBNYMInternal$BNYFields$F37A);
		} // Section Loop
	}

	public void write$BNYFields$F37B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F37B = dataObjBNYMInternal$BNYFields.getF37B();
		this.assertConstraints(sec$dataObjBNYMInternal$BNYFields$F37B);
		for (int secIt$BNYFields$F37B=0;secIt$BNYFields$F37B < sec$dataObjBNYMInternal$BNYFields$F37B.getElementCount(); secIt$BNYFields$F37B++) {
			BNYMInternalRecordData.BNYFields.F37B dataObjBNYMInternal$BNYFields$F37B = (BNYMInternalRecordData.BNYFields.F37B)sec$dataObjBNYMInternal$BNYFields$F37B.getElement(secIt$BNYFields$F37B);
			onSectionStart(dataObjBNYMInternal$BNYFields$F37B);
			out.appendSectionTag("37B01");
			try {
				out.startSequence();
				// Write Rate field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 0);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(0)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F37B.getRate(), 11,11,10,10, '0' ,'\u0000',UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F37B, 0);
					out.appendASCIINullField(21);
				}
				// Write SKIP field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 1);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37B.getSKIP1(), 14,14,false,' '));
				} else {
					out.appendASCIINullField(14);
				}
				// Check presence of LINESTART field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 2);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37B.getLINESTART2()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of DoubleSlash3 field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 3);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37B.getDoubleSlash3()));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "//"));
				}
				// Check presence of Last_Date field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 4);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37B.getLast_Date()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Indicator field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 5);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37B.getIndicator()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Number field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 6);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(6)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjBNYMInternal$BNYFields$F37B.getNumber(), 0,-1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					out.appendASCIINullField(0);
				}
				// Write SKIP field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 7);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37B.getSKIP7()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Information field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37B, 8);
				if(dataObjBNYMInternal$BNYFields$F37B.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F37B.getInformation(), "37B", 3, 0)));
				} else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException ex) {
				this.handleException(ex, out, dataObjBNYMInternal$BNYFields$F37B);
			}
			this.onSectionEnd(dataObjBNYMInternal$BNYFields$F37B);
		} // Section Loop
	}

	public void write$BNYFields$F37C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F37C = dataObjBNYMInternal$BNYFields.getF37C();
		this.assertConstraints(sec$dataObjBNYMInternal$BNYFields$F37C);
		for (int secIt$BNYFields$F37C=0;secIt$BNYFields$F37C < sec$dataObjBNYMInternal$BNYFields$F37C.getElementCount(); secIt$BNYFields$F37C++) {
			BNYMInternalRecordData.BNYFields.F37C dataObjBNYMInternal$BNYFields$F37C = (BNYMInternalRecordData.BNYFields.F37C)sec$dataObjBNYMInternal$BNYFields$F37C.getElement(secIt$BNYFields$F37C);
			onSectionStart(dataObjBNYMInternal$BNYFields$F37C);
			out.appendSectionTag("37C01");
			try {
				out.startSequence();
				// Write Rate field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 0);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(0)) {
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F37C.getRate(), 11,11,10,10, '0' ,'\u0000',UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F37C, 0);
					out.appendASCIINullField(21);
				}
				// Write SKIP field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 1);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(1)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37C.getSKIP1(), 14,14,false,' '));
				} else {
					out.appendASCIINullField(14);
				}
				// Check presence of LINESTART field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 2);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(2)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37C.getLINESTART2()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of DoubleSlash3 field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 3);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(3)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37C.getDoubleSlash3()));
				} else {
					out.appendASCIIField(formatter.stringToString(out, "//"));
				}
				// Check presence of Last_Date field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 4);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(4)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37C.getLast_Date()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Indicator field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 5);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(5)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37C.getIndicator()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Number field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 6);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(6)) {
					out.appendASCIIField(formatter.numberToString(out, dataObjBNYMInternal$BNYFields$F37C.getNumber(), 0,-1, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
				} else {
					out.appendASCIINullField(0);
				}
				// Write SKIP field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 7);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(7)) {
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F37C.getSKIP7()));
				} else {
					out.appendASCIINullField(0);
				}
				// Check presence of Information field
				out.onWriteField(dataObjBNYMInternal$BNYFields$F37C, 8);
				if(dataObjBNYMInternal$BNYFields$F37C.isNotNull(8)) {
					out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F37C.getInformation(), "37C", 3, 0)));
				} else {
					out.appendASCIINullField(0);
				}
				out.endSequence();
			} catch (TransformException ex) {
				this.handleException(ex, out, dataObjBNYMInternal$BNYFields$F37C);
			}
			this.onSectionEnd(dataObjBNYMInternal$BNYFields$F37C);
		} // Section Loop
	}
}
