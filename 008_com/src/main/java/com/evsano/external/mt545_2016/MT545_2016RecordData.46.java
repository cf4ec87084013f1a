package com.evsano.external.mt545_2016;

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
 * Holds only nested types. Each nested data object keeps its values in private fields and tracks a
 * set or unset flag per field index through the base class.
 */
public class MT545_2016RecordData extends AbstractDataObjectSmall {
	public static class F extends AbstractDataObjectSmall {
		public static class F95a extends AbstractDataObjectSmall {
			/**
			 * Leaf data object with five String fields and a char FormatOption at indices 0 to 5.
			 * It declares no sections.
			 */
			public static class ALTE extends AbstractDataObjectSmall {
				//
				// Public constructor(s)
				//
				public ALTE() {
					// Every constructor calls reset(), so a new object starts in the same state a
					// reused one reaches after reset().
					reset();
				}

				public ALTE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//
				// Public method(s)
				//
				public void reset() {
					super.reset();
				}

				public final String getLegal_Entity_Identifier() {
					// Index 0 must stay the position of Legal_Entity_Identifier in initFields. The
					// base class checks that slot's flag before the value is returned.
					super.ensureNotNull(0);
					return _Legal_Entity_Identifier;
				}

				public final void setLegal_Entity_Identifier(String value) {
					// The flag is written before the field. A null argument clears the slot's set
					// mark, and the field still receives null.
					super.setNull(0, (value == null));
					_Legal_Entity_Identifier = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(1, (value == null));
					_Data_Source_Scheme = value;
				}

				public final String getType_of_ID() {
					super.ensureNotNull(2);
					return _Type_of_ID;
				}

				public final void setType_of_ID(String value) {
					super.setNull(2, (value == null));
					_Type_of_ID = value;
				}

				public final String getCountry_Code() {
					super.ensureNotNull(3);
					return _Country_Code;
				}

				public final void setCountry_Code(String value) {
					super.setNull(3, (value == null));
					_Country_Code = value;
				}

				public final String getAlternate_ID() {
					super.ensureNotNull(4);
					return _Alternate_ID;
				}

				public final void setAlternate_ID(String value) {
					super.setNull(4, (value == null));
					_Alternate_ID = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this marks index 5 as set unconditionally instead
					// of testing the value.
					super.setNotNull(5);
					_FormatOption = value;
				}

				//
				// Protected method(s)
				//
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Legal_Entity_Identifier;
						case 1:
							return _Data_Source_Scheme;
						case 2:
							return _Type_of_ID;
						case 3:
							return _Country_Code;
						case 4:
							return _Alternate_ID;
						case 5:
							// The char is boxed so the generic accessor can return it as an
							// Object. setField0 reverses this for the same index.
							return Wrapper.boxCharacter(_FormatOption);
						default:
							// Indices beyond 5 go to the base class, whose signature allows
							// FieldNotFoundException.
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// This writes only the field. The flag kept by setNull and setNotNull
							// is not updated here, so it can disagree with the value until a
							// public setter runs for this index.
							_Legal_Entity_Identifier = (String) value;
							return;
						case 1:
							_Data_Source_Scheme = (String) value;
							return;
						case 2:
							_Type_of_ID = (String) value;
							return;
						case 3:
							_Country_Code = (String) value;
							return;
						case 4:
							_Alternate_ID = (String) value;
							return;
						case 5:
							// The value must be a non-null Character. A null throws
							// NullPointerException on unboxing, and any other type throws
							// ClassCastException. Unlike setFormatOption, this path leaves the
							// flag for index 5 as it was.
							_FormatOption = ((Character) value).charValue();
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				//
				// Implementation of DataObject interface
				//
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// ALTE declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * Returns the static field without the lazy check. This relies on class
				 * initialization having run the static block, which always happens before any
				 * constructor can run.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				//
				// Public method(s)
				//
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//
				// Public static method
				//
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazily created. The static block below calls this first, so metaInfo is
					// filled before any instance exists.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALTE");
					}
					return metaInfo;
				}

				//
				// Field definitions
				//
				private String _Legal_Entity_Identifier;
				private String _Data_Source_Scheme;
				private String _Type_of_ID;
				private String _Country_Code;
				private String _Alternate_ID;
				private char _FormatOption;

				//
				// The meta information for this data object
				//
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					// The order of this array fixes the indices used by the getters, setters and
					// both switch tables: Legal_Entity_Identifier is 0 and FormatOption is 5.
					// Inserting or reordering an entry shifts every index after it.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
															new FieldMetaInfoImpl("Legal_Entity_Identifier"),
															new FieldMetaInfoImpl("Data_Source_Scheme"),
															new FieldMetaInfoImpl("Type_of_ID"),
															new FieldMetaInfoImpl("Country_Code"),
															new FieldMetaInfoImpl("Alternate_ID"),
															new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
														});
				}
				/**
				 * Changing this value makes previously serialized ALTE objects unreadable.
				 */
				private static final long serialVersionUID = -545659201138367199L;
			}
		}

		/**
		 * Container with one section at index 0, whose elements are SAFE objects.
		 */
		public static class F97A extends AbstractDataObjectSmall {
			public static class SAFE extends AbstractDataObjectSmall {
				//
				// Public constructor(s)
				//
				public SAFE() {
					reset();
				}

				public SAFE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//
				// Public method(s)
				//
				public void reset() {
					super.reset();
				}

				public final String getAccount_Number() {
					// Index 0 must match Account_Number's position in initFields.
					super.ensureNotNull(0);
					return _Account_Number;
				}

				public final void setAccount_Number(String value) {
					super.setNull(0, (value == null));
					_Account_Number = value;
				}

				//
				// Protected method(s)
				//
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Account_Number;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Account_Number = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				//
				// Implementation of DataObject interface
				//
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				//
				// Public method(s)
				//
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//
				// Public static method
				//
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("SAFE");
					}
					return metaInfo;
				}

				//
				// Field definitions
				//
				private String _Account_Number;

				//
				// The meta information for this data object
				//
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
															new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false),
														});
				}
				private static final long serialVersionUID = -4894742260820999586L;
			}

			//
			// Public constructor(s)
			//
			public F97A() {
				reset();
			}

			public F97A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Public method(s)
			//
			public void reset() {
				super.reset();
				// The section is rebuilt after the base reset, so every reset leaves index 0
				// holding a fresh, empty section marked as set.
				_SAFE = createSectionImpl(0);
			}

			public final DataObjectSection getSAFE() {
				if (_SAFE == null) {
					// Reached only after setField0 stored null. The replacement is built directly,
					// so unlike createSectionImpl it does not mark index 0 as set.
					_SAFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _SAFE;
			}

			//
			// Protected method(s)
			//
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// This goes through the lazy getter, so a generic read never returns null,
						// even after setField0 stored null.
						return getSAFE();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						// Accepts any DataObjectSection or null. A value of another type throws
						// ClassCastException.
						_SAFE = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}

			//
			// Implementation of DataObject interface
			//
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Section index 0 must create SAFE, matching the SAFE entry at position 0
						// in initFields.
						return new SAFE(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Public method(s)
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				// Marks the index as set before the section is built. reset() relies on this so
				// freshly created sections count as present.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//
			// Public static method
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("97A");
				}
				return metaInfo;
			}

			//
			// Field definitions
			//
			private DataObjectSection _SAFE;

			//
			// The meta information for this data object
			//
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Calling SAFE.getMetaInfoForClass() first initializes the SAFE class, whose own
				// static block fills its fields before that meta info is wrapped here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
														new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
													});
			}
			private static final long serialVersionUID = 2459236004671093838L;
		}

		/**
		 * Container with three sections at indices 0 to 2: DECL, REGI and PACO.
		 */
		public static class F70a extends AbstractDataObjectSmall {
			public static class DECL extends AbstractDataObjectSmall {
				//
				// Public constructor(s)
				//
				public DECL() {
					reset();
				}

				public DECL(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//
				// Public method(s)
				//
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					_Narrative = value;
				}

				//
				// Protected method(s)
				//
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Narrative = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				//
				// Implementation of DataObject interface
				//
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				//
				// Public method(s)
				//
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//
				// Public static method
				//
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("DECL");
					}
					return metaInfo;
				}

				//
				// Field definitions
				//
				private String _Narrative;

				//
				// The meta information for this data object
				//
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
															new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
														});
				}
				private static final long serialVersionUID = 6360202194488121390L;
			}

			public static class REGI extends AbstractDataObjectSmall {
				//
				// Public constructor(s)
				//
				public REGI() {
					reset();
				}

				public REGI(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//
				// Public method(s)
				//
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					_Narrative = value;
				}

				//
				// Protected method(s)
				//
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Narrative = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				//
				// Implementation of DataObject interface
				//
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				//
				// Public method(s)
				//
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//
				// Public static method
				//
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("REGI");
					}
					return metaInfo;
				}

				//
				// Field definitions
				//
				private String _Narrative;

				//
				// The meta information for this data object
				//
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
															new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
														});
				}
				/**
				 * REGI shares this serialVersionUID with DECL and PACO. They are separate classes,
				 * so the values do not clash, but changing any of them breaks reading objects
				 * serialized earlier.
				 */
				private static final long serialVersionUID = 6360202194488121390L;
			}

			public static class PACO extends AbstractDataObjectSmall {
				//
				// Public constructor(s)
				//
				public PACO() {
					reset();
				}

				public PACO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//
				// Public method(s)
				//
				public void reset() {
					super.reset();
				}

				public final String getNarrative() {
					super.ensureNotNull(0);
					return _Narrative;
				}

				public final void setNarrative(String value) {
					super.setNull(0, (value == null));
					_Narrative = value;
				}

				//
				// Protected method(s)
				//
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Narrative;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Narrative = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				//
				// Implementation of DataObject interface
				//
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				//
				// Public method(s)
				//
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//
				// Public static method
				//
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PACO");
					}
					return metaInfo;
				}

				//
				// Field definitions
				//
				private String _Narrative;

				//
				// The meta information for this data object
				//
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
															new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
														});
				}
				private static final long serialVersionUID = 6360202194488121390L;
			}

			//
			// Public constructor(s)
			//
			public F70a() {
				reset();
			}

			public F70a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Public method(s)
			//
			public void reset() {
				super.reset();
				// Indices 0, 1 and 2 follow the DECL, REGI, PACO order in initFields. All three
				// sections are rebuilt after the base reset.
				_DECL = createSectionImpl(0);
				_REGI = createSectionImpl(1);
				_PACO = createSectionImpl(2);
			}

			public final DataObjectSection getDECL() {
				if (_DECL == null) {
					// Each lazy getter uses the same index as its reset() line and its initFields
					// entry.
					_DECL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _DECL;
			}

			public final DataObjectSection getREGI() {
				if (_REGI == null) {
					_REGI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _REGI;
			}

			public final DataObjectSection getPACO() {
				if (_PACO == null) {
					_PACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _PACO;
			}

			//
			// Protected method(s)
			//
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getDECL();
					case 1:
						return getREGI();
					case 2:
						return getPACO();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_DECL = (DataObjectSection) value;
						return;
					case 1:
						_REGI = (DataObjectSection) value;
						return;
					case 2:
						_PACO = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}

			//
			// Implementation of DataObject interface
			//
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Each case must match its section's position in initFields. Swapping two cases
				// would create the wrong element type for a section.
				switch (sectionIndex) {
					case 0:
						return new DECL(parentSection);
					case 1:
						return new REGI(parentSection);
					case 2:
						return new PACO(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Public method(s)
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//
			// Public static method
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("70a");
				}
				return metaInfo;
			}

			//
			// Field definitions
			//
			private DataObjectSection _DECL;
			private DataObjectSection _REGI;
			private DataObjectSection _PACO;

			//
			// The meta information for this data object
			//
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				// Each nested getMetaInfoForClass() call initializes that element class before its
				// meta info is wrapped. The array order sets the section indices 0 to 2.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
														new SectionMetaInfoImpl(DECL.getMetaInfoForClass(), "DECL", 0, 1),
														new SectionMetaInfoImpl(REGI.getMetaInfoForClass(), "REGI", 0, 1),
														new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
													});
			}
			private static final long serialVersionUID = -1421573979610558539L;
		}

		/**
		 * Container with one section at index 0, whose elements are PROC objects.
		 */
		public static class F20C extends AbstractDataObjectSmall {
			public static class PROC extends AbstractDataObjectSmall {
				//
				// Public constructor(s)
				//
				public PROC() {
					reset();
				}

				public PROC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				//
				// Public method(s)
				//
				public void reset() {
					super.reset();
				}

				public final String getReference() {
					super.ensureNotNull(0);
					return _Reference;
				}

				public final void setReference(String value) {
					super.setNull(0, (value == null));
					_Reference = value;
				}

				//
				// Protected method(s)
				//
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Reference;
						default:
							return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Reference = (String) value;
							return;
						default:
							super.setField0(index, value);
							return;
					}
				}

				//
				// Implementation of DataObject interface
				//
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				//
				// Public method(s)
				//
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				//
				// Public static method
				//
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PROC");
					}
					return metaInfo;
				}

				//
				// Field definitions
				//
				private String _Reference;

				//
				// The meta information for this data object
				//
				protected static DataObjectMetaInfoImpl metaInfo;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
															new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false),
														});
				}
				private static final long serialVersionUID = -3276872746281474769L;
			}

			//
			// Public constructor(s)
			//
			public F20C() {
				reset();
			}

			public F20C(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			//
			// Public method(s)
			//
			public void reset() {
				super.reset();
				// Rebuilt after the base reset, so index 0 always holds a fresh section marked as
				// set.
				_PROC = createSectionImpl(0);
			}

			public final DataObjectSection getPROC() {
				if (_PROC == null) {
					_PROC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PROC;
			}

			//
			// Protected method(s)
			//
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getPROC();
					default:
						return super.getField0(index);
				}
			}

			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_PROC = (DataObjectSection) value;
						return;
					default:
						super.setField0(index, value);
						return;
				}
			}

			//
			// Implementation of DataObject interface
			//
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						// Index 0 must create PROC, matching its position in initFields.
						return new PROC(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			//
			// Public method(s)
			//
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			//
			// Public static method
			//
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("20C");
				}
				return metaInfo;
			}

			//
			// Field definitions
			//
			private DataObjectSection _PROC;

			//
			// The meta information for this data object
			//
			protected static DataObjectMetaInfoImpl metaInfo;

			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
														new SectionMetaInfoImpl(PROC.getMetaInfoForClass(), "PROC", 0, 1),
													});
			}
			private static final long serialVersionUID = 8652678523301075443L;
		}
	}
}
