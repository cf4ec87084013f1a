/*
 * Produces a report of settled ACH payments grouped by debtor agent, creditor agent and batch type
 * over a date range, in TXT, Excel or PDF form. A run loads the calling user's party code and name
 * from the database. It then turns the request's comma-separated batch types and agent lists into
 * quoted SQL IN lists and checks that the user may see the requested agents. It runs one grouped
 * query, totals the rows, and maps and serializes the result. Callers enter through runFlow or a
 * run0 form, which fill the shared Variables object and call executeInternal, and that method runs
 * the activities in a fixed order. Activities pass data only through Variables, read by getter or
 * numeric index, while branch steps call their successors directly and report the end through
 * _stopped.
 */
package com.evsano.flow.achcustomreport_batchdescription;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ach_report_batchdescription.ACH_Report_BatchDescriptionExternalObject;
import com.evsano.external.ach_report_batchdescription_xls.ACH_Report_BatchDescription_XLSExternalObject;
import com.evsano.internal.ach_report_batchdescription_json.ACH_Report_BatchDescription_JSONNormalizedObject;
import com.evsano.internal.reportbatchdescription.reportBatchDescriptionNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Every activity reads and writes the one _variables object and the cached handles declared here,
 * so concurrent runs on the same instance would share them.
 */
public class ACHCustomReport_BatchDescription extends com.ixnodor.transform.runtime.AbstractMessageFlow {

    

    /**
     * The mapping and message handles are looked up on first use and kept on the instance, so
     * later runs of the same flow object reuse them.
     */
    MessageMapping ACHReportResultToACHCustomReportBatchDescription_SO;
    /**
     * Filled on the first TXT or fallback run by Serialize1Activity and kept for later runs.
     */
    ExternalMessage ACH_Report_BatchDescription_SO;
    MessageMapping ACHReportResultToACHCustomReportBatchDescriptionXLS_SO;
    ExternalMessage ACH_Report_BatchDescription_XLS_SO;
    MessageMapping ACHReportResultToACHCustomReportBatchDescriptionJSON_SO;
    /**
     * The JSON path serializes through an InternalMessage, not an ExternalMessage, so its handle
     * has this different type.
     */
    InternalMessage ACH_Report_BatchDescription_JSON_SO;
    /**
     * Unlike the other handles, this one is replaced with a new TransformExceptionInternalMessage
     * on every call to Create3Activity.
     */
    InternalMessage TransformException_SO;
    /**
     * Set by Stop1Activity. Each caller checks it after a branch and returns at once, so no later
     * activity runs.
     */
    boolean _stopped;
    boolean _resume;

    /**
     * Passes the flow name to AbstractMessageFlow. The Variables object comes from the field
     * initializer near the end of the class, not from this constructor.
     */
    public ACHCustomReport_BatchDescription() {
        super("ACHCustomReport_BatchDescription");
    }

    // Doubles single quotes so the value can be placed inside an SQL string literal
    private static String quoteLiteral(String value) {
        // Null stays null, and O'B becomes O''B.
        return value == null ? null : value.replace("'", "''");
    }
    

    /**
     * Only records entry into the start step through activityEnteredTrace and changes no variable.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
        // Start
    }

    /**
     * Called as the last step of each Decision1Activity branch, after that branch's serializer has
     * filled an output.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
        // Stop
    }

    /**
     * Reads the user id from the context property "header.userid" and loads that user's party code
     * and name from USERROLEDETAILS. Only the first row of each query is used. With no id, an
     * empty id or no rows, both values stay unset.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom1", "LOG start");
        // Custom
        //Logger Start
        if (isErrorEnabled()) {
            // The start line is written at error level, so it shows whenever error logging is
            // enabled on this flow's logger.
            UtilFunctions.error(getLogger(), "ACHCustomReport_BatchDescription - start"); 
        }

        /*
        Get data from context
        */
        String userId = UtilFunctions.getContextProperty(getTransformContext(), "header.userid");
        // A missing or empty user id skips both queries and leaves PartyCodeVal and PartyNameVal
        // as they were. After runFlow's reset both stay null, so If4Activity's CLEACH test fails
        // and the user goes through Custom11Activity.
        if (ObjectFunctions.isNotNull(userId) && TextFunctions.length(userId) > 0) {
            DataObjectSection resultPartyData = null;
            DataObjectSection resultName = null;
            //Get the Party Code Entity for the current user
            resultPartyData = DBSecQueryFunction.dbSecQuery("transformdb", "select PartyCode from USERROLEDETAILS where userid =?", new Object[] { userId });
            // The name query runs even when the code query found nothing. Each result is checked
            // on its own below, so one value can be set while the other stays null.
            resultName = DBSecQueryFunction.dbSecQuery("transformdb", "select PartyName from USERROLEDETAILS where userid =?", new Object[] { userId });
           // Both lookups pass the user id as a bind parameter rather than pasting it into the
           // SQL.
           if (resultPartyData != null && AggregateFunctions.secCount(resultPartyData) > 0) {
            // Element 0 is the first returned row, and its PartyCode column becomes PartyCodeVal.
            // That value is compared against "CLEACH" in If4Activity and against the agent lists
            // in Custom11Activity.
            _variables.setPartyCodeVal(DataObjectFunctions.objGetString(resultPartyData.getElement(0),
                            "PartyCode"));
            }

            if (resultName != null && AggregateFunctions.secCount(resultName) > 0) {
            // The name is kept only for Create3Activity, which puts it into the rejection message.
            _variables.setPartyNameVal(DataObjectFunctions.objGetString(resultName.getElement(0),
                            "partyName"));
            }
        }
    }

    private void Custom4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom4", "Set query");
        // Custom
        //if both DA and CA have specific options
        if (TextFunctions.notEqual((String)((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getField(4), "TODOS") && TextFunctions.notEqual((String)((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getField(3), "TODOS")) {
         //Filter by both DA and CA
         StringBuffer groupAndRemoveTrailPart = TextFunctions.createStringBuffer(191);
                // The GROUP BY must repeat the three non-aggregated expressions of the inner
                // SELECT, including trim(p.ORIGINALCATEGORYPURPOSE), or the database rejects the
                // query. The LEFT JOINs keep groups whose party code has no PARTY row, and those
                // rows come back with null names.
                groupAndRemoveTrailPart = TextFunctions.append(groupAndRemoveTrailPart, "\tGROUP BY\n" + "\t\tp.DA_PARTYID, \n" + "\t\tp.CA_PARTYID,\n" + "\t\ttrim(p.ORIGINALCATEGORYPURPOSE)\n" + "\t) SUB\n" + "\tLEFT JOIN PARTY p2 ON SUB.DA_PARTYID = p2.PARTYCODE \n" + "\tLEFT JOIN PARTY p3 ON SUB.CA_PARTYID = p3.PARTYCODE ");
                StringBuffer queryPartSql = TextFunctions.createStringBuffer(424);
                // In the TO_CHAR mask, fm drops padding and the 990.00 ending keeps a leading zero
                // and two decimals, so 1234567.5 reads "1,234,567.50" and 0.5 reads "0.50". AMOUNT
                // is also returned unformatted so Custom10Activity can sum it.
                queryPartSql = TextFunctions.append(queryPartSql, "SELECT\n" + "\tp2.PARTYDISPLAYNAME AS DA_NAME,\n" + "\tp3.PARTYDISPLAYNAME AS CA_NAME,\n" + "\tSUB.BATCHTYPE AS BATCHTYPE,\n" + "\tSUB.COUNT AS COUNT,\n" + "\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n" + "\tSUB.AMOUNT AS AMOUNT\n" + "\tfrom\n" + "\t(\n" + "\t\tSELECT \n" + "\t\tp.DA_PARTYID, \n" + "\t\tp.CA_PARTYID,\n" + "\t\ttrim(p.ORIGINALCATEGORYPURPOSE) AS BATCHTYPE,\n" + "\t\tcount(*) AS COUNT,\n" + "\t\tSUM(p.AMOUNT) AS AMOUNT \n" + "\t\tFROM PAYMENTCONTROLDATA p ");
                // The end date gets " 23:59:59" appended and is parsed with a time mask, while the
                // start date is parsed with the date-only mask and so begins at midnight. A
                // payment settled at 18:30 on the end day is therefore inside the range. Both
                // dates must be in yyyy/mm/dd form for TO_DATE to accept them.
                _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(queryPartSql), "WHERE p.DA_PARTYID IN("), _variables.getDebtoragents()), ") AND p.CA_PARTYID IN("), _variables.getCreditoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "), "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteLiteral(((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"), quoteLiteral(((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "trim(p.ORIGINALCATEGORYPURPOSE) IN("), _variables.getBatchtypes()), ") "), FormatFunctions.toText(groupAndRemoveTrailPart)));
        } else {
         //At least one side is "TODOS"
         if (TextFunctions.notEqual((String)((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getField(4), "TODOS")) {
          //DA have one or more specific options
          StringBuffer groupAndRemoveTrailPart1 = TextFunctions.createStringBuffer(197);
                // This GROUP BY text differs from the first branch's only in tab indentation,
                // which the database ignores. All four queries therefore group the same way and
                // return the same six columns.
                groupAndRemoveTrailPart1 = TextFunctions.append(groupAndRemoveTrailPart1, "\tGROUP BY\n" + "\t\t\tp.DA_PARTYID, \n" + "\t\t\tp.CA_PARTYID,\n" + "\t\t\ttrim(p.ORIGINALCATEGORYPURPOSE)\n" + "\t\t) SUB\n" + "\t\tLEFT JOIN PARTY p2 ON SUB.DA_PARTYID = p2.PARTYCODE \n" + "\t\tLEFT JOIN PARTY p3 ON SUB.CA_PARTYID = p3.PARTYCODE ");
                StringBuffer queryPartSql1 = TextFunctions.createStringBuffer(439);
                queryPartSql1 = TextFunctions.append(queryPartSql1, "SELECT\n" + "\t\tp2.PARTYDISPLAYNAME AS DA_NAME,\n" + "\t\tp3.PARTYDISPLAYNAME AS CA_NAME,\n" + "\t\tSUB.BATCHTYPE AS BATCHTYPE,\n" + "\t\tSUB.COUNT AS COUNT,\n" + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n" + "\t\tSUB.AMOUNT AS AMOUNT\n" + "\t\tfrom\n" + "\t\t(\n" + "\t\t\tSELECT \n" + "\t\t\tp.DA_PARTYID, \n" + "\t\t\tp.CA_PARTYID,\n" + "\t\t\ttrim(p.ORIGINALCATEGORYPURPOSE) AS BATCHTYPE,\n" + "\t\t\tcount(*) AS COUNT,\n" + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n" + "\t\t\tFROM PAYMENTCONTROLDATA p ");
                // Only the debtor list filters agents here. The creditor list string is built by
                // Custom18Activity but not placed in this query, so rows for every creditor agent
                // are kept.
                _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(queryPartSql1), "WHERE p.DA_PARTYID IN("), _variables.getDebtoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "), "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteLiteral(((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"), quoteLiteral(((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "trim(p.ORIGINALCATEGORYPURPOSE) IN("), _variables.getBatchtypes()), ") "), FormatFunctions.toText(groupAndRemoveTrailPart1)));
         }
         if (TextFunctions.notEqual((String)((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getField(3), "TODOS")) {
          //CA have one or more specific options
          StringBuffer groupAndRemoveTrailPart2 = TextFunctions.createStringBuffer(197);
                groupAndRemoveTrailPart2 = TextFunctions.append(groupAndRemoveTrailPart2, "\tGROUP BY\n" + "\t\t\tp.DA_PARTYID, \n" + "\t\t\tp.CA_PARTYID,\n" + "\t\t\ttrim(p.ORIGINALCATEGORYPURPOSE)\n" + "\t\t) SUB\n" + "\t\tLEFT JOIN PARTY p2 ON SUB.DA_PARTYID = p2.PARTYCODE \n" + "\t\tLEFT JOIN PARTY p3 ON SUB.CA_PARTYID = p3.PARTYCODE ");
                StringBuffer queryPartSql2 = TextFunctions.createStringBuffer(439);
                queryPartSql2 = TextFunctions.append(queryPartSql2, "SELECT\n" + "\t\tp2.PARTYDISPLAYNAME AS DA_NAME,\n" + "\t\tp3.PARTYDISPLAYNAME AS CA_NAME,\n" + "\t\tSUB.BATCHTYPE AS BATCHTYPE,\n" + "\t\tSUB.COUNT AS COUNT,\n" + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n" + "\t\tSUB.AMOUNT AS AMOUNT\n" + "\t\tfrom\n" + "\t\t(\n" + "\t\t\tSELECT \n" + "\t\t\tp.DA_PARTYID, \n" + "\t\t\tp.CA_PARTYID,\n" + "\t\t\ttrim(p.ORIGINALCATEGORYPURPOSE) AS BATCHTYPE,\n" + "\t\t\tcount(*) AS COUNT,\n" + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n" + "\t\t\tFROM PAYMENTCONTROLDATA p ");
                // Mirror of the DA-only query: CA_PARTYID is filtered by the quoted creditor list
                // and DA_PARTYID is left open.
                _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(queryPartSql2), "WHERE p.CA_PARTYID IN("), _variables.getCreditoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "), "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteLiteral(((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"), quoteLiteral(((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "trim(p.ORIGINALCATEGORYPURPOSE) IN("), _variables.getBatchtypes()), ") "), FormatFunctions.toText(groupAndRemoveTrailPart2)));
         }
        if (TextFunctions.equal((String)((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getField(4), "TODOS") && TextFunctions.equal((String)((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getField(3), "TODOS")) {
         //Don't do anything with the DA and CA
         StringBuffer groupAndRemoveTrailPart3 = TextFunctions.createStringBuffer(197);
                groupAndRemoveTrailPart3 = TextFunctions.append(groupAndRemoveTrailPart3, "\tGROUP BY\n" + "\t\t\tp.DA_PARTYID, \n" + "\t\t\tp.CA_PARTYID,\n" + "\t\t\ttrim(p.ORIGINALCATEGORYPURPOSE)\n" + "\t\t) SUB\n" + "\t\tLEFT JOIN PARTY p2 ON SUB.DA_PARTYID = p2.PARTYCODE \n" + "\t\tLEFT JOIN PARTY p3 ON SUB.CA_PARTYID = p3.PARTYCODE ");
                StringBuffer queryPartSql3 = TextFunctions.createStringBuffer(439);
                queryPartSql3 = TextFunctions.append(queryPartSql3, "SELECT\n" + "\t\tp2.PARTYDISPLAYNAME AS DA_NAME,\n" + "\t\tp3.PARTYDISPLAYNAME AS CA_NAME,\n" + "\t\tSUB.BATCHTYPE AS BATCHTYPE,\n" + "\t\tSUB.COUNT AS COUNT,\n" + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n" + "\t\tSUB.AMOUNT AS AMOUNT\n" + "\t\tfrom\n" + "\t\t(\n" + "\t\t\tSELECT \n" + "\t\t\tp.DA_PARTYID, \n" + "\t\t\tp.CA_PARTYID,\n" + "\t\t\ttrim(p.ORIGINALCATEGORYPURPOSE) AS BATCHTYPE,\n" + "\t\t\tcount(*) AS COUNT,\n" + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n" + "\t\t\tFROM PAYMENTCONTROLDATA p ");
                // No agent filter: only the date range, the SETTLED status and the batch-type list
                // restrict rows.
                _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(queryPartSql3), " WHERE p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteLiteral(((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"), quoteLiteral(((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "), "trim(p.ORIGINALCATEGORYPURPOSE) IN("), _variables.getBatchtypes()), ") "), FormatFunctions.toText(groupAndRemoveTrailPart3)));
           }
        }
        if (isErrorEnabled()) {
         // The logged text holds the full SQL with the agent codes, batch types and dates already
         // inlined, so it can be run by hand to reproduce a result.
         UtilFunctions.error(getLogger(), TextFunctions.concat("ACHCustomReport_Stacked - final query: ", _variables.getSql()));
        }
        // The query text has no bind parameters, since every value is already inlined. The
        // returned section replaces the empty one created by reset.
        _variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));
        //Logger success
        if (isErrorEnabled()) {
         // secCount of the new result is the number of grouped rows. With no matching payments it
         // logs 0, and Custom10Activity then keeps its default totals.
         UtilFunctions.error(getLogger(), TextFunctions.concat("ACHCustomReport_Stacked - number of records fetched: ", AggregateFunctions.secCount(_variables.getResult())));
        }
    }

    /**
     * Turns the comma list of batch types into a quoted SQL IN list. "X,Y" gives "'X','Y'", and a
     * value O'B becomes 'O''B'.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom2", "Get batchtypes");
        // Custom
        _variables.setBatchtypes("");
        // Each comma-separated piece of the request's batch types becomes one quoted element of
        // the IN list used against trim(ORIGINALCATEGORYPURPOSE).
        StringList batchtypesArray = TextFunctions.split(",", ((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getBatchTypes());

        for(int i = 0; i < batchtypesArray.size(); i++) {
            // With pieces X and Y the value grows from "" to "'X'," and then to "'X','Y',". The
            // mid call below removes the last comma.
            _variables.setBatchtypes(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getBatchtypes(), "'"), quoteLiteral(batchtypesArray.getValue(i))), "',"));
        }

        // Drops the trailing comma left by the loop, so "'X','Y'," becomes "'X','Y'".
        _variables.setBatchtypes(TextFunctions.mid(_variables.getBatchtypes(), 0, TextFunctions.length(_variables.getBatchtypes()) - 1));
    }

    /**
     * Builds a five-field input from the request dates, the query result and the formatted totals,
     * and maps it into the TXT report object at variable 12.
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
        // The trace label names the mapping step for activity tracing only. It doesn't affect
        // which mapping is used.
        activityEnteredTrace("Mapping1", "Map ACHReport Result " + "" + " To " + "ACHCustom Report Batch Description");
        // Message Mapping
        
        if (ACHReportResultToACHCustomReportBatchDescription_SO == null) {
            ACHReportResultToACHCustomReportBatchDescription_SO = lookupMessageMapping("ACHReportResultToACHCustomReportBatchDescription");
        }
        // Names and types pair by position: result is a section and the other four are strings.
        // The totals are passed as the text built by Custom10Activity, not as numbers.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"startDate","endDate","result","totalCount","totalAmount"}, new DesignerType[]{DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.SECTION_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE});
        // The values must follow the names array: indexes 11, 16 and 15 are result, totalCount and
        // totalAmount, in that order.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getStartDate(),((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getEndDate(),_variables.getSection(11),(String)_variables.getField(16),(String)_variables.getField(15)});
        DataObject objIn = inputMultiSourceObj; 
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"ACH_Report_BatchDescription"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // The output object starts with one empty slot, a one-element Object array holding null,
        // which the mapping fills.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        // Each mapping gets a fresh context from createNewContext rather than the flow's own
        // context.
        TransformContext Mapping1cxt = createNewContext();
        // map returns the filled output object, which replaces the empty one created above.
        objOut = ACHReportResultToACHCustomReportBatchDescription_SO.map(objIn, objOut, Mapping1cxt);
        // Field 0 of the output is the mapped report object. Stored at index 12, it is what
        // Serialize1Activity reads through getACHReportBatchDescription.
        _variables.setField(12, objOut.getField(0));
    }

    /**
     * Serializes variable 12 into rawOut. ensureVariableNotNull(12) means Mapping1Activity must
     * run first.
     */
    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize1", "Serialize " + "ACH Report Batch Description");
        // Serialize
        if(ACH_Report_BatchDescription_SO == null) {
        // Looked up on the first TXT or fallback run only, then reused from the field.
        ACH_Report_BatchDescription_SO = lookupExternalMessage("ACH_Report_BatchDescription");
        }
        ensureVariableNotNull(12);
        
        TransformContext Serialize1cxt = createNewContext(); 
        Serialize1cxt.setProperty("New Property", "json");
        // Each of the three serializations sets allow.derived.types to "false" on its own fresh
        // context.
        Serialize1cxt.setProperty("allow.derived.types", "false");
        // The cast needs index 12 to hold an ACH_Report_BatchDescriptionExternalObject, the same
        // type setACHReportBatchDescription and createSectionElement use for that index.
        RawMessage outMessage = ACH_Report_BatchDescription_SO.serializeMessage((ACH_Report_BatchDescriptionExternalObject)_variables.getACHReportBatchDescription(), Serialize1cxt);
        RawMessage objRawMessage = outMessage;
        // Only rawOut is written here. rawOutJSON keeps what it held before, which is null after
        // runFlow's reset.
        _variables.setRawOut(objRawMessage);
    }

    /**
     * Picks the output by the Format input. "TXT" and any unmatched value take the plain report
     * path, "Excel" the XLS path, and "PDF" the JSON path. The first two fill rawOut only and the
     * PDF path fills rawOutJSON only, so the other output stays null.
     */
    private void Decision1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Decision1", "Format");
        // Decision
        if(TextFunctions.equal((String)_variables.getField(0), "TXT")) {
           // Every branch runs the same three steps with its own mapping and serializer. A new
           // format needs a new branch with its own mapping, serializer and Stop1Activity call.
           Mapping1Activity();
           Serialize1Activity();
           Stop1Activity();
        }
        else if(TextFunctions.equal((String)_variables.getField(0), "Excel")) {
           Mapping2Activity();
           Serialize2Activity();
           Stop1Activity();
        }
        else if(TextFunctions.equal((String)_variables.getField(0), "PDF")) {
           Mapping3Activity();
           Serialize3Activity();
           Stop1Activity();
        }
        else {
           // Any Format that matches none of the three names, for example "CSV", takes this TXT
           // path and fills rawOut.
           Mapping1Activity();
           Serialize1Activity();
           Stop1Activity();
        }
        
    }

    /**
     * Uses the same input as Mapping1Activity, mapped into the XLS report object at variable 13.
     */
    private void Mapping2Activity() throws TransformException, RemoteException, NamingException {
        // Runs only on the Excel branch of Decision1Activity.
        activityEnteredTrace("Mapping2", "Map ACHReport Result " + "" + " To " + "ACHCustom Report Batch Description XLS");
        // Message Mapping
        
        if (ACHReportResultToACHCustomReportBatchDescriptionXLS_SO == null) {
            // The XLS mapping is looked up by name on first use and cached in its own field,
            // separate from the TXT mapping.
            ACHReportResultToACHCustomReportBatchDescriptionXLS_SO = lookupMessageMapping("ACHReportResultToACHCustomReportBatchDescriptionXLS");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"startDate","endDate","result","totalCount","totalAmount"}, new DesignerType[]{DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.SECTION_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE});
        // Built exactly like Mapping1Activity's input, so the three formats receive the same
        // dates, rows and totals text.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getStartDate(),((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getEndDate(),_variables.getSection(11),(String)_variables.getField(16),(String)_variables.getField(15)});
        DataObject objIn = inputMultiSourceObj; 
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"ACH_Report_BatchDescription_XLS"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping2cxt = createNewContext();
        objOut = ACHReportResultToACHCustomReportBatchDescriptionXLS_SO.map(objIn, objOut, Mapping2cxt);
        // Index 13 is the XLS report slot that Serialize2Activity checks with
        // ensureVariableNotNull(13).
        _variables.setField(13, objOut.getField(0));
    }

    /**
     * Serializes variable 13 into rawOut. Mapping2Activity must run first.
     */
    private void Serialize2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize2", "Serialize " + "ACH Report Batch Description XLS");
        // Serialize
        if(ACH_Report_BatchDescription_XLS_SO == null) {
        // Looked up on the first Excel run, then reused.
        ACH_Report_BatchDescription_XLS_SO = lookupExternalMessage("ACH_Report_BatchDescription_XLS");
        }
        ensureVariableNotNull(13);
        
        TransformContext Serialize2cxt = createNewContext(); 
        // Unlike Serialize1Activity, this serializer sets no other property on its context.
        Serialize2cxt.setProperty("allow.derived.types", "false");
        RawMessage outMessage = ACH_Report_BatchDescription_XLS_SO.serializeMessage((ACH_Report_BatchDescription_XLSExternalObject)_variables.getACHReportBatchDescriptionXLS(), Serialize2cxt);
        RawMessage objRawMessage = outMessage;
        // Writes rawOut, the same slot as the TXT path, so TXT and Excel runs both return their
        // bytes as the first output.
        _variables.setRawOut(objRawMessage);
    }

    /**
     * Sums COUNT and AMOUNT over all result rows. The defaults "$0.00" and "0" stay when the
     * result is null or empty, so the mappings always receive totals text.
     */
    private void Custom10Activity() throws TransformException, RemoteException, NamingException {
        // Runs after Custom4Activity on both the CLEACH and the validated paths, and before
        // Decision1Activity, so the mappings always see totals from this run.
        activityEnteredTrace("Custom10", "Get totals");
        // Custom
        _variables.setTotalAmount("$0.00");
        // Setting the defaults first also overwrites any totals left by an earlier run on this
        // instance when the new query returns no rows.
        _variables.setTotalCount("0");
        // A plain int is used for the count sum, read from each row's COUNT column.
        int totalCount = 0;
        // BigDecimal keeps the amount sum exact to the cent across many rows.
        BigDecimal totalAmount = FormatFunctions.toBigDecimal(0.00);
        // Both checks must pass. reset marks index 11 present with an empty section, and setResult
        // marks it null only when the query returns null, so isNotNull(11) guards that case before
        // secCount is read.
        if (_variables.isNotNull(11) && AggregateFunctions.secCount(_variables.getResult()) > 0) {
            // Loops over every returned group row. Rows with COUNT 2, 5 and 10 and AMOUNT 1.25,
            // 3.50 and 0.25 end with 17 payments and 5.00.
            for (int i = 0; i < _variables.getResult().getElementCount(); i++) {
                DataObject batch = _variables.getResult().getElement(i);
                // Each row's COUNT is the count(*) of its group, so the sum is the number of
                // settled payments across all groups.
                totalCount += DataObjectFunctions.objGetInt(batch, "COUNT");
                // AMOUNT is the unformatted SUM column. AMOUNTTXT is left to the mappings, which
                // receive it in the result rows.
                totalAmount = BigTypeFunctions.plus(totalAmount, DataObjectFunctions.objGetBigDecimal(batch, "AMOUNT"));
            }

        // Format to amount
        
        StringList formattedRows = SectionTransformFunctions.secSelectValuesString(DBSecQueryFunction.dbSecQuery("transformdb", TextFunctions.concat(TextFunctions.concat("SELECT TO_CHAR(", FormatFunctions.toText(totalAmount)), " , 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS FORMATTED FROM DUAL")), "FORMATTED");
        // Stored as plain text. Rows with COUNT 2, 5 and 10 give "17".
        _variables.setTotalCount(FormatFunctions.toText(totalCount));
        // The total goes through the same TO_CHAR mask as AMOUNTTXT by a query on DUAL, so a sum
        // of 1234567.5 becomes "$1,234,567.50" and matches the row format.
        _variables.setTotalAmount(TextFunctions.concat("$", formattedRows.getValue(0)));
       }
    }

    /**
     * Uses the same input again, mapped into the JSON report object at variable 17. The single
     * output entry is named "ACH_Report_Daily_BatchDescription_JSON".
     */
    private void Mapping3Activity() throws TransformException, RemoteException, NamingException {
        // Runs only on the PDF branch of Decision1Activity.
        activityEnteredTrace("Mapping3", "Map ACHReport Result " + "" + " To " + "ACHCustom Report Batch Description JSON");
        // Message Mapping
        
        if (ACHReportResultToACHCustomReportBatchDescriptionJSON_SO == null) {
            // Cached in its own field like the other two mappings.
            ACHReportResultToACHCustomReportBatchDescriptionJSON_SO = lookupMessageMapping("ACHReportResultToACHCustomReportBatchDescriptionJSON");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"startDate","endDate","result","totalCount","totalAmount"}, new DesignerType[]{DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.SECTION_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getStartDate(),((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getEndDate(),_variables.getSection(11),(String)_variables.getField(16),(String)_variables.getField(15)});
        DataObject objIn = inputMultiSourceObj; 
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"ACH_Report_Daily_BatchDescription_JSON"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping3cxt = createNewContext();
        objOut = ACHReportResultToACHCustomReportBatchDescriptionJSON_SO.map(objIn, objOut, Mapping3cxt);
        // Index 17 holds the JSON report object, whose setter accepts only an
        // ACH_Report_BatchDescription_JSONNormalizedObject.
        _variables.setField(17, objOut.getField(0));
    }

    /**
     * Serializes variable 17 with message.format "json" into rawOutJSON, not rawOut. This path
     * uses an internal message looked up by name.
     */
    private void Serialize3Activity() throws TransformException, RemoteException, NamingException {
        // Runs only after Mapping3Activity on the PDF branch.
        activityEnteredTrace("Serialize3", "Serialize " + "ACH Report Batch Description JSON");
        // Serialize
        if(ACH_Report_BatchDescription_JSON_SO == null) {
        ACH_Report_BatchDescription_JSON_SO = lookupInternalMessage("ACH_Report_BatchDescription_JSON");
        }
        // Fails before serializing if Mapping3Activity left index 17 unset.
        ensureVariableNotNull(17);
        
        TransformContext Serialize3cxt = createNewContext(); 
        Serialize3cxt.setProperty("message.format", "json");
        // Derived types are turned off here too, matching the other two serializers.
        Serialize3cxt.setProperty("allow.derived.types", "false");
        RawMessage outMessage = ACH_Report_BatchDescription_JSON_SO.serializeMessage((ACH_Report_BatchDescription_JSONNormalizedObject)_variables.getACHReportBatchDescriptionJSON(), Serialize3cxt);
        RawMessage objRawMessage = outMessage;
        // rawOut is not touched, so after runFlow's reset a PDF run returns null as its first
        // output and the JSON bytes as its second.
        _variables.setRawOutJSON(objRawMessage);
    }

    /**
     * Builds the rejection used when Custom11Activity clears flowContinue. The message names the
     * user's party from Custom1Activity and is Spanish only when languageSelected is exactly
     * "es_ES"; any other or missing value gives English. The error code is always "400".
     */
    private void Create3Activity() throws TransformException, RemoteException, NamingException {
        // Runs only on If5Activity's rejection branch, right before Throw3Activity.
        activityEnteredTrace("Create3", "Create Transform Exception");
        // Create Exception
        TransformException_SO = new TransformExceptionInternalMessage();
        // setExObj checks that the created object is a TransformException, which lets
        // Throw3Activity cast and throw it.
        _variables.setExObj(TransformException_SO.createObject());
        //Get the language on the context
                    String lng = UtilFunctions.getContextProperty(getTransformContext(),
                            "languageSelected");
                    
                    // The language is read from the flow's own context, the same one that supplies
                    // header.userid. getPartyNameVal requires index 4 to be set, so the message
                    // depends on Custom1Activity having found a name.
                    if (TextFunctions.equal(lng,"es_ES")) {
                        ((TransformException)_variables.getExObj()).setMessage(TextFunctions.concat(TextFunctions.concat("El nombre de su entidad: ", _variables.getPartyNameVal()), " debe estar en Origen o Destino"));
                    }
                    else {
                        ((TransformException)_variables.getExObj()).setMessage(TextFunctions.concat(TextFunctions.concat("The name of you entity: ", _variables.getPartyNameVal()), " must be in Origin or Destination"));
                    }
         ((TransformException)_variables.getExObj()).setErrorCode("400");
    }

    /**
     * Needs exObj at variable 14, so Create3Activity must run first. The exception is thrown as is
     * and reaches the catch in executeInternal.
     */
    private void Throw3Activity() throws TransformException, RemoteException, NamingException {
        // The trace is recorded before the not-null check, so a missing exObj still shows this
        // step in the trace.
        activityEnteredTrace("Throw3", "Throw");
        // Throw 
        ensureVariableNotNull(14);
        // Because this throws, no Stop1Activity call follows, and _stopped stays false for the
        // rest of the run.
        throw (TransformException)_variables.getExObj();
    }

    /**
     * Checks the debtor and creditor lists against the user's party code at variable 3. It starts
     * with flowContinue true and only ever sets it to false, so the order of the checks doesn't
     * change the outcome and any one failing rule rejects the request. When both lists have more
     * than one element, the request is rejected outright.
     */
    private void Custom11Activity() throws TransformException, RemoteException, NamingException {
        // Reads the split agent arrays from Custom18Activity, not the request fields that
        // Custom4Activity tests, and the party code Custom1Activity loaded at index 3.
        activityEnteredTrace("Custom11", "Validations");
        // Custom
        _variables.setFlowContinue(true);
     
     //If the 2 options (DA / CA) have different values to "TODOS"
     if (_variables.getDebtoragentsArray().size() > 1 && _variables.getCreditoragentsArray().size() > 1) {
         //must be in DebtorAgent or CreditorAgent
         _variables.setFlowContinue(false);
        }
          
     if (_variables.getDebtoragentsArray().size() == 1 && _variables.getCreditoragentsArray().size() > 1) {
         //If the only value in DA is not equal to the party code of the user
         if (TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0), (String)_variables.getField(3))) {
           _variables.setFlowContinue(false);
        }
     }
     
     // Mirror of the rule above: one CA value with several DA values passes only when that CA
     // value is the user's code.
     if (_variables.getCreditoragentsArray().size() == 1 && _variables.getDebtoragentsArray().size() > 1) {
         //If the only value in CA is not equal to the party code of the user
         if (TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0), (String)_variables.getField(3))) {
           _variables.setFlowContinue(false);
        }
     }
     
     
   if (_variables.getDebtoragentsArray().size() == 1 && _variables.getCreditoragentsArray().size() == 1) {
    if (TextFunctions.equal(_variables.getCreditoragentsArray().getValue(0), "TODOS")) {
        //If the party code of the user is not in DA
        if (TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0), (String)_variables.getField(3))) {
          _variables.setFlowContinue(false);
        }
     }
        
     if (TextFunctions.equal(_variables.getDebtoragentsArray().getValue(0), "TODOS")) {
          //If the party code of the user is not in CA
     if (TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0), (String)_variables.getField(3))) {
          _variables.setFlowContinue(false);
        }
     }
     
     if (TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0), (String)_variables.getField(3))) {
         //If the party code of the user is not in DA nor CA
        if (TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0), (String)_variables.getField(3))) {
            _variables.setFlowContinue(false);
            
        }
     }
    }
       // Fields 9 and 8 are the creditoragents and debtoragents strings built in Custom18Activity.
       if (TextFunctions.equal((String)_variables.getField(9), "TODOS") && TextFunctions.equal((String)_variables.getField(8), "TODOS")) {
          //If the 2 options (DA / CA) in the request are TODOS
        _variables.setFlowContinue(false);
       }
    }

    /**
     * Splits the request's debtor and creditor agent lists on commas into variables 1 and 2, then
     * builds quoted IN lists from them in variables 8 and 9; "A,B" gives "'A','B'".
     * Custom11Activity reads the arrays and Custom4Activity reads the quoted strings.
     */
    private void Custom18Activity() throws TransformException, RemoteException, NamingException {
        // Runs before If4Activity, so the arrays and quoted strings exist on both the CLEACH and
        // the validated paths.
        activityEnteredTrace("Custom18", "get Debtoragents & Creditoragents");
        // Custom
        _variables.setFlowContinue(true);
        // Starts empty, not null, because the loop appends through getDebtoragents, and that
        // getter needs index 8 set.
        _variables.setDebtoragents("");
        // setField stores the split list at index 1, the slot read back by getDebtoragentsArray.
        _variables.setField(1, TextFunctions.split(",", ((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getDebtorAgent()));
        if (isInfoEnabled()) {
            // Logs the split list at info level before quoting, which helps compare the raw input
            // with the quoted IN list logged after the loop.
            UtilFunctions.info(getLogger(), _variables.getDebtoragentsArray().toString());
        }

        for (int i = 0; i < _variables.getDebtoragentsArray().size(); i++) {
            // With values A and B the string grows from "" to "'A'," and then to "'A','B',". Each
            // value passes through quoteLiteral first.
            _variables.setDebtoragents(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getDebtoragents(), "'"), quoteLiteral(_variables.getDebtoragentsArray().getValue(i))), "',"));
        }

        // Drops the trailing comma left by the loop.
        _variables.setDebtoragents(TextFunctions.mid(_variables.getDebtoragents(), 0, TextFunctions.length(_variables.getDebtoragents()) - 1));
        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), _variables.getDebtoragents());
        }

        // Reset to an empty string for the same reason as the debtor string: the loop reads it
        // through a not-null-checked getter.
        _variables.setCreditoragents("");
        // Index 2 is the creditoragentsArray slot read by Custom11Activity and by the loop below.
        _variables.setField(2, TextFunctions.split(",", ((reportBatchDescriptionNormalizedObject)_variables.getReportBatchDescription()).getCreditorAgent()));

        for (int j = 0; j < _variables.getCreditoragentsArray().size(); j++) {
            // Same quoting as the debtor loop, so CA values X and Y give "'X','Y'," before the
            // trim.
            _variables.setCreditoragents(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getCreditoragents(), "'"), quoteLiteral(_variables.getCreditoragentsArray().getValue(j))), "',"));
        }

        // Drops the trailing comma left by the loop.
        _variables.setCreditoragents(TextFunctions.mid(_variables.getCreditoragents(), 0, TextFunctions.length(_variables.getCreditoragents()) - 1));
        if (isInfoEnabled()) {
            // The quoted creditor list is logged at info level, and the same text is later inlined
            // in the query.
            UtilFunctions.info(getLogger(), _variables.getCreditoragents());
        }
    
    
    }

    /**
     * A user whose party code is exactly "CLEACH" skips Custom11Activity and always gets the
     * report. Every other user goes through validation in If5Activity.
     */
    private void If4Activity() throws TransformException, RemoteException, NamingException {
        // Branches on the party code loaded by Custom1Activity. When that code is null, the CLEACH
        // test fails and validation runs.
        activityEnteredTrace("If4", "If");
        // If/Else
        if (TextFunctions.equal((String)_variables.getField(3), "CLEACH")) {
            // The CLEACH path runs the same query, totals and output steps as If5Activity's valid
            // path, without Custom11Activity.
            Custom4Activity();
            Custom10Activity();
            Decision1Activity();
            if(_stopped) return;
        }
        else {
            // Custom11Activity only sets flowContinue, and If5Activity acts on it right after.
            Custom11Activity();
            If5Activity();
            if(_stopped) return;
        }
    }

    /**
     * Runs the report when validation passes. Otherwise it builds and throws the rejection, so
     * neither output is produced.
     */
    private void If5Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If5", "is valid?");
        // If/Else
        if (_variables.getFlowContinue()) {
            Custom4Activity();
            Custom10Activity();
            Decision1Activity();
            if(_stopped) return;
        }
        else {
            // On this branch neither Custom4Activity nor any serializer runs, so both outputs keep
            // their earlier values, null after runFlow's reset.
            Create3Activity();
            Throw3Activity();
        }
    }

    /**
     * Delegates to Variables.reset, which also restores the empty agent lists and the empty result
     * section.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * Positional entry point with exactly two arguments, Format and the request object, each
     * checked with ensureInputVariableNotNull. It returns rawOut then rawOutJSON, and the one not
     * produced by the chosen format is null.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
    {
        // The argument array must hold exactly two entries. ensureVariableCount checks that before
        // any index is read.
        ensureVariableCount(processArgs, 2);
        // The first argument goes through Parsing.toStringTypeObject before being stored as Format
        // at index 0.
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        // The request is stored at index 6 through setField. setField0 for index 6 has no
        // instanceof check, unlike setReportBatchDescription.
        _variables.setField(6, processArgs[1]);
        ensureInputVariableNotNull(6);
        // Unlike runFlow, this form doesn't call clearVariables before running.
        executeInternal();
        // Index 18 is rawOut and index 19 is rawOutJSON. setField0 converts both slots through
        // toRawMessage, so the casts match the stored type.
        return new Object[] {
            (RawMessage)_variables.getField(18),
            (RawMessage)_variables.getField(19)
        };
    }

    /**
     * Same as the array form. It reads input fields 0 and 1 and copies both outputs into a new
     * OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt)
        throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
    {
        // Input field 0 is Format and field 1 is the request, the positions InputVariables
        // defines.
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(6, (DataObject)processArgs.getField(1));
        ensureInputVariableNotNull(6);
        executeInternal();
        // createOutputDataObject gives a new OutputVariables on each call, so results aren't
        // shared between calls.
        DataObject outObj = createOutputDataObject();
        outObj.setField(0, (RawMessage)_variables.getField(18));
        outObj.setField(1, (RawMessage)_variables.getField(19));
        return outObj;
    }

    /**
     * Resets all variables first, so lists, totals and outputs from an earlier run on this
     * instance don't carry over.
     */
    public Object[] runFlow(String _Format, DataObject _reportBatchDescription)
        throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException
    {
        // The reset comes before the inputs are set, so the new Format and request are not
        // cleared.
        clearVariables();
        // The typed setters are used here. A null Format or request only marks its index null, and
        // the failure comes later at the first getter that reads it.
        _variables.setFormat(_Format);
        _variables.setReportBatchDescription(_reportBatchDescription);
        // Outputs are read after executeInternal returns, including when an exception went to
        // handleException.
        executeInternal();
        return new Object[] {
            (RawMessage)_variables.getField(18),
            (RawMessage)_variables.getField(19)
        };
    }

    /**
     * The order is required. Custom1Activity loads the party code that If4Activity and
     * Custom11Activity read. Custom2Activity and Custom18Activity build the quoted IN lists that
     * Custom4Activity pastes into the SQL, and the arrays that Custom11Activity checks.
     */
    private void executeInternal() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
        // init runs outside the try, so a failure there goes straight to the caller instead of to
        // handleException.
        super.init();
        try
        {
            // Cleared on every run because the same instance may run again.
            _stopped = false;
            _resume = false;
            // Each activity in this sequence completes before the next starts, and only
            // If4Activity branches further.
            Start1Activity();
            Custom1Activity();
            Custom2Activity();
            Custom18Activity();
            If4Activity();
            if(_stopped) return;
            return;
        }
        catch(Exception ex)
        {
            // Every exception, including the rejection from Throw3Activity, goes to
            // handleException.
            handleException(ex);
            return;
        }
    }

    /**
     * Runs the flow with args[0] as Format and no request object. Byte-array results are written
     * raw and others are printed with println.
     */
    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before the flow is built.
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
        
        // Exactly two arguments are required, although only args[0] is passed on as Format.
        if ( args.length != 2 ) {
            System.out.println("Invalid number of arguments");
            return;
        }
       
        // A new flow instance is used for this single run.
        ACHCustomReport_BatchDescription flow = new ACHCustomReport_BatchDescription();
        Object[] ret = flow.runFlow(args[0], null);
        // ret holds rawOut and then rawOutJSON, and a null entry prints as "null" through println.
        for (int i = 0; i < ret.length; ++i) {
            if ( ret[i] instanceof byte [] ) {
                // A byte-array result is written as raw bytes and followed by a line break.
                System.out.write((byte[])ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Flow state indexed 0 to 19 in the order of the fields array. getField0, setField0,
     * createSectionElement and every setNull or ensureNotNull index depend on that order, so a new
     * field must take the same position everywhere.
     */
    public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

        /**
         * Shared by all Variables objects. The static block fills it through getMetaInfoForClass
         * and initFields.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            // The position of each entry here is the index used by getField, setField, isNotNull
            // and ensureVariableNotNull throughout the flow, for example 11 for result and 18 for
            // rawOut.
            com.ixnodor.transform.runtime.FieldMetaInfo [] fields = 
                {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("debtoragentsArray", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("creditoragentsArray", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PartyCodeVal", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("PartyNameVal", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("flowContinue", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl((String)null, "reportBatchDescription", 1, 1).setProperty("scope", "INPUT"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("batchtypes").setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("debtoragents", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("creditoragents", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("sql").setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl((String)null, "result").setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl((String)null, "ACHReportBatchDescription", 0, 1).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl((String)null, "ACHReportBatchDescriptionXLS", 0, 1).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl((String)null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("totalAmount").setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("totalCount").setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl((String)null, "ACHReportBatchDescriptionJSON", 0, 1).setProperty("scope", "LOCAL"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOutJSON", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
                }
            ;
            // initFields registers the twenty entries on the metaInfo that getMetaInfoForClass
            // creates.
            getMetaInfoForClass().initFields(fields);
        }
        private java.lang.String _Format;
        private StringList _debtoragentsArray;
        private StringList _creditoragentsArray;
        private java.lang.String _PartyCodeVal;
        private java.lang.String _PartyNameVal;
        /**
         * A primitive, so its presence is tracked only by the flag that setFlowContinue sets.
         */
        private boolean _flowContinue;
        private com.ixnodor.transform.runtime.DataObject _reportBatchDescription;
        private java.lang.String _batchtypes;
        private java.lang.String _debtoragents;
        private java.lang.String _creditoragents;
        private java.lang.String _sql;
        /**
         * Holds the empty section from reset until Custom4Activity replaces it with the query
         * result.
         */
        private com.ixnodor.transform.runtime.DataObjectSection _result;
        private com.ixnodor.transform.runtime.DataObject _ACHReportBatchDescription;
        private com.ixnodor.transform.runtime.DataObject _ACHReportBatchDescriptionXLS;
        private com.ixnodor.transform.runtime.DataObject _exObj;
        private java.lang.String _totalAmount;
        private java.lang.String _totalCount;
        private com.ixnodor.transform.runtime.DataObject _ACHReportBatchDescriptionJSON;
        /**
         * The two output slots. Each run writes at most one of them, chosen by Decision1Activity.
         */
        private com.ixnodor.transform.runtime.RawMessage _rawOut;
        private com.ixnodor.transform.runtime.RawMessage _rawOutJSON;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -9191583600458344298L;

        /**
         * Calls reset so a new object starts in the same state as one that has been reset.
         */
        public Variables() {
            reset();
        }

        /**
         * The two agent arrays start as empty lists marked not null, and the result starts as an
         * empty section, so they can be read before being set. Every other variable starts null.
         */
        public void reset() {
            super.reset();
            this._Format = (String)null;
            // Both agent arrays are marked present and given empty lists, so their
            // not-null-checked getters can be read before Custom18Activity fills them.
            super.setNotNull(1);
            this._debtoragentsArray = new StringList();
            super.setNotNull(2);
            this._creditoragentsArray = new StringList();
            this._PartyCodeVal = (String)null;
            this._PartyNameVal = (String)null;
            this._reportBatchDescription = (DataObject)null;
            this._batchtypes = (String)null;
            this._debtoragents = (String)null;
            this._creditoragents = (String)null;
            this._sql = (String)null;
            // createSectionImpl also marks index 11 as present.
            this._result = (DataObjectSection)createSectionImpl(11);
            this._ACHReportBatchDescription = (DataObject)null;
            this._ACHReportBatchDescriptionXLS = (DataObject)null;
            this._exObj = (DataObject)null;
            this._totalAmount = (String)null;
            this._totalCount = (String)null;
            this._ACHReportBatchDescriptionJSON = (DataObject)null;
            this._rawOut = (RawMessage)null;
            this._rawOutJSON = (RawMessage)null;
        }

        public final java.lang.String getFormat() {
            // Reads fail here if Format was never set or was set to null, since setFormat records
            // null-ness at index 0.
            super.ensureNotNull(0);
            return _Format;
        }
        /**
         * Every setter records whether the value is null at its index before storing it, which
         * keeps the flags read by ensureNotNull and isNotNull in step with the fields.
         */
        public final void setFormat(java.lang.String value) {
            super.setNull(0, (value==null));
            _Format=value;
        }
        public final StringList getDebtoragentsArray() {
            super.ensureNotNull(1);
            return _debtoragentsArray;
        }
        public final void setDebtoragentsArray(StringList value) {
            super.setNull(1, (value==null));
            _debtoragentsArray=value;
        }
        public final StringList getCreditoragentsArray() {
            super.ensureNotNull(2);
            return _creditoragentsArray;
        }
        public final void setCreditoragentsArray(StringList value) {
            super.setNull(2, (value==null));
            _creditoragentsArray=value;
        }
        public final java.lang.String getPartyCodeVal() {
            super.ensureNotNull(3);
            return _PartyCodeVal;
        }
        public final void setPartyCodeVal(java.lang.String value) {
            super.setNull(3, (value==null));
            _PartyCodeVal=value;
        }
        public final java.lang.String getPartyNameVal() {
            super.ensureNotNull(4);
            return _PartyNameVal;
        }
        public final void setPartyNameVal(java.lang.String value) {
            super.setNull(4, (value==null));
            _PartyNameVal=value;
        }
        public final boolean getFlowContinue() {
            super.ensureNotNull(5);
            return _flowContinue;
        }
        public final void setFlowContinue(boolean value) {
            // A boolean can't be null, so setting it always marks it present.
            super.setNotNull(5);
            _flowContinue=value;
        }
        public final com.ixnodor.transform.runtime.DataObject getReportBatchDescription() {
            super.ensureNotNull(6);
            return _reportBatchDescription;
        }
        public final void setReportBatchDescription(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(6, (value==null));
            // Only a reportBatchDescriptionNormalizedObject or null is accepted; the casts
            // throughout the flow rely on this.
            if(value != null && !(value instanceof reportBatchDescriptionNormalizedObject)) {
                throwTypeMismatch(6);
            }
            _reportBatchDescription=value;
        }
        public final java.lang.String getBatchtypes() {
            super.ensureNotNull(7);
            return _batchtypes;
        }
        public final void setBatchtypes(java.lang.String value) {
            super.setNull(7, (value==null));
            _batchtypes=value;
        }
        public final java.lang.String getDebtoragents() {
            super.ensureNotNull(8);
            return _debtoragents;
        }
        public final void setDebtoragents(java.lang.String value) {
            super.setNull(8, (value==null));
            _debtoragents=value;
        }
        public final java.lang.String getCreditoragents() {
            super.ensureNotNull(9);
            return _creditoragents;
        }
        public final void setCreditoragents(java.lang.String value) {
            super.setNull(9, (value==null));
            _creditoragents=value;
        }
        public final java.lang.String getSql() {
            super.ensureNotNull(10);
            return _sql;
        }
        public final void setSql(java.lang.String value) {
            super.setNull(10, (value==null));
            _sql=value;
        }
        public final com.ixnodor.transform.runtime.DataObjectSection getResult() {
            // ensureNotNull runs before the lazy rebuild below, so a result marked null by
            // setResult(null) fails here rather than returning an empty section.
            super.ensureNotNull(11);
            // If the stored section is null, an empty one is built here, so callers get a section
            // to read.
            if(_result == null) {
                _result = (DataObjectSection)(new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11)));
            }
            return _result;
        }
        public final void setResult(com.ixnodor.transform.runtime.DataObjectSection value) {
            super.setNull(11, (value==null));
            _result=value;
        }
        public final com.ixnodor.transform.runtime.DataObject getACHReportBatchDescription() {
            super.ensureNotNull(12);
            return _ACHReportBatchDescription;
        }
        public final void setACHReportBatchDescription(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(12, (value==null));
            // Only the TXT external object type is accepted at index 12. The XLS and JSON slots
            // have their own types below.
            if(value != null && !(value instanceof ACH_Report_BatchDescriptionExternalObject)) {
                throwTypeMismatch(12);
            }
            _ACHReportBatchDescription=value;
        }
        public final com.ixnodor.transform.runtime.DataObject getACHReportBatchDescriptionXLS() {
            super.ensureNotNull(13);
            return _ACHReportBatchDescriptionXLS;
        }
        public final void setACHReportBatchDescriptionXLS(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(13, (value==null));
            if(value != null && !(value instanceof ACH_Report_BatchDescription_XLSExternalObject)) {
                throwTypeMismatch(13);
            }
            _ACHReportBatchDescriptionXLS=value;
        }
        public final com.ixnodor.transform.runtime.DataObject getExObj() {
            super.ensureNotNull(14);
            return _exObj;
        }
        public final void setExObj(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(14, (value==null));
            // exObj must be a TransformException, which is what Throw3Activity casts it to before
            // throwing.
            if(value != null && !(value instanceof TransformException)) {
                throwTypeMismatch(14);
            }
            _exObj=value;
        }
        public final java.lang.String getTotalAmount() {
            super.ensureNotNull(15);
            return _totalAmount;
        }
        public final void setTotalAmount(java.lang.String value) {
            super.setNull(15, (value==null));
            _totalAmount=value;
        }
        public final java.lang.String getTotalCount() {
            super.ensureNotNull(16);
            return _totalCount;
        }
        public final void setTotalCount(java.lang.String value) {
            super.setNull(16, (value==null));
            _totalCount=value;
        }
        public final com.ixnodor.transform.runtime.DataObject getACHReportBatchDescriptionJSON() {
            super.ensureNotNull(17);
            return _ACHReportBatchDescriptionJSON;
        }
        public final void setACHReportBatchDescriptionJSON(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(17, (value==null));
            if(value != null && !(value instanceof ACH_Report_BatchDescription_JSONNormalizedObject)) {
                throwTypeMismatch(17);
            }
            _ACHReportBatchDescriptionJSON=value;
        }
        public final com.ixnodor.transform.runtime.RawMessage getRawOut() {
            super.ensureNotNull(18);
            return _rawOut;
        }
        public final void setRawOut(com.ixnodor.transform.runtime.RawMessage value) {
            super.setNull(18, (value==null));
            _rawOut=value;
        }
        public final com.ixnodor.transform.runtime.RawMessage getRawOutJSON() {
            super.ensureNotNull(19);
            return _rawOutJSON;
        }
        public final void setRawOutJSON(com.ixnodor.transform.runtime.RawMessage value) {
            super.setNull(19, (value==null));
            _rawOutJSON=value;
        }

        /**
         * Index-based read behind getField. Each case number must match the position in the fields
         * array.
         */
        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(index) {
            case 0:
                return _Format;
            case 1:
                return _debtoragentsArray;
            case 2:
                return _creditoragentsArray;
            case 3:
                return _PartyCodeVal;
            case 4:
                return _PartyNameVal;
            case 5:
                // The boolean is boxed because getField0 returns Object.
                return Wrapper.boxBoolean(_flowContinue);
            case 6:
                return _reportBatchDescription;
            case 7:
                return _batchtypes;
            case 8:
                return _debtoragents;
            case 9:
                return _creditoragents;
            case 10:
                return _sql;
            case 11:
                // Index 11 goes through getResult, so indexed reads get its not-null check and the
                // lazily built empty section.
                return getResult();
            case 12:
                return _ACHReportBatchDescription;
            case 13:
                return _ACHReportBatchDescriptionXLS;
            case 14:
                return _exObj;
            case 15:
                return _totalAmount;
            case 16:
                return _totalCount;
            case 17:
                return _ACHReportBatchDescriptionJSON;
            case 18:
                return _rawOut;
            case 19:
                return _rawOutJSON;
            default:
                // Indexes past 19 go to the base class.
                return super.getField0(index);
            }
        }

        /**
         * Index-based write behind setField. Each case assigns directly, without the instanceof
         * checks of the typed setters.
         */
        protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(index) {
            case 0:
                _Format=(java.lang.String)value;
                break;
            case 1:
                _debtoragentsArray=(StringList)value;
                break;
            case 2:
                _creditoragentsArray=(StringList)value;
                break;
            case 3:
                _PartyCodeVal=(java.lang.String)value;
                break;
            case 4:
                _PartyNameVal=(java.lang.String)value;
                break;
            case 5:
                // A null value here throws NullPointerException when unboxed, since the slot holds
                // a primitive boolean.
                _flowContinue=((Boolean)value).booleanValue();
                break;
            case 6:
                _reportBatchDescription=(com.ixnodor.transform.runtime.DataObject)value;
                break;
            case 7:
                _batchtypes=(java.lang.String)value;
                break;
            case 8:
                _debtoragents=(java.lang.String)value;
                break;
            case 9:
                _creditoragents=(java.lang.String)value;
                break;
            case 10:
                _sql=(java.lang.String)value;
                break;
            case 11:
                _result=(com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 12:
                _ACHReportBatchDescription=(com.ixnodor.transform.runtime.DataObject)value;
                break;
            case 13:
                _ACHReportBatchDescriptionXLS=(com.ixnodor.transform.runtime.DataObject)value;
                break;
            case 14:
                _exObj=(com.ixnodor.transform.runtime.DataObject)value;
                break;
            case 15:
                _totalAmount=(java.lang.String)value;
                break;
            case 16:
                _totalCount=(java.lang.String)value;
                break;
            case 17:
                _ACHReportBatchDescriptionJSON=(com.ixnodor.transform.runtime.DataObject)value;
                break;
            case 18:
                // Converted through toRawMessage so the stored value is a RawMessage.
                _rawOut=DataObjectBase.toRawMessage(value);
                break;
            case 19:
                // Same RawMessage conversion as index 18, for the JSON output.
                _rawOutJSON=DataObjectBase.toRawMessage(value);
                break;
            default:
                super.setField0(index,value);
            }
        }

        /**
         * Section indexes 6, 12, 13, 14 and 17 each build their own element type and must match
         * the field order above.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            DataObject obj = null;
            switch(sectionIndex) {
                case 6: 
                    obj = new reportBatchDescriptionNormalizedObject();
                    break;
                case 12: 
                    obj = new ACH_Report_BatchDescriptionExternalObject();
                    break;
                case 13: 
                    obj = new ACH_Report_BatchDescription_XLSExternalObject();
                    break;
                case 14: 
                    // The exObj element is a plain TransformException, matching setExObj's type
                    // check.
                    obj = new TransformException();
                    break;
                case 17: 
                    obj = new ACH_Report_BatchDescription_JSONNormalizedObject();
                    break;
                default:
                    obj = super.createSectionElement(sectionIndex, parentSection);
            }
            return obj;
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section present before it is created.
            super.setNotNull(index);
            // The new section uses the section meta info registered at the same index in the
            // fields array.
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Built on first call. The static block calls it, so metaInfo is set when the class
            // loads.
            if( metaInfo == null ) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("Variables").setXMLQName(new QName((String) null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact name "Variables".
         */
        public boolean instanceOf(String type) {
            if(type.equals("Variables")) return true;
            return false;
        }
    }

    /**
     * Holds the two inputs Format and reportBatchDescription at indexes 0 and 1 here, which are
     * indexes 0 and 6 in Variables.
     */
    public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            com.ixnodor.transform.runtime.FieldMetaInfo [] fields = 
                {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                new com.ixnodor.transform.runtime.SectionMetaInfoImpl((String)null, "reportBatchDescription", 1, 1).setProperty("scope", "INPUT")
                }
            ;
            // Registers the two input entries. Their order fixes index 0 for Format and index 1
            // for the request.
            getMetaInfoForClass().initFields(fields);
        }
        private java.lang.String _Format;
        private com.ixnodor.transform.runtime.DataObject _reportBatchDescription;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -2685850511224651062L;

        /**
         * Calls reset so both inputs start null.
         */
        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            this._Format = (String)null;
            this._reportBatchDescription = (DataObject)null;
        }

        public final java.lang.String getFormat() {
            super.ensureNotNull(0);
            return _Format;
        }
        public final void setFormat(java.lang.String value) {
            super.setNull(0, (value==null));
            _Format=value;
        }
        public final com.ixnodor.transform.runtime.DataObject getReportBatchDescription() {
            super.ensureNotNull(1);
            return _reportBatchDescription;
        }
        public final void setReportBatchDescription(com.ixnodor.transform.runtime.DataObject value) {
            super.setNull(1, (value==null));
            // The same type rule as Variables.setReportBatchDescription, so a request accepted
            // here also passes there.
            if(value != null && !(value instanceof reportBatchDescriptionNormalizedObject)) {
                throwTypeMismatch(1);
            }
            _reportBatchDescription=value;
        }

        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(index) {
            case 0:
                return _Format;
            case 1:
                return _reportBatchDescription;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(index) {
            case 0:
                _Format=(java.lang.String)value;
                break;
            case 1:
                _reportBatchDescription=(com.ixnodor.transform.runtime.DataObject)value;
                break;
            default:
                super.setField0(index,value);
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            DataObject obj = null;
            switch(sectionIndex) {
                // Index 1 is the request section here, and it builds the same element type as
                // Variables index 6.
                case 1: 
                    obj = new reportBatchDescriptionNormalizedObject();
                    break;
                default:
                    obj = super.createSectionElement(sectionIndex, parentSection);
            }
            return obj;
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                // Built on first call, like Variables.getMetaInfoForClass. The static block calls
                // it when the class loads.
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName((String) null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact name "InputVariables".
            if(type.equals("InputVariables")) return true;
            return false;
        }
    }

    /**
     * Holds rawOut at index 0 and rawOutJSON at index 1, filled by run0 from Variables indexes 18
     * and 19.
     */
    public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        static {
            com.ixnodor.transform.runtime.FieldMetaInfo [] fields = 
                {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOutJSON", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
                }
            ;
            // Registers rawOut at index 0 and rawOutJSON at index 1.
            getMetaInfoForClass().initFields(fields);
        }
        private com.ixnodor.transform.runtime.RawMessage _rawOut;
        private com.ixnodor.transform.runtime.RawMessage _rawOutJSON;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -2211770419780283781L;

        public OutputVariables() {
            // Calls reset so both outputs start null.
            reset();
        }

        public void reset() {
            super.reset();
            this._rawOut = (RawMessage)null;
            this._rawOutJSON = (RawMessage)null;
        }

        public final com.ixnodor.transform.runtime.RawMessage getRawOut() {
            super.ensureNotNull(0);
            return _rawOut;
        }
        public final void setRawOut(com.ixnodor.transform.runtime.RawMessage value) {
            super.setNull(0, (value==null));
            _rawOut=value;
        }
        public final com.ixnodor.transform.runtime.RawMessage getRawOutJSON() {
            super.ensureNotNull(1);
            return _rawOutJSON;
        }
        public final void setRawOutJSON(com.ixnodor.transform.runtime.RawMessage value) {
            super.setNull(1, (value==null));
            _rawOutJSON=value;
        }

        protected Object getField0(int index)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(index) {
            case 0:
                return _rawOut;
            case 1:
                return _rawOutJSON;
            default:
                return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            switch(index) {
            case 0:
                // Converted through toRawMessage like the matching Variables slots, so a value
                // copied from Variables index 18 is stored as a RawMessage.
                _rawOut=DataObjectBase.toRawMessage(value);
                break;
            case 1:
                _rawOutJSON=DataObjectBase.toRawMessage(value);
                break;
            default:
                super.setField0(index,value);
            }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException
        {
            DataObject obj = null;
            // This type has no sections, so every index goes to the base class.
            switch(sectionIndex) {
                default:
                    obj = super.createSectionElement(sectionIndex, parentSection);
            }
            return obj;
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if( metaInfo == null ) {
                metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName((String) null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact name "OutputVariables".
            if(type.equals("OutputVariables")) return true;
            return false;
        }
    }

    /**
     * One Variables object per flow instance, shared by every run on that instance.
     */
    Variables _variables = new Variables();
    public com.ixnodor.transform.runtime.DataObject getVariables() {
        // Returns the live shared object itself, so changes a caller makes are seen by the next
        // activity and the next run.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // A new InputVariables on each call, with both inputs null after its reset.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // A new OutputVariables on each call. The DataObject form of run0 fills it from Variables
        // indexes 18 and 19.
        return new OutputVariables();
    }
}
