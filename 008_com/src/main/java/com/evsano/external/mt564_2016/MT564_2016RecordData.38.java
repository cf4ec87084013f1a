package com.evsano.external.mt564_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
  * Nested record classes for the MT564 2016 message layout, with their field accessors,
  * section handling and metadata setup.
  */
public class MT564_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Declares no fields or methods of its own; it only groups the F22F and F94E record classes
	 * nested below.
	 */
	public static class D extends AbstractDataObjectSmall {

		/**
		 * Groups four record classes with the same two-field layout; only the metadata name set in
		 * getMetaInfoForClass tells them apart.
		 */
		public static class F22F extends AbstractDataObjectSmall {

			/**
			 * Record with two string fields. Indices 0 and 1 follow the order given to initFields,
			 * and every index-based method below must keep that order.
			 */
			public static class LOTO extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 3713343351738952361L;
				/**
				 * Shared by all instances and set once, by the static initializer through
				 * getMetaInfoForClass.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

		/**
		 * Both constructors call reset so that a new record starts from the base class's reset
		 * state.
		 */
		public LOTO()
		{
		reset();
		}
			public LOTO(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				// Runs once when the class is first initialized, before any instance exists, so
				// instances find metaInfo already set. Class initialization is serialized by the
				// JVM, so the unsynchronized lazy check in getMetaInfoForClass cannot race here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, (boolean) false),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				// Adds no class-specific step; resetting is left entirely to the base class.
				super.reset();
			}

			public final String getData_Source_Scheme() {
				// The null flag for index 0 is checked through the base class before the raw field
				// is returned.
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				// Keeps the null flag for index 0 in step with the value: null marks the field
				// null, any other string clears the mark.
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Generic index-to-field mapping. The indices must match the initFields order (0
				// Data_Source_Scheme, 1 Indicator); any other index goes to the base class.
				switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Writes only the backing field and leaves the null flag unchanged, unlike
						// setData_Source_Scheme. A value that is not a String throws
						// ClassCastException.
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// This record declares no sections, so every section index is left to the base
				// class.
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly rather than going through getMetaInfoForClass,
				// relying on the static initializer having set it.
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the slot as present before building the section, so a section made here
				// counts as non-null. Its metadata is looked up by the same index used in
				// initFields.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Lazy creation, but the first call always comes from this class's static
				// initializer, so every later call returns that same instance.
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("LOTO");
				}
				return metaInfo;
			}

		}

			/**
			 * Same layout and behavior as LOTO; only the metadata name differs.
			 */
			public static class CONS extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

		public CONS()
		{
		reset();
		}
			public CONS(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, (boolean) false),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				super.reset();
			}

			public final String getData_Source_Scheme() {
				// Checks the null flag for index 0 before returning the raw field.
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				// Null marks index 0 null; any other string clears the mark.
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Raw write that leaves the null flag unchanged; a non-String value throws
						// ClassCastException.
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CONS");
				}
				return metaInfo;
			}

		}

			/**
			 * Same layout and behavior as LOTO; only the metadata name differs.
			 */
			public static class CEFI extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

		public CEFI()
		{
		reset();
		}
			public CEFI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, (boolean) false),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				super.reset();
			}

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				// Null marks index 0 null; any other string clears the mark.
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Raw write that leaves the null flag unchanged; a non-String value throws
						// ClassCastException.
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("CEFI");
				}
				return metaInfo;
			}

		}

			/**
			 * Same layout and behavior as LOTO; only the metadata name differs.
			 */
			public static class INFO extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3713343351738952361L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Data_Source_Scheme;
				private String _Indicator;

		public INFO()
		{
		reset();
		}
			public INFO(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, (boolean) false),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				super.reset();
			}

			public final String getData_Source_Scheme() {
				super.ensureNotNull(0);
				return _Data_Source_Scheme;
			}

			public final void setData_Source_Scheme(String value) {
				// Null marks index 0 null; any other string clears the mark.
				super.setNull(0, value == null);
				_Data_Source_Scheme = value;
			}

			public final String getIndicator() {
				super.ensureNotNull(1);
				return _Indicator;
			}

			public final void setIndicator(String value) {
				super.setNull(1, value == null);
				_Indicator = value;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Raw write that leaves the null flag unchanged; a non-String value throws
						// ClassCastException.
						_Data_Source_Scheme = (String) value;
						return;
					case 1:
						_Indicator = (String) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("INFO");
				}
				return metaInfo;
			}

		}
	}

		/**
		 * Holds four sections, one per nested record class. Section indices 0 to 3 follow the
		 * initFields order and must agree across reset, the getters, getField0, setField0 and
		 * createSectionElement.
		 */
		public static class F94E extends AbstractDataObjectSmall {

			/**
			 * Record with a single string field at index 0.
			 */
			public static class MEET extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 3423498370814032435L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Name___Address;

		public MEET()
		{
		reset();
		}
			public MEET(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				// The metadata keeps the name "Name_&_Address"; the Java field and accessors spell
				// it Name___Address because '&' cannot appear in an identifier.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, (boolean) false),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				super.reset();
			}

			public final String getName___Address() {
				// Checks the null flag for index 0 before returning the raw field.
				super.ensureNotNull(0);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				// Null marks index 0 null; any other string clears the mark.
				super.setNull(0, value == null);
				_Name___Address = value;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Name___Address;
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Raw write that leaves the null flag unchanged; a non-String value throws
						// ClassCastException.
						_Name___Address = (String) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("MEET");
				}
				return metaInfo;
			}

		}

			/**
			 * Same single-field layout as MEET; only the metadata name differs.
			 */
			public static class MET2 extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3423498370814032435L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Name___Address;

		public MET2()
		{
		reset();
		}
			public MET2(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, (boolean) false),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				super.reset();
			}

			public final String getName___Address() {
				super.ensureNotNull(0);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(0, value == null);
				_Name___Address = value;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Name___Address;
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Name___Address = (String) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("MET2");
				}
				return metaInfo;
			}

		}

			/**
			 * Same single-field layout as MEET; only the metadata name differs.
			 */
			public static class MET3 extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3423498370814032435L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Name___Address;

		public MET3()
		{
		reset();
		}
			public MET3(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, (boolean) false),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				super.reset();
			}

			public final String getName___Address() {
				super.ensureNotNull(0);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(0, value == null);
				_Name___Address = value;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Name___Address;
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Name___Address = (String) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("MET3");
				}
				return metaInfo;
			}

		}

			/**
			 * Same single-field layout as MEET; only the metadata name differs.
			 */
			public static class NPLI extends AbstractDataObjectSmall {

				private static final long serialVersionUID = 3423498370814032435L;
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _Name___Address;

		public NPLI()
		{
		reset();
		}
			public NPLI(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, (boolean) false),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				super.reset();
			}

			public final String getName___Address() {
				super.ensureNotNull(0);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(0, value == null);
				_Name___Address = value;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Name___Address;
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Name___Address = (String) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("NPLI");
				}
				return metaInfo;
			}

		}

		private static final long serialVersionUID = -4957349507626764228L;
		protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _MEET;
			private DataObjectSection _MET2;
			private DataObjectSection _MET3;
			private DataObjectSection _NPLI;

		public F94E()
		{
		reset();
		}
			public F94E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
			}
			static {
				// Calling each child's getMetaInfoForClass forces that class's static initializer
				// to run first, so the child metadata already holds its field before a
				// SectionMetaInfoImpl wraps it. The array order fixes the section indices: 0 MEET,
				// 1 MET2, 2 MET3, 3 NPLI.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MEET.getMetaInfoForClass(), "MEET", 0, 1),
						new SectionMetaInfoImpl(MET2.getMetaInfoForClass(), "MET2", 0, 1),
						new SectionMetaInfoImpl(MET3.getMetaInfoForClass(), "MET3", 0, 1),
						new SectionMetaInfoImpl(NPLI.getMetaInfoForClass(), "NPLI", 0, 1),
						});
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
			 */
			public void reset() {
				// The base reset runs first. The four createSectionImpl calls after it then mark
				// every section slot present, so a reset record holds four new sections and drops
				// any earlier section objects with their elements.
				super.reset();
				_MEET = createSectionImpl(0);
				_MET2 = createSectionImpl(1);
				_MET3 = createSectionImpl(2);
				_NPLI = createSectionImpl(3);
			}

			public final DataObjectSection getMEET() {
				// Rebuilds the section when the field is null, for example after setField0(0,
				// null). Unlike createSectionImpl, this path does not touch the null flag.
				if (_MEET == null) {
					_MEET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEET;
			}

			public final DataObjectSection getMET2() {
				// Same lazy rebuild as getMEET, for index 1.
				if (_MET2 == null) {
					_MET2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MET2;
			}

			public final DataObjectSection getMET3() {
				// Same lazy rebuild as getMEET, for index 2.
				if (_MET3 == null) {
					_MET3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MET3;
			}

			public final DataObjectSection getNPLI() {
				// Same lazy rebuild as getMEET, for index 3.
				if (_NPLI == null) {
					_NPLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _NPLI;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				// Reads go through the getters, so generic access for indices 0 to 3 never returns
				// null.
				switch (index) {
					case 0:
						return getMEET();
					case 1:
						return getMET2();
					case 2:
						return getMET3();
					case 3:
						return getNPLI();
					default:
						return super.getField0(index);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int, java.lang.Object)
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores the section object as given, without touching the null flag; a stored
				// null is replaced by an empty section on the next read.
				switch (index) {
					case 0:
						_MEET = (DataObjectSection) value;
						return;
					case 1:
						_MET2 = (DataObjectSection) value;
						return;
					case 2:
						_MET3 = (DataObjectSection) value;
						return;
					case 3:
						_NPLI = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int, com.ixnodor.transform.runtime.DataObjectSection)
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Builds an element of the record class for the section index. The mapping must
				// agree with the initFields order, and other indices go to the base class.
				switch (sectionIndex) {
					case 0:
						return new MEET(parentSection);
					case 1:
						return new MET2(parentSection);
					case 2:
						return new MET3(parentSection);
					case 3:
						return new NPLI(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.DataObject#getMetaInfo()
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			/* (non-Javadoc)
			 * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionImpl(int)
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Used by reset for all four sections, after the base reset has run.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/*
			 * =========================================
			 * Class specific methods
			 * =========================================
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "94E", not the class name F94E.
					metaInfo = new DataObjectMetaInfoImpl("94E");
				}
				return metaInfo;
			}

		}

	}


}
