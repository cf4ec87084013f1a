/*
 * Builds an ACH assurance report for the BANREP service from the INSTRUCTIONRAWDATA and
 * PAYMENTCONTROLDATA tables and returns it as serialized bytes. A run enters through runFlow or
 * one of the run0 methods. These load the format string and the request object into the shared
 * Variables holder and call executeInternal. executeInternal reads the caller's language and the
 * user's time zone, then If1 chooses between a summary query over a date range and instruction
 * types and a detail query for one instruction. Query rows land in the result section, pass
 * through a named mapping chosen by format and language, and a serializer fills rawOut or
 * rawOutJSON, which the entry points return as a pair. An empty summary result raises a
 * TransformException instead.
 */
package com.evsano.flow.achcustomreport_assurancebanrep;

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
import com.ixnodor.transform.runtime.MessageFlow;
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
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ach_report_assurancebanrep.ACH_Report_AssuranceBANREPExternalObject;
import com.evsano.external.ach_report_assurancebanrep_detail.ACH_Report_AssuranceBANREP_DetailExternalObject;
import com.evsano.external.ach_report_assurancebanrep_detail_csv.ACH_Report_AssuranceBANREP_Detail_CSVExternalObject;
import com.evsano.external.ach_report_assurancebanrep_detail_csv_us.ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject;
import com.evsano.external.ach_report_assurancebanrep_detail_us.ACH_Report_AssuranceBANREP_Detail_USExternalObject;
import com.evsano.external.ach_report_assurancebanrep_xls.ACH_Report_AssuranceBANREP_XLSExternalObject;
import com.evsano.external.ach_report_assurancebanrepdetail_xls.ACH_Report_AssuranceBANREPDetail_XLSExternalObject;
import com.evsano.internal.ach_customreport_request.ach_customreport_requestNormalizedObject;
import com.evsano.internal.ach_report_assurancebanrep_json.ACH_Report_AssuranceBANREP_JSONNormalizedObject;
import com.evsano.internal.ach_report_assurancebanrepdetail_json.ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Every activity method reads and writes the single _variables holder, often by numeric field
 * index, so the field order declared in Variables.initFields ties all activities together. The
 * *_SO fields hold mapping and message handles that activities look up by name.
 */
public class ACHCustomReport_AssuranceBANREP extends AbstractMessageFlow
{
    /**
     * Each mapping and message handle below is null until its activity first needs it; the
     * activity then looks it up by name and reuses it on later calls. clearVariables does not
     * touch these fields, so the handles survive across runs of the same flow instance.
     */
    MessageMapping ACHReportResultToACHCustomReportAssuranceBANREPJSON_SO;
    InternalMessage ACH_Report_AssuranceBANREP_JSON_SO;
    MessageMapping ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_SO;
    ExternalMessage ACH_Report_AssuranceBANREP_Detail_SO;
    MessageMapping ACHReportResultToACHCustomReportAssuranceBANREPDetailXLS_SO;
    ExternalMessage ACH_Report_AssuranceBANREPDetail_XLS_SO;
    MessageMapping ACHReportResultToACHCustomReportAssuranceBANREPDetailJSON_SO;
    InternalMessage ACH_Report_AssuranceBANREPDetail_JSON_SO;
    /**
     * Not cached like the others: Create1 replaces it with a new TransformExceptionInternalMessage
     * each time it runs.
     */
    InternalMessage TransformException_SO;
    MessageMapping ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_US_SO;
    ExternalMessage ACH_Report_AssuranceBANREP_Detail_US_SO;
    MessageMapping ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_SO;
    MessageMapping ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_US_SO;
    ExternalMessage ACH_Report_AssuranceBANREP_Detail_CSV_US_SO;
    ExternalMessage ACH_Report_AssuranceBANREP_Detail_CSV_SO;
    /**
     * Invoke4Activity looks this handle up again on every call and overwrites it, rather than
     * testing it for null first.
     */
    MessageFlow Invoke4_SO;
    /**
     * Every Stop activity sets this flag, and executeInternal clears it at the start of a run.
     * Branch methods check it after calling a sub-branch and return, so no later activity in that
     * branch runs once a report has been serialized.
     */
    boolean _stopped;
    boolean _resume;
    
    public ACHCustomReport_AssuranceBANREP()
    {
        super("ACHCustomReport_AssuranceBANREP");
    }
    
        private void Start1Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Only records entry into the flow in the activity trace; it reads and writes no
        // variables.
        activityEnteredTrace("Start1", "Start");
    }
            private void  Custom1Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Reads the context property header.languageselected into languageSelected (field 15).
        // Later steps compare this value with exactly "en_US" to pick English layouts and
        // messages, and use the Spanish ones for any other value. The start marker is logged at
        // error level, so it appears whenever error logging is enabled.
        activityEnteredTrace("Custom1", "LOG start");
        if (isErrorEnabled()) UtilFunctions.error(getLogger(), "ACHCustomReport_AssuranceBANREP - start");
        // START CUSTOM LOGIC AREA: Custom1
_variables.setLanguageSelected(UtilFunctions.getContextProperty(this.getTransformContext(), "header.languageselected"));
// END CUSTOM LOGIC AREA
    }
                private void  Custom2Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Builds the summary SQL and runs it. It depends on Custom5 having set timeZone and
        // Custom3 having set position, which is why If1 calls Custom3 first and executeInternal
        // calls Custom5 before If1. Each fragment below ends or starts inside a SQL string
        // literal, so the pieces only form valid SQL when they are joined in the exact order used
        // in setSql.
        activityEnteredTrace("Custom2", "Set query");
        // START CUSTOM LOGIC AREA: Custom2

StringBuffer orderBy = TextFunctions.createStringBuffer(30);
// Closes the IN list that the position value opens, then sorts the summary rows by generation
// date, newest first.
orderBy = TextFunctions.append(orderBy, ") ORDER BY GenerationDate Desc");

StringBuffer instructionTypeFilter = TextFunctions.createStringBuffer(25);
// Closes the quoted end date and opens the instruction type filter; the position list, already
// quoted, goes directly after it.
instructionTypeFilter = TextFunctions.append(instructionTypeFilter, "' AND INSTRUCTIONTYPE IN(");

StringBuffer endDateFilter = TextFunctions.createStringBuffer(20);
// Closes the second time zone literal, then compares the converted date, formatted as YYYY/MM/DD,
// with the end date as an upper bound.
endDateFilter = TextFunctions.append(endDateFilter, "','YYYY/MM/DD') <= '");

StringBuffer endTimeZoneFilter = TextFunctions.createStringBuffer(113);
// Closes the quoted start date and repeats the UTC-to-user-zone conversion of MESSAGEORIGIN for
// the end-of-range check. Both checks compare text of the form YYYY/MM/DD, so the request dates
// must use that same layout for the range to select the right rows.
endTimeZoneFilter = TextFunctions.append(endTimeZoneFilter, "' AND TO_CHAR(FROM_TZ( CAST( TO_DATE(MESSAGEORIGIN,'yyyymmdd HH24:mi:ss')  AS TIMESTAMP ), 'UTC' ) AT TIME ZONE '");

StringBuffer startDateFilter = TextFunctions.createStringBuffer(20);
// Closes the first time zone literal and compares the converted, formatted date with the start
// date as a lower bound.
startDateFilter = TextFunctions.append(startDateFilter, "','YYYY/MM/DD') >= '");

// The SELECT text is split across three appends, with breaks in the middle of words ("P" +
// "endiente", "TIM" + "ESTAMP"). The pieces only read correctly when joined, so an edit must keep
// them in this order. The query maps TRANSPORTINFO and RELATIONSHIP into a ResponseType code,
// takes the credit value or else the debit value as Amount, and restricts rows to USER transport,
// BANREP_LIQ_XML service and COMPLETED or ACTIVE files. It ends by opening the first time zone
// literal.
StringBuffer selectQuery = TextFunctions.createStringBuffer(944);
selectQuery = 
                    TextFunctions.append(
                        TextFunctions.append(
                            TextFunctions.append(
                                selectQuery, 
                                " SELECT \n\t\tINSTRUCTIONID AS InstructionID,\n\t\tTO_DATE(MESSAGEORIGIN,'yyyymmdd HH24:mi:ss') AS GenerationDate, \n\t\tFILENAME AS InputFileName ,\n\t\tINSTRUCTIONTYPE as Position,\n\t\tCASE\n    \t\tWHEN (TRANSPORTINFO = 'Salida parcial BR' OR TRANSPORTINFO = 'Salida normal BR') THEN 'S'\n   \t\t \tWHEN (TRANSPORTINFO = 'Archivo no procesado por BR') THEN 'V'\n   \t\t \tWHEN (RELATIONSHIP = '1') THEN 'Manual'\n   \t\t \tWHEN (TRANSPORTINFO IS NULL AND RELATIONSHIP = '0') THEN 'P"), 
                            "endiente'\n    \t\tELSE NULL\n\t\tEND AS ResponseType,\n\t\tTOTAL_NUMBER_OF_PAYMENTS AS Count,\n\t\tCASE\n    \t\tWHEN (CREDIT_VALUE IS NOT NULL) THEN CREDIT_VALUE\n   \t\t\tWHEN (DEBIT_VALUE IS NOT NULL) THEN DEBIT_VALUE\n    \t\tELSE NULL\n\t\tEND AS Amount\nFROM INSTRUCTIONRAWDATA\nWHERE (TRANSPORTTYPE IN ('USER')) AND (SERVICECODE IN ('BANREP_LIQ_XML')) AND (FILESTATUS IN ('COMPLETED', 'ACTIVE')) AND TO_CHAR(FROM_TZ( CAST( TO_DATE(MESSAGEORIGIN,'yyyymmdd HH24:mi:ss')  AS TIM"), 
                        "ESTAMP ), 'UTC' ) AT TIME ZONE '");

// Joins the pieces in this order: select, zone, start-filter, start date, end-zone filter, zone,
// end-filter, end date, type filter, position, order-by. With zone Z, dates S and E and position
// 'A favor de ACH','En contra de ACH', the tail reads AT TIME ZONE 'Z','YYYY/MM/DD') >= 'S' AND …
// AT TIME ZONE 'Z','YYYY/MM/DD') <= 'E' AND INSTRUCTIONTYPE IN('A favor de ACH','En contra de
// ACH') ORDER BY GenerationDate Desc. Position is not escaped here because Custom3 has already
// escaped and quoted each element, and escaping again would double those quotes.
_variables.setSql(
                TextFunctions.concat(
                    TextFunctions.concat(
                        TextFunctions.concat(
                            TextFunctions.concat(
                                TextFunctions.concat(
                                    TextFunctions.concat(
                                        TextFunctions.concat(
                                            TextFunctions.concat(
                                                TextFunctions.concat(
                                                    TextFunctions.concat(FormatFunctions.toText(selectQuery), escapeSqlLiteral(_variables.getTimeZone())), 
                                                    FormatFunctions.toText(startDateFilter)
                                                ), 
                                                escapeSqlLiteral(((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).getStartDate())
                                            ), 
                                            FormatFunctions.toText(endTimeZoneFilter)
                                        ), 
                                        escapeSqlLiteral(_variables.getTimeZone())
                                    ), 
                                    FormatFunctions.toText(endDateFilter)
                                ), 
                                escapeSqlLiteral(((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).getEndDate())
                            ), 
                            FormatFunctions.toText(instructionTypeFilter)
                        ), 
                        _variables.getPosition()
                    ), 
                    FormatFunctions.toText(orderBy)
                )
            );
// Logs the full SQL at error level, so the complete query text, including the request dates and
// the time zone, appears whenever error logging is on.
if (isErrorEnabled()) UtilFunctions.error(getLogger(), TextFunctions.concat("ACHCustomReport_AssuranceBANREP - final query: ", _variables.getSql()));


                        // Runs the query against the "transformdb" data source and replaces the
                        // result section (field 14) with the returned rows. Invoke4 and If2 later
                        // read this section.
                        _variables.setResult(
            DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));

// Logs the row count at error level. If2 uses the same secCount test to decide between producing
// the report and raising the no-data exception.
if (isErrorEnabled()) UtilFunctions.error(getLogger(), TextFunctions.concat("ACHCustomReport_AssuranceBANREP - number of records fetched: ", AggregateFunctions.secCount(_variables.getResult())));
// END CUSTOM LOGIC AREA
    }

    // Doubles single quotes so a value cannot leave the SQL string literal it is placed in.
    private static String escapeSqlLiteral(String value)
    {
        return value == null ? null : value.replace("'", "''");
    }

                private void  Custom3Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        activityEnteredTrace("Custom3", "Get position");
        // START CUSTOM LOGIC AREA: Custom3
if (((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).isNull(2)||TextFunctions.equalIgnoreCase(((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).getPosition(), "TODOS")) {
((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).setPosition("A favor de ACH,En contra de ACH,A favor de ACH Dev,En contra de ACH Dev");
}
// Starts from an empty string so that the loop's concatenation has a defined starting value on
// every run.
_variables.setPosition("");
// Splits the request's position on commas. Each element becomes one quoted entry in the IN list
// that Custom2 builds.
StringList positionArray = TextFunctions.split(",", ((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).getPosition());

// Appends each element as 'value', with single quotes inside it doubled. For the input "A favor de
// ACH,En contra de ACH", the first pass gives 'A favor de ACH', and the second gives 'A favor de
// ACH','En contra de ACH', (with a trailing comma).
for (int i = 0; i < positionArray.size(); i++) {
_variables.setPosition(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getPosition(), "'"), escapeSqlLiteral(positionArray.getValue(i))), "',"));

}

// Drops the last character, which is the trailing comma added by the final loop pass. This relies
// on the loop having appended at least one segment. For example, 'A favor de ACH','En contra de
// ACH', becomes 'A favor de ACH','En contra de ACH'.
_variables.setPosition(TextFunctions.mid(_variables.getPosition(), 0, TextFunctions.length(_variables.getPosition())-1));
// END CUSTOM LOGIC AREA
    }
                private void  Stop3Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Ends the summary branch after the JSON report has been serialized. If1 sees the flag and
        // returns.
        activityEnteredTrace("Stop3", "Stop");
        _stopped = true;
        return;
    }
            private void Mapping3Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Turns the summary rows into the summary JSON object. The input object has a single
        // section, "result", filled from field 14. The one-slot output holder receives the mapped
        // object, which is stored in ACH_Report_AssuranceBANREP_JSON (field 6) for Serialize3.
        activityEnteredTrace("Mapping3", "Map ACHReport Result  To ACHCustom Report Assurance BANREPJSON");
        // Looks up the mapping by name only on first use, then keeps the handle for later runs.
        if (ACHReportResultToACHCustomReportAssuranceBANREPJSON_SO == null) {
            ACHReportResultToACHCustomReportAssuranceBANREPJSON_SO = lookupMessageMapping("ACHReportResultToACHCustomReportAssuranceBANREPJSON");
        }
                DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"result"}, 
            new DesignerType[] {DesignerTypes.SECTION_TYPE}
        );
        // Takes the result section through getSection(14). By this point Invoke4 has replaced the
        // section with its time-zone-converted output.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {
           _variables.getSection(14)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"ACH_Report_Daily_AssuranceBANREP_JSON"}, 
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
        );
        // The output holder starts with one empty slot. The mapping returns the filled object, and
        // its field 0 is the mapped report.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext context = createNewContext();
        objOut = ACHReportResultToACHCustomReportAssuranceBANREPJSON_SO.map(objIn,objOut,context);
        // Field 6 is ACH_Report_AssuranceBANREP_JSON. Serialize3 casts it to
        // ACH_Report_AssuranceBANREP_JSONNormalizedObject, so the mapping must produce that type.
        _variables.setField(6,objOut.getField(0));
    }
    private void Serialize3Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Serializes the summary object as JSON into rawOutJSON, which is the second element of
        // the flow's output pair. rawOut is left unset on this path.
        activityEnteredTrace("Serialize3", "Serialize ACH Report Assurance BANREP JSON");
        if (ACH_Report_AssuranceBANREP_JSON_SO == null) {
            ACH_Report_AssuranceBANREP_JSON_SO = lookupInternalMessage("ACH_Report_AssuranceBANREP_JSON");
        }
        // Checks that field 6 holds a value before it is cast and serialized.
        ensureVariableNotNull(6);
        TransformContext context = createNewContext();
        // Selects JSON output for this internal message. The external-message serializers in the
        // detail branches set no format property.
        context.setProperty("message.format", "json");
        // Sets allow.derived.types to false on the serialization context; every serializer in this
        // flow sets it the same way.
        context.setProperty("allow.derived.types", "false");
        RawMessage outputBytes = ACH_Report_AssuranceBANREP_JSON_SO.serializeMessage((ACH_Report_AssuranceBANREP_JSONNormalizedObject)_variables.getACH_Report_AssuranceBANREP_JSON(), context);
        _variables.setRawOutJSON(outputBytes);
    }
    private void  If1Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        activityEnteredTrace("If1", "If Detailed View");
        // Takes the detail path when field 3 of the request equals Boolean true and field 5 of the
        // request is not null. Otherwise it takes the summary path. On the detail path the query
        // is run without the Invoke4 time zone conversion and without the empty-result check that
        // If2 performs.
        if (Parsing.equal((Boolean) ((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).getField(3), Wrapper.boxBoolean(true)) && ((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).isNotNull(5))
        {
            // Detail path: Custom4 queries the payments of a single instruction, and Decision2
            // chooses the output layout from the format.
            Custom4Activity();
                        Decision2Activity();
            if (_stopped) return;
                    }
        else
        {
            // Summary path order matters: Custom3 builds the position list, Custom2 uses it in the
            // SQL, Invoke4 converts the rows' times, and If2 either serializes the rows or throws.
            Custom3Activity();
                        Custom2Activity();
                        Invoke4Activity();
                        If2Activity();
            if (_stopped) return;
                    }
            }
        private void  Custom4Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Builds the detail SQL for one instruction, joining INSTRUCTIONRAWDATA with
        // PAYMENTCONTROLDATA on INSTRUCTIONID, and runs it. The SELECT text ends with WHERE
        // i.INSTRUCTIONID = ' left open, so the instruction ID and the order-by fragment must
        // follow it in this order.
        activityEnteredTrace("Custom4", "Set query");
        // START CUSTOM LOGIC AREA: Custom4

StringBuffer orderBy = TextFunctions.createStringBuffer(22);
// Closes the quoted instruction ID, then sorts the detail rows by payment ID.
orderBy = TextFunctions.append(orderBy, "' ORDER BY p.PaymentID");

StringBuffer selectQuery = TextFunctions.createStringBuffer(1840);
// As in the summary query, the text is split in the middle of words ("Det"/"ail",
// "TRANSPORT"/"INFO", "BR"/"Status", "I"/"NSTRUCTIONID") and only forms valid SQL when joined. The
// CASE columns derive the affectation type (7 or 5) from the instruction type, response codes from
// TRANSPORTINFO and RELATIONSHIP, and the BANREP status and detail fields, which use ERR or 99999
// for files BR did not process.
selectQuery = 
                    TextFunctions.append(
                        TextFunctions.append(
                            TextFunctions.append(
                                TextFunctions.append(
                                    TextFunctions.append(
                                        selectQuery, 
                                        "SELECT \n\ti.FILENAME AS fileName, \n\tp.PaymentID AS TransactionID,\n\tp.Amount AS Amount,\n\tTO_CHAR(p.ReceivedDate,'DD/MM/YYYY') AS GenerationDate,\n\t'11151' AS BRTransactionCode,\n\tCASE\n    \t\tWHEN (i.INSTRUCTIONTYPE = 'A favor de ACH' OR i.INSTRUCTIONTYPE = 'A favor de ACH Dev') THEN '7'\n   \t\t \tWHEN (i.INSTRUCTIONTYPE = 'En contra de ACH' OR i.INSTRUCTIONTYPE = 'En contra de ACH Dev') THEN '5'\n    \t\tELSE NULL\n\tEND AS TypeOfAffectation,\n\tp.TEMPLATENAME AS Det"), 
                                    "ail,\n\tp.D_Account AS OriginAccount,\n\tp.C_Account AS DestinationAccount,\n\tCASE\n    \t\tWHEN (i.TRANSPORTINFO = 'Salida parcial BR' OR i.TRANSPORTINFO = 'Salida normal BR') THEN 'S'\n   \t\t \tWHEN (i.TRANSPORTINFO = 'Archivo no procesado por BR') THEN 'V'\n   \t\t \tWHEN (i.RELATIONSHIP = '1') THEN 'Manual'\n   \t\t \tWHEN (i.TRANSPORTINFO IS NULL AND i.RELATIONSHIP = '0') THEN 'Pendiente de Respuesta'\n    \t\tELSE NULL\n\tEND AS ResponseType,\n\tCASE \n\t\t\tWHEN (i.TRANSPORT"), 
                                "INFO = 'Archivo no procesado por BR') THEN 'ERR'\n\t\t\tELSE p.DistributionID\n\tEND AS OperationNoBR,\n\tCASE\n\t\t\tWHEN ((i.TRANSPORTINFO = 'Salida parcial BR' OR i.TRANSPORTINFO = 'Salida normal BR') AND (p.Status = 'SETTLED')) THEN 'ACSC'\n\t\t\tWHEN ((i.TRANSPORTINFO = 'Salida parcial BR' OR i.TRANSPORTINFO = 'Salida normal BR') AND (p.Status = 'REJECTED')) THEN 'RJCT'\n\t\t\tWHEN (i.TRANSPORTINFO = 'Archivo no procesado por BR') THEN '99999'\n\t\t\tELSE NULL\n\tEND AS BR"), 
                            "Status,\n\tCASE \n\t\t\tWHEN (i.TRANSPORTINFO = 'Archivo no procesado por BR') THEN 'ERR'\n\t\t\tELSE p.OutputInstructionID\n\tEND AS DetalleBR,\n\tCASE\n\t\t\tWHEN (i.TRANSPORTINFO = 'Archivo no procesado por BR') THEN i.INSTRUCTIONFIELDLIST\n\t\t\tWHEN (i.RELATIONSHIP = '1') THEN i.SOURCEREFERENCECODE\n\t        ELSE p.UnstructuredPaymentInfo \n\tEND AS DescriptionDetailBR\nFROM INSTRUCTIONRAWDATA i INNER JOIN PAYMENTCONTROLDATA p ON i.INSTRUCTIONID = p.INSTRUCTIONID WHERE i.I"), 
                        "NSTRUCTIONID = '");

// Places the request's instruction ID between the open quote and the closing fragment, with its
// single quotes doubled. For example, the ID AB'1 becomes WHERE i.INSTRUCTIONID = 'AB''1' ORDER BY
// p.PaymentID.
_variables.setSql(TextFunctions.concat(TextFunctions.concat(FormatFunctions.toText(selectQuery), escapeSqlLiteral(((ach_customreport_requestNormalizedObject.ReportAssuranceBANREP) _variables.getReportAssuranceBANREP()).getInstructionId())), FormatFunctions.toText(orderBy)));
if (isErrorEnabled()) UtilFunctions.error(getLogger(), TextFunctions.concat("Download - ACHCustomReport_AssuranceBANREP - final query: ", _variables.getSql()));


                        // Replaces the result section with the detail rows. The format mappings in
                        // Decision2 read this section as it is returned.
                        _variables.setResult(
            DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));

if (isErrorEnabled()) UtilFunctions.error(getLogger(), TextFunctions.concat("Download - ACHCustomReport_AssuranceBANREP - number of records fetched: ", AggregateFunctions.secCount(_variables.getResult())));
// END CUSTOM LOGIC AREA
    }
            private void  Decision2Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Chooses the output by comparing the Format variable (field 0) with "TXT", "Excel", "PDF"
        // and "CSV". Any other value, including a differently cased one that the comparison does
        // not match, falls through to the Spanish detail layout in rawOut. Only the PDF branch
        // writes rawOutJSON; every other branch writes rawOut.
        activityEnteredTrace("Decision2", "Format");
    if (TextFunctions.equal((String) _variables.getField(0), "TXT")) {
        // TXT and CSV both depend on the language, so they go through If3 and If4. The return
        // stops Decision2 once the chosen branch has stopped.
        If3Activity();if (_stopped) return;}
    else if (TextFunctions.equal((String) _variables.getField(0), "Excel")) {
        // Excel uses the XLS mapping, which also receives languageSelected, so one mapping serves
        // both languages.
        Mapping5Activity();Serialize5Activity();Stop4Activity();}
    else if (TextFunctions.equal((String) _variables.getField(0), "PDF")) {
        // PDF produces the detail JSON object, which also receives languageSelected, and writes it
        // to rawOutJSON.
        Mapping6Activity();Serialize6Activity();Stop1Activity();}
    else if (TextFunctions.equal((String) _variables.getField(0), "CSV")) {
        If4Activity();if (_stopped) return;}
    else {Mapping4Activity();Serialize4Activity();Stop2Activity();}
    }
            private void Mapping4Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Maps the result rows into the Spanish detail object, stored as field 7. Three routes use
        // it: the TXT branch for non-English callers, and the fallback for an unrecognized format.
        activityEnteredTrace("Mapping4", "Map ACHReport Result  To ACHCustom Report Assurance BANREP Detail");
        if (ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_SO == null) {
            ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_SO = lookupMessageMapping("ACHReportResultToACHCustomReport_AssuranceBANREP_Detail");
        }
                DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"result"}, 
            new DesignerType[] {DesignerTypes.SECTION_TYPE}
        );
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {
           _variables.getSection(14)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"ACH_Report_AssuranceBANREP_Detail"}, 
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
        );
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext context = createNewContext();
        objOut = ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_SO.map(objIn,objOut,context);
        // Field 7 is ACH_Report_AssuranceBANREP_Detail. Serialize4 casts it to
        // ACH_Report_AssuranceBANREP_DetailExternalObject.
        _variables.setField(7,objOut.getField(0));
    }
    private void Serialize4Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Serializes the Spanish detail object (field 7) into rawOut. It sets no message.format
        // property, so the external message's own format applies.
        activityEnteredTrace("Serialize4", "Serialize ACH Report Assurance BANREP Detail");
        if (ACH_Report_AssuranceBANREP_Detail_SO == null) {
            ACH_Report_AssuranceBANREP_Detail_SO = lookupExternalMessage("ACH_Report_AssuranceBANREP_Detail");
        }
        // Checks that field 7 holds a value before it is cast.
        ensureVariableNotNull(7);
        TransformContext context = createNewContext();
        context.setProperty("allow.derived.types", "false");
        RawMessage outputBytes = ACH_Report_AssuranceBANREP_Detail_SO.serializeMessage((ACH_Report_AssuranceBANREP_DetailExternalObject)_variables.getACH_Report_AssuranceBANREP_Detail(), context);
        _variables.setRawOut(outputBytes);
    }
    private void  Stop2Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Ends the detail branch. Mapping4/Serialize4 and Mapping7/Serialize7 both end here, in
        // Decision2's fallback and in If3.
        activityEnteredTrace("Stop2", "Stop");
        _stopped = true;
        return;
    }
            private void Mapping5Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Maps the result rows into the XLS detail object (field 9). Unlike the TXT and CSV
        // mappings, it receives languageSelected (field 15) as a second input.
        activityEnteredTrace("Mapping5", "Map ACHReport Result  To ACHCustom Report Assurance BANREPDetail XLS");
        if (ACHReportResultToACHCustomReportAssuranceBANREPDetailXLS_SO == null) {
            ACHReportResultToACHCustomReportAssuranceBANREPDetailXLS_SO = lookupMessageMapping("ACHReportResultToACHCustomReportAssuranceBANREPDetailXLS");
        }
                DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"result", "languageSelected"}, 
            new DesignerType[] {DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE}
        );
        // The input values must follow the order of the names in inputMultiSourceMeta: the section
        // for "result" first, then the string for "languageSelected".
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {
           _variables.getSection(14), (String) _variables.getField(15)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"ACH_Report_AssuranceBANREPDetail_XLS"}, 
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
        );
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext context = createNewContext();
        objOut = ACHReportResultToACHCustomReportAssuranceBANREPDetailXLS_SO.map(objIn,objOut,context);
        // Field 9 is ACH_Report_AssuranceBANREPDetail_XLS, which Serialize5 serializes into
        // rawOut.
        _variables.setField(9,objOut.getField(0));
    }
    private void Serialize5Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Serializes the XLS detail object (field 9) into rawOut after checking that it is
        // present.
        activityEnteredTrace("Serialize5", "Serialize ACH Report Assurance BANREPDetail XLS");
        if (ACH_Report_AssuranceBANREPDetail_XLS_SO == null) {
            ACH_Report_AssuranceBANREPDetail_XLS_SO = lookupExternalMessage("ACH_Report_AssuranceBANREPDetail_XLS");
        }
        ensureVariableNotNull(9);
        TransformContext context = createNewContext();
        context.setProperty("allow.derived.types", "false");
        RawMessage outputBytes = ACH_Report_AssuranceBANREPDetail_XLS_SO.serializeMessage((ACH_Report_AssuranceBANREPDetail_XLSExternalObject)_variables.getACH_Report_AssuranceBANREPDetail_XLS(), context);
        _variables.setRawOut(outputBytes);
    }
    private void Mapping6Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Maps the result rows and languageSelected into the detail JSON object (field 10) for the
        // PDF format. The output slot is named ACH_Report_Daily_AssuranceBANREPDetail_JSON; only
        // its position, field 0, is read back.
        activityEnteredTrace("Mapping6", "Map ACHReport Result  To ACHCustom Report Assurance BANREPDetail JSON");
        if (ACHReportResultToACHCustomReportAssuranceBANREPDetailJSON_SO == null) {
            ACHReportResultToACHCustomReportAssuranceBANREPDetailJSON_SO = lookupMessageMapping("ACHReportResultToACHCustomReportAssuranceBANREPDetailJSON");
        }
                DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"result", "languageSelected"}, 
            new DesignerType[] {DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE}
        );
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {
           _variables.getSection(14), (String) _variables.getField(15)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"ACH_Report_Daily_AssuranceBANREPDetail_JSON"}, 
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
        );
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext context = createNewContext();
        objOut = ACHReportResultToACHCustomReportAssuranceBANREPDetailJSON_SO.map(objIn,objOut,context);
        // Field 10 is ACH_Report_AssuranceBANREPDetail_JSON. Serialize6 casts it to
        // ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject.
        _variables.setField(10,objOut.getField(0));
    }
    private void Serialize6Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Serializes the detail JSON object as JSON into rawOutJSON. This makes PDF the only
        // detail format whose bytes come back in the second output slot.
        activityEnteredTrace("Serialize6", "Serialize ACH Report Assurance BANREPDetail JSON");
        if (ACH_Report_AssuranceBANREPDetail_JSON_SO == null) {
            ACH_Report_AssuranceBANREPDetail_JSON_SO = lookupInternalMessage("ACH_Report_AssuranceBANREPDetail_JSON");
        }
        ensureVariableNotNull(10);
        TransformContext context = createNewContext();
        context.setProperty("message.format", "json");
        context.setProperty("allow.derived.types", "false");
        RawMessage outputBytes = ACH_Report_AssuranceBANREPDetail_JSON_SO.serializeMessage((ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject)_variables.getACH_Report_AssuranceBANREPDetail_JSON(), context);
        _variables.setRawOutJSON(outputBytes);
    }
    private void  If2Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        activityEnteredTrace("If2", "If query result exists");
        // The summary report is produced only when the query, after time zone conversion, returned
        // at least one row. Zero rows builds and throws the no-data exception instead.
        if (AggregateFunctions.secCount(_variables.getResult()) > 0)
        {
            // The three steps fill field 6, serialize it into rawOutJSON and set _stopped.
            Mapping3Activity();
                        Serialize3Activity();
                        Stop3Activity();
                    }
        else
        {
            // Create1 must run before Throw1, because Throw1 requires exObj (field 13) to be set.
            Create1Activity();
                        Throw1Activity();
                    }
            }
        private void  Create1Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Builds the TransformException thrown for an empty summary. The message is English when
        // languageSelected equals exactly "en_US" and Spanish otherwise. Both languages get error
        // code "400" and severity "error".
        activityEnteredTrace("Create1", "Create Transform Exception");
        TransformException_SO = (InternalMessage) new TransformExceptionInternalMessage();
        // createObject is stored in exObj (field 13). setExObj rejects any object that is not a
        // TransformException, and the setters below rely on that cast.
        _variables.setExObj(TransformException_SO.createObject());
        if (TextFunctions.equal((String) _variables.getField(15), "en_US")) {((TransformException)_variables.getExObj()).setMessage("There is no information for the selected criteria.");

        } else {
            // The Spanish text is converted to UTF-8 bytes and back before it is logged and set as
            // the message. The trace call and setMessage each repeat the same conversion.
            String message = "No existe información para los criterios seleccionados.";
            if (isTraceEnabled()) UtilFunctions.trace(getLogger(), TextFunctions.concat("message is: ", BinaryFunctions.binaryToString(BinaryFunctions.stringToBinary(FormatFunctions.toText(message), "UTF-8"))));
            ((TransformException)_variables.getExObj()).setMessage(BinaryFunctions.binaryToString(BinaryFunctions.stringToBinary(FormatFunctions.toText(message), "UTF-8")));
        }
        ((TransformException)_variables.getExObj()).setErrorCode("400");
        ((TransformException)_variables.getExObj()).setSeverity("error");
    }
                private void Throw1Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        activityEnteredTrace("Throw1", "Throw");
        // Field 13 is exObj. Its null check runs before the cast and throw, so a missing exception
        // object fails there instead of at the throw.
        ensureVariableNotNull(13);
        // The exception leaves Throw1, If2 and If1 and is caught by executeInternal's catch block,
        // which passes it to handleException.
        throw (TransformException)_variables.getExObj();
    }
            private void  If3Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        activityEnteredTrace("If3", "If langSelected is eng");
        // TXT format: English callers get the US detail layout in field 8, and all others the
        // Spanish detail in field 7. Both results are written to rawOut.
        if (TextFunctions.equal((String) _variables.getField(15), "en_US"))
        {
            Mapping7Activity();
                        Serialize7Activity();
                        Stop2Activity();
                    }
        else
        {
            Mapping4Activity();
                        Serialize4Activity();
                        Stop2Activity();
                    }
            }
        private void Mapping7Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Maps the result rows into the US detail object stored as field 8. Its output slot
        // carries the same name as Mapping4's, ACH_Report_AssuranceBANREP_Detail; only position 0
        // is read back, so the name does not select the field.
        activityEnteredTrace("Mapping7", "Map ACHReport Result  To ACHCustom Report Assurance BANREP Detail US");
        if (ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_US_SO == null) {
            ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_US_SO = lookupMessageMapping("ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_US");
        }
                DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"result"}, 
            new DesignerType[] {DesignerTypes.SECTION_TYPE}
        );
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {
           _variables.getSection(14)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"ACH_Report_AssuranceBANREP_Detail"}, 
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
        );
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext context = createNewContext();
        objOut = ACHReportResultToACHCustomReport_AssuranceBANREP_Detail_US_SO.map(objIn,objOut,context);
        // Field 8 is ACH_Report_AssuranceBANREP_Detail_US. Serialize7 casts it to
        // ACH_Report_AssuranceBANREP_Detail_USExternalObject.
        _variables.setField(8,objOut.getField(0));
    }
    private void Serialize7Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Serializes the US detail object (field 8) into rawOut after checking that it is set.
        activityEnteredTrace("Serialize7", "Serialize ACH Report Assurance BANREP Detail US");
        if (ACH_Report_AssuranceBANREP_Detail_US_SO == null) {
            ACH_Report_AssuranceBANREP_Detail_US_SO = lookupExternalMessage("ACH_Report_AssuranceBANREP_Detail_US");
        }
        ensureVariableNotNull(8);
        TransformContext context = createNewContext();
        context.setProperty("allow.derived.types", "false");
        RawMessage outputBytes = ACH_Report_AssuranceBANREP_Detail_US_SO.serializeMessage((ACH_Report_AssuranceBANREP_Detail_USExternalObject)_variables.getACH_Report_AssuranceBANREP_Detail_US(), context);
        _variables.setRawOut(outputBytes);
    }
    private void  Stop1Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Ends the PDF branch after the detail JSON has been written.
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
        return;
    }
            private void  Stop4Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Ends the Excel branch after the XLS bytes have been written.
        activityEnteredTrace("Stop4", "Stop");
        _stopped = true;
        return;
    }
            private void  If4Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        activityEnteredTrace("If4", "If langSelected is eng");
        // CSV format: English callers go through Mapping9 and Serialize8 (field 12, CSV_US), and
        // others through Mapping8 and Serialize9 (field 11, CSV). The mapping and serializer
        // numbers are crossed, but each pair uses the same field.
        if (TextFunctions.equal((String) _variables.getField(15), "en_US"))
        {
            Mapping9Activity();
                        Serialize8Activity();
                        Stop5Activity();
                    }
        else
        {
            Mapping8Activity();
                        Serialize9Activity();
                        Stop5Activity();
                    }
            }
        private void Mapping8Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Maps the result rows into the Spanish CSV detail object, stored as field 11 and read by
        // Serialize9.
        activityEnteredTrace("Mapping8", "Map ACHReport Result  To ACHCustom Report Assurance BANREP CSV Detail");
        if (ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_SO == null) {
            ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_SO = lookupMessageMapping("ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail");
        }
                DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"result"}, 
            new DesignerType[] {DesignerTypes.SECTION_TYPE}
        );
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {
           _variables.getSection(14)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"ACH_Report_AssuranceBANREP_CSV_Detail"}, 
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
        );
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext context = createNewContext();
        objOut = ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_SO.map(objIn,objOut,context);
        // Field 11 is ACH_Report_AssuranceBANREP_Detail_CSV. Its setter accepts only
        // ACH_Report_AssuranceBANREP_Detail_CSVExternalObject.
        _variables.setField(11,objOut.getField(0));
    }
    private void Mapping9Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Maps the result rows into the US CSV detail object, stored as field 12 and read by
        // Serialize8.
        activityEnteredTrace("Mapping9", "Map ACHReport Result  To ACHCustom Report Assurance BANREP CSV Detail US");
        if (ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_US_SO == null) {
            ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_US_SO = lookupMessageMapping("ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_US");
        }
                DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"result"}, 
            new DesignerType[] {DesignerTypes.SECTION_TYPE}
        );
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {
           _variables.getSection(14)
        });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
            new String[] {"ACH_Report_AssuranceBANREP_CSV_Detail_US"}, 
            new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE}
        );
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext context = createNewContext();
        objOut = ACHReportResultToACHCustomReport_AssuranceBANREP_CSV_Detail_US_SO.map(objIn,objOut,context);
        // Field 12 is ACH_Report_AssuranceBANREP_Detail_CSV_US, the object Serialize8 casts and
        // serializes.
        _variables.setField(12,objOut.getField(0));
    }
    private void Serialize8Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Serializes the US CSV object (field 12) into rawOut.
        activityEnteredTrace("Serialize8", "Serialize ACH Report Assurance BANREP Detail CSV US");
        if (ACH_Report_AssuranceBANREP_Detail_CSV_US_SO == null) {
            ACH_Report_AssuranceBANREP_Detail_CSV_US_SO = lookupExternalMessage("ACH_Report_AssuranceBANREP_Detail_CSV_US");
        }
        ensureVariableNotNull(12);
        TransformContext context = createNewContext();
        context.setProperty("allow.derived.types", "false");
        RawMessage outputBytes = ACH_Report_AssuranceBANREP_Detail_CSV_US_SO.serializeMessage((ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject)_variables.getACH_Report_AssuranceBANREP_Detail_CSV_US(), context);
        _variables.setRawOut(outputBytes);
    }
    private void Serialize9Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Serializes the Spanish CSV object (field 11) into rawOut.
        activityEnteredTrace("Serialize9", "Serialize ACH Report Assurance BANREP Detail CSV");
        if (ACH_Report_AssuranceBANREP_Detail_CSV_SO == null) {
            ACH_Report_AssuranceBANREP_Detail_CSV_SO = lookupExternalMessage("ACH_Report_AssuranceBANREP_Detail_CSV");
        }
        ensureVariableNotNull(11);
        TransformContext context = createNewContext();
        context.setProperty("allow.derived.types", "false");
        RawMessage outputBytes = ACH_Report_AssuranceBANREP_Detail_CSV_SO.serializeMessage((ACH_Report_AssuranceBANREP_Detail_CSVExternalObject)_variables.getACH_Report_AssuranceBANREP_Detail_CSV(), context);
        _variables.setRawOut(outputBytes);
    }
    private void  Stop5Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Ends the CSV branch; both language routes in If4 finish here.
        activityEnteredTrace("Stop5", "Stop");
        _stopped = true;
        return;
    }
            private void  Custom5Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Reads the user's time zone from UserProfile with a parameterised query. The ? is bound
        // to the context property header.userid, so that value is never spliced into the SQL text.
        // timeZone is first set to an empty string. If no row matches, that empty string is what
        // Custom2 places in the AT TIME ZONE literals and what Invoke4 receives. When several rows
        // match, only column 0 of the first row is used.
        activityEnteredTrace("Custom5", "Get Time Zone");
        // START CUSTOM LOGIC AREA: Custom5
_variables.setTimeZone("");

StringBuffer timeZoneQuery = TextFunctions.createStringBuffer(49);
timeZoneQuery = TextFunctions.append(timeZoneQuery, "select TimeZone from UserProfile where UserID = ?");

String query = FormatFunctions.toText(timeZoneQuery);

DataObjectSection timeZoneRows = DBSecQueryFunction.dbSecQuery("transformdb", query, new Object[] {UtilFunctions.getContextProperty(this.getTransformContext(), "header.userid")});

if (AggregateFunctions.secCount(timeZoneRows) > 0) {
_variables.setTimeZone(DataObjectFunctions.objGetString(timeZoneRows.getElement(0), 0));
}
// The isNotNull(1) check keeps getTimeZone, whose ensureNotNull(1) runs on every read, from being
// called when timeZone holds null.
if (isTraceEnabled()) UtilFunctions.trace(getLogger(), TextFunctions.concat("timeZone ", _variables.isNotNull(1)?_variables.getTimeZone():null));
// END CUSTOM LOGIC AREA
    }
                private void  Invoke4Activity()
        throws TransformException,
        RemoteException,
        NamingException
    {
        // Passes timeZone (field 1) and the summary result section (field 14) to the
        // ConvertTimeZoneBasedOnUser flow. The single value it returns replaces the result
        // section, so If2 and Mapping3 work on the converted rows. Only the summary path calls
        // this step.
        activityEnteredTrace("Invoke4", "Invoke <Convert Time Zone Based On User>");
                Object messageFlowResult[] = null;

        Invoke4_SO = lookupMessageFlow("ConvertTimeZoneBasedOnUser");
                TransformContext context = createNewContext();
        
        messageFlowResult = 
            Invoke4_SO.run( new Object[] {
                (String)_variables.getField(1),
                _variables.getSection(14)
            },context
        );
                // Fails unless the invoked flow returns exactly one value, the converted section.
                assertOutputCount(messageFlowResult, 1);
                _variables.setField(14, messageFlowResult[0]);
            }
    protected void clearVariables()
    {
        // Resets only the variable holder. The cached mapping and message handles in the *_SO
        // fields are kept.
        _variables.reset();
    }
    
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        // Positional entry: the format in slot 0 is converted to a string, and the request in slot
        // 1 is stored in field 2. Both must be non-null. The returned pair is rawOut (field 18)
        // then rawOutJSON (field 19), and only one of them is set by any completed branch.
        ensureVariableCount(processArgs, 2);
        _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
        ensureInputVariableNotNull(0);
        _variables.setField(2, processArgs[1]);
        ensureInputVariableNotNull(2);
        executeInternal();
        return new Object[] {
            (RawMessage) _variables.getField(18),
            (RawMessage) _variables.getField(19)};
    }
    
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        // Object entry: reads the format and the request from positions 0 and 1 of the input,
        // matching InputVariables' field order. It copies rawOut and rawOutJSON into positions 0
        // and 1 of a new OutputVariables.
        _variables.setField(0, (String)processArgs.getField(0));
        ensureInputVariableNotNull(0);
        _variables.setField(2, (DataObject)processArgs.getField(1));
        ensureInputVariableNotNull(2);
        executeInternal();
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (RawMessage) _variables.getField(18));
        outputObj.setField(1, (RawMessage) _variables.getField(19));
        return outputObj;
    }
    
    public Object[] runFlow(String format, DataObject reportAssuranceBANREP) throws TransformException, RemoteException
    {
        // Direct Java entry. Clears all variables first, so a reused instance starts with a fresh
        // result section and no earlier output. The format and request go through the typed
        // setters, which reject a request that is not a ReportAssuranceBANREP.
        clearVariables();
        _variables.setFormat(format);
        _variables.setReportAssuranceBANREP(reportAssuranceBANREP);
        executeInternal();
        
        // Returns the same pair as run0: element 0 holds the rawOut bytes for TXT, Excel, CSV and
        // the fallback, and element 1 holds the rawOutJSON bytes for the summary and PDF outputs.
        Object[] outputObjects = new Object[] {
            (RawMessage) _variables.getField(18),
            (RawMessage) _variables.getField(19)
        };

        return outputObjects;
    }
    
    private void executeInternal() throws TransformException, RemoteException {
        // init runs outside the try, so exceptions it raises are not passed to handleException.
        super.init();
        try
        {
            // Custom1 and Custom5 must run before If1: the mappings and messages need
            // languageSelected, and the summary SQL and Invoke4 need timeZone.
            _stopped = false;
            _resume = false;
            Start1Activity();
            Custom1Activity();
            Custom5Activity();
            If1Activity();            if (!_stopped) return;
        }
        catch (Exception e)
        {
            handleException(e);
        }
    }
    
    public static void main(String[] args) throws Exception {
        // Command-line runner: loads logging settings from log.xml and requires exactly two
        // arguments. It passes args[0] as the format and null as the request, then prints each
        // output, writing byte arrays as raw bytes followed by a newline.
        LoggingUtil.enableLogging("log.xml");
        if (args.length != 2) {
            System.out.println("Invalid number of arguments");
            return;
        }
        ACHCustomReport_AssuranceBANREP flow = new ACHCustomReport_AssuranceBANREP();
        Object[] ret = flow.runFlow(args[0],null);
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
     * Holds every flow variable as a normalized object with twenty fields, indexed 0 to 19 in the
     * order of the initFields array. All numeric indexes in the flow (getField, setField,
     * getSection, ensureVariableNotNull) follow that order. Inserting, removing or reordering an
     * entry shifts every later index. The getField0 and setField0 switches, the null flags and
     * createSectionElement must change together.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Format;
        private String _timeZone;
        private DataObject _reportAssuranceBANREP;
        private String _rawAux;
        private DataObject _ACH_Report_AssuranceBANREP;
        private DataObject _ACH_Report_AssuranceBANREP_XLS;
        private DataObject _ACH_Report_AssuranceBANREP_JSON;
        private DataObject _ACH_Report_AssuranceBANREP_Detail;
        private DataObject _ACH_Report_AssuranceBANREP_Detail_US;
        private DataObject _ACH_Report_AssuranceBANREPDetail_XLS;
        private DataObject _ACH_Report_AssuranceBANREPDetail_JSON;
        private DataObject _ACH_Report_AssuranceBANREP_Detail_CSV;
        private DataObject _ACH_Report_AssuranceBANREP_Detail_CSV_US;
        private DataObject _exObj;
        private DataObjectSection _result;
        private String _languageSelected;
        private String _position;
        private String _sql;
        private RawMessage _rawOut;
        private RawMessage _rawOutJSON;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -1646882986770698880l;
        static
        {
            // The scope property marks Format and reportAssuranceBANREP as inputs, rawOut and
            // rawOutJSON as outputs, and all other fields as local working state.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE,
                                        false).setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("timeZone").setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "reportAssuranceBANREP", 1, 1).setProperty("scope", "INPUT"),
                new FieldMetaInfoImpl("rawAux", DesignerTypes.STRING_TYPE,
                                        false).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREP", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREP_XLS", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREP_JSON", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREP_Detail", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREP_Detail_US", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREPDetail_XLS", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREPDetail_JSON", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREP_Detail_CSV", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "ACH_Report_AssuranceBANREP_Detail_CSV_US", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
                new SectionMetaInfoImpl(null, "result").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("languageSelected").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("position").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("sql").setProperty("scope", "LOCAL"),
                new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
                new FieldMetaInfoImpl("rawOutJSON", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
            });
            TARGET_NAMESPACE = null;
        }
        
        public Variables()
        {
            // The constructor starts from reset, so a new holder already has an empty result
            // section.
            reset();
        }
        
        public void reset()
        {
            // Every field is set to null except result, which gets a fresh empty section through
            // createSectionImpl(14). That call also marks index 14 as not null, so getResult works
            // right after a reset.
            super.reset();
            _Format = null;
            _timeZone = null;
            _reportAssuranceBANREP = null;
            _rawAux = null;
            _ACH_Report_AssuranceBANREP = null;
            _ACH_Report_AssuranceBANREP_XLS = null;
            _ACH_Report_AssuranceBANREP_JSON = null;
            _ACH_Report_AssuranceBANREP_Detail = null;
            _ACH_Report_AssuranceBANREP_Detail_US = null;
            _ACH_Report_AssuranceBANREPDetail_XLS = null;
            _ACH_Report_AssuranceBANREPDetail_JSON = null;
            _ACH_Report_AssuranceBANREP_Detail_CSV = null;
            _ACH_Report_AssuranceBANREP_Detail_CSV_US = null;
            _exObj = null;
            _result = createSectionImpl(14);
            _languageSelected = null;
            _position = null;
            _sql = null;
            _rawOut = null;
            _rawOutJSON = null;
        }
        
        public final String getFormat()
        {
            // Every getter checks the null flag for its index through ensureNotNull before
            // returning the backing field. Every setter updates that flag from whether the new
            // value is null.
            super.ensureNotNull(0);
            return _Format;
        }
        
        public final void setFormat(String value)
        {
            super.setNull(0, (value==null));
            _Format = value;
        }
        
        public final String getTimeZone()
        {
            super.ensureNotNull(1);
            return _timeZone;
        }
        
        public final void setTimeZone(String value)
        {
            super.setNull(1, (value==null));
            _timeZone = value;
        }
        
        public final DataObject getReportAssuranceBANREP()
        {
            super.ensureNotNull(2);
            return _reportAssuranceBANREP;
        }
        
        public final void setReportAssuranceBANREP(DataObject value)
        {
            super.setNull(2, (value==null));
            // The typed DataObject setters reject values of the wrong class through
            // throwTypeMismatch. The casts in the serializers depend on this check, but it applies
            // only to values set through these setters.
            if (value != null && !(value instanceof ach_customreport_requestNormalizedObject.ReportAssuranceBANREP)) throwTypeMismatch(2);
            _reportAssuranceBANREP = value;
        }
        
        public final String getRawAux()
        {
            super.ensureNotNull(3);
            return _rawAux;
        }
        
        public final void setRawAux(String value)
        {
            super.setNull(3, (value==null));
            _rawAux = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREP()
        {
            super.ensureNotNull(4);
            return _ACH_Report_AssuranceBANREP;
        }
        
        public final void setACH_Report_AssuranceBANREP(DataObject value)
        {
            super.setNull(4, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREPExternalObject)) throwTypeMismatch(4);
            _ACH_Report_AssuranceBANREP = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREP_XLS()
        {
            super.ensureNotNull(5);
            return _ACH_Report_AssuranceBANREP_XLS;
        }
        
        public final void setACH_Report_AssuranceBANREP_XLS(DataObject value)
        {
            super.setNull(5, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREP_XLSExternalObject)) throwTypeMismatch(5);
            _ACH_Report_AssuranceBANREP_XLS = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREP_JSON()
        {
            super.ensureNotNull(6);
            return _ACH_Report_AssuranceBANREP_JSON;
        }
        
        public final void setACH_Report_AssuranceBANREP_JSON(DataObject value)
        {
            super.setNull(6, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREP_JSONNormalizedObject)) throwTypeMismatch(6);
            _ACH_Report_AssuranceBANREP_JSON = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREP_Detail()
        {
            super.ensureNotNull(7);
            return _ACH_Report_AssuranceBANREP_Detail;
        }
        
        public final void setACH_Report_AssuranceBANREP_Detail(DataObject value)
        {
            super.setNull(7, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREP_DetailExternalObject)) throwTypeMismatch(7);
            _ACH_Report_AssuranceBANREP_Detail = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREP_Detail_US()
        {
            super.ensureNotNull(8);
            return _ACH_Report_AssuranceBANREP_Detail_US;
        }
        
        public final void setACH_Report_AssuranceBANREP_Detail_US(DataObject value)
        {
            super.setNull(8, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREP_Detail_USExternalObject)) throwTypeMismatch(8);
            _ACH_Report_AssuranceBANREP_Detail_US = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREPDetail_XLS()
        {
            super.ensureNotNull(9);
            return _ACH_Report_AssuranceBANREPDetail_XLS;
        }
        
        public final void setACH_Report_AssuranceBANREPDetail_XLS(DataObject value)
        {
            super.setNull(9, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREPDetail_XLSExternalObject)) throwTypeMismatch(9);
            _ACH_Report_AssuranceBANREPDetail_XLS = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREPDetail_JSON()
        {
            super.ensureNotNull(10);
            return _ACH_Report_AssuranceBANREPDetail_JSON;
        }
        
        public final void setACH_Report_AssuranceBANREPDetail_JSON(DataObject value)
        {
            super.setNull(10, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject)) throwTypeMismatch(10);
            _ACH_Report_AssuranceBANREPDetail_JSON = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREP_Detail_CSV()
        {
            super.ensureNotNull(11);
            return _ACH_Report_AssuranceBANREP_Detail_CSV;
        }
        
        public final void setACH_Report_AssuranceBANREP_Detail_CSV(DataObject value)
        {
            super.setNull(11, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREP_Detail_CSVExternalObject)) throwTypeMismatch(11);
            _ACH_Report_AssuranceBANREP_Detail_CSV = value;
        }
        
        public final DataObject getACH_Report_AssuranceBANREP_Detail_CSV_US()
        {
            super.ensureNotNull(12);
            return _ACH_Report_AssuranceBANREP_Detail_CSV_US;
        }
        
        public final void setACH_Report_AssuranceBANREP_Detail_CSV_US(DataObject value)
        {
            super.setNull(12, (value==null));
            if (value != null && !(value instanceof ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject)) throwTypeMismatch(12);
            _ACH_Report_AssuranceBANREP_Detail_CSV_US = value;
        }
        
        public final DataObject getExObj()
        {
            super.ensureNotNull(13);
            return _exObj;
        }
        
        public final void setExObj(DataObject value)
        {
            super.setNull(13, (value==null));
            if (value != null && !(value instanceof TransformException)) throwTypeMismatch(13);
            _exObj = value;
        }
        
        public final DataObjectSection getResult()
        {
            super.ensureNotNull(14);
            // If the section field is null, getResult builds an empty section from the metadata
            // for index 14. getField0 reads index 14 through this getter, unlike the other
            // indexes, which return their fields directly.
            if (_result == null) {
                _result = new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _result;
        }
        
        public final void setResult(DataObjectSection value)
        {
            super.setNull(14, (value==null));
            _result = value;
        }
        
        public final String getLanguageSelected()
        {
            super.ensureNotNull(15);
            return _languageSelected;
        }
        
        public final void setLanguageSelected(String value)
        {
            super.setNull(15, (value==null));
            _languageSelected = value;
        }
        
        public final String getPosition()
        {
            super.ensureNotNull(16);
            return _position;
        }
        
        public final void setPosition(String value)
        {
            super.setNull(16, (value==null));
            _position = value;
        }
        
        public final String getSql()
        {
            super.ensureNotNull(17);
            return _sql;
        }
        
        public final void setSql(String value)
        {
            super.setNull(17, (value==null));
            _sql = value;
        }
        
        public final RawMessage getRawOut()
        {
            super.ensureNotNull(18);
            return _rawOut;
        }
        
        public final void setRawOut(RawMessage value)
        {
            super.setNull(18, (value==null));
            _rawOut = value;
        }
        
        public final RawMessage getRawOutJSON()
        {
            super.ensureNotNull(19);
            return _rawOutJSON;
        }
        
        public final void setRawOutJSON(RawMessage value)
        {
            super.setNull(19, (value==null));
            _rawOutJSON = value;
        }
        
        /**
         * Maps each index to its backing field for generic access by position. Indexes outside 0
         * to 19 go to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: return _Format;
                case 1: return _timeZone;
                case 2: return _reportAssuranceBANREP;
                case 3: return _rawAux;
                case 4: return _ACH_Report_AssuranceBANREP;
                case 5: return _ACH_Report_AssuranceBANREP_XLS;
                case 6: return _ACH_Report_AssuranceBANREP_JSON;
                case 7: return _ACH_Report_AssuranceBANREP_Detail;
                case 8: return _ACH_Report_AssuranceBANREP_Detail_US;
                case 9: return _ACH_Report_AssuranceBANREPDetail_XLS;
                case 10: return _ACH_Report_AssuranceBANREPDetail_JSON;
                case 11: return _ACH_Report_AssuranceBANREP_Detail_CSV;
                case 12: return _ACH_Report_AssuranceBANREP_Detail_CSV_US;
                case 13: return _exObj;
                case 14: return getResult();
                case 15: return _languageSelected;
                case 16: return _position;
                case 17: return _sql;
                case 18: return _rawOut;
                case 19: return _rawOutJSON;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                // Generic writes are cast directly to the field type. Only rawOut and rawOutJSON
                // are converted, through DataObjectBase.toRawMessage, so any value accepted there
                // can be stored as a raw message.
                case 0: _Format = (String)value; break;
                case 1: _timeZone = (String)value; break;
                case 2: _reportAssuranceBANREP = (DataObject)value; break;
                case 3: _rawAux = (String)value; break;
                case 4: _ACH_Report_AssuranceBANREP = (DataObject)value; break;
                case 5: _ACH_Report_AssuranceBANREP_XLS = (DataObject)value; break;
                case 6: _ACH_Report_AssuranceBANREP_JSON = (DataObject)value; break;
                case 7: _ACH_Report_AssuranceBANREP_Detail = (DataObject)value; break;
                case 8: _ACH_Report_AssuranceBANREP_Detail_US = (DataObject)value; break;
                case 9: _ACH_Report_AssuranceBANREPDetail_XLS = (DataObject)value; break;
                case 10: _ACH_Report_AssuranceBANREPDetail_JSON = (DataObject)value; break;
                case 11: _ACH_Report_AssuranceBANREP_Detail_CSV = (DataObject)value; break;
                case 12: _ACH_Report_AssuranceBANREP_Detail_CSV_US = (DataObject)value; break;
                case 13: _exObj = (DataObject)value; break;
                case 14: _result = (DataObjectSection)value; break;
                case 15: _languageSelected = (String)value; break;
                case 16: _position = (String)value; break;
                case 17: _sql = (String)value; break;
                case 18: _rawOut = DataObjectBase.toRawMessage(value); break;
                case 19: _rawOutJSON = DataObjectBase.toRawMessage(value); break;
                default: super.setField0(index, value); break;
            }
        }
        
        /**
         * Creates a new element for each section index that holds a single object: the request
         * type for index 2, the report objects for indexes 4 to 12, and TransformException for 13.
         * All other indexes, including the result section 14, are handled by the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 2: 
                    return new ach_customreport_requestNormalizedObject.ReportAssuranceBANREP(parentSection);
                case 4: 
                    return new ACH_Report_AssuranceBANREPExternalObject();
                case 5: 
                    return new ACH_Report_AssuranceBANREP_XLSExternalObject();
                case 6: 
                    return new ACH_Report_AssuranceBANREP_JSONNormalizedObject();
                case 7: 
                    return new ACH_Report_AssuranceBANREP_DetailExternalObject();
                case 8: 
                    return new ACH_Report_AssuranceBANREP_Detail_USExternalObject();
                case 9: 
                    return new ACH_Report_AssuranceBANREPDetail_XLSExternalObject();
                case 10: 
                    return new ACH_Report_AssuranceBANREPDetail_JSONNormalizedObject();
                case 11: 
                    return new ACH_Report_AssuranceBANREP_Detail_CSVExternalObject();
                case 12: 
                    return new ACH_Report_AssuranceBANREP_Detail_CSV_USExternalObject();
                case 13: 
                    return new TransformException();
                default: 
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }
    
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Also marks the index as not null before returning the new, empty section bound to this
         * holder.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The metadata is built on first call, named after THIS_TYPE and given a QName whose
            // namespace is the null TARGET_NAMESPACE. The static initializer calls this before
            // assigning TARGET_NAMESPACE, and that field is null either way.
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            return metaInfo;
        }
        public boolean instanceOf(String type) {
            // Matches only the exact type name "Variables"; no other name, including a base type
            // name, returns true.
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    }
    
    /**
     * Input shape used by the object-based run0: Format at index 0 and the request at index 1.
     * This index order differs from Variables, where the request is at index 2.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Format;
        private DataObject _reportAssuranceBANREP;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 134015325624585661l;
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE,
                                        false).setProperty("scope", "INPUT"),
                new SectionMetaInfoImpl(null, "reportAssuranceBANREP", 1, 1).setProperty("scope", "INPUT"),
            });
            TARGET_NAMESPACE = null;
        }
        
        public InputVariables()
        {
            reset();
        }
        
        public void reset()
        {
            super.reset();
            _Format = null;
            _reportAssuranceBANREP = null;
        }
        
        public final String getFormat()
        {
            super.ensureNotNull(0);
            return _Format;
        }
        
        public final void setFormat(String value)
        {
            super.setNull(0, (value==null));
            _Format = value;
        }
        
        public final DataObject getReportAssuranceBANREP()
        {
            super.ensureNotNull(1);
            return _reportAssuranceBANREP;
        }
        
        public final void setReportAssuranceBANREP(DataObject value)
        {
            super.setNull(1, (value==null));
            // As in Variables, only a ReportAssuranceBANREP is accepted as the request.
            if (value != null && !(value instanceof ach_customreport_requestNormalizedObject.ReportAssuranceBANREP)) throwTypeMismatch(1);
            _reportAssuranceBANREP = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: return _Format;
                case 1: return _reportAssuranceBANREP;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: _Format = (String)value; break;
                case 1: _reportAssuranceBANREP = (DataObject)value; break;
                default: super.setField0(index, value); break;
            }
        }
        
        /**
         * Only index 1, the request section, gets a typed element. Other indexes go to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 1: 
                    return new ach_customreport_requestNormalizedObject.ReportAssuranceBANREP(parentSection);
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
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            return metaInfo;
        }
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    }
    
    /**
     * Output shape returned by the object-based run0: rawOut at index 0 and rawOutJSON at index 1,
     * matching Variables' fields 18 and 19 in the same order.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawOut;
        private RawMessage _rawOutJSON;
        public static final String TARGET_NAMESPACE;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -2211770419780283781l;
        static
        {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
                new FieldMetaInfoImpl("rawOutJSON", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
            });
            TARGET_NAMESPACE = null;
        }
        
        public OutputVariables()
        {
            reset();
        }
        
        public void reset()
        {
            super.reset();
            _rawOut = null;
            _rawOutJSON = null;
        }
        
        public final RawMessage getRawOut()
        {
            super.ensureNotNull(0);
            return _rawOut;
        }
        
        public final void setRawOut(RawMessage value)
        {
            super.setNull(0, (value==null));
            _rawOut = value;
        }
        
        public final RawMessage getRawOutJSON()
        {
            super.ensureNotNull(1);
            return _rawOutJSON;
        }
        
        public final void setRawOutJSON(RawMessage value)
        {
            super.setNull(1, (value==null));
            _rawOutJSON = value;
        }
        
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0: return _rawOut;
                case 1: return _rawOutJSON;
                default: return super.getField0(index);
            }
        }
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                // Values written by index are converted with DataObjectBase.toRawMessage, as in
                // Variables.
                case 0: _rawOut = DataObjectBase.toRawMessage(value); break;
                case 1: _rawOutJSON = DataObjectBase.toRawMessage(value); break;
                default: super.setField0(index, value); break;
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
            if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            return metaInfo;
        }
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) return true;
            return false;
        }
    }
    
    /**
     * A single holder per flow instance, shared by every activity. Two runs on one instance at the
     * same time would read and write the same fields.
     */
    Variables _variables = new Variables();
    
    /**
     * Exposes the live holder itself, so changes made by a caller affect the flow's state.
     */
    public DataObject getVariables() {
        return _variables;
    }
    
    /**
     * Each call returns a new, empty input object in the shape that run0 reads by index.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }
    
    /**
     * Each call returns a new, empty output object; the object-based run0 fills positions 0 and 1
     * of it.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
