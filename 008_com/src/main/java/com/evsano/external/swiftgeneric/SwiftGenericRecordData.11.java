package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer record type. In this file it declares no fields of its own and only nests SWIFTFields.
 */
@SuppressWarnings({ "serial", "unchecked" })
public class SwiftGenericRecordData extends AbstractDataObjectSmall
{

	// Holds one data-object class per field tag. Each nested class keeps a single String field,
	// Indicator, at index 0. The classes differ only in the name given to their meta info and in
	// owning their own static metaInfo.
	public static class SWIFTFields extends AbstractDataObject
	{
		/**
		 * Holds the Indicator value for 17G. Index 0 in the getter, the setter and the generic
		 * accessors is the position of Indicator in the array passed to initFields. A new field
		 * must be appended to that array and given the next index in every switch.
		 */
		public static class F17G extends AbstractDataObjectSmall
		{
			/**
			 * Shared by all instances of this class. The static block sets it once, during class
			 * initialization, through getMetaInfoForClass.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Every nested class uses this same value. Serialization checks the value per class
			 * name, so the classes do not clash.
			 */
			private static final long serialVersionUID = -4406477167212110042L;


/**
 * Class initialization finishes before any constructor or static method of this class can
 * complete. So getMetaInfo never returns null from an instance.
 */
static
{
	F17G.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17G()
{
	this.reset();
}

public F17G(DataObjectSection parentSection)
{
	// super(parentSection) must come first, as Java requires. reset then runs on an object that is
	// already attached to its parent section.
	super(parentSection);
	this.reset();
}

/**
 * This override adds no work of its own. _Indicator is not touched here.
 */
public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		// Index 0 is Indicator's null flag. What happens when that flag is set is decided by
		// ensureNotNull in the superclass.
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		// The null flag is set from the argument before the field is written. Passing null stores
		// null and marks index 0 as null.
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

/**
 * Gives access by field index. Only 0 is handled here. Any other id goes to the superclass, which
 * declares FieldNotFoundException.
 */
protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			// Unlike setIndicator, this only writes the field and leaves the null flag for index 0
			// unchanged. A non-String value throws ClassCastException. A null value passes the
			// cast.
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

/**
 * Adds nothing to the superclass. The static block declares only the Indicator field for this
 * class.
 */
public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	// Returns the class-wide instance, which the static block has already set by the time any
	// object exists.
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	// The section is marked present before it is built. If getSectionMetaInfo or the constructor
	// then throws, the flag stays set.
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	// True only on the first call, which the static block makes. The JVM runs class initialization
	// once and serializes it, and the static block is the first caller. Later calls return the
	// same instance.
	if (metaInfo == null)
	{
		// The name matches the class suffix. Each sibling class passes its own name.
		metaInfo = new DataObjectMetaInfoImpl("17G");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17H and kept in its own
		 * static field, separate from F17G's.
		 */
		public static class F17H extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below, as in F17G.
	F17H.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17H()
{
	this.reset();
}

public F17H(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			// As in F17G, this path leaves the null flag for index 0 unchanged, unlike
			// setIndicator.
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17H");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17I and kept in its own
		 * static field.
		 */
		public static class F17I extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17I.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17I()
{
	this.reset();
}

public F17I(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17I");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17L and kept in its own
		 * static field.
		 */
		public static class F17L extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17L.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17L()
{
	this.reset();
}

public F17L(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17L");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17M and kept in its own
		 * static field.
		 */
		public static class F17M extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17M.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17M()
{
	this.reset();
}

public F17M(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17M");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17N and kept in its own
		 * static field.
		 */
		public static class F17N extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17N.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17N()
{
	this.reset();
}

public F17N(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17N");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17O and kept in its own
		 * static field.
		 */
		public static class F17O extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17O.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17O()
{
	this.reset();
}

public F17O(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17O");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17P and kept in its own
		 * static field.
		 */
		public static class F17P extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17P.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17P()
{
	this.reset();
}

public F17P(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17P");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17Q and kept in its own
		 * static field.
		 */
		public static class F17Q extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17Q.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17Q()
{
	this.reset();
}

public F17Q(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17Q");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17R and kept in its own
		 * static field.
		 */
		public static class F17R extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17R.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17R()
{
	this.reset();
}

public F17R(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17R");

	}
	return metaInfo; 
}


		}

		/**
		 * Same layout and rules as F17G. Its meta info is registered under 17S and kept in its own
		 * static field.
		 */
		public static class F17S extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = -4406477167212110042L;


static
{
	// Index 0 here must stay in step with case 0 in getField0 and setField0 below.
	F17S.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
	});
}

public F17S()
{
	this.reset();
}

public F17S(DataObjectSection parentSection)
{
	super(parentSection);
	this.reset();
}

public void reset()
{
	super.reset();
}


	public final String getIndicator()
	{
		super.ensureNotNull(0);
		return _Indicator;
	}

	public final void setIndicator(String value)
	{
		super.setNull(0, (value == null));
		_Indicator = value;
	}

	private String _Indicator;

protected Object getField0(int fieldId) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			return _Indicator;
		default:
			return super.getField0(fieldId);
	}
}

protected void setField0(int fieldId, Object value) throws FieldNotFoundException
{
	switch (fieldId) 
	{
		case 0:
			_Indicator = (String)value;
			break;
		default:
			super.setField0(fieldId, value);
	}
}

public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException
{
	return super.createSectionElement(sectionId, parentSection);
}

@Override
public DataObjectMetaInfo getMetaInfo()
{
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int sectionId)
{
	super.setNotNull(sectionId);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass()
{
	if (metaInfo == null)
	{
		metaInfo = new DataObjectMetaInfoImpl("17S");

	}
	return metaInfo; 
}


		}

	}

}
