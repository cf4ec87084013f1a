/*
 * Runs one request through a fixed chain of activities that turns a transaction query into a
 * downloadable CSV export. An entry point stores the request body in slot 0 of the shared
 * Variables object and calls executeInternal. That method records the entity filters, calls
 * another flow for the transaction collection, reads two request headers and hands control to
 * Decision1. Decision1 picks one of four If activities by report type, and each If picks an
 * English or Spanish chain: map the collection into a CSV object, sometimes add summary figures,
 * serialize, name the file, encode, and build the output object. Activities pass data through the
 * numbered Variables slots and the transform context, so the call order inside each chain decides
 * whether each step finds its slot filled. Lookup handles for mappings and messages are kept on
 * the flow instance between runs; runFlow resets the slots but the run0 entry points do not.
 */
package com.evsano.flow.senttrxexportcsv;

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
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESExternalObject;
import com.evsano.external.csv_rcvdtransactionsach_us.CSV_RcvdTransactionsACH_USExternalObject;
import com.evsano.external.csv_senttransactionsach_es.CSV_SentTransactionsACH_ESExternalObject;
import com.evsano.external.csv_senttransactionsach_us.CSV_SentTransactionsACH_USExternalObject;
import com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESExternalObject;
import com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESRecordData;
import com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USExternalObject;
import com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USRecordData;
import com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESExternalObject;
import com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData;
import com.evsano.external.csv_transactionsach_us.CSV_TransactionsACH_USExternalObject;
import com.evsano.external.csv_transactionsach_us.CSV_TransactionsACH_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.exportoutput.ExportOutputNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject.Filters;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Builds a CSV export of ACH transactions and returns it as an ExportOutput object in Variables
 * field 15. The request header "transactionach" picks the report type and "languageselected" picks
 * the English ("en_US") or Spanish layout and file name. The CSV is returned Base64-encoded with a
 * UTF-8 byte order mark in front.
 */
public class SentTrxExportCSV extends AbstractMessageFlow {

    /**
     * The flow, message and mapping handles below start null. Each is looked up on first use and
     * then reused for the life of this flow instance, across runs.
     */
    MessageFlow Invoke1_SO;
    /**
     * Each ExternalMessage handle belongs to one Serialize step and each MessageMapping handle to
     * one Mapping step. A handle is looked up only when its branch actually runs, so after a run
     * through one report type and language the handles for all other branches are still null.
     */
    ExternalMessage CSV_SentTransactionsACH_US_SO;
    ExternalMessage CSV_SentTransactionsACH_ES_SO;
    InternalMessage ExportOutput_SO;
    ExternalMessage CSV_TransactionsACH_US_SO;
    ExternalMessage CSV_TransactionsACH_ES_SO;
    MessageMapping ACHTransactionsToCSV_TransactionsACH_ES_SO;
    MessageMapping ACHTransactionsToCSV_SentTransactionsACH_ES_SO;
    MessageMapping ACHTransactionsToCSV_SentTransactionsACH_US_SO;
    MessageMapping ACHTransactionsToCSV_TransactionsACH_US_SO;
    MessageMapping ACHTransactionsToCSV_RcvdTransactionsACH_US_SO;
    ExternalMessage CSV_RcvdTransactionsACH_US_SO;
    MessageMapping ACHTransactionsToCSV_RcvdTransactionsACH_ES_SO;
    ExternalMessage CSV_RcvdTransactionsACH_ES_SO;
    ExternalMessage CSV_SOITransactions_ES_SO;
    MessageMapping ACHTransactionsToCSV_SOITransactions_US_SO;
    MessageMapping ACHTransactionsToCSV_SOITransactions_ES_SO;
    ExternalMessage CSV_SOITransactions_US_SO;
    /**
     * Set by Stop1 or Stop2. Decision1 checks it to return straight after a branch has finished.
     */
    boolean _stopped;
    boolean _resume;

    /**
     * The flow name goes to the superclass first. The _variables field initializer runs after this
     * super call returns, so the state object exists before any run method can be called.
     */
    public SentTrxExportCSV() {
        super("SentTrxExportCSV");
    }

    /**
     * Only records the trace entry and changes no state, which is why it can safely run before the
     * body, filters or headers are read.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Runs ReadAllTransactionsExport with the request body (field 0) as its only argument. Its
     * single output replaces the achTrxColl section (field 3), which every mapping and summary
     * step reads afterwards.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Invoke1", "Invoke <Read All Transactions Export>");
        Object[] t_objectArray = null;
        // Unlike the other handles, this one has no null check and is looked up again on every
        // run, then kept in the field until the next run replaces it.
        Invoke1_SO = lookupMessageFlow("ReadAllTransactionsExport");
        // A new context is built for the sub-flow instead of handing it getTransformContext().
        // Anything the sub-flow can see of this flow's context depends on what createNewContext
        // carries over.
        TransformContext Invoke1cxt = createNewContext();
        // The body is cast to DataObject and passed as the sub-flow's single positional argument.
        // When the flow was started with a null body, as main does, null is passed through the
        // cast unchanged.
        t_objectArray = Invoke1_SO.run(new Object[]{
                    (DataObject) _variables.getField(0)
                }, Invoke1cxt);
        // Fails the run unless the invoked flow returns exactly one output.
        assertOutputCount(t_objectArray, 1);
        // The returned object replaces slot 3 outright, so the empty section that reset put there,
        // or anything an earlier run left, is discarded before any mapping reads the collection.
        _variables.setField(3, t_objectArray[0]);
    }

    /**
     * Copies the entity filters from the request into bankDest (field 1) and bankOrg (field 2).
     * Custom13 and Custom12 later write these into the header of the TransactionsACH CSV.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {
        // Must run before Invoke1, because the "ACHTrxs" property it sets is put on the context
        // first, and the entity values it copies are needed later by the summary steps.
        activityEnteredTrace("Custom1", "sent trxs set context property");
        // Set on this flow's context before Invoke1 runs.
        UtilFunctions.setContextProperty(
                getTransformContext(),
                "ACHTrxs",
                "Sent");
        // All three checks must pass: the body is present, its filter section (body field 0) is
        // present, and it has at least one element. With no body, for example when started from
        // main, the walk is skipped and fields 1 and 2 stay null.
        if (
                	_variables.isNotNull(0) 
                	&& ((GenericQueryMsgNormalizedObject) _variables.getBody()).isNotNull(0) 
                	&& ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElementCount()>0){
            // Only the first Filters element is read. All of its GroupLvl1 → GroupLvl2 → GroupLvl3
            // → Clauses levels are walked.
            Filters v_filter1 = (Filters) ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElement(0);
            // filt1SS holds every GroupLvl1 group of that first filter. Each nested loop below
            // descends one level through the element at its counter and reads the next section
            // from it.
            DataObjectSection  filt1SS = v_filter1.getGroupLvl1();
            // These four holders are reused across iterations. Each one is reassigned to the
            // current element of its level before it is read, so nothing carries over from a
            // previous pass.
            Filters.GroupLvl1 v_filter2 ;
            Filters.GroupLvl1.GroupLvl2 v_filter3 ;
            Filters.GroupLvl1.GroupLvl2.GroupLvl3 v_filter4 ;
            Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses v_filter5 ;
            DataObjectSection filt2SS;
            DataObjectSection filt3SS;
            DataObjectSection filt4SS;
            // The innermost body runs once per clause across the whole tree. For example, two
            // GroupLvl1 groups that each hold one GroupLvl2 with one GroupLvl3 of three clauses
            // give six clause visits.
            for (int fil_lvl1_counter = 0; 
                    fil_lvl1_counter < filt1SS.getElementCount(); 
                    fil_lvl1_counter++){
                v_filter2 = (Filters.GroupLvl1)filt1SS.getElement(fil_lvl1_counter);
                filt2SS = v_filter2.getGroupLvl2();
                for(int fil_lvl2_counter = 0; 
                        fil_lvl2_counter < filt2SS.getElementCount(); 
                        fil_lvl2_counter++){
                    v_filter3 = (Filters.GroupLvl1.GroupLvl2) filt2SS.getElement(fil_lvl2_counter);
                    filt3SS = v_filter3.getGroupLvl3();
                    for(int fil_lvl3_counter = 0; 
                            fil_lvl3_counter < filt3SS.getElementCount(); 
                            fil_lvl3_counter++){
                        v_filter4 = (Filters.GroupLvl1.GroupLvl2.GroupLvl3)filt3SS.getElement(fil_lvl3_counter);
                        filt4SS = v_filter4.getClauses();
                        for (int fil_clauses_counter = 0; 
                                fil_clauses_counter < filt4SS.getElementCount(); 
                                fil_clauses_counter++){
                            v_filter5 = (Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses) filt4SS.getElement(fil_clauses_counter);
                            // Column names match case-insensitively and the value comes from
                            // clause field 2. If several clauses name the same column, the last
                            // one visited wins.
                            if (TextFunctions.equalIgnoreCase(v_filter5.getColumnName(), "ReceivingEntity")){
                                // ReceivingEntity fills bankDest in slot 1. The value is cast to
                                // String, so a clause value of another type fails here with a
                                // ClassCastException.
                                _variables.setField(1,(String) v_filter5.getField(2));
                            } else if (TextFunctions.equalIgnoreCase(v_filter5.getColumnName(), "OriginatingEntity")){
                                // OriginatingEntity fills bankOrg in slot 2. Custom13 and Custom12
                                // later copy slot 2 into data field 1 and slot 1 into data field 4
                                // of the TransactionsACH object.
                                _variables.setField(2,(String) v_filter5.getField(2));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies the request headers into languageSelected (field 10) and reqDropDwnQry (field 11).
     * Decision1 and the If activities branch on these two fields, so this must run before
     * Decision1.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException {
        // Both values come from this flow's own transform context, where the request headers
        // appear under keys prefixed with "header.".
        activityEnteredTrace("Custom2", "Get Request Headers");
        // languageSelected goes to slot 10, which each If activity compares with "en_US" to pick
        // the English or Spanish chain.
        _variables.setLanguageSelected(UtilFunctions.getContextProperty(
                getTransformContext(),
                "header.languageselected"));
        // The transactionach header holds the report type. Decision1 accepts six values of it,
        // grouped into four branches.
        _variables.setReqDropDwnQry(UtilFunctions.getContextProperty(
                getTransformContext(),
                "header.transactionach"));
    }

    /**
     * The order of steps matters. The mapping fills the CSV object that Serialize checks for
     * non-null. Custom4 encodes rawOut, which Serialize wrote. Create1 reads rawOutFinal and the
     * file name, so both must be set before it runs.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException {
        // Compares slot 10 directly rather than through getLanguageSelected, so a null value is
        // read without the getter's ensureNotNull check.
        activityEnteredTrace("If1", "If Language Selected is English");
        // Exact, case-sensitive match. Any value other than "en_US" takes the Spanish branch,
        // including a missing header.
        if (TextFunctions.equal((String) _variables.getField(10), "en_US")) {
            // English chain: Mapping2 fills slot 5, Serialize1 writes rawOut from it, and Custom7
            // names the file Sent_Transactions.csv.
            Mapping2Activity();
            Serialize1Activity();
            Custom7Activity();
            Custom4Activity();
            Create1Activity();
            // Stop1 sets _stopped, so Decision1 returns as soon as this If returns.
            Stop1Activity();
        } else {
            // Spanish chain: Mapping1 fills slot 4 and Custom3 sets the name
            // Transacciones_Enviadas.csv. Unlike If3 and If4, neither chain here has a summary
            // step between the mapping and the serialize step.
            Mapping1Activity();
            Serialize2Activity();
            Custom3Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        }
    }

    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize1", "Serialize CSV Sent Transactions ACH US");
        // The message handle is looked up on the first run that reaches this step and kept for
        // later runs on the same instance.
        if (CSV_SentTransactionsACH_US_SO == null) {
            CSV_SentTransactionsACH_US_SO = lookupExternalMessage("CSV_SentTransactionsACH_US");
        }
        // Fails unless Mapping2 has already stored the US object in field 5.
        ensureVariableNotNull(5);
        TransformContext Serialize1cxt = createNewContext();
        // Each Serialize step builds its own new context and sets "allow.derived.types" to "false"
        // only there. The setting therefore does not reach the flow's main context or any other
        // step's context.
        Serialize1cxt.setProperty("allow.derived.types", "false");
        // The getter runs its own not-null check on slot 5. The cast requires the object Mapping2
        // produced to be a CSV_SentTransactionsACH_USExternalObject.
        RawMessage t_RawMessage = CSV_SentTransactionsACH_US_SO.serializeMessage((CSV_SentTransactionsACH_USExternalObject) _variables.getCSV_SentTransactionsACH_US(), Serialize1cxt);
        RawMessage t_MessageResult = t_RawMessage;
        // rawOut in slot 12 is shared by every Serialize step. Only the step on the branch that
        // was taken writes it, and Custom4 reads it next.
        _variables.setRawOut(t_MessageResult);
    }

    private void Custom7Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom7", "Set Filename");
        // English file name for the Sent report. Create1 copies it from slot 13 into field 1 of
        // the ExportOutput object.
        _variables.setFileName("Sent_Transactions.csv");
    }

    private void Serialize2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize2", "Serialize CSV Sent Transactions ACH ES");
        if (CSV_SentTransactionsACH_ES_SO == null) {
            CSV_SentTransactionsACH_ES_SO = lookupExternalMessage("CSV_SentTransactionsACH_ES");
        }
        // Fails unless Mapping1 has already stored the ES object in slot 4.
        ensureVariableNotNull(4);
        TransformContext Serialize2cxt = createNewContext();
        Serialize2cxt.setProperty("allow.derived.types", "false");
        // The cast requires the slot 4 object to be the ES external type;
        // setCSV_SentTransactionsACH_ES would reject any other type.
        RawMessage t_RawMessage = CSV_SentTransactionsACH_ES_SO.serializeMessage((CSV_SentTransactionsACH_ESExternalObject) _variables.getCSV_SentTransactionsACH_ES(), Serialize2cxt);
        RawMessage t_MessageResult = t_RawMessage;
        _variables.setRawOut(t_MessageResult);
    }

    private void Custom3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom3", "Set Filename");
        // Spanish file name for the Sent report. It overwrites slot 13 on every run that takes
        // this branch.
        _variables.setFileName("Transacciones_Enviadas.csv");
    }

    private void Custom4Activity() throws TransformException, RemoteException, NamingException {
        // Shared by every branch. It is the only step that builds rawOutFinal, so Create1 must
        // come after it.
        activityEnteredTrace("Custom4", "Generate File");
        // Prepends the three bytes of the UTF-8 byte order mark to the serialized CSV, encoded as
        // UTF-8, then Base64-encodes the whole. The result goes into rawOutFinal (field 14). Every
        // branch calls this after its Serialize step, because it reads rawOut (field 12).
        _variables.setRawOutFinal(BinaryFunctions.toBase64String(BinaryFunctions.plus(BinaryFunctions.toHexBinary("EFBBBF"), BinaryFunctions.stringToBinary(MessageFunctions.toText(_variables.getRawOut()), "UTF-8"))));
        // rawOutFinal is already set before this check, so the only thing info level controls is
        // the log line. When info is off, the concatenation is skipped.
        if (isInfoEnabled()) {
            UtilFunctions.info(
                    getLogger(),
                    TextFunctions.concat("Print rawOutFinal :", FormatFunctions.toText(_variables.getRawOutFinal())));
        }
        // Sets response.code to 200 on every successful branch. The Stop2 path never reaches this
        // step.
        UtilFunctions.setContextProperty(
                getTransformContext(),
                "response.code",
                "200");
    }

    /**
     * Builds the output object. Its field 0 takes the Base64 content (field 14) and its field 1
     * takes the file name (field 13). Custom4 and the branch's file-name step must run first.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException {
        // The output object comes from the ExportOutput internal message, whose handle is cached
        // in ExportOutput_SO after the first lookup.
        activityEnteredTrace("Create1", "Create Export Output");
        if (ExportOutput_SO == null) {
            ExportOutput_SO = lookupInternalMessage("ExportOutput");
        }
        // A new object is created on every run that reaches this step, replacing whatever slot 15
        // held before. Its two fields are set on the object just stored.
        _variables.setExportOut(ExportOutput_SO.createObject());
        ((ExportOutputNormalizedObject) _variables.getExportOut()).setField(0, (String) _variables.getField(14));
        ((ExportOutputNormalizedObject) _variables.getExportOut()).setField(1, (String) _variables.getField(13));
    }

    /**
     * Marks the flow stopped. Control returns through the If activity and Decision1, and no
     * further activities run.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop1", "Stop");
        // Only executeInternal clears this flag, at the start of the next run, so it stays true
        // after the run ends.
        _stopped = true;
        return;
    }

    /**
     * Shared by the "TransactionsACH" and "AllTransactionsReceived" request types. Custom13 or
     * Custom12 must sit between the mapping and the serialize step, because they edit the mapped
     * object that is then serialized.
     */
    private void If3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If3", "If Language Selected is English");
        // Same test as If1: only an exact "en_US" in slot 10 picks the English chain.
        if (TextFunctions.equal((String) _variables.getField(10), "en_US")) {
            // Mapping4 fills slot 6. Custom13 then adds the count, the totals, the date range and
            // the entities to that object before Serialize3 reads it.
            Mapping4Activity();
            Custom13Activity();
            Serialize3Activity();
            // ACHConsultTransactions.csv is used for both TransactionsACH and
            // AllTransactionsReceived requests, since both of them reach this If.
            Custom5Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        } else {
            // Spanish chain: Mapping3 fills slot 7, Custom12 edits it, Serialize4 writes rawOut,
            // and Custom6 sets ConsultaTransaccionesACH.csv.
            Mapping3Activity();
            Custom12Activity();
            Serialize4Activity();
            Custom6Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        }
    }

    private void Serialize3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize3", "Serialize CSV Transactions ACH US");
        if (CSV_TransactionsACH_US_SO == null) {
            CSV_TransactionsACH_US_SO = lookupExternalMessage("CSV_TransactionsACH_US");
        }
        // Fails unless Mapping4 stored the US TransactionsACH object in slot 6.
        ensureVariableNotNull(6);
        TransformContext Serialize3cxt = createNewContext();
        Serialize3cxt.setProperty("allow.derived.types", "false");
        // Serializes the object as Custom13 left it, so the summary values written there appear in
        // the CSV text.
        RawMessage t_RawMessage = CSV_TransactionsACH_US_SO.serializeMessage((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US(), Serialize3cxt);
        RawMessage t_MessageResult = t_RawMessage;
        _variables.setRawOut(t_MessageResult);
    }

    private void Serialize4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize4", "Serialize CSV Transactions ACH ES");
        if (CSV_TransactionsACH_ES_SO == null) {
            CSV_TransactionsACH_ES_SO = lookupExternalMessage("CSV_TransactionsACH_ES");
        }
        // Fails unless Mapping3 stored the ES TransactionsACH object in slot 7.
        ensureVariableNotNull(7);
        TransformContext Serialize4cxt = createNewContext();
        Serialize4cxt.setProperty("allow.derived.types", "false");
        // Serializes the object as Custom12 left it, including the per-record ValorTransac_Total
        // values.
        RawMessage t_RawMessage = CSV_TransactionsACH_ES_SO.serializeMessage((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES(), Serialize4cxt);
        RawMessage t_MessageResult = t_RawMessage;
        _variables.setRawOut(t_MessageResult);
    }

    private void Custom5Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom5", "Set Filename");
        // English name for both TransactionsACH and AllTransactionsReceived exports.
        _variables.setFileName("ACHConsultTransactions.csv");
    }

    private void Custom6Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom6", "Set Filename");
        // Spanish name for both TransactionsACH and AllTransactionsReceived exports.
        _variables.setFileName("ConsultaTransaccionesACH.csv");
    }

    /**
     * Every MappingN activity follows the same pattern. It wraps achTrxColl (field 3) as the
     * single section input "srcObj", passes one empty "destObj" slot for the result, and stores
     * the mapped object in the variable its Serialize step later checks.
     */
    private void Mapping3Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping3", "Map ACHTransactions  To CSV Transactions ACH ES");
        if (ACHTransactionsToCSV_TransactionsACH_ES_SO == null) {
            ACHTransactionsToCSV_TransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToCSV_TransactionsACH_ES");
        }
        // The input metadata declares a single field, srcObj, of section type. The mapping
        // therefore receives the whole transaction collection at once, not one transaction at a
        // time.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "srcObj"
                }, new DesignerType[]{
                    DesignerTypes.SECTION_TYPE
                });
        // getSection(3) supplies the achTrxColl section that Invoke1 stored. With no transactions,
        // the mapping receives an empty section.
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{
                    _variables.getSection(3)
                });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "destObj"
                }, new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE
                });
        // A one-element array with a null entry gives destObj an empty starting value for the
        // mapping to fill.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping3cxt = createNewContext();
        // map returns the output object, which replaces objOut. Only its field 0, destObj, is kept
        // afterwards.
        objOut = ACHTransactionsToCSV_TransactionsACH_ES_SO.map(objIn, objOut, Mapping3cxt);
        // Field 7 is the one Custom12 and Serialize4 read.
        _variables.setField(7, objOut.getField(0));
    }

    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping1", "Map ACHTransactions  To CSV Sent Transactions ACH ES");
        if (ACHTransactionsToCSV_SentTransactionsACH_ES_SO == null) {
            ACHTransactionsToCSV_SentTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToCSV_SentTransactionsACH_ES");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "srcObj"
                }, new DesignerType[]{
                    DesignerTypes.SECTION_TYPE
                });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{
                    _variables.getSection(3)
                });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "destObj"
                }, new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE
                });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping1cxt = createNewContext();
        // Runs with a fresh context of its own, like every other Mapping step.
        objOut = ACHTransactionsToCSV_SentTransactionsACH_ES_SO.map(objIn, objOut, Mapping1cxt);
        // Slot 4 holds the ES Sent object, which Serialize2 checks and reads.
        _variables.setField(4, objOut.getField(0));
    }

    private void Mapping2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping2", "Map ACHTransactions  To CSV Sent Transactions ACH US");
        if (ACHTransactionsToCSV_SentTransactionsACH_US_SO == null) {
            ACHTransactionsToCSV_SentTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToCSV_SentTransactionsACH_US");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "srcObj"
                }, new DesignerType[]{
                    DesignerTypes.SECTION_TYPE
                });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{
                    _variables.getSection(3)
                });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "destObj"
                }, new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE
                });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping2cxt = createNewContext();
        // Same single-section input as the other mappings. Only the mapping chosen differs.
        objOut = ACHTransactionsToCSV_SentTransactionsACH_US_SO.map(objIn, objOut, Mapping2cxt);
        // Slot 5 holds the US Sent object, which Serialize1 checks and reads.
        _variables.setField(5, objOut.getField(0));
    }

    private void Mapping4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping4", "Map ACHTransactions  To CSV Transactions ACH US");
        if (ACHTransactionsToCSV_TransactionsACH_US_SO == null) {
            ACHTransactionsToCSV_TransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToCSV_TransactionsACH_US");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "srcObj"
                }, new DesignerType[]{
                    DesignerTypes.SECTION_TYPE
                });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{
                    _variables.getSection(3)
                });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "destObj"
                }, new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE
                });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping4cxt = createNewContext();
        objOut = ACHTransactionsToCSV_TransactionsACH_US_SO.map(objIn, objOut, Mapping4cxt);
        // Slot 6 holds the US TransactionsACH object, which Custom13 edits and Serialize3 reads.
        _variables.setField(6, objOut.getField(0));
    }

    /**
     * Routes on reqDropDwnQry (field 11) with exact, case-sensitive matches. Two pairs of values
     * share a branch.
     */
    private void Decision1Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Decision1", "Decision");
        // Reads slot 11 directly, bypassing the getReqDropDwnQry not-null check. The first value
        // that matches decides the branch.
        if (TextFunctions.equal((String) _variables.getField(11), "SentTransactionsACH")) {
            If1Activity();
            // Each If ends by calling Stop1, so _stopped is true by this point. Even without it,
            // nothing follows the chain in this method, so control would still leave Decision1.
            if (_stopped) {
                return;
            }
        } else if (TextFunctions.equal((String) _variables.getField(11), "TransactionsACH") || TextFunctions.equal((String) _variables.getField(11), "AllTransactionsReceived")) {
            If3Activity();
            if (_stopped) {
                return;
            }
        } else if (TextFunctions.equal((String) _variables.getField(11), "ReceivedTransactionsACH")) {
            // Received transactions have their own mappings and file names, and no summary step.
            If2Activity();
            if (_stopped) {
                return;
            }
        } else if (TextFunctions.equal((String) _variables.getField(11), "SOITransactions") || TextFunctions.equal((String) _variables.getField(11), "SOITransactionsReceived")) {
            If4Activity();
            if (_stopped) {
                return;
            }
        } else {
            // An unknown or missing request type stops the flow without creating ExportOut. Field
            // 15 stays null, so the run returns a null output.
            Stop2Activity();
        }
    }

    private void Stop2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Stop2", "Stop");
        // On this path Custom4 never runs, so response.code is not set and no Base64 content is
        // built.
        _stopped = true;
        return;
    }

    private void If2Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If2", "If Language Selected is English");
        // Same exact "en_US" test as the other If activities.
        if (TextFunctions.equal((String) _variables.getField(10), "en_US")) {
            // English chain: Mapping5 fills slot 9, Serialize5 writes rawOut, and Custom9 sets
            // Received_Transactions.csv.
            Mapping5Activity();
            Serialize5Activity();
            Custom9Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        } else {
            // Spanish chain: Mapping6 fills slot 8, Serialize6 writes rawOut, and Custom10 sets
            // Transacciones_Recibidas.csv.
            Mapping6Activity();
            Serialize6Activity();
            Custom10Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        }
    }

    private void Mapping5Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping5", "Map ACHTransactions  To CSV Rcvd Transactions ACH US");
        if (ACHTransactionsToCSV_RcvdTransactionsACH_US_SO == null) {
            ACHTransactionsToCSV_RcvdTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToCSV_RcvdTransactionsACH_US");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "srcObj"
                }, new DesignerType[]{
                    DesignerTypes.SECTION_TYPE
                });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{
                    _variables.getSection(3)
                });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "destObj"
                }, new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE
                });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping5cxt = createNewContext();
        // Uses the Rcvd US mapping on the same achTrxColl input that every other mapping receives.
        objOut = ACHTransactionsToCSV_RcvdTransactionsACH_US_SO.map(objIn, objOut, Mapping5cxt);
        // Slot 9 holds the US Rcvd object, which Serialize5 checks and reads.
        _variables.setField(9, objOut.getField(0));
    }

    private void Serialize5Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize5", "Serialize CSV Rcvd Transactions ACH US");
        if (CSV_RcvdTransactionsACH_US_SO == null) {
            CSV_RcvdTransactionsACH_US_SO = lookupExternalMessage("CSV_RcvdTransactionsACH_US");
        }
        // Fails unless Mapping5 stored the US Rcvd object in slot 9.
        ensureVariableNotNull(9);
        TransformContext Serialize5cxt = createNewContext();
        Serialize5cxt.setProperty("allow.derived.types", "false");
        RawMessage t_RawMessage = CSV_RcvdTransactionsACH_US_SO.serializeMessage((CSV_RcvdTransactionsACH_USExternalObject) _variables.getCSV_RcvdTransactionsACH_US(), Serialize5cxt);
        RawMessage t_MessageResult = t_RawMessage;
        _variables.setRawOut(t_MessageResult);
    }

    private void Custom9Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom9", "Set Filename");
        // English file name for the Received report.
        _variables.setFileName("Received_Transactions.csv");
    }

    private void Mapping6Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping6", "Map ACHTransactions  To CSV Rcvd Transactions ACH ES");
        if (ACHTransactionsToCSV_RcvdTransactionsACH_ES_SO == null) {
            ACHTransactionsToCSV_RcvdTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToCSV_RcvdTransactionsACH_ES");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "srcObj"
                }, new DesignerType[]{
                    DesignerTypes.SECTION_TYPE
                });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{
                    _variables.getSection(3)
                });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "destObj"
                }, new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE
                });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping6cxt = createNewContext();
        objOut = ACHTransactionsToCSV_RcvdTransactionsACH_ES_SO.map(objIn, objOut, Mapping6cxt);
        // Slot 8 holds the ES Rcvd object, which Serialize6 checks and reads.
        _variables.setField(8, objOut.getField(0));
    }

    private void Serialize6Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize6", "Serialize CSV Rcvd Transactions ACH ES");
        if (CSV_RcvdTransactionsACH_ES_SO == null) {
            CSV_RcvdTransactionsACH_ES_SO = lookupExternalMessage("CSV_RcvdTransactionsACH_ES");
        }
        // Fails unless Mapping6 stored the ES Rcvd object in slot 8.
        ensureVariableNotNull(8);
        TransformContext Serialize6cxt = createNewContext();
        Serialize6cxt.setProperty("allow.derived.types", "false");
        RawMessage t_RawMessage = CSV_RcvdTransactionsACH_ES_SO.serializeMessage((CSV_RcvdTransactionsACH_ESExternalObject) _variables.getCSV_RcvdTransactionsACH_ES(), Serialize6cxt);
        RawMessage t_MessageResult = t_RawMessage;
        _variables.setRawOut(t_MessageResult);
    }

    private void Custom10Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom10", "Set Filename");
        // Spanish file name for the Received report.
        _variables.setFileName("Transacciones_Recibidas.csv");
    }

    private void Serialize7Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize7", "Serialize CSV SOITransactions ES");
        if (CSV_SOITransactions_ES_SO == null) {
            CSV_SOITransactions_ES_SO = lookupExternalMessage("CSV_SOITransactions_ES");
        }
        // Fails unless Mapping7 stored the ES SOI object in slot 17, which Custom15 has edited
        // since.
        ensureVariableNotNull(17);
        TransformContext Serialize7cxt = createNewContext();
        Serialize7cxt.setProperty("allow.derived.types", "false");
        // Unlike the other Serialize steps, this one uses serializeMessage2, which returns a
        // Result. Its output is stored in rawOut first, and only then is the Result passed to
        // handleExceptionResult.
        Result t_result = CSV_SOITransactions_ES_SO.serializeMessage2((CSV_SOITransactions_ESExternalObject) _variables.getCSV_SOITransactions_ES(), Serialize7cxt);
        // The cast assumes the Result output is a RawMessage. If getOutput returns null, the cast
        // keeps null and setRawOut marks slot 12 null before handleExceptionResult sees the
        // Result.
        RawMessage t_RawMessage = (RawMessage) t_result.getOutput();
        RawMessage t_MessageResult = t_RawMessage;
        _variables.setRawOut(t_MessageResult);
        handleExceptionResult(t_result);
    }

    private void Custom11Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom11", "Set Filename");
        // English file name for both SOI report types.
        _variables.setFileName("SOI_Transactions.csv");
    }

    private void Mapping8Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping8", "Map ACHTransactions  To CSV SOITransactions US");
        if (ACHTransactionsToCSV_SOITransactions_US_SO == null) {
            ACHTransactionsToCSV_SOITransactions_US_SO = lookupMessageMapping("ACHTransactionsToCSV_SOITransactions_US");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "srcObj"
                }, new DesignerType[]{
                    DesignerTypes.SECTION_TYPE
                });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{
                    _variables.getSection(3)
                });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "destObj"
                }, new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE
                });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping8cxt = createNewContext();
        // Uses the SOI US mapping on the same achTrxColl input as the other mappings.
        objOut = ACHTransactionsToCSV_SOITransactions_US_SO.map(objIn, objOut, Mapping8cxt);
        // Slot 16 holds the US SOI object, which Custom14 edits and Serialize8 reads.
        _variables.setField(16, objOut.getField(0));
    }

    private void Mapping7Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Mapping7", "Map ACHTransactions  To CSV SOITransactions ES");
        if (ACHTransactionsToCSV_SOITransactions_ES_SO == null) {
            ACHTransactionsToCSV_SOITransactions_ES_SO = lookupMessageMapping("ACHTransactionsToCSV_SOITransactions_ES");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "srcObj"
                }, new DesignerType[]{
                    DesignerTypes.SECTION_TYPE
                });
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{
                    _variables.getSection(3)
                });
        DataObject objIn = inputMultiSourceObj;
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{
                    "destObj"
                }, new DesignerType[]{
                    DesignerTypes.DATAOBJECT_TYPE
                });
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping7cxt = createNewContext();
        objOut = ACHTransactionsToCSV_SOITransactions_ES_SO.map(objIn, objOut, Mapping7cxt);
        // Slot 17 holds the ES SOI object, which Custom15 edits and Serialize7 reads.
        _variables.setField(17, objOut.getField(0));
    }

    private void Serialize8Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Serialize8", "Serialize CSV SOITransactions US");
        if (CSV_SOITransactions_US_SO == null) {
            CSV_SOITransactions_US_SO = lookupExternalMessage("CSV_SOITransactions_US");
        }
        // Fails unless Mapping8 stored the US SOI object in slot 16.
        ensureVariableNotNull(16);
        TransformContext Serialize8cxt = createNewContext();
        Serialize8cxt.setProperty("allow.derived.types", "false");
        // Uses serializeMessage2 like Serialize7. rawOut is written from the Result before
        // handleExceptionResult runs.
        Result t_result = CSV_SOITransactions_US_SO.serializeMessage2((CSV_SOITransactions_USExternalObject) _variables.getCSV_SOITransactions_US(), Serialize8cxt);
        RawMessage t_RawMessage = (RawMessage) t_result.getOutput();
        RawMessage t_MessageResult = t_RawMessage;
        _variables.setRawOut(t_MessageResult);
        handleExceptionResult(t_result);
    }

    private void Custom8Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom8", "Set Filename");
        // Spanish file name for both SOI report types.
        _variables.setFileName("Transacciones_SOI.csv");
    }

    private void If4Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("If4", "If Language Selected is English");
        // Same exact "en_US" test as the other If activities.
        if (TextFunctions.equal((String) _variables.getField(10), "en_US")) {
            // English chain: Mapping8 fills slot 16, Custom14 adds the count and the unquoted
            // total, Serialize8 writes rawOut, and Custom11 sets SOI_Transactions.csv.
            Mapping8Activity();
            Custom14Activity();
            Serialize8Activity();
            Custom11Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        } else {
            // Spanish chain: Mapping7 fills slot 17, Custom15 edits it, Serialize7 writes rawOut,
            // and Custom8 sets Transacciones_SOI.csv.
            Mapping7Activity();
            Custom15Activity();
            Serialize7Activity();
            Custom8Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        }
    }

    /**
     * Fills the summary fields of the US TransactionsACH CSV before it is serialized. It sets the
     * transaction count, the total amount, that total copied onto every record, the date range
     * from the request filters, and the originating and receiving entities.
     */
    private void Custom13Activity() throws TransformException, RemoteException, NamingException {
        // Tx_Volume comes from secCount on achTrxColl, turned into text, so three transactions
        // give "3".
        activityEnteredTrace("Custom13", "Set Resume");

        ((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData()).setTx_Volume(
                FormatFunctions.toText(
                		AggregateFunctions.secCount(_variables.getAchTrxColl())
                )
        );
        ACHTransactionsNormalizedObject v_trx1;
        // Adds up the amounts of all transactions as a double, so an empty collection gives a
        // total of 0 and a volume of "0". The next statement formats the sum with
        // CurrencyFormatter and wraps it in double quotes. If the formatted amount contains
        // commas, the quotes keep it a single CSV field.
        double v_AggAmount = 0;
        // secCount above and the loop below both read this same section, so the count and the
        // total describe the same transactions.
        DataObjectSection v_achTrxs = _variables.getAchTrxColl() ;
        for(int trxCnt1 = 0;
				trxCnt1 < v_achTrxs.getElementCount();
				trxCnt1++){
		    v_trx1 = (ACHTransactionsNormalizedObject) v_achTrxs.getElement(trxCnt1);
		     v_AggAmount = v_AggAmount + FormatFunctions.toDouble(v_trx1.getAmount());
		};

        ((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData()).setTotal_Value_Txs(
        		TextFunctions.concat(TextFunctions.concat('"',sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(FormatFunctions.toText(v_AggAmount)))),'"')
        );
        // Copies the quoted total into TotalTransaction on every record. It has to follow the
        // setTotal_Value_Txs call, because it reads the value back from there.
        CSV_TransactionsACH_USRecordData.Records v_record;
        // Walks every record that the mapping put in the Records section. The loop bound reads
        // that section again through the getter on each pass.
        for (int recordCNT = 0; recordCNT < 
        						((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData())
        						.getRecords().getElementCount(); recordCNT++){
            v_record = (CSV_TransactionsACH_USRecordData.Records) ((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData()).getRecords().getElement(recordCNT);
            // Every record gets the same quoted string. If CurrencyFormatter returns $1,234.50,
            // for example, each TotalTransaction holds "$1,234.50" including the double quotes.
            DataObjectFunctions.objSetString(v_record, "TotalTransaction", ((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData()).getTotal_Value_Txs());
        }
        
        Filters.GroupLvl1 v_filter2 ;
        Filters.GroupLvl1.GroupLvl2 v_filter3 ;
        Filters.GroupLvl1.GroupLvl2.GroupLvl3 v_filter4 ;
        Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses v_filter5 ;
        // Uses the same guard and filter walk as Custom1, but here it looks for the DebitFxRate
        // clause.
        if (
        	_variables.isNotNull(0) 
        	&& ((GenericQueryMsgNormalizedObject) _variables.getBody()).isNotNull(0) 
        	&& ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElementCount()>0){
            Filters v_filter1 = (Filters) ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElement(0);
            DataObjectSection  filt1SS = v_filter1.getGroupLvl1();

            DataObjectSection filt2SS;
            DataObjectSection filt3SS;
            DataObjectSection filt4SS;
            for (int fil_lvl1_counter = 0; 
                    fil_lvl1_counter < filt1SS.getElementCount(); 
                    fil_lvl1_counter++){
                v_filter2 = (Filters.GroupLvl1)filt1SS.getElement(fil_lvl1_counter);
                filt2SS = v_filter2.getGroupLvl2();
                for(int fil_lvl2_counter = 0; 
                        fil_lvl2_counter < filt2SS.getElementCount(); 
                        fil_lvl2_counter++){
                    v_filter3 = (Filters.GroupLvl1.GroupLvl2) filt2SS.getElement(fil_lvl2_counter);
                    filt3SS = v_filter3.getGroupLvl3();
                    for(int fil_lvl3_counter = 0; 
                            fil_lvl3_counter < filt3SS.getElementCount(); 
                            fil_lvl3_counter++){
                        v_filter4 = (Filters.GroupLvl1.GroupLvl2.GroupLvl3)filt3SS.getElement(fil_lvl3_counter);
                        filt4SS = v_filter4.getClauses();
                        for (int fil_clauses_counter = 0; 
                                fil_clauses_counter < filt4SS.getElementCount(); 
                                fil_clauses_counter++){
                            v_filter5 = (Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses) filt4SS.getElement(fil_clauses_counter);
                            // A DebitFxRate clause with the operator ">=" (clause field 1) sets
                            // StartDate, and one with "<=" sets EndDate. Any other operator is
                            // ignored. The value is parsed as yyyy-MM-dd and written as
                            // MM/dd/yyyy, so year-month-day input comes out as month/day/year. If
                            // several clauses match, the last one wins.
                            if (TextFunctions.equalIgnoreCase(v_filter5.getColumnName(), "DebitFxRate")){
                            
                                if (TextFunctions.equal((String) v_filter5.getField(1),">=")){
                                     // StartDate and EndDate are set on the data object itself,
                                     // not on each record.
                                     DataObjectFunctions.objSetString((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData(), "StartDate",FormatFunctions.formatDate(
                                			 FormatFunctions.parseDate(v_filter5.getValue(),"yyyy-MM-dd"),"MM/dd/yyyy"));
                                } else if (TextFunctions.equal((String) v_filter5.getField(1),"<=")){
                                     DataObjectFunctions.objSetString((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData(), "EndDate",FormatFunctions.formatDate(
                                                                     FormatFunctions.parseDate(v_filter5.getValue(),"yyyy-MM-dd"),"MM/dd/yyyy"));
                                }
                            }
                        }
                    }
                }
            }
         }
         // originating entity into field 1, receiving entity into field 4
         ((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData()).setField(1, (String) _variables.getField(2));
         ((CSV_TransactionsACH_USRecordData) ((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US()).getData()).setField(4, (String) _variables.getField(1));
    }

    /**
     * Spanish counterpart of Custom13 with the same rules. It writes to the ES object (field 7),
     * and the per-record total goes into ValorTransac_Total.
     */
    private void Custom12Activity() throws TransformException, RemoteException, NamingException {
        activityEnteredTrace("Custom12", "Set Resume");
        ((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData()).setTx_Volume(
                FormatFunctions.toText(
                		AggregateFunctions.secCount(_variables.getAchTrxColl())
                )
        );
        ACHTransactionsNormalizedObject v_trx1;
        double v_AggAmount = 0;
        // The summary rules match Custom13: count from secCount, then a sum loop over the same
        // section.
        DataObjectSection v_achTrxs = _variables.getAchTrxColl() ;
        
        for(int trxCnt1 = 0;
				trxCnt1 < v_achTrxs.getElementCount();
				trxCnt1++){
		    v_trx1 = (ACHTransactionsNormalizedObject) v_achTrxs.getElement(trxCnt1);
		     v_AggAmount = v_AggAmount + FormatFunctions.toDouble(v_trx1.getAmount());
		};
        ((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData()).setTotal_Value_Txs(
                		TextFunctions.concat(TextFunctions.concat('"',sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(FormatFunctions.toText(v_AggAmount)))),'"')
        );
        
        CSV_TransactionsACH_ESRecordData.Records v_record;
        // The loop walks every record of the ES object and sets ValorTransac_Total to the quoted
        // total read back from Total_Value_Txs.
        for (int recordCNT = 0; recordCNT < 
        						((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData())
        						.getRecords().getElementCount(); recordCNT++){
            v_record = (CSV_TransactionsACH_ESRecordData.Records) ((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData()).getRecords().getElement(recordCNT);
            DataObjectFunctions.objSetString(v_record, "ValorTransac_Total", ((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData()).getTotal_Value_Txs());
        }
        
        Filters.GroupLvl1 v_filter2 ;
        Filters.GroupLvl1.GroupLvl2 v_filter3 ;
        Filters.GroupLvl1.GroupLvl2.GroupLvl3 v_filter4 ;
        Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses v_filter5 ;
        // The same guard and first-filter walk as Custom1 and Custom13, here writing the dates
        // onto the ES data object.
        if (
        	_variables.isNotNull(0) 
        	&& ((GenericQueryMsgNormalizedObject) _variables.getBody()).isNotNull(0) 
        	&& ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElementCount()>0){
            Filters v_filter1 = (Filters) ((GenericQueryMsgNormalizedObject) _variables.getBody()).getFilters().getElement(0);
            DataObjectSection  filt1SS = v_filter1.getGroupLvl1();
            DataObjectSection filt2SS;
            DataObjectSection filt3SS;
            DataObjectSection filt4SS;
            for (int fil_lvl1_counter = 0; 
                    fil_lvl1_counter < filt1SS.getElementCount(); 
                    fil_lvl1_counter++){
                v_filter2 = (Filters.GroupLvl1)filt1SS.getElement(fil_lvl1_counter);
                filt2SS = v_filter2.getGroupLvl2();
                for(int fil_lvl2_counter = 0; 
                        fil_lvl2_counter < filt2SS.getElementCount(); 
                        fil_lvl2_counter++){
                    v_filter3 = (Filters.GroupLvl1.GroupLvl2) filt2SS.getElement(fil_lvl2_counter);
                    filt3SS = v_filter3.getGroupLvl3();
                    for(int fil_lvl3_counter = 0; 
                            fil_lvl3_counter < filt3SS.getElementCount(); 
                            fil_lvl3_counter++){
                        v_filter4 = (Filters.GroupLvl1.GroupLvl2.GroupLvl3)filt3SS.getElement(fil_lvl3_counter);
                        filt4SS = v_filter4.getClauses();
                        for (int fil_clauses_counter = 0; 
                                fil_clauses_counter < filt4SS.getElementCount(); 
                                fil_clauses_counter++){
                            v_filter5 = (Filters.GroupLvl1.GroupLvl2.GroupLvl3.Clauses) filt4SS.getElement(fil_clauses_counter);
                            if (TextFunctions.equalIgnoreCase(v_filter5.getColumnName(), "DebitFxRate")){
                                if (TextFunctions.equal((String) v_filter5.getField(1),">=")){
                                    // A ">=" DebitFxRate clause sets StartDate on the ES data,
                                    // formatted MM/dd/yyyy.
                                    DataObjectFunctions.objSetString((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData(), "StartDate",FormatFunctions.formatDate(
                                			 FormatFunctions.parseDate(v_filter5.getValue(),"yyyy-MM-dd"),"MM/dd/yyyy"));
                                } else if (TextFunctions.equal((String) v_filter5.getField(1),"<=")){
                                     DataObjectFunctions.objSetString((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData(), "EndDate",FormatFunctions.formatDate(
                                                                     FormatFunctions.parseDate(v_filter5.getValue(),"yyyy-MM-dd"),"MM/dd/yyyy"));
                                }
                            }
                        }
                    }
                }
            }
       }
       // originating entity into field 1, receiving entity into field 4
       ((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData()).setField(1, (String) _variables.getField(2));
       ((CSV_TransactionsACH_ESRecordData) ((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES()).getData()).setField(4, (String) _variables.getField(1));
    }

    /**
     * Summary for the US SOI CSV. It sets the count and the total, but the total is not quoted.
     * Commas and "$" are stripped from the formatted amount, so a formatter output such as
     * "$1,234.50" becomes "1234.50". No per-record total, dates or entities are set.
     */
    private void Custom14Activity() throws TransformException, RemoteException, NamingException {
        // Tx_Volume is counted with secCount, as in Custom13. No Records loop, date walk or entity
        // copy follows in this step.
        activityEnteredTrace("Custom14", "Set Resume");
        ((CSV_SOITransactions_USRecordData) ((CSV_SOITransactions_USExternalObject) _variables.getCSV_SOITransactions_US()).getData()).setTx_Volume(
                FormatFunctions.toText(
                		AggregateFunctions.secCount(_variables.getAchTrxColl())
                )
        );
        ACHTransactionsNormalizedObject v_trx1;
        double v_AggAmount = 0;
        // The sum loop matches Custom13, but the total is written without quotes.
        DataObjectSection v_achTrxs = _variables.getAchTrxColl() ;
        for(int trxCnt1 = 0;
				trxCnt1 < v_achTrxs.getElementCount();
				trxCnt1++){
		    v_trx1 = (ACHTransactionsNormalizedObject) v_achTrxs.getElement(trxCnt1);
		     // For example, amounts 1000 and 234.5 sum to 1234.5 before formatting; the later
		     // replace calls strip the commas and "$" from the formatted text.
		     v_AggAmount = v_AggAmount + FormatFunctions.toDouble(v_trx1.getAmount()) ;
		};
        ((CSV_SOITransactions_USRecordData) ((CSV_SOITransactions_USExternalObject) _variables.getCSV_SOITransactions_US()).getData()).setTotal_Value_Txs(
        		TextFunctions.replace(TextFunctions.replace(sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(FormatFunctions.toText(v_AggAmount))),",",""),"$","")
                );
    }

    /**
     * Spanish counterpart of Custom14. It writes to the ES SOI object in field 17.
     */
    private void Custom15Activity() throws TransformException, RemoteException, NamingException {
        // Fills Tx_Volume of the ES SOI object in slot 17 with the secCount of achTrxColl as text.
        activityEnteredTrace("Custom15", "Set Resume");
        ((CSV_SOITransactions_ESRecordData) ((CSV_SOITransactions_ESExternalObject) _variables.getCSV_SOITransactions_ES()).getData()).setTx_Volume(
                FormatFunctions.toText(
                		AggregateFunctions.secCount(_variables.getAchTrxColl())
                )
        );
        ACHTransactionsNormalizedObject v_trx1;
        double v_AggAmount = 0;
        // Reads the same achTrxColl section as the count above.
        DataObjectSection v_achTrxs = _variables.getAchTrxColl() ;
        for(int trxCnt1 = 0;
				trxCnt1 < v_achTrxs.getElementCount();
				trxCnt1++){
		    v_trx1 = (ACHTransactionsNormalizedObject) v_achTrxs.getElement(trxCnt1);
		     v_AggAmount = v_AggAmount + FormatFunctions.toDouble(v_trx1.getAmount()) ;
		};
        ((CSV_SOITransactions_ESRecordData) ((CSV_SOITransactions_ESExternalObject) _variables.getCSV_SOITransactions_ES()).getData()).setTotal_Value_Txs(
        		TextFunctions.replace(TextFunctions.replace(sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(FormatFunctions.toText(v_AggAmount))),",",""),"$","")
                );
    }

    /**
     * Resets every variable back to the values set by Variables.reset.
     */
    protected void clearVariables() {
        // Called by runFlow only. The run0 entry points keep whatever slots the previous run left.
        _variables.reset();
        return;
    }

    /**
     * Positional entry point. The first argument becomes the request body, and the only result is
     * ExportOut (field 15). Variables are not reset here.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Called with 1 as the expected count before processArgs[0] is read.
        ensureVariableCount(processArgs, 1);
        // Unlike runFlow, the body goes in through setField rather than setBody.
        _variables.setField(0, processArgs[0]);
        executeInternal();
        // The returned array has one element, slot 15, cast to DataObject. It is null when Stop2
        // was taken on a fresh instance.
        return new Object[]{
                    (DataObject) _variables.getField(15)
                };
    }

    /**
     * Entry point for input and output objects. The body is read from field 0 of an
     * InputVariables-shaped object, and ExportOut is returned in field 0 of a new OutputVariables.
     * Variables are not reset here.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // processArgs must carry the body in field 0, as InputVariables does. The value is cast to
        // DataObject before it is stored.
        _variables.setField(0, (DataObject) processArgs.getField(0));
        executeInternal();
        // A new OutputVariables is made on each call, so its slot 0 starts null before ExportOut
        // is copied in.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject) _variables.getField(15));
        return outputObj;
    }

    /**
     * Resets all variables before running, so a reused flow instance starts from reset values. It
     * returns ExportOut, which is null when Stop2 was taken.
     */
    public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
        // Must come before setBody, or the reset would clear the body that was just set.
        clearVariables();
        // Goes through the typed setter, so its GenericQueryMsgNormalizedObject type check applies
        // here, unlike on the run0 paths.
        _variables.setBody(_body);
        executeInternal();
        return new Object[]{
                    (DataObject) _variables.getField(15)
                };
    }

    /**
     * The order is fixed. Custom1 reads the body, Invoke1 fills achTrxColl, and Custom2 reads the
     * headers before Decision1 branches on them. An exception from any step goes to
     * handleException.
     */
    private void executeInternal() throws TransformException, RemoteException {
        // super.init() runs outside the try, so an exception from it reaches the caller instead of
        // handleException.
        super.init();
        try {
            // Cleared at the start of every run, because Stop1 or Stop2 left it true on the
            // previous run of the same instance.
            _stopped = false;
            _resume = false;
            Start1Activity();
            Custom1Activity();
            Invoke1Activity();
            Custom2Activity();
            Decision1Activity();
            // Nothing follows Decision1 inside the try, so returning here or falling through ends
            // the run the same way.
            if (!_stopped) {
                return;
            }
        } catch (Exception e) {
            // Catches every Exception, including TransformException and RemoteException, and
            // passes it to handleException. Whether the run then fails or continues is decided
            // there.
            handleException(e);
        }
    }

    /**
     * Runs the flow once with a null body, so no filters are read. Byte-array results are written
     * raw and every other result is printed as text.
     */
    public static void main(String[] args) throws Exception {
        // Logging is enabled with "log.xml" before the flow instance is created.
        LoggingUtil.enableLogging("log.xml");
        // Any argument count other than one prints a message and returns without running the flow.
        if (args.length != 1) {
            System.out.println("Invalid number of arguments");
            return;
        }
        // A new instance, so every cached handle starts null and is looked up during this single
        // run.
        SentTrxExportCSV flow = new SentTrxExportCSV();
        // runFlow returns a one-element array holding ExportOut from slot 15.
        Object[] ret = flow.runFlow(null);
        // print output values
        for (int i = 0; i < ret.length; i++) {
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                // println writes the object's toString, or the text "null" when ExportOut was
                // never created.
                System.out.println(ret[i]);
            }
        }
    }
    //
    //
    // Variables
    //
    //

    public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Variables holds the flow state in fixed field slots. The numbers in setField, getField,
         * ensureVariableNotNull and getSection calls throughout the flow refer to these slots: 0
         * body, 1 bankDest, 2 bankOrg, 3 achTrxColl, 4–9 the Sent, Transactions and Rcvd CSV
         * objects, 10 languageSelected, 11 reqDropDwnQry, 12 rawOut, 13 FileName, 14 rawOutFinal,
         * 15 ExportOut, 16–17 the SOI CSV objects.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObject _body;
        private String _bankDest;
        private String _bankOrg;
        /**
         * achTrxColl is the only slot kept as a DataObjectSection. The other section entries in
         * the static block are declared with bounds 0 and 1 and are held as single DataObject
         * values.
         */
        private DataObjectSection _achTrxColl;
        private DataObject _CSV_SentTransactionsACH_ES;
        private DataObject _CSV_SentTransactionsACH_US;
        private DataObject _CSV_TransactionsACH_US;
        private DataObject _CSV_TransactionsACH_ES;
        private DataObject _CSV_RcvdTransactionsACH_ES;
        private DataObject _CSV_RcvdTransactionsACH_US;
        private String _languageSelected;
        private String _reqDropDwnQry;
        /**
         * Holds the serialized CSV as a RawMessage, matching the RAW_MESSAGE_TYPE given for slot
         * 12.
         */
        private RawMessage _rawOut;
        private String _FileName;
        /**
         * Holds the Base64 text built by Custom4, not raw bytes.
         */
        private String _rawOutFinal;
        private DataObject _ExportOut;
        private DataObject _CSV_SOITransactions_US;
        private DataObject _CSV_SOITransactions_ES;
        public final static String TARGET_NAMESPACE;
        /**
         * The same string that instanceOf accepts and that names the metadata.
         */
        public final static String THIS_TYPE = "Variables";
        private final static long serialVersionUID = 2420936277112461620L;

        static {
            // The array order defines the slot indices. Reordering or inserting an entry shifts
            // every index used in getField0, setField0, createSectionElement and the flow code.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT"),
                        new FieldMetaInfoImpl("bankDest", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("bankOrg", DesignerTypes.STRING_TYPE, false).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "CSV_SentTransactionsACH_ES", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "CSV_SentTransactionsACH_US", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "CSV_TransactionsACH_US", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "CSV_TransactionsACH_ES", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "CSV_RcvdTransactionsACH_ES", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "CSV_RcvdTransactionsACH_US", 0, 1).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("languageSelected").setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("reqDropDwnQry").setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("FileName").setProperty("scope", "LOCAL"),
                        new FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT"),
                        new SectionMetaInfoImpl(null, "CSV_SOITransactions_US", 0, 1).setProperty("scope", "LOCAL"),
                        new SectionMetaInfoImpl(null, "CSV_SOITransactions_ES", 0, 1).setProperty("scope", "LOCAL")
                    });
            // A blank static final has to be assigned exactly once in a static initializer, so it
            // is set here after the fields are registered.
            TARGET_NAMESPACE = null;
        }

        /**
         *Creates a new Variables instance.
         */
        public Variables() {
            // Calls reset so a new instance starts in the same state a reset gives, with
            // achTrxColl already an empty section.
            reset();
        }

        @Override
        public void reset() {
            // super.reset runs before the fields are cleared, so the setNotNull that
            // createSectionImpl(3) performs comes after the superclass has done its reset.
            super.reset();
            _body = null;
            _bankDest = null;
            _bankOrg = null;
            // achTrxColl is the only field that resets to an empty section rather than null.
            // createSectionImpl also marks it not-null.
            _achTrxColl = createSectionImpl(3);
            _CSV_SentTransactionsACH_ES = null;
            _CSV_SentTransactionsACH_US = null;
            _CSV_TransactionsACH_US = null;
            _CSV_TransactionsACH_ES = null;
            _CSV_RcvdTransactionsACH_ES = null;
            _CSV_RcvdTransactionsACH_US = null;
            _languageSelected = null;
            _reqDropDwnQry = null;
            _rawOut = null;
            _FileName = null;
            _rawOutFinal = null;
            _ExportOut = null;
            _CSV_SOITransactions_US = null;
            _CSV_SOITransactions_ES = null;
        }

        public final DataObject getBody() {
            // In the flow code, calls to getBody always follow an isNotNull(0) check in the same
            // condition.
            super.ensureNotNull(0);
            return _body;
        }

        /**
         * Accepts only a GenericQueryMsgNormalizedObject or null. The other typed setters check
         * their own types the same way.
         */
        public final void setBody(DataObject value) {
            super.setNull(0, value == null);
            if ((value != null) && !(value instanceof GenericQueryMsgNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _body = value;
        }

        public final String getBankDest() {
            super.ensureNotNull(1);
            return _bankDest;
        }

        public final void setBankDest(String value) {
            super.setNull(1, value == null);
            _bankDest = value;
        }

        public final String getBankOrg() {
            super.ensureNotNull(2);
            return _bankOrg;
        }

        public final void setBankOrg(String value) {
            super.setNull(2, value == null);
            _bankOrg = value;
        }

        /**
         * If the field was set to null, a new empty section is created here and returned. It is
         * never returned as null.
         */
        public final DataObjectSection getAchTrxColl() {
            super.ensureNotNull(3);
            if (_achTrxColl == null) {
                // The new section takes this object as parent and the slot 3 section metadata, the
                // same arguments createSectionImpl uses.
                _achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _achTrxColl;
        }

        public final void setAchTrxColl(DataObjectSection value) {
            super.setNull(3, value == null);
            _achTrxColl = value;
        }

        public final DataObject getCSV_SentTransactionsACH_ES() {
            super.ensureNotNull(4);
            return _CSV_SentTransactionsACH_ES;
        }

        public final void setCSV_SentTransactionsACH_ES(DataObject value) {
            super.setNull(4, value == null);
            if ((value != null) && !(value instanceof CSV_SentTransactionsACH_ESExternalObject)) {
                throwTypeMismatch(4);
            }
            _CSV_SentTransactionsACH_ES = value;
        }

        public final DataObject getCSV_SentTransactionsACH_US() {
            super.ensureNotNull(5);
            return _CSV_SentTransactionsACH_US;
        }

        public final void setCSV_SentTransactionsACH_US(DataObject value) {
            super.setNull(5, value == null);
            if ((value != null) && !(value instanceof CSV_SentTransactionsACH_USExternalObject)) {
                throwTypeMismatch(5);
            }
            _CSV_SentTransactionsACH_US = value;
        }

        public final DataObject getCSV_TransactionsACH_US() {
            super.ensureNotNull(6);
            return _CSV_TransactionsACH_US;
        }

        public final void setCSV_TransactionsACH_US(DataObject value) {
            super.setNull(6, value == null);
            if ((value != null) && !(value instanceof CSV_TransactionsACH_USExternalObject)) {
                throwTypeMismatch(6);
            }
            _CSV_TransactionsACH_US = value;
        }

        public final DataObject getCSV_TransactionsACH_ES() {
            super.ensureNotNull(7);
            return _CSV_TransactionsACH_ES;
        }

        public final void setCSV_TransactionsACH_ES(DataObject value) {
            super.setNull(7, value == null);
            if ((value != null) && !(value instanceof CSV_TransactionsACH_ESExternalObject)) {
                throwTypeMismatch(7);
            }
            _CSV_TransactionsACH_ES = value;
        }

        public final DataObject getCSV_RcvdTransactionsACH_ES() {
            super.ensureNotNull(8);
            return _CSV_RcvdTransactionsACH_ES;
        }

        public final void setCSV_RcvdTransactionsACH_ES(DataObject value) {
            super.setNull(8, value == null);
            if ((value != null) && !(value instanceof CSV_RcvdTransactionsACH_ESExternalObject)) {
                throwTypeMismatch(8);
            }
            _CSV_RcvdTransactionsACH_ES = value;
        }

        public final DataObject getCSV_RcvdTransactionsACH_US() {
            super.ensureNotNull(9);
            return _CSV_RcvdTransactionsACH_US;
        }

        public final void setCSV_RcvdTransactionsACH_US(DataObject value) {
            super.setNull(9, value == null);
            if ((value != null) && !(value instanceof CSV_RcvdTransactionsACH_USExternalObject)) {
                throwTypeMismatch(9);
            }
            _CSV_RcvdTransactionsACH_US = value;
        }

        public final String getLanguageSelected() {
            super.ensureNotNull(10);
            return _languageSelected;
        }

        public final void setLanguageSelected(String value) {
            super.setNull(10, value == null);
            _languageSelected = value;
        }

        public final String getReqDropDwnQry() {
            super.ensureNotNull(11);
            return _reqDropDwnQry;
        }

        public final void setReqDropDwnQry(String value) {
            super.setNull(11, value == null);
            _reqDropDwnQry = value;
        }

        public final RawMessage getRawOut() {
            // Custom4 reads rawOut through this getter, so its not-null check falls on the slot
            // that the branch's Serialize step wrote.
            super.ensureNotNull(12);
            return _rawOut;
        }

        public final void setRawOut(RawMessage value) {
            super.setNull(12, value == null);
            _rawOut = value;
        }

        public final String getFileName() {
            super.ensureNotNull(13);
            return _FileName;
        }

        public final void setFileName(String value) {
            super.setNull(13, value == null);
            _FileName = value;
        }

        public final String getRawOutFinal() {
            super.ensureNotNull(14);
            return _rawOutFinal;
        }

        public final void setRawOutFinal(String value) {
            super.setNull(14, value == null);
            _rawOutFinal = value;
        }

        public final DataObject getExportOut() {
            super.ensureNotNull(15);
            return _ExportOut;
        }

        public final void setExportOut(DataObject value) {
            // Create1 calls this with a fresh ExportOutput object. The instanceof check rejects
            // any other non-null type.
            super.setNull(15, value == null);
            if ((value != null) && !(value instanceof ExportOutputNormalizedObject)) {
                throwTypeMismatch(15);
            }
            _ExportOut = value;
        }

        public final DataObject getCSV_SOITransactions_US() {
            super.ensureNotNull(16);
            return _CSV_SOITransactions_US;
        }

        public final void setCSV_SOITransactions_US(DataObject value) {
            super.setNull(16, value == null);
            if ((value != null) && !(value instanceof CSV_SOITransactions_USExternalObject)) {
                throwTypeMismatch(16);
            }
            _CSV_SOITransactions_US = value;
        }

        public final DataObject getCSV_SOITransactions_ES() {
            super.ensureNotNull(17);
            return _CSV_SOITransactions_ES;
        }

        public final void setCSV_SOITransactions_ES(DataObject value) {
            super.setNull(17, value == null);
            if ((value != null) && !(value instanceof CSV_SOITransactions_ESExternalObject)) {
                throwTypeMismatch(17);
            }
            _CSV_SOITransactions_ES = value;
        }

        /**
         * Slot 3 goes through its getter, so reading it by index never yields null.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            // Case order mirrors the static block. Each index returns the backing field of that
            // slot.
            switch (index) {
                case 0:
                    return _body;
                case 1:
                    return _bankDest;
                case 2:
                    return _bankOrg;
                case 3:
                    return getAchTrxColl();
                case 4:
                    return _CSV_SentTransactionsACH_ES;
                case 5:
                    return _CSV_SentTransactionsACH_US;
                case 6:
                    return _CSV_TransactionsACH_US;
                case 7:
                    return _CSV_TransactionsACH_ES;
                case 8:
                    return _CSV_RcvdTransactionsACH_ES;
                case 9:
                    return _CSV_RcvdTransactionsACH_US;
                case 10:
                    return _languageSelected;
                case 11:
                    return _reqDropDwnQry;
                case 12:
                    return _rawOut;
                case 13:
                    return _FileName;
                case 14:
                    return _rawOutFinal;
                case 15:
                    return _ExportOut;
                case 16:
                    return _CSV_SOITransactions_US;
                case 17:
                    return _CSV_SOITransactions_ES;
                default:
                    // Indices above 17 go to the superclass.
                    return super.getField0(index);
            }
        }

        /**
         * Unlike the typed setters, this only casts the value. There is no instanceof check, so a
         * wrong type fails as a ClassCastException or is stored as given.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            // None of these cases touches the null flags that the typed setters keep through
            // setNull.
            switch (index) {
                case 0:
                    _body = (DataObject) value;
                    break;
                case 1:
                    _bankDest = (String) value;
                    break;
                case 2:
                    _bankOrg = (String) value;
                    break;
                case 3:
                    // Stores the section as given. A null here leaves _achTrxColl null until
                    // getAchTrxColl replaces it with an empty section.
                    _achTrxColl = (DataObjectSection) value;
                    break;
                case 4:
                    _CSV_SentTransactionsACH_ES = (DataObject) value;
                    break;
                case 5:
                    _CSV_SentTransactionsACH_US = (DataObject) value;
                    break;
                case 6:
                    _CSV_TransactionsACH_US = (DataObject) value;
                    break;
                case 7:
                    _CSV_TransactionsACH_ES = (DataObject) value;
                    break;
                case 8:
                    _CSV_RcvdTransactionsACH_ES = (DataObject) value;
                    break;
                case 9:
                    _CSV_RcvdTransactionsACH_US = (DataObject) value;
                    break;
                case 10:
                    _languageSelected = (String) value;
                    break;
                case 11:
                    _reqDropDwnQry = (String) value;
                    break;
                case 12:
                    // Slot 12 converts the value with toRawMessage instead of casting it directly.
                    _rawOut = DataObjectBase.toRawMessage(value);
                    break;
                case 13:
                    _FileName = (String) value;
                    break;
                case 14:
                    _rawOutFinal = (String) value;
                    break;
                case 15:
                    _ExportOut = (DataObject) value;
                    break;
                case 16:
                    _CSV_SOITransactions_US = (DataObject) value;
                    break;
                case 17:
                    _CSV_SOITransactions_ES = (DataObject) value;
                    break;
                default:
                    // Indices above 17 go to the superclass.
                    super.setField0(index, value);
                    break;
            }
            return;
        }

        /**
         * Only section slots have element types here. The indices must match the section entries
         * declared in the static block. Scalar slots 1, 2 and 10–14 fall through to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Elements of slot 0 are GenericQueryMsgNormalizedObject, the same type that
                    // setBody requires.
                    return new GenericQueryMsgNormalizedObject();
                case 3:
                    // Elements of achTrxColl are ACHTransactionsNormalizedObject, the type every
                    // summary step casts each collection element to.
                    return new ACHTransactionsNormalizedObject();
                case 4:
                    return new CSV_SentTransactionsACH_ESExternalObject();
                case 5:
                    return new CSV_SentTransactionsACH_USExternalObject();
                case 6:
                    return new CSV_TransactionsACH_USExternalObject();
                case 7:
                    return new CSV_TransactionsACH_ESExternalObject();
                case 8:
                    return new CSV_RcvdTransactionsACH_ESExternalObject();
                case 9:
                    return new CSV_RcvdTransactionsACH_USExternalObject();
                case 15:
                    // Slot 15 elements are ExportOutputNormalizedObject, matching the check in
                    // setExportOut.
                    return new ExportOutputNormalizedObject();
                case 16:
                    return new CSV_SOITransactions_USExternalObject();
                case 17:
                    return new CSV_SOITransactions_ESExternalObject();
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the static metaInfo, which every Variables instance shares.
            return metaInfo;
        }

        /**
         * Marks the slot as not null before returning the new empty section.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on first call. The static block calls this, so metaInfo is already set whenever
         * getMetaInfo is used.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The type name and the XML name are both "Variables", with a null namespace that
                // matches TARGET_NAMESPACE.
                metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact type name. Supertypes are not recognised.
         */
        public boolean instanceOf(String type) {
            // A null type throws NullPointerException from equals.
            if (type.equals("Variables")) {
                return true;
            }
            return false;
        }
    } // end flow variables

    //
    // Input variables
    //
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Input shape of the flow, with a single slot 0 for the request body. It matches Variables
         * slot 0.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The only backing field, for slot 0.
         */
        private DataObject _body;
        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "InputVariables";
        private final static long serialVersionUID = -4112896894106776465L;

        static {
            // A single body entry, with the same name, bounds and INPUT scope as slot 0 of
            // Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT")
                    });
            TARGET_NAMESPACE = null;
        }

        /**
         *Creates a new InputVariables instance.
         */
        public InputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            // After a reset the body is null, so a fresh instance passed to run0(DataObject) runs
            // the flow with no filters.
            _body = null;
        }

        public final DataObject getBody() {
            super.ensureNotNull(0);
            return _body;
        }

        public final void setBody(DataObject value) {
            super.setNull(0, value == null);
            // Same type rule as Variables.setBody.
            if ((value != null) && !(value instanceof GenericQueryMsgNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _body = value;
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
                    // Casts only and checks no type, unlike setBody.
                    _body = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
            return;
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Fully qualified here, but it is the same class that is imported as
                    // GenericQueryMsgNormalizedObject.
                    return new com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject();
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
                // The type name and the XML name are both "InputVariables", with a null namespace.
                metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(null, "InputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // A null type throws NullPointerException from equals.
            if (type.equals("InputVariables")) {
                return true;
            }
            return false;
        }
    } // end input variables

    //
    // Output variables
    //
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Output shape of the flow, with a single slot 0 for ExportOut. run0(DataObject) fills it
         * from Variables slot 15.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * The only backing field, for slot 0.
         */
        private DataObject _ExportOut;
        public final static String TARGET_NAMESPACE;
        public final static String THIS_TYPE = "OutputVariables";
        private final static long serialVersionUID = 93593553152138684L;

        static {
            // A single ExportOut entry, with the same name, bounds and OUTPUT scope as slot 15 of
            // Variables.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT")
                    });
            TARGET_NAMESPACE = null;
        }

        /**
         *Creates a new OutputVariables instance.
         */
        public OutputVariables() {
            reset();
        }

        public void reset() {
            super.reset();
            // Stays null when the run took Stop2, because run0 then copies a null slot 15.
            _ExportOut = null;
        }

        public final DataObject getExportOut() {
            super.ensureNotNull(0);
            return _ExportOut;
        }

        public final void setExportOut(DataObject value) {
            super.setNull(0, value == null);
            // Same type rule as Variables.setExportOut.
            if ((value != null) && !(value instanceof ExportOutputNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _ExportOut = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _ExportOut;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Casts only and checks no type. run0 stores slot 15 through this path via
                    // setField.
                    _ExportOut = (DataObject) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
            return;
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    // Elements are ExportOutputNormalizedObject, the type Create1 builds.
                    return new ExportOutputNormalizedObject();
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
                // The type name and the XML name are both "OutputVariables", with a null
                // namespace.
                metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // A null type throws NullPointerException from equals.
            if (type.equals("OutputVariables")) {
                return true;
            }
            return false;
        }
    } // end output variables

    /**
     * One state object per flow instance. A single instance is not meant to serve concurrent runs,
     * because every activity reads and writes these shared fields.
     */
    Variables _variables = new Variables();

    public DataObject getVariables() {
        // Returns the live state object itself, so callers see and can change the same slots the
        // activities use.
        return _variables;
    }

    public DataObject createInputDataObject() {
        // A fresh instance each call, with slot 0 null after its reset.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // A fresh instance each call. run0(DataObject) fills its slot 0 from slot 15.
        return new OutputVariables();
    }
}
