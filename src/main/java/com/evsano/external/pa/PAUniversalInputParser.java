/*
 * Parses a fixed-width, newline-separated text input into a PARecordData tree made of an
 * Encabezado line, repeated Lotes groups and a Totales line. Each line is recognised by the
 * two-character code that peekString returns. parseRecordData drives the descent:
 * parse$Encabezado, then parse$Lotes, which for each group calls parse$Lotes$Lote,
 * parse$Lotes$Detalle and parse$Lotes$Total_EF, then parse$Totales. The record field is the shared
 * cursor: each line-level method swaps it for a newline-delimited sub-record and restores the
 * enclosing one afterwards, so the next method peeks at the following line. While parsing, Detalle
 * lines add to running totals held on the Encabezado and the current Lote, and every parsed line
 * adds one to a record count on PARecordData.
 */
package com.evsano.external.pa;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalInputParser;
import com.ixnodor.transform.runtime.universal.UniversalInputRecord;

import java.math.BigInteger;

/**
 * Of the parse hooks overridden here, only parseRecordData reads fields; parseHeader and
 * parseTrailer just store the record they are given.
 */
public class PAUniversalInputParser extends UniversalInputParser {

	final PAUniversalInputParser thisObject = this;
	/**
	 * Read and reassigned by every parse method below; a line-level method replaces it with a
	 * sub-record from getDelimitedRecord and puts back getEnclosingRecord before returning, so any
	 * new section method must do the same or later peeks will look at the wrong text.
	 */
	UniversalInputRecord record; // the current record


	/**
	 * Both delimiter overrides have empty bodies, so calls to them leave the parser unchanged and
	 * lines stay split on the "\n" literal passed to getDelimitedRecord.
	 */
	public void updateDelimiter(TransformContext cxt) {
	}
	public void setDelimiter(String name, String value) {
	}

	public PAUniversalInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Input is decoded as US-ASCII and handled as text rather than binary, with trailing
		// partial fields not set to be ignored.
		setEncoding("US-ASCII");
		setIgnoreTrailingPartialField(false);
		super.setBinary(false);
	}

	/**
	 * Supplies fresh, empty header, data and trailer objects; the data part must be a PARecordData
	 * because parseRecordData casts it.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new PAHeader(),
				new PARecordData(),
				new PATrailer());
	}

	/**
	 * Callers may pass their own parts, but any data part that reaches parseRecordData must still
	 * be a PARecordData or the cast there fails.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		PAExternalObject exObj = new PAExternalObject(header, data, trailer);
		return exObj;
	}

	/**
	 * A new, empty PARecordData per call, matching the cast in parseRecordData.
	 */
	protected DataObject createRecordData() throws TransformException {
		return new PARecordData();
	}

	protected UniversalInputRecord getCurrentRecord() {
		return record;
	}

	/**
	 * Stores the record so getCurrentRecord returns it; no header fields are read here.
	 */
	protected void parseHeader(DataObject dobj,	UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
		record = newRecord;

	}

	/**
	 * Reads data fields 0 to 4 of PARecordData in order: the record count, RecordDelim, then the
	 * Encabezado, Lotes and Totales sections. On a TransformException the remaining sections,
	 * endSequence and onSectionEnd are skipped and the error goes to handleException with the
	 * current record.
	 */
	@SuppressWarnings("empty-statement")
	protected void parseRecordData(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
		record = newRecord;
		// Precondition: dobj comes from createRecordData or createExternalObject, so it is a
		// PARecordData.
		final PARecordData dataObjPA = (PARecordData) dobj;
		String tempStr = null;
		try {
			onSectionStart(dataObjPA);
			record.startSequence();
			// <Set>
			record.onReadField(dataObjPA, 0);
			// A zero-width read: field 0 takes no characters from the input and its value comes
			// from code.
			tempStr = record.getFixedString(0);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			// The count starts at zero whichever branch runs; the Encabezado, each Lote, each
			// Detalle, each Total_EF and the Totales each add one later. Example: one Lotes group
			// with three Detalle lines, plus Encabezado, Total_EF and Totales, ends at 7.
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA.setRecordCount(0);
			} else {
				dataObjPA.setRecordCount(0);
			}
			// </Set>
			// <Set>
			record.onReadField(dataObjPA, 1);
			tempStr = record.getFixedString(0);
			tempStr = UniversalInputRecord.trimSpaces(tempStr);
			tempStr = "";
			if (!isNullOrEmpty(tempStr)) {
				dataObjPA.setRecordDelim(tempStr);
			}
			// </Set>
			parse$Encabezado(dataObjPA, cxt);
			// Must run after parse$Encabezado, because each Detalle line updates TotalAmount and
			// TotalRecords on Encabezado element 0.
			parse$Lotes(dataObjPA, cxt);
			parse$Totales(dataObjPA, cxt);
			record.endSequence();
			onSectionEnd(dataObjPA);
		} catch (TransformException e) {
			handleException(e, record, dataObjPA);
		}
	}

	protected void parseTrailer(DataObject dobj, UniversalInputRecord newRecord, TransformContext cxt) throws TransformException {
		record = newRecord;

	}

	/**
	 * Reads at most one Encabezado line. If the peeked code is not "01", no element is added and
	 * record is left untouched, so the same line is offered to parse$Lotes.
	 */
	@SuppressWarnings("empty-statement")
	void parse$Encabezado(final PARecordData dataObjPA, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjPA, 2);
		final DataObjectSection sec$dataObjPA$Encabezado = dataObjPA.getEncabezado();
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "01")) {

			// From here until the restore below, record covers only this line up to "\n".
			record = getDelimitedRecord(record, "\n", true, true, false);
			final PARecordData.Encabezado dataObjPA$Encabezado = new PARecordData.Encabezado(sec$dataObjPA$Encabezado);
			sec$dataObjPA$Encabezado.addElement(dataObjPA$Encabezado);
			try {
				onSectionStart(dataObjPA$Encabezado);
				record.startSequence();
				// <Set>
				record.onReadField(dataObjPA$Encabezado, 0);
				// The four read fields take fixed widths 2, 4, 8 and 4, the first 18 characters of
				// the line; each value is stored only when ensureNotNull returns true.
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Encabezado, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Encabezado.setTipo_de_registro(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Encabezado, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Encabezado, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Encabezado.setCódigo_operador_información(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Encabezado, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Encabezado, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Encabezado.setFecha_de_generación_del_archivo(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Encabezado, 3);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Encabezado, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Encabezado.setHora_de_generación_del_archivo(tempStr);
				}
				// </Set>
				record.startTrailingFields();
				// <Set>
				record.onReadField(dataObjPA$Encabezado, 4);
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				if (!isNullOrEmpty(tempStr)) {
					// TotalAmount starts at zero either way; every Detalle line in every Lotes
					// group then adds its Valor_pagado to it.
					dataObjPA$Encabezado.setTotalAmount(FormatFunctions.toBigInteger("0"));
				} else {
					dataObjPA$Encabezado.setTotalAmount(new BigInteger("0"));;
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Encabezado, 5);
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					// TotalRecords starts at zero either way; parse$Lotes$Detalle adds one per
					// Detalle line across all groups, without a null check, so this reset must
					// happen first.
					dataObjPA$Encabezado.setTotalRecords(0);
				} else {
					dataObjPA$Encabezado.setTotalRecords(0);
				}
				// </Set>
				// <Set>
				// RecordCount Encabezado
				record.onReadField(dataObjPA$Encabezado, 6);
				// The count is raised on the PARecordData one level up, with an unset count
				// treated as zero. The Encabezado is the first line, so after parseRecordData sets
				// 0 it becomes 1 here and RecordDelim gets the text of 1.
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				((PARecordData)
						dataObjPA$Encabezado.
						getParentSection().
						getParent()).
						setRecordCount((
						((PARecordData)
						dataObjPA$Encabezado.
						getParentSection().
						getParent()).
				isNull(0) ? 0 : ((PARecordData)
						dataObjPA$Encabezado.
						getParentSection().
						getParent()).
						getRecordCount()) + 1);
				tempStr = FormatFunctions.toText(((PARecordData)
						dataObjPA$Encabezado.
						getParentSection().
						getParent()).
				getRecordCount());

				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Encabezado.setRecordDelim(tempStr);
				}

				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Encabezado, 7);
				// Whatever remains on the line is trimmed and kept in Espacios_en_blanco only when
				// it is not empty.
				tempStr = record.getDelimitedField("", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Encabezado.setEspacios_en_blanco(tempStr);
				}
				// </Set>
				record.endSequence();
				assertCompleted(record, dataObjPA$Encabezado, "Encabezado");
				onSectionEnd(dataObjPA$Encabezado);
			} catch (TransformException e) {
				handleException(e, record, dataObjPA$Encabezado);
			}
			// Runs after the try/catch, so the enclosing record is restored whenever
			// handleException returns normally as well.
			record = record.getEnclosingRecord();
		}
		// Runs whether or not a line matched, so an absent Encabezado still reaches the section
		// constraint check.
		assertConstraints(record, sec$dataObjPA$Encabezado);
	}

	/**
	 * Reads the single Lote line that opens a Lotes group and sets up that group's running
	 * TotalAmount.
	 */
	@SuppressWarnings("empty-statement")
	void parse$Lotes$Lote(final PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjPA$Lotes, 0);
		final DataObjectSection sec$dataObjPA$Lotes$Lote = dataObjPA$Lotes.getLote();
		// Same "05" test as the loop condition in parse$Lotes, so when called from there a Lote
		// element is always created, and at most one per group.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "05")) {

			record = getDelimitedRecord(record, "\n", false, true, false);
			final PARecordData.Lotes.Lote dataObjPA$Lotes$Lote = new PARecordData.Lotes.Lote(sec$dataObjPA$Lotes$Lote);
			sec$dataObjPA$Lotes$Lote.addElement(dataObjPA$Lotes$Lote);
			try {
				onSectionStart(dataObjPA$Lotes$Lote);
				record.startSequence();
				// <Set>
				record.onReadField(dataObjPA$Lotes$Lote, 0);
				// Fixed widths 2, 4 and 8 cover the first 14 characters of the line; each value is
				// stored only when ensureNotNull returns true.
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Lote.setTipo_de_registro(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Lote, 1);
				tempStr = record.getFixedString(4);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Lote.setCódigo_compensación_banco_autorizador(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Lote, 2);
				tempStr = record.getFixedString(8);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Lote, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Lote.setFecha_de_pago(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Lote, 3);
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					// Zero either way; only Detalle lines of this same group add to it, because
					// parse$Lotes$Detalle updates Lote element 0 of its own Lotes.
					dataObjPA$Lotes$Lote.setTotalAmount(FormatFunctions.toBigInteger("0"));
				} else {
					dataObjPA$Lotes$Lote.setTotalAmount(new BigInteger("0"));
				}
				// </Set>
				// <Set>

				// RecordCount Lotes->Lote
				record.onReadField(dataObjPA$Lotes$Lote, 4);
				// The count lives two section levels up: Lote to its Lotes, then Lotes to the
				// PARecordData; an unset count counts as zero before adding one.
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				((PARecordData)
						dataObjPA$Lotes$Lote.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).
						setRecordCount((((PARecordData)
						dataObjPA$Lotes$Lote.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).isNull(0) ? 0 : ((PARecordData)
						dataObjPA$Lotes$Lote.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).getRecordCount()) + 1);

				tempStr = FormatFunctions.toText(((PARecordData)
						dataObjPA$Lotes$Lote.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).getRecordCount());

				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Lotes$Lote.setRecordDelim(tempStr);
				}

				// </Set>

				// <Set>
				record.onReadField(dataObjPA$Lotes$Lote, 5);
				// The rest of the line is trimmed and stored only when not empty.
				tempStr = record.getDelimitedField("", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Lotes$Lote.setEspacios_en_blanco(tempStr);
				}
				// </Set>
				record.endSequence();
				assertCompleted(record, dataObjPA$Lotes$Lote, "Lote");
				onSectionEnd(dataObjPA$Lotes$Lote);
			} catch (TransformException e) {
				handleException(e, record, dataObjPA$Lotes$Lote);
			}
			// Restores the outer record so parse$Lotes$Detalle peeks at the next line.
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjPA$Lotes$Lote);
	}

	/**
	 * Reads every consecutive Detalle line of the current group and adds each line's amount and
	 * count to the Encabezado and Lote totals.
	 */
	@SuppressWarnings("empty-statement")
	void parse$Lotes$Detalle(final PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjPA$Lotes, 1);
		final DataObjectSection sec$dataObjPA$Lotes$Detalle = dataObjPA$Lotes.getDetalle();
		// Stops at the first line whose code is not "06"; zero matches leaves the section empty.
		// The Integer.MAX_VALUE - 1 bound keeps detalleIndex from overflowing.
		for (int detalleIndex = 0; (detalleIndex < Integer.MAX_VALUE - 1) && TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "06"); detalleIndex++) {

			record = getDelimitedRecord(record, "\n", false, true, false);
			final PARecordData.Lotes.Detalle dataObjPA$Lotes$Detalle = new PARecordData.Lotes.Detalle(sec$dataObjPA$Lotes$Detalle);
			sec$dataObjPA$Lotes$Detalle.addElement(dataObjPA$Lotes$Detalle);
			try {
				onSectionStart(dataObjPA$Lotes$Detalle);
				record.startSequence();
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 0);
				// Fixed widths 2, 25, 15, 6, 13, 2 and 10 sum to 73 characters; for example
				// Valor_pagado spans offsets 48 to 60.
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Detalle.setTipo_de_registro(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 1);
				tempStr = record.getFixedString(25);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Detalle.setNit_del_aportante(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 2);
				tempStr = record.getFixedString(15);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Detalle.setNúmero_de_planilla(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 3);
				tempStr = record.getFixedString(6);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Detalle.setPeríodo_liquidado(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 4);
				// Kept as trimmed text; it is turned into a BigInteger only when the totals are
				// updated below.
				tempStr = record.getFixedString(13);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Detalle.setValor_pagado(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 5);
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Detalle.setCanal_de_pago(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 6);
				tempStr = record.getFixedString(10);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Detalle, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Detalle.setCUS(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 7);
				// Adds this line's Valor_pagado to TotalAmount on Encabezado element 0 and on Lote
				// element 0 of this group. Both must already exist with their zero start values.
				// Example: lines with 150 and 50 leave this Lote at 200 and raise the Encabezado
				// total by 200.
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				((PARecordData.Encabezado)
						((PARecordData)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).
						getEncabezado().getElement(0)).
						setTotalAmount(BigTypeFunctions.
						plus(((PARecordData.Encabezado)
						((PARecordData)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).
						getEncabezado().
						getElement(0)).getTotalAmount(),
						FormatFunctions.
						toBigInteger(dataObjPA$Lotes$Detalle.
						getValor_pagado())));

				((PARecordData.Lotes.Lote)
						((PARecordData.Lotes)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent()).
						getLote().
						getElement(0)).
						setTotalAmount(BigTypeFunctions.
						plus(((PARecordData.Lotes.Lote)
						((PARecordData.Lotes)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent()).
						getLote().
						getElement(0)).getTotalAmount(),
						FormatFunctions.
						toBigInteger(dataObjPA$Lotes$Detalle.
						getValor_pagado())));

				tempStr = "";
				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Lotes$Detalle.setTotalAmount(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 8);
				// Adds one to Encabezado TotalRecords for every Detalle line, counted across all
				// Lotes groups; groups with 3 and 2 lines give 5.
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				((PARecordData.Encabezado)
						((PARecordData)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).
						getEncabezado().getElement(0)).
						setTotalRecords((((PARecordData.Encabezado)
						((PARecordData)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).
						getEncabezado().
						getElement(0)).getTotalRecords()) + 1);

				tempStr = null;

				if (!isNullOrEmpty(tempStr) && parseInteger(record, tempStr, UniversalFieldFormatter.SIGN_OPTIONAL)) {
					dataObjPA$Lotes$Detalle.setTotalRecords(getLastIntegerValue());
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 9);
				// One more line in the PARecordData count, found two section levels up as for
				// Lote.
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				((PARecordData)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).
						setRecordCount((((PARecordData)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).isNull(0) ? 0 : ((PARecordData)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).getRecordCount()) + 1);

				tempStr = FormatFunctions.toText(((PARecordData)
						dataObjPA$Lotes$Detalle.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).getRecordCount());

				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Lotes$Detalle.setRecordDelim(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Detalle, 10);
				// The rest of the line is trimmed and stored only when not empty.
				tempStr = record.getDelimitedField("", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Lotes$Detalle.setEspacios_en_blanco(tempStr);
				}
				// </Set>
				record.endSequence();
				assertCompleted(record, dataObjPA$Lotes$Detalle, "Detalle");
				onSectionEnd(dataObjPA$Lotes$Detalle);
			} catch (TransformException e) {
				handleException(e, record, dataObjPA$Lotes$Detalle);
			}
			// Restores the outer record before the loop peeks at the next line's code.
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjPA$Lotes$Detalle);
	}

	/**
	 * Reads the optional Total_EF line that closes a Lotes group.
	 */
	@SuppressWarnings("empty-statement")
	void parse$Lotes$Total_EF(final PARecordData.Lotes dataObjPA$Lotes, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjPA$Lotes, 2);
		final DataObjectSection sec$dataObjPA$Lotes$Total_EF = dataObjPA$Lotes.getTotal_EF();
		// At most one per group; without "08" nothing is added, and the next parse$Lotes iteration
		// peeks at the same line.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "08")) {

			record = getDelimitedRecord(record, "\n", false, true, false);
			final PARecordData.Lotes.Total_EF dataObjPA$Lotes$Total_EF = new PARecordData.Lotes.Total_EF(sec$dataObjPA$Lotes$Total_EF);
			sec$dataObjPA$Lotes$Total_EF.addElement(dataObjPA$Lotes$Total_EF);
			try {
				onSectionStart(dataObjPA$Lotes$Total_EF);
				record.startSequence();
				// <Set>
				record.onReadField(dataObjPA$Lotes$Total_EF, 0);
				// Fixed widths 2, 9 and 18 cover 29 characters; both totals are stored as text and
				// are not compared with the Detalle sums here.
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Total_EF, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Total_EF.setTipo_de_registro(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Total_EF, 1);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Total_EF, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Total_EF.setTotal_reg_Incluidos_EF(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Total_EF, 2);
				tempStr = record.getFixedString(18);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Lotes$Total_EF, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Lotes$Total_EF.setTotal_recaudado_EF(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Lotes$Total_EF, 3);
				// One more line in the PARecordData count, two section levels up.
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				((PARecordData)
						dataObjPA$Lotes$Total_EF.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).
						setRecordCount((((PARecordData)
						dataObjPA$Lotes$Total_EF.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).isNull(0) ? 0 : ((PARecordData)
						dataObjPA$Lotes$Total_EF.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).getRecordCount()) + 1);

				tempStr = FormatFunctions.toText(((PARecordData)
						dataObjPA$Lotes$Total_EF.
						getParentSection().
						getParent().
						getParentSection().
						getParent()).getRecordCount());

				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Lotes$Total_EF.setRecordDelim(tempStr);
				}
				// </Set>

				// <Set>
				record.onReadField(dataObjPA$Lotes$Total_EF, 4);
				// The rest of the line is trimmed and stored only when not empty.
				tempStr = record.getDelimitedField("", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Lotes$Total_EF.setEspacios_en_blanco(tempStr);
				}
				// </Set>
				record.endSequence();
				assertCompleted(record, dataObjPA$Lotes$Total_EF, "Total EF");
				onSectionEnd(dataObjPA$Lotes$Total_EF);
			} catch (TransformException e) {
				handleException(e, record, dataObjPA$Lotes$Total_EF);
			}
			// Restores the outer record so the loop in parse$Lotes can peek at the next line.
			record = record.getEnclosingRecord();
		}
		assertConstraints(record, sec$dataObjPA$Lotes$Total_EF);
	}

	/**
	 * Builds one Lotes element per group of lines that starts with a "05" line.
	 */
	@SuppressWarnings("empty-statement")
	void parse$Lotes(final PARecordData dataObjPA, TransformContext cxt) throws TransformException {
		record.onReadField(dataObjPA, 3);
		final DataObjectSection sec$dataObjPA$Lotes = dataObjPA.getLotes();
		// Continues while the next line's code is "05"; each pass parses a Lote, its Detalle lines
		// and an optional Total_EF. The Integer.MAX_VALUE - 1 bound keeps the index from
		// overflowing.
		for (int lotesIndex = 0; (lotesIndex < Integer.MAX_VALUE - 1) && TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "05"); lotesIndex++) {
			final PARecordData.Lotes dataObjPA$Lotes = new PARecordData.Lotes(sec$dataObjPA$Lotes);
			sec$dataObjPA$Lotes.addElement(dataObjPA$Lotes);
			try {
				onSectionStart(dataObjPA$Lotes);
				// No getDelimitedRecord call at this level: a group spans several lines, and each
				// sub-method takes and restores its own line.
				record.startSequence();
				// The order is required: Detalle lines update Lote element 0, so the Lote must be
				// parsed first.
				parse$Lotes$Lote(dataObjPA$Lotes, cxt);
				parse$Lotes$Detalle(dataObjPA$Lotes, cxt);
				parse$Lotes$Total_EF(dataObjPA$Lotes, cxt);
				record.endSequence();
				onSectionEnd(dataObjPA$Lotes);
			} catch (TransformException e) {
				// An error in one group goes to handleException; if it returns, the loop peeks
				// again and may start another group.
				handleException(e, record, dataObjPA$Lotes);
			}
		}
		// Runs even when no group was found, so an empty Lotes section is still checked.
		assertConstraints(record, sec$dataObjPA$Lotes);
	}

	/**
	 * Reads the optional closing Totales line.
	 */
	@SuppressWarnings("empty-statement")
	void parse$Totales(final PARecordData dataObjPA, TransformContext cxt) throws TransformException {
		String tempStr = null;
		record.onReadField(dataObjPA, 4);
		final DataObjectSection sec$dataObjPA$Totales = dataObjPA.getTotales();
		// At most one Totales line; it is only tried after the Lotes loop has stopped at a
		// non-"05" code.
		if (TextFunctions.equal(UniversalInputRecord.peekString(record, 2), "09")) {

			// Unlike the other sections there is no getDelimitedRecord call here, so fields are
			// read from the current record and nothing has to be restored afterwards.
			final PARecordData.Totales dataObjPA$Totales = new PARecordData.Totales(sec$dataObjPA$Totales);
			sec$dataObjPA$Totales.addElement(dataObjPA$Totales);
			try {
				onSectionStart(dataObjPA$Totales);
				record.startSequence();
				// <Set>
				record.onReadField(dataObjPA$Totales, 0);
				// Fixed widths 2, 9 and 18 are followed by the 71-character read below, 100
				// characters in all; each value is stored only when ensureNotNull returns true.
				tempStr = record.getFixedString(2);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Totales, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Totales.setTipo_de_registro(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Totales, 1);
				tempStr = record.getFixedString(9);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Totales, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Totales.setTotal_reg_Incluidos(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Totales, 2);
				tempStr = record.getFixedString(18);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (ensureNotNull(record, tempStr, dataObjPA$Totales, record.getCurrentFieldIndex(), cxt)) {
					dataObjPA$Totales.setTotal_recaudado(tempStr);
				}
				// </Set>
				// <Set>
				record.onReadField(dataObjPA$Totales, 3);
				// Totales sits directly under PARecordData, so the count is one level up; an unset
				// count counts as zero before adding one.
				tempStr = record.getFixedString(0);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);

				((PARecordData)
						dataObjPA$Totales.
						getParentSection().
						getParent()).
						setRecordCount((((PARecordData)
						dataObjPA$Totales.
						getParentSection().
						getParent()).isNull(0) ? 0 : ((PARecordData)
						dataObjPA$Totales.
						getParentSection().
						getParent()).getRecordCount()) + 1);

				tempStr = FormatFunctions.toText(((PARecordData)
						dataObjPA$Totales.
						getParentSection().
						getParent()).getRecordCount());

				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Totales.setRecordDelim(tempStr);
				}
				// </Set>

				// Se proporcionan los 71 caracteres de blancos restantes
				// <Set>
				record.onReadField(dataObjPA$Totales, 4);
				tempStr = record.getFixedString(71);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Totales.setEspacios_en_blanco(tempStr);
				}
				// </Set>

				// Campo para detectar trash
				// <Set>
				record.onReadField(dataObjPA$Totales, 5);
				// Trash is set only when the trimmed value read here is not empty.
				tempStr = record.getDelimitedField("", false, false);
				tempStr = UniversalInputRecord.trimSpaces(tempStr);
				if (!isNullOrEmpty(tempStr)) {
					dataObjPA$Totales.setTrash(tempStr);
				}
				// </Set>
				record.endSequence();
				// Unlike the line-level sections, Totales ends without an assertCompleted call.
				onSectionEnd(dataObjPA$Totales);
			} catch (TransformException e) {
				handleException(e, record, dataObjPA$Totales);
			}
		}
		// Runs whether or not a Totales line was found.
		assertConstraints(record, sec$dataObjPA$Totales);
	}
}
