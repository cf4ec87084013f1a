package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

	public static class B extends AbstractDataObjectSmall {


		static {
			// Each entry's position in this array is the index used everywhere else in B. For
			// example, B1 is at position 8, so it matches createSectionImpl(8),
			// getSectionMetaInfo(8), case 8 in getField0/setField0 and new B1 in
			// createSectionElement. Reordering entries means renumbering all of those together.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
				new SectionMetaInfoImpl(F92A.getMetaInfoForClass(), "92A", 0, 1),
				new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1),
				new SectionMetaInfoImpl(F22a.getMetaInfoForClass(), "22a", 1, 1),
				new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, -1),
				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 1, 1),
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1),
				new SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
			});
		}

		// section: B 

		private DataObjectSection _F36B;
		/**
		 * Declaration order here does not match index order. Only the initFields array fixes the
		 * indices.
		 */
		private DataObjectSection _F35B;

		private DataObjectSection _B1;
		private DataObjectSection _B2;

		private DataObjectSection _F98a;
		private DataObjectSection _F90a;
		private DataObjectSection _F92A;
		private DataObjectSection _F99A;
		private DataObjectSection _F94a;
		private DataObjectSection _F19A;
		private DataObjectSection _F22a;
		private DataObjectSection _F11A;
		private DataObjectSection _F13B;
		private DataObjectSection _F70E;

		// CONSTRUCTORS
		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * After super.reset(), every section is replaced by a fresh empty one and its index is
		 * marked not-null. Any content held from before is dropped.
		 */
		public void reset() {
			super.reset();

		// F98a 
			_F98a = createSectionImpl(0);
		// F90a 
			_F90a = createSectionImpl(1);
		// F92A 
			_F92A = createSectionImpl(2);
		// F99A 
			_F99A = createSectionImpl(3);
		// F94a 
			_F94a = createSectionImpl(4);
		// F19A 
			_F19A = createSectionImpl(5);
		// F22a 
			_F22a = createSectionImpl(6);
		// F11A 
			_F11A = createSectionImpl(7);
		// B1 
			_B1 = createSectionImpl(8);
		// F36B 
			_F36B = createSectionImpl(9);
		// F35B 
			_F35B = createSectionImpl(10);
		// B2 
			_B2 = createSectionImpl(11);
		// F13B 
			_F13B = createSectionImpl(12);
		// F70E 
			_F70E = createSectionImpl(13);
		}

			/**
			 * The field is null only if setField0 stored null. The section rebuilt here does not
			 * set the not-null flag, unlike createSectionImpl.
			 */
			public final DataObjectSection getF98a() {
				if(_F98a==null) {
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F98a;
			}

			public final DataObjectSection getF90a() {
				if(_F90a==null) {
					_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F90a;
			}

			public final DataObjectSection getF92A() {
				if(_F92A==null) {
					_F92A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _F92A;
			}

			public final DataObjectSection getF99A() {
				if(_F99A==null) {
					_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _F99A;
			}

			public final DataObjectSection getF94a() {
				if(_F94a==null) {
					_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _F94a;
			}

			public final DataObjectSection getF19A() {
				if(_F19A==null) {
					_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _F19A;
			}

			public final DataObjectSection getF22a() {
				if(_F22a==null) {
					_F22a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _F22a;
			}

			public final DataObjectSection getF11A() {
				if(_F11A==null) {
					_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _F11A;
			}

			public final DataObjectSection getB1() {
				if(_B1==null) {
					_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _B1;
			}

			public final DataObjectSection getF36B() {
				if(_F36B==null) {
					_F36B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _F36B;
			}

			public final DataObjectSection getF35B() {
				if(_F35B==null) {
					_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _F35B;
			}

			public final DataObjectSection getB2() {
				if(_B2==null) {
					_B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _B2;
			}

			public final DataObjectSection getF13B() {
				if(_F13B==null) {
					_F13B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _F13B;
			}

			public final DataObjectSection getF70E() {
				if(_F70E==null) {
					_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _F70E;
			}

		/**
		 * Goes through the getters, so a section is never returned as null.
		 */
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0: return getF98a();
				case 1: return getF90a();
				case 2: return getF92A();
				case 3: return getF99A();
				case 4: return getF94a();
				case 5: return getF19A();
				case 6: return getF22a();
				case 7: return getF11A();
				case 8: return getB1();
				case 9: return getF36B();
				case 10: return getF35B();
				case 11: return getB2();
				case 12: return getF13B();
				case 13: return getF70E();
				default: return super.getField0(fieldIndex);
			}
		}
		/**
		 * Stores the value directly without touching the null flags. A value that is not a
		 * DataObjectSection throws ClassCastException.
		 */
		protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0: 
					_F98a = (DataObjectSection) fieldValue;
					break;
				case 1: 
					_F90a = (DataObjectSection) fieldValue;
					break;
				case 2: 
					_F92A = (DataObjectSection) fieldValue;
					break;
				case 3: 
					_F99A = (DataObjectSection) fieldValue;
					break;
				case 4: 
					_F94a = (DataObjectSection) fieldValue;
					break;
				case 5: 
					_F19A = (DataObjectSection) fieldValue;
					break;
				case 6: 
					_F22a = (DataObjectSection) fieldValue;
					break;
				case 7: 
					_F11A = (DataObjectSection) fieldValue;
					break;
				case 8: 
					_B1 = (DataObjectSection) fieldValue;
					break;
				case 9: 
					_F36B = (DataObjectSection) fieldValue;
					break;
				case 10: 
					_F35B = (DataObjectSection) fieldValue;
					break;
				case 11: 
					_B2 = (DataObjectSection) fieldValue;
					break;
				case 12: 
					_F13B = (DataObjectSection) fieldValue;
					break;
				case 13: 
					_F70E = (DataObjectSection) fieldValue;
					break;
				default: super.setField0(fieldIndex, fieldValue);
					break;
			}
		}
	   	/**
	   	 * Maps a section index to the element class created inside that section. The indices must
	   	 * match the initFields order.
	   	 */
	   	public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
	            throws FieldNotFoundException {
			switch(fieldIndex) {
				case 0: return new F98a(section);
				case 1: return new F90a(section);
				case 2: return new F92A(section);
				case 3: return new F99A(section);
				case 4: return new F94a(section);
				case 5: return new F19A(section);
				case 6: return new F22a(section);
				case 7: return new F11A(section);
				case 8: return new B1(section);
				case 9: return new F36B(section);
				case 10: return new F35B(section);
				case 11: return new B2(section);
				case 12: return new F13B(section);
				case 13: return new F70E(section);
				default: return super.createSectionElement(fieldIndex, section);
			}
	   	}
        /**
         * Returns B's own static metaInfo, which the static block has already filled by the time
         * any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

		/**
		 * Marks the index as not-null before building the empty section, so the section counts as
		 * present straight after reset().
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
        /**
         * The static block calls this before the declaration of metaInfo is reached, and the
         * enclosing class's static block also calls it. Creating the instance on first call lets
         * both work.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) { 
                metaInfo = new DataObjectMetaInfoImpl("B"); 
			}
            return metaInfo;
        }
        /**
         * Static initializers run in source order, so the static block above runs before this
         * line. It fills this field through getMetaInfoForClass(). Adding "= null" here would wipe
         * the registered fields. This field also hides the outer class's metaInfo, so B always
         * uses its own.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
				
		public static class F98a extends AbstractDataObjectSmall {


			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
					new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1)
				});
			}
			/**
			 * A fixed serialVersionUID keeps Java serialization compatible. Changing it makes
			 * previously serialized F98a instances fail to deserialize.
			 */
			private static final long serialVersionUID = 1120196303498695671L;

			// section: 98a 

			private DataObjectSection _TRAD;
			private DataObjectSection _SETT;

			// CONSTRUCTORS
			public F98a() {
				reset();
			}

			public F98a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();

			// TRAD 
				_TRAD = createSectionImpl(0);
			// SETT 
				_SETT = createSectionImpl(1);
			}

				public final DataObjectSection getTRAD() {
					if(_TRAD==null) {
						_TRAD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _TRAD;
				}

				public final DataObjectSection getSETT() {
					if(_SETT==null) {
						_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _SETT;
				}

			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0: return getTRAD();
					case 1: return getSETT();
					default: return super.getField0(fieldIndex);
				}
			}
			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0: 
						_TRAD = (DataObjectSection) fieldValue;
						break;
					case 1: 
						_SETT = (DataObjectSection) fieldValue;
						break;
					default: super.setField0(fieldIndex, fieldValue);
						break;
				}
			}
		   	public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
		            throws FieldNotFoundException {
				switch(fieldIndex) {
					case 0: return new TRAD(section);
					case 1: return new SETT(section);
					default: return super.createSectionElement(fieldIndex, section);
				}
		   	}
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }

			/**
			 * Same as B: sets the not-null flag for index 0 or 1, then builds an empty section.
			 */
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
	         * No initializer on purpose; one here would clear the metaInfo filled by the static
	         * block above.
	         */
	        protected static DataObjectMetaInfoImpl metaInfo;
				public static class TRAD extends AbstractDataObjectSmall {

					
				static {
					// Positions give the indices used by the getters, setters and switches below.
					// FormatOption is index 7 here but index 4 in SETT, because SETT lacks COMMA,
					// Decimals and UTC_Indicator.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("COMMA"),
						new FieldMetaInfoImpl("Decimals"),
						new FieldMetaInfoImpl("UTC_Indicator"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
					private static final long serialVersionUID = 313866105413094675L;

				// section: TRAD 

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private char _FormatOption;

				// CONSTRUCTORS
				public TRAD() {
					reset();
				}

				public TRAD(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Field values are not cleared here. Only what super.reset() does to the null
				 * flags changes what the getters report.
				 */
				public void reset() {
					super.reset();
				}

				/**
				 * Checks the null flag for index 0 before returning the value.
				 */
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				/**
				 * The flag follows the argument, so setDate(null) marks the field absent and a
				 * non-null value marks it present.
				 */
				public final void setDate(String Date) {
					super.setNull(0, Date==null);
					_Date = Date;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					super.setNull(1, Data_Source_Scheme==null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String Date_Code) {
					super.setNull(2, Date_Code==null);
					_Date_Code = Date_Code;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String Time) {
					super.setNull(3, Time==null);
					_Time = Time;
				}

				public final String getCOMMA() {
					super.ensureNotNull(4);
					return _COMMA;
				}

				public final void setCOMMA(String COMMA) {
					super.setNull(4, COMMA==null);
					_COMMA = COMMA;
				}

				public final String getDecimals() {
					super.ensureNotNull(5);
					return _Decimals;
				}

				public final void setDecimals(String Decimals) {
					super.setNull(5, Decimals==null);
					_Decimals = Decimals;
				}

				public final String getUTC_Indicator() {
					super.ensureNotNull(6);
					return _UTC_Indicator;
				}

				public final void setUTC_Indicator(String UTC_Indicator) {
					super.setNull(6, UTC_Indicator==null);
					_UTC_Indicator = UTC_Indicator;
				}

				public final char getFormatOption() {
					super.ensureNotNull(7);
					return _FormatOption;
				}

				/**
				 * A char cannot be null, so this setter always marks index 7 present.
				 */
				public final void setFormatOption(char FormatOption) {
					super.setNotNull(7);
					_FormatOption = FormatOption;
				}

				/**
				 * Returns the raw fields without the ensureNotNull check the typed getters make.
				 * The char is boxed so it can be returned as an Object.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return _COMMA;
						case 5: return _Decimals;
						case 6: return _UTC_Indicator;
						case 7: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: 
							_Date = (String) fieldValue;
							break;
						case 1: 
							_Data_Source_Scheme = (String) fieldValue;
							break;
						case 2: 
							_Date_Code = (String) fieldValue;
							break;
						case 3: 
							_Time = (String) fieldValue;
							break;
						case 4: 
							_COMMA = (String) fieldValue;
							break;
						case 5: 
							_Decimals = (String) fieldValue;
							break;
						case 6: 
							_UTC_Indicator = (String) fieldValue;
							break;
						case 7: 
							// A null value throws NullPointerException when unboxed, and a
							// non-Character value throws ClassCastException.
							_FormatOption = (Character) fieldValue;
							break;
						default: super.setField0(fieldIndex, fieldValue);
							break;
					}
				}
			    /**
			     * TRAD has no section fields, so every index is passed to the superclass.
			     */
			    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
		                throws FieldNotFoundException {
					switch(fieldIndex) {
				    	default: return super.createSectionElement(fieldIndex, section);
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
		                metaInfo = new DataObjectMetaInfoImpl("TRAD"); 
					}
		            return metaInfo;
		        }
		        /**
		         * Must stay without an initializer, for the same reason as in B.
		         */
		        protected static DataObjectMetaInfoImpl metaInfo;
			}
				public static class SETT extends AbstractDataObjectSmall {

					
				static {
					// Index order for SETT: Date 0, Data_Source_Scheme 1, Date_Code 2, Time 3,
					// FormatOption 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Date"),
						new FieldMetaInfoImpl("Data_Source_Scheme"),
						new FieldMetaInfoImpl("Date_Code"),
						new FieldMetaInfoImpl("Time"),
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
					});
				}
					/**
					 * Changing this value makes previously serialized SETT instances fail to
					 * deserialize.
					 */
					private static final long serialVersionUID = 5013064520302327606L;

				// section: SETT 

				private String _Date;
				private String _Data_Source_Scheme;
				private String _Date_Code;
				private String _Time;
				private char _FormatOption;

				// CONSTRUCTORS
				public SETT() {
					reset();
				}

				public SETT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public void reset() {
					super.reset();
				}

				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}

				public final void setDate(String Date) {
					super.setNull(0, Date==null);
					_Date = Date;
				}

				public final String getData_Source_Scheme() {
					super.ensureNotNull(1);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String Data_Source_Scheme) {
					super.setNull(1, Data_Source_Scheme==null);
					_Data_Source_Scheme = Data_Source_Scheme;
				}

				public final String getDate_Code() {
					super.ensureNotNull(2);
					return _Date_Code;
				}

				public final void setDate_Code(String Date_Code) {
					super.setNull(2, Date_Code==null);
					_Date_Code = Date_Code;
				}

				public final String getTime() {
					super.ensureNotNull(3);
					return _Time;
				}

				public final void setTime(String Time) {
					super.setNull(3, Time==null);
					_Time = Time;
				}

				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}

				/**
				 * Always marks index 4 present, since a char argument cannot be null.
				 */
				public final void setFormatOption(char FormatOption) {
					super.setNotNull(4);
					_FormatOption = FormatOption;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: return _Date;
						case 1: return _Data_Source_Scheme;
						case 2: return _Date_Code;
						case 3: return _Time;
						case 4: return Wrapper.boxCharacter(_FormatOption);
						default: return super.getField0(fieldIndex);
					}
				}
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
					switch(fieldIndex) {
						case 0: 
							_Date = (String) fieldValue;
							break;
						case 1: 
							_Data_Source_Scheme = (String) fieldValue;
							break;
						case 2: 
							_Date_Code = (String) fieldValue;
							break;
						case 3: 
							_Time = (String) fieldValue;
							break;
						case 4: 
							// A null value throws NullPointerException on unboxing, and any other
							// type throws ClassCastException.
							_FormatOption = (Character) fieldValue;
							break;
						default: super.setField0(fieldIndex, fieldValue);
							break;
					}
				}
			    /**
			     * SETT has no section fields, so the superclass handles every index.
			     */
			    public DataObject createSectionElement(int fieldIndex, DataObjectSection section)
		                throws FieldNotFoundException {
					switch(fieldIndex) {
				    	default: return super.createSectionElement(fieldIndex, section);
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
		                metaInfo = new DataObjectMetaInfoImpl("SETT"); 
					}
		            return metaInfo;
		        }
		        /**
		         * No initializer, so the value set by the static block survives class
		         * initialization.
		         */
		        protected static DataObjectMetaInfoImpl metaInfo;
			}	
		}

	}
}
