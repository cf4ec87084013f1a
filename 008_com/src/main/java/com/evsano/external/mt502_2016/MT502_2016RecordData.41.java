package com.evsano.external.mt502_2016;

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

public class MT502_2016RecordData extends AbstractDataObjectSmall {
	public static class C
	    	extends      AbstractDataObjectSmall {
		public static class C3
		    	extends      AbstractDataObjectSmall {
			public static class F19A
			    	extends      AbstractDataObjectSmall {
				public static class OCMT
				    	extends      AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					/**
					 * Field identifiers are positions in the list passed to initFields in the
					 * static block: 0 is Sign, 1 is Currency_Code, 2 is Amount. Reordering either
					 * side without the other breaks generic field access.
					 */
					protected Object getField0(int fieldIdentifier)
					    	throws FieldNotFoundException {
						switch (fieldIdentifier) {
						case 0:
							return _Sign;
						
						case 1:
							return _Currency_Code;
						
						case 2:
							// The double is boxed because the generic accessor returns Object. No
							// ensureNotNull check is made here, so an Amount that was never set
							// comes back as 0.0, the Java default.
							return Wrapper.boxDouble(_Amount);
						
						default:
							return super.getField0(fieldIdentifier);
						}
					}
					
					protected void setField0(int fieldIdentifier, Object fieldValue)
					    	throws FieldNotFoundException {
						switch (fieldIdentifier) {
						case 0:
							// Writes the backing field only and leaves the null flag as it was,
							// unlike setSign. A non-String value throws ClassCastException.
							_Sign = (String) fieldValue;
							break;
						
						case 1:
							_Currency_Code = (String) fieldValue;
							break;
						
						case 2:
							// Any Number is accepted and narrowed with doubleValue(). Null throws
							// NullPointerException and a non-Number throws ClassCastException.
							// Only the backing field is written; the null flag that setAmount
							// keeps is not touched.
							_Amount = ((Number) fieldValue).doubleValue();
							break;
						
						default:
							super.setField0(fieldIdentifier, fieldValue);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					    	throws FieldNotFoundException {
						// OCMT has no nested sections, so every index is left to the base class.
						return super.createSectionElement(
							sectionIndex, 
							parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						// The static block runs before any instance can be built, so this is never
						// null once a constructor has run.
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the slot not null before building the section, so a section
						// created here is never reported as null. The index also selects the
						// section meta info, so it must be a section position from initFields.
						super.setNotNull(index);
						
						return new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy creation lets a parent's static block call this before or after
						// this class's own static block has run. Either way the same instance gets
						// the fields.
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(
								"OCMT");
						}
						
						return metaInfo;
					}
					
					static {
						// Field order here fixes the identifiers used by getField0, setField0 and
						// the null flags.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl(
								"Currency_Code", 
								DesignerTypes.STRING_TYPE, 
								false),
							new FieldMetaInfoImpl(
								"Amount", 
								DesignerTypes.DOUBLE_TYPE, 
								false)});
					}
					
					public OCMT() {
						// Both constructors end in reset(), so a new object starts in the same
						// state as a reset one.
						reset();
					}
					
					public OCMT(DataObjectSection parentSection) {
						// The parent section is passed to the base class before reset() runs.
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					private java.lang.String _Sign;
					
					public final java.lang.String getSign() {
						// Checks the null flag for slot 0 before the value is returned. setSign
						// keeps that flag in step with the value.
						super.ensureNotNull(0);
						
						return _Sign;
					}
					
					public final void setSign(java.lang.String value) {
						// The flag and the value are set together, so a null value marks slot 0 as
						// null.
						super.setNull(0, value == null);
						
						_Sign = value;
					}
					
					private java.lang.String _Currency_Code;
					
					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(1);
						
						return _Currency_Code;
					}
					
					public final void setCurrency_Code(java.lang.String value) {
						super.setNull(1, value == null);
						
						_Currency_Code = value;
					}
					
					private double _Amount;
					
					public final double getAmount() {
						super.ensureNotNull(2);
						
						return _Amount;
					}
					
					public final void setAmount(double value) {
						// A primitive double cannot be null, so any call marks slot 2 as set.
						super.setNotNull(2);
						
						_Amount = value;
					}
					
					/**
					 * Keep this fixed, or serialized OCMT objects stop deserializing.
					 */
					private static final long serialVersionUID = 
					    6069054156092648715L;
				}
			}
			
			public static class F98a
			    	extends      AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				protected Object getField0(int fieldIdentifier)
				    	throws FieldNotFoundException {
					switch (fieldIdentifier) {
					case 0:
						return getVALU();
					
					default:
						return super.getField0(fieldIdentifier);
					}
				}
				
				protected void setField0(int fieldIdentifier, Object fieldValue)
				    	throws FieldNotFoundException {
					switch (fieldIdentifier) {
					case 0:
						// Stores the section object as given, without copying it. A value that is
						// not a DataObjectSection throws ClassCastException.
						_VALU = (DataObjectSection) fieldValue;
						break;
					
					default:
						super.setField0(fieldIdentifier, fieldValue);
						break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    	throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						// Section index 0 is the only nested section. The new VALU is tied to the
						// section it will be added to, not to this object.
						return new VALU(
							parentSection);
					
					default:
						return super.createSectionElement(
							sectionIndex, 
							parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					
					return new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl(
							"98a");
					}
					
					return metaInfo;
				}
				
				static {
					// VALU.getMetaInfoForClass() is evaluated here, so VALU's meta info is built
					// before this list is registered.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
							VALU.getMetaInfoForClass(), 
							"VALU", 
							0, 
							1)});
				}
				
				public F98a() {
					reset();
				}
				
				public F98a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// Runs after super.reset(), so every reset swaps in a fresh, empty VALU
					// section marked not null, and any earlier entries are dropped. The field
					// identifier 0 used here must match the position of VALU in initFields.
					_VALU = createSectionImpl(0);
				}
				
				private DataObjectSection _VALU;
				
				public final DataObjectSection getVALU() {
					// reset() always assigns _VALU, so this branch is taken only after setField0
					// stored null. Unlike createSectionImpl, the rebuilt section is not marked not
					// null.
					if (_VALU == null) {
						_VALU = new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALU;
				}
				
				private static final long serialVersionUID = 
				    5385563086347432512L;
				
				/**
				 * A leaf record with Date and Time as String and FormatOption as char. Identifiers
				 * 0 to 2 follow the initFields order.
				 */
				public static class VALU
				    	extends      AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					protected Object getField0(int fieldIdentifier)
					    	throws FieldNotFoundException {
						switch (fieldIdentifier) {
						case 0:
							return _Date;
						
						case 1:
							return _Time;
						
						case 2:
							return Wrapper.boxCharacter(_FormatOption);
						
						default:
							return super.getField0(fieldIdentifier);
						}
					}
					
					protected void setField0(int fieldIdentifier, Object fieldValue)
					    	throws FieldNotFoundException {
						switch (fieldIdentifier) {
						case 0:
							_Date = (String) fieldValue;
							break;
						
						case 1:
							_Time = (String) fieldValue;
							break;
						
						case 2:
							// A null value throws NullPointerException when it is unboxed, because
							// the backing field is a primitive char.
							_FormatOption = ((Character) fieldValue).charValue();
							break;
						
						default:
							super.setField0(fieldIdentifier, fieldValue);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					    	throws FieldNotFoundException {
						return super.createSectionElement(
							sectionIndex, 
							parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						
						return new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(
								"VALU");
						}
						
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"Date", 
								DesignerTypes.STRING_TYPE, 
								false),
							new FieldMetaInfoImpl("Time"),
							new FieldMetaInfoImpl(
								"FormatOption", 
								DesignerTypes.CHAR_TYPE, 
								false, 
								true)});
					}
					
					public VALU() {
						reset();
					}
					
					public VALU(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					private java.lang.String _Date;
					
					public final java.lang.String getDate() {
						super.ensureNotNull(0);
						
						return _Date;
					}
					
					public final void setDate(java.lang.String value) {
						super.setNull(0, value == null);
						
						_Date = value;
					}
					
					private java.lang.String _Time;
					
					public final java.lang.String getTime() {
						super.ensureNotNull(1);
						
						return _Time;
					}
					
					public final void setTime(java.lang.String value) {
						super.setNull(1, value == null);
						
						_Time = value;
					}
					
					private char _FormatOption;
					
					public final char getFormatOption() {
						super.ensureNotNull(2);
						
						return _FormatOption;
					}
					
					public final void setFormatOption(char value) {
						// The char is primitive, so setting it always marks slot 2 not null.
						super.setNotNull(2);
						
						_FormatOption = value;
					}
					
					private static final long serialVersionUID = 
					    -7182998855225208920L;
				}
			}
			
			/**
			 * Same layout as F98a, with a single nested EXCH section at identifier 0.
			 */
			public static class F92B
			    	extends      AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				protected Object getField0(int fieldIdentifier)
				    	throws FieldNotFoundException {
					switch (fieldIdentifier) {
					case 0:
						return getEXCH();
					
					default:
						return super.getField0(fieldIdentifier);
					}
				}
				
				protected void setField0(int fieldIdentifier, Object fieldValue)
				    	throws FieldNotFoundException {
					switch (fieldIdentifier) {
					case 0:
						_EXCH = (DataObjectSection) fieldValue;
						break;
					
					default:
						super.setField0(fieldIdentifier, fieldValue);
						break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    	throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new EXCH(
							parentSection);
					
					default:
						return super.createSectionElement(
							sectionIndex, 
							parentSection);
					}
				}
				
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					
					return new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl(
							"92B");
					}
					
					return metaInfo;
				}
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(
							EXCH.getMetaInfoForClass(), 
							"EXCH", 
							0, 
							1)});
				}
				
				public F92B() {
					reset();
				}
				
				public F92B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				
				public void reset() {
					super.reset();
					// Same order as in F98a's reset: base reset first, then a fresh EXCH section.
					_EXCH = createSectionImpl(0);
				}
				
				private DataObjectSection _EXCH;
				
				public final DataObjectSection getEXCH() {
					// Taken only after setField0 stored null, because reset() always fills _EXCH.
					if (_EXCH == null) {
						_EXCH = new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXCH;
				}
				
				private static final long serialVersionUID = 
				    7812407246707903236L;
				
				/**
				 * Leaf record with two currency code strings and a double Rate, at identifiers 0,
				 * 1 and 2.
				 */
				public static class EXCH
				    	extends      AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					
					protected Object getField0(int fieldIdentifier)
					    	throws FieldNotFoundException {
						switch (fieldIdentifier) {
						case 0:
							return _First_Currency_Code;
						
						case 1:
							return _Second_Currency_Code;
						
						case 2:
							return Wrapper.boxDouble(_Rate);
						
						default:
							return super.getField0(fieldIdentifier);
						}
					}
					
					protected void setField0(int fieldIdentifier, Object fieldValue)
					    	throws FieldNotFoundException {
						switch (fieldIdentifier) {
						case 0:
							_First_Currency_Code = (String) fieldValue;
							break;
						
						case 1:
							_Second_Currency_Code = (String) fieldValue;
							break;
						
						case 2:
							// Same rules as Amount: any Number is narrowed to double, and null or
							// a non-Number throws. The null flag is left unchanged.
							_Rate = ((Number) fieldValue).doubleValue();
							break;
						
						default:
							super.setField0(fieldIdentifier, fieldValue);
							break;
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					    	throws FieldNotFoundException {
						return super.createSectionElement(
							sectionIndex, 
							parentSection);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						
						return new DataObjectSectionImpl(
							this, 
							getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl(
								"EXCH");
						}
						
						return metaInfo;
					}
					
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl(
								"First_Currency_Code", 
								DesignerTypes.STRING_TYPE, 
								false),
							new FieldMetaInfoImpl(
								"Second_Currency_Code", 
								DesignerTypes.STRING_TYPE, 
								false),
							new FieldMetaInfoImpl(
								"Rate", 
								DesignerTypes.DOUBLE_TYPE, 
								false)});
					}
					
					public EXCH() {
						reset();
					}
					
					public EXCH(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					
					public void reset() {
						super.reset();
					}
					
					private java.lang.String _First_Currency_Code;
					
					public final java.lang.String getFirst_Currency_Code() {
						super.ensureNotNull(0);
						
						return _First_Currency_Code;
					}
					
					public final void setFirst_Currency_Code(java.lang.String value) {
						super.setNull(0, value == null);
						
						_First_Currency_Code = value;
					}
					
					private java.lang.String _Second_Currency_Code;
					
					public final java.lang.String getSecond_Currency_Code() {
						super.ensureNotNull(1);
						
						return _Second_Currency_Code;
					}
					
					public final void setSecond_Currency_Code(
						java.lang.String value) {
						super.setNull(1, value == null);
						
						_Second_Currency_Code = value;
					}
					
					private double _Rate;
					
					public final double getRate() {
						super.ensureNotNull(2);
						
						return _Rate;
					}
					
					public final void setRate(double value) {
						// Always marks Rate as set, because a double has no null value.
						super.setNotNull(2);
						
						_Rate = value;
					}
					
					private static final long serialVersionUID = 
					    -1897604226856395071L;
				}
			}
		}
	}
	
	public static class D
	    	extends      AbstractDataObjectSmall {
		/**
		 * Seven nested sections. Identifiers 0 to 6 follow the order EXCH, MEOR, MERE, TRRE, VEND,
		 * TRAG, ALTE.
		 */
		public static class F95a
		    	extends      AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			protected Object getField0(int fieldIdentifier)
			    	throws FieldNotFoundException {
				switch (fieldIdentifier) {
				case 0:
					return getEXCH();
				
				case 1:
					return getMEOR();
				
				case 2:
					return getMERE();
				
				case 3:
					return getTRRE();
				
				case 4:
					return getVEND();
				
				case 5:
					return getTRAG();
				
				case 6:
					return getALTE();
				
				default:
					return super.getField0(fieldIdentifier);
				}
			}
			
			static {
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(
						EXCH.getMetaInfoForClass(), 
						"EXCH", 
						0, 
						1),
					new SectionMetaInfoImpl(
						MEOR.getMetaInfoForClass(), 
						"MEOR", 
						0, 
						1),
					new SectionMetaInfoImpl(
						MERE.getMetaInfoForClass(), 
						"MERE", 
						0, 
						1),
					new SectionMetaInfoImpl(
						TRRE.getMetaInfoForClass(), 
						"TRRE", 
						0, 
						1),
					new SectionMetaInfoImpl(
						VEND.getMetaInfoForClass(), 
						"VEND", 
						0, 
						1),
					new SectionMetaInfoImpl(
						TRAG.getMetaInfoForClass(), 
						"TRAG", 
						0, 
						1),
					new SectionMetaInfoImpl(
						ALTE.getMetaInfoForClass(), 
						"ALTE")});
			}
			
			public F95a() {
				reset();
			}
			
			public F95a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Each section is recreated in identifier order, so the index passed to
			 * createSectionImpl must match the field it fills.
			 */
			public void reset() {
				super.reset();
				_EXCH = createSectionImpl(0);
				_MEOR = createSectionImpl(1);
				_MERE = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_VEND = createSectionImpl(4);
				_TRAG = createSectionImpl(5);
				_ALTE = createSectionImpl(6);
			}
			
			private DataObjectSection _EXCH;
			
			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
			}
			
			private DataObjectSection _MEOR;
			
			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MEOR;
			}
			
			private DataObjectSection _MERE;
			
			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MERE;
			}
			
			private DataObjectSection _TRRE;
			
			public final DataObjectSection getTRRE() {
				if (_TRRE == null) {
					_TRRE = new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TRRE;
			}
			
			private DataObjectSection _VEND;
			
			public final DataObjectSection getVEND() {
				if (_VEND == null) {
					_VEND = new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _VEND;
			}
			
			private DataObjectSection _TRAG;
			
			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
					_TRAG = new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TRAG;
			}
			
			private DataObjectSection _ALTE;
			
			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(
						this, 
						getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _ALTE;
			}
			
			private static final long serialVersionUID = 
			    6720864492662379532L;
		}
		
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Identifiers 0 to 3 map to 95a, 97a, 70C and 20C in the same order as initFields.
		 */
		protected Object getField0(int fieldIdentifier)
		    	throws FieldNotFoundException {
			switch (fieldIdentifier) {
			case 0:
				return getF95a();
			
			case 1:
				return getF97a();
			
			case 2:
				return getF70C();
			
			case 3:
				return getF20C();
			
			default:
				return super.getField0(fieldIdentifier);
			}
		}
		
		protected void setField0(int fieldIdentifier, Object fieldValue)
		    	throws FieldNotFoundException {
			switch (fieldIdentifier) {
			case 0:
				// Stores the given section object directly. A non-section value throws
				// ClassCastException.
				_F95a = (DataObjectSection) fieldValue;
				break;
			
			case 1:
				_F97a = (DataObjectSection) fieldValue;
				break;
			
			case 2:
				_F70C = (DataObjectSection) fieldValue;
				break;
			
			case 3:
				_F20C = (DataObjectSection) fieldValue;
				break;
			
			default:
				super.setField0(fieldIdentifier, fieldValue);
				break;
			}
		}
		
		/**
		 * Each index builds the element type registered at the same position in initFields.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
		    	throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F95a(
					parentSection);
			
			case 1:
				return new F97a(
					parentSection);
			
			case 2:
				return new F70C(
					parentSection);
			
			case 3:
				return new F20C(
					parentSection);
			
			default:
				return super.createSectionElement(
					sectionIndex, 
					parentSection);
			}
		}
		
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			
			return new DataObjectSectionImpl(
				this, 
				getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl(
					"D");
			}
			
			return metaInfo;
		}
		
		static {
			// 95a is declared with 1 as its first count, while the other three sections use 0.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(
					F95a.getMetaInfoForClass(), 
					"95a", 
					1, 
					1),
				new SectionMetaInfoImpl(
					F97a.getMetaInfoForClass(), 
					"97a", 
					0, 
					1),
				new SectionMetaInfoImpl(
					F70C.getMetaInfoForClass(), 
					"70C", 
					0, 
					1),
				new SectionMetaInfoImpl(
					F20C.getMetaInfoForClass(), 
					"20C", 
					0, 
					1)});
		}
		
		public D() {
			reset();
		}
		
		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * All four sections are rebuilt after super.reset(), so a reset drops whatever they held.
		 */
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F70C = createSectionImpl(2);
			_F20C = createSectionImpl(3);
		}
		
		private DataObjectSection _F95a;
		
		public final DataObjectSection getF95a() {
			// reset() always assigns _F95a, so this is reached only after setField0 stored null.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(
					this, 
					getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}
		
		private DataObjectSection _F97a;
		
		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(
					this, 
					getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F97a;
		}
		
		private DataObjectSection _F70C;
		
		public final DataObjectSection getF70C() {
			if (_F70C == null) {
				_F70C = new DataObjectSectionImpl(
					this, 
					getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70C;
		}
		
		private DataObjectSection _F20C;
		
		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(
					this, 
					getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F20C;
		}
		
		/**
		 * Keep this fixed so serialized D objects still deserialize.
		 */
		private static final long serialVersionUID = -5896735903158668473L;
	}
	
	protected static DataObjectMetaInfoImpl metaInfo;
}
