package com.evsano.external.mt586_2015;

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

public class MT586_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Sub-format "C"
	 */
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Lazily creates the metadata named "C" on the first call and returns that same instance
		 * afterwards.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
			    metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		/**
		 * Sequence "95a"
		 */
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			// Member fields of F95a

			private DataObjectSection _INVE; // INVE
			private DataObjectSection _MEOR; // MEOR
			private DataObjectSection _MERE; // MERE
			private DataObjectSection _EXCH; // EXCH
			private DataObjectSection _TRRE; // TRRE
			private DataObjectSection _ALTE; // ALTE
			private DataObjectSection _TRAG; // TRAG
			private DataObjectSection _QFIN; // QFIN
			private static final long serialVersionUID = -1782873494617629497L;

			// Each member section is optional and occurs at most once
			static {
				// Each entry's position fixes a section index from 0 to 7, and reset, getField0,
				// setField0 and createSectionElement all use those same numbers. Reordering or
				// inserting an entry here means renumbering all four. Calling
				// INVE.getMetaInfoForClass() and the others initializes those nested classes
				// first, so their own field lists are registered before their metadata is linked
				// in here.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
						new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
						new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
						new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
						new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1)});
			}

			/**
			 * The call to reset means a new object starts with all eight sections present but
			 * empty.
			 */
			public F95a() {
				super();
				reset();
			}


			/**
			 * Same as the no-argument form, but the object is attached to parentSection before
			 * reset fills in the sections.
			 */
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();

				// Each call marks its index not-null before creating the empty section. After
				// reset every section therefore counts as present, even if nothing is ever added
				// to it.
				this._INVE = createSectionImpl(0);
				this._MEOR = createSectionImpl(1);
				this._MERE = createSectionImpl(2);
				this._EXCH = createSectionImpl(3);
				this._TRRE = createSectionImpl(4);
				this._ALTE = createSectionImpl(5);
				this._TRAG = createSectionImpl(6);
				this._QFIN = createSectionImpl(7);
			}


			public final DataObjectSection getINVE() {
				// The section is only null here if setField0 stored null for index 0. It is
				// rebuilt from the index 0 metadata, but unlike createSectionImpl this does not
				// set the not-null flag.
				if (_INVE == null) {
				    _INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _INVE;
			}


			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
				    _MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MEOR;
			}


			public final DataObjectSection getMERE() {
				if (_MERE == null) {
				    _MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MERE;
			}


			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
				    _EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _EXCH;
			}


			public final DataObjectSection getTRRE() {
				if (_TRRE == null) {
				    _TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _TRRE;
			}


			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
				    _ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _ALTE;
			}


			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
				    _TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _TRAG;
			}


			public final DataObjectSection getQFIN() {
				if (_QFIN == null) {
				    _QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _QFIN;
			}


			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				// The indices must match the order in initFields. Going through the getters means
				// a section slot left null is rebuilt rather than returned as null.
				switch (fieldIndex) {
				
					case 0: {
						return this.getINVE();
					}
					case 1: {
						return this.getMEOR();
					}
					case 2: {
						return this.getMERE();
					}
					case 3: {
						return this.getEXCH();
					}
					case 4: {
						return this.getTRRE();
					}
					case 5: {
						return this.getALTE();
					}
					case 6: {
						return this.getTRAG();
					}
					case 7: {
						return this.getQFIN();
					}
				
					default: {
						return super.getField0(fieldIndex);
					}
				}
			}


			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				// This only stores the value and leaves the null flags as they are. A value that
				// is not a DataObjectSection throws ClassCastException. Null is accepted, and the
				// matching getter then builds a fresh section on the next read.
				switch (fieldIndex) {
				
					case 0: {
						_INVE = (DataObjectSection) value;
						break;
					}
					case 1: {
						_MEOR = (DataObjectSection) value;
						break;
					}
					case 2: {
						_MERE = (DataObjectSection) value;
						break;
					}
					case 3: {
						_EXCH = (DataObjectSection) value;
						break;
					}
					case 4: {
						_TRRE = (DataObjectSection) value;
						break;
					}
					case 5: {
						_ALTE = (DataObjectSection) value;
						break;
					}
					case 6: {
						_TRAG = (DataObjectSection) value;
						break;
					}
					case 7: {
						_QFIN = (DataObjectSection) value;
						break;
					}
				
					default: {
						super.setField0(fieldIndex, value);
					}
				}
			}


			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				// Builds an element of the type that belongs to the section at this index. Any
				// index outside 0 to 7 goes to the base class.
				switch(sectionIndex) {
					
					case 0: {
						return new INVE(parentSection);
						
					}
					case 1: {
						return new MEOR(parentSection);
						
					}
					case 2: {
						return new MERE(parentSection);
						
					}
					case 3: {
						return new EXCH(parentSection);
						
					}
					case 4: {
						return new TRRE(parentSection);
						
					}
					case 5: {
						return new ALTE(parentSection);
						
					}
					case 6: {
						return new TRAG(parentSection);
						
					}
					case 7: {
						return new QFIN(parentSection);
						
					}
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}


			@Override
			public DataObjectMetaInfo getMetaInfo() {
				// Returns the static field directly. The static initializer fills it through
				// getMetaInfoForClass, so it is set once the class has been initialized.
				return metaInfo;
			}

			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// The flag is set before the section is created, so the index counts as present
				// even if the section stays empty.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}
			
			/**
			 * The static block above is the first caller, so the metadata named "95a" exists
			 * before initFields runs.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				    metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}
			
			/**
			 * Sub-format "INVE"
			 */
			public static class INVE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				// Member fields of INVE
				
				private String _Country_Code; // Country Code
				private String _Identifier_Code; // Identifier Code
				private String _Name___Address; // Name & Address
				private String _Data_Source_Scheme; // Data Source Scheme
				private String _Proprietary_Code; // Proprietary Code
				private char _FormatOption; // Format Option
				private static final long serialVersionUID = -7193656158425746333L;

				static {
					// Country_Code takes index 0 here, so every later field sits one position
					// higher than in MEOR and MERE. For example, Identifier_Code is 1 here but 0
					// there, and FormatOption is 5 here but 4 there. The metadata name
					// "Name_&_Address" differs from the Java field name.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}


				public INVE() {
					super();
					reset();
				}


				public INVE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing is done beyond the base reset, because INVE has no sections to
					// create.
					super.reset();

				}


				public final String getCountry_Code() {
					// The check uses the null flag that setCountry_Code keeps for index 0, not the
					// field value itself.
					super.ensureNotNull(0);
					return _Country_Code;
				}

				public final void setCountry_Code(String value) {
					// A null value flags index 0 as null and any other value flags it as set. The
					// flag and the field are updated together here.
					super.setNull(0, value == null);
					_Country_Code = value;
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(1);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(1, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(2);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(2, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(3);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(3, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(4);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(4, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this always marks index 5 as present. Before the
					// first call the field holds the char default.
					super.setNotNull(5);
					_FormatOption = value;
				}


				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					// Reads the raw fields without ensureNotNull. An unset String therefore comes
					// back as null, and index 5 comes back as the boxed char default.
					switch (fieldIndex) {
					
						case 0: {
							return _Country_Code;
						}
						case 1: {
							return _Identifier_Code;
						}
						case 2: {
							return _Name___Address;
						}
						case 3: {
							return _Data_Source_Scheme;
						}
						case 4: {
							return _Proprietary_Code;
						}
						case 5: {
							return Wrapper.boxCharacter(_FormatOption);
						}
					
						default: {
							return super.getField0(fieldIndex);
						}
					}
				}


				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: {
							_Country_Code = (String) value;
							break;
						}
						case 1: {
							_Identifier_Code = (String) value;
							break;
						}
						case 2: {
							_Name___Address = (String) value;
							break;
						}
						case 3: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 4: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 5: {
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						}
					
						default: {
							super.setField0(fieldIndex, value);
						}
					}
				}


				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// INVE declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
					    metaInfo = new DataObjectMetaInfoImpl("INVE");
					}
					return metaInfo;
				}
			}


			/**
			 * Sub-format "MEOR"
			 */
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				// Member fields of MEOR
				
				private String _Identifier_Code; // Identifier Code
				private String _Name___Address; // Name & Address
				private String _Data_Source_Scheme; // Data Source Scheme
				private String _Proprietary_Code; // Proprietary Code
				private char _FormatOption; // Format Option
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// The indices run Identifier_Code 0, Name_&_Address 1, Data_Source_Scheme 2,
					// Proprietary_Code 3 and FormatOption 4. This is one lower than the same
					// fields in INVE.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}


				public MEOR() {
					super();
					reset();
				}


				public MEOR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

				}


				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					// Index 0 is Identifier_Code in this class, whereas in INVE index 0 is
					// Country_Code.
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// FormatOption is index 4 here, not 5 as in INVE. A char cannot be null, so
					// this always marks it present.
					super.setNotNull(4);
					_FormatOption = value;
				}


				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					// Reads the raw fields without ensureNotNull, so unset Strings come back as
					// null.
					switch (fieldIndex) {
					
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Name___Address;
						}
						case 2: {
							return _Data_Source_Scheme;
						}
						case 3: {
							return _Proprietary_Code;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
						}
					
						default: {
							return super.getField0(fieldIndex);
						}
					}
				}


				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Name___Address = (String) value;
							break;
						}
						case 2: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 3: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 4: {
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException. The null flags are not
							// updated here.
							_FormatOption = (Character) value;
							break;
						}
					
						default: {
							super.setField0(fieldIndex, value);
						}
					}
				}


				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					// MEOR declares no sections, so every index goes to the base class.
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
					    metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}
			}


			/**
			 * Sub-format "MERE"
			 */
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;

				// Member fields of MERE
				
				private String _Identifier_Code; // Identifier Code
				private String _Name___Address; // Name & Address
				private String _Data_Source_Scheme; // Data Source Scheme
				private String _Proprietary_Code; // Proprietary Code
				private char _FormatOption; // Format Option
				private static final long serialVersionUID = -9008818400104400242L;

				static {
					// This has the same layout and indices as MEOR; only the metadata name "MERE"
					// differs.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
				}


				public MERE() {
					super();
					reset();
				}


				public MERE(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();

				}


				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}

				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					// A char cannot be null, so this always marks index 4 present.
					super.setNotNull(4);
					_FormatOption = value;
				}


				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: {
							return _Identifier_Code;
						}
						case 1: {
							return _Name___Address;
						}
						case 2: {
							return _Data_Source_Scheme;
						}
						case 3: {
							return _Proprietary_Code;
						}
						case 4: {
							return Wrapper.boxCharacter(_FormatOption);
						}
					
						default: {
							return super.getField0(fieldIndex);
						}
					}
				}


				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
					
						case 0: {
							_Identifier_Code = (String) value;
							break;
						}
						case 1: {
							_Name___Address = (String) value;
							break;
						}
						case 2: {
							_Data_Source_Scheme = (String) value;
							break;
						}
						case 3: {
							_Proprietary_Code = (String) value;
							break;
						}
						case 4: {
							// Unboxing a null value throws NullPointerException, and a value that
							// is not a Character throws ClassCastException. The null flags are not
							// updated here.
							_FormatOption = (Character) value;
							break;
						}
					
						default: {
							super.setField0(fieldIndex, value);
						}
					}
				}


				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}


				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
					    metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}
			}
		}
	}
}
