/*
 * Turns a cycle-summary request into a downloadable spreadsheet, or into an error response when
 * the summary call fails. executeInternal calls the CycleSummaryAPI flow first. A thrown
 * TransformException, or a non-null exObj among its results, sends control to the error branch.
 * Otherwise the language header picks one of two workbook layouts: the balances are mapped into
 * its records, and the workbook is serialized, Base64-encoded and wrapped with a file name. All
 * activities share state only through the _variables object at fixed field indices, and each step
 * reads what an earlier one stored, so their order matters.
 */
package com.evsano.flow.downloadsettlementconsillationsxls;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.ExternalMessage;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.InternalMessage;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.downloadsettlementconsillationxls_en_us.DownloadSettlementConsillationXLS_en_USExcelOutputWriter;
import com.evsano.external.downloadsettlementconsillationxls_en_us.DownloadSettlementConsillationXLS_en_USExternalObject;
import com.evsano.external.downloadsettlementconsillationxls_en_us.DownloadSettlementConsillationXLS_en_USRecordData;
import com.evsano.external.downloadsettlementconsillationxls.DownloadSettlementConsillationXLSExternalObject;
import com.evsano.external.downloadsettlementconsillationxls.DownloadSettlementConsillationXLSRecordData;
import com.evsano.cartridge.cyclesummaryrest.cycle_summary_restFunctions;
import com.evsano.internal.cyclesummarymsg.CycleSummaryMsgNormalizedObject;
import com.evsano.internal.cyclesummaryreq.CycleSummaryReqNormalizedObject;
import com.evsano.internal.exportoutput.ExportOutputNormalizedObject;
import com.evsano.internal.responsemessage.ResponseMessageNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The settlement consolidation of a cycle as an Excel workbook: calls CycleSummaryAPI with the
 * request (CycleSummaryReq: date, cycle), writes one row per Balance into the sheet
 * CLOSE_AND_CONCILIATION of DownloadSettlementConsillationXLS_en_US when header.languageselected is
 * "en_US", else into CUADRE_Y_CONCILIACIÓN of DownloadSettlementConsillationXLS, and returns the
 * workbook Base64-encoded in an ExportOutput with its file name (response.code 200). When
 * CycleSummaryAPI fails, it returns the error as CycleSummaryREST does: exObj and a
 * ResponseMessage. Outputs are positional: ExportOut, exObj, responseErr.
 */
public class DownloadSettlementConsillationsXLS extends AbstractMessageFlow {

	/**
	 * Handles to the called flow and to the message definitions. Each is looked up by name on
	 * first use and then kept in the field for later runs of this instance.
	 */
	MessageFlow CycleSummaryAPI_SO;
	InternalMessage ResponseMessage_SO;
	InternalMessage ExportOutput_SO;
	ExternalMessage DownloadSettlementConsillationXLS_SO;

	/**
	 * Stop1 sets _stopped. _resume decides whether the catch after the API call carries on to If1
	 * instead of returning. executeInternal clears both at the start of every run.
	 */
	boolean _stopped;
	boolean _resume;

	public DownloadSettlementConsillationsXLS() {
		super("DownloadSettlementConsillationsXLS");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
			// Only records the trace entry. The start activity does no other work.
			activityEnteredTrace("Start1", "Start");

	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Stop1", "Stop");
// Every branch of the flow ends here. executeInternal tests this flag after If1.
_stopped=true;
	}

	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Invoke1", "Cycle Summary API");

			Object[] messageFlowResult = null;
			// The called flow is looked up once per instance and reused by later runs.
			if(this.CycleSummaryAPI_SO == null){
				this.CycleSummaryAPI_SO = lookupMessageFlow("CycleSummaryAPI");
			}
			// The called flow gets a fresh context of its own rather than this flow's context.
			TransformContext Invoke1cxt = createNewContext();
			// Passes the request (field 0) as the single input. The called flow's results are
			// positional.
			messageFlowResult = this.CycleSummaryAPI_SO.run(new Object[]{(DataObject)_variables.getField(0)}, Invoke1cxt);
			// Checks that exactly two results came back before indices 0 and 1 are read.
			assertOutputCount(messageFlowResult, 2);
			// Result 0 becomes balancesObj and result 1 exObj.
			_variables.setField(4, messageFlowResult[0]);
			// exObj can come back non-null without an exception being thrown. If1 treats that case
			// as a failed call, the same way the catch in executeInternal treats a thrown one.
			_variables.setField(2, messageFlowResult[1]);

	}

	/**
	 * The error response of CycleSummaryREST: the message of exObj and the status "error".
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Create1", "Create Response Message");

			// Looked up on first use only. Both the catch in executeInternal and If1 can reach
			// this activity.
			if(this.ResponseMessage_SO == null){
				this.ResponseMessage_SO = lookupInternalMessage("ResponseMessage");
			}
			// responseErr is output 3, so after this activity the caller receives both exObj and
			// the message built from it.
			_variables.setResponseErr(this.ResponseMessage_SO.createObject());
			((ResponseMessageNormalizedObject)_variables.getResponseErr()).setField(0,
			(String)((TransformException)_variables.getExObj()).getField(1));

((ResponseMessageNormalizedObject)_variables.getResponseErr()).setStatus ("error");

	}

	private void If1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("If1", "Exception present?");
			// Null exObj means the API call succeeded: read the language, then build the workbook.
			// Otherwise answer with the error message and stop.
			if (_variables.isNull(2)) {
				    Custom2Activity();
				    If2Activity();
			} else {
				    Create1Activity();
				    Stop1Activity();
			}
	}

	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Custom2", "Get Request Headers");
			// Copies the request header from this flow's own context into languageSelected (field
			// 5), which If2 tests next.
			_variables.setLanguageSelected(UtilFunctions.getContextProperty(getTransformContext(), "header.languageselected"));
	}

	private void If2Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("If2", "If Language Selected is English");
			// Any value other than "en_US", a missing header too, takes the Spanish file.
			if (TextFunctions.equal((String) _variables.getField(5), "en_US")) {
				    // English chain: create the object, map balances, serialize with the writer,
				    // then set the English file name. The shared tail follows: Custom4 encodes,
				    // Create2 builds the output, Stop1 ends the run.
				    Create3Activity();
				    Custom3Activity();
				    Serialize1Activity();
				    Custom5Activity();
				    Custom4Activity();
				    Create2Activity();
				    Stop1Activity();
			} else {
				    // Spanish chain in the same order. Create4 must come before Serialize2,
				    // because Serialize2 calls DownloadSettlementConsillationXLS_SO and only
				    // Create4 looks it up.
				    Create4Activity();
				    Custom6Activity();
				    Serialize2Activity();
				    Custom7Activity();
				    Custom4Activity();
				    Create2Activity();
				    Stop1Activity();
			}
	}

	private void Create3Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Create3", "Create Download Settlement Consillation XLS en_US");
			// Built directly with new rather than through a message lookup as Create4 does, so
			// nothing is cached in a field for this layout.
			_variables.setDownloadSettlementConsillationXLS_en_US(new DownloadSettlementConsillationXLS_en_USExternalObject());
	}

	private void Custom3Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Custom3", "Map Balances");
			// Fills the record list of the new en_US object with rows taken from balancesObj
			// (field 4). The getter checks field 4's null flag, so a missing balances result shows
			// up here.
			cycle_summary_restFunctions.mapBalances(_variables.getBalancesObj(), ((DownloadSettlementConsillationXLS_en_USRecordData) ((DownloadSettlementConsillationXLS_en_USExternalObject) _variables.getDownloadSettlementConsillationXLS_en_US()).getData()).getRecords());
	}

	private void Serialize1Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Serialize1", "Serialize Download Settlement Consillation XLS en_US");
			// Field 7 is the en_US object that Create3 stored. It must be set before the writer
			// runs.
			ensureVariableNotNull(7);
			TransformContext Serialize1cxt = createNewContext();
			// Derived types are turned off for this write only. The setting lives in the fresh
			// context, not in the flow's context.
			Serialize1cxt.setProperty("allow.derived.types", "false");
			// The English layout has its writer but no message of its own: the flow writes with it.
			RawMessage t_RawMessage = MessageFunctions.newMessage();
			// The writer fills the empty message t_RawMessage, which then becomes rawOut (field 8)
			// for Custom4.
			new DownloadSettlementConsillationXLS_en_USExcelOutputWriter(this).serialize((DownloadSettlementConsillationXLS_en_USExternalObject) _variables.getDownloadSettlementConsillationXLS_en_US(), t_RawMessage, Serialize1cxt);
			_variables.setRawOut(t_RawMessage);
	}

	private void Custom5Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Custom5", "Set Filename");
			// File name paired with the English workbook. Create2 copies it into ExportOut field
			// 1.
			_variables.setFileName("Settlement_And_Reconciliation.xlsx");
	}

	private void Create4Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Create4", "Create Download Settlement Consillation XLS");
			// The definition is looked up once and kept. Serialize2 later uses the same handle to
			// write the object created here.
			if (DownloadSettlementConsillationXLS_SO == null) {
				DownloadSettlementConsillationXLS_SO = lookupExternalMessage("DownloadSettlementConsillationXLS");
			}
			// The Spanish object comes from the message definition, unlike the en_US object, which
			// is built directly.
			_variables.setDownloadSettlementConsillationXLS(DownloadSettlementConsillationXLS_SO.createObject());
	}

	private void Custom6Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Custom6", "Map Balances");
			// Same mapping as Custom3, aimed at the records of the Spanish object in field 6.
			cycle_summary_restFunctions.mapBalances(_variables.getBalancesObj(), ((DownloadSettlementConsillationXLSRecordData) ((DownloadSettlementConsillationXLSExternalObject) _variables.getDownloadSettlementConsillationXLS()).getData()).getRecords());
	}

	private void Serialize2Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Serialize2", "Serialize Download Settlement Consillation XLS");
			// Field 6 is the object Create4 stored. It must be set before serializing.
			ensureVariableNotNull(6);
			TransformContext Serialize2cxt = createNewContext();
			Serialize2cxt.setProperty("allow.derived.types", "false");
			// Here the message definition serializes the object and returns the raw message
			// itself, with no separate writer.
			_variables.setRawOut(DownloadSettlementConsillationXLS_SO.serializeMessage((DownloadSettlementConsillationXLSExternalObject) _variables.getDownloadSettlementConsillationXLS(), Serialize2cxt));
	}

	private void Custom7Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Custom7", "Set Filename");
			// File name for the Spanish workbook. Create2 copies it into ExportOut field 1.
			_variables.setFileName("Cuadre_Y_Conciliacion.xlsx");
	}

	private void Custom4Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Custom4", "Generate File");
			// The workbook bytes become Base64 text in rawOutFinal (field 10). Every 3 bytes give
			// 4 characters, so a 3000-byte workbook yields a 4000-character string.
			_variables.setRawOutFinal(BinaryFunctions.toBase64String(MessageFunctions.toBinary(_variables.getRawOut())));
			// The status is written to this flow's own context and only on the success path.
			// Create1 sets no response code.
			UtilFunctions.setContextProperty(getTransformContext(), "response.code", "200");
	}

	private void Create2Activity() throws TransformException, RemoteException, NamingException {
			activityEnteredTrace("Create2", "Create Export Output");
			// Looked up on first use and kept for later runs.
			if (ExportOutput_SO == null) {
				ExportOutput_SO = lookupInternalMessage("ExportOutput");
			}
			// ExportOut field 0 gets rawOutFinal (field 10) and field 1 gets FileName (field 9).
			// Custom4 and the Custom5 or Custom7 step must therefore run first. English example:
			// (Base64 text, Settlement_And_Reconciliation.xlsx).
			_variables.setExportOut(ExportOutput_SO.createObject());
			((ExportOutputNormalizedObject) _variables.getExportOut()).setField(0, (String) _variables.getField(10));
			((ExportOutputNormalizedObject) _variables.getExportOut()).setField(1, (String) _variables.getField(9));
	}

	protected void clearVariables() {
			// Nulls every variable together with its null flag through Variables.reset.
			this._variables.reset();

	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
			// Exactly one argument, the request, is accepted.
			ensureVariableCount(processArgs, 1);
			this._variables.setField(0, processArgs[0]);
			// A null request is refused before any activity runs.
			ensureInputVariableNotNull(0);
			executeInternal();
			// Outputs come in the fixed order ExportOut, exObj, responseErr. The branch that ran
			// fills only its own outputs.
			return new Object[] { (DataObject) this._variables.getField(1), (DataObject) this._variables.getField(2), (DataObject) this._variables.getField(3) };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
			// Reads the request from index 0 of an object in the InputVariables shape.
			this._variables.setField(0, (DataObject) processArgs.getField(0));
			ensureInputVariableNotNull(0);
			executeInternal();
			// Copies Variables fields 1 to 3 into OutputVariables indices 0 to 2.
			DataObject outputObj = createOutputDataObject();
			outputObj.setField(0, (DataObject) this._variables.getField(1));
			outputObj.setField(1, (DataObject) this._variables.getField(2));
			outputObj.setField(2, (DataObject) this._variables.getField(3));
			return outputObj;
	}

	public Object[] runFlow(DataObject _request) throws TransformException, RemoteException {
			// Clearing first stops a value from an earlier run on this instance from reaching this
			// run's outputs.
			clearVariables();
			// setRequest checks the type: any object that is not a CycleSummaryReq object is
			// refused, while null is stored without a check.
			this._variables.setRequest(_request);
			executeInternal();
			return new Object[] { (DataObject) this._variables.getField(1), (DataObject) this._variables.getField(2), (DataObject) this._variables.getField(3) };
	}

	private void executeInternal() throws TransformException, RemoteException {
			// Runs the superclass set-up before each execution.
			super.init();
		try {
			// Both flags start cleared, so a stop from an earlier run does not end this one.
			this._stopped = false;
			this._resume = false;
			Start1Activity();
			try {
				// Only a TransformException from the API call is caught here. Any other exception
				// goes to the outer handler.
				Invoke1Activity();
			}
			catch (TransformException Invoke1ex) {
				// The thrown exception itself is stored as exObj, so Create1 reads its message the
				// same way it does for a returned error.
				this._variables.setExObj(Invoke1ex);
				Create1Activity();
				Stop1Activity();
				// With _resume false, the run ends after the error response and If1 never runs.
				if (!_resume) {
					return;
				}
				// Cleared again so a later stage does not see a stale resume request.
				_resume = false;
			}
			// If1 tests the exObj returned by the API, which covers errors that come back as a
			// result rather than being thrown.
			If1Activity();
			if (_stopped) {
				return;
			}
		}
		catch (Exception e) {
			// Any other exception, including those from the workbook steps, goes to
			// handleException. The outputs then hold whatever was set before the failure.
			handleException(e);
		}
	}


	public static void main(String args[]) throws Exception {
			LoggingUtil.enableLogging("log.xml");
			// Needs exactly one command-line argument; otherwise it prints a message and returns.
			if (args.length != 1) {
				System.out.println("Invalid number of arguments");
				return;
			}
			DownloadSettlementConsillationsXLS flow = new DownloadSettlementConsillationsXLS();
			Object ret[] = flow.runFlow(null);
			for (int i = 0; i < ret.length; i++) {
				// Byte arrays are written raw followed by a newline. Other values go through
				// println, which prints null as "null".
				if (ret[i] instanceof byte[]) {
					System.out.write((byte[])ret[i]);
					System.out.println();
				}
				else {
					System.out.println(ret[i]);
				}
			}
	}


	/**
	 * Field indices: 0 request (INPUT); 1 ExportOut, 2 exObj, 3 responseErr (OUTPUT); 4
	 * balancesObj, 5 languageSelected, 6 DownloadSettlementConsillationXLS, 7
	 * DownloadSettlementConsillationXLS_en_US, 8 rawOut, 9 FileName, 10 rawOutFinal (LOCAL).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Metadata shared by all instances. getMetaInfoForClass creates it lazily and the static
		 * block fills in its fields.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _request;
		private DataObject _ExportOut;
		private DataObject _exObj;
		private DataObject _responseErr;
		private DataObject _balancesObj;
		private String _languageSelected;
		private DataObject _DownloadSettlementConsillationXLS;
		private DataObject _DownloadSettlementConsillationXLS_en_US;
		private RawMessage _rawOut;
		private String _FileName;
		private String _rawOutFinal;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 1L;
		public Variables() {
			super();
			// Starts with every field null and flagged as null.
			this.reset();
		}
		public void reset() {
			// The superclass reset runs first, then each field is cleared. A new variable needs a
			// line here.
			super.reset();
			_request = null;
			_ExportOut = null;
			_exObj = null;
			_responseErr = null;
			_balancesObj = null;
			_languageSelected = null;
			_DownloadSettlementConsillationXLS = null;
			_DownloadSettlementConsillationXLS_en_US = null;
			_rawOut = null;
			_FileName = null;
			_rawOutFinal = null;
		}

		public final DataObject getRequest(){
			super.ensureNotNull(0);
			return _request;
		}
		public final void setRequest(DataObject value){
			// Every setter updates the null flag for its index before storing, so isNull and
			// ensureNotNull follow the value. The typed setters also refuse an object of the wrong
			// class.
			super.setNull(0, (value==null));
			if (value != null && !(value instanceof CycleSummaryReqNormalizedObject)){
				throwTypeMismatch(0);
			}
			_request = value;
		}

		public final DataObject getExportOut(){
			super.ensureNotNull(1);
			return _ExportOut;
		}
		public final void setExportOut(DataObject value){
			super.setNull(1, (value==null));
			if (value != null && !(value instanceof ExportOutputNormalizedObject)){
				throwTypeMismatch(1);
			}
			_ExportOut = value;
		}

		public final DataObject getExObj(){
			super.ensureNotNull(2);
			return _exObj;
		}
		public final void setExObj(DataObject value){
			super.setNull(2, (value==null));
			// exObj holds the thrown or returned TransformException itself, which is a DataObject
			// in this runtime.
			if (value != null && !(value instanceof TransformException)){
				throwTypeMismatch(2);
			}
			_exObj = value;
		}

		public final DataObject getResponseErr(){
			super.ensureNotNull(3);
			return _responseErr;
		}
		public final void setResponseErr(DataObject value){
			super.setNull(3, (value==null));
			if (value != null && !(value instanceof ResponseMessageNormalizedObject)){
				throwTypeMismatch(3);
			}
			_responseErr = value;
		}

		public final DataObject getBalancesObj(){
			super.ensureNotNull(4);
			return _balancesObj;
		}
		public final void setBalancesObj(DataObject value){
			super.setNull(4, (value==null));
			if (value != null && !(value instanceof CycleSummaryMsgNormalizedObject)){
				throwTypeMismatch(4);
			}
			_balancesObj = value;
		}

		public final String getLanguageSelected(){
			super.ensureNotNull(5);
			return _languageSelected;
		}
		public final void setLanguageSelected(String value){
			// String and raw-message fields have no type check, only the null flag.
			super.setNull(5, (value==null));
			_languageSelected = value;
		}

		public final DataObject getDownloadSettlementConsillationXLS(){
			super.ensureNotNull(6);
			return _DownloadSettlementConsillationXLS;
		}
		public final void setDownloadSettlementConsillationXLS(DataObject value){
			super.setNull(6, (value==null));
			if (value != null && !(value instanceof DownloadSettlementConsillationXLSExternalObject)){
				throwTypeMismatch(6);
			}
			_DownloadSettlementConsillationXLS = value;
		}

		public final DataObject getDownloadSettlementConsillationXLS_en_US(){
			super.ensureNotNull(7);
			return _DownloadSettlementConsillationXLS_en_US;
		}
		public final void setDownloadSettlementConsillationXLS_en_US(DataObject value){
			super.setNull(7, (value==null));
			if (value != null && !(value instanceof DownloadSettlementConsillationXLS_en_USExternalObject)){
				throwTypeMismatch(7);
			}
			_DownloadSettlementConsillationXLS_en_US = value;
		}

		public final RawMessage getRawOut(){
			super.ensureNotNull(8);
			return _rawOut;
		}
		public final void setRawOut(RawMessage value){
			super.setNull(8, (value==null));
			_rawOut = value;
		}

		public final String getFileName(){
			super.ensureNotNull(9);
			return _FileName;
		}
		public final void setFileName(String value){
			super.setNull(9, (value==null));
			_FileName = value;
		}

		public final String getRawOutFinal(){
			super.ensureNotNull(10);
			return _rawOutFinal;
		}
		public final void setRawOutFinal(String value){
			super.setNull(10, (value==null));
			_rawOutFinal = value;
		}

		/**
		 * Index-based access. The case numbers must match the order of the field list in the
		 * static initializer.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: return _request;
				case 1: return _ExportOut;
				case 2: return _exObj;
				case 3: return _responseErr;
				case 4: return _balancesObj;
				case 5: return _languageSelected;
				case 6: return _DownloadSettlementConsillationXLS;
				case 7: return _DownloadSettlementConsillationXLS_en_US;
				case 8: return _rawOut;
				case 9: return _FileName;
				case 10: return _rawOutFinal;
				default: return super.getField0(index);
			}
		}
		/**
		 * Unlike the named setters, these casts do no instanceof check, and this method itself
		 * sets no null flag.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index){
				case 0:
					_request = (DataObject) value;
					break;
				case 1:
					_ExportOut = (DataObject) value;
					break;
				case 2:
					_exObj = (DataObject) value;
					break;
				case 3:
					_responseErr = (DataObject) value;
					break;
				case 4:
					_balancesObj = (DataObject) value;
					break;
				case 5:
					_languageSelected = (String) value;
					break;
				case 6:
					_DownloadSettlementConsillationXLS = (DataObject) value;
					break;
				case 7:
					_DownloadSettlementConsillationXLS_en_US = (DataObject) value;
					break;
				case 8:
					// rawOut is converted through DataObjectBase.toRawMessage rather than cast
					// directly.
					_rawOut = DataObjectBase.toRawMessage(value);
					break;
				case 9:
					_FileName = (String) value;
					break;
				case 10:
					_rawOutFinal = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			// Creates an empty element for each section index. Indices 5 and 8 to 10 are plain
			// fields, not sections, so they fall to the superclass.
			switch(sectionIndex) {
				case 0: return (new CycleSummaryReqNormalizedObject());
				case 1: return (new ExportOutputNormalizedObject());
				case 2: return (new TransformException());
				case 3: return (new ResponseMessageNormalizedObject());
				case 4: return (new CycleSummaryMsgNormalizedObject());
				case 6: return (new DownloadSettlementConsillationXLSExternalObject());
				case 7: return (new DownloadSettlementConsillationXLS_en_USExternalObject());
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index as non-null before handing out the section.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// Built once on first call. The static block calls this method, so the metadata exists
			// before any instance does.
			if ( metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type){
			// Matches only the exact type name, not any supertype.
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

		// Static initializer
		static {
			// The array order defines the indices that getField0, setField0 and the flow's numeric
			// calls rely on, so inserting an entry shifts every later index. Only request has
			// minOccurs 1.
			getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new SectionMetaInfoImpl(null, "request", 1 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "ExportOut", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "responseErr", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "balancesObj", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("languageSelected").setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "DownloadSettlementConsillationXLS", 0, 1).setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "DownloadSettlementConsillationXLS_en_US", 0, 1).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("FileName").setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("rawOutFinal").setProperty("scope", "LOCAL"),
		});
		}

	}

	/**
	 * Input shape for the DataObject form of run0: only the request, at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		/**
		 * Metadata of its own, kept apart from that of Variables.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _request;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = 1L;
		public InputVariables() {
			super();
			this.reset();
		}
		public void reset() {
			super.reset();
			_request = null;
		}

		public final DataObject getRequest(){
			super.ensureNotNull(0);
			return _request;
		}
		/**
		 * Same check as Variables.setRequest: null is allowed, and a non-null value must be a
		 * CycleSummaryReq object.
		 */
		public final void setRequest(DataObject value){
			super.setNull(0, (value==null));
			if (value != null && !(value instanceof CycleSummaryReqNormalizedObject)){
				throwTypeMismatch(0);
			}
			_request = value;
		}

		/**
		 * Index 0 is the only field. Any other index goes to the superclass.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: return _request;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index){
				case 0:
					_request = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Section 0 is created as an empty CycleSummaryReq object.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex) {
				case 0: return (new CycleSummaryReqNormalizedObject());
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if ( metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type){
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

		// Static initializer
		static {
			// A single required section at index 0, which run0 reads as the request.
			getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new SectionMetaInfoImpl(null, "request", 1 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "INPUT"),
		});
		}

	}

	/**
	 * Output shape. Index i here holds Variables field i + 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObject _ExportOut;
		private DataObject _exObj;
		private DataObject _responseErr;
		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 1L;
		public OutputVariables() {
			super();
			this.reset();
		}
		public void reset() {
			super.reset();
			_ExportOut = null;
			_exObj = null;
			_responseErr = null;
		}

		public final DataObject getExportOut(){
			super.ensureNotNull(0);
			return _ExportOut;
		}
		/**
		 * OutputVariables setters apply the same null-flag and type rules as Variables, with
		 * indices shifted down by one.
		 */
		public final void setExportOut(DataObject value){
			super.setNull(0, (value==null));
			if (value != null && !(value instanceof ExportOutputNormalizedObject)){
				throwTypeMismatch(0);
			}
			_ExportOut = value;
		}

		public final DataObject getExObj(){
			super.ensureNotNull(1);
			return _exObj;
		}
		public final void setExObj(DataObject value){
			super.setNull(1, (value==null));
			if (value != null && !(value instanceof TransformException)){
				throwTypeMismatch(1);
			}
			_exObj = value;
		}

		public final DataObject getResponseErr(){
			super.ensureNotNull(2);
			return _responseErr;
		}
		public final void setResponseErr(DataObject value){
			super.setNull(2, (value==null));
			if (value != null && !(value instanceof ResponseMessageNormalizedObject)){
				throwTypeMismatch(2);
			}
			_responseErr = value;
		}

		/**
		 * Indices 0 to 2 here hold what Variables keeps at 1 to 3.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index){
				case 0: return _ExportOut;
				case 1: return _exObj;
				case 2: return _responseErr;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index){
				case 0:
					_ExportOut = (DataObject) value;
					break;
				case 1:
					_exObj = (DataObject) value;
					break;
				case 2:
					_responseErr = (DataObject) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		/**
		 * Creates empty output sections. Index 1 creates a TransformException, matching exObj.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
			switch(sectionIndex) {
				case 0: return (new ExportOutputNormalizedObject());
				case 1: return (new TransformException());
				case 2: return (new ResponseMessageNormalizedObject());
				default: return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo(){
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			if ( metaInfo == null){
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type){
			if (type.equals(THIS_TYPE)) return true;
			return false;
		}

		// Static initializer
		static {
			// All three outputs are optional (minOccurs 0), since each run fills only its own
			// branch.
			getMetaInfoForClass().initFields(
			new FieldMetaInfo [] {
				new SectionMetaInfoImpl(null, "ExportOut", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "exObj", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
				new SectionMetaInfoImpl(null, "responseErr", 0 /* minOccurs */,	1 /* maxOccurs */)
				.setProperty("scope", "OUTPUT"),
		});
		}

	}


	/**
	 * Holds all state of a run. There is one instance per flow object, cleared by runFlow and
	 * reused by later runs.
	 */
	Variables _variables = new Variables();


	public DataObject getVariables() {
		return this._variables;
	}

	/**
	 * A fresh, empty input shape holding only the request.
	 */
	public DataObject createInputDataObject() {
		InputVariables object = new InputVariables();
		return object;
	}

	/**
	 * run0's DataObject form calls this to build the result it returns.
	 */
	public DataObject createOutputDataObject() {
		OutputVariables object = new OutputVariables();
		return object;
	}

}
