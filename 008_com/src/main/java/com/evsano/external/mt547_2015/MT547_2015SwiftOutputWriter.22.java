package com.evsano.external.mt547_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT547_2015SwiftOutputWriter extends SwiftOutputWriter {

	void writeField$F$F97A(MT547_2015RecordData.F parent) throws TransformException {
		DataObjectSection elementSection = parent.getF97A();
		assertFieldConstraints(elementSection);
		if (elementSection.getElementCount() > 0) {
			// Only the first element of the section is written; any further elements are ignored
			// here.
			MT547_2015RecordData.F.F97A field = (MT547_2015RecordData.F.F97A) elementSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			
			MT547_2015RecordData. F.F97A option;
			option = field;
			DataObjectSection subElementSection = option.getSAFE();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				// value1 and value2 are instance fields that the writeOption methods read, so both
				// must be set before each call; a later qualifier's values overwrite an earlier
				// one's.
				MT547_2015RecordData. F.F97A.SAFE subElement = (MT547_2015RecordData. F.F97A.SAFE) subElementSection.getElement(j);
				value1 = "SAFE";
				value2 = (String) subElement.getField(0);
				writeOption$F$F97A(subElement);
			}
		}
	}

	void writeField$F$F70a(MT547_2015RecordData.F parent) throws TransformException {
		DataObjectSection elementSection = parent.getF70a();
		assertFieldConstraints(elementSection);
		if (elementSection.getElementCount() > 0) {
			MT547_2015RecordData. F.F70a field = (MT547_2015RecordData. F.F70a) elementSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 2);
			
			MT547_2015RecordData. F.F70a option;
			option = field;
			DataObjectSection subElementSection = option.getDECL();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F70a.DECL subElement = (MT547_2015RecordData. F.F70a.DECL) subElementSection.getElement(j);
				value1 = "DECL";
				value2 = (String) subElement.getField(0);
				// Each qualifier goes to its own option: DECL to 70E with up to 10 lines, REGI to
				// 70D with 6, and PACO to 70C with 4, each line up to 35 characters.
				writeOption$F$F70a70E(subElement);
			}
			subElementSection = option.getREGI();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F70a.REGI subElement = (MT547_2015RecordData. F.F70a.REGI) subElementSection.getElement(j);
				value1 = "REGI";
				value2 = (String) subElement.getField(0);
				writeOption$F$F70a70D(subElement);
			}
			subElementSection = option.getPACO();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F70a.PACO subElement = (MT547_2015RecordData. F.F70a.PACO) subElementSection.getElement(j);
				value1 = "PACO";
				value2 = (String) subElement.getField(0);
				writeOption$F$F70a70C(subElement);
			}
		}
	}

	void writeOption$F$F70a70C(DataObject parent) throws SwiftException {
		startGenericField(70, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		// The narrative may span at most 4 lines of 35 characters each, so at most 140 characters.
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, parent, "Narrative");
		endField();
	}

	void writeOption$F$F70a70D(DataObject parent) throws SwiftException {
		startGenericField(70, 'D');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 6, 35, parent, "Narrative");
		endField();
	}

	void writeOption$F$F70a70E(DataObject parent) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, parent, "Narrative");
		endField();
	}

	void writeField$F$F20C(MT547_2015RecordData.F parent) throws TransformException {
		DataObjectSection elementSection = parent.getF20C();
		assertFieldConstraints(elementSection);
		if (elementSection.getElementCount() > 0) {
			MT547_2015RecordData. F.F20C field = (MT547_2015RecordData. F.F20C) elementSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(elementSection, 0);
			
			MT547_2015RecordData. F.F20C option;
			option = field;
			DataObjectSection subElementSection = option.getPROC();
			assertQualifierConstraints(subElementSection);
			for (int j = 0; j < subElementSection.getElementCount(); j++) {
				MT547_2015RecordData. F.F20C.PROC subElement = (MT547_2015RecordData. F.F20C.PROC) subElementSection.getElement(j);
				value1 = "PROC";
				value2 = (String) subElement.getField(0);
				writeOption$F$F20C(subElement);
			}
		}
	}

	void writeOption$F$F20C(DataObject parent) throws SwiftException {
		// Builds the field body as colon, qualifier, double slash, reference; with qualifier PROC
		// the body starts ":PROC//", followed by a reference of at most 16 characters.
		startGenericField(20, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, parent, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, parent, "Reference");
		endField();
	}

	void writeSequenceF(DataObjectSection dataObjectSection) throws TransformException {
		assertSequenceConstraints(dataObjectSection);
		try {
			startSequence("F");
			for (int i = 0; i < dataObjectSection.getElementCount(); i++) {
				MT547_2015RecordData.F dataObject = (MT547_2015RecordData.F) dataObjectSection.getElement(i);
				writeBlockStart(dataObject, "OTHRPRTY");
				// These calls set the order of the fields inside each OTHRPRTY block.
				writeField$F$F95a(dataObject);
				writeField$F$F97A(dataObject);
				writeField$F$F70a(dataObject);
				writeField$F$F20C(dataObject);
				writeBlockEnd(dataObject, "OTHRPRTY");
			}
		} catch (SwiftException e) {
			e.setSequenceName("F");
			throw e;
		} finally {
			endSequence("F");
		}
	}

}
