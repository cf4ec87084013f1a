/*
 * Lists the objects of the configured S3 bucket and keeps those whose file name, the part of the
 * key after its last slash, begins with the Type input in any case. Each match becomes one
 * awsFiles record (key, size, last-modified) in the filesColl section. All three entry points
 * store Type in field 0 of the shared _variables, call executeInternal (init, then List1Activity)
 * and hand back that same filesColl section. Only runFlow resets _variables before it starts.
 */
package com.evsano.flow.getawss3listfilesbytype;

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
import com.ixnodor.transform.util.xml.QName;
import com.evsano.internal.awsfiles.awsFilesNormalizedObject;
import com.evsano.stubs.s3.S3Bucket;

import java.io.IOException;
import java.rmi.RemoteException;

/**
 * Lists the files of one type in the bulk-load bucket: the objects whose file name (the key
 * after its last "/") starts with the type, in any case ("PSE" lists PSE0101.txt and
 * pse0102.txt). Each becomes an awsFiles record of the output filesColl, in key order.
 */
public class GetAWSS3ListFilesByType extends AbstractMessageFlow
{
	public GetAWSS3ListFilesByType()
	{
		super("GetAWSS3ListFilesByType");
	}

	/**
	 * Reads the bucket settings again on every run. An IOException from them is rethrown as a
	 * TransformException whose message starts with the flow name.
	 */
	private void List1Activity() throws TransformException
	{
		activityEnteredTrace("List1", "List the bucket files of the type");
		S3Bucket bucket;
		try {
			bucket = S3Bucket.fromSettings();
		} catch (IOException e) {
			throw new TransformException(getName() + ": " + e.getMessage(), e);
		}
		// getType runs ensureNotNull(0) first. Both sides are lowercased, so a Type of "Pse"
		// matches a name "PSE12.txt" as well as "pse12.txt".
		String type = _variables.getType().toLowerCase();
		// Matches are appended to the section held in _variables, which is the same object the
		// entry points return. Nothing here empties it first.
		DataObjectSection files = _variables.getFilesColl();
		for (S3Bucket.S3ObjectSummary object : bucket.listObjects("")) {
			// lastIndexOf gives -1 when the key has no slash, so adding 1 gives 0 and the whole
			// key is the name. "in/Pse9.dat" gives "Pse9.dat", and "Pse9.dat" stays as it is.
			String name = object.getKey().substring(object.getKey().lastIndexOf('/') + 1);
			// Only the prefix is tested. With Type "pse", "Pse9.dat" matches but "old_Pse9.dat"
			// does not.
			if (name.toLowerCase().startsWith(type)) {
				awsFilesNormalizedObject file = new awsFilesNormalizedObject();
				file.setKey(object.getKey());
				file.setSize(Long.valueOf(object.getSize()));
				file.setLastModified(object.getLastModified());
				// addElement puts each record at the end of the section, so records follow the
				// order in which listObjects yields the summaries.
				files.addElement(file);
			}
		}
	}

	/**
	 * Sets Type back to null and replaces filesColl with a new, empty section.
	 */
	protected void clearVariables()
	{
		_variables.reset();
	}

	/**
	 * Entry for positional arguments. Exactly one is expected; Parsing.toStringTypeObject turns it
	 * into a String, and ensureInputVariableNotNull(0) checks it before anything runs. The result
	 * array holds the filesColl section itself.
	 */
	protected Object[] run0(Object[] processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		ensureVariableCount(processArgs, 1);
		_variables.setField(0, Parsing.toStringTypeObject(processArgs[0]));
		ensureInputVariableNotNull(0);
		executeInternal();
		return new Object[] { _variables.getFilesColl() };
	}

	/**
	 * Entry for structured input: field 0 of the given object (the InputVariables shape) is the
	 * Type. The result is a new OutputVariables whose field 0 is set to this run's filesColl.
	 */
	protected DataObject run0(DataObject processArgs, TransformContext cxt) throws TransformException, RemoteException
	{
		_variables.setField(0, (String) processArgs.getField(0));
		ensureInputVariableNotNull(0);
		executeInternal();
		DataObject outputObj = createOutputDataObject();
		outputObj.setField(0, _variables.getFilesColl());
		return outputObj;
	}

	/**
	 * Direct Java entry. clearVariables runs first, so records from an earlier run on this
	 * instance are dropped. No ensureInputVariableNotNull call is made here, so a null Type meets
	 * the ensureNotNull(0) inside getType instead.
	 */
	public Object[] runFlow(String _Type) throws TransformException, RemoteException
	{
		clearVariables();
		_variables.setType(_Type);
		executeInternal();
		return new Object[] { _variables.getFilesColl() };
	}

	/**
	 * init runs before the activity. Any exception from the activity, checked or not, is passed to
	 * handleException rather than thrown from here.
	 */
	private void executeInternal() throws TransformException, RemoteException
	{
		super.init();
		try
		{
			List1Activity();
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
	 * Working state of the flow. The indexes used by run0 and by the switch methods are 0 for Type
	 * (input) and 1 for filesColl (output section of awsFiles records).
	 */
	public static class Variables extends AbstractNormalizedObject implements NormalizedObject
	{
		/**
		 * Shared by all instances. getMetaInfoForClass builds it once, and the static block below
		 * calls that method when the class loads.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Type;
		private DataObjectSection _filesColl;
		public Variables()
		{
			reset();
		}
		/**
		 * super.reset runs first. filesColl is then made again through createSectionImpl, which
		 * marks index 1 not null.
		 */
		public void reset()
		{
			super.reset();
			_Type = null;
			_filesColl = createSectionImpl(1);
		}
		/**
		 * Checks the null flag of index 0 before returning the value.
		 */
		public final String getType()
		{
			super.ensureNotNull(0);
			return _Type;
		}
		/**
		 * Records whether index 0 is null before storing the value, so the flag and the field
		 * agree after every call.
		 */
		public final void setType(String value)
		{
			super.setNull(0, value == null);
			_Type = value;
		}
		public final DataObjectSection getFilesColl()
		{
			return _filesColl;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _Type;
				case 1: return _filesColl;
				default: return super.getField0(index);
			}
		}
		/**
		 * Raw positional write. The value is cast, so index 1 must be given a DataObjectSection.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _Type = (String) value; break;
				case 1: _filesColl = (DataObjectSection) value; break;
				default: super.setField0(index, value);
			}
		}
		/**
		 * Elements the framework creates for section index 1 are awsFilesNormalizedObject records.
		 * Any other index is left to the superclass.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				case 1: return new awsFilesNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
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
		/**
		 * Creates metaInfo on first call and returns the same object after that. Its XML name is
		 * Variables, with no namespace.
		 */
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
			// The order of this list fixes the indexes: Type is 0 and filesColl is 1, as the
			// switches above expect.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT"),
				new SectionMetaInfoImpl(null, "filesColl").setProperty("scope", "OUTPUT")
			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Input shape for the structured run0, with Type alone at index 0.
	 */
	public static class InputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private String _Type;
		public InputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_Type = null;
		}
		public final String getType()
		{
			super.ensureNotNull(0);
			return _Type;
		}
		public final void setType(String value)
		{
			super.setNull(0, value == null);
			_Type = value;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _Type;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _Type = (String) value; break;
				default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				default: return super.createSectionElement(sectionIndex, parentSection);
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
				new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false).setProperty("scope", "INPUT")
			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Output shape. reset creates filesColl empty at index 0, and run0 replaces it with the flow's
	 * section through setField(0, ...).
	 */
	public static class OutputVariables extends AbstractNormalizedObject implements NormalizedObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _filesColl;
		public OutputVariables()
		{
			reset();
		}
		public void reset()
		{
			super.reset();
			_filesColl = createSectionImpl(0);
		}
		public final DataObjectSection getFilesColl()
		{
			return _filesColl;
		}
		protected Object getField0(int index) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: return _filesColl;
				default: return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{
			switch (index)
			{
				case 0: _filesColl = (DataObjectSection) value; break;
				default: super.setField0(index, value);
			}
		}
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			switch (sectionIndex)
			{
				// Index 0 here is filesColl, so its elements are also awsFilesNormalizedObject
				// records.
				case 0: return new awsFilesNormalizedObject();
				default: return super.createSectionElement(sectionIndex, parentSection);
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
				new SectionMetaInfoImpl(null, "filesColl").setProperty("scope", "OUTPUT")
			});
		}
		private static final long serialVersionUID = 1L;
	}

	/**
	 * One state object per flow instance, shared by every entry point and reused across runs.
	 */
	Variables _variables = new Variables();
}
