/*
 * Runs a fixed validation sequence over a raw NACHAM message. runFlow or either run0 stores the
 * raw input in the shared Variables object, then executeInternal calls the start, parse, two check
 * and stop activities in that order, and passes any exception to handleException. Parse1Activity
 * turns the raw input into a NACHAMExternalObject held in nachamObj. Custom2Activity then reads
 * that object to sum debit and credit transaction values across every lote and compares the sums
 * with the file control record totals. Each mismatch becomes a TransformException collected under
 * FileExObj, which every entry point returns as the flow's single output.
 */
package com.evsano.flow.hardvalidationstestflow;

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
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.runtime.formula.ValidationFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.external.nacham.NACHAMExternalObject;
import com.evsano.external.nacham.NACHAMRecordData;

import java.rmi.RemoteException;

import javax.naming.NamingException;

@SuppressWarnings("all")
public class HardValidationsTestFlow extends AbstractMessageFlow {
	/**
	 * Looked up lazily on the first parse and kept for later runs of the same flow instance.
	 */
	ExternalMessage NACHAM_SO;
	/**
	 * Both flags are cleared at the start of each executeInternal call, and Stop1Activity sets
	 * _stopped once the sequence reaches its end.
	 */
	boolean _stopped;
	boolean _resume;

	public HardValidationsTestFlow() {
		super("HardValidationsTestFlow");
	}

	/** 
	 *       Start Activity
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	/** 
	 *       Stop Activity
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Only records a trace entry for this step; no checks run here.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException {

		activityEnteredTrace("Custom1", "Validations (60, 61)");
	}

	/** 
	 *       Parses the raw input as a NACHAM message
	 */
	private void Parse1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Parse1", "Parse NACHAM");

		// The lookup happens once per flow instance, and later runs reuse NACHAM_SO.
		if (NACHAM_SO == null) {
			NACHAM_SO = lookupExternalMessage("NACHAM");
		}

    
		// Field 0 is rawIn, which getRawIn reads below.
		ensureVariableNotNull(0);
		TransformContext parseContext = createNewContext();
		// Parsing uses a fresh context with allow.derived.types set to false.
		parseContext.setProperty("allow.derived.types", "false");
		// Clearing nachamObj first means that if parse throws, the store below is skipped and
		// nachamObj stays null instead of holding an object from an earlier run.
		_variables.setNachamObj(null);
		DataObject messageObject = NACHAM_SO.parse(_variables.getRawIn(), parseContext);
		_variables.setNachamObj(messageObject);
	}

	/** 
	 *       Checks the debit and credit totals of the file control record
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom2", "Validations (62, 63)");

		//PARA VALIDAR MONTOS
		long debitSum = 0l;
		long creditSum = 0l;
		    // Each lote is scanned twice, once for debit codes and once for credit codes. A
		    // transaction whose code is in neither list adds to neither sum.
		    for(int loteIndex = 0; loteIndex < ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElementCount();	loteIndex++) {
		        for(int debitTransactionIndex = 0; debitTransactionIndex < ((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).getTransaccion().getElementCount();	debitTransactionIndex++) {
		            // The debit pass also requires the lote's own field 1 to be non-null before a
		            // transaction's value is converted with FormatFunctions.toLong and added.
		            if(((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).getTransaccion().getElementCount() > 0 && ((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).isNotNull(1) && ValidationFunctions.valueIn((String) ((NACHAMRecordData.Lotes.Transaccion) ((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).getTransaccion().getElement(debitTransactionIndex)).getField(1), new String [] {  "26" , "27" , "28" , "36" , "37" , "38" , "55" , "56" , "57" })) {
		                debitSum = debitSum + FormatFunctions.toLong(((NACHAMRecordData.Lotes.Transaccion) ((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).getTransaccion().getElement(debitTransactionIndex)).getVALOR_DE_LA_TRANSACCION());
		            }
		        }
		        for(int creditTransactionIndex = 0; creditTransactionIndex < ((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).getTransaccion().getElementCount();	creditTransactionIndex++) {
		            // The credit pass checks only the transaction code, with no test on the lote's
		            // field 1.
		            if(((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).getTransaccion().getElementCount() > 0 && ValidationFunctions.valueIn((String) ((NACHAMRecordData.Lotes.Transaccion) ((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).getTransaccion().getElement(creditTransactionIndex)).getField(1), new String [] {  "21" , "22" , "23" , "31" , "32" , "33" , "51" , "52" , "53" })) {
		                creditSum = creditSum + FormatFunctions.toLong(((NACHAMRecordData.Lotes.Transaccion) ((NACHAMRecordData.Lotes) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getLotes().getElement(loteIndex)).getTransaccion().getElement(creditTransactionIndex)).getVALOR_DE_LA_TRANSACCION());
		            }
		        }
		    }
		// The computed sums and the control totals are logged at error level whenever error
		// logging is enabled, whether or not they match.
		if( isErrorEnabled()) { UtilFunctions.error(getLogger(),TextFunctions.concat("debitSum: ", FormatFunctions.toText(debitSum))  ); }
		if( isErrorEnabled()) { UtilFunctions.error(getLogger(),TextFunctions.concat("VALOR_TOTAL_DE_DEBITOS: ", FormatFunctions.toLong(TextFunctions.trim(((NACHAMRecordData.Registro_de_Control_de_Archivo) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getVALOR_TOTAL_DE_DEBITOS()))  )); }
		// The control record is taken as element 0 of its section. Its total is trimmed before
		// conversion, so a padded value such as " 1000" compares equal to a debitSum of 1000.
		if (FormatFunctions.toLong(TextFunctions.trim(((NACHAMRecordData.Registro_de_Control_de_Archivo) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getVALOR_TOTAL_DE_DEBITOS())) != debitSum) {
		    // The first failing check creates FileExObj itself and marks it error and cascadable,
		    // while any later failure is attached beneath it. So when both totals mismatch, the
		    // debit exception is the top-level output and the credit exception is cascaded under
		    // it.
		    if(_variables.isNull(1)) {
		        _variables.setField(1,DataObjectFunctions.createException("La suma de valores de transacciones d\u00e9bito en el registro de control del archivo es incorrecta."));
		        ((TransformException) _variables.getFileExObj()).setSeverity("error");
		        ((TransformException) _variables.getFileExObj()).setCascadable(true);
		    } else {
		        TransformException exObj1 = DataObjectFunctions.createException("La suma de valores de transacciones d\u00e9bito en el registro de control del archivo es incorrecta.");
		        if( isTraceEnabled()) { UtilFunctions.trace(getLogger(),TextFunctions.concat("exObj:  ", DataObjectFunctions.toText(exObj1))  ); }
		        exObj1.setSeverity("error");
		        exObj1.setCascadable(true);
		        DataObjectFunctions.addCascadedExceptions((TransformException) _variables.getFileExObj(), exObj1);
		    }
		}
		if( isErrorEnabled()) { UtilFunctions.error(getLogger(),TextFunctions.concat("creditSum:: ", FormatFunctions.toText(creditSum))  ); }
		if( isErrorEnabled()) { UtilFunctions.error(getLogger(),TextFunctions.concat("VALOR_TOTAL_DE_CREDITOS :", FormatFunctions.toLong(TextFunctions.trim(((NACHAMRecordData.Registro_de_Control_de_Archivo) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getVALOR_TOTAL_DE_CREDITOS()))  )); }
		// Same comparison for credits. If the debit check already failed, field 1 is set and the
		// else branch below runs.
		if (FormatFunctions.toLong(TextFunctions.trim(((NACHAMRecordData.Registro_de_Control_de_Archivo) ((NACHAMRecordData) ((NACHAMExternalObject) _variables.getNachamObj()).getData()).getRegistro_de_Control_de_Archivo().getElement(0)).getVALOR_TOTAL_DE_CREDITOS())) != creditSum) {
		    if(_variables.isNull(1)) {
		        _variables.setField(1,DataObjectFunctions.createException("La suma de valores de transacciones cr\u00e9dito en el registro de control del archivo es incorrecta."));
		        ((TransformException) _variables.getFileExObj()).setSeverity("error");
		        ((TransformException) _variables.getFileExObj()).setCascadable(true);
		    } else {
		        TransformException exObj2 = DataObjectFunctions.createException("La suma de valores de transacciones cr\u00e9dito en el registro de control del archivo es incorrecta.");
		        if( isTraceEnabled()) { UtilFunctions.trace(getLogger(),TextFunctions.concat("exObj:  ", DataObjectFunctions.toText(exObj2))  ); }
		        exObj2.setSeverity("error");
		        exObj2.setCascadable(true);
		        DataObjectFunctions.addCascadedExceptions((TransformException) _variables.getFileExObj(), exObj2);
		    }
		}	
	}

	/**
	 * runFlow calls this before each run so values from a previous run do not carry over; the run0
	 * entry points do not call it.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	// Run Flow with (1) input, (1) output
	//  1. Input RawMessage message
	//  2. Output DataObject FileExObj
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// processArgs[0] is converted to a RawMessage and stored as field 0 (rawIn). The result is
		// field 1 (FileExObj), which this flow's checks set only when a total does not match.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] {
				(DataObject)_variables.getField(1)
		};
	}

	// Run Flow with a DataObject holding (1) input, (1) output
	//  1. Input RawMessage message
	//  2. Output DataObject FileExObj
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// Field 0 of the argument must hold a RawMessage. The result is a new OutputVariables
		// whose field 0 receives Variables field 1.
		_variables.setField(0, (RawMessage)processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, (DataObject)_variables.getField(1));
		return outputObj;
	}

	/**
	 * Entry point used by main: it resets all variables, stores the raw input, runs the activity
	 * sequence and returns a one-element array holding FileExObj.
	 */
	public Object[] runFlow(
			RawMessage _rawIn) throws TransformException, RemoteException {

		clearVariables();

		_variables.setRawIn(_rawIn);



		executeInternal();

		return new Object[] {
				(DataObject)_variables.getField(1)
		};

	}

	private void executeInternal() throws TransformException, RemoteException  {

		// super.init() runs before the activities on every call.
		super.init();

		// Order matters because Custom2Activity reads nachamObj, which only Parse1Activity sets.
		// Any exception, including a parse failure, ends the sequence there and goes to
		// handleException, so the later activities and Stop1Activity are skipped.
		try {
			_stopped = false;
			_resume = false;

			Start1Activity();

			Parse1Activity();

			Custom1Activity();

			Custom2Activity();

			Stop1Activity();
		} catch (Exception e) {
			handleException(e);
		} 
	}

// Standalone execution
	public static void main(String[] args) throws Exception {    
		// Loads logging settings from log.xml, then expects exactly one argument, the input file
		// path. Any other count prints a message and returns without running.
		LoggingUtil.enableLogging("log.xml");
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		HardValidationsTestFlow flow = new HardValidationsTestFlow();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		// Byte-array results are written raw followed by a newline. Anything else, including a
		// null FileExObj, goes through println.
		for (int i = 0; i < ret.length; i++) {
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[])ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	} 

	/**
	 * Holds the flow's state by position: 0 is rawIn (input), 1 is FileExObj (output section) and
	 * 2 is nachamObj (local section). The order of the static field list fixes these indices,
	 * which the getters, setters, setField0 and createSectionElement all rely on.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private RawMessage _rawIn;
		private DataObject _FileExObj;
		private DataObject _nachamObj;
		public final static String TARGET_NAMESPACE;

		static {
			// Runs at class load. getMetaInfoForClass creates metaInfo here, so getMetaInfo
			// returns it from then on.
			Variables.getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false)
										.setProperty("scope", "INPUT")
					,
					new SectionMetaInfoImpl(null, "FileExObj", 0, 1)
										.setProperty("scope", "OUTPUT")
					,
					new SectionMetaInfoImpl(null, "nachamObj", 0, 1)
										.setProperty("scope", "LOCAL")
					});
			TARGET_NAMESPACE = null;
		}

		public static final String THIS_TYPE = "Variables";

		/** 
		 * Creates an instance.
		 */
		public Variables() {
			// Every new instance starts with all three fields null.
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_rawIn = null;
			_FileExObj = null;
			_nachamObj = null;
		}

		/** 
		 * @return Not <code>null</code>.
		 */
		public final RawMessage  getRawIn()
		{
			super.ensureNotNull(0);
			return _rawIn;
		}

		/** 
		 * @param value Possible <code>null</code>.
		 */
		public final void setRawIn(RawMessage  value)
		{
			super.setNull(0, value == null);
			_rawIn = value;
		}

		/** 
		 * @return Not <code>null</code>.
		 */
		public final DataObject  getFileExObj()
		{
			super.ensureNotNull(1);
			return _FileExObj;
		}

		/** 
		 * @param value Possible <code>null</code>.
		 */
		public final void setFileExObj(DataObject  value)
		{
			// The null flag for index 1 is updated before the type check runs. Only
			// TransformException instances are accepted, which matches what createSectionElement
			// builds for index 1.
			super.setNull(1, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(1);
			}
			_FileExObj = value;
		}

		/** 
		 * @return Not <code>null</code>.
		 */
		public final DataObject  getNachamObj()
		{
			super.ensureNotNull(2);
			return _nachamObj;
		}

		/** 
		 * @param value Possible <code>null</code>.
		 */
		public final void setNachamObj(DataObject  value)
		{
			super.setNull(2, value == null);
			// Only a NACHAMExternalObject is accepted, and Custom2Activity's casts depend on that
			// type.
			if (value != null && !(value instanceof NACHAMExternalObject)) {
				throwTypeMismatch(2);
			}
			_nachamObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _rawIn;
			case 1:
				return _FileExObj;
			case 2:
				return _nachamObj;
			default:
				return super.getField0(index);
			}
		}

		/** 
		 * Sets the value at a relative position.
		 * @param index Position of the field in this object.
		 * @param value Normalized object, possible null.
		 * @throws FieldNotFoundException
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				// Positional writes convert index 0 through DataObjectBase.toRawMessage. Indices 1
				// and 2 are stored by plain cast, without the instanceof checks that the named
				// setters perform.
				_rawIn = DataObjectBase.toRawMessage(value);
				break;
			case 1:
				_FileExObj = (DataObject )value;
				break;
			case 2:
				_nachamObj = (DataObject )value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/** 
		 * Creates an instance of a section element.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Section elements are built by index: 1 gives an empty TransformException and 2 an
			// empty NACHAMExternalObject. Index 0 is a plain field, so it falls through to the
			// superclass.
			switch (sectionIndex) {
			case 1:
				return new TransformException();
			case 2:
				return new NACHAMExternalObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// Marks the index as not null, then builds the section over that index's section
			// metadata.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** 
		 * @return The metainfo for the class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// Lazy creation; the static block above is the first caller.
			if (metaInfo == null) {
				metaInfo = (
						new DataObjectMetaInfoImpl("Variables")
								.setXMLQName(new QName(null, "Variables"))
				);
			}
			return metaInfo;
		}

		/** 
		 * Checks whether this class implements a type.
		 * @param type The type to be tested.
		 * @return <code>true</code> if the type is this class's type.
		 */
		public boolean instanceOf(String type) {
			// Only the exact string Variables matches, and a null type throws
			// NullPointerException.
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = 1910897684450668762L;

	}

	/**
	 * Input-only counterpart of Variables, with rawIn at index 0; createInputDataObject returns a
	 * new instance.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private RawMessage _rawIn;
		public final static String TARGET_NAMESPACE;

		static {
			InputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE, false)
										.setProperty("scope", "INPUT")
					});
			TARGET_NAMESPACE = null;
		}

		public static final String THIS_TYPE = "InputVariables";

		/** 
		 * Creates an instance.
		 */
		public InputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_rawIn = null;
		}

		/** 
		 * @return Not <code>null</code>.
		 */
		public final RawMessage  getRawIn()
		{
			super.ensureNotNull(0);
			return _rawIn;
		}

		/** 
		 * @param value Possible <code>null</code>.
		 */
		public final void setRawIn(RawMessage  value)
		{
			super.setNull(0, value == null);
			_rawIn = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _rawIn;
			default:
				return super.getField0(index);
			}
		}

		/** 
		 * Sets the value at a relative position.
		 * @param index Position of the field in this object.
		 * @param value Normalized object, possible null.
		 * @throws FieldNotFoundException
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_rawIn = DataObjectBase.toRawMessage(value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		/** 
		 * Creates an instance of a section element.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/** 
		 * @return The metainfo for the class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (
						new DataObjectMetaInfoImpl("InputVariables")
								.setXMLQName(new QName(null, "InputVariables"))
				);
			}
			return metaInfo;
		}

		/** 
		 * Checks whether this class implements a type.
		 * @param type The type to be tested.
		 * @return <code>true</code> if the type is this class's type.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = 9021228236581323790L;

	}

	/**
	 * Output-only counterpart with FileExObj at index 0, into which run0 copies Variables field 1.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _FileExObj;
		public final static String TARGET_NAMESPACE;

		static {
			OutputVariables.getMetaInfoForClass().initFields(new FieldMetaInfo [] {
					new SectionMetaInfoImpl(null, "FileExObj", 0, 1)
										.setProperty("scope", "OUTPUT")
					});
			TARGET_NAMESPACE = null;
		}

		public static final String THIS_TYPE = "OutputVariables";

		/** 
		 * Creates an instance.
		 */
		public OutputVariables() {
			reset();
		}

		@Override
		public void reset() {
			super.reset();
			_FileExObj = null;
		}

		/** 
		 * @return Not <code>null</code>.
		 */
		public final DataObject  getFileExObj()
		{
			super.ensureNotNull(0);
			return _FileExObj;
		}

		/** 
		 * @param value Possible <code>null</code>.
		 */
		public final void setFileExObj(DataObject  value)
		{
			super.setNull(0, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(0);
			}
			_FileExObj = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _FileExObj;
			default:
				return super.getField0(index);
			}
		}

		/** 
		 * Sets the value at a relative position.
		 * @param index Position of the field in this object.
		 * @param value Normalized object, possible null.
		 * @throws FieldNotFoundException
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_FileExObj = (DataObject )value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/** 
		 * Creates an instance of a section element.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// Index 0 is a section here, so it yields an empty TransformException.
			switch (sectionIndex) {
			case 0:
				return new TransformException();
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

		/** 
		 * @return The metainfo for the class.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = (
						new DataObjectMetaInfoImpl("OutputVariables")
								.setXMLQName(new QName(null, "OutputVariables"))
				);
			}
			return metaInfo;
		}

		/** 
		 * Checks whether this class implements a type.
		 * @param type The type to be tested.
		 * @return <code>true</code> if the type is this class's type.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
		private static final long serialVersionUID = 7045274473142635533L;

	}
	/**
	 * One Variables instance per flow object, shared by every run; runFlow resets it but run0 does
	 * not.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
