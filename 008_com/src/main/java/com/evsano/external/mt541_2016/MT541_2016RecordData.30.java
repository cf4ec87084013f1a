package com.evsano.external.mt541_2016;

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

public class MT541_2016RecordData extends AbstractDataObjectSmall
{
	public static class E extends AbstractDataObjectSmall
	{
		/**
		 * All eight classes nested here keep the same two string fields at the same indices. They
		 * differ only in the name passed to their metadata object, so a change to one layout
		 * usually has to be repeated in all of them.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
			public static class CASY extends AbstractDataObjectSmall
			{
				/**
				 * Only the base class reset runs here. This class adds no clearing of its own two
				 * private fields.
				 */
				@Override
				public void reset()
				{
					super.reset();
				}

				/**
				 * Each nested class declares its own static metaInfo, so no two of these classes
				 * share a metadata object even though their field lists match. getMetaInfo returns
				 * this field directly, without going through the lazy check.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// The order of this array sets the field indices used in this class:
					// Data_Source_Scheme is 0 and Indicator is 1. The getters, setters, getField0
					// and setField0 all hard-code those numbers. Reordering or inserting a field
					// here means renumbering every one of them in step.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				/**
				 * Both constructors end with reset, so a new object starts in the state the base
				 * class reset leaves it in.
				 */
				public CASY()
				{
					reset();
				}

				public CASY(DataObjectSection parentSection)
				{
					// super must come first so the parent section is attached before reset runs on
					// the new object.
					super(parentSection);
					reset();
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					// The base class checks the null flag for index 0 before the value is
					// returned. What happens for a field marked null is decided there, not here.
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					// The flag is updated from the new value on every call. Passing null marks the
					// field null, and any non-null string, including an empty one, marks it
					// present. The flag is set before the assignment, so both always change
					// together.
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator()
				{
					// Same check as the other getter, on index 1. The index must match Indicator's
					// place in the array given to initFields.
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					// Any index other than 0 or 1 goes to the base class, which may report it with
					// FieldNotFoundException.
					return super.getField0(index);
				}

				/**
				 * Generic write by index. Unlike the typed setters, it assigns without calling
				 * setNull, so the null flag for that index keeps whatever state it had before this
				 * call.
				 */
				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							// The cast throws ClassCastException when the value is not a String. A
							// null value passes the cast and is stored as null.
							this._Data_Source_Scheme = (String) value;
							return;
						case 1:
							this._Indicator = (String) value;
							return;
					}
					// Indices this class does not own are handed to the base class unchanged,
					// value included.
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					// The slot is marked not null before the section object is built. If the
					// constructor below throws, the flag stays set anyway.
					super.setNotNull(index);
					// getMetaInfoForClass is static, so calling it through this always binds to
					// this class's own version at compile time. A subclass declaring its own would
					// not be picked up here.
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// The static initializer below is the first caller, and the JVM runs it before
					// any constructor or outside static call on this class can go on. So this
					// branch runs during class initialization, and later calls find the field
					// already set unless something assigns null to it again.
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CASY");
					}
					return metaInfo;
				}

				/**
				 * Every nested class carries this same serialVersionUID. The number only has to
				 * stay stable for the serialized form of one class, so the repetition across
				 * classes causes no clash. Changing it breaks reading objects of this class that
				 * were serialized earlier.
				 */
				private static final long serialVersionUID = 3713343351738952361L;
			}

			/**
			 * Same layout and index rules as CASY. Only the metadata name differs.
			 */
			public static class DBNM extends AbstractDataObjectSmall
			{
				@Override
				public void reset()
				{
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// Keep this array in the same order as the index switches below, exactly as in
					// CASY.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public DBNM()
				{
					reset();
				}

				public DBNM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String) value;
							return;
						case 1:
							this._Indicator = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DBNM");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;
			}

			/**
			 * Same layout and index rules as CASY. Only the metadata name differs.
			 */
			public static class TCPI extends AbstractDataObjectSmall
			{
				@Override
				public void reset()
				{
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public TCPI()
				{
					reset();
				}

				public TCPI(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String) value;
							return;
						case 1:
							this._Indicator = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("TCPI");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;
			}

			/**
			 * Same layout and index rules as CASY. Only the metadata name differs.
			 */
			public static class MACL extends AbstractDataObjectSmall
			{
				@Override
				public void reset()
				{
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public MACL()
				{
					reset();
				}

				public MACL(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String) value;
							return;
						case 1:
							this._Indicator = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("MACL");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;
			}

			/**
			 * Same layout and index rules as CASY. Only the metadata name differs.
			 */
			public static class FXCX extends AbstractDataObjectSmall
			{
				@Override
				public void reset()
				{
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public FXCX()
				{
					reset();
				}

				public FXCX(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String) value;
							return;
						case 1:
							this._Indicator = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("FXCX");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;
			}

			/**
			 * Same layout and index rules as CASY. Only the metadata name differs.
			 */
			public static class BLOC extends AbstractDataObjectSmall
			{
				@Override
				public void reset()
				{
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public BLOC()
				{
					reset();
				}

				public BLOC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String) value;
							return;
						case 1:
							this._Indicator = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("BLOC");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;
			}

			/**
			 * Same layout and index rules as CASY. Only the metadata name differs.
			 */
			public static class REST extends AbstractDataObjectSmall
			{
				@Override
				public void reset()
				{
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public REST()
				{
					reset();
				}

				public REST(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String) value;
							return;
						case 1:
							this._Indicator = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("REST");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;
			}

			/**
			 * Same layout and index rules as CASY. Only the metadata name differs.
			 */
			public static class SETS extends AbstractDataObjectSmall
			{
				@Override
				public void reset()
				{
					super.reset();
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[]
					{ new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}

				public SETS()
				{
					reset();
				}

				public SETS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private String _Data_Source_Scheme;

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return this._Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					this._Data_Source_Scheme = value;
				}

				private String _Indicator;

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return this._Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					this._Indicator = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							return this._Data_Source_Scheme;
						case 1:
							return this._Indicator;
					}
					return super.getField0(index);
				}

				@Override
				protected void setField0(int index, Object value)
						throws FieldNotFoundException
				{
					switch (index)
					{
						case 0:
							this._Data_Source_Scheme = (String) value;
							return;
						case 1:
							this._Indicator = (String) value;
							return;
					}
					super.setField0(index, value);
				}

				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
							.getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("SETS");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 3713343351738952361L;
			}

		}

	}
}
