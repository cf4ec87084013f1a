package com.evsano.external.mt564_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Outer record type; it declares no fields of its own and only groups the nested field classes.
 */
public class MT564_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Groups the field classes F23G, F22F and F98a; it holds no fields or metadata of its own.
	 */
	public static class A extends AbstractDataObjectSmall {

		/**
		 * Flat field with two string values at indices 0 and 1 and no sections.
		 */
		public static class F23G extends AbstractDataObjectSmall {
			/**
			 * <pre>
			 * [Function, Subfunction]
			 * [0]   Function      : string
			 * [1]   Subfunction   : string
			 * </pre>
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// The order of this array fixes the indices used by the accessors, getField0 and
				// setField0: Function is 0 and Subfunction is 1. Inserting or reordering an entry
				// shifts every one of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Subfunction")
				});
			}

			private String _Function;
			private String _Subfunction;
			private static final long serialVersionUID = -766932071372130217L;

			public F23G() {
				reset();
			}

			/**
			 * Creates an entity that is associated with a specified parent section.
			 */
			public F23G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			// Accessors

			/**
			 * Use <code>setNull</code> method to set this field to null.
			 */
			public final String getFunction() {
				// The index must match the field's position in initFields; the null flag checked
				// here is the one setFunction maintains.
				super.ensureNotNull(0);
				return _Function;
			}

			public final void setFunction(String value) {
				// Passing null marks index 0 as null and any other value clears the flag, so the
				// flag and _Function stay in step.
				super.setNull(0, value == null);
				_Function = value;
			}

			/**
			 * Use <code>setNull</code> method to set this field to null.
			 */
			public final String getSubfunction() {
				super.ensureNotNull(1);
				return _Subfunction;
			}

			public final void setSubfunction(String value) {
				super.setNull(1, value == null);
				_Subfunction = value;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return _Function;
					case 1:
						return _Subfunction;
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_Function = (String)value;
						break;
					case 1:
						_Subfunction = (String)value;
						break;
					default:
						super.setField0(index, value);
						break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Creates the metadata on first call. The static initializer makes that first call, so
			 * metaInfo is set before any instance can reach getMetaInfo.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("23G");
				}
				return metaInfo;
			}

		}

		/**
		 * Field with three nested sections, CAEP, CAEV and CAMV, at indices 0, 1 and 2.
		 */
		public static class F22F extends AbstractDataObjectSmall {
			/**
			 * <pre>
			 * [CAEP, CAEV, CAMV]
			 * [0]   CAEP   : Section
			 * [1]   CAEV   : Section
			 * [2]   CAMV   : Section
			 * </pre>
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling a nested class's getMetaInfoForClass initialises that class first, so
				// its fields are registered before its metadata is wrapped here. This order must
				// match the indices in reset, the getters, getField0, setField0 and
				// createSectionElement. CAEP differs from the other two only in the third
				// argument, 0 instead of 1.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CAEP.getMetaInfoForClass(), "CAEP", 0, 1),
						new SectionMetaInfoImpl(CAEV.getMetaInfoForClass(), "CAEV", 1, 1),
						new SectionMetaInfoImpl(CAMV.getMetaInfoForClass(), "CAMV", 1, 1)
				});
			}

			private DataObjectSection _CAEP;
			private DataObjectSection _CAEV;
			private DataObjectSection _CAMV;
			private static final long serialVersionUID = 7354266410023422154L;

			public F22F() {
				reset();
			}

			/**
			 * Creates an entity that is associated with a specified parent section.
			 */
			public F22F(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				// The sections are built after the superclass reset. Every reset replaces all
				// three with new section objects and marks indices 0 to 2 as not null.
				super.reset();
				_CAEP = createSectionImpl(0);
				_CAEV = createSectionImpl(1);
				_CAMV = createSectionImpl(2);
			}

			// Accessors

			public final DataObjectSection getCAEP() {
				// Recreates the section when setField0 has stored null, so this getter never
				// returns null. Unlike createSectionImpl, it does not touch the null flag.
				if (_CAEP == null)
					_CAEP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _CAEP;
			}

			public final DataObjectSection getCAEV() {
				if (_CAEV == null)
					_CAEV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _CAEV;
			}

			public final DataObjectSection getCAMV() {
				if (_CAMV == null)
					_CAMV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _CAMV;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCAEP();
					case 1:
						return getCAEV();
					case 2:
						return getCAMV();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				// Stores the section as given, including null; the matching getter replaces a null
				// with a new section on the next read.
				switch (index) {
					case 0:
						_CAEP = (DataObjectSection)value;
						break;
					case 1:
						_CAEV = (DataObjectSection)value;
						break;
					case 2:
						_CAMV = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				// Builds the element class for a section index. The case numbers must follow the
				// order of the sections in the static initializer.
				switch (sectionIndex) {
					case 0:
						return new CAEP(parentSection);
					case 1:
						return new CAEV(parentSection);
					case 2:
						return new CAMV(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22F");
				}
				return metaInfo;
			}

			/**
			 * <pre>
			 * [Data_Source_Scheme, Indicator]
			 * [0]   Data_Source_Scheme   : string
			 * [1]   Indicator            : string
			 * </pre>
			 */
			public static class CAEP extends AbstractDataObjectSmall {
				/**
				 * <pre>
				 * [Data_Source_Scheme, Indicator]
				 * [0]   Data_Source_Scheme   : string
				 * [1]   Indicator            : string
				 * </pre>
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// CAEP, CAEV and CAMV declare the same two fields with the same indices and
					// differ only in their metadata name.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;
				private static final long serialVersionUID = 3713343351738952361L;

				public CAEP() {
					reset();
				}

				/**
				 * Creates an entity that is associated with a specified parent section.
				 */
				public CAEP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// Accessors

				/**
				 * Use <code>setNull</code> method to set this field to null.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Use <code>setNull</code> method to set this field to null.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;

					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAEP");
					}
					return metaInfo;
				}

			}

			/**
			 * <pre>
			 * [Data_Source_Scheme, Indicator]
			 * [0]   Data_Source_Scheme   : string
			 * [1]   Indicator            : string
			 * </pre>
			 */
			public static class CAEV extends AbstractDataObjectSmall {
				/**
				 * <pre>
				 * [Data_Source_Scheme, Indicator]
				 * [0]   Data_Source_Scheme   : string
				 * [1]   Indicator            : string
				 * </pre>
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;
				/**
				 * Same value as in CAEP. This is allowed because Java serialization checks the UID
				 * per class, and these are distinct classes.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				public CAEV() {
					reset();
				}

				/**
				 * Creates an entity that is associated with a specified parent section.
				 */
				public CAEV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// Accessors

				/**
				 * Use <code>setNull</code> method to set this field to null.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Use <code>setNull</code> method to set this field to null.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;

					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAEV");
					}
					return metaInfo;
				}

			}

			/**
			 * <pre>
			 * [Data_Source_Scheme, Indicator]
			 * [0]   Data_Source_Scheme   : string
			 * [1]   Indicator            : string
			 * </pre>
			 */
			public static class CAMV extends AbstractDataObjectSmall {
				/**
				 * <pre>
				 * [Data_Source_Scheme, Indicator]
				 * [0]   Data_Source_Scheme   : string
				 * [1]   Indicator            : string
				 * </pre>
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
				}

				private String _Data_Source_Scheme;
				private String _Indicator;
				/**
				 * Same value as in CAEP and CAEV; each class is checked on its own during
				 * serialization.
				 */
				private static final long serialVersionUID = 3713343351738952361L;

				public CAMV() {
					reset();
				}

				/**
				 * Creates an entity that is associated with a specified parent section.
				 */
				public CAMV(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// Accessors

				/**
				 * Use <code>setNull</code> method to set this field to null.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Use <code>setNull</code> method to set this field to null.
				 */
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Data_Source_Scheme = (String)value;
							break;
						case 1:
							_Indicator = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;

					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("CAMV");
					}
					return metaInfo;
				}

			}
		}

		/**
		 * Field with one nested section, PREP, at index 0.
		 */
		public static class F98a extends AbstractDataObjectSmall {
			/**
			 * <pre>
			 * [PREP]
			 * [0]   PREP   : Section
			 * </pre>
			 */
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling PREP.getMetaInfoForClass initialises PREP first, so its three fields are
				// registered before the section entry is built.
				getMetaInfoForClass()
						.initFields(new FieldMetaInfo[] {new SectionMetaInfoImpl(PREP.getMetaInfoForClass(), "PREP", 0, 1)});
			}

			private DataObjectSection _PREP;
			private static final long serialVersionUID = 1678916512031368005L;

			public F98a() {
				reset();
			}

			/**
			 * Creates an entity that is associated with a specified parent section.
			 */
			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
				// Gives each reset a new PREP section and marks index 0 as not null.
				_PREP = createSectionImpl(0);
			}

			// Accessors

			public final DataObjectSection getPREP() {
				if (_PREP == null)
					_PREP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _PREP;
			}

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getPREP();
					default:
						return super.getField0(index);
				}
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_PREP = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;

				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Index 0 is the only section, matching the single entry in the static
						// initializer.
						return new PREP(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("98a");
				}
				return metaInfo;
			}

			/**
			 * <pre>
			 * [Date, Time, FormatOption]
			 * [0]   Date          : string
			 * [1]   Time          : string
			 * [2]   FormatOption  : char
			 * </pre>
			 */
			public static class PREP extends AbstractDataObjectSmall {
				/**
				 * <pre>
				 * [Date, Time, FormatOption]
				 * [0]   Date          : string
				 * [1]   Time          : string
				 * [2]   FormatOption  : char
				 * </pre>
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// FormatOption is a primitive char, so its null state is held only by the flag
					// at index 2.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}

				private String _Date;
				private String _Time;
				private char _FormatOption;
				private static final long serialVersionUID = -7182998855225208920L;

				public PREP() {
					reset();
				}

				/**
				 * Creates an entity that is associated with a specified parent section.
				 */
				public PREP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// Accessors

				/**
				 * Use <code>setNull</code> method to set this field to null.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}

				/**
				 * Use <code>setNull</code> method to set this field to null.
				 */
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}

				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(2);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char is never null, so the setter always clears the flag instead of
					// testing the value.
					super.setNotNull(2);
					_FormatOption = value;
				}

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Date;
						case 1:
							return _Time;
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Date = (String)value;
							break;
						case 1:
							_Time = (String)value;
							break;
						case 2:
							// This cast unboxes the value: null throws NullPointerException and a
							// non-Character throws ClassCastException. The null flag is not
							// updated here.
							_FormatOption = (Character)value;
							break;
						default:
							super.setField0(index, value);
							break;

					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PREP");
					}
					return metaInfo;
				}

			}
		}
	}
}
