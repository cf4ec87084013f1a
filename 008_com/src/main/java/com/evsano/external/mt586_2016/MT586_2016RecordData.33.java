package com.evsano.external.mt586_2016;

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

public class MT586_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/// C ------------------------------------------------------------------------------------- ///
	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/// 95a ------------------------------------------------------------------------------------- ///
		public static class F95a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			/// INVE ------------------------------------------------------------------------------------- ///
			public static class INVE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/// INVE Data ------------------------------------------------------------------------------------- ///
				private String _Country_Code;
				
				private String _Identifier_Code;
				
				/**
				 * The metadata name is "Name_&_Address". '&' cannot appear in a Java identifier,
				 * so the field and its accessors are named Name___Address.
				 */
				private String _Name___Address;
				
				private String _Data_Source_Scheme;
				
				private String _Proprietary_Code;
				
				/**
				 * A primitive char cannot hold null, so whether FormatOption is set is tracked
				 * only by the flag at index 5. It is the only entry declared with CHAR_TYPE.
				 */
				private char _FormatOption;
				
				/**
				 * SerialVersionUID
				 */
				private static final long serialVersionUID = -7193656158425746333L;
				
				public INVE() {
					reset();
				}
				
				/**
				 * The parent section goes to the superclass before reset runs.
				 */
				public INVE(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					
				}
				
				static {
					final DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					
					// The order of this array fixes the field indices 0 to 5 used by the
					// accessors, getField0 and setField0. Country_Code sits at 0, so every shared
					// field in INVE has an index one higher than the same field in MEOR and MERE.
					mi.initFields(new FieldMetaInfo [] {
							new FieldMetaInfoImpl("Country_Code"),
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				public final String getCountry_Code() {
					// Checks the null flag at index 0 before returning. This index must stay equal
					// to the field's position in the static field list.
					super.ensureNotNull(0);
					return _Country_Code;
				}
				
				public final void setCountry_Code(final String value) {
					// The flag follows the argument, so passing null marks index 0 as null and
					// also clears the stored value.
					super.setNull(0, value == null);
					_Country_Code = value;
				}
				
				public final String getIdentifier_Code() {
					super.ensureNotNull(1);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(final String value) {
					super.setNull(1, value == null);
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
					super.ensureNotNull(2);
					return _Name___Address;
				}
				
				public final void setName___Address(final String value) {
					super.setNull(2, value == null);
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(3);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(final String value) {
					super.setNull(3, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
					super.ensureNotNull(4);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(final String value) {
					super.setNull(4, value == null);
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}
				
				public final void setFormatOption(final char value) {
					// A char argument is never null, so this setter always marks index 5 as set.
					super.setNotNull(5);
					_FormatOption = value;
				}
				
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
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
							// The char is boxed because this generic accessor returns Object.
							return Wrapper.boxCharacter(_FormatOption);
						}
						default:
							return super.getField0(index);
					}
				}
				
				/**
				 * Only the backing field is written here. Unlike the typed setters, no null flag
				 * changes.
				 */
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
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
							// The value must be a Character. Null fails with a
							// NullPointerException when unboxed, and any other type fails with a
							// ClassCastException.
							_FormatOption = ((Character) value).charValue();
							break;
						}
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				/**
				 * INVE declares no sections, so every index is passed to the superclass.
				 */
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				/**
				 * Returns the static metadata shared by all instances. It is set once the class is
				 * initialized, because the static block calls getMetaInfoForClass.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index as present, then builds the section from the metadata at that
				 * index.
				 */
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Lazy creation with no locking. The static initializer is the first caller, so
				 * metaInfo exists before any instance is built.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("INVE");
					return metaInfo;
				}
			}
			/// MEOR ------------------------------------------------------------------------------------- ///
			public static class MEOR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/// MEOR Data ------------------------------------------------------------------------------------- ///
				private String _Identifier_Code;
				
				private String _Name___Address;
				
				private String _Data_Source_Scheme;
				
				private String _Proprietary_Code;
				
				private char _FormatOption;
				
				/**
				 * SerialVersionUID
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				
				public MEOR() {
					reset();
				}
				
				/**
				 * The parent section goes to the superclass before reset runs.
				 */
				public MEOR(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					
				}
				
				static {
					final DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					
					// Indices 0 to 4 here must match the accessors and the switches below. The
					// order is the same as in MERE.
					mi.initFields(new FieldMetaInfo [] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(final String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				
				public final void setName___Address(final String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(final String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(final String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(final char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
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
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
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
							// The value must be a Character. Null fails on unboxing and any other
							// type fails on the cast.
							_FormatOption = ((Character) value).charValue();
							break;
						}
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					return metaInfo;
				}
			}
			/// MERE ------------------------------------------------------------------------------------- ///
			public static class MERE extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				/// MERE Data ------------------------------------------------------------------------------------- ///
				private String _Identifier_Code;
				
				private String _Name___Address;
				
				private String _Data_Source_Scheme;
				
				private String _Proprietary_Code;
				
				private char _FormatOption;
				
				/**
				 * SerialVersionUID
				 */
				private static final long serialVersionUID = -9008818400104400242L;
				
				public MERE() {
					reset();
				}
				
				/**
				 * The parent section goes to the superclass before reset runs.
				 */
				public MERE(final DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					
				}
				
				static {
					final DataObjectMetaInfoImpl mi = getMetaInfoForClass();
					
					// Indices 0 to 4 here must match the accessors and the switches below. The
					// order is the same as in MEOR.
					mi.initFields(new FieldMetaInfo [] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}
				
				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				
				public final void setIdentifier_Code(final String value) {
					super.setNull(0, value == null);
					_Identifier_Code = value;
				}
				
				public final String getName___Address() {
					super.ensureNotNull(1);
					return _Name___Address;
				}
				
				public final void setName___Address(final String value) {
					super.setNull(1, value == null);
					_Name___Address = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(final String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getProprietary_Code() {
					super.ensureNotNull(3);
					return _Proprietary_Code;
				}
				
				public final void setProprietary_Code(final String value) {
					super.setNull(3, value == null);
					_Proprietary_Code = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				public final void setFormatOption(final char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				protected Object getField0(final int index) throws FieldNotFoundException {
					switch (index) {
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
						default:
							return super.getField0(index);
					}
				}
				
				protected void setField0(final int index, final Object value) throws FieldNotFoundException {
					switch (index) {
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
							// The value must be a Character. Null fails on unboxing and any other
							// type fails on the cast.
							_FormatOption = ((Character) value).charValue();
							break;
						}
						default:
							super.setField0(index, value);
							break;
					}
				}
				
				public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(final int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					return metaInfo;
				}
			}
			/// 95a Data ------------------------------------------------------------------------------------- ///
			private DataObjectSection _INVE;
			
			private DataObjectSection _MEOR;
			
			private DataObjectSection _MERE;
			
			private DataObjectSection _EXCH;
			
			private DataObjectSection _TRRE;
			
			private DataObjectSection _ALTE;
			
			private DataObjectSection _TRAG;
			
			private DataObjectSection _QFIN;
			
			/**
			 * SerialVersionUID
			 */
			private static final long serialVersionUID = -1782873494617629497L;
			
			public F95a() {
				reset();
			}
			
			/**
			 * The parent section goes to the superclass before reset runs, so the sections built
			 * by reset belong to an object that already has its parent.
			 */
			public F95a(final DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			public void reset() {
				super.reset();
				// Creates all eight sections in metadata order. Each createSectionImpl call also
				// marks its index as present, so after a reset every section reports as set.
				_INVE = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_EXCH = createSectionImpl(3);
				_TRRE = createSectionImpl(4);
				_ALTE = createSectionImpl(5);
				_TRAG = createSectionImpl(6);
				_QFIN = createSectionImpl(7);
			}
			
			static {
				final DataObjectMetaInfoImpl mi = getMetaInfoForClass();
				
				// Each entry's position here is that section's index. reset, the section getters,
				// getField0, setField0 and createSectionElement all use the same 0 to 7 numbering,
				// so a reordered or inserted entry must be mirrored in every one of them. Calling
				// INVE.getMetaInfoForClass() runs INVE's static initializer first, so INVE's field
				// list is filled before it is wrapped here.
				mi.initFields(new FieldMetaInfo [] {
						new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1),
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
						new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
						new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
						new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE"),
						new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
						new SectionMetaInfoImpl(QFIN.getMetaInfoForClass(), "QFIN", 0, 1),
				});
			}
			
			// Section getters create the section lazily if it was cleared
			public final DataObjectSection getINVE() {
				// A section rebuilt here does not go through createSectionImpl, so the null flag
				// for index 0 is left as it was.
				if (_INVE == null)
					_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				return _INVE;
			}
			
			public final DataObjectSection getMEOR() {
				if (_MEOR == null)
					_MEOR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				return _MEOR;
			}
			
			public final DataObjectSection getMERE() {
				if (_MERE == null)
					_MERE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				return _MERE;
			}
			
			public final DataObjectSection getEXCH() {
				if (_EXCH == null)
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				return _EXCH;
			}
			
			public final DataObjectSection getTRRE() {
				if (_TRRE == null)
					_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				return _TRRE;
			}
			
			public final DataObjectSection getALTE() {
				if (_ALTE == null)
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				return _ALTE;
			}
			
			public final DataObjectSection getTRAG() {
				if (_TRAG == null)
					_TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				return _TRAG;
			}
			
			public final DataObjectSection getQFIN() {
				if (_QFIN == null)
					_QFIN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				return _QFIN;
			}
			
			/**
			 * Goes through the getters rather than the fields, so a section cleared to null is
			 * rebuilt instead of being returned as null.
			 */
			protected Object getField0(final int index) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						return getINVE();
					}
					case 1: {
						return getMEOR();
					}
					case 2: {
						return getMERE();
					}
					case 3: {
						return getEXCH();
					}
					case 4: {
						return getTRRE();
					}
					case 5: {
						return getALTE();
					}
					case 6: {
						return getTRAG();
					}
					case 7: {
						return getQFIN();
					}
					default:
						return super.getField0(index);
				}
			}
			
			protected void setField0(final int index, final Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: {
						// The value is stored as given, including null. A null section is rebuilt
						// by getINVE on its next access.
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
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			/**
			 * Maps a section index to the element class built for it. The index must follow the
			 * order of the static field list.
			 */
			public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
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
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index as present, then builds the section from the metadata at that index.
			 * reset depends on this to flag all eight sections.
			 */
			public DataObjectSectionImpl createSectionImpl(final int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("95a");
				return metaInfo;
			}
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("C");
			return metaInfo;
		}
	}
}
