package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

	UniversalOutputRecord out;

	public void write$BNYFields$F19A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19A = dataObjBNYMInternal$BNYFields.getF19A();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F19A);
		for(int secIt$BNYFields$F19A=0;secIt$BNYFields$F19A<sec$dataObjBNYMInternal$BNYFields$F19A.getElementCount();secIt$BNYFields$F19A++) {
			BNYMInternalRecordData.BNYFields.F19A dataObjBNYMInternal$BNYFields$F19A = (BNYMInternalRecordData.BNYFields.F19A)sec$dataObjBNYMInternal$BNYFields$F19A.getElement(secIt$BNYFields$F19A);

			onSectionStart(dataObjBNYMInternal$BNYFields$F19A);
			out.appendSectionTag("19A01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19A, 0);
				if(dataObjBNYMInternal$BNYFields$F19A.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19A.getColon0(), 1, 1, false, (char)' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, (char)' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19A, 1);
				if(dataObjBNYMInternal$BNYFields$F19A.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19A.getQualifier(), 4, 4, false, (char)' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19A, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19A, 2);
				if(dataObjBNYMInternal$BNYFields$F19A.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19A.getDoubleSlash2(), 2, 2, false, (char)' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, (char)' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19A, 3);
				if(dataObjBNYMInternal$BNYFields$F19A.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19A.getCurrency_Code(), 4, 4, false, (char)' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19A, 3);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19A, 4);
				if(dataObjBNYMInternal$BNYFields$F19A.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19A.getSKIP5(), 24, 24, false, (char)' '));
				else
					out.appendASCIINullField(24);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19A, 5);
				if(dataObjBNYMInternal$BNYFields$F19A.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19A.getLINESTART6(), 5, 5, false, (char)' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "19A02", 5, 5, false, (char)' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19A, 6);
				if(dataObjBNYMInternal$BNYFields$F19A.isNotNull(6))
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F19A.getAmount(), 14, 14, 14, 14, (char)'0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19A, 6);
					out.appendASCIINullField(28);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19A, 7);
				if(dataObjBNYMInternal$BNYFields$F19A.isNotNull(7))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19A.getSKIP8(), 7, 7, false, (char)' '));
				else
					out.appendASCIINullField(7);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, dataObjBNYMInternal$BNYFields$F19A);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F19A);
		}
	}
	public void write$BNYFields$F19B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19B = dataObjBNYMInternal$BNYFields.getF19B();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F19B);
		for(int secIt$BNYFields$F19B=0;secIt$BNYFields$F19B<sec$dataObjBNYMInternal$BNYFields$F19B.getElementCount();secIt$BNYFields$F19B++) {
			BNYMInternalRecordData.BNYFields.F19B dataObjBNYMInternal$BNYFields$F19B = (BNYMInternalRecordData.BNYFields.F19B)sec$dataObjBNYMInternal$BNYFields$F19B.getElement(secIt$BNYFields$F19B);

			onSectionStart(dataObjBNYMInternal$BNYFields$F19B);
			out.appendSectionTag("19B01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19B, 0);
				if(dataObjBNYMInternal$BNYFields$F19B.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19B.getColon0(), 1, 1, false, (char)' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, (char)' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19B, 1);
				if(dataObjBNYMInternal$BNYFields$F19B.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19B.getQualifier(), 4, 4, false, (char)' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19B, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19B, 2);
				if(dataObjBNYMInternal$BNYFields$F19B.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19B.getDoubleSlash2(), 2, 2, false, (char)' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, (char)' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19B, 3);
				if(dataObjBNYMInternal$BNYFields$F19B.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19B.getCurrency_Code(), 3, 3, false, (char)' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19B, 3);
					out.appendASCIINullField(3);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19B, 4);
				if(dataObjBNYMInternal$BNYFields$F19B.isNotNull(4))
					out.appendASCIIField(formatter.decimalToStringFormatted(out, dataObjBNYMInternal$BNYFields$F19B.getAmount(), 14, 14, 3, 3, (char)'0', '\u0000', UniversalFieldFormatter.SIGN_OPTIONAL));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19B, 4);
					out.appendASCIINullField(17);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19B, 5);
				if(dataObjBNYMInternal$BNYFields$F19B.isNotNull(5))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19B.getSKIP5(), 8, 8, false, (char)' '));
				else
					out.appendASCIINullField(8);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, dataObjBNYMInternal$BNYFields$F19B);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F19B);
		}
	}
	public void write$BNYFields$F19C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19C = dataObjBNYMInternal$BNYFields.getF19C();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F19C);
		for(int secIt$BNYFields$F19C=0;secIt$BNYFields$F19C<sec$dataObjBNYMInternal$BNYFields$F19C.getElementCount();secIt$BNYFields$F19C++) {
			BNYMInternalRecordData.BNYFields.F19C dataObjBNYMInternal$BNYFields$F19C = (BNYMInternalRecordData.BNYFields.F19C)sec$dataObjBNYMInternal$BNYFields$F19C.getElement(secIt$BNYFields$F19C);

			onSectionStart(dataObjBNYMInternal$BNYFields$F19C);
			out.appendSectionTag("19C01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19C, 0);
				if(dataObjBNYMInternal$BNYFields$F19C.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19C.getSign(), 1, 1, false, (char)' '));
				else
					out.appendASCIINullField(1);
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19C, 1);
				if(dataObjBNYMInternal$BNYFields$F19C.isNotNull(1))
					out.appendASCIIField(formatter.decimalToString(out, dataObjBNYMInternal$BNYFields$F19C.getAdjustment_Factor(), 15, 15, true, (char)'0', (char)'.', UniversalFieldFormatter.SIGN_OPTIONAL));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19C, 1);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19C, 2);
				if(dataObjBNYMInternal$BNYFields$F19C.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19C.getSKIP1(), 19, 19, false, (char)' '));
				else
					out.appendASCIINullField(19);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, dataObjBNYMInternal$BNYFields$F19C);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F19C);
		}
	}
	public void write$BNYFields$F19Y(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19Y = dataObjBNYMInternal$BNYFields.getF19Y();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F19Y);
		for(int secIt$BNYFields$F19Y=0;secIt$BNYFields$F19Y<sec$dataObjBNYMInternal$BNYFields$F19Y.getElementCount();secIt$BNYFields$F19Y++) {
			BNYMInternalRecordData.BNYFields.F19Y dataObjBNYMInternal$BNYFields$F19Y = (BNYMInternalRecordData.BNYFields.F19Y)sec$dataObjBNYMInternal$BNYFields$F19Y.getElement(secIt$BNYFields$F19Y);

			onSectionStart(dataObjBNYMInternal$BNYFields$F19Y);
			out.appendSectionTag("19Y01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19Y, 0);
				if(dataObjBNYMInternal$BNYFields$F19Y.isNotNull(0))
					out.appendASCIIField(formatter.decimalToString(out, dataObjBNYMInternal$BNYFields$F19Y.getWeight(), 15, 15, true, (char)'0', (char)'.', UniversalFieldFormatter.SIGN_OPTIONAL));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19Y, 0);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19Y, 1);
				if(dataObjBNYMInternal$BNYFields$F19Y.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19Y.getSKIP1(), 20, 20, false, (char)' '));
				else
					out.appendASCIINullField(20);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, dataObjBNYMInternal$BNYFields$F19Y);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F19Y);
		}
	}
	public void write$BNYFields$F19Z(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F19Z = dataObjBNYMInternal$BNYFields.getF19Z();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F19Z);
		for(int secIt$BNYFields$F19Z=0;secIt$BNYFields$F19Z<sec$dataObjBNYMInternal$BNYFields$F19Z.getElementCount();secIt$BNYFields$F19Z++) {
			BNYMInternalRecordData.BNYFields.F19Z dataObjBNYMInternal$BNYFields$F19Z = (BNYMInternalRecordData.BNYFields.F19Z)sec$dataObjBNYMInternal$BNYFields$F19Z.getElement(secIt$BNYFields$F19Z);

			onSectionStart(dataObjBNYMInternal$BNYFields$F19Z);
			out.appendSectionTag("19Z01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19Z, 0);
				if(dataObjBNYMInternal$BNYFields$F19Z.isNotNull(0))
					out.appendASCIIField(formatter.decimalToString(out, dataObjBNYMInternal$BNYFields$F19Z.getWeight(), 15, 15, true, (char)'0', (char)'.', UniversalFieldFormatter.SIGN_OPTIONAL));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F19Z, 0);
					out.appendASCIINullField(15);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F19Z, 1);
				if(dataObjBNYMInternal$BNYFields$F19Z.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F19Z.getSKIP1(), 20, 20, false, (char)' '));
				else
					out.appendASCIINullField(20);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, dataObjBNYMInternal$BNYFields$F19Z);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F19Z);
		}
	}
	public void write$BNYFields$F20(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F20 = dataObjBNYMInternal$BNYFields.getF20();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F20);
		for(int secIt$BNYFields$F20=0;secIt$BNYFields$F20<sec$dataObjBNYMInternal$BNYFields$F20.getElementCount();secIt$BNYFields$F20++) {
			BNYMInternalRecordData.BNYFields.F20 dataObjBNYMInternal$BNYFields$F20 = (BNYMInternalRecordData.BNYFields.F20)sec$dataObjBNYMInternal$BNYFields$F20.getElement(secIt$BNYFields$F20);

			onSectionStart(dataObjBNYMInternal$BNYFields$F20);
			out.appendSectionTag("20 01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F20, 0);
				if(dataObjBNYMInternal$BNYFields$F20.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F20.getReference(), 16, 16, false, (char)' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F20, 0);
					out.appendASCIINullField(16);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F20, 1);
				if(dataObjBNYMInternal$BNYFields$F20.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F20.getSKIP1(), 19, 19, false, (char)' '));
				else
					out.appendASCIINullField(19);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, dataObjBNYMInternal$BNYFields$F20);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F20);
		}
	}
	public void write$BNYFields$F20C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
		DataObjectSection sec$dataObjBNYMInternal$BNYFields$F20C = dataObjBNYMInternal$BNYFields.getF20C();
		assertConstraints(sec$dataObjBNYMInternal$BNYFields$F20C);
		for(int secIt$BNYFields$F20C=0;secIt$BNYFields$F20C<sec$dataObjBNYMInternal$BNYFields$F20C.getElementCount();secIt$BNYFields$F20C++) {
			BNYMInternalRecordData.BNYFields.F20C dataObjBNYMInternal$BNYFields$F20C = (BNYMInternalRecordData.BNYFields.F20C)sec$dataObjBNYMInternal$BNYFields$F20C.getElement(secIt$BNYFields$F20C);

			onSectionStart(dataObjBNYMInternal$BNYFields$F20C);
			out.appendSectionTag("20C01");
			try {
				out.startSequence();
				out.onWriteField(dataObjBNYMInternal$BNYFields$F20C, 0);
				if(dataObjBNYMInternal$BNYFields$F20C.isNotNull(0))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F20C.getColon0(), 1, 1, false, (char)' '));
				else
					out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, (char)' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F20C, 1);
				if(dataObjBNYMInternal$BNYFields$F20C.isNotNull(1))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F20C.getQualifier(), 4, 4, false, (char)' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F20C, 1);
					out.appendASCIINullField(4);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F20C, 2);
				if(dataObjBNYMInternal$BNYFields$F20C.isNotNull(2))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F20C.getDoubleSlash2(), 2, 2, false, (char)' '));
				else
					out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, (char)' '));
				out.onWriteField(dataObjBNYMInternal$BNYFields$F20C, 3);
				if(dataObjBNYMInternal$BNYFields$F20C.isNotNull(3))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F20C.getReference(), 16, 16, false, (char)' '));
				else {
					requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F20C, 3);
					out.appendASCIINullField(16);
				}
				out.onWriteField(dataObjBNYMInternal$BNYFields$F20C, 4);
				if(dataObjBNYMInternal$BNYFields$F20C.isNotNull(4))
					out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F20C.getSKIP4(), 12, 12, false, (char)' '));
				else
					out.appendASCIINullField(12);
				out.endSequence();
			} catch(TransformException te) {
				handleException(te, out, dataObjBNYMInternal$BNYFields$F20C);
			}
			onSectionEnd(dataObjBNYMInternal$BNYFields$F20C);
		}
	}
}
