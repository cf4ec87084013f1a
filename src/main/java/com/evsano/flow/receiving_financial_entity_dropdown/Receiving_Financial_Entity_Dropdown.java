/*
 * Builds the entries of a financial-entity dropdown, where each entry pairs a party code with the
 * display text "name (code)". Each run reads the caller's user id, role id and a request-type
 * value from request headers. It then looks up the user's party code and sets an internal-user
 * flag when that code is CLEACH. A chain of If activities compares the request type against six
 * names, and one query activity then lists either all active BANCO parties or only the parties
 * tied to the caller's user and role, optionally narrowed by the search text. All state lives in
 * the shared Variables object. The entry points set the search text, call executeInternal and
 * return the collection held at field 6.
 */
package com.evsano.flow.receiving_financial_entity_dropdown;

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

/** A message flow with the specified name. */
public class Receiving_Financial_Entity_Dropdown extends AbstractMessageFlow {

  /**
   * Entry marker of the flow; it only records a trace entry and changes no variables.
   */
  private void Start1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
 }

  /**
   * Must run before If2Activity, because every branch below it reads the roleId, userId, request
   * type and internalUser values set here.
   */
  private void Custom1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom1", "Get Request Headers");
	// Set explicitly because Variables.reset does not clear _internalUser; without this line, a
	// flow object reused for a second request could keep true from the previous caller.
	_variables.setInternalUser(false);
		_variables.setUserId(UtilFunctions.getContextProperty(getTransformContext(), "header.userid"));
		_variables.setRoleId(UtilFunctions.getContextProperty(getTransformContext(), "header.roleid"));
		// The request type is stored at field 4, which the If activities read by index through
		// getField(4). A value that matches none of the six expected names ends at Stop5Activity
		// with an empty result.
		_variables.setReqDropDwnQry(UtilFunctions.getContextProperty(getTransformContext(), "header.transactionach", null));
	
		// Both ids are traced only when tracing is enabled, so the concatenation is skipped
		// otherwise.
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(),  TextFunctions.concat("userId: ",  FormatFunctions.toText(_variables.getUserId())));
       }
	
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(),  TextFunctions.concat("roleId: ",  FormatFunctions.toText(_variables.getRoleId())));
       }
	
		// Filters by user id only, so a user with several role rows can get several rows back;
		// only element 0 is used below.
		DataObjectSection partyCodeRs = DBSecQueryFunction.dbSecQuery("transformdb", "select PARTYCODE from USERROLEDETAILS where USERID = ?", new Object[]{_variables.getUserId()});

		// Element 0 is read only when the result is non-null and its text form contains the column
		// name PARTYCODE; otherwise partyCd stays null and internalUser stays false.
		if(partyCodeRs != null && TextFunctions.findFirst(partyCodeRs.toString(), "PARTYCODE") != -1)
		{
			_variables.setPartyCd(DataObjectFunctions.objGetString(partyCodeRs.getElement(0), "PARTYCODE"));
			
			// users of the clearing house party are internal users
			if(TextFunctions.equal(DataObjectFunctions.objGetString(partyCodeRs.getElement(0), "PARTYCODE"),"CLEACH"))
			{
				// For example, a first row whose PARTYCODE is CLEACH sets this flag, and the
				// If-ACH-User branches then query every BANCO party instead of only the caller's
				// own.
				_variables.setInternalUser(true);
			}
		}}

  /**
   * First link of the dispatch chain on field 4: ReceivedTransactionsACH goes to If4Activity, and
   * any other value continues down through If3, If8, If5, If6 and If9. The _stopped check after
   * each nested call returns early once a Stop activity has run.
   */
  private void If2Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If2", "If RcvdTxsACH");
  if (TextFunctions.equal((String) _variables.getField(4), "ReceivedTransactionsACH")) {
       If4Activity();
            if (_stopped)
      return;
        }
    else {
       If3Activity();
            if (_stopped)
      return;
        }}

  /**
   * Ends the SOITransactionsReceived branch started in If1Activity by setting _stopped, which the
   * If activities and executeInternal check after nested calls.
   */
  private void Stop3Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop3", "Stop");
  _stopped = true;
  }

  /**
   * SOITransactions always lists all BANCO parties through Custom9Activity, whatever the
   * internal-user flag is; other values go on to If8Activity.
   */
  private void If3Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If3", "If SOITransactions sent");
  if (TextFunctions.equal((String) _variables.getField(4), "SOITransactions")) {
         Custom9Activity();
       Stop6Activity();
            }
  else {
       If8Activity();
            if (_stopped)
      return;
        }}

  /**
   * Lists every party with PARTYTYPE BANCO and status ACTIVE or ACTIVE-WAITINGFORAPPROVAL, adds
   * one collection entry per row and sets response.code to 200. It is used by If1Activity for
   * internal users, and Custom4, Custom5, Custom7 and Custom9 run the same steps.
   */
  private void Custom3Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom3", "Query All FE's List");
	// The capacity argument only sizes the buffer at the start. The clause built here is appended
	// to the base query only when search text is present.
	StringBuffer	searchBuffer =  TextFunctions.createStringBuffer(43);
		searchBuffer =  TextFunctions.append(searchBuffer, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
		String searchClause =  FormatFunctions.toText(searchBuffer);
		
		StringBuffer	queryBuffer =  TextFunctions.createStringBuffer(75);
		// The three placeholders are the two status values and the party type, bound in that order
		// below.
		queryBuffer =  TextFunctions.append(queryBuffer, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=?");
		String query =  FormatFunctions.toText(queryBuffer);
		 boolean hasSearch = false;
		// hasSearch is true only when the search variable holds a non-null value. isNotNull(3) is
		// tested first, so getSearch is called only when the field is flagged as set.
		if ( TextFunctions.notEqual( (_variables.isNotNull(3) ? _variables.getSearch() : null), null)) {
			// The search clause goes after PARTYTYPE=?, so its two placeholders come last and
			// their values must follow the three fixed ones in the argument array.
			query =  TextFunctions.concat(query, searchClause);
			hasSearch = true;
		}
		DataObjectSection rs = null;
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(), query);
       }
	
		ACHGetActualDisplayValuesNormalizedObject outObj = null;
		
		if(hasSearch){
			// Both LIKE placeholders get the search text wrapped in percent signs, so it matches
			// anywhere in the name or the code; for example, the search Bank binds %Bank% to both.
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')});
		}
		else
		{
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO"});
		}
	
		DataObjectSection section = rs;
		// Each row becomes a new element appended to partyDispActualColl after any entries already
		// in it. An empty result adds nothing but still sets response code 200.
		for(int i=0;i<section.getElementCount();i++) {
			 DataObject row =  section.getElement(i);
			outObj = ( ACHGetActualDisplayValuesNormalizedObject)  SectionFunctions.addElement(_variables.getPartyDispActualColl());
			outObj.setActualvalue( DataObjectFunctions.objGetString(row, "PARTYCODE"));
			// The display text is the name, a space, then the code in parentheses: name First Bank
			// with code FB01 gives "First Bank (FB01)", while the actual value stays "FB01".
			outObj.setDisplayvalue( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(DataObjectFunctions.objGetString(row, "PARTYNAME")," ("), DataObjectFunctions.objGetString(row, "PARTYCODE")),")"));
		}
		// Set only after the rows are added; a request that ends in Stop5Activity never reaches a
		// line like this.
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }

  /**
   * ReceivedTransactionsACH branch: internal users get all BANCO parties from Custom5Activity,
   * others only their own parties from Custom6Activity. Both paths end with Stop1Activity.
   */
  private void If4Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If4", "If ACH User?");
 
	if (_variables.getInternalUser())
	{
        Custom5Activity();
       Stop1Activity();
      }
  else {
       Custom6Activity();
       Stop1Activity();
        }}

  /**
   * Same query, entry mapping and response code as Custom3Activity, reached from If4Activity for
   * internal users.
   */
  private void Custom5Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom5", "Query All FE's List");
	StringBuffer	searchBuffer =  TextFunctions.createStringBuffer(43);
		searchBuffer =  TextFunctions.append(searchBuffer, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
		String searchClause =  FormatFunctions.toText(searchBuffer);
		
		StringBuffer	queryBuffer =  TextFunctions.createStringBuffer(75);
		queryBuffer =  TextFunctions.append(queryBuffer, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=?");
		String query =  FormatFunctions.toText(queryBuffer);
		 boolean hasSearch = false;
		if ( TextFunctions.notEqual( (_variables.isNotNull(3) ? _variables.getSearch() : null), null)) {
			query =  TextFunctions.concat(query, searchClause);
			hasSearch = true;
		}
		DataObjectSection rs = null;
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(), query);
       }
	
		ACHGetActualDisplayValuesNormalizedObject outObj = null;
		
		if(hasSearch){
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')});
		}
		else
		{
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO"});
		}
	
		DataObjectSection section = rs;
		for(int i=0;i<section.getElementCount();i++) {
			 DataObject row =  section.getElement(i);
			outObj = ( ACHGetActualDisplayValuesNormalizedObject)  SectionFunctions.addElement(_variables.getPartyDispActualColl());
			outObj.setActualvalue( DataObjectFunctions.objGetString(row, "PARTYCODE"));
			outObj.setDisplayvalue( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(DataObjectFunctions.objGetString(row, "PARTYNAME")," ("), DataObjectFunctions.objGetString(row, "PARTYCODE")),")"));
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }

  /**
   * Lists only the USERROLEDETAILS rows for the caller's userId and roleId with status ACTIVE or
   * ACTIVE-WAITFORAPPROVAL, so a non-internal user sees only the entities tied to them. Entry
   * mapping and response code 200 follow Custom3Activity, and Custom8 and Custom10 are identical.
   */
  private void Custom6Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom6", "Query logged in FE");
	StringBuffer	searchBuffer =  TextFunctions.createStringBuffer(43);
		searchBuffer =  TextFunctions.append(searchBuffer, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
		String searchClause =  FormatFunctions.toText(searchBuffer);
		
		StringBuffer	queryBuffer =  TextFunctions.createStringBuffer(94);
		// The four placeholders are userId, roleId and the two status values, bound in that order
		// below.
		queryBuffer =  TextFunctions.append(queryBuffer, "SELECT PARTYCODE,PARTYNAME FROM USERROLEDETAILS WHERE USERID=? AND ROLEID=? AND STATUS IN(?,?)");
		String query =  FormatFunctions.toText(queryBuffer);
		 boolean hasSearch = false;
		if ( TextFunctions.notEqual( (_variables.isNotNull(3) ? _variables.getSearch() : null), null)) {
			// With search text, the two LIKE placeholders follow, making six bind values whose
			// order in the array below must match.
			query =  TextFunctions.concat(query, searchClause);
			hasSearch = true;
		}
		DataObjectSection rs = null;
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(), query);
       }
	
		ACHGetActualDisplayValuesNormalizedObject outObj = null;
		
		if(hasSearch){
			// userId and roleId come from the request headers read in Custom1Activity; the search
			// pattern is %text%, as in Custom3Activity.
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{_variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')});
		}
		else
		{
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{_variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL"});
		}
	
		DataObjectSection section = rs;
		for(int i=0;i<section.getElementCount();i++) {
			 DataObject row =  section.getElement(i);
			outObj = ( ACHGetActualDisplayValuesNormalizedObject)  SectionFunctions.addElement(_variables.getPartyDispActualColl());
			outObj.setActualvalue( DataObjectFunctions.objGetString(row, "PARTYCODE"));
			outObj.setDisplayvalue( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(DataObjectFunctions.objGetString(row, "PARTYNAME")," ("), DataObjectFunctions.objGetString(row, "PARTYCODE")),")"));
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }

  /**
   * Sets _stopped to end the ReceivedTransactionsACH branch.
   */
  private void Stop1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
  _stopped = true;
  }

  /**
   * SOITransactionsReceived branch: internal users list all BANCO parties through Custom3Activity,
   * others their own through Custom10Activity. Either path ends in Stop3Activity.
   */
  private void If1Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If1", "If ACH User?");
 
	if (_variables.getInternalUser())
	{
        Custom3Activity();
       Stop3Activity();
      }
  else {
       Custom10Activity();
       Stop3Activity();
        }}

  /**
   * TransactionsACH lists all BANCO parties through Custom4Activity regardless of the
   * internal-user flag; other values go to If6Activity.
   */
  private void If5Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If5", "If All Transactions Sent");
  if (TextFunctions.equal((String) _variables.getField(4), "TransactionsACH")) {
       Custom4Activity();
       Stop2Activity();
            }
  else {
       If6Activity();
            if (_stopped)
      return;
        }}

  /**
   * Same query, entry mapping and response code as Custom3Activity, reached only from If5Activity.
   */
  private void Custom4Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom4", "Query All FE's List");
	StringBuffer	searchBuffer =  TextFunctions.createStringBuffer(43);
		searchBuffer =  TextFunctions.append(searchBuffer, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
		String searchClause =  FormatFunctions.toText(searchBuffer);
		
		StringBuffer	queryBuffer =  TextFunctions.createStringBuffer(75);
		queryBuffer =  TextFunctions.append(queryBuffer, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=?");
		String query =  FormatFunctions.toText(queryBuffer);
		 boolean hasSearch = false;
		if ( TextFunctions.notEqual( (_variables.isNotNull(3) ? _variables.getSearch() : null), null)) {
			query =  TextFunctions.concat(query, searchClause);
			hasSearch = true;
		}
		DataObjectSection rs = null;
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(), query);
       }
	
		ACHGetActualDisplayValuesNormalizedObject outObj = null;
		
		if(hasSearch){
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')});
		}
		else
		{
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO"});
		}
	
		DataObjectSection section = rs;
		for(int i=0;i<section.getElementCount();i++) {
			 DataObject row =  section.getElement(i);
			outObj = ( ACHGetActualDisplayValuesNormalizedObject)  SectionFunctions.addElement(_variables.getPartyDispActualColl());
			outObj.setActualvalue( DataObjectFunctions.objGetString(row, "PARTYCODE"));
			outObj.setDisplayvalue( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(DataObjectFunctions.objGetString(row, "PARTYNAME")," ("), DataObjectFunctions.objGetString(row, "PARTYCODE")),")"));
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }

  /**
   * Sets _stopped after the TransactionsACH listing.
   */
  private void Stop2Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop2", "Stop");
  _stopped = true;
  }

  /**
   * AllTransactionsReceived goes to If7Activity, which branches on the internal-user flag; other
   * values go to If9Activity, the last test in the chain.
   */
  private void If6Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If6", "If All Transactions Received");
  if (TextFunctions.equal((String) _variables.getField(4), "AllTransactionsReceived")) {
       If7Activity();
            if (_stopped)
      return;
        }
    else {
       If9Activity();
            if (_stopped)
      return;
        }}

  /**
   * Internal users get all BANCO parties through Custom7Activity, others their own through
   * Custom8Activity; both paths end in Stop4Activity.
   */
  private void If7Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If7", "If ACH User?");
 
	if (_variables.getInternalUser())
	{
        Custom7Activity();
       Stop4Activity();
      }
  else {
       Custom8Activity();
       Stop4Activity();
        }}

  /**
   * Same query, entry mapping and response code as Custom3Activity. It is shared by If7Activity
   * for internal users and by If9Activity for every SentTransactionsACH request.
   */
  private void Custom7Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom7", "Query All FE's List");
	StringBuffer	searchBuffer =  TextFunctions.createStringBuffer(43);
		searchBuffer =  TextFunctions.append(searchBuffer, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
		String searchClause =  FormatFunctions.toText(searchBuffer);
		
		StringBuffer	queryBuffer =  TextFunctions.createStringBuffer(75);
		queryBuffer =  TextFunctions.append(queryBuffer, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=?");
		String query =  FormatFunctions.toText(queryBuffer);
		 boolean hasSearch = false;
		if ( TextFunctions.notEqual( (_variables.isNotNull(3) ? _variables.getSearch() : null), null)) {
			query =  TextFunctions.concat(query, searchClause);
			hasSearch = true;
		}
		DataObjectSection rs = null;
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(), query);
       }
	
		ACHGetActualDisplayValuesNormalizedObject outObj = null;
		
		if(hasSearch){
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')});
		}
		else
		{
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO"});
		}
	
		DataObjectSection section = rs;
		for(int i=0;i<section.getElementCount();i++) {
			 DataObject row =  section.getElement(i);
			outObj = ( ACHGetActualDisplayValuesNormalizedObject)  SectionFunctions.addElement(_variables.getPartyDispActualColl());
			outObj.setActualvalue( DataObjectFunctions.objGetString(row, "PARTYCODE"));
			outObj.setDisplayvalue( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(DataObjectFunctions.objGetString(row, "PARTYNAME")," ("), DataObjectFunctions.objGetString(row, "PARTYCODE")),")"));
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }

  /**
   * Same user-and-role query and entry mapping as Custom6Activity, reached from If7Activity for
   * non-internal users.
   */
  private void Custom8Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom8", "Query logged in FE");
	StringBuffer	searchBuffer =  TextFunctions.createStringBuffer(43);
		searchBuffer =  TextFunctions.append(searchBuffer, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
		String searchClause =  FormatFunctions.toText(searchBuffer);
		
		StringBuffer	queryBuffer =  TextFunctions.createStringBuffer(94);
		queryBuffer =  TextFunctions.append(queryBuffer, "SELECT PARTYCODE,PARTYNAME FROM USERROLEDETAILS WHERE USERID=? AND ROLEID=? AND STATUS IN(?,?)");
		String query =  FormatFunctions.toText(queryBuffer);
		 boolean hasSearch = false;
		if ( TextFunctions.notEqual( (_variables.isNotNull(3) ? _variables.getSearch() : null), null)) {
			query =  TextFunctions.concat(query, searchClause);
			hasSearch = true;
		}
		DataObjectSection rs = null;
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(), query);
       }
	
		ACHGetActualDisplayValuesNormalizedObject outObj = null;
		
		if(hasSearch){
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{_variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')});
		}
		else
		{
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{_variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL"});
		}
	
		DataObjectSection section = rs;
		for(int i=0;i<section.getElementCount();i++) {
			 DataObject row =  section.getElement(i);
			outObj = ( ACHGetActualDisplayValuesNormalizedObject)  SectionFunctions.addElement(_variables.getPartyDispActualColl());
			outObj.setActualvalue( DataObjectFunctions.objGetString(row, "PARTYCODE"));
			outObj.setDisplayvalue( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(DataObjectFunctions.objGetString(row, "PARTYNAME")," ("), DataObjectFunctions.objGetString(row, "PARTYCODE")),")"));
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }

  /**
   * Sets _stopped; shared by the AllTransactionsReceived and SentTransactionsACH branches.
   */
  private void Stop4Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop4", "Stop");
  _stopped = true;
  }

  /**
   * SOITransactionsReceived goes to If1Activity; other values continue to If5Activity.
   */
  private void If8Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If8", "If SOITransactions Received");
  if (TextFunctions.equal((String) _variables.getField(4), "SOITransactionsReceived")) {
       If1Activity();
            if (_stopped)
      return;
        }
    else {
       If5Activity();
            if (_stopped)
      return;
        }}

  /**
   * Same query, entry mapping and response code as Custom3Activity, reached from If3Activity for
   * SOITransactions requests.
   */
  private void Custom9Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom9", "Query All FE's List");
	StringBuffer	searchBuffer =  TextFunctions.createStringBuffer(43);
		searchBuffer =  TextFunctions.append(searchBuffer, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
		String searchClause =  FormatFunctions.toText(searchBuffer);
		
		StringBuffer	queryBuffer =  TextFunctions.createStringBuffer(75);
		queryBuffer =  TextFunctions.append(queryBuffer, "SELECT PARTYCODE,PARTYNAME FROM PARTY WHERE STATUS IN (?,?) AND PARTYTYPE=?");
		String query =  FormatFunctions.toText(queryBuffer);
		 boolean hasSearch = false;
		if ( TextFunctions.notEqual( (_variables.isNotNull(3) ? _variables.getSearch() : null), null)) {
			query =  TextFunctions.concat(query, searchClause);
			hasSearch = true;
		}
		DataObjectSection rs = null;
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(), query);
       }
	
		ACHGetActualDisplayValuesNormalizedObject outObj = null;
		
		if(hasSearch){
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')});
		}
		else
		{
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{"ACTIVE", "ACTIVE-WAITINGFORAPPROVAL", "BANCO"});
		}
	
		DataObjectSection section = rs;
		for(int i=0;i<section.getElementCount();i++) {
			 DataObject row =  section.getElement(i);
			outObj = ( ACHGetActualDisplayValuesNormalizedObject)  SectionFunctions.addElement(_variables.getPartyDispActualColl());
			outObj.setActualvalue( DataObjectFunctions.objGetString(row, "PARTYCODE"));
			outObj.setDisplayvalue( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(DataObjectFunctions.objGetString(row, "PARTYNAME")," ("), DataObjectFunctions.objGetString(row, "PARTYCODE")),")"));
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }

  /**
   * Sets _stopped after the SOITransactions listing.
   */
  private void Stop6Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop6", "Stop");
  _stopped = true;
  }

  /**
   * Same user-and-role query and entry mapping as Custom6Activity, reached from If1Activity for
   * non-internal users.
   */
  private void Custom10Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Custom10", "Query logged in FE");
	StringBuffer	searchBuffer =  TextFunctions.createStringBuffer(43);
		searchBuffer =  TextFunctions.append(searchBuffer, " AND (PARTYNAME LIKE ? OR PARTYCODE LIKE ?)");
		String searchClause =  FormatFunctions.toText(searchBuffer);
		
		StringBuffer	queryBuffer =  TextFunctions.createStringBuffer(94);
		queryBuffer =  TextFunctions.append(queryBuffer, "SELECT PARTYCODE,PARTYNAME FROM USERROLEDETAILS WHERE USERID=? AND ROLEID=? AND STATUS IN(?,?)");
		String query =  FormatFunctions.toText(queryBuffer);
		 boolean hasSearch = false;
		if ( TextFunctions.notEqual( (_variables.isNotNull(3) ? _variables.getSearch() : null), null)) {
			query =  TextFunctions.concat(query, searchClause);
			hasSearch = true;
		}
		DataObjectSection rs = null;
		if (isTraceEnabled()) {
       UtilFunctions.trace(getLogger(), query);
       }
	
		ACHGetActualDisplayValuesNormalizedObject outObj = null;
		
		if(hasSearch){
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{_variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL", TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%'), TextFunctions.concat(TextFunctions.concat('%', _variables.getSearch()), '%')});
		}
		else
		{
			rs = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[]{_variables.getUserId(), _variables.getRoleId(), "ACTIVE", "ACTIVE-WAITFORAPPROVAL"});
		}
	
		DataObjectSection section = rs;
		for(int i=0;i<section.getElementCount();i++) {
			 DataObject row =  section.getElement(i);
			outObj = ( ACHGetActualDisplayValuesNormalizedObject)  SectionFunctions.addElement(_variables.getPartyDispActualColl());
			outObj.setActualvalue( DataObjectFunctions.objGetString(row, "PARTYCODE"));
			outObj.setDisplayvalue( TextFunctions.concat( TextFunctions.concat( TextFunctions.concat(DataObjectFunctions.objGetString(row, "PARTYNAME")," ("), DataObjectFunctions.objGetString(row, "PARTYCODE")),")"));
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
  }

  /**
   * Last test: SentTransactionsACH lists all BANCO parties through Custom7Activity without
   * checking the internal-user flag. Any other request type ends at Stop5Activity with nothing
   * added to the collection.
   */
  private void If9Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("If9", "If SentTransactionsACH");
  if (TextFunctions.equal((String) _variables.getField(4), "SentTransactionsACH")) {
       Custom7Activity();
       Stop4Activity();
            }
  else {
       Stop5Activity();
        }}

  /**
   * Fallback stop: no query runs on this path, and this flow does not set response.code here.
   */
  private void Stop5Activity() throws TransformException, RemoteException, NamingException {
    activityEnteredTrace("Stop5", "Stop");
  _stopped = true;
  }

  /**
   * Holds every flow variable by index: 0 roleId, 1 partyCd, 2 userId, 3 search, 4 reqDropDwnQry,
   * 5 internalUser, 6 partyDispActualColl. The order in the static initializer, the getter and
   * setter indices and the cases in getField0 and setField0 must stay aligned, because the
   * activities and run0 methods reach fields 3, 4 and 6 by number.
   */
  public static class Variables extends AbstractNormalizedObject
      implements NormalizedObject {
    /**
     * Shared by all instances and built once by getMetaInfoForClass when the static initializer
     * runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
          private String _roleId;
        private String _partyCd;
        private String _userId;
        private String _search;
        private String _reqDropDwnQry;
        private boolean _internalUser;
        /**
         * Output collection of dropdown entries; its elements come from createSectionElement with
         * section index 6.
         */
        private DataObjectSection _partyDispActualColl;
        
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
    private static final long serialVersionUID = -3603239395289296967L;

    static {
        // The field order here fixes the indices used everywhere else. The scope property marks
        // search as the flow input, partyDispActualColl as the output and the rest as local.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    new FieldMetaInfoImpl("roleId").setProperty("scope", "LOCAL"),
  new FieldMetaInfoImpl("partyCd").setProperty("scope", "LOCAL"),
  new FieldMetaInfoImpl("userId").setProperty("scope", "LOCAL"),
  new FieldMetaInfoImpl("search").setProperty("scope", "INPUT"),
  new FieldMetaInfoImpl("reqDropDwnQry").setProperty("scope", "LOCAL"),
  new FieldMetaInfoImpl("internalUser", DesignerTypes.BOOLEAN_TYPE).setProperty("scope", "LOCAL"),
  new SectionMetaInfoImpl(TARGET_NAMESPACE, "partyDispActualColl").setProperty("scope", "OUTPUT")
                  });	
    }

    /**
     * Starts from the same cleared state that reset produces.
     */
    public Variables() {
      reset();
    }

    /**
     * Clears the five string fields and replaces the collection with a fresh empty section, so
     * earlier entries are dropped; _internalUser keeps its previous value.
     */
    public void reset() {
      super.reset();
    _roleId = null;
    _partyCd = null;
    _userId = null;
    _search = null;
    _reqDropDwnQry = null;
	    // createSectionImpl also flags index 6 as not null, so the collection counts as set even
	    // while it is empty.
	    _partyDispActualColl = createSectionImpl(6);
}
    /**
     * Each getter passes its own index to ensureNotNull before returning the field, and each
     * setter records the null flag for that index from whether the new value is null.
     */
    public final String getRoleId() {
    	super.ensureNotNull(0);
    	return _roleId;
    }
    
    public final void setRoleId(String  _value) {
      super.setNull(0,(_value == null));
      this._roleId = _value;
    }
    
    public final String getPartyCd() {
    	super.ensureNotNull(1);
    	return _partyCd;
    }
    
    public final void setPartyCd(String  _value) {
      super.setNull(1,(_value == null));
      this._partyCd = _value;
    }
    
    public final String getUserId() {
    	super.ensureNotNull(2);
    	return _userId;
    }
    
    public final void setUserId(String  _value) {
      super.setNull(2,(_value == null));
      this._userId = _value;
    }
    
    public final String getSearch() {
    	super.ensureNotNull(3);
    	return _search;
    }
    
    public final void setSearch(String  _value) {
      super.setNull(3,(_value == null));
      this._search = _value;
    }
    
    public final String getReqDropDwnQry() {
    	super.ensureNotNull(4);
    	return _reqDropDwnQry;
    }
    
    public final void setReqDropDwnQry(String  _value) {
      super.setNull(4,(_value == null));
      this._reqDropDwnQry = _value;
    }
    
    public final boolean getInternalUser() {
    	super.ensureNotNull(5);
    	return _internalUser;
    }
    
    /**
     * internalUser is a primitive and can never be null, so its setter marks index 5 as set every
     * time instead of testing the value.
     */
    public final void setInternalUser(boolean  _value) {
      super.setNotNull(5);
      this._internalUser = _value;
    }
	
	/**
	 * If the field was set to null, this creates an empty section bound to the field 6 metadata,
	 * so the query activities get a section to add to rather than null.
	 */
	public final DataObjectSection getPartyDispActualColl() {
	  super.ensureNotNull(6);
	  if(_partyDispActualColl == null) {
	    _partyDispActualColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	  }
	  return _partyDispActualColl;
	}

	/**
	 * Null is accepted here and flags index 6 as null.
	 */
	public final void setPartyDispActualColl (DataObjectSection _value) {
	  super.setNull(6, (_value == null));
	  this._partyDispActualColl = _value;
	}

    /**
     * Index-based read: internalUser is boxed through Wrapper, and index 6 goes through its getter
     * so a null collection is replaced with an empty one. Any unknown index is passed to the base
     * class.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
	      case 0:
	          return _roleId;

          case 1:
	          return _partyCd;

          case 2:
	          return _userId;

          case 3:
	          return _search;

          case 4:
	          return _reqDropDwnQry;

          case 5:
	          return Wrapper.boxBoolean(_internalUser);

          case 6:
	      		return getPartyDispActualColl();
          
        default: return super.getField0(index) ;
      }
    }

    /**
     * Index-based write that casts each value to the field's type, so a wrong type fails with
     * ClassCastException and a null value at index 5 fails with NullPointerException. Unlike the
     * typed setters, these cases assign the fields directly without calling setNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
              case 0:
              this._roleId = (String) value;
              break;
            case 1:
              this._partyCd = (String) value;
              break;
            case 2:
              this._userId = (String) value;
              break;
            case 3:
              this._search = (String) value;
              break;
            case 4:
              this._reqDropDwnQry = (String) value;
              break;
            case 5:
              this._internalUser = ((Boolean) value).booleanValue();
              break;
            case 6:
	        	  this._partyDispActualColl = (DataObjectSection) value;
	        	  break;
            
        default: super.setField0(index, value);
      }
    }

    /**
     * Element factory for sections: index 6 yields ACHGetActualDisplayValuesNormalizedObject, the
     * type the query activities cast each added element to. Other indices fall through to the base
     * class.
     */
    public DataObject createSectionElement(int sectionIndex, 
                                           DataObjectSection parentSection)
                                    throws FieldNotFoundException {
      switch (sectionIndex) {
      case 6: return new ACHGetActualDisplayValuesNormalizedObject();
      
      }
      return super.createSectionElement(sectionIndex, parentSection);    
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index as set before building the section from the class metadata for that index.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Lazily creates the shared metadata named Variables with a QName in a null namespace. The
     * static block calls this first, so later calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(TARGET_NAMESPACE, "Variables"));
      }
      return metaInfo;
    }

    /**
     * Matches only the exact type name Variables; a null argument throws, because equals is called
     * on it.
     */
    public boolean instanceOf(String type) {
      if(type.equals("Variables")) {
        return true;
      }
      return false;
    }
  }
   /**
    * Input shape with one field, search at index 0, which run0(DataObject) reads as the search
    * text. Its getters, setters and metadata follow the same pattern as Variables.
    */
   public static class InputVariables extends AbstractNormalizedObject
      implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
          private String _search;
        
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
    private static final long serialVersionUID = -6238741398677229633L;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    new FieldMetaInfoImpl("search").setProperty("scope", "INPUT")
                  });	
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
    
    public final void setSearch(String  _value) {
      super.setNull(0,(_value == null));
      this._search = _value;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
	      case 0:
	          return _search;
          
        default: return super.getField0(index) ;
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
              case 0:
              this._search = (String) value;
              break;
            
        default: super.setField0(index, value);
      }
    }

    /**
     * No sections are declared, so every index is handed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, 
                                           DataObjectSection parentSection)
                                    throws FieldNotFoundException {
      return super.createSectionElement(sectionIndex, parentSection);    
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
    	super.setNotNull(index);
    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Same lazy shared metadata as in Variables, under the name InputVariables.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "InputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type) {
      if(type.equals("InputVariables")) {
        return true;
      }
      return false;
    }
  }
   /**
    * Output shape with one section, partyDispActualColl at index 0, which run0(DataObject) fills
    * from field 6 of the flow variables. Its elements are
    * ACHGetActualDisplayValuesNormalizedObject, as in Variables.
    */
   public static class OutputVariables extends AbstractNormalizedObject
      implements NormalizedObject {
    protected static DataObjectMetaInfoImpl metaInfo;
          private DataObjectSection _partyDispActualColl;
        
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
    private static final long serialVersionUID = -1199440015275332365L;

    static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	    new SectionMetaInfoImpl(TARGET_NAMESPACE, "partyDispActualColl").setProperty("scope", "OUTPUT")
                  });	
    }

    public OutputVariables() {
      reset();
    }

    public void reset() {
      super.reset();
	    // Index 0 here corresponds to index 6 in Variables, so the indices differ between the two
	    // classes.
	    _partyDispActualColl = createSectionImpl(0);
}
	
	public final DataObjectSection getPartyDispActualColl() {
	  super.ensureNotNull(0);
	  if(_partyDispActualColl == null) {
	    _partyDispActualColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	  }
	  return _partyDispActualColl;
	}

	public final void setPartyDispActualColl (DataObjectSection _value) {
	  super.setNull(0, (_value == null));
	  this._partyDispActualColl = _value;
	}

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
	    case 0:
	      		return getPartyDispActualColl();
          
        default: return super.getField0(index) ;
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
            case 0:
	        	  this._partyDispActualColl = (DataObjectSection) value;
	        	  break;
            
        default: super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, 
                                           DataObjectSection parentSection)
                                    throws FieldNotFoundException {
      switch (sectionIndex) {
      case 0: return new ACHGetActualDisplayValuesNormalizedObject();
      
      }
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
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(TARGET_NAMESPACE, "OutputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type) {
      if(type.equals("OutputVariables")) {
        return true;
      }
      return false;
    }
  }
  
  /**
   * Set by any Stop activity and reset at the start of executeInternal; checked after nested calls
   * so that no later step runs once the flow has stopped.
   */
  boolean _stopped;
  boolean _resume;

  /**
   * One variables object per flow instance, shared by all activities; repeated runs on the same
   * instance reuse it.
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
  
  /**
   * Resets the shared variables; runFlow calls this before it sets the search text.
   */
  protected void clearVariables() { 
    _variables.reset();
  }

  /**
   * Positional entry point: args[0], converted to a String, becomes the search text at field 3.
   * The result is a one-element array holding the collection at field 6.
   */
  protected Object[] run0(Object[] args, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
    ensureVariableCount(args, 1);	                        	    
    _variables.setField(3, Parsing.toStringTypeObject(args[0]));
		                          	    
    executeInternal();
    
  
    return new Object[] {	      	        
		 _variables.getSection(6)
      };
      
  }
  
  /**
   * Object-based entry point: field 0 of the input becomes the search text, and the collection at
   * field 6 is placed into field 0 of a new OutputVariables.
   */
  protected DataObject run0(DataObject input, TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
  	 	 	_variables.setField(3, (String)input.getField(0));
 	
  	
    executeInternal();
   
    
 	DataObject output = createOutputDataObject();
 	output.setField(0, _variables.getSection(6));
 
	
    
    return output;
  }
   
  /** Executes this flow with the specified input values. */
  public Object[] runFlow(String   _search ) throws TransformException, RemoteException {
    // Clearing first drops the entries and ids left by any earlier run on this object before the
    // new search text is set.
    clearVariables();
				
		_variables.setSearch( _search);
		    
   
    executeInternal();
    return new Object[] { _variables.getSection(6) };
  }

  /**
   * Runs the activities in a fixed order: Start1, then Custom1 to read the headers and the user's
   * party, then If2 to dispatch. init runs before the flags are reset, and any exception from an
   * activity is passed to handleException.
   */
  private void executeInternal() throws TransformException, RemoteException {
    super.init();
    try {
      _stopped = false;
      _resume = false;
      	  Start1Activity();
Custom1Activity();
If2Activity();
            if (_stopped)
      return;
              }
    catch (Exception e) {
      handleException(e);
    }
  }

  

  /**
   * Registers the flow name with the base class.
   */
  public Receiving_Financial_Entity_Dropdown() {
    super("Receiving_Financial_Entity_Dropdown");
  }

  /**
   * Command-line runner: logging is enabled from log.xml, the single argument is the search text,
   * and each returned value is printed, with byte arrays written raw and followed by a newline.
   */
  public static void main(String[] args) throws Exception {
     LoggingUtil.enableLogging("log.xml");
    // Any other argument count prints a message and returns without running the flow.
    if (args.length != 1) {
      System.out.println("Invalid number of arguments");
      return;
    }
    
    Receiving_Financial_Entity_Dropdown flow
      = new Receiving_Financial_Entity_Dropdown();
    
    
    
    Object[] ret = flow.runFlow(args[0]);
    
		    for(int i = 0; i < ret.length; i++) {
        if(ret[i] instanceof byte[])
          {
          System.out.write((byte [])ret[i]);
          System.out.println();
          }
        else
          System.out.println(ret[i]);
        
          
      }
 


  }
  
}
