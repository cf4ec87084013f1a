/*
 * Message flow that rewrites a raw input message as fixed 106-character records, each followed by
 * CR LF. Each entry point (both run0 overloads and runFlow) loads the input into the single
 * Variables instance and calls executeInternal. That method runs the Start, Custom and Stop
 * activities in that order; the caller then reads the output from field 1 of the same instance.
 * Variables holds rawIn at index 0 and rawOut at index 1. InputVariables and OutputVariables each
 * hold one of these at index 0 for the data-object entry point. Because all state lives in
 * _variables, a flow object carries one run's state at a time.
 */
package com.evsano.flow.breaksinglelinetomultiple;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.FileInputSource;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.RawMessage;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;

import javax.naming.NamingException;

public class BreakSingleLineToMultiple
	extends
		AbstractMessageFlow
{
	// flow state flags
	boolean _stopped;
	/**
	 * Reset to false with _stopped at the start of each execution.
	 */
	boolean _resume;

	public BreakSingleLineToMultiple()
	{
		super("BreakSingleLineToMultiple");
	}

	/**
	 * Only records entry for tracing. It reads and writes no variables.
	 */
	private void Start1Activity() throws TransformException, RemoteException,
			NamingException
	{

		activityEnteredTrace("Start1", "Start");

	}

	/**
	 * Marks the run as finished. executeInternal sets _stopped back to false at the start of the
	 * next run.
	 */
	private void Stop1Activity() throws TransformException, RemoteException,
			NamingException
	{

		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;

	}

	/**
	 * Builds rawOut from rawIn one record at a time. It reads rawIn, so rawIn must already be set,
	 * and it replaces any earlier rawOut before appending.
	 */
	private void Custom1Activity() throws TransformException, RemoteException,
			NamingException
	{

		activityEnteredTrace("Custom1", "Custom");
		// start code for custom activity
		// split the input into 106-character records, each followed by CRLF
		_variables.setRawOut(MessageFunctions.newMessage());
		// Counts only whole records, using integer division. For example, 320 characters give 320
		// / 106 = 3 records covering 318 characters, and the last 2 are dropped. Input shorter
		// than 106 characters gives 0 records, and the output is then an empty, closed message.
		final int _tmpCustom1Code_4len = (((MessageFunctions.length(_variables.getRawIn())) / (106)));
		// Start offset of the current record in rawIn. It begins at 0 and grows by 106 each pass.
		int _tmpCustom1Code_4r = 0;
		for (int _tmpCustom1Code_4_5i = 0; _tmpCustom1Code_4_5i < _tmpCustom1Code_4len; _tmpCustom1Code_4_5i++)
		{
			// Both branches append the same 106-character slice starting at the current offset, so
			// the first record is written like every other. For example, pass 2 has offset 212 and
			// copies characters 212 to 317.
			if ((_tmpCustom1Code_4_5i == 0))
			{
				MessageFunctions.append(_variables.getRawOut(),
						MessageFunctions.mid(_variables.getRawIn(), _tmpCustom1Code_4r, 106));
			}
			else
			{
				MessageFunctions.append(_variables.getRawOut(),
						MessageFunctions.mid(_variables.getRawIn(), _tmpCustom1Code_4r, 106));
			}
			_tmpCustom1Code_4r += 106;
			// A CR LF follows every record, including the last. So 3 records give 3 × 108 = 324
			// output characters.
			MessageFunctions.append(_variables.getRawOut(), "\r\n");
		}
		// Closed only after every record has been appended, so the output is complete when a
		// caller reads field 1.
		MessageFunctions.close(_variables.getRawOut());
		// end code for custom activity

	}

	/**
	 * Clears rawIn, rawOut and the base object's state, so runFlow starts with no leftover values.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Array entry point. It does not clear the variables first, but Custom1Activity replaces
	 * rawOut, so the result comes only from this input.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
			throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		// Converts the first argument to a raw message with Parsing and stores it as field 0,
		// rawIn.
		_variables.setField(0, Parsing.toRawMessageTypeObject(processArgs[0]));
		executeInternal();
		// Field 1 is rawOut, returned as the only element of the result array.
		return new Object[] { (RawMessage) _variables.getField(1) };
	}

	/**
	 * Data-object entry point. It reads rawIn from field 0 of an InputVariables-shaped object and
	 * returns a new OutputVariables.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
			throws TransformException, RemoteException
	{
		// A field 0 value that is not a RawMessage fails here with ClassCastException.
		_variables.setField(0, (RawMessage) processArgs.getField(0));
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// rawOut moves from index 1 in Variables to index 0 in OutputVariables.
		outputObj.setField(0, (RawMessage) _variables.getField(1));
		return outputObj;
	}

	public Object[] runFlow(RawMessage _rawIn) throws TransformException, RemoteException
	{
		// Clears the variables before setting the input, so the previous run's values are gone.
		clearVariables();
		_variables.setRawIn(_rawIn);
		executeInternal();
		return new Object[] { (RawMessage) _variables.getField(1) };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// Base-class initialisation happens before the flags are reset and before any activity
		// runs.
		super.init();
		try
		{
			_stopped = false;
			_resume = false;
			Start1Activity();
			Custom1Activity();
			Stop1Activity();

		}
		catch (Exception e)
		{
			// Any exception from the activities goes to handleException instead of being thrown
			// directly from here.
			handleException(e);
		}
	}

	// For Command Line execution
	public static void main(String[] args) throws Exception
	{
		// Logging is set up from log.xml before the argument count is checked.
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument is expected: the path of the input file.
		if (args.length != 1)
		{
			System.out
					.println("Invalid number of arguments");
			return;
		}
		BreakSingleLineToMultiple flow = new BreakSingleLineToMultiple();
		// The file named by the argument is passed directly as the raw input message.
		Object[] ret = flow.runFlow(new FileInputSource(args[0]));
		for (int i = 0; i < ret.length; i++)
		{
			// Byte arrays are written as raw bytes followed by a newline. Any other value is
			// printed through println.
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[]) ret[i]);
				System.out.println();
			}
			else
			{
				System.out.println(ret[i]);
			}
		}
	}

	// variables
	public static class Variables
		extends
			AbstractNormalizedObject
		implements
			NormalizedObject
	{
		/**
		 * Class-wide metadata shared by all Variables instances, set when the class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * The order of declaration fixes the indices: rawIn is 0 and rawOut is 1. getField0,
		 * setField0 and the run methods rely on these indices.
		 */
		static
		{
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty(
							"scope", "INPUT"),
							new FieldMetaInfoImpl("rawOut",
									DesignerTypes.RAW_MESSAGE_TYPE).setProperty("scope", "OUTPUT"), }); //
		}

		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "Variables";

		private static final long serialVersionUID = 5903648241883083269L;

		private RawMessage _rawIn;
		private RawMessage _rawOut;

		public Variables()
		{
			reset();
		}

		@Override
		public void reset()
		{
			// Clears the base state first, then nulls both messages.
			super.reset();
			_rawIn = null;
			_rawOut = null;
		}

		public final RawMessage getRawIn()
		{
			// Checks field 0 through the base class before returning the stored message.
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(RawMessage value)
		{
			// Records whether field 0 is null before storing the value.
			super.setNull(0, value == null);
			_rawIn = value;
		}

		public final RawMessage getRawOut()
		{
			super.ensureNotNull(1);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value)
		{
			super.setNull(1, value == null);
			_rawOut = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			// Index 0 gives rawIn and index 1 gives rawOut. Any other index goes to the base
			// class.
			switch (index)
			{
			case 0:
				return _rawIn;
			case 1:
				return _rawOut;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				// Values are converted with DataObjectBase.toRawMessage rather than cast, for both
				// fields.
				_rawIn = DataObjectBase.toRawMessage(value);
				break;
			case 1:
				_rawOut = DataObjectBase.toRawMessage(value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		@Override
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// Lazily creates the metadata once, named "Variables" with a null namespace.
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("Variables").setXMLQName(new QName(
						TARGET_NAMESPACE, "Variables"));
			}
			return metaInfo;
		}

		@Override
		public boolean instanceOf(String type)
		{
			if (type.equals("Variables"))
				return true;
			return false;
		}

	}

	// input variables
	public static class InputVariables
		extends
			AbstractNormalizedObject
		implements
			NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			// Declares a single field, rawIn at index 0, which is the index run0(DataObject)
			// reads.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new FieldMetaInfoImpl("rawIn", DesignerTypes.RAW_MESSAGE_TYPE).setProperty(
							"scope", "INPUT"), //
					}); //
		}

		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "InputVariables";

		private static final long serialVersionUID = 9021228236581323790L;

		private RawMessage _rawIn;

		public InputVariables()
		{
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
			_rawIn = null;
		}

		public final RawMessage getRawIn()
		{
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(RawMessage value)
		{
			super.setNull(0, value == null);
			_rawIn = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return _rawIn;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				// Converts the incoming value to a raw message before storing it.
				_rawIn = DataObjectBase.toRawMessage(value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		@Override
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("InputVariables").setXMLQName(new QName(
						TARGET_NAMESPACE, "InputVariables"));
			}
			return metaInfo;
		}

		@Override
		public boolean instanceOf(String type)
		{
			if (type.equals("InputVariables"))
				return true;
			return false;
		}

	}

	// output variables
	public static class OutputVariables
		extends
			AbstractNormalizedObject
		implements
			NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			// Here rawOut is index 0, unlike index 1 in Variables. run0(DataObject) copies it
			// across.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { //
					new FieldMetaInfoImpl("rawOut", DesignerTypes.RAW_MESSAGE_TYPE).setProperty(
							"scope", "OUTPUT"), }); //
		}

		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "OutputVariables";

		private static final long serialVersionUID = -5209748907219366194L;

		private RawMessage _rawOut;

		public OutputVariables()
		{
			reset();
		}

		@Override
		public void reset()
		{
			super.reset();
			_rawOut = null;
		}

		public final RawMessage getRawOut()
		{
			super.ensureNotNull(0);
			return _rawOut;
		}

		public final void setRawOut(RawMessage value)
		{
			super.setNull(0, value == null);
			_rawOut = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				return _rawOut;
			}
			return super.getField0(index);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
			case 0:
				// Converts the value with DataObjectBase.toRawMessage before storing it as rawOut.
				_rawOut = DataObjectBase.toRawMessage(value);
				break;
			default:
				super.setField0(index, value);
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		@Override
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables").setXMLQName(new QName(
						TARGET_NAMESPACE, "OutputVariables"));
			}
			return metaInfo;
		}

		@Override
		public boolean instanceOf(String type)
		{
			if (type.equals("OutputVariables"))
				return true;
			return false;
		}

	}

	/**
	 * One instance per flow object. It is reused by every run and changed in place.
	 */
	Variables _variables = new Variables();

	@Override
	public DataObject getVariables()
	{
		// Returns the live working instance, not a copy.
		return _variables;
	}

	@Override
	public DataObject createInputDataObject()
	{
		// A new empty object on every call.
		return new InputVariables();
	}

	@Override
	public DataObject createOutputDataObject()
	{
		// A new empty object on every call. run0(DataObject) fills field 0.
		return new OutputVariables();
	}

}
