package com.evsano.external.mt564_2016;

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

public class MT564_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {
			
		protected static DataObjectMetaInfoImpl metaInfo;

		private DataObjectSection _F94C;
		private DataObjectSection _F98a;
		private DataObjectSection _F92a;
		private DataObjectSection _F90a;

		public static class E1 extends AbstractDataObjectSmall {

			public static class F98a extends AbstractDataObjectSmall {

				public static class PPDT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 5013064520302327606L;

					/* ***** attributes for fields ***** */
					private String _Date;

					private String _Data_Source_Scheme;

					private String _Date_Code;

					private String _Time;

					private char _FormatOption;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public PPDT() {
						reset();
					}

					public PPDT(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * @return the _Date
					 */
					public final  String getDate() {
						// Checks the null flag for index 0, the position of "Date" in the static
						// field list, before returning the value.
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * @param date the _Date to set
					 */
					public final void setDate(String date) {
						// The null flag at index 0 follows the argument, so passing null marks
						// Date absent and getDate then goes through ensureNotNull(0) for it.
						super.setNull(0, (date == null));
						_Date = date;
					}

					/**
					 * @return the _Data_Source_Scheme
					 */
					public final  String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * @param data_Source_Scheme the _Data_Source_Scheme to set
					 */
					public final void setData_Source_Scheme(String data_Source_Scheme) {
						super.setNull(1, (data_Source_Scheme == null));
						_Data_Source_Scheme = data_Source_Scheme;
					}

					/**
					 * @return the _Date_Code
					 */
					public final  String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					/**
					 * @param date_Code the _Date_Code to set
					 */
					public final void setDate_Code(String date_Code) {
						super.setNull(2, (date_Code == null));
						_Date_Code = date_Code;
					}

					/**
					 * @return the _Time
					 */
					public final  String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					/**
					 * @param time the _Time to set
					 */
					public final void setTime(String time) {
						super.setNull(3, (time == null));
						_Time = time;
					}

					/**
					 * @return the _FormatOption
					 */
					public final  char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * @param formatOption the _FormatOption to set
					 */
					public final void setFormatOption(char formatOption) {
						// FormatOption is a primitive char and cannot hold null, so the setter
						// always marks index 4 as present instead of deriving the flag from the
						// argument.
						super.setNotNull(4);
						_FormatOption =  formatOption;
					}

			 		/**
			 		 * Unlike the typed getters, this returns the raw field without calling
			 		 * ensureNotNull, so an unset string comes back as null. Indices not handled
			 		 * here go to the superclass.
			 		 */
			 		protected Object getField0(int index) throws FieldNotFoundException {
			 			switch(index) {
			 		case 0:
			 			return _Date;
			 		case 1:
			 			return _Data_Source_Scheme;
			 		case 2:
			 			return _Date_Code;
			 		case 3:
			 			return _Time;
			 		case 4:
			 			return Wrapper.boxCharacter(_FormatOption);
			 			}
			 		return super.getField0(index);
			 		}
			 		
			 		/**
			 		 * Stores the value straight into the backing field by index. The casts throw
			 		 * ClassCastException when the value has the wrong type for that index.
			 		 */
			 		protected void setField0(int index, Object value) throws FieldNotFoundException {
			 			switch(index) {
			 		case 0:
			 			_Date = (String)value;
			 			break;
			 		case 1:
			 			_Data_Source_Scheme = (String)value;
			 			break;
			 		case 2:
			 			_Date_Code = (String)value;
			 			break;
			 		case 3:
			 			_Time = (String)value;
			 			break;
			 		case 4:
			 			// Unboxing a null value here throws NullPointerException, because the char
			 			// field cannot store null.
			 			_FormatOption = (Character)value;
			 			break;

			 				default:
			 				super.setField0(index, value);
			 			}
					}

				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						// The order of this array fixes the field indices used by the getters,
						// setters, getField0 and setField0: Date is 0 and FormatOption is 4.
						// Reordering entries here without renumbering those calls reads and flags
						// the wrong field.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Date"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Date_Code"),
											new FieldMetaInfoImpl("Time"),
													new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
										}
						);
					}

					/**
					 * Created lazily on first call. The static block calls this method during
					 * class initialization, so getMetaInfo returns a non-null value once the class
					 * is loaded.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PPDT");
						}
						return metaInfo;
					}
				}

				/**
				 * Same layout and field indices as PPDT. Only the metadata name differs.
				 */
				public static class LTRD extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					private static final long serialVersionUID = 5013064520302327606L;

					/* ***** attributes for fields ***** */
					private String _Date;

					private String _Data_Source_Scheme;

					private String _Date_Code;

					private String _Time;

					private char _FormatOption;

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public LTRD() {
						reset();
					}

					public LTRD(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					/**
					 * @return the _Date
					 */
					public final  String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * @param date the _Date to set
					 */
					public final void setDate(String date) {
						super.setNull(0, (date == null));
						_Date = date;
					}

					/**
					 * @return the _Data_Source_Scheme
					 */
					public final  String getData_Source_Scheme() {
						super.ensureNotNull(1);
						return _Data_Source_Scheme;
					}

					/**
					 * @param data_Source_Scheme the _Data_Source_Scheme to set
					 */
					public final void setData_Source_Scheme(String data_Source_Scheme) {
						super.setNull(1, (data_Source_Scheme == null));
						_Data_Source_Scheme = data_Source_Scheme;
					}

					/**
					 * @return the _Date_Code
					 */
					public final  String getDate_Code() {
						super.ensureNotNull(2);
						return _Date_Code;
					}

					/**
					 * @param date_Code the _Date_Code to set
					 */
					public final void setDate_Code(String date_Code) {
						super.setNull(2, (date_Code == null));
						_Date_Code = date_Code;
					}

					/**
					 * @return the _Time
					 */
					public final  String getTime() {
						super.ensureNotNull(3);
						return _Time;
					}

					/**
					 * @param time the _Time to set
					 */
					public final void setTime(String time) {
						super.setNull(3, (time == null));
						_Time = time;
					}

					/**
					 * @return the _FormatOption
					 */
					public final  char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * @param formatOption the _FormatOption to set
					 */
					public final void setFormatOption(char formatOption) {
						super.setNotNull(4);
						_FormatOption =  formatOption;
					}

			 		protected Object getField0(int index) throws FieldNotFoundException {
			 			switch(index) {
			 		case 0:
			 			return _Date;
			 		case 1:
			 			return _Data_Source_Scheme;
			 		case 2:
			 			return _Date_Code;
			 		case 3:
			 			return _Time;
			 		case 4:
			 			return Wrapper.boxCharacter(_FormatOption);
			 			}
			 		return super.getField0(index);
			 		}
			 		
			 		protected void setField0(int index, Object value) throws FieldNotFoundException {
			 			switch(index) {
			 		case 0:
			 			_Date = (String)value;
			 			break;
			 		case 1:
			 			_Data_Source_Scheme = (String)value;
			 			break;
			 		case 2:
			 			_Date_Code = (String)value;
			 			break;
			 		case 3:
			 			_Time = (String)value;
			 			break;
			 		case 4:
			 			_FormatOption = (Character)value;
			 			break;

			 				default:
			 				super.setField0(index, value);
			 			}
					}

				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				        return super.createSectionElement(sectionIndex, parentSection);
				    }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					static {
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
											new FieldMetaInfoImpl("Date"),
											new FieldMetaInfoImpl("Data_Source_Scheme"),
											new FieldMetaInfoImpl("Date_Code"),
											new FieldMetaInfoImpl("Time"),
													new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
										}
						);
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("LTRD");
						}
						return metaInfo;
					}
				}
			}
		}

		/**
		 * Holds seven sections at indices 0 to 6. The same numbering must hold in reset, the
		 * getters, getField0, setField0, createSectionElement and the static block.
		 */
		public static class E2 extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _F22a;

			private DataObjectSection _F94C;

			private DataObjectSection _F97a;

			private DataObjectSection _F19B;

			private DataObjectSection _F98a;

			private DataObjectSection _F92a;

			private DataObjectSection _F90a;

			private static final long serialVersionUID = 693219274985798327L;

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public E2() {
				reset();
			}

			public E2(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every reset replaces all seven sections with new empty ones. createSectionImpl also
			 * marks each index as not null, so after reset no section of this object is flagged
			 * absent.
			 */
			public void reset() {
				super.reset();

				_F22a = createSectionImpl(0);
				_F94C = createSectionImpl(1);
				_F97a = createSectionImpl(2);
				_F19B = createSectionImpl(3);
				_F98a = createSectionImpl(4);
				_F92a = createSectionImpl(5);
				_F90a = createSectionImpl(6);
			}

			/**
			 * setField0 can store null in this field. In that case the getter rebuilds an empty
			 * section from the metadata at index 0, so callers never get null back.
			 */
			public final DataObjectSection getF22a() {
				if (_F22a == null) {
					_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22a;
			}

			public final DataObjectSection getF94C() {
				if (_F94C == null) {
					_F94C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F94C;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) {
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F97a;
			}

			public final DataObjectSection getF19B() {
				if (_F19B == null) {
					_F19B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F19B;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98a;
			}

			public final DataObjectSection getF92a() {
				if (_F92a == null) {
					_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92a;
			}

			public final DataObjectSection getF90a() {
				if (_F90a == null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F90a;
			}

			/**
			 * Goes through the getters rather than the fields, so a section cleared to null by
			 * setField0 is recreated before it is returned.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return  getF22a();
					case 1:
						return  getF94C();
					case 2:
						return  getF97a();
					case 3:
						return  getF19B();
					case 4:
						return  getF98a();
					case 5:
						return  getF92a();
					case 6:
						return  getF90a();
				}
				return super.getField0(index);
			}
			/**
			 * Stores the value without a null check. A null section is recreated lazily by the
			 * matching getter.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {

			case 0:
				_F22a = (DataObjectSection)value;
				break;

			case 1:
				_F94C = (DataObjectSection)value;
				break;

			case 2:
				_F97a = (DataObjectSection)value;
				break;

			case 3:
				_F19B = (DataObjectSection)value;
				break;

			case 4:
				_F98a = (DataObjectSection)value;
				break;

			case 5:
				_F92a = (DataObjectSection)value;
				break;

			case 6:
				_F90a = (DataObjectSection)value;
				break;
					default:
					super.setField0(index, value);
				}
			}

			/**
			 * Picks the element class by section index. The cases must line up with the
			 * SectionMetaInfoImpl order in the static block. Any other index falls through to the
			 * superclass.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F22a(parentSection);
					case 1:
						return new F94C(parentSection);
					case 2:
						return new F97a(parentSection);
					case 3:
						return new F19B(parentSection);
					case 4:
						return new F98a(parentSection);
					case 5:
						return new F92a(parentSection);
					case 6:
						return new F90a(parentSection);
				}
				return super.createSectionElement(sectionIndex, parentSection);
			}

			/**
			 * Marks the index as present before creating the section, so every section built here
			 * counts as set.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			static {
				// Each section's metadata comes from the element class's own getMetaInfoForClass,
				// which also triggers that class's static initialization. The array position of
				// each entry is the section index used everywhere else in this class. 22a and 98a
				// pass 1, 1 as the last two arguments, while the others pass 0, 1.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
									new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
									new SectionMetaInfoImpl(F94C.getMetaInfoForClass(), "94C", 0, 1),
									new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
									new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 0, 1),
									new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
									new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1),
									new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
								}
				);
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E2");
				}
				return metaInfo;
			}
		}
	}

}
