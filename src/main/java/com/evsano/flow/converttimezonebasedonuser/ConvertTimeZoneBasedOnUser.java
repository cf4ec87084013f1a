/*
 * Rewrites the date values of a section of rows from UTC to a given time zone and returns the rows
 * as a new section. runFlow or either run0 loads timeZone (index 0) and rows (index 1) into
 * _variables, then executeInternal runs Start1, Custom1 and Stop1 in that order. Custom1 changes
 * each Date field of each row in place and appends the row to result (index 2), which reset
 * creates empty. The caller gets result back, positionally or in an OutputVariables object at
 * index 0, and any exception from the activities is given to handleException.
 */
package com.evsano.flow.converttimezonebasedonuser;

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
import com.ixnodor.transform.runtime.Parsing;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.UtilFunctions;
import com.ixnodor.transform.util.xml.QName;

import java.rmi.RemoteException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Date;

import javax.naming.NamingException;

/**
 * Shows the dates of query rows in the user's time zone. The rows come from the database, where
 * times are kept in UTC (ACHCustomReport_AssuranceBANREP reads MESSAGEORIGIN that way); every date
 * field of every row is read as a UTC time and replaced by the same instant on the clock of
 * timeZone (the user's UserProfile.TimeZone, for example America/Bogota: 2024-01-05 02:30 UTC
 * becomes 2024-01-04 21:30). The rows, converted, are the output section result, in their order.
 */
public class ConvertTimeZoneBasedOnUser extends AbstractMessageFlow
{
	public ConvertTimeZoneBasedOnUser()
	{
		super("ConvertTimeZoneBasedOnUser");
	}

	private void Start1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Start1", "Start");
	}

	private void Stop1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Stop1", "Stop");
	}

	private void Custom1Activity() throws TransformException, RemoteException, NamingException
	{
		activityEnteredTrace("Custom1", "Convert dates to the user time zone");
		// getTimeZone goes through ensureNotNull(0) before ZoneId.of sees the value; ZoneId.of
		// accepts region ids and fixed offsets such as "+01:00" and throws DateTimeException for
		// an unknown id, which executeInternal passes to handleException.
		ZoneId userZone = ZoneId.of(_variables.getTimeZone());
		if (isTraceEnabled()) UtilFunctions.trace(getLogger(), "ConvertTimeZoneBasedOnUser - timeZone: " + userZone);
		DataObjectSection rows = _variables.getRows();
		DataObjectSection converted = _variables.getResult();
		// Rows are visited in order and appended in the same order; an empty rows section leaves
		// result empty.
		for (int ix = 0; ix < rows.getElementCount(); ix++)
		{
			DataObject row = rows.getElement(ix);
			// The field count comes from each row's own metadata, so rows of any shape are handled
			// and every field is inspected.
			for (int i = 0; i < row.getMetaInfo().getFieldCount(); i++)
			{
				Object value = row.getField(i);
				// instanceof also takes subclasses such as java.sql.Timestamp; null values and
				// non-date values are left unchanged.
				if (value instanceof Date)
				{
					// The converted value is written back into the row taken from rows, so the
					// input section changes as well as the output.
					row.setField(i, toUserTime((Date) value, userZone));
				}
			}
			converted.addElement(row);
		}
	}

	/**
	 * The wall-clock time of date, read as UTC, on the clock of zone (java.util.Date values carry
	 * wall-clock times in the default zone of the JVM, as the database gave them).
	 */
	private static Date toUserTime(Date date, ZoneId zone)
	{
		// First of three steps: the Date becomes a LocalDateTime with the same reading it has in
		// the JVM's default zone, dropping the zone.
		LocalDateTime utc = LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
		// That reading is pinned to UTC and moved to the same instant in zone; for a zone at a
		// fixed UTC+01:00, 10:00 becomes 11:00.
		LocalDateTime local = utc.atOffset(ZoneOffset.UTC).atZoneSameInstant(zone).toLocalDateTime();
		// The new reading is turned back into a Date in the JVM's default zone, so anything that
		// shows the Date in that zone shows 11:00 for the example above.
		return Date.from(local.atZone(ZoneId.systemDefault()).toInstant());
	}

	protected void clearVariables()
	{
		// reset also builds a new, empty result section, so each run starts without rows from the
		// previous one.
		_variables.reset();
	}

	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// The argument array is checked against the two inputs before they are read by position.
		ensureVariableCount(processArgs, 2);
		// The first argument is turned into a String by Parsing.toStringTypeObject; the second is
		// stored as given and cast to DataObjectSection by setField0.
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs[1]);
		ensureInputVariableNotNull(1);
		executeInternal();
		return new Object[] { _variables.getResult() };
	}

	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		// InputVariables uses the same indices as Variables, 0 for timeZone and 1 for rows, so the
		// fields are copied index for index.
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		_variables.setField(1, processArgs.getField(1));
		ensureInputVariableNotNull(1);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		// The output object holds result at index 0, not at its Variables index 2.
		outputObj.setField(0, _variables.getResult());
		return outputObj;
	}

	public Object[] runFlow(String _timeZone, DataObjectSection _rows) throws TransformException, RemoteException
	{
		// Resetting first drops the previous run's inputs and result rows.
		clearVariables();
		_variables.setTimeZone(_timeZone);
		// rows has no typed setter, so it is stored by index; the null check comes later from
		// getRows inside Custom1.
		_variables.setField(1, _rows);
		executeInternal();
		return new Object[] { _variables.getResult() };
	}

	private void executeInternal() throws TransformException, RemoteException
	{
		// init runs before any activity; the activity order is fixed, with Custom1 doing all the
		// work between the two trace steps.
		super.init();
		try
		{
			Start1Activity();
			Custom1Activity();
			Stop1Activity();
		}
		catch (Exception e)
		{
			handleException(e);
		}
	}

	public DataObject getVariables()
	{
		return _variables;
	}

	public DataObject createInputDataObject()
	{
		return new InputVariables();
	}

	public DataObject createOutputDataObject()
	{
		return new OutputVariables();
	}

	/**
	 * Working state of one run; the order of the entries passed to initFields at the bottom gives
	 * the indices used by getField0, setField0 and the null flags.
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _timeZone;
		private DataObjectSection _rows;
		private DataObjectSection _result;
		public Variables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_timeZone = null;
			_rows = null;
			// createSectionImpl(2) also marks index 2 present, and result is never null after
			// reset, so getResult reads it without checking the flag.
			_result = createSectionImpl(2);
		}
		public final String getTimeZone()
		{
			super.ensureNotNull(0);
			return _timeZone;
		}
		public final void setTimeZone(String value)
		{
			super.setNull(0, value == null);
			_timeZone = value;
		}
		public final DataObjectSection getRows()
		{
			super.ensureNotNull(1);
			return _rows;
		}
		public final DataObjectSection getResult()
		{
			return _result;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _timeZone;
				case 1: return _rows;
				case 2: return _result;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _timeZone = (String) value; break;
				case 1: _rows = (DataObjectSection) value; break;
				case 2: _result = (DataObjectSection) value; break;
				default: super.setField0(index, value);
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
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Variables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
		public static final String THIS_TYPE = "Variables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("timeZone", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "rows").setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "result").setProperty("scope", "OUTPUT")
			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Input shape for run0(DataObject): only the two INPUT entries, at the indices Variables gives
	 * them.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _timeZone;
		private DataObjectSection _rows;
		public InputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_timeZone = null;
			_rows = null;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _timeZone;
				case 1: return _rows;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _timeZone = (String) value; break;
				case 1: _rows = (DataObjectSection) value; break;
				default: super.setField0(index, value);
			}
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "InputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
		public static final String THIS_TYPE = "InputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("timeZone", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "rows").setProperty("scope", "INPUT")
			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Output shape: the single OUTPUT section result, moved to index 0.
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _result;
		public OutputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_result = null;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _result;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _result = (DataObjectSection) value; break;
				default: super.setField0(index, value);
			}
		}
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "OutputVariables"));
			}
			return metaInfo;
		}
		public boolean instanceOf(String type)
		{
			return type.equals(THIS_TYPE);
		}
		public static final String THIS_TYPE = "OutputVariables";
		static {
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(null, "result").setProperty("scope", "OUTPUT")
			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Shared by every activity of a run; each runFlow call resets it first.
	 */
	Variables _variables = new Variables();
}
