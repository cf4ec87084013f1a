/*
 * Builds an inbox export for the calling user. executeInternal runs a fixed chain of activities.
 * They read the user and role ids from the transform context, query the INBOX table with optional
 * nested filters from the request body, map the rows into a DownloadInboxXLS object and serialize
 * it to raw bytes. The bytes are then written to a file and wrapped as Base64 in an ExportOut
 * result. All activities share one Variables object whose indexed fields carry each step's output
 * to the next, so call order matters: a later getter throws when an earlier step left its field
 * null. The entry points put the body in field 0 and return ExportOut from field 10.
 */
package com.evsano.flow.inboxxlsflow;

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
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DatabaseFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.cycle_extension_manual_action.Cycle_Extension_manual_actionFunctions;
import com.evsano.external.downloadinboxxls.DownloadInboxXLSExternalObject;
import com.evsano.internal.exportout.ExportOutNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.inbox.INBOXNormalizedObject;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import javax.naming.NamingException;

/**
 * Each instance keeps one Variables object and its cached message lookups across runs; only
 * runFlow clears the variables before a run.
 */
public class InboxXLSFlow extends AbstractMessageFlow {

    /**
     * Message definitions are looked up by name the first time an activity needs them, then reused
     * by later runs on this instance.
     */
    InternalMessage ExportOut_SO;
    ExternalMessage DownloadInboxXLS_SO;
    MessageMapping DownloadXLSMapping_SO;

    /**
     * Set to true by Stop1Activity after the last step and cleared at the start of every
     * executeInternal call.
     */
    boolean _stopped;
    boolean _resume;

    public InboxXLSFlow() {
        super("InboxXLSFlow");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        _stopped = true;
    }

    private void Create2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Create2", "Create Export Out");
        // Lazy lookup: the first run fetches the ExportOut definition and later runs reuse it.
        if (ExportOut_SO == null) {
            ExportOut_SO = lookupInternalMessage("ExportOut");
        }
        // Each run creates a new ExportOut object in field 10, the value the entry points return.
        // Its data is then set to the Base64 text of the RawOut bytes, and its field 1 to the
        // filename held in field 4, so this step must follow Serialize1Activity and
        // Custom7Activity.
        _variables.setExportOut(ExportOut_SO.createObject());
        ((ExportOutNormalizedObject) _variables.getExportOut()).setData(BinaryFunctions.toBase64String((MessageFunctions.toBinary(_variables.getRawOut()))));
        ((ExportOutNormalizedObject) _variables.getExportOut()).setField(1, (String) _variables.getField(4));
    }

    private void Custom4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom4", "Generate File");
        Cycle_Extension_manual_actionFunctions.WriteFile("D://Release", _variables.getFilename(), MessageFunctions.toBinary(_variables.getRawOut()));
    }

    private void Custom7Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom7", "Set Filename");
        // The name is constant. It serves both as the written file's name and as the value copied
        // into ExportOut field 1.
        _variables.setFilename("Inbox.xlsx");
    }

    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize1", "Serialize Download Inbox XLS");
        if (DownloadInboxXLS_SO == null) {
            DownloadInboxXLS_SO = lookupExternalMessage("DownloadInboxXLS");
        }
        // Requires that Mapping1Activity left a DownloadInboxXLS object in field 7 before it is
        // serialized.
        ensureVariableNotNull(7);
        TransformContext Serialize1cxt = createNewContext();
        // The property is set on a context created only for this serialization, so it does not
        // carry over to other steps.
        Serialize1cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = DownloadInboxXLS_SO.serializeMessage((DownloadInboxXLSExternalObject) _variables.getDownloadInboxXLS(), Serialize1cxt);
        RawMessage outputBytes = serializedMessage;
        // RawOut (field 8) feeds both the file write in Custom4Activity and the Base64 data in
        // Create2Activity.
        _variables.setRawOut(outputBytes);
    }

    // Doubles single quotes so a value cannot end its SQL string literal
    private static String escapeSqlLiteral(String value) {
        // For example O'Brien becomes O''Brien, which the database reads back as one literal quote
        // inside '...'. A null value is returned as null.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * These are matched after sqlOperator trims, collapses inner whitespace and upper-cases, so
     * "not like" matches NOT LIKE.
     */
    private static final Set<String> SQL_COMPARISON_OPERATORS = new HashSet<String>(Arrays.asList("=", "<>", "!=", "<", ">", "<=", ">=", "LIKE", "NOT LIKE"));

    /**
     * These connectors join clauses and groups. They are matched after trimming and upper-casing,
     * so " or " becomes OR.
     */
    private static final Set<String> SQL_LOGICAL_CONNECTORS = new HashSet<String>(Arrays.asList("AND", "OR"));

    // Accepts a plain column identifier only
    private static String sqlIdentifier(String name) {
        // The name must start with a letter and contain only letters, digits and underscores.
        // STATUS_2 passes, while "A B", "A;B" or an empty string throws IllegalArgumentException,
        // which the catch in executeInternal hands to handleException.
        if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("Invalid column name: " + name);
        }
        // Returned unchanged, so its case is kept: a column given as subject appears in the query
        // as subject.
        return name;
    }

    // Accepts a SQL comparison operator only
    private static String sqlOperator(String operator) {
        // For example "  not   like " becomes "NOT LIKE". The normalized form, not the raw input,
        // is what goes into the query.
        String normalized = operator == null ? null : operator.trim().replaceAll("\\s+", " ").toUpperCase(Locale.ROOT);
        if (normalized == null || !SQL_COMPARISON_OPERATORS.contains(normalized)) {
            throw new IllegalArgumentException("Invalid operator: " + operator);
        }
        return normalized;
    }

    // Accepts AND / OR only
    private static String sqlConnector(String connector) {
        // Only trimmed and upper-cased, with no whitespace collapsing. That is enough here because
        // neither allowed connector contains a space.
        String normalized = connector == null ? null : connector.trim().toUpperCase(Locale.ROOT);
        if (normalized == null || !SQL_LOGICAL_CONNECTORS.contains(normalized)) {
            throw new IllegalArgumentException("Invalid connector: " + connector);
        }
        return normalized;
    }

    private void Custom6Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom6", "Getting Inbox details");
        // Starting params as an empty string marks field 2 non-null, so the later getParams calls
        // do not throw. The empty value also tells the builder that no clause has been written
        // yet.
        _variables.setParams("");
        // The base query keeps rows whose EVENT_DESTINATION is the user id with its quotes
        // escaped, whose STATUS is ACTIVE, and whose EFFECTIVETILLDATE is today or later or not
        // set. Both sides of the date test are zero-padded year-month-day text, so comparing them
        // as strings orders them as dates.
        String _tmpCustom6Code_9selectQuery = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat("SELECT * FROM INBOX WHERE EVENT_DESTINATION ='", escapeSqlLiteral(_variables.getUserId())), "' AND STATUS ='ACTIVE' AND (TO_CHAR(EFFECTIVETILLDATE,'YYYY-MM-DD') >= '"), FormatFunctions.formatDate(DateFunctions.now(), "yyyy-MM-dd")), "' OR EFFECTIVETILLDATE IS NULL)");
        // Filters apply only when the body is present, its field 0 is set and its Filters section
        // has at least one element. With a null body, as main passes, the base query runs alone.
        if (_variables.isNotNull(0) && ((GenericQueryMsgNormalizedObject) _variables.getBody()).isNotNull(0) && ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElementCount() > 0) {
            // Only the first Filters element is read; any further elements have no effect on the
            // query.
            GenericQueryMsgNormalizedObject.Filters _tmpCustom6Code_9_11_10filterObj = (GenericQueryMsgNormalizedObject.Filters) ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElement(0);
            // Filters form a tree: GroupLvl1 entries hold GroupLvl2 entries, which hold GroupLvl3
            // entries, which hold Clauses. Field 0 at each group level is the connector placed
            // between that group's children.
            DataObjectSection tmpSec_tmpCustom6Code_8 = _tmpCustom6Code_9_11_10filterObj.getGroupLvl1();
            for (int tmpSecIt_tmpCustom6Code_9 = 0; tmpSecIt_tmpCustom6Code_9 < tmpSec_tmpCustom6Code_8.getElementCount(); tmpSecIt_tmpCustom6Code_9++) {
                GenericQueryMsgNormalizedObject.Filters.GroupLvl1 _tmpCustom6Code_9_11_10_12_grpLvl1Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1) tmpSec_tmpCustom6Code_8.getElement(tmpSecIt_tmpCustom6Code_9);
                DataObjectSection tmpSec_tmpCustom6Code_10 = _tmpCustom6Code_9_11_10_12_grpLvl1Obj.getGroupLvl2();
                // Counts GroupLvl2 entries already emitted in this GroupLvl1.
                int _tmpCustom6Code_9_11_10_12loopCntGrp1 = 0;
                for (int tmpSecIt_tmpCustom6Code_11 = 0; tmpSecIt_tmpCustom6Code_11 < tmpSec_tmpCustom6Code_10.getElementCount(); tmpSecIt_tmpCustom6Code_11++) {
                    GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2 _tmpCustom6Code_9_11_10_12_13_grpLvl2Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2) tmpSec_tmpCustom6Code_10.getElement(tmpSecIt_tmpCustom6Code_11);
                    // Counts GroupLvl3 entries already emitted in this GroupLvl2. The first entry
                    // gets no GroupLvl2 connector.
                    int _tmpCustom6Code_9_11_10_12_13loopCntGrp2 = 0;
                    DataObjectSection tmpSec_tmpCustom6Code_12 = _tmpCustom6Code_9_11_10_12_13_grpLvl2Obj.getGroupLvl3();
                    for (int tmpSecIt_tmpCustom6Code_13 = 0; tmpSecIt_tmpCustom6Code_13 < tmpSec_tmpCustom6Code_12.getElementCount(); tmpSecIt_tmpCustom6Code_13++) {
                        GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3 _tmpCustom6Code_9_11_10_12_13_14_grpLvl3Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3) tmpSec_tmpCustom6Code_12.getElement(tmpSecIt_tmpCustom6Code_13);
                        // Counts the clauses emitted in this GroupLvl3; zero means the next clause
                        // is its first.
                        int _tmpCustom6Code_9_11_10_12_13_14loopCntGrp3 = 0;
                        // Puts the GroupLvl2 connector between GroupLvl3 entries, but only once
                        // params holds text, so the clause never starts with AND/OR. isNotNull(2)
                        // is checked first because getParams throws when the field is null.
                        if (_tmpCustom6Code_9_11_10_12_13loopCntGrp2 != 0 && !ValidationFunctions.valueIn(_variables.isNotNull(2) ? _variables.getParams() : null, new String[]{ null, "" })) {
                            _variables.setParams(TextFunctions.concat(_variables.getParams(), TextFunctions.concat(TextFunctions.concat(" ", sqlConnector((String) _tmpCustom6Code_9_11_10_12_13_grpLvl2Obj.getField(0))), " ")));
                        }
                        DataObjectSection tmpSec_tmpCustom6Code_14 = _tmpCustom6Code_9_11_10_12_13_14_grpLvl3Obj.getClauses();
                        for (int tmpSecIt_tmpCustom6Code_15 = 0; tmpSecIt_tmpCustom6Code_15 < tmpSec_tmpCustom6Code_14.getElementCount(); tmpSecIt_tmpCustom6Code_15++) {
                            GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses _tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj = (GenericQueryMsgNormalizedObject.Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses) tmpSec_tmpCustom6Code_14.getElement(tmpSecIt_tmpCustom6Code_15);
                            // Each GroupLvl3 entry is wrapped in parentheses so its connector binds first.
                            if (_tmpCustom6Code_9_11_10_12_13_14loopCntGrp3 == 0) {
                                // So is each GroupLvl2 and GroupLvl1 entry, opened at its first clause.
                                // A GroupLvl2 entry after an emitted one of its GroupLvl1 gets the
                                // GroupLvl1 connector; the first of a later GroupLvl1 gets AND.
                                if (_tmpCustom6Code_9_11_10_12_13loopCntGrp2 == 0) {
                                    if (!ValidationFunctions.valueIn(_variables.isNotNull(2) ? _variables.getParams() : null, new String[]{ null, "" })) {
                                        _variables.setParams(TextFunctions.concat(_variables.getParams(), TextFunctions.concat(TextFunctions.concat(" ", _tmpCustom6Code_9_11_10_12loopCntGrp1 != 0 ? sqlConnector((String) _tmpCustom6Code_9_11_10_12_grpLvl1Obj.getField(0)) : "AND"), " ")));
                                    }
                                    // The first GroupLvl2 of a GroupLvl1 opens two parentheses,
                                    // one for the GroupLvl1 and one for itself. Later GroupLvl2
                                    // entries of the same GroupLvl1 open only their own.
                                    _variables.setParams(TextFunctions.concat(_variables.getParams(), _tmpCustom6Code_9_11_10_12loopCntGrp1 == 0 ? "((" : "("));
                                }
                                _variables.setParams(TextFunctions.concat(_variables.getParams(), "("));
                            }
                            // Between clauses of one GroupLvl3 goes that GroupLvl3's own connector
                            // from its field 0. For example, A = 'x' and B = 'y' with OR give A =
                            // 'x' OR B = 'y'.
                            if (_tmpCustom6Code_9_11_10_12_13_14loopCntGrp3 != 0 && !ValidationFunctions.valueIn(_variables.isNotNull(2) ? _variables.getParams() : null, new String[]{ null, "" })) {
                                _variables.setParams(TextFunctions.concat(_variables.getParams(), TextFunctions.concat(TextFunctions.concat(" ", sqlConnector((String) _tmpCustom6Code_9_11_10_12_13_14_grpLvl3Obj.getField(0))), " ")));
                            }
                            // A column named EffectiveFromDate, in any case, is compared against a
                            // date literal: operator >= and a value v give EffectiveFromDate >=
                            // DATE 'v'.
                            if (TextFunctions.equalIgnoreCase(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName(), "EffectiveFromDate")) {
                                _variables.setParams(TextFunctions.concat(_variables.getParams(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(sqlIdentifier(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName()), " "), sqlOperator(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getOperator())), " DATE '"), escapeSqlLiteral(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getValue())), "'")));
                            } else if (TextFunctions.equalIgnoreCase(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName(), "SEVERITY") || TextFunctions.equalIgnoreCase(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName(), "TYPE")) {
                                // SEVERITY and TYPE wrap the value in % wildcards and UPPER, but
                                // not the column. Operator like and value high give SEVERITY LIKE
                                // UPPER('%high%').
                                _variables.setParams(TextFunctions.concat(_variables.getParams(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(sqlIdentifier(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName()), " "), sqlOperator(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getOperator())), " UPPER('%"), escapeSqlLiteral(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getValue())), "%')")));
                            } else if (TextFunctions.equalIgnoreCase(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName(), "EVENT_FROM") || TextFunctions.equalIgnoreCase(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName(), "SUBJECT")) {
                                // EVENT_FROM and SUBJECT upper-case both sides, so a LIKE match
                                // ignores case. Column subject, operator like and value Invoice
                                // give " UPPER(subject) LIKE UPPER('%Invoice%')", the one form
                                // that starts with a space.
                                _variables.setParams(TextFunctions.concat(_variables.getParams(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(" UPPER(", sqlIdentifier(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName())), ") "), sqlOperator(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getOperator())), " UPPER('%"), escapeSqlLiteral(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getValue())), "%')")));
                            } else {
                                // Any other column is compared against a plain quoted string, for
                                // example STATUS = 'ACTIVE'.
                                _variables.setParams(TextFunctions.concat(_variables.getParams(), TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(sqlIdentifier(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getColumnName()), " "), sqlOperator(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getOperator())), " '"), escapeSqlLiteral(_tmpCustom6Code_9_11_10_12_13_14_15_clause3Obj.getValue())), "'")));
                            }
                            _tmpCustom6Code_9_11_10_12_13_14loopCntGrp3++;
                        }
                        // A GroupLvl3 is closed only if it emitted a clause. An empty GroupLvl3
                        // opened no parenthesis, so it also does not raise the GroupLvl2 count.
                        if (_tmpCustom6Code_9_11_10_12_13_14loopCntGrp3 != 0) {
                            _variables.setParams(TextFunctions.concat(_variables.getParams(), ")"));
                            _tmpCustom6Code_9_11_10_12_13loopCntGrp2++;
                        }
                        _tmpCustom6Code_9_11_10_12_13_14loopCntGrp3 = 0;
                    }
                    // Closes the GroupLvl2 when at least one of its GroupLvl3 entries was emitted.
                    // It then counts toward the GroupLvl1 connector for the next GroupLvl2.
                    if (_tmpCustom6Code_9_11_10_12_13loopCntGrp2 != 0) {
                        _variables.setParams(TextFunctions.concat(_variables.getParams(), ")"));
                        _tmpCustom6Code_9_11_10_12loopCntGrp1++;
                    }
                    _tmpCustom6Code_9_11_10_12_13loopCntGrp2 = 0;
                }
                if (_tmpCustom6Code_9_11_10_12loopCntGrp1 != 0) {
                    // Closes the GroupLvl1 parenthesis opened by the "((" of its first emitted
                    // GroupLvl2.
                    _variables.setParams(TextFunctions.concat(_variables.getParams(), ")"));
                }
            }
            // The extra clause is added only when at least one filter clause was emitted. The
            // result looks like "...OR EFFECTIVETILLDATE IS NULL) AND ((((A = 'x' OR B = 'y'))))",
            // one pair of parentheses for each level of groups.
            if (!ValidationFunctions.valueIn(_variables.isNotNull(2) ? _variables.getParams() : null, new String[]{ null, "" })) {
                // Wrapping the whole filter text in one more pair of parentheses and joining it
                // with AND keeps any OR inside the filters from loosening the user, status and
                // date conditions.
                _tmpCustom6Code_9selectQuery = TextFunctions.concat(TextFunctions.concat(TextFunctions.concat(_tmpCustom6Code_9selectQuery, " AND ("), _variables.getParams()), ")");
                if (isTraceEnabled()) {
                    // The label and the query are joined with no separator between them.
                    UtilFunctions.trace(getLogger(), TextFunctions.concat("final select query", _tmpCustom6Code_9selectQuery));
                }
            }
        }
        // Rows are ordered by PROCESS_DATE newest first, then by IS_READ ascending among equal
        // dates. The returned section replaces inbox_Coll (field 6), which Mapping1Activity reads
        // next.
        _variables.setInbox_Coll(DatabaseFunctions.dbSQLQueryMessage("INBOX", TextFunctions.concat(_tmpCustom6Code_9selectQuery, " ORDER BY PROCESS_DATE DESC, IS_READ ASC")));
    }

    private void Custom3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Identify userID");
        // Both ids come from the header.userid and header.roleid context properties. In the shown
        // code only userId is used later, in the INBOX query.
        _variables.setUserId(UtilFunctions.getContextProperty(getTransformContext(), "header.userid"));
        _variables.setRoleId(UtilFunctions.getContextProperty(getTransformContext(), "header.roleid"));
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), TextFunctions.concat("userId: ", _variables.getUserId()));
        }
        if (isTraceEnabled()) {
            UtilFunctions.trace(getLogger(), TextFunctions.concat("roleId: ", _variables.getRoleId()));
        }
    }

    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping1", "Map Download XLSMapping");
        if (DownloadXLSMapping_SO == null) {
            DownloadXLSMapping_SO = lookupMessageMapping("DownloadXLSMapping");
        }
        // The mapping input is an object with one section-typed field named INBOX that holds the
        // queried rows from field 6.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{ "INBOX" }, new DesignerType[]{ DesignerTypes.SECTION_TYPE });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{ _variables.getSection(6) });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{ "DownloadInboxXLS" }, new DesignerType[]{ DesignerTypes.DATAOBJECT_TYPE });
        // The output object starts with its single DownloadInboxXLS field empty. objOut is then
        // replaced by what map returns.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping1cxt = createNewContext();
        objOut = DownloadXLSMapping_SO.map(objIn, objOut, Mapping1cxt);
        // The mapped DownloadInboxXLS is stored in field 7 through the untyped index setter;
        // Serialize1Activity reads it from there.
        _variables.setField(7, objOut.getField(0));
    }

    protected void clearVariables() {
        // Returns every variable to its reset state; runFlow calls this before each run.
        _variables.reset();
    }

    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Checks the argument count against one, stores the request body in field 0 and requires
        // it to be non-null before any activity runs.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]);
        ensureInputVariableNotNull(0);
        executeInternal();
        // The result is the ExportOut object from field 10, checked to be non-null after the run.
        ensureOutputVariableNotNull(10);
        return new Object[]{ (DataObject) _variables.getField(10) };
    }

    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Reads the body from field 0 of the input object, the layout that InputVariables defines.
        _variables.setField(0, (DataObject) processArgs.getField(0));
        ensureInputVariableNotNull(0);
        executeInternal();
        // The result is wrapped in an OutputVariables object whose field 0 holds ExportOut.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject) _variables.getField(10));
        ensureOutputVariableNotNull(10);
        return outputObj;
    }

    public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
        // Resets all variables first, so no value from an earlier run on this instance carries
        // over. The body may be null, which skips the filter block in Custom6Activity.
        clearVariables();
        _variables.setBody(_body);
        executeInternal();
        ensureOutputVariableNotNull(10);
        return new Object[]{ (DataObject) _variables.getField(10) };
    }

    private void executeInternal() throws TransformException, RemoteException {
        // Each run calls the base init, then clears the stop flags before the first activity.
        super.init();
        try {
            _stopped = false;
            _resume = false;
            // The order is fixed, and each step reads what the earlier ones stored: ids, then the
            // query result in field 6, the mapping in field 7, serialization in field 8, the
            // filename in field 4, the file write, and ExportOut in field 10.
            Start1Activity();
            Custom3Activity();
            Custom6Activity();
            Mapping1Activity();
            Serialize1Activity();
            Custom7Activity();
            Custom4Activity();
            Create2Activity();
            Stop1Activity();
        } catch (Exception e) {
            // Any failure, including IllegalArgumentException from the SQL helpers, ends the
            // sequence here and goes to handleException; the remaining activities do not run.
            handleException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        // Logging is configured from log.xml before anything else runs.
        LoggingUtil.enableLogging("log.xml");
        // Prints a message and returns unless exactly one argument is given.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        InboxXLSFlow flow = new InboxXLSFlow();
        // Runs with a null body, so the inbox query uses only the user, status and date
        // conditions.
        Object[] ret = flow.runFlow(null);
        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written raw to standard output followed by a newline; any other
            // value is printed through its string form.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds the flow's variables as indexed fields: 0 body, 1 userId, 2 params, 3 roleId, 4
     * filename, 5 param, 6 inbox_Coll, 7 DownloadInboxXLS, 8 RawOut, 9 rawOutFinal, 10 ExportOut.
     * Each index is the field's position in the initFields array, and every switch and typed
     * accessor below must use the same numbers.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Scope marks body as the flow input, ExportOut as the output, and every other field
            // as a local working value.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(null, "body", 1, 1).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("userId").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("params", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("roleId").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("filename").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("param").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "inbox_Coll").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "DownloadInboxXLS", 0, 1).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("RawOut", DesignerTypes.RAW_MESSAGE_TYPE, false).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "ExportOut", 1, 1).setProperty("scope", "OUTPUT") });
        }

        private DataObject _body;
        private String _userId;
        private String _params;
        private String _roleId;
        private String _filename;
        private String _param;
        private DataObjectSection _inbox_Coll;
        private DataObject _DownloadInboxXLS;
        private RawMessage _RawOut;
        private String _rawOutFinal;
        private DataObject _ExportOut;

        public static final String THIS_TYPE = "Variables";
        public static final String TARGET_NAMESPACE = null;

        private static final long serialVersionUID = -3143489475959934718L;

        public Variables() {
            reset();
        }

        public void reset() {
            super.reset();
            _body = null;
            _userId = null;
            _params = null;
            _roleId = null;
            _filename = null;
            _param = null;
            // inbox_Coll starts as an empty section marked non-null rather than as null, so
            // reading it before the query yields an empty collection.
            _inbox_Coll = createSectionImpl(6);
            _DownloadInboxXLS = null;
            _RawOut = null;
            _rawOutFinal = null;
            _ExportOut = null;
        }

        public final DataObject getBody() {
            // Each getter calls ensureNotNull on its own index, which throws when the field was
            // last set to null. Callers that may meet a null field test isNotNull first, as
            // Custom6Activity does for params.
            super.ensureNotNull(0);
            return _body;
        }

        public final void setBody(DataObject value) {
            // Each setter records whether the value is null under its index before storing it.
            // Typed setters such as this one also reject objects of the wrong class through
            // throwTypeMismatch.
            super.setNull(0, value == null);
            if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _body = value;
        }

        public final String getUserId() {
            super.ensureNotNull(1);
            return _userId;
        }

        public final void setUserId(String value) {
            super.setNull(1, value == null);
            _userId = value;
        }

        public final String getParams() {
            super.ensureNotNull(2);
            return _params;
        }

        public final void setParams(String value) {
            super.setNull(2, value == null);
            _params = value;
        }

        public final String getRoleId() {
            super.ensureNotNull(3);
            return _roleId;
        }

        public final void setRoleId(String value) {
            super.setNull(3, value == null);
            _roleId = value;
        }

        public final String getFilename() {
            super.ensureNotNull(4);
            return _filename;
        }

        public final void setFilename(String value) {
            super.setNull(4, value == null);
            _filename = value;
        }

        public final String getParam() {
            super.ensureNotNull(5);
            return _param;
        }

        public final void setParam(String value) {
            super.setNull(5, value == null);
            _param = value;
        }

        public final DataObjectSection getInbox_Coll() {
            super.ensureNotNull(6);
            // Reached only when the null flag allows it. A null field is then replaced by a new
            // empty section built from the metadata for index 6.
            if (_inbox_Coll == null) _inbox_Coll = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            return _inbox_Coll;
        }

        public final void setInbox_Coll(DataObjectSection value) {
            super.setNull(6, value == null);
            _inbox_Coll = value;
        }

        public final DataObject getDownloadInboxXLS() {
            super.ensureNotNull(7);
            return _DownloadInboxXLS;
        }

        public final void setDownloadInboxXLS(DataObject value) {
            super.setNull(7, value == null);
            if (value != null && !(value instanceof DownloadInboxXLSExternalObject)) {
                throwTypeMismatch(7);
            }
            _DownloadInboxXLS = value;
        }

        public final RawMessage getRawOut() {
            super.ensureNotNull(8);
            return _RawOut;
        }

        public final void setRawOut(RawMessage value) {
            super.setNull(8, value == null);
            _RawOut = value;
        }

        public final String getRawOutFinal() {
            super.ensureNotNull(9);
            return _rawOutFinal;
        }

        public final void setRawOutFinal(String value) {
            super.setNull(9, value == null);
            _rawOutFinal = value;
        }

        public final DataObject getExportOut() {
            super.ensureNotNull(10);
            return _ExportOut;
        }

        public final void setExportOut(DataObject value) {
            super.setNull(10, value == null);
            if (value != null && !(value instanceof ExportOutNormalizedObject)) {
                throwTypeMismatch(10);
            }
            _ExportOut = value;
        }

        /**
         * Untyped access by index, as used by _variables.getField(4) in Create2Activity; unknown
         * indices go to the base class. Index 6 goes through getInbox_Coll and its null check.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _body;
                case 1:
                    return _userId;
                case 2:
                    return _params;
                case 3:
                    return _roleId;
                case 4:
                    return _filename;
                case 5:
                    return _param;
                case 6:
                    return getInbox_Coll();
                case 7:
                    return _DownloadInboxXLS;
                case 8:
                    return _RawOut;
                case 9:
                    return _rawOutFinal;
                case 10:
                    return _ExportOut;
            }
            return super.getField0(index);
        }

        /**
         * Stores values by index without the typed setters' class checks. Index 8 converts the
         * value with DataObjectBase.toRawMessage, and other unknown indices go to the base class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _body = (DataObject) value;
                    break;
                case 1:
                    _userId = (String) value;
                    break;
                case 2:
                    _params = (String) value;
                    break;
                case 3:
                    _roleId = (String) value;
                    break;
                case 4:
                    _filename = (String) value;
                    break;
                case 5:
                    _param = (String) value;
                    break;
                case 6:
                    _inbox_Coll = (DataObjectSection) value;
                    break;
                case 7:
                    _DownloadInboxXLS = (DataObject) value;
                    break;
                case 8:
                    _RawOut = DataObjectBase.toRawMessage(value);
                    break;
                case 9:
                    _rawOutFinal = (String) value;
                    break;
                case 10:
                    _ExportOut = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * Supplies the element type for each section index: request body (0), INBOX rows (6),
         * DownloadInboxXLS (7) and ExportOut (10). Other indices go to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new GenericQueryMsgNormalizedObject();
                case 6:
                    return new INBOXNormalizedObject();
                case 7:
                    return new DownloadInboxXLSExternalObject();
                case 10:
                    return new ExportOutNormalizedObject();
            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index non-null and returns a new empty section built from that index's
         * metadata.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created once on first use. The static block calls this first, so the metadata exists
         * before any instance is built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Matches only the exact type name Variables; every other name returns false.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Input-only view with the request body at index 0. createInputDataObject returns one, and
     * run0(DataObject) reads its field 0.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Declares only the body field, with the same name and INPUT scope that Variables
            // gives it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(null, "body", 1, 1).setProperty("scope", "INPUT") });
        }

        private DataObject _body;

        public static final String THIS_TYPE = "InputVariables";
        public static final String TARGET_NAMESPACE = null;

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

        public final void setBody(DataObject value) {
            super.setNull(0, value == null);
            // As in Variables, a non-null body must be a GenericQueryMsgNormalizedObject, or
            // throwTypeMismatch is called for index 0.
            if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _body = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _body;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _body = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new GenericQueryMsgNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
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
     * Output-only view with ExportOut at index 0; run0(DataObject) fills one with the flow's
     * result.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Declares only the ExportOut field, with the same name and OUTPUT scope that
            // Variables gives it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{ new SectionMetaInfoImpl(null, "ExportOut", 1, 1).setProperty("scope", "OUTPUT") });
        }

        private DataObject _ExportOut;

        public static final String THIS_TYPE = "OutputVariables";
        public static final String TARGET_NAMESPACE = null;

        private static final long serialVersionUID = 93593553152138684L;

        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            _ExportOut = null;
        }

        public final DataObject getExportOut() {
            super.ensureNotNull(0);
            return _ExportOut;
        }

        public final void setExportOut(DataObject value) {
            super.setNull(0, value == null);
            if (value != null && !(value instanceof ExportOutNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _ExportOut = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _ExportOut;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _ExportOut = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new ExportOutNormalizedObject();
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
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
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
     * One Variables object per flow instance, shared by every activity method and every entry
     * point.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live object itself, not a copy, so changes made through it change the flow's
        // state.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // Each call returns a new, empty input object.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // Each call returns a new, empty output object; run0(DataObject) uses it to hold the
        // result.
        return new OutputVariables();
    }
}
