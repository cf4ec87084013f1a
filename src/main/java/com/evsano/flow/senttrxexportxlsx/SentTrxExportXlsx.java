/*
 * Builds a spreadsheet export of ACH or SOI transactions as a flow run by the transform runtime.
 * It sets a context property, calls another message flow to read the transactions into a
 * collection, and reads the language and the requested report kind from request headers. A
 * decision picks one of four mappings that reshape the collection, and a language check picks the
 * English or Spanish report and file name. The report output is converted to text and packed with
 * the file name into an export output object, which the entry points return. All activities share
 * state through the indexed fields of one Variables object, and the _stopped flag ends a run once
 * a branch finishes or fails.
 */
package com.evsano.flow.senttrxexportxlsx;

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
 * Each private activity method is one step of the flow. Steps pass data only through _variables
 * and the two boolean flags, so every index given to getField, setField or isNull must match the
 * field order declared in Variables (0 body, 1 achTrxColl, 2 SentTransactionsACH, 3
 * TransactionsACH, 4 RcvdTransactionsACH, 5 languageSelected, 6 reqDropDwnQry, 7 reportePdf, 9
 * FileName, 10 rawOutFinal, 11 exObj, 12 ExportOut, 13 SOITransactions).
 */
public class SentTrxExportXlsx extends AbstractMessageFlow {

	/**
	 * Runtime service handles. The mapping and report handles and ExportOutput_SO are looked up or
	 * created on first use and then kept for later runs on the same instance. Invoke1_SO is looked
	 * up again on every call to Invoke1Activity.
	 */
	MessageFlow Invoke1_SO;
	InternalMessage ExportOutput_SO;
	MessageMapping ACHTransactionsToSentTransactionsACH_SO;
	Report SentTxReportXlsx_SO;
	Report SentTxReportXlsxUS_SO;
	MessageMapping ACHTransactionsToTransactionsACH_SO;
	Report TxsACHXlsxUS_SO;
	Report TxsACHXlsx_SO;
	MessageMapping ACHTransactionsToRcvdTransactionsACH_SO;
	Report RcvdTxReportXlsxUS_SO;
	Report RcvdTxReportXlsx_SO;
	Report SOITxReportXlsx_SO;
	MessageMapping ACHTransactionsToSOITransactions_SO;
	Report SOITxReportXlsxUS_SO;

	/**
	 * Every Stop activity sets this flag. Decision1Activity and executeInternal return as soon as
	 * it is true, and executeInternal clears it at the start of each run.
	 */
	boolean _stopped;
	/**
	 * The report failure handlers read this flag after stopping. While it is false they return
	 * before the file-name, encoding and export-output steps. Each handler clears it again after
	 * continuing, and executeInternal clears it at the start of each run.
	 */
	boolean _resume;

	/**
	 * Registers the flow under its runtime name. The Variables holder comes from the field
	 * initializer of _variables.
	 */
	public SentTrxExportXlsx() {
		super("SentTrxExportXlsx");
	}

	/**
	 * Only records entry into the activity trace; it changes no state.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");

	}

	/**
	 * Runs the ReadAllTransactionsExport flow on the request body in field 0 and stores the result
	 * in field 1. Field 1 is the achTrxColl section that every mapping and both total steps read
	 * later, so this step must come before Decision1Activity.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Read All Transactions Export>");

		Object[] messageFlowResult = null;

		Invoke1_SO = lookupMessageFlow("ReadAllTransactionsExport");

		TransformContext Invoke1cxt = createNewContext();
		// The body goes in as the only argument, and the called flow runs in a context created
		// just for this call.
		messageFlowResult = Invoke1_SO.run(new Object[] { ((DataObject) _variables.getField(0)) }, Invoke1cxt);

		// The result count is checked against 1 before index 0 is read and stored.
		assertOutputCount(messageFlowResult, 1);
		_variables.setField(1, messageFlowResult[0]);
	}

	/**
	 * Runs before Invoke1Activity in executeInternal, so the ACHTrxs property is already set on
	 * this flow's context when the read flow is called.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom1", "sent trxs set context property");
		UtilFunctions.setContextProperty(getTransformContext(), "ACHTrxs", "Sent");

	}

	/**
	 * Copies two request headers into fields 5 and 6. Later steps read them back by index: field 5
	 * picks the language branch in every If activity, and field 6 picks the report kind in
	 * Decision1Activity.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Get Request Headers");

		_variables.setLanguageSelected(
				UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"));
		_variables.setReqDropDwnQry(
				UtilFunctions.getContextProperty(getTransformContext(), "header.transactionach"));

		// The trace text is only built when tracing is on, so the concat costs nothing otherwise.
		if (isTraceEnabled())
			UtilFunctions.trace(getLogger(),
					TextFunctions.concat(new Object[] { "reqDropDwnQry :",_variables.getReqDropDwnQry() }));

	}

	/**
	 * Sent-transactions export. When field 5 equals en_US it runs the US report and sets the
	 * English file name; any other value runs the default report with the Spanish name. Each
	 * successful branch then runs Custom8 (encode), Create1 (build the output) and Stop1 in that
	 * order, because Create1 reads the fields that Custom8 and the file-name step write.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "If Language Selected is English");

		if (TextFunctions.equal((String) _variables.getField(5), "en_US")) {

			try {
				Report2Activity();
			} catch (TransformException Report2ex) {

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report2ex);
				} else {
					// Checks field 11 before the cast, since addAll is called on the exception
					// already stored there.
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report2ex);
				}
				// Custom9 logs the failure and sets response.code to 400, then Stop2 marks the run
				// stopped. With _resume false the method returns here, so ExportOut in field 12 is
				// never built for a failed report.
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			} catch (Exception Report2tex) {
				TransformException Report2ex = toTransformException(Report2tex);

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report2ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report2ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			}
			// Success path: English file name, then encoding, then the export output, which needs
			// both of them.
			Custom7Activity();
			Custom8Activity();
			Create1Activity();

			Stop1Activity();

		} else {
			try {
				Report1Activity();
			} catch (TransformException Report1ex) {

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report1ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report1ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			} catch (Exception Report1tex) {
				TransformException Report1ex = toTransformException(Report1tex);

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report1ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report1ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			}
			// Success path for the non-English report: Spanish file name, then encoding, then the
			// export output.
			Custom3Activity();
			Custom8Activity();
			Create1Activity();

			Stop1Activity();

		}
	}

	/**
	 * English file name of the sent-transactions export; Create1Activity copies it from field 9
	 * into the output.
	 */
	private void Custom7Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom7", "Set Filename");

		_variables.setFileName("Sent_Transactions.xls");

	}

	/**
	 * Spanish file name of the same export, used when field 5 is anything other than en_US.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom3", "Set Filename");

		_variables.setFileName("Transacciones_Enviadas.xls");

	}

	/**
	 * Builds the value the entry points return: a new ExportOutput object whose field 0 holds the
	 * encoded report text from field 10 and whose field 1 holds the file name from field 9. Both
	 * fields must already be set, which is why Custom8 and a file-name step run before this in
	 * every branch. The ExportOutput message is looked up once per instance.
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create Export Output");

		if (ExportOutput_SO == null) {
			ExportOutput_SO = lookupInternalMessage("ExportOutput");
		}

		_variables.setExportOut(ExportOutput_SO.createObject());
		((ExportOutputNormalizedObject) _variables.getExportOut()).setField(0, (String) _variables.getField(10));
		((ExportOutputNormalizedObject) _variables.getExportOut()).setField(1, (String) _variables.getField(9));

	}

	/**
	 * Normal end of a branch. Setting _stopped makes Decision1Activity return right after the If
	 * activity.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");

		_stopped = true;
	}

	/**
	 * Same structure as If1Activity, but for the general ACH view. It reports on the
	 * TransactionsACH object in field 3 and uses the ACH file names; failures are collected in
	 * field 11 the same way.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If3", "If Language Selected is English");

		if (TextFunctions.equal((String) _variables.getField(5), "en_US")) {

			try {
				Report3Activity();
			} catch (TransformException Report3ex) {

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report3ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report3ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			} catch (Exception Report3tex) {
				TransformException Report3ex = toTransformException(Report3tex);

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report3ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report3ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			}
			// Success path for the English ACH report: file name, encoding, output, stop.
			Custom5Activity();
			Custom8Activity();
			Create1Activity();

			Stop1Activity();

		} else {
			try {
				Report4Activity();
			} catch (TransformException Report4ex) {

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report4ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report4ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			} catch (Exception Report4tex) {
				TransformException Report4ex = toTransformException(Report4tex);

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report4ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report4ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			}
			// Success path for the Spanish ACH report, in the same order as the English one.
			Custom6Activity();
			Custom8Activity();
			Create1Activity();

			Stop1Activity();

		}
	}

	/**
	 * English file name of the general ACH export.
	 */
	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom5", "Set Filename");

		_variables.setFileName("ACH_Transactions.xls");

	}

	/**
	 * Spanish file name of the general ACH export.
	 */
	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom6", "Set Filename");

		_variables.setFileName("Transacciones_ACH.xls");

	}

	/**
	 * Converts the report RawMessage in field 7 to binary, turns it into text with
	 * ConvertBinaryToBase64, stores the text in field 10, and sets response.code to 200. It runs
	 * only after a report step has returned, so field 7 holds that report's output and not an
	 * older one.
	 */
	private void Custom8Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom8", "Generate File");

		_variables.setRawOutFinal(sent_transactions_queryFunctions
				.ConvertBinaryToBase64(MessageFunctions.toBinary(_variables.getReportePdf())));

		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");

	}

	/**
	 * Reshapes the transaction collection in field 1 into a SentTransactionsACH object in field 2.
	 * The mapping takes a one-field input object named srcObj, typed as a section, and fills a
	 * one-field output object named destObj. Field 0 of the returned object is the mapped result.
	 */
	private void Mapping5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Mapping5", "Map ACHTransactions  To Sent Transactions ACH");

		if (ACHTransactionsToSentTransactionsACH_SO == null) {
			ACHTransactionsToSentTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToSentTransactionsACH");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "srcObj" },
				new DesignerType[] { DesignerTypes.SECTION_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { _variables.getSection(1) });
		DataObject objIn = inputMultiSourceObj;
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "destObj" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		// new Object[1] leaves destObj null so the mapping can fill it.
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping5cxt = createNewContext();

		// objOut is replaced by the object the mapping returns, and the result is read from that
		// object.
		objOut = ACHTransactionsToSentTransactionsACH_SO.map(objIn, objOut, Mapping5cxt);
		_variables.setField(2, objOut.getField(0));

	}

	/**
	 * Renders the default sent-transactions report from the mapped object in field 2 and keeps the
	 * raw output in field 7. The report service object is created once per instance from its class
	 * name and reused afterwards.
	 */
	private void Report1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report1", "Report Sent Tx Report Xlsx");

		if (SentTxReportXlsx_SO == null) {
			SentTxReportXlsx_SO = (Report) createServiceObject("SentTxReportXlsx",
					"com.cyrilin.transform.report.SentTxReportXlsx.SentTxReportXlsx");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "SentTransactionsACH" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { (DataObject) _variables.getField(2) });
		DataObject objIn = inputMultiSourceObj;

		// Field 7 is cleared before the run, so a failing report leaves null there rather than
		// output from an earlier report.
		_variables.setReportePdf((RawMessage) null);
		TransformContext Report1cxt = createNewContext();

		RawMessage objOut = SentTxReportXlsx_SO.run(objIn, Report1cxt);

		_variables.setReportePdf(objOut);

	}

	/**
	 * Failure step shared by every guarded report call. When field 11 holds an exception it writes
	 * three error log entries, each only if error logging is on: the exception as text, its
	 * cascaded exceptions, and the detail returned by getDetailFrmTransExp_TransformException.
	 * response.code becomes 400 whether or not an exception is held.
	 */
	private void Custom9Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom9", "Catch Exception");

		if (_variables.isNotNull(11)) {

			if (isErrorEnabled())
				UtilFunctions.error(getLogger(), TextFunctions.concat(
						new Object[] { "Exception in ReportePdf is: ", DataObjectFunctions
								.toText((TransformException) _variables.getExObj()) }));

			if (isErrorEnabled())
				UtilFunctions.error(getLogger(), DataObjectFunctions
						.getCascadedExceptions((TransformException) _variables.getExObj())
						.toString());

			if (isErrorEnabled())
				UtilFunctions.error(getLogger(), sent_transactions_queryFunctions.getDetailFrmTransExp_TransformException(
						(TransformException) ((DataObject) _variables.getField(11))));
		}

		UtilFunctions.setContextProperty(getTransformContext(), "response.code", "400");

	}

	/**
	 * Stop used after a report failure. It sets the same _stopped flag as Stop1Activity, so
	 * Decision1Activity returns after the If activity.
	 */
	private void Stop2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop2", "Stop");

		_stopped = true;
	}

	/**
	 * US variant of Report1Activity. It uses the same input in field 2 and the same output field
	 * 7, and keeps its own cached service object.
	 */
	private void Report2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report2", "Report Sent Tx Report Xlsx US");

		if (SentTxReportXlsxUS_SO == null) {
			SentTxReportXlsxUS_SO = (Report) createServiceObject("SentTxReportXlsxUS",
					"com.cyrilin.transform.report.SentTxReportXlsxUS.SentTxReportXlsxUS");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "SentTransactionsACH" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { (DataObject) _variables.getField(2) });
		DataObject objIn = inputMultiSourceObj;

		_variables.setReportePdf((RawMessage) null);
		TransformContext Report2cxt = createNewContext();

		RawMessage objOut = SentTxReportXlsxUS_SO.run(objIn, Report2cxt);

		_variables.setReportePdf(objOut);

	}

	/**
	 * Reshapes the collection in field 1 into a TransactionsACH object in field 3, using the same
	 * srcObj/destObj wrapping as Mapping5Activity.
	 */
	private void Mapping1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Mapping1", "Map ACHTransactions  To Transactions ACH");

		if (ACHTransactionsToTransactionsACH_SO == null) {
			ACHTransactionsToTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToTransactionsACH");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "srcObj" },
				new DesignerType[] { DesignerTypes.SECTION_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { _variables.getSection(1) });
		DataObject objIn = inputMultiSourceObj;
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "destObj" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping1cxt = createNewContext();

		objOut = ACHTransactionsToTransactionsACH_SO.map(objIn, objOut, Mapping1cxt);
		_variables.setField(3, objOut.getField(0));

	}

	/**
	 * US report for the general ACH view; it reads field 3 and writes field 7, which is cleared
	 * first.
	 */
	private void Report3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report3", "Report Txs ACHXlsx US");

		if (TxsACHXlsxUS_SO == null) {
			TxsACHXlsxUS_SO = (Report) createServiceObject("TxsACHXlsxUS",
					"com.cyrilin.transform.report.TxsACHXlsxUS.TxsACHXlsxUS");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "TransactionsACH" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { (DataObject) _variables.getField(3) });
		DataObject objIn = inputMultiSourceObj;

		_variables.setReportePdf((RawMessage) null);
		TransformContext Report3cxt = createNewContext();

		RawMessage objOut = TxsACHXlsxUS_SO.run(objIn, Report3cxt);

		_variables.setReportePdf(objOut);

	}

	/**
	 * Default report for the general ACH view; it reads field 3 and writes field 7, which is
	 * cleared first.
	 */
	private void Report4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report4", "Report Txs ACHXlsx");

		if (TxsACHXlsx_SO == null) {
			TxsACHXlsx_SO = (Report) createServiceObject("TxsACHXlsx",
					"com.cyrilin.transform.report.TxsACHXlsx.TxsACHXlsx");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "TransactionsACH" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { (DataObject) _variables.getField(3) });
		DataObject objIn = inputMultiSourceObj;

		_variables.setReportePdf((RawMessage) null);
		TransformContext Report4cxt = createNewContext();

		RawMessage objOut = TxsACHXlsx_SO.run(objIn, Report4cxt);

		_variables.setReportePdf(objOut);

	}

	/**
	 * Picks the report family by exact string comparison on the header value in field 6.
	 * SentTransactionsACH goes to the sent branch; TransactionsACH or AllTransactionsReceived to
	 * the general ACH branch; ReceivedTransactionsACH to the received branch; SOITransactions or
	 * SOITransactionsReceived to the SOI branch. Any other value reaches Stop3, and no export
	 * output is built.
	 */
	private void Decision1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Decision1", "Decision");

		if (TextFunctions.equal((String) _variables.getField(6), "SentTransactionsACH")) {

			Mapping5Activity();
			If1Activity();
			// The If activities set _stopped on success and on a handled failure alike, so this
			// returns in both cases.
			if (_stopped)
				return;

		} else if (TextFunctions.equal((String) _variables.getField(6), "TransactionsACH")
				|| TextFunctions.equal((String) _variables.getField(6), "AllTransactionsReceived")) {

			// Mapping1 must come first, because Custom14 writes its totals into the object that
			// Mapping1 stores in field 3.
			Mapping1Activity();
			Custom14Activity();
			If3Activity();
			if (_stopped)
				return;

		} else if (TextFunctions.equal((String) _variables.getField(6), "ReceivedTransactionsACH")) {

			Mapping2Activity();
			If2Activity();
			if (_stopped)
				return;

		} else if (TextFunctions.equal((String) _variables.getField(6), "SOITransactions")
				|| TextFunctions.equal((String) _variables.getField(6), "SOITransactionsReceived")) {

			// Mapping3 fills field 13 before Custom12 writes totals into it and If4 reports on it.
			Mapping3Activity();
			Custom12Activity();
			If4Activity();
			if (_stopped)
				return;

		} else {
			Stop3Activity();
		}
	}

	/**
	 * End for an unrecognised report kind. Fields 10 and 12 stay unset, so the entry points return
	 * whatever ExportOut holds, which after runFlow's reset is null.
	 */
	private void Stop3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop3", "Stop");

		_stopped = true;
	}

	/**
	 * Reshapes the collection in field 1 into a RcvdTransactionsACH object in field 4.
	 */
	private void Mapping2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Mapping2", "Map ACHTransactions  To Rcvd Transactions ACH");

		if (ACHTransactionsToRcvdTransactionsACH_SO == null) {
			ACHTransactionsToRcvdTransactionsACH_SO = lookupMessageMapping("ACHTransactionsToRcvdTransactionsACH");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "srcObj" },
				new DesignerType[] { DesignerTypes.SECTION_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { _variables.getSection(1) });
		DataObject objIn = inputMultiSourceObj;
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "destObj" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping2cxt = createNewContext();

		objOut = ACHTransactionsToRcvdTransactionsACH_SO.map(objIn, objOut, Mapping2cxt);
		_variables.setField(4, objOut.getField(0));

	}

	/**
	 * Received-transactions export. It has the same structure and failure handling as If1Activity,
	 * reads field 4, and uses the received file names.
	 */
	private void If2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If2", "If Language Selected is English");

		if (TextFunctions.equal((String) _variables.getField(5), "en_US")) {

			try {
				Report5Activity();
			} catch (TransformException Report5ex) {

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report5ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report5ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			} catch (Exception Report5tex) {
				TransformException Report5ex = toTransformException(Report5tex);

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report5ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report5ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			}
			// Success path: English received file name, encoding, output, stop.
			Custom10Activity();
			Custom8Activity();
			Create1Activity();

			Stop1Activity();

		} else {
			try {
				Report6Activity();
			} catch (TransformException Report6ex) {

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report6ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report6ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			} catch (Exception Report6tex) {
				TransformException Report6ex = toTransformException(Report6tex);

				if (_variables.isNull(11)) {
					_variables.setExObj((DataObject) Report6ex);
				} else {
					ensureVariableNotNull(11);
					((TransformException) _variables.getExObj()).addAll(Report6ex);
				}
				Custom9Activity();
				Stop2Activity();
				if (!_resume)
					return;

				_resume = false;
			}
			// Success path: Spanish received file name, encoding, output, stop.
			Custom11Activity();
			Custom8Activity();
			Create1Activity();

			Stop1Activity();

		}
	}

	/**
	 * US received-transactions report; it reads field 4 and writes field 7, which is cleared
	 * first.
	 */
	private void Report5Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report5", "Report Rcvd Tx Report Xlsx US");

		if (RcvdTxReportXlsxUS_SO == null) {
			RcvdTxReportXlsxUS_SO = (Report) createServiceObject("RcvdTxReportXlsxUS",
					"com.cyrilin.transform.report.RcvdTxReportXlsxUS.RcvdTxReportXlsxUS");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "RcvdTransactionsACH" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { (DataObject) _variables.getField(4) });
		DataObject objIn = inputMultiSourceObj;

		_variables.setReportePdf((RawMessage) null);
		TransformContext Report5cxt = createNewContext();

		RawMessage objOut = RcvdTxReportXlsxUS_SO.run(objIn, Report5cxt);

		_variables.setReportePdf(objOut);

	}

	/**
	 * Default received-transactions report; it reads field 4 and writes field 7, which is cleared
	 * first.
	 */
	private void Report6Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report6", "Report Rcvd Tx Report Xlsx");

		if (RcvdTxReportXlsx_SO == null) {
			RcvdTxReportXlsx_SO = (Report) createServiceObject("RcvdTxReportXlsx",
					"com.cyrilin.transform.report.RcvdTxReportXlsx.RcvdTxReportXlsx");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "RcvdTransactionsACH" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { (DataObject) _variables.getField(4) });
		DataObject objIn = inputMultiSourceObj;

		_variables.setReportePdf((RawMessage) null);
		TransformContext Report6cxt = createNewContext();

		RawMessage objOut = RcvdTxReportXlsx_SO.run(objIn, Report6cxt);

		_variables.setReportePdf(objOut);

	}

	/**
	 * English file name of the received export.
	 */
	private void Custom10Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom10", "Set Filename");

		_variables.setFileName("Received_Transactions.xls");

	}

	/**
	 * Spanish file name of the received export.
	 */
	private void Custom11Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom11", "Set Filename");

		_variables.setFileName("Transacciones_Recibidas.xls");

	}

	/**
	 * SOI export. Unlike the other If activities, its report calls have no try/catch. A report
	 * failure here skips Custom9 and Stop2 and propagates to executeInternal, where
	 * handleException receives it, so response.code is not set to 400 and exObj is not filled on
	 * this path.
	 */
	private void If4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If4", "If Language Selected is English");

		if (TextFunctions.equal((String) _variables.getField(5), "en_US")) {

			Report7Activity();
			Custom13Activity();
			Custom8Activity();
			Create1Activity();

			Stop1Activity();

		} else {
			Report8Activity();
			Custom4Activity();
			Custom8Activity();
			Create1Activity();

			Stop1Activity();

		}
	}

	/**
	 * Default SOI report; it reads the mapped object in field 13 and writes field 7, which is
	 * cleared first.
	 */
	private void Report8Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report8", "Report SOITx Report Xlsx");

		if (SOITxReportXlsx_SO == null) {
			SOITxReportXlsx_SO = (Report) createServiceObject("SOITxReportXlsx",
					"com.cyrilin.transform.report.SOITxReportXlsx.SOITxReportXlsx");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "SOITransactions" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { (DataObject) _variables.getField(13) });
		DataObject objIn = inputMultiSourceObj;

		_variables.setReportePdf((RawMessage) null);
		TransformContext Report8cxt = createNewContext();

		RawMessage objOut = SOITxReportXlsx_SO.run(objIn, Report8cxt);

		_variables.setReportePdf(objOut);

	}

	/**
	 * Reshapes the collection in field 1 into a SOITransactions object in field 13, using the same
	 * srcObj/destObj wrapping as the other mappings.
	 */
	private void Mapping3Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Mapping3", "Map ACHTransactions  To SOITransactions");

		if (ACHTransactionsToSOITransactions_SO == null) {
			ACHTransactionsToSOITransactions_SO = lookupMessageMapping("ACHTransactionsToSOITransactions");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "srcObj" },
				new DesignerType[] { DesignerTypes.SECTION_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { _variables.getSection(1) });
		DataObject objIn = inputMultiSourceObj;
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "destObj" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping3cxt = createNewContext();

		objOut = ACHTransactionsToSOITransactions_SO.map(objIn, objOut, Mapping3cxt);
		_variables.setField(13, objOut.getField(0));

	}

	/**
	 * Spanish file name of the SOI export.
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom4", "Set Filename");

		_variables.setFileName("Transacciones_SOI.xls");

	}

	/**
	 * English file name of the SOI export.
	 */
	private void Custom13Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom13", "Set Filename");

		_variables.setFileName("SOI_Transactions.xls");

	}

	/**
	 * US SOI report; it reads field 13 and writes field 7, which is cleared first.
	 */
	private void Report7Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Report7", "Report SOITx Report Xlsx US");

		if (SOITxReportXlsxUS_SO == null) {
			SOITxReportXlsxUS_SO = (Report) createServiceObject("SOITxReportXlsxUS",
					"com.cyrilin.transform.report.SOITxReportXlsxUS.SOITxReportXlsxUS");
		}

		DataObjectMetaInfo inputMultiSourceMeta = prepareDataObjectMetaInfo(new String[] { "SOITransactions" },
				new DesignerType[] { DesignerTypes.DATAOBJECT_TYPE });
		DataObject inputMultiSourceObj = createDataObject(inputMultiSourceMeta,
				new Object[] { (DataObject) _variables.getField(13) });
		DataObject objIn = inputMultiSourceObj;

		_variables.setReportePdf((RawMessage) null);
		TransformContext Report7cxt = createNewContext();

		RawMessage objOut = SOITxReportXlsxUS_SO.run(objIn, Report7cxt);

		_variables.setReportePdf(objOut);

	}

	/**
	 * Fills the summary of the mapped SOI object. TotalRecords is the element count of the raw
	 * collection in field 1, as text. TotalTransaction is the sum of each row's amount, formatted
	 * by CurrencyFormatter. Both values come from the collection, not from the mapped object.
	 * Example: rows with amounts 10.50, 20 and 5.25 give TotalRecords 3 and a sum of 35.75, which
	 * goes to CurrencyFormatter.
	 */
	private void Custom12Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom12", "Set Resume");

		((SOITransactionsNormalizedObject) _variables.getSOITransactions()).setTotalRecords(
				FormatFunctions.toText(AggregateFunctions.secCount(_variables.getAchTrxColl())));

		double transactionSummary = 0;
		_variables.getAchTrxColl();
		DataObjectSection section = _variables.getAchTrxColl();

		for (int index = 0; index < section.getElementCount(); index++) {
			ACHTransactionsNormalizedObject row = (ACHTransactionsNormalizedObject) section.getElement(index);
			transactionSummary += FormatFunctions.toDouble(row.getAmount());
		}

		((SOITransactionsNormalizedObject) _variables.getSOITransactions())
				.setTotalTransaction(sent_transactions_queryFunctions.CurrencyFormatter(
						FormatFunctions.toDouble(FormatFunctions.toText(transactionSummary))));

	}

	/**
	 * Same totals as Custom12Activity, but written into the TransactionsACH object in field 3.
	 * That object must already exist, which is why Mapping1Activity runs just before this step.
	 * Example: two rows with amounts 100 and 50.5 give TotalRecords 2 and a formatted sum of
	 * 150.5.
	 */
	private void Custom14Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom14", "Set Resume");

		((TransactionsACHNormalizedObject) _variables.getTransactionsACH()).setTotalRecords(
				FormatFunctions.toText(AggregateFunctions.secCount(_variables.getAchTrxColl())));

		double transactionSummary = 0;
		_variables.getAchTrxColl();
		DataObjectSection section = _variables.getAchTrxColl();

		for (int index = 0; index < section.getElementCount(); index++) {
			ACHTransactionsNormalizedObject row = (ACHTransactionsNormalizedObject) section.getElement(index);
			transactionSummary += FormatFunctions.toDouble(row.getAmount());
		}

		((TransactionsACHNormalizedObject) _variables.getTransactionsACH())
				.setTotalTransaction(sent_transactions_queryFunctions.CurrencyFormatter(
						FormatFunctions.toDouble(FormatFunctions.toText(transactionSummary))));

	}

	/**
	 * Returns every field of the shared Variables to its initial state; runFlow calls this before
	 * it sets the body.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Array entry point. It requires one argument, the request body, stores it in field 0, runs
	 * the flow, and returns a one-element array with the ExportOut value from field 12.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);

		executeInternal();

		return new Object[] { (DataObject) _variables.getField(12) };
	}

	/**
	 * DataObject entry point. It takes the body from field 0 of an input object shaped like
	 * InputVariables, and returns an OutputVariables object whose field 0 is ExportOut.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));

		executeInternal();

		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject) _variables.getField(12));

		return outputObj;
	}

	/**
	 * Starts from cleared variables and sets the body through setBody, which accepts only null or
	 * a GenericQueryMsgNormalizedObject. It returns ExportOut in a one-element array.
	 */
	public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
		clearVariables();
		_variables.setBody(_body);

		executeInternal();

		return new Object[] { (DataObject) _variables.getField(12) };
	}

	/**
	 * Runs the steps in a fixed order: Start1; Custom1 (context property); Invoke1 (reads the
	 * transactions into field 1); Custom2 (copies the headers into fields 5 and 6); then
	 * Decision1. Any exception that escapes the steps is passed to handleException rather than
	 * thrown from here.
	 */
	private void executeInternal() throws TransformException, RemoteException {

		// Runtime initialisation runs before the try, so a failure in it is not passed to
		// handleException.
		super.init();
		try {
			// Both flags are cleared so that a stop from an earlier run on this instance does not
			// end this one.
			_stopped = false;
			_resume = false;

			Start1Activity();
			Custom1Activity();
			Invoke1Activity();
			Custom2Activity();
			Decision1Activity();
			if (_stopped)
				return;

		} catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Command-line runner. It enables logging from log.xml, requires exactly one argument, runs
	 * the flow with a null body, and prints each result: byte arrays are written raw followed by a
	 * newline, and other values are printed with toString.
	 */
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}

		SentTrxExportXlsx flow = new SentTrxExportXlsx();

		Object[] ret = flow.runFlow(null);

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
	 * Holds the flow state as 14 indexed fields. The order declared in the static block is the
	 * order used by getField0, setField0, createSectionElement and every index-based call in the
	 * activities. The typed setters record a null flag for their index and reject values of the
	 * wrong class; setField0 only casts.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Shared by all instances and filled once by the static block below.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Backing fields, one for each metadata index in the order declared.
		 */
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
		static {
			metaInfo = getMetaInfoForClass();
			// Body is scoped INPUT, ExportOut OUTPUT, and the rest LOCAL. achTrxColl is the only
			// section declared without the 0, 1 arguments, and its elements are ACH transaction
			// rows.
			metaInfo.initFields(
					new FieldMetaInfo[] {
							(new SectionMetaInfoImpl((String) null, "body", 0, 1)).setProperty("scope", "INPUT"),
							(new SectionMetaInfoImpl((String) null, "achTrxColl")).setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl((String) null, "SentTransactionsACH", 0, 1))
									.setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl((String) null, "TransactionsACH", 0, 1))
									.setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl((String) null, "RcvdTransactionsACH", 0, 1))
									.setProperty("scope", "LOCAL"),
							(new FieldMetaInfoImpl("languageSelected")).setProperty("scope", "LOCAL"),
							(new FieldMetaInfoImpl("reqDropDwnQry")).setProperty("scope", "LOCAL"),
							(new FieldMetaInfoImpl("reportePdf", DesignerTypes.RAW_MESSAGE_TYPE))
									.setProperty("scope", "LOCAL"),
							(new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE))
									.setProperty("scope", "LOCAL"),
							(new FieldMetaInfoImpl("FileName")).setProperty("scope", "LOCAL"),
							(new FieldMetaInfoImpl("rawOutFinal")).setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl((String) null, "exObj", 0, 1)).setProperty("scope", "LOCAL"),
							(new SectionMetaInfoImpl((String) null, "ExportOut", 0, 1))
									.setProperty("scope", "OUTPUT"),
							(new SectionMetaInfoImpl((String) null, "SOITransactions", 0, 1))
									.setProperty("scope", "LOCAL") });
		}

		public static final String TARGET_NAMESPACE = null;
		/**
		 * The only name instanceOf accepts.
		 */
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 818561370642053577L;

		public Variables() {
			reset();
		}

		/**
		 * Every field goes back to null except achTrxColl, which gets a new empty section through
		 * createSectionImpl, marking index 1 as not null.
		 */
		public void reset() {
			super.reset();
			_body = null;
			_achTrxColl = createSectionImpl(1);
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
		 * The null state of index 0 is checked through the base class before the field is
		 * returned.
		 */
		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		/**
		 * The null flag is recorded before the type check. Only null or a
		 * GenericQueryMsgNormalizedObject is accepted.
		 */
		public final void setBody(DataObject value) {
			super.setNull(0, value == null);

			if (value != null && !(value instanceof GenericQueryMsgNormalizedObject))
				throwTypeMismatch(0);
			_body = value;
		}

		/**
		 * If the field holds null after the check, an empty section is built from the class
		 * metadata for index 1 and kept, so the total steps always get a section to walk.
		 */
		public final DataObjectSection getAchTrxColl() {
			super.ensureNotNull(1);
			if (_achTrxColl == null) {
				_achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _achTrxColl;
		}

		/**
		 * No type check; any section, or null, is stored as given.
		 */
		public final void setAchTrxColl(DataObjectSection value) {
			super.setNull(1, value == null);

			_achTrxColl = value;
		}

		public final DataObject getSentTransactionsACH() {
			super.ensureNotNull(2);
			return _SentTransactionsACH;
		}

		/**
		 * Accepts only a SentTransactionsACHNormalizedObject or null; Mapping5Activity writes this
		 * field by index instead.
		 */
		public final void setSentTransactionsACH(DataObject value) {
			super.setNull(2, value == null);

			if (value != null && !(value instanceof SentTransactionsACHNormalizedObject))
				throwTypeMismatch(2);
			_SentTransactionsACH = value;
		}

		public final DataObject getTransactionsACH() {
			super.ensureNotNull(3);
			return _TransactionsACH;
		}

		/**
		 * Accepts only a TransactionsACHNormalizedObject or null; Custom14Activity casts the value
		 * it reads to this type.
		 */
		public final void setTransactionsACH(DataObject value) {
			super.setNull(3, value == null);

			if (value != null && !(value instanceof TransactionsACHNormalizedObject))
				throwTypeMismatch(3);
			_TransactionsACH = value;
		}

		public final DataObject getRcvdTransactionsACH() {
			super.ensureNotNull(4);
			return _RcvdTransactionsACH;
		}

		/**
		 * Accepts only a RcvdTransactionsACHNormalizedObject or null.
		 */
		public final void setRcvdTransactionsACH(DataObject value) {
			super.setNull(4, value == null);

			if (value != null && !(value instanceof RcvdTransactionsACHNormalizedObject))
				throwTypeMismatch(4);
			_RcvdTransactionsACH = value;
		}

		public final String getLanguageSelected() {
			super.ensureNotNull(5);
			return _languageSelected;
		}

		/**
		 * Set from the header.languageselected context property; the If activities compare it with
		 * en_US.
		 */
		public final void setLanguageSelected(String value) {
			super.setNull(5, value == null);

			_languageSelected = value;
		}

		public final String getReqDropDwnQry() {
			super.ensureNotNull(6);
			return _reqDropDwnQry;
		}

		/**
		 * Set from the header.transactionach context property; Decision1Activity matches it
		 * against the report kinds.
		 */
		public final void setReqDropDwnQry(String value) {
			super.setNull(6, value == null);

			_reqDropDwnQry = value;
		}

		public final RawMessage getReportePdf() {
			super.ensureNotNull(7);
			return _reportePdf;
		}

		/**
		 * Holds the output of whichever report ran last; the report steps set it to null before
		 * each run.
		 */
		public final void setReportePdf(RawMessage value) {
			super.setNull(7, value == null);

			_reportePdf = value;
		}

		public final RawMessage getRawOut() {
			super.ensureNotNull(8);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value) {
			super.setNull(8, value == null);

			_rawOut = value;
		}

		public final String getFileName() {
			super.ensureNotNull(9);
			return _FileName;
		}

		/**
		 * The export file name, copied into field 1 of ExportOut by Create1Activity.
		 */
		public final void setFileName(String value) {
			super.setNull(9, value == null);

			_FileName = value;
		}

		public final String getRawOutFinal() {
			super.ensureNotNull(10);
			return _rawOutFinal;
		}

		/**
		 * The encoded report text written by Custom8Activity and copied into field 0 of ExportOut.
		 */
		public final void setRawOutFinal(String value) {
			super.setNull(10, value == null);

			_rawOutFinal = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(11);
			return _exObj;
		}

		/**
		 * Accepts only a TransformException or null, which is why the report handlers wrap other
		 * exceptions before storing them.
		 */
		public final void setExObj(DataObject value) {
			super.setNull(11, value == null);

			if (value != null && !(value instanceof TransformException))
				throwTypeMismatch(11);
			_exObj = value;
		}

		public final DataObject getExportOut() {
			super.ensureNotNull(12);
			return _ExportOut;
		}

		/**
		 * Accepts only an ExportOutputNormalizedObject or null; this field is what the entry
		 * points return.
		 */
		public final void setExportOut(DataObject value) {
			super.setNull(12, value == null);

			if (value != null && !(value instanceof ExportOutputNormalizedObject))
				throwTypeMismatch(12);
			_ExportOut = value;
		}

		public final DataObject getSOITransactions() {
			super.ensureNotNull(13);
			return _SOITransactions;
		}

		/**
		 * Accepts only a SOITransactionsNormalizedObject or null; Custom12Activity casts the value
		 * it reads to this type.
		 */
		public final void setSOITransactions(DataObject value) {
			super.setNull(13, value == null);

			if (value != null && !(value instanceof SOITransactionsNormalizedObject))
				throwTypeMismatch(13);
			_SOITransactions = value;
		}

		/**
		 * Index-based read. Index 1 goes through getAchTrxColl, so the section is created on
		 * demand, while the other indexes return the raw field. Unknown indexes go to the base
		 * class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _body;
			case 1:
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
			}
			return super.getField0(index);
		}

		/**
		 * Index-based write with plain casts and no type check. Indexes 7 and 8 are converted with
		 * DataObjectBase.toRawMessage instead of a cast. Unknown indexes go to the base class.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				return;
			case 1:
				_achTrxColl = (DataObjectSection) value;
				return;
			case 2:
				_SentTransactionsACH = (DataObject) value;
				return;
			case 3:
				_TransactionsACH = (DataObject) value;
				return;
			case 4:
				_RcvdTransactionsACH = (DataObject) value;
				return;
			case 5:
				_languageSelected = (String) value;
				return;
			case 6:
				_reqDropDwnQry = (String) value;
				return;
			case 7:
				_reportePdf = DataObjectBase.toRawMessage(value);
				return;
			case 8:
				_rawOut = DataObjectBase.toRawMessage(value);
				return;
			case 9:
				_FileName = (String) value;
				return;
			case 10:
				_rawOutFinal = (String) value;
				return;
			case 11:
				_exObj = (DataObject) value;
				return;
			case 12:
				_ExportOut = (DataObject) value;
				return;
			case 13:
				_SOITransactions = (DataObject) value;
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Element factory for the section-typed indexes. Scalar indexes 5 to 10 have no case here
		 * and go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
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
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the index as not null and returns a new empty section built from that index's
		 * metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the metadata with its XML name on first call. The static block calls this first
		 * and then fills in the fields.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (new DataObjectMetaInfoImpl("Variables"))
						.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * True only for the exact type name in THIS_TYPE.
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))
				return true;
			return false;
		}
	}

	/**
	 * Input shape of the flow: only the body at index 0, with the same type rule as
	 * Variables.setBody. createInputDataObject returns an instance of it.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _body;
		static {
			// Metadata holds a single INPUT section, so index 0 is the only valid field.
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] { (new SectionMetaInfoImpl((String) null, "body", 0, 1))
					.setProperty("scope", "INPUT") });
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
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

		/**
		 * Accepts only a GenericQueryMsgNormalizedObject or null, the same rule as
		 * Variables.setBody.
		 */
		public final void setBody(DataObject value) {
			super.setNull(0, value == null);

			if (value != null && !(value instanceof GenericQueryMsgNormalizedObject))
				throwTypeMismatch(0);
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
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Index 0 gets a new GenericQueryMsgNormalizedObject; any other index goes to the base
		 * class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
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
				metaInfo = (new DataObjectMetaInfoImpl("InputVariables"))
						.setXMLQName(new QName(null, "InputVariables"));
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
	 * Output shape of the flow: ExportOut at index 0. run0(DataObject) copies field 12 of
	 * Variables into it.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _ExportOut;
		static {
			metaInfo = getMetaInfoForClass();
			metaInfo.initFields(new FieldMetaInfo[] { (new SectionMetaInfoImpl((String) null, "ExportOut", 0, 1))
					.setProperty("scope", "OUTPUT") });
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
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

		/**
		 * Accepts only an ExportOutputNormalizedObject or null, the same rule as
		 * Variables.setExportOut.
		 */
		public final void setExportOut(DataObject value) {
			super.setNull(0, value == null);

			if (value != null && !(value instanceof ExportOutputNormalizedObject))
				throwTypeMismatch(0);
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
				return;
			}
			super.setField0(index, value);
		}

		/**
		 * Index 0 gets a new ExportOutputNormalizedObject; any other index goes to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new ExportOutputNormalizedObject();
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
				metaInfo = (new DataObjectMetaInfoImpl("OutputVariables"))
						.setXMLQName(new QName(null, "OutputVariables"));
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
	 * One holder per flow object, reused across runs; runFlow resets it through clearVariables
	 * before each run.
	 */
	Variables _variables = new Variables();

	/**
	 * Exposes the shared holder itself, so changes made through it are seen by the activities.
	 */
	public DataObject getVariables() {
		return (DataObject) _variables;
	}

	/**
	 * Empty input object that callers fill in before passing it to run0(DataObject).
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	/**
	 * Used by run0(DataObject) to carry ExportOut back to the caller.
	 */
	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
