/*
 * Turns a JSON query request into a CSV export. Parse1 reads rawIn into the request body, and
 * Invoke1 passes that body to the ReadAllTransactions flow to get a transaction collection.
 * Decision1 then picks one of four export kinds, each with a US and an ES variant. The chosen
 * branch maps the collection to a CSV object, serializes it into rawOut, sets a file name, turns
 * rawOut into the string rawOutFinal, and packs the string and the name into an ExportOutput
 * object at field 14. Every step shares one Variables object, addressed by the index order fixed
 * in its static initializer, and the _stopped flag that ends a run. runFlow, both run0 methods and
 * main all go through executeInternal, which fixes the activity order.
 */
package com.evsano.flow.testsenttrxexportcsv;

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
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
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
import com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USExternalObject;
import com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESExternalObject;
import com.evsano.external.csv_transactionsach_us.CSV_TransactionsACH_USExternalObject;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.exportoutput.ExportOutputNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * Each activity is a private method that records its entry with activityEnteredTrace and then
 * reads and writes _variables by field index or typed accessor. Every run of one instance shares
 * these instance fields, so a lookup cached by one run is reused by the next.
 */
public class TestSentTrxExportCSV extends AbstractMessageFlow {

    /**
     * Holds the ReadAllTransactions flow only between the lookup and the run inside
     * Invoke1Activity. No other method in this class reads it.
     */
    MessageFlow Invoke1_SO;
    /**
     * This field and every other ExternalMessage, InternalMessage and MessageMapping field below
     * starts null. Each is filled by the one activity that needs it, on that activity's first run,
     * and then stays set for the life of the flow instance.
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
    InternalMessage GenericQueryMsg_SO;
    /**
     * Set to true by Stop1 or Stop2 and read by Decision1 and executeInternal, which return as
     * soon as they see it. executeInternal clears it before the first activity of each run.
     */
    boolean _stopped;
    boolean _resume;

    /**
     * Only the flow name goes to the superclass. The Variables object is created by the field
     * initializer near the end of the class, which Java runs right after this super call.
     */
    public TestSentTrxExportCSV() {
        super("TestSentTrxExportCSV");
    }

    /**
     * Records the trace entry and nothing else. No variable or context property changes here.
     */
    private void Start1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Start1", "Start");
    }

    /**
     * Runs the ReadAllTransactions sub-flow on the parsed request in field 0 and keeps its result
     * as the transaction collection that every mapping reads.
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Invoke1", "Invoke <Read All Transactions>");
        Object[] messageFlowResult = null;
        Invoke1_SO = lookupMessageFlow("ReadAllTransactions");
        // The sub-flow gets its own context from createNewContext, not the flow's current context
        // that Custom1 wrote the ACHTrxs property into.
        TransformContext Invoke1cxt = createNewContext();
        // Field 0 (body, the parsed request) is the single input. The single output is stored in
        // field 1 (achTrxColl), and every Mapping activity reads its source from that field. This
        // flow is looked up on every call, unlike the lazily cached messages and mappings.
        messageFlowResult = Invoke1_SO.run(new Object[]{(DataObject) _variables.getField(0)}, Invoke1cxt);
        // ReadAllTransactions must return exactly one value, because only element 0 is used.
        assertOutputCount(messageFlowResult, 1);
        // Index 1 is achTrxColl. This replaces the empty section that reset created there, so the
        // mappings later receive whatever ReadAllTransactions returned.
        _variables.setField(1, messageFlowResult[0]);
    }

    /**
     * Writes ACHTrxs = Sent onto the flow's own context. It runs after Parse1 and before Invoke1
     * in executeInternal.
     */
    private void Custom1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom1", "sent trxs set context property");
        UtilFunctions.setContextProperty(getTransformContext(), "ACHTrxs", "Sent");
    }

    /**
     * Sets the two selector variables that Decision1 and the four If activities compare against.
     * It must run after Invoke1 and before Decision1.
     */
    private void Custom2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom2", "Get Request Headers");
        // Whatever the parsed request holds, these two lines fix fields 9 and 10. With "en_US" and
        // "TransactionsACH", Decision1 always takes the If3 branch, and If3 always takes its
        // English path (Mapping4, Serialize3, Custom5).
        _variables.setLanguageSelected("en_US");
        _variables.setReqDropDwnQry("TransactionsACH");
    }

    /**
     * Builds the sent-transactions export. The language in field 9 decides between the US mapping,
     * serializer and file name and the ES ones.
     */
    private void If1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("If1", "If Language Selected is English");
        // Only the exact string "en_US" selects the US mapping and serializer. Every other value
        // takes the ES path with the Spanish file name. The step order is fixed: map, serialize,
        // name, encode, build output, stop.
        if (TextFunctions.equal((java.lang.String) _variables.getField(9), "en_US")) {
            // Mapping2 has to come before Serialize1, because Serialize1 reads field 3 and only
            // Mapping2 fills it.
            Mapping2Activity();
            Serialize1Activity();
            // Custom7 sets FileName. Custom4 then turns rawOut into rawOutFinal, and Create1
            // copies both into ExportOut, so Create1 has to run after the other two.
            Custom7Activity();
            Custom4Activity();
            Create1Activity();
            // Stop1 only sets _stopped. Decision1 checks the flag once If1 returns and ends the
            // run there.
            Stop1Activity();
        } else {
            // The ES path uses field 2, filled by Mapping1 and read by Serialize2, in place of
            // field 3.
            Mapping1Activity();
            Serialize2Activity();
            Custom3Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        }
    }

    /**
     * Serializes the US sent-transactions object in field 3 into raw bytes and stores them as
     * rawOut. Custom4 reads that value next.
     */
    private void Serialize1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize1", "Serialize CSV Sent Transactions ACH US");
        // The message definition is looked up on first use and kept in this field, so later runs
        // on the same flow instance reuse it.
        if (CSV_SentTransactionsACH_US_SO == null) {
            CSV_SentTransactionsACH_US_SO = lookupExternalMessage("CSV_SentTransactionsACH_US");
        }
        // The index passed here must match the field the getter below reads (3,
        // CSV_SentTransactionsACH_US). That field is filled only by Mapping2.
        ensureVariableNotNull(3);

        TransformContext Serialize1cxt = createNewContext();
        // Serialization uses its own new context with derived types turned off. The same setting
        // appears in every Serialize and Parse activity.
        Serialize1cxt.setProperty("allow.derived.types", "false");
        // The cast assumes Mapping2 stored a CSV_SentTransactionsACH_USExternalObject in field 3.
        // Any other class there fails here with ClassCastException.
        RawMessage serializedMessage = CSV_SentTransactionsACH_US_SO.serializeMessage((CSV_SentTransactionsACH_USExternalObject) _variables.getCSV_SentTransactionsACH_US(), Serialize1cxt);
        // outputBytes only renames serializedMessage. rawOut (field 11) is shared by all eight
        // serializers, and Custom4 reads whichever value was written last in the run.
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
    }

    /**
     * Sets the English file name for sent transactions.
     */
    private void Custom7Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom7", "Set Filename");
        // Create1 copies this string into field 1 of the ExportOut object, next to the encoded
        // content.
        _variables.setFileName("Sent_Transactions.csv");
    }

    /**
     * Follows the same steps as Serialize1, for the ES sent-transactions object in field 2 that
     * Mapping1 fills.
     */
    private void Serialize2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize2", "Serialize CSV Sent Transactions ACH ES");
        if (CSV_SentTransactionsACH_ES_SO == null) {
            CSV_SentTransactionsACH_ES_SO = lookupExternalMessage("CSV_SentTransactionsACH_ES");
        }
        // Index 2 must match the getter used on the serialize line below,
        // getCSV_SentTransactionsACH_ES.
        ensureVariableNotNull(2);

        TransformContext Serialize2cxt = createNewContext();
        Serialize2cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = CSV_SentTransactionsACH_ES_SO.serializeMessage((CSV_SentTransactionsACH_ESExternalObject) _variables.getCSV_SentTransactionsACH_ES(), Serialize2cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
    }

    /**
     * Sets the Spanish file name used by the ES branch of If1.
     */
    private void Custom3Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom3", "Set Filename");
        _variables.setFileName("Transacciones_Enviadas.csv");
    }

    /**
     * Reads rawOut as text with MessageFunctions.toText, encodes that text back to UTF-8 bytes,
     * and stores the string that ConvertBinaryToBase64 returns for those bytes as rawOutFinal. For
     * example, text a,b becomes the three bytes 0x61 0x2C 0x62, and é becomes the two bytes 0xC3
     * 0xA9, before the conversion call. It then sets response.code to 200 on the flow's context.
     * It must run after a Serialize activity has set rawOut.
     */
    private void Custom4Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom4", "Generate File");
        // rawOutFinal binary conversion
        _variables.setRawOutFinal(sent_transactions_queryFunctions.ConvertBinaryToBase64(BinaryFunctions.stringToBinary(MessageFunctions.toText(_variables.getRawOut()), "UTF-8")));
        // The guard means the concatenated log text is built only when info logging is on. The
        // full encoded file is logged, so the log line grows with the export size.
        if (isInfoEnabled()) {
            UtilFunctions.info(getLogger(), TextFunctions.concat("Print rawOutFinal :", FormatFunctions.toText(_variables.getRawOutFinal())));
        }
        // response code 200
        UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
    }

    /**
     * Packs the results into the flow output. Field 0 of the new ExportOutput object gets
     * rawOutFinal (index 13), and field 1 gets FileName (index 12). Both must already be set by
     * Custom4 and a Set Filename activity.
     */
    private void Create1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Create1", "Create Export Output");
        // The ExportOutput definition is looked up once per flow instance. Each run still creates
        // a new object from it on the next line.
        if (ExportOutput_SO == null) {
            ExportOutput_SO = lookupInternalMessage("ExportOutput");
        }

        // A new ExportOutput object is created on each run. It replaces field 14, which is the
        // flow's OUTPUT-scoped result.
        _variables.setExportOut(ExportOutput_SO.createObject());

        ((ExportOutputNormalizedObject) _variables.getExportOut()).setField(0, (java.lang.String) _variables.getField(13)); //rawOutFinal

        ((ExportOutputNormalizedObject) _variables.getExportOut()).setField(1, (java.lang.String) _variables.getField(12)); //FileName
    }

    /**
     * Returns normally and throws nothing. The run ends only because the callers check _stopped
     * after this method returns.
     */
    private void Stop1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Stop1", "Stop");
        _stopped = true; // stop the process
    }

    private void If3Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("If3", "If Language Selected is English");
        // Same structure as If1, for the TransactionsACH objects in fields 4 (US) and 5 (ES).
        if (TextFunctions.equal((java.lang.String) _variables.getField(9), "en_US")) {
            // Mapping4 fills field 4, which Serialize3 reads. With Custom2's fixed values, this is
            // the branch every run takes.
            Mapping4Activity();
            Serialize3Activity();
            Custom5Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        } else {
            // Mapping3 fills field 5 for Serialize4, and Custom6 gives the Spanish file name.
            Mapping3Activity();
            Serialize4Activity();
            Custom6Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        }
    }

    /**
     * Serializes the US transactions object in field 4, filled by Mapping4, into rawOut using
     * plain serializeMessage.
     */
    private void Serialize3Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize3", "Serialize CSV Transactions ACH US");
        if (CSV_TransactionsACH_US_SO == null) {
            CSV_TransactionsACH_US_SO = lookupExternalMessage("CSV_TransactionsACH_US");
        }
        // Index 4 must match getCSV_TransactionsACH_US on the serialize line. Field 4 is filled
        // only by Mapping4.
        ensureVariableNotNull(4);

        TransformContext Serialize3cxt = createNewContext();
        Serialize3cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = CSV_TransactionsACH_US_SO.serializeMessage((CSV_TransactionsACH_USExternalObject) _variables.getCSV_TransactionsACH_US(), Serialize3cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
    }

    /**
     * Serializes the ES transactions object in field 5, filled by Mapping3, into rawOut.
     */
    private void Serialize4Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize4", "Serialize CSV Transactions ACH ES");
        if (CSV_TransactionsACH_ES_SO == null) {
            CSV_TransactionsACH_ES_SO = lookupExternalMessage("CSV_TransactionsACH_ES");
        }
        // Index 5 must match getCSV_TransactionsACH_ES on the serialize line below.
        ensureVariableNotNull(5);

        TransformContext Serialize4cxt = createNewContext();
        Serialize4cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = CSV_TransactionsACH_ES_SO.serializeMessage((CSV_TransactionsACH_ESExternalObject) _variables.getCSV_TransactionsACH_ES(), Serialize4cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
    }

    /**
     * Sets the English file name for the TransactionsACH export. Create1 copies it into ExportOut.
     */
    private void Custom5Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom5", "Set Filename");
        _variables.setFileName("ACH_Transactions.csv");
    }

    /**
     * Sets the Spanish file name for the TransactionsACH export.
     */
    private void Custom6Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom6", "Set Filename");
        _variables.setFileName("Transacciones_ACH.csv");
    }

    /**
     * Maps the transaction collection to the ES transactions CSV object and stores the result in
     * field 5.
     */
    private void Mapping3Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Mapping3", "Map ACHTransactions  To CSV Transactions ACH ES");
        if (ACHTransactionsToCSV_TransactionsACH_ES_SO == null) {
            ACHTransactionsToCSV_TransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToCSV_TransactionsACH_ES");
        }

        // The mapping takes a single source named "srcObj", typed as a section. The achTrxColl
        // section (field 1) filled by Invoke1 is passed in as that source.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
        DataObject objIn = inputMultiSourceObj;

        // The destination slot is typed as a data object, while the source is a section. The
        // mapping therefore turns a collection into one CSV object.
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        // The single "destObj" slot starts out null, and the mapping fills it. Its result is read
        // back from index 0 of the object the mapping returns, not from the object passed in.
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

        TransformContext Mapping3cxt = createNewContext();
        objOut = ACHTransactionsToCSV_TransactionsACH_ES_SO.map(objIn, objOut, Mapping3cxt);
        // Field 5 is CSV_TransactionsACH_ES, which Serialize4 requires to be non-null.
        _variables.setField(5, objOut.getField(0));
    }

    /**
     * Builds the same single-source, single-destination call as Mapping3, with the
     * sent-transactions ES mapping, and writes field 2.
     */
    private void Mapping1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Mapping1", "Map ACHTransactions  To CSV Sent Transactions ACH ES");
        if (ACHTransactionsToCSV_SentTransactionsACH_ES_SO == null) {
            ACHTransactionsToCSV_SentTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToCSV_SentTransactionsACH_ES");
        }

        // The meta info and the wrapper objects are built again on every call. Only the mapping
        // itself is cached in a field.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

        TransformContext Mapping1cxt = createNewContext();
        objOut = ACHTransactionsToCSV_SentTransactionsACH_ES_SO.map(objIn, objOut, Mapping1cxt);
        // Field 2 is CSV_SentTransactionsACH_ES, read by Serialize2.
        _variables.setField(2, objOut.getField(0));
    }

    /**
     * Follows the same shape as Mapping3 with the sent-transactions US mapping. It writes field 3
     * for the English branch of If1.
     */
    private void Mapping2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Mapping2", "Map ACHTransactions  To CSV Sent Transactions ACH US");
        if (ACHTransactionsToCSV_SentTransactionsACH_US_SO == null) {
            ACHTransactionsToCSV_SentTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToCSV_SentTransactionsACH_US");
        }

        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

        TransformContext Mapping2cxt = createNewContext();
        // A fresh context is used for every mapping call, as with the serializers and the
        // sub-flow.
        objOut = ACHTransactionsToCSV_SentTransactionsACH_US_SO.map(objIn, objOut, Mapping2cxt);
        // Field 3 is CSV_SentTransactionsACH_US, read by Serialize1.
        _variables.setField(3, objOut.getField(0));
    }

    /**
     * Follows the same shape as Mapping3 with the US transactions mapping, and writes field 4 for
     * Serialize3.
     */
    private void Mapping4Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Mapping4", "Map ACHTransactions  To CSV Transactions ACH US");
        if (ACHTransactionsToCSV_TransactionsACH_US_SO == null) {
            ACHTransactionsToCSV_TransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToCSV_TransactionsACH_US");
        }

        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

        TransformContext Mapping4cxt = createNewContext();
        objOut = ACHTransactionsToCSV_TransactionsACH_US_SO.map(objIn, objOut, Mapping4cxt);
        // Field 4 is CSV_TransactionsACH_US, read by Serialize3.
        _variables.setField(4, objOut.getField(0));
    }

    /**
     * Routes on reqDropDwnQry in field 10. SentTransactionsACH goes to If1, TransactionsACH to
     * If3, ReceivedTransactionsACH to If2, and SOITransactions to If4.
     */
    private void Decision1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Decision1", "Decision");
        // Each name must match exactly. Any other value, including one that differs only in case,
        // falls through to Stop2. Every matching branch ends in Stop1, so the _stopped checks
        // return immediately after it.
        if (TextFunctions.equal((java.lang.String) _variables.getField(10), "SentTransactionsACH")) {
            If1Activity();
            if (_stopped) {
                return;
            }
        } else if (TextFunctions.equal((java.lang.String) _variables.getField(10), "TransactionsACH")) {
            // With reqDropDwnQry fixed to TransactionsACH by Custom2, this is the branch taken.
            If3Activity();
            if (_stopped) {
                return;
            }
        } else if (TextFunctions.equal((java.lang.String) _variables.getField(10), "ReceivedTransactionsACH")) {
            If2Activity();
            if (_stopped) {
                return;
            }
        } else if (TextFunctions.equal((java.lang.String) _variables.getField(10), "SOITransactions")) {
            If4Activity();
            if (_stopped) {
                return;
            }
        } else {
            // Reached only when reqDropDwnQry matches none of the four names. Field 14 then stays
            // null, so runFlow and run0 return a null ExportOut.
            Stop2Activity();
        }
    }

    /**
     * Ends the run without building an export. Its trace label, Stop2, tells the no-match exit
     * apart from the normal Stop1 exit.
     */
    private void Stop2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Stop2", "Stop");
        _stopped = true; // stop the process
    }

    /**
     * Builds the received-transactions export. The language check and the step order are the same
     * as in If1.
     */
    private void If2Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("If2", "If Language Selected is English");
        // Same structure as If1, for the received-transaction objects in fields 7 (US) and 6 (ES).
        if (TextFunctions.equal((java.lang.String) _variables.getField(9), "en_US")) {
            // Mapping5 fills field 7, which Serialize5 reads. Custom9 gives the English file name.
            Mapping5Activity();
            Serialize5Activity();
            Custom9Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        } else {
            // Mapping6 fills field 6 for Serialize6, and Custom10 gives the Spanish file name.
            Mapping6Activity();
            Serialize6Activity();
            Custom10Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        }
    }

    /**
     * Follows the same shape as Mapping3 with the received-transactions US mapping, and writes
     * field 7.
     */
    private void Mapping5Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Mapping5", "Map ACHTransactions  To CSV Rcvd Transactions ACH US");
        if (ACHTransactionsToCSV_RcvdTransactionsACH_US_SO == null) {
            ACHTransactionsToCSV_RcvdTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToCSV_RcvdTransactionsACH_US");
        }

        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

        TransformContext Mapping5cxt = createNewContext();
        objOut = ACHTransactionsToCSV_RcvdTransactionsACH_US_SO.map(objIn, objOut, Mapping5cxt);
        // Field 7 is CSV_RcvdTransactionsACH_US, read by Serialize5.
        _variables.setField(7, objOut.getField(0));
    }

    /**
     * Serializes field 7 into rawOut with plain serializeMessage, so no Result object is checked
     * here, unlike in the SOI serializers.
     */
    private void Serialize5Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize5", "Serialize CSV Rcvd Transactions ACH US");
        if (CSV_RcvdTransactionsACH_US_SO == null) {
            CSV_RcvdTransactionsACH_US_SO = lookupExternalMessage("CSV_RcvdTransactionsACH_US");
        }
        // Index 7 must match getCSV_RcvdTransactionsACH_US on the serialize line below.
        ensureVariableNotNull(7);

        TransformContext Serialize5cxt = createNewContext();
        Serialize5cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = CSV_RcvdTransactionsACH_US_SO.serializeMessage((CSV_RcvdTransactionsACH_USExternalObject) _variables.getCSV_RcvdTransactionsACH_US(), Serialize5cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
    }

    /**
     * Sets the English file name for received transactions.
     */
    private void Custom9Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom9", "Set Filename");
        _variables.setFileName("Received_Transactions.csv");
    }

    /**
     * Follows the same shape as Mapping3 with the received-transactions ES mapping, and writes
     * field 6.
     */
    private void Mapping6Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Mapping6", "Map ACHTransactions  To CSV Rcvd Transactions ACH ES");
        if (ACHTransactionsToCSV_RcvdTransactionsACH_ES_SO == null) {
            ACHTransactionsToCSV_RcvdTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToCSV_RcvdTransactionsACH_ES");
        }

        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

        TransformContext Mapping6cxt = createNewContext();
        objOut = ACHTransactionsToCSV_RcvdTransactionsACH_ES_SO.map(objIn, objOut, Mapping6cxt);
        // Field 6 is CSV_RcvdTransactionsACH_ES, read by Serialize6.
        _variables.setField(6, objOut.getField(0));
    }

    /**
     * Serializes the ES received-transactions object in field 6, filled by Mapping6, into rawOut.
     */
    private void Serialize6Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize6", "Serialize CSV Rcvd Transactions ACH ES");
        if (CSV_RcvdTransactionsACH_ES_SO == null) {
            CSV_RcvdTransactionsACH_ES_SO = lookupExternalMessage("CSV_RcvdTransactionsACH_ES");
        }
        // Index 6 must match getCSV_RcvdTransactionsACH_ES on the serialize line below.
        ensureVariableNotNull(6);

        TransformContext Serialize6cxt = createNewContext();
        Serialize6cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = CSV_RcvdTransactionsACH_ES_SO.serializeMessage((CSV_RcvdTransactionsACH_ESExternalObject) _variables.getCSV_RcvdTransactionsACH_ES(), Serialize6cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
    }

    /**
     * Sets the Spanish file name for received transactions.
     */
    private void Custom10Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom10", "Set Filename");
        _variables.setFileName("Transacciones_Recibidas.csv");
    }

    /**
     * Serializes the ES SOI object in field 16, filled by Mapping7, through serializeMessage2,
     * which returns a Result.
     */
    private void Serialize7Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize7", "Serialize CSV SOITransactions ES");
        if (CSV_SOITransactions_ES_SO == null) {
            CSV_SOITransactions_ES_SO = lookupExternalMessage("CSV_SOITransactions_ES");
        }
        // Index 16 must match getCSV_SOITransactions_ES. Only Mapping7 writes that field.
        ensureVariableNotNull(16);

        TransformContext Serialize7cxt = createNewContext();
        Serialize7cxt.setProperty("allow.derived.types", "false");
        // serializeMessage2 returns a Result instead of the bare message. rawOut is assigned from
        // its output before handleExceptionResult is called, so field 11 holds whatever output the
        // Result carried at that point.
        Result result = CSV_SOITransactions_ES_SO.serializeMessage2((CSV_SOITransactions_ESExternalObject) _variables.getCSV_SOITransactions_ES(), Serialize7cxt);
        // The cast accepts a null output. In that case setRawOut(null) marks field 11 as null, and
        // Custom4 reads it after this activity.
        RawMessage serializedMessage = (RawMessage) result.getOutput();
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
        handleExceptionResult(result);
    }

    /**
     * Sets the English file name for SOI transactions.
     */
    private void Custom11Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom11", "Set Filename");
        _variables.setFileName("SOI_Transactions.csv");
    }

    /**
     * Follows the same shape as Mapping3 with the SOI US mapping, and writes field 15 for
     * Serialize8.
     */
    private void Mapping8Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Mapping8", "Map ACHTransactions  To CSV SOITransactions US");
        if (ACHTransactionsToCSV_SOITransactions_US_SO == null) {
            ACHTransactionsToCSV_SOITransactions_US_SO = lookupMessageMapping("ACHTransactionsToCSV_SOITransactions_US");
        }

        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

        TransformContext Mapping8cxt = createNewContext();
        objOut = ACHTransactionsToCSV_SOITransactions_US_SO.map(objIn, objOut, Mapping8cxt);
        // Field 15 is CSV_SOITransactions_US, read by Serialize8.
        _variables.setField(15, objOut.getField(0));
    }

    /**
     * Follows the same shape as Mapping3 with the SOI ES mapping, and writes field 16 for
     * Serialize7.
     */
    private void Mapping7Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Mapping7", "Map ACHTransactions  To CSV SOITransactions ES");
        if (ACHTransactionsToCSV_SOITransactions_ES_SO == null) {
            ACHTransactionsToCSV_SOITransactions_ES_SO = lookupMessageMapping("ACHTransactionsToCSV_SOITransactions_ES");
        }

        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);

        TransformContext Mapping7cxt = createNewContext();
        objOut = ACHTransactionsToCSV_SOITransactions_ES_SO.map(objIn, objOut, Mapping7cxt);
        // Field 16 is CSV_SOITransactions_ES, read by Serialize7.
        _variables.setField(16, objOut.getField(0));
    }

    /**
     * Serializes the US SOI object in field 15, filled by Mapping8, through serializeMessage2.
     */
    private void Serialize8Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Serialize8", "Serialize CSV SOITransactions US");
        if (CSV_SOITransactions_US_SO == null) {
            CSV_SOITransactions_US_SO = lookupExternalMessage("CSV_SOITransactions_US");
        }
        // Index 15 must match getCSV_SOITransactions_US on the serialize line below.
        ensureVariableNotNull(15);

        TransformContext Serialize8cxt = createNewContext();
        Serialize8cxt.setProperty("allow.derived.types", "false");
        // Same order as Serialize7: rawOut takes the Result's output first, and then
        // handleExceptionResult inspects the Result.
        Result result = CSV_SOITransactions_US_SO.serializeMessage2((CSV_SOITransactions_USExternalObject) _variables.getCSV_SOITransactions_US(), Serialize8cxt);
        RawMessage serializedMessage = (RawMessage) result.getOutput();
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);
        handleExceptionResult(result);
    }

    /**
     * Sets the Spanish file name for SOI transactions.
     */
    private void Custom8Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Custom8", "Set Filename");
        _variables.setFileName("Transacciones_SOI.csv");
    }

    /**
     * Builds the SOI export. The language check and the step order are the same as in If1.
     */
    private void If4Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("If4", "If Language Selected is English");
        // Same structure as If1, for the SOI objects in fields 15 (US) and 16 (ES). These
        // serializers go through serializeMessage2 and handleExceptionResult.
        if (TextFunctions.equal((java.lang.String) _variables.getField(9), "en_US")) {
            // Mapping8 fills field 15 for Serialize8, and Custom11 gives the English file name.
            Mapping8Activity();
            Serialize8Activity();
            Custom11Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        } else {
            // Mapping7 fills field 16 for Serialize7, and Custom8 gives the Spanish file name.
            Mapping7Activity();
            Serialize7Activity();
            Custom8Activity();
            Custom4Activity();
            Create1Activity();
            Stop1Activity();
        }
    }

    /**
     * Parses rawIn into the request body (field 0) that Invoke1 passes to ReadAllTransactions. It
     * must be the first activity after Start1.
     */
    private void Parse1Activity() throws TransformException, RemoteException, NamingException {

        activityEnteredTrace("Parse1", "Parse Generic Query Msg");
        if (GenericQueryMsg_SO == null) {
            GenericQueryMsg_SO = lookupInternalMessage("GenericQueryMsg");
        }
        // Field 8 is rawIn. Every entry point sets it before executeInternal runs.
        ensureVariableNotNull(8);

        TransformContext Parse1cxt = createNewContext();
        // The raw input is read as JSON into a GenericQueryMsg object. setBody rejects any other
        // class.
        Parse1cxt.setProperty("message.format", "json");
        Parse1cxt.setProperty("allow.derived.types", "false");
        // Body is cleared before parsing so that, if parse throws, field 0 does not still hold the
        // message from an earlier run.
        _variables.setBody(null);
        // If parse throws, body keeps the null set just above. The exception then reaches the
        // catch in executeInternal, and Invoke1 never runs.
        DataObject messageObject = GenericQueryMsg_SO.parse(_variables.getRawIn(), Parse1cxt);
        _variables.setBody(messageObject);
    }

    /**
     * Resets every field of _variables through Variables.reset. In this class only runFlow calls
     * it.
     */
    protected void clearVariables() {
        _variables.reset();
    }

    /**
     * The array entry point. It stores the single argument as rawIn, runs the flow, and returns
     * ExportOut as a one-element array.
     */
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Exactly one argument is expected, the raw input. It is converted to a RawMessage and
        // stored as field 8 (rawIn).
        ensureVariableCount(processArgs, 1);
        _variables.setField(8, Parsing.toRawMessageTypeObject(processArgs[0]));

        // Exceptions from the activities are handed to handleException inside executeInternal
        // rather than thrown directly from this call.
        executeInternal();
        return new Object[]{(DataObject) _variables.getField(14)};
    }

    /**
     * The object entry point. It reads rawIn from field 0 of an InputVariables-shaped object and
     * returns ExportOut inside a new OutputVariables.
     */
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
        // Field 0 of the input object is rawIn, matching InputVariables. Unlike runFlow, neither
        // run0 variant resets the variables first.
        _variables.setField(8, (RawMessage) processArgs.getField(0));

        executeInternal();
        // createOutputDataObject builds a new OutputVariables on each call, so callers never share
        // a result object.
        DataObject outputObj = createOutputDataObject();
        // Field 0 of the output object is ExportOut, matching OutputVariables. It is null if the
        // flow stopped through Stop2.
        outputObj.setField(0, (DataObject) _variables.getField(14));
        return outputObj;
    }

    /**
     * The public entry point that main uses. It takes the raw input directly and returns the
     * one-element result array.
     */
    public Object[] runFlow(RawMessage _rawIn) throws TransformException, RemoteException {
        // Every field goes back to its reset value before the new input is stored, so no value
        // from a previous run survives.
        clearVariables();
        // A null _rawIn marks index 8 as null. Parse1 then checks that index with
        // ensureVariableNotNull(8) before it parses.
        _variables.setRawIn(_rawIn);

        executeInternal();
        // The one-element result is field 14 (ExportOut). It may be null if no branch built it.
        return new Object[]{(DataObject) _variables.getField(14)};
    }

    /**
     * Runs one pass of the flow on whatever is already in _variables. Callers must store rawIn in
     * index 8 before calling it.
     */
    private void executeInternal() throws TransformException, RemoteException {
        // init runs outside the try, so an exception it raises bypasses handleException.
        super.init();
        try {
            // Both flags live on the flow instance and would otherwise carry over from the
            // previous run. A stale true would make Decision1's checks return at once.
            _stopped = false;
            _resume = false;
            // The order matters. Parse1 fills field 0 for Invoke1, Invoke1 fills field 1 for the
            // mappings, and Custom2 sets fields 9 and 10 before Decision1 reads them.
            Start1Activity();
            Parse1Activity();
            Custom1Activity();
            Invoke1Activity();
            Custom2Activity();
            Decision1Activity();
            if (_stopped) {
                return;
            }
        } catch (Exception e) {
            // The catch covers Exception, so unchecked ones such as a ClassCastException from an
            // activity's casts also reach handleException.
            handleException(e);
        }
    }

    /**
     * A command-line runner. It builds a new flow instance, runs it on the file named by the only
     * argument, and prints each returned value.
     */
    public static void main(String[] args) throws Exception {
        // Logging is set up from log.xml before the arguments are checked, so this happens even
        // when the argument count is wrong.
        LoggingUtil.enableLogging("log.xml");
        // Exactly one argument is expected: the path of the input file passed to FileInputSource.
        if (args.length != 1) {
            // Prints the message and returns from main normally rather than calling System.exit
            // with an error code.
            System.out.println("Invalid number of arguments");
            return;
        }

        TestSentTrxExportCSV flow = new TestSentTrxExportCSV();
        // FileInputSource is passed where runFlow takes a RawMessage, so it serves as the raw
        // input.
        Object[] ret = flow.runFlow(new FileInputSource(args[0]));
        // runFlow always returns a one-element array, so this loop handles exactly one value, the
        // ExportOut object or null.
        for (int i = 0; i < ret.length; i++) {
            // Byte arrays are written raw to standard output. Any other result, including null, is
            // printed with println.
            if (ret[i] instanceof byte[]) {
                System.out.write((byte[]) ret[i]);
                System.out.println();
            } else {
                // println prints the object's toString. A null result prints as the word null.
                System.out.println(ret[i]);
            }
        }
    }

    /**
     * Holds all seventeen process variables of the flow, addressed by name through the typed
     * getters and setters, or by index through getField0 and setField0.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {

        /**
         * Static, so every Variables instance shares one field layout. It is set by
         * getMetaInfoForClass during static initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Index 0. Declared as DataObject, but setBody accepts only a
         * GenericQueryMsgNormalizedObject or null.
         */
        private DataObject _body;
        /**
         * Index 1. It holds a section rather than a single object, and reset creates it each time.
         */
        private DataObjectSection _achTrxColl;
        private DataObject _CSV_SentTransactionsACH_ES;
        private DataObject _CSV_SentTransactionsACH_US;
        private DataObject _CSV_TransactionsACH_US;
        private DataObject _CSV_TransactionsACH_ES;
        private DataObject _CSV_RcvdTransactionsACH_ES;
        private DataObject _CSV_RcvdTransactionsACH_US;
        /**
         * Index 8, the only field with INPUT scope. Every entry point writes it before
         * executeInternal runs.
         */
        private RawMessage _rawIn;
        private java.lang.String _languageSelected;
        private java.lang.String _reqDropDwnQry;
        /**
         * Index 11. Written by each Serialize activity and read only by Custom4.
         */
        private RawMessage _rawOut;
        private java.lang.String _FileName;
        /**
         * Index 13. A string, unlike the RawMessage in rawOut. Create1 copies it into field 0 of
         * ExportOut.
         */
        private java.lang.String _rawOutFinal;
        /**
         * Index 14, the only field with OUTPUT scope. It is what runFlow and both run0 methods
         * return.
         */
        private DataObject _ExportOut;
        private DataObject _CSV_SOITransactions_US;
        private DataObject _CSV_SOITransactions_ES;
        /**
         * The null namespace is combined with THIS_TYPE into the QName that getMetaInfoForClass
         * sets.
         */
        public static final String TARGET_NAMESPACE = null;
        /**
         * Serves as both the meta info name and the only string instanceOf accepts.
         */
        public static final String THIS_TYPE = "Variables";

        static {
            // Each entry's position in this array is the field index used across this file: 0
            // body, 1 achTrxColl, 2 to 7 the sent, transactions and received CSV objects, 8 rawIn,
            // 9 languageSelected, 10 reqDropDwnQry, 11 rawOut, 12 FileName, 13 rawOutFinal, 14
            // ExportOut, 15 and 16 the SOI CSV objects. Inserting or reordering an entry shifts
            // every numeric getField, setField, ensureVariableNotNull and switch case below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "CSV_SentTransactionsACH_ES", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "CSV_SentTransactionsACH_US", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "CSV_TransactionsACH_US", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "CSV_TransactionsACH_ES", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "CSV_RcvdTransactionsACH_ES", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "CSV_RcvdTransactionsACH_US", 0, 1).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT"), new FieldMetaInfoImpl("languageSelected").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("reqDropDwnQry").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("FileName").setProperty("scope", "LOCAL"), new FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT"), new SectionMetaInfoImpl(null, "CSV_SOITransactions_US", 0, 1).setProperty("scope", "LOCAL"), new SectionMetaInfoImpl(null, "CSV_SOITransactions_ES", 0, 1).setProperty("scope", "LOCAL")});
        }

        private static final long serialVersionUID = -5748317449909479947L;

        /**
         * Calling reset here puts every field and null flag in the starting state, including the
         * new section at index 1.
         */
        public Variables() {
            reset();
        }

        @Override
        public void reset() {
            // super.reset runs before the assignments, so the setNotNull(1) inside
            // createSectionImpl comes after whatever the superclass resets.
            super.reset();
            _body = null;
            // achTrxColl is the only variable that starts out non-null. createSectionImpl marks
            // index 1 as set, so Invoke1 and the mappings always find a section object.
            _achTrxColl = createSectionImpl(1);
            _CSV_SentTransactionsACH_ES = null;
            _CSV_SentTransactionsACH_US = null;
            _CSV_TransactionsACH_US = null;
            _CSV_TransactionsACH_ES = null;
            _CSV_RcvdTransactionsACH_ES = null;
            _CSV_RcvdTransactionsACH_US = null;
            _rawIn = null;
            _languageSelected = null;
            _reqDropDwnQry = null;
            _rawOut = null;
            _FileName = null;
            _rawOutFinal = null;
            _ExportOut = null;
            _CSV_SOITransactions_US = null;
            _CSV_SOITransactions_ES = null;
        }

        /**
         * Like every typed getter below, it calls ensureNotNull on its own index before returning.
         * That index must equal the field's position in initFields.
         */
        public final DataObject getBody() {
            super.ensureNotNull(0);
            return _body;
        }

        public final void setBody(DataObject value) {
            // The null flag for index 0 is updated before the type check. Passing null is accepted
            // and marks the field as null.
            super.setNull(0, (value == null));
            // A non-null value of any class other than GenericQueryMsgNormalizedObject is rejected
            // through throwTypeMismatch. The same pattern guards each typed setter below.
            if (value != null && !(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _body = value;
        }

        public final DataObjectSection getAchTrxColl() {
            super.ensureNotNull(1);
            // The section is created on demand, for example after setAchTrxColl(null) or
            // setField0(1, null).
            if (_achTrxColl == null) {
                // Lazily create the section
                _achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _achTrxColl;
        }

        /**
         * No class check here, unlike the DataObject setters. Any DataObjectSection, or null, is
         * stored as given.
         */
        public final void setAchTrxColl(DataObjectSection value) {
            super.setNull(1, (value == null));
            _achTrxColl = value;
        }

        public final DataObject getCSV_SentTransactionsACH_ES() {
            super.ensureNotNull(2);
            return _CSV_SentTransactionsACH_ES;
        }

        public final void setCSV_SentTransactionsACH_ES(DataObject value) {
            super.setNull(2, (value == null));
            if (value != null && !(value instanceof com.evsano.external.csv_senttransactionsach_es.CSV_SentTransactionsACH_ESExternalObject)) {
                throwTypeMismatch(2);
            }
            _CSV_SentTransactionsACH_ES = value;
        }

        public final DataObject getCSV_SentTransactionsACH_US() {
            super.ensureNotNull(3);
            return _CSV_SentTransactionsACH_US;
        }

        public final void setCSV_SentTransactionsACH_US(DataObject value) {
            super.setNull(3, (value == null));
            if (value != null && !(value instanceof com.evsano.external.csv_senttransactionsach_us.CSV_SentTransactionsACH_USExternalObject)) {
                throwTypeMismatch(3);
            }
            _CSV_SentTransactionsACH_US = value;
        }

        public final DataObject getCSV_TransactionsACH_US() {
            super.ensureNotNull(4);
            return _CSV_TransactionsACH_US;
        }

        public final void setCSV_TransactionsACH_US(DataObject value) {
            super.setNull(4, (value == null));
            if (value != null && !(value instanceof com.evsano.external.csv_transactionsach_us.CSV_TransactionsACH_USExternalObject)) {
                throwTypeMismatch(4);
            }
            _CSV_TransactionsACH_US = value;
        }

        public final DataObject getCSV_TransactionsACH_ES() {
            super.ensureNotNull(5);
            return _CSV_TransactionsACH_ES;
        }

        public final void setCSV_TransactionsACH_ES(DataObject value) {
            super.setNull(5, (value == null));
            if (value != null && !(value instanceof com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESExternalObject)) {
                throwTypeMismatch(5);
            }
            _CSV_TransactionsACH_ES = value;
        }

        public final DataObject getCSV_RcvdTransactionsACH_ES() {
            super.ensureNotNull(6);
            return _CSV_RcvdTransactionsACH_ES;
        }

        public final void setCSV_RcvdTransactionsACH_ES(DataObject value) {
            super.setNull(6, (value == null));
            if (value != null && !(value instanceof com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESExternalObject)) {
                throwTypeMismatch(6);
            }
            _CSV_RcvdTransactionsACH_ES = value;
        }

        public final DataObject getCSV_RcvdTransactionsACH_US() {
            super.ensureNotNull(7);
            return _CSV_RcvdTransactionsACH_US;
        }

        public final void setCSV_RcvdTransactionsACH_US(DataObject value) {
            super.setNull(7, (value == null));
            if (value != null && !(value instanceof com.evsano.external.csv_rcvdtransactionsach_us.CSV_RcvdTransactionsACH_USExternalObject)) {
                throwTypeMismatch(7);
            }
            _CSV_RcvdTransactionsACH_US = value;
        }

        public final RawMessage getRawIn() {
            super.ensureNotNull(8);
            return _rawIn;
        }

        /**
         * No runtime type check is needed, because the parameter type already limits the value to
         * RawMessage.
         */
        public final void setRawIn(RawMessage value) {
            super.setNull(8, (value == null));
            _rawIn = value;
        }

        public final java.lang.String getLanguageSelected() {
            super.ensureNotNull(9);
            return _languageSelected;
        }

        /**
         * A plain string with no check. If1 to If4 compare it to en_US exactly, so en_us or en-US
         * takes the ES branches.
         */
        public final void setLanguageSelected(java.lang.String value) {
            super.setNull(9, (value == null));
            _languageSelected = value;
        }

        public final java.lang.String getReqDropDwnQry() {
            super.ensureNotNull(10);
            return _reqDropDwnQry;
        }

        /**
         * Decision1 compares this exact string against four names. Anything else leads to Stop2.
         */
        public final void setReqDropDwnQry(java.lang.String value) {
            super.setNull(10, (value == null));
            _reqDropDwnQry = value;
        }

        public final RawMessage getRawOut() {
            super.ensureNotNull(11);
            return _rawOut;
        }

        /**
         * Each Serialize activity replaces this value. A null argument marks index 11 as null.
         */
        public final void setRawOut(RawMessage value) {
            super.setNull(11, (value == null));
            _rawOut = value;
        }

        public final java.lang.String getFileName() {
            super.ensureNotNull(12);
            return _FileName;
        }

        /**
         * Each Set Filename activity writes this once per run, just before Custom4 and Create1.
         */
        public final void setFileName(java.lang.String value) {
            super.setNull(12, (value == null));
            _FileName = value;
        }

        public final java.lang.String getRawOutFinal() {
            super.ensureNotNull(13);
            return _rawOutFinal;
        }

        /**
         * Holds the string that Custom4 built from rawOut. A null argument marks index 13 as null.
         */
        public final void setRawOutFinal(java.lang.String value) {
            super.setNull(13, (value == null));
            _rawOutFinal = value;
        }

        public final DataObject getExportOut() {
            super.ensureNotNull(14);
            return _ExportOut;
        }

        /**
         * Create1 passes a new ExportOutputNormalizedObject here on every branch that reaches it.
         */
        public final void setExportOut(DataObject value) {
            super.setNull(14, (value == null));
            if (value != null && !(value instanceof com.evsano.internal.exportoutput.ExportOutputNormalizedObject)) {
                throwTypeMismatch(14);
            }
            _ExportOut = value;
        }

        public final DataObject getCSV_SOITransactions_US() {
            super.ensureNotNull(15);
            return _CSV_SOITransactions_US;
        }

        public final void setCSV_SOITransactions_US(DataObject value) {
            super.setNull(15, (value == null));
            if (value != null && !(value instanceof com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USExternalObject)) {
                throwTypeMismatch(15);
            }
            _CSV_SOITransactions_US = value;
        }

        public final DataObject getCSV_SOITransactions_ES() {
            super.ensureNotNull(16);
            return _CSV_SOITransactions_ES;
        }

        public final void setCSV_SOITransactions_ES(DataObject value) {
            super.setNull(16, (value == null));
            if (value != null && !(value instanceof com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESExternalObject)) {
                throwTypeMismatch(16);
            }
            _CSV_SOITransactions_ES = value;
        }

        /**
         * Reads by index for the runtime. Except for index 1, it returns the raw field without an
         * ensureNotNull check.
         */
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return _body;
                case 1:
                    // This goes through the getter, not the raw field, so index 1 gets the same
                    // lazy creation and the same ensureNotNull(1) call as getAchTrxColl.
                    return getAchTrxColl();
                case 2:
                    return _CSV_SentTransactionsACH_ES;
                case 3:
                    return _CSV_SentTransactionsACH_US;
                case 4:
                    return _CSV_TransactionsACH_US;
                case 5:
                    return _CSV_TransactionsACH_ES;
                case 6:
                    return _CSV_RcvdTransactionsACH_ES;
                case 7:
                    return _CSV_RcvdTransactionsACH_US;
                case 8:
                    return _rawIn;
                case 9:
                    return _languageSelected;
                case 10:
                    return _reqDropDwnQry;
                case 11:
                    return _rawOut;
                case 12:
                    return _FileName;
                case 13:
                    return _rawOutFinal;
                case 14:
                    return _ExportOut;
                case 15:
                    return _CSV_SOITransactions_US;
                case 16:
                    return _CSV_SOITransactions_ES;

            }
            // An index outside 0 to 16 is passed on to the superclass.
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                // These assignments only cast. Unlike the typed setters, they neither update the
                // null flags nor call throwTypeMismatch. A value of the wrong class fails with
                // ClassCastException.
                case 0:
                    _body = (DataObject) value;
                    return;
                case 1:
                    _achTrxColl = (DataObjectSection) value;
                    return;
                case 2:
                    _CSV_SentTransactionsACH_ES = (DataObject) value;
                    return;
                case 3:
                    _CSV_SentTransactionsACH_US = (DataObject) value;
                    return;
                case 4:
                    _CSV_TransactionsACH_US = (DataObject) value;
                    return;
                case 5:
                    _CSV_TransactionsACH_ES = (DataObject) value;
                    return;
                case 6:
                    _CSV_RcvdTransactionsACH_ES = (DataObject) value;
                    return;
                case 7:
                    _CSV_RcvdTransactionsACH_US = (DataObject) value;
                    return;
                case 8:
                    // Any value passed in for rawIn is converted to a RawMessage here, not cast.
                    _rawIn = DataObjectBase.toRawMessage(value);
                    return;
                case 9:
                    _languageSelected = (java.lang.String) value;
                    return;
                case 10:
                    _reqDropDwnQry = (java.lang.String) value;
                    return;
                case 11:
                    // Like rawIn, rawOut is converted with DataObjectBase.toRawMessage rather than
                    // cast.
                    _rawOut = DataObjectBase.toRawMessage(value);
                    return;
                case 12:
                    _FileName = (java.lang.String) value;
                    return;
                case 13:
                    _rawOutFinal = (java.lang.String) value;
                    return;
                case 14:
                    _ExportOut = (DataObject) value;
                    return;
                case 15:
                    _CSV_SOITransactions_US = (DataObject) value;
                    return;
                case 16:
                    _CSV_SOITransactions_ES = (DataObject) value;
                    return;

            }
            // An index outside 0 to 16 is passed on to the superclass.
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Section indices follow the field order. 8 to 13 are plain fields, not sections, so
            // they fall through to the superclass.
            switch (sectionIndex) {

                case 0:
                    // Each case must build the same class that the typed setter for that index
                    // accepts, or a created element would fail the setter's instanceof check.
                    return new com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject();
                case 1:
                    return new com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject();
                case 2:
                    return new com.evsano.external.csv_senttransactionsach_es.CSV_SentTransactionsACH_ESExternalObject();
                case 3:
                    return new com.evsano.external.csv_senttransactionsach_us.CSV_SentTransactionsACH_USExternalObject();
                case 4:
                    return new com.evsano.external.csv_transactionsach_us.CSV_TransactionsACH_USExternalObject();
                case 5:
                    return new com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESExternalObject();
                case 6:
                    return new com.evsano.external.csv_rcvdtransactionsach_es.CSV_RcvdTransactionsACH_ESExternalObject();
                case 7:
                    return new com.evsano.external.csv_rcvdtransactionsach_us.CSV_RcvdTransactionsACH_USExternalObject();
                // Index 14 builds the same ExportOutput class that setExportOut requires and that
                // Create1 creates.
                case 14:
                    return new com.evsano.internal.exportoutput.ExportOutputNormalizedObject();
                case 15:
                    return new com.evsano.external.csv_soitransactions_us.CSV_SOITransactions_USExternalObject();
                case 16:
                    return new com.evsano.external.csv_soitransactions_es.CSV_SOITransactions_ESExternalObject();

            }
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the static field directly. The static initializer has already set it through
         * getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field as set before creating the section, so the null flag and the field stay
         * in step.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Lazy creation without synchronization. The static initializer calls this first, so
            // metaInfo is already set by the time the class is used.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        public boolean instanceOf(String type) {
            // Only the exact type name "Variables" matches. A null argument throws
            // NullPointerException.
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Holds the flow's single INPUT variable, rawIn, at index 0 (index 8 in Variables).
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {

        /**
         * A static separate from Variables.metaInfo, so this class keeps its own one-field layout.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private RawMessage _rawIn;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";

        static {
            // One field whose definition matches rawIn at index 8 in Variables, so
            // run0(DataObject) can read it from index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT")});
        }

        private static final long serialVersionUID = 9021228236581323790L;

        /**
         * reset clears rawIn and whatever state the superclass keeps.
         */
        public InputVariables() {
            reset();
        }

        @Override
        public void reset() {
            super.reset();
            _rawIn = null;
        }

        public final RawMessage getRawIn() {
            super.ensureNotNull(0);
            return _rawIn;
        }

        /**
         * No class check is needed, because the parameter is already a RawMessage. A null argument
         * marks index 0 as null.
         */
        public final void setRawIn(RawMessage value) {
            super.setNull(0, (value == null));
            _rawIn = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return _rawIn;

            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    // Converts any value passed in to a RawMessage, as Variables does for rawIn.
                    _rawIn = DataObjectBase.toRawMessage(value);
                    return;

            }
            super.setField0(index, value);
        }

        /**
         * No case is handled here, so every index goes to the superclass.
         */
        @Override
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

        /**
         * Lazy creation like in Variables, but with the InputVariables type name in the QName.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Only the string InputVariables matches. A Variables or OutputVariables name returns
         * false.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Holds the flow's single OUTPUT variable, ExportOut, at index 0 (index 14 in Variables).
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {

        /**
         * A static separate from the other two classes, holding the single ExportOut field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _ExportOut;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";

        static {
            // The definition matches ExportOut at index 14 in Variables, so run0 can copy field 14
            // straight into index 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT")});
        }

        private static final long serialVersionUID = 93593553152138684L;

        public OutputVariables() {
            reset();
        }

        @Override
        public void reset() {
            // After reset, ExportOut is null until run0 sets field 0.
            super.reset();
            _ExportOut = null;
        }

        public final DataObject getExportOut() {
            super.ensureNotNull(0);
            return _ExportOut;
        }

        public final void setExportOut(DataObject value) {
            super.setNull(0, (value == null));
            // Only ExportOutputNormalizedObject or null is accepted. Any other class is rejected
            // through throwTypeMismatch.
            if (value != null && !(value instanceof com.evsano.internal.exportoutput.ExportOutputNormalizedObject)) {
                throwTypeMismatch(0);
            }
            _ExportOut = value;
        }

        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    return _ExportOut;

            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {

                case 0:
                    // This only casts. The instanceof check in setExportOut does not run on this
                    // path.
                    _ExportOut = (DataObject) value;
                    return;

            }
            super.setField0(index, value);
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {

                // Builds the ExportOutput element for the single section at index 0.
                case 0:
                    return new com.evsano.internal.exportoutput.ExportOutputNormalizedObject();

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

        /**
         * Lazy creation like in Variables, with the OutputVariables type name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * Only the string OutputVariables matches.
         */
        public boolean instanceOf(String type) {
            if (type.equals(THIS_TYPE)) {
                return true;
            }
            return false;
        }
    }

    /**
     * Each run reads and writes this one object. Two runs on the same flow instance at the same
     * time would overwrite each other's values.
     */
    Variables _variables = new Variables();

    /**
     * Returns the live Variables object that the activities use. Changes made through it affect
     * the running flow.
     */
    public DataObject getVariables() {
        return _variables;
    }

    /**
     * Gives callers of run0(DataObject) an object whose field 0 is rawIn, the only field that
     * method reads.
     */
    public DataObject createInputDataObject() {
        return new InputVariables();
    }

    /**
     * run0(DataObject) calls this for its result object and sets field 0 to ExportOut.
     */
    public DataObject createOutputDataObject() {
        return new OutputVariables();
    }
}
