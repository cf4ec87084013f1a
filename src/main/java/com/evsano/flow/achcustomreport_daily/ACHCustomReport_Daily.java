/*
 * Produces a daily settled-payment report as serialized bytes. It looks up the calling user's
 * party, turns the request's comma-separated lists into quoted SQL IN-list bodies, and checks that
 * the user may ask for the requested parties. It then runs one aggregate query over
 * PAYMENTCONTROLDATA, totals the rows, and maps and serializes them in the requested format. The
 * steps are private Activity methods chained from executeInternal, and they pass data to each
 * other only through the shared Variables object, addressed both by typed getters and by numeric
 * field index. Field 0 of the request picks the query builder, and the Format input picks the
 * mapping and serializer. The result lands in rawOut (TXT, Excel or any unlisted format) or in
 * rawOutJSON (PDF), and a Stop activity sets _stopped so the enclosing callers return without
 * doing more work.
 */
package com.evsano.flow.achcustomreport_daily;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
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
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ach_report_daily.ACH_Report_DailyExternalObject;
import com.evsano.external.ach_report_daily_bybank.ACH_Report_Daily_ByBankExternalObject;
import com.evsano.external.ach_report_daily_bybank_xls.ACH_Report_Daily_ByBank_XLSExternalObject;
import com.evsano.external.ach_report_daily_bytxcode.ACH_Report_Daily_ByTxCodeExternalObject;
import com.evsano.external.ach_report_daily_bytxcode_xls.ACH_Report_Daily_ByTxCode_XLSExternalObject;
import com.evsano.external.ach_report_daily_xls.ACH_Report_Daily_XLSExternalObject;
import com.evsano.internal.ach_report_daily_bybank_json.ACH_Report_Daily_ByBank_JSONNormalizedObject;
import com.evsano.internal.ach_report_daily_bytxcode_json.ACH_Report_Daily_ByTxCode_JSONNormalizedObject;
import com.evsano.internal.ach_report_daily_json.ACH_Report_Daily_JSONNormalizedObject;
import com.evsano.internal.reportdaily.reportDailyNormalizedObject;

import java.math.BigDecimal;
import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Runs as a message flow. runFlow and both run0 entry points load the inputs into _variables and
 * call executeInternal, and the caller gets back the values at Variables indexes 19 (rawOut) and
 * 20 (rawOutJSON).
 */
public class ACHCustomReport_Daily extends AbstractMessageFlow {
	/**
	 * These mapping and message handles start null. Each one is looked up by name the first time
	 * its activity runs, then reused by later runs on the same flow instance.
	 */
	MessageMapping ACHReportResultToACHCustomReportDailyByBank_SO;
	MessageMapping ACHReportResultToACHCustomReportDailyByTxCode_SO;
	ExternalMessage ACH_Report_Daily_ByTxCode_SO;
	ExternalMessage ACH_Report_Daily_ByBank_SO;
	MessageMapping ACHReportResultToACHCustomReportDailyByBankXLS_SO;
	ExternalMessage ACH_Report_Daily_ByBank_XLS_SO;
	ExternalMessage ACH_Report_Daily_ByTxCode_XLS_SO;
	MessageMapping ACHReportResultToACHCustomReportDailyByTxCodeXLS_SO;
	MessageMapping ACHReportResultToACHCustomReportDailyByBankJSON_SO;
	InternalMessage ACH_Report_Daily_ByBank_JSON_SO;
	InternalMessage ACH_Report_Daily_ByTxCode_JSON_SO;
	MessageMapping ACHReportResultToACHCustomReportDailyByTxCodeJSON_SO;
	/**
	 * Unlike the handles above, this is replaced by a new TransformExceptionInternalMessage every
	 * time Create1Activity runs, so each rejection gets its own exception object.
	 */
	InternalMessage TransformException_SO;
	/**
	 * Set by Stop1Activity and Stop2Activity. If1Activity, If2Activity and Decision1Activity check
	 * it after each branch and return at once when it is true. executeInternal clears it, together
	 * with _resume, before the first activity of every run.
	 */
	boolean _stopped;
	boolean _resume;

	public ACHCustomReport_Daily() {
			super("ACHCustomReport_Daily");
	}

	/**
	 * First link of the activity chain. It only records the trace entry and changes no variable.
	 */
	private void Start1Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Start1
		activityEnteredTrace("Start1", "Start");

	}

	/**
	 * Final step of every branch in Decision2Activity and Decision3Activity. Setting _stopped
	 * makes Decision1Activity, If1Activity and If2Activity return without further work.
	 */
	private void Stop1Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Stop1
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Resolves the requesting user's party from the context property header.userid. Two queries
	 * against USERROLEDETAILS on the transformdb source pass the user id as a bound parameter. The
	 * first row of each result supplies PartyCodeVal (index 13) and PartyNameVal (index 14). If
	 * the property is null or empty, or a query returns no rows, the matching value keeps whatever
	 * it held before this step. If1Activity and Create1Activity read these values later.
	 */
	private void Custom1Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom1
		activityEnteredTrace("Custom1", "LOG start");

	  // The start marker goes to the log at error level, so it appears whenever error logging is
	  // enabled, not only in debug runs.
	  if (isErrorEnabled()) { UtilFunctions.error(getLogger(),
	  "ACHCustomReport_Daily - start"); }


		// This context property is the only source of the user identity in this flow. Nothing in
		// the request object is used for it.
		String userId = UtilFunctions.getContextProperty(getTransformContext(), "header.userid");

    // Skips both lookups unless the id is non-null and at least one character long. In that case
    // no party code or name is set here.
    if (
         ObjectFunctions.isNotNull(userId) &&
        TextFunctions.length(userId) > 0
    )
     {
			// The id is bound through the parameter array, not concatenated into the SQL text, so
			// quotes inside it need no escaping.
			DataObjectSection partyCodeSection = DBSecQueryFunction.dbSecQuery(
				"transformdb",
				"select PartyCode from USERROLEDETAILS where userid =?",
				new Object[] {
					userId
				}
			);

			// The name is fetched in a separate round trip. Because the two results are checked
			// independently below, a name can be set without a code and a code without a name.
			DataObjectSection partyNameSection = DBSecQueryFunction.dbSecQuery(
				"transformdb",
				"select PartyName from USERROLEDETAILS where userid =?",
				new Object[] {
					userId
				}
			);

        // Only the first row counts. If the user id has several USERROLEDETAILS rows, the
        // remaining rows are ignored, and the row order is whatever the database returns.
        if (
          partyCodeSection != null && AggregateFunctions.secCount(partyCodeSection) > 0
        )
         {
					// The party code set here is compared with CLEACH in If1Activity and with the
					// split agent lists in Custom7Activity.
					_variables.setPartyCodeVal(DataObjectFunctions.objGetString(partyCodeSection.getElement(0), "PartyCode"));
        }

        if (
          partyNameSection != null && AggregateFunctions.secCount(partyNameSection) > 0
        )
         {
					// The name is used only in the text of the rejection message that
					// Create1Activity builds.
					_variables.setPartyNameVal(DataObjectFunctions.objGetString(partyNameSection.getElement(0), "partyName"));
        }
    }


	}

	private void Custom4Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom4
		activityEnteredTrace("Custom4", "Set query");

    if (
     TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS") &&
  		TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
  ) {
        // The statement is split into a head and a tail. The head holds the outer SELECT with the
        // formatted amount and opens the inner aggregate. The tail holds the GROUP BY, closes the
        // subquery, and adds the PARTY join and ORDER BY 1. The WHERE clause is spliced in between
        // the two.
        StringBuffer bothTail = TextFunctions.createStringBuffer(114);
        bothTail = TextFunctions.append(bothTail,
            "GROUP BY \n\t\tp.DA_PARTYID, \n\t\tp.CA_PARTYID\n\t) SUB\n\tLEFT JOIN PARTY p2 ON SUB.DA_PARTYID = p2.PARTYCODE \n\tORDER BY 1");
        StringBuffer bothHead = TextFunctions.createStringBuffer(313);
        // A TO_CHAR mask that starts with fm drops padding, and the 990.00 ending keeps at least
        // one integer digit and exactly two decimals. So an amount of 1234.5 shows as 1,234.50 in
        // AMOUNTTXT, while AMOUNT stays numeric for the totals.
        bothHead =
            TextFunctions.append(bothHead,
                "SELECT\n\tp2.PARTYDISPLAYNAME AS A_NAME,\n\tSUB.COUNT AS COUNT,\n\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\tSUB.AMOUNT AS AMOUNT\n\tfrom\n\t(\n\t\tSELECT \n\t\tp.DA_PARTYID, \n\t\tp.CA_PARTYID,\n\t\tcount(*) AS COUNT,\n\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\tFROM PAYMENTCONTROLDATA p ");
       // Read the nested concat calls from the innermost outward. The debtor list, creditor list
       // and payment types go in as the prebuilt quoted bodies from Custom18Activity and
       // Custom2Activity, and only the two dates pass through quoteSqlLiteral here. The end date
       // gets 23:59:59 appended so every settlement on the last day falls inside BETWEEN, which
       // means equal start and end dates cover that whole day.
       _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(bothHead), "WHERE p.DA_PARTYID IN("),
       _variables.getDebtoragents()), ") AND p.CA_PARTYID IN("), _variables.getCreditoragents()),
       ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
       "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())),
       "', 'yyyy/mm/dd') AND TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())),
       " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "p.PAYMENTTYPE IN("),
       _variables.getTxtypes()), ") "), FormatFunctions.toText(bothTail)));
				
    } else {

			if (
      TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS")
    ) {
					StringBuffer debtorTail = TextFunctions.createStringBuffer(119);
					debtorTail = TextFunctions.append(debtorTail,
							"GROUP BY\n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID\n\t\t) SUB\n\t\tLEFT JOIN PARTY p2 ON SUB.DA_PARTYID = p2.PARTYCODE \n\t\tORDER BY 1 ");
					StringBuffer debtorHead = TextFunctions.createStringBuffer(325);
					debtorHead = TextFunctions.append(debtorHead,
							"SELECT\n\t\tp2.PARTYDISPLAYNAME AS A_NAME,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
         // This branch has the same clause order as the first branch, minus the creditor IN list.
         _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(debtorHead), "WHERE p.DA_PARTYID IN("),
         _variables.getDebtoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
         "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())),
         "', 'yyyy/mm/dd') AND TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())),
         " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "p.PAYMENTTYPE IN("),
         _variables.getTxtypes()), ") "), FormatFunctions.toText(debtorTail)));
			}

				if (
        TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
      ) {
					StringBuffer creditorTail = TextFunctions.createStringBuffer(119);
					creditorTail = TextFunctions.append(creditorTail,
							"GROUP BY\n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID\n\t\t) SUB\n\t\tLEFT JOIN PARTY p2 ON SUB.DA_PARTYID = p2.PARTYCODE \n\t\tORDER BY 1 ");
					StringBuffer creditorHead = TextFunctions.createStringBuffer(325);
					creditorHead = TextFunctions.append(creditorHead,
							"SELECT\n\t\tp2.PARTYDISPLAYNAME AS A_NAME,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
           _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(creditorHead), "WHERE p.CA_PARTYID IN("),
           _variables.getCreditoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
           "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())),
           "', 'yyyy/mm/dd') AND TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())),
           " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "p.PAYMENTTYPE IN("),
           _variables.getTxtypes()), ") "), FormatFunctions.toText(creditorTail)));
				}

				if (
        TextFunctions.equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS") && TextFunctions.equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
      ) {
					StringBuffer allTail = TextFunctions.createStringBuffer(119);
					allTail = TextFunctions.append(allTail,
							"GROUP BY\n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID\n\t\t) SUB\n\t\tLEFT JOIN PARTY p2 ON SUB.DA_PARTYID = p2.PARTYCODE \n\t\tORDER BY 1 ");
					StringBuffer allHead = TextFunctions.createStringBuffer(325);
					allHead = TextFunctions.append(allHead,
							"SELECT\n\t\tp2.PARTYDISPLAYNAME AS A_NAME,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
           // The date range comes first in this WHERE clause and the status test second. The rows
           // selected are the same, because all the conditions are joined by AND.
           _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(allHead), "WHERE p.SETTLEMENTDATE BETWEEN TO_DATE('"),
           quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())),
           " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
           "p.PAYMENTTYPE IN("), _variables.getTxtypes()), ") "), FormatFunctions.toText(allTail)));	
				}

 	}

		// The complete SQL is logged at error level, so the party and payment-type values inside
		// it appear in the log whenever error logging is on.
		if (isErrorEnabled()) {
			UtilFunctions.error(getLogger(),
					TextFunctions.concat("ACHCustomReport_Daily - final query: ", _variables.getSql()));
		}

		// Runs the assembled statement on transformdb. The returned section replaces the empty one
		// that Variables.reset() created, and Custom10Activity totals it.
		_variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));

		// The logged number is the number of grouped rows, one per party pair here, not the number
		// of individual payments.
		if (isErrorEnabled()) {
			UtilFunctions.error(getLogger(),
					TextFunctions.concat("ACHCustomReport_Daily - number of records fetched: ",
							AggregateFunctions.secCount(_variables.getResult())));
		}

	}

	/**
	 * Builds the query for the Entidad destino grouping with the same four-way choice as
	 * Custom4Activity. The only difference is that PARTY is joined on SUB.CA_PARTYID, so each row
	 * carries the creditor party's display name. Rows are still grouped by the debtor/creditor
	 * pair, so one creditor can appear on several rows, one per debtor, each with its own count
	 * and amount. The SQL and result go into the same Variables slots.
	 */
	private void Custom5Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom5
		activityEnteredTrace("Custom5", "Set query");

    // As in Custom4Activity, this test and the three tests in the else branch together select
    // exactly one query text.
    if (
			TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS") && TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
		) {
        // The tail differs from Custom4Activity only in its join key, SUB.CA_PARTYID.
        StringBuffer bothTail = TextFunctions.createStringBuffer(114);
        bothTail = TextFunctions.append(bothTail,
            "GROUP BY \n\t\tp.DA_PARTYID, \n\t\tp.CA_PARTYID\n\t) SUB\n\tLEFT JOIN PARTY p2 ON SUB.CA_PARTYID = p2.PARTYCODE \n\tORDER BY 1");
        StringBuffer bothHead = TextFunctions.createStringBuffer(313);
        bothHead =
            TextFunctions.append(bothHead,
                "SELECT\n\tp2.PARTYDISPLAYNAME AS A_NAME,\n\tSUB.COUNT AS COUNT,\n\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\tSUB.AMOUNT AS AMOUNT\n\tfrom\n\t(\n\t\tSELECT \n\t\tp.DA_PARTYID, \n\t\tp.CA_PARTYID,\n\t\tcount(*) AS COUNT,\n\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\tFROM PAYMENTCONTROLDATA p ");
       // Clauses are assembled in the same order as in Custom4Activity: party filters, settled
       // status, the date range with the end day extended to 23:59:59, then payment types and the
       // tail.
       _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(bothHead),
       "WHERE p.DA_PARTYID IN("), _variables.getDebtoragents()), ") AND p.CA_PARTYID IN("),
       _variables.getCreditoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
       "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"),
       quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "),
       "p.PAYMENTTYPE IN("), _variables.getTxtypes()), ") "), FormatFunctions.toText(bothTail)));
    } else {

			if (
      TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS")
    ) {
					StringBuffer debtorTail = TextFunctions.createStringBuffer(119);
					debtorTail = TextFunctions.append(debtorTail,
							"GROUP BY\n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID\n\t\t) SUB\n\t\tLEFT JOIN PARTY p2 ON SUB.CA_PARTYID = p2.PARTYCODE \n\t\tORDER BY 1 ");
					StringBuffer debtorHead = TextFunctions.createStringBuffer(325);
					debtorHead = TextFunctions.append(debtorHead,
							"SELECT\n\t\tp2.PARTYDISPLAYNAME AS A_NAME,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
           _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(debtorHead), "WHERE p.DA_PARTYID IN("),
           _variables.getDebtoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
           "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"),
           quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "),
           "p.PAYMENTTYPE IN("), _variables.getTxtypes()), ") "), FormatFunctions.toText(debtorTail)));
			}

				if (
        TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
      ) {
					StringBuffer creditorTail = TextFunctions.createStringBuffer(119);
					creditorTail = TextFunctions.append(creditorTail,
							"GROUP BY\n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID\n\t\t) SUB\n\t\tLEFT JOIN PARTY p2 ON SUB.CA_PARTYID = p2.PARTYCODE \n\t\tORDER BY 1 ");
					StringBuffer creditorHead = TextFunctions.createStringBuffer(325);
					creditorHead = TextFunctions.append(creditorHead,
							"SELECT\n\t\tp2.PARTYDISPLAYNAME AS A_NAME,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
           _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(creditorHead), "WHERE p.CA_PARTYID IN("),
           _variables.getCreditoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
           "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"),
           quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "),
           "p.PAYMENTTYPE IN("), _variables.getTxtypes()), ") "), FormatFunctions.toText(creditorTail)));
				}

				// No party filter. Every settled payment in the range with a listed payment type
				// is grouped.
				if (
        TextFunctions.equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS") && TextFunctions.equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
      ) {
					StringBuffer allTail = TextFunctions.createStringBuffer(119);
					allTail = TextFunctions.append(allTail,
							"GROUP BY\n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID\n\t\t) SUB\n\t\tLEFT JOIN PARTY p2 ON SUB.CA_PARTYID = p2.PARTYCODE \n\t\tORDER BY 1 ");
					StringBuffer allHead = TextFunctions.createStringBuffer(325);
					allHead = TextFunctions.append(allHead,
							"SELECT\n\t\tp2.PARTYDISPLAYNAME AS A_NAME,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.DA_PARTYID, \n\t\t\tp.CA_PARTYID,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
           _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(allHead), "WHERE p.SETTLEMENTDATE BETWEEN TO_DATE('"),
           quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())),
           " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
           "p.PAYMENTTYPE IN("), _variables.getTxtypes()), ") "), FormatFunctions.toText(allTail)));
				}

 	}

		if (isErrorEnabled()) {
			UtilFunctions.error(getLogger(),
					TextFunctions.concat("ACHCustomReport_Daily - final query: ", _variables.getSql()));
		}

		// The rows replace Variables.result. Decision1Activity then calls Custom10Activity to
		// total them.
		_variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));

		if (isErrorEnabled()) {
			UtilFunctions.error(getLogger(),
					TextFunctions.concat("ACHCustomReport_Daily - number of records fetched: ",
							AggregateFunctions.secCount(_variables.getResult())));
		}

	}

	/**
	 * Chooses the report shape by comparing field 0 of the request with three exact literal texts.
	 * Each match runs its query builder, then the totals, then the format decision, in that order,
	 * because the totals read Variables.result and the mappings read both the rows and the totals.
	 * Any other value goes to Stop2Activity, which produces no output message.
	 */
	private void Decision1Activity()
			throws TransformException, RemoteException, NamingException {
	  // activityName: Decision1
	  activityEnteredTrace("Decision1", "Group by");
	  if (TextFunctions.equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(0), "Entidad origen")) {
	    // Entidad origen: rows are labelled with the debtor party name.
	    Custom4Activity();
	    Custom10Activity();
	    Decision2Activity();
	    // This check runs after every branch, so a stop inside the called chain is never followed
	    // by more work in this method.
	    if (_stopped)
	      return;
	  } else if (TextFunctions
	      .equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(0), "Entidad destino")) {
	    // Entidad destino: the same totals and format handling, with rows labelled by creditor
	    // party name.
	    Custom5Activity();
	    Custom10Activity();
	    Decision2Activity();
	    if (_stopped)
	      return;
	  } else if (TextFunctions
	      .equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(0), "Tipo de transaccion")) {
	    // Tipo de transaccion uses its own query, totals and format decision, which lead to the
	    // ByTxCode mappings.
	    Custom6Activity();
	    Custom11Activity();
	    Decision3Activity();
	    if (_stopped)
	      return;
	  } else {
	    // An unrecognised grouping stops the flow before any query runs, leaving rawOut and
	    // rawOutJSON unset by this run.
	    Stop2Activity();
	  }
	}

	private void Custom6Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom6
		activityEnteredTrace("Custom6", "Set query");

    if (
     TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS") &&
  		TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
  ) {
        // With both lists, one payment type can yield several rows, one per debtor/creditor pair,
        // because both party ids stay in the grouping.
        StringBuffer bothTail = TextFunctions.createStringBuffer(132);
        bothTail = TextFunctions.append(bothTail,
            "GROUP BY \n\t\tp.DA_PARTYID, \n\t\tp.CA_PARTYID,\n\t\tp.PAYMENTTYPE\n\t) SUB\n\tLEFT JOIN VPH_TRX_TYPE vtt ON SUB.PAYTYPE = vtt.CODE \n\tORDER BY 1");
        StringBuffer bothHead = TextFunctions.createStringBuffer(337);
        // The inner SELECT exposes PAYMENTTYPE as PAYTYPE, which is the name that the tail's join
        // and the outer SELECT use.
        bothHead = TextFunctions.append(bothHead,
            "SELECT\n\tvtt.DESCRIPTION AS TIPOTX,\n\tSUB.COUNT AS COUNT,\n\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\tSUB.AMOUNT AS AMOUNT\n\tfrom\n\t(\n\t\tSELECT \n\t\tp.DA_PARTYID, \n\t\tp.CA_PARTYID,\n\t\tp.PAYMENTTYPE AS PAYTYPE,\n\t\tcount(*) AS COUNT,\n\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\tFROM PAYMENTCONTROLDATA p ");
       // The spacing differs a little from the other branches ("  AND" followed by "
       // p.PAYMENTTYPE"), but the resulting SQL text still has spaces between the keywords.
       _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(bothHead), "WHERE p.DA_PARTYID IN("),
       _variables.getDebtoragents()), ") AND p.CA_PARTYID IN("), _variables.getCreditoragents()),
       ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
       "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())),
       "', 'yyyy/mm/dd') AND TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())),
       " 23:59:59', 'yyyy/mm/dd HH24:MI:SS')  AND"), " p.PAYMENTTYPE IN("),
       _variables.getTxtypes()), ") "), FormatFunctions.toText(bothTail)));
    } else {

			// Only debtors are filtered, so the inner query groups by DA_PARTYID and payment type,
			// and CA_PARTYID is left out of both the SELECT and the GROUP BY.
			if (
      TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS")
    ) {
					StringBuffer debtorTail = TextFunctions.createStringBuffer(121);
					debtorTail = TextFunctions.append(debtorTail,
							"GROUP BY \n\t\t\tp.DA_PARTYID, \n\t\t\tp.PAYMENTTYPE\n\t\t) SUB\n\t\tLEFT JOIN VPH_TRX_TYPE vtt ON SUB.PAYTYPE = vtt.CODE \n\t\tORDER BY 1");
					StringBuffer debtorHead = TextFunctions.createStringBuffer(332);
					debtorHead = TextFunctions.append(debtorHead,
							"SELECT\n\t\tvtt.DESCRIPTION AS TIPOTX,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.DA_PARTYID,\n\t\t\tp.PAYMENTTYPE AS PAYTYPE,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
           _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(debtorHead), "WHERE p.DA_PARTYID IN("),
           _variables.getDebtoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
           "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"),
           quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "),
           "p.PAYMENTTYPE IN("), _variables.getTxtypes()), ") "), FormatFunctions.toText(debtorTail)));
			}

				// Only creditors are filtered, so the inner query groups by CA_PARTYID and payment
				// type.
				if (
         TextFunctions.notEqual((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
      ) {
					StringBuffer creditorTail = TextFunctions.createStringBuffer(121);
					creditorTail = TextFunctions.append(creditorTail,
							"GROUP BY \n\t\t\tp.CA_PARTYID, \n\t\t\tp.PAYMENTTYPE\n\t\t) SUB\n\t\tLEFT JOIN VPH_TRX_TYPE vtt ON SUB.PAYTYPE = vtt.CODE \n\t\tORDER BY 1");
					StringBuffer creditorHead = TextFunctions.createStringBuffer(332);
					creditorHead = TextFunctions.append(creditorHead,
							"SELECT\n\t\tvtt.DESCRIPTION AS TIPOTX,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.CA_PARTYID,\n\t\t\tp.PAYMENTTYPE AS PAYTYPE,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
           _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(creditorHead), "WHERE p.CA_PARTYID IN("),
           _variables.getCreditoragents()), ") AND "), "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
           "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"),
           quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS')  AND"),
           " p.PAYMENTTYPE IN("), _variables.getTxtypes()), ") "), FormatFunctions.toText(creditorTail)));
				}

				if (
        TextFunctions.equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(5), "TODOS") && TextFunctions.equal((String) ((reportDailyNormalizedObject) _variables.getReportDaily()).getField(4), "TODOS")
      ) {
					StringBuffer allTail = TextFunctions.createStringBuffer(103);
					allTail = TextFunctions.append(allTail,
							"GROUP BY \n\t\t\tp.PAYMENTTYPE\n\t\t) SUB\n\t\tLEFT JOIN VPH_TRX_TYPE vtt ON SUB.PAYTYPE = vtt.CODE \n\t\tORDER BY 1");
					StringBuffer allHead = TextFunctions.createStringBuffer(315);
					allHead = TextFunctions.append(allHead,
							"SELECT\n\t\tvtt.DESCRIPTION AS TIPOTX,\n\t\tSUB.COUNT AS COUNT,\n\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n\t\tSUB.AMOUNT AS AMOUNT\n\t\tfrom\n\t\t(\n\t\t\tSELECT \n\t\t\tp.PAYMENTTYPE AS PAYTYPE,\n\t\t\tcount(*) AS COUNT,\n\t\t\tSUM(p.AMOUNT) AS AMOUNT \n\t\t\tFROM PAYMENTCONTROLDATA p ");
           // This WHERE clause has no party condition and starts directly with the settled-status
           // test.
           _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(allHead), "WHERE p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "),
           "p.SETTLEMENTDATE BETWEEN TO_DATE('"), quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate())), "', 'yyyy/mm/dd') AND TO_DATE('"),
           quoteSqlLiteral(((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate())), " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') AND "), " p.PAYMENTTYPE IN("),
           _variables.getTxtypes()), ") "), FormatFunctions.toText(allTail)));
				}

 	}

		if (isErrorEnabled()) {
			UtilFunctions.error(getLogger(),
					TextFunctions.concat("ACHCustomReport_Daily - final query: ", _variables.getSql()));
		}

		// The rows replace Variables.result. Custom11Activity totals them next, and the ByTxCode
		// mappings read them.
		_variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));

		if (isErrorEnabled()) {
			UtilFunctions.error(getLogger(),
					TextFunctions.concat("ACHCustomReport_Daily - number of records fetched: ",
							AggregateFunctions.secCount(_variables.getResult())));
		}

	}

	/**
	 * Feeds the query rows and their totals into the ByBank message mapping. The mapped object is
	 * stored at Variables index 5 (ACHReportDaily_ByBank), where Serialize3Activity picks it up.
	 * The mapping is found by name on first use and cached in its field, and every call gets a new
	 * TransformContext.
	 */
	private void Mapping2Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Mapping2
		activityEnteredTrace("Mapping2", "Map ACHReport Result  To ACHCustom Report Daily By Bank");
		if (ACHReportResultToACHCustomReportDailyByBank_SO == null) {
			ACHReportResultToACHCustomReportDailyByBank_SO = lookupMessageMapping(
					"ACHReportResultToACHCustomReportDailyByBank");
		}

		// The input is an ad hoc data object built from parallel name and type arrays. The mapping
		// addresses the values by these names, so the names, the types and the value array below
		// must stay aligned position by position.
		DataObjectMetaInfo inputMultiSourceMeta =
				prepareDataObjectMetaInfo(new String[] { 
						"startDate", 
						"endDate", 
						"result", 
						"totalCount",
						"totalAmount" },
						new DesignerType[] { 
								DesignerTypes.STRING_TYPE,
							  DesignerTypes.STRING_TYPE,
								DesignerTypes.SECTION_TYPE, 
								DesignerTypes.STRING_TYPE,
								DesignerTypes.STRING_TYPE
						});

		// Index 18 is Variables.result, 22 is totalCount and 21 is totalAmount, in the order the
		// names above list them. The two dates are taken as text straight from the request object.
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] {
					((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate(), 
					((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate(), 
					_variables.getSection(18),
					(String) _variables.getField(22),
					(String) _variables.getField(21)
				});

		
		DataObject objIn = inputMultiSourceObj;

		// The output object has a single DATAOBJECT slot, named after the target message. It is
		// created empty (new Object[1]), and the mapping fills it.
		DataObjectMetaInfo outputMultiSourceMeta =
				prepareDataObjectMetaInfo(
						new String[] {
								"ACH_Report_Daily_ByBank" },
						new DesignerType[] {
								DesignerTypes.DATAOBJECT_TYPE
						});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		

		TransformContext mappingContext = createNewContext();
		// objOut is reassigned to what map() returns, and the mapped message is read from field 0
		// of that returned object.
		objOut = ACHReportResultToACHCustomReportDailyByBank_SO.map(objIn, objOut, mappingContext);

		 // Stored at index 5, the same slot that getACHReportDaily_ByBank reads.
		 // Serialize3Activity casts it to ACH_Report_Daily_ByBankExternalObject, so the mapping
		 // must produce that type.
		 _variables.setField(5, objOut.getField(0));

	}

	/**
	 * Same shape as Mapping2Activity for the Tipo de transaccion grouping. It uses the totals from
	 * Custom11Activity and stores the mapped object at index 6 (ACHReportDaily_ByTxCode) for
	 * Serialize2Activity.
	 */
	private void Mapping3Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Mapping3
		activityEnteredTrace("Mapping3", "Map ACHReport Result  To ACHCustom Report Daily By Tx Code");
		if (ACHReportResultToACHCustomReportDailyByTxCode_SO == null) {
			ACHReportResultToACHCustomReportDailyByTxCode_SO = lookupMessageMapping(
					"ACHReportResultToACHCustomReportDailyByTxCode");
		}

		DataObjectMetaInfo inputMultiSourceMeta =
				prepareDataObjectMetaInfo(new String[] { 
						"startDate", 
						"endDate", 
						"result",
						"totalCount",
						"totalAmount"
				 },
				 new DesignerType[] { 
				 		DesignerTypes.STRING_TYPE,
				 		DesignerTypes.STRING_TYPE,
				 		DesignerTypes.SECTION_TYPE,
						DesignerTypes.STRING_TYPE,
						DesignerTypes.STRING_TYPE
				 });

		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] {
					((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate(), 
					((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate(), 
					_variables.getSection(18),
					(String) _variables.getField(22),
	        (String) _variables.getField(21)
				});

		
		DataObject objIn = inputMultiSourceObj;

		DataObjectMetaInfo outputMultiSourceMeta =
				prepareDataObjectMetaInfo(
						new String[] {
								"ACH_Report_Daily_ByTxCode" },
						new DesignerType[] {
								DesignerTypes.DATAOBJECT_TYPE
						});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

		
		TransformContext mappingContext = createNewContext();
		objOut = ACHReportResultToACHCustomReportDailyByTxCode_SO.map(objIn, objOut, mappingContext);

		 // Index 6 is the slot that Serialize2Activity checks and then casts to
		 // ACH_Report_Daily_ByTxCodeExternalObject.
		 _variables.setField(6, objOut.getField(0));

	}

	// Doubles single quotes so a value cannot end the SQL string literal it is placed in.
	private static String quoteSqlLiteral(String value) {
		// For example, a'b becomes a''b. A null value is returned as null, and no other character
		// is changed.
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Turns the request's comma-separated transaction types into the body of a SQL IN list,
	 * quoting each item and doubling any quotes inside it. For example, A,B becomes 'A','B'. The
	 * result in Variables.txtypes is inserted between IN( and ) in every branch of all three query
	 * builders.
	 */
	private void Custom2Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom2
		activityEnteredTrace("Custom2", "Get txtypes");

		// Starts from the empty string because the loop appends to the previous value. Without
		// this, text left from an earlier run on the same flow object would end up in the list.
		_variables.setTxtypes("");
    // Split on commas. Each piece is used exactly as the split returns it.
    StringList txTypesArray = TextFunctions.split(",", ((reportDailyNormalizedObject) _variables.getReportDaily()).getTxTypes());

		int i = 0;
		while (i < txTypesArray.size()) {
			// Each pass appends an opening quote, the escaped item, a closing quote and a comma.
			// After items A and B the text is 'A','B', with a trailing comma.
			_variables.setTxtypes(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getTxtypes(), "'"), quoteSqlLiteral(txTypesArray.getValue(i))), "',"));
			i = i + 1;
		}

		// Drops the last character, the comma left by the final pass, so 'A','B', becomes 'A','B'.
		// This relies on the loop having appended at least one item.
		_variables.setTxtypes(
			TextFunctions.mid(
				_variables.getTxtypes(), 
				0, 
				TextFunctions.length(_variables.getTxtypes()) - 1
			)
		);
		
	}

	/**
	 * Serializes the ByTxCode object that Mapping3Activity stored at index 6 and puts the bytes in
	 * rawOut (index 19). It runs on the TXT path and on the fallback path of Decision3Activity.
	 */
	private void Serialize2Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Serialize2
		activityEnteredTrace("Serialize2", "Serialize ACH Report Daily By Tx Code");
		if (ACH_Report_Daily_ByTxCode_SO == null) {
			ACH_Report_Daily_ByTxCode_SO = lookupExternalMessage("ACH_Report_Daily_ByTxCode");
		}

		// Index 6 must already be set, so this step has to follow Mapping3Activity.
		ensureVariableNotNull(6);
		TransformContext serializeContext = createNewContext();
		// Derived types are turned off for this serialization, as they are in the other five
		// serializers of this flow.
		serializeContext.setProperty("allow.derived.types", "false");
		RawMessage serializedMessage =
				ACH_Report_Daily_ByTxCode_SO.serializeMessage((ACH_Report_Daily_ByTxCodeExternalObject) _variables.getACHReportDaily_ByTxCode(),
						serializeContext);

		RawMessage outputBytes = serializedMessage;

		 _variables.setRawOut(outputBytes);

	}

	/**
	 * Serializes the ByBank object from index 5, written by Mapping2Activity, into rawOut. It is
	 * used for the TXT path and the fallback path of Decision2Activity.
	 */
	private void Serialize3Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Serialize3
		activityEnteredTrace("Serialize3", "Serialize ACH Report Daily By Bank");
		if (ACH_Report_Daily_ByBank_SO == null) {
			ACH_Report_Daily_ByBank_SO = lookupExternalMessage("ACH_Report_Daily_ByBank");
		}

		ensureVariableNotNull(5);
		TransformContext serializeContext = createNewContext();
		// Same serializer setting as the other serializers. No message.format property is set
		// here, unlike the JSON serializers.
		serializeContext.setProperty("allow.derived.types", "false");
		RawMessage serializedMessage = ACH_Report_Daily_ByBank_SO
				.serializeMessage((ACH_Report_Daily_ByBankExternalObject) _variables.getACHReportDaily_ByBank(), serializeContext);
		RawMessage outputBytes = serializedMessage;

		 _variables.setRawOut(outputBytes);

	}

	/**
	 * Reached only for an unrecognised grouping in Decision1Activity. Like Stop1Activity it only
	 * sets _stopped, so neither output is written in this run.
	 */
	private void Stop2Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Stop2
		activityEnteredTrace("Stop2", "Stop");
		_stopped = true;
	}

	/**
	 * Picks the output format for the Entidad origen and Entidad destino groupings from the Format
	 * input (index 0). TXT and any unlisted format take the ByBank mapping and serializer into
	 * rawOut. Excel takes the XLS pair, also into rawOut. PDF takes the JSON pair and fills
	 * rawOutJSON instead. Each branch ends with Stop1Activity.
	 */
	private void Decision2Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Decision2
		activityEnteredTrace("Decision2", "Format");

		if (TextFunctions.equal((String) _variables.getField(0), "TXT")) {
			Mapping2Activity();
			Serialize3Activity();
			Stop1Activity();
		} else if (TextFunctions.equal((String) _variables.getField(0), "Excel")) {
			Mapping4Activity();
			Serialize4Activity();
			Stop1Activity();
		} else if (TextFunctions.equal((String) _variables.getField(0), "PDF")) {
			// The PDF choice produces a JSON message in rawOutJSON rather than anything in rawOut.
			Mapping8Activity();
			Serialize8Activity();
			Stop1Activity();
		} else {
			// A missing or unknown format name falls back to the TXT output instead of failing.
			Mapping2Activity();
			Serialize3Activity();
			Stop1Activity();
		}

	}

	/**
	 * Excel variant of Mapping2Activity. It takes the same five inputs and stores the mapped
	 * ACH_Report_Daily_ByBank_XLS object at index 7, which Serialize4Activity reads.
	 */
	private void Mapping4Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Mapping4
		activityEnteredTrace("Mapping4", "Map ACHReport Result  To ACHCustom Report Daily By Bank XLS");
		if (ACHReportResultToACHCustomReportDailyByBankXLS_SO == null) {
			ACHReportResultToACHCustomReportDailyByBankXLS_SO = lookupMessageMapping(
					"ACHReportResultToACHCustomReportDailyByBankXLS");
		}

		DataObjectMetaInfo inputMultiSourceMeta =
				prepareDataObjectMetaInfo(new String[] { 
							"startDate", 
							"endDate", 
							"result",
						  "totalCount",
						  "totalAmount"
				 },
				 new DesignerType[] { 
				 			DesignerTypes.STRING_TYPE,
				 			DesignerTypes.STRING_TYPE,
				 			DesignerTypes.SECTION_TYPE,
							DesignerTypes.STRING_TYPE,
							DesignerTypes.STRING_TYPE
				 });

		// Same value order as the other mappings: dates, result rows, totalCount (22), totalAmount
		// (21).
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] {
					((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate(), 
					((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate(), 
					_variables.getSection(18),
          (String) _variables.getField(22),
          (String) _variables.getField(21)
				});

		
		DataObject objIn = inputMultiSourceObj;

		DataObjectMetaInfo outputMultiSourceMeta =
				prepareDataObjectMetaInfo(
						new String[] {
								"ACH_Report_Daily_ByBank_XLS" },
						new DesignerType[] {
								DesignerTypes.DATAOBJECT_TYPE
						});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

		
		TransformContext mappingContext = createNewContext();
		objOut = ACHReportResultToACHCustomReportDailyByBankXLS_SO.map(objIn, objOut, mappingContext);

		 _variables.setField(7, objOut.getField(0));

	}

	/**
	 * Serializes index 7, filled by Mapping4Activity, into rawOut with derived types turned off.
	 */
	private void Serialize4Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Serialize4
		activityEnteredTrace("Serialize4", "Serialize ACH Report Daily By Bank XLS");
		if (ACH_Report_Daily_ByBank_XLS_SO == null) {
			ACH_Report_Daily_ByBank_XLS_SO = lookupExternalMessage("ACH_Report_Daily_ByBank_XLS");
		}

		ensureVariableNotNull(7);
		TransformContext serializeContext = createNewContext();
		serializeContext.setProperty("allow.derived.types", "false");
		RawMessage serializedMessage =
				ACH_Report_Daily_ByBank_XLS_SO.serializeMessage((ACH_Report_Daily_ByBank_XLSExternalObject) _variables.getACHReportDaily_ByBank_XLS(),
						serializeContext);

		RawMessage outputBytes = serializedMessage;
		 _variables.setRawOut(outputBytes);

	}

	/**
	 * Format decision for the Tipo de transaccion grouping, with the same three names and fallback
	 * as Decision2Activity but using the ByTxCode mappings and serializers. Only the Excel path
	 * also runs Custom8Activity, between serialization and stop.
	 */
	private void Decision3Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Decision3
		activityEnteredTrace("Decision3", "Format");

		if (TextFunctions.equal((String) _variables.getField(0), "TXT")) {
			Mapping3Activity();
			Serialize2Activity();
			Stop1Activity();
		} else if (TextFunctions.equal((String) _variables.getField(0), "Excel")) {
			Mapping5Activity();
			Serialize5Activity();
			Custom8Activity();
			Stop1Activity();
		} else if (TextFunctions.equal((String) _variables.getField(0), "PDF")) {
			// PDF again yields JSON in rawOutJSON, through Mapping9Activity and
			// Serialize9Activity.
			Mapping9Activity();
			Serialize9Activity();
			Stop1Activity();
		} else {
			Mapping3Activity();
			Serialize2Activity();
			Stop1Activity();
		}

	}

	/**
	 * Serializes index 8, filled by Mapping5Activity, into rawOut.
	 */
	private void Serialize5Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Serialize5
		activityEnteredTrace("Serialize5", "Serialize ACH Report Daily By Tx Code XLS");
		if (ACH_Report_Daily_ByTxCode_XLS_SO == null) {
			ACH_Report_Daily_ByTxCode_XLS_SO = lookupExternalMessage("ACH_Report_Daily_ByTxCode_XLS");
		}

		ensureVariableNotNull(8);
		TransformContext serializeContext = createNewContext();
		serializeContext.setProperty("allow.derived.types", "false");
		RawMessage serializedMessage =
				ACH_Report_Daily_ByTxCode_XLS_SO.serializeMessage((ACH_Report_Daily_ByTxCode_XLSExternalObject) _variables.getACHReportDaily_ByTxCode_XLS(),
						serializeContext);

		RawMessage outputBytes = serializedMessage;
		 _variables.setRawOut(outputBytes);

	}

	/**
	 * Excel variant of Mapping3Activity. It stores the mapped ACH_Report_Daily_ByTxCode_XLS object
	 * at index 8 for Serialize5Activity.
	 */
	private void Mapping5Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Mapping5
		activityEnteredTrace("Mapping5", "Map ACHReport Result  To ACHCustom Report Daily By Tx Code XLS");
		if (ACHReportResultToACHCustomReportDailyByTxCodeXLS_SO == null) {
			ACHReportResultToACHCustomReportDailyByTxCodeXLS_SO = lookupMessageMapping(
					"ACHReportResultToACHCustomReportDailyByTxCodeXLS");
		}

		DataObjectMetaInfo inputMultiSourceMeta =
				prepareDataObjectMetaInfo(new String[] { 
							"startDate", 
							"endDate", 
							"result",
							"totalCount",
							"totalAmount"
				 	},
				 new DesignerType[] { 
				 		DesignerTypes.STRING_TYPE,
				 		DesignerTypes.STRING_TYPE,
				 		DesignerTypes.SECTION_TYPE,
						DesignerTypes.STRING_TYPE,
						DesignerTypes.STRING_TYPE
				 });

		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] {
					((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate(),
					((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate(), 
					_variables.getSection(18),
					(String) _variables.getField(22),
		      (String) _variables.getField(21)
				});

		
		DataObject objIn = inputMultiSourceObj;

		DataObjectMetaInfo outputMultiSourceMeta =
				prepareDataObjectMetaInfo(
						new String[] {
								"ACH_Report_Daily_ByTxCode_XLS" },
						new DesignerType[] {
								DesignerTypes.DATAOBJECT_TYPE
						});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

		
		TransformContext mappingContext = createNewContext();
		objOut = ACHReportResultToACHCustomReportDailyByTxCodeXLS_SO.map(objIn, objOut, mappingContext);

		 _variables.setField(8, objOut.getField(0));

	}

	/**
	 * Runs only on the Excel path of Decision3Activity. It records the trace and changes no
	 * variable.
	 */
	private void Custom8Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom8
		activityEnteredTrace("Custom8", "Custom");

	}

	/**
	 * Computes totalCount and totalAmount over Variables.result for the Entidad origen and Entidad
	 * destino groupings. Mapping2, 4 and 8 pass both values to their mappings. They start as "0"
	 * and "$0.00", which is what the report carries when the query returns no rows. Otherwise
	 * COUNT is summed as an int and AMOUNT as a BigDecimal. For example, rows with COUNT 3 and 2
	 * and AMOUNT 1000.5 and 250 give totalCount 5 and totalAmount $1,250.50.
	 */
	private void Custom10Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom10
		activityEnteredTrace("Custom10", "Get totals");

		_variables.setTotalAmount("$0.00");
		_variables.setTotalCount("0");

		int totalCountInt = 0;
		BigDecimal totalAmountValue = FormatFunctions.toBigDecimal(0.00D);

    // The null flag on index 18 is set only when setResult receives null. The row-count test skips
    // the loop for an empty result, leaving the defaults set above.
    if (_variables.isNotNull(18) && AggregateFunctions.secCount(_variables.getResult()) > 0) {
					DataObjectSection resultSection = _variables.getResult();
					int resultIndex = 0;
					while (resultIndex < resultSection.getElementCount()) {
						DataObject record = resultSection.getElement(resultIndex);
						// Counts add up as an int, so the total is bounded by the int range. The
						// COUNT column name must match the alias in the query builders.
						totalCountInt += DataObjectFunctions.objGetInt(record, "COUNT"); 
						// BigDecimal addition keeps cent amounts exact. The zero start comes from
						// FormatFunctions.toBigDecimal(0.00D).
						totalAmountValue = BigTypeFunctions.plus(totalAmountValue, DataObjectFunctions.objGetBigDecimal(record, "AMOUNT"));
						resultIndex = resultIndex + 1;
					}
					
					// The total is formatted by a one-row SELECT ... FROM DUAL on transformdb
					// rather than in Java, so it uses the same TO_CHAR mask as the AMOUNTTXT
					// column. The BigDecimal's text form is spliced in as a numeric literal, and
					// the first value of the FORMATTED column is taken.
					StringList formattedValues = SectionTransformFunctions.secSelectValuesString(
							DBSecQueryFunction.dbSecQuery("transformdb",
									TextFunctions.concat(
											TextFunctions.concat("SELECT TO_CHAR(",
													FormatFunctions.toText(totalAmountValue)),
											" , 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS FORMATTED FROM DUAL")),
								"FORMATTED");

					_variables.setTotalCount(FormatFunctions.toText(totalCountInt));
					// The dollar sign is prepended here because the mask itself produces none.
					_variables.setTotalAmount(TextFunctions.concat("$", formattedValues.getValue(0)));
			}
		
	}

	/**
	 * Same totals computation as Custom10Activity, run for the Tipo de transaccion grouping before
	 * Decision3Activity. Mapping3, 5 and 9 read its totalCount and totalAmount. An empty result
	 * again leaves "0" and "$0.00", and otherwise COUNT and AMOUNT are summed across every grouped
	 * row and the amount is formatted by the database.
	 */
	private void Custom11Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom11
		activityEnteredTrace("Custom11", "Get totals");

		_variables.setTotalAmount("$0.00");
		_variables.setTotalCount("0");

		int totalCountInt = 0;
		BigDecimal totalAmountValue = FormatFunctions.toBigDecimal(0.00D);

    if (_variables.isNotNull(18) && AggregateFunctions.secCount(_variables.getResult()) > 0) {
					DataObjectSection resultSection = _variables.getResult();
					int resultIndex = 0;
					while (resultIndex < resultSection.getElementCount()) {
						DataObject record = resultSection.getElement(resultIndex);
						// Each row's COUNT is already a per-group count, so this adds the groups
						// back up to the number of payments.
						totalCountInt += DataObjectFunctions.objGetInt(record, "COUNT"); 
						totalAmountValue = BigTypeFunctions.plus(totalAmountValue, DataObjectFunctions.objGetBigDecimal(record, "AMOUNT"));
						resultIndex = resultIndex + 1;
					}
					
					// Same DUAL formatting query as in Custom10Activity, so both groupings show
					// totals in one style.
					StringList formattedValues = SectionTransformFunctions.secSelectValuesString(
							DBSecQueryFunction.dbSecQuery("transformdb",
									TextFunctions.concat(
											TextFunctions.concat("SELECT TO_CHAR(",
													FormatFunctions.toText(totalAmountValue)),
											" , 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS FORMATTED FROM DUAL")),
								"FORMATTED");

					_variables.setTotalCount(FormatFunctions.toText(totalCountInt));
					_variables.setTotalAmount(TextFunctions.concat("$", formattedValues.getValue(0)));
			}
		
	}

	/**
	 * JSON variant for the Entidad origen and Entidad destino groupings. It takes the same inputs
	 * as Mapping2Activity and stores the mapped ACH_Report_Daily_ByBank_JSON object at index 24
	 * for Serialize8Activity.
	 */
	private void Mapping8Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Mapping8
		activityEnteredTrace("Mapping8", "Map ACHReport Result  To ACHCustom Report Daily By Bank JSON");
		if (ACHReportResultToACHCustomReportDailyByBankJSON_SO == null) {
			ACHReportResultToACHCustomReportDailyByBankJSON_SO = lookupMessageMapping(
					"ACHReportResultToACHCustomReportDailyByBankJSON");
		}

		DataObjectMetaInfo inputMultiSourceMeta =
				prepareDataObjectMetaInfo(
						new String[] { 
													"startDate", 
													"endDate", 
													"result",
													"totalCount",
													"totalAmount"
												 },
						new DesignerType[] { 
												 		DesignerTypes.STRING_TYPE,
												 		DesignerTypes.STRING_TYPE,
												 		DesignerTypes.SECTION_TYPE,
														DesignerTypes.STRING_TYPE,
														DesignerTypes.STRING_TYPE
						});

		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] {
						((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate(), 
						((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate(), 
						_variables.getSection(18),
						(String) _variables.getField(22),
				    (String) _variables.getField(21)
				});

		
		DataObject objIn = inputMultiSourceObj;

		DataObjectMetaInfo outputMultiSourceMeta =
				prepareDataObjectMetaInfo(
						new String[] {
								"ACH_Report_Daily_ByBank_JSON" },
						new DesignerType[] {
								DesignerTypes.DATAOBJECT_TYPE
						});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

		
		TransformContext mappingContext = createNewContext();
		objOut = ACHReportResultToACHCustomReportDailyByBankJSON_SO.map(objIn, objOut, mappingContext);

		 // Index 24 is the slot that Serialize8Activity checks before it casts the value to
		 // ACH_Report_Daily_ByBank_JSONNormalizedObject.
		 _variables.setField(24, objOut.getField(0));

	}

	/**
	 * Serializes index 24 through an internal, normalized message rather than an external one,
	 * with message.format set to json. The bytes go to rawOutJSON (index 20), not rawOut.
	 */
	private void Serialize8Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Serialize8
		activityEnteredTrace("Serialize8", "Serialize ACH Report Daily By Bank JSON");
		if (ACH_Report_Daily_ByBank_JSON_SO == null) {
			ACH_Report_Daily_ByBank_JSON_SO = lookupInternalMessage("ACH_Report_Daily_ByBank_JSON");
		}

		ensureVariableNotNull(24);
		TransformContext serializeContext = createNewContext();
		serializeContext.setProperty("message.format", "json");
		serializeContext.setProperty("allow.derived.types", "false");
		RawMessage serializedMessage =
				ACH_Report_Daily_ByBank_JSON_SO.serializeMessage((ACH_Report_Daily_ByBank_JSONNormalizedObject) _variables.getACHReportDaily_ByBank_JSON(),
						serializeContext);

		RawMessage outputBytes = serializedMessage;
		 _variables.setRawOutJSON(outputBytes);

	}

	/**
	 * Serializes the ByTxCode JSON object from index 25, written by Mapping9Activity, with
	 * message.format set to json. The bytes go to rawOutJSON.
	 */
	private void Serialize9Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Serialize9
		activityEnteredTrace("Serialize9", "Serialize ACH Report Daily By Tx Code JSON");
		if (ACH_Report_Daily_ByTxCode_JSON_SO == null) {
			ACH_Report_Daily_ByTxCode_JSON_SO = lookupInternalMessage("ACH_Report_Daily_ByTxCode_JSON");
		}

		ensureVariableNotNull(25);
		TransformContext serializeContext = createNewContext();
		serializeContext.setProperty("message.format", "json");
		serializeContext.setProperty("allow.derived.types", "false");
		RawMessage serializedMessage =
				ACH_Report_Daily_ByTxCode_JSON_SO.serializeMessage((ACH_Report_Daily_ByTxCode_JSONNormalizedObject) _variables.getACHReportDaily_ByTxCode_JSON(),
						serializeContext);

		RawMessage outputBytes = serializedMessage;
		 _variables.setRawOutJSON(outputBytes);

	}

	/**
	 * JSON variant of Mapping3Activity. It stores the mapped ACH_Report_Daily_ByTxCode_JSON object
	 * at index 25, which Serialize9Activity reads.
	 */
	private void Mapping9Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Mapping9
		activityEnteredTrace("Mapping9", "Map ACHReport Result  To ACHCustom Report Daily By Tx Code JSON");
		if (ACHReportResultToACHCustomReportDailyByTxCodeJSON_SO == null) {
			ACHReportResultToACHCustomReportDailyByTxCodeJSON_SO = lookupMessageMapping(
					"ACHReportResultToACHCustomReportDailyByTxCodeJSON");
		}

		DataObjectMetaInfo inputMultiSourceMeta =
				prepareDataObjectMetaInfo(new String[] { 
							"startDate", 
							"endDate", 
							"result",
							"totalCount",
							"totalAmount"
				 	},
				 new DesignerType[] { 
				 		DesignerTypes.STRING_TYPE,
				 		DesignerTypes.STRING_TYPE,
				 		DesignerTypes.SECTION_TYPE,
						DesignerTypes.STRING_TYPE,
						DesignerTypes.STRING_TYPE
				 });

		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] {
					((reportDailyNormalizedObject) _variables.getReportDaily()).getStartDate(),
					((reportDailyNormalizedObject) _variables.getReportDaily()).getEndDate(), 
					_variables.getSection(18),
					(String) _variables.getField(22),
		      (String) _variables.getField(21)
				});

		
		DataObject objIn = inputMultiSourceObj;

		DataObjectMetaInfo outputMultiSourceMeta =
				prepareDataObjectMetaInfo(
						new String[] {
								"ACH_Report_Daily_ByTxCode_JSON" },
						new DesignerType[] {
								DesignerTypes.DATAOBJECT_TYPE
						});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

		
		TransformContext mappingContext = createNewContext();
		objOut = ACHReportResultToACHCustomReportDailyByTxCodeJSON_SO.map(objIn, objOut, mappingContext);

		 _variables.setField(25, objOut.getField(0));

	}

	/**
	 * A user whose party code (index 13) equals CLEACH skips the party validation and goes
	 * straight to the report. Every other user is checked by Custom7Activity and then gated by
	 * If2Activity.
	 */
	private void If1Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: If1
		activityEnteredTrace("If1", "If");
    if (TextFunctions.equal((String) _variables.getField(13), "CLEACH")) {
        Decision1Activity();
        if (_stopped) return;
    } else {
        Custom7Activity();
        If2Activity();
        if (_stopped) return;
    }
}

/**
 * Acts on the flowContinue flag left by Custom7Activity. When it is true the report runs. When it
 * is false a localized error is built and thrown, so no report query runs for a rejected request.
 */
private void If2Activity() throws TransformException, RemoteException, NamingException {
        // activityName: If2
        activityEnteredTrace("If2", "is valid?");
    if (_variables.getFlowContinue()) {
        Decision1Activity();
        if (_stopped) return;
    } else {
        // Create1Activity must run before Throw1Activity, because it fills index 10, which
        // Throw1Activity checks and throws.
        Create1Activity();
        Throw1Activity();
    }
}

	/**
	 * Builds the rejection error as a TransformException data object in Variables.exObj (index
	 * 10). The message names the user's party and carries error code 400. The context property
	 * languageSelected picks the text: es_ES gives Spanish, and any other value or none gives
	 * English. PartyNameVal comes from Custom1Activity.
	 */
	private void Create1Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Create1
		activityEnteredTrace("Create1", "Create Transform Exception");
		// A new internal message is created for every rejection, so createObject() returns a new
		// exception object for this run.
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());

		String language = UtilFunctions.getContextProperty(getTransformContext(), "languageSelected");
		if (TextFunctions.equal(language, "es_ES")) {
			((TransformException) _variables.getExObj())
					.setMessage(TextFunctions.concat(TextFunctions.concat("El nombre de su entidad: ",
							_variables.getPartyNameVal()), " debe estar en Origen o Destino"));
		} else {
			((TransformException) _variables.getExObj())
					.setMessage(TextFunctions.concat(TextFunctions.concat("The name of you entity: ",
							_variables.getPartyNameVal()), " must be in Origin or Destination"));
		}
		((TransformException) _variables.getExObj()).setErrorCode("400");
	}

	/**
	 * Throws the object that Create1Activity stored at index 10. The exception leaves the activity
	 * chain and is caught in executeInternal.
	 */
	private void Throw1Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Throw1
		activityEnteredTrace("Throw1", "Throw");
		ensureVariableNotNull(10);
		throw (TransformException) _variables.getExObj();
	}

	/**
	 * Splits the request's debtor and creditor agent strings on commas into debtoragentsArray
	 * (index 1) and creditoragentsArray (index 2). From the arrays it builds the quoted IN-list
	 * bodies debtoragents and creditoragents, the same way Custom2Activity builds txtypes.
	 * Custom7Activity validates against the arrays, and the query builders insert the strings. It
	 * also sets flowContinue to true.
	 */
	private void Custom18Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom18
		activityEnteredTrace("Custom18", "get Debtoragents & Creditoragents");

		_variables.setFlowContinue(true);
		_variables.setDebtoragents("");
		// Written by index 1, the same slot that getDebtoragentsArray returns below.
		_variables.setField(1,
				TextFunctions.split(",", ((reportDailyNormalizedObject) _variables.getReportDaily()).getDebtorAgent()));
		if (isInfoEnabled()) {
			// Logs the split list before quoting, at info level.
			UtilFunctions.info(getLogger(), _variables.getDebtoragentsArray().toString());
		}
		for (int i = 0; i < _variables.getDebtoragentsArray().size(); i++) {
			// Each item becomes a quoted item, with quotes inside it doubled. For X,Y the loop
			// leaves 'X','Y', and the next step trims the trailing comma.
			_variables.setDebtoragents(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getDebtoragents(),
					"'"), quoteSqlLiteral(_variables.getDebtoragentsArray().getValue(i))), "',"));
		}
		// Cuts off the final comma left by the loop, so 'X','Y', becomes 'X','Y'.
		_variables.setDebtoragents(TextFunctions.mid(_variables.getDebtoragents(), 0,
				TextFunctions.length(_variables.getDebtoragents()) - 1));
		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), _variables.getDebtoragents());
		}

		_variables.setCreditoragents("");
		// Written by index 2, the slot that getCreditoragentsArray reads.
		_variables.setField(2,
				TextFunctions.split(",", ((reportDailyNormalizedObject) _variables.getReportDaily()).getCreditorAgent()));
		for (int i = 0; i < _variables.getCreditoragentsArray().size(); i++) {
			_variables.setCreditoragents(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getCreditoragents(),
					"'"), quoteSqlLiteral(_variables.getCreditoragentsArray().getValue(i))), "',"));
		}
		// Same one-character trim as for the debtor list.
		_variables.setCreditoragents(TextFunctions.mid(_variables.getCreditoragents(), 0,
				TextFunctions.length(_variables.getCreditoragents()) - 1));
		if (isInfoEnabled()) {
			UtilFunctions.info(getLogger(), _variables.getCreditoragents());
		}
	}

	/**
	 * Decides whether a user outside CLEACH may request these parties, by comparing the split
	 * lists with the user's party code (index 13). The flag starts true and each rule can only set
	 * it to false, so the order of the rules does not change the result. The rules reject several
	 * parties on both sides, a single entry opposite a multi-party side that is not the user's
	 * code, and single entries on both sides where neither is the user's code.
	 */
	private void Custom7Activity()
			throws TransformException, RemoteException, NamingException {

		// activityName: Custom7
		activityEnteredTrace("Custom7", "Validations");

		_variables.setFlowContinue(true);
		// Several debtors together with several creditors is always rejected, whatever the user's
		// code.
		if (_variables.getDebtoragentsArray().size() > 1 && _variables.getCreditoragentsArray().size() > 1) {
			_variables.setFlowContinue(false);
		}
		// Example with party code P: debtors P and creditors Q,R pass, while debtors S and
		// creditors Q,R are rejected here.
		if (_variables.getDebtoragentsArray().size() == 1 && _variables.getCreditoragentsArray().size() > 1
				&& TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0),
						(String) _variables.getField(13))) {
			_variables.setFlowContinue(false);
		}
		// Mirror of the previous rule. Creditors P and debtors Q,R pass for party code P.
		if (_variables.getCreditoragentsArray().size() == 1 && _variables.getDebtoragentsArray().size() > 1
				&& TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0),
						(String) _variables.getField(13))) {
			_variables.setFlowContinue(false);
		}
		// With one entry on each side, the user's code must appear on at least one side. For code
		// P, debtors P with creditors Q pass, and debtors S with creditors Q are rejected by the
		// last test in this block.
		if (_variables.getDebtoragentsArray().size() == 1 && _variables.getCreditoragentsArray().size() == 1) {
			if (TextFunctions.equal(_variables.getCreditoragentsArray().getValue(0), "TODOS")
					&& TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0),
							(String) _variables.getField(13))) {
				_variables.setFlowContinue(false);
			}
			if (TextFunctions.equal(_variables.getDebtoragentsArray().getValue(0), "TODOS")
					&& TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0),
							(String) _variables.getField(13))) {
				_variables.setFlowContinue(false);
			}
			if (TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0), (String) _variables.getField(13))
					&& TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0),
							(String) _variables.getField(13))) {
				_variables.setFlowContinue(false);
			}
		}
		if (TextFunctions.equal((String) _variables.getField(17), "TODOS")
				&& TextFunctions.equal((String) _variables.getField(16), "TODOS")) {
			_variables.setFlowContinue(false);
		}
	}

	/**
	 * runFlow calls this before each run, so every run starts with fresh values. The run0 entry
	 * points do not call it.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Positional entry point. Argument 0 is converted to text and becomes Format (index 0), and
	 * argument 1 becomes reportDaily (index 3). Each input is checked for null before the run. It
	 * returns rawOut and rawOutJSON in that order. TXT, Excel and unlisted formats fill the first,
	 * and PDF fills the second.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Checks the argument count against 2 before the array is indexed.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		// Stored by index, so the value must be a reportDailyNormalizedObject for the casts that
		// the activities make on getReportDaily().
		_variables.setField(3, processArgs[1]);
		ensureInputVariableNotNull(3);
		executeInternal();
		return new Object[] { (RawMessage) _variables.getField(19), (RawMessage) _variables.getField(20) };
	}

	/**
	 * Same as the positional form, for a data object laid out like InputVariables (Format at 0,
	 * reportDaily at 1). The two outputs are copied into a new OutputVariables at positions 0 and
	 * 1.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(3, (DataObject) processArgs.getField(1));
		ensureInputVariableNotNull(3);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (RawMessage) _variables.getField(19));
		outputObj.setField(1, (RawMessage) _variables.getField(20));
		return outputObj;
	}

	/**
	 * Typed entry point, used by main. It resets all variables and sets the two inputs through the
	 * typed setters, so setReportDaily applies its type check. It returns rawOut and rawOutJSON.
	 */
	public Object[] runFlow(String _Format, DataObject _reportDaily) throws TransformException, RemoteException {
		clearVariables();
		_variables.setFormat(_Format);
		_variables.setReportDaily(_reportDaily);
		executeInternal();
		return new Object[] { (RawMessage) _variables.getField(19), (RawMessage) _variables.getField(20) };
	}

	/**
	 * Runs the fixed opening sequence: the Start marker, the user party lookup, the payment-type
	 * list, the party lists, and then If1Activity. If1Activity carries on to validation, query,
	 * totals, mapping and serialization. The order matters because each step reads Variables
	 * values written by the steps before it. Any exception, including the one thrown by
	 * Throw1Activity, is caught here and passed to handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Custom2Activity();
			Custom18Activity();
			If1Activity();
			if (!_stopped) {
				return;
			}
			return;
		} catch (Exception e) {
			handleException(e);
			return;
		}
	}

	/**
	 * Command-line runner. It enables logging from log.xml, requires exactly two arguments, and
	 * calls runFlow with the first argument as Format and null as reportDaily. Each returned value
	 * is written as raw bytes when it is a byte array and printed with println otherwise.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 2) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ACHCustomReport_Daily flow = new ACHCustomReport_Daily();
		Object[] ret = flow.runFlow(args[0], null);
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
	 * Holds every flow variable in one normalized object. Fields are reached both by typed getters
	 * and setters and by the numeric indexes 0 to 25 shared by getField0, setField0, the null
	 * flags and the metadata. The position of each entry in the static initFields array fixes its
	 * index. Inserting an entry therefore shifts every later index, and the getField and setField
	 * numbers used by the activities would have to move with it.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Created once by getMetaInfoForClass. The static block below triggers that when the class
		 * loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Format;
		private StringList _debtoragentsArray;
		private StringList _creditoragentsArray;
		private DataObject _reportDaily;
		private DataObject _ACHReportDaily;
		private DataObject _ACHReportDaily_ByBank;
		private DataObject _ACHReportDaily_ByTxCode;
		private DataObject _ACHReportDaily_ByBank_XLS;
		private DataObject _ACHReportDaily_ByTxCode_XLS;
		private DataObject _ACHReportDaily_XLS;
		/**
		 * Holds the TransformException that Create1Activity builds and Throw1Activity throws.
		 */
		private DataObject _exObj;
		/**
		 * Holds the last query text, kept so that it can be logged and then executed.
		 */
		private String _sql;
		private String _txtypes;
		private String _PartyCodeVal;
		private String _PartyNameVal;
		/**
		 * Written by Custom18Activity and Custom7Activity and read only by If2Activity.
		 */
		private boolean _flowContinue;
		private String _debtoragents;
		private String _creditoragents;
		/**
		 * Rows of the last report query. The totals activities and every mapping read them by
		 * index 18.
		 */
		private DataObjectSection _result;
		private RawMessage _rawOut;
		private RawMessage _rawOutJSON;
		/**
		 * Formatted text such as $1,250.50, not a number. It reaches the mappings as a string.
		 */
		private String _totalAmount;
		private String _totalCount;
		private DataObject _ACHReportDaily_JSON;
		private DataObject _ACHReportDaily_ByBank_JSON;
		private DataObject _ACHReportDaily_ByTxCode_JSON;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -4155697026494730777L;

		static {
			// Format and reportDaily are marked with scope INPUT, rawOut and rawOutJSON with
			// OUTPUT, and the rest with LOCAL. InputVariables and OutputVariables declare the same
			// names for the flow's interface.
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
							new FieldMetaInfoImpl("debtoragentsArray", DesignerTypes.STRING_LIST_TYPE, false)
									.setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("creditoragentsArray", DesignerTypes.STRING_LIST_TYPE, false)
									.setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "reportDaily", 1, 1).setProperty("scope", "INPUT"),
							new SectionMetaInfoImpl(null, "ACHReportDaily", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "ACHReportDaily_ByBank", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "ACHReportDaily_ByTxCode", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "ACHReportDaily_ByBank_XLS", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "ACHReportDaily_ByTxCode_XLS", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "ACHReportDaily_XLS", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("sql").setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("txtypes").setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("PartyCodeVal", DesignerTypes.STRING_TYPE, false)
									.setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("PartyNameVal", DesignerTypes.STRING_TYPE, false)
									.setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("flowContinue", DesignerTypes.BOOLEAN_TYPE, false)
									.setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("debtoragents", DesignerTypes.STRING_TYPE, false)
									.setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("creditoragents", DesignerTypes.STRING_TYPE, false)
									.setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "result").setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("rawOutJSON", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("totalAmount").setProperty("scope", "LOCAL"),
							new FieldMetaInfoImpl("totalCount").setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "ACHReportDaily_JSON", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "ACHReportDaily_ByBank_JSON", 0, 1).setProperty("scope", "LOCAL"),
							new SectionMetaInfoImpl(null, "ACHReportDaily_ByTxCode_JSON", 0, 1).setProperty("scope", "LOCAL") });
			TARGET_NAMESPACE = null;
		}

		/**
		 * Calls reset() so a new object starts with the same field values as one that has been
		 * cleared.
		 */
		public Variables() {
			reset();
		}

		/**
		 * Brings the fields back to their starting state. Most become null, the two split lists
		 * become empty StringLists, and result becomes an empty section. Those three slots are
		 * marked not-null, so their getters succeed before anything is assigned. flowContinue is
		 * not reassigned here, and Custom18Activity and Custom7Activity set it on each run.
		 */
		@Override
		public void reset() {
			super.reset();
			_Format = null;
			super.setNotNull(1);
			_debtoragentsArray = new StringList();
			super.setNotNull(2);
			_creditoragentsArray = new StringList();
			_reportDaily = null;
			_ACHReportDaily = null;
			_ACHReportDaily_ByBank = null;
			_ACHReportDaily_ByTxCode = null;
			_ACHReportDaily_ByBank_XLS = null;
			_ACHReportDaily_ByTxCode_XLS = null;
			_ACHReportDaily_XLS = null;
			_exObj = null;
			_sql = null;
			_txtypes = null;
			_PartyCodeVal = null;
			_PartyNameVal = null;
			_debtoragents = null;
			_creditoragents = null;
			_result = createSectionImpl(18);
			_rawOut = null;
			_rawOutJSON = null;
			_totalAmount = null;
			_totalCount = null;
			_ACHReportDaily_JSON = null;
			_ACHReportDaily_ByBank_JSON = null;
			_ACHReportDaily_ByTxCode_JSON = null;
		}

		/**
		 * Each getter checks its slot's null flag with ensureNotNull before returning the field,
		 * and each setter updates that flag from the value it receives.
		 */
		public final String getFormat() {
			super.ensureNotNull(0);
			return _Format;
		}

		public final void setFormat(String value) {
			super.setNull(0, value == null);
			_Format = value;
		}

		public final StringList getDebtoragentsArray() {
			super.ensureNotNull(1);
			return _debtoragentsArray;
		}

		public final void setDebtoragentsArray(StringList value) {
			super.setNull(1, value == null);
			_debtoragentsArray = value;
		}

		public final StringList getCreditoragentsArray() {
			super.ensureNotNull(2);
			return _creditoragentsArray;
		}

		public final void setCreditoragentsArray(StringList value) {
			super.setNull(2, value == null);
			_creditoragentsArray = value;
		}

		public final DataObject getReportDaily() {
			super.ensureNotNull(3);
			return _reportDaily;
		}

		public final void setReportDaily(DataObject value) {
			super.setNull(3, value == null);
			// A non-null value of any type other than reportDailyNormalizedObject goes to
			// throwTypeMismatch. Null is accepted and only sets the null flag.
			if (value != null && !(value instanceof reportDailyNormalizedObject)) {
				throwTypeMismatch(3);
			}
			_reportDaily = value;
		}

		public final DataObject getACHReportDaily() {
			super.ensureNotNull(4);
			return _ACHReportDaily;
		}

		public final void setACHReportDaily(DataObject value) {
			super.setNull(4, value == null);
			if (value != null && !(value instanceof ACH_Report_DailyExternalObject)) {
				throwTypeMismatch(4);
			}
			_ACHReportDaily = value;
		}

		public final DataObject getACHReportDaily_ByBank() {
			super.ensureNotNull(5);
			return _ACHReportDaily_ByBank;
		}

		public final void setACHReportDaily_ByBank(DataObject value) {
			super.setNull(5, value == null);
			if (value != null && !(value instanceof ACH_Report_Daily_ByBankExternalObject)) {
				throwTypeMismatch(5);
			}
			_ACHReportDaily_ByBank = value;
		}

		public final DataObject getACHReportDaily_ByTxCode() {
			super.ensureNotNull(6);
			return _ACHReportDaily_ByTxCode;
		}

		public final void setACHReportDaily_ByTxCode(DataObject value) {
			super.setNull(6, value == null);
			if (value != null && !(value instanceof ACH_Report_Daily_ByTxCodeExternalObject)) {
				throwTypeMismatch(6);
			}
			_ACHReportDaily_ByTxCode = value;
		}

		public final DataObject getACHReportDaily_ByBank_XLS() {
			super.ensureNotNull(7);
			return _ACHReportDaily_ByBank_XLS;
		}

		public final void setACHReportDaily_ByBank_XLS(DataObject value) {
			super.setNull(7, value == null);
			if (value != null && !(value instanceof ACH_Report_Daily_ByBank_XLSExternalObject)) {
				throwTypeMismatch(7);
			}
			_ACHReportDaily_ByBank_XLS = value;
		}

		public final DataObject getACHReportDaily_ByTxCode_XLS() {
			super.ensureNotNull(8);
			return _ACHReportDaily_ByTxCode_XLS;
		}

		public final void setACHReportDaily_ByTxCode_XLS(DataObject value) {
			super.setNull(8, value == null);
			if (value != null && !(value instanceof ACH_Report_Daily_ByTxCode_XLSExternalObject)) {
				throwTypeMismatch(8);
			}
			_ACHReportDaily_ByTxCode_XLS = value;
		}

		public final DataObject getACHReportDaily_XLS() {
			super.ensureNotNull(9);
			return _ACHReportDaily_XLS;
		}

		public final void setACHReportDaily_XLS(DataObject value) {
			super.setNull(9, value == null);
			if (value != null && !(value instanceof ACH_Report_Daily_XLSExternalObject)) {
				throwTypeMismatch(9);
			}
			_ACHReportDaily_XLS = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(10);
			return _exObj;
		}

		public final void setExObj(DataObject value) {
			super.setNull(10, value == null);
			// Only a TransformException is accepted, which Throw1Activity relies on when it casts
			// and throws the value.
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(10);
			}
			_exObj = value;
		}

		public final String getSql() {
			super.ensureNotNull(11);
			return _sql;
		}

		public final void setSql(String value) {
			super.setNull(11, value == null);
			_sql = value;
		}

		public final String getTxtypes() {
			super.ensureNotNull(12);
			return _txtypes;
		}

		public final void setTxtypes(String value) {
			super.setNull(12, value == null);
			_txtypes = value;
		}

		public final String getPartyCodeVal() {
			super.ensureNotNull(13);
			return _PartyCodeVal;
		}

		public final void setPartyCodeVal(String value) {
			super.setNull(13, value == null);
			_PartyCodeVal = value;
		}

		public final String getPartyNameVal() {
			super.ensureNotNull(14);
			return _PartyNameVal;
		}

		public final void setPartyNameVal(String value) {
			super.setNull(14, value == null);
			_PartyNameVal = value;
		}

		public final boolean getFlowContinue() {
			super.ensureNotNull(15);
			return _flowContinue;
		}

		public final void setFlowContinue(boolean value) {
			// flowContinue is a primitive, so setting it always clears the null flag. It has no
			// null value.
			super.setNotNull(15);
			_flowContinue = value;
		}

		public final String getDebtoragents() {
			super.ensureNotNull(16);
			return _debtoragents;
		}

		public final void setDebtoragents(String value) {
			super.setNull(16, value == null);
			_debtoragents = value;
		}

		public final String getCreditoragents() {
			super.ensureNotNull(17);
			return _creditoragents;
		}

		public final void setCreditoragents(String value) {
			super.setNull(17, value == null);
			_creditoragents = value;
		}

		public final DataObjectSection getResult() {
			super.ensureNotNull(18);
			// If the field was cleared to null, an empty section is created from the slot's
			// metadata, so this getter does not return null.
			if (_result == null) {
				_result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _result;
		}

		public final void setResult(DataObjectSection value) {
			super.setNull(18, value == null);
			_result = value;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(19);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(19, value == null);
			_rawOut = value;
		}

		public final RawMessage getRawOutJSON() {
			super.ensureNotNull(20);
			return _rawOutJSON;
		}

		public final void setRawOutJSON(RawMessage value) {
			super.setNull(20, value == null);
			_rawOutJSON = value;
		}

		public final String getTotalAmount() {
			super.ensureNotNull(21);
			return _totalAmount;
		}

		public final void setTotalAmount(String value) {
			super.setNull(21, value == null);
			_totalAmount = value;
		}

		public final String getTotalCount() {
			super.ensureNotNull(22);
			return _totalCount;
		}

		public final void setTotalCount(String value) {
			super.setNull(22, value == null);
			_totalCount = value;
		}

		public final DataObject getACHReportDaily_JSON() {
			super.ensureNotNull(23);
			return _ACHReportDaily_JSON;
		}

		public final void setACHReportDaily_JSON(DataObject value) {
			super.setNull(23, value == null);
			if (value != null && !(value instanceof ACH_Report_Daily_JSONNormalizedObject)) {
				throwTypeMismatch(23);
			}
			_ACHReportDaily_JSON = value;
		}

		public final DataObject getACHReportDaily_ByBank_JSON() {
			super.ensureNotNull(24);
			return _ACHReportDaily_ByBank_JSON;
		}

		public final void setACHReportDaily_ByBank_JSON(DataObject value) {
			super.setNull(24, value == null);
			if (value != null && !(value instanceof ACH_Report_Daily_ByBank_JSONNormalizedObject)) {
				throwTypeMismatch(24);
			}
			_ACHReportDaily_ByBank_JSON = value;
		}

		public final DataObject getACHReportDaily_ByTxCode_JSON() {
			super.ensureNotNull(25);
			return _ACHReportDaily_ByTxCode_JSON;
		}

		public final void setACHReportDaily_ByTxCode_JSON(DataObject value) {
			super.setNull(25, value == null);
			if (value != null && !(value instanceof ACH_Report_Daily_ByTxCode_JSONNormalizedObject)) {
				throwTypeMismatch(25);
			}
			_ACHReportDaily_ByTxCode_JSON = value;
		}

		/**
		 * Index-to-field switch used for numeric access. Case 18 goes through getResult, so index
		 * reads also get the lazily created section, and case 15 boxes the boolean.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Format;
				case 1:
					return _debtoragentsArray;
				case 2:
					return _creditoragentsArray;
				case 3:
					return _reportDaily;
				case 4:
					return _ACHReportDaily;
				case 5:
					return _ACHReportDaily_ByBank;
				case 6:
					return _ACHReportDaily_ByTxCode;
				case 7:
					return _ACHReportDaily_ByBank_XLS;
				case 8:
					return _ACHReportDaily_ByTxCode_XLS;
				case 9:
					return _ACHReportDaily_XLS;
				case 10:
					return _exObj;
				case 11:
					return _sql;
				case 12:
					return _txtypes;
				case 13:
					return _PartyCodeVal;
				case 14:
					return _PartyNameVal;
				case 15:
					return Wrapper.boxBoolean(_flowContinue);
				case 16:
					return _debtoragents;
				case 17:
					return _creditoragents;
				case 18:
					return getResult();
				case 19:
					return _rawOut;
				case 20:
					return _rawOutJSON;
				case 21:
					return _totalAmount;
				case 22:
					return _totalCount;
				case 23:
					return _ACHReportDaily_JSON;
				case 24:
					return _ACHReportDaily_ByBank_JSON;
				case 25:
					return _ACHReportDaily_ByTxCode_JSON;
				default:
					// Indexes outside 0 to 25 fall through to the base class.
					return super.getField0(index);
			}
		}

		/**
		 * Writes raw values with plain casts, without the null-flag updates or type checks of the
		 * typed setters. A value of the wrong Java type fails at the cast with ClassCastException.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Format = (String) value;
					break;
				case 1:
					_debtoragentsArray = (StringList) value;
					break;
				case 2:
					_creditoragentsArray = (StringList) value;
					break;
				case 3:
					_reportDaily = (DataObject) value;
					break;
				case 4:
					_ACHReportDaily = (DataObject) value;
					break;
				case 5:
					_ACHReportDaily_ByBank = (DataObject) value;
					break;
				case 6:
					_ACHReportDaily_ByTxCode = (DataObject) value;
					break;
				case 7:
					_ACHReportDaily_ByBank_XLS = (DataObject) value;
					break;
				case 8:
					_ACHReportDaily_ByTxCode_XLS = (DataObject) value;
					break;
				case 9:
					_ACHReportDaily_XLS = (DataObject) value;
					break;
				case 10:
					_exObj = (DataObject) value;
					break;
				case 11:
					_sql = (String) value;
					break;
				case 12:
					_txtypes = (String) value;
					break;
				case 13:
					_PartyCodeVal = (String) value;
					break;
				case 14:
					_PartyNameVal = (String) value;
					break;
				case 15:
					// Unboxing requires a non-null Boolean here, because null would throw
					// NullPointerException.
					_flowContinue = (Boolean) value;
					break;
				case 16:
					_debtoragents = (String) value;
					break;
				case 17:
					_creditoragents = (String) value;
					break;
				case 18:
					_result = (DataObjectSection) value;
					break;
				case 19:
					// Raw messages go through DataObjectBase.toRawMessage instead of a cast, so
					// the value is converted rather than required to already be a RawMessage.
					_rawOut = DataObjectBase.toRawMessage(value);
					break;
				case 20:
					_rawOutJSON = DataObjectBase.toRawMessage(value);
					break;
				case 21:
					_totalAmount = (String) value;
					break;
				case 22:
					_totalCount = (String) value;
					break;
				case 23:
					_ACHReportDaily_JSON = (DataObject) value;
					break;
				case 24:
					_ACHReportDaily_ByBank_JSON = (DataObject) value;
					break;
				case 25:
					_ACHReportDaily_ByTxCode_JSON = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Gives the concrete element type for each section slot, matching the types that the typed
		 * setters accept. Indexes 3 to 10 and 23 to 25 are handled here, and every other index
		 * goes to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 3:
					return new reportDailyNormalizedObject();
				case 4:
					return new ACH_Report_DailyExternalObject();
				case 5:
					return new ACH_Report_Daily_ByBankExternalObject();
				case 6:
					return new ACH_Report_Daily_ByTxCodeExternalObject();
				case 7:
					return new ACH_Report_Daily_ByBank_XLSExternalObject();
				case 8:
					return new ACH_Report_Daily_ByTxCode_XLSExternalObject();
				case 9:
					return new ACH_Report_Daily_XLSExternalObject();
				case 10:
					return new TransformException();
				case 23:
					return new ACH_Report_Daily_JSONNormalizedObject();
				case 24:
					return new ACH_Report_Daily_ByBank_JSONNormalizedObject();
				case 25:
					return new ACH_Report_Daily_ByTxCode_JSONNormalizedObject();
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the slot not-null and returns a new empty section bound to this object and to the
		 * slot's section metadata. reset() uses it for result.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built lazily with the XML name Variables and no namespace, and reused afterwards.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact name Variables. The argument must not be null, because equals is
		 * called on it.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Input layout of the flow, with Format at index 0 and reportDaily at index 1.
	 * run0(DataObject) reads exactly these two positions, and createInputDataObject returns this
	 * type. The indexes differ from Variables, where reportDaily sits at 3.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Format;
		private DataObject _reportDaily;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 5123589548963490417L;

		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
							new SectionMetaInfoImpl(null, "reportDaily", 1, 1).setProperty("scope", "INPUT") });
			TARGET_NAMESPACE = null;
		}

		public InputVariables() {
			reset();
		}

		/**
		 * Clears both inputs to null.
		 */
		@Override
		public void reset() {
			super.reset();
			_Format = null;
			_reportDaily = null;
		}

		public final String getFormat() {
			super.ensureNotNull(0);
			return _Format;
		}

		public final void setFormat(String value) {
			super.setNull(0, value == null);
			_Format = value;
		}

		public final DataObject getReportDaily() {
			super.ensureNotNull(1);
			return _reportDaily;
		}

		/**
		 * Same type check as Variables.setReportDaily, but at index 1.
		 */
		public final void setReportDaily(DataObject value) {
			super.setNull(1, value == null);
			if (value != null && !(value instanceof reportDailyNormalizedObject)) {
				throwTypeMismatch(1);
			}
			_reportDaily = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Format;
				case 1:
					return _reportDaily;
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Format = (String) value;
					break;
				case 1:
					_reportDaily = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Only index 1, reportDaily, is a section here, and it gets a reportDailyNormalizedObject
		 * element.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
				case 1:
					return new reportDailyNormalizedObject();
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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * Output layout, with rawOut at 0 and rawOutJSON at 1. run0(DataObject) fills it from
	 * Variables indexes 19 and 20.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private RawMessage _rawOut;
		private RawMessage _rawOutJSON;
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -2211770419780283781L;

		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
							new FieldMetaInfoImpl("rawOutJSON", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT") });
			TARGET_NAMESPACE = null;
		}

		public OutputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_rawOut = null;
			_rawOutJSON = null;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(0);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(0, value == null);
			_rawOut = value;
		}

		public final RawMessage getRawOutJSON() {
			super.ensureNotNull(1);
			return _rawOutJSON;
		}

		public final void setRawOutJSON(RawMessage value) {
			super.setNull(1, value == null);
			_rawOutJSON = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _rawOut;
				case 1:
					return _rawOutJSON;
				default:
					return super.getField0(index);
			}
		}

		/**
		 * Both slots convert through DataObjectBase.toRawMessage, as the matching Variables slots
		 * do.
		 */
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_rawOut = DataObjectBase.toRawMessage(value);
					break;
				case 1:
					_rawOutJSON = DataObjectBase.toRawMessage(value);
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * This layout declares no sections of its own, so every index goes to the base class.
		 */
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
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

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
	}

	/**
	 * A single instance per flow object, shared by all activities and reused across runs on that
	 * object. runFlow clears it first, and the run0 paths write into it without clearing it.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Returns the InputVariables layout, in which run0(DataObject) expects Format at 0 and
	 * reportDaily at 1.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * A new OutputVariables on each call. run0(DataObject) fills its two raw-message slots.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
