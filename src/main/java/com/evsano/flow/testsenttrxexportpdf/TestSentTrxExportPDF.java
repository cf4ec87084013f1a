/*
 * Turns a JSON query request into a base64-encoded PDF report wrapped in an export output object.
 * executeInternal parses the raw input into body and runs the ReadAllTransactions message flow to
 * fill the transaction collection. It then fixes the language and request type, and Decision1
 * picks one of four mappings (sent, general, received or SOI transactions); that branch's If
 * activity picks the English or other-language report. On success the report bytes are encoded, a
 * file name is chosen and both go into ExportOut with response.code 200; a report failure is
 * stored in exObj, logged and answered with response.code 400. All activities share state through
 * the indexed fields of the nested Variables object and through the _stopped flag that the Stop
 * activities set.
 */
package com.evsano.flow.testsenttrxexportpdf;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.report.Report;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.senttransactionsquery.sent_transactions_queryFunctions;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.exportoutput.ExportOutputNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;
import com.evsano.internal.rcvdtransactionsach.RcvdTransactionsACHNormalizedObject;
import com.evsano.internal.senttransactionsach.SentTransactionsACHNormalizedObject;
import com.evsano.internal.soitransactions.SOITransactionsNormalizedObject;
import com.evsano.internal.transactionsach.TransactionsACHNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

 public class  TestSentTrxExportPDF extends AbstractMessageFlow {
		
	
	/**
	 * Service objects for the sub-flow, messages, mappings and reports. Invoke1_SO is looked up
	 * afresh on every Invoke1 call; each of the others is fetched or created the first time its
	 * activity runs and reused after that.
	 */
	MessageFlow		Invoke1_SO;
	InternalMessage		ExportOutput_SO;
	MessageMapping		ACHTransactionsToSentTransactionsACH_SO;
	Report		SentTxReport_SO;
	Report		SentTxReportUS_SO;
	MessageMapping		ACHTransactionsToTransactionsACH_SO;
	Report		TxsACHUS_SO;
	Report		TxsACH_SO;
	MessageMapping		ACHTransactionsToRcvdTransactionsACH_SO;
	Report		RcvdTxReportUS_SO;
	Report		SOITxReport_SO;
	InternalMessage		GenericQueryMsg_SO;
	Report		RcvdTxReport_SO;
	Report		SOITxReportUS_SO;
	MessageMapping		ACHTransactionsToSOITransactions_SO;
	
/**
 * Set to true by each Stop activity; Decision1 and executeInternal return as soon as it is set, so
 * no activity runs after a Stop.
 */
boolean _stopped;
/**
 * Read by the report error handlers. When false, the handler returns right after its Stop
 * activity; when true, it clears the flag and the If activity goes on to name, encode and pack the
 * output.
 */
boolean _resume;
	
	/**
	 * Only passes the flow name to AbstractMessageFlow; the Variables instance comes from the
	 * field initializer further down.
	 */
	public  TestSentTrxExportPDF() {
		super("TestSentTrxExportPDF");
	}
	
	/**
	 * Only records the trace entry; it is the first activity executeInternal runs.
	 */
	private void  Start1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Start1","Start");
	}

	/**
	 * Runs the ReadAllTransactions flow on the parsed body in field 1, using a fresh context. It
	 * stores the single result in field 2, the achTrxColl section that all four mapping activities
	 * read. Parse1 must run first so that field 1 is set.
	 */
	private void  Invoke1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Invoke1","Invoke <Read All Transactions>");
		{
			Object[] messageFlowResult = null;
			// Looked up on every call rather than cached like the other service objects.
			Invoke1_SO = lookupMessageFlow("ReadAllTransactions");
			
			TransformContext Invoke1cxt = createNewContext();
			messageFlowResult = Invoke1_SO.run(new Object[] {(DataObject) _variables.getField(1)},Invoke1cxt);
			// Checks the result count against 1 before element 0 is read.
			assertOutputCount(messageFlowResult, 1);
			// For index 2, setField0 casts this value to DataObjectSection.
			_variables.setField(2, messageFlowResult[0]);
		}
	}

	/**
	 * Stores ACHTrxs=Sent in the flow's transform context just before Invoke1 runs the transaction
	 * query.
	 */
	private void  Custom1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom1","sent trxs set context property");
		UtilFunctions.setContextProperty(getTransformContext(), "ACHTrxs","Sent");
	}

	/**
	 * Sets field 6 to en_US and field 7 to SOITransactions regardless of the request. With these
	 * values Decision1 takes its SOITransactions branch on every run, and If4 takes its en_US
	 * branch.
	 */
	private void  Custom2Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom2","Get Request Headers");
		_variables.setLanguageSelected("en_US");
		_variables.setReqDropDwnQry("SOITransactions");
	}

	/**
	 * Builds the sent-transactions export from field 3, which Mapping5 fills. If field 6 equals
	 * en_US, Report2 runs; any other value runs Report1. After a successful report a file name is
	 * set, Custom8 encodes the PDF and sets response.code 200, Create1 builds ExportOut, and Stop1
	 * ends the flow.
	 */
	private void  If1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("If1","If Language Selected is English");
		if (TextFunctions.equal((String)_variables.getField(6), "en_US"))
		{
			// Both catch clauses record the failure in field 12. The first exception is stored as
			// is, and later ones are appended to it with addAll, so one TransformException can
			// carry several causes.
			try {
				Report2Activity();
			}
			catch (TransformException Report2ex) {
				if(_variables.isNull(12)){
					_variables.setExObj(Report2ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report2ex);
				}
				// Custom9 logs the stored failure and sets response.code 400; Stop2 then sets
				// _stopped, so Decision1 returns without further work.
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			catch (Exception Report2tex) {
				TransformException Report2ex = toTransformException(Report2tex);
				if(_variables.isNull(12)){
					_variables.setExObj(Report2ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report2ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			// Reached after the report has stored its output in field 8, which Custom8 reads, or
			// after a failure only when _resume was true.
			Custom7Activity();
			Custom8Activity();
			Create1Activity();
			Stop1Activity();
			
		}
		else 
		{
			// Every field 6 value other than the exact string en_US lands in this branch.
			try {
				Report1Activity();
			}
			catch (TransformException Report1ex) {
				if(_variables.isNull(12)){
					_variables.setExObj(Report1ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report1ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			catch (Exception Report1tex) {
				TransformException Report1ex = toTransformException(Report1tex);
				if(_variables.isNull(12)){
					_variables.setExObj(Report1ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report1ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			Custom3Activity();
			Custom8Activity();
			Create1Activity();
			Stop1Activity();
			
		}
	}

	/**
	 * English file name for the sent-transactions export; Create1 copies it into ExportOut field
	 * 1.
	 */
	private void  Custom7Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom7","Set Filename");
		_variables.setFileName("Sent_Transactions.pdf");
	}

	/**
	 * File name used by If1 when field 6 is not en_US.
	 */
	private void  Custom3Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom3","Set Filename");
		_variables.setFileName("Transacciones_Enviadas.pdf");
	}

	/**
	 * Builds the object that run0 and runFlow return from field 13: its field 0 gets the base64
	 * text from field 11, and its field 1 gets the file name from field 10. Custom8 and a
	 * file-name activity run before it, so both fields hold this run's values.
	 */
	private void  Create1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Create1","Create Export Output");
		if (ExportOutput_SO == null) {
			ExportOutput_SO = lookupInternalMessage("ExportOutput");
		}
		
		// setExportOut rejects any non-null object that is not an ExportOutputNormalizedObject, so
		// createObject must return that type.
		_variables.setExportOut(ExportOutput_SO.createObject());
		((ExportOutputNormalizedObject)_variables.getExportOut()).setField(0, (String)_variables.getField(11));
		((ExportOutputNormalizedObject)_variables.getExportOut()).setField(1, (String)_variables.getField(10));
	}

	/**
	 * Marks the successful end of a branch; Decision1 sees the flag and returns.
	 */
	private void  Stop1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Stop1","Stop");
		_stopped = true;
	}

	/**
	 * Same pattern as If1, applied to the general transactions object in field 4 from Mapping1.
	 * Report3 runs for en_US and Report4 otherwise; Custom5 or Custom6 names the file, and
	 * failures go to Custom9 and Stop2.
	 */
	private void  If3Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("If3","If Language Selected is English");
		if (TextFunctions.equal((String)_variables.getField(6), "en_US"))
		{
			try {
				Report3Activity();
			}
			catch (TransformException Report3ex) {
				if(_variables.isNull(12)){
					_variables.setExObj(Report3ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report3ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			catch (Exception Report3tex) {
				TransformException Report3ex = toTransformException(Report3tex);
				if(_variables.isNull(12)){
					_variables.setExObj(Report3ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report3ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			Custom5Activity();
			Custom8Activity();
			Create1Activity();
			Stop1Activity();
			
		}
		else 
		{
			try {
				Report4Activity();
			}
			catch (TransformException Report4ex) {
				if(_variables.isNull(12)){
					_variables.setExObj(Report4ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report4ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			catch (Exception Report4tex) {
				TransformException Report4ex = toTransformException(Report4tex);
				if(_variables.isNull(12)){
					_variables.setExObj(Report4ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report4ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			Custom6Activity();
			Custom8Activity();
			Create1Activity();
			Stop1Activity();
			
		}
	}

	/**
	 * English file name for the general transactions export.
	 */
	private void  Custom5Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom5","Set Filename");
		_variables.setFileName("ACH_Transactions.pdf");
	}

	/**
	 * File name used by If3 when field 6 is not en_US.
	 */
	private void  Custom6Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom6","Set Filename");
		_variables.setFileName("Transacciones_ACH.pdf");
	}

	/**
	 * Turns the report in field 8 into text: MessageFunctions.toBinary takes its bytes, and
	 * ConvertBinaryToBase64 encodes them into field 11 for Create1. response.code 200 marks the
	 * request as served.
	 */
	private void  Custom8Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom8","Generate File");
		// getReportePdf checks index 8 with ensureNotNull, so this activity has to follow a report
		// that stored its output.
		_variables.setRawOutFinal(sent_transactions_queryFunctions.ConvertBinaryToBase64(MessageFunctions.toBinary(_variables.getReportePdf())));
		
		// Set only after encoding returns. A failure while encoding is not caught by the If
		// activity's handlers; it propagates through Decision1 to handleException in
		// executeInternal.
		UtilFunctions.setContextProperty(getTransformContext(), "response.code","200");
	}

	/**
	 * Maps the collection in section 2 to the sent-transactions object in field 3, which Report1
	 * and Report2 read. The section is wrapped in a one-slot input named srcObj, and an empty
	 * one-slot destObj holder is passed in; the mapping returns the filled holder, and its slot 0
	 * is kept.
	 */
	private void  Mapping5Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Mapping5","Map ACHTransactions  To Sent Transactions ACH");
		if (ACHTransactionsToSentTransactionsACH_SO == null) {
			ACHTransactionsToSentTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToSentTransactionsACH");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {_variables.getSection(2)});
		DataObject objIn = inputMultiSourceObj;
		
		
		
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		// The holder starts with its single slot null; the mapping is expected to fill slot 0.
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping5cxt = createNewContext();
		objOut = ACHTransactionsToSentTransactionsACH_SO.map(objIn, objOut, Mapping5cxt);
		_variables.setField(3, objOut.getField(0));
	}

	/**
	 * Runs the non-English sent-transactions report on field 3 and keeps its raw output in field
	 * 8. The report service object is created once by name and class name and cached in
	 * SentTxReport_SO.
	 */
	private void  Report1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Report1","Report Sent Tx Report");
		if (SentTxReport_SO == null) {
			SentTxReport_SO = (Report) this.createServiceObject(
					"SentTxReport", 
					"com.cyrilin.transform.report.SentTxReport.SentTxReport");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"SentTransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {(DataObject)_variables.getField(3)});
		DataObject objIn = inputMultiSourceObj;
		
		// Cleared first, so if run throws, field 8 stays null rather than keeping an earlier
		// value.
		_variables.setReportePdf(null);
		TransformContext Report1cxt = createNewContext();
		RawMessage objOut = SentTxReport_SO.run(objIn, Report1cxt);
		
		_variables.setReportePdf(objOut);
	}

	/**
	 * Error step for If1, If2 and If3. When field 12 holds a failure, it writes up to three error
	 * log lines, each only if error logging is enabled: the exception text, its cascaded
	 * exceptions, and the detail text from the query cartridge helper. response.code is set to 400
	 * even when field 12 is empty.
	 */
	private void  Custom9Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom9","Catch Exception");
		if(_variables.isNotNull(12)){
			if (isErrorEnabled()) UtilFunctions.error(getLogger(),TextFunctions.concat("Exception in ReportePdf is: ",DataObjectFunctions.toText((TransformException) _variables.getExObj())));
			if (isErrorEnabled()) UtilFunctions.error(getLogger(),DataObjectFunctions.getCascadedExceptions((TransformException) _variables.getExObj()).toString());
			// Reads field 12 by index instead of through getExObj and hands it to the cartridge
			// helper for the detail text.
			if (isErrorEnabled()) UtilFunctions.error(getLogger(),sent_transactions_queryFunctions.getDetailFrmTransExp_TransformException((TransformException) (DataObject)_variables.getField(12)));
			
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code","400");
	}

	/**
	 * Ends the flow after a report failure that Custom9 has logged.
	 */
	private void  Stop2Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Stop2","Stop");
		_stopped = true;
	}

	/**
	 * English counterpart of Report1. It runs SentTxReportUS on the same field 3 input, under the
	 * same SentTransactionsACH slot name, and leaves its output in field 8.
	 */
	private void  Report2Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Report2","Report Sent Tx Report US");
		if (SentTxReportUS_SO == null) {
			SentTxReportUS_SO = (Report) this.createServiceObject(
					"SentTxReportUS", 
					"com.cyrilin.transform.report.SentTxReportUS.SentTxReportUS");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"SentTransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {(DataObject)_variables.getField(3)});
		DataObject objIn = inputMultiSourceObj;
		
		_variables.setReportePdf(null);
		TransformContext Report2cxt = createNewContext();
		RawMessage objOut = SentTxReportUS_SO.run(objIn, Report2cxt);
		
		_variables.setReportePdf(objOut);
	}

	/**
	 * Maps section 2 to the general transactions object in field 4, which is the input of Report3
	 * and Report4.
	 */
	private void  Mapping1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Mapping1","Map ACHTransactions  To Transactions ACH");
		if (ACHTransactionsToTransactionsACH_SO == null) {
			ACHTransactionsToTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToTransactionsACH");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {_variables.getSection(2)});
		DataObject objIn = inputMultiSourceObj;
		
		
		
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping1cxt = createNewContext();
		objOut = ACHTransactionsToTransactionsACH_SO.map(objIn, objOut, Mapping1cxt);
		_variables.setField(4, objOut.getField(0));
	}

	/**
	 * English report over field 4, chosen by If3 when field 6 is en_US; same clear-run-store order
	 * on field 8 as the other reports.
	 */
	private void  Report3Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Report3","Report Txs ACHUS");
		if (TxsACHUS_SO == null) {
			TxsACHUS_SO = (Report) this.createServiceObject(
					"TxsACHUS", 
					"com.cyrilin.transform.report.TxsACHUS.TxsACHUS");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"TransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {(DataObject)_variables.getField(4)});
		DataObject objIn = inputMultiSourceObj;
		
		_variables.setReportePdf(null);
		TransformContext Report3cxt = createNewContext();
		RawMessage objOut = TxsACHUS_SO.run(objIn, Report3cxt);
		
		_variables.setReportePdf(objOut);
	}

	/**
	 * Non-English report over field 4, chosen by If3 for every other language value.
	 */
	private void  Report4Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Report4","Report Txs ACH");
		if (TxsACH_SO == null) {
			TxsACH_SO = (Report) this.createServiceObject(
					"TxsACH", 
					"com.cyrilin.transform.report.TxsACH.TxsACH");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"TransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {(DataObject)_variables.getField(4)});
		DataObject objIn = inputMultiSourceObj;
		
		_variables.setReportePdf(null);
		TransformContext Report4cxt = createNewContext();
		RawMessage objOut = TxsACH_SO.run(objIn, Report4cxt);
		
		_variables.setReportePdf(objOut);
	}

	/**
	 * Dispatches on the request type in field 7. SentTransactionsACH, TransactionsACH,
	 * ReceivedTransactionsACH and SOITransactions each run their mapping and then their language
	 * If activity. Any other value goes to Stop3, which ends the flow without a report and without
	 * building ExportOut.
	 */
	private void  Decision1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Decision1","Decision");
		// Each branch maps first because its If activity reads the field that the mapping writes.
		if(TextFunctions.equal((String)_variables.getField(7), "SentTransactionsACH")){
			Mapping5Activity();
			If1Activity();
			if(_stopped) return;
		}else if(TextFunctions.equal((String)_variables.getField(7), "TransactionsACH")){
			Mapping1Activity();
			If3Activity();
			if(_stopped) return;
		}else if(TextFunctions.equal((String)_variables.getField(7), "ReceivedTransactionsACH")){
			Mapping2Activity();
			If2Activity();
			if(_stopped) return;
		}else if(TextFunctions.equal((String)_variables.getField(7), "SOITransactions")){
			Mapping3Activity();
			If4Activity();
			if(_stopped) return;
		}else{
			// No report path matches, so this stop sets no response.code.
			Stop3Activity();
			return;
		}
	}

	/**
	 * Ends the flow for an unrecognized request type.
	 */
	private void  Stop3Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Stop3","Stop");
		_stopped = true;
	}

	/**
	 * Maps section 2 to the received-transactions object in field 5, which is the input of Report5
	 * and Report8.
	 */
	private void  Mapping2Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Mapping2","Map ACHTransactions  To Rcvd Transactions ACH");
		if (ACHTransactionsToRcvdTransactionsACH_SO == null) {
			ACHTransactionsToRcvdTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToRcvdTransactionsACH");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {_variables.getSection(2)});
		DataObject objIn = inputMultiSourceObj;
		
		
		
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping2cxt = createNewContext();
		objOut = ACHTransactionsToRcvdTransactionsACH_SO.map(objIn, objOut, Mapping2cxt);
		_variables.setField(5, objOut.getField(0));
	}

	/**
	 * Received-transactions variant of the same pattern. Report5 runs for en_US and Report8
	 * otherwise; failures go to Custom9 and Stop2, and Custom10 or Custom12 names the file before
	 * encoding and packing.
	 */
	private void  If2Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("If2","If Language Selected is English");
		if (TextFunctions.equal((String)_variables.getField(6), "en_US"))
		{
			try {
				Report5Activity();
			}
			catch (TransformException Report5ex) {
				if(_variables.isNull(12)){
					_variables.setExObj(Report5ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report5ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			catch (Exception Report5tex) {
				TransformException Report5ex = toTransformException(Report5tex);
				if(_variables.isNull(12)){
					_variables.setExObj(Report5ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report5ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			Custom10Activity();
			Custom8Activity();
			Create1Activity();
			Stop1Activity();
			
		}
		else 
		{
			try {
				Report8Activity();
			}
			catch (TransformException Report8ex) {
				if(_variables.isNull(12)){
					_variables.setExObj(Report8ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report8ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			catch (Exception Report8tex) {
				TransformException Report8ex = toTransformException(Report8tex);
				if(_variables.isNull(12)){
					_variables.setExObj(Report8ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report8ex);
				}
				Custom9Activity();
				Stop2Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			Custom12Activity();
			Custom8Activity();
			Create1Activity();
			Stop1Activity();
			
		}
	}

	/**
	 * English received-transactions report over field 5, stored in field 8 once it completes.
	 */
	private void  Report5Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Report5","Report Rcvd Tx Report US");
		if (RcvdTxReportUS_SO == null) {
			RcvdTxReportUS_SO = (Report) this.createServiceObject(
					"RcvdTxReportUS", 
					"com.cyrilin.transform.report.RcvdTxReportUS.RcvdTxReportUS");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"RcvdTransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {(DataObject)_variables.getField(5)});
		DataObject objIn = inputMultiSourceObj;
		
		_variables.setReportePdf(null);
		TransformContext Report5cxt = createNewContext();
		RawMessage objOut = RcvdTxReportUS_SO.run(objIn, Report5cxt);
		
		_variables.setReportePdf(objOut);
	}

	/**
	 * SOI report over field 14 that If4 chooses when field 6 is not en_US.
	 */
	private void  Report6Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Report6","Report SOITx Report");
		if (SOITxReport_SO == null) {
			SOITxReport_SO = (Report) this.createServiceObject(
					"SOITxReport", 
					"com.cyrilin.transform.report.SOITxReport.SOITxReport");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"SOITransactions"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {(DataObject)_variables.getField(14)});
		DataObject objIn = inputMultiSourceObj;
		
		_variables.setReportePdf(null);
		TransformContext Report6cxt = createNewContext();
		RawMessage objOut = SOITxReport_SO.run(objIn, Report6cxt);
		
		_variables.setReportePdf(objOut);
	}

	/**
	 * English file name for the received-transactions export.
	 */
	private void  Custom10Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom10","Set Filename");
		_variables.setFileName("Received_Transactions.pdf");
	}

	/**
	 * File name set in If4's non-en_US branch after Report6 succeeds.
	 */
	private void  Custom11Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom11","Set Filename");
		_variables.setFileName("SOI_Transactions.pdf");
	}

	/**
	 * Parses the raw input in field 0 as JSON into a GenericQueryMsg object and stores it in field
	 * 1, the input of Invoke1. The parse context forbids derived types. Field 1 is cleared first,
	 * so a parse failure leaves it null, and the exception propagates to executeInternal's
	 * handler.
	 */
	private void  Parse1Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Parse1","Parse Generic Query Msg");
		if (GenericQueryMsg_SO == null) {
			GenericQueryMsg_SO = lookupInternalMessage("GenericQueryMsg");
		}
		
		DataObject messageObject = null;
		
		// Checks that run0 or runFlow has set field 0 before it is parsed.
		ensureVariableNotNull(0);
		TransformContext Parse1cxt = createNewContext();
		Parse1cxt.setProperty("message.format", "json");
		Parse1cxt.setProperty("allow.derived.types", "false");
		_variables.setBody(null);
		messageObject = GenericQueryMsg_SO.parse(_variables.getRawIn(), Parse1cxt);
		
		_variables.setBody(messageObject);
	}

	/**
	 * File name set in If4's en_US branch after Report7 succeeds.
	 */
	private void  Custom4Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom4","Set Filename");
		_variables.setFileName("Transacciones_SOI.pdf");
	}

	/**
	 * SOI variant fed by field 14 from Mapping3. Report7 runs for en_US and Report6 otherwise. Its
	 * failures go to Custom13 and Stop4, which do the same work as Custom9 and Stop2, and Custom4
	 * or Custom11 names the file.
	 */
	private void  If4Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("If4","If Language Selected is English");
		if (TextFunctions.equal((String)_variables.getField(6), "en_US"))
		{
			try {
				Report7Activity();
			}
			catch (TransformException Report7ex) {
				if(_variables.isNull(12)){
					_variables.setExObj(Report7ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report7ex);
				}
				Custom13Activity();
				Stop4Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			catch (Exception Report7tex) {
				TransformException Report7ex = toTransformException(Report7tex);
				if(_variables.isNull(12)){
					_variables.setExObj(Report7ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report7ex);
				}
				Custom13Activity();
				Stop4Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			Custom4Activity();
			Custom8Activity();
			Create1Activity();
			Stop1Activity();
			
		}
		else 
		{
			try {
				Report6Activity();
			}
			catch (TransformException Report6ex) {
				if(_variables.isNull(12)){
					_variables.setExObj(Report6ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report6ex);
				}
				Custom13Activity();
				Stop4Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			catch (Exception Report6tex) {
				TransformException Report6ex = toTransformException(Report6tex);
				if(_variables.isNull(12)){
					_variables.setExObj(Report6ex);
				}else{
					ensureVariableNotNull(12);
					((TransformException)_variables.getExObj()).addAll(Report6ex);
				}
				Custom13Activity();
				Stop4Activity();
				if(!_resume){
					return;
				}else{
					_resume = false;
				}
			}
			Custom11Activity();
			Custom8Activity();
			Create1Activity();
			Stop1Activity();
			
		}
	}

	/**
	 * Same three guarded log lines and response.code 400 as Custom9, used by If4's error handlers.
	 */
	private void  Custom13Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom13","Catch Exception");
		if(_variables.isNotNull(12)){
			if (isErrorEnabled()) UtilFunctions.error(getLogger(),TextFunctions.concat("Exception in ReportePdf is: ",DataObjectFunctions.toText((TransformException) _variables.getExObj())));
			if (isErrorEnabled()) UtilFunctions.error(getLogger(),DataObjectFunctions.getCascadedExceptions((TransformException) _variables.getExObj()).toString());
			if (isErrorEnabled()) UtilFunctions.error(getLogger(),sent_transactions_queryFunctions.getDetailFrmTransExp_TransformException((TransformException) (DataObject)_variables.getField(12)));
			
		}
		UtilFunctions.setContextProperty(getTransformContext(), "response.code","400");
	}

	/**
	 * Non-English received-transactions report over field 5, chosen by If2 for any field 6 value
	 * other than en_US.
	 */
	private void  Report8Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Report8","Report Rcvd Tx Report");
		if (RcvdTxReport_SO == null) {
			RcvdTxReport_SO = (Report) this.createServiceObject(
					"RcvdTxReport", 
					"com.cyrilin.transform.report.RcvdTxReport.RcvdTxReport");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"RcvdTransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {(DataObject)_variables.getField(5)});
		DataObject objIn = inputMultiSourceObj;
		
		_variables.setReportePdf(null);
		TransformContext Report8cxt = createNewContext();
		RawMessage objOut = RcvdTxReport_SO.run(objIn, Report8cxt);
		
		_variables.setReportePdf(objOut);
	}

	/**
	 * English SOI report over field 14; clears field 8, runs SOITxReportUS in a fresh context,
	 * then stores the output.
	 */
	private void  Report7Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Report7","Report SOITx Report US");
		if (SOITxReportUS_SO == null) {
			SOITxReportUS_SO = (Report) this.createServiceObject(
					"SOITxReportUS", 
					"com.cyrilin.transform.report.SOITxReportUS.SOITxReportUS");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"SOITransactions"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {(DataObject)_variables.getField(14)});
		DataObject objIn = inputMultiSourceObj;
		
		_variables.setReportePdf(null);
		TransformContext Report7cxt = createNewContext();
		RawMessage objOut = SOITxReportUS_SO.run(objIn, Report7cxt);
		
		_variables.setReportePdf(objOut);
	}

	/**
	 * Ends the flow after a report failure in If4 that Custom13 has logged.
	 */
	private void  Stop4Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Stop4","Stop");
		_stopped = true;
	}

	/**
	 * File name used by If2 when field 6 is not en_US.
	 */
	private void  Custom12Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Custom12","Set Filename");
		_variables.setFileName("Transacciones_Recibidas.pdf");
	}

	/**
	 * Maps section 2 to the SOI transactions object in field 14, which Report6 and Report7 read,
	 * using the same srcObj and destObj wrapping as Mapping5.
	 */
	private void  Mapping3Activity()
			throws TransformException,
				RemoteException,
				NamingException
	{
		activityEnteredTrace("Mapping3","Map ACHTransactions  To SOITransactions");
		if (ACHTransactionsToSOITransactions_SO == null) {
			ACHTransactionsToSOITransactions_SO = lookupMessageMapping("ACHTransactionsToSOITransactions");
		}
		
		
		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta, new Object[] {_variables.getSection(2)});
		DataObject objIn = inputMultiSourceObj;
		
		
		
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping3cxt = createNewContext();
		objOut = ACHTransactionsToSOITransactions_SO.map(objIn, objOut, Mapping3cxt);
		_variables.setField(14, objOut.getField(0));
	}

	/**
	 * Holds all flow state as fifteen indexed slots, from index 0 rawIn to index 14
	 * SOITransactions, ordered by the static field list. The typed getters and setters and the
	 * index-based getField0 and setField0 switches address the same backing fields. The base class
	 * tracks which indexes are null through setNull, setNotNull and ensureNotNull.
	 */
	public static class Variables extends AbstractNormalizedObject
			implements NormalizedObject {

		/**
		 * Shared by all instances and built on first use by getMetaInfoForClass, which the static
		 * block calls first.
		 */
		static protected DataObjectMetaInfoImpl metaInfo;
		private RawMessage _rawIn;
		private DataObject _body;
		
		private DataObjectSection _achTrxColl;
		private DataObject _SentTransactionsACH;
		private DataObject _TransactionsACH;
		private DataObject _RcvdTransactionsACH;
		private String _languageSelected;
		private String _reqDropDwnQry;
		private RawMessage _reportePdf;
		private RawMessage _rawOut;
		private String _FileName;
		private String _rawOutFinal;
		private DataObject _exObj;
		private DataObject _ExportOut;
		
		private DataObject _SOITransactions;
		
		/**
		 * The static block assigns this null at its end. getMetaInfoForClass reads it before that
		 * assignment, when it still has its default null, so the QName namespace is null in both
		 * cases.
		 */
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -3133824799040889428L;

		static {
			// The position of each entry is its field index throughout the flow. Inserting an
			// entry shifts every later index and the numbers used in the activities and switch
			// statements. The scope property marks rawIn as input, ExportOut as output and the
			// rest as local.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope","INPUT"),
				new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope","LOCAL"),
				new SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope","LOCAL"),
				new SectionMetaInfoImpl(null, "SentTransactionsACH", 0, 1).setProperty("scope","LOCAL"),
				new SectionMetaInfoImpl(null, "TransactionsACH", 0, 1).setProperty("scope","LOCAL"),
				new SectionMetaInfoImpl(null, "RcvdTransactionsACH", 0, 1).setProperty("scope","LOCAL"),
				new FieldMetaInfoImpl("languageSelected").setProperty("scope","LOCAL"),
				new FieldMetaInfoImpl("reqDropDwnQry").setProperty("scope","LOCAL"),
				new FieldMetaInfoImpl("reportePdf", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope","LOCAL"),
				new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope","LOCAL"),
				new FieldMetaInfoImpl("FileName").setProperty("scope","LOCAL"),
				new FieldMetaInfoImpl("rawOutFinal").setProperty("scope","LOCAL"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope","LOCAL"),
				new SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope","OUTPUT"),
				
				new SectionMetaInfoImpl(null, "SOITransactions", 0, 1).setProperty("scope","LOCAL")
			});
			TARGET_NAMESPACE = null;
		}


		public Variables() {
			reset();
		}

		/**
		 * Sets every slot back to null except achTrxColl, which gets a fresh section through
		 * createSectionImpl; that call also marks index 2 as not null.
		 */
		public void reset() {
			super.reset();
			_rawIn = null;
			_body = null;
			
			_achTrxColl = createSectionImpl(2);
			_SentTransactionsACH = null;
			_TransactionsACH = null;
			_RcvdTransactionsACH = null;
			_languageSelected = null;
			_reqDropDwnQry = null;
			_reportePdf = null;
			_rawOut = null;
			_FileName = null;
			_rawOutFinal = null;
			_exObj = null;
			_ExportOut = null;
			
			_SOITransactions = null;
			
		}

		/**
		 * Each getter checks its index with ensureNotNull before returning the field, and each
		 * setter first records under the same index whether the new value is null.
		 */
		public final RawMessage getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(RawMessage value) {
			super.setNull(0, value==null);
			_rawIn = value;
		}

		public final DataObject getBody() {
			super.ensureNotNull(1);
			return _body;
		}

		/**
		 * Accepts null or a GenericQueryMsgNormalizedObject; any other value is handed to
		 * throwTypeMismatch with index 1.
		 */
		public final void setBody(DataObject value) {
			super.setNull(1, value==null);
			if (value != null && ! (value instanceof GenericQueryMsgNormalizedObject)) {
			throwTypeMismatch(1);
			}
			_body = value;
		}

		
		
		/**
		 * Builds a fresh section when the field is null. getField0 reads index 2 through this
		 * getter rather than straight from the field.
		 */
		public final DataObjectSection getAchTrxColl() {
			super.ensureNotNull(2);
			if (_achTrxColl == null) {
				_achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _achTrxColl;
		}

		public final void setAchTrxColl(DataObjectSection value) {
			super.setNull(2, value==null);
			_achTrxColl = value;
		}

		public final DataObject getSentTransactionsACH() {
			super.ensureNotNull(3);
			return _SentTransactionsACH;
		}

		public final void setSentTransactionsACH(DataObject value) {
			super.setNull(3, value==null);
			if (value != null && ! (value instanceof SentTransactionsACHNormalizedObject)) {
			throwTypeMismatch(3);
			}
			_SentTransactionsACH = value;
		}

		public final DataObject getTransactionsACH() {
			super.ensureNotNull(4);
			return _TransactionsACH;
		}

		public final void setTransactionsACH(DataObject value) {
			super.setNull(4, value==null);
			if (value != null && ! (value instanceof TransactionsACHNormalizedObject)) {
			throwTypeMismatch(4);
			}
			_TransactionsACH = value;
		}

		public final DataObject getRcvdTransactionsACH() {
			super.ensureNotNull(5);
			return _RcvdTransactionsACH;
		}

		public final void setRcvdTransactionsACH(DataObject value) {
			super.setNull(5, value==null);
			if (value != null && ! (value instanceof RcvdTransactionsACHNormalizedObject)) {
			throwTypeMismatch(5);
			}
			_RcvdTransactionsACH = value;
		}

		public final String getLanguageSelected() {
			super.ensureNotNull(6);
			return _languageSelected;
		}

		public final void setLanguageSelected(String value) {
			super.setNull(6, value==null);
			_languageSelected = value;
		}

		public final String getReqDropDwnQry() {
			super.ensureNotNull(7);
			return _reqDropDwnQry;
		}

		public final void setReqDropDwnQry(String value) {
			super.setNull(7, value==null);
			_reqDropDwnQry = value;
		}

		public final RawMessage getReportePdf() {
			super.ensureNotNull(8);
			return _reportePdf;
		}

		public final void setReportePdf(RawMessage value) {
			super.setNull(8, value==null);
			_reportePdf = value;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(9);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(9, value==null);
			_rawOut = value;
		}

		public final String getFileName() {
			super.ensureNotNull(10);
			return _FileName;
		}

		public final void setFileName(String value) {
			super.setNull(10, value==null);
			_FileName = value;
		}

		public final String getRawOutFinal() {
			super.ensureNotNull(11);
			return _rawOutFinal;
		}

		public final void setRawOutFinal(String value) {
			super.setNull(11, value==null);
			_rawOutFinal = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(12);
			return _exObj;
		}

		/**
		 * Accepts only a TransformException, which is why the If error handlers convert other
		 * exceptions before storing them here.
		 */
		public final void setExObj(DataObject value) {
			super.setNull(12, value==null);
			if (value != null && ! (value instanceof TransformException)) {
			throwTypeMismatch(12);
			}
			_exObj = value;
		}

		public final DataObject getExportOut() {
			super.ensureNotNull(13);
			return _ExportOut;
		}

		public final void setExportOut(DataObject value) {
			super.setNull(13, value==null);
			if (value != null && ! (value instanceof ExportOutputNormalizedObject)) {
			throwTypeMismatch(13);
			}
			_ExportOut = value;
		}				
				
		public final DataObject getSOITransactions() {
			super.ensureNotNull(14);
			return _SOITransactions;
		}

		public final void setSOITransactions(DataObject value) {
			super.setNull(14, value==null);
			if (value != null && ! (value instanceof SOITransactionsNormalizedObject)) {
			throwTypeMismatch(14);
			}
			_SOITransactions = value;
		}

		/**
		 * Index-based read behind the getField calls in the activities; indexes outside 0 to 14 go
		 * to the base class. Only index 2 goes through its getter; the others return the field
		 * without an ensureNotNull check.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {

			switch(index) {

			case 0:
			return _rawIn;
			case 1:
			return _body;
			case 2:
			return getAchTrxColl();
			case 3:
			return _SentTransactionsACH;
			case 4:
			return _TransactionsACH;
			case 5:
			return _RcvdTransactionsACH;
			case 6:
			return _languageSelected;
			case 7:
			return _reqDropDwnQry;
			case 8:
			return _reportePdf;
			case 9:
			return _rawOut;
			case 10:
			return _FileName;
			case 11:
			return _rawOutFinal;
			case 12:
			return _exObj;
			case 13:
			return _ExportOut;
			
			case 14:
			return _SOITransactions;
			
			default:
			return super.getField0(index);
			}
		}

		/**
		 * Index-based write. Unlike the typed setters, this method does no type check and sets no
		 * null flags itself. Indexes 0, 8 and 9 convert the value with
		 * DataObjectBase.toRawMessage, and the others cast it.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {

			switch(index) {

			case 0:
			_rawIn = DataObjectBase.toRawMessage(value);
			break;
			case 1:
			_body = (DataObject)value;
			break;
			case 2:
			_achTrxColl = (DataObjectSection)value;
			break;
			case 3:
			_SentTransactionsACH = (DataObject)value;
			break;
			case 4:
			_TransactionsACH = (DataObject)value;
			break;
			case 5:
			_RcvdTransactionsACH = (DataObject)value;
			break;
			case 6:
			_languageSelected = (String)value;
			break;
			case 7:
			_reqDropDwnQry = (String)value;
			break;
			case 8:
			_reportePdf = DataObjectBase.toRawMessage(value);
			break;
			case 9:
			_rawOut = DataObjectBase.toRawMessage(value);
			break;
			case 10:
			_FileName = (String)value;
			break;
			case 11:
			_rawOutFinal = (String)value;
			break;
			case 12:
			_exObj = (DataObject)value;
			break;
			case 13:
			_ExportOut = (DataObject)value;
			break;
			
			case 14:
			_SOITransactions = (DataObject)value;
			break;
			
			default:
			super.setField0(index, value);
			}
		}

		/**
		 * Gives the element type for each section index: 1 for body, 2 for the transaction
		 * collection, 3 to 5 and 14 for the mapped objects, 12 for the exception and 13 for the
		 * export output. Plain fields fall through to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {

			case 1:
			return new GenericQueryMsgNormalizedObject();
			case 2:
			return new ACHTransactionsNormalizedObject();
			case 3:
			return new SentTransactionsACHNormalizedObject();
			case 4:
			return new TransactionsACHNormalizedObject();
			case 5:
			return new RcvdTransactionsACHNormalizedObject();
			case 12:
			return new TransformException();
			case 13:
			return new ExportOutputNormalizedObject();
			
			case 14:
			return new SOITransactionsNormalizedObject();
			
			default:
			return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

	/**
	 * Marks the index as not null and returns a new section bound to this object and to the
	 * section metadata at that index.
	 */
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	/**
	 * Creates the shared metadata on first call, with the type name as its XML local name; later
	 * calls return the same object.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

		/**
		 * Matches only the exact name Variables; no other name, including a supertype name,
		 * returns true.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}

	/**
	 * Single-slot input shape with rawIn at index 0, returned by createInputDataObject; run0 for a
	 * DataObject copies its index 0 into Variables index 0.
	 */
	public  static class InputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		static protected DataObjectMetaInfoImpl metaInfo;
		private RawMessage _rawIn;
		
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 9021228236581323790L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope","INPUT")
			});
			TARGET_NAMESPACE = null;
		}


		public InputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			_rawIn = null;
			
		}

		public final RawMessage getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(RawMessage value) {
			super.setNull(0, value==null);
			_rawIn = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {

			switch(index) {

			case 0:
			return _rawIn;
			
			default:
			return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {

			switch(index) {

			case 0:
			_rawIn = DataObjectBase.toRawMessage(value);
			break;
			
			default:
			super.setField0(index, value);
			}
		}

		/**
		 * Declares no sections, so every index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {

			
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
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}
	
	/**
	 * Single-slot output shape with ExportOut at index 0, which run0 for a DataObject fills from
	 * Variables index 13.
	 */
	public  static class OutputVariables extends AbstractNormalizedObject
			implements NormalizedObject {

		static protected DataObjectMetaInfoImpl metaInfo;
		private DataObject _ExportOut;
		
		public static final String TARGET_NAMESPACE;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 93593553152138684L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				
				new SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope","OUTPUT")
			});
			TARGET_NAMESPACE = null;
		}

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
			super.setNull(0, value==null);
			// Same ExportOutputNormalizedObject check as the setter in Variables.
			if (value != null && ! (value instanceof ExportOutputNormalizedObject)) {
			throwTypeMismatch(0);
			}
			_ExportOut = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {

			switch(index) {

			case 0:
			return _ExportOut;
			
			default:
			return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {

			switch(index) {

			case 0:
			_ExportOut = (DataObject)value;
			break;
			
			default:
			super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch(sectionIndex) {

			case 0:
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
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
		}
		return metaInfo;
	}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}
	
	/**
	 * The one state object every activity reads and writes. clearVariables resets it, and runFlow
	 * calls clearVariables before each run.
	 */
	Variables _variables = new Variables();
	
	public  DataObject getVariables()
	{
		return _variables;
	}
	public DataObject createInputDataObject() {
		return new InputVariables();
	}
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}


	@Override
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array-based entry point. It checks the argument count against 1, converts the first argument
	 * to a RawMessage for field 0, runs the activities, and returns field 13 as a one-element
	 * array.
	 */
	@Override
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
		executeInternal();
		{
			return new Object[]{(DataObject) _variables.getField(13)};
		}
	}

	/**
	 * Object-based entry point. It takes rawIn from index 0 of the input object, as laid out by
	 * InputVariables, and returns field 13 wrapped in a new OutputVariables.
	 */
	@Override
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException
	{
		_variables.setField(0, ((RawMessage) processArgs.getField(0)));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(13));
		return outputObj;
	}

	/**
	 * Direct entry point used by main. It resets all variables first, so no value from an earlier
	 * run on the same object carries over, then runs and returns field 13 in a one-element array.
	 */
	public Object[] runFlow(RawMessage _rawIn) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setRawIn(_rawIn);
		executeInternal();
		return new Object[]{(DataObject) _variables.getField(13)};
	}

	/**
	 * Runs the activities in a fixed order: Parse1 needs field 0, Invoke1 needs the body from
	 * Parse1, and Decision1 needs the collection from Invoke1 and the values that Custom2 sets.
	 * Any exception not caught inside an If activity, including parse, sub-flow, mapping and
	 * encoding failures, ends up in handleException.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try {
			// Both flags are cleared at the start because the flow object keeps them between
			// calls.
			_stopped = false;
			_resume = false;
			
		{
			Start1Activity();
			Parse1Activity();
			Custom1Activity();
			Invoke1Activity();
			Custom2Activity();
			Decision1Activity();
			if(_stopped)return;
		}
		}
		catch (Exception ex) {
			handleException(ex);
		}
	}



	/**
	 * Command-line runner. It takes exactly one argument, the path of a file read through
	 * FileInputSource as the raw input, and prints each returned element: byte arrays are written
	 * raw followed by a newline, and anything else is printed with println.
	 */
	public static void main(String[] args) throws Exception
	{
		// Logging is configured from log.xml before the argument check and the run.
		LoggingUtil.enableLogging("log.xml");
		
		if(args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		TestSentTrxExportPDF flow = new TestSentTrxExportPDF();
		 
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		
		for(int i= 0;i< ret.length; i++) {
			if ( ret[i] instanceof byte[]) {
				System.out.write( (byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
			
		}
	}
	}
