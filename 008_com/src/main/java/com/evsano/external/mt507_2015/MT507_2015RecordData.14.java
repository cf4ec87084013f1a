package com.evsano.external.mt507_2015;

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

public class MT507_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {

		public static class B1 extends AbstractDataObjectSmall {

			public static class B1b extends AbstractDataObjectSmall {

				public static class B1b1 extends AbstractDataObjectSmall {

					public static class F70C extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private static final long serialVersionUID = 1512268318419716649L;
						
						private DataObjectSection _PACO;

						static {
							// The position of each entry in this array is the field index used by
							// getField0, setField0, createSectionElement, createSectionImpl and
							// the null flags. Reordering it without updating those switches breaks
							// the mapping. Calling PACO.getMetaInfoForClass() initializes the PACO
							// class first, so its field list is filled in before this section
							// refers to it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new SectionMetaInfoImpl(PACO.getMetaInfoForClass(), "PACO", 0, 1),
							});
						}

						public F70C () {
							reset();
						}

						/**
						 * The parent link is set by super before reset rebuilds the child section.
						 */
						public F70C (DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							// createSectionImpl marks index 0 as not null and returns a fresh
							// empty section. After every reset the section therefore exists and
							// reads as present.
							_PACO = createSectionImpl(0);
						}

						public final DataObjectSection getPACO() {
							// Only reached after setField0 has stored null. Unlike
							// createSectionImpl, this path rebuilds the section without marking
							// its index not null.
							if(_PACO == null) {
								_PACO = new DataObjectSectionImpl(
									this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _PACO;
						}
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
						 case 0:
							// Reads go through getPACO, so generic access never returns a null
							// section.
							return (Object) getPACO();
							default:
						   return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
						 case 0:
							// Stores the value as given and leaves the null flag alone. A null
							// stored here is replaced by an empty section on the next getPACO
							// call, and any other type throws ClassCastException.
							_PACO = (DataObjectSection) value;
							break;
							default:
						   super.setField0(index, value);
							}
						}

						/**
						 * Index 0 yields a new PACO bound to the given parent section. Any other
						 * index is passed to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
						throws FieldNotFoundException {
							switch(sectionIndex) {
						 case 0:
							return new PACO(parentSection);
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

						/**
						 * Created lazily so the static block can reach it before anything else
						 * assigns metaInfo. getMetaInfo hands out this same instance.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// The metadata name is "70C", which is not the same as the class
								// name F70C.
								metaInfo = new DataObjectMetaInfoImpl("70C");
							}
							return metaInfo;
						}

						public static class PACO extends AbstractDataObjectSmall {

							protected static DataObjectMetaInfoImpl metaInfo;

							private static final long serialVersionUID = 6360202194488121390L;
							
							private String _Narrative;

							static {
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),
								});
							}

							public PACO () {
								reset();
							}

							public PACO (DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							public final String getNarrative() {
								super.ensureNotNull(0);
								return _Narrative;
							}
							public final void setNarrative(String value) {
								// The null flag follows the argument, so passing null marks the
								// field absent and getNarrative then goes through ensureNotNull
								// for index 0.
								super.setNull(0, value == null);
								_Narrative = value;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch(index) {
							 case 0:
								return _Narrative;
								default:
							   return super.getField0(index);
								}
							}
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch(index) {
							 case 0:
								// Writes the field directly and keeps the previous null flag. A
								// value that is not a String throws ClassCastException.
								_Narrative = (String) value;
								break;
								default:
							   super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
								switch(sectionIndex) {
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
									metaInfo = new DataObjectMetaInfoImpl("PACO");
								}
								return metaInfo;
							}

						}

					}

				}

			}

		}

	}

	public static class C extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		private static final long serialVersionUID = 8481584319515466680L;
		
		private DataObjectSection _F95a;

		static {
			// The section name "95a" matches the name F95a gives its own metadata. Index 0 here is
			// what reset, getF95a and the switches below rely on.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
			});
		}

		public C () {
			reset();
		}

		public C (DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
		}

		/**
		 * Only rebuilds when setField0 stored null. This path does not set the not-null flag that
		 * createSectionImpl sets in reset.
		 */
		public final DataObjectSection getF95a() {
			if(_F95a == null) {
				_F95a = new DataObjectSectionImpl(
					this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
		 case 0:
			return (Object) getF95a();
			default:
		   return super.getField0(index);
			}
		}
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch(index) {
		 case 0:
			// Stored as given with no flag update. A null is replaced by an empty section on the
			// next getF95a call.
			_F95a = (DataObjectSection) value;
			break;
			default:
		   super.setField0(index, value);
			}
		}

		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		throws FieldNotFoundException {
			switch(sectionIndex) {
		 case 0:
			return new F95a(parentSection);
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
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;

			private static final long serialVersionUID = 7268680826144533143L;
			
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;

			static {
				// MEOR is index 0 and MERE is index 1. reset, the getters and all three switches
				// use this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),
						new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
				});
			}

			public F95a () {
				reset();
			}

			public F95a (DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Each call marks its index not null, so both sections read as present after reset
				// even when they are empty.
				_MEOR = createSectionImpl(0);
				_MERE = createSectionImpl(1);
			}

			/**
			 * Only rebuilds after setField0 stored null, and does not mark index 0 not null.
			 */
			public final DataObjectSection getMEOR() {
				if(_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MEOR;
			}
			/**
			 * Only rebuilds after setField0 stored null, and does not mark index 1 not null.
			 */
			public final DataObjectSection getMERE() {
				if(_MERE == null) {
					_MERE = new DataObjectSectionImpl(
						this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
			 case 0:
				return (Object) getMEOR();
			 case 1:
				return (Object) getMERE();
				default:
			   return super.getField0(index);
				}
			}
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
			 case 0:
				_MEOR = (DataObjectSection) value;
				break;
			 case 1:
				_MERE = (DataObjectSection) value;
				break;
				default:
			   super.setField0(index, value);
				}
			}

			/**
			 * Index 0 builds MEOR and index 1 builds MERE, matching the initFields order. Other
			 * indexes go to the superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
				switch(sectionIndex) {
			 case 0:
				return new MEOR(parentSection);
			 case 1:
				return new MERE(parentSection);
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
					metaInfo = new DataObjectMetaInfoImpl("95a");
				}
				return metaInfo;
			}

			public static class MEOR extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				static {
					// Indexes 0 to 4 follow this order. "Name_&_Address" is the metadata name; the
					// Java members use underscores because '&' cannot appear in an identifier.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public MEOR () {
					reset();
				}

				public MEOR (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					// Reads check the flag that the setter maintains. What happens for an unset
					// field is decided by ensureNotNull in the superclass.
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
					// A char cannot be null, so every call marks the option present. There is no
					// way through this setter to clear it.
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
				 case 0:
					return _Identifier_Code;
				 case 1:
					return _Name___Address;
				 case 2:
					return _Data_Source_Scheme;
				 case 3:
					return _Proprietary_Code;
				 case 4:
					// getField0 returns Object, so the char is returned boxed.
					return Wrapper.boxCharacter(_FormatOption);
					default:
				   return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
				 case 0:
					_Identifier_Code = (String) value;
					break;
				 case 1:
					_Name___Address = (String) value;
					break;
				 case 2:
					_Data_Source_Scheme = (String) value;
					break;
				 case 3:
					_Proprietary_Code = (String) value;
					break;
				 case 4:
					// Unboxing a null value throws NullPointerException, and a value that is not a
					// Character throws ClassCastException. The null flag is not changed either
					// way.
					_FormatOption = (Character) value;
					break;
					default:
				   super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					switch(sectionIndex) {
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
						metaInfo = new DataObjectMetaInfoImpl("MEOR");
					}
					return metaInfo;
				}

			}

			/**
			 * MERE repeats MEOR's five fields, their indexes, metadata entries and accessors. Only
			 * the class and metadata names differ, so a change to one layout needs the same change
			 * in the other.
			 */
			public static class MERE extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;

				private static final long serialVersionUID = -9008818400104400242L;
				
				private String _Identifier_Code;
				private String _Name___Address;
				private String _Data_Source_Scheme;
				private String _Proprietary_Code;
				private char _FormatOption;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Identifier_Code"),
							new FieldMetaInfoImpl("Name_&_Address"),
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Proprietary_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
					});
				}

				public MERE () {
					reset();
				}

				public MERE (DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getIdentifier_Code() {
					super.ensureNotNull(0);
					return _Identifier_Code;
				}
				public final void setIdentifier_Code(String value) {
					// Same rule as in MEOR: passing null marks index 0 absent.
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
					super.setNotNull(4);
					_FormatOption = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
				 case 0:
					return _Identifier_Code;
				 case 1:
					return _Name___Address;
				 case 2:
					return _Data_Source_Scheme;
				 case 3:
					return _Proprietary_Code;
				 case 4:
					return Wrapper.boxCharacter(_FormatOption);
					default:
				   return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
				 case 0:
					_Identifier_Code = (String) value;
					break;
				 case 1:
					_Name___Address = (String) value;
					break;
				 case 2:
					_Data_Source_Scheme = (String) value;
					break;
				 case 3:
					_Proprietary_Code = (String) value;
					break;
				 case 4:
					// Same unboxing rule as MEOR: null throws NullPointerException, and any type
					// other than Character throws ClassCastException.
					_FormatOption = (Character) value;
					break;
					default:
				   super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
					switch(sectionIndex) {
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
						metaInfo = new DataObjectMetaInfoImpl("MERE");
					}
					return metaInfo;
				}

			}

		}

	}

}
