package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

// Writes the sequence A fields (98a, 22a, 95a, 70C, 13a and 20C), choosing
// each option's layout from its format option letter.
public class MT504_2016SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$A$F98a(com.evsano.external.mt504_2016.MT504_2016RecordData.A Parent$A)
			throws TransformException {
		// Only the first element of the field section is read; the section acts as a holder for
		// the per-qualifier sections below.
		DataObjectSection sectionMT504_2016$A$F98a = Parent$A.getF98a();
		assertFieldConstraints(sectionMT504_2016$A$F98a);
		if (sectionMT504_2016$A$F98a.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.F98a SourceField98a = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F98a) sectionMT504_2016$A$F98a
					.getElement(0);
			// PREP may be absent or appear once, so an empty PREP section passes here.
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionMT504_2016$A$F98a, 0);
			DataObjectSection sectionPREP = SourceField98a.getPREP();
			assertQualifierConstraints(sectionPREP);
			for (int i = 0; i < sectionPREP.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F98a.PREP SourceFieldPREP = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F98a.PREP) sectionPREP
						.getElement(i);
				// Slot 5 holds the format option, after the five data slots 0-4 that option E
				// fills. A null option is reported instead of written.
				if (SourceFieldPREP.isNull(5)) {
					missingFormatOptionError(SourceFieldPREP);
				} else {
					char fmtOpt = SourceFieldPREP.getFormatOption();
					// The value1..value6 fields carry data from this dispatcher to the option
					// writers, so they must be set before each writeOption call. Each writer reads
					// only the slots its option uses, so leftover values from an earlier qualifier
					// are ignored.
					value1 = "PREP";
					switch (fmtOpt) {
					case 'A':
						value2 = (String) SourceFieldPREP.getField(0);
						writeOption$A$F98a98A(SourceFieldPREP);
						break;
					case 'C':
						value2 = (String) SourceFieldPREP.getField(0);
						value3 = (String) SourceFieldPREP.getField(1);
						writeOption$A$F98a98C(SourceFieldPREP);
						break;
					case 'E':
						value2 = (String) SourceFieldPREP.getField(0);
						value3 = (String) SourceFieldPREP.getField(1);
						value4 = (String) SourceFieldPREP.getField(2);
						value5 = (String) SourceFieldPREP.getField(3);
						value6 = (String) SourceFieldPREP.getField(4);
						writeOption$A$F98a98E(SourceFieldPREP);
						break;
					default:
						// value1 is set before the switch so the error names the qualifier.
						throwFormatOptionError(98, fmtOpt, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F22a22F(DataObject dataObjMT504_2016$A$F22a)
			throws SwiftException {
		String qualifierCode = value1;
		String dataSourceCode = value2;
		String indicatorCode = value3;
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F22a, "Qualifier");
		// Both slashes are always written. With no scheme, the text after the qualifier is "//"
		// followed by the indicator, the same layout as option H.
		fieldWriter.writeSlash();
		// writing Data Source Scheme is optional
		if (dataSourceCode != null) {
			fieldWriter.writeSubField(CharSet.charSetC, dataSourceCode, 8,
					false, dataObjMT504_2016$A$F22a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, indicatorCode, 4, true,
				dataObjMT504_2016$A$F22a, "Indicator");
		endField();
	}

	void writeOption$A$F22a22H(DataObject dataObjMT504_2016$A$F22a)
			throws SwiftException {
		String qualifierCode = value1;
		String indicatorCode = value2;
		startGenericField(22, 'H');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F22a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, indicatorCode, 4, true,
				dataObjMT504_2016$A$F22a, "Indicator");
		endField();
	}

	void writeField$A$F22a(com.evsano.external.mt504_2016.MT504_2016RecordData.A Parent$A)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$F22a = Parent$A.getF22a();
		assertFieldConstraints(sectionMT504_2016$A$F22a);
		if (sectionMT504_2016$A$F22a.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a SourceField22a = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a) sectionMT504_2016$A$F22a
					.getElement(0);
			// COAL (index 0) and COLA (index 1) must both be present, unlike PREP and PACO, which
			// may be absent.
			this.fieldValidator.checkQualifierExists(sectionMT504_2016$A$F22a, 0);
			this.fieldValidator.checkQualifierExists(sectionMT504_2016$A$F22a, 1);
			DataObjectSection sectionCOAL = SourceField22a.getCOAL();
			assertQualifierConstraints(sectionCOAL);
			for (int i = 0; i < sectionCOAL.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a.COAL SourceFieldCOAL = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a.COAL) sectionCOAL
						.getElement(i);
				// COAL has no format option slot and is always written with option H from slot 0.
				value1 = "COAL";
				value2 = (String) SourceFieldCOAL.getField(0);
				writeOption$A$F22a22H(SourceFieldCOAL);
			}
			DataObjectSection sectionCOLA = SourceField22a.getCOLA();
			assertQualifierConstraints(sectionCOLA);
			for (int i = 0; i < sectionCOLA.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a.COLA SourceFieldCOLA = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F22a.COLA) sectionCOLA
						.getElement(i);
				// Slot 2 holds the format option, after data slots 0 and 1.
				if (SourceFieldCOLA.isNull(2)) {
					missingFormatOptionError(SourceFieldCOLA);
				} else {
					char fmtOpt = SourceFieldCOLA.getFormatOption();
					value1 = "COLA";
					switch (fmtOpt) {
					case 'F':
						value2 = (String) SourceFieldCOLA.getField(0);
						value3 = (String) SourceFieldCOLA.getField(1);
						writeOption$A$F22a22F(SourceFieldCOLA);
						break;
					case 'H':
						// The indicator sits in slot 1 for both options, so option H reads slot 1
						// and skips slot 0, which is the option F data source scheme.
						value2 = (String) SourceFieldCOLA.getField(1);
						writeOption$A$F22a22H(SourceFieldCOLA);
						break;
					default:
						throwFormatOptionError(22, fmtOpt, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F95a95P(DataObject dataObjMT504_2016$A$F95a)
			throws SwiftException {
		String qualifierCode = value1;
		String bicCode = value2;
		startGenericField(95, 'P');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F95a, "Qualifier");
		// This writer is shared by PTYA and PTYB; only value1 differs between them.
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeBICValue(bicCode, dataObjMT504_2016$A$F95a,
				"Identifier_Code");
		endField();
	}

	void writeOption$A$F95a95Q(DataObject dataObjMT504_2016$A$F95a)
			throws SwiftException {
		String qualifierCode = value1;
		String nameAddr = value2;
		startGenericField(95, 'Q');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F95a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative is bounded by 4 lines of 35 characters, so at most 140 characters in all.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, nameAddr, 4, 35,
				dataObjMT504_2016$A$F95a, "Name_&_Address");
		endField();
	}

	void writeOption$A$F95a95R(DataObject dataObjMT504_2016$A$F95a)
			throws SwiftException {
		String qualifierCode = value1;
		String dataSourceCode = value2;
		String proprietaryCode = value3;
		startGenericField(95, 'R');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F95a, "Qualifier");
		fieldWriter.writeSlash();
		// Unlike 22F and 13B, the scheme subfield is passed here even when null; the field writer
		// decides how an empty optional value is handled.
		fieldWriter.writeSubField(CharSet.charSetC, dataSourceCode, 8, false,
				dataObjMT504_2016$A$F95a, "Data_Source_Scheme");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, proprietaryCode, 34, false,
				dataObjMT504_2016$A$F95a, "Proprietary_Code");
		endField();
	}

	void writeField$A$F95a(com.evsano.external.mt504_2016.MT504_2016RecordData.A Parent$A)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$F95a = Parent$A.getF95a();
		assertFieldConstraints(sectionMT504_2016$A$F95a);
		if (sectionMT504_2016$A$F95a.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a SourceField95a = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a) sectionMT504_2016$A$F95a
					.getElement(0);
			this.fieldValidator.checkQualifierExists(sectionMT504_2016$A$F95a, 0);
			this.fieldValidator.checkQualifierExists(sectionMT504_2016$A$F95a, 1);
			DataObjectSection sectionPTYA = SourceField95a.getPTYA();
			assertQualifierConstraints(sectionPTYA);
			for (int i = 0; i < sectionPTYA.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a.PTYA SourceFieldPTYA = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a.PTYA) sectionPTYA
						.getElement(i);
				// Slot 4 holds the format option. Each option has its own data slots: P uses 0, Q
				// uses 1, R uses 2 and 3.
				if (SourceFieldPTYA.isNull(4)) {
					missingFormatOptionError(SourceFieldPTYA);
				} else {
					char fmtOpt = SourceFieldPTYA.getFormatOption();
					value1 = "PTYA";
					switch (fmtOpt) {
					case 'P':
						value2 = (String) SourceFieldPTYA.getField(0);
						writeOption$A$F95a95P(SourceFieldPTYA);
						break;
					case 'Q':
						value2 = (String) SourceFieldPTYA.getField(1);
						writeOption$A$F95a95Q(SourceFieldPTYA);
						break;
					case 'R':
						value2 = (String) SourceFieldPTYA.getField(2);
						value3 = (String) SourceFieldPTYA.getField(3);
						writeOption$A$F95a95R(SourceFieldPTYA);
						break;
					default:
						throwFormatOptionError(95, fmtOpt, value1);
					}
				}
			}
			// PTYB goes through the same option dispatch as PTYA, so a change to one loop usually
			// belongs in both.
			DataObjectSection sectionPTYB = SourceField95a.getPTYB();
			assertQualifierConstraints(sectionPTYB);
			for (int i = 0; i < sectionPTYB.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a.PTYB SourceFieldPTYB = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F95a.PTYB) sectionPTYB
						.getElement(i);
				// The format option for PTYB is also in slot 4, matching PTYA's layout.
				if (SourceFieldPTYB.isNull(4)) {
					missingFormatOptionError(SourceFieldPTYB);
				} else {
					char fmtOpt = SourceFieldPTYB.getFormatOption();
					value1 = "PTYB";
					switch (fmtOpt) {
					case 'P':
						value2 = (String) SourceFieldPTYB.getField(0);
						writeOption$A$F95a95P(SourceFieldPTYB);
						break;
					case 'Q':
						value2 = (String) SourceFieldPTYB.getField(1);
						writeOption$A$F95a95Q(SourceFieldPTYB);
						break;
					case 'R':
						value2 = (String) SourceFieldPTYB.getField(2);
						value3 = (String) SourceFieldPTYB.getField(3);
						writeOption$A$F95a95R(SourceFieldPTYB);
						break;
					default:
						throwFormatOptionError(95, fmtOpt, value1);
					}
				}
			}
		}
	}

	void writeOption$A$F70C(DataObject dataObjMT504_2016$A$F70C)
			throws SwiftException {
		String qualifierCode = value1;
		String narrative = value2;
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$F70C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// This uses the same 4 × 35 bound as 95Q's name and address.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, narrative, 4, 35,
				dataObjMT504_2016$A$F70C, "Narrative");
		endField();
	}

	void writeField$A$F70C(com.evsano.external.mt504_2016.MT504_2016RecordData.A Parent$A)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$F70C = Parent$A.getF70C();
		assertFieldConstraints(sectionMT504_2016$A$F70C);
		if (sectionMT504_2016$A$F70C.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.F70C SourceField70C = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F70C) sectionMT504_2016$A$F70C
					.getElement(0);
			// PACO may be absent or appear once. Each element is written with the single 70C
			// layout, so there is no format option to check.
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionMT504_2016$A$F70C, 0);
			DataObjectSection sectionPACO = SourceField70C.getPACO();
			assertQualifierConstraints(sectionPACO);
			for (int i = 0; i < sectionPACO.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.F70C.PACO SourceFieldPACO = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.F70C.PACO) sectionPACO
						.getElement(i);
				value1 = "PACO";
				value2 = (String) SourceFieldPACO.getField(0);
				writeOption$A$F70C(SourceFieldPACO);
			}
		}
	}

	void writeOption$A$A2$F13a13A(DataObject dataObjMT504_2016$A$A2$F13a)
			throws SwiftException {
		String qualifierCode = value1;
		String numberId = value2;
		startGenericField(13, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$A2$F13a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The number id uses a width of 3, unlike the width-4 qualifier and indicator subfields.
		fieldWriter.writeSubField(CharSet.charSetC, numberId, 3, true,
				dataObjMT504_2016$A$A2$F13a, "Number_Id");
		endField();
	}

	void writeOption$A$A2$F13a13B(DataObject dataObjMT504_2016$A$A2$F13a)
			throws SwiftException {
		String qualifierCode = value1;
		String dataSourceCode = value2;
		String number = value3;
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$A2$F13a, "Qualifier");
		// An absent scheme still leaves both slashes, so the number follows "//".
		fieldWriter.writeSlash();
		// writing Data Source Scheme is optional
		if (dataSourceCode != null) {
			fieldWriter.writeSubField(CharSet.charSetC, dataSourceCode, 8,
					false, dataObjMT504_2016$A$A2$F13a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		// The number can be up to 30 characters from charSetX, wider than the code-only charSetC
		// subfields.
		fieldWriter.writeSubField(CharSet.charSetX, number, 30, false,
				dataObjMT504_2016$A$A2$F13a, "Number");
		endField();
	}

	void writeField$A$A2$F13a(com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2 Parent$A$A2)
			throws TransformException {
		DataObjectSection sectionMT504_2016$A$A2$F13a = Parent$A$A2.getF13a();
		assertFieldConstraints(sectionMT504_2016$A$A2$F13a);
		if (sectionMT504_2016$A$A2$F13a.getElementCount() > 0) {
			com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2.F13a SourceField13a = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2.F13a) sectionMT504_2016$A$A2$F13a
					.getElement(0);
			this.fieldValidator.checkZeroOrOneQualifierExists(sectionMT504_2016$A$A2$F13a, 0);
			DataObjectSection sectionLINK = SourceField13a.getLINK();
			assertQualifierConstraints(sectionLINK);
			for (int i = 0; i < sectionLINK.getElementCount(); i++) {
				com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2.F13a.LINK SourceFieldLINK = (com.evsano.external.mt504_2016.MT504_2016RecordData.A.A2.F13a.LINK) sectionLINK
						.getElement(i);
				// Slot 3 holds the format option. Option A uses slot 0, and option B uses slots 1
				// and 2.
				if (SourceFieldLINK.isNull(3)) {
					missingFormatOptionError(SourceFieldLINK);
				} else {
					char fmtOpt = SourceFieldLINK.getFormatOption();
					value1 = "LINK";
					switch (fmtOpt) {
					case 'A':
						value2 = (String) SourceFieldLINK.getField(0);
						writeOption$A$A2$F13a13A(SourceFieldLINK);
						break;
					case 'B':
						value2 = (String) SourceFieldLINK.getField(1);
						value3 = (String) SourceFieldLINK.getField(2);
						writeOption$A$A2$F13a13B(SourceFieldLINK);
						break;
					default:
						throwFormatOptionError(13, fmtOpt, value1);
					}
				}
			}
		}
	}

	void writeOption$A$A2$F20C(DataObject dataObjMT504_2016$A$A2$F20C)
			throws SwiftException {
		String qualifierCode = value1;
		String reference = value2;
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, qualifierCode, 4, true,
				dataObjMT504_2016$A$A2$F20C, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The reference can be up to 16 characters from charSetX, and its flag is false, unlike
		// the qualifier's.
		fieldWriter.writeSubField(CharSet.charSetX, reference, 16, false,
				dataObjMT504_2016$A$A2$F20C, "Reference");
		endField();
	}

}
