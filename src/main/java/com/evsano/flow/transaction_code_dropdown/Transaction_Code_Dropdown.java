/*
 * Builds a fixed list of eighteen two-digit transaction codes and copies each one into a new
 * element of an output section, using the same string as both display value and actual value. It
 * then sets the context property "response.code" to "200". The run0 overloads and runFlow all go
 * through executeInternal, which calls super.init, clears the stop flags and then runs the Start,
 * Custom and Stop activities in that order. Any exception is handed to handleException. All state
 * lives in one Variables object that is reused across runs, and results are read from its section
 * 0.
 */
package com.evsano.flow.transaction_code_dropdown;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.collection.StringList;
import com.ixnodor.transform.runtime.formula.SectionFunctions;
import com.ixnodor.transform.util.LoggingUtil;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class Transaction_Code_Dropdown extends AbstractMessageFlow 
{
	/**
	 * Both flags are reset to false at the start of every run, and Stop1Activity sets _stopped to
	 * true once the activities finish.
	 */
	boolean _stopped;
	boolean _resume;

	public Transaction_Code_Dropdown()
	{
		super("Transaction_Code_Dropdown");
	}

	/**
	 * 
	 * Activity Start          Start 
	 * 
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		// Only records a trace entry; it changes no variables.
		activityEnteredTrace("Start1", "Start");

	}

	/**
	 * 
	 * Activity Stop          Stop 
	 * 
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * 
	 * Activity Custom          Get TxCodes Response 
	 * 
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		// Runs between Start1Activity and Stop1Activity and does all of the flow's data work.
		activityEnteredTrace("Custom1", "Get TxCodes Response");


		// Field index 1 is TxCodesColl, following the order in the Variables metadata. Each run
		// replaces the list as a whole with these eighteen codes, so the list never carries values
		// over from a previous run.
		_variables.setField(1, new StringList(new String[]{"21","22","23","26","27","28","31","32","33","36","37","38","51","52","53","55","56","57"}));
		com.evsano.internal.achgetactualdisplayvalues.ACHGetActualDisplayValuesNormalizedObject _tmpCustom1Code_4RespColl = null; 
		// Adds exactly one section element for each of the eighteen codes, for indices 0 to 17.
		// For example, index 0 yields an element whose display value and actual value are both
		// "21", and index 17 yields "57" for both.
		for(int _tmpCustom1Code_4_5i = 0; _tmpCustom1Code_4_5i < _variables.getTxCodesColl().size(); _tmpCustom1Code_4_5i++) {
			// The cast matches the element type that Variables.createSectionElement returns for
			// section 0. If that switch changes, this line would throw ClassCastException.
			_tmpCustom1Code_4RespColl = (com.evsano.internal.achgetactualdisplayvalues.ACHGetActualDisplayValuesNormalizedObject)SectionFunctions.addElement(_variables.getDispActualColl());
			_tmpCustom1Code_4RespColl.setDisplayvalue(_variables.getTxCodesColl().getValue(_tmpCustom1Code_4_5i));
			_tmpCustom1Code_4RespColl.setActualvalue(_variables.getTxCodesColl().getValue(_tmpCustom1Code_4_5i));
		}

		// This line is reached only after the loop has finished without an exception, because a
		// throw jumps straight to handleException in executeInternal.
		com.ixnodor.transform.runtime.formula.UtilFunctions.setContextProperty(getTransformContext(), new String("response.code"), new String("200"));

	}

	/**
	 * Replaces the output section with a new empty one and the code list with a new empty
	 * StringList; see Variables.reset.
	 */
	protected void clearVariables() 
	{
		_variables.reset();
	}

	/**
	 * ensureVariableCount is given 0 because the flow takes no inputs. The caller receives the
	 * live DispActualColl section itself, not a copy made here.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 0);
		executeInternal();

		return new Object[] { _variables.getSection(0) };
	}

	/**
	 * The DataObject argument is never read. The section is placed into field 0 of a new
	 * OutputVariables, whose index 0 is also DispActualColl.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException 
	{
		executeInternal();

		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(0));
		return outputObj;
	}

	/**
	 * Clears variables first so that each call starts from an empty section. Without this,
	 * elements from earlier runs could still be present when the loop adds new ones.
	 */
	public Object[] runFlow() throws TransformException, RemoteException {
		clearVariables();
		executeInternal();

		return new Object[] { _variables.getSection(0) };
	}

	/**
	 * An exception in any activity skips the activities after it, including Stop1Activity, so
	 * _stopped stays false for that run.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{

			_stopped = false;
			_resume = false;
			Start1Activity();

			Custom1Activity();
			Stop1Activity();

		}
		catch (Exception e) {
			handleException(e);
		}
	}

	/**
	 * Runs the flow only when it is started with no arguments; any argument leads to the "Invalid
	 * number of arguments" message. A byte array result is written raw followed by a newline, and
	 * any other result is printed with println.
	 */
	public static void main(String[] args) throws Exception 
	{
		LoggingUtil.enableLogging("log.xml");

		Transaction_Code_Dropdown flow = null;
		if(args.length == 0) {
			flow = new Transaction_Code_Dropdown();
		} 

		if (flow != null) 
		{

			Object[] ret = flow.runFlow();

			for(int i = 0; i < ret.length; i++) 
			{
				if(ret[i] instanceof byte[]) {
					System.out.write((byte[])ret[i]);
					System.out.println();
				} else {
					System.out.println(ret[i]);
				}
			}

		} 
		else 
		{
			System.out.println("Invalid number of arguments");
		}

	}

	/**
	 * Holds the flow's working data. Index 0 is the DispActualColl section, with scope OUTPUT, and
	 * index 1 is the TxCodesColl string list, with scope LOCAL. The indices used in reset,
	 * getField0, setField0 and the setNull and ensureNotNull calls must match the order of the
	 * fields in initFields.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{

		/**
		 * Shared by all instances. It is created lazily by getMetaInfoForClass, which the static
		 * block below calls while the class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null,"DispActualColl").setProperty("scope","OUTPUT"),
					new FieldMetaInfoImpl("TxCodesColl", DesignerTypes.STRING_LIST_TYPE, false).setProperty("scope","LOCAL")
			});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "Variables";

		public Variables() {
			reset();
		}

		/**
		 * Calls super.reset first, then marks both fields not-null and gives them new empty
		 * values. createSectionImpl does the not-null marking for index 0.
		 */
		public void reset()
		{
			super.reset();
			_DispActualColl = createSectionImpl(0);
			super.setNotNull(1);
			_TxCodesColl = new StringList();

		}

		private DataObjectSection _DispActualColl;

		public final DataObjectSection getDispActualColl()
		{
			super.ensureNotNull(0);
			// Rebuilds an empty section on demand if the field is null, so this getter never
			// returns null once ensureNotNull has passed.
			if(_DispActualColl == null) _DispActualColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
			return _DispActualColl;
		}

		public final void setDispActualColl(DataObjectSection value)
		{
			// The null flag and the stored value are updated together, so passing null records
			// index 0 as null.
			super.setNull(0, value == null);
			_DispActualColl = value;
		}

		private StringList _TxCodesColl;

		public final StringList getTxCodesColl()
		{
			super.ensureNotNull(1);
			return _TxCodesColl;
		}

		public final void setTxCodesColl(StringList value)
		{
			// Passing null marks index 1 as null. getTxCodesColl then goes through
			// ensureNotNull(1) before it returns the field.
			super.setNull(1, value == null);
			_TxCodesColl = value;
		}

		/**
		 * Index 0 goes through the getter, which can lazily create the section. Index 1 returns
		 * the raw field without the ensureNotNull check.
		 */
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				return getDispActualColl();
			case 1:
				return _TxCodesColl;
			default:
				return super.getField0(index);
			}
		}

		/**
		 * This is the path that _variables.setField(1, ...) in Custom1Activity reaches. A value of
		 * the wrong type throws ClassCastException from the cast.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				_DispActualColl = (DataObjectSection)value;
				break;
			case 1:
				_TxCodesColl = (StringList)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}

		}

		/**
		 * Supplies the concrete element type used for new entries in section 0; other indices fall
		 * through to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex) 
			{
			case 0: {
				return new com.evsano.internal.achgetactualdisplayvalues.ACHGetActualDisplayValuesNormalizedObject();
			}

			default: 
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		/**
		 * Marks the field at this index as not-null and returns a new empty section tied to this
		 * object.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) 
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null,"Variables")); 
			} 
			return metaInfo;
		}

		/**
		 * Matches only the exact string "Variables"; a null argument throws NullPointerException
		 * from equals.
		 */
		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
				return true;
			} else { 
				return false;
			}
		}

		private static final long serialVersionUID = -1291896177647407901L;
	}	 	

	/**
	 * A single instance exists per flow object and is reused across every run; only clearVariables
	 * or Variables.reset empties it.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables()
	{
		return _variables;
	}

	/**
	 * Declares no fields, which matches the zero-argument check in run0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";

		public InputVariables() {
			reset();
		}

		public void reset()
		{
			super.reset();

		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
			default:
				super.setField0(index, value);
				break;
			}

		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) 
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null,"InputVariables")); 
			} 
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
				return true;
			} else { 
				return false;
			}
		}

		private static final long serialVersionUID = 957977401221134810L;
	}	 	

	/**
	 * Returns a new, empty InputVariables on each call.
	 */
	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	/**
	 * Mirrors index 0 of Variables, the DispActualColl section, so the run0 overload that returns
	 * a DataObject can copy that section in with setField(0, ...).
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(null,"DispActualColl").setProperty("scope","OUTPUT")
			});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";

		public OutputVariables() {
			reset();
		}

		public void reset()
		{
			super.reset();
			// Gives each new or reset output object an empty section and marks index 0 as
			// not-null.
			_DispActualColl = createSectionImpl(0);

		}

		private DataObjectSection _DispActualColl;

		public final DataObjectSection getDispActualColl()
		{
			super.ensureNotNull(0);
			if(_DispActualColl == null) _DispActualColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
			return _DispActualColl;
		}

		public final void setDispActualColl(DataObjectSection value)
		{
			super.setNull(0, value == null);
			_DispActualColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				return getDispActualColl();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch(index)
			{
			case 0:
				_DispActualColl = (DataObjectSection)value;
				break;
			default:
				super.setField0(index, value);
				break;
			}

		}

		/**
		 * Uses the same element type as Variables.createSectionElement, so elements are compatible
		 * across the two objects.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch(sectionIndex) 
			{
			case 0: {
				return new com.evsano.internal.achgetactualdisplayvalues.ACHGetActualDisplayValuesNormalizedObject();
			}

			default: 
				return super.createSectionElement(sectionIndex, parentSection);
			}

		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) 
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new com.ixnodor.transform.util.xml.QName(null,"OutputVariables")); 
			} 
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if(type.equals(THIS_TYPE)) {
				return true;
			} else { 
				return false;
			}
		}

		private static final long serialVersionUID = -7747219569156507625L;
	}	 	

	/**
	 * Returns a new OutputVariables on each call; run0 then fills field 0 of it.
	 */
	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}


}
