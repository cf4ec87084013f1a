package com.evsano.external.mt306_2015;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * Writes the SWIFT text of an MT306_2015 record. Each writeField method copies the sub-field
 * values it needs into the shared value1..value3 fields, then calls the matching writeOption
 * method, which reads only those fields. Values must therefore be assigned immediately before each
 * writeOption call.
 */
public class MT306_2015SwiftOutputWriter extends SwiftOutputWriter {

	/**
	 * Writes every repetition of field 86a in sequence E. The letter option of each element picks
	 * the layout and which element fields feed value1..value3.
	 */
	void writeField$E$F86a(MT306_2015RecordData.E pObj$E)
		throws TransformException
	{
		DataObjectSection f86aSection = pObj$E.getF86a();
		fieldValidator.checkNonGenericFieldExists(pObj$E.getF86a(), true, false);

		for (int i = 0; i < f86aSection.getElementCount(); i++) {
			MT306_2015RecordData.E.F86a f86a = (MT306_2015RecordData.E.F86a)f86aSection.getElement(i);
			// Index 5 holds the format option. If the error call returns, this element is skipped
			// and later repetitions are still written.
			if (f86a.isNull(5)) {
				missingFormatOptionError(f86a);
				continue;
			}
			char tFormatOption = f86a.getFormatOption();
			switch (tFormatOption) {
			case 'A' :
				// Options A and D share indexes 0 (CreditDebit) and 1 (Party_Identifier) and
				// differ only in the third value.
				value1 = (String) f86a.getField(0);
				value2 = (String) f86a.getField(1);
				value3 = (String) f86a.getField(2);
				writeOption$E$F86a86A(f86a);
				break;
			case 'D' :
				value1 = (String) f86a.getField(0);
				value2 = (String) f86a.getField(1);
				// Option D takes Name_&_Address from index 3, not index 2 as option A does.
				value3 = (String) f86a.getField(3);
				writeOption$E$F86a86D(f86a);
				break;
			case 'J' :
				// Option J sets only value1. value2 and value3 may still hold an earlier element's
				// values, but the J writer never reads them.
				value1 = (String) f86a.getField(4);
				writeOption$E$F86a86J(f86a);
				break;
			// Any letter other than A, D or J, for example 'B', is reported as a format-option
			// error for field 86.
			default :
				throwFormatOptionError(86, tFormatOption);
			}
		}
	}

	/**
	 * Writes option 56A. The optional party line comes first and the BIC follows. With value1 "D",
	 * value2 "12345" and a BIC in value3, the output is "/D/12345", CRLF, then the BIC.
	 */
	void writeOption$E$F56a56A(DataObject pObj$E$F56a)
		throws SwiftException
	{
			startNonGenericField(56, 'A');
			// CreditDebit is written only when the BIC is also present. It is a single character
			// from charset A and is followed by the optional Party_Identifier of up to 34
			// characters.
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F56a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
					}
					// The CRLF ends the party line, so the BIC always starts on a new line.
					fieldWriter.writeCRLF();
					fieldWriter.writeBICValue(value3, pObj$E$F56a, "Identifier_Code");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeBICValue(value3, pObj$E$F56a, "Identifier_Code");
				}
			} else {
				// With no CreditDebit, the party line is "/" plus the identifier. It is left out
				// entirely when value2 is null.
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, pObj$E$F56a, "Identifier_Code");
			}
		endField();
	}

	/**
	 * Option 56D uses the same party line as 56A, but the last part is a free-text name and
	 * address instead of a BIC.
	 */
	void writeOption$E$F56a56D(DataObject pObj$E$F56a)
		throws SwiftException
	{
			startNonGenericField(56, 'D');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F56a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					// Name_&_Address is limited to 4 lines of 35 characters.
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F56a, "Name_&_Address");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F56a, "Name_&_Address");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F56a, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F56a, "Name_&_Address");
			}
		endField();
	}

	/**
	 * Option J is a single block of at most 5 lines of 40 characters, with no party line.
	 */
	void writeOption$E$F56a56J(DataObject pObj$E$F56a)
		throws SwiftException
	{
			startNonGenericField(56, 'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, pObj$E$F56a, "Party_Identification");
		endField();
	}

	/**
	 * Same dispatch as field 86a. Option D reads index 3 and option J reads index 4.
	 */
	void writeField$E$F56a(MT306_2015RecordData.E pObj$E)
		throws TransformException
	{
		DataObjectSection f56aSection = pObj$E.getF56a();
		fieldValidator.checkNonGenericFieldExists(pObj$E.getF56a(), true, false);

		for (int i = 0; i < f56aSection.getElementCount(); i++) {
			MT306_2015RecordData.E.F56a f56a = (MT306_2015RecordData.E.F56a)f56aSection.getElement(i);
			if (f56a.isNull(5)) {
				missingFormatOptionError(f56a);
				continue;
			}
			char tFormatOption = f56a.getFormatOption();
			switch (tFormatOption) {
			case 'A' :
				value1 = (String) f56a.getField(0);
				value2 = (String) f56a.getField(1);
				value3 = (String) f56a.getField(2);
				writeOption$E$F56a56A(f56a);
				break;
			case 'D' :
				value1 = (String) f56a.getField(0);
				value2 = (String) f56a.getField(1);
				value3 = (String) f56a.getField(3);
				writeOption$E$F56a56D(f56a);
				break;
			case 'J' :
				value1 = (String) f56a.getField(4);
				writeOption$E$F56a56J(f56a);
				break;
			default :
				throwFormatOptionError(56, tFormatOption);
			}
		}
	}

	void writeOption$E$F57a57A(DataObject pObj$E$F57a)
		throws SwiftException
	{
			startNonGenericField(57, 'A');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F57a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeBICValue(value3, pObj$E$F57a, "Identifier_Code");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeBICValue(value3, pObj$E$F57a, "Identifier_Code");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, pObj$E$F57a, "Identifier_Code");
			}
		endField();
	}

	void writeOption$E$F57a57D(DataObject pObj$E$F57a)
		throws SwiftException
	{
			startNonGenericField(57, 'D');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F57a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F57a, "Name_&_Address");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F57a, "Name_&_Address");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F57a, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F57a, "Name_&_Address");
			}
		endField();
	}

	void writeOption$E$F57a57J(DataObject pObj$E$F57a)
		throws SwiftException
	{
			startNonGenericField(57, 'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, pObj$E$F57a, "Party_Identification");
		endField();
	}

	void writeField$E$F57a(MT306_2015RecordData.E pObj$E)
		throws TransformException
	{
		DataObjectSection f57aSection = pObj$E.getF57a();
		// The second flag is false here for 57a, while 56a, 58a and 86a pass true.
		fieldValidator.checkNonGenericFieldExists(pObj$E.getF57a(), false, false);

		for (int i = 0; i < f57aSection.getElementCount(); i++) {
			MT306_2015RecordData.E.F57a f57a = (MT306_2015RecordData.E.F57a)f57aSection.getElement(i);
			if (f57a.isNull(5)) {
				missingFormatOptionError(f57a);
				continue;
			}
			char tFormatOption = f57a.getFormatOption();
			switch (tFormatOption) {
			case 'A' :
				value1 = (String) f57a.getField(0);
				value2 = (String) f57a.getField(1);
				value3 = (String) f57a.getField(2);
				writeOption$E$F57a57A(f57a);
				break;
			case 'D' :
				value1 = (String) f57a.getField(0);
				value2 = (String) f57a.getField(1);
				value3 = (String) f57a.getField(3);
				writeOption$E$F57a57D(f57a);
				break;
			case 'J' :
				value1 = (String) f57a.getField(4);
				writeOption$E$F57a57J(f57a);
				break;
			default :
				throwFormatOptionError(57, tFormatOption);
			}
		}
	}

	void writeOption$E$F58a58A(DataObject pObj$E$F58a)
		throws SwiftException
	{
			startNonGenericField(58, 'A');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F58a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeBICValue(value3, pObj$E$F58a, "Identifier_Code");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						if (value2 != null) {
							fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
						}
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeBICValue(value3, pObj$E$F58a, "Identifier_Code");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					if (value2 != null) {
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeBICValue(value3, pObj$E$F58a, "Identifier_Code");
			}
		endField();
	}

	void writeOption$E$F58a58D(DataObject pObj$E$F58a)
		throws SwiftException
	{
			startNonGenericField(58, 'D');
			if (value1 != null) {
				if (value3 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, pObj$E$F58a, "CreditDebit");
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
					}
					fieldWriter.writeCRLF();
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F58a, "Name_&_Address");
				} else {
					if (value2 != null) {
						fieldWriter.writeSlash();
						fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
						fieldWriter.writeCRLF();
					}
					fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F58a, "Name_&_Address");
				}
			} else {
				if (value2 != null) {
					fieldWriter.writeSlash();
					fieldWriter.writeSubField(CharSet.charSetX, value2, 34, false, pObj$E$F58a, "Party_Identifier");
					fieldWriter.writeCRLF();
				}
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value3, 4, 35, pObj$E$F58a, "Name_&_Address");
			}
		endField();
	}

	void writeOption$E$F58a58J(DataObject pObj$E$F58a)
		throws SwiftException
	{
			startNonGenericField(58, 'J');
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 5, 40, pObj$E$F58a, "Party_Identification");
		endField();
	}

	void writeField$E$F58a(MT306_2015RecordData.E pObj$E)
		throws TransformException
	{
		DataObjectSection f58aSection = pObj$E.getF58a();
		fieldValidator.checkNonGenericFieldExists(pObj$E.getF58a(), true, false);

		for (int i = 0; i < f58aSection.getElementCount(); i++) {
			MT306_2015RecordData.E.F58a f58a = (MT306_2015RecordData.E.F58a)f58aSection.getElement(i);
			if (f58a.isNull(5)) {
				missingFormatOptionError(f58a);
				continue;
			}
			char tFormatOption = f58a.getFormatOption();
			switch (tFormatOption) {
			case 'A' :
				value1 = (String) f58a.getField(0);
				value2 = (String) f58a.getField(1);
				value3 = (String) f58a.getField(2);
				writeOption$E$F58a58A(f58a);
				break;
			case 'D' :
				value1 = (String) f58a.getField(0);
				value2 = (String) f58a.getField(1);
				value3 = (String) f58a.getField(3);
				writeOption$E$F58a58D(f58a);
				break;
			case 'J' :
				value1 = (String) f58a.getField(4);
				writeOption$E$F58a58J(f58a);
				break;
			default :
				throwFormatOptionError(58, tFormatOption);
			}
		}
	}

	/**
	 * Writes every repetition of sequence E. The field calls fix the output order: 33E, 30H, 53a,
	 * 86a, 56a, 57a, 58a.
	 */
	void writeSequenceE(DataObjectSection pObj$E)
		throws TransformException
	{
		// Sequence-level constraints are checked before anything is written.
		assertSequenceConstraints(pObj$E);
		try {
			startSequence("E");
			for (int iE = 0; iE < pObj$E.getElementCount(); iE++) {
				MT306_2015RecordData.E obj$E = (MT306_2015RecordData.E)pObj$E.getElement(iE);
				// Every repetition gets its own sequence start, written before its first field.
				writeNewSequenceStart(obj$E, 15, 'E');
				writeField$E$F33E(obj$E);
				writeField$E$F30H(obj$E);
				writeField$E$F53a(obj$E);
				writeField$E$F86a(obj$E);
				writeField$E$F56a(obj$E);
				writeField$E$F57a(obj$E);
				writeField$E$F58a(obj$E);
			}
		} catch (SwiftException e) {
			// Tags the error with the sequence name so it can be located. Other
			// TransformExceptions pass through untagged.
			e.setSequenceName("E");
			throw e;
		} finally {
			// The sequence is closed even when a field write throws.
			endSequence("E");
		}
	}

	void writeOption$F$F22G(DataObject pObj$F$F22G)
		throws SwiftException
	{
			startNonGenericField(22, 'G');
			// Type_of_Barrier is up to 4 characters from charset C.
			fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, pObj$F$F22G, "Type_of_Barrier");
		endField();
	}

	void writeField$F$F22G(MT306_2015RecordData.F pObj$F)
		throws TransformException
	{
		DataObjectSection f22gSection = pObj$F.getF22G();
		fieldValidator.checkNonGenericFieldExists(pObj$F.getF22G(), false, false);

		for (int i = 0; i < f22gSection.getElementCount(); i++) {
			MT306_2015RecordData.F.F22G f22g = (MT306_2015RecordData.F.F22G)f22gSection.getElement(i);
			// Field 22G has a single layout, so there is no option dispatch and no null check on a
			// format option.
			value1 = (String) f22g.getField(0);
			writeOption$F$F22G(f22g);
		}
	}

	void writeOption$F$F37J(DataObject pObj$F$F37J)
		throws SwiftException
	{
			startNonGenericField(37, 'J');
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, pObj$F$F37J, "Rate");
		endField();
	}

	void writeField$F$F37J(MT306_2015RecordData.F pObj$F)
		throws TransformException
	{
		DataObjectSection f37jSection = pObj$F.getF37J();
		fieldValidator.checkNonGenericFieldExists(pObj$F.getF37J(), false, false);

		for (int i = 0; i < f37jSection.getElementCount(); i++) {
			MT306_2015RecordData.F.F37J f37j = (MT306_2015RecordData.F.F37J)f37jSection.getElement(i);
			// The Double rate is converted to text first, because the writer only takes strings.
			// The result must fit 12 characters of charset D.
			value1 = toStringValue((Double) f37j.getField(0));
			writeOption$F$F37J(f37j);
		}
	}

	void writeOption$F$F37L(DataObject pObj$F$F37L)
		throws SwiftException
	{
			startNonGenericField(37, 'L');
			fieldWriter.writeSubField(CharSet.charSetD, value1, 12, false, pObj$F$F37L, "Rate");
		endField();
	}

	void writeField$F$F37L(MT306_2015RecordData.F pObj$F)
		throws TransformException
	{
		DataObjectSection f37lSection = pObj$F.getF37L();
		// The rate writers pass true here for 37L and false for 37J.
		fieldValidator.checkNonGenericFieldExists(pObj$F.getF37L(), true, false);

		for (int i = 0; i < f37lSection.getElementCount(); i++) {
			MT306_2015RecordData.F.F37L f37l = (MT306_2015RecordData.F.F37L)f37lSection.getElement(i);
			value1 = toStringValue((Double) f37l.getField(0));
			writeOption$F$F37L(f37l);
		}
	}

	void writeOption$F$F1$F30G(DataObject pObj$F$F30G)
		throws SwiftException
	{
			startNonGenericField(30, 'G');
			// Start and end dates are each up to 8 characters from charset N, joined by a slash.
			// For example, "20150101" and "20151231" give "20150101/20151231".
			fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, pObj$F$F30G, "Start_Date");
			fieldWriter.writeSlash();
			fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, pObj$F$F30G, "End_Date");
		endField();
	}

	void writeField$F$F1$F30G(MT306_2015RecordData.F.F1 pObj$F$F1)
		throws TransformException
	{
		DataObjectSection f30gSection = pObj$F$F1.getF30G();
		fieldValidator.checkNonGenericFieldExists(pObj$F$F1.getF30G(), false, false);

		for (int i = 0; i < f30gSection.getElementCount(); i++) {
			MT306_2015RecordData.F.F1.F30G f30g = (MT306_2015RecordData.F.F1.F30G)f30gSection.getElement(i);
			value1 = (String) f30g.getField(0);
			value2 = (String) f30g.getField(1);
			writeOption$F$F1$F30G(f30g);
		}
	}

}
