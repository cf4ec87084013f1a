/*
 * Builds a stacked report of settled ACH payments, grouped by year, month, day of month or week,
 * and returns it as text, spreadsheet or JSON bytes. The entry points (both run0 overloads,
 * runFlow and main) load the request object and the format into the shared Variables record, then
 * executeInternal runs a fixed chain of private activity methods that talk to each other only
 * through that record and the _stopped flag. The chain is: check the year, find the caller's
 * party, turn the comma lists into quoted SQL lists, check that the caller's party is a debtor or
 * creditor, then fetch party names. After that it picks and runs a period query, totals the rows,
 * and maps and serializes the result into rawOut or rawOutJSON. A failed check ends the run with a
 * TransformException carrying error code 400.
 */
package com.evsano.flow.achcustomreport_stacked;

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
import com.ixnodor.transform.runtime.formula.BigTypeFunctions;
import com.ixnodor.transform.runtime.formula.DBSecQueryFunction;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.ObjectFunctions;
import com.ixnodor.transform.runtime.formula.SectionTransformFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.external.ach_report_stacked.ACH_Report_StackedExternalObject;
import com.evsano.external.ach_report_stacked_xls.ACH_Report_Stacked_XLSExternalObject;
import com.evsano.internal.ach_report_stacked_json.ACH_Report_Stacked_JSONNormalizedObject;
import com.evsano.internal.reportstacked.reportStackedNormalizedObject;

import java.math.BigDecimal;

/**
 * Each activity method is one step of the flow. The call order fixed in If1, If4, If5, Decision1
 * and Decision2 is the only thing that makes sure a variable is written before a later step reads
 * it, so moving a call can leave a query or a mapping reading null or stale state.
 */
public class ACHCustomReport_Stacked extends AbstractMessageFlow {

    /**
     * The mapping and message handles are looked up by name the first time their activity runs.
     * They are then kept on this flow instance and reused on later runs.
     */
    MessageMapping ACHReportResultToACHCustomReportStacked_SO;
    ExternalMessage ACH_Report_Stacked_SO;
    MessageMapping ACHReportResultToACHCustomReportStackedXLS_SO;
    ExternalMessage ACH_Report_Stacked_XLS_SO;
    MessageMapping ACHReportResultToACHCustomReportStackedJSON_SO;
    InternalMessage ACH_Report_Stacked_JSON_SO;
    /**
     * Shared by Invoke1 and Invoke2. Whichever of them runs first does the lookup, and the other
     * reuses it.
     */
    MessageFlow GetPartyNamesFromPartyCode_SO;
    /**
     * Replaced with a new TransformExceptionInternalMessage each time Create1 or Create3 builds an
     * error object, so it never carries state from one failure to the next.
     */
    InternalMessage TransformException_SO;

    /**
     * Set to true by Stop1 or Stop2. The decision methods test it after their nested calls so they
     * can return at once, and executeInternal clears it at the start of every run.
     */
    boolean _stopped;
    boolean _resume;

    public ACHCustomReport_Stacked() {
        // Registers this flow with the base class under the name ACHCustomReport_Stacked.
        super("ACHCustomReport_Stacked");
    }

    // Doubles single quotes so the value can be placed inside a quoted SQL literal
    private static String escapeQuotes(String value) {
        // A null value passes through as null. For example, O'X becomes O''X, so it stays a single
        // value inside the quotes the callers wrap around it.
        return value == null ? null : value.replace("'", "''");
    }

    private void Start1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Only records the trace entry. The real work starts in If1, which executeInternal calls
        // right after this.
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Reached at the end of every output path in Decision2. After this, the enclosing If1,
        // If4, If5 and Decision1 calls all return without doing anything more.
        _stopped = true;
    }

    private void Custom1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Finds the caller's party from the user id in the request context. PartyCodeVal later
        // drives the CLEACH bypass in If4 and the ownership rules in Custom11, and PartyNameVal is
        // placed into the Create3 error text.
        activityEnteredTrace("Custom1", "LOG start");
        if (isErrorEnabled()) {
            // Logged at error level, so this start marker appears whenever error logging is on,
            // not only in verbose runs.
            UtilFunctions.error(getLogger(), "ACHCustomReport_Stacked - start");
        }
        // If the user id is missing or empty, both lookups are skipped and PartyCodeVal and
        // PartyNameVal keep the null that reset gave them.
        String userId = UtilFunctions.getContextProperty(getTransformContext(), "header.userid");
        if (ObjectFunctions.isNotNull(userId) && TextFunctions.length(userId) > 0) {
            // Both lookups pass the user id as a bind parameter instead of splicing it into the
            // SQL text, and each query reads only one column.
            DataObjectSection partyCode = DBSecQueryFunction.dbSecQuery("transformdb", "select PartyCode from USERROLEDETAILS where userid =?", new Object[]{userId});
            DataObjectSection partyName = DBSecQueryFunction.dbSecQuery("transformdb", "select PartyName from USERROLEDETAILS where userid =?", new Object[]{userId});
            // When several rows match the user id, only the first row is used. An empty result
            // leaves the value unset rather than empty.
            if (partyCode != null && AggregateFunctions.secCount(partyCode) > 0) {
                _variables.setPartyCodeVal(DataObjectFunctions.objGetString(partyCode.getElement(0), "PartyCode"));
            }
            if (partyName != null && AggregateFunctions.secCount(partyName) > 0) {
                _variables.setPartyNameVal(DataObjectFunctions.objGetString(partyName.getElement(0), "partyName"));
            }
        }
    }

    private void Custom2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom2", "Get txtypes");
        // Starts from an empty string so each run builds the list afresh instead of appending to
        // the text of an earlier run on this object.
        _variables.setTxtypes("");
        // Splits the request's comma-separated transaction types. Every piece ends up quoted
        // inside the PAYMENTTYPE IN(...) clause of whichever period query Decision1 chooses.
        StringList txTypesArray = TextFunctions.split(",", ((reportStackedNormalizedObject) _variables.getReportStacked()).getTxTypes());
        for (int i = 0; i < txTypesArray.size(); i++) {
            // Appends 'value', for each entry, with any quotes inside the value doubled by
            // escapeQuotes. For the input A,B the text grows to 'A','B', which still ends in a
            // comma.
            _variables.setTxtypes(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getTxtypes(), "'"), escapeQuotes(txTypesArray.getValue(i))), "',"));
        }
        // Cuts the last character, the trailing comma, so 'A','B', becomes 'A','B'. This depends
        // on the loop having appended at least one entry.
        _variables.setTxtypes(TextFunctions.mid(_variables.getTxtypes(), 0, TextFunctions.length(_variables.getTxtypes()) - 1));
    }

    private void Custom6Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom6", "Set query");
        if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS"))
                && (TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
            // The number given to createStringBuffer is only a starting capacity; longer text
            // still fits.
            StringBuffer groupByBoth = TextFunctions.createStringBuffer(102);
            // This text closes the inner subquery with ) SUB and then sorts by column 1 (PERIODO),
            // so it must be the last piece added, after the WHERE clause. The four-digit YYYY text
            // sorts in calendar order.
            groupByBoth = TextFunctions.append(groupByBoth, "\tGROUP BY \n"
                    + "\t\tp.DA_PARTYID, \n"
                    + "\t\tp.CA_PARTYID,\n"
                    + "\t\tto_char(p.SETTLEMENTDATE, 'YYYY')\n"
                    + "\t) SUB\n"
                    + "\tORDER BY 1 ASC");
            StringBuffer selectBoth = TextFunctions.createStringBuffer(348);
            // The inner query counts and sums payments per year, and here also per debtor-creditor
            // pair. The outer select renames YEAR to PERIODO and adds AMOUNTTXT, the sum formatted
            // with thousands commas and two decimals; for example, 1234.5 becomes 1,234.50.
            selectBoth = TextFunctions.append(selectBoth, "SELECT\n"
                    + "\tSUB.YEAR AS PERIODO,\n"
                    + "\tSUB.COUNT AS COUNT,\n"
                    + "\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                    + "\tSUB.AMOUNT AS AMOUNT\n"
                    + "\tfrom\n"
                    + "\t(\n"
                    + "\t\tSELECT \n"
                    + "\t\tp.DA_PARTYID, \n"
                    + "\t\tp.CA_PARTYID,\n"
                    + "\t\tto_char(p.SETTLEMENTDATE, 'YYYY') AS YEAR,\n"
                    + "\t\tcount(*) AS COUNT,\n"
                    + "\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                    + "\t\tFROM PAYMENTCONTROLDATA p ");

            // debtoragents, creditoragents and txtypes are the quoted lists built by Custom18 and
            // Custom2, which is why both run before Decision1. Both party ids stay in the
            // grouping, so one year can appear once for each debtor-creditor pair. No year filter
            // applies here: every settled year is returned.
            _variables.setSql(FormatFunctions.toText(selectBoth)
                    + "WHERE p.DA_PARTYID IN("
                    + _variables.getDebtoragents()
                    + ") AND p.CA_PARTYID IN("
                    + _variables.getCreditoragents()
                    + ") AND "
                    + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                    + "p.PAYMENTTYPE IN("
                    + _variables.getTxtypes()
                    + ")"
                    + FormatFunctions.toText(groupByBoth));

        } else {
            if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS"))) {

                // Same closing text as the combined case, but grouped by DA_PARTYID alone.
                StringBuffer groupByDebtor = TextFunctions.createStringBuffer(89);
                groupByDebtor = TextFunctions.append(groupByDebtor, "\tGROUP BY \n"
                        + "\t\t\tp.DA_PARTYID,\n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'YYYY')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");

                StringBuffer selectDebtor = TextFunctions.createStringBuffer(344);
                // The inner select keeps DA_PARTYID only for grouping. The outer select does not
                // show it, so several debtors give several rows with the same PERIODO.
                selectDebtor = TextFunctions.append(selectDebtor, "SELECT\n"
                        + "\t\tSUB.YEAR AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tp.DA_PARTYID, \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'YYYY') AS YEAR,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p ");

                // Filters on the quoted debtor list only. Creditors are unrestricted, and txtypes
                // still limits the payment types.
                _variables.setSql(FormatFunctions.toText(selectDebtor)
                        + "WHERE p.DA_PARTYID IN("
                        + _variables.getDebtoragents()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ")"
                        + FormatFunctions.toText(groupByDebtor));
            }
            if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
                // Mirror of the debtor case, keyed on CA_PARTYID.
                StringBuffer groupByCreditor = TextFunctions.createStringBuffer(89);
                groupByCreditor = TextFunctions.append(groupByCreditor, "\tGROUP BY \n"
                        + "\t\t\tp.CA_PARTYID,\n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'YYYY')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");
                StringBuffer selectCreditor = TextFunctions.createStringBuffer(343);
                selectCreditor = TextFunctions.append(selectCreditor, "SELECT\n"
                        + "\t\tSUB.YEAR AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tp.CA_PARTYID,\n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'YYYY') AS YEAR,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p "
                );

                // Filters on the quoted creditor list from Custom18. Debtors are unrestricted, so
                // the sums cover every debtor paying into the listed creditors.
                _variables.setSql(FormatFunctions.toText(selectCreditor)
                        + "WHERE p.CA_PARTYID IN("
                        + _variables.getCreditoragents()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ")"
                        + FormatFunctions.toText(groupByCreditor));
            }
            if ((TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS")) && (TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
                StringBuffer groupByAll = TextFunctions.createStringBuffer(72);
                groupByAll = TextFunctions.append(groupByAll, "\tGROUP BY \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'YYYY')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");
                StringBuffer selectAll = TextFunctions.createStringBuffer(326);
                selectAll = TextFunctions.append(selectAll, "SELECT\n"
                        + "\t\tSUB.YEAR AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'YYYY') AS YEAR,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p ");

                // Only the payment-type and settled-status filters remain, so the totals cover
                // every debtor and creditor for each year.
                _variables.setSql(FormatFunctions.toText(selectAll)
                        + "WHERE p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' "
                        + FormatFunctions.toText(groupByAll));

            }
        }
        // The finished SQL is logged at error level before it runs, so the exact text can be
        // replayed by hand when a report looks wrong.
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions
                    .concat("ACHCustomReport_Stacked - final query: ", _variables
                            .getSql()));
        }
        // Runs the assembled text as-is. Its rows (PERIODO, COUNT, AMOUNTTXT, AMOUNT) become
        // result, field 14, which Custom10 totals and every mapping receives as its section input.
        _variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));
        if (isErrorEnabled()) {
            // Logs the row count; zero rows still go on to produce a report, with the totals left
            // at their defaults.
            UtilFunctions.error(getLogger(), TextFunctions
                    .concat("ACHCustomReport_Stacked - number of records fetched: ",
                            AggregateFunctions.secCount(_variables.getResult())));
        }


    }

    private void Mapping1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Mapping1", "Map ACHReport Result  To ACHCustom Report Stacked");
        // Builds a seven-field input object from the flow variables, runs the
        // ACHReportResultToACHCustomReportStacked mapping on it, and stores the mapped object as
        // ACHReportStacked for Serialize2.
        if (ACHReportResultToACHCustomReportStacked_SO == null) {
            ACHReportResultToACHCustomReportStacked_SO = lookupMessageMapping("ACHReportResultToACHCustomReportStacked");
        }

        {
            // The names and types here must line up, position by position, with the value array
            // below and with what the mapping expects. result is the only input typed as a
            // section.
            DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
                    new String[]{"Periodo", "year", "result", "totalCount", "totalAmount", "EFO", "EFR"},
                    new DesignerType[]{
                        (DesignerTypes.STRING_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.SECTION_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.STRING_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.STRING_TYPE)});

            // Values in order are: the request's group-by as Periodo, year (field 11), the query
            // rows (14), totalCount (20), totalAmount (19), EFO (7) and EFR (8). In the two totals
            // the index order is the reverse of the name order.
            DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
                    new Object[]{((reportStackedNormalizedObject) _variables.getReportStacked()).getGroupBy(), (String) _variables.getField(11), _variables.getSection(14), (String) _variables.getField(20), (String) _variables.getField(19), (String) _variables.getField(7), (String) _variables.getField(8)});

            DataObject objIn = inputMultiSourceObj; 

            {
                DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
                        new String[]{"ACH_Report_Stacked"},
                        new DesignerType[]{
                                (DesignerTypes.DATAOBJECT_TYPE)
                        });
                // An empty output object with one slot; the mapping fills slot 0 with the finished
                // report object.
                DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]); 
            	// Each mapping run gets its own new context, so properties set here do not leak
            	// into the serialize step.
            	TransformContext mapping1Context = createNewContext();

                // execute mapping
                objOut = ACHReportResultToACHCustomReportStacked_SO.map(objIn, objOut, mapping1Context);
               {
                    // Field 15 is ACHReportStacked. Serialize2 casts it to
                    // ACH_Report_StackedExternalObject, so the mapping has to produce that type.
                    _variables.setField(15, objOut.getField(0));
                }
               
            } 
         
        } 
    }

    private void Serialize2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Serialize2", "Serialize ACH Report Stacked");
        // Turns the mapped text report into raw bytes. They are stored in rawOut, the first value
        // that run0 and runFlow return.
        if (ACH_Report_Stacked_SO == null) {
            ACH_Report_Stacked_SO = lookupExternalMessage("ACH_Report_Stacked");
        }
        // Checks that Mapping1 actually produced ACHReportStacked before the cast and serialize
        // below.
        ensureVariableNotNull(15);
        {
        	TransformContext serialize2Context = createNewContext();
        	serialize2Context.setProperty("allow.derived.types", "false");
         
            RawMessage serializedMessage = ACH_Report_Stacked_SO.serializeMessage((ACH_Report_StackedExternalObject) _variables.getACHReportStacked(),
                    serialize2Context);
  
            {
                RawMessage outputBytes = serializedMessage; 
                // Stored in rawOut; rawOutJSON is left untouched on this path.
                _variables.setRawOut(outputBytes);
            }
           
        }
    }

    private void Custom4Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom4", "Set query");
        // Monthly version of the Custom6 logic. The period is the two-digit month from
        // to_char(...,'MM'), and every branch also keeps only the payments whose settlement year
        // matches the request's year.
        if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS")) && (TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
            StringBuffer groupByBoth = TextFunctions.createStringBuffer(100);
            // Zero-padded month text from 01 to 12 sorts in calendar order under ORDER BY 1.
            groupByBoth = TextFunctions.append(groupByBoth, "\tGROUP BY \n"
                    + "\t\tp.DA_PARTYID, \n"
                    + "\t\tp.CA_PARTYID,\n"
                    + "\t\tto_char(p.SETTLEMENTDATE, 'MM')\n"
                    + "\t) SUB\n"
                    + "\tORDER BY 1 ASC");
            StringBuffer selectBoth = TextFunctions.createStringBuffer(348);
            // MONTH is the name of the inner column that the outer select renames to PERIODO, the
            // same column name the yearly query produces. This keeps the result shape identical
            // for the mappings.
            selectBoth = TextFunctions.append(selectBoth, "SELECT\n"
                    + "\tSUB.MONTH AS PERIODO,\n"
                    + "\tSUB.COUNT AS COUNT,\n"
                    + "\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                    + "\tSUB.AMOUNT AS AMOUNT\n"
                    + "\tfrom\n"
                    + "\t(\n"
                    + "\t\tSELECT \n"
                    + "\t\tp.DA_PARTYID, \n"
                    + "\t\tp.CA_PARTYID,\n"
                    + "\t\tto_char(p.SETTLEMENTDATE, 'MM') AS MONTH,\n"
                    + "\t\tcount(*) AS COUNT,\n"
                    + "\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                    + "\t\tFROM PAYMENTCONTROLDATA p ");

            // The year is compared as text with to_char(SETTLEMENTDATE,'YYYY'), so the request
            // year must match that four-digit text exactly. Quotes inside it are doubled by
            // escapeQuotes before it goes into the literal.
            _variables.setSql(FormatFunctions.toText(selectBoth)
                    + "WHERE p.DA_PARTYID IN("
                    + _variables.getDebtoragents()
                    + ") AND p.CA_PARTYID IN("
                    + _variables.getCreditoragents()
                    + ") AND "
                    + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                    + "p.PAYMENTTYPE IN("
                    + _variables.getTxtypes()
                    + ") AND "
                    + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                    + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                    + "'"
                    + FormatFunctions.toText(groupByBoth));
        } else {
            if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS"))) {

                StringBuffer groupByDebtor = TextFunctions.createStringBuffer(88);
                groupByDebtor = TextFunctions.append(groupByDebtor, "\tGROUP BY \n"
                        + "\t\t\tp.DA_PARTYID, \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'MM')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");
                StringBuffer selectDebtor = TextFunctions.createStringBuffer(344);
                selectDebtor = TextFunctions.append(selectDebtor, "SELECT\n"
                        + "\t\tSUB.MONTH AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tp.DA_PARTYID, \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'MM') AS MONTH,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p ");

                // Filters by debtor list, payment types and the request year, and groups by debtor
                // and month.
                _variables.setSql(FormatFunctions.toText(selectDebtor)
                        + "WHERE p.DA_PARTYID IN("
                        + _variables.getDebtoragents()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByDebtor));
            }
            if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {

                StringBuffer groupByCreditor = TextFunctions.createStringBuffer(87);

                groupByCreditor = TextFunctions.append(groupByCreditor, "\tGROUP BY \n"
                        + "\t\t\tp.CA_PARTYID,\n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'MM')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");
                StringBuffer selectCreditor = TextFunctions.createStringBuffer(343);
                selectCreditor = TextFunctions.append(selectCreditor, "SELECT\n"
                        + "\t\tSUB.MONTH AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tp.CA_PARTYID,\n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'MM') AS MONTH,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p "
                );

                // Filters by creditor list, payment types and the request year, and groups by
                // creditor and month.
                _variables.setSql(FormatFunctions.toText(selectCreditor)
                        + "WHERE p.CA_PARTYID IN("
                        + _variables.getCreditoragents()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByCreditor));
            }
            if ((TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS")) && (TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
                StringBuffer groupByAll = TextFunctions.createStringBuffer(70);
                groupByAll = TextFunctions.append(groupByAll, "\tGROUP BY \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'MM')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");
                StringBuffer selectAll = TextFunctions.createStringBuffer(326);
                selectAll = TextFunctions.append(selectAll, "SELECT\n"
                        + "\t\tSUB.MONTH AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'MM') AS MONTH,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p ");

                // No party filter applies, but the year filter is still required, so the report
                // covers a single year.
                _variables.setSql(FormatFunctions.toText(selectAll)
                        + "WHERE p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByAll));
            }
        }
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions
                    .concat("ACHCustomReport_Stacked - final query: ", _variables
                            .getSql()));
        }
        // The rows replace result, field 14, for Custom10 and the mapping that Decision2 picks.
        _variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions
                    .concat("ACHCustomReport_Stacked - number of records fetched: ",
                            AggregateFunctions.secCount(_variables.getResult())));
        }

    }

    private void Decision1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Chooses the period query from field 0 of the request: Ano runs Custom6 (yearly), Mes
        // runs Custom4 (monthly), Dia runs Custom7 (daily) and Semana runs Custom5 (weekly). Every
        // query branch then runs Custom10 before Decision2, because the mappings read the totals
        // it sets.
        activityEnteredTrace("Decision1", "Group by");
        if (TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(0), "Ano")) {
        	Custom6Activity();
        	Custom10Activity();
            Decision2Activity();
            // Decision2 always ends in Stop1, so _stopped is true here and the method returns.
            if (_stopped)
                return;
        } else if (TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(0), "Mes")) {
            Custom4Activity();
        	Custom10Activity();
        	Decision2Activity();
            if (_stopped)
                return;
        } else if (TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(0), "Dia")) {
            Custom7Activity();
        	Custom10Activity();
        	Decision2Activity();
            if (_stopped)
                return;
        } else if (TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(0), "Semana")) {
            Custom5Activity();
        	Custom10Activity();
        	Decision2Activity();
            if (_stopped)
                return;
        } else {
            // Any other group-by value stops the flow with no query and no output, so both raw
            // outputs stay as they were.
            Stop2Activity();
        }
    }

    private void Stop2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Stop2", "Stop");
        // Only sets the flag. No output is produced and no error is raised for an unknown
        // grouping.
        _stopped = true;
    }

    private void Custom5Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom5", "Set query");
        // Builds the weekly query. A recursive WITH named weeks produces numbered seven-day
        // windows across the request year, and payments are joined into them, so the periods are
        // week numbers counted from the year's first day rather than calendar weeks.
        if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS")) && (TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
            // Sorting is by the numeric weekno, not by column 1, because PERIODO holds the week
            // number as text and would put 10 before 2.
            StringBuffer groupByWeeks = TextFunctions.createStringBuffer(49);
            groupByWeeks = TextFunctions.append(groupByWeeks, "\tgroup by weeks.weekno\n"
                    + "\tORDER BY weeks.weekno asc");
            StringBuffer weeksBody = TextFunctions.createStringBuffer(535);
            // The two appended pieces meet in the middle of p.SETTLEMENTDATE, so they must stay
            // next to each other and in this order. A new week is added while from_date + 7 is
            // still within max_date. In a 365-day year, week 1 starts on day 1, week 52 on day 358
            // and week 53 on day 365, so week 53 holds at most one day (two days in a leap year).
            weeksBody = TextFunctions.append(TextFunctions.append(weeksBody, "from dual  \n"
                    + "\t  union all\n"
                    + "\t  select weekno + 1 as weekno, from_date + 7 as from_date, max_date\n"
                    + "\t  from weeks\n"
                    + "\t  where from_date + 7 <= max_date\n"
                    + "\t)\n"
                    + "\tSELECT\n"
                    + "\tTO_CHAR(weeks.weekno) AS PERIODO, \n"
                    + "\tcount(*) AS COUNT,\n"
                    + "\tTO_CHAR(SUM(p.AMOUNT), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                    + "\tSUM(p.AMOUNT) AS AMOUNT\n"
                    + "\tfrom weeks \n"
                    + "\tinner JOIN PAYMENTCONTROLDATA p ON p.SETTLEMENTDATE >= weeks.from_date  and \n"
                    + "\t\t\t\t\t\t\t\t\t   p.SETTLEMENT"),
                    "DATE <  weeks.from_date + 7 AND\n"
                    + "\t\t\t\t\t\t\t\t\t   p.SETTLEMENTDATE <= weeks.max_date ");
            // Opens the WITH clause. In setSql, the anchor row, this body, the WHERE clause and
            // the grouping text are added after it in that order.
            StringBuffer weeksWith = TextFunctions.createStringBuffer(45);
            weeksWith = TextFunctions.append(weeksWith, "with weeks(weekno, from_date, max_date) as\n"
                    + "\t(");

            // The anchor row is week 1, starting on the request year's first day, with max_date on
            // its last day; both are date literals built from the year text, so that text must
            // form a valid date. Unlike the other period queries, this combined branch groups only
            // by weekno, and the inner join drops weeks that have no settled payments.
            _variables.setSql(FormatFunctions.toText(weeksWith)
                    + "select 1 as weekno, date '"
                    + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                    + "-01-01' as from_date, date '"
                    + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                    + "-12-31' as max_date "
                    + FormatFunctions.toText(weeksBody)
                    + "WHERE p.DA_PARTYID IN("
                    + _variables.getDebtoragents()
                    + ") AND p.CA_PARTYID IN("
                    + _variables.getCreditoragents()
                    + ") AND "
                    + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                    + "p.PAYMENTTYPE IN("
                    + _variables.getTxtypes()
                    + ") AND "
                    + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                    + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                    + "'"
                    + FormatFunctions.toText(groupByWeeks));
        } else {
            // Debtor-only weekly branch. DA_PARTYID is not grouped, so all listed debtors are
            // summed together into one row per week.
            if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS"))) {
                StringBuffer groupByDebtor = TextFunctions.createStringBuffer(50);
                groupByDebtor = TextFunctions.append(groupByDebtor, "\tgroup by weeks.weekno\n"
                        + "\t\tORDER BY weeks.weekno asc");

                StringBuffer weeksBodyDebtor = TextFunctions.createStringBuffer(549);
                // Here the split between the two appended pieces falls on whitespace before
                // p.SETTLEMENTDATE, so the joined text reads the same as in the combined branch.
                weeksBodyDebtor = TextFunctions.append(TextFunctions.append(weeksBodyDebtor, "from dual  \n"
                        + "\t\t  union all\n"
                        + "\t\t  select weekno + 1 as weekno, from_date + 7 as from_date, max_date\n"
                        + "\t\t  from weeks\n"
                        + "\t\t  where from_date + 7 <= max_date\n"
                        + "\t\t)\n"
                        + "\t\tSELECT\n"
                        + "\t\tTO_CHAR(weeks.weekno) AS PERIODO, \n"
                        + "\t\tcount(*) AS COUNT,\n"
                        + "\t\tTO_CHAR(SUM(p.AMOUNT), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUM(p.AMOUNT) AS AMOUNT\n"
                        + "\t\tfrom weeks \n"
                        + "\t\tinner JOIN PAYMENTCONTROLDATA p ON p.SETTLEMENTDATE >= weeks.from_date  and \n"
                        + "\t\t\t\t\t\t\t\t\t\t  "),
                        " p.SETTLEMENTDATE <  weeks.from_date + 7 AND\n"
                        + "\t\t\t\t\t\t\t\t\t\t   p.SETTLEMENTDATE <= weeks.max_date ");

                StringBuffer weeksWithDebtor = TextFunctions.createStringBuffer(46);
                weeksWithDebtor = TextFunctions.append(weeksWithDebtor, "with weeks(weekno, from_date, max_date) as\n"
                        + "\t\t(");

                // Same anchor and recursion as the combined case; the WHERE clause filters only by
                // the debtor list, payment types and year.
                _variables.setSql(FormatFunctions.toText(weeksWithDebtor)
                        + "select 1 as weekno, date '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                        + "-01-01' as from_date, date '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                        + "-12-31' as max_date "
                        + FormatFunctions.toText(weeksBodyDebtor)
                        + "WHERE p.DA_PARTYID IN("
                        + _variables.getDebtoragents()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByDebtor));
            }
            // Creditor-only weekly branch. All listed creditors are summed together into one row
            // per week.
            if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
                StringBuffer groupByCreditor = TextFunctions.createStringBuffer(50);
                groupByCreditor = TextFunctions.append(groupByCreditor, "\tgroup by weeks.weekno\n"
                        + "\t\tORDER BY weeks.weekno asc");

                StringBuffer weeksBodyCreditor = TextFunctions.createStringBuffer(549);
                weeksBodyCreditor = TextFunctions.append(TextFunctions.append(weeksBodyCreditor, "from dual  \n"
                        + "\t\t  union all\n"
                        + "\t\t  select weekno + 1 as weekno, from_date + 7 as from_date, max_date\n"
                        + "\t\t  from weeks\n"
                        + "\t\t  where from_date + 7 <= max_date\n"
                        + "\t\t)\n"
                        + "\t\tSELECT\n"
                        + "\t\tTO_CHAR(weeks.weekno) AS PERIODO, \n"
                        + "\t\tcount(*) AS COUNT,\n"
                        + "\t\tTO_CHAR(SUM(p.AMOUNT), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUM(p.AMOUNT) AS AMOUNT\n"
                        + "\t\tfrom weeks \n"
                        + "\t\tinner JOIN PAYMENTCONTROLDATA p ON p.SETTLEMENTDATE >= weeks.from_date  and \n"
                        + "\t\t\t\t\t\t\t\t\t\t  "),
                        " p.SETTLEMENTDATE <  weeks.from_date + 7 AND\n"
                        + "\t\t\t\t\t\t\t\t\t\t   p.SETTLEMENTDATE <= weeks.max_date ");

                StringBuffer weeksWithCreditor = TextFunctions.createStringBuffer(46);
                weeksWithCreditor = TextFunctions.append(weeksWithCreditor, "with weeks(weekno, from_date, max_date) as\n"
                        + "\t\t(");

                // Same query shape with CA_PARTYID IN(creditoragents) as the party filter.
                _variables.setSql(FormatFunctions.toText(weeksWithCreditor)
                        + "select 1 as weekno, date '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                        + "-01-01' as from_date, date '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                        + "-12-31' as max_date "
                        + FormatFunctions.toText(weeksBodyCreditor)
                        + "WHERE p.CA_PARTYID IN("
                        + _variables.getCreditoragents()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByCreditor));
            }
            if ((TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS")) && (TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
                StringBuffer groupByAll = TextFunctions.createStringBuffer(50);
                groupByAll = TextFunctions.append(groupByAll, "\tgroup by weeks.weekno\n"
                        + "\t\tORDER BY weeks.weekno asc");

                StringBuffer weeksBodyAll = TextFunctions.createStringBuffer(549);
                weeksBodyAll = TextFunctions.append(TextFunctions.append(weeksBodyAll, "from dual  \n"
                        + "\t\t  union all\n"
                        + "\t\t  select weekno + 1 as weekno, from_date + 7 as from_date, max_date\n"
                        + "\t\t  from weeks\n"
                        + "\t\t  where from_date + 7 <= max_date\n"
                        + "\t\t)\n"
                        + "\t\tSELECT\n"
                        + "\t\tTO_CHAR(weeks.weekno) AS PERIODO, \n"
                        + "\t\tcount(*) AS COUNT,\n"
                        + "\t\tTO_CHAR(SUM(p.AMOUNT), 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUM(p.AMOUNT) AS AMOUNT\n"
                        + "\t\tfrom weeks \n"
                        + "\t\tinner JOIN PAYMENTCONTROLDATA p ON p.SETTLEMENTDATE >= weeks.from_date  and \n"
                        + "\t\t\t\t\t\t\t\t\t\t  "),
                        " p.SETTLEMENTDATE <  weeks.from_date + 7 AND\n"
                        + "\t\t\t\t\t\t\t\t\t\t   p.SETTLEMENTDATE <= weeks.max_date ");

                StringBuffer weeksWithAll = TextFunctions.createStringBuffer(46);
                weeksWithAll = TextFunctions.append(weeksWithAll, "with weeks(weekno, from_date, max_date) as\n"
                        + "\t\t(");

                // The year appears three times: twice in the anchor date literals and once in the
                // year filter, each time passed through escapeQuotes.
                _variables.setSql(FormatFunctions.toText(weeksWithAll)
                        + "select 1 as weekno, date '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                        + "-01-01' as from_date, date '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear())
                        + "-12-31' as max_date "
                        + FormatFunctions.toText(weeksBodyAll)
                        + "WHERE p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByAll));

            }
        }
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions
                    .concat("ACHCustomReport_Stacked - final query: ", _variables
                            .getSql()));
        }
        
        // Replaces result with the weekly rows. Columns are PERIODO, COUNT, AMOUNTTXT and AMOUNT,
        // matching the other period queries.
        _variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));
       
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions
                    .concat("ACHCustomReport_Stacked - number of records fetched: ",
                            AggregateFunctions.secCount(_variables.getResult())));
        }



    }

    private void Custom7Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom7", "Set query");
        // Daily version. The period is to_char(SETTLEMENTDATE,'DD'), the day of the month within
        // the request year, so one group collects that day number from every month; for example,
        // every 15th of the year falls under PERIODO 15.
        if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS")) && (TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
            StringBuffer groupByBoth = TextFunctions.createStringBuffer(100);
            // The two-digit day text sorts from 01 to 31 under ORDER BY 1.
            groupByBoth = TextFunctions.append(groupByBoth, "\tGROUP BY \n"
                    + "\t\tp.DA_PARTYID, \n"
                    + "\t\tp.CA_PARTYID,\n"
                    + "\t\tto_char(p.SETTLEMENTDATE, 'DD')\n"
                    + "\t) SUB\n"
                    + "\tORDER BY 1 ASC");
            StringBuffer selectBoth = TextFunctions.createStringBuffer(344);
            selectBoth = TextFunctions.append(selectBoth, "SELECT\n"
                    + "\tSUB.DIA AS PERIODO,\n"
                    + "\tSUB.COUNT AS COUNT,\n"
                    + "\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                    + "\tSUB.AMOUNT AS AMOUNT\n"
                    + "\tfrom\n"
                    + "\t(\n"
                    + "\t\tSELECT \n"
                    + "\t\tp.DA_PARTYID, \n"
                    + "\t\tp.CA_PARTYID,\n"
                    + "\t\tto_char(p.SETTLEMENTDATE, 'DD') AS DIA,\n"
                    + "\t\tcount(*) AS COUNT,\n"
                    + "\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                    + "\t\tFROM PAYMENTCONTROLDATA p ");

            // Combined debtor and creditor filter plus the year filter. Rows repeat a day number
            // once for each debtor-creditor pair.
            _variables.setSql(FormatFunctions.toText(selectBoth)
                    + "WHERE p.DA_PARTYID IN("
                    + _variables.getDebtoragents()
                    + ") AND p.CA_PARTYID IN("
                    + _variables.getCreditoragents()
                    + ") AND "
                    + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                    + "p.PAYMENTTYPE IN("
                    + _variables.getTxtypes()
                    + ") AND "
                    + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                    + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                    .getYear())
                    + "'"
                    + FormatFunctions.toText(groupByBoth));
        } else {
            // Debtor-only daily branch, grouped by DA_PARTYID and day of month.
            if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS"))) {
                StringBuffer groupByDebtor = TextFunctions.createStringBuffer(88);
                groupByDebtor = TextFunctions.append(groupByDebtor, "\tGROUP BY \n"
                        + "\t\t\tp.DA_PARTYID, \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'DD')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");

                StringBuffer selectDebtor = TextFunctions.createStringBuffer(340);
                selectDebtor = TextFunctions.append(selectDebtor, "SELECT\n"
                        + "\t\tSUB.DIA AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tp.DA_PARTYID, \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'DD') AS DIA,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p ");

                // Filters by debtor list, payment types and the request year.
                _variables.setSql(FormatFunctions.toText(selectDebtor)
                        + "WHERE p.DA_PARTYID IN("
                        + _variables.getDebtoragents()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByDebtor));
            }
            // Creditor-only daily branch, grouped by CA_PARTYID and day of month.
            if ((TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
                StringBuffer groupByCreditor = TextFunctions.createStringBuffer(87);
                groupByCreditor = TextFunctions.append(groupByCreditor, "\tGROUP BY \n"
                        + "\t\t\tp.CA_PARTYID,\n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'DD')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");
                StringBuffer selectCreditor = TextFunctions.createStringBuffer(339);
                selectCreditor = TextFunctions.append(selectCreditor, "SELECT\n"
                        + "\t\tSUB.DIA AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tp.CA_PARTYID,\n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'DD') AS DIA,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p "
                );

                // Filters by creditor list, payment types and the request year.
                _variables.setSql(FormatFunctions.toText(selectCreditor)
                        + "WHERE p.CA_PARTYID IN("
                        + _variables.getCreditoragents()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByCreditor));
            }
            if ((TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(4), "TODOS")) && (TextFunctions.equal((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(3), "TODOS"))) {
                StringBuffer groupByAll = TextFunctions.createStringBuffer(70);
                groupByAll = TextFunctions.append(groupByAll, "\tGROUP BY \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'DD')\n"
                        + "\t\t) SUB\n"
                        + "\t\tORDER BY 1 ASC");
                StringBuffer selectAll = TextFunctions.createStringBuffer(322);
                selectAll = TextFunctions.append(selectAll, "SELECT\n"
                        + "\t\tSUB.DIA AS PERIODO,\n"
                        + "\t\tSUB.COUNT AS COUNT,\n"
                        + "\t\tTO_CHAR(SUB.AMOUNT, 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS AMOUNTTXT,\n"
                        + "\t\tSUB.AMOUNT AS AMOUNT\n"
                        + "\t\tfrom\n"
                        + "\t\t(\n"
                        + "\t\t\tSELECT \n"
                        + "\t\t\tto_char(p.SETTLEMENTDATE, 'DD') AS DIA,\n"
                        + "\t\t\tcount(*) AS COUNT,\n"
                        + "\t\t\tSUM(p.AMOUNT) AS AMOUNT \n"
                        + "\t\t\tFROM PAYMENTCONTROLDATA p ");

                _variables.setSql(FormatFunctions.toText(selectAll)
                        + "WHERE p.PAYMENTTYPE IN("
                        + _variables.getTxtypes()
                        + ") AND "
                        + "p.SETTLEMENTDATE IS NOT NULL AND p.STATUS = 'SETTLED' AND "
                        + "to_char(p.SETTLEMENTDATE, 'YYYY') = '"
                        + escapeQuotes(((reportStackedNormalizedObject) _variables.getReportStacked())
                        .getYear())
                        + "'"
                        + FormatFunctions.toText(groupByAll));
            }
        }
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions
                    .concat("ACHCustomReport_Stacked - final query: ", _variables
                            .getSql()));
        }
        
        // The rows go into result for Custom10 and the chosen mapping.
        _variables.setResult(DBSecQueryFunction.dbSecQuery("transformdb", _variables.getSql()));
        
        if (isErrorEnabled()) {
            UtilFunctions.error(getLogger(), TextFunctions
                    .concat("ACHCustomReport_Stacked - number of records fetched: ",
                            AggregateFunctions.secCount(_variables.getResult())));
        }



    }

    private void Decision2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Picks the output from the Format input (field 16). TXT uses Mapping1 and Serialize2 into
        // rawOut, Excel uses Mapping2 and Serialize1 into rawOut, and PDF uses Mapping3 and
        // Serialize3 into rawOutJSON. Any other value falls back to the text path, and every path
        // ends in Stop1.
        activityEnteredTrace("Decision2", "Format");
        if (TextFunctions.equal((String) _variables.getField(16), "TXT")) {
            Mapping1Activity();
            Serialize2Activity();
            Stop1Activity();
        } else if (TextFunctions.equal((String) _variables.getField(16), "Excel")) {
            Mapping2Activity();
            Serialize1Activity();
            Stop1Activity();
        } else if (TextFunctions.equal((String) _variables.getField(16), "PDF")) {
        	// A PDF request fills rawOutJSON, the second output, and leaves rawOut as it was.
        	Mapping3Activity();
            Serialize3Activity();
            Stop1Activity();
        } else {
            // Unknown formats get the same text output as TXT instead of an error.
            Mapping1Activity();
            Serialize2Activity();
            Stop1Activity();
        }
    }

    private void Mapping2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Same input object as Mapping1, but run through the XLS mapping and stored in
        // ACHReportStackedXLS (field 17) for Serialize1.
        activityEnteredTrace("Mapping2", "Map ACHReport Result  To ACHCustom Report Stacked XLS");
        if (ACHReportResultToACHCustomReportStackedXLS_SO == null) {
            ACHReportResultToACHCustomReportStackedXLS_SO = lookupMessageMapping("ACHReportResultToACHCustomReportStackedXLS");
        }

        {
            DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
                    new String[]{"Periodo", "year", "result", "totalCount", "totalAmount", "EFO", "EFR"},
                    new DesignerType[]{
                        (DesignerTypes.STRING_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.SECTION_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.STRING_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.STRING_TYPE)});

            // Must keep the same order as the metadata above: group-by, year, result, totalCount,
            // totalAmount, EFO, EFR.
            DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
                    new Object[]{((reportStackedNormalizedObject) _variables.getReportStacked()).getGroupBy(), (String) _variables.getField(11), _variables.getSection(14), (String) _variables.getField(20), (String) _variables.getField(19), (String) _variables.getField(7), (String) _variables.getField(8)});

            DataObject objIn = inputMultiSourceObj; 

            {
                DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
                        new String[]{"ACH_Report_Stacked_XLS"},
                        new DesignerType[]{
                                (DesignerTypes.DATAOBJECT_TYPE)
                        });
                DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

            	
            	TransformContext mapping2Context = createNewContext();

                // execute mapping
                objOut = ACHReportResultToACHCustomReportStackedXLS_SO.map(objIn, objOut, mapping2Context);
                {
                    // Serialize1 casts field 17 to ACH_Report_Stacked_XLSExternalObject, so the
                    // mapping has to produce that type.
                    _variables.setField(17, objOut.getField(0));
                }               
            } 

        } 
    }

    private void Serialize1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Serializes the spreadsheet object into rawOut, the same output slot the text path uses;
        // only one of the two runs per request.
        activityEnteredTrace("Serialize1", "Serialize ACH Report Stacked XLS");
        if (ACH_Report_Stacked_XLS_SO == null) {
            ACH_Report_Stacked_XLS_SO = lookupExternalMessage("ACH_Report_Stacked_XLS");
        }
        // Checks that Mapping2 produced ACHReportStackedXLS before the cast below.
        ensureVariableNotNull(17);
        {
        	TransformContext serialize1Context = createNewContext();
        	serialize1Context.setProperty("allow.derived.types", "false");
            RawMessage serializedMessage = ACH_Report_Stacked_XLS_SO.serializeMessage((ACH_Report_Stacked_XLSExternalObject) _variables.getACHReportStackedXLS(),
                    serialize1Context);
            {
                RawMessage outputBytes = serializedMessage; 
                // rawOut is returned first by run0 and runFlow whatever format was chosen, except
                // on the PDF path.
                _variables.setRawOut(outputBytes);
            }
            
        }
    }

    private void Custom10Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Totals the query rows for the report header. The defaults are set first, so an empty or
        // missing result still maps as $0.00 and 0.
        activityEnteredTrace("Custom10", "Get totals");
        _variables.setTotalAmount("$0.00");
        _variables.setTotalCount("0");
        int totalCount = 0;
        // The running sum is a BigDecimal, so adding many amounts keeps exact decimal cents.
        BigDecimal totalAmount = FormatFunctions.toBigDecimal(0.00);
        // result (field 14) must be non-null and hold at least one row; otherwise the defaults
        // above stay in place.
        if (_variables.isNotNull(14) && AggregateFunctions.secCount(_variables.getResult()) > 0)
        {
            DataObjectSection sectionRecords = _variables.getResult();
            for (int i = 0; i < sectionRecords.getElementCount(); i++)
            {
                DataObject record = sectionRecords.getElement(i);
                
                // Adds up the per-period COUNT and AMOUNT columns. For example, rows (3, 100.50)
                // and (2, 1234.50) give 5 and 1335.00.
                totalCount += DataObjectFunctions.objGetInt( record , "COUNT");
                totalAmount = BigTypeFunctions.plus(totalAmount,DataObjectFunctions.objGetBigDecimal( record , "AMOUNT"));
            }
            
            // the database formats the total with the same mask as the individual rows
            StringList formattedValues = SectionTransformFunctions.secSelectValuesString(DBSecQueryFunction.dbSecQuery("transformdb",TextFunctions.concat(TextFunctions.concat("SELECT TO_CHAR(", FormatFunctions.toText(totalAmount)), " , 'fm999,999,999,999,999,999,999,999,999,999,999,999,999,999,990.00') AS FORMATTED FROM DUAL")), "FORMATTED");

            // The count is written as plain digits with no grouping commas, for example 5.
            _variables.setTotalCount(FormatFunctions.toText(totalCount));
            // Only the first FORMATTED value is used. The $ is added here because the mask has
            // none, which gives $1,335.00 for the example above.
            _variables.setTotalAmount(TextFunctions.concat("$", formattedValues.getValue(0)));
        }
    }
    
    private void Mapping3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Mapping3", "Map ACHReport Result  To ACHCustom Report Stacked JSON");
        if (ACHReportResultToACHCustomReportStackedJSON_SO == null) {
        	// Lazy lookup of the JSON mapping, cached like the other two mapping handles.
        	ACHReportResultToACHCustomReportStackedJSON_SO = lookupMessageMapping("ACHReportResultToACHCustomReportStackedJSON");
        }

        {
            // Create source metadata (name,type pairs) from variables
            DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(
                    new String[]{"Periodo", "year", "result", "totalCount", "totalAmount", "EFO", "EFR"},
                    new DesignerType[]{
                        (DesignerTypes.STRING_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.SECTION_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.STRING_TYPE), (DesignerTypes.STRING_TYPE),
                        (DesignerTypes.STRING_TYPE)});
            
            // create the input source data object from the variables
            DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
                    new Object[]{((reportStackedNormalizedObject) _variables.getReportStacked()).getGroupBy(), (String) _variables.getField(11), _variables.getSection(14), (String) _variables.getField(20), (String) _variables.getField(19), (String) _variables.getField(7), (String) _variables.getField(8)});
 
            // Carries the same seven values as the text and XLS mappings, so all three formats
            // show the same figures.
            DataObject objIn = inputMultiSourceObj;  
            {
                // create output multi data object
                // prepare output variable or message metadata
                DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(
                        new String[]{"ACH_Report_Daily_Stacked_JSON"},
                        new DesignerType[]{
                                (DesignerTypes.DATAOBJECT_TYPE)
                        });
                // create variable or message (empty) object
                DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
                // A fresh context for this mapping run only.
                TransformContext mapping3Context = createNewContext();
                // execute mapping
                objOut = ACHReportResultToACHCustomReportStackedJSON_SO.map(objIn, objOut, mapping3Context);
                {
                    // Field 21 is ACHReportStackedJSON. Serialize3 casts it to
                    // ACH_Report_Stacked_JSONNormalizedObject.
                    _variables.setField(21, objOut.getField(0));
                }
                
            } 
        } 
        
    }
    
    private void Serialize3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Serializes the JSON report into rawOutJSON. Unlike the two report formats, it is
        // resolved with lookupInternalMessage and its context requests json.
        activityEnteredTrace("Serialize3", "Serialize ACH Report Stacked JSON");
        if (ACH_Report_Stacked_JSON_SO == null) {
        	ACH_Report_Stacked_JSON_SO = lookupInternalMessage("ACH_Report_Stacked_JSON");
        }
        // Checks that Mapping3 produced field 21 before the cast below.
        ensureVariableNotNull(21);
        {
        	TransformContext serialize3Context = createNewContext();
            serialize3Context.setProperty("message.format", "json");
            serialize3Context.setProperty("allow.derived.types", "false");
            RawMessage serializedMessage = ACH_Report_Stacked_JSON_SO.serializeMessage((ACH_Report_Stacked_JSONNormalizedObject) _variables.getACHReportStackedJSON(),
                    serialize3Context);
            {
            	RawMessage outputBytes = serializedMessage;
                // rawOutJSON is the second value returned by run0 and runFlow.
                _variables.setRawOutJSON(outputBytes);
            }
            
        }
    }
    
    private void Custom3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom3", "Get year");
        // Starts from an empty string, so the mappings get an empty year instead of null when the
        // request's year is null or empty. This can happen with Ano grouping, or with an empty
        // year, which the null-only check in If1 lets through.
        _variables.setYear("");
        // Needs both a non-null request field 1 and a non-empty getYear; otherwise the year stays
        // empty.
        if (((reportStackedNormalizedObject) _variables.getReportStacked()).isNotNull(1) && TextFunctions.length(((reportStackedNormalizedObject) _variables.getReportStacked()).getYear()) > 0) {
            // Copies request field 1 into year (field 11), which every mapping receives as its
            // year input.
            _variables.setField(11, (String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(1));
        }

    }

    private void Invoke1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Runs the GetPartyNamesFromPartyCode flow on the quoted debtor list (field 12, for
        // example 'A','B') and stores its single result as EFO (field 7), which every mapping
        // receives.
        activityEnteredTrace("Invoke1", "Get Party Names From Party Code");
        Object[] messageFlowResult = null;
        if (GetPartyNamesFromPartyCode_SO == null) {
            GetPartyNamesFromPartyCode_SO = lookupMessageFlow("GetPartyNamesFromPartyCode");
        }
        TransformContext invoke1Context = createNewContext();
        messageFlowResult = GetPartyNamesFromPartyCode_SO.run(new Object[]{(String) _variables.getField(12)}, invoke1Context);
        // Checks that the sub-flow returned one value before index 0 is read.
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(7, messageFlowResult[0]);
    }

    private void Invoke2Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        // Same sub-flow, run on the quoted creditor list (field 13). The result is stored as EFR
        // (field 8).
        activityEnteredTrace("Invoke2", "Get Party Names From Party Code");
        Object[] messageFlowResult = null;
        if (GetPartyNamesFromPartyCode_SO == null) {
            GetPartyNamesFromPartyCode_SO = lookupMessageFlow("GetPartyNamesFromPartyCode");
        }
        TransformContext invoke2Context = createNewContext();
        // Passes the whole quoted, comma-joined creditor string built by Custom18, not the split
        // list.
        messageFlowResult = GetPartyNamesFromPartyCode_SO.run(new Object[]{(String) _variables.getField(13)}, invoke2Context);
        assertOutputCount(messageFlowResult, 1);
        _variables.setField(8, messageFlowResult[0]);
    }

    private void If1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("If1", "If");
        boolean condition = false;
        
        // the year is required unless the report is grouped by year
        if (TextFunctions.notEqual((String) ((reportStackedNormalizedObject) _variables.getReportStacked()).getField(0), "Ano"))
        {
        	// Only null counts as missing here. An empty year passes this check and reaches
        	// Custom3, which leaves year empty.
        	if (((reportStackedNormalizedObject) _variables.getReportStacked())
			        .isNotNull(1))
			{
			    condition = true;
			}
			else
			{
			    condition = false;
			}
        }
        else
        {
        	// Yearly grouping does not filter by year, so a missing year is accepted.
        	condition = true;	
        }
        
        // The order matters. Custom1 sets the party code that If4 and Custom11 read, Custom2
        // builds txtypes, and Custom18 builds the agent lists that Custom11 checks and the queries
        // and Invoke steps use.
        if (condition) {
            Custom1Activity();
            Custom2Activity();
            Custom18Activity();
            If4Activity();
            if (_stopped)
                return;
        } else {
            // Builds the 400 error and then throws it. Throw1 reads exObj, so Create1 must run
            // first.
            Create1Activity();
            Throw1Activity();
        }
    }

    private void Create1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Create1", "Create Transform Exception");
        TransformException_SO = new TransformExceptionInternalMessage();
        {
            _variables.setExObj(TransformException_SO.createObject());
            // The message language follows the languageSelected context property: only es_ES gets
            // the Spanish text, and any other value or a missing one gets English.
            if (TextFunctions.equal(UtilFunctions.getContextProperty(getTransformContext(), "languageSelected"), "es_ES"))
            {
            	((TransformException) _variables.getExObj()).setMessage("El campo 'A\u00f1o' es requerido");
            }
            else
            {
            	((TransformException) _variables.getExObj()).setMessage("The field 'year' is mandatory");
            }
            ((TransformException) _variables.getExObj()).setErrorCode("400");
        }
    }

    private void Throw1Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Throw1", "Throw");
        // Throws the stored TransformException. executeInternal catches it and hands it to
        // handleException.
        ensureVariableNotNull(6);
        throw (TransformException) _variables.getExObj();
    }

    private void Throw3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Throw3", "Throw");
        // Same as Throw1, but reached after Create3 has built the party-ownership error.
        ensureVariableNotNull(6);
        throw (TransformException) _variables.getExObj();
    }

    private void If4Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("If4", "If");
        // Field 3 is PartyCodeVal from Custom1. The party code CLEACH skips the ownership checks
        // in Custom11 and goes straight to the report steps; every other code must pass those
        // checks first.
        if (TextFunctions.equal((String) _variables.getField(3), "CLEACH")) {
            Invoke1Activity();
            Invoke2Activity();
            Custom3Activity();
            Decision1Activity();
            if (_stopped)
                return;
        } else {
            Custom11Activity();
            If5Activity();
            if (_stopped)
                return;
        }
    }

    private void If5Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("If5", "is valid?");
        // flowContinue was just set by Custom11. True runs the same report steps as the CLEACH
        // path, and false builds and throws the 400 ownership error.
        if (_variables.getFlowContinue()) {
            Invoke1Activity();
            Invoke2Activity();
            Custom3Activity();
            Decision1Activity();
            if (_stopped)
                return;
        } else {
            Create3Activity();
            Throw3Activity();
        }
    }

    private void Create3Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Create3", "Create Transform Exception");
        TransformException_SO = new TransformExceptionInternalMessage();
        {
            _variables.setExObj(TransformException_SO.createObject());

            // Read once and reused below. Only es_ES selects Spanish, and every other value
            // selects English.
            String language = UtilFunctions.getContextProperty(getTransformContext(), "languageSelected");

            // Both messages include PartyNameVal from Custom1 between the fixed phrases.
            if (TextFunctions.equal(language, "es_ES"))
            {
            	((TransformException) _variables.getExObj()).setMessage(TextFunctions.concat(TextFunctions.concat("El nombre de su entidad: ", _variables.getPartyNameVal()), " debe estar en Origen o Destino"));
            }
            else
            {
            	((TransformException) _variables.getExObj()).setMessage(TextFunctions.concat(TextFunctions.concat("The name of you entity: ", _variables.getPartyNameVal()), " must be in Origin or Destination"));
            }
            ((TransformException) _variables.getExObj()).setErrorCode("400");
        }
    }

    private void Custom11Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom11", "Validations");
        // Starts from true and only ever sets false, so any single failing rule below rejects the
        // request. Field 3 in these checks is the caller's PartyCodeVal.
        _variables.setFlowContinue(true);
        //Condicion T -> T
        if (_variables.getDebtoragentsArray().size() > 1 && _variables.getCreditoragentsArray().size() > 1 ) {
        	// More than one debtor together with more than one creditor is always rejected,
        	// whatever the caller's party is.
        	_variables.setFlowContinue(false);
        }
        
        //Condicion T -> N
        //Debtor 1
        if (_variables.getDebtoragentsArray().size() == 1 && _variables.getCreditoragentsArray().size() > 1 && TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0), (String) _variables.getField(3)) == true) {
        	// One debtor with several creditors passes only if that debtor is the caller's party.
        	// For example, with party X, debtor X and creditors Y,Z pass, while debtor W fails.
        	_variables.setFlowContinue(false);
        }
        
        //Condicion N -> T 
        //Creditor 1
        if (_variables.getCreditoragentsArray().size() == 1 && _variables.getDebtoragentsArray().size() > 1 && TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0), (String) _variables.getField(3)) == true) {
        	// Mirror rule: one creditor with several debtors needs that creditor to be the
        	// caller's party.
        	_variables.setFlowContinue(false);
        }
        
        //Condicion N -> N
        //1 deB & 1 CA
        if (_variables.getDebtoragentsArray().size() == 1 && _variables.getCreditoragentsArray().size() == 1) {
            
            if ( (TextFunctions.equal(_variables.getCreditoragentsArray().getValue(0), "TODOS")) &&  TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0), (String) _variables.getField(3))) {
                _variables.setFlowContinue(false);
            }
            if ((TextFunctions.equal(_variables.getDebtoragentsArray().getValue(0), "TODOS")) && TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0), (String) _variables.getField(3)) ) {
                _variables.setFlowContinue(false);
            }
            
            // Otherwise at least one of the two must be the caller's party. For example, with
            // party X, debtor X and creditor Y pass, while debtor Y and creditor Z fail.
            if (TextFunctions.notEqual(_variables.getDebtoragentsArray().getValue(0), (String) _variables.getField(3)) && TextFunctions.notEqual(_variables.getCreditoragentsArray().getValue(0), (String) _variables.getField(3))) {
                _variables.setFlowContinue(false);
            } 
        }
        
        //combination
        if (TextFunctions.equal((String) _variables.getField(13), "TODOS") && TextFunctions.equal((String) _variables.getField(12), "TODOS")) {
        	_variables.setFlowContinue(false);
        }
        
    }  

    private void Custom18Activity() throws TransformException, java.rmi.RemoteException, javax.naming.NamingException {
        activityEnteredTrace("Custom18", "get Debtoragents & Creditoragents");
        // Also resets flowContinue to true. Custom11 sets it again before If5 reads it.
        _variables.setFlowContinue(true);
        
        //CA e DA
        _variables.setDebtoragents("");
        // Field 1 is debtoragentsArray. The split list is kept for Custom11's size and value
        // checks, while the quoted string built below goes into the SQL and into Invoke1.
        _variables.setField(1, TextFunctions.split(",", ((reportStackedNormalizedObject) _variables.getReportStacked()).getDebtorAgent()));
        if (isInfoEnabled()) {
            // Logged at info level, before the values are quoted.
            UtilFunctions.info(getLogger(), _variables.getDebtoragentsArray().toString());
        }
        for (int i = 0; i < _variables.getDebtoragentsArray().size(); i++) {
            // Each debtor is escaped and wrapped in quotes. For example, A,O'B becomes 'A','O''B'
            // once the trailing comma is cut.
            _variables.setDebtoragents(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getDebtoragents(), "'"), escapeQuotes(_variables.getDebtoragentsArray().getValue(i))), "',"));
        }
        // Cuts the trailing comma left by the loop. This depends on the split having produced at
        // least one entry.
        _variables.setDebtoragents(TextFunctions.mid(_variables.getDebtoragents(), 0, TextFunctions.length(_variables.getDebtoragents()) - 1));
        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), _variables.getDebtoragents());
        }

        _variables.setCreditoragents("");
        // Field 2 is creditoragentsArray, built the same way from the request's creditor list.
        _variables.setField(2, TextFunctions.split(",", ((reportStackedNormalizedObject) _variables.getReportStacked()).getCreditorAgent()));
        for (int i = 0; i < _variables.getCreditoragentsArray().size(); i++) {
            // Same quoting as the debtors, with embedded quotes doubled.
            _variables.setCreditoragents(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_variables.getCreditoragents(), "'"), escapeQuotes(_variables.getCreditoragentsArray().getValue(i))), "',"));
        }
        // Removes the trailing comma, so the creditor list fits inside IN(...).
        _variables.setCreditoragents(TextFunctions.mid(_variables.getCreditoragents(), 0, TextFunctions.length(_variables.getCreditoragents()) - 1));
        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), _variables.getCreditoragents());
        }
        
    }

    protected void clearVariables() {
        // Puts every variable back to its initial state. runFlow calls this before each run.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {
		// Positional entry point. Argument 0 is the report request and argument 1 is the format,
		// converted to a string; both must be non-null.
		ensureVariableCount(processArgs, 2);
		_variables.setField(0, processArgs[0]);
		ensureInputVariableNotNull(0);
		_variables.setField(16, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(16);
        executeInternal();
        // Returns rawOut and rawOutJSON in that order. Decision2 sets only one of them for a given
        // format.
        return new Object[]{(RawMessage) _variables.getField(18),
                (RawMessage) _variables.getField(22)};
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, java.rmi.RemoteException {

		{
		    // Reads the same two inputs by position from an InputVariables-shaped object: slot 0
		    // is the request and slot 1 is the format.
		    _variables.setField(0, (DataObject) processArgs.getField(0));
		}
		ensureInputVariableNotNull(0);
		{
		    _variables.setField(16, (String) processArgs.getField(1));
		}
		ensureInputVariableNotNull(16);

        executeInternal();

        // An OutputVariables object, with rawOut in slot 0 and rawOutJSON in slot 1.
        DataObject outputObj = createOutputDataObject();
        {
            RawMessage outputValue = (RawMessage) _variables.getField(18);

            outputObj.setField(0, outputValue);
        }
        {
            RawMessage outputValue = (RawMessage) _variables.getField(22);

            outputObj.setField(1, outputValue);
        }
        // Has the same contents as the array returned by the positional overload.
        return outputObj;
    }

    public Object[] runFlow(DataObject _reportStacked, String _Format)
            throws TransformException, java.rmi.RemoteException {
        // Clears all variables first, so no value from an earlier run on this object remains.
        // setReportStacked then rejects any object that is not a reportStackedNormalizedObject.
        clearVariables();
        _variables.setReportStacked(_reportStacked);

        _variables.setFormat(_Format);

        executeInternal();

        return new Object[]{(RawMessage) _variables.getField(18),
                (RawMessage) _variables.getField(22)};
    }

    private void executeInternal() throws TransformException, java.rmi.RemoteException {
        // Base initialisation runs on every call, before the activity chain starts.
        super.init();

        try {
            // The flags are cleared so that a stop from an earlier run does not cut this run
            // short.
            _stopped = false;
            _resume = false;

            Start1Activity();
            // If1 drives the whole chain; every later step is reached through its nested calls.
            If1Activity();

            if (!_stopped)
                return;
        } catch (Exception ex) {
            // Any exception, including the 400 TransformExceptions thrown by Throw1 and Throw3, is
            // passed to the base class handler.
            handleException(ex);
        }
    }

    /**
     *  Runs the flow with the format given as the second argument and prints the results to stdout. */
    public static void main(String[] args) throws Exception {
        // Loads the logging configuration from log.xml before anything else runs.
        com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml"); 
        // Exactly two arguments are required. Only the second one, the format, is used.
        if (args.length != 2) {
            System.out.println("Invalid number of arguments");
            return;
        }

        ACHCustomReport_Stacked flow = new ACHCustomReport_Stacked();
        // Runs with no request object and the given format.
        Object[] ret = flow.runFlow(null, args[1]);
        
        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written out raw. Anything else, including a RawMessage object or
            // null, is printed with println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds all flow state in one indexed record. The index of each field is its position in the
     * static metadata list, and every typed accessor, getField0 and setField0 case, and numbered
     * getField, setField, isNotNull or ensureVariableNotNull call in the flow depends on that
     * numbering.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Shared by every instance. getMetaInfoForClass creates it lazily, and the static block
         * below fills it once.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _reportStacked;
        private StringList _debtoragentsArray;
        private StringList _creditoragentsArray;
        private String _PartyCodeVal;
        private String _PartyNameVal;
        private boolean _flowContinue;
        private DataObject _exObj;
        private String _EFO;
        private String _EFR;
        private String _sql;
        private String _txtypes;
        private String _year;
        private String _debtoragents;
        private String _creditoragents;
        private DataObjectSection _result;
        private DataObject _ACHReportStacked;
        private String _Format;
        private DataObject _ACHReportStackedXLS;
        private RawMessage _rawOut;
        private String _totalAmount;
        private String _totalCount;
        private DataObject _ACHReportStackedJSON;
        private RawMessage _rawOutJSON;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "Variables";
        private static final long serialVersionUID = 7185231404994574l;

        static {
            // The list order defines the indices: reportStacked 0, the agent arrays 1 and 2,
            // PartyCodeVal 3, flowContinue 5, exObj 6, EFO and EFR 7 and 8, year 11, the quoted
            // agent lists 12 and 13, result 14, Format 16, rawOut 18 and rawOutJSON 22. Inserting
            // or moving an entry shifts every index the flow uses. reportStacked and Format are
            // the inputs, and the two raw messages are the outputs.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(null, "reportStacked", 1, 1).setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("debtoragentsArray", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("creditoragentsArray", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("PartyCodeVal", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("PartyNameVal", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("flowContinue", DesignerTypes.BOOLEAN_TYPE, false).setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("EFO", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("EFR", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("sql").setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("txtypes").setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("year").setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("debtoragents", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("creditoragents", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "result").setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "ACHReportStacked", 0, 1).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
                    new SectionMetaInfoImpl(null, "ACHReportStackedXLS", 0, 1).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
                    new FieldMetaInfoImpl("totalAmount").setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("totalCount").setProperty("scope", "LOCAL"),
                    new SectionMetaInfoImpl(null, "ACHReportStackedJSON", 0, 1).setProperty("scope", "LOCAL"),
                    new FieldMetaInfoImpl("rawOutJSON", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
            });
        }

        public Variables() {
            // Starts every new record in the same state that reset produces.
            reset();
        }

        public void reset() {
            // Everything is set back to null except the two agent lists, which start empty and
            // marked non-null, and result, which gets an empty section. _flowContinue is not
            // reassigned here.
            super.reset();
            _reportStacked = null;
            super.setNotNull(1);
            _debtoragentsArray = new StringList();
            super.setNotNull(2);
            _creditoragentsArray = new StringList();
            _PartyCodeVal = null;
            _PartyNameVal = null;
            _exObj = null;
            _EFO = null;
            _EFR = null;
            _sql = null;
            _txtypes = null;
            _year = null;
            _debtoragents = null;
            _creditoragents = null;
            // createSectionImpl also marks index 14 as non-null, so getResult does not treat the
            // empty section as missing.
            _result = createSectionImpl(14);
            _ACHReportStacked = null;
            _Format = null;
            _ACHReportStackedXLS = null;
            _rawOut = null;
            _totalAmount = null;
            _totalCount = null;
            _ACHReportStackedJSON = null;
            _rawOutJSON = null;
        }

        public final DataObject getReportStacked() {
            // Every getter first calls ensureNotNull with its own index, so reading a variable
            // that was never set, or was set to null, goes through the base class check.
            super.ensureNotNull(0);
            return _reportStacked;
        }

        public final void setReportStacked(DataObject value) {
            // The null flag is updated by index, and only an object of the request's normalized
            // type is accepted.
            super.setNull(0, value == null);
            if ((value != null) && !(value instanceof reportStackedNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _reportStacked = value;
        }

        public final StringList getDebtoragentsArray() {
            super.ensureNotNull(1);
            return _debtoragentsArray;
        }

        public final void setDebtoragentsArray(StringList value) {
            // Setting null marks index 1 as null, and getDebtoragentsArray then applies the base
            // class null check.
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

        public final String getPartyCodeVal() {
            super.ensureNotNull(3);
            return _PartyCodeVal;
        }

        public final void setPartyCodeVal(String value) {
            super.setNull(3, value == null);
            _PartyCodeVal = value;
        }

        public final String getPartyNameVal() {
            super.ensureNotNull(4);
            return _PartyNameVal;
        }

        public final void setPartyNameVal(String value) {
            super.setNull(4, value == null);
            _PartyNameVal = value;
        }

        public final boolean getFlowContinue() {
            super.ensureNotNull(5);
            return _flowContinue;
        }

        public final void setFlowContinue(boolean value) {
            // A boolean can never be null, so setting it always marks index 5 as non-null.
            super.setNotNull(5);
            _flowContinue = value;
        }

        public final DataObject getExObj() {
            super.ensureNotNull(6);
            return _exObj;
        }

        public final void setExObj(DataObject value) {
            super.setNull(6, value == null);
            // Only TransformException objects can be stored, which is why Throw1 and Throw3 can
            // cast exObj directly.
            if ((value != null) && !(value instanceof TransformException)) {
                throwTypeMismatch(6);
            }
            _exObj = value;
        }

        public final String getEFO() {
            super.ensureNotNull(7);
            return _EFO;
        }

        public final void setEFO(String value) {
            super.setNull(7, value == null);
            _EFO = value;
        }

        public final String getEFR() {
            super.ensureNotNull(8);
            return _EFR;
        }

        public final void setEFR(String value) {
            super.setNull(8, value == null);
            _EFR = value;
        }

        public final String getSql() {
            super.ensureNotNull(9);
            return _sql;
        }

        public final void setSql(String value) {
            super.setNull(9, value == null);
            _sql = value;
        }

        public final String getTxtypes() {
            super.ensureNotNull(10);
            return _txtypes;
        }

        public final void setTxtypes(String value) {
            super.setNull(10, value == null);
            _txtypes = value;
        }

        public final String getYear() {
            super.ensureNotNull(11);
            return _year;
        }

        public final void setYear(String value) {
            super.setNull(11, value == null);
            _year = value;
        }

        public final String getDebtoragents() {
            super.ensureNotNull(12);
            return _debtoragents;
        }

        public final void setDebtoragents(String value) {
            super.setNull(12, value == null);
            _debtoragents = value;
        }

        public final String getCreditoragents() {
            super.ensureNotNull(13);
            return _creditoragents;
        }

        public final void setCreditoragents(String value) {
            super.setNull(13, value == null);
            _creditoragents = value;
        }

        public final DataObjectSection getResult() {
            super.ensureNotNull(14);
            // If the field was set to a null section, a new empty section is created when it is
            // next read, instead of null being returned.
            if (_result == null) {
                _result = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _result;
        }

        public final void setResult(DataObjectSection value) {
            super.setNull(14, value == null);
            _result = value;
        }

        public final DataObject getACHReportStacked() {
            super.ensureNotNull(15);
            return _ACHReportStacked;
        }

        public final void setACHReportStacked(DataObject value) {
            super.setNull(15, value == null);
            // Guards the type that Serialize2 casts to.
            if ((value != null) && !(value instanceof ACH_Report_StackedExternalObject)) {
                throwTypeMismatch(15);
            }
            _ACHReportStacked = value;
        }

        public final String getFormat() {
            super.ensureNotNull(16);
            return _Format;
        }

        public final void setFormat(String value) {
            super.setNull(16, value == null);
            _Format = value;
        }

        public final DataObject getACHReportStackedXLS() {
            super.ensureNotNull(17);
            return _ACHReportStackedXLS;
        }

        public final void setACHReportStackedXLS(DataObject value) {
            super.setNull(17, value == null);
            // Guards the type that Serialize1 casts to.
            if ((value != null) && !(value instanceof ACH_Report_Stacked_XLSExternalObject)) {
                throwTypeMismatch(17);
            }
            _ACHReportStackedXLS = value;
        }

        public final RawMessage getRawOut() {
            super.ensureNotNull(18);
            return _rawOut;
        }

        public final void setRawOut(RawMessage value) {
            super.setNull(18, value == null);
            _rawOut = value;
        }

        public final String getTotalAmount() {
            super.ensureNotNull(19);
            return _totalAmount;
        }

        public final void setTotalAmount(String value) {
            super.setNull(19, value == null);
            _totalAmount = value;
        }

        public final String getTotalCount() {
            super.ensureNotNull(20);
            return _totalCount;
        }

        public final void setTotalCount(String value) {
            super.setNull(20, value == null);
            _totalCount = value;
        }

        public final DataObject getACHReportStackedJSON() {
            super.ensureNotNull(21);
            return _ACHReportStackedJSON;
        }

        public final void setACHReportStackedJSON(DataObject value) {
            super.setNull(21, value == null);
            // Guards the type that Serialize3 casts to.
            if ((value != null) && !(value instanceof ACH_Report_Stacked_JSONNormalizedObject)) {
                throwTypeMismatch(21);
            }
            _ACHReportStackedJSON = value;
        }

        public final RawMessage getRawOutJSON() {
            super.ensureNotNull(22);
            return _rawOutJSON;
        }

        public final void setRawOutJSON(RawMessage value) {
            super.setNull(22, value == null);
            _rawOutJSON = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            // Returns the stored values directly without the null checks of the typed getters. The
            // exception is index 14, which goes through getResult and so can create an empty
            // section.
            switch (index) {
                case 0:
                    return _reportStacked;
                case 1:
                    return _debtoragentsArray;
                case 2:
                    return _creditoragentsArray;
                case 3:
                    return _PartyCodeVal;
                case 4:
                    return _PartyNameVal;
                case 5:
                    return Wrapper.boxBoolean(_flowContinue);
                case 6:
                    return _exObj;
                case 7:
                    return _EFO;
                case 8:
                    return _EFR;
                case 9:
                    return _sql;
                case 10:
                    return _txtypes;
                case 11:
                    return _year;
                case 12:
                    return _debtoragents;
                case 13:
                    return _creditoragents;
                case 14:
                    return getResult();
                case 15:
                    return _ACHReportStacked;
                case 16:
                    return _Format;
                case 17:
                    return _ACHReportStackedXLS;
                case 18:
                    return _rawOut;
                case 19:
                    return _totalAmount;
                case 20:
                    return _totalCount;
                case 21:
                    return _ACHReportStackedJSON;
                case 22:
                    return _rawOutJSON;
            }
            // Indices outside 0 to 22 are handled by the base class.
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // The untyped write path. It casts the value to the field's declared type, so a value
            // of another class fails with a ClassCastException.
            switch (index) {
                case 0:
                    _reportStacked = (DataObject) value;
                    break;
                case 1:
                    _debtoragentsArray = (StringList) value;
                    break;
                case 2:
                    _creditoragentsArray = (StringList) value;
                    break;
                case 3:
                    _PartyCodeVal = (String) value;
                    break;
                case 4:
                    _PartyNameVal = (String) value;
                    break;
                case 5:
                    // Unboxes the value, so it must be a non-null Boolean.
                    _flowContinue = (Boolean) value;
                    break;
                case 6:
                    _exObj = (DataObject) value;
                    break;
                case 7:
                    _EFO = (String) value;
                    break;
                case 8:
                    _EFR = (String) value;
                    break;
                case 9:
                    _sql = (String) value;
                    break;
                case 10:
                    _txtypes = (String) value;
                    break;
                case 11:
                    _year = (String) value;
                    break;
                case 12:
                    _debtoragents = (String) value;
                    break;
                case 13:
                    _creditoragents = (String) value;
                    break;
                case 14:
                    _result = (DataObjectSection) value;
                    break;
                case 15:
                    _ACHReportStacked = (DataObject) value;
                    break;
                case 16:
                    _Format = (String) value;
                    break;
                case 17:
                    _ACHReportStackedXLS = (DataObject) value;
                    break;
                case 18:
                    // The raw message slots accept any value that DataObjectBase.toRawMessage
                    // converts.
                    _rawOut = DataObjectBase.toRawMessage(value);
                    break;
                case 19:
                    _totalAmount = (String) value;
                    break;
                case 20:
                    _totalCount = (String) value;
                    break;
                case 21:
                    _ACHReportStackedJSON = (DataObject) value;
                    break;
                case 22:
                    _rawOutJSON = DataObjectBase.toRawMessage(value);
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Creates elements for the section-typed indices 0, 6, 15, 17 and 21, using the same
            // classes the typed setters check for.
            switch (sectionIndex) {
                case 0:
                    return new reportStackedNormalizedObject();
                case 6:
                    return new TransformException();
                case 15:
                    return new ACH_Report_StackedExternalObject();
                case 17:
                    return new ACH_Report_Stacked_XLSExternalObject();
                case 21:
                    return new ACH_Report_Stacked_JSONNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the shared class metadata filled by the static block.
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the index as non-null before building the section, which is what makes result
            // count as present right after reset.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Builds the metadata lazily on first use, with the type name Variables and no
            // namespace.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact type name Variables, not any supertype name.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     *  This class encapsulates the input variables of the flow. */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _reportStacked;
        private String _Format;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = 4992301163760694492l;

        static {
            // Index 0 is reportStacked and index 1 is Format, the positions run0(DataObject) reads
            // from.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(null, "reportStacked", 1, 1).setProperty("scope", "INPUT"),
                    new FieldMetaInfoImpl("Format", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
            });
        }

        public InputVariables() {
            reset();
        }

        public void reset() {
            // Both inputs are set back to null.
            super.reset();
            _reportStacked = null;
            _Format = null;
        }

        public final DataObject getReportStacked() {
            super.ensureNotNull(0);
            return _reportStacked;
        }

        public final void setReportStacked(DataObject value) {
            // Rejects any object that is not a reportStackedNormalizedObject, the same rule as in
            // Variables.
            super.setNull(0, value == null);
            if ((value != null) && !(value instanceof reportStackedNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _reportStacked = value;
        }

        public final String getFormat() {
            super.ensureNotNull(1);
            return _Format;
        }

        public final void setFormat(String value) {
            super.setNull(1, value == null);
            _Format = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            // Returns the stored values directly, without the getters' null checks.
            switch (index) {
                case 0:
                    return _reportStacked;
                case 1:
                    return _Format;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // Casts to the declared field types; other indices go to the base class.
            switch (index) {
                case 0:
                    _reportStacked = (DataObject) value;
                    break;
                case 1:
                    _Format = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // Only index 0 is a section, holding the request object.
            switch (sectionIndex) {
                case 0:
                    return new reportStackedNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     *  This class encapsulates the output variables of the flow. */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;
        private RawMessage _rawOut;
        private RawMessage _rawOutJSON;
        public final static String TARGET_NAMESPACE = null;
        public final static String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = -2211770419780283781l;

        static {
            // rawOut is at 0 and rawOutJSON at 1, matching the slots run0(DataObject) fills.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"),
                    new FieldMetaInfoImpl("rawOutJSON", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT")
            });
        }

        public OutputVariables() {
            reset();
        }

        public void reset() {
            // Both outputs are cleared to null.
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

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _rawOut;
                case 1:
                    return _rawOutJSON;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            // Both slots convert the incoming value with DataObjectBase.toRawMessage.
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

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
            // This record has no sections, so every index goes to the base class.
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
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new com.ixnodor.transform.util.xml.QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     *  This object provides state informations of the flow. */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live state object itself, so callers see, and can change, the flow's current
        // values.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // This is the shape run0(DataObject) expects as its input.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // run0(DataObject) fills and returns one of these.
        return new OutputVariables();
    }


}
