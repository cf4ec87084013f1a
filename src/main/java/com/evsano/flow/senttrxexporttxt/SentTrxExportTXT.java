/*
 * Builds an export file from a list of ACH transactions: it reads them through the
 * ReadAllTransactionsExport flow, maps them to one of eight record layouts, serializes that
 * record, base64-encodes the text and returns it with a file name in ExportOut. executeInternal
 * runs a fixed chain of steps. Decision1 then picks the report from the report header, and an If
 * activity picks the US or ES layout from the language header. Activities share state only through
 * the indexed fields of _variables, so inside a branch each step relies on the field an earlier
 * step filled. Stop1 or Stop2 sets _stopped to end the run.
 */
package com.evsano.flow.senttrxexporttxt;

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
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.external.rcvdtransactionsach_es.RcvdTransactionsACH_ESExternalObject;
import com.evsano.external.rcvdtransactionsach_us.RcvdTransactionsACH_USExternalObject;
import com.evsano.external.senttransactionsach_es.SentTransactionsACH_ESExternalObject;
import com.evsano.external.senttransactionsach_us.SentTransactionsACH_USExternalObject;
import com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject;
import com.evsano.external.soitransactions_es.SOITransactions_ESRecordData;
import com.evsano.external.soitransactions_us.SOITransactions_USExternalObject;
import com.evsano.external.soitransactions_us.SOITransactions_USRecordData;
import com.evsano.external.transactionsach_es.TransactionsACH_ESExternalObject;
import com.evsano.external.transactionsach_es.TransactionsACH_ESRecordData;
import com.evsano.external.transactionsach_us.TransactionsACH_USExternalObject;
import com.evsano.external.transactionsach_us.TransactionsACH_USRecordData;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.exportoutput.ExportOutputNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * SentTrxExportTXT
 */




public class SentTrxExportTXT extends AbstractMessageFlow
{
    /**
     * Handle to the sub-flow run by Invoke1. Unlike the mapping and message handles below, it is
     * looked up by name again on every call and is not cached.
     */
    MessageFlow Invoke1_SO;

    /**
     * Mapping and message handles. Each stays null until its activity first runs, which looks it
     * up by name and then keeps it for later runs of this flow instance.
     */
    MessageMapping ACHTransactionsToSentTransactionsACH_US_SO;
    MessageMapping ACHTransactionsToSentTransactionsACH_ES_SO;
    ExternalMessage SentTransactionsACH_US_SO;
    ExternalMessage SentTransactionsACH_ES_SO;
    InternalMessage ExportOutput_SO;
    MessageMapping ACHTransactionsToTransactionsACH_US_SO;
    MessageMapping ACHTransactionsToTransactionsACH_ES_SO;
    ExternalMessage TransactionsACH_US_SO;
    ExternalMessage TransactionsACH_ES_SO;
    MessageMapping ACHTransactionsToRcvdTransactionsACH_US_SO;
    MessageMapping ACHTransactionsToRcvdTransactionsACH_ES_SO;
    ExternalMessage RcvdTransactionsACH_US_SO;
    ExternalMessage RcvdTransactionsACH_ES_SO;
    MessageMapping ACHTransactionsToSOITransactions_US_SO;
    ExternalMessage SOITransactions_US_SO;
    ExternalMessage SOITransactions_ES_SO;
    MessageMapping ACHTransactionsToSOITransactions_ES_SO;

    /**
     * Set only by Stop1 and Stop2. Decision1 and executeInternal check it after each branch so
     * control unwinds straight out. executeInternal clears it at the start of every run because
     * the flow instance can be reused.
     */
    boolean _stopped;
    boolean _resume;

    /**
     * Passes the flow's name to the base class. The variables object comes from the _variables
     * field initializer, which Java runs after this super call.
     */
    public SentTrxExportTXT()
    {
        super("SentTrxExportTXT");
    }

    private void Start1Activity() throws TransformException, RemoteException, NamingException
    {
        // Only records entry into the start activity for tracing; no variable or context state
        // changes here.
        activityEnteredTrace("Start1", "Start");
    }


    /**
     * Invoke Read All Transactions Export
     */
    private void Invoke1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Invoke1", "Invoke <Read All Transactions Export>");
        Object[] messageFlowResult = null;
        // A fresh lookup on each call, then a run with a new context. The request body from field
        // 0 is the only argument.
        Invoke1_SO = lookupMessageFlow("ReadAllTransactionsExport");
        TransformContext Invoke1cxt = null;
        Invoke1cxt = createNewContext();
Object[] Invoke1pObjs = new Object[]{null};
Invoke1pObjs[0] = (DataObject) _variables.getField(0);
messageFlowResult = Invoke1_SO.run(Invoke1pObjs, Invoke1cxt );
        // Checks that the sub-flow returned exactly one output before index 0 is read below.
        assertOutputCount(messageFlowResult, 1);
        // The output becomes the transaction section at index 1, and setField0 casts it to
        // DataObjectSection. Every mapping and every summary step later reads this section.
        _variables.setField(1, messageFlowResult[0]);

    }

    private void Custom1Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom1", "sent trxs set context property");
        {
// Written to this flow's own context before Invoke1 runs in executeInternal. The value is the
// fixed text Sent, whatever report the headers later ask for.
UtilFunctions.setContextProperty(getTransformContext(),"ACHTrxs", "Sent" );
        }

    }

    private void Custom2Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom2", "Get Request Headers");
        {
// Copies the language header into field 8. Every If activity compares it with en_US, so any other
// value selects the ES layout.
_variables.setLanguageSelected(UtilFunctions.getContextProperty(getTransformContext(),"header.languageselected") );
// Copies the report header into field 9. Decision1 matches it against fixed report names, and
// these fields are filled only after the invoke has run.
_variables.setReqDropDwnQry(UtilFunctions.getContextProperty(getTransformContext(),"header.transactionach") );
        }

    }


    private void If1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If1", "If Language Selected is English");
        // Only a value equal to en_US takes the US branch. Each branch runs map, serialize into
        // rawOut, set FileName, encode rawOut into rawOutFinal, build ExportOut from those two,
        // then stop.
        if (TextFunctions.equal((String) _variables.getField(8), "en_US"))
        {
            Mapping1Activity();

            // Must follow Mapping1, because the serializer requires field 2, which only Mapping1
            // fills on this branch.
            Serialize1Activity();

            Custom7Activity();

            // Custom4 reads rawOut, so it must come after the serialize step. Create1 then needs
            // both its result and the file name set just before.
            Custom4Activity();

            Create1Activity();

            // Sets _stopped, so Decision1 returns as soon as this branch finishes and no other
            // report branch runs.
            Stop1Activity();

        }
        else
        {
            // The ES layout fills field 3 instead of field 2, and Serialize2 checks field 3. The
            // mapping and serializer of one layout must therefore stay paired.
            Mapping2Activity();

            Serialize2Activity();

            Custom3Activity();

            Custom4Activity();

            Create1Activity();

            Stop1Activity();

        }
    }


    private void Mapping1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping1", "Map ACHTransactions  To Sent Transactions ACH US");
        // Looked up once per flow instance and reused on later runs.
        if(ACHTransactionsToSentTransactionsACH_US_SO == null)
        {
             ACHTransactionsToSentTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToSentTransactionsACH_US");
        }
        // Describes the mapping's only source as one field named srcObj of section type. The next
        // statement fills it with the transaction section from index 1.
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]
        {
                _variables.getSection(1),
        });
        DataObject objIn = inputMultiSourceObj;

        // The target object has one destObj slot of data-object type, left empty for the mapping
        // to fill.
        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping1cxt = null;
        Mapping1cxt = createNewContext();
        // Each mapping gets a newly created context rather than the flow's own. The returned
        // object replaces objOut, and its slot 0 holds the mapped record.
        objOut = ACHTransactionsToSentTransactionsACH_US_SO.map(objIn, objOut, Mapping1cxt);
        // The mapped US sent record lands in field 2, which Serialize1 requires to be set.
        _variables.setField(2, objOut.getField(0));

    }


    private void Mapping2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping2", "Map ACHTransactions  To Sent Transactions ACH ES");
        if(ACHTransactionsToSentTransactionsACH_ES_SO == null)
        {
             // Looked up on first use, like every other mapping handle in this class.
             ACHTransactionsToSentTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToSentTransactionsACH_ES");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]
        {
                _variables.getSection(1),
        });
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping2cxt = null;
        Mapping2cxt = createNewContext();
        objOut = ACHTransactionsToSentTransactionsACH_ES_SO.map(objIn, objOut, Mapping2cxt);
        // The ES sent record goes to field 3, which only Serialize2 reads.
        _variables.setField(3, objOut.getField(0));

    }


    private void Serialize1Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Serialize1", "Serialize Sent Transactions ACH US");
        if(SentTransactionsACH_US_SO == null)
        {
             SentTransactionsACH_US_SO = lookupExternalMessage("SentTransactionsACH_US");
        }
        // Checks that field 2 has been set before it is cast and serialized below.
        ensureVariableNotNull( 2);
        TransformContext Serialize1cxt;
        Serialize1cxt = createNewContext();
        // Each serializer runs on a new context with allow.derived.types set to false.
        Serialize1cxt.setProperty("allow.derived.types", "false");
        // A record of the wrong type would fail at this cast. Values stored through setField skip
        // the instanceof check that the typed setter makes.
        RawMessage serializedMessage = SentTransactionsACH_US_SO.serializeMessage((SentTransactionsACH_USExternalObject)_variables.getSentTransactionsACH_US_Coll(),Serialize1cxt);
        RawMessage outputBytes = serializedMessage;
        // rawOut is shared by all serializers. Only the serializer on the chosen branch runs, so
        // Custom4 encodes that branch's output.
        _variables.setRawOut(outputBytes);

    }


    private void Custom7Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom7", "Set Filename");
        {
// Fixed file name for the US sent report. Create1 copies it into field 1 of ExportOut.
_variables.setFileName("Sent_Transactions.txt" );
        }

    }


    private void Serialize2Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Serialize2", "Serialize Sent Transactions ACH ES");
        if(SentTransactionsACH_ES_SO == null)
        {
             // Looked up on first use and kept for later runs.
             SentTransactionsACH_ES_SO = lookupExternalMessage("SentTransactionsACH_ES");
        }
        // Checks that field 3, filled by Mapping2, is set before serializing.
        ensureVariableNotNull( 3);
        TransformContext Serialize2cxt;
        Serialize2cxt = createNewContext();
        Serialize2cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = SentTransactionsACH_ES_SO.serializeMessage((SentTransactionsACH_ESExternalObject)_variables.getSentTransactionsACH_ES_Coll(),Serialize2cxt);
        RawMessage outputBytes = serializedMessage;
        // Overwrites rawOut, as every serializer does, for Custom4 to read next on this branch.
        _variables.setRawOut(outputBytes);

    }


    private void Custom3Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom3", "Set Filename");
        {
// File name for the ES layout of the sent report. Like every file name step, it runs after
// serialization and before Custom4 and Create1.
_variables.setFileName("Transacciones_Enviadas.txt" );
        }

    }


    private void Custom4Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom4", "Generate File");
        {
// Turns rawOut into text, encodes that text as UTF-8 bytes and passes the bytes to
// ConvertBinaryToBase64. The string that call returns is stored as rawOutFinal, the value Create1
// puts into ExportOut.
_variables.setRawOutFinal( sent_transactions_queryFunctions.ConvertBinaryToBase64(BinaryFunctions.stringToBinary(MessageFunctions.toText(_variables.getRawOut()), "UTF-8")) );
// The log message is built only when info logging is on, so the concatenation with the possibly
// long encoded text is skipped otherwise.
if (isInfoEnabled())
    UtilFunctions.info(getLogger(), TextFunctions.concat("Print rawOutFinal :" , FormatFunctions.toText(_variables.getRawOutFinal())));
// Sets response.code to 200 on the flow's context on every branch that reaches this step. The
// Stop2 path never sets it.
UtilFunctions.setContextProperty(getTransformContext(),"response.code", "200" );
        }

    }


    private void Create1Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Create1", "Create Export Output");
        if(ExportOutput_SO == null)
        {
             ExportOutput_SO = lookupInternalMessage("ExportOutput");
        }
        // Creates a new ExportOut object on each call. It then copies rawOutFinal into its field 0
        // and FileName into its field 1. Field 13 is what run0 and runFlow return, so the encoding
        // and file name steps must run first.
        _variables.setExportOut(ExportOutput_SO.createObject());
        ((ExportOutputNormalizedObject)_variables.getExportOut()).setField(0, (String)_variables.getField(12));
        ((ExportOutputNormalizedObject)_variables.getExportOut()).setField(1, (String)_variables.getField(11));

    }


    private void Stop1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop1", "Stop");
        // Always taken: marks the run as stopped and returns.
        if(true)
        {
            _stopped = true;
            return;
        }
    }


    private void If3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If3", "If Language Selected is English");
        // Same language test as If1, used for the TransactionsACH and AllTransactionsReceived
        // reports. These branches add a summary step between mapping and serialization.
        if (TextFunctions.equal((String) _variables.getField(8), "en_US"))
        {
            Mapping3Activity();

            // Writes the count and total into the record Mapping3 just stored in field 4. It runs
            // before Serialize3 so the serialized text carries those values.
            Custom13Activity();

            Serialize3Activity();

            Custom5Activity();

            Custom4Activity();

            Create1Activity();

            Stop1Activity();

        }
        else
        {
            // The ES branch mirrors the US one, using field 5, Custom12 and Serialize4.
            Mapping4Activity();

            Custom12Activity();

            Serialize4Activity();

            Custom6Activity();

            Custom4Activity();

            Create1Activity();

            Stop1Activity();

        }
    }


    private void Mapping3Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping3", "Map ACHTransactions  To Transactions ACH US");
        if(ACHTransactionsToTransactionsACH_US_SO == null)
        {
             // Looked up on first use.
             ACHTransactionsToTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToTransactionsACH_US");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]
        {
                _variables.getSection(1),
        });
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping3cxt = null;
        Mapping3cxt = createNewContext();
        objOut = ACHTransactionsToTransactionsACH_US_SO.map(objIn, objOut, Mapping3cxt);
        // The result goes to field 4, which Custom13 edits and Serialize3 writes out.
        _variables.setField(4, objOut.getField(0));

    }


    private void Mapping4Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping4", "Map ACHTransactions  To Transactions ACH ES");
        if(ACHTransactionsToTransactionsACH_ES_SO == null)
        {
             ACHTransactionsToTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToTransactionsACH_ES");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]
        {
                _variables.getSection(1),
        });
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping4cxt = null;
        Mapping4cxt = createNewContext();
        objOut = ACHTransactionsToTransactionsACH_ES_SO.map(objIn, objOut, Mapping4cxt);
        // The result goes to field 5, which Custom12 edits and Serialize4 writes out.
        _variables.setField(5, objOut.getField(0));

    }


    private void Serialize3Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Serialize3", "Serialize Transactions ACH US");
        if(TransactionsACH_US_SO == null)
        {
             TransactionsACH_US_SO = lookupExternalMessage("TransactionsACH_US");
        }
        // Checks that field 4 has been filled by Mapping3 before serializing.
        ensureVariableNotNull( 4);
        TransformContext Serialize3cxt;
        Serialize3cxt = createNewContext();
        Serialize3cxt.setProperty("allow.derived.types", "false");
        // Serializes the record as Custom13 left it, including its count and total.
        RawMessage serializedMessage = TransactionsACH_US_SO.serializeMessage((TransactionsACH_USExternalObject)_variables.getTransactionsACH_US_Coll(),Serialize3cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);

    }


    private void Serialize4Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Serialize4", "Serialize Transactions ACH ES");
        if(TransactionsACH_ES_SO == null)
        {
             TransactionsACH_ES_SO = lookupExternalMessage("TransactionsACH_ES");
        }
        // Checks that field 5 has been filled by Mapping4 before serializing.
        ensureVariableNotNull( 5);
        TransformContext Serialize4cxt;
        Serialize4cxt = createNewContext();
        Serialize4cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = TransactionsACH_ES_SO.serializeMessage((TransactionsACH_ESExternalObject)_variables.getTransactionsACH_ES_Coll(),Serialize4cxt);
        RawMessage outputBytes = serializedMessage;
        // Overwrites rawOut with the serialized ES text.
        _variables.setRawOut(outputBytes);

    }


    private void Custom5Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom5", "Set Filename");
        {
// File name for the US layout of the TransactionsACH and AllTransactionsReceived reports.
_variables.setFileName("ACH_Transactions.txt" );
        }

    }


    private void Custom6Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom6", "Set Filename");
        {
// ES counterpart of the file name set in Custom5.
_variables.setFileName("Transacciones_ACH.txt" );
        }

    }


    private void Decision1Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Decision1", "Decision");
        // Tries each fixed report name in turn, and the first match wins. Two names lead to If3
        // and two lead to If4, so each of those reports shares its layout with the other.
        if (TextFunctions.equal((String) _variables.getField(9), "SentTransactionsACH"))
        {
            If1Activity();
            // Every branch ends in Stop1, so this check returns as soon as the branch finishes.
            if(_stopped) return;

        }
        else if (TextFunctions.equal((String) _variables.getField(9), "TransactionsACH") || TextFunctions.equal((String) _variables.getField(9), "AllTransactionsReceived"))
        {
            If3Activity();
            if(_stopped) return;

        }
        else if (TextFunctions.equal((String) _variables.getField(9), "ReceivedTransactionsACH"))
        {
            If2Activity();
            if(_stopped) return;

        }
        else if (TextFunctions.equal((String) _variables.getField(9), "SOITransactions") || TextFunctions.equal((String) _variables.getField(9), "SOITransactionsReceived"))
        {
            If4Activity();
            if(_stopped) return;

        }
        else
        {
            // No report name matched. Nothing is mapped, serialized or built, and neither
            // ExportOut nor response.code is set on this path.
            Stop2Activity();

        }
    }


    private void Stop2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Stop2", "Stop");
        // Same effect as Stop1. It is reached only when the report name is not recognized.
        if(true)
        {
            _stopped = true;
            return;
        }
    }


    private void If2Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If2", "If Language Selected is English");
        // Branch for ReceivedTransactionsACH. Like If1, it has no summary step and goes straight
        // from mapping to serialization.
        if (TextFunctions.equal((String) _variables.getField(8), "en_US"))
        {
            Mapping5Activity();

            Serialize5Activity();

            Custom9Activity();

            Custom4Activity();

            Create1Activity();

            Stop1Activity();

        }
        else
        {
            Mapping6Activity();

            Serialize6Activity();

            Custom10Activity();

            Custom4Activity();

            Create1Activity();

            Stop1Activity();

        }
    }


    private void Mapping5Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping5", "Map ACHTransactions  To Rcvd Transactions ACH US");
        if(ACHTransactionsToRcvdTransactionsACH_US_SO == null)
        {
             // Looked up on first use.
             ACHTransactionsToRcvdTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToRcvdTransactionsACH_US");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]
        {
                _variables.getSection(1),
        });
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping5cxt = null;
        Mapping5cxt = createNewContext();
        objOut = ACHTransactionsToRcvdTransactionsACH_US_SO.map(objIn, objOut, Mapping5cxt);
        // The US received record goes to field 6, which only Serialize5 reads.
        _variables.setField(6, objOut.getField(0));

    }


    private void Mapping6Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping6", "Map ACHTransactions  To Rcvd Transactions ACH ES");
        if(ACHTransactionsToRcvdTransactionsACH_ES_SO == null)
        {
             ACHTransactionsToRcvdTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToRcvdTransactionsACH_ES");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]
        {
                _variables.getSection(1),
        });
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping6cxt = null;
        Mapping6cxt = createNewContext();
        objOut = ACHTransactionsToRcvdTransactionsACH_ES_SO.map(objIn, objOut, Mapping6cxt);
        // The ES received record goes to field 7, which only Serialize6 reads.
        _variables.setField(7, objOut.getField(0));

    }


    private void Serialize5Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Serialize5", "Serialize Rcvd Transactions ACH US");
        if(RcvdTransactionsACH_US_SO == null)
        {
             RcvdTransactionsACH_US_SO = lookupExternalMessage("RcvdTransactionsACH_US");
        }
        // Checks that field 6, filled by Mapping5 on this branch, is set before the cast and
        // serialization.
        ensureVariableNotNull( 6);
        TransformContext Serialize5cxt;
        Serialize5cxt = createNewContext();
        Serialize5cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = RcvdTransactionsACH_US_SO.serializeMessage((RcvdTransactionsACH_USExternalObject)_variables.getRcvdTransactionsACH_US(),Serialize5cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);

    }


    private void Custom9Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom9", "Set Filename");
        {
// File name for the US layout of the received report.
_variables.setFileName("Received_Transactions.txt" );
        }

    }


    private void Serialize6Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Serialize6", "Serialize Rcvd Transactions ACH ES");
        if(RcvdTransactionsACH_ES_SO == null)
        {
             RcvdTransactionsACH_ES_SO = lookupExternalMessage("RcvdTransactionsACH_ES");
        }
        // Checks that field 7, filled by Mapping6 on this branch, is set before serializing.
        ensureVariableNotNull( 7);
        TransformContext Serialize6cxt;
        Serialize6cxt = createNewContext();
        Serialize6cxt.setProperty("allow.derived.types", "false");
        RawMessage serializedMessage = RcvdTransactionsACH_ES_SO.serializeMessage((RcvdTransactionsACH_ESExternalObject)_variables.getRcvdTransactionsACH_ES(),Serialize6cxt);
        RawMessage outputBytes = serializedMessage;
        _variables.setRawOut(outputBytes);

    }


    private void Custom10Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom10", "Set Filename");
        {
// ES counterpart of the file name set in Custom9.
_variables.setFileName("Transacciones_Recibidas.txt" );
        }

    }


    private void If4Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("If4", "If Language Selected is English");
        // Branch for both SOI report names. It adds a summary step like If3, but its serializers
        // return a Result instead of a raw message.
        if (TextFunctions.equal((String) _variables.getField(8), "en_US"))
        {
            Mapping7Activity();

            Custom14Activity();

            // Serialize8 handles the US record in field 14, and Serialize7 below handles the ES
            // record in field 15. The numbering is crossed, so pair the steps by field, not by
            // number.
            Serialize8Activity();

            Custom8Activity();

            Custom4Activity();

            Create1Activity();

            Stop1Activity();

        }
        else
        {
            Mapping8Activity();

            Custom15Activity();

            Serialize7Activity();

            Custom11Activity();

            Custom4Activity();

            Create1Activity();

            Stop1Activity();

        }
    }


    private void Mapping7Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping7", "Map ACHTransactions  To SOITransactions US");
        if(ACHTransactionsToSOITransactions_US_SO == null)
        {
             // Looked up on first use.
             ACHTransactionsToSOITransactions_US_SO = lookupMessageMapping("ACHTransactionsToSOITransactions_US");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]
        {
                _variables.getSection(1),
        });
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping7cxt = null;
        Mapping7cxt = createNewContext();
        objOut = ACHTransactionsToSOITransactions_US_SO.map(objIn, objOut, Mapping7cxt);
        // The US SOI record goes to field 14, which Custom14 edits and Serialize8 writes out.
        _variables.setField(14, objOut.getField(0));

    }


    private void Serialize8Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Serialize8", "Serialize SOITransactions US");
        if(SOITransactions_US_SO == null)
        {
             SOITransactions_US_SO = lookupExternalMessage("SOITransactions_US");
        }
        // Checks that field 14, filled by Mapping7, is set before serializing.
        ensureVariableNotNull( 14);
        TransformContext Serialize8cxt;
        Serialize8cxt = createNewContext();
        Serialize8cxt.setProperty("allow.derived.types", "false");
        // serializeMessage2 returns a Result, and its output is then cast to RawMessage.
        Result result = SOITransactions_US_SO.serializeMessage2((SOITransactions_USExternalObject)_variables.getSOITransactions_US(),Serialize8cxt);
        RawMessage serializedMessage = (RawMessage) result.getOutput();
        RawMessage outputBytes = serializedMessage;
        // rawOut is stored before handleExceptionResult examines the same Result, so the field is
        // already set when that call runs.
        _variables.setRawOut(outputBytes);
        handleExceptionResult(result);

    }


    private void Serialize7Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Serialize7", "Serialize SOITransactions ES");
        if(SOITransactions_ES_SO == null)
        {
             SOITransactions_ES_SO = lookupExternalMessage("SOITransactions_ES");
        }
        // Checks that field 15, filled by Mapping8, is set before serializing.
        ensureVariableNotNull( 15);
        TransformContext Serialize7cxt;
        Serialize7cxt = createNewContext();
        Serialize7cxt.setProperty("allow.derived.types", "false");
        Result result = SOITransactions_ES_SO.serializeMessage2((SOITransactions_ESExternalObject)_variables.getSOITransactions_ES(),Serialize7cxt);
        RawMessage serializedMessage = (RawMessage) result.getOutput();
        RawMessage outputBytes = serializedMessage;
        // Same order as Serialize8: store the output first, then hand the Result to
        // handleExceptionResult.
        _variables.setRawOut(outputBytes);
        handleExceptionResult(result);

    }


    private void Custom11Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom11", "Set Filename");
        {
// File name for the ES layout of the SOI reports.
_variables.setFileName("Transacciones_SOI.txt" );
        }

    }


    private void Mapping8Activity() throws TransformException, RemoteException, NamingException
    {
        activityEnteredTrace("Mapping8", "Map ACHTransactions  To SOITransactions ES");
        if(ACHTransactionsToSOITransactions_ES_SO == null)
        {
             ACHTransactionsToSOITransactions_ES_SO = lookupMessageMapping("ACHTransactionsToSOITransactions_ES");
        }
        DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"},
                new DesignerType[]{DesignerTypes.SECTION_TYPE});
        DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]
        {
                _variables.getSection(1),
        });
        DataObject objIn = inputMultiSourceObj;

        DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"},
                new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
        DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
        TransformContext Mapping8cxt = null;
        Mapping8cxt = createNewContext();
        objOut = ACHTransactionsToSOITransactions_ES_SO.map(objIn, objOut, Mapping8cxt);
        // The ES SOI record goes to field 15, which Custom15 edits and Serialize7 writes out.
        _variables.setField(15, objOut.getField(0));

    }


    private void Custom8Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom8", "Set Filename");
        {
// File name for the US layout of the SOI reports.
_variables.setFileName("SOI_Transactions.txt" );
        }

    }


    private void Custom13Activity() throws TransformException, RemoteException, NamingException
    {

        // First sets Tx_Volume on the field 4 record to the number of elements in the transaction
        // section, converted to text.
        activityEnteredTrace("Custom13", "Set Resume");
        {
((TransactionsACH_USRecordData)((TransactionsACH_USExternalObject)_variables.getTransactionsACH_US_Coll()).getData()).setTx_Volume( FormatFunctions.toText(AggregateFunctions.secCount(_variables.getAchTrxColl())) );
double transactionSummary=0.0;
_variables.getAchTrxColl();
DataObjectSection achTrxs = _variables.getAchTrxColl();
// Reads elements by position from 0 to one below the element count. Each one is cast to
// ACHTransactionsNormalizedObject, so an element of any other type fails here.
for (int i = 0; i < achTrxs.getElementCount(); i++){
ACHTransactionsNormalizedObject achTrx = (ACHTransactionsNormalizedObject)achTrxs.getElement(i);
transactionSummary += FormatFunctions.toDouble(achTrx.getAmount());
}
((TransactionsACH_USRecordData)((TransactionsACH_USExternalObject)_variables.getTransactionsACH_US_Coll()).getData()).setTotal_Value_Txs( sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(FormatFunctions.toText(transactionSummary))) );
        }

    }


    private void Custom12Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom12", "Set Resume");
        {
// Trace markers 1 and 2 bracket the Tx_Volume update. They show in trace logs whether that step
// finished.
if (isTraceEnabled()) UtilFunctions.trace(getLogger(), "1");
((TransactionsACH_ESRecordData)((TransactionsACH_ESExternalObject)_variables.getTransactionsACH_ES_Coll()).getData()).setTx_Volume( FormatFunctions.toText(AggregateFunctions.secCount(_variables.getAchTrxColl())) );
if (isTraceEnabled()) UtilFunctions.trace(getLogger(), "2");
// Same count and summation as Custom13, but written into the ES record in field 5.
double transactionSummary=0.0;
_variables.getAchTrxColl();
DataObjectSection achTrxs = _variables.getAchTrxColl();
for (int i = 0; i < achTrxs.getElementCount(); i++){
ACHTransactionsNormalizedObject achTrx = (ACHTransactionsNormalizedObject)achTrxs.getElement(i);
transactionSummary += FormatFunctions.toDouble(achTrx.getAmount());
}
((TransactionsACH_ESRecordData)((TransactionsACH_ESExternalObject)_variables.getTransactionsACH_ES_Coll()).getData()).setTotal_Value_Txs( sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(FormatFunctions.toText(transactionSummary))) );
        }

    }


    private void Custom14Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom14", "Set Resume");
        {
// Writes the count and total into the US SOI record in field 14. It runs after Mapping7 and before
// Serialize8.
if (isTraceEnabled()) UtilFunctions.trace(getLogger(), "1");
((SOITransactions_USRecordData)((SOITransactions_USExternalObject)_variables.getSOITransactions_US()).getData()).setTx_Volume( FormatFunctions.toText(AggregateFunctions.secCount(_variables.getAchTrxColl())) );
if (isTraceEnabled()) UtilFunctions.trace(getLogger(), "2");
double transactionSummary=0.0;
_variables.getAchTrxColl();
DataObjectSection achTrxs = _variables.getAchTrxColl();
for (int i = 0; i < achTrxs.getElementCount(); i++){
ACHTransactionsNormalizedObject achTrx = (ACHTransactionsNormalizedObject)achTrxs.getElement(i);
transactionSummary += FormatFunctions.toDouble(achTrx.getAmount());
}
((SOITransactions_USRecordData)((SOITransactions_USExternalObject)_variables.getSOITransactions_US()).getData()).setTotal_Value_Txs( sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(FormatFunctions.toText(transactionSummary))) );
        }

    }


    private void Custom15Activity() throws TransformException, RemoteException, NamingException
    {

        activityEnteredTrace("Custom15", "Set Resume");
        {
// Writes the count and total into the ES SOI record in field 15. It runs after Mapping8 and before
// Serialize7.
if (isTraceEnabled()) UtilFunctions.trace(getLogger(), "1");
((SOITransactions_ESRecordData)((SOITransactions_ESExternalObject)_variables.getSOITransactions_ES()).getData()).setTx_Volume( FormatFunctions.toText(AggregateFunctions.secCount(_variables.getAchTrxColl())) );
if (isTraceEnabled()) UtilFunctions.trace(getLogger(), "2");
double transactionSummary=0.0;
_variables.getAchTrxColl();
DataObjectSection achTrxs = _variables.getAchTrxColl();
for (int i = 0; i < achTrxs.getElementCount(); i++){
ACHTransactionsNormalizedObject achTrx = (ACHTransactionsNormalizedObject)achTrxs.getElement(i);
transactionSummary += FormatFunctions.toDouble(achTrx.getAmount());
}
((SOITransactions_ESRecordData)((SOITransactions_ESExternalObject)_variables.getSOITransactions_ES()).getData()).setTotal_Value_Txs( sent_transactions_queryFunctions.CurrencyFormatter(FormatFunctions.toDouble(FormatFunctions.toText(transactionSummary))) );
        }

    }


    @Override
    protected void clearVariables()
    {
        // Returns every variable to its initial state: nulls everywhere and a new empty
        // transaction section. runFlow calls this before each run.
        _variables.reset();
    }

    /**
    *   The input to this Message Flow consists of the following in order
    *   (1)     body of type com.evsano.internal.genericquerymsg.GenericQueryMsg
    *
    */
    @Override
    protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        // Checks that exactly one argument came in. That argument, the request body, is stored as
        // is in field 0.
        ensureVariableCount(processArgs, 1);
        _variables.setField(0, processArgs[0]); // input object
        executeInternal();

        // Returns ExportOut from field 13 as the only element of the result array.
        return new Object[] {(DataObject)_variables.getField(13)};
    }

    @Override
    protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
    {
        // Takes the body from field 0 of the input object, the layout that InputVariables defines.
        _variables.setField(0, (DataObject) processArgs.getField(0));
        executeInternal();

        // Wraps ExportOut in a new OutputVariables object at its field 0.
        DataObject outputObj = createOutputDataObject();
        outputObj.setField(0, (DataObject)_variables.getField(13));
        return outputObj;
    }

    /**
    * This is the main entry point to this MessageFlow. Main uses this method to run this MessageFlow.
    */
    public Object[] runFlow(DataObject _body) throws TransformException, RemoteException
    {


        // Clears state left by any earlier run on this instance. setBody then rejects any non-null
        // value that is not a GenericQueryMsg normalized object; null is accepted.
        clearVariables();
        _variables.setBody(_body);

        executeInternal();

        return new Object[] {(DataObject)_variables.getField(13)};
    }

    /**
    * The method, which contains the logic for the Message Flow.
    */
    private void executeInternal() throws TransformException, RemoteException
    {
        // Base initialization runs before any activity.
        super.init();

            try
            {
                // Both flags are reset so a stop from a previous run does not end this one early.
                _stopped = false;
                _resume = false;

                
                Start1Activity();

                
                // Order matters here. Custom1 marks the context before Invoke1 runs. Invoke1 fills
                // the transaction section that every branch maps. Custom2 fills the language and
                // report fields that Decision1 and the If activities test.
                Custom1Activity();

                
                Invoke1Activity();

                
                Custom2Activity();

                
                Decision1Activity();

                if(_stopped)
                {
                    return;
                }

            }
            catch (Exception e)
            {
                // Any exception from an activity, checked or unchecked, is passed to
                // handleException. That method decides what happens next.
                handleException(e);
            }

    }

    /**
    * Main entry point to the message flow.
    */
    public static void main(String[] args) throws Exception
    {
        // Logging is configured from log.xml before the flow object is built.
        LoggingUtil.enableLogging("log.xml");

        // Exactly one argument must be given, or the method prints a message and returns. The flow
        // itself runs with a null body.
        if(args.length != 1)
        {
            System.out.println("Invalid number of arguments");
            return;
        }

        SentTrxExportTXT flow = new SentTrxExportTXT();
        Object[] ret = flow.runFlow(null);

        for(int i = 0; i < ret.length; i++)
        {
            // Byte-array results are written raw to standard output, followed by a newline. Any
            // other result, including null, is printed through println.
            if(ret[i] instanceof byte[])
            {
                System.out.write((byte[])ret[i]);
                System.out.println();
            }
            else
                System.out.println(ret[i]);
        }
    }

    /**
     * Typed store for all sixteen flow variables. Each has a fixed index used by getField and
     * setField, by the null flags and by the metadata order. Indices 0 to 15 must stay aligned
     * across the accessors, getField0, setField0, createSectionElement and getMetaInfoForClass.
     */
    public static class Variables extends AbstractNormalizedObject implements NormalizedObject
    {

        /**
         * Shared by all instances and built on first demand by getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _body;
        private DataObjectSection _achTrxColl;
        private DataObject _SentTransactionsACH_US_Coll;
        private DataObject _SentTransactionsACH_ES_Coll;
        private DataObject _TransactionsACH_US_Coll;
        private DataObject _TransactionsACH_ES_Coll;
        private DataObject _RcvdTransactionsACH_US;
        private DataObject _RcvdTransactionsACH_ES;
        private String _languageSelected;
        private String _reqDropDwnQry;
        private RawMessage _rawOut;
        private String _FileName;
        private String _rawOutFinal;
        private DataObject _ExportOut;
        private DataObject _SOITransactions_US;
        private DataObject _SOITransactions_ES;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Variables";
        private static final long serialVersionUID = -7249793616124625752L;

        public Variables()
        {
            // Starts every new instance in the same state that reset produces.
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
            _body = null;
            // The transaction section is never null after a reset. It gets an empty section, and
            // createSectionImpl marks index 1 as set.
            _achTrxColl = createSectionImpl(1);
            _SentTransactionsACH_US_Coll = null;
            _SentTransactionsACH_ES_Coll = null;
            _TransactionsACH_US_Coll = null;
            _TransactionsACH_ES_Coll = null;
            _RcvdTransactionsACH_US = null;
            _RcvdTransactionsACH_ES = null;
            _languageSelected = null;
            _reqDropDwnQry = null;
            _rawOut = null;
            _FileName = null;
            _rawOutFinal = null;
            _ExportOut = null;
            _SOITransactions_US = null;
            _SOITransactions_ES = null;
        }

        public final DataObject getBody()
        {
            // Checks the null flag that setBody keeps for index 0 before returning the value.
            super.ensureNotNull(0);
            return _body;
        }

        public final void setBody(DataObject value)
        {
            super.setNull(0, value == null);
            // Null is allowed and only marks the flag. A non-null value of another type is
            // rejected through throwTypeMismatch before it is stored.
            if(value != null && !(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject))
            {
                throwTypeMismatch(0);
            }
            _body = value;
        }

        public final DataObjectSection getAchTrxColl()
        {
            super.ensureNotNull(1);
            // Rebuilt on demand if a null section was stored, for example through
            // setAchTrxColl(null) or setField0.
            if(_achTrxColl == null)
            {
                _achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _achTrxColl;
        }

        public final void setAchTrxColl(DataObjectSection value)
        {
            // Unlike the record setters, this setter checks no type. Any section, or null, is
            // accepted.
            super.setNull(1, value == null);
            _achTrxColl = value;
        }

        public final DataObject getSentTransactionsACH_US_Coll()
        {
            super.ensureNotNull(2);
            return _SentTransactionsACH_US_Coll;
        }

        public final void setSentTransactionsACH_US_Coll(DataObject value)
        {
            super.setNull(2, value == null);
            // Same rule for every record setter in this class: null clears the flag, and any
            // non-null value must be the matching external object type.
            if(value != null && !(value instanceof com.evsano.external.senttransactionsach_us.SentTransactionsACH_USExternalObject))
            {
                throwTypeMismatch(2);
            }
            _SentTransactionsACH_US_Coll = value;
        }

        public final DataObject getSentTransactionsACH_ES_Coll()
        {
            super.ensureNotNull(3);
            return _SentTransactionsACH_ES_Coll;
        }

        public final void setSentTransactionsACH_ES_Coll(DataObject value)
        {
            super.setNull(3, value == null);
            if(value != null && !(value instanceof com.evsano.external.senttransactionsach_es.SentTransactionsACH_ESExternalObject))
            {
                throwTypeMismatch(3);
            }
            _SentTransactionsACH_ES_Coll = value;
        }

        public final DataObject getTransactionsACH_US_Coll()
        {
            super.ensureNotNull(4);
            return _TransactionsACH_US_Coll;
        }

        public final void setTransactionsACH_US_Coll(DataObject value)
        {
            super.setNull(4, value == null);
            if(value != null && !(value instanceof com.evsano.external.transactionsach_us.TransactionsACH_USExternalObject))
            {
                throwTypeMismatch(4);
            }
            _TransactionsACH_US_Coll = value;
        }

        public final DataObject getTransactionsACH_ES_Coll()
        {
            super.ensureNotNull(5);
            return _TransactionsACH_ES_Coll;
        }

        public final void setTransactionsACH_ES_Coll(DataObject value)
        {
            super.setNull(5, value == null);
            if(value != null && !(value instanceof com.evsano.external.transactionsach_es.TransactionsACH_ESExternalObject))
            {
                throwTypeMismatch(5);
            }
            _TransactionsACH_ES_Coll = value;
        }

        public final DataObject getRcvdTransactionsACH_US()
        {
            super.ensureNotNull(6);
            return _RcvdTransactionsACH_US;
        }

        public final void setRcvdTransactionsACH_US(DataObject value)
        {
            super.setNull(6, value == null);
            if(value != null && !(value instanceof com.evsano.external.rcvdtransactionsach_us.RcvdTransactionsACH_USExternalObject))
            {
                throwTypeMismatch(6);
            }
            _RcvdTransactionsACH_US = value;
        }

        public final DataObject getRcvdTransactionsACH_ES()
        {
            super.ensureNotNull(7);
            return _RcvdTransactionsACH_ES;
        }

        public final void setRcvdTransactionsACH_ES(DataObject value)
        {
            super.setNull(7, value == null);
            if(value != null && !(value instanceof com.evsano.external.rcvdtransactionsach_es.RcvdTransactionsACH_ESExternalObject))
            {
                throwTypeMismatch(7);
            }
            _RcvdTransactionsACH_ES = value;
        }

        public final String getLanguageSelected()
        {
            super.ensureNotNull(8);
            return _languageSelected;
        }

        public final void setLanguageSelected(String value)
        {
            // The string fields at indices 8, 9, 11 and 12 accept any value, null included.
            // setNull only records whether each one is set.
            super.setNull(8, value == null);
            _languageSelected = value;
        }

        public final String getReqDropDwnQry()
        {
            super.ensureNotNull(9);
            return _reqDropDwnQry;
        }

        public final void setReqDropDwnQry(String value)
        {
            super.setNull(9, value == null);
            _reqDropDwnQry = value;
        }

        public final RawMessage getRawOut()
        {
            super.ensureNotNull(10);
            return _rawOut;
        }

        public final void setRawOut(RawMessage value)
        {
            // The flag for index 10 follows whether the serialized message is null.
            super.setNull(10, value == null);
            _rawOut = value;
        }

        public final String getFileName()
        {
            super.ensureNotNull(11);
            return _FileName;
        }

        public final void setFileName(String value)
        {
            super.setNull(11, value == null);
            _FileName = value;
        }

        public final String getRawOutFinal()
        {
            super.ensureNotNull(12);
            return _rawOutFinal;
        }

        public final void setRawOutFinal(String value)
        {
            super.setNull(12, value == null);
            _rawOutFinal = value;
        }

        public final DataObject getExportOut()
        {
            super.ensureNotNull(13);
            return _ExportOut;
        }

        public final void setExportOut(DataObject value)
        {
            super.setNull(13, value == null);
            // ExportOut must be an ExportOutputNormalizedObject, the type Create1 builds.
            if(value != null && !(value instanceof com.evsano.internal.exportoutput.ExportOutputNormalizedObject))
            {
                throwTypeMismatch(13);
            }
            _ExportOut = value;
        }

        public final DataObject getSOITransactions_US()
        {
            super.ensureNotNull(14);
            return _SOITransactions_US;
        }

        public final void setSOITransactions_US(DataObject value)
        {
            super.setNull(14, value == null);
            if(value != null && !(value instanceof com.evsano.external.soitransactions_us.SOITransactions_USExternalObject))
            {
                throwTypeMismatch(14);
            }
            _SOITransactions_US = value;
        }

        public final DataObject getSOITransactions_ES()
        {
            super.ensureNotNull(15);
            return _SOITransactions_ES;
        }

        public final void setSOITransactions_ES(DataObject value)
        {
            super.setNull(15, value == null);
            if(value != null && !(value instanceof com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject))
            {
                throwTypeMismatch(15);
            }
            _SOITransactions_ES = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            // Generic read by index. Index 1 goes through getAchTrxColl, so a missing section is
            // created on read. Every other index returns the raw field, null included, without the
            // check the typed getters make.
            switch(index)
            {
            case 0: return _body;
            case 1: return getAchTrxColl();
            case 2: return _SentTransactionsACH_US_Coll;
            case 3: return _SentTransactionsACH_ES_Coll;
            case 4: return _TransactionsACH_US_Coll;
            case 5: return _TransactionsACH_ES_Coll;
            case 6: return _RcvdTransactionsACH_US;
            case 7: return _RcvdTransactionsACH_ES;
            case 8: return _languageSelected;
            case 9: return _reqDropDwnQry;
            case 10: return _rawOut;
            case 11: return _FileName;
            case 12: return _rawOutFinal;
            case 13: return _ExportOut;
            case 14: return _SOITransactions_US;
            case 15: return _SOITransactions_ES;
            default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            // Generic write used by setField. It casts but skips the instanceof checks of the
            // typed setters, so a wrong record type shows up only when a later cast, such as in a
            // serializer, fails.
            switch(index)
            {
            case 0: _body = (DataObject)value; break;
            case 1: _achTrxColl = (DataObjectSection)value; break;
            case 2: _SentTransactionsACH_US_Coll = (DataObject)value; break;
            case 3: _SentTransactionsACH_ES_Coll = (DataObject)value; break;
            case 4: _TransactionsACH_US_Coll = (DataObject)value; break;
            case 5: _TransactionsACH_ES_Coll = (DataObject)value; break;
            case 6: _RcvdTransactionsACH_US = (DataObject)value; break;
            case 7: _RcvdTransactionsACH_ES = (DataObject)value; break;
            case 8: _languageSelected = (String)value; break;
            case 9: _reqDropDwnQry = (String)value; break;
            // rawOut is converted through DataObjectBase.toRawMessage instead of cast, so other
            // value forms can be stored at index 10.
            case 10: _rawOut = DataObjectBase.toRawMessage(value); break;
            case 11: _FileName = (String)value; break;
            case 12: _rawOutFinal = (String)value; break;
            case 13: _ExportOut = (DataObject)value; break;
            case 14: _SOITransactions_US = (DataObject)value; break;
            case 15: _SOITransactions_ES = (DataObject)value; break;
            default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            // Builds an empty element for each section index. Indices 8 to 12 are plain fields and
            // fall through to the base class.
            switch(sectionIndex)
            {
            case 0: return new GenericQueryMsgNormalizedObject();
            case 1: return new ACHTransactionsNormalizedObject();
            case 2: return new SentTransactionsACH_USExternalObject();
            case 3: return new SentTransactionsACH_ESExternalObject();
            case 4: return new TransactionsACH_USExternalObject();
            case 5: return new TransactionsACH_ESExternalObject();
            case 6: return new RcvdTransactionsACH_USExternalObject();
            case 7: return new RcvdTransactionsACH_ESExternalObject();
            case 13: return new ExportOutputNormalizedObject();
            case 14: return new SOITransactions_USExternalObject();
            case 15: return new SOITransactions_ESExternalObject();
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
        * Returns the metadata instance for this dynamic type.
        *
        * @return      the metadata instance for this dynamic type
        */
        public DataObjectMetaInfo getMetaInfo()
        {
                // Returns the shared static metadata, built on first use: the base constructor asks
                // for it before reset runs.
                return getMetaInfoForClass();
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Marks the index as set, then builds a section bound to this object using that
            // index's metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        * Initializes the metadata instance for this type.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Built once per class on the first call and then shared. The order of the array below
            // fixes each variable's index.
            if(metaInfo == null)
            {
                    metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE))
                                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

                    // body and every record are declared with bounds 0 and 1, while achTrxColl has
                    // no bounds given. The scope property tags body as INPUT, ExportOut as OUTPUT
                    // and the rest as LOCAL.
                    metaInfo.initFields(new FieldMetaInfo[]{ 
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "body", 0, 1).setProperty("scope", "INPUT"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "achTrxColl").setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "SentTransactionsACH_US_Coll", 0, 1).setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "SentTransactionsACH_ES_Coll", 0, 1).setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "TransactionsACH_US_Coll", 0, 1).setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "TransactionsACH_ES_Coll", 0, 1).setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "RcvdTransactionsACH_US", 0, 1).setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "RcvdTransactionsACH_ES", 0, 1).setProperty("scope", "LOCAL"),
                                    new FieldMetaInfoImpl("languageSelected").setProperty("scope", "LOCAL"),
                                    new FieldMetaInfoImpl("reqDropDwnQry").setProperty("scope", "LOCAL"),
                                    new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
                                    new FieldMetaInfoImpl("FileName").setProperty("scope", "LOCAL"),
                                    new FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "ExportOut", 0, 1).setProperty("scope", "OUTPUT"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "SOITransactions_US", 0, 1).setProperty("scope", "LOCAL"),
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "SOITransactions_ES", 0, 1).setProperty("scope", "LOCAL") });

            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            // Matches only the exact type name Variables. A null argument throws
            // NullPointerException.
            if(type.equals(THIS_TYPE))
                return true;
            else
                return false;
        }

    }

    /**
     * One variables object per flow instance, reused across runs. runFlow resets it, and every
     * activity reads and writes it by index or through its typed accessors.
     */
    Variables _variables = new Variables();


    /**
    * Returns the cached dynamic object that is used internally as temporary variable
    * during the execution of this Run-Flow.
    */
    public DataObject getVariables()
    {
        // Returns the live object the activities use, so changes made through it affect the flow's
        // own state.
        return _variables;
    }



    public DataObject createInputDataObject() {
        // A new empty object on each call, shaped like the flow's input: one body at index 0.
        return new InputVariables();
    }

    public DataObject createOutputDataObject() {
        // A new empty object on each call, shaped like the flow's output: ExportOut at index 0,
        // which run0 fills.
        return new OutputVariables();
    }

    /**
     * Input shape of the flow: a single body at index 0 with scope INPUT, matching index 0 of
     * Variables.
     */
    public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _body;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "InputVariables";
        private static final long serialVersionUID = -4112896894106776465L;

        public InputVariables()
        {
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
            _body = null;
        }

        public final DataObject getBody()
        {
            super.ensureNotNull(0);
            return _body;
        }

        public final void setBody(DataObject value)
        {
            super.setNull(0, value == null);
            // Null is allowed. A non-null body must be a GenericQueryMsg normalized object.
            if(value != null && !(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject))
            {
                throwTypeMismatch(0);
            }
            _body = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: return _body;
            default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: _body = (DataObject)value; break;
            default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0: return new GenericQueryMsgNormalizedObject();
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
        * Returns the metadata instance for this dynamic type.
        *
        * @return      the metadata instance for this dynamic type
        */
        public DataObjectMetaInfo getMetaInfo()
        {
                // Returns the static field as it stands. It is filled only once
                // getMetaInfoForClass has run, for example through createSectionImpl.
                return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        * Initializes the metadata instance for this type.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Built once on first call and shared by all instances.
            if(metaInfo == null)
            {
                    metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE))
                                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

                    metaInfo.initFields(new FieldMetaInfo[]{ 
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "body", 0, 1).setProperty("scope", "INPUT") });

            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            // Matches only the exact name InputVariables.
            if(type.equals(THIS_TYPE))
                return true;
            else
                return false;
        }

    }

    /**
     * Output shape of the flow: a single ExportOut at index 0 with scope OUTPUT, matching index 13
     * of Variables.
     */
    public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObject _ExportOut;
        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "OutputVariables";
        private static final long serialVersionUID = 93593553152138684L;

        public OutputVariables()
        {
            reset();
        }

        @Override
        public void reset()
        {
            super.reset();
            _ExportOut = null;
        }

        public final DataObject getExportOut()
        {
            super.ensureNotNull(0);
            return _ExportOut;
        }

        public final void setExportOut(DataObject value)
        {
            super.setNull(0, value == null);
            // A non-null value must be an ExportOutputNormalizedObject, the same rule Variables
            // applies at index 13.
            if(value != null && !(value instanceof com.evsano.internal.exportoutput.ExportOutputNormalizedObject))
            {
                throwTypeMismatch(0);
            }
            _ExportOut = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: return _ExportOut;
            default: return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch(index)
            {
            case 0: _ExportOut = (DataObject)value; break;
            default: super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
            case 0: return new ExportOutputNormalizedObject();
            default: return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
        * Returns the metadata instance for this dynamic type.
        *
        * @return      the metadata instance for this dynamic type
        */
        public DataObjectMetaInfo getMetaInfo()
        {
                // Returns the static field as it stands. It is filled only after
                // getMetaInfoForClass has run.
                return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
        * Initializes the metadata instance for this type.
        */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Built once on first call and shared by all instances.
            if(metaInfo == null)
            {
                    metaInfo = (new DataObjectMetaInfoImpl(THIS_TYPE))
                                    .setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));

                    metaInfo.initFields(new FieldMetaInfo[]{ 
                                    new SectionMetaInfoImpl(TARGET_NAMESPACE, "ExportOut", 0, 1).setProperty("scope", "OUTPUT") });

            }
            return metaInfo;
        }

        public boolean instanceOf(String type)
        {
            // Matches only the exact name OutputVariables.
            if(type.equals(THIS_TYPE))
                return true;
            else
                return false;
        }

    }
}
