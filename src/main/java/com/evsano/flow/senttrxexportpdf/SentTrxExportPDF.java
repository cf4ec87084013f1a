/*
 * Builds a PDF export of ACH transactions and returns it as Base64 text together with a file name.
 * executeInternal runs a fixed chain of steps. It tags the context with ACHTrxs=Sent, invokes the
 * ReadAllTransactionsExport flow to fill the achTrxColl section, and reads the language and query
 * type from the request headers. Decision1 then uses the query type to pick one of four mappings,
 * and each branch uses the language to pick an English or Spanish report. Every step reads and
 * writes the shared Variables object by field index, so each one needs the slots filled by the
 * steps before it. A successful branch encodes the PDF, sets response.code to 200 and builds the
 * ExportOut object that run0 and runFlow return.
 */
package com.evsano.flow.senttrxexportpdf;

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
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.MessageMapping;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.AggregateFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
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

/**
 * The _SO fields keep looked-up mappings, reports and the output message for the life of this flow
 * object. _variables holds the data of a single run.
 */
public class SentTrxExportPDF extends AbstractMessageFlow {

	/**
	 * Unlike the other _SO fields, this one is not looked up only while it is null:
	 * Invoke1Activity assigns it again on every call.
	 */
	MessageFlow Invoke1_SO;
	InternalMessage ExportOutput_SO;
	MessageMapping ACHTransactionsToSentTransactionsACH_SO;
	Report SentTxReport_SO;
	Report SentTxReportUS_SO;
	MessageMapping ACHTransactionsToTransactionsACH_SO;
	Report TxsACHUS_SO;
	Report TxsACH_SO;
	MessageMapping ACHTransactionsToRcvdTransactionsACH_SO;
	Report RcvdTxReportUS_SO;
	Report RcvdTxReport_SO;
	MessageMapping ACHTransactionsToSOITransactions_SO;
	Report SOITxReport_SO;
	Report SOITxReportUS_SO;
	/**
	 * Each Stop activity sets _stopped, and Decision1 returns early once it is set.
	 * executeInternal clears both flags at the start of every run.
	 */
	boolean _stopped;
	/**
	 * This class only ever assigns false here. So each catch block that tests this flag returns
	 * right after Stop2Activity.
	 */
	boolean _resume;

	public SentTrxExportPDF() {
		super("SentTrxExportPDF");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		// Start
		activityEnteredTrace("Start1", "Start");
		// Nothing to do for start.
	}

	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
		// Invoke Read All Transactions Export
		activityEnteredTrace("Invoke1", "Invoke <Read All Transactions Export>");

		Object[] messageFlowResult = null;
		// The flow is looked up each time rather than reused from a cache.
		Invoke1_SO = lookupMessageFlow("ReadAllTransactionsExport");
		TransformContext invoke1Context = createNewContext(); //Create a new context.
		// The request body in field 0 is passed as the only argument. The called flow runs under a
		// new context from createNewContext, not under this flow's own context.
		messageFlowResult = Invoke1_SO.run(new Object [] {(DataObject) _variables.getField(0)}, invoke1Context);
		// Exactly one result is required. That single output is stored in field 1, the achTrxColl
		// section that every mapping step later reads.
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(1, messageFlowResult[0]);
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom1", "sent trxs set context property");
		// This runs before Invoke1Activity, so the ACHTrxs property is already set to Sent on this
		// flow's context when the export flow is invoked.
		UtilFunctions.setContextProperty(getTransformContext(), "ACHTrxs", "Sent");
	}

	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom2", "Get Request Headers");
		// Field 5 holds the language. Each If activity compares it with en_US, and any other value
		// selects the Spanish report and file name.
		_variables.setLanguageSelected(UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"));
		// Field 6 holds the query type that Decision1 matches against its fixed names.
		_variables.setReqDropDwnQry(UtilFunctions.getContextProperty(getTransformContext(), "header.transactionach"));
	}

	private void If1Activity() throws TransformException, RemoteException, NamingException {
		// If
		activityEnteredTrace("If1", "If Language Selected is English");

		// Only an exact match with en_US takes the English branch; every other value goes to the
		// Spanish else branch.
		if (TextFunctions.equal((String) _variables.getField(5), "en_US") == true) {
			/* en_US - English
			*/
			try {
			// Report2 reads the SentTransactionsACH object in field 2 and puts the report's
			// RawMessage into reportePdf, field 7.
			Report2Activity();
			} catch (Exception ex) {
				// exObj accepts only TransformException values, so any other exception is first
				// wrapped by toTransformException.
				TransformException te;
				if (ex instanceof TransformException) {
					te = (TransformException)ex;
				} else {
					te = toTransformException(ex);
				}
				// The first failure becomes exObj. A later failure is added to the stored
				// exception with addAll, so earlier errors are kept.
				if (_variables.isNull(11) == true) {
					_variables.setExObj(te);
				} else {
					ensureVariableNotNull(11);
					((TransformException)_variables.getExObj()).addAll(te);
				}

				// Custom9 logs the collected exception and sets response.code to 400 before the
				// flow is marked as stopped.
				Custom9Activity();

				Stop2Activity();
				// Returning here skips the file name, the Base64 encoding and Create1. Field 12,
				// the value returned to the caller, is therefore left as reset set it.
				if (!_resume) return;
				_resume = false;
			}
			// This point is reached only when the report succeeded. The order matters because
			// Create1 copies the file name in field 9 and the Base64 text in field 10 as they
			// stand when it runs.
			Custom7Activity();

			Custom8Activity();

			Create1Activity();

			// Stop1 sets _stopped, so Decision1 returns right after this branch.
			Stop1Activity();
		} else {
			/* Spanish
			*/
			try {
			// The Spanish report Report1 takes the same field 2 input as the English report.
			Report1Activity();
			} catch (Exception ex) {
				TransformException te;
				if (ex instanceof TransformException) {
					te = (TransformException)ex;
				} else {
					te = toTransformException(ex);
				}
				if (_variables.isNull(11) == true) {
					_variables.setExObj(te);
				} else {
					ensureVariableNotNull(11);
					((TransformException)_variables.getExObj()).addAll(te);
				}

				Custom9Activity();

				Stop2Activity();
				if (!_resume) return;
				_resume = false;
			}
			Custom3Activity();

			Custom8Activity();

			Create1Activity();

			Stop1Activity();
		}
	}

	private void Custom7Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom7", "Set Filename");
		// This is the English file name for the sent-transactions export; Custom3 sets the Spanish
		// one.
		_variables.setFileName("Sent_Transactions.pdf");
	}

	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom3", "Set Filename");
		_variables.setFileName("Transacciones_Enviadas.pdf");
	}

	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		// Create
		activityEnteredTrace("Create1", "Create Export Output");
		// The ExportOutput message definition is looked up once for each flow object and then
		// reused.
		if (ExportOutput_SO == null) {
			ExportOutput_SO = lookupInternalMessage("ExportOutput");
		}
		// Each run creates a new ExportOut object in field 12. Its field 0 receives the Base64
		// text from field 10 and its field 1 the file name from field 9.
		_variables.setExportOut(ExportOutput_SO.createObject());
		((ExportOutputNormalizedObject) _variables.getExportOut()).setField(0, (String) _variables.getField(10));
		((ExportOutputNormalizedObject) _variables.getExportOut()).setField(1, (String) _variables.getField(9));
	}

	/**
	 * Stop1 only raises _stopped. The caller then checks that flag to skip any remaining steps.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		// Stop
		activityEnteredTrace("Stop1", "Stop");
		// Nothing to do for stop.
		
		_stopped = true;
	}

	/**
	 * If3 has the same shape as If1. Its reports read field 3, the TransactionsACH object to which
	 * Custom13 has already added totals.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException {
		// If
		activityEnteredTrace("If3", "If Language Selected is English");

		if (TextFunctions.equal((String) _variables.getField(5), "en_US") == true) {
			/* en_US - English
			*/
			try {
			// Report3 uses the US layout with the TransactionsACH object in field 3.
			Report3Activity();
			} catch (Exception ex) {
				TransformException te;
				if (ex instanceof TransformException) {
					te = (TransformException)ex;
				} else {
					te = toTransformException(ex);
				}
				if (_variables.isNull(11) == true) {
					_variables.setExObj(te);
				} else {
					ensureVariableNotNull(11);
					((TransformException)_variables.getExObj()).addAll(te);
				}

				Custom9Activity();

				Stop2Activity();
				if (!_resume) return;
				_resume = false;
			}
			// This is the English file name for the general ACH and all-received exports.
			Custom5Activity();

			Custom8Activity();

			Create1Activity();

			Stop1Activity();
		} else {
			/* Spanish
			*/
			try {
			// Report4 is the Spanish report, built from the same field 3 object.
			Report4Activity();
			} catch (Exception ex) {
				TransformException te;
				if (ex instanceof TransformException) {
					te = (TransformException)ex;
				} else {
					te = toTransformException(ex);
				}
				if (_variables.isNull(11) == true) {
					_variables.setExObj(te);
				} else {
					ensureVariableNotNull(11);
					((TransformException)_variables.getExObj()).addAll(te);
				}

				Custom9Activity();

				Stop2Activity();
				if (!_resume) return;
				_resume = false;
			}
			Custom6Activity();

			Custom8Activity();

			Create1Activity();

			Stop1Activity();
		}
	}

	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom5", "Set Filename");
		_variables.setFileName("ACH_Transactions.pdf");
	}

	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom6", "Set Filename");
		_variables.setFileName("Transacciones_ACH.pdf");
	}

	private void Custom8Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom8", "Generate File");
		// The report RawMessage in field 7 is turned into binary and then into Base64 text, which
		// is stored in field 10. This call sits outside the If activities' try blocks, so if it
		// fails the exception reaches executeInternal's handler and 200 is never set.
		_variables.setRawOutFinal((sent_transactions_queryFunctions.ConvertBinaryToBase64(MessageFunctions.toBinary(_variables.getReportePdf()))));
		// The 200 status is written only after the PDF has been encoded.
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
	}

	private void Mapping5Activity() throws TransformException, RemoteException, NamingException {
		// Mapping
		activityEnteredTrace("Mapping5", "Map ACHTransactions  To Sent Transactions ACH");

		DataObject objIn;
		DataObject objOut;

		if (ACHTransactionsToSentTransactionsACH_SO == null) {
			ACHTransactionsToSentTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToSentTransactionsACH");
		}

		// The whole achTrxColl section in field 1 is wrapped as the single srcObj input, declared
		// with the section type.
		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {_variables.getSection(1)});
		objIn = inputObj;
		DataObjectMetaInfo outputMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		// This output holder has one empty destObj slot, which the mapping fills.
		DataObject objOut1 = createDataObject(outputMeta, new Object[1]);

		objOut = objOut1;
		TransformContext mapping5Context = createNewContext(); //Create a new context.
		// The mapping runs in its own new context. Its return value replaces objOut, so the result
		// is read from what map returns.
		objOut = ACHTransactionsToSentTransactionsACH_SO.map(objIn, objOut, mapping5Context );
		// Slot 0 of the mapped result becomes field 2, the object that Report1 and Report2 read.
		_variables.setField(2, objOut.getField(0)); //Entire Field.
		
	}

	private void Report1Activity() throws TransformException, RemoteException, NamingException {
		// Report
		activityEnteredTrace("Report1", "Report Sent Tx Report");

		DataObject objIn;
		RawMessage objOut;

		if (SentTxReport_SO == null) {
			// The report service object is created once by class name and kept in SentTxReport_SO
			// for later runs on this flow object.
			SentTxReport_SO = (Report) createServiceObject("SentTxReport", "com.cyrilin.transform.report.SentTxReport.SentTxReport");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"SentTransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(2)});
		objIn = inputObj;
		// reportePdf is cleared first, so a failing report leaves field 7 null instead of holding
		// a PDF from an earlier run.
		_variables.setReportePdf(null);
		TransformContext report1Context = createNewContext(); //Create a new context.
		// The report runs with its single SentTransactionsACH input in a new context. The
		// RawMessage it returns is the PDF that Custom8 encodes.
		objOut = SentTxReport_SO.run(objIn, report1Context);
		_variables.setReportePdf(objOut);
	}

	private void Custom9Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom9", "Catch Exception");

		// The three log lines are written only when an exception was recorded in field 11, and
		// each is also skipped when error logging is off. The 400 status below is set either way.
		if(_variables.isNotNull(11) == true)
		{
		// The lines logged are, in order: the exception as text, then its cascaded exceptions,
		// then the detail text from getDetailFrmTransExp_TransformException.
		if (isErrorEnabled()) {UtilFunctions.error(getLogger(), (TextFunctions.concat(("Exception in ReportePdf is: "), (DataObjectFunctions.toText((TransformException) _variables.getExObj())))));}

		if (isErrorEnabled()) {UtilFunctions.error(getLogger(), (DataObjectFunctions.getCascadedExceptions((TransformException) _variables.getExObj()).toString()));}

		if (isErrorEnabled()) {UtilFunctions.error(getLogger(), (sent_transactions_queryFunctions.getDetailFrmTransExp_TransformException((TransformException) (DataObject) _variables.getField(11))));}

		}
		/* Set http status code  . Failure = 400
		*/
		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");
	}

	/**
	 * Stop2 is reached only from the catch blocks, after Custom9. It sets the same _stopped flag
	 * as Stop1.
	 */
	private void Stop2Activity() throws TransformException, RemoteException, NamingException {
		// Stop
		activityEnteredTrace("Stop2", "Stop");
		// Nothing to do for stop.
		
		_stopped = true;
	}

	private void Report2Activity() throws TransformException, RemoteException, NamingException {
		// Report
		activityEnteredTrace("Report2", "Report Sent Tx Report US");

		DataObject objIn;
		RawMessage objOut;

		if (SentTxReportUS_SO == null) {
			// Created once and reused, like the other report service objects.
			SentTxReportUS_SO = (Report) createServiceObject("SentTxReportUS", "com.cyrilin.transform.report.SentTxReportUS.SentTxReportUS");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"SentTransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(2)});
		objIn = inputObj;
		// reportePdf is cleared before the US report runs, for the same reason as in Report1.
		_variables.setReportePdf(null);
		TransformContext report2Context = createNewContext(); //Create a new context.
		objOut = SentTxReportUS_SO.run(objIn, report2Context);
		_variables.setReportePdf(objOut);
	}

	private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
		// Mapping
		activityEnteredTrace("Mapping1", "Map ACHTransactions  To Transactions ACH");

		DataObject objIn;
		DataObject objOut;

		if (ACHTransactionsToTransactionsACH_SO == null) {
			ACHTransactionsToTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToTransactionsACH");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {_variables.getSection(1)});
		objIn = inputObj;
		DataObjectMetaInfo outputMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject objOut1 = createDataObject(outputMeta, new Object[1]);

		objOut = objOut1;
		TransformContext mapping1Context = createNewContext(); //Create a new context.
		objOut = ACHTransactionsToTransactionsACH_SO.map(objIn, objOut, mapping1Context );
		_variables.setField(3, objOut.getField(0)); //Entire Field.
		
	}

	private void Report3Activity() throws TransformException, RemoteException, NamingException {
		// Report
		activityEnteredTrace("Report3", "Report Txs ACHUS");

		DataObject objIn;
		RawMessage objOut;

		if (TxsACHUS_SO == null) {
			TxsACHUS_SO = (Report) createServiceObject("TxsACHUS", "com.cyrilin.transform.report.TxsACHUS.TxsACHUS");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"TransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(3)});
		objIn = inputObj;
		_variables.setReportePdf(null);
		TransformContext report3Context = createNewContext(); //Create a new context.
		objOut = TxsACHUS_SO.run(objIn, report3Context);
		_variables.setReportePdf(objOut);
	}

	private void Report4Activity() throws TransformException, RemoteException, NamingException {
		// Report
		activityEnteredTrace("Report4", "Report Txs ACH");

		DataObject objIn;
		RawMessage objOut;

		if (TxsACH_SO == null) {
			TxsACH_SO = (Report) createServiceObject("TxsACH", "com.cyrilin.transform.report.TxsACH.TxsACH");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"TransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(3)});
		objIn = inputObj;
		_variables.setReportePdf(null);
		TransformContext report4Context = createNewContext(); //Create a new context.
		objOut = TxsACH_SO.run(objIn, report4Context);
		_variables.setReportePdf(objOut);
	}

	private void Decision1Activity() throws TransformException, RemoteException, NamingException {
		// Decision
		activityEnteredTrace("Decision1", "Decision");

		// Each branch is chosen by an exact match on field 6. A branch runs its mapping, then any
		// totals step, then the language If, which ends in a Stop.
		if (TextFunctions.equal((String) _variables.getField(6), "SentTransactionsACH") == true) {
			// SentTransactionsACH
			Mapping5Activity();

			If1Activity();
			// _stopped is already set here, both after a successful export and after a caught
			// report failure.
			if (_stopped) return;
		} else if (TextFunctions.equal((String) _variables.getField(6), "TransactionsACH") == true || TextFunctions.equal((String) _variables.getField(6), "AllTransactionsReceived") == true) {
			// TransactionsACH
			Mapping1Activity();

			// Custom13 must come after Mapping1, because it writes totals into the TransactionsACH
			// object that Mapping1 placed in field 3. Both query names share this path.
			Custom13Activity();

			If3Activity();
			if (_stopped) return;
		} else if (TextFunctions.equal((String) _variables.getField(6), "ReceivedTransactionsACH") == true) {
			// ReceivedTransactionsACH
			Mapping2Activity();

			// The received-transactions branch has no totals step, and its reports read field 4.
			If2Activity();
			if (_stopped) return;
		} else if (TextFunctions.equal((String) _variables.getField(6), "SOITransactions") == true || TextFunctions.equal((String) _variables.getField(6), "SOITransactionsReceived") == true) {
			// SOITransactions
			Mapping3Activity();

			// Custom14 must come after Mapping3, because it writes into the SOITransactions object
			// in field 13.
			Custom14Activity();

			// If4 has no local catch, so a report failure in this branch reaches executeInternal's
			// handler.
			If4Activity();
			if (_stopped) return;
		} else {
			// Default
			Stop3Activity();
		}
		// end decision activity codeDecision1
	}

	/**
	 * This stop is used for any query type that matches none of the names. No mapping, report or
	 * ExportOut is produced, and no response.code is set in this class.
	 */
	private void Stop3Activity() throws TransformException, RemoteException, NamingException {
		// Stop
		activityEnteredTrace("Stop3", "Stop");
		// Nothing to do for stop.
		
		_stopped = true;
	}

	private void Mapping2Activity() throws TransformException, RemoteException, NamingException {
		// Mapping
		activityEnteredTrace("Mapping2", "Map ACHTransactions  To Rcvd Transactions ACH");

		DataObject objIn;
		DataObject objOut;

		if (ACHTransactionsToRcvdTransactionsACH_SO == null) {
			ACHTransactionsToRcvdTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToRcvdTransactionsACH");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		// This mapping uses the same wrapping of the achTrxColl section as Mapping5.
		DataObject inputObj = createDataObject(inputMeta, new Object[] {_variables.getSection(1)});
		objIn = inputObj;
		DataObjectMetaInfo outputMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject objOut1 = createDataObject(outputMeta, new Object[1]);

		objOut = objOut1;
		TransformContext mapping2Context = createNewContext(); //Create a new context.
		objOut = ACHTransactionsToRcvdTransactionsACH_SO.map(objIn, objOut, mapping2Context );
		// The mapped result goes into field 4, where Report5 and Report6 read it.
		_variables.setField(4, objOut.getField(0)); //Entire Field.
		
	}

	private void If2Activity() throws TransformException, RemoteException, NamingException {
		// If
		activityEnteredTrace("If2", "If Language Selected is English");

		// If2 follows the same pattern as If1. It uses the received-transactions reports and file
		// names.
		if (TextFunctions.equal((String) _variables.getField(5), "en_US") == true) {
			/* en_US - English
			*/
			try {
			Report5Activity();
			} catch (Exception ex) {
				TransformException te;
				if (ex instanceof TransformException) {
					te = (TransformException)ex;
				} else {
					te = toTransformException(ex);
				}
				if (_variables.isNull(11) == true) {
					_variables.setExObj(te);
				} else {
					ensureVariableNotNull(11);
					((TransformException)_variables.getExObj()).addAll(te);
				}

				Custom9Activity();

				Stop2Activity();
				if (!_resume) return;
				_resume = false;
			}
			// Received_Transactions.pdf is the English name; Custom11 sets
			// Transacciones_Recibidas.pdf for the Spanish branch.
			Custom10Activity();

			Custom8Activity();

			Create1Activity();

			Stop1Activity();
		} else {
			/* Spanish
			*/
			try {
			Report6Activity();
			} catch (Exception ex) {
				TransformException te;
				if (ex instanceof TransformException) {
					te = (TransformException)ex;
				} else {
					te = toTransformException(ex);
				}
				if (_variables.isNull(11) == true) {
					_variables.setExObj(te);
				} else {
					ensureVariableNotNull(11);
					((TransformException)_variables.getExObj()).addAll(te);
				}

				Custom9Activity();

				Stop2Activity();
				if (!_resume) return;
				_resume = false;
			}
			Custom11Activity();

			Custom8Activity();

			Create1Activity();

			Stop1Activity();
		}
	}

	private void Report5Activity() throws TransformException, RemoteException, NamingException {
		// Report
		activityEnteredTrace("Report5", "Report Rcvd Tx Report US");

		DataObject objIn;
		RawMessage objOut;

		if (RcvdTxReportUS_SO == null) {
			RcvdTxReportUS_SO = (Report) createServiceObject("RcvdTxReportUS", "com.cyrilin.transform.report.RcvdTxReportUS.RcvdTxReportUS");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"RcvdTransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(4)});
		objIn = inputObj;
		// reportePdf is cleared before the run, so a failure leaves field 7 null.
		_variables.setReportePdf(null);
		TransformContext report5Context = createNewContext(); //Create a new context.
		objOut = RcvdTxReportUS_SO.run(objIn, report5Context);
		_variables.setReportePdf(objOut);
	}

	private void Report6Activity() throws TransformException, RemoteException, NamingException {
		// Report
		activityEnteredTrace("Report6", "Report Rcvd Tx Report");

		DataObject objIn;
		RawMessage objOut;

		if (RcvdTxReport_SO == null) {
			RcvdTxReport_SO = (Report) createServiceObject("RcvdTxReport", "com.cyrilin.transform.report.RcvdTxReport.RcvdTxReport");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"RcvdTransactionsACH"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(4)});
		objIn = inputObj;
		// The Spanish received report reads the same field 4 input as Report5.
		_variables.setReportePdf(null);
		TransformContext report6Context = createNewContext(); //Create a new context.
		objOut = RcvdTxReport_SO.run(objIn, report6Context);
		_variables.setReportePdf(objOut);
	}

	private void Custom10Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom10", "Set Filename");
		_variables.setFileName("Received_Transactions.pdf");
	}

	private void Custom11Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom11", "Set Filename");
		_variables.setFileName("Transacciones_Recibidas.pdf");
	}

	private void Mapping3Activity() throws TransformException, RemoteException, NamingException {
		// Mapping
		activityEnteredTrace("Mapping3", "Map ACHTransactions  To SOITransactions");

		DataObject objIn;
		DataObject objOut;

		if (ACHTransactionsToSOITransactions_SO == null) {
			ACHTransactionsToSOITransactions_SO = lookupMessageMapping("ACHTransactionsToSOITransactions");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"srcObj"}, new DesignerType[] {DesignerTypes.SECTION_TYPE});
		// The full achTrxColl section is again the single srcObj input.
		DataObject inputObj = createDataObject(inputMeta, new Object[] {_variables.getSection(1)});
		objIn = inputObj;
		DataObjectMetaInfo outputMeta = prepareDataObjectMetaInfo(new String[] {"destObj"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject objOut1 = createDataObject(outputMeta, new Object[1]);

		objOut = objOut1;
		TransformContext mapping3Context = createNewContext(); //Create a new context.
		objOut = ACHTransactionsToSOITransactions_SO.map(objIn, objOut, mapping3Context );
		// The mapped result goes into field 13, where Custom14, Report7 and Report8 read it.
		_variables.setField(13, objOut.getField(0)); //Entire Field.
		
	}

	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom4", "Set Filename");
		// Spanish file name for the SOI export, set after Report7.
		_variables.setFileName("Transacciones_SOI.pdf");
	}

	private void Custom12Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom12", "Set Filename");
		// English file name for the SOI export, set after Report8.
		_variables.setFileName("SOI_Transactions.pdf");
	}

	private void Report7Activity() throws TransformException, RemoteException, NamingException {
		// Report
		activityEnteredTrace("Report7", "Report SOITx Report");

		DataObject objIn;
		RawMessage objOut;

		if (SOITxReport_SO == null) {
			SOITxReport_SO = (Report) createServiceObject("SOITxReport", "com.cyrilin.transform.report.SOITxReport.SOITxReport");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"SOITransactions"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(13)});
		objIn = inputObj;
		// reportePdf is cleared before the Spanish SOI report runs.
		_variables.setReportePdf(null);
		TransformContext report7Context = createNewContext(); //Create a new context.
		objOut = SOITxReport_SO.run(objIn, report7Context);
		_variables.setReportePdf(objOut);
	}

	private void If4Activity() throws TransformException, RemoteException, NamingException {
		// If
		activityEnteredTrace("If4", "If Language Selected is English");

		// Unlike If1 to If3, this method has no try/catch. A report failure goes straight to
		// handleException in executeInternal, so Custom9 does not log it, Stop2 is not run and
		// this class does not set 400.
		if (TextFunctions.equal((String) _variables.getField(5), "en_US") == true) {
			/* en_US - English
			*/
			Report8Activity();

			// Custom12 runs only after Report8 returns normally, so a failed report never gets a
			// file name.
			Custom12Activity();

			Custom8Activity();

			Create1Activity();

			Stop1Activity();
		} else {
			/* Spanish
			*/
			Report7Activity();

			Custom4Activity();

			Custom8Activity();

			Create1Activity();

			Stop1Activity();
		}
	}

	private void Report8Activity() throws TransformException, RemoteException, NamingException {
		// Report
		activityEnteredTrace("Report8", "Report SOITx Report US");

		DataObject objIn;
		RawMessage objOut;

		if (SOITxReportUS_SO == null) {
			SOITxReportUS_SO = (Report) createServiceObject("SOITxReportUS", "com.cyrilin.transform.report.SOITxReportUS.SOITxReportUS");
		}

		DataObjectMetaInfo inputMeta = prepareDataObjectMetaInfo(new String[] {"SOITransactions"}, new DesignerType[] {DesignerTypes.DATAOBJECT_TYPE});
		DataObject inputObj = createDataObject(inputMeta, new Object[] {(DataObject) _variables.getField(13)});
		objIn = inputObj;
		// reportePdf is cleared before the US SOI report runs.
		_variables.setReportePdf(null);
		TransformContext report8Context = createNewContext(); //Create a new context.
		objOut = SOITxReportUS_SO.run(objIn, report8Context);
		_variables.setReportePdf(objOut);
	}

	/**
	 * Fills the TransactionsACH object in field 3 with a record count and a formatted total, both
	 * taken over every row of achTrxColl. For rows with amounts 10.50, 2.25 and 7, it sets
	 * totalRecords to the text form of 3 and passes 19.75 to CurrencyFormatter. With an empty
	 * section the count is 0 and the sum stays 0.
	 */
	private void Custom13Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom13", "Set Resume");
		((TransactionsACHNormalizedObject) _variables.getTransactionsACH()).setTotalRecords((FormatFunctions.toText((AggregateFunctions.secCount(_variables.getAchTrxColl())))));

		// Sum the amounts of all ACH transactions
		double _dblTxnSummaryCollection = 0D;
		// The loop walks the same section that secCount counted, so the count and the sum cover
		// the same rows.
		DataObjectSection achTrxSection = _variables.getAchTrxColl();
		for (int i = 0; i < achTrxSection.getElementCount(); i++) {
			ACHTransactionsNormalizedObject achTrxRow = (ACHTransactionsNormalizedObject) achTrxSection.getElement(i);
			// Amounts are parsed one at a time and added up as doubles, so the total carries
			// ordinary binary floating-point rounding before it is formatted.
			_dblTxnSummaryCollection += FormatFunctions.toDouble(achTrxRow.getAmount());
		}

		((TransactionsACHNormalizedObject) _variables.getTransactionsACH()).setTotalTransaction((sent_transactions_queryFunctions.CurrencyFormatter((FormatFunctions.toDouble(FormatFunctions.toText(_dblTxnSummaryCollection))))));
	}

	/**
	 * Computes the same count and sum as Custom13 but writes them to the SOITransactions object in
	 * field 13, so Mapping3 must have run first.
	 */
	private void Custom14Activity() throws TransformException, RemoteException, NamingException {
		// Custom
		activityEnteredTrace("Custom14", "Set Resume");
		((SOITransactionsNormalizedObject) _variables.getSOITransactions()).setTotalRecords((FormatFunctions.toText((AggregateFunctions.secCount(_variables.getAchTrxColl())))));

		// Sum the amounts of all ACH transactions
		double _dblTxnSummaryCollection = 0D;
		DataObjectSection achTrxSection = _variables.getAchTrxColl();
		// Every row of achTrxColl is summed, whichever query name chose this branch.
		for (int i = 0; i < achTrxSection.getElementCount(); i++) {
			ACHTransactionsNormalizedObject achTrxRow = (ACHTransactionsNormalizedObject) achTrxSection.getElement(i);
			_dblTxnSummaryCollection += FormatFunctions.toDouble(achTrxRow.getAmount());
		}

		((SOITransactionsNormalizedObject) _variables.getSOITransactions()).setTotalTransaction((sent_transactions_queryFunctions.CurrencyFormatter((FormatFunctions.toDouble(FormatFunctions.toText(_dblTxnSummaryCollection))))));

	}

	/**
	 * runFlow calls this before each run. reset gives achTrxColl a new empty section and nulls
	 * every other field.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Takes the body as the only positional argument and returns field 12. Unlike runFlow, it does
	 * not reset _variables first.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		executeInternal();
		return new Object[] {(DataObject) _variables.getField(12)};
	}

	/**
	 * Reads the body from slot 0 of an input object laid out like InputVariables. It returns a new
	 * OutputVariables whose slot 0 holds field 12.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(12));
		return outputObj;
	}

	/**
	 * This public entry resets all variables and then sets the body through setBody. setBody calls
	 * throwTypeMismatch for any non-null value that is not a GenericQueryMsgNormalizedObject.
	 */
	public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
		clearVariables();
		_variables.setBody( _body);
		executeInternal();
		return new Object [] {(DataObject) _variables.getField(12)};
	}

	private void executeInternal() throws TransformException, RemoteException {
		// super.init() is called outside the try, so exceptions from it do not go through
		// handleException.
		super.init();
		try {
			// Clearing both flags on every run keeps a stop from an earlier run on this object
			// from skipping this one.
			_stopped = false;
			_resume = false;
			Start1Activity();

			Custom1Activity();

			Invoke1Activity();

			Custom2Activity();

			Decision1Activity();
			// Nothing follows the decision, so this check has no effect beyond ending the method.
			if (_stopped) return;
		} catch (Exception ex) {
			// Every exception from the chain goes here, including report failures in If4 and
			// encoding failures in Custom8.
			handleException(ex);
		}
	}

	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Anything other than exactly one argument prints a message and exits without running the
		// flow.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		SentTrxExportPDF flow = new SentTrxExportPDF();
		// Runs the flow with a null body; setBody(null) marks field 0 as null.
		Object[] ret = flow.runFlow(null);
		for (int i = 0; i < ret.length; i++) {
			// byte[] results are written raw to standard output; any other result is printed as
			// text.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Holds the per-run state of the flow, one slot for each index from 0 to 13. The order of the
	 * static initializer's field list, the switch cases in getField0, setField0 and
	 * createSectionElement, and the numeric indices used by the flow methods must all agree.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * A single metadata object is shared by every instance. getMetaInfoForClass creates it the
		 * first time it is needed.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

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

		// Static initializer block
		static {
			// The position of each entry fixes its index. body is 0 with INPUT scope, achTrxColl
			// 1, the three ACH objects 2 to 4, the language 5, the query type 6, the PDF 7, rawOut
			// 8, the file name 9, the Base64 text 10, exObj 11, ExportOut 12 with OUTPUT scope,
			// and SOITransactions 13.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT"),new SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "SentTransactionsACH", 0, 1).setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "TransactionsACH", 0, 1).setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "RcvdTransactionsACH", 0, 1).setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("languageSelected").setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("reqDropDwnQry").setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("reportePdf", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("FileName").setProperty("scope", "LOCAL"),new FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "exObj", 0, 1).setProperty("scope", "LOCAL"),new SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT"),new SectionMetaInfoImpl(null, "SOITransactions", 0, 1).setProperty("scope", "LOCAL")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 818561370642053577L;

		/**
		 * Default constructor.
		 */
		public Variables() {
			reset();
		}

		/**
		 * Resets all fields of this DataObject for reuse.
		 */
		public void reset() {
			super.reset();
			_body = null;
			// achTrxColl is the only field that does not start as null. It starts as a new empty
			// section, which createSectionImpl marks as not null.
			_achTrxColl = (DataObjectSection) createSectionImpl(1);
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

		// Field body
		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			// Any non-null value other than a GenericQueryMsgNormalizedObject triggers
			// throwTypeMismatch for index 0.
			if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
			throwTypeMismatch(0);
			}
			this._body = value;
		}

		// Field achTrxColl
		public final DataObjectSection getAchTrxColl() {
			super.ensureNotNull(1);
			// A section that was set to null is rebuilt here. Because getField0(1) goes through
			// this getter, reading index 1 yields an empty section rather than null.
			if (_achTrxColl == null) {
				_achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _achTrxColl;
		}

		public final void setAchTrxColl(DataObjectSection value) {
			// The null flag is recorded separately from the reference. After a null is set here,
			// the getter creates a new section on its next call.
			super.setNull(1, value == null);
			this._achTrxColl = value;
		}

		// Field SentTransactionsACH
		public final DataObject getSentTransactionsACH() {
			super.ensureNotNull(2);
			return _SentTransactionsACH;
		}

		public final void setSentTransactionsACH(DataObject value) {
			super.setNull(2, value == null);
			if (value != null && !(value instanceof SentTransactionsACHNormalizedObject)) {
			throwTypeMismatch(2);
			}
			this._SentTransactionsACH = value;
		}

		// Field TransactionsACH
		public final DataObject getTransactionsACH() {
			super.ensureNotNull(3);
			return _TransactionsACH;
		}

		public final void setTransactionsACH(DataObject value) {
			super.setNull(3, value == null);
			if (value != null && !(value instanceof TransactionsACHNormalizedObject)) {
			throwTypeMismatch(3);
			}
			this._TransactionsACH = value;
		}

		// Field RcvdTransactionsACH
		public final DataObject getRcvdTransactionsACH() {
			super.ensureNotNull(4);
			return _RcvdTransactionsACH;
		}

		public final void setRcvdTransactionsACH(DataObject value) {
			super.setNull(4, value == null);
			if (value != null && !(value instanceof RcvdTransactionsACHNormalizedObject)) {
			throwTypeMismatch(4);
			}
			this._RcvdTransactionsACH = value;
		}

		// Field languageSelected
		public final String getLanguageSelected() {
			super.ensureNotNull(5);
			return _languageSelected;
		}

		public final void setLanguageSelected(String value) {
			super.setNull(5, value == null);
			this._languageSelected = value;
		}

		// Field reqDropDwnQry
		public final String getReqDropDwnQry() {
			super.ensureNotNull(6);
			return _reqDropDwnQry;
		}

		public final void setReqDropDwnQry(String value) {
			super.setNull(6, value == null);
			this._reqDropDwnQry = value;
		}

		// Field reportePdf
		public final RawMessage getReportePdf() {
			super.ensureNotNull(7);
			return _reportePdf;
		}

		/**
		 * Each report step sets this to null before running and to the report's RawMessage
		 * afterwards.
		 */
		public final void setReportePdf(RawMessage value) {
			super.setNull(7, value == null);
			this._reportePdf = value;
		}

		// Field rawOut
		public final RawMessage getRawOut() {
			super.ensureNotNull(8);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(8, value == null);
			this._rawOut = value;
		}

		// Field FileName
		public final String getFileName() {
			super.ensureNotNull(9);
			return _FileName;
		}

		public final void setFileName(String value) {
			super.setNull(9, value == null);
			this._FileName = value;
		}

		// Field rawOutFinal
		public final String getRawOutFinal() {
			super.ensureNotNull(10);
			return _rawOutFinal;
		}

		public final void setRawOutFinal(String value) {
			super.setNull(10, value == null);
			this._rawOutFinal = value;
		}

		// Field exObj
		public final DataObject getExObj() {
			super.ensureNotNull(11);
			return _exObj;
		}

		public final void setExObj(DataObject value) {
			super.setNull(11, value == null);
			// Only TransformException values are accepted here. That is why the flow's catch
			// blocks convert other exceptions before storing them.
			if (value != null && !(value instanceof TransformException)) {
			throwTypeMismatch(11);
			}
			this._exObj = value;
		}

		// Field ExportOut
		public final DataObject getExportOut() {
			super.ensureNotNull(12);
			return _ExportOut;
		}

		public final void setExportOut(DataObject value) {
			super.setNull(12, value == null);
			// Only an ExportOutputNormalizedObject is accepted, which matches the object Create1
			// creates.
			if (value != null && !(value instanceof ExportOutputNormalizedObject)) {
			throwTypeMismatch(12);
			}
			this._ExportOut = value;
		}

		// Field SOITransactions
		public final DataObject getSOITransactions() {
			super.ensureNotNull(13);
			return _SOITransactions;
		}

		public final void setSOITransactions(DataObject value) {
			super.setNull(13, value == null);
			if (value != null && !(value instanceof SOITransactionsNormalizedObject)) {
			throwTypeMismatch(13);
			}
			this._SOITransactions = value;
		}

		// Internal get field - Do not use!
		protected Object getField0(int index) throws FieldNotFoundException {
			// Index 1 goes through getAchTrxColl, so a missing section is created. The other
			// indices return the stored reference, and any unknown index is passed to the base
			// class.
			switch(index) {
			case 0:
				return _body;
			case 1:
				// Ensure section is created
				return getAchTrxColl();
			case 2:
				return _SentTransactionsACH;
			case 3:
				return _TransactionsACH;
			case 4:
				return _RcvdTransactionsACH;
			case 5:
				return _languageSelected;
			case 6:
				return _reqDropDwnQry;
			case 7:
				return _reportePdf;
			case 8:
				return _rawOut;
			case 9:
				return _FileName;
			case 10:
				return _rawOutFinal;
			case 11:
				return _exObj;
			case 12:
				return _ExportOut;
			case 13:
				return _SOITransactions;
			default:
				return super.getField0(index);
			}
		}

		// Internal set field - Do not use!
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body =  (DataObject) value;
				break;
			case 1:
				_achTrxColl = (DataObjectSection) value;
				break;
			case 2:
				_SentTransactionsACH =  (DataObject) value;
				break;
			case 3:
				_TransactionsACH =  (DataObject) value;
				break;
			case 4:
				_RcvdTransactionsACH =  (DataObject) value;
				break;
			case 5:
				_languageSelected = (String) value;
				break;
			case 6:
				_reqDropDwnQry = (String) value;
				break;
			case 7:
				// Raw-message slots are converted with DataObjectBase.toRawMessage rather than
				// simply cast.
				_reportePdf = DataObjectBase.toRawMessage(value);
				break;
			case 8:
				_rawOut = DataObjectBase.toRawMessage(value);
				break;
			case 9:
				_FileName = (String) value;
				break;
			case 10:
				_rawOutFinal = (String) value;
				break;
			case 11:
				_exObj =  (DataObject) value;
				break;
			case 12:
				_ExportOut =  (DataObject) value;
				break;
			case 13:
				_SOITransactions =  (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		// Section factory
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)   throws FieldNotFoundException {
			// Returns the element type for each section or data-object slot. Indices 5 to 10 hold
			// strings or raw messages, so they fall through to the base class.
			switch(sectionIndex) {
			case 0:
				return new GenericQueryMsgNormalizedObject();
			case 1:
				return new ACHTransactionsNormalizedObject();
			case 2:
				return new SentTransactionsACHNormalizedObject();
			case 3:
				return new TransactionsACHNormalizedObject();
			case 4:
				return new RcvdTransactionsACHNormalizedObject();
			case 11:
				return new TransformException();
			case 12:
				return new ExportOutputNormalizedObject();
			case 13:
				return new SOITransactionsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The index is marked not null before the new section is returned.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// metaInfo is built lazily so that the static initializer can call this method before
			// the field is assigned. getMetaInfo then returns the field directly.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Only the exact name Variables returns true; every other name returns false.
			if (type.equals(THIS_TYPE)) {
			return true;
			}
			return false;
		}
	}

	/**
	 * Input layout with a single body slot. createInputDataObject returns one, and
	 * run0(DataObject) reads its slot 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _body;

		// Static initializer block
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -4112896894106776465L;

		/**
		 * Default constructor.
		 */
		public InputVariables() {
			reset();
		}

		/**
		 * Resets all fields of this DataObject for reuse.
		 */
		public void reset() {
			super.reset();
			_body = null;
		}

		// Field body
		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			// Applies the same GenericQueryMsgNormalizedObject check as Variables.setBody.
			if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
			throwTypeMismatch(0);
			}
			this._body = value;
		}

		// Internal get field - Do not use!
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _body;
			default:
				return super.getField0(index);
			}
		}

		// Internal set field - Do not use!
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body =  (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		// Section factory
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)   throws FieldNotFoundException {
			switch(sectionIndex) {
			case 0:
				return new GenericQueryMsgNormalizedObject();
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
			if (type.equals(THIS_TYPE)) {
			return true;
			}
			return false;
		}
	}

	/**
	 * Output layout with a single ExportOut slot, which run0(DataObject) fills from field 12.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _ExportOut;

		// Static initializer block
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "ExportOut", 0, 1).setProperty("scope", "OUTPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 93593553152138684L;

		/**
		 * Default constructor.
		 */
		public OutputVariables() {
			reset();
		}

		/**
		 * Resets all fields of this DataObject for reuse.
		 */
		public void reset() {
			super.reset();
			_ExportOut = null;
		}

		// Field ExportOut
		public final DataObject getExportOut() {
			super.ensureNotNull(0);
			return _ExportOut;
		}

		public final void setExportOut(DataObject value) {
			super.setNull(0, value == null);
			// Applies the same ExportOutputNormalizedObject check as Variables.setExportOut.
			if (value != null && !(value instanceof ExportOutputNormalizedObject)) {
			throwTypeMismatch(0);
			}
			this._ExportOut = value;
		}

		// Internal get field - Do not use!
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
			case 0:
				return _ExportOut;
			default:
				return super.getField0(index);
			}
		}

		// Internal set field - Do not use!
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_ExportOut =  (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		// Section factory
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)   throws FieldNotFoundException {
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(null, "OutputVariables"));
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
	 * There is one Variables instance per flow object, reused across runs; runFlow resets it
	 * before each run.
	 */
	Variables _variables = new Variables();

	// Getter for variables
	public DataObject getVariables() {
		return _variables;
	}

	// Create input data object
	public DataObject createInputDataObject() {
		// Provides the layout run0(DataObject) expects, with the body in slot 0.
		return new InputVariables();
	}

	// Create output data object
	public DataObject createOutputDataObject() {
		// run0(DataObject) calls this to wrap the ExportOut result.
		return new OutputVariables();
	}
}
