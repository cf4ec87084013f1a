/*
 * Runs a filtered read of ACH transactions. Custom1Activity walks the filter tree of the body
 * (level-1, level-2 and level-3 groups, then clauses). It turns each clause into an SQL condition
 * through condition, nests the conditions with join and connector, and collects parameter values
 * in one StringList in the same order as their placeholders. It then appends the conditions to
 * SELECT_TRANSACTIONS, runs the query and stores the rows. Custom2Activity maps each row onto an
 * ACHTransactionsNormalizedObject with one Batch and one Transaction element. All state passes
 * through the shared _variables by index.
 */
package com.evsano.flow.readalltransactions;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.naming.NamingException;

/**
 * Reads the ACH transactions that match the filters of a query (GenericQueryMsg) from table
 * PAYMENTCONTROLDATA of transformdb, with the names of the entities (PARTY) and the description
 * of the transaction type (VPH_TRX_TYPE), and gives them as a section of ACHTransactions records
 * in submission-date order, numbered from 1. Deleted transactions are left out.
 * <p>
 * A clause names a field of ACHTransactions (the names the query screens use) and is turned into
 * a condition on its column, its value always passed as a parameter. Clauses of a level-3 group
 * are joined by that group's LogicalOperator, level-3 groups by their level-2 group's, level-2
 * groups by their level-1 group's, and level-1 groups with AND (a missing operator is AND).
 */
public class ReadAllTransactions extends AbstractMessageFlow {

	/**
	 * Set to false at the start of each run and to true by Stop1Activity once both custom steps
	 * have succeeded.
	 */
	boolean _stopped;
	boolean _resume;

	public ReadAllTransactions() {
		super("ReadAllTransactions");
	}

	/**
	 * The column of each field a clause may name.
	 */
	private static final Map<String, String> FILTER_COLUMNS = new HashMap<String, String>();
	static {
		// condition matches these keys without regard to case and then renames the field to the
		// key as written here. The special cases for DebitFxRate and Amount can therefore compare
		// exact names. Every column belongs to alias p, the PAYMENTCONTROLDATA table.
		FILTER_COLUMNS.put("OriginatingEntity", "p.DA_PARTYID");
		FILTER_COLUMNS.put("ReceivingEntity", "p.CA_PARTYID");
		FILTER_COLUMNS.put("Cycle", "p.SETTLEMENTREFERENCE");
		FILTER_COLUMNS.put("TXCode", "p.C_ACCOUNTTYPE");
		FILTER_COLUMNS.put("TypeService", "p.ORIGINALCATEGORYPURPOSE");
		FILTER_COLUMNS.put("ReceivingAccount", "p.C_ACCOUNT");
		FILTER_COLUMNS.put("SequenceNumber", "p.ORIGINALPAYMENTREFERENCE");
		FILTER_COLUMNS.put("RecipientIdentification", "p.RECIPIENTIDENTIFICATION");
		FILTER_COLUMNS.put("RecipientName", "p.RECIPIENTNAME");
		FILTER_COLUMNS.put("OriginatorName", "p.COMPANYNAME");
		FILTER_COLUMNS.put("OriginatorClientId", "p.COMPANYID");
		FILTER_COLUMNS.put("OriginDescription", "p.COMPANYINFORMATION");
		FILTER_COLUMNS.put("Amount", "p.AMOUNT");
		// DebitFxRate is the only key mapped to a date column, RECEIVEDDATE, and condition
		// compares it by whole days.
		FILTER_COLUMNS.put("DebitFxRate", "p.RECEIVEDDATE");
	}

	/**
	 * Operators are checked after trimming, collapsing inner whitespace and uppercasing. They must
	 * be stored here in that form, so "NOT LIKE" has exactly one space.
	 */
	private static final Set<String> SQL_COMPARISON_OPERATORS = new HashSet<String>(Arrays.asList("=", "<>", "!=", "<", ">", "<=", ">=", "LIKE", "NOT LIKE"));

	/**
	 * The first parameter of every run fills the STATUS placeholder, and filter conditions are
	 * appended after it with AND. RECEIVEDDATE comes back as text under the alias DEBITFXRATE
	 * (date and time with a literal T between them), and VALUEDATE as a date only. The LEFT JOINs
	 * keep a payment even when its party or type code has no match; the joined names and TXTYPE
	 * are then null.
	 */
	private static final String SELECT_TRANSACTIONS = "SELECT p.PAYMENTID, p.INSTRUCTIONID, p.STATUS,"
			+ " TO_CHAR(p.RECEIVEDDATE, 'YYYY-MM-DD\"T\"HH24:MI:SS') AS DEBITFXRATE, TO_CHAR(p.VALUEDATE, 'YYYY-MM-DD') AS VALUEDATE,"
			+ " p.SETTLEMENTREFERENCE, p.C_ACCOUNTTYPE, p.PAYMENTTYPE, t.DESCRIPTION AS TXTYPE, p.D_ACCOUNT,"
			+ " o.PARTYNAME AS ORIGINATINGENTITY, p.DA_PARTYID, p.ORIGINALCATEGORYPURPOSE, p.ORIGINALPAYMENTREFERENCE,"
			+ " r.PARTYNAME AS RECEIVINGENTITY, p.CA_PARTYID, p.C_ACCOUNT, p.AMOUNT, p.RECIPIENTIDENTIFICATION,"
			+ " p.RECIPIENTNAME, p.COMPANYINFORMATION, p.COMPANYNAME, p.COMPANYID, p.RETURNREASON, p.DISCRETIONARYDATA"
			+ " FROM PAYMENTCONTROLDATA p"
			+ " LEFT JOIN PARTY o ON o.PARTYCODE = p.DA_PARTYID"
			+ " LEFT JOIN PARTY r ON r.PARTYCODE = p.CA_PARTYID"
			+ " LEFT JOIN VPH_TRX_TYPE t ON t.CODE = p.PAYMENTTYPE"
			+ " WHERE p.STATUS <> ?";

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Builds the query (field 1) from the filters of the body and runs it on transformdb with its
	 * parameter values; the rows go to field 2.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Read Transactions");
		// Placeholders are filled by position, so params must be added in the same order as the ?
		// marks appear in the final query. DELETED goes first, for the STATUS test in
		// SELECT_TRANSACTIONS.
		StringList params = new StringList();
		params.add("DELETED");
		String where = "";
		// Without a body, or with a body that has no Filters element, where stays empty and the
		// query keeps only the STATUS test. Only the first Filters element is read.
		if (_variables.isNotNull(0) && ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElementCount() > 0) {
			Filters filter = (Filters) ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElement(0);
			DataObjectSection lvl1Sec = filter.getGroupLvl1();
			for (int i1 = 0; i1 < lvl1Sec.getElementCount(); i1++) {
				Filters.GroupLvl1 lvl1 = (Filters.GroupLvl1) lvl1Sec.getElement(i1);
				String lvl1Cond = "";
				DataObjectSection lvl2Sec = lvl1.getGroupLvl2();
				for (int i2 = 0; i2 < lvl2Sec.getElementCount(); i2++) {
					Filters.GroupLvl1.GroupLvl2 lvl2 = (Filters.GroupLvl1.GroupLvl2) lvl2Sec.getElement(i2);
					String lvl2Cond = "";
					DataObjectSection lvl3Sec = lvl2.getGroupLvl3();
					for (int i3 = 0; i3 < lvl3Sec.getElementCount(); i3++) {
						Filters.GroupLvl1.GroupLvl2.GroupLvl3 lvl3 = (Filters.GroupLvl1.GroupLvl2.GroupLvl3) lvl3Sec.getElement(i3);
						String lvl3Cond = "";
						DataObjectSection clauseSec = lvl3.getClauses();
						for (int ic = 0; ic < clauseSec.getElementCount(); ic++) {
							Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clause = (Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses) clauseSec.getElement(ic);
							// Every clause is wrapped in parentheses. With clauses A and B under a
							// level-3 group whose operator is OR, lvl3Cond grows from "(A)" to
							// "(A) OR (B)". connector is evaluated for each clause, even the
							// first, so an invalid operator fails even when there is only one
							// clause.
							lvl3Cond = join(lvl3Cond, connector(lvl3, 0), condition(clause, params));
						}
						// An empty group adds nothing, because join returns the left side
						// unchanged when the right side is empty; no "()" reaches the SQL.
						lvl2Cond = join(lvl2Cond, connector(lvl2, 0), lvl3Cond);
					}
					// Continuing the example, lvl2Cond becomes "((A) OR (B))" and lvl1Cond "(((A)
					// OR (B)))": one more pair of parentheses per level.
					lvl1Cond = join(lvl1Cond, connector(lvl1, 0), lvl2Cond);
				}
				where = join(where, "AND", lvl1Cond);
			}
		}
		// Level-1 groups are joined with a fixed AND. The example ends as "((((A) OR (B))))" and
		// is placed after the STATUS test inside " AND (...)".
		String query = SELECT_TRANSACTIONS;
		if (where.length() > 0) {
			query = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(query, " AND ("), where), ")");
		}
		// Ties on RECEIVEDDATE are broken by PAYMENTID, so the row order, and the No numbering
		// taken from it, is the same on each run over the same data.
		_variables.setQuery(TextFunctions.concat(query, " ORDER BY p.RECEIVEDDATE, p.PAYMENTID"));
		// The traced text holds only placeholders. Filter values are never placed in the query
		// string; they travel separately in params.
		if (isTraceEnabled()) {
			UtilFunctions.trace(getLogger(), TextFunctions.concat("final select query ", _variables.getQuery()));
		}
		// params.toArray supplies the values in placeholder order. The rows go to field 2 for
		// Custom2Activity.
		_variables.setRows(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getQuery(), params.toArray()));
	}

	/**
	 * The AND or OR of a group (its field 0); AND when it has none.
	 */
	private static String connector(DataObject group, int index) {
		// Reads the field only when its null flag is clear.
		String value = group.isNull(index) ? null : (String) group.getField(index);
		// A blank or missing operator means AND. Anything else is trimmed and uppercased in the
		// root locale, so " or " gives "OR" whatever the default locale.
		String normalized = value == null || value.trim().length() == 0 ? "AND" : value.trim().toUpperCase(Locale.ROOT);
		if (!normalized.equals("AND") && !normalized.equals("OR")) {
			// Any other word stops the run with IllegalArgumentException, which executeInternal
			// passes to handleException like any other failure.
			throw new IllegalArgumentException("Invalid connector: " + value);
		}
		return normalized;
	}

	/**
	 * left and right joined by the connector, each in parentheses; either alone when the other is
	 * empty.
	 */
	private static String join(String left, String connector, String right) {
		// Worked: join("", "OR", "x") gives "(x)", join("(x)", "OR", "y") gives "(x) OR (y)", and
		// join("(x)", "OR", "") stays "(x)". Only the right side is ever wrapped.
		if (right.length() == 0) {
			return left;
		}
		if (left.length() == 0) {
			return "(" + right + ")";
		}
		return left + " " + connector + " (" + right + ")";
	}

	/**
	 * The condition of one clause, its value added to params. Dates (DebitFxRate, yyyy-MM-dd) are
	 * compared by day, amounts as numbers, other fields as text.
	 */
	private static String condition(Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses clause, StringList params) throws TransformException {
		// Reads the name only when index 0 is set.
		String name = clause.isNull(0) ? null : clause.getColumnName();
		String column = null;
		// This is a linear search without regard to case. The keys differ even when case is
		// ignored, so at most one entry matches, and name takes that key's spelling: "amount"
		// becomes "Amount".
		for (Map.Entry<String, String> e : FILTER_COLUMNS.entrySet()) {
			if (TextFunctions.equalIgnoreCase(e.getKey(), name)) {
				name = e.getKey();
				column = e.getValue();
			}
		}
		if (column == null) {
			throw new TransformException("ReadAllTransactions: the filter column " + name + " is not supported");
		}
		// The operator is normalized before the check, so " not   like " becomes "NOT LIKE". It is
		// written into the SQL text, so only members of SQL_COMPARISON_OPERATORS get past the
		// check below.
		String operator = clause.isNull(1) ? null : clause.getOperator().trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
		if (operator == null || !SQL_COMPARISON_OPERATORS.contains(operator)) {
			// The message shows the operator as given, read through getField(1), not its
			// normalized form.
			throw new TransformException("ReadAllTransactions: invalid operator " + clause.getField(1) + " for " + name);
		}
		String value = clause.isNull(2) ? null : clause.getValue();
		if (value == null) {
			throw new TransformException("ReadAllTransactions: the filter on " + name + " has no value");
		}
		// The value is parsed and formatted again as yyyy-MM-dd. day is that date and next is the
		// following one, so each operator becomes one or two bounds on whole days.
		if (name.equals("DebitFxRate")) {
			// A day runs from its midnight to the next one.
			String day = FormatFunctions.formatDate(FormatFunctions.parseDate(value, "yyyy-MM-dd"), "yyyy-MM-dd");
			String next = FormatFunctions.formatDate(DateFunctions.addDays(FormatFunctions.parseDate(value, "yyyy-MM-dd"), 1), "yyyy-MM-dd");
			String from = column + " >= TO_DATE(?, 'YYYY-MM-DD')";
			String to = column + " < TO_DATE(?, 'YYYY-MM-DD')";
			// ">= D" means from midnight of D (column >= D), and "< D" means before that midnight
			// (column < D). Both take day.
			if (operator.equals(">=") || operator.equals("<")) {
				params.add(day);
				return operator.equals(">=") ? from : to;
			}
			// "> D" means from the next midnight (column >= D+1), and "<= D" means before it
			// (column < D+1). Both take next.
			if (operator.equals(">") || operator.equals("<=")) {
				params.add(next);
				return operator.equals(">") ? from : to;
			}
			// "= D" uses both bounds: two parameters, day then next, matching the two ? marks in
			// the returned text in that order.
			if (operator.equals("=")) {
				params.add(day);
				params.add(next);
				return from + " AND " + to;
			}
			// <>, != and the LIKE forms have no whole-day form here, so they are refused.
			throw new TransformException("ReadAllTransactions: invalid operator " + operator + " for " + name);
		}
		if (name.equals("Amount")) {
			// LIKE and NOT LIKE both end in "LIKE", so this one test refuses both for amounts.
			if (operator.endsWith("LIKE")) {
				throw new TransformException("ReadAllTransactions: invalid operator " + operator + " for " + name);
			}
			try {
				// The text is parsed as a BigDecimal and passed in plain notation, so " 1.5E2 "
				// gives "150". The CAST on the SQL side turns the parameter back into a number
				// with two decimals.
				params.add(new BigDecimal(value.trim()).toPlainString());
			} catch (NumberFormatException e) {
				throw new TransformException("ReadAllTransactions: the amount " + value + " is not a number");
			}
			// Example: an Amount clause ">=" with "150" returns "p.AMOUNT >= CAST(? AS
			// DECIMAL(24,2))" and adds "150" to params.
			return column + " " + operator + " CAST(? AS DECIMAL(24,2))";
		}
		// Every other field compares its column with the raw value as text, so a LIKE value keeps
		// its own wildcards.
		params.add(value);
		return column + " " + operator + " ?";
	}

	/**
	 * One ACHTransactions record per row, in row order, in achTrxColl (field 3).
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Fill ACH Transactions");
		// getRows builds an empty section when field 2 holds none, so a run that returns no rows
		// adds no records.
		DataObjectSection rows = _variables.getRows();
		for (int i = 0; i < rows.getElementCount(); i++) {
			DataObject row = rows.getElement(i);
			// addElement appends a new element to achTrxColl. The cast holds because
			// createSectionElement makes an ACHTransactionsNormalizedObject for section 3.
			ACHTransactionsNormalizedObject trx = (ACHTransactionsNormalizedObject) SectionFunctions.addElement(_variables.getAchTrxColl());
			trx.setPaymentID(DataObjectFunctions.objGetString(row, "PAYMENTID"));
			// No counts from 1 in query order, so the third row gets "3".
			trx.setNo(FormatFunctions.toText(i + 1));
			trx.setInstructionID(DataObjectFunctions.objGetString(row, "INSTRUCTIONID"));
			trx.setStatus(DataObjectFunctions.objGetString(row, "STATUS"));
			trx.setDebitFxRate(DataObjectFunctions.objGetString(row, "DEBITFXRATE"));
			trx.setValueDate(DataObjectFunctions.objGetString(row, "VALUEDATE"));
			trx.setCycle(DataObjectFunctions.objGetString(row, "SETTLEMENTREFERENCE"));
			trx.setTXCode(DataObjectFunctions.objGetString(row, "C_ACCOUNTTYPE"));
			// The type's description, or its code when VPH_TRX_TYPE does not know it.
			String txType = DataObjectFunctions.objGetString(row, "TXTYPE");
			trx.setTXType(txType == null ? DataObjectFunctions.objGetString(row, "PAYMENTTYPE") : txType);
			trx.setOriginatingAccount(DataObjectFunctions.objGetString(row, "D_ACCOUNT"));
			trx.setOriginatingEntity(DataObjectFunctions.objGetString(row, "ORIGINATINGENTITY"));
			trx.setOriginatingEntityId(DataObjectFunctions.objGetString(row, "DA_PARTYID"));
			trx.setTypeService(DataObjectFunctions.objGetString(row, "ORIGINALCATEGORYPURPOSE"));
			trx.setSequenceNumber(DataObjectFunctions.objGetString(row, "ORIGINALPAYMENTREFERENCE"));
			trx.setReceivingEntity(DataObjectFunctions.objGetString(row, "RECEIVINGENTITY"));
			trx.setReceivingEntityId(DataObjectFunctions.objGetString(row, "CA_PARTYID"));
			trx.setReceivingAccount(DataObjectFunctions.objGetString(row, "C_ACCOUNT"));
			trx.setAmount(DataObjectFunctions.objGetString(row, "AMOUNT"));
			trx.setReceivingIdentification(DataObjectFunctions.objGetString(row, "RECIPIENTIDENTIFICATION"));
			trx.setCompanyInformation(DataObjectFunctions.objGetString(row, "COMPANYINFORMATION"));
			trx.setNameCompany(DataObjectFunctions.objGetString(row, "COMPANYNAME"));
			trx.setCompanyID(DataObjectFunctions.objGetString(row, "COMPANYID"));
			trx.setDevCause(DataObjectFunctions.objGetString(row, "RETURNREASON"));
			// Each record gets exactly one Batch and one Transaction element, both filled from the
			// same row. The batch type and the record's TypeService both come from
			// ORIGINALCATEGORYPURPOSE.
			ACHTransactionsNormalizedObject.Batch batch = (ACHTransactionsNormalizedObject.Batch) SectionFunctions.addElement(trx.getBatch());
			batch.setBatchType(DataObjectFunctions.objGetString(row, "ORIGINALCATEGORYPURPOSE"));
			batch.setCompanyID(DataObjectFunctions.objGetString(row, "COMPANYID"));
			batch.setDiscretionaryData(DataObjectFunctions.objGetString(row, "DISCRETIONARYDATA"));
			ACHTransactionsNormalizedObject.Transaction entry = (ACHTransactionsNormalizedObject.Transaction) SectionFunctions.addElement(trx.getTransaction());
			entry.setTXCode(DataObjectFunctions.objGetString(row, "C_ACCOUNTTYPE"));
			entry.setReceivingAccount(DataObjectFunctions.objGetString(row, "C_ACCOUNT"));
			entry.setAmount(DataObjectFunctions.objGetString(row, "AMOUNT"));
			entry.setSequenceNumber(DataObjectFunctions.objGetString(row, "ORIGINALPAYMENTREFERENCE"));
			entry.setReceivingEntityId(DataObjectFunctions.objGetString(row, "CA_PARTYID"));
			entry.setRecipientIdentification(DataObjectFunctions.objGetString(row, "RECIPIENTIDENTIFICATION"));
			entry.setRecipientName(DataObjectFunctions.objGetString(row, "RECIPIENTNAME"));
		}
	}

	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * The argument is stored with the raw setField. The result is section 3, achTrxColl, itself.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		executeInternal();
		return new Object[] {_variables.getSection(3)};
	}

	/**
	 * The body comes from index 0 of the InputVariables shape. achTrxColl goes into index 0 of a
	 * new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(3));
		return outputObj;
	}

	/**
	 * clearVariables runs first, which gives empty rows and achTrxColl sections. setBody refuses,
	 * through throwTypeMismatch, a body that is not a GenericQueryMsgNormalizedObject.
	 */
	public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
		clearVariables();
		_variables.setBody(_body);
		executeInternal();
		return new Object[] {_variables.getSection(3)};
	}

	/**
	 * The steps run in order inside one try. A failure in Custom1Activity skips Custom2Activity
	 * and Stop1Activity, and every exception goes to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Custom2Activity();
			Stop1Activity();
		} catch (Exception ex) {
			handleException(ex);
		}
	}

	/**
	 * Command-line runner. It enables logging from log.xml, requires exactly one argument, runs
	 * the flow without a body and prints each returned value, writing byte arrays raw.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ReadAllTransactions flow = new ReadAllTransactions();
		Object[] ret = flow.runFlow(null);
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Flow state by index: 0 body, 1 query, 2 rows, 3 achTrxColl.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Shared by all instances. The static block below builds it when the class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			// query and rows are marked LOCAL and appear in neither InputVariables nor
			// OutputVariables. body is the only INPUT and achTrxColl the only OUTPUT.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("query").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "rows").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope", "OUTPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 4179523355028119442L;

		private DataObject _body;
		private String _query;
		private DataObjectSection _rows;
		private DataObjectSection _achTrxColl;

		public Variables() {
			reset();
		}

		/**
		 * body and query go to null. rows and achTrxColl become new empty sections, and
		 * createSectionImpl marks indexes 2 and 3 not null.
		 */
		public void reset() {
			super.reset();
			_body = null;
			_query = null;
			_rows = createSectionImpl(2);
			_achTrxColl = createSectionImpl(3);
		}

		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		/**
		 * Null is allowed and sets the null flag. Any other object must be a
		 * GenericQueryMsgNormalizedObject, the type Custom1Activity casts the body to.
		 */
		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
				throwTypeMismatch(0);
			}
			this._body = value;
		}

		public final String getQuery() {
			super.ensureNotNull(1);
			return _query;
		}

		public final void setQuery(String value) {
			super.setNull(1, value == null);
			this._query = value;
		}

		/**
		 * Builds an empty section when none is held, so whenever this returns, the section is not
		 * null.
		 */
		public final DataObjectSection getRows() {
			super.ensureNotNull(2);
			if (_rows == null) {
				_rows = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _rows;
		}

		public final void setRows(DataObjectSection value) {
			super.setNull(2, value == null);
			this._rows = value;
		}

		public final DataObjectSection getAchTrxColl() {
			super.ensureNotNull(3);
			if (_achTrxColl == null) {
				_achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _achTrxColl;
		}

		public final void setAchTrxColl(DataObjectSection value) {
			super.setNull(3, value == null);
			this._achTrxColl = value;
		}

		/**
		 * Indexes 2 and 3 are read through their getters, so reading them by index also builds a
		 * missing section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _body;
			case 1:
				return _query;
			case 2:
				return getRows();
			case 3:
				return getAchTrxColl();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;
			case 1:
				_query = (String) value;
				break;
			case 2:
				_rows = (DataObjectSection) value;
				break;
			case 3:
				_achTrxColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Index 0 yields the query message type and index 3 the transaction records. rows, index
		 * 2, is left to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new GenericQueryMsgNormalizedObject();
			case 3:
				return new ACHTransactionsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * Input shape for run0(DataObject): the body at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _body;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -4112896894106776465L;

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_body = null;
		}

		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		/**
		 * Same type check as setBody in Variables.
		 */
		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
				throwTypeMismatch(0);
			}
			this._body = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _body;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new GenericQueryMsgNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * Output shape for run0(DataObject): achTrxColl at index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _achTrxColl;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope", "OUTPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 93593553152138684L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			// Starts with an empty section, which run0 then replaces with the flow's achTrxColl.
			_achTrxColl = createSectionImpl(0);
		}

		public final DataObjectSection getAchTrxColl() {
			super.ensureNotNull(0);
			if (_achTrxColl == null) {
				_achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _achTrxColl;
		}

		public final void setAchTrxColl(DataObjectSection value) {
			super.setNull(0, value == null);
			this._achTrxColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getAchTrxColl();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_achTrxColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new ACHTransactionsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * State shared by every entry point and activity. Each run writes its fields by index.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
