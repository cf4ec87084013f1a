/*
 * Runs a fixed three-step flow (Start, Invoke, Stop) in which the invoke step looks up the message
 * flow named "ReadAllTransactions", passes it the body and stores its single result as achTrxColl.
 * All state sits in one Variables object, where slot 0 holds the body and slot 1 holds the result.
 * Each entry point (runFlow, both run0 overloads, main) loads slot 0, calls executeInternal and
 * then reads slot 1. InputVariables and OutputVariables give the argument and result shapes that
 * run0(DataObject) works with.
 */
package com.evsano.flow.readalltransactionsexport;

import com.ixnodor.transform.runtime.AbstractMessageFlow;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.MessageFlow;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.util.LoggingUtil;
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.achtransactions.ACHTransactionsNormalizedObject;
import com.evsano.internal.genericquerymsg.GenericQueryMsgNormalizedObject;

import java.rmi.RemoteException;

import javax.naming.NamingException;

/**
 * The transactions of an export: every ACH transaction that matches the filters of the query,
 * as ReadAllTransactions reads them.
 */
public class ReadAllTransactionsExport extends AbstractMessageFlow {

	/**
	 * Handle to the called flow; it is looked up on first use in Invoke1Activity and then reused
	 * by later runs of this instance.
	 */
	MessageFlow Invoke1_SO;
	/**
	 * Cleared at the start of every executeInternal and set true by Stop1Activity, so it is true
	 * only after all steps ran without an exception.
	 */
	boolean _stopped;
	boolean _resume;

	public ReadAllTransactionsExport() {
		super("ReadAllTransactionsExport");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Stop1", "Stop");
		_stopped = true;
	}

	private void Invoke1Activity() throws TransformException, RemoteException, NamingException {
		activityEnteredTrace("Invoke1", "Invoke <Read All Transactions>");
		Object[] messageFlowResult = null;
		// The null check limits the name lookup to the first invocation per instance.
		if (Invoke1_SO == null) {
			Invoke1_SO = lookupMessageFlow("ReadAllTransactions");
		}
		// The called flow runs in a fresh context, not in the cxt passed to run0.
		TransformContext invoke1Context = createNewContext();
		// The body from slot 0 is the only argument; it may be null, as when main calls
		// runFlow(null).
		messageFlowResult = Invoke1_SO.run(new Object[] {(DataObject) _variables.getField(0)}, invoke1Context);
		// The called flow must hand back exactly one value before index 0 is read.
		assertOutputCount(messageFlowResult, 1);
		// The callee's result replaces the empty section that reset put in slot 1, and it is what
		// getSection(1) returns afterwards.
		_variables.setField(1, messageFlowResult[0]);
	}

	/**
	 * reset empties the body and gives achTrxColl a new, empty section.
	 */
	protected void clearVariables() {
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException {
		// The argument count is checked against one before the first argument becomes the body.
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, processArgs[0]);
		executeInternal();
		return new Object[] {_variables.getSection(1)};
	}

	/**
	 * Unlike runFlow, this does not reset the variables first: slot 0 is overwritten here and slot
	 * 1 by Invoke1Activity.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException {
		_variables.setField(0, (DataObject) processArgs.getField(0));
		executeInternal();
		// The result is wrapped at index 0 of a new OutputVariables, the shape
		// createOutputDataObject gives.
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getSection(1));
		return outputObj;
	}

	public Object[] runFlow(DataObject _body) throws TransformException, RemoteException {
		// The reset comes first so that a reused instance starts from empty state; setBody then
		// accepts only null or a GenericQueryMsgNormalizedObject.
		clearVariables();
		_variables.setBody(_body);
		executeInternal();
		return new Object[] {_variables.getSection(1)};
	}

	/**
	 * init runs before every execution, and the steps must keep this order because Invoke reads
	 * the body and Stop marks completion. Any exception goes to handleException, so callers then
	 * read whatever slot 1 holds.
	 */
	private void executeInternal() throws TransformException, RemoteException {
		super.init();
		try {
			_stopped = false;
			_resume = false;
			Start1Activity();
			Invoke1Activity();
			Stop1Activity();
		} catch (Exception ex) {
			handleException(ex);
		}
	}

	public static void main(String[] args) throws Exception {
		LoggingUtil.enableLogging("log.xml");
		// Exactly one argument is required, and the flow then runs with a null body.
		if (args.length != 1) {
			System.out.println("Invalid number of arguments");
			return;
		}
		ReadAllTransactionsExport flow = new ReadAllTransactionsExport();
		Object[] ret = flow.runFlow(null);
		for (int i = 0; i < ret.length; i++) {
			// Byte arrays are written raw followed by a newline; anything else prints through its
			// toString.
			if (ret[i] instanceof byte[]) {
				System.out.write((byte[]) ret[i]);
				System.out.println();
			} else {
				System.out.println(ret[i]);
			}
		}
	}

	/**
	 * Flow state by index: 0 body, 1 achTrxColl.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject {

		/**
		 * Shared by all instances; the static block fills it once, and the order of fields there
		 * fixes the indices: body is 0 (INPUT), achTrxColl is 1 (OUTPUT).
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT"), new SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope", "OUTPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		/**
		 * THIS_TYPE is a compile-time constant, so the static block above sees "Variables" even
		 * though it is declared later; TARGET_NAMESPACE is null either way.
		 */
		public static final String THIS_TYPE = "Variables";
		private static final long serialVersionUID = -6043318702117765520L;

		private DataObject _body;
		private DataObjectSection _achTrxColl;

		public Variables() {
			reset();
		}

		/**
		 * createSectionImpl also marks slot 1 as not null, so a reset flow yields an empty
		 * collection rather than null.
		 */
		public void reset() {
			super.reset();
			_body = null;
			_achTrxColl = createSectionImpl(1);
		}

		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		public final void setBody(DataObject value) {
			// The null flag is recorded before the type check runs.
			super.setNull(0, value == null);
			if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
				throwTypeMismatch(0);
			}
			this._body = value;
		}

		public final DataObjectSection getAchTrxColl() {
			super.ensureNotNull(1);
			// If the field holds null, an empty section is built so a caller past the null check
			// always gets a section.
			if (_achTrxColl == null) {
				_achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _achTrxColl;
		}

		public final void setAchTrxColl(DataObjectSection value) {
			super.setNull(1, value == null);
			this._achTrxColl = value;
		}

		/**
		 * Index 1 goes through the getter and gets its null check and lazy creation; index 0
		 * returns the raw field without a check.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _body;
			case 1:
				return getAchTrxColl();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * These are plain casts with no null flag or type check, unlike setBody and setAchTrxColl;
		 * a value of the wrong type fails with ClassCastException.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;
			case 1:
				_achTrxColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		/**
		 * Gives the element type of each slot: query messages for the body, ACH transaction
		 * objects for the collection.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new GenericQueryMsgNormalizedObject();
			case 1:
				return new ACHTransactionsNormalizedObject();
			default:
				return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			// The slot is marked not null before the section is built.
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			// The static block calls this first during class initialisation, so metaInfo is set
			// before any instance exists.
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			// Only the exact name "Variables" matches.
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * Input shape for run0(DataObject): the body at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObject _body;

		static {
			// Holds only the body, at index 0, which run0(DataObject) reads through getField(0).
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "body", 0, 1).setProperty("scope", "INPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "InputVariables";
		private static final long serialVersionUID = -4112896894106776465L;

		public InputVariables() {
			reset();
		}

		/**
		 * No collection slot here, so reset only clears the body.
		 */
		public void reset() {
			super.reset();
			_body = null;
		}

		public final DataObject getBody() {
			super.ensureNotNull(0);
			return _body;
		}

		public final void setBody(DataObject value) {
			super.setNull(0, value == null);
			if (value != null && !(value instanceof GenericQueryMsgNormalizedObject)) {
				throwTypeMismatch(0);
			}
			this._body = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return _body;
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_body = (DataObject) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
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
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
			}
			return metaInfo;
		}

		public boolean instanceOf(String type) {
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * Output shape for run0(DataObject): achTrxColl at index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject {

		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _achTrxColl;

		static {
			// Holds only achTrxColl, at index 0, which run0(DataObject) fills with slot 1 of the
			// flow's Variables.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(null, "achTrxColl").setProperty("scope", "OUTPUT")});
		}

		public static final String TARGET_NAMESPACE = null;
		public static final String THIS_TYPE = "OutputVariables";
		private static final long serialVersionUID = 93593553152138684L;

		public OutputVariables() {
			reset();
		}

		public void reset() {
			super.reset();
			// A fresh output object starts with an empty collection until run0 overwrites index 0.
			_achTrxColl = createSectionImpl(0);
		}

		public final DataObjectSection getAchTrxColl() {
			super.ensureNotNull(0);
			if (_achTrxColl == null) {
				_achTrxColl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _achTrxColl;
		}

		public final void setAchTrxColl(DataObjectSection value) {
			super.setNull(0, value == null);
			this._achTrxColl = value;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getAchTrxColl();
			default:
				return super.getField0(index);
			}
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
			case 0:
				_achTrxColl = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new ACHTransactionsNormalizedObject();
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
			return type.equals(THIS_TYPE);
		}
	}

	/**
	 * One Variables per flow instance, so all entry points and every call on the same instance
	 * share this state.
	 */
	Variables _variables = new Variables();

	public DataObject getVariables() {
		return _variables;
	}

	/**
	 * Shape expected as the argument of run0(DataObject): the body at index 0.
	 */
	public DataObject createInputDataObject() {
		return new InputVariables();
	}

	public DataObject createOutputDataObject() {
		return new OutputVariables();
	}
}
