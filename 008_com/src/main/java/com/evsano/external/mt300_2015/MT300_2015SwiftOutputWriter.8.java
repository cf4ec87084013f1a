package com.evsano.external.mt300_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

/**
 * SWIFT output writer for MT300 (2015) messages.
 */
public class MT300_2015SwiftOutputWriter extends SwiftOutputWriter
{
	/**
	 * Writes one 17H field from value1, which the caller must set first.
	 */
	void writeOption$E$F17H(DataObject dataObjOption$E$copy$MT300_2015$F17H$1$0) throws SwiftException
	{
		startNonGenericField(17, 'H');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17H$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17H(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17H();

		// The existence check is given the whole section and runs before the loop, so it applies
		// even when the section has no elements. An empty section then writes nothing.
		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17H(), true, false);

		// Each element becomes its own 17H field, so a section with several elements repeats the
		// tag. The same holds for every writeField method below.
		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17H option = (MT300_2015RecordData.E.F17H) section.getElement(i);
			// value1 must be assigned here, before the write call, because writeOption$E$F17H
			// reads it rather than the element.
			value1 = (String) option.getField(0);


			writeOption$E$F17H(option);
		}
	}

	void writeOption$E$F17P(DataObject dataObjOption$E$copy$MT300_2015$F17P$1$0) throws SwiftException
	{
		startNonGenericField(17, 'P');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17P$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17P(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17P();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17P(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17P option = (MT300_2015RecordData.E.F17P) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17P(option);
		}
	}

	void writeOption$E$F22V(DataObject dataObjOption$E$copy$MT300_2015$F22V$1$0) throws SwiftException
	{
		startNonGenericField(22, 'V');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 35, false, dataObjOption$E$copy$MT300_2015$F22V$1$0, "Execution_Venue");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F22V(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF22V();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF22V(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F22V option = (MT300_2015RecordData.E.F22V) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F22V(option);
		}
	}

	void writeOption$E$F98D(DataObject dataObjOption$E$copy$MT300_2015$F98D$1$0) throws SwiftException
	{
		startNonGenericField(98, 'D');

		// Date and Time go out back to back with no separator, 8 and 6 digits, so 8 + 6 = 14
		// characters come before any comma or slash.
		fieldWriter.writeSubField(CharSet.charSetN, value1, 8, true, dataObjOption$E$copy$MT300_2015$F98D$1$0, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, dataObjOption$E$copy$MT300_2015$F98D$1$0, "Time");

		// The comma is written when either value3 or value4 is set. After it, only value4 is
		// written, and only when it is non-null.
		if (value3 != null || value4 != null)
		{
			fieldWriter.writeLiteral(",");

			if (value4 != null)
				fieldWriter.writeCompoundString(value4, dataObjOption$E$copy$MT300_2015$F98D$1$0, "Decimals", "2n[1!n]");
		}

		// The slash is written only together with the UTC indicator. A null value5 leaves nothing
		// after the date, time and decimals part.
		if (value5 != null)
		{
			fieldWriter.writeSlash();

			fieldWriter.writeCompoundString(value5, dataObjOption$E$copy$MT300_2015$F98D$1$0, "UTC_Indicator", "[N]2!n[2!n]");
		}

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F98D(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF98D();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF98D(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F98D option = (MT300_2015RecordData.E.F98D) section.getElement(i);
			// value1 to value5 are shared writer fields, not parameters. All five must be set from
			// the current element before writeOption$E$F98D runs, or it would write the previous
			// element's values. Every writeField and writeOption pair in this class relies on this
			// handoff.
			value1 = (String) option.getField(0);
			value2 = (String) option.getField(1);
			value3 = (String) option.getField(2);
			value4 = (String) option.getField(3);
			value5 = (String) option.getField(4);


			writeOption$E$F98D(option);
		}
	}

	void writeOption$E$F17W(DataObject dataObjOption$E$copy$MT300_2015$F17W$1$0) throws SwiftException
	{
		startNonGenericField(17, 'W');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17W$1$0, "Flag");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17W(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17W();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17W(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17W option = (MT300_2015RecordData.E.F17W) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17W(option);
		}
	}

	void writeOption$E$F22W(DataObject dataObjOption$E$copy$MT300_2015$F22W$1$0) throws SwiftException
	{
		startNonGenericField(22, 'W');

		fieldWriter.writeSubField(CharSet.charSetX, value1, 42, false, dataObjOption$E$copy$MT300_2015$F22W$1$0, "Identification");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F22W(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF22W();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF22W(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F22W option = (MT300_2015RecordData.E.F22W) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F22W(option);
		}
	}

	void writeOption$E$F17Y(DataObject dataObjOption$E$copy$MT300_2015$F17Y$1$0) throws SwiftException
	{
		startNonGenericField(17, 'Y');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17Y$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17Y(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17Y();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17Y(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17Y option = (MT300_2015RecordData.E.F17Y) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17Y(option);
		}
	}

	void writeOption$E$F17Z(DataObject dataObjOption$E$copy$MT300_2015$F17Z$1$0) throws SwiftException
	{
		startNonGenericField(17, 'Z');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17Z$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17Z(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17Z();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17Z(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17Z option = (MT300_2015RecordData.E.F17Z) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17Z(option);
		}
	}

	void writeOption$E$F22Q(DataObject dataObjOption$E$copy$MT300_2015$F22Q$1$0) throws SwiftException
	{
		startNonGenericField(22, 'Q');

		// The field is started and ended whatever value1 holds, so a null Portfolio still produces
		// an empty 22Q field.
		if (value1 != null && value1 != null)
			fieldWriter.writeSubField(CharSet.charSetX, value1, 10, false, dataObjOption$E$copy$MT300_2015$F22Q$1$0, "Portfolio");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F22Q(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF22Q();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF22Q(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F22Q option = (MT300_2015RecordData.E.F22Q) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F22Q(option);
		}
	}

	void writeOption$E$F17L(DataObject dataObjOption$E$copy$MT300_2015$F17L$1$0) throws SwiftException
	{
		startNonGenericField(17, 'L');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17L$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17L(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17L();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17L(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17L option = (MT300_2015RecordData.E.F17L) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17L(option);
		}
	}

	void writeOption$E$F17M(DataObject dataObjOption$E$copy$MT300_2015$F17M$1$0) throws SwiftException
	{
		startNonGenericField(17, 'M');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17M$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17M(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17M();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17M(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17M option = (MT300_2015RecordData.E.F17M) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17M(option);
		}
	}

	void writeOption$E$F17Q(DataObject dataObjOption$E$copy$MT300_2015$F17Q$1$0) throws SwiftException
	{
		startNonGenericField(17, 'Q');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17Q$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17Q(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17Q();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17Q(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17Q option = (MT300_2015RecordData.E.F17Q) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17Q(option);
		}
	}

	void writeOption$E$F17S(DataObject dataObjOption$E$copy$MT300_2015$F17S$1$0) throws SwiftException
	{
		startNonGenericField(17, 'S');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17S$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17S(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17S();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17S(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17S option = (MT300_2015RecordData.E.F17S) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17S(option);
		}
	}

	void writeOption$E$F17X(DataObject dataObjOption$E$copy$MT300_2015$F17X$1$0) throws SwiftException
	{
		startNonGenericField(17, 'X');

		fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjOption$E$copy$MT300_2015$F17X$1$0, "Indicator");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F17X(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF17X();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF17X(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F17X option = (MT300_2015RecordData.E.F17X) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F17X(option);
		}
	}

	void writeOption$E$F77A(DataObject dataObjOption$E$copy$MT300_2015$F77A$1$0) throws SwiftException
	{
		startNonGenericField(77, 'A');

		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 20, 35, dataObjOption$E$copy$MT300_2015$F77A$1$0, "Narrative");

		endField();
	}

	// Field contained in sequence E
	void writeField$E$F77A(final MT300_2015RecordData.E dataObjMT300_2015$E) throws TransformException {
		DataObjectSection section = dataObjMT300_2015$E.getF77A();

		fieldValidator.checkNonGenericFieldExists(dataObjMT300_2015$E.getF77A(), true, false);

		for (int i = 0; i < section.getElementCount(); i++) {
			MT300_2015RecordData.E.F77A option = (MT300_2015RecordData.E.F77A) section.getElement(i);
			value1 = (String) option.getField(0);


			writeOption$E$F77A(option);
		}
	}

	// start sequence E
	void writeSequenceE(final DataObjectSection sec$dataObjMT300_2015$E) throws TransformException {
		// This check runs before the try. A failure here is not tagged with sequence name "E", and
		// endSequence is not called for it.
		assertSequenceConstraints(sec$dataObjMT300_2015$E);

		try
		{
			startSequence("E");

			// With no elements, only startSequence and endSequence run for E.
			for (int i = 0; i < sec$dataObjMT300_2015$E.getElementCount(); i++)
			{
				MT300_2015RecordData.E dataObjMT300_2015$E =
					(MT300_2015RecordData.E)sec$dataObjMT300_2015$E.getElement(
							i);

				// Each repetition of E opens with field 15E, before its subsequence E1 and its
				// fields.
				writeNewSequenceStart(dataObjMT300_2015$E !=null ? dataObjMT300_2015$E: null, 15, 'E');

				// The calls below fix the output order of E: subsequence E1 first, then the fields
				// from 81a through 77A. Reordering the calls reorders the message.
				writeSequenceE1(dataObjMT300_2015$E.getE1());

				writeField$E$F81a(dataObjMT300_2015$E);

				writeField$E$F89a(dataObjMT300_2015$E);

				writeField$E$F96a(dataObjMT300_2015$E);

				writeField$E$F22S(dataObjMT300_2015$E);

				writeField$E$F22T(dataObjMT300_2015$E);

				writeField$E$F17E(dataObjMT300_2015$E);

				writeField$E$F22U(dataObjMT300_2015$E);

				writeField$E$F17H(dataObjMT300_2015$E);

				writeField$E$F17P(dataObjMT300_2015$E);

				writeField$E$F22V(dataObjMT300_2015$E);

				writeField$E$F98D(dataObjMT300_2015$E);

				writeField$E$F17W(dataObjMT300_2015$E);

				writeField$E$F22W(dataObjMT300_2015$E);

				writeField$E$F17Y(dataObjMT300_2015$E);

				writeField$E$F17Z(dataObjMT300_2015$E);

				writeField$E$F22Q(dataObjMT300_2015$E);

				writeField$E$F17L(dataObjMT300_2015$E);

				writeField$E$F17M(dataObjMT300_2015$E);

				writeField$E$F17Q(dataObjMT300_2015$E);

				writeField$E$F17S(dataObjMT300_2015$E);

				writeField$E$F17X(dataObjMT300_2015$E);

				writeField$E$F77A(dataObjMT300_2015$E);

			}
		}
		catch (SwiftException ex)
		{
			// Only a SwiftException is tagged with the sequence name before it is rethrown. Other
			// TransformExceptions pass through unchanged.
			ex.setSequenceName("E");
			throw ex;
		}
		finally
		{
			// This runs after normal completion and after the catch, so sequence E is closed on
			// both paths.
			endSequence("E");
		}
	}
}
