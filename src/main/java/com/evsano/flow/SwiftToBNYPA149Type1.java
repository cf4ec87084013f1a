/*
 * Converts one raw SWIFT-style message into an output made of a header of at most 149 bytes
 * followed by a body. It can first run a validation flow on the message, and it reports a status
 * flag, the output bytes and an exception text. Inputs arrive through runFlow, either run0
 * overload or main, and are stored by field index in the single Variables object. executeInternal
 * then walks the activity methods: If2 picks validated or direct processing, and Sequence1 parses
 * the message, looks up sender details, runs two mappings and two serializations, and joins the
 * results in Custom1. Any failure is gathered into exObj, and Sequence2 turns it into a false
 * status, an empty output and exception text. The activities share state only through _variables,
 * the cached lookups and the _stopped/_resume flags; Stop1 sets _stopped so each caller up the
 * chain returns without running further steps.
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
import com.ixnodor.transform.runtime.formula.MessageFunctions;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;
import com.evsano.external.bnyminternal.BNYMInternalExternalObject;
import com.evsano.external.pa149in.PA149InExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericExternalObject;
import com.evsano.external.swiftgeneric.SwiftGenericHeader;

import java.rmi.RemoteException;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Keeps all per-run state in instance fields (_variables, the cached lookups and the stop flags),
 * so each run overwrites what the previous run on the same instance left behind.
 */
public class SwiftToBNYPA149Type1 extends AbstractMessageFlow {
	
	/**
	 * Describes the flow's five input arguments as a data object. Its field indexes 0 to 4 follow
	 * the order of the meta-info array in the static block. Variables orders these fields
	 * differently: fniinput and serverName sit at 4 and 5 there.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {
		
		/**
		 * Shared by every instance of this class; the static block fills it through
		 * getMetaInfoForClass before any instance exists.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private byte[] _rawIn;
		
		private String _SRYear;
		
		private boolean _flag;
		
		private String _fniinput;
		
		private String _serverName;
		
		public static final String TARGET_NAMESPACE;
		
		public static final String THIS_TYPE = "InputVariables";
		
		private static final long serialVersionUID = -2286333400898048526L;
		
		static {
			// The position of each entry in this array is the index that ensureNotNull, setNull
			// and getField0/setField0 use for that field, so inserting or reordering an entry
			// shifts every index below it.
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
			TARGET_NAMESPACE = null;
		}
		
		public InputVariables() {
			super();
			// Calling reset from the constructor makes every reference field start out null.
			reset();
		}
		
		/**
		 * Only reference fields are cleared here; the primitive _flag keeps its last value, and
		 * its null state is left to super.reset.
		 */
		public void reset() {
			super.reset();
			_rawIn = null;
			_SRYear = null;
			_fniinput = null;
			_serverName = null;
		}
		
		/**
		 * Getters call ensureNotNull with the field's meta-info position before returning, so the
		 * base class can reject reading a field marked null.
		 */
		public final byte[] getRawIn() {
			super.ensureNotNull(0);
			return _rawIn;
		}
		
		/**
		 * The base-class null flag is updated first, so a null argument marks index 0 as null as
		 * well as storing null.
		 */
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
		 * A primitive boolean cannot be null, so this setter always marks index 2 as present.
		 */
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
		
		/**
		 * Provides index-based reads for the generic getField path; the boolean is boxed, and
		 * unknown indexes fall through to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : {
					return _rawIn;
				}
				case 1 : {
					return _SRYear;
				}
				case 2 : {
					return Wrapper.boxBoolean(_flag);
				}
				case 3 : {
					return _fniinput;
				}
				case 4 : {
					return _serverName;
				}
				default : {
					return super.getField0(index);
				}
			}
		}
		
		/**
		 * Assigns the raw field directly, without updating null flags. A value of the wrong type
		 * fails the cast, and a null value for index 2 fails on unboxing.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
				case 0 : {
					_rawIn = (byte[]) value;
					break;
				}
				case 1 : {
					_SRYear = (String) value;
					break;
				}
				case 2 : {
					_flag = ((Boolean) value).booleanValue();
					break;
				}
				case 3 : {
					_fniinput = (String) value;
					break;
				}
				case 4 : {
					_serverName = (String) value;
					break;
				}
				default : {
					super.setField0(index, value);
					break;
				}
			}
		}
		
		/**
		 * This type has no sections, so element creation is left entirely to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * The index is marked present before the section wrapper is built around that index's
		 * section meta info.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Creates the meta info lazily on the first call, which happens in the static block, and
		 * returns the same object afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("InputVariables")
					.setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		
		/**
		 * Matches only the exact type name "InputVariables"; any other string returns false.
		 */
		public boolean instanceOf(String type) {
			if (type.equals("InputVariables")) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Describes the flow's three results in the order status, rawOut, exText; run0(DataObject)
	 * fills an instance of it at indexes 0 to 2 in that order.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private boolean _status;
		
		private byte[] _rawOut;
		
		private String _exText;
		
		public static final String TARGET_NAMESPACE;
		
		public static final String THIS_TYPE = "OutputVariables";
		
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
			TARGET_NAMESPACE = null;
		}
		
		public OutputVariables() {
			super();
			reset();
		}
		
		/**
		 * Clears only the reference fields; the primitive _status keeps its last value, and its
		 * null state is left to super.reset.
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
		
		/**
		 * A boolean is never null, so setting status always marks index 0 as present.
		 */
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
		
		/**
		 * Boxes the status for generic reads; indexes other than 0 to 2 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : {
					return Wrapper.boxBoolean(_status);
				}
				case 1 : {
					return _rawOut;
				}
				case 2 : {
					return _exText;
				}
				default : {
					return super.getField0(index);
				}
			}
		}
		
		/**
		 * Stores raw values without touching null flags; a null value at index 0 fails on
		 * unboxing.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
				case 0 : {
					_status = ((Boolean) value).booleanValue();
					break;
				}
				case 1 : {
					_rawOut = (byte[]) value;
					break;
				}
				case 2 : {
					_exText = (String) value;
					break;
				}
				default : {
					super.setField0(index, value);
					break;
				}
			}
		}
		
		public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Lazily builds the meta info named "OutputVariables"; the static block triggers the first
		 * call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("OutputVariables")
					.setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		
		/**
		 * Returns true only for the exact name "OutputVariables".
		 */
		public boolean instanceOf(String type) {
			if (type.equals("OutputVariables")) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Holds every variable of the flow. Activities read and write it by these indexes: 8 status, 9
	 * errDesc, 10 swiftGenericObj, 11 bnyHeader, 12 rawOut, 16 exObj, 17 exText and 18 curMsgName.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		private byte[] _rawIn;
		
		private String _SRYear;
		
		private boolean _flag;
		
		/**
		 * Set by Custom3 from the line count of rawIn and passed into Mapping1 as "nLines".
		 */
		private int _nLines;
		
		private String _fniinput;
		
		private String _serverName;
		
		/**
		 * Set by Custom3 to two substrings of the first output application header's message input
		 * reference, joined together.
		 */
		private String _block2bic;
		
		/**
		 * Result of the sender-details lookup; a value starting with "Exception", in any case,
		 * sends If4 into the error branch.
		 */
		private String _senderInfo;
		
		/**
		 * Written by Invoke1 from validation, set false by Custom3 and Custom2, and set true only
		 * by Custom1 once output is complete.
		 */
		private boolean _status;
		
		private String _errDesc;
		
		/**
		 * Section 10, filled by Create1 with an empty parsed-message object that Custom3 then
		 * populates.
		 */
		private DataObject _swiftGenericObj;
		
		/**
		 * Section 11, holding the destObj produced by Mapping1; Serialize1 turns it into
		 * rawOutHeader.
		 */
		private DataObject _bnyHeader;
		
		private byte[] _rawOut;
		
		private byte[] _rawOutHeader;
		
		/**
		 * Section 14, the target of Mapping2 and the source for Serialize2.
		 */
		private DataObject _bnyObj;
		
		private byte[] _rawOutBody;
		
		/**
		 * Section 16. It holds the first error caught or created during the run; later caught
		 * errors are appended to it with addAll.
		 */
		private DataObject _exObj;
		
		private String _exText;
		
		private String _curMsgName;
		
		private Date _startDate;
		
		private Date _endDate;
		
		/**
		 * Time of day in milliseconds since midnight, taken before the sender lookup; _endTime is
		 * taken after it.
		 */
		private int _startTime;
		
		private int _endTime;
		
		public static final String TARGET_NAMESPACE;
		
		public static final String THIS_TYPE = "Variables";
		
		private static final long serialVersionUID = 7065184823580667243L;
		
		static {
			// Entries built with SectionMetaInfoImpl are sections with zero or one element. Their
			// positions 10, 11, 14 and 16 must stay in step with the cases in
			// createSectionElement.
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
				new FieldMetaInfoImpl("block2bic")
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
				new SectionMetaInfoImpl(null, "bnyObj", 0, 1)
					.setProperty("scope", "LOCAL"), 
				new FieldMetaInfoImpl("rawOutBody", DesignerTypes.BINARY_TYPE, false)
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
			TARGET_NAMESPACE = null;
		}
		
		public Variables() {
			super();
			reset();
		}
		
		/**
		 * Clears every reference field. The primitives _flag, _nLines, _status, _startTime and
		 * _endTime keep their old values, and their null state is left to super.reset.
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
			_bnyObj = null;
			_rawOutBody = null;
			_exObj = null;
			_exText = null;
			_curMsgName = null;
			_startDate = null;
			_endDate = null;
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
		
		public final int getNLines() {
			super.ensureNotNull(3);
			return _nLines;
		}
		
		/**
		 * An int cannot be null, so the line count is always marked present at index 3.
		 */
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
		 * Null is accepted and marks index 10 as null; any other value must be a
		 * SwiftGenericExternalObject, or throwTypeMismatch(10) is called.
		 */
		public final void setSwiftGenericObj(DataObject value) {
			super.setNull(10, value == null);
			if (value != null && !(value instanceof SwiftGenericExternalObject)) {
				throwTypeMismatch(10);
			}
			_swiftGenericObj = value;
		}
		
		public final DataObject getBnyHeader() {
			super.ensureNotNull(11);
			return _bnyHeader;
		}
		
		/**
		 * Accepts null or a PA149InExternalObject; any other value goes to throwTypeMismatch(11).
		 */
		public final void setBnyHeader(DataObject value) {
			super.setNull(11, value == null);
			if (value != null && !(value instanceof PA149InExternalObject)) {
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
		
		public final DataObject getBnyObj() {
			super.ensureNotNull(14);
			return _bnyObj;
		}
		
		/**
		 * Accepts null or a BNYMInternalExternalObject; any other value goes to
		 * throwTypeMismatch(14).
		 */
		public final void setBnyObj(DataObject value) {
			super.setNull(14, value == null);
			if (value != null && !(value instanceof BNYMInternalExternalObject)) {
				throwTypeMismatch(14);
			}
			_bnyObj = value;
		}
		
		public final byte[] getRawOutBody() {
			super.ensureNotNull(15);
			return _rawOutBody;
		}
		
		public final void setRawOutBody(byte[] value) {
			super.setNull(15, value == null);
			_rawOutBody = value;
		}
		
		public final DataObject getExObj() {
			super.ensureNotNull(16);
			return _exObj;
		}
		
		/**
		 * Accepts null or a TransformException; any other value goes to throwTypeMismatch(16).
		 */
		public final void setExObj(DataObject value) {
			super.setNull(16, value == null);
			if (value != null && !(value instanceof TransformException)) {
				throwTypeMismatch(16);
			}
			_exObj = value;
		}
		
		public final String getExText() {
			super.ensureNotNull(17);
			return _exText;
		}
		
		public final void setExText(String value) {
			super.setNull(17, value == null);
			_exText = value;
		}
		
		public final String getCurMsgName() {
			super.ensureNotNull(18);
			return _curMsgName;
		}
		
		public final void setCurMsgName(String value) {
			super.setNull(18, value == null);
			_curMsgName = value;
		}
		
		public final Date getStartDate() {
			super.ensureNotNull(19);
			return _startDate;
		}
		
		public final void setStartDate(Date value) {
			super.setNull(19, value == null);
			_startDate = value;
		}
		
		public final Date getEndDate() {
			super.ensureNotNull(20);
			return _endDate;
		}
		
		public final void setEndDate(Date value) {
			super.setNull(20, value == null);
			_endDate = value;
		}
		
		public final int getStartTime() {
			super.ensureNotNull(21);
			return _startTime;
		}
		
		/**
		 * Marks index 21 as present, since the millisecond time of day is a primitive int.
		 */
		public final void setStartTime(int value) {
			super.setNotNull(21);
			_startTime = value;
		}
		
		public final int getEndTime() {
			super.ensureNotNull(22);
			return _endTime;
		}
		
		public final void setEndTime(int value) {
			super.setNotNull(22);
			_endTime = value;
		}
		
		/**
		 * Index-based reads for getField; the int and boolean fields are boxed, and indexes past
		 * 22 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0 : {
					return _rawIn;
				}
				case 1 : {
					return _SRYear;
				}
				case 2 : {
					return Wrapper.boxBoolean(_flag);
				}
				case 3 : {
					return Wrapper.boxInt(_nLines);
				}
				case 4 : {
					return _fniinput;
				}
				case 5 : {
					return _serverName;
				}
				case 6 : {
					return _block2bic;
				}
				case 7 : {
					return _senderInfo;
				}
				case 8 : {
					return Wrapper.boxBoolean(_status);
				}
				case 9 : {
					return _errDesc;
				}
				case 10 : {
					return _swiftGenericObj;
				}
				case 11 : {
					return _bnyHeader;
				}
				case 12 : {
					return _rawOut;
				}
				case 13 : {
					return _rawOutHeader;
				}
				case 14 : {
					return _bnyObj;
				}
				case 15 : {
					return _rawOutBody;
				}
				case 16 : {
					return _exObj;
				}
				case 17 : {
					return _exText;
				}
				case 18 : {
					return _curMsgName;
				}
				case 19 : {
					return _startDate;
				}
				case 20 : {
					return _endDate;
				}
				case 21 : {
					return Wrapper.boxInt(_startTime);
				}
				case 22 : {
					return Wrapper.boxInt(_endTime);
				}
				default : {
					return super.getField0(index);
				}
			}
		}
		
		/**
		 * Casts data-object fields only to DataObject, so the subtype checks made by the typed
		 * setters are not repeated here.
		 */
		protected void setField0(int index, Object value)
			throws FieldNotFoundException {
			switch (index) {
				case 0 : {
					_rawIn = (byte[]) value;
					break;
				}
				case 1 : {
					_SRYear = (String) value;
					break;
				}
				case 2 : {
					_flag = ((Boolean) value).booleanValue();
					break;
				}
				case 3 : {
					// Accepts any Number and keeps its intValue; for example a Long of 5 becomes
					// 5, while a null value fails on unboxing.
					_nLines = ((Number) value).intValue();
					break;
				}
				case 4 : {
					_fniinput = (String) value;
					break;
				}
				case 5 : {
					_serverName = (String) value;
					break;
				}
				case 6 : {
					_block2bic = (String) value;
					break;
				}
				case 7 : {
					_senderInfo = (String) value;
					break;
				}
				case 8 : {
					_status = ((Boolean) value).booleanValue();
					break;
				}
				case 9 : {
					_errDesc = (String) value;
					break;
				}
				case 10 : {
					_swiftGenericObj = (DataObject) value;
					break;
				}
				case 11 : {
					_bnyHeader = (DataObject) value;
					break;
				}
				case 12 : {
					_rawOut = (byte[]) value;
					break;
				}
				case 13 : {
					_rawOutHeader = (byte[]) value;
					break;
				}
				case 14 : {
					_bnyObj = (DataObject) value;
					break;
				}
				case 15 : {
					_rawOutBody = (byte[]) value;
					break;
				}
				case 16 : {
					_exObj = (DataObject) value;
					break;
				}
				case 17 : {
					_exText = (String) value;
					break;
				}
				case 18 : {
					_curMsgName = (String) value;
					break;
				}
				case 19 : {
					_startDate = (Date) value;
					break;
				}
				case 20 : {
					_endDate = (Date) value;
					break;
				}
				case 21 : {
					_startTime = ((Number) value).intValue();
					break;
				}
				case 22 : {
					_endTime = ((Number) value).intValue();
					break;
				}
				default : {
					super.setField0(index, value);
					break;
				}
			}
		}
		
		/**
		 * Builds an empty element of the concrete type for each section index (10, 11, 14, 16);
		 * all other indexes are left to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex,
			DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 10 : {
					return new SwiftGenericExternalObject();
				}
				case 11 : {
					return new PA149InExternalObject();
				}
				case 14 : {
					return new BNYMInternalExternalObject();
				}
				case 16 : {
					return new TransformException();
				}
				default : {
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		 * Lazily creates the meta info named "Variables"; the static block makes the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("Variables")
					.setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		
		public boolean instanceOf(String type) {
			if (type.equals("Variables")) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * The one variables object reused by every run of this instance; runFlow clears it through
	 * clearVariables before loading inputs.
	 */
	Variables _variables = new Variables();
	
	/**
	 * The following lookups are resolved on first use and cached for later runs of the same
	 * instance.
	 */
	MessageFlow ValidateAny_SO;
	
	ExternalMessage SwiftGeneric_SO;
	
	MessageMapping SwiftGenericToPA149In_SO;
	
	ExternalMessage PA149In_SO;
	
	MessageMapping SwiftGenericToBNYMInternal_SO;
	
	ExternalMessage Mapping2_Dest_SO;
	
	ExternalMessage BNYMInternal_SO;
	
	/**
	 * Replaced with a new TransformExceptionInternalMessage each time Create2 or Create3 runs.
	 */
	InternalMessage TransformException_SO;
	
	/**
	 * Set by Stop1. Every caller that runs a nested activity checks this flag afterwards and
	 * returns at once when it is set.
	 */
	boolean _stopped;
	
	/**
	 * Reset to false at the start of each run and after a catch path; nothing in this class sets
	 * it to true.
	 */
	boolean _resume;
	
	public SwiftToBNYPA149Type1() {
		super("SwiftToBNYPA149Type1");
	}
	
	/**
	 * Records entry into the start step for tracing and changes no state.
	 */
	private void Start1Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}
	
	private void Invoke1Activity()
		throws TransformException, RemoteException, NamingException {
		// Runs the ValidateAny flow on rawIn and SRYear in a fresh context and copies back its
		// four outputs.
		activityEnteredTrace("Invoke1", "ValidateSwift");
		Object[] messageFlowResult;
		if (ValidateAny_SO == null) {
			ValidateAny_SO = lookupMessageFlow("ValidateAny");
		}
		TransformContext Invoke1cxt = createNewContext();
		Result result = ValidateAny_SO.run2(new Object[] {
			(byte[]) _variables.getField(0), (String) _variables.getField(1)
		}, Invoke1cxt);
		messageFlowResult = (Object[]) result.getOutput();
		// Output positions map to status (8), errDesc (9), curMsgName (18) and exObj (16). They
		// are stored before handleExceptionResult, so the validation's results are kept even if
		// that call throws.
		_variables.setField(8, messageFlowResult[0]);
		_variables.setField(9, messageFlowResult[1]);
		_variables.setField(18, messageFlowResult[2]);
		_variables.setField(16, messageFlowResult[3]);
		handleExceptionResult(result);
	}
	
	private void If1Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If1", "Swift Validate Flag");
		// The validation status chooses the path: true goes on to normal processing, false goes to
		// If3 to report the failure.
		if (_variables.getStatus()) {
			try {
				Sequence1Activity();
				if (_stopped) {
					return;
				}
			}
			catch (TransformException Sequence1ex) {
				// The first caught error becomes exObj; if one already exists, the caught error's
				// entries are appended to it instead.
				if (_variables.isNull(16)) {
					_variables.setExObj(Sequence1ex);
				}
				else {
					ensureVariableNotNull(16);
					((TransformException) _variables.getExObj()).addAll(Sequence1ex);
				}
				// Sequence2 converts the collected errors into failure outputs, then Stop1 sets
				// _stopped. Since _resume stays false, the method returns here.
				Sequence2Activity();
				if (_stopped) {
					return;
				}
				Stop1Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			catch (Exception Sequence1tex) {
				// Errors that are not TransformExceptions are converted first, so they are
				// collected and reported the same way.
				TransformException Sequence1ex = toTransformException(Sequence1tex);
				if (_variables.isNull(16)) {
					_variables.setExObj(Sequence1ex);
				}
				else {
					ensureVariableNotNull(16);
					((TransformException) _variables.getExObj()).addAll(Sequence1ex);
				}
				Sequence2Activity();
				if (_stopped) {
					return;
				}
				Stop1Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			// Reached only when Sequence1 finished without throwing; it stops the flow with the
			// success outputs already set by Custom1.
			Stop1Activity();
		}
		else {
			If3Activity();
			if (_stopped) {
				return;
			}
		}
	}
	
	private void Create1Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Create1", "Create SwiftGeneric");
		if (SwiftGeneric_SO == null) {
			SwiftGeneric_SO = lookupExternalMessage("SwiftGeneric");
		}
		// An empty message object is needed here because Custom3 parses rawIn into whatever object
		// sits at field 10.
		_variables.setSwiftGenericObj(SwiftGeneric_SO.createObject());
	}
	
	private void Mapping1Activity()
		throws TransformException, RemoteException, NamingException {
		// Maps the parsed message plus three scalar variables into the header object stored at
		// bnyHeader.
		activityEnteredTrace("Mapping1", "bny header Mapping");
		DataObject objIn;
		if (SwiftGenericToPA149In_SO == null) {
			SwiftGenericToPA149In_SO = lookupMessageMapping("SwiftGenericToPA149In");
		}
		DataObjectMetaInfo objInMeta;
		// The names array and the types array are matched by position, so "nLines" must stay
		// second and be paired with INT_TYPE.
		objInMeta = prepareDataObjectMetaInfo(new String[] {
			"srcObj", "nLines", "fniinput", "senderInfo"
		}, new DesignerType[] {
			DesignerTypes.DATAOBJECT_TYPE, DesignerTypes.INT_TYPE, DesignerTypes.STRING_TYPE, DesignerTypes.STRING_TYPE
		});
		// The values follow the same order: swiftGenericObj (10), nLines (3), fniinput (4) and
		// senderInfo (7).
		objIn = createDataObject(objInMeta, new Object[] {
			(DataObject) _variables.getField(10), (Integer) _variables.getField(3), (String) _variables.getField(4), (String) _variables.getField(7)
		});
		DataObjectMetaInfo objOutMeta;
		objOutMeta = prepareDataObjectMetaInfo(new String[] {
			"destObj"
		}, new DesignerType[] {
			DesignerTypes.DATAOBJECT_TYPE
		});
		DataObject objOut;
		// The output object starts with a single empty destObj slot for the mapping to fill.
		objOut = createDataObject(objOutMeta, new Object[1]);
		TransformContext Mapping1cxt = createNewContext();
		objOut = SwiftGenericToPA149In_SO.map(objIn, objOut, Mapping1cxt);
		// Field 0 of the output object is destObj, which becomes bnyHeader.
		_variables.setField(11, objOut.getField(0));
	}
	
	private void Serialize1Activity()
		throws TransformException, RemoteException, NamingException {
		// Serializes bnyHeader in the PA149In format into rawOutHeader; a null raw message leaves
		// rawOutHeader null.
		activityEnteredTrace("Serialize1", "Serialize Header");
		if (PA149In_SO == null) {
			PA149In_SO = lookupExternalMessage("PA149In");
		}
		// bnyHeader must be present before it is cast and serialized.
		ensureVariableNotNull(11);
		TransformContext Serialize1cxt = createNewContext();
		Result result = PA149In_SO.serializeMessage2((PA149InExternalObject) _variables.getBnyHeader(), Serialize1cxt);
		byte[] outputBytes;
		RawMessage serializedMessage = (RawMessage) result.getOutput();
		outputBytes = serializedMessage == null ? null
			: serializedMessage.getAsBytes();
		_variables.setRawOutHeader(outputBytes);
		// The bytes are stored before handleExceptionResult, so partial output survives if that
		// call raises an error.
		handleExceptionResult(result);
	}
	
	private void Mapping2Activity()
		throws TransformException, RemoteException, NamingException {
		// Maps the parsed message into a new BNYMInternal object that becomes bnyObj.
		activityEnteredTrace("Mapping2", "bny body Mapping");
		DataObject objIn;
		if (SwiftGenericToBNYMInternal_SO == null) {
			SwiftGenericToBNYMInternal_SO = lookupMessageMapping("SwiftGenericToBNYMInternal");
		}
		// This cache and BNYMInternal_SO both look up "BNYMInternal" but are kept in separate
		// fields.
		if (Mapping2_Dest_SO == null) {
			Mapping2_Dest_SO = lookupExternalMessage("BNYMInternal");
		}
		ensureVariableNotNull(10);
		objIn = (SwiftGenericExternalObject) _variables.getSwiftGenericObj();
		// bnyObj is cleared before mapping, so if the map call throws, the field is empty rather
		// than holding an object from an earlier run.
		_variables.setBnyObj(null);
		DataObject objOut;
		objOut = Mapping2_Dest_SO.createObject();
		TransformContext Mapping2cxt = createNewContext();
		objOut = SwiftGenericToBNYMInternal_SO.map(objIn, objOut, Mapping2cxt);
		_variables.setBnyObj(objOut);
	}
	
	private void Serialize2Activity()
		throws TransformException, RemoteException, NamingException {
		// Serializes bnyObj in the BNYMInternal format into rawOutBody; a null raw message gives a
		// null body.
		activityEnteredTrace("Serialize2", "Serialize bny msg");
		if (BNYMInternal_SO == null) {
			BNYMInternal_SO = lookupExternalMessage("BNYMInternal");
		}
		// bnyObj must be present before it is cast and serialized.
		ensureVariableNotNull(14);
		TransformContext Serialize2cxt = createNewContext();
		Result result = BNYMInternal_SO.serializeMessage2((BNYMInternalExternalObject) _variables.getBnyObj(), Serialize2cxt);
		byte[] outputBytes;
		RawMessage serializedMessage = (RawMessage) result.getOutput();
		outputBytes = serializedMessage == null ? null
			: serializedMessage.getAsBytes();
		_variables.setRawOutBody(outputBytes);
		handleExceptionResult(result);
	}
	
	private void Custom1Activity()
		throws TransformException, RemoteException, NamingException {
		// Builds the final output by appending the body after at most the first 149 bytes of the
		// header. For example, a 160-byte header and a 500-byte body give 649 bytes.
		activityEnteredTrace("Custom1", "bny output & Set Status");
		RawMessage _tmpCustom1Code_3rawOutTemp;
		_tmpCustom1Code_3rawOutTemp = MessageFunctions.newMessage();
		MessageFunctions.append(_tmpCustom1Code_3rawOutTemp, MessageFunctions.toRawMessage(BinaryFunctions.left(_variables.getRawOutHeader(), 149)));
		MessageFunctions.append(_tmpCustom1Code_3rawOutTemp, MessageFunctions.toRawMessage(_variables.getRawOutBody()));
		_variables.setRawOut(MessageFunctions.toBinary(_tmpCustom1Code_3rawOutTemp));
		// Custom3 set status false earlier, so a failure anywhere before this line leaves the run
		// reporting false. An empty exText marks success.
		_variables.setStatus(true);
		_variables.setExText("");
	}
	
	private void Custom3Activity()
		throws TransformException, RemoteException, NamingException {
		// Parses rawIn into the object at field 10, counts its lines, derives block2bic and times
		// the sender-details lookup.
		activityEnteredTrace("Custom3", "Parse Swift & CIF Details");
		BNYToSWIFTFunctionsFunctions.ParseSwiftGeneric(_variables.getRawIn(), (SwiftGenericExternalObject) (DataObject) _variables.getField(10), getTransformContext());
		_variables.setNLines(BNYToSWIFTFunctionsFunctions.Get_NoOfLines(_variables.getRawIn()));
		// Takes 8 characters from position 6 and 3 characters from position 15 of the first
		// Application_Header_Output element's Message_Input_Reference, positions counted as
		// TextFunctions.mid counts them, giving a key of at most 11 characters.
		_variables.setBlock2bic(TextFunctions.concat(TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output) ((SwiftGenericHeader) ((SwiftGenericExternalObject) _variables.getSwiftGenericObj()).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 6, 8), TextFunctions.mid(((SwiftGenericHeader.Application_Header_Output) ((SwiftGenericHeader) ((SwiftGenericExternalObject) _variables.getSwiftGenericObj()).getHeader()).getApplication_Header_Output().getElement(0)).getMessage_Input_Reference(), 15, 3)));
		_variables.setStartDate(DateFunctions.now());
		// Time of day in milliseconds. For example, 10:15:30.250 gives 10×3600000 + 15×60000 +
		// 30×1000 + 250 = 36930250.
		_variables.setStartTime(DateFunctions.hour(_variables.getStartDate()) * 3600000 + DateFunctions.minute(_variables.getStartDate()) * 60000 + DateFunctions.second(_variables.getStartDate()) * 1000 + DateFunctions.millis(_variables.getStartDate()));
		// The lookup takes block2bic and serverName; its result decides in If4 whether processing
		// goes on.
		_variables.setSenderInfo(BNYToSWIFTFunctionsFunctions.BNYM_GetSenderDetails(_variables.getBlock2bic(), _variables.getServerName()));
		_variables.setEndDate(DateFunctions.now());
		_variables.setEndTime(DateFunctions.hour(_variables.getEndDate()) * 3600000 + DateFunctions.minute(_variables.getEndDate()) * 60000 + DateFunctions.second(_variables.getEndDate()) * 1000 + DateFunctions.millis(_variables.getEndDate()));
		if (isInfoEnabled()) {
			// Logs the lookup duration only when info logging is on. For example, a start of
			// 36930250 and an end of 36930730 log "Cif service took  : 480ms".
			UtilFunctions.info(getLogger(), TextFunctions.concat(TextFunctions.concat("Cif service took  : ", FormatFunctions.toText(_variables.getEndTime() - _variables.getStartTime())), "ms"));
		}
		// Status stays false from here until Custom1 completes the output.
		_variables.setStatus(false);
	}
	
	private void If4Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If4", "Condition");
		// A sender result beginning with "Exception", in any letter case, builds an error and
		// throws it; any other result runs the mapping and serialization chain in order.
		if (TextFunctions.startsWithIgnoreCase(_variables.getSenderInfo(), "Exception")) {
			Custom4Activity();
			Create3Activity();
			Throw1Activity();
		}
		else {
			// Order matters: Serialize1 needs bnyHeader from Mapping1, Serialize2 needs bnyObj
			// from Mapping2, and Custom1 needs both serialized byte arrays.
			Mapping1Activity();
			Serialize1Activity();
			Mapping2Activity();
			Serialize2Activity();
			Custom1Activity();
		}
	}
	
	private void Custom4Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Custom4", "Custom");
		// Prefixes the sender lookup's own text, so Create3 can put the whole message into the
		// exception.
		_variables.setErrDesc(TextFunctions.concat("Error in invoking CIFService-", _variables.getSenderInfo()));
	}
	
	private void Throw1Activity()
		throws TransformException, RemoteException, NamingException {
		// Throws the exception held in exObj; the try around Sequence1 in If1 or If2 catches it.
		activityEnteredTrace("Throw1", "Throw");
		ensureVariableNotNull(16);
		throw (TransformException) _variables.getExObj();
	}
	
	private void Create3Activity()
		throws TransformException, RemoteException, NamingException {
		// Replaces exObj with a new exception carrying errDesc in field 1 and the error code
		// FMT_XFORM_FROM_SWIFT_001.
		activityEnteredTrace("Create3", "Create");
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());
		((TransformException) _variables.getExObj()).setField(1, (String) _variables.getField(9));
		((TransformException) _variables.getExObj()).setErrorCode("FMT_XFORM_FROM_SWIFT_001");
	}
	
	private void Sequence1Activity()
		throws TransformException, RemoteException, NamingException {
		// Create1 must run before Custom3, which fills the object it creates, and Custom3 must run
		// before If4, which tests the senderInfo that Custom3 sets.
		activityEnteredTrace("Sequence1", "Sequence");
		Create1Activity();
		Custom3Activity();
		If4Activity();
		if (_stopped) {
			return;
		}
	}
	
	private void Stop1Activity()
		throws TransformException, RemoteException, NamingException {
		// Only sets _stopped; the callers' checks then return without running any further steps.
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}
	
	private void Custom2Activity()
		throws TransformException, RemoteException, NamingException {
		// Rewrites error codes on every cascaded exception of exObj, then sets the failure
		// outputs.
		activityEnteredTrace("Custom2", "set Status");
		DataObjectSection _tmpCustom2Code_6cascadedExps;
		_tmpCustom2Code_6cascadedExps = DataObjectFunctions.getCascadedExceptions((TransformException) _variables.getExObj());
		DataObjectSection tmpSec_tmpCustom2Code_2 = _tmpCustom2Code_6cascadedExps;
		for (int tmpSecIt_tmpCustom2Code_3 = 0; tmpSecIt_tmpCustom2Code_3 < tmpSec_tmpCustom2Code_2.getElementCount(); tmpSecIt_tmpCustom2Code_3++) {
			DataObject _tmpCustom2Code_6_7_cascadedExp;
			_tmpCustom2Code_6_7_cascadedExp = tmpSec_tmpCustom2Code_2.getElement(tmpSecIt_tmpCustom2Code_3);
			// A null code is replaced directly with FMT_XFORM_FROM_SWIFT_002.
			if (!_tmpCustom2Code_6_7_cascadedExp.isNull(2)) {
				// Codes already starting with "FMT" in any case are left unchanged; any other code
				// is moved into the "Internal-Code" property as a prefix.
				if (!TextFunctions.startsWithIgnoreCase((String) _tmpCustom2Code_6_7_cascadedExp.getFieldCheckNull(2), "FMT")) {
					String _tmpCustom2Code_6_7_9_8intcode;
					_tmpCustom2Code_6_7_9_8intcode = DataObjectFunctions.getExceptionProperty(_tmpCustom2Code_6_7_cascadedExp, "Internal-Code");
					// For example, code "XSD_01" with Internal-Code "17" becomes Internal-Code
					// "XSD_01_17", and the code itself becomes FMT_XFORM_FROM_SWIFT_002.
					DataObjectFunctions.setExceptionProperty(_tmpCustom2Code_6_7_cascadedExp, "Internal-Code", TextFunctions.concat(TextFunctions.concat((String) _tmpCustom2Code_6_7_cascadedExp.getFieldCheckNull(2), "_"), _tmpCustom2Code_6_7_9_8intcode));
					_tmpCustom2Code_6_7_cascadedExp.setField(2, "FMT_XFORM_FROM_SWIFT_002");
				}
			}
			else {
				_tmpCustom2Code_6_7_cascadedExp.setField(2, "FMT_XFORM_FROM_SWIFT_002");
			}
		}
		_variables.setStatus(false);
		_variables.setExText(DataObjectFunctions.toText((TransformException) _variables.getExObj()));
		// rawOut is set to an empty array rather than null, so the output checks on index 12 in
		// run0 and runFlow pass on failure.
		_variables.setRawOut(BinaryFunctions.toASCIIBinary(""));
	}
	
	private void Sequence2Activity()
		throws TransformException, RemoteException, NamingException {
		// Only wraps Custom2 and never sets _stopped, so the callers' checks fall through to their
		// own Stop1 calls.
		activityEnteredTrace("Sequence2", "Sequence");
		Custom2Activity();
	}
	
	private void Create2Activity()
		throws TransformException, RemoteException, NamingException {
		// Used when validation failed without returning an exception: it builds one with errDesc
		// in field 1 and the code FMT_SWIFTV_002.
		activityEnteredTrace("Create2", "Create exObj");
		TransformException_SO = new TransformExceptionInternalMessage();
		_variables.setExObj(TransformException_SO.createObject());
		((TransformException) _variables.getExObj()).setField(1, (String) _variables.getField(9));
		((TransformException) _variables.getExObj()).setErrorCode("FMT_SWIFTV_002");
	}
	
	private void If2Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If2", "Validation Flag");
		// When the flag is true, ValidateAny runs first and If1 acts on its status; when it is
		// false, Sequence1 runs at once under the same error handling.
		if (_variables.getFlag()) {
			Invoke1Activity();
			If1Activity();
			if (_stopped) {
				return;
			}
		}
		else {
			try {
				Sequence1Activity();
				if (_stopped) {
					return;
				}
			}
			catch (TransformException Sequence1ex) {
				if (_variables.isNull(16)) {
					_variables.setExObj(Sequence1ex);
				}
				else {
					ensureVariableNotNull(16);
					((TransformException) _variables.getExObj()).addAll(Sequence1ex);
				}
				Sequence2Activity();
				if (_stopped) {
					return;
				}
				Stop1Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			catch (Exception Sequence1tex) {
				TransformException Sequence1ex = toTransformException(Sequence1tex);
				if (_variables.isNull(16)) {
					_variables.setExObj(Sequence1ex);
				}
				else {
					ensureVariableNotNull(16);
					((TransformException) _variables.getExObj()).addAll(Sequence1ex);
				}
				Sequence2Activity();
				if (_stopped) {
					return;
				}
				Stop1Activity();
				if (_resume == false)
					return;
				_resume = false;
			}
			Stop1Activity();
		}
	}
	
	private void If3Activity()
		throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("If3", "exception object");
		// If ValidateAny returned no exception object, Create2 builds one from errDesc so that
		// Custom2 has something to report; either way the flow ends through Stop1.
		if (_variables.isNull(16)) {
			Create2Activity();
			Sequence2Activity();
			if (_stopped) {
				return;
			}
			Stop1Activity();
		}
		else {
			Sequence2Activity();
			if (_stopped) {
				return;
			}
			Stop1Activity();
		}
	}
	
	protected void clearVariables() {
		// Clears the variables through Variables.reset; runFlow calls this before loading its
		// inputs.
		_variables.reset();
	}
	
	protected Object[] run0(Object[] processArgs, TransformContext cxt)
		throws TransformException, RemoteException {
		// Expects exactly five arguments: rawIn, SRYear, flag, fniinput and serverName.
		ensureVariableCount(processArgs, 5);
		_variables.setField(0, Parsing.toBinaryTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, Parsing.toStringTypeObject(processArgs[1]));
		ensureInputVariableNotNull(1);
		// The flag is stored unconverted, so it must already be a Boolean; setField0 unboxes it.
		_variables.setField(2, processArgs[2]);
		ensureInputVariableNotNull(2);
		// Arguments 3 and 4 go to fields 4 and 5 because field 3 is the local nLines.
		_variables.setField(4, Parsing.toStringTypeObject(processArgs[3]));
		ensureInputVariableNotNull(4);
		_variables.setField(5, Parsing.toStringTypeObject(processArgs[4]));
		ensureInputVariableNotNull(5);
		executeInternal();
		// All three outputs must be set when the run ends; they are returned in the order status,
		// rawOut, exText.
		ensureOutputVariableNotNull(8);
		ensureOutputVariableNotNull(12);
		ensureOutputVariableNotNull(17);
		return new Object[] {
			(Boolean) _variables.getField(8), (byte[]) _variables.getField(12),
			(String) _variables.getField(17)
		};
	}
	
	protected DataObject run0(DataObject processArgs, TransformContext cxt)
		throws TransformException, RemoteException {
		// Reads the input object's fields 0 to 4 in InputVariables order and checks each one
		// against null before the run.
		_variables.setField(0, (byte[]) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, (String) processArgs.getField(1));
		ensureInputVariableNotNull(1);
		_variables.setField(2, (Boolean) processArgs.getField(2));
		ensureInputVariableNotNull(2);
		_variables.setField(4, (String) processArgs.getField(3));
		ensureInputVariableNotNull(4);
		_variables.setField(5, (String) processArgs.getField(4));
		ensureInputVariableNotNull(5);
		executeInternal();
		DataObject outputObj;
		// Fills a new OutputVariables at indexes 0 to 2 from status, rawOut and exText.
		outputObj = createOutputDataObject();
		outputObj.setField(0, (Boolean) _variables.getField(8));
		ensureOutputVariableNotNull(8);
		outputObj.setField(1, (byte[]) _variables.getField(12));
		ensureOutputVariableNotNull(12);
		outputObj.setField(2, (String) _variables.getField(17));
		ensureOutputVariableNotNull(17);
		return outputObj;
	}
	
	public Object[] runFlow(byte[] _rawIn, String _SRYear, boolean _flag,
		String _fniinput, String _serverName) throws TransformException,
		RemoteException {
		// Clears the previous run's values first, then uses the typed setters, which record null
		// flags for any null argument.
		clearVariables();
		_variables.setRawIn(_rawIn);
		_variables.setSRYear(_SRYear);
		_variables.setFlag(_flag);
		_variables.setFniinput(_fniinput);
		_variables.setServerName(_serverName);
		executeInternal();
		ensureOutputVariableNotNull(8);
		ensureOutputVariableNotNull(12);
		ensureOutputVariableNotNull(17);
		return new Object[] {
			(Boolean) _variables.getField(8), (byte[]) _variables.getField(12),
			(String) _variables.getField(17)
		};
	}
	
	private void executeInternal() throws TransformException, RemoteException {
		// The flags are reset after init, so a _stopped left set by a previous run cannot skip
		// this run's activities.
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			If2Activity();
			if (_stopped) {
				return;
			}
		}
		catch (Exception e) {
			// Anything that escapes the activities, including a rethrown exception, is passed to
			// handleException.
			handleException(e);
		}
	}
	
	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Expects five arguments: the input file path, SRYear, the flag text, fniinput and
		// serverName.
		if (args.length != 5) {
			System.out.println("Invalid number of arguments");
			return;
		}
		SwiftToBNYPA149Type1 flow = new SwiftToBNYPA149Type1();
		Object[] ret;
		// The first argument is read from a file as bytes, and the third is parsed with
		// Parsing.parseBoolean.
		ret = flow.runFlow(new FileInputSource(args[0]).getAsBytes(), args[1], Parsing.parseBoolean(args[2]), args[3], args[4]);
		for (int i = 0; i < ret.length; i++) {
			// Byte-array outputs are written out as raw bytes followed by a newline; the other
			// outputs are printed through their string form.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			}
			else {
				System.out.println(ret[i]);
			}
		}
	}
	
	public DataObject getVariables() {
		// Exposes the live variables object itself, so changes made by callers affect this flow's
		// state.
		return _variables;
	}
	
	public DataObject createInputDataObject() {
		// Gives the runtime an empty object shaped like the five inputs, for use with
		// run0(DataObject).
		return new InputVariables();
	}
	
	public DataObject createOutputDataObject() {
		// Gives an empty object shaped like the three outputs; run0(DataObject) fills one of
		// these.
		return new OutputVariables();
	}
	
}
