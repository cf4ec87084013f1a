package com.evsano.external.mt565_2016;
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

public class MT565_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Leaf object for 35B holding two optional strings. It has no sections, so
		 * createSectionElement only defers to the base class.
		 */
		public static class F35B extends AbstractDataObjectSmall {

			

			private String _Identification_Of_Security; //index = 0

			private String _Description_Of_Security; //index = 1

			/**
			 * Changing this value makes F35B instances serialized earlier fail to deserialize.
			 */
			private static final long serialVersionUID = -5447884058836544296L;

			static {
				// This block runs before the metaInfo declaration further down is reached. That
				// declaration has no initializer, so the instance created here survives; an
				// initializer such as = null would wipe the fields registered here. Array position
				// is the field index used by every getter, setter and the getField0/setField0
				// switches, so entries must not be reordered.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new FieldMetaInfoImpl("Identification_Of_Security"), //index = 0
					new FieldMetaInfoImpl("Description_Of_Security") //index = 1
				});
			}

			public F35B() {
				reset();
			}

			public F35B(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
			}

			public final String getIdentification_Of_Security() {
				// The index must match the field's position in initFields (0 =
				// Identification_Of_Security).
				super.ensureNotNull(0);
				return _Identification_Of_Security;
			}

			public final void setIdentification_Of_Security(String value) {
				// Passing null sets the null flag for index 0 and also stores null, so the flag
				// and the field change together.
				super.setNull(0, value == null);
				_Identification_Of_Security = value;
			}

			public final String getDescription_Of_Security() {
				super.ensureNotNull(1);
				return _Description_Of_Security;
			}

			public final void setDescription_Of_Security(String value) {
				super.setNull(1, value == null);
				_Description_Of_Security = value;
			}


			/**
			 * Returns the raw field, so a value never set comes back as null. Indexes other than 0
			 * and 1 go to the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index) {
					case 0:
						return _Identification_Of_Security;
					case 1:
						return _Description_Of_Security;

				}
				return super.getField0(index);
			}


			/**
			 * Writes the field without touching the null flag that the named setters maintain. A
			 * value that is not a String fails the cast with ClassCastException before anything is
			 * stored.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_Identification_Of_Security = (String) value;
						break;
					case 1:
						_Description_Of_Security = (String) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}


			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, parentSection);
			}


			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			/**
			 * Each nested class declares its own metaInfo, so getMetaInfo and getMetaInfoForClass
			 * here use this class's metadata and not that of an enclosing class.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
 
			public DataObjectSectionImpl createSectionImpl(int index) { 
				// Marks the index non-null before building the section, so a section made this way
				// counts as present even while it is empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
			} 

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// The first call happens in the static block during class initialization, which
				// the JVM runs once per class under its own lock. This is why the check needs no
				// synchronization.
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("35B");
				}
				return metaInfo;
			}
		}

		/**
		 * Groups seven optional sections, each registered under its tag in initFields.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			

			private DataObjectSection _F94B; //index = 0

			private DataObjectSection _F22F; //index = 1

			private DataObjectSection _F12a; //index = 2

			private DataObjectSection _F11A; //index = 3

			private DataObjectSection _F98A; //index = 4

			private DataObjectSection _F92A; //index = 5

			private DataObjectSection _F36B; //index = 6

			private static final long serialVersionUID = -3895143608480304398L;

			static {
				// Each F94B.getMetaInfoForClass() style call first initializes that nested class,
				// so its own fields are registered before SectionMetaInfoImpl wraps them. Array
				// order gives the section indexes used by reset, the getters, getField0, setField0
				// and createSectionElement.
				getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					new SectionMetaInfoImpl(F94B.getMetaInfoForClass(), "94B", 0, 1), //index = 0
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), //index = 1
					new SectionMetaInfoImpl(F12a.getMetaInfoForClass(), "12a", 0, 1), //index = 2
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1), //index = 3
					new SectionMetaInfoImpl(F98A.getMetaInfoForClass(), "98A", 0, 1), //index = 4
					new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1), //index = 5
					new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1) //index = 6
				});
			}

			public B1() {
				reset();
			}

			public B1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			/**
			 * Every section is replaced by a new empty one marked non-null. After reset no getter
			 * returns null, and section objects held earlier are no longer referenced here.
			 */
			public void reset() {
				super.reset();
				_F94B = createSectionImpl(0);
				_F22F = createSectionImpl(1);
				_F12a = createSectionImpl(2);
				_F11A = createSectionImpl(3);
				_F98A = createSectionImpl(4);
				_F92A = createSectionImpl(5);
				_F36B = createSectionImpl(6);
			}

			public final DataObjectSection getF94B() {
				// A null here means setField0 stored null. The section is rebuilt empty, but
				// unlike createSectionImpl this path leaves the null flag as it is.
				if(_F94B == null) {
					_F94B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F94B;
			}

			public final DataObjectSection getF22F() {
				if(_F22F == null) {
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F22F;
			}

			public final DataObjectSection getF12a() {
				if(_F12a == null) {
					_F12a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F12a;
			}

			public final DataObjectSection getF11A() {
				if(_F11A == null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F11A;
			}

			public final DataObjectSection getF98A() {
				if(_F98A == null) {
					_F98A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F98A;
			}

			public final DataObjectSection getF92A() {
				if(_F92A == null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F92A;
			}

			public final DataObjectSection getF36B() {
				if(_F36B == null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F36B;
			}


			/**
			 * Sections are read through their getters, so indexes 0 to 6 never yield null, even
			 * after setField0 stored null.
			 */
			protected Object getField0(int index) throws FieldNotFoundException{
				switch(index) {
					case 0:
						return getF94B();
					case 1:
						return getF22F();
					case 2:
						return getF12a();
					case 3:
						return getF11A();
					case 4:
						return getF98A();
					case 5:
						return getF92A();
					case 6:
						return getF36B();

				}
				return super.getField0(index);
			}


			/**
			 * Stores the given section as is, null included. Any other type fails the cast before
			 * the field changes.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						_F94B = (DataObjectSection) value;
						break;
					case 1:
						_F22F = (DataObjectSection) value;
						break;
					case 2:
						_F12a = (DataObjectSection) value;
						break;
					case 3:
						_F11A = (DataObjectSection) value;
						break;
					case 4:
						_F98A = (DataObjectSection) value;
						break;
					case 5:
						_F92A = (DataObjectSection) value;
						break;
					case 6:
						_F36B = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}


			/**
			 * Case numbers must agree with the initFields order: 0 builds F94B for "94B", and so
			 * on up to 6 for F36B. Other indexes go to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
					case 0:
						return new F94B(parentSection);
					case 1:
						return new F22F(parentSection);
					case 2:
						return new F12a(parentSection);
					case 3:
						return new F11A(parentSection);
					case 4:
						return new F98A(parentSection);
					case 5:
						return new F92A(parentSection);
					case 6:
						return new F36B(parentSection);

				}
				return super.createSectionElement(sectionIndex, parentSection);
			}


			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			protected static DataObjectMetaInfoImpl metaInfo;
 
			public DataObjectSectionImpl createSectionImpl(int index) { 
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
			} 

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("B1");
				}
				return metaInfo;
			}
			/**
			 * Wraps one optional PLIS section. F22F below has the same shape, with MICO.
			 */
			public static class F94B extends AbstractDataObjectSmall {

				

				private DataObjectSection _PLIS; //index = 0

				private static final long serialVersionUID = -3092652603378764741L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(PLIS.getMetaInfoForClass(), "PLIS", 0, 1) //index = 0
					});
				}

				public F94B() {
					reset();
				}

				public F94B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					// Same rule as B1.reset: the PLIS section is always present after reset, empty
					// and marked non-null.
					_PLIS = createSectionImpl(0);
				}

				public final DataObjectSection getPLIS() {
					if(_PLIS == null) {
						_PLIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PLIS;
				}


				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index) {
						case 0:
							return getPLIS();

					}
					return super.getField0(index);
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_PLIS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new PLIS(parentSection);

					}
					return super.createSectionElement(sectionIndex, parentSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				protected static DataObjectMetaInfoImpl metaInfo;
	 
				public DataObjectSectionImpl createSectionImpl(int index) { 
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
				} 

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("94B");
					}
					return metaInfo;
				}
				/**
				 * Leaf object with three optional strings and no sections.
				 */
				public static class PLIS extends AbstractDataObjectSmall {

					

					private String _Data_Source_Scheme; //index = 0

					private String _Place_Code; //index = 1

					private String _Narrative; //index = 2

					private static final long serialVersionUID = 5492347927254422380L;

					static {
						// Place_Code is registered with DesignerTypes.STRING_TYPE and false,
						// unlike its neighbours. Positions 0 to 2 must stay in step with the
						// getters and switches below.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), //index = 0
							new FieldMetaInfoImpl("Place_Code", DesignerTypes.STRING_TYPE, false), //index = 1
							new FieldMetaInfoImpl("Narrative") //index = 2
						});
					}

					public PLIS() {
						reset();
					}

					public PLIS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final String getPlace_Code() {
						super.ensureNotNull(1);
						return _Place_Code;
					}

					public final void setPlace_Code(String value) {
						super.setNull(1, value == null);
						_Place_Code = value;
					}

					public final String getNarrative() {
						super.ensureNotNull(2);
						return _Narrative;
					}

					public final void setNarrative(String value) {
						super.setNull(2, value == null);
						_Narrative = value;
					}


					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Place_Code;
							case 2:
								return _Narrative;

						}
						return super.getField0(index);
					}


					/**
					 * Direct write: the null flags set by the named setters are not updated, and a
					 * non-String value throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Place_Code = (String) value;
								break;
							case 2:
								_Narrative = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;
		 
					public DataObjectSectionImpl createSectionImpl(int index) { 
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
					} 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PLIS");
						}
						return metaInfo;
					}
				}
			}

			public static class F22F extends AbstractDataObjectSmall {

				

				private DataObjectSection _MICO; //index = 0

				private static final long serialVersionUID = -7719935962903544384L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1) //index = 0
					});
				}

				public F22F() {
					reset();
				}

				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
					_MICO = createSectionImpl(0);
				}

				public final DataObjectSection getMICO() {
					if(_MICO == null) {
						_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _MICO;
				}


				protected Object getField0(int index) throws FieldNotFoundException{
					switch(index) {
						case 0:
							return getMICO();

					}
					return super.getField0(index);
				}


				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							_MICO = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}


				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch(sectionIndex) {
						case 0:
							return new MICO(parentSection);

					}
					return super.createSectionElement(sectionIndex, parentSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				protected static DataObjectMetaInfoImpl metaInfo;
	 
				public DataObjectSectionImpl createSectionImpl(int index) { 
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
				} 

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22F");
					}
					return metaInfo;
				}
				/**
				 * Leaf object with two optional strings, laid out like PLIS.
				 */
				public static class MICO extends AbstractDataObjectSmall {

					

					private String _Data_Source_Scheme; //index = 0

					private String _Indicator; //index = 1

					private static final long serialVersionUID = 3713343351738952361L;

					static {
						// Indicator is registered with an explicit type and false, like
						// Place_Code. Index 1 is the one its getter and setter pass to
						// ensureNotNull and setNull.
						getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Data_Source_Scheme"), //index = 0
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) //index = 1
						});
					}

					public MICO() {
						reset();
					}

					public MICO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
					}

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(String value) {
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


					protected Object getField0(int index) throws FieldNotFoundException{
						switch(index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;

						}
						return super.getField0(index);
					}


					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}


					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}


					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					protected static DataObjectMetaInfoImpl metaInfo;
		 
					public DataObjectSectionImpl createSectionImpl(int index) { 
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); 
					} 

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MICO");
						}
						return metaInfo;
					}
				}
			}
		}
	}
}
