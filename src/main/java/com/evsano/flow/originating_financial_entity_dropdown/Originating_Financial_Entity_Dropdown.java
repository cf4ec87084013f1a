/*
 * Builds the list of financial entities (parties) for a dropdown as code/label pairs, filtered by
 * an optional search text. Each run reads the user and role ids and a transaction-type header from
 * the context, then asks USERROLEDETAILS whether the user's first party code marks them as
 * internal. A chain of If activities compares the header value with fixed transaction names and
 * picks one query. The query either lists every party of one type or only the parties linked to
 * the user's role. Every matching row is appended to the shared Variables output section, which
 * the run methods return. Stop activities set the `_stopped` flag so that each caller returns once
 * a branch has finished.
 */
package com.evsano.flow.originating_financial_entity_dropdown;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achgetactualdisplayvalues.ACHGetActualDisplayValuesNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * A message flow whose activities are private methods run in a fixed order by `executeInternal`.
 * They share state only through the single `_variables` instance and the `_stopped` flag, so one
 * instance handles one run at a time.
 */
public class Originating_Financial_Entity_Dropdown extends AbstractMessageFlow {
	/**
	 * Set to true by every StopN activity; the If activities check it after a nested branch and
	 * return at once, so nothing runs after a stop.
	 */
	boolean _stopped;
	/**
	 * Reset to false at the start of each run; no shown code reads it.
	 */
	boolean _resume;
	public Originating_Financial_Entity_Dropdown() {
		super("Originating_Financial_Entity_Dropdown");
	}
	/**
	 * Entry activity; it only records the trace event before `Custom1Activity` runs.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
		
	}

	/**
	 * Ends the internal-user branch of `If1Activity` after the full party list has been loaded.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
		
	}

	/**
	 * Loads the caller's identity and decides `internalUser`, which `If1Activity` and
	 * `If4Activity` read later. It must run before `If2Activity`, because every query branch uses
	 * the ids or the header value set here.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "Get Request Headers");
		// Forced to false on every run before the database check, because `Variables.reset` does
		// not clear this flag.
		_variables.setInternalUser(false);
// The user and role ids are bound as parameters in the role-scoped queries of `Custom2Activity`
// and `Custom5Activity`.
_variables.setUserId(UtilFunctions.getContextProperty(getTransformContext(), "header.userid"));
_variables.setRoleId(UtilFunctions.getContextProperty(getTransformContext(), "header.roleid"));
// The header value lands in field index 4, which every If activity reads with `getField(4)` to
// choose a branch; a missing header defaults to null, and a null value matches none of the
// transaction names.
_variables.setReqDropDwnQry(UtilFunctions.getContextProperty(getTransformContext(), "header.transactionach", null));
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), TextFunctions.concat("userId: ", FormatFunctions.toText(_variables.getUserId())));}
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), TextFunctions.concat("roleId: ", FormatFunctions.toText(_variables.getRoleId())));}
// Bound-parameter query that returns the party codes of every role row for this user; only the
// first row is looked at below.
DataObjectSection    _tmpCustom1Code_3GetPartyCode = ( DBSecQueryFunction.dbSecQuery("transformdb", "select PARTYCODE from USERROLEDETAILS where USERID = ?", new Object[]{ _variables.getUserId() }));
// Users whose first party code is CLEACH are treated as internal ACH users
if (_tmpCustom1Code_3GetPartyCode != null && TextFunctions.findFirst(_tmpCustom1Code_3GetPartyCode.toString(), "PARTYCODE") != -1) {
	// Only the element at index 0 is compared, so a user whose CLEACH row is not returned first
	// stays non-internal.
	if (TextFunctions.equal(DataObjectFunctions.objGetString(_tmpCustom1Code_3GetPartyCode.getElement(0), "PARTYCODE"), "CLEACH")){
		_variables.setInternalUser(true);
}
 }
		
	}

	/**
	 * Shared by the "TransactionsACH" and "SentTransactionsACH" branches: internal users get every
	 * party of the fixed type, other users get only the parties of their own role.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "If ACH User?");
			if (_variables.getInternalUser()){
		Custom3Activity();
Stop1Activity();
 }

	else {
		Custom2Activity();
Stop2Activity();
 }

	}

	/**
	 * Fills the output with the parties linked to the caller's user id and role id. The optional
	 * search clause is appended to the base query, and the extra LIKE parameters are added to the
	 * binding list in the same order.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Query logged in FE");
		// The capacity of 43 is exactly the length of the search clause literal on the next line.
		StringBuffer  _tmpCustom2Code_4_tmpVar_tmpCustom2Code_0 = TextFunctions.createStringBuffer(43);
_tmpCustom2Code_4_tmpVar_tmpCustom2Code_0 = TextFunctions.append(_tmpCustom2Code_4_tmpVar_tmpCustom2Code_0, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
String  _tmpCustom2Code_4searchQry = FormatFunctions.toText(_tmpCustom2Code_4_tmpVar_tmpCustom2Code_0);
StringBuffer  _tmpCustom2Code_4_tmpVar_tmpCustom2Code_1 = TextFunctions.createStringBuffer(94);
_tmpCustom2Code_4_tmpVar_tmpCustom2Code_1 = TextFunctions.append(_tmpCustom2Code_4_tmpVar_tmpCustom2Code_1, "SELECT PARTYCODE,PARTYNAME FROM USERROLEDETAILS WHERE USERID=? AND ROLEID=? AND STATUS IN(?,?)");
String  _tmpCustom2Code_4qry = FormatFunctions.toText(_tmpCustom2Code_4_tmpVar_tmpCustom2Code_1);
boolean  _tmpCustom2Code_4flagSearch = false;
// The search clause is added only when the search field (index 2) is flagged not-null and its
// value differs from null; the flag then picks the longer parameter array below.
if (TextFunctions.notEqual(_variables.isNotNull(2)?_variables.getSearch():null, null)) {
_tmpCustom2Code_4qry = TextFunctions.concat(_tmpCustom2Code_4qry, _tmpCustom2Code_4searchQry);
_tmpCustom2Code_4flagSearch = true;
}
DataObjectSection  _tmpCustom2Code_4rs = null;
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), _tmpCustom2Code_4qry);}
if (_tmpCustom2Code_4flagSearch){
// The parameter order follows the placeholders: user, role, the two status values, then the search
// text wrapped as a LIKE pattern for name and code. For example, search "ab" binds "%ab%" twice.
_tmpCustom2Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom2Code_4qry, new Object[]{ _variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')}));
}
else{
_tmpCustom2Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom2Code_4qry, new Object[]{ _variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL"}));
}
ACHGetActualDisplayValuesNormalizedObject  _tmpCustom2Code_4outObj = null;
DataObjectSection  tmpSec_tmpCustom2Code_4 = _tmpCustom2Code_4rs;
// Every result row adds one new element to the output section, so rows from earlier runs stay
// unless the variables were reset.
int  tmpSecIt_tmpCustom2Code_5;for (tmpSecIt_tmpCustom2Code_5 = 0 ; tmpSecIt_tmpCustom2Code_5 < tmpSec_tmpCustom2Code_4.getElementCount()  ;tmpSecIt_tmpCustom2Code_5 += 1){
DataObject  _tmpCustom2Code_4_5_rs = tmpSec_tmpCustom2Code_4.getElement(tmpSecIt_tmpCustom2Code_5);
// The cast holds because `Variables.createSectionElement` builds an
// `ACHGetActualDisplayValuesNormalizedObject` for section index 5.
_tmpCustom2Code_4outObj = (ACHGetActualDisplayValuesNormalizedObject)(SectionFunctions.addElement(_variables.getPartyDispActualColl()));
_tmpCustom2Code_4outObj.setActualvalue(DataObjectFunctions.objGetString(_tmpCustom2Code_4_5_rs, "PARTYCODE"));
// The label is built as name, space and code in parentheses; a row with PARTYNAME "Alpha" and
// PARTYCODE "A01" becomes "Alpha (A01)", and the value stored is "A01".
_tmpCustom2Code_4outObj.setDisplayvalue(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(DataObjectFunctions.objGetString(_tmpCustom2Code_4_5_rs, "PARTYNAME"), " ("), DataObjectFunctions.objGetString(_tmpCustom2Code_4_5_rs, "PARTYCODE")), ")"));
}
// The response code is set only after every row has been appended; if the query throws, the code
// is never reached.
UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		
	}

	/**
	 * Ends the non-internal branch of `If1Activity` and both branches of `If4Activity`.
	 */
	private void Stop2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
		
	}

	/**
	 * Loads every party whose type is BANCO and whose status is one of the two bound values,
	 * without any user filter; `If1Activity` uses it for internal users.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom3", "Query All FE's List");
		StringBuffer  _tmpCustom3Code_4_tmpVar_tmpCustom3Code_0 = TextFunctions.createStringBuffer(43);
_tmpCustom3Code_4_tmpVar_tmpCustom3Code_0 = TextFunctions.append(_tmpCustom3Code_4_tmpVar_tmpCustom3Code_0, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
String  _tmpCustom3Code_4searchQry = FormatFunctions.toText(_tmpCustom3Code_4_tmpVar_tmpCustom3Code_0);
StringBuffer  _tmpCustom3Code_4_tmpVar_tmpCustom3Code_1 = TextFunctions.createStringBuffer(75);
_tmpCustom3Code_4_tmpVar_tmpCustom3Code_1 = TextFunctions.append(_tmpCustom3Code_4_tmpVar_tmpCustom3Code_1, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=?");
String  _tmpCustom3Code_4qry = FormatFunctions.toText(_tmpCustom3Code_4_tmpVar_tmpCustom3Code_1);
boolean  _tmpCustom3Code_4flagSearch = false;
if (TextFunctions.notEqual(_variables.isNotNull(2)?_variables.getSearch():null, null)) {
_tmpCustom3Code_4qry = TextFunctions.concat(_tmpCustom3Code_4qry, _tmpCustom3Code_4searchQry);
_tmpCustom3Code_4flagSearch = true;
}
DataObjectSection  _tmpCustom3Code_4rs = null;
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), _tmpCustom3Code_4qry);}
if (_tmpCustom3Code_4flagSearch){
// With a search, five parameters are bound: the two statuses, the party type, then the "%text%"
// pattern twice for the LIKE on name and code.
_tmpCustom3Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom3Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')}));
}
else{
_tmpCustom3Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom3Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO"}));
}
ACHGetActualDisplayValuesNormalizedObject  _tmpCustom3Code_4outObj = null;
DataObjectSection  tmpSec_tmpCustom3Code_4 = _tmpCustom3Code_4rs;
int  tmpSecIt_tmpCustom3Code_5;for (tmpSecIt_tmpCustom3Code_5 = 0 ; tmpSecIt_tmpCustom3Code_5 < tmpSec_tmpCustom3Code_4.getElementCount()  ;tmpSecIt_tmpCustom3Code_5 += 1){
DataObject  _tmpCustom3Code_4_5_rs = tmpSec_tmpCustom3Code_4.getElement(tmpSecIt_tmpCustom3Code_5);
_tmpCustom3Code_4outObj = (ACHGetActualDisplayValuesNormalizedObject)(SectionFunctions.addElement(_variables.getPartyDispActualColl()));
_tmpCustom3Code_4outObj.setActualvalue(DataObjectFunctions.objGetString(_tmpCustom3Code_4_5_rs, "PARTYCODE"));
_tmpCustom3Code_4outObj.setDisplayvalue(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(DataObjectFunctions.objGetString(_tmpCustom3Code_4_5_rs, "PARTYNAME"), " ("), DataObjectFunctions.objGetString(_tmpCustom3Code_4_5_rs, "PARTYCODE")), ")"));
}
UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		
	}

	/**
	 * First step of the transaction-type chain. "ReceivedTransactionsACH" gets the full party list
	 * no matter what `internalUser` is; any other value moves on to `If3Activity`.
	 */
	private void If2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If2", "If RcvdTxsACH");
			// Field 4 is `reqDropDwnQry`, the value of the transactionach header. The cast to
			// String works because `getField0` returns that String field for index 4.
			if (TextFunctions.equal((String)_variables.getField(4), "ReceivedTransactionsACH")){
		Custom9Activity();
Stop7Activity();
 }

	else {
		If3Activity();
if (_stopped) return;
 }

	}

	/**
	 * Like the full party list, except that parties whose external identifier equals the bound
	 * value "00001101" are left out; rows whose identifier is null are kept through the IS NULL
	 * branch of the filter.
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom4", "Query All FE's List");
		StringBuffer  _tmpCustom4Code_4_tmpVar_tmpCustom4Code_0 = TextFunctions.createStringBuffer(43);
_tmpCustom4Code_4_tmpVar_tmpCustom4Code_0 = TextFunctions.append(_tmpCustom4Code_4_tmpVar_tmpCustom4Code_0, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
String  _tmpCustom4Code_4searchQry = FormatFunctions.toText(_tmpCustom4Code_4_tmpVar_tmpCustom4Code_0);
StringBuffer  _tmpCustom4Code_4_tmpVar_tmpCustom4Code_1 = TextFunctions.createStringBuffer(151);
// The four base placeholders are bound in order: two statuses, the party type, then the one
// excluded external identifier.
_tmpCustom4Code_4_tmpVar_tmpCustom4Code_1 = TextFunctions.append(_tmpCustom4Code_4_tmpVar_tmpCustom4Code_1, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=? AND (PARTYEXTERNALIDENTIFIER NOT IN (?) OR PARTYEXTERNALIDENTIFIER IS NULL)");
String  _tmpCustom4Code_4qry = FormatFunctions.toText(_tmpCustom4Code_4_tmpVar_tmpCustom4Code_1);
boolean  _tmpCustom4Code_4flagSearch = false;
if (TextFunctions.notEqual(_variables.isNotNull(2)?_variables.getSearch():null, null)) {
_tmpCustom4Code_4qry = TextFunctions.concat(_tmpCustom4Code_4qry, _tmpCustom4Code_4searchQry);
_tmpCustom4Code_4flagSearch = true;
}
DataObjectSection  _tmpCustom4Code_4rs = null;
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), _tmpCustom4Code_4qry);}
if (_tmpCustom4Code_4flagSearch){
// With a search, the two LIKE patterns come after the excluded identifier, so six parameters match
// six placeholders.
_tmpCustom4Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom4Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", "00001101", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')}));
}
else{
_tmpCustom4Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom4Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", "00001101"}));
}
ACHGetActualDisplayValuesNormalizedObject  _tmpCustom4Code_4outObj = null;
DataObjectSection  tmpSec_tmpCustom4Code_4 = _tmpCustom4Code_4rs;
int  tmpSecIt_tmpCustom4Code_5;for (tmpSecIt_tmpCustom4Code_5 = 0 ; tmpSecIt_tmpCustom4Code_5 < tmpSec_tmpCustom4Code_4.getElementCount()  ;tmpSecIt_tmpCustom4Code_5 += 1){
DataObject  _tmpCustom4Code_4_5_rs = tmpSec_tmpCustom4Code_4.getElement(tmpSecIt_tmpCustom4Code_5);
_tmpCustom4Code_4outObj = (ACHGetActualDisplayValuesNormalizedObject)(SectionFunctions.addElement(_variables.getPartyDispActualColl()));
_tmpCustom4Code_4outObj.setActualvalue(DataObjectFunctions.objGetString(_tmpCustom4Code_4_5_rs, "PARTYCODE"));
_tmpCustom4Code_4outObj.setDisplayvalue(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(DataObjectFunctions.objGetString(_tmpCustom4Code_4_5_rs, "PARTYNAME"), " ("), DataObjectFunctions.objGetString(_tmpCustom4Code_4_5_rs, "PARTYCODE")), ")"));
}
UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		
	}

	/**
	 * Sends "SOITransactions" to the user-type check in `If4Activity`; every other value goes on
	 * to `If7Activity`.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If3", "If SOITransactions Sent");
			if (TextFunctions.equal((String)_variables.getField(4), "SOITransactions")){
		If4Activity();
if (_stopped) return;
 }

	else {
		If7Activity();
if (_stopped) return;
 }

	}

	/**
	 * For "SOITransactions", internal users get the filtered full list and other users their own
	 * role's parties. Both sides end in `Stop2Activity`.
	 */
	private void If4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If4", "If ACH User?");
			if (_variables.getInternalUser()){
		Custom4Activity();
Stop2Activity();
 }

	else {
		Custom5Activity();
Stop2Activity();
 }

	}

	/**
	 * Has the same query, parameters and output rows as `Custom2Activity`, reached from the
	 * "SOITransactions" branch for non-internal users.
	 */
	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom5", "Query logged in FE");
		StringBuffer  _tmpCustom5Code_4_tmpVar_tmpCustom5Code_0 = TextFunctions.createStringBuffer(43);
_tmpCustom5Code_4_tmpVar_tmpCustom5Code_0 = TextFunctions.append(_tmpCustom5Code_4_tmpVar_tmpCustom5Code_0, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
String  _tmpCustom5Code_4searchQry = FormatFunctions.toText(_tmpCustom5Code_4_tmpVar_tmpCustom5Code_0);
StringBuffer  _tmpCustom5Code_4_tmpVar_tmpCustom5Code_1 = TextFunctions.createStringBuffer(94);
_tmpCustom5Code_4_tmpVar_tmpCustom5Code_1 = TextFunctions.append(_tmpCustom5Code_4_tmpVar_tmpCustom5Code_1, "SELECT PARTYCODE,PARTYNAME FROM USERROLEDETAILS WHERE USERID=? AND ROLEID=? AND STATUS IN(?,?)");
String  _tmpCustom5Code_4qry = FormatFunctions.toText(_tmpCustom5Code_4_tmpVar_tmpCustom5Code_1);
boolean  _tmpCustom5Code_4flagSearch = false;
if (TextFunctions.notEqual(_variables.isNotNull(2)?_variables.getSearch():null, null)) {
_tmpCustom5Code_4qry = TextFunctions.concat(_tmpCustom5Code_4qry, _tmpCustom5Code_4searchQry);
_tmpCustom5Code_4flagSearch = true;
}
DataObjectSection  _tmpCustom5Code_4rs = null;
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), _tmpCustom5Code_4qry);}
if (_tmpCustom5Code_4flagSearch){
_tmpCustom5Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom5Code_4qry, new Object[]{ _variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')}));
}
else{
_tmpCustom5Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom5Code_4qry, new Object[]{ _variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL"}));
}
ACHGetActualDisplayValuesNormalizedObject  _tmpCustom5Code_4outObj = null;
DataObjectSection  tmpSec_tmpCustom5Code_4 = _tmpCustom5Code_4rs;
int  tmpSecIt_tmpCustom5Code_5;for (tmpSecIt_tmpCustom5Code_5 = 0 ; tmpSecIt_tmpCustom5Code_5 < tmpSec_tmpCustom5Code_4.getElementCount()  ;tmpSecIt_tmpCustom5Code_5 += 1){
DataObject  _tmpCustom5Code_4_5_rs = tmpSec_tmpCustom5Code_4.getElement(tmpSecIt_tmpCustom5Code_5);
_tmpCustom5Code_4outObj = (ACHGetActualDisplayValuesNormalizedObject)(SectionFunctions.addElement(_variables.getPartyDispActualColl()));
_tmpCustom5Code_4outObj.setActualvalue(DataObjectFunctions.objGetString(_tmpCustom5Code_4_5_rs, "PARTYCODE"));
_tmpCustom5Code_4outObj.setDisplayvalue(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(DataObjectFunctions.objGetString(_tmpCustom5Code_4_5_rs, "PARTYNAME"), " ("), DataObjectFunctions.objGetString(_tmpCustom5Code_4_5_rs, "PARTYCODE")), ")"));
}
UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		
	}

	/**
	 * Sends "TransactionsACH" to the user-type check in `If1Activity`; other values go on to
	 * `If6Activity`.
	 */
	private void If5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If5", "If All Transactions Sent");
			if (TextFunctions.equal((String)_variables.getField(4), "TransactionsACH")){
		If1Activity();
if (_stopped) return;
 }

	else {
		If6Activity();
if (_stopped) return;
 }

	}

	/**
	 * Full party list of the BANCO type with no identifier exclusion, reached only for
	 * "AllTransactionsReceived".
	 */
	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom6", "Query All FE's List");
		StringBuffer  _tmpCustom6Code_4_tmpVar_tmpCustom6Code_0 = TextFunctions.createStringBuffer(43);
_tmpCustom6Code_4_tmpVar_tmpCustom6Code_0 = TextFunctions.append(_tmpCustom6Code_4_tmpVar_tmpCustom6Code_0, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
String  _tmpCustom6Code_4searchQry = FormatFunctions.toText(_tmpCustom6Code_4_tmpVar_tmpCustom6Code_0);
StringBuffer  _tmpCustom6Code_4_tmpVar_tmpCustom6Code_1 = TextFunctions.createStringBuffer(75);
_tmpCustom6Code_4_tmpVar_tmpCustom6Code_1 = TextFunctions.append(_tmpCustom6Code_4_tmpVar_tmpCustom6Code_1, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=?");
String  _tmpCustom6Code_4qry = FormatFunctions.toText(_tmpCustom6Code_4_tmpVar_tmpCustom6Code_1);
boolean  _tmpCustom6Code_4flagSearch = false;
if (TextFunctions.notEqual(_variables.isNotNull(2)?_variables.getSearch():null, null)) {
_tmpCustom6Code_4qry = TextFunctions.concat(_tmpCustom6Code_4qry, _tmpCustom6Code_4searchQry);
_tmpCustom6Code_4flagSearch = true;
}
DataObjectSection  _tmpCustom6Code_4rs = null;
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), _tmpCustom6Code_4qry);}
if (_tmpCustom6Code_4flagSearch){
_tmpCustom6Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom6Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')}));
}
else{
_tmpCustom6Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom6Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO"}));
}
ACHGetActualDisplayValuesNormalizedObject  _tmpCustom6Code_4outObj = null;
DataObjectSection  tmpSec_tmpCustom6Code_4 = _tmpCustom6Code_4rs;
int  tmpSecIt_tmpCustom6Code_5;for (tmpSecIt_tmpCustom6Code_5 = 0 ; tmpSecIt_tmpCustom6Code_5 < tmpSec_tmpCustom6Code_4.getElementCount()  ;tmpSecIt_tmpCustom6Code_5 += 1){
DataObject  _tmpCustom6Code_4_5_rs = tmpSec_tmpCustom6Code_4.getElement(tmpSecIt_tmpCustom6Code_5);
_tmpCustom6Code_4outObj = (ACHGetActualDisplayValuesNormalizedObject)(SectionFunctions.addElement(_variables.getPartyDispActualColl()));
_tmpCustom6Code_4outObj.setActualvalue(DataObjectFunctions.objGetString(_tmpCustom6Code_4_5_rs, "PARTYCODE"));
_tmpCustom6Code_4outObj.setDisplayvalue(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(DataObjectFunctions.objGetString(_tmpCustom6Code_4_5_rs, "PARTYNAME"), " ("), DataObjectFunctions.objGetString(_tmpCustom6Code_4_5_rs, "PARTYCODE")), ")"));
}
UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		
	}

	/**
	 * Ends the "AllTransactionsReceived" branch.
	 */
	private void Stop3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop3", "Stop");
		_stopped = true;
		
	}

	/**
	 * "AllTransactionsReceived" gets the full list without any user check; other values go on to
	 * `If8Activity`.
	 */
	private void If6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If6", "If All Transactions Received");
			if (TextFunctions.equal((String)_variables.getField(4), "AllTransactionsReceived")){
		Custom6Activity();
Stop3Activity();
 }

	else {
		If8Activity();
if (_stopped) return;
 }

	}

	/**
	 * "SOITransactionsReceived" gets the list that leaves out the bound external identifier,
	 * whatever the user type; other values go on to `If5Activity`.
	 */
	private void If7Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If7", "If SOITransactions Received");
			if (TextFunctions.equal((String)_variables.getField(4), "SOITransactionsReceived")){
		Custom7Activity();
Stop6Activity();
 }

	else {
		If5Activity();
if (_stopped) return;
 }

	}

	/**
	 * Ends the "SOITransactionsReceived" branch.
	 */
	private void Stop6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop6", "Stop");
		_stopped = true;
		
	}

	/**
	 * Full party list for "ReceivedTransactionsACH"; its query and parameters are the same as in
	 * `Custom3Activity` and `Custom6Activity`.
	 */
	private void Custom9Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom9", "Query All FE's List");
		StringBuffer  _tmpCustom9Code_4_tmpVar_tmpCustom9Code_0 = TextFunctions.createStringBuffer(43);
_tmpCustom9Code_4_tmpVar_tmpCustom9Code_0 = TextFunctions.append(_tmpCustom9Code_4_tmpVar_tmpCustom9Code_0, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
String  _tmpCustom9Code_4searchQry = FormatFunctions.toText(_tmpCustom9Code_4_tmpVar_tmpCustom9Code_0);
StringBuffer  _tmpCustom9Code_4_tmpVar_tmpCustom9Code_1 = TextFunctions.createStringBuffer(75);
_tmpCustom9Code_4_tmpVar_tmpCustom9Code_1 = TextFunctions.append(_tmpCustom9Code_4_tmpVar_tmpCustom9Code_1, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=?");
String  _tmpCustom9Code_4qry = FormatFunctions.toText(_tmpCustom9Code_4_tmpVar_tmpCustom9Code_1);
boolean  _tmpCustom9Code_4flagSearch = false;
if (TextFunctions.notEqual(_variables.isNotNull(2)?_variables.getSearch():null, null)) {
_tmpCustom9Code_4qry = TextFunctions.concat(_tmpCustom9Code_4qry, _tmpCustom9Code_4searchQry);
_tmpCustom9Code_4flagSearch = true;
}
DataObjectSection  _tmpCustom9Code_4rs = null;
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), _tmpCustom9Code_4qry);}
if (_tmpCustom9Code_4flagSearch){
_tmpCustom9Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom9Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')}));
}
else{
_tmpCustom9Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom9Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO"}));
}
ACHGetActualDisplayValuesNormalizedObject  _tmpCustom9Code_4outObj = null;
DataObjectSection  tmpSec_tmpCustom9Code_4 = _tmpCustom9Code_4rs;
int  tmpSecIt_tmpCustom9Code_5;for (tmpSecIt_tmpCustom9Code_5 = 0 ; tmpSecIt_tmpCustom9Code_5 < tmpSec_tmpCustom9Code_4.getElementCount()  ;tmpSecIt_tmpCustom9Code_5 += 1){
DataObject  _tmpCustom9Code_4_5_rs = tmpSec_tmpCustom9Code_4.getElement(tmpSecIt_tmpCustom9Code_5);
_tmpCustom9Code_4outObj = (ACHGetActualDisplayValuesNormalizedObject)(SectionFunctions.addElement(_variables.getPartyDispActualColl()));
_tmpCustom9Code_4outObj.setActualvalue(DataObjectFunctions.objGetString(_tmpCustom9Code_4_5_rs, "PARTYCODE"));
_tmpCustom9Code_4outObj.setDisplayvalue(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(DataObjectFunctions.objGetString(_tmpCustom9Code_4_5_rs, "PARTYNAME"), " ("), DataObjectFunctions.objGetString(_tmpCustom9Code_4_5_rs, "PARTYCODE")), ")"));
}
UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		
	}

	/**
	 * Ends the "ReceivedTransactionsACH" branch.
	 */
	private void Stop7Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop7", "Stop");
		_stopped = true;
		
	}

	/**
	 * Same query and parameters as `Custom4Activity`: BANCO parties with the bound external
	 * identifier left out, plus the optional search clause.
	 */
	private void Custom7Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom7", "Query All FE's List");
		StringBuffer  _tmpCustom7Code_4_tmpVar_tmpCustom7Code_0 = TextFunctions.createStringBuffer(43);
_tmpCustom7Code_4_tmpVar_tmpCustom7Code_0 = TextFunctions.append(_tmpCustom7Code_4_tmpVar_tmpCustom7Code_0, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
String  _tmpCustom7Code_4searchQry = FormatFunctions.toText(_tmpCustom7Code_4_tmpVar_tmpCustom7Code_0);
StringBuffer  _tmpCustom7Code_4_tmpVar_tmpCustom7Code_1 = TextFunctions.createStringBuffer(151);
_tmpCustom7Code_4_tmpVar_tmpCustom7Code_1 = TextFunctions.append(_tmpCustom7Code_4_tmpVar_tmpCustom7Code_1, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=? AND (PARTYEXTERNALIDENTIFIER NOT IN (?) OR PARTYEXTERNALIDENTIFIER IS NULL)");
String  _tmpCustom7Code_4qry = FormatFunctions.toText(_tmpCustom7Code_4_tmpVar_tmpCustom7Code_1);
boolean  _tmpCustom7Code_4flagSearch = false;
if (TextFunctions.notEqual(_variables.isNotNull(2)?_variables.getSearch():null, null)) {
_tmpCustom7Code_4qry = TextFunctions.concat(_tmpCustom7Code_4qry, _tmpCustom7Code_4searchQry);
_tmpCustom7Code_4flagSearch = true;
}
DataObjectSection  _tmpCustom7Code_4rs = null;
if (isTraceEnabled()){UtilFunctions.trace(getLogger(), _tmpCustom7Code_4qry);}
if (_tmpCustom7Code_4flagSearch){
_tmpCustom7Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom7Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", "00001101", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')}));
}
else{
_tmpCustom7Code_4rs = (DBSecQueryFunction.dbSecQuery("transformdb", _tmpCustom7Code_4qry, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", "00001101"}));
}
ACHGetActualDisplayValuesNormalizedObject  _tmpCustom7Code_4outObj = null;
DataObjectSection  tmpSec_tmpCustom7Code_4 = _tmpCustom7Code_4rs;
int  tmpSecIt_tmpCustom7Code_5;for (tmpSecIt_tmpCustom7Code_5 = 0 ; tmpSecIt_tmpCustom7Code_5 < tmpSec_tmpCustom7Code_4.getElementCount()  ;tmpSecIt_tmpCustom7Code_5 += 1){
DataObject  _tmpCustom7Code_4_5_rs = tmpSec_tmpCustom7Code_4.getElement(tmpSecIt_tmpCustom7Code_5);
_tmpCustom7Code_4outObj = (ACHGetActualDisplayValuesNormalizedObject)(SectionFunctions.addElement(_variables.getPartyDispActualColl()));
_tmpCustom7Code_4outObj.setActualvalue(DataObjectFunctions.objGetString(_tmpCustom7Code_4_5_rs, "PARTYCODE"));
_tmpCustom7Code_4outObj.setDisplayvalue(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(DataObjectFunctions.objGetString(_tmpCustom7Code_4_5_rs, "PARTYNAME"), " ("), DataObjectFunctions.objGetString(_tmpCustom7Code_4_5_rs, "PARTYCODE")), ")"));
}
UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		
	}

	/**
	 * Last step of the chain: "SentTransactionsACH" goes to `If1Activity`, just as
	 * "TransactionsACH" does; any other value, null included, stops the flow.
	 */
	private void If8Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If8", "If SentTransactionsACH");
			if (TextFunctions.equal((String)_variables.getField(4), "SentTransactionsACH")){
		If1Activity();
if (_stopped) return;
 }

	else {
		// On this path no query runs and no response code is set, so the returned section holds
		// only what it already contained.
		Stop4Activity();
 }

	}

	/**
	 * Ends the flow when the header matches none of the known transaction names.
	 */
	private void Stop4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop4", "Stop");
		_stopped = true;
		
	}
	/**
	 * Restores every variable to its reset state, including a new empty output section.
	 */
	protected void clearVariables(){
		_variables.reset();
	}
	/**
	 * Positional entry point: the first argument is turned into a string and stored as the search
	 * field (index 2), and the output section (index 5) is returned as the only element.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException{
		ensureVariableCount(processArgs, 1);
		// Index 2 is the search field, so the value becomes the text used in the optional LIKE
		// clause.
		_variables.setField(2,Parsing.toStringTypeObject(processArgs[0]));
		executeInternal();
		return new Object[]{_variables.getSection(5)};
	}
	/**
	 * Data-object entry point: field 0 of the input (the `InputVariables` search) is copied into
	 * field 2, and the output section is put into field 0 of a new `OutputVariables`.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException{
		_variables.setField(2,(String)processArgs.getField(0));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0,_variables.getSection(5));
		return outputObj;
	}
	/**
	 * Clears all variables first, so rows added in an earlier run are not returned again, then
	 * sets the search text and returns the output section.
	 */
	public Object[] runFlow(String _search) throws TransformException, RemoteException {
		clearVariables();
		_variables.setSearch(_search);
		executeInternal();
		return new Object[]{_variables.getSection(5)};
	}

	/**
	 * Runs the fixed activity order Start, header load, then the If chain. Any exception from an
	 * activity is passed to `handleException` and is not thrown on to the caller.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
		
			// Both flags are reset here, so a stop from an earlier run on the same instance cannot
			// cut this run short.
			_stopped = false;
			_resume = false;
			Start1Activity();
Custom1Activity();
If2Activity();
// The check is the last statement of the try block, so returning here has the same effect as
// finishing normally.
if (_stopped) return;

		} catch (Exception e) {
			// Checked exceptions such as `NamingException` from the database calls are handled
			// here too, because the catch takes any `Exception`.
			handleException(e);
		}

	}
	/**
	 * Command-line runner: turns on logging from log.xml, runs the flow with the single argument
	 * as search text and prints each returned value.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument is required; any other count prints a message and exits without
		// running the flow.
		if( args.length != 1 ) {
			System.out.println("Invalid number of arguments");
			return;
		}
		Originating_Financial_Entity_Dropdown flow = new Originating_Financial_Entity_Dropdown();
		Object[] ret = flow.runFlow(args[0]);
		for (int i = 0; i < ret.length; i++) {
			// Byte arrays are written raw to standard output followed by a newline; all other
			// values are printed through their string form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}
	/**
	 * Working state of one run. Each field has a fixed index (0 roleId, 1 userId, 2 search, 3
	 * internalUser, 4 reqDropDwnQry, 5 partyDispActualColl), and the getters, setters, the
	 * index-based `getField0` and `setField0` and the null flags all depend on that order.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Shared by every instance and built lazily by `getMetaInfoForClass`; the static block
		 * below calls that method, so it is set when the class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _roleId;
		private String _userId;
		private String _search;
		private boolean _internalUser;
		private String _reqDropDwnQry;
		private DataObjectSection _partyDispActualColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		static {
			// The order of these entries fixes the indices used by the getters, setters and switch
			// statements; reordering them would break every index-based access in this class and
			// in the flow.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("roleId").
				setProperty("scope", (Object)"LOCAL"),
				new FieldMetaInfoImpl("userId").
				setProperty("scope", (Object)"LOCAL"),
				new FieldMetaInfoImpl("search").
				setProperty("scope", (Object)"INPUT"),
				new FieldMetaInfoImpl("internalUser", DesignerTypes.BOOLEAN_TYPE).
				setProperty("scope", (Object)"LOCAL"),
				new FieldMetaInfoImpl("reqDropDwnQry").
				setProperty("scope", (Object)"LOCAL"),
				new SectionMetaInfoImpl(null, "partyDispActualColl").
				setProperty("scope", (Object)"OUTPUT")});
		}
		public Variables() {
			reset();
		}
		/**
		 * Nulls the string fields and puts a new empty output section in place. `_internalUser`
		 * keeps its value, so the flow sets it before reading it.
		 */
		public void reset() {
			super.reset();
			_roleId = null;
			_userId = null;
			_search = null;
			_reqDropDwnQry = null;
			// `createSectionImpl` also marks index 5 as not null, so `getPartyDispActualColl`
			// passes its null check after a reset.
			_partyDispActualColl = createSectionImpl(5);
		}
		/**
		 * Each getter calls `ensureNotNull` with the field's index before returning it; the
		 * setters keep that null flag in step with the value they store.
		 */
		public final String getRoleId() {
			super.ensureNotNull(0);
			return _roleId;
		}
		public final void setRoleId(String value) {
			super.setNull(0, value == null);
			_roleId = value;
		}
		public final String getUserId() {
			super.ensureNotNull(1);
			return _userId;
		}
		public final void setUserId(String value) {
			super.setNull(1, value == null);
			_userId = value;
		}
		public final String getSearch() {
			super.ensureNotNull(2);
			return _search;
		}
		public final void setSearch(String value) {
			super.setNull(2, value == null);
			_search = value;
		}
		/**
		 * The boolean getter uses index 3, which only `setInternalUser` marks as not null.
		 */
		public final boolean getInternalUser() {
			super.ensureNotNull(3);
			return _internalUser;
		}
		/**
		 * A primitive can't be null, so the setter always marks index 3 as not null.
		 */
		public final void setInternalUser(boolean value) {
			super.setNotNull(3);
			_internalUser = value;
		}
		public final String getReqDropDwnQry() {
			super.ensureNotNull(4);
			return _reqDropDwnQry;
		}
		public final void setReqDropDwnQry(String value) {
			super.setNull(4, value == null);
			_reqDropDwnQry = value;
		}
		/**
		 * If the section reference is null, for example after `setPartyDispActualColl(null)`, a
		 * new empty section is created here, so the flow's `addElement` calls always get a
		 * section.
		 */
		public final DataObjectSection getPartyDispActualColl() {
			super.ensureNotNull(5);
			if (_partyDispActualColl == null) {
				_partyDispActualColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _partyDispActualColl;
		}
		public final void setPartyDispActualColl(DataObjectSection value) {
			super.setNull(5, value == null);
			_partyDispActualColl = value;
		}
		/**
		 * Index-based read used by the generic `getField` calls, such as the If activities reading
		 * index 4. Index 3 is boxed, and index 5 goes through the getter so a missing section is
		 * created.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _roleId;
				case 1:
					return _userId;
				case 2:
					return _search;
				case 3:
					return Wrapper.boxBoolean(_internalUser);
				case 4:
					return _reqDropDwnQry;
				case 5:
					return getPartyDispActualColl();
				default:
					return super.getField0(index);
			}
		}
		/**
		 * Index-based write that stores the value without updating the null flags, unlike the
		 * typed setters.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_roleId = (String) value;
					break;
				case 1:
					_userId = (String) value;
					break;
				case 2:
					_search = (String) value;
					break;
				case 3:
					// The cast unboxes into the primitive field, so a null value here throws
					// `NullPointerException`.
					_internalUser = (Boolean) value;
					break;
				case 4:
					_reqDropDwnQry = (String) value;
					break;
				case 5:
					_partyDispActualColl = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		/**
		 * Decides the element type for each section: index 5 yields
		 * `ACHGetActualDisplayValuesNormalizedObject`, which the flow's casts after `addElement`
		 * rely on.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 5:
					return new ACHGetActualDisplayValuesNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		/**
		 * Marks the index as not null and returns a new empty section described by the class
		 * metadata for that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		/**
		 * Lazily creates the shared metadata named "Variables" with no namespace; later calls
		 * return the same instance.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		/**
		 * Matches only the exact type name "Variables"; no supertype names are accepted.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = 264345366882198987L;
	}
	/**
	 * Input shape for the data-object entry point: one field at index 0 holding the search text.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _search;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new FieldMetaInfoImpl("search").
				setProperty("scope", (Object)"INPUT")});
		}
		public InputVariables() {
			reset();
		}
		public void reset() {
			super.reset();
			_search = null;
		}
		public final String getSearch() {
			super.ensureNotNull(0);
			return _search;
		}
		public final void setSearch(String value) {
			super.setNull(0, value == null);
			_search = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _search;
				default:
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_search = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = -6238741398677229633L;
	}
	/**
	 * Output shape for the data-object entry point: one section at index 0 whose elements are
	 * code/label objects, filled from `Variables` index 5.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _partyDispActualColl;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
				new SectionMetaInfoImpl(null, "partyDispActualColl").
				setProperty("scope", (Object)"OUTPUT")});
		}
		public OutputVariables() {
			reset();
		}
		public void reset() {
			super.reset();
			// A new empty section is put in place and marked not null on every reset.
			_partyDispActualColl = createSectionImpl(0);
		}
		public final DataObjectSection getPartyDispActualColl() {
			super.ensureNotNull(0);
			if (_partyDispActualColl == null) {
				_partyDispActualColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _partyDispActualColl;
		}
		public final void setPartyDispActualColl(DataObjectSection value) {
			super.setNull(0, value == null);
			_partyDispActualColl = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getPartyDispActualColl();
				default:
					return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_partyDispActualColl = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		/**
		 * Index 0 yields the same element type as the flow's working section, so the copied
		 * section fits this shape.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {
				case 0:
					return new ACHGetActualDisplayValuesNormalizedObject();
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE)) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = -1199440015275332365L;
	}
	/**
	 * The single state object shared by all activities; since it is per instance, concurrent runs
	 * on one flow object would overwrite each other's values.
	 */
	Variables _variables = new Variables();
    /**
     * Exposes the live working state without copying it.
     */
    public DataObject getVariables() { return _variables; }
    /**
     * The framework fills this input object before calling the data-object `run0`.
     */
    public DataObject createInputDataObject() { return new InputVariables(); }
    /**
     * `run0(DataObject)` calls this to build the object it returns.
     */
    public DataObject createOutputDataObject() { return new OutputVariables(); }
}
