/*
 * Turns a raw generic message into a PA149In output. It parses the message, looks up sender
 * details from a code cut out of its application header, and maps the parsed message to a PA149In
 * header object. The result is the first 149 bytes of that header's serialized form, followed by
 * the input up to and including its "-}" trailer. The entry points (runFlow, both run0 overloads,
 * main) load the inputs into one shared Variables object, call executeInternal, and return status,
 * rawOut and exText. Activities are private methods started from If2 that read and write
 * _variables by getter or by field index, and Stop1 sets _stopped so outer activities return
 * early. Failures gathered into the exObj exception are re-coded by Custom2 and reported with
 * status false and an empty rawOut.
 */
package com.evsano.flow;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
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
import com.ixnodor.transform.runtime.TransformExceptionInternalMessage;
import com.ixnodor.transform.runtime.formula.BinaryFunctions;
import com.ixnodor.transform.runtime.formula.DataObjectFunctions;
import com.ixnodor.transform.runtime.formula.DateFunctions;
import com.ixnodor.transform.runtime.formula.FormatFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.external.pa149in.PA149InExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericHeader;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * All run state lives in instance fields (_variables, _stopped, _resume and the cached lookups),
 * so each call to runFlow or run0 overwrites the state left by the previous call on the same
 * instance.
 */
public class SwiftToBNYPA149Type2 extends AbstractMessageFlow
{
	/**
	 * Rebuilt by Create2 and Create3 each time they run, unlike the three lookups and the subflow
	 * below, which are fetched by name on first use and reused while non-null.
	 */
	InternalMessage TransformException_SO;
	/**
	 * Looked up in Create1 only while null, then kept for later runs of this instance; the
	 * mapping, the PA149In message and the ValidateAny subflow are cached the same way.
	 */
	ExternalMessage SwiftGeneric_SO;
	MessageMapping SwiftGenericToPA149In_SO;
	ExternalMessage PA149In_SO;
	MessageFlow ValidateAny_SO;
	/**
	 * Set by Stop1 and tested after nested activity calls, so that once the flow ends every outer
	 * activity returns without running more steps; executeInternal clears it at the start of each
	 * run.
	 */
	boolean _stopped = false;
	/**
	 * Tested in the catch blocks of If1 and If2: while false, those handlers return right after
	 * Stop1 instead of falling through to the Stop1 after the try block. executeInternal sets it
	 * to false for each run, and each handler clears it again after use.
	 */
	boolean _resume = false;

	public SwiftToBNYPA149Type2()
	{
		super("SwiftToBNYPA149Type2");
	}

	/**
	 * Error finisher, reached through Sequence2 from the catch blocks of If1 and If2 and from If3.
	 * It rewrites the codes of the exceptions cascaded under exObj, then fills the three outputs
	 * so that run0 and runFlow find status, exText and rawOut set. Every caller sets exObj before
	 * it runs, since the cast below reads it.
	 */
	private void Custom2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom2", "Custom");
		DataObjectSection cascadedExps = DataObjectFunctions.getCascadedExceptions((TransformException)_variables.getExObj());
		DataObjectSection cascadedSec = cascadedExps;
		// Every cascaded exception without an FMT code gets the generic transform error code
		for (int i = 0; i < cascadedSec.getElementCount(); i++)
		{
			DataObject cascadedExp = cascadedSec.getElement(i);

			// Field 2 is the value tested for the FMT prefix and then overwritten; a null field 2
			// skips the Internal-Code merge and goes straight to the else branch.
			if (!cascadedExp.isNull(2))
			{
				// The old field 2 survives by being prefixed to the Internal-Code property before
				// it is overwritten: field 2 "ABC" with Internal-Code "X9" gives Internal-Code
				// "ABC_X9". Values that already start with FMT, in any letter case, are left as
				// they are.
				if (!TextFunctions.startsWithIgnoreCase((String)cascadedExp.getFieldCheckNull(2), "FMT"))
				{
					String internalCode = DataObjectFunctions.getExceptionProperty(cascadedExp, "Internal-Code");
					DataObjectFunctions.setExceptionProperty(cascadedExp, "Internal-Code", TextFunctions.concat(TextFunctions.concat((String)cascadedExp.getFieldCheckNull(2), "_"), internalCode));
					cascadedExp.setField(2, "FMT_XFORM_FROM_SWIFT_003");
				}
			}
			else
			{
				cascadedExp.setField(2, "FMT_XFORM_FROM_SWIFT_003");
			}
		}
		// Marks the run failed and turns the accumulated exception into text for exText. It then
		// sets rawOut to the bytes of an empty string, so the non-null output checks in run0 and
		// runFlow still pass.
		_variables.setStatus(false);
		_variables.setExText(DataObjectFunctions.toText((TransformException)_variables.getExObj()));
		_variables.setRawOut(BinaryFunctions.toASCIIBinary(""));

	}

	/**
	 * Groups the error handling as one activity; each caller checks _stopped after it and then
	 * calls Stop1.
	 */
	private void Sequence2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Sequence2", "Sequence");
		Custom2Activity();
	}

	/**
	 * Ends the flow: the _stopped checks after each activity call return up to executeInternal
	 * without running further steps.
	 */
	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	/**
	 * Only records the trace entry; executeInternal calls it before the first decision in If2.
	 */
	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	/**
	 * Builds the exception for a failed validation that returned no exception of its own. It
	 * carries errDesc from the validation subflow in field 1, is Fatal and cascadable, and has
	 * code FMT_SWIFTV_002. Sequence2 runs next and needs exObj set.
	 */
	private void Create2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create2", "Create");
		TransformException_SO = new TransformExceptionInternalMessage();
		// createObject yields a TransformException, the only type setExObj accepts; the casts on
		// the following lines rely on that.
		_variables.setExObj(TransformException_SO.createObject());
		((TransformException)_variables.getExObj()).setField(1, (String)_variables.getField(9));
		((TransformException)_variables.getExObj()).setSeverity("Fatal");
		((TransformException)_variables.getExObj()).setCascadable(true);
		((TransformException)_variables.getExObj()).setErrorCode("FMT_SWIFTV_002");

	}

	/**
	 * Creates the empty generic-message object that Custom3 then fills by parsing rawIn, so this
	 * must run before Custom3 reads swiftGenericObj (field 10).
	 */
	private void Create1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create1", "Create");
		if (SwiftGeneric_SO == null) SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
		_variables.setSwiftGenericObj(SwiftGeneric_SO.createObject());

	}

	/**
	 * Runs the SwiftGenericToPA149In mapping. The mapping takes a single DataObject, so the four
	 * inputs are wrapped into a temporary object whose field names and types are given as parallel
	 * arrays. The result comes back in the single field of a matching output wrapper.
	 */
	private void Mapping1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Mapping1", "Mapping");
		if (SwiftGenericToPA149In_SO == null) SwiftGenericToPA149In_SO = lookupMessageMapping("SwiftGenericToPA149In");
		//Wrapping inputs
		DataObjectMetaInfo inputMultiSourceMeta =prepareDataObjectMetaInfo(new String[]{"srcObj","nLines","fniinput","senderInfo"},new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE,DesignerTypes.INT_TYPE,DesignerTypes.STRING_TYPE,DesignerTypes.STRING_TYPE});
		// Values are taken by index in the same order as the names above: 10 is swiftGenericObj, 3
		// is nLines, 4 is fniinput and 7 is senderInfo. Custom3 must already have set every one
		// except the input fniinput.
		DataObject inputMultiSourceObj =createDataObject(inputMultiSourceMeta, new Object[]{(DataObject)_variables.getField(10),(Integer)_variables.getField(3),(String)_variables.getField(4),(String)_variables.getField(7)});
		DataObject objIn = inputMultiSourceObj ;
		DataObjectMetaInfo outputMultiSourceMeta = prepareDataObjectMetaInfo(new String[]{ "destObj"}, new DesignerType[]{DesignerTypes.DATAOBJECT_TYPE});
		// new Object[1] leaves destObj empty; the mapped object is read back from field 0 of what
		// map returns.
		DataObject objOut = createDataObject(outputMultiSourceMeta, new Object[1]);
		TransformContext Mapping1cxt = createNewContext();
		// map returns the output wrapper, which replaces objOut; its field 0 becomes bnyHeader
		// (field 11), the object Serialize1 reads.
		objOut = SwiftGenericToPA149In_SO.map(objIn,objOut, Mapping1cxt);
		//Unwrapping output
		_variables.setField(11,objOut.getField(0));

	}

	/**
	 * Serializes the mapped bnyHeader with the PA149In message definition and stores the bytes in
	 * rawOutHeader, which Custom4 slices.
	 */
	private void Serialize1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Serialize1", "Serialize");
		if (PA149In_SO == null) PA149In_SO = lookupExternalMessage("PA149In");
		// Stops early if the mapping left bnyHeader (field 11) null, before the cast to
		// PA149InExternalObject.
		ensureVariableNotNull(11);
		TransformContext Serialize1cxt = createNewContext();
		Result result = PA149In_SO.serializeMessage2((PA149InExternalObject)_variables.getBnyHeader(), Serialize1cxt);
		RawMessage serializedMessage = (RawMessage)result.getOutput();
		// A null RawMessage leaves rawOutHeader null. The bytes are stored before
		// handleExceptionResult processes any error carried in the result.
		byte[] outputBytes = serializedMessage == null ? null : serializedMessage.getAsBytes();
		_variables.setRawOutHeader(outputBytes);
		handleExceptionResult(result);

	}

	/**
	 * Parses rawIn, counts its lines, derives block2bic from the parsed header, and looks up
	 * senderInfo for it while timing the lookup. It ends with status false, so the run stays
	 * marked failed unless Custom4 completes.
	 */
	private void Custom3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom3", "Custom");
		// Fills, in place, the object Create1 stored in field 10; the header read on the next
		// lines comes from this parse.
		BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric(_variables.getRawIn(), (SwiftGenericExternalObject)(DataObject)_variables.getField(10), getTransformContext());
		_variables.setNLines(BNYToSWIFTFunctionsFunctions.Get_NoOfLines(_variables.getRawIn()));
		// Joins the 8 characters at position 6 and the 3 at position 15 of the first
		// Application_Header_Output element's Message_Input_Reference, with positions as
		// TextFunctions.mid counts them. When the reference is long enough, this gives an
		// 11-character code.
		_variables.setBlock2bic(TextFunctions.concat(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)_variables.getSwiftGenericObj()).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output)((SwiftGenericHeader)((SwiftGenericExternalObject)_variables.getSwiftGenericObj()).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 15, 3)));
		//Start Time
		_variables.setStartDate(DateFunctions.now());
		// Milliseconds since midnight of the start instant: 10:15:30.250 gives 10*3600000 +
		// 15*60000 + 30*1000 + 250 = 36930250. This fits in an int, since a day has 86400000 ms.
		_variables.setStartTime(DateFunctions.hour(_variables.getStartDate()) * 3600000 + DateFunctions.minute(_variables.getStartDate()) * 60000 + DateFunctions.second(_variables.getStartDate()) * 1000 + DateFunctions.millis(_variables.getStartDate()));
		// If4 tests this result: a value starting with "Exception" sends the flow to the error
		// branch, and any other value is passed into the mapping.
		_variables.setSenderInfo(BNYToSWIFTFunctionsFunctions.BNYM_GetSenderDetails(_variables.getBlock2bic(), _variables.getServerName()));
		//End Time
		_variables.setEndDate(DateFunctions.now());
		// Uses the same millisecond-of-day formula as startTime, so endTime - startTime is the
		// lookup time; a start of 36930250 and an end of 36930410 log 160 ms.
		_variables.setEndTime(DateFunctions.hour(_variables.getEndDate()) * 3600000 + DateFunctions.minute(_variables.getEndDate()) * 60000 + DateFunctions.second(_variables.getEndDate()) * 1000 + DateFunctions.millis(_variables.getEndDate()));

		if (isInfoEnabled())
		{
			// The message text is built only when info logging is enabled.
			UtilFunctions.info(getLogger(), TextFunctions.concat(TextFunctions.concat("Cif service took  : ", FormatFunctions.toText(_variables.getEndTime() - _variables.getStartTime())), "ms"));
		}
		// Status stays false until Custom4 sets it to true at the end of the success branch.
		_variables.setStatus(false);

	}

	/**
	 * Builds the final output of the success branch and marks the run successful with an empty
	 * exText.
	 */
	private void Custom4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom4", "Custom");
		// First 149 bytes of the serialized header, then the input up to its "-}" trailer
		_variables.setRawOut(BinaryFunctions.plus(BinaryFunctions.plus(BinaryFunctions.sub(_variables.getRawOutHeader(), 0, 149), BinaryFunctions.left(_variables.getRawIn(), BinaryFunctions.findFirst(_variables.getRawIn(), "-}"))), BinaryFunctions.stringToBinary("-}", "ascii")));
		// The only place status becomes true. exText is set to an empty string rather than left
		// null because it is a required output.
		_variables.setStatus(true);
		_variables.setExText("");

	}

	/**
	 * Chooses the error or success branch from senderInfo, the lookup result stored by Custom3.
	 * The error branch builds an exception and throws it, and the catch blocks in If1 or If2 route
	 * it to Sequence2. The success branch maps, serializes and assembles rawOut in that order,
	 * each step reading what the previous one stored.
	 */
	private void If4Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If4", "Condition");
		// The test ignores case, so "EXCEPTION..." or "exception..." also takes the error branch.
		if(TextFunctions.startsWithIgnoreCase(_variables.getSenderInfo(), "Exception"))
		{
			Custom1Activity();
			Create3Activity();
			Throw1Activity();
		}
		else
		{
			Mapping1Activity();
			Serialize1Activity();
			Custom4Activity();
		}

	}

	/**
	 * Prefixes senderInfo with fixed text to build errDesc, which Create3 copies into field 1 of
	 * the new exception.
	 */
	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Custom");
		_variables.setErrDesc(TextFunctions.concat("Error in invoking CIFService-", _variables.getSenderInfo()));

	}

	/**
	 * Replaces any exObj already present, including one returned by the validation subflow, with a
	 * new exception carrying errDesc and code FMT_XFORM_FROM_SWIFT_001. Unlike Create2, it sets no
	 * severity and no cascadable flag.
	 */
	private void Create3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Create3", "Create");
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());
		((TransformException)_variables.getExObj()).setField(1, (String)_variables.getField(9));
		((TransformException)_variables.getExObj()).setErrorCode("FMT_XFORM_FROM_SWIFT_001");

	}

	/**
	 * Throws exObj itself; ensureVariableNotNull(14) checks that Create3 set it before the cast.
	 */
	private void Throw1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Throw1", "Throw");
		ensureVariableNotNull(14);
		throw (TransformException)_variables.getExObj();
	}

	/**
	 * Main processing sequence, run inside the try blocks of If1 and If2. Create1 must come before
	 * Custom3, and Custom3 before If4, because each reads fields the previous one stored.
	 */
	private void Sequence1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Sequence1", "Sequence");
		Create1Activity();
		Custom3Activity();
		If4Activity();
		if (_stopped) return;

	}

	/**
	 * Runs after the validation subflow. When that subflow reported status true, the message is
	 * processed with the same handling as If2's false branch; otherwise If3 reports the validation
	 * failure.
	 */
	private void If1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If1", "Condition");
		if(_variables.getStatus())
		{
			// Any exception from Sequence1, including the one Throw1 raises, is caught here, so it
			// produces error output instead of propagating.
			try
			{
				Sequence1Activity();
				if (_stopped) return;
			}
			catch (TransformException Sequence1ex)
			{
				// The caught exception becomes exObj when none is set. Otherwise addAll adds it to
				// the exObj already present, for example one set by the validation subflow or by
				// Create3.
				if (_variables.isNull(14))
					_variables.setExObj(Sequence1ex);
				else
				{
					ensureVariableNotNull(14);
					((TransformException)_variables.getExObj()).addAll(Sequence1ex);
				}
				// Sequence2 writes the failure outputs and Stop1 ends the flow. Because _resume is
				// false, the handler returns here and never reaches the Stop1 after the try block.
				Sequence2Activity();
				if (_stopped) return;
				Stop1Activity();
				if (!_resume) return;
				_resume = false;
			}
			catch (Exception Sequence1tex)
			{
				// Other exception types, such as RemoteException or NamingException, are converted
				// by toTransformException so they can be merged into exObj the same way.
				TransformException Sequence1ex = toTransformException(Sequence1tex);
				if (_variables.isNull(14))
					_variables.setExObj(Sequence1ex);
				else
				{
					ensureVariableNotNull(14);
					((TransformException)_variables.getExObj()).addAll(Sequence1ex);
				}
				Sequence2Activity();
				if (_stopped) return;
				Stop1Activity();
				if (!_resume) return;
				_resume = false;
			}
			// Reached only when Sequence1 completes without throwing.
			Stop1Activity();
		}
		else
		{
			// Validation reported failure, so the message is not processed.
			If3Activity();
			if (_stopped) return;
		}

	}

	/**
	 * Runs the ValidateAny subflow on rawIn and SRYear in a new context. It copies the four
	 * results by position into status (8), errDesc (9), curMsgName (16) and exObj (14) before
	 * handleExceptionResult runs. If2 calls this outside any try block, so an exception from it
	 * reaches executeInternal's handler rather than Sequence2.
	 */
	private void Invoke1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Invoke1", "Invoke");
		if (ValidateAny_SO == null) ValidateAny_SO = lookupMessageFlow("ValidateAny");
		TransformContext Invoke1cxt = createNewContext();
		Result result = ValidateAny_SO.run2(new Object[]{(byte[])_variables.getField(0), (String)_variables.getField(1)}, Invoke1cxt);
		// The subflow output is indexed up to 3, so it must be an Object[] of at least four
		// elements in this order.
		Object[] messageFlowResult = (Object[])result.getOutput();
		_variables.setField(8,messageFlowResult[0]);
		_variables.setField(9,messageFlowResult[1]);
		_variables.setField(16,messageFlowResult[2]);
		_variables.setField(14,messageFlowResult[3]);
		handleExceptionResult(result);

	}

	/**
	 * Top-level decision on the input flag. True runs validation first and lets If1 act on the
	 * resulting status. False goes straight to Sequence1 with the same catch-and-report handling
	 * as If1.
	 */
	private void If2Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If2", "Condition");
		if(_variables.getFlag())
		{
			Invoke1Activity();
			If1Activity();
			if (_stopped) return;
		}
		else
		{
			try
			{
				Sequence1Activity();
				if (_stopped) return;
			}
			catch (TransformException Sequence1ex)
			{
				// Same handling as in If1: the failure is merged into exObj, reported by
				// Sequence2, and ends the flow through Stop1.
				if (_variables.isNull(14))
					_variables.setExObj(Sequence1ex);
				else
				{
					ensureVariableNotNull(14);
					((TransformException)_variables.getExObj()).addAll(Sequence1ex);
				}
				Sequence2Activity();
				if (_stopped) return;
				Stop1Activity();
				if (!_resume) return;
				_resume = false;
			}
			catch (Exception Sequence1tex)
			{
				// Non-TransformException failures are converted first so they merge into exObj
				// like the others.
				TransformException Sequence1ex = toTransformException(Sequence1tex);
				if (_variables.isNull(14))
					_variables.setExObj(Sequence1ex);
				else
				{
					ensureVariableNotNull(14);
					((TransformException)_variables.getExObj()).addAll(Sequence1ex);
				}
				Sequence2Activity();
				if (_stopped) return;
				Stop1Activity();
				if (!_resume) return;
				_resume = false;
			}
			Stop1Activity();
		}

	}

	/**
	 * Reports a failed validation. If the subflow returned no exception (field 14 null), Create2
	 * builds one from errDesc first, because Custom2 in Sequence2 casts and reads exObj; otherwise
	 * the returned exception is reported as is.
	 */
	private void If3Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("If3", "Condition");
		if(_variables.isNull(14))
		{
			Create2Activity();
			Sequence2Activity();
			if (_stopped) return;
			Stop1Activity();
		}
		else
		{
			Sequence2Activity();
			if (_stopped) return;
			Stop1Activity();
		}

	}

	/**
	 * Holds all 21 flow variables in slots 0 to 20, numbered in the order given to initFields
	 * below. The flow's index-based calls (getField, setField, isNull, ensureVariableNotNull) and
	 * the typed getters and setters refer to the same slots. Null state is tracked per slot
	 * alongside the Java field.
	 */
	public static class Variables
		extends AbstractNormalizedObject
		implements NormalizedObject
	{

		/**
		 * Shared by all instances; getMetaInfoForClass creates it, first called from the static
		 * initializer.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private byte[] _rawIn;
		private String _SRYear;
		private boolean _flag;
		private int _nLines;
		private String _fniinput;
		private String _serverName;
		private String _block2bic;
		private String _senderInfo;
		private boolean _status;
		private String _errDesc;
		private DataObject _swiftGenericObj;
		private DataObject _bnyHeader;
		private byte[] _rawOut;
		private byte[] _rawOutHeader;
		private DataObject _exObj;
		private String _exText;
		private String _curMsgName;
		private Date _startDate;
		private Date _endDate;
		private int _startTime;
		private int _endTime;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "Variables";
		private static final long serialVersionUID = 6223987761950990416L;

		static {
			// The order here fixes the indices: rawIn is 0 and endTime is 20, matching the switch
			// cases in getField0 and setField0 and the numbers passed to ensureNotNull. The scope
			// property tags each entry as INPUT, OUTPUT or LOCAL. The three SectionMetaInfoImpl
			// entries (10, 11, 14) are the object slots that createSectionElement fills.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("flag", DesignerTypes.BOOLEAN_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("nLines", DesignerTypes.INT_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("fniinput", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("block2bic", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("senderInfo", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false)
					.setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("errDesc", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "swiftGenericObj", 0, 1)
					.setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "bnyHeader", 0, 1)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("rawOut", DesignerTypes.BINARY_TYPE, false)
					.setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("rawOutHeader", DesignerTypes.BINARY_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new SectionMetaInfoImpl(null, "exObj", 0, 1)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("curMsgName", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("startDate", DesignerTypes.DATE_TIME_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("endDate", DesignerTypes.DATE_TIME_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("startTime", DesignerTypes.INT_TYPE, false)
					.setProperty("scope", "LOCAL"),
				new FieldMetaInfoImpl("endTime", DesignerTypes.INT_TYPE, false)
					.setProperty("scope", "LOCAL")
			});
		}

		/**
		 * Calls reset so a new instance starts with every reference field null.
		 */
		public Variables() {
			super();
			reset();
		}

		/**
		 * Clears reference fields only; the primitive fields flag, nLines, status, startTime and
		 * endTime are not assigned here and keep their previous Java values.
		 */
		public void reset() {
			super.reset();
			_rawIn = null;
			_SRYear = null;
			_fniinput = null;
			_serverName = null;
			_block2bic = null;
			_senderInfo = null;
			_errDesc = null;
			_swiftGenericObj = null;
			_bnyHeader = null;
			_rawOut = null;
			_rawOutHeader = null;
			_exObj = null;
			_exText = null;
			_curMsgName = null;
			_startDate = null;
			_endDate = null;
		}

		/**
		 * Each getter first calls ensureNotNull for its own slot, then returns the field. Each
		 * reference setter pairs with this by calling setNull(index, value == null) before
		 * storing.
		 */
		public final byte[] getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(byte[] value) {
			super.setNull(0, value == null);
			_rawIn = value;
		}

		public final String getSRYear() {
			super.ensureNotNull(1);
			return _SRYear;
		}

		public final void setSRYear(String value) {
			super.setNull(1, value == null);
			_SRYear = value;
		}

		public final boolean getFlag() {
			super.ensureNotNull(2);
			return _flag;
		}

		/**
		 * Primitive setters call setNotNull, since a boolean or int value cannot be null; the same
		 * holds for nLines, status, startTime and endTime.
		 */
		public final void setFlag(boolean value) {
			super.setNotNull(2);
			_flag = value;
		}

		public final int getNLines() {
			super.ensureNotNull(3);
			return _nLines;
		}

		public final void setNLines(int value) {
			super.setNotNull(3);
			_nLines = value;
		}

		public final String getFniinput() {
			super.ensureNotNull(4);
			return _fniinput;
		}

		public final void setFniinput(String value) {
			super.setNull(4, value == null);
			_fniinput = value;
		}

		public final String getServerName() {
			super.ensureNotNull(5);
			return _serverName;
		}

		public final void setServerName(String value) {
			super.setNull(5, value == null);
			_serverName = value;
		}

		public final String getBlock2bic() {
			super.ensureNotNull(6);
			return _block2bic;
		}

		public final void setBlock2bic(String value) {
			super.setNull(6, value == null);
			_block2bic = value;
		}

		public final String getSenderInfo() {
			super.ensureNotNull(7);
			return _senderInfo;
		}

		public final void setSenderInfo(String value) {
			super.setNull(7, value == null);
			_senderInfo = value;
		}

		public final boolean getStatus() {
			super.ensureNotNull(8);
			return _status;
		}

		public final void setStatus(boolean value) {
			super.setNotNull(8);
			_status = value;
		}

		public final String getErrDesc() {
			super.ensureNotNull(9);
			return _errDesc;
		}

		public final void setErrDesc(String value) {
			super.setNull(9, value == null);
			_errDesc = value;
		}

		public final DataObject getSwiftGenericObj() {
			super.ensureNotNull(10);
			return _swiftGenericObj;
		}

		/**
		 * Accepts null or a SwiftGenericExternalObject, and sends anything else to
		 * throwTypeMismatch(10). setBnyHeader and setExObj check for PA149InExternalObject and
		 * TransformException the same way.
		 */
		public final void setSwiftGenericObj(DataObject value) {
			super.setNull(10, value == null);
			if (value != null &&!(value instanceof SwiftGenericExternalObject)) {
				throwTypeMismatch(10);
			}
			_swiftGenericObj = value;
		}

		public final DataObject getBnyHeader() {
			super.ensureNotNull(11);
			return _bnyHeader;
		}

		public final void setBnyHeader(DataObject value) {
			super.setNull(11, value == null);
			if (value != null &&!(value instanceof PA149InExternalObject)) {
				throwTypeMismatch(11);
			}
			_bnyHeader = value;
		}

		public final byte[] getRawOut() {
			super.ensureNotNull(12);
			return _rawOut;
		}

		public final void setRawOut(byte[] value) {
			super.setNull(12, value == null);
			_rawOut = value;
		}

		public final byte[] getRawOutHeader() {
			super.ensureNotNull(13);
			return _rawOutHeader;
		}

		public final void setRawOutHeader(byte[] value) {
			super.setNull(13, value == null);
			_rawOutHeader = value;
		}

		public final DataObject getExObj() {
			super.ensureNotNull(14);
			return _exObj;
		}

		public final void setExObj(DataObject value) {
			super.setNull(14, value == null);
			if (value != null &&!(value instanceof TransformException)) {
				throwTypeMismatch(14);
			}
			_exObj = value;
		}

		public final String getExText() {
			super.ensureNotNull(15);
			return _exText;
		}

		public final void setExText(String value) {
			super.setNull(15, value == null);
			_exText = value;
		}

		public final String getCurMsgName() {
			super.ensureNotNull(16);
			return _curMsgName;
		}

		public final void setCurMsgName(String value) {
			super.setNull(16, value == null);
			_curMsgName = value;
		}

		public final Date getStartDate() {
			super.ensureNotNull(17);
			return _startDate;
		}

		public final void setStartDate(Date value) {
			super.setNull(17, value == null);
			_startDate = value;
		}

		public final Date getEndDate() {
			super.ensureNotNull(18);
			return _endDate;
		}

		public final void setEndDate(Date value) {
			super.setNull(18, value == null);
			_endDate = value;
		}

		public final int getStartTime() {
			super.ensureNotNull(19);
			return _startTime;
		}

		public final void setStartTime(int value) {
			super.setNotNull(19);
			_startTime = value;
		}

		public final int getEndTime() {
			super.ensureNotNull(20);
			return _endTime;
		}

		public final void setEndTime(int value) {
			super.setNotNull(20);
			_endTime = value;
		}

		/**
		 * Index-based read behind getField: primitives are boxed through Wrapper, and unknown
		 * indices go to the superclass. Unlike the typed getters, this switch makes no null-state
		 * check.
		 */
		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
				case  0 :
					return _rawIn;
				case  1 :
					return _SRYear;
				case  2 :
					return Wrapper.boxBoolean(_flag);
				case  3 :
					return Wrapper.boxInt(_nLines);
				case  4 :
					return _fniinput;
				case  5 :
					return _serverName;
				case  6 :
					return _block2bic;
				case  7 :
					return _senderInfo;
				case  8 :
					return Wrapper.boxBoolean(_status);
				case  9 :
					return _errDesc;
				case  10 :
					return _swiftGenericObj;
				case  11 :
					return _bnyHeader;
				case  12 :
					return _rawOut;
				case  13 :
					return _rawOutHeader;
				case  14 :
					return _exObj;
				case  15 :
					return _exText;
				case  16 :
					return _curMsgName;
				case  17 :
					return _startDate;
				case  18 :
					return _endDate;
				case  19 :
					return Wrapper.boxInt(_startTime);
				case  20 :
					return Wrapper.boxInt(_endTime);
			}
			return super.getField0(index);
		}

		/**
		 * Index-based write: int slots accept any Number through intValue, and boolean slots need
		 * a Boolean. A null for either kind throws NullPointerException on unboxing. Object slots
		 * 10, 11 and 14 get no type check here, unlike in their typed setters.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case  0 :
					_rawIn = ((byte[]) value);
					break;
				case  1 :
					_SRYear = ((String) value);
					break;
				case  2 :
					_flag = ((Boolean) value).booleanValue();
					break;
				case  3 :
					_nLines = ((Number) value).intValue();
					break;
				case  4 :
					_fniinput = ((String) value);
					break;
				case  5 :
					_serverName = ((String) value);
					break;
				case  6 :
					_block2bic = ((String) value);
					break;
				case  7 :
					_senderInfo = ((String) value);
					break;
				case  8 :
					_status = ((Boolean) value).booleanValue();
					break;
				case  9 :
					_errDesc = ((String) value);
					break;
				case  10 :
					_swiftGenericObj = ((DataObject) value);
					break;
				case  11 :
					_bnyHeader = ((DataObject) value);
					break;
				case  12 :
					_rawOut = ((byte[]) value);
					break;
				case  13 :
					_rawOutHeader = ((byte[]) value);
					break;
				case  14 :
					_exObj = ((DataObject) value);
					break;
				case  15 :
					_exText = ((String) value);
					break;
				case  16 :
					_curMsgName = ((String) value);
					break;
				case  17 :
					_startDate = ((Date) value);
					break;
				case  18 :
					_endDate = ((Date) value);
					break;
				case  19 :
					_startTime = ((Number) value).intValue();
					break;
				case  20 :
					_endTime = ((Number) value).intValue();
					break;
				default:
					super.setField0(index, value);
				}
		}

		/**
		 * Creates the element object for the three object slots: 10 gets a
		 * SwiftGenericExternalObject, 11 a PA149InExternalObject and 14 a TransformException;
		 * other indices go to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
			switch (sectionIndex) {
				case  10 :
					return new com.evsano.external.swiftgeneric.SwiftGenericExternalObject();
				case  11 :
					return new com.evsano.external.pa149in.PA149InExternalObject();
				case  14 :
					return new com.ixnodor.transform.runtime.TransformException();
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Marks the slot non-null before returning a new section bound to this object and to that
		 * slot's section metadata.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Creates the shared metadata lazily; because the static initializer calls this first,
		 * metaInfo is already set by the time any instance exists.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
					.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}

		/**
		 * Matches only the exact, case-sensitive name "Variables".
		 */
		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))return true;
			return false;
		}

	}

	/**
	 * Input record returned by createInputDataObject, holding the five INPUT variables in slots 0
	 * to 4. Its numbering differs from Variables after flag: fniinput is 3 here but 4 there, and
	 * serverName is 4 here but 5 there. run0(DataObject) accounts for this when copying.
	 */
	public static class InputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private byte[] _rawIn;
		private String _SRYear;
		private boolean _flag;
		private String _fniinput;
		private String _serverName;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -2286333400898048526L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("rawIn", DesignerTypes.BINARY_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("SRYear", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("flag", DesignerTypes.BOOLEAN_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("fniinput", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT"),
				new FieldMetaInfoImpl("serverName", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "INPUT")
			});
		}

		public InputVariables() {
			super();
			reset();
		}

		/**
		 * flag is primitive and is not cleared here.
		 */
		public void reset() {
			super.reset();
			_rawIn = null;
			_SRYear = null;
			_fniinput = null;
			_serverName = null;
		}

		public final byte[] getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}

		public final void setRawIn(byte[] value) {
			super.setNull(0, value == null);
			_rawIn = value;
		}

		public final String getSRYear() {
			super.ensureNotNull(1);
			return _SRYear;
		}

		public final void setSRYear(String value) {
			super.setNull(1, value == null);
			_SRYear = value;
		}

		public final boolean getFlag() {
			super.ensureNotNull(2);
			return _flag;
		}

		public final void setFlag(boolean value) {
			super.setNotNull(2);
			_flag = value;
		}

		public final String getFniinput() {
			super.ensureNotNull(3);
			return _fniinput;
		}

		public final void setFniinput(String value) {
			super.setNull(3, value == null);
			_fniinput = value;
		}

		public final String getServerName() {
			super.ensureNotNull(4);
			return _serverName;
		}

		public final void setServerName(String value) {
			super.setNull(4, value == null);
			_serverName = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
				case  0 :
					return _rawIn;
				case  1 :
					return _SRYear;
				case  2 :
					return Wrapper.boxBoolean(_flag);
				case  3 :
					return _fniinput;
				case  4 :
					return _serverName;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case  0 :
					_rawIn = ((byte[]) value);
					break;
				case  1 :
					_SRYear = ((String) value);
					break;
				case  2 :
					_flag = ((Boolean) value).booleanValue();
					break;
				case  3 :
					_fniinput = ((String) value);
					break;
				case  4 :
					_serverName = ((String) value);
					break;
				default:
					super.setField0(index, value);
				}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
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
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
					.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))return true;
			return false;
		}

	}

	/**
	 * Output record built by run0(DataObject): status, rawOut and exText in slots 0, 1 and 2,
	 * copied from Variables slots 8, 12 and 15.
	 */
	public static class OutputVariables
		extends AbstractNormalizedObject
		implements NormalizedObject
	{

		protected static DataObjectMetaInfoImpl metaInfo;
		private boolean _status;
		private byte[] _rawOut;
		private String _exText;
		public final static String TARGET_NAMESPACE = null;
		public final static String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = -3890969568124758895L;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("status", DesignerTypes.BOOLEAN_TYPE, false)
					.setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("rawOut", DesignerTypes.BINARY_TYPE, false)
					.setProperty("scope", "OUTPUT"),
				new FieldMetaInfoImpl("exText", DesignerTypes.STRING_TYPE, false)
					.setProperty("scope", "OUTPUT")
			});
		}

		public OutputVariables() {
			super();
			reset();
		}

		/**
		 * status is primitive and is not cleared here.
		 */
		public void reset() {
			super.reset();
			_rawOut = null;
			_exText = null;
		}

		public final boolean getStatus() {
			super.ensureNotNull(0);
			return _status;
		}

		public final void setStatus(boolean value) {
			super.setNotNull(0);
			_status = value;
		}

		public final byte[] getRawOut() {
			super.ensureNotNull(1);
			return _rawOut;
		}

		public final void setRawOut(byte[] value) {
			super.setNull(1, value == null);
			_rawOut = value;
		}

		public final String getExText() {
			super.ensureNotNull(2);
			return _exText;
		}

		public final void setExText(String value) {
			super.setNull(2, value == null);
			_exText = value;
		}

		protected Object getField0(int index)
			throws FieldNotFoundException
		{
			switch (index) {
				case  0 :
					return Wrapper.boxBoolean(_status);
				case  1 :
					return _rawOut;
				case  2 :
					return _exText;
			}
			return super.getField0(index);
		}

		protected void setField0(int index, Object value)
			throws FieldNotFoundException
		{
			switch (index) {
				case  0 :
					_status = ((Boolean) value).booleanValue();
					break;
				case  1 :
					_rawOut = ((byte[]) value);
					break;
				case  2 :
					_exText = ((String) value);
					break;
				default:
					super.setField0(index, value);
				}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException
		{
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
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
					.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			if (type.equals(THIS_TYPE))return true;
			return false;
		}

	}


	/**
	 * Single state object for the flow; every activity reads and writes it, and clearVariables
	 * resets it.
	 */
	Variables _variables = new Variables();

	/**
	 * Returns the live state object, so a caller's changes affect the flow.
	 */
	public DataObject getVariables() {
		return _variables;
	}

	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}

	/**
	 * runFlow calls this before loading its inputs.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	/**
	 * Array entry point. It expects five arguments in the order rawIn, SRYear, flag, fniinput,
	 * serverName, and stores them in slots 0, 1, 2, 4 and 5, leaving slot 3 (nLines) for Custom3.
	 * Every input must be non-null. After the run, the three outputs must be non-null and are
	 * returned as status, rawOut and exText.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException
	{

		ensureVariableCount(processArgs, 5);
		// Each argument is converted by Parsing before storing, and the check after each store
		// rejects a missing input before the flow starts.
		_variables.setField(0, Parsing.toBinaryTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		// flag is stored as passed, with no Parsing conversion unlike the other arguments.
		_variables.setField(2, processArgs[2]);
		ensureInputVariableNotNull(2);
		_variables.setField(4, Parsing.toStringTypeObject(processArgs[3]));
		ensureInputVariableNotNull(4);
		_variables.setField(5, Parsing.toStringTypeObject(processArgs[4]));
		ensureInputVariableNotNull(5);
		executeInternal();
		ensureOutputVariableNotNull(8);
		ensureOutputVariableNotNull(12);
		ensureOutputVariableNotNull(15);
		return new Object[] {
			(Boolean)_variables.getField(8),
			(byte[])_variables.getField(12),
			(String)_variables.getField(15)
		};
	}

	/**
	 * DataObject entry point. It reads the input record by InputVariables indices 0 to 4 and
	 * stores the values in Variables slots 0, 1, 2, 4 and 5. After the run, it copies slots 8, 12
	 * and 15 into a new OutputVariables at 0, 1 and 2.
	 */
	protected DataObject run0(DataObject inObj, TransformContext cxt)
		throws TransformException, RemoteException
	{
		_variables.setField(0, (byte[])inObj.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String)inObj.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (Boolean)inObj.getField(2));
		ensureInputVariableNotNull(2);
		_variables.setField(4, (String)inObj.getField(3));
		ensureInputVariableNotNull(4);
		_variables.setField(5, (String)inObj.getField(4));
		ensureInputVariableNotNull(5);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0,(Boolean)_variables.getField(8));
		ensureOutputVariableNotNull(8);

		outputObj.setField(1,(byte[])_variables.getField(12));
		ensureOutputVariableNotNull(12);

		outputObj.setField(2,(String)_variables.getField(15));
		ensureOutputVariableNotNull(15);

		return outputObj;
	}

	/**
	 * Typed entry point used by main: it calls clearVariables first, then sets the five inputs
	 * through the typed setters. It runs the flow and returns the same three-element array as
	 * run0(Object[]).
	 */
	public Object[] runFlow(byte[] rawIn,
			String SRYear,
			boolean flag,
			String fniinput,
			String serverName)
		throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setRawIn(rawIn);
		_variables.setSRYear(SRYear);
		_variables.setFlag(flag);
		_variables.setFniinput(fniinput);
		_variables.setServerName(serverName);
		executeInternal();
		ensureOutputVariableNotNull(8);
		ensureOutputVariableNotNull(12);
		ensureOutputVariableNotNull(15);
		return new Object[] {
			(Boolean)_variables.getField(8),
			(byte[])_variables.getField(12),
			(String)_variables.getField(15)
		};
	}

	/**
	 * Shared by all entry points: it calls init, resets both control flags, then runs Start1 and
	 * If2. Any exception escaping the activities goes to handleException, for example one from
	 * Invoke1, which has no handler of its own.
	 */
	private void executeInternal()
		throws TransformException, RemoteException
	{

		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
		    If2Activity();
			if (_stopped)
				return;
		} catch (Exception ex) {
			handleException(ex);
		}
	}
	/**
	 * Command-line runner whose arguments are the input file path, SRYear, flag, fniinput and
	 * serverName; flag is parsed with Parsing.parseBoolean. Results are printed in order: byte
	 * arrays are written raw followed by a line break, and other values go through println.
	 */
	public static void main(String[] args)
		throws Exception
	{
		LoggingUtil.enableLogging("log.xml");
		// Exactly five arguments are required; any other count prints a message and returns
		// without running the flow.
		if (args.length != 5) {
			System.out.println("Invalid number of arguments");
			return;
		}
		SwiftToBNYPA149Type2 flow = new SwiftToBNYPA149Type2();
		Object[] ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes()
		, args[1]
		, Parsing.parseBoolean(args[2])
		, args[3]
		, args[4]);
		for (int i = 0; i < ret.length; i++)
		{
			if (ret[i] instanceof byte[])
			{
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else
			{
				System.out.println(ret[i]);
			}
		}
	}

}
