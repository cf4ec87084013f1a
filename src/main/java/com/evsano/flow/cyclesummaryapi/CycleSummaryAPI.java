/*
 * Checks a cycle summary request and builds either the per-entity balances or an error object.
 * executeInternal runs Start1, then Custom1, which checks the date form and looks the cycle up,
 * leaving errorText set only on a failure; If1 branches on that null flag (index 3) to Create1 and
 * Custom2 or to Create2, and both branches end in Stop1. All activities share _variables, whose
 * indices 0 to 3 hold request, balancesObj, exObj and errorText. Custom2 makes passes over one
 * grouped query: collect entities, give each zeroed totals, add every row to its sender and
 * receiver, then derive totals and net worth.
 */
package com.evsano.flow.cyclesummaryapi;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummaryreq.CycleSummaryReqNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Map;
import java.util.TreeMap;

import javax.naming.NamingException;

/**
 * The ACH balances of one clearing cycle of one day (CycleSummaryReq: date as yyyy-MM-dd, cycle
 * as a CYCLEID of VPH_CYCLE_CONTROL), read from PAYMENTCONTROLDATA of transformdb: a payment
 * belongs to the cycle its SETTLEMENTREFERENCE names, to the day of its VALUEDATE; rejected and
 * deleted payments are left out. Outputs are positional: balancesObj (CycleSummaryMsg), exObj
 * (the error when the request names no date or no known cycle; balancesObj is then null).
 * <p>
 * One Balance per financial entity (PARTY) that sent (DA_PARTYID) or received (CA_PARTYID) a
 * payment of the cycle, in PartyID order. Its Sent and Received sections count and sum the
 * payments by the kind their ACH transaction code (C_ACCOUNTTYPE) gives through its last digit:
 * 2 monetary credit (moncr), 3 prenotified credit (precr), 7 monetary debit (mondb), 8
 * prenotified debit (predb), 1 return of a credit (devcr; of a prenotified credit, dvprc, when the
 * amount is zero), 6 return of a debit (devdb; dvprd when the amount is zero). Other codes are
 * not counted. For the entity, monetary debits and returns of debits it sent and monetary credits
 * and returns of credits it received are in its favour (SubtotalAchInFavor, TotalInFavorAch and the
 * amount of TotalAchInFavor); the opposite ones are against it (SubtotalAchAgainst, TotalAgainsAch,
 * TotalAchAgainst). The difference is its net worth, in favour (WorthNetInFavor) or against
 * (WorthNetAgainst), the other being zero.
 * Prenotifications are counted but move no money.
 */
public class CycleSummaryAPI extends AbstractMessageFlow {

	/**
	 * Looked up once, on the first Create1 of this flow instance, and reused by later runs.
	 */
	InternalMessage CycleSummaryMsg_SO;
	/**
	 * Replaced with a new TransformExceptionInternalMessage on every Create2.
	 */
	InternalMessage TransformException_SO;

	/**
	 * Set by Stop1 and cleared at the start of executeInternal, which returns as soon as it finds
	 * it set after If1.
	 */
	boolean _stopped;
	boolean _resume;

	/**
	 * Any row returned means the cycle exists; the only parameter is the cycle text.
	 */
	private static final String SELECT_CYCLE = "SELECT CYCLEID FROM VPH_CYCLE_CONTROL WHERE CYCLEID = ?";

	/**
	 * Payments of the cycle and day grouped by sender, receiver, transaction code and whether the
	 * amount is zero.
	 */
	private static final String SELECT_PAYMENTS = "SELECT p.DA_PARTYID, o.PARTYNAME AS DA_PARTYNAME, p.CA_PARTYID, r.PARTYNAME AS CA_PARTYNAME,"
			+ " p.C_ACCOUNTTYPE AS TXCODE, CASE WHEN p.AMOUNT = 0 THEN 1 ELSE 0 END AS ZEROAMOUNT, COUNT(*) AS NOTRX, SUM(p.AMOUNT) AS AMOUNT"
			+ " FROM PAYMENTCONTROLDATA p"
			+ " LEFT JOIN PARTY o ON o.PARTYCODE = p.DA_PARTYID"
			+ " LEFT JOIN PARTY r ON r.PARTYCODE = p.CA_PARTYID"
			+ " WHERE p.SETTLEMENTREFERENCE = ? AND p.VALUEDATE = TO_DATE(?, 'YYYY-MM-DD') AND p.STATUS NOT IN (?, ?)"
			+ " GROUP BY p.DA_PARTYID, o.PARTYNAME, p.CA_PARTYID, r.PARTYNAME, p.C_ACCOUNTTYPE, CASE WHEN p.AMOUNT = 0 THEN 1 ELSE 0 END";

	/** The kinds of payment, as the sections of Balance.Sent and Balance.Received name them. */
	private static final String[] KINDS = {"moncr", "predb", "mondb", "precr", "devcr", "dvprc", "devdb", "dvprd"};

	public CycleSummaryAPI() {
		super("CycleSummaryAPI");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Checks the request: a date in the form yyyy-MM-dd and a cycle that VPH_CYCLE_CONTROL knows.
	 * What is wrong goes to errorText (field 3).
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Check Date and Cycle");
		CycleSummaryReqNormalizedObject request = (CycleSummaryReqNormalizedObject) _variables.getRequest();
		// The null flags are tested before the getters, so an absent date or cycle becomes null
		// here instead of reaching a getter.
		String date = request.isNull(0) ? null : request.getDate();
		String cycle = request.isNull(1) ? null : request.getCycle();
		try {
			// LocalDate.parse takes only the ISO form with four-digit year and two-digit month and
			// day, so a one-digit month or a slash separator fails; a missing date is parsed as
			// the empty string, which fails too.
			LocalDate.parse(date == null ? "" : date);
		} catch (DateTimeParseException e) {
			_variables.setErrorText(TextFunctions.concat(TextFunctions.concat("Invalid date ", date), ": the date is given as yyyy-MM-dd"));
			// Returning here reports only the date error; the cycle is then not looked up.
			return;
		}
		// A missing cycle is rejected without a query; otherwise the query on transformdb must
		// return at least one row.
		if (cycle == null || DBSecQueryFunction.dbSecQuery("transformdb", SELECT_CYCLE, new Object[] {cycle}).getElementCount() == 0) {
			_variables.setErrorText(TextFunctions.concat(TextFunctions.concat("Cycle ", cycle), " does not exist"));
		}
	}

	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "Request valid?");
		// isNull(3) holds while Custom1 has written no errorText, which is the valid case.
		if (_variables.isNull(3)) {
			Create1Activity();
			Custom2Activity();
			Stop1Activity();
		} else {
			Create2Activity();
			Stop1Activity();
		}
	}

	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create Cycle Summary Msg");
		if (CycleSummaryMsg_SO == null) {
			CycleSummaryMsg_SO = lookupInternalMessage("CycleSummaryMsg");
		}
		// Only balancesObj is created on this branch, so exObj stays null; Custom2 fills this new
		// object, which is why Create1 runs first.
		_variables.setBalancesObj(CycleSummaryMsg_SO.createObject());
	}

	/**
	 * exObj: a TransformException whose message is errorText.
	 */
	private void Create2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create2", "Create Transform Exception");
		TransformException_SO = new TransformExceptionInternalMessage();
		// Only exObj is created on this branch, so balancesObj stays null in the output.
		_variables.setExObj(TransformException_SO.createObject());
		((TransformException) _variables.getExObj()).setMessage(_variables.getErrorText());
	}

	/**
	 * Reads the payments of the cycle and fills one Balance per entity.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Compute Balances");
		CycleSummaryReqNormalizedObject request = (CycleSummaryReqNormalizedObject) _variables.getRequest();
		// Parameters follow the placeholders of SELECT_PAYMENTS: cycle for SETTLEMENTREFERENCE,
		// the already checked date for TO_DATE, and the two statuses left out.
		DataObjectSection rows = DBSecQueryFunction.dbSecQuery("transformdb", SELECT_PAYMENTS,
				new Object[] {request.getCycle(), request.getDate(), "REJECTED", "DELETED"});

		// The entities, by code, with their names (the code when PARTY does not know it).
		TreeMap<String, String> parties = new TreeMap<String, String>();
		// Both sides of every row are collected before any Balance is built, so an entity that
		// only sent or only received still gets one; codes keep TreeMap string order, so "10"
		// comes before "9".
		for (int i = 0; i < rows.getElementCount(); i++) {
			DataObject row = rows.getElement(i);
			addParty(parties, DataObjectFunctions.objGetString(row, "DA_PARTYID"), DataObjectFunctions.objGetString(row, "DA_PARTYNAME"));
			addParty(parties, DataObjectFunctions.objGetString(row, "CA_PARTYID"), DataObjectFunctions.objGetString(row, "CA_PARTYNAME"));
		}
		// Maps each code to its Balance so the row pass below finds sender and receiver directly.
		TreeMap<String, CycleSummaryMsgNormalizedObject.Balance> balances = new TreeMap<String, CycleSummaryMsgNormalizedObject.Balance>();
		for (Map.Entry<String, String> party : parties.entrySet()) {
			CycleSummaryMsgNormalizedObject.Balance balance = (CycleSummaryMsgNormalizedObject.Balance) SectionFunctions.addElement(
					((CycleSummaryMsgNormalizedObject) _variables.getBalancesObj()).getBalance());
			balance.setPartyID(party.getKey());
			balance.setPartyName(party.getValue());
			// Each Balance gets exactly one Sent and one Received element, and each kind section
			// inside them exactly one total set to zero, so the getElement(0) calls below always
			// find an element.
			DataObject sent = SectionFunctions.addElement(balance.getSent());
			DataObject received = SectionFunctions.addElement(balance.getReceived());
			for (String kind : KINDS) {
				initTotal(SectionFunctions.addElement(DataObjectFunctions.objGetSection(sent, kind)));
				initTotal(SectionFunctions.addElement(DataObjectFunctions.objGetSection(received, kind)));
			}
			// The subtotals start at zero too, so an entity with no counted payments ends with
			// zero totals and zero net worth.
			initTotal(SectionFunctions.addElement(balance.getSubtotalAchInFavor()));
			initTotal(SectionFunctions.addElement(balance.getSubtotalAchAgainst()));
			balances.put(party.getKey(), balance);
		}

		for (int i = 0; i < rows.getElementCount(); i++) {
			DataObject row = rows.getElement(i);
			// A row whose code gives no counted kind, such as one ending in 0, 4, 5 or 9, is
			// skipped for both sides.
			String kind = kindOf(DataObjectFunctions.objGetString(row, "TXCODE"), DataObjectFunctions.objGetInt(row, "ZEROAMOUNT") == 1);
			if (kind == null) {
				continue;
			}
			int count = DataObjectFunctions.objGetInt(row, "NOTRX");
			BigDecimal amount = DataObjectFunctions.objGetBigDecimal(row, "AMOUNT");
			// Every non-null party code was added above, so this lookup misses only when the row
			// has no DA_PARTYID.
			CycleSummaryMsgNormalizedObject.Balance sender = balances.get(DataObjectFunctions.objGetString(row, "DA_PARTYID"));
			if (sender != null) {
				DataObject sent = sender.getSent().getElement(0);
				// Example: a row whose code ends in 7, with 3 payments for 150.00, adds 3 and
				// 150.00 to the sender's Sent mondb and SubtotalAchInFavor, and below to the
				// receiver's Received mondb and SubtotalAchAgainst; prenotifications and
				// zero-amount returns reach no subtotal.
				addToTotal(DataObjectFunctions.objGetSection(sent, kind).getElement(0), count, amount);
				if (kind.equals("mondb") || kind.equals("devdb")) {
					addToTotal(sender.getSubtotalAchInFavor().getElement(0), count, amount);
				} else if (kind.equals("moncr") || kind.equals("devcr")) {
					addToTotal(sender.getSubtotalAchAgainst().getElement(0), count, amount);
				}
			}
			CycleSummaryMsgNormalizedObject.Balance receiver = balances.get(DataObjectFunctions.objGetString(row, "CA_PARTYID"));
			// When the same entity is sender and receiver of a row, the row is counted on both
			// sides of its one Balance.
			if (receiver != null) {
				DataObject received = receiver.getReceived().getElement(0);
				addToTotal(DataObjectFunctions.objGetSection(received, kind).getElement(0), count, amount);
				if (kind.equals("moncr") || kind.equals("devcr")) {
					addToTotal(receiver.getSubtotalAchInFavor().getElement(0), count, amount);
				} else if (kind.equals("mondb") || kind.equals("devdb")) {
					addToTotal(receiver.getSubtotalAchAgainst().getElement(0), count, amount);
				}
			}
		}

		for (CycleSummaryMsgNormalizedObject.Balance balance : balances.values()) {
			// Field 1 of a total is Amount, which initTotal made a BigDecimal and addToTotal keeps
			// one.
			BigDecimal inFavor = (BigDecimal) balance.getSubtotalAchInFavor().getElement(0).getField(1);
			BigDecimal against = (BigDecimal) balance.getSubtotalAchAgainst().getElement(0).getField(1);
			balance.setTotalInFavorAch(inFavor);
			balance.setTotalAgainsAch(against);
			// The one element added to TotalAchInFavor and TotalAchAgainst gets only the amount,
			// field 1.
			SectionFunctions.addElement(balance.getTotalAchInFavor()).setField(1, inFavor);
			SectionFunctions.addElement(balance.getTotalAchAgainst()).setField(1, against);
			// Example: 500.00 in favour and 800.00 against give -300.00, so WorthNetInFavor is 0
			// and WorthNetAgainst 300.00; equal sides make both zero.
			BigDecimal net = inFavor.subtract(against);
			balance.setWorthNetInFavor(net.signum() > 0 ? net : BigDecimal.ZERO);
			balance.setWorthNetAgainst(net.signum() < 0 ? net.negate() : BigDecimal.ZERO);
		}
	}

	private static void addParty(TreeMap<String, String> parties, String code, String name) {
		// The first name seen for a code is kept, and later rows with the same code change
		// nothing.
		if (code != null && !parties.containsKey(code)) {
			parties.put(code, name != null ? name : code);
		}
	}

	/**
	 * The kind of payment of an ACH transaction code (see the class comment); null for a code of
	 * no counted kind.
	 */
	private static String kindOf(String txCode, boolean zeroAmount) {
		// Only the last character after trimming counts: "22" gives moncr, "21" gives dvprc with a
		// zero amount and devcr otherwise; null, blank or any other last character give null.
		String code = txCode == null ? "" : txCode.trim();
		switch (code.length() == 0 ? ' ' : code.charAt(code.length() - 1)) {
			case '2': return "moncr";
			case '3': return "precr";
			case '7': return "mondb";
			case '8': return "predb";
			case '1': return zeroAmount ? "dvprc" : "devcr";
			case '6': return zeroAmount ? "dvprd" : "devdb";
			default: return null;
		}
	}

	/**
	 * A total (NoTrx, Amount) with no transactions.
	 */
	private static void initTotal(DataObject total) {
		// Field 0 is NoTrx as an Integer and field 1 Amount as a BigDecimal, the types addToTotal
		// casts to.
		total.setField(0, Integer.valueOf(0));
		total.setField(1, BigDecimal.ZERO);
	}

	private static void addToTotal(DataObject total, int count, BigDecimal amount) {
		// Expects a total prepared by initTotal; a null amount, as SUM gives when every amount of
		// a group is null, adds nothing while the count still grows.
		total.setField(0, Integer.valueOf(((Integer) total.getField(0)).intValue() + count));
		total.setField(1, ((BigDecimal) total.getField(1)).add(amount == null ? BigDecimal.ZERO : amount));
	}

	protected void clearVariables() {
		// reset clears request, both outputs and errorText for the next run.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// One positional argument, the request; the result array holds balancesObj then exObj, one
		// of them null.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {(DataObject) _variables.getField(1), (DataObject) _variables.getField(2)};
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// InputVariables holds request at index 0, the same index as Variables.
		_variables.setField(0, (DataObject) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// OutputVariables indices are one lower than in Variables: balancesObj moves from 1 to 0
		// and exObj from 2 to 1.
		outputObj.setField(0, (DataObject) _variables.getField(1));
		outputObj.setField(1, (DataObject) _variables.getField(2));
		return outputObj;
	}

	public Object[] runFlow(DataObject _request) throws TransformException, RemoteException {
		// Clearing first drops the previous run's request, outputs and errorText.
		clearVariables();
		// setRequest rejects anything that is not a CycleSummaryReqNormalizedObject through
		// throwTypeMismatch.
		_variables.setRequest(_request);
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {(DataObject) _variables.getField(1), (DataObject) _variables.getField(2)};
	}

	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			// _stopped is cleared on every run before the activities start.
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			If1Activity();
			if (_stopped) {
				return;
			}
		}
		catch (Exception e) {
			// Exceptions from the checks, the queries or the object creation go to handleException
			// rather than straight to the caller.
			handleException(e);
		}
	}

	/**
	 * Field indices: 0 request (INPUT), 1 balancesObj, 2 exObj (OUTPUT), 3 errorText (LOCAL).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _request;
		private DataObject _balancesObj;
		private DataObject _exObj;
		private String _errorText;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 1L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "request", 1, 1).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "balancesObj", 0, 1).setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("errorText", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL")
			});
		}

		public Variables() {
			reset();
		}

		public void reset() {
			super.reset();
			_request = null;
			_balancesObj = null;
			_exObj = null;
			_errorText = null;
		}

		public final DataObject getRequest() {
			super.ensureNotNull(0);
			return _request;
		}

		public final void setRequest(DataObject value) {
			super.setNull(0, value == null);
			// Each typed setter records the null flag, then rejects a value of the wrong class
			// before storing it; setField0 below stores by index with only a cast.
			if (value != null && !(value instanceof CycleSummaryReqNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_request = value;
		}

		public final DataObject getBalancesObj() {
			super.ensureNotNull(1);
			return _balancesObj;
		}

		public final void setBalancesObj(DataObject value) {
			super.setNull(1, value == null);
			if (value != null && !(value instanceof CycleSummaryMsgNormalizedObject)) {
				throwTypeMismatch(1);
			}
			_balancesObj = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(2);
			return _exObj;
		}

		public final void setExObj(DataObject value) {
			super.setNull(2, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(2);
			}
			_exObj = value;
		}

		public final String getErrorText() {
			super.ensureNotNull(3);
			return _errorText;
		}

		public final void setErrorText(String value) {
			super.setNull(3, value == null);
			_errorText = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _request;
				case 1: return _balancesObj;
				case 2: return _exObj;
				case 3: return _errorText;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_request = (DataObject) value;
					break;
				case 1:
					_balancesObj = (DataObject) value;
					break;
				case 2:
					_exObj = (DataObject) value;
					break;
				case 3:
					_errorText = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Chooses the element class for each section index: the request, the summary message
			// and the exception, in metadata order.
			switch (sectionIndex) {
				case 0: return new CycleSummaryReqNormalizedObject();
				case 1: return new CycleSummaryMsgNormalizedObject();
				case 2: return new TransformException();
				default: return super.createSectionElement(sectionIndex, parentSection);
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
	 * The input: request, at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _request;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 1L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "request", 1, 1).setProperty("scope", "INPUT")
			});
		}

		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_request = null;
		}

		public final DataObject getRequest() {
			super.ensureNotNull(0);
			return _request;
		}

		public final void setRequest(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && !(value instanceof CycleSummaryReqNormalizedObject)) {
				throwTypeMismatch(0);
			}
			_request = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _request;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_request = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Only the request section exists here, at index 0.
			switch (sectionIndex) {
				case 0: return new CycleSummaryReqNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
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
	 * The outputs: balancesObj at index 0, exObj at index 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _balancesObj;
		private DataObject _exObj;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 1L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "balancesObj", 0, 1).setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "OUTPUT")
			});
		}

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_balancesObj = null;
			_exObj = null;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0: return _balancesObj;
				case 1: return _exObj;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_balancesObj = (DataObject) value;
					break;
				case 1:
					_exObj = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// The same element classes as Variables indices 1 and 2, at indices 0 and 1.
			switch (sectionIndex) {
				case 0: return new CycleSummaryMsgNormalizedObject();
				case 1: return new TransformException();
				default: return super.createSectionElement(sectionIndex, parentSection);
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
	 * The one state object all activities of a run read and write.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * run0(DataObject) fills the object returned here with the two outputs.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
