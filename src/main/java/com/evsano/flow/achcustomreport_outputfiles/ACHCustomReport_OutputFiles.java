/*
 * Builds a report from PAYMENTOUTPUTDATA, grouped per party code over a date range, adds up the
 * rows, and serializes the result in the layout chosen by the Format input. runFlow and both run0
 * overloads load the Format and reportOutputFiles inputs into the shared Variables object and then
 * call executeInternal. executeInternal runs the activities in a fixed order: log the start, build
 * the quoted agent list, build and run the SQL, compute totals, then branch on Format. Each
 * activity reads and writes numbered slots in Variables, so later steps depend on slots that
 * earlier steps filled. TXT, Excel and unrecognized formats write rawOut, PDF writes rawOutJSON,
 * and both slots are returned.
 */
package com.evsano.flow.achcustomreport_outputfiles;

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
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.ach_report_outputfiles.ACH_Report_OutputFilesExternalObject;
import com.evsano.external.ach_report_outputfiles_xls.ACH_Report_OutputFiles_XLSExternalObject;
import com.evsano.internal.ach_report_outputfiles_json.ACH_Report_OutputFiles_JSONNormalizedObject;
import com.evsano.internal.reportoutputfiles.reportOutputFilesNormalizedObject;

import java.math.BigDecimal;

import javax.naming.NamingException;

public class ACHCustomReport_OutputFiles extends AbstractMessageFlow {

  /**
   * The message definitions and mappings below start as null. Each activity looks its own up by
   * name on first use and keeps it on this instance, so later runs reuse the same lookup.
   */
  ExternalMessage ACH_Report_OutputFiles_SO;
  MessageMapping ACHReportResultToACHCustomReportOutputFiles_SO;
  MessageMapping ACHReportResultToACHCustomReportOutputFilesXLS_SO;
  ExternalMessage ACH_Report_OutputFiles_XLS_SO;
  MessageMapping ACHReportResultToACHCustomReportOutputFilesJSON_SO;
  InternalMessage ACH_Report_OutputFiles_JSON_SO;
  
  /**
   * Stop1Activity sets this at the end of every Decision1 branch, and executeInternal tests it
   * after the activity sequence. executeInternal clears it, together with _resume, before each
   * run.
   */
  boolean _stopped;
  boolean _resume;

  public ACHCustomReport_OutputFiles() {
    super("ACHCustomReport_OutputFiles");
  }

  // Doubles single quotes so a value can sit safely inside an SQL string literal.
  private static String escapeSqlLiteral(String value) {
    // Null passes through unchanged. For example, a'b becomes a''b, which Oracle reads back as a'b
    // inside quotes.
    return value == null ? null : value.replace("'", "''");
  }

  private void Start1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Start1", "Start");
  }
  
  private void Stop1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Stop1", "Stop");
    _stopped = true;
    
  }

  /**
   * Writes the start marker at error level. It therefore shows whenever that level is enabled, as
   * do the query and record-count messages in Custom4Activity.
   */
  private void Custom1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Custom1", "LOG start");
    
    if(isErrorEnabled()) {
	UtilFunctions.error(getLogger(), "ACHCustomReport_OutputFiles - start");
    }
  }

  /**
   * Turns the TXT-layout object that Mapping1Activity left in slot 7 into a RawMessage and stores
   * it in rawOut, slot 2, which the run methods return first.
   */
  private void Serialize1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Serialize1", "Serialize ACH Report Output Files");
    
    if(ACH_Report_OutputFiles_SO == null) {
      ACH_Report_OutputFiles_SO = lookupExternalMessage("ACH_Report_OutputFiles");
    }
    
    TransformContext gen_context;
    
    // Slot 7 is filled only by Mapping1Activity, so this activity must run after it.
    ensureVariableNotNull(7);
    gen_context = createNewContext();
    // The setting applies only to this freshly created context, not to contexts used by other
    // activities.
    gen_context.setProperty("allow.derived.types", "false");
    RawMessage gen_raw = ACH_Report_OutputFiles_SO.serializeMessage((ACH_Report_OutputFilesExternalObject) _variables.getACHReportOutputFiles(), gen_context);
    
    RawMessage outputBytes = gen_raw;
    
    _variables.setRawOut(outputBytes);
  }

  /**
   * Feeds the report dates, the query result and the totals into the TXT mapping and keeps the
   * mapped object for Serialize1Activity. It reads slots 6, 9 and 10, so Custom4Activity and
   * Custom10Activity must already have run.
   */
  private void Mapping1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Mapping1", "Map ACHReport Result  To ACHCustom Report Output Files");
    
    if(ACHReportResultToACHCustomReportOutputFiles_SO == null) {
      ACHReportResultToACHCustomReportOutputFiles_SO = lookupMessageMapping("ACHReportResultToACHCustomReportOutputFiles");
    }
    
    DataObjectMetaInfo gen_multiSourceMetaInfo;
    DataObject gen_multiSourceObj;
    DataObjectMetaInfo DataObject38_gen_multiSourceMetaInfo;
    DataObject DataObject38_gen_multiSourceObj;
    TransformContext gen_context;
    
    // Names and types pair up by position: five inputs, of which only "result" is a section,
    // holding the query rows.
    gen_multiSourceMetaInfo = prepareDataObjectMetaInfo(new String[]{"startDate", "endDate", "result", "totalCount", "totalAmount"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
    // Values follow the same order as the names. totalCount comes from slot 10 and totalAmount
    // from slot 9, which matches the slot order in Variables even though the names appear in the
    // opposite order.
    gen_multiSourceObj = createDataObject(gen_multiSourceMetaInfo, new Object[]{((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getStartDate(), ((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getEndDate(), _variables.getSection(6), (String) _variables.getField(10), (String) _variables.getField(9)});
    
    DataObject objIn = gen_multiSourceObj;
    
    // The target is a holder with one data-object field named after the output message. The
    // mapping returns the holder with that field filled.
    DataObject38_gen_multiSourceMetaInfo = prepareDataObjectMetaInfo(new String[]{"ACH_Report_OutputFiles"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    DataObject38_gen_multiSourceObj = createDataObject(DataObject38_gen_multiSourceMetaInfo, new Object[1]);
    
    DataObject objOut = DataObject38_gen_multiSourceObj;
    gen_context = createNewContext();
    objOut = ACHReportResultToACHCustomReportOutputFiles_SO.map(objIn, objOut, gen_context);
    
    // Field 0 of the holder is the mapped report object, stored in slot 7 where Serialize1Activity
    // expects it.
    _variables.setField(7, objOut.getField(0));
  }

  /**
   * Chooses the output layout from Format in slot 0. Each branch runs a mapping and a
   * serialization and then stops.
   */
  private void Decision1Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Decision1", "Format");
    
    // Only the literals TXT, Excel and PDF select a branch. Any other value, for example "xlsx",
    // falls to the final else, which repeats the TXT path.
    if((TextFunctions.equal((String) _variables.getField(0), "TXT"))) {
      Mapping1Activity(); // 1: 1: TXT
      Serialize1Activity(); // 1: 1: TXT
      Stop1Activity(); // 1: 1: TXT
    }
    else  if((TextFunctions.equal((String) _variables.getField(0), "Excel"))) {
      Mapping2Activity(); // 1: 2: Excel
      Serialize2Activity(); // 1: 2: Excel
      Stop1Activity(); // 1: 2: Excel
    }
    else  if((TextFunctions.equal((String) _variables.getField(0), "PDF"))) {
      // This branch maps to a JSON message and writes rawOutJSON rather than rawOut.
      Mapping3Activity(); // 1: 3: PDF
      Serialize3Activity(); // 1: 3: PDF
      Stop1Activity(); // 1: 3: PDF
    }
    else {
      Mapping1Activity(); // 1: 1: TXT
      Serialize1Activity(); // 1: 1: TXT
      Stop1Activity(); // 1: 1: TXT
    }
  }

  /**
   * Same steps as Mapping1Activity, but it uses the XLS mapping and stores its result in slot 8
   * for Serialize2Activity.
   */
  private void Mapping2Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Mapping2", "Map ACHReport Result  To ACHCustom Report Output Files XLS");
    
    if(ACHReportResultToACHCustomReportOutputFilesXLS_SO == null) {
      ACHReportResultToACHCustomReportOutputFilesXLS_SO = lookupMessageMapping("ACHReportResultToACHCustomReportOutputFilesXLS");
    }
    
    DataObjectMetaInfo gen_multiSourceMetaInfo0;
    DataObject gen_multiSourceObj0;
    DataObjectMetaInfo ACH_Report_OutputFiles_XLS_gen_multiSourceMetaInfo;
    DataObject ACH_Report_OutputFiles_XLS_gen_multiSourceObj;
    TransformContext gen_context0;
    
    // Input layout and values are identical to Mapping1Activity, including totalCount from slot 10
    // and totalAmount from slot 9.
    gen_multiSourceMetaInfo0 = prepareDataObjectMetaInfo(new String[]{"startDate", "endDate", "result", "totalCount", "totalAmount"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
    gen_multiSourceObj0 = createDataObject(gen_multiSourceMetaInfo0, new Object[]{((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getStartDate(), ((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getEndDate(), _variables.getSection(6), (String) _variables.getField(10), (String) _variables.getField(9)});
    
    DataObject objIn0 = gen_multiSourceObj0;
    
    ACH_Report_OutputFiles_XLS_gen_multiSourceMetaInfo = prepareDataObjectMetaInfo(new String[]{"ACH_Report_OutputFiles_XLS"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    ACH_Report_OutputFiles_XLS_gen_multiSourceObj = createDataObject(ACH_Report_OutputFiles_XLS_gen_multiSourceMetaInfo, new Object[1]);
    
    DataObject objOut0 = ACH_Report_OutputFiles_XLS_gen_multiSourceObj;
    gen_context0 = createNewContext();
    objOut0 = ACHReportResultToACHCustomReportOutputFilesXLS_SO.map(objIn0, objOut0, gen_context0);
    
    // Slot 8 is read by Serialize2Activity through getACHReportOutputFilesXLS.
    _variables.setField(8, objOut0.getField(0));
  }

  /**
   * Serializes the XLS-layout object from slot 8 into rawOut, slot 2, the same output slot the TXT
   * path uses.
   */
  private void Serialize2Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Serialize2", "Serialize ACH Report Output Files XLS");
    
    if(ACH_Report_OutputFiles_XLS_SO == null) {
      ACH_Report_OutputFiles_XLS_SO = lookupExternalMessage("ACH_Report_OutputFiles_XLS");
    }
    
    TransformContext gen_context0;
    
    ensureVariableNotNull(8);
    gen_context0 = createNewContext();
    gen_context0.setProperty("allow.derived.types", "false");
    RawMessage gen_raw0 = ACH_Report_OutputFiles_XLS_SO.serializeMessage((ACH_Report_OutputFiles_XLSExternalObject) _variables.getACHReportOutputFilesXLS(), gen_context0);
    
    RawMessage outputBytes0 = gen_raw0;
    
    _variables.setRawOut(outputBytes0);
  }

  /**
   * Builds the aggregate SQL into the sql slot, runs it, and stores the rows in slot 6. The agent
   * filter reads the agents slot, so Custom13Activity must run first.
   */
  private void Custom4Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Custom4", "Set query");
    
     if(TextFunctions.notEqual((String) ((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getField(2),"TODOS")) {
       StringBuffer queryEnd = TextFunctions.createStringBuffer(100);
       // Tail of the query: it closes the inner query grouped per party code, joins PARTY for the
       // display name, and sorts by the first output column, BANK.
       queryEnd = TextFunctions.append(queryEnd,
         "GROUP BY\n" +
         "\t    P.PARTYCODE\n" +
         "\t) SUB  \n" +
         "\tLEFT JOIN PARTY p2 ON SUB.BANKID = p2.PARTYCODE \n" +
         "\tORDER BY 1 ASC");
       StringBuffer queryStart = TextFunctions.createStringBuffer(336);
       // Head of the query: the inner part counts rows and adds credit and debit totals per party,
       // with NVL turning nulls into 0. Under the Oracle TO_CHAR mask, fm drops padding, commas
       // group thousands and 990.00 keeps at least one integer digit and two decimals, so 1234.5
       // gives 1,234.50 and 0 gives 0.00.
       queryStart = TextFunctions.append(queryStart,
         "SELECT\n" +
         "\tP2.PARTYDISPLAYNAME AS BANK,\n" +
         "\tSUB.COUNT AS COUNT,\n" +
         "\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n" +
         "\tSUB.AMOUNT AS AMOUNT\n" +
         "\tfrom\n" +
         "\t(\n" +
         "\t\tSELECT \n" +
         "\t    P.PARTYCODE AS BANKID,\n" +
         "\t    COUNT(*) AS COUNT,\n" +
         "\t    SUM(NVL(P.TOTALCREDITSBULKED,0)) + SUM(NVL(P.TOTALDEBITSBULKED,0)) AS AMOUNT ");
       // The nested concat calls add pieces in the order listed. The start date is parsed as
       // yyyy/mm/dd, meaning midnight, and the end date gets 23:59:59 appended, so the whole end
       // day falls inside BETWEEN. Both dates go through escapeSqlLiteral. The agents text goes in
       // unchanged because Custom13Activity already quoted and escaped each element.
       _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
         FormatFunctions.toText(queryStart),
         "FROM PAYMENTOUTPUTDATA P WHERE "),
         "P.GENERATEDDATE BETWEEN TO_DATE('"),
         escapeSqlLiteral(((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getStartDate())),
         "', 'yyyy/mm/dd') AND TO_DATE('"),
         escapeSqlLiteral(((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getEndDate())),
         " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') "),
         "AND INSTRUCTIONTYPE = 'OUTPUT' AND P.STATUS != 'ERROR' AND P.PARTYCODE IN("),
         _variables.getAgents()),
         ") "),
         FormatFunctions.toText(queryEnd)));
     }
     else {
       StringBuffer queryEnd = TextFunctions.createStringBuffer(100);
       queryEnd = TextFunctions.append(queryEnd,
         "GROUP BY\n" +
         "\t    P.PARTYCODE\n" +
         "\t) SUB  \n" +
         "\tLEFT JOIN PARTY p2 ON SUB.BANKID = p2.PARTYCODE \n" +
         "\tORDER BY 1 ASC");
       StringBuffer queryStart = TextFunctions.createStringBuffer(322);
       queryStart = TextFunctions.append(queryStart,
         "SELECT\n" +
         "\tP2.PARTYDISPLAYNAME AS BANK,\n" +
         "\tSUB.COUNT AS COUNT,\n" +
         "\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n" +
         "\tSUB.AMOUNT AS AMOUNT\n" +
         "\tfrom\n" +
         "\t(\n" +
         "\t\tSELECT \n" +
         "\t    P.PARTYCODE AS BANKID,\n" +
         "\t    COUNT(*) AS COUNT,\n" +
         "\t    SUM(NVL(P.TOTALCREDITSBULKED,0)) + SUM(NVL(P.TOTALDEBITSBULKED,0)) AS AMOUNT ");
       _variables.setSql(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(
         FormatFunctions.toText(queryStart),
         "FROM PAYMENTOUTPUTDATA P WHERE "),
         "P.GENERATEDDATE BETWEEN TO_DATE('"),
         escapeSqlLiteral(((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getStartDate())),
         "', 'yyyy/mm/dd') AND TO_DATE('"),
         escapeSqlLiteral(((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getEndDate())),
         " 23:59:59', 'yyyy/mm/dd HH24:MI:SS') "),
         "AND P.INSTRUCTIONTYPE = 'OUTPUT' AND P.STATUS != 'ERROR' "),
         FormatFunctions.toText(queryEnd)));
     }
     
    if(isErrorEnabled()) {
      UtilFunctions.error(getLogger(), TextFunctions.concat("ACHCustomReport_OutputFiles - final query: ", _variables.getSql()));
    }
     // Runs against the transformdb source and replaces slot 6, which Custom10Activity and all
     // three mappings read. If the call returns null, slot 6 is flagged null.
     _variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));
     
    if(isErrorEnabled()) {
      UtilFunctions.error(getLogger(), TextFunctions.concat("ACHCustomReport_OutputFiles - number of records fetched: ", AggregateFunctions.secCount(_variables.getResult())));
    }
  }

  /**
   * Sets totalCount and totalAmount from the query rows. Both are strings because the mappings
   * take them as STRING_TYPE inputs.
   */
  private void Custom10Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Custom10", "Get totals");
    
     // These defaults remain when the result is null or has no rows, so the mappings always
     // receive non-null totals.
     _variables.setTotalAmount("$0.00");
     _variables.setTotalCount("0");
     int count = 0;
     BigDecimal amount = FormatFunctions.toBigDecimal(0.0);
     StringList amountTxt = null;
     
     // isNotNull(6) covers the case where setResult stored null, and secCount covers an empty
     // section.
     if(_variables.isNotNull(6) && AggregateFunctions.secCount(_variables.getResult()) > 0) {
       DataObjectSection result = _variables.getResult();
       
       DataObject temp = null;
       // Sums the per-row COUNT as an int and AMOUNT as a BigDecimal. For example, rows (3, 100.5)
       // and (2, 1000) give a count of 5 and an amount of 1100.5.
       for(int i = 0; i < result.getElementCount(); i++) {
         temp = result.getElement(i);
         count += DataObjectFunctions.objGetInt(temp,"COUNT");
         amount = BigTypeFunctions.plus(amount,DataObjectFunctions.objGetBigDecimal(temp,"AMOUNT"));
       }
       
       // The total is formatted by a second query on DUAL using the same TO_CHAR mask as
       // AMOUNTTXT, so it matches the per-row text. It then takes the first FORMATTED value;
       // 1100.5 becomes 1,100.50.
       amountTxt = SectionTransformFunctions.secSelectValuesString(DBSecQueryFunction.dbSecQuery("transformdb",TextFunctions.concat(TextFunctions.concat("SELECT TO_CHAR(",FormatFunctions.toText(amount)), " , 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS FORMATTED FROM DUAL")),"FORMATTED");
       
       _variables.setTotalCount(FormatFunctions.toText(count));
       // A dollar sign is prefixed, so the example total becomes $1,100.50, matching the $0.00
       // default style.
       _variables.setTotalAmount(TextFunctions.concat("$",amountTxt.getValue(0)));
     }
  }

  /**
   * Turns the comma-separated agent field of reportOutputFiles into the quoted list used by the IN
   * clause in Custom4Activity.
   */
  private void Custom13Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Custom13", "Get debtoragents");
    
    // Starts from an empty string because the loop appends to whatever agents already holds.
    _variables.setAgents("");
    
    StringList agentsArray =  TextFunctions.split(",", ((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getAgent());
    
    for(int i = 0; i < agentsArray.size(); i++) {
      // Each element is escaped, wrapped in single quotes and followed by a comma. For example,
      // A1,B2 builds 'A1','B2', with a trailing comma.
      _variables.setAgents(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getAgents(),"'"), escapeSqlLiteral(agentsArray.getValue(i))),"',"));
    }
    // Keeps everything except the last character, removing the trailing comma, so the example
    // becomes 'A1','B2'.
    _variables.setAgents(TextFunctions.mid(_variables.getAgents(), 0, TextFunctions.length(_variables.getAgents()) - 1));
  }

  /**
   * JSON counterpart of Mapping1Activity, chosen by the PDF branch. Its result goes into slot 11
   * for Serialize3Activity.
   */
  private void Mapping3Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Mapping3", "Map ACHReport Result  To ACHCustom Report Output Files JSON");
    
    if(ACHReportResultToACHCustomReportOutputFilesJSON_SO == null) {
      ACHReportResultToACHCustomReportOutputFilesJSON_SO = lookupMessageMapping("ACHReportResultToACHCustomReportOutputFilesJSON");
    }
    
    DataObjectMetaInfo gen_multiSourceMetaInfo1;
    DataObject gen_multiSourceObj1;
    DataObjectMetaInfo ACH_Report_Daily_OutputFiles_JSON_gen_multiSourceMetaInfo;
    DataObject ACH_Report_Daily_OutputFiles_JSON_gen_multiSourceObj;
    TransformContext gen_context1;
    
    gen_multiSourceMetaInfo1 = prepareDataObjectMetaInfo(new String[]{"startDate", "endDate", "result", "totalCount", "totalAmount"}, new DesignerType[]{DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.SECTION_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE});
    // Same five inputs in the same order as the other two mappings, so all layouts see identical
    // data.
    gen_multiSourceObj1 = createDataObject(gen_multiSourceMetaInfo1, new Object[]{((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getStartDate(), ((reportOutputFilesNormalizedObject)_variables.getReportOutputFiles()).getEndDate(), _variables.getSection(6), (String) _variables.getField(10), (String) _variables.getField(9)});
    
    DataObject objIn1 = gen_multiSourceObj1;
    
    ACH_Report_Daily_OutputFiles_JSON_gen_multiSourceMetaInfo = prepareDataObjectMetaInfo(new String[]{"ACH_Report_Daily_OutputFiles_JSON"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
    ACH_Report_Daily_OutputFiles_JSON_gen_multiSourceObj = createDataObject(ACH_Report_Daily_OutputFiles_JSON_gen_multiSourceMetaInfo, new Object[1]);
    
    DataObject objOut1 = ACH_Report_Daily_OutputFiles_JSON_gen_multiSourceObj;
    gen_context1 = createNewContext();
    objOut1 = ACHReportResultToACHCustomReportOutputFilesJSON_SO.map(objIn1, objOut1, gen_context1);
    
    _variables.setField(11, objOut1.getField(0));
  }

  /**
   * Serializes the JSON-layout object from slot 11 into rawOutJSON, slot 12. It uses an internal
   * message definition rather than the external ones used for TXT and XLS.
   */
  private void Serialize3Activity() throws TransformException, java.rmi.RemoteException, NamingException {
    activityEnteredTrace("Serialize3", "Serialize ACH Report Output Files JSON");
    
    if(ACH_Report_OutputFiles_JSON_SO == null) {
      ACH_Report_OutputFiles_JSON_SO = lookupInternalMessage("ACH_Report_OutputFiles_JSON");
    }
    
    TransformContext gen_context1;
    
    ensureVariableNotNull(11);
    gen_context1 = createNewContext();
    // The message.format property selects JSON output for this context, and allow.derived.types is
    // set as in the other serializers.
    gen_context1.setProperty("message.format", "json");
    gen_context1.setProperty("allow.derived.types", "false");
    RawMessage gen_raw1 = ACH_Report_OutputFiles_JSON_SO.serializeMessage((ACH_Report_OutputFiles_JSONNormalizedObject) _variables.getACHReportOutputFilesJSON(), gen_context1);
    
    RawMessage outputBytes1 = gen_raw1;
    
    _variables.setRawOutJSON(outputBytes1);
  }

  protected void clearVariables() {
    _variables.reset();
  }
  
  /**
   * Array entry point: it needs two arguments, the Format text and the report-parameters object.
   * Both must be non-null.
   */
  protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
    ensureVariableCount(processArgs, 2);
    // Converts the first argument with Parsing.toStringTypeObject before storing it in the Format
    // slot.
    _variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
    ensureInputVariableNotNull(0);
    _variables.setField(1, processArgs[1]);
    ensureInputVariableNotNull(1);
    executeInternal();
    
    // Returns rawOut and rawOutJSON in that order. Only the slot written by the chosen branch in
    // this run is refreshed.
    return new Object[]{(RawMessage) _variables.getField(2), (RawMessage) _variables.getField(12)};
  }
  
  /**
   * Data-object entry point: reads Format and reportOutputFiles from fields 0 and 1, the same
   * layout InputVariables declares. It answers with an OutputVariables object.
   */
  protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
    _variables.setField(0, (String) processArgs.getField(0));
    ensureInputVariableNotNull(0);
    _variables.setField(1, (DataObject) processArgs.getField(1));
    ensureInputVariableNotNull(1);
    executeInternal();
    
    DataObject outputObj = createOutputDataObject();
    // Output field 0 is rawOut and field 1 is rawOutJSON, matching the OutputVariables slot order.
    outputObj.setField(0, (RawMessage) _variables.getField(2));
    outputObj.setField(1, (RawMessage) _variables.getField(12));
    return outputObj;
  }
  
  /**
   * Typed entry point. It resets all variables first, so results and totals from an earlier run on
   * this instance are cleared.
   */
  public Object[] runFlow(String _Format, DataObject _reportOutputFiles) throws TransformException, java.rmi.RemoteException {
    clearVariables();
    _variables.setFormat(_Format);
    // setReportOutputFiles accepts only a reportOutputFilesNormalizedObject or null; any other
    // type goes to throwTypeMismatch.
    _variables.setReportOutputFiles(_reportOutputFiles);
    executeInternal();
    
    return new Object[]{(RawMessage) _variables.getField(2), (RawMessage) _variables.getField(12)};
  }

  /**
   * Runs the activities in dependency order, all sharing _variables.
   */
  private void executeInternal() throws TransformException, java.rmi.RemoteException {
    super.init();
    try {
      _stopped = false;
      _resume = false;
      Start1Activity();
      Custom1Activity();
      // The agents list must exist before Custom4Activity builds the IN clause.
      Custom13Activity();
      Custom4Activity();
      // Totals come after the query and before Decision1, because every mapping reads the totals
      // slots.
      Custom10Activity();
      Decision1Activity();
      
      if(_stopped) {
        return;
      }
    }
    catch(Exception e) {
      // Every exception raised by an activity, checked or not, is handed to handleException.
      handleException(e);
    }
    
    
  }
  
  /**
   * Command-line runner: it needs exactly two arguments. It passes the first as Format and null as
   * reportOutputFiles, then prints each returned value.
   */
  public static void main(String[] args) throws Exception {
    LoggingUtil.enableLogging("log.xml");
    
    int argOff = 0;
    
    if (args.length != 2) {
      System.out.println("Invalid number of arguments"); //NOI18N
      return;
    }
  
    ACHCustomReport_OutputFiles flow = new ACHCustomReport_OutputFiles();
    Object[] ret = flow.runFlow(args[argOff++], null);
    for( int i=0; i<ret.length; ++i) {
      // Byte arrays are written raw followed by a newline. Every other value, including RawMessage
      // results and nulls, is printed with println.
      if( ret[i] instanceof byte[]) {
        System.out.write( (byte[])ret[i]);
        System.out.println();
      }
      else
        System.out.println( ret[i]);
    }
    
    return;
  }

  /**
   * One Variables instance per flow object, holding all state for the current run. Concurrent runs
   * on the same instance would share it.
   */
  Variables _variables = new Variables();
  
  /**
   * Slot-indexed state of the flow. The order of entries in the static initializer fixes the slot
   * numbers used by getField, setField, isNotNull and ensureVariableNotNull, for example Format 0,
   * result 6 and rawOutJSON 12.
   */
  public static class Variables extends AbstractNormalizedObject implements NormalizedObject
  {

    /**
     * Shared by all instances. The static block fills it through getMetaInfoForClass when the
     * class loads, before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Format;
    private DataObject _reportOutputFiles;
    private RawMessage _rawOut;
    private String _agents;
    private String _sql;
    private DataObject _exObj;
    private DataObjectSection _result;
    private DataObject _ACHReportOutputFiles;
    private DataObject _ACHReportOutputFilesXLS;
    private String _totalAmount;
    private String _totalCount;
    private DataObject _ACHReportOutputFilesJSON;
    private RawMessage _rawOutJSON;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Variables";
	private static final long serialVersionUID = 788462707448802315L;
    
    /**
     * Slot scopes: INPUT for Format and reportOutputFiles, OUTPUT for rawOut and rawOutJSON, and
     * LOCAL for everything the activities use internally.
     */
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Format", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
          new SectionMetaInfoImpl(null, "reportOutputFiles", 1, 1).setProperty("scope", "INPUT"),
          new FieldMetaInfoImpl("rawOut", com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
          new FieldMetaInfoImpl("agents").setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("sql").setProperty("scope", "LOCAL"),
          new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
          new SectionMetaInfoImpl(null, "result").setProperty("scope", "LOCAL"),
          new SectionMetaInfoImpl(null, "ACHReportOutputFiles", 0, 1).setProperty("scope", "LOCAL"),
          new SectionMetaInfoImpl(null, "ACHReportOutputFilesXLS", 0, 1).setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("totalAmount").setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("totalCount").setProperty("scope", "LOCAL"),
          new SectionMetaInfoImpl(null, "ACHReportOutputFilesJSON", 0, 1).setProperty("scope", "LOCAL"),
          new FieldMetaInfoImpl("rawOutJSON", com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
        });
    }

    public Variables()
    {
      reset();
    }

    /**
     * Every slot returns to null except result. result gets a fresh empty section through
     * createSectionImpl, which also marks slot 6 as not null.
     */
    public void reset()
    {
      super.reset();
      _Format = null;
      _reportOutputFiles = null;
      _rawOut = null;
      _agents = null;
      _sql = null;
      _exObj = null;
      _result = (DataObjectSection)createSectionImpl(6);
      _ACHReportOutputFiles = null;
      _ACHReportOutputFilesXLS = null;
      _totalAmount = null;
      _totalCount = null;
      _ACHReportOutputFilesJSON = null;
      _rawOutJSON = null;
    }

    /**
     * Typed getters first call ensureNotNull on their slot index, and typed setters record whether
     * the value is null through setNull.
     */
    public final String getFormat()
    {
      super.ensureNotNull(0);
      return _Format;
    }

    public final void setFormat(String value)
    {
      super.setNull(0, value == null);
      _Format = value;
    }

    public final DataObject getReportOutputFiles()
    {
      super.ensureNotNull(1);
      return _reportOutputFiles;
    }

    /**
     * Rejects any value that is not a reportOutputFilesNormalizedObject, via throwTypeMismatch,
     * before storing it. Null is accepted and flags the slot null.
     */
    public final void setReportOutputFiles(DataObject value)
    {
      super.setNull(1, value == null);
      if(value != null)
      {
              if(!(value instanceof reportOutputFilesNormalizedObject))
              {
                  throwTypeMismatch(1);
              }
      }
      _reportOutputFiles = value;
    }

    public final RawMessage getRawOut()
    {
      super.ensureNotNull(2);
      return _rawOut;
    }

    public final void setRawOut(RawMessage value)
    {
      super.setNull(2, value == null);
      _rawOut = value;
    }

    public final String getAgents()
    {
      super.ensureNotNull(3);
      return _agents;
    }

    public final void setAgents(String value)
    {
      super.setNull(3, value == null);
      _agents = value;
    }

    public final String getSql()
    {
      super.ensureNotNull(4);
      return _sql;
    }

    public final void setSql(String value)
    {
      super.setNull(4, value == null);
      _sql = value;
    }

    public final DataObject getExObj()
    {
      super.ensureNotNull(5);
      return _exObj;
    }

    public final void setExObj(DataObject value)
    {
      super.setNull(5, value == null);
      if(value != null)
      {
              if(!(value instanceof TransformException))
              {
                  throwTypeMismatch(5);
              }
      }
      _exObj = value;
    }

    /**
     * If the field is null after the not-null check, it builds an empty section from the slot 6
     * metadata, so callers get a section object instead of null.
     */
    public final DataObjectSection getResult()
    {
      super.ensureNotNull(6);
      if(_result == null)
      {
        _result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _result;
    }

    public final void setResult(DataObjectSection value)
    {
      super.setNull(6, value == null);
      _result = value;
    }

    public final DataObject getACHReportOutputFiles()
    {
      super.ensureNotNull(7);
      return _ACHReportOutputFiles;
    }

    public final void setACHReportOutputFiles(DataObject value)
    {
      super.setNull(7, value == null);
      if(value != null)
      {
              if(!(value instanceof ACH_Report_OutputFilesExternalObject))
              {
                  throwTypeMismatch(7);
              }
      }
      _ACHReportOutputFiles = value;
    }

    public final DataObject getACHReportOutputFilesXLS()
    {
      super.ensureNotNull(8);
      return _ACHReportOutputFilesXLS;
    }

    public final void setACHReportOutputFilesXLS(DataObject value)
    {
      super.setNull(8, value == null);
      if(value != null)
      {
              if(!(value instanceof ACH_Report_OutputFiles_XLSExternalObject))
              {
                  throwTypeMismatch(8);
              }
      }
      _ACHReportOutputFilesXLS = value;
    }

    public final String getTotalAmount()
    {
      super.ensureNotNull(9);
      return _totalAmount;
    }

    public final void setTotalAmount(String value)
    {
      super.setNull(9, value == null);
      _totalAmount = value;
    }

    public final String getTotalCount()
    {
      super.ensureNotNull(10);
      return _totalCount;
    }

    public final void setTotalCount(String value)
    {
      super.setNull(10, value == null);
      _totalCount = value;
    }

    public final DataObject getACHReportOutputFilesJSON()
    {
      super.ensureNotNull(11);
      return _ACHReportOutputFilesJSON;
    }

    public final void setACHReportOutputFilesJSON(DataObject value)
    {
      super.setNull(11, value == null);
      if(value != null)
      {
              if(!(value instanceof ACH_Report_OutputFiles_JSONNormalizedObject))
              {
                  throwTypeMismatch(11);
              }
      }
      _ACHReportOutputFilesJSON = value;
    }

    public final RawMessage getRawOutJSON()
    {
      super.ensureNotNull(12);
      return _rawOutJSON;
    }

    public final void setRawOutJSON(RawMessage value)
    {
      super.setNull(12, value == null);
      _rawOutJSON = value;
    }

    /**
     * Generic read by slot index. Slot 6 goes through getResult, so it can create an empty section
     * on demand; unknown indexes go to the superclass.
     */
    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        return _Format;

      case 1:
        return _reportOutputFiles;

      case 2:
        return _rawOut;

      case 3:
        return _agents;

      case 4:
        return _sql;

      case 5:
        return _exObj;

      case 6:
        return getResult();

      case 7:
        return _ACHReportOutputFiles;

      case 8:
        return _ACHReportOutputFilesXLS;

      case 9:
        return _totalAmount;

      case 10:
        return _totalCount;

      case 11:
        return _ACHReportOutputFilesJSON;

      case 12:
        return _rawOutJSON;
      }
      return super.getField0(index);
    }

    /**
     * Generic write by slot index. Values are only cast, without the instanceof checks of the
     * typed setters, and rawOut and rawOutJSON are converted with DataObjectBase.toRawMessage.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        _Format = (String)value;
        break;

      case 1:
        _reportOutputFiles = (DataObject)value;
        break;

      case 2:
        _rawOut = DataObjectBase.toRawMessage(value);
        break;

      case 3:
        _agents = (String)value;
        break;

      case 4:
        _sql = (String)value;
        break;

      case 5:
        _exObj = (DataObject)value;
        break;

      case 6:
        _result = (DataObjectSection)value;
        break;

      case 7:
        _ACHReportOutputFiles = (DataObject)value;
        break;

      case 8:
        _ACHReportOutputFilesXLS = (DataObject)value;
        break;

      case 9:
        _totalAmount = (String)value;
        break;

      case 10:
        _totalCount = (String)value;
        break;

      case 11:
        _ACHReportOutputFilesJSON = (DataObject)value;
        break;

      case 12:
        _rawOutJSON = DataObjectBase.toRawMessage(value);
        break;

      default:
        super.setField0(index, value);
        break;
      }
    }

    /**
     * Supplies a new element for the section slots 1, 5, 7, 8 and 11; other indexes go to the
     * superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex)
      {
      case 1:
        return new reportOutputFilesNormalizedObject();

      case 5:
        return new TransformException();

      case 7:
        return new ACH_Report_OutputFilesExternalObject();

      case 8:
        return new ACH_Report_OutputFiles_XLSExternalObject();

      case 11:
        return new ACH_Report_OutputFiles_JSONNormalizedObject();
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    /**
     * Marks the slot not null and returns an empty section bound to this object and the metadata
     * for that slot.
     */
    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the shared metadata on first call; the static initializer makes that first call.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
      }
      return metaInfo;
    }

    /**
     * Matches only the exact type name Variables, not any other name.
     */
    public boolean instanceOf(String type)
    {
      if(type.equals("Variables"))
      {
        return true;
      }
      return false;
    }

  }
  
  /**
   * Returns the live shared instance, not a copy, so changes made through it affect the running
   * flow.
   */
  public DataObject getVariables() {
    return _variables;
  }
  
  /**
   * Input-only layout with Format in field 0 and reportOutputFiles in field 1, as run0(DataObject)
   * reads them.
   */
  public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Format;
    private DataObject _reportOutputFiles;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "InputVariables";
	private static final long serialVersionUID = 3871177160454869902L;
    
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("Format", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
          new SectionMetaInfoImpl(null, "reportOutputFiles", 1, 1).setProperty("scope", "INPUT")
        });
    }

    public InputVariables()
    {
      reset();
    }

    public void reset()
    {
      super.reset();
      _Format = null;
      _reportOutputFiles = null;
    }

    public final String getFormat()
    {
      super.ensureNotNull(0);
      return _Format;
    }

    public final void setFormat(String value)
    {
      super.setNull(0, value == null);
      _Format = value;
    }

    public final DataObject getReportOutputFiles()
    {
      super.ensureNotNull(1);
      return _reportOutputFiles;
    }

    public final void setReportOutputFiles(DataObject value)
    {
      super.setNull(1, value == null);
      if(value != null)
      {
              // Same type restriction as Variables.setReportOutputFiles.
              if(!(value instanceof reportOutputFilesNormalizedObject))
              {
                  throwTypeMismatch(1);
              }
      }
      _reportOutputFiles = value;
    }

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        return _Format;

      case 1:
        return _reportOutputFiles;
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        _Format = (String)value;
        break;

      case 1:
        _reportOutputFiles = (DataObject)value;
        break;

      default:
        super.setField0(index, value);
        break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      switch(sectionIndex)
      {
      case 1:
        return new reportOutputFilesNormalizedObject();
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if(type.equals("InputVariables"))
      {
        return true;
      }
      return false;
    }

  }

  /**
   * Output layout with rawOut in field 0 and rawOutJSON in field 1, filled by run0(DataObject).
   */
  public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
  {

    protected static DataObjectMetaInfoImpl metaInfo;
    private RawMessage _rawOut;
    private RawMessage _rawOutJSON;
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "OutputVariables";
	private static final long serialVersionUID = -2211770419780283781L;
    
    static
    {
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[]
        {
          new FieldMetaInfoImpl("rawOut", com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
          new FieldMetaInfoImpl("rawOutJSON", com.ixnodor.transform.runtime.DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
        });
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
      super.setNull(0, value == null);
      _rawOut = value;
    }

    public final RawMessage getRawOutJSON()
    {
      super.ensureNotNull(1);
      return _rawOutJSON;
    }

    public final void setRawOutJSON(RawMessage value)
    {
      super.setNull(1, value == null);
      _rawOutJSON = value;
    }

    protected Object getField0(int index)
      throws FieldNotFoundException
    {
      switch(index)
      {
      case 0:
        return _rawOut;

      case 1:
        return _rawOutJSON;
      }
      return super.getField0(index);
    }

    /**
     * Both slots are converted with DataObjectBase.toRawMessage, as in Variables.
     */
    protected void setField0(int index, Object value)
      throws FieldNotFoundException
    {
      switch(index)
      {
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

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException
    {
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index)
    {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if(metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
      }
      return metaInfo;
    }

    public boolean instanceOf(String type)
    {
      if(type.equals("OutputVariables"))
      {
        return true;
      }
      return false;
    }

  }
  
  /**
   * Blank object in the input layout expected by run0(DataObject).
   */
  public DataObject createInputDataObject()
  {
    return new InputVariables();
  }
  
  /**
   * Blank object that run0(DataObject) fills with rawOut and rawOutJSON.
   */
  public DataObject createOutputDataObject()
  {
    return new OutputVariables();
  }

}
