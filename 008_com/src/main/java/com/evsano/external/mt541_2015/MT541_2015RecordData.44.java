package com.evsano.external.mt541_2015;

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
 * Each nested class holds one static meta-info object. The order of its field list defines the
 * indexes used by every switch and accessor in that class.
 */
public class MT541_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall {

		public static class E3 extends AbstractDataObjectSmall {

			/**
			 * Holds one EXCH section. Index 0 in reset, the accessors and createSectionElement
			 * must stay the position of EXCH in the static field list.
			 */
			public static class F92B extends AbstractDataObjectSmall {

				/**
				 * Keep this value unchanged so serialized instances of this class still
				 * deserialize.
				 */
				private static final long serialVersionUID = 7812407246707903236L;

				protected static DataObjectMetaInfoImpl metaInfo;
				

				static {
					// Runs once when the class is initialized, before any instance exists, so
					// getMetaInfo() and getSectionMetaInfo(0) see a populated object. Calling
					// EXCH.getMetaInfoForClass() here initializes the nested EXCH class first.
					F92B.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] { new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1) }
					);
				}
				
				public F92B() {
					this.reset();
				}

				public F92B(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				/**
				 * super.reset() runs first. createSectionImpl then marks index 0 not-null and
				 * installs a new empty section, dropping any earlier elements.
				 */
				public void reset() {
					super.reset();
					_EXCH = createSectionImpl(0);
				}
				
				/**
				 * Creates the shared meta info on the first call, and later calls return that same
				 * object. The meta name is "92B", not the class name.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92B");
						
					}
					return metaInfo;
				}
				
				
				/*
				 * 0 EXCH
				 */
				private DataObjectSection _EXCH;
				
				
				/**
				 * The field is null only after setField0(0, null). In that case this builds a
				 * fresh empty section without marking index 0 not-null, unlike reset().
				 */
				public final DataObjectSection getEXCH() {
					if (_EXCH == null) {
						_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXCH;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return getEXCH();
					}
					return super.getField0(index);
				}
				
				/**
				 * Stores the section as given without updating the null flag. The value must be a
				 * DataObjectSection or null, otherwise a ClassCastException is thrown.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
						case 0:
							_EXCH = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
								
				/**
				 * Builds the element objects for a section. An index with no case falls through to
				 * the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new EXCH(parentSection);
					}
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				/**
				 * Reads the static field directly. It is non-null because the static initializer
				 * has run by the time an instance exists.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not-null before building, so a section created here always
				 * counts as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Element of 92B with two currency codes and a rate. It is a different class from
				 * F.F95a.EXCH, even though both use the meta name "EXCH".
				 */
				public static class EXCH extends AbstractDataObjectSmall {

					private static final long serialVersionUID = -1897604226856395071L;

					protected static DataObjectMetaInfoImpl metaInfo;
					

					static {
						// The field order 0, 1, 2 here must match the indexes passed to
						// ensureNotNull and setNull and the getField0 and setField0 cases.
						EXCH.getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
									new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
								}
						);
					}
					
					public EXCH() {
						this.reset();
					}

					public EXCH(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					public void reset() {
						super.reset();
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("EXCH");
							
						}
						return metaInfo;
					}

					/*
					 * 0 First_Currency_Code
					 */
					private String _First_Currency_Code;
					
					/*
					 * 1 Second_Currency_Code
					 */
					private String _Second_Currency_Code;
					
					/*
					 * 2 Rate
					 */
					private double _Rate;
					
					/**
					 * Checks the null flag for index 2 first, because the primitive field cannot
					 * tell an unset rate from 0.0.
					 */
					public final double getRate() {
						ensureNotNull(2);
						return _Rate;
					}

					/**
					 * A primitive can't be null, so this always marks the field as set.
					 */
					public final void setRate(double value) {
						setNotNull(2);
						this._Rate = value;
					}
					
					public final String getSecond_Currency_Code() {
						ensureNotNull(1);
						return _Second_Currency_Code;
					}

					/**
					 * Passing null clears the flag, so a later getter check sees the field as
					 * unset.
					 */
					public final void setSecond_Currency_Code(String value) {
						setNull(1, (value == null));
						_Second_Currency_Code = value;
					}
					
					public final String getFirst_Currency_Code() {
						ensureNotNull(0);
						return _First_Currency_Code;
					}

					public final void setFirst_Currency_Code(String value) {
						setNull(0, (value == null));
						_First_Currency_Code = value;
					}
					
					/**
					 * Returns the raw field values without checking the null flags. The rate is
					 * boxed for the generic accessor.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _First_Currency_Code;
							case 1:
								return _Second_Currency_Code;
							case 2:
								return Wrapper.boxDouble(_Rate);
						}
						return super.getField0(index);
					}
					
					
					/**
					 * Writes fields directly and leaves the null flags unchanged, unlike the typed
					 * setters.
					 */
					protected void setField0(int index, Object value)
							throws FieldNotFoundException {
						switch(index) {
							case 0:
								_First_Currency_Code = (String)value;
								break;
							case 1:
								_Second_Currency_Code = (String)value;
								break;
							case 2:
								// Any Number is accepted and widened, so Integer 3 stores 3.0. A
								// null value throws NullPointerException and a non-Number throws
								// ClassCastException.
								_Rate = ((Number)value).doubleValue();
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}

					/**
					 * This class has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				}
				
			}
		}

	}

	/**
	 * Its four sections are indexed 0 to 3 in the order declared in the static block. reset, the
	 * accessors and both switches rely on that order.
	 */
	public static class F extends AbstractDataObjectSmall {

		private static final long serialVersionUID = 5954670117947907530L;

		protected static DataObjectMetaInfoImpl metaInfo;
		

		static {
			// 95a is the only entry declared with 1, 1; the others pass 0, 1.
			F.getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
							new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 0, 1),
							new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1)
					}			
			);
		}
		
		public F() {
			this.reset();
		}

		public F(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		/**
		 * Replaces all four sections with fresh empty ones and marks each index not-null.
		 */
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
			_F97A = createSectionImpl(1);
			_F70a = createSectionImpl(2);
			_F20C = createSectionImpl(3);
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("F");
				
			}
			return metaInfo;
		}
		
		/*
		 * 0 F95a
		 * 1 F97A
		 * 2 F70a
		 * 3 F20C
		 */
		private DataObjectSection _F95a;
		private DataObjectSection _F97A;
		private DataObjectSection _F70a;
		private DataObjectSection _F20C;

		public final DataObjectSection getF95a() {
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		public final DataObjectSection getF97A() {
			if (_F97A == null) {
				_F97A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F97A;
		}

		public final DataObjectSection getF70a() {
			if (_F70a == null) {
				_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70a;
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F20C;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch(index) {
				case 0:
					return getF95a();
				case 1:
					return getF97A();
				case 2:
					return getF70a();
				case 3:
					return getF20C();
			}
			return super.getField0(index);
		}
		
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch(index) {
				case 0:
					_F95a = (DataObjectSection)value;
					break;
				case 1:
					_F97A = (DataObjectSection)value;
					break;
				case 2:
					_F70a = (DataObjectSection)value;
					break;
				case 3:
					_F20C = (DataObjectSection)value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}
		
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F95a(parentSection);
			case 1:
				return new F97A(parentSection);
			case 2:
				return new F70a(parentSection);
			case 3:
				return new F20C(parentSection);
			}
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		/**
		 * Nine sections are indexed 0 to 8 in declaration order. INVE is declared without the two
		 * numbers the others pass.
		 */
		public static class F95a extends AbstractDataObjectSmall {

			private static final long serialVersionUID = -55496083344724374L;

			protected static DataObjectMetaInfoImpl metaInfo;
			

			static {
				// Simple class names here resolve to classes nested in F95a, so EXCH means
				// F95a.EXCH, not the EXCH under F92B.
				F95a.getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1),
								new SectionMetaInfoImpl(MEOR.getMetaInfoForClass(), "MEOR", 0, 1),								
								new SectionMetaInfoImpl(MERE.getMetaInfoForClass(), "MERE", 0, 1),
								new SectionMetaInfoImpl(TRRE.getMetaInfoForClass(), "TRRE", 0, 1),
								new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE"),
								new SectionMetaInfoImpl(VEND.getMetaInfoForClass(), "VEND", 0, 1),
								new SectionMetaInfoImpl(TRAG.getMetaInfoForClass(), "TRAG", 0, 1),
								new SectionMetaInfoImpl(BRKR.getMetaInfoForClass(), "BRKR", 0, 1),
								new SectionMetaInfoImpl(ALTE.getMetaInfoForClass(), "ALTE", 0, 1),
						}			
				);
			}
			
			public F95a() {
				this.reset();
			}

			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			/**
			 * The order of these calls does not matter, but each index must match the position of
			 * its name in the static field list.
			 */
			public void reset() {
				super.reset();
				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_INVE = createSectionImpl(4);
				_VEND = createSectionImpl(5);
				_TRAG = createSectionImpl(6);
				_BRKR = createSectionImpl(7);
				_ALTE = createSectionImpl(8);
			}
			
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("95a");
					
				}
				return metaInfo;
			}

			

			/*
			 * 0 EXCH
			 * 1 MEOR
			 * 2 MERE
			 * 3 TRRE
			 * 4 INVE
			 * 5 VEND
			 * 6 TRAG
			 * 7 BRKR
			 * 8 ALTE
			 */
			private DataObjectSection _EXCH;
			private DataObjectSection _MEOR;
			private DataObjectSection _MERE;
			private DataObjectSection _TRRE;
			private DataObjectSection _INVE;
			private DataObjectSection _VEND;
			private DataObjectSection _TRAG;
			private DataObjectSection _BRKR;
			private DataObjectSection _ALTE;

			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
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

			public final DataObjectSection getTRRE() {
				if (_TRRE == null) {
					_TRRE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TRRE;
			}

			public final DataObjectSection getINVE() {
				if (_INVE == null) {
					_INVE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _INVE;
			}

			public final DataObjectSection getVEND() {
				if (_VEND == null) {
					_VEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _VEND;
			}

			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
					_TRAG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _TRAG;
			}
			
			public final DataObjectSection getBRKR() {
				if (_BRKR == null) {
					_BRKR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _BRKR;
			}
			
			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _ALTE;
			}
			
			
 			
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getEXCH();
					case 1:
						return getMEOR();
					case 2:
						return getMERE();
					case 3:
						return getTRRE();
					case 4:
						return getINVE();
					case 5:
						return getVEND();
					case 6:
						return getTRAG();
					case 7:
						return getBRKR();
					case 8:
						return getALTE();
				}
				return super.getField0(index);
			}
			
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch(index) {
					case 0:
						_EXCH = (DataObjectSection)value;
						break;
					case 1:
						_MEOR = (DataObjectSection)value;
						break;
					case 2:
						_MERE = (DataObjectSection)value;
						break;
					case 3:
						_TRRE = (DataObjectSection)value;
						break;
					case 4:
						_INVE = (DataObjectSection)value;
						break;
					case 5:
						_VEND = (DataObjectSection)value;
						break;
					case 6:
						_TRAG = (DataObjectSection)value;
						break;
					case 7:
						_BRKR = (DataObjectSection)value;
						break;
					case 8:
						_ALTE = (DataObjectSection)value;
						break;		
					default:
						super.setField0(index, value);
						break;
				}
			}
			
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
				throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new EXCH(parentSection);
				case 1:
					return new MEOR(parentSection);
				case 2:
					return new MERE(parentSection);
				case 3:
					return new TRRE(parentSection);				
				case 4:
					return new INVE(parentSection);
				case 5:
					return new VEND(parentSection);
				case 6:
					return new TRAG(parentSection);
				case 7:
					return new BRKR(parentSection);
				case 8:
					return new ALTE(parentSection);
				}
				
				return super.createSectionElement(sectionIndex, parentSection);
			}
			
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Four string fields plus a format option. It shares only the meta name with the EXCH
			 * under F92B.
			 */
			public static class EXCH extends AbstractDataObjectSmall {

				private static final long serialVersionUID = -9008818400104400242L;

				protected static DataObjectMetaInfoImpl metaInfo;
				

				static {
					// The meta name keeps the ampersand in "Name_&_Address". The Java field uses
					// underscores because & is not allowed in identifiers, and index 1 is what
					// ties the two together.
					EXCH.getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
													new FieldMetaInfoImpl("Identifier_Code"),
													new FieldMetaInfoImpl("Name_&_Address"),
													new FieldMetaInfoImpl("Data_Source_Scheme"),
													new FieldMetaInfoImpl("Proprietary_Code"),
														new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
												}
					);
				}
				
				public EXCH() {
					this.reset();
				}

				public EXCH(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				public void reset() {
					super.reset();
				}
				
				/*
				 * 0 Identifier_Code
				 */
				private String _Identifier_Code;
				
				/*
				 * 1 Name_&_Address
				 */
				private String _Name___Address;
				
				/*
				 * 2 Data_Source_Scheme
				 */
				private String _Data_Source_Scheme;
				
				/*
				 * 3 Proprietary_Code
				 */
				private String _Proprietary_Code;
				
				/*
				 * 4 FormatOption
				 */
				private char _FormatOption;
				
				/**
				 * ensureNotNull(4) guards the read because a char has no null value to mark an
				 * unset option.
				 */
				public final char getFormatOption() {
					ensureNotNull(4);
					return this._FormatOption;
				}

				public final void setFormatOption(char value) {
					setNotNull(4);
					this._FormatOption = value;
				}		
				
				public final String getProprietary_Code() {
					ensureNotNull(3);
					return _Proprietary_Code;
				}

				public final void setProprietary_Code(String value) {
					setNull(3, (value == null));
					_Proprietary_Code = value;
				}
				
				public final String getData_Source_Scheme() {
					ensureNotNull(2);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value) {
					setNull(2, (value == null));
					_Data_Source_Scheme = value;
				}
				
				public final String getName___Address() {
					ensureNotNull(1);
					return _Name___Address;
				}

				public final void setName___Address(String value) {
					setNull(1, (value == null));
					_Name___Address = value;
				}
				
				public final String getIdentifier_Code() {
					ensureNotNull(0);
					return _Identifier_Code;
				}

				public final void setIdentifier_Code(String value) {
					setNull(0, (value == null));
					_Identifier_Code = value;
				}
				
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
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
					}
					return super.getField0(index);
				}
				
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch(index) {
						case 0:
							_Identifier_Code = (String)value;
							break;
						case 1:
							_Name___Address = (String)value;
							break;
						case 2:
							_Data_Source_Scheme = (String)value;
							break;
						case 3:
							_Proprietary_Code = (String)value;
							break;
						case 4:
							// Unboxes the Character, so a null value throws NullPointerException
							// and a non-Character throws ClassCastException.
							_FormatOption = ((Character)value);
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Uses the same lazy creation as the other getMetaInfoForClass methods, but this
				 * metaInfo is separate from the one in F92B.EXCH.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("EXCH");
						
					}
					return metaInfo;
				}
				
				
			}

			
			
			
		}
		
		

		

	}
	

}
