/*
 * Turns one raw request into a downloadable text export. The input is parsed as JSON into body,
 * body is passed to the ReadAllTransactions flow, and the returned transaction section is mapped
 * and serialized into one of eight text layouts. Decision1 picks the layout by query name, then an
 * If step picks it by language, and every one of those branches ends in the same tail: encode the
 * serialized bytes, set a file name and build the ExportOut object. All steps share one Variables
 * object whose seventeen slots are reached by index or by named accessors, and most lookup handles
 * are fetched lazily and kept in fields. runFlow, both run0 overloads and main all reach
 * executeInternal, which runs the steps in a fixed order and ends when a Stop step sets _stopped.
 */
package com.evsano.flow.testsenttrxexporttxt;

import com.ixnodor.transform.runtime.DesignerType;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;

/**
 * Export flow: parses a JSON query, reads all transactions, maps and serializes them into one text
 * file for the chosen export type and language, and returns the result Base64-encoded with its
 * file name. Variables are addressed by index, and each index must match the order declared in
 * Variables.
 */
public class TestSentTrxExportTXT extends com.ixnodor.transform.runtime.AbstractMessageFlow {

	/**
	 * Lookup handles. All except Invoke1_SO are fetched on first use and kept for the life of this
	 * instance.
	 */
	com.ixnodor.transform.runtime.MessageFlow Invoke1_SO;
	/**
	 * Each mapping handle in this group starts null and is filled by its own Mapping activity on
	 * first use. clearVariables only resets _variables, so these handles stay cached across runs
	 * of the same instance.
	 */
	com.ixnodor.transform.runtime.MessageMapping ACHTransactionsToSentTransactionsACH_US_SO;
	com.ixnodor.transform.runtime.MessageMapping ACHTransactionsToSentTransactionsACH_ES_SO;
	/**
	 * Serializer handles for the export layouts. Each is fetched through lookupExternalMessage by
	 * the Serialize activity that uses it, then reused.
	 */
	com.ixnodor.transform.runtime.ExternalMessage SentTransactionsACH_US_SO;
	com.ixnodor.transform.runtime.ExternalMessage SentTransactionsACH_ES_SO;
	/**
	 * Used only by Create1 to build a fresh ExportOut object on each run.
	 */
	com.ixnodor.transform.runtime.InternalMessage ExportOutput_SO;
	com.ixnodor.transform.runtime.MessageMapping ACHTransactionsToTransactionsACH_US_SO;
	com.ixnodor.transform.runtime.MessageMapping ACHTransactionsToTransactionsACH_ES_SO;
	com.ixnodor.transform.runtime.ExternalMessage TransactionsACH_US_SO;
	com.ixnodor.transform.runtime.ExternalMessage TransactionsACH_ES_SO;
	com.ixnodor.transform.runtime.MessageMapping ACHTransactionsToRcvdTransactionsACH_US_SO;
	com.ixnodor.transform.runtime.MessageMapping ACHTransactionsToRcvdTransactionsACH_ES_SO;
	com.ixnodor.transform.runtime.ExternalMessage RcvdTransactionsACH_US_SO;
	com.ixnodor.transform.runtime.ExternalMessage RcvdTransactionsACH_ES_SO;
	/**
	 * The SOI handles are declared out of pairing order: the US mapping, then both US and ES
	 * serializers, then the ES mapping. Each is still used only by its matching Mapping7,
	 * Serialize8, Serialize7 or Mapping8 activity.
	 */
	com.ixnodor.transform.runtime.MessageMapping ACHTransactionsToSOITransactions_US_SO;
	com.ixnodor.transform.runtime.ExternalMessage SOITransactions_US_SO;
	com.ixnodor.transform.runtime.ExternalMessage SOITransactions_ES_SO;
	com.ixnodor.transform.runtime.MessageMapping ACHTransactionsToSOITransactions_ES_SO;
	/**
	 * Message definition that Parse1 uses to turn rawIn into body.
	 */
	com.ixnodor.transform.runtime.InternalMessage GenericQueryMsg_SO;
	/**
	 * Set by Stop1 and Stop2. Decision1 and executeInternal check it to return at once, so no
	 * later activity runs after a stop.
	 */
	boolean _stopped;
	/**
	 * Cleared together with _stopped at the start of every run; no activity in this flow sets it
	 * to true.
	 */
	boolean _resume;

	/**
	 * Hands the flow's own name to the base flow class.
	 */
	public TestSentTrxExportTXT() {
		super("TestSentTrxExportTXT");
	}

	private void Start1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		// Only records entry into the start node; no variable changes here.
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * The flow is looked up again on every call; it is not cached like the mappings. body
	 * (variable 0) is passed as the only argument. The call must return exactly one output, and
	 * that output becomes achTrxColl (variable 1), the source for every mapping.
	 */
	private void Invoke1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Read All Transactions>");
		// Holds the invoked flow's outputs; the null start is replaced by the run call below.
		Object[] messageFlowResult = null;
		Invoke1_SO = lookupMessageFlow("ReadAllTransactions");
		// Each invocation gets its own new context, as every parse, mapping and serialize step
		// here does.
		final com.ixnodor.transform.runtime.TransformContext Invoke1cxt = createNewContext();
		// Parse1 runs earlier inside the same try block, so if parsing throws, this call is never
		// reached and body is never passed on in a partial state.
		messageFlowResult = Invoke1_SO.run(new Object[]{((com.ixnodor.transform.runtime.DataObject)_variables.getField(0))}, Invoke1cxt);
		// If the array has any other length, the flow stops here before index 0 is read, so
		// setField never sees a short or empty array.
		assertOutputCount(messageFlowResult,1);
		// Replaces the empty section that reset placed at index 1; every Mapping activity later
		// wraps this value as its srcObj.
		_variables.setField(1, messageFlowResult[0]);
	}

	/**
	 * Runs before Invoke1, so the property is already on this flow's context when
	 * ReadAllTransactions is called.
	 */
	private void Custom1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom1", "sent trxs set context property");
		// Set on this flow's own context from getTransformContext, not on the per-step contexts
		// that createNewContext returns.
		UtilFunctions.setContextProperty(getTransformContext(), "ACHTrxs", "Sent");
		
	}

	/**
	 * Both values are fixed here, not read from the request. With language "en_US" and query
	 * "SOITransactions", Decision1 always takes the If4 path and If4 always takes its English
	 * branch. Changing either literal changes which export is produced.
	 */
	private void Custom2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom2", "Get Request Headers");
		// Stored in field 8, which If1, If2, If3 and If4 compare against "en_US".
		_variables.setLanguageSelected("en_US");
		// Stored in field 9, the value Decision1 compares against its four query names.
		_variables.setReqDropDwnQry("SOITransactions");
		
		
	}

	/**
	 * Both branches run the same shared tail: Custom4 encodes rawOut, Create1 builds ExportOut
	 * from rawOutFinal and FileName, and Stop1 ends the flow. Only the mapping, serializer and
	 * file name differ between English and the other language. Any value other than exactly
	 * "en_US" takes the else branch.
	 */
	private void If1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("If1", "If Language Selected is English");
		// Trace of the English branch: Mapping1 writes field 2, Serialize1 reads field 2 and
		// writes rawOut (field 10), Custom7 writes FileName (field 12), Custom4 reads field 10 and
		// writes rawOutFinal (field 13), and Create1 copies fields 13 and 12 into ExportOut (field
		// 14).
		if (TextFunctions.equal(((java.lang.String)_variables.getField(8)), "en_US")) {
			Mapping1Activity();
			Serialize1Activity();
			Custom7Activity();
			// Custom4 runs after the file name step, although it does not read the name; Create1
			// needs both rawOutFinal and FileName set before it builds the export.
			Custom4Activity();
			Create1Activity();
			// Stop1 only sets the flag; control returns to Decision1, which sees _stopped and
			// returns.
			Stop1Activity();
		} else {
			// Same steps, but the mapped object goes to field 3 and the file name is
			// "Transacciones_Enviadas.txt".
			Mapping2Activity();
			Serialize2Activity();
			Custom3Activity();
			Custom4Activity();
			Create1Activity();
			Stop1Activity();
		}
	}

	/**
	 * Wraps the achTrxColl section (variable 1) as the single "srcObj" field of a one-field input
	 * object. The mapping then fills the single "destObj" slot of the output object. Only field 0
	 * of the mapped result is kept, in variable 2, where Serialize1 expects it. The mapping is
	 * looked up once and reused on later calls.
	 */
	private void Mapping1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping1", "Map ACHTransactions  To Sent Transactions ACH US");
		// The lookup happens only while the handle is still null, so one instance does it at most
		// once.
		if (ACHTransactionsToSentTransactionsACH_US_SO == null) {
			ACHTransactionsToSentTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToSentTransactionsACH_US");
		}
		// Describes a one-field input record named "srcObj" typed as a section, matching the
		// DataObjectSection held at index 1.
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		// The single value in the array fills "srcObj"; the array length has to match the one name
		// given in the metadata.
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		// Describes the one-field output record "destObj" that the mapping is expected to fill.
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// An Object[1] leaves destObj null until the mapping writes it.
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		final com.ixnodor.transform.runtime.TransformContext Mapping1cxt = createNewContext();
		// The returned object replaces objOut, so the result is read from what map returns, not
		// from the record passed in.
		objOut = ACHTransactionsToSentTransactionsACH_US_SO.map(objIn, objOut, Mapping1cxt);
		// Only destObj (field 0) is kept. It is stored by index into variable 2, which
		// getSentTransactionsACH_US_Coll later reads.
		_variables.setField(2, objOut.getField(0));
	}

	/**
	 * Same shape as Mapping1, but the result goes to variable 3 for Serialize2.
	 */
	private void Mapping2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping2", "Map ACHTransactions  To Sent Transactions ACH ES");
		// Looked up on first use and then reused, as in Mapping1.
		if (ACHTransactionsToSentTransactionsACH_ES_SO == null) {
			ACHTransactionsToSentTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToSentTransactionsACH_ES");
		}
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		final com.ixnodor.transform.runtime.TransformContext Mapping2cxt = createNewContext();
		objOut = ACHTransactionsToSentTransactionsACH_ES_SO.map(objIn, objOut, Mapping2cxt);
		// Variable 3 is what getSentTransactionsACH_ES_Coll returns for Serialize2.
		_variables.setField(3, objOut.getField(0));
	}

	/**
	 * Variable 2 must have been filled by Mapping1 first; ensureVariableNotNull checks this before
	 * the typed cast below. Derived types are turned off for this serialization context. The bytes
	 * replace any earlier rawOut.
	 */
	private void Serialize1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize1", "Serialize Sent Transactions ACH US");
		// Cached after the first lookup, like the mapping handles.
		if (SentTransactionsACH_US_SO == null) {
			SentTransactionsACH_US_SO = lookupExternalMessage("SentTransactionsACH_US");
		}
		// Checks field 2 before the named getter below reads it.
		ensureVariableNotNull(2);
		final com.ixnodor.transform.runtime.TransformContext Serialize1cxt = createNewContext();
		Serialize1cxt.setProperty("allow.derived.types", "false");
		// The value is cast to the US sent-transactions external type this serializer expects; if
		// the mapping stored some other type in field 2, the cast fails here.
		final com.ixnodor.transform.runtime.RawMessage serializedMessage = ((SentTransactionsACH_US_SO.serializeMessage((((com.evsano.external.senttransactionsach_us.SentTransactionsACH_USExternalObject)_variables.getSentTransactionsACH_US_Coll())), Serialize1cxt)));
		final com.ixnodor.transform.runtime.RawMessage outputBytes = serializedMessage;
		// Stored as rawOut (field 10), the only input Custom4 reads.
		_variables.setRawOut(outputBytes);
	}

	private void Custom7Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom7", "Set Filename");
		// This name reaches the caller as field 1 of ExportOut through Create1.
		_variables.setFileName("Sent_Transactions.txt");
		
	}

	/**
	 * Needs variable 3 from Mapping2. Otherwise it works like Serialize1.
	 */
	private void Serialize2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize2", "Serialize Sent Transactions ACH ES");
		if (SentTransactionsACH_ES_SO == null) {
			SentTransactionsACH_ES_SO = lookupExternalMessage("SentTransactionsACH_ES");
		}
		// Checks field 3, the slot Mapping2 fills.
		ensureVariableNotNull(3);
		final com.ixnodor.transform.runtime.TransformContext Serialize2cxt = createNewContext();
		Serialize2cxt.setProperty("allow.derived.types", "false");
		// Cast to the ES sent-transactions external type before serializing.
		final com.ixnodor.transform.runtime.RawMessage serializedMessage = ((SentTransactionsACH_ES_SO.serializeMessage((((com.evsano.external.senttransactionsach_es.SentTransactionsACH_ESExternalObject)_variables.getSentTransactionsACH_ES_Coll())), Serialize2cxt)));
		final com.ixnodor.transform.runtime.RawMessage outputBytes = serializedMessage;
		// Overwrites rawOut, so Custom4 always encodes the output of the most recent Serialize
		// step.
		_variables.setRawOut(outputBytes);
	}

	private void Custom3Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom3", "Set Filename");
		// Spanish-branch file name for sent transactions, copied into ExportOut by Create1.
		_variables.setFileName("Transacciones_Enviadas.txt");
		
		
	}

	/**
	 * Must run after a Serialize step has set rawOut and before Create1. Create1 copies
	 * rawOutFinal (field 13) into the export, so reordering would export a null or stale value.
	 * rawOut is read as text and turned back into UTF-8 bytes before encoding. The resulting
	 * string lands in field 13.
	 */
	private void Custom4Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom4", "Generate File");
		// getRawOut runs the not-null check for index 10 before converting. The text form of
		// rawOut is encoded as UTF-8 bytes, passed to the cartridge converter, and the converter's
		// string is stored as rawOutFinal.
		_variables.setRawOutFinal(sent_transactions_queryFunctions.ConvertBinaryToBase64(BinaryFunctions.stringToBinary(MessageFunctions.toText((_variables.getRawOut())), "UTF-8")));
		// Logs the whole encoded file at info level, so log size grows with the export size.
		if(isInfoEnabled()) UtilFunctions.info(getLogger(), TextFunctions.concat("Print rawOutFinal :", FormatFunctions.toText((_variables.getRawOutFinal()))));
		// Tells the caller through the flow context that the export succeeded. It is only reached
		// after encoding did not throw.
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
		
		
	}

	/**
	 * A fresh ExportOut is created on every call, so nothing from an earlier run carries over.
	 * Field 0 gets rawOutFinal (variable 13) and field 1 gets the file name (variable 12). Both
	 * must already be set by Custom4 and the Set Filename step.
	 */
	private void Create1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Create1", "Create Export Output");
		// Fetched once per instance. Each call to createObject below still yields a new object.
		if (ExportOutput_SO == null) {
			ExportOutput_SO = lookupInternalMessage("ExportOutput");
		}
		// setExportOut accepts only an ExportOutputNormalizedObject; any other type raises a type
		// mismatch for index 14 before the two fields are filled.
		_variables.setExportOut(ExportOutput_SO.createObject());
		((com.evsano.internal.exportoutput.ExportOutputNormalizedObject)_variables.getExportOut()).setField(0, (java.lang.String)_variables.getField(13));
		((com.evsano.internal.exportoutput.ExportOutputNormalizedObject)_variables.getExportOut()).setField(1, (java.lang.String)_variables.getField(12));
	}

	private void Stop1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop1", "Stop");
		// Only sets the flag. Callers up the chain read it and return, so nothing after this point
		// runs.
		_stopped = true;
	}

	private void If3Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("If3", "If Language Selected is English");
		// Trace of the English branch: Mapping3 writes field 4, Serialize3 reads field 4 into
		// rawOut, Custom5 sets "ACH_Transactions.txt", then the shared Custom4, Create1 and Stop1
		// tail runs.
		if (TextFunctions.equal(((java.lang.String)_variables.getField(8)), "en_US")) {
			Mapping3Activity();
			Serialize3Activity();
			Custom5Activity();
			Custom4Activity();
			Create1Activity();
			Stop1Activity();
		} else {
			// The other-language path uses field 5 and the file name "Transacciones_ACH.txt", with
			// the same tail.
			Mapping4Activity();
			Serialize4Activity();
			Custom6Activity();
			Custom4Activity();
			Create1Activity();
			Stop1Activity();
		}
	}

	/**
	 * Result goes to variable 4 for Serialize3.
	 */
	private void Mapping3Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping3", "Map ACHTransactions  To Transactions ACH US");
		if (ACHTransactionsToTransactionsACH_US_SO == null) {
			// Lookup only while the handle is still null.
			ACHTransactionsToTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToTransactionsACH_US");
		}
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		final com.ixnodor.transform.runtime.TransformContext Mapping3cxt = createNewContext();
		objOut = ACHTransactionsToTransactionsACH_US_SO.map(objIn, objOut, Mapping3cxt);
		// Variable 4 is what getTransactionsACH_US_Coll returns for Serialize3.
		_variables.setField(4, objOut.getField(0));
	}

	/**
	 * Result goes to variable 5 for Serialize4.
	 */
	private void Mapping4Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping4", "Map ACHTransactions  To Transactions ACH ES");
		if (ACHTransactionsToTransactionsACH_ES_SO == null) {
			// Lookup only while the handle is still null.
			ACHTransactionsToTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToTransactionsACH_ES");
		}
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		final com.ixnodor.transform.runtime.TransformContext Mapping4cxt = createNewContext();
		objOut = ACHTransactionsToTransactionsACH_ES_SO.map(objIn, objOut, Mapping4cxt);
		// Variable 5 is what getTransactionsACH_ES_Coll returns for Serialize4.
		_variables.setField(5, objOut.getField(0));
	}

	/**
	 * Needs variable 4 from Mapping3.
	 */
	private void Serialize3Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize3", "Serialize Transactions ACH US");
		if (TransactionsACH_US_SO == null) {
			TransactionsACH_US_SO = lookupExternalMessage("TransactionsACH_US");
		}
		// Checks field 4, filled by Mapping3.
		ensureVariableNotNull(4);
		final com.ixnodor.transform.runtime.TransformContext Serialize3cxt = createNewContext();
		Serialize3cxt.setProperty("allow.derived.types", "false");
		// Cast to the US transactions external type before serializing.
		final com.ixnodor.transform.runtime.RawMessage serializedMessage = ((TransactionsACH_US_SO.serializeMessage((((com.evsano.external.transactionsach_us.TransactionsACH_USExternalObject)_variables.getTransactionsACH_US_Coll())), Serialize3cxt)));
		final com.ixnodor.transform.runtime.RawMessage outputBytes = serializedMessage;
		// Overwrites rawOut for Custom4.
		_variables.setRawOut(outputBytes);
	}

	/**
	 * Needs variable 5 from Mapping4.
	 */
	private void Serialize4Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize4", "Serialize Transactions ACH ES");
		if (TransactionsACH_ES_SO == null) {
			TransactionsACH_ES_SO = lookupExternalMessage("TransactionsACH_ES");
		}
		// Checks field 5, filled by Mapping4.
		ensureVariableNotNull(5);
		final com.ixnodor.transform.runtime.TransformContext Serialize4cxt = createNewContext();
		Serialize4cxt.setProperty("allow.derived.types", "false");
		// Cast to the ES transactions external type before serializing.
		final com.ixnodor.transform.runtime.RawMessage serializedMessage = ((TransactionsACH_ES_SO.serializeMessage((((com.evsano.external.transactionsach_es.TransactionsACH_ESExternalObject)_variables.getTransactionsACH_ES_Coll())), Serialize4cxt)));
		final com.ixnodor.transform.runtime.RawMessage outputBytes = serializedMessage;
		// Overwrites rawOut for Custom4.
		_variables.setRawOut(outputBytes);
	}

	private void Custom5Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom5", "Set Filename");
		// English file name for the general transactions export.
		_variables.setFileName("ACH_Transactions.txt");
	}

	private void Custom6Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom6", "Set Filename");
		// Spanish file name for the general transactions export.
		_variables.setFileName("Transacciones_ACH.txt");
	}

	/**
	 * Matches field 9 against four exact query names. Each matched branch ends in Stop1, so the
	 * return that follows is always taken. Any other value, including null, reaches Stop2. That
	 * path never sets ExportOut (field 14), so callers get no export object from it.
	 */
	private void Decision1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Decision1", "Decision");
		
		// The four names are tried in order and each test reads field 9 again; with Custom2's
		// fixed "SOITransactions", the first three tests fail and the fourth matches.
		if(TextFunctions.equal((java.lang.String)_variables.getField(9), "SentTransactionsACH"))
		{
			If1Activity();
			// Each branch runs its If step to Stop1, so _stopped is already true here and the
			// method returns.
			if(_stopped) {
				return;
			}
		}
		else if(TextFunctions.equal((java.lang.String)_variables.getField(9), "TransactionsACH"))
		{
			If3Activity();
			if(_stopped) {
				return;
			}
		}
		else if(TextFunctions.equal((java.lang.String)_variables.getField(9), "ReceivedTransactionsACH"))
		{
			If2Activity();
			if(_stopped) {
				return;
			}
		}
		else if(TextFunctions.equal((java.lang.String)_variables.getField(9), "SOITransactions"))
		{
			If4Activity();
			if(_stopped) {
				return;
			}
		}
		else
		{
			// No mapping, serializer or Custom4 runs on this path, so the "response.code" property
			// is never set; Custom4 is the only step that sets it.
			Stop2Activity();
		}
		
	}

	private void Stop2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Stop2", "Stop");
		// Same effect as Stop1. Decision1 returns right after, and executeInternal sees the flag.
		_stopped = true;
	}

	private void If2Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("If2", "If Language Selected is English");
		// Trace of the English branch: Mapping5 writes field 6, Serialize5 reads it into rawOut,
		// Custom9 sets "Received_Transactions.txt", then the shared tail runs.
		if (TextFunctions.equal(((java.lang.String)_variables.getField(8)), "en_US")) {
			Mapping5Activity();
			Serialize5Activity();
			Custom9Activity();
			Custom4Activity();
			Create1Activity();
			Stop1Activity();
		} else {
			// The other-language path goes through field 7 and the file name
			// "Transacciones_Recibidas.txt".
			Mapping6Activity();
			Serialize6Activity();
			Custom10Activity();
			Custom4Activity();
			Create1Activity();
			Stop1Activity();
		}
	}

	/**
	 * Result goes to variable 6 for Serialize5.
	 */
	private void Mapping5Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping5", "Map ACHTransactions  To Rcvd Transactions ACH US");
		if (ACHTransactionsToRcvdTransactionsACH_US_SO == null) {
			// Lookup only while the handle is still null.
			ACHTransactionsToRcvdTransactionsACH_US_SO = lookupMessageMapping("ACHTransactionsToRcvdTransactionsACH_US");
		}
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		final com.ixnodor.transform.runtime.TransformContext Mapping5cxt = createNewContext();
		objOut = ACHTransactionsToRcvdTransactionsACH_US_SO.map(objIn, objOut, Mapping5cxt);
		// Variable 6 is what getRcvdTransactionsACH_US returns for Serialize5.
		_variables.setField(6, objOut.getField(0));
	}

	/**
	 * Result goes to variable 7 for Serialize6.
	 */
	private void Mapping6Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping6", "Map ACHTransactions  To Rcvd Transactions ACH ES");
		if (ACHTransactionsToRcvdTransactionsACH_ES_SO == null) {
			// Lookup only while the handle is still null.
			ACHTransactionsToRcvdTransactionsACH_ES_SO = lookupMessageMapping("ACHTransactionsToRcvdTransactionsACH_ES");
		}
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		final com.ixnodor.transform.runtime.TransformContext Mapping6cxt = createNewContext();
		objOut = ACHTransactionsToRcvdTransactionsACH_ES_SO.map(objIn, objOut, Mapping6cxt);
		// Variable 7 is what getRcvdTransactionsACH_ES returns for Serialize6.
		_variables.setField(7, objOut.getField(0));
	}

	/**
	 * Needs variable 6 from Mapping5.
	 */
	private void Serialize5Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize5", "Serialize Rcvd Transactions ACH US");
		if (RcvdTransactionsACH_US_SO == null) {
			RcvdTransactionsACH_US_SO = lookupExternalMessage("RcvdTransactionsACH_US");
		}
		// Checks field 6, filled by Mapping5.
		ensureVariableNotNull(6);
		final com.ixnodor.transform.runtime.TransformContext Serialize5cxt = createNewContext();
		Serialize5cxt.setProperty("allow.derived.types", "false");
		// Cast to the US received-transactions external type before serializing.
		final com.ixnodor.transform.runtime.RawMessage serializedMessage = ((RcvdTransactionsACH_US_SO.serializeMessage((((com.evsano.external.rcvdtransactionsach_us.RcvdTransactionsACH_USExternalObject)_variables.getRcvdTransactionsACH_US())), Serialize5cxt)));
		final com.ixnodor.transform.runtime.RawMessage outputBytes = serializedMessage;
		// Overwrites rawOut for Custom4.
		_variables.setRawOut(outputBytes);
	}

	private void Custom9Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom9", "Set Filename");
		// English file name for received transactions.
		_variables.setFileName("Received_Transactions.txt");
	}

	/**
	 * Needs variable 7 from Mapping6.
	 */
	private void Serialize6Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize6", "Serialize Rcvd Transactions ACH ES");
		if (RcvdTransactionsACH_ES_SO == null) {
			RcvdTransactionsACH_ES_SO = lookupExternalMessage("RcvdTransactionsACH_ES");
		}
		// Checks field 7, filled by Mapping6.
		ensureVariableNotNull(7);
		final com.ixnodor.transform.runtime.TransformContext Serialize6cxt = createNewContext();
		Serialize6cxt.setProperty("allow.derived.types", "false");
		// Cast to the ES received-transactions external type before serializing.
		final com.ixnodor.transform.runtime.RawMessage serializedMessage = ((RcvdTransactionsACH_ES_SO.serializeMessage((((com.evsano.external.rcvdtransactionsach_es.RcvdTransactionsACH_ESExternalObject)_variables.getRcvdTransactionsACH_ES())), Serialize6cxt)));
		final com.ixnodor.transform.runtime.RawMessage outputBytes = serializedMessage;
		// Overwrites rawOut for Custom4.
		_variables.setRawOut(outputBytes);
	}

	private void Custom10Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom10", "Set Filename");
		// Spanish file name for received transactions.
		_variables.setFileName("Transacciones_Recibidas.txt");
	}

	private void If4Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("If4", "If Language Selected is English");
		// English branch: Mapping7 fills field 15, Serialize8 serializes it, and Custom8 names the
		// file "SOI_Transactions.txt". The other branch uses Mapping8, field 16, Serialize7 and
		// "Transacciones_SOI.txt". Both then run the shared tail.
		if (TextFunctions.equal(((java.lang.String)_variables.getField(8)), "en_US")) {
			Mapping7Activity();
			Serialize8Activity();
			Custom8Activity();
			Custom4Activity();
			Create1Activity();
			Stop1Activity();
		} else {
			Mapping8Activity();
			Serialize7Activity();
			Custom11Activity();
			Custom4Activity();
			Create1Activity();
			Stop1Activity();
		}
	}

	/**
	 * Result goes to variable 15 for Serialize8.
	 */
	private void Mapping7Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping7", "Map ACHTransactions  To SOITransactions US");
		if (ACHTransactionsToSOITransactions_US_SO == null) {
			// Lookup only while the handle is still null.
			ACHTransactionsToSOITransactions_US_SO = lookupMessageMapping("ACHTransactionsToSOITransactions_US");
		}
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		final com.ixnodor.transform.runtime.TransformContext Mapping7cxt = createNewContext();
		objOut = ACHTransactionsToSOITransactions_US_SO.map(objIn, objOut, Mapping7cxt);
		// Variable 15 is what getSOITransactions_US returns for Serialize8.
		_variables.setField(15, objOut.getField(0));
	}

	/**
	 * Runs after Mapping7 even though the numbers differ; both use variable 15. Unlike the other
	 * serializers this one gets a Result. rawOut is stored from the result's output before
	 * handleExceptionResult runs on that result.
	 */
	private void Serialize8Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize8", "Serialize SOITransactions US");
		if (SOITransactions_US_SO == null) {
			SOITransactions_US_SO = lookupExternalMessage("SOITransactions_US");
		}
		// Checks field 15, filled by Mapping7.
		ensureVariableNotNull(15);
		final com.ixnodor.transform.runtime.TransformContext Serialize8cxt = createNewContext();
		Serialize8cxt.setProperty("allow.derived.types", "false");
		// serializeMessage2 wraps the serializer's output in a Result instead of returning the raw
		// message directly.
		com.ixnodor.transform.runtime.Result result = (SOITransactions_US_SO.serializeMessage2((((com.evsano.external.soitransactions_us.SOITransactions_USExternalObject)_variables.getSOITransactions_US())), Serialize8cxt));
		// The Result's output is cast to RawMessage; a Result holding any other kind of output
		// fails at this cast.
		final com.ixnodor.transform.runtime.RawMessage serializedMessage = (((com.ixnodor.transform.runtime.RawMessage)(result.getOutput()))); 
		final com.ixnodor.transform.runtime.RawMessage outputBytes = serializedMessage;
		_variables.setRawOut(outputBytes);
		handleExceptionResult(result);
	}

	/**
	 * Paired with Mapping8; both use variable 16, not 15. Like Serialize8, it stores the result's
	 * output in rawOut before handleExceptionResult runs.
	 */
	private void Serialize7Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Serialize7", "Serialize SOITransactions ES");
		if (SOITransactions_ES_SO == null) {
			SOITransactions_ES_SO = lookupExternalMessage("SOITransactions_ES");
		}
		// Checks field 16, filled by Mapping8.
		ensureVariableNotNull(16);
		final com.ixnodor.transform.runtime.TransformContext Serialize7cxt = createNewContext();
		Serialize7cxt.setProperty("allow.derived.types", "false");
		// Cast to the ES SOI external type; the Result comes back the same way as in Serialize8.
		com.ixnodor.transform.runtime.Result result = (SOITransactions_ES_SO.serializeMessage2((((com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject)_variables.getSOITransactions_ES())), Serialize7cxt));
		final com.ixnodor.transform.runtime.RawMessage serializedMessage = (((com.ixnodor.transform.runtime.RawMessage)(result.getOutput()))); 
		final com.ixnodor.transform.runtime.RawMessage outputBytes = serializedMessage;
		_variables.setRawOut(outputBytes);
		handleExceptionResult(result);
	}

	private void Custom11Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom11", "Set Filename");
		// Spanish file name for the SOI export.
		_variables.setFileName("Transacciones_SOI.txt");
	}

	/**
	 * Result goes to variable 16 for Serialize7.
	 */
	private void Mapping8Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Mapping8", "Map ACHTransactions  To SOITransactions ES");
		if (ACHTransactionsToSOITransactions_ES_SO == null) {
			// Lookup only while the handle is still null.
			ACHTransactionsToSOITransactions_ES_SO = lookupMessageMapping("ACHTransactionsToSOITransactions_ES");
		}
		com.ixnodor.transform.runtime.DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"srcObj"}, new DesignerType[]{DesignerTypes.SECTION_TYPE});
		com.ixnodor.transform.runtime.DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[]{_variables.getSection(1)});
		com.ixnodor.transform.runtime.DataObject objIn = inputMultiSourceObj;
		com.ixnodor.transform.runtime.DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{"destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		com.ixnodor.transform.runtime.DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		final com.ixnodor.transform.runtime.TransformContext Mapping8cxt = createNewContext();
		objOut = ACHTransactionsToSOITransactions_ES_SO.map(objIn, objOut, Mapping8cxt);
		// Variable 16 is what getSOITransactions_ES returns for Serialize7.
		_variables.setField(16, objOut.getField(0));
	}

	private void Custom8Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Custom8", "Set Filename");
		// English file name for the SOI export.
		_variables.setFileName("SOI_Transactions.txt");
	}

	/**
	 * rawIn (variable 11) must be set. body is cleared before parsing, so a parse that throws
	 * leaves body null rather than holding a value from an earlier run. The input is parsed as
	 * JSON.
	 */
	private void Parse1Activity() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException, javax.naming.NamingException {
		activityEnteredTrace("Parse1", "Parse Generic Query Msg");
		if (GenericQueryMsg_SO == null) {
			// Cached after the first lookup, like the other message handles.
			GenericQueryMsg_SO = lookupInternalMessage("GenericQueryMsg");
		}
		ensureVariableNotNull(11);
		final com.ixnodor.transform.runtime.TransformContext Parse1cxt = createNewContext();
		// Tells the parser to read rawIn as JSON instead of the message's default format.
		Parse1cxt.setProperty("message.format", "json");
		Parse1cxt.setProperty("allow.derived.types", "false");
				_variables.setBody(null);
		final com.ixnodor.transform.runtime.DataObject messageObject = (GenericQueryMsg_SO.parse((_variables.getRawIn()), Parse1cxt));
		final com.ixnodor.transform.runtime.DataObject message = messageObject;
		// setBody accepts only a GenericQueryMsg object, so a parser result of another type raises
		// a type mismatch for index 0.
		_variables.setBody(message);
	}

	protected void clearVariables() {
		// Clears only the variable slots; the cached lookup handles in this class are kept.
		_variables.reset();
	}


	/**
	 * Takes exactly one argument, converted to a RawMessage and stored as rawIn. Returns a
	 * one-element array holding ExportOut (variable 14).
	 */
	protected Object[] run0(Object[] processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// Any argument count other than one is rejected before anything is stored.
		ensureVariableCount(processArgs, 1);
		// The argument is converted into a RawMessage before it lands in rawIn (field 11).
		_variables.setField(11, com.ixnodor.transform.runtime.Parsing.toRawMessageTypeObject(processArgs[0]));
		// Unlike runFlow, this entry does not call clearVariables, so values from an earlier run
		// stay in slots this run does not overwrite.
		executeInternal();
		// Field 14 is null when the Stop2 path ran, so the array then holds a single null.
		return new Object[]{((com.ixnodor.transform.runtime.DataObject)_variables.getField(14))};
	}

	/**
	 * Field 0 of the input object must already be a RawMessage. The export is returned as field 0
	 * of a new OutputVariables.
	 */
	protected com.ixnodor.transform.runtime.DataObject run0(com.ixnodor.transform.runtime.DataObject processArgs, com.ixnodor.transform.runtime.TransformContext cxt) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// Field 0 of the input holder maps to rawIn; the cast fails if it holds anything other
		// than a RawMessage.
		_variables.setField(11, ((com.ixnodor.transform.runtime.RawMessage)processArgs.getField(0)));
		executeInternal();
		// createOutputDataObject returns a new OutputVariables, so each call returns its own
		// holder.
		com.ixnodor.transform.runtime.DataObject outputObj = createOutputDataObject();
		// The OutputVariables slot is filled by index, which skips the type check that
		// setExportOut applies.
		outputObj.setField(0, ((com.ixnodor.transform.runtime.DataObject)_variables.getField(14)));
		return outputObj;
	}

	/**
	 * Resets all variables before storing the input, so nothing from a previous run leaks into
	 * this one.
	 */
	public Object[] runFlow(RawMessage _rawIn) throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// The reset also rebuilds the empty achTrxColl section, as Variables.reset does.
		clearVariables();
		// The named setter records the null state of index 11, so a null input fails later at
		// Parse1's ensureVariableNotNull(11).
		_variables.setRawIn(_rawIn);
		executeInternal();
		// Same return shape as the array form of run0.
		return new Object[]{((com.ixnodor.transform.runtime.DataObject)_variables.getField(14))};
	}

	/**
	 * Every entry point funnels here. Both stop flags are cleared first so a flag left set by an
	 * earlier run cannot end this run early. Any exception from an activity is passed to
	 * handleException instead of leaving this method directly.
	 */
	private void executeInternal() throws com.ixnodor.transform.runtime.TransformException, java.rmi.RemoteException {
		// Base-class setup runs before the flags are cleared and before any activity runs.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			// The order matters. Parse1 needs rawIn (field 11) and fills body (field 0). Invoke1
			// reads body and fills achTrxColl (field 1). Decision1 reads the language (field 8)
			// and the query name (field 9) that Custom2 has just set.
			Start1Activity();
			Parse1Activity();
			Custom1Activity();
			Invoke1Activity();
			Custom2Activity();
			Decision1Activity();
			// Decision1 is the last activity, so any activity placed after this check would be
			// skipped once a Stop step has run.
			if(_stopped) return;
		} catch(Exception e) {
			// Exceptions from every activity, including the parse and the invoked flow, are routed
			// through this one handler.
			handleException(e);
		}
	}

	/**
	 * Expects one argument, the input file path. Any other argument count only prints a message.
	 * Byte-array results are written raw; other results are printed with toString.
	 */
	public static void main(String[] args) throws Exception{
		// Logging is set up from "log.xml" before the argument check, so it runs even when the
		// arguments are wrong.
		com.ixnodor.transform.util.LoggingUtil.enableLogging("log.xml");
		if (args.length!=1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		TestSentTrxExportTXT flow = new TestSentTrxExportTXT();
		// The path is wrapped as a file input source and passed straight to runFlow as the raw
		// message.
		Object[] ret = flow.runFlow(new com.ixnodor.transform.runtime.FileInputSource(args[0]));
		// runFlow returns a one-element array holding ExportOut, a DataObject, so for this flow
		// the element is printed through println; it prints null when Stop2 ended the run.
		for(int i=0;i<ret.length;i++) {
			if(ret[i] instanceof byte[]) {
				// Raw bytes are written unchanged and followed by a line break.
				System.out.write((byte[])ret[i]); System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}


	/*
	 * Variable declarations
	 */
	public static class Variables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
		/**
		 * One metadata object shared by every Variables instance; it is built by
		 * getMetaInfoForClass from the static initializer.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        /**
         * Index 0, the parsed request; written only by Parse1 and read by Invoke1.
         */
        private com.ixnodor.transform.runtime.DataObject _body;
		/**
		 * Index 1, a section rather than a single object; every Mapping activity wraps it as
		 * srcObj.
		 */
		private com.ixnodor.transform.runtime.DataObjectSection _achTrxColl;
		private com.ixnodor.transform.runtime.DataObject _SentTransactionsACH_US_Coll;
		private com.ixnodor.transform.runtime.DataObject _SentTransactionsACH_ES_Coll;
		private com.ixnodor.transform.runtime.DataObject _TransactionsACH_US_Coll;
		private com.ixnodor.transform.runtime.DataObject _TransactionsACH_ES_Coll;
		private com.ixnodor.transform.runtime.DataObject _RcvdTransactionsACH_US;
		private com.ixnodor.transform.runtime.DataObject _RcvdTransactionsACH_ES;
		private java.lang.String _languageSelected;
		private java.lang.String _reqDropDwnQry;
		/**
		 * Index 10, the serialized export bytes; each Serialize step overwrites it, and Custom4
		 * reads it.
		 */
		private com.ixnodor.transform.runtime.RawMessage _rawOut;
		/**
		 * Index 11, the only INPUT-scoped slot; every entry point writes it before executeInternal
		 * runs.
		 */
		private com.ixnodor.transform.runtime.RawMessage _rawIn;
		private java.lang.String _FileName;
		/**
		 * Index 13, the encoded text form of rawOut that Create1 copies into ExportOut.
		 */
		private java.lang.String _rawOutFinal;
		/**
		 * Index 14, the only OUTPUT-scoped slot and the value every entry point returns.
		 */
		private com.ixnodor.transform.runtime.DataObject _ExportOut;
		private com.ixnodor.transform.runtime.DataObject _SOITransactions_US;
		private com.ixnodor.transform.runtime.DataObject _SOITransactions_ES;

		static {
			// Order defines the indexes 0 to 16. Inserting or moving an entry shifts every index
			// the flow uses. rawIn is the only input and ExportOut the only output.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "SentTransactionsACH_US_Coll", 0, 1).setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "SentTransactionsACH_ES_Coll", 0, 1).setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "TransactionsACH_US_Coll", 0, 1).setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "TransactionsACH_ES_Coll", 0, 1).setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "RcvdTransactionsACH_US", 0, 1).setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "RcvdTransactionsACH_ES", 0, 1).setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("languageSelected").setProperty("scope", "LOCAL"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("reqDropDwnQry").setProperty("scope", "LOCAL"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FileName").setProperty("scope", "LOCAL"),
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"),
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "SOITransactions_US", 0, 1).setProperty("scope", "LOCAL") ,
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "SOITransactions_ES", 0, 1).setProperty("scope", "LOCAL") });
		}
		
	public Variables() {
			// Calling reset here means a new Variables already holds a non-null, empty achTrxColl
			// section.
			reset();
	}
	
	/**
	 * Every variable becomes null except achTrxColl. That one is rebuilt as an empty section and
	 * marked not-null through createSectionImpl(1).
	 */
	public void reset() {
		// The base reset runs before this class clears its own fields.
		super.reset();
        this._body = null;
		// createSectionImpl marks index 1 not-null before building the section.
		this._achTrxColl = createSectionImpl(1);
		this._SentTransactionsACH_US_Coll = null;
		this._SentTransactionsACH_ES_Coll = null;
		this._TransactionsACH_US_Coll = null;
		this._TransactionsACH_ES_Coll = null;
		this._RcvdTransactionsACH_US = null;
		this._RcvdTransactionsACH_ES = null;
		this._languageSelected = null;
		this._reqDropDwnQry = null;
		this._rawOut = null;
		this._rawIn = null;
		this._FileName = null;
		this._rawOutFinal = null;
		this._ExportOut = null;
		this._SOITransactions_US = null;
		this._SOITransactions_ES = null;
	}
	public final com.ixnodor.transform.runtime.DataObject getBody() {
		// Runs the base not-null check for index 0 before the value is returned.
		super.ensureNotNull(0);
		return _body;
	}
	/**
	 * Records the null state for index 0 and accepts only a GenericQueryMsg object; any other type
	 * raises a type mismatch. The other section setters follow the same rule with their own types.
	 */
	public final void setBody(com.ixnodor.transform.runtime.DataObject value) {
		// The null flag is recorded before the type test.
		super.setNull(0, value == null);
		if(value != null && !(value instanceof com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject)) throwTypeMismatch(0);
		_body = value;
	}
	/**
	 * Recreates the section if it was set to null, so this getter returns a section once the
	 * not-null check passes.
	 */
	public final com.ixnodor.transform.runtime.DataObjectSection getAchTrxColl() {
		super.ensureNotNull(1);
		if(_achTrxColl == null) {
			_achTrxColl = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _achTrxColl;
	}
	public final void setAchTrxColl(com.ixnodor.transform.runtime.DataObjectSection value) {
		// Null is accepted here, unlike the typed section setters, and is recorded in the null
		// flag for index 1.
		super.setNull(1, value == null);
		_achTrxColl = value;
	}
	/**
	 * Index 2, written by Mapping1 through setField and read by Serialize1.
	 */
	public final com.ixnodor.transform.runtime.DataObject getSentTransactionsACH_US_Coll() {
		super.ensureNotNull(2);
		return _SentTransactionsACH_US_Coll;
	}
	public final void setSentTransactionsACH_US_Coll(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(2, value == null);
		// Only the US sent-transactions external type is accepted.
		if(value != null && !(value instanceof com.evsano.external.senttransactionsach_us.SentTransactionsACH_USExternalObject)) throwTypeMismatch(2);
		_SentTransactionsACH_US_Coll = value;
	}
	/**
	 * Index 3, written by Mapping2 and read by Serialize2.
	 */
	public final com.ixnodor.transform.runtime.DataObject getSentTransactionsACH_ES_Coll() {
		super.ensureNotNull(3);
		return _SentTransactionsACH_ES_Coll;
	}
	public final void setSentTransactionsACH_ES_Coll(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(3, value == null);
		// Only the ES sent-transactions external type is accepted.
		if(value != null && !(value instanceof com.evsano.external.senttransactionsach_es.SentTransactionsACH_ESExternalObject)) throwTypeMismatch(3);
		_SentTransactionsACH_ES_Coll = value;
	}
	/**
	 * Index 4, written by Mapping3 and read by Serialize3.
	 */
	public final com.ixnodor.transform.runtime.DataObject getTransactionsACH_US_Coll() {
		super.ensureNotNull(4);
		return _TransactionsACH_US_Coll;
	}
	public final void setTransactionsACH_US_Coll(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(4, value == null);
		// Only the US transactions external type is accepted.
		if(value != null && !(value instanceof com.evsano.external.transactionsach_us.TransactionsACH_USExternalObject)) throwTypeMismatch(4);
		_TransactionsACH_US_Coll = value;
	}
	/**
	 * Index 5, written by Mapping4 and read by Serialize4.
	 */
	public final com.ixnodor.transform.runtime.DataObject getTransactionsACH_ES_Coll() {
		super.ensureNotNull(5);
		return _TransactionsACH_ES_Coll;
	}
	public final void setTransactionsACH_ES_Coll(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(5, value == null);
		// Only the ES transactions external type is accepted.
		if(value != null && !(value instanceof com.evsano.external.transactionsach_es.TransactionsACH_ESExternalObject)) throwTypeMismatch(5);
		_TransactionsACH_ES_Coll = value;
	}
	/**
	 * Index 6, written by Mapping5 and read by Serialize5.
	 */
	public final com.ixnodor.transform.runtime.DataObject getRcvdTransactionsACH_US() {
		super.ensureNotNull(6);
		return _RcvdTransactionsACH_US;
	}
	public final void setRcvdTransactionsACH_US(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(6, value == null);
		// Only the US received-transactions external type is accepted.
		if(value != null && !(value instanceof com.evsano.external.rcvdtransactionsach_us.RcvdTransactionsACH_USExternalObject)) throwTypeMismatch(6);
		_RcvdTransactionsACH_US = value;
	}
	/**
	 * Index 7, written by Mapping6 and read by Serialize6.
	 */
	public final com.ixnodor.transform.runtime.DataObject getRcvdTransactionsACH_ES() {
		super.ensureNotNull(7);
		return _RcvdTransactionsACH_ES;
	}
	public final void setRcvdTransactionsACH_ES(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(7, value == null);
		// Only the ES received-transactions external type is accepted.
		if(value != null && !(value instanceof com.evsano.external.rcvdtransactionsach_es.RcvdTransactionsACH_ESExternalObject)) throwTypeMismatch(7);
		_RcvdTransactionsACH_ES = value;
	}
	public final java.lang.String getLanguageSelected() {
		// Index 8; the If activities read it through getField rather than this getter.
		super.ensureNotNull(8);
		return _languageSelected;
	}
	public final void setLanguageSelected(java.lang.String value) {
		// Custom2 is the only activity that calls this setter.
		super.setNull(8, value == null);
		_languageSelected = value;
	}
	public final java.lang.String getReqDropDwnQry() {
		// Index 9; Decision1 reads it through getField rather than this getter.
		super.ensureNotNull(9);
		return _reqDropDwnQry;
	}
	public final void setReqDropDwnQry(java.lang.String value) {
		super.setNull(9, value == null);
		_reqDropDwnQry = value;
	}
	public final com.ixnodor.transform.runtime.RawMessage getRawOut() {
		// Custom4 reads rawOut through this getter, so its not-null check runs there.
		super.ensureNotNull(10);
		return _rawOut;
	}
	public final void setRawOut(com.ixnodor.transform.runtime.RawMessage value) {
		super.setNull(10, value == null);
		_rawOut = value;
	}
	public final com.ixnodor.transform.runtime.RawMessage getRawIn() {
		// Parse1 reads rawIn through this getter after ensureVariableNotNull(11).
		super.ensureNotNull(11);
		return _rawIn;
	}
	public final void setRawIn(com.ixnodor.transform.runtime.RawMessage value) {
		super.setNull(11, value == null);
		_rawIn = value;
	}
	public final java.lang.String getFileName() {
		// Index 12; Create1 reads it through getField, not this getter.
		super.ensureNotNull(12);
		return _FileName;
	}
	public final void setFileName(java.lang.String value) {
		// Each Set Filename activity calls this; only the last call before Create1 counts.
		super.setNull(12, value == null);
		_FileName = value;
	}
	public final java.lang.String getRawOutFinal() {
		// Custom4 calls this getter only to log the encoded value.
		super.ensureNotNull(13);
		return _rawOutFinal;
	}
	public final void setRawOutFinal(java.lang.String value) {
		// Only Custom4 calls this setter.
		super.setNull(13, value == null);
		_rawOutFinal = value;
	}
	public final com.ixnodor.transform.runtime.DataObject getExportOut() {
		super.ensureNotNull(14);
		return _ExportOut;
	}
	public final void setExportOut(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(14, value == null);
		// Create1 always passes a freshly created ExportOutput object, so this check only fails
		// for other callers.
		if(value != null && !(value instanceof com.evsano.internal.exportoutput.ExportOutputNormalizedObject)) throwTypeMismatch(14);
		_ExportOut = value;
	}
	public final com.ixnodor.transform.runtime.DataObject getSOITransactions_US() {
		// Index 15, read by Serialize8.
		super.ensureNotNull(15);
		return _SOITransactions_US;
	}
	public final void setSOITransactions_US(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(15, value == null);
		// Only the US SOI external type is accepted.
		if(value != null && !(value instanceof com.evsano.external.soitransactions_us.SOITransactions_USExternalObject)) throwTypeMismatch(15);
		_SOITransactions_US = value;
	}
	public final com.ixnodor.transform.runtime.DataObject getSOITransactions_ES() {
		// Index 16, read by Serialize7.
		super.ensureNotNull(16);
		return _SOITransactions_ES;
	}
	public final void setSOITransactions_ES(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(16, value == null);
		// Only the ES SOI external type is accepted.
		if(value != null && !(value instanceof com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject)) throwTypeMismatch(16);
		_SOITransactions_ES = value;
	}
		/**
		 * Returns the raw fields without null checks. Index 1 goes through getAchTrxColl so a null
		 * section is rebuilt. Unknown indexes go to the superclass.
		 */
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0: return _body;
				// Index 1 is the only case here that also runs a not-null check, through
				// getAchTrxColl.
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
				case 11: return _rawIn;
				case 12: return _FileName;
				case 13: return _rawOutFinal;
				case 14: return _ExportOut;
				case 15: return _SOITransactions_US;
				case 16: return _SOITransactions_ES;
				// Indexes above 16 are left to the superclass.
				default: return super.getField0(index);
			}
		}

		/**
		 * Stores without the type checks the named setters apply. rawOut and rawIn are converted
		 * to RawMessage first.
		 */
		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				case 0: _body = ((com.ixnodor.transform.runtime.DataObject)value);break;
				// A value that is not a DataObjectSection fails at this cast.
				case 1: _achTrxColl = ((com.ixnodor.transform.runtime.DataObjectSection)value);break;
				case 2: _SentTransactionsACH_US_Coll = ((com.ixnodor.transform.runtime.DataObject)value);break;
				case 3: _SentTransactionsACH_ES_Coll = ((com.ixnodor.transform.runtime.DataObject)value);break;
				case 4: _TransactionsACH_US_Coll = ((com.ixnodor.transform.runtime.DataObject)value);break;
				case 5: _TransactionsACH_ES_Coll = ((com.ixnodor.transform.runtime.DataObject)value);break;
				case 6: _RcvdTransactionsACH_US = ((com.ixnodor.transform.runtime.DataObject)value);break;
				case 7: _RcvdTransactionsACH_ES = ((com.ixnodor.transform.runtime.DataObject)value);break;
				case 8: _languageSelected = ((java.lang.String)value);break;
				case 9: _reqDropDwnQry = ((java.lang.String)value);break;
				// rawOut and rawIn accept anything toRawMessage can convert, so a caller can store
				// a non-RawMessage value at indexes 10 and 11.
				case 10: _rawOut = (com.ixnodor.transform.runtime.DataObjectBase.toRawMessage(value));break;
				case 11: _rawIn = (com.ixnodor.transform.runtime.DataObjectBase.toRawMessage(value));break;
				case 12: _FileName = ((java.lang.String)value);break;
				case 13: _rawOutFinal = ((java.lang.String)value);break;
				case 14: _ExportOut = ((com.ixnodor.transform.runtime.DataObject)value);break;
				case 15: _SOITransactions_US = ((com.ixnodor.transform.runtime.DataObject)value);break;
				case 16: _SOITransactions_ES = ((com.ixnodor.transform.runtime.DataObject)value);break;
				// Indexes above 16 are left to the superclass.
				default: super.setField0(index, value);
			}
		}

		/**
		 * Element type for each section index. Indexes 8 to 13 are plain fields and fall through
		 * to the superclass.
		 */
		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(sectionIndex) {
				case 0: return new com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject();
				case 1: return new com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject();
				case 2: return new com.evsano.external.senttransactionsach_us.SentTransactionsACH_USExternalObject();
				case 3: return new com.evsano.external.senttransactionsach_es.SentTransactionsACH_ESExternalObject();
				case 4: return new com.evsano.external.transactionsach_us.TransactionsACH_USExternalObject();
				case 5: return new com.evsano.external.transactionsach_es.TransactionsACH_ESExternalObject();
				case 6: return new com.evsano.external.rcvdtransactionsach_us.RcvdTransactionsACH_USExternalObject();
				case 7: return new com.evsano.external.rcvdtransactionsach_es.RcvdTransactionsACH_ESExternalObject();
				// Index 14 produces an ExportOutput object, the same type that setExportOut
				// requires.
				case 14: return new com.evsano.internal.exportoutput.ExportOutputNormalizedObject();
				case 15: return new com.evsano.external.soitransactions_us.SOITransactions_USExternalObject();
				case 16: return new com.evsano.external.soitransactions_es.SOITransactions_ESExternalObject();
				// Plain fields 8 to 13 and unknown indexes go to the superclass.
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			// Returns the shared static metadata, not a per-instance copy.
			return metaInfo;
		}

		/**
		 * Marks the index not-null before building the section, which is why reset leaves
		 * achTrxColl non-null.
		 */
		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			// The not-null flag is set before the section is built.
			super.setNotNull(index); 
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Created on first call. The static initializer calls this first, so metaInfo is set
		 * before any instance exists.
		 */
		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built only while the static is still null; later calls return the same object.
			if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(com.evsano.flow.testsenttrxexporttxt.TestSentTrxExportTXT.Variables.THIS_TYPE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * A null namespace, which matches the null namespace in the QName set on the metadata.
		 */
		public static final java.lang.String TARGET_NAMESPACE = null;
		/**
		 * Used both as the metadata type name and in instanceOf.
		 */
		public static final String THIS_TYPE = "Variables";
		
		/**
		 * Only the exact name "Variables" matches; there is no check against supertypes.
		 */
		public boolean instanceOf(String type) {
			// A null argument throws NullPointerException at equals.
			if(type.equals(THIS_TYPE)) return true;
			return false;
		}

		/**
		 * Fixed serialization identifier for this holder class.
		 */
		private static final long serialVersionUID = -2304264841918669041L;
	}

	/**
	 * Input holder with a single field, rawIn, at index 0.
	 */
	public static class InputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
		/**
		 * Metadata shared by every InputVariables instance.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.RawMessage _rawIn;

		static {
			// The single field reuses the rawIn name and INPUT scope of index 11 in Variables, but
			// sits at index 0 here.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "INPUT") });
		}
		
	public InputVariables() {
			// A new holder starts with rawIn cleared.
			reset();
	}
	
	public void reset() {
		super.reset();
		// Clears the only field after the base reset.
		this._rawIn = null;
	}
	public final com.ixnodor.transform.runtime.RawMessage getRawIn() {
		// Runs the base not-null check for index 0.
		super.ensureNotNull(0);
		return _rawIn;
	}
	public final void setRawIn(com.ixnodor.transform.runtime.RawMessage value) {
		// Records the null state for index 0 before storing.
		super.setNull(0, value == null);
		_rawIn = value;
	}
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				// Index 0 is the only field; other indexes go to the superclass.
				case 0: return _rawIn;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				// Converts the value to a RawMessage, as Variables does for rawIn.
				case 0: _rawIn = (com.ixnodor.transform.runtime.DataObjectBase.toRawMessage(value));break;
				default: super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			// No sections are declared, so every index is handed to the superclass.
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			// Returns the shared static metadata.
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index not-null before building the section.
			super.setNotNull(index); 
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Built on first call and then reused.
			if(metaInfo == null) {
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(com.evsano.flow.testsenttrxexporttxt.TestSentTrxExportTXT.InputVariables.THIS_TYPE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public static final java.lang.String TARGET_NAMESPACE = null;
		/**
		 * The type name that instanceOf matches.
		 */
		public static final String THIS_TYPE = "InputVariables";
		
		public boolean instanceOf(String type) {
			// Only the exact type name matches.
			if(type.equals(THIS_TYPE)) return true;
			return false;
		}

		/**
		 * Fixed serialization identifier for this holder class.
		 */
		private static final long serialVersionUID = 9021228236581323790L;
	}

	/**
	 * Output holder with a single field, ExportOut, at index 0. run0 fills it from variable 14.
	 */
	public static class OutputVariables extends com.ixnodor.transform.runtime.AbstractNormalizedObject implements com.ixnodor.transform.runtime.NormalizedObject {
		/**
		 * Metadata shared by every OutputVariables instance.
		 */
		protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
		private com.ixnodor.transform.runtime.DataObject _ExportOut;

		static {
			// The single field mirrors ExportOut at index 14 of Variables, with OUTPUT scope, but
			// at index 0.
			getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
				new com.ixnodor.transform.runtime.SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT") });
		}
		
	public OutputVariables() {
			// A new holder starts with ExportOut null until run0 fills it.
			reset();
	}
	
	public void reset() {
		super.reset();
		// Clears the only field after the base reset.
		this._ExportOut = null;
	}
	public final com.ixnodor.transform.runtime.DataObject getExportOut() {
		super.ensureNotNull(0);
		// Runs the base not-null check for index 0.
		return _ExportOut;
	}
	public final void setExportOut(com.ixnodor.transform.runtime.DataObject value) {
		super.setNull(0, value == null);
		// Only an ExportOutput object is accepted, the same rule as in Variables.
		if(value != null && !(value instanceof com.evsano.internal.exportoutput.ExportOutputNormalizedObject)) throwTypeMismatch(0);
		_ExportOut = value;
	}
		protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				// Returns the stored value without the not-null check.
				case 0: return _ExportOut;
				default: return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(index) {
				// Stores by index with only a DataObject cast.
				case 0: _ExportOut = ((com.ixnodor.transform.runtime.DataObject)value);break;
				default: super.setField0(index, value);
			}
		}

		public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, final com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
			switch(sectionIndex) {
				// Index 0 produces the same ExportOutput type the setter requires.
				case 0: return new com.evsano.internal.exportoutput.ExportOutputNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
			// Returns the shared static metadata.
			return metaInfo;
		}

		public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index); 
			// Marks the index not-null before building the section.
			return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
					// Built on first call and then reused.
					metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl(com.evsano.flow.testsenttrxexporttxt.TestSentTrxExportTXT.OutputVariables.THIS_TYPE)
					.setXMLQName(new com.ixnodor.transform.util.xml.QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public static final java.lang.String TARGET_NAMESPACE = null;
		/**
		 * The type name that instanceOf matches.
		 */
		public static final String THIS_TYPE = "OutputVariables";
		
		public boolean instanceOf(String type) {
			// Only the exact type name matches.
			if(type.equals(THIS_TYPE)) return true;
			return false;
		}

		/**
		 * Fixed serialization identifier for this holder class.
		 */
		private static final long serialVersionUID = 93593553152138684L;
	}

	/**
	 * One Variables object per flow instance, shared by every activity and entry point; runs on
	 * the same instance read and write the same slots.
	 */
	Variables _variables = new Variables();

	public com.ixnodor.transform.runtime.DataObject getVariables() {
		// Returns the live object the activities write to, not a copy.
		return _variables;
	}


	public com.ixnodor.transform.runtime.DataObject createInputDataObject() {
		// A new empty input holder on each call.
		return new InputVariables();
	}

	public com.ixnodor.transform.runtime.DataObject createOutputDataObject() {
		// Called by the DataObject form of run0 to hold the ExportOut result.
		return new OutputVariables();
	}
}
