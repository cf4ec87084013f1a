package com.evsano.external.mt514_2015;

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

public class MT514_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {

		/**
		 * Each nested class declares its own static metaInfo, hiding the outer one. getMetaInfo()
		 * therefore returns the descriptor of its own class, and all instances of that class share
		 * that one object.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F95a;
		private DataObjectSection _F97a;
		private DataObjectSection _F70C;
		private DataObjectSection _F20C;
		/**
		 * The fixed serialVersionUID keeps previously serialized instances readable. Changing it
		 * makes them fail to deserialize.
		 */
		private static final long serialVersionUID = -5896735903158668473L;
		static {
			// The order of this array fixes the section indices: 95a is 0, 97a is 1, 70C is 2, 20C
			// is 3. reset(), the getters, getField0, setField0 and createSectionElement all use
			// the same numbers, so reordering entries here means changing every switch below.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F95a.getMetaInfoForClass(),
									"95a", 1, 1),
							new SectionMetaInfoImpl(F97a.getMetaInfoForClass(),
									"97a", 0, 1),
							new SectionMetaInfoImpl(F70C.getMetaInfoForClass(),
									"70C", 0, 1),
							new SectionMetaInfoImpl(F20C.getMetaInfoForClass(),
									"20C", 0, 1) });

		}

		/**
		 * reset() creates all four sections, so a new D never starts with a null section field.
		 */
		public D() {
			reset();
		}
		
		public D(DataObjectSection parent) {
			super(parent);
			reset();
		}
		
		public void reset() {
			super.reset();
			_F95a = createSectionImpl(0);
			_F97a = createSectionImpl(1);
			_F70C = createSectionImpl(2);
			_F20C = createSectionImpl(3);
		}

		public final DataObjectSection getF95a() {
			// After reset(), a section field is null only if setField0 stored null. This path then
			// supplies an empty section but, unlike createSectionImpl, does not call setNotNull.
			if (_F95a == null) {
				_F95a = new DataObjectSectionImpl(this, 
						                          getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F95a;
		}

		public final DataObjectSection getF97a() {
			if (_F97a == null) {
				_F97a = new DataObjectSectionImpl(this, 
						                          getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F97a;
		}

		public final DataObjectSection getF70C() {
			if (_F70C == null) {
				_F70C = new DataObjectSectionImpl(this, 
						                          getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F70C;
		}

		public final DataObjectSection getF20C() {
			if (_F20C == null) {
				_F20C = new DataObjectSectionImpl(this, 
						                          getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F20C;
		}

		/**
		 * Each case goes through the getter, so a null section is never returned. Indices outside
		 * 0 to 3 go to the base class.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
			case 0:
				return getF95a();
			case 1:
				return getF97a();
			case 2:
				return getF70C();
			case 3:
				return getF20C();
			default:
				return super.getField0(index);
			}
		}

		/**
		 * Stores the value as given, without the presence bookkeeping of createSectionImpl. A
		 * value that is not a DataObjectSection fails with ClassCastException. A stored null is
		 * replaced by an empty section on the next getter call.
		 */
		protected void setField0(int index, Object value)
				throws FieldNotFoundException {
			switch (index) {
			case 0:
				_F95a = (DataObjectSection) value;
				break;
			case 1:
				_F97a = (DataObjectSection) value;
				break;
			case 2:
				_F70C = (DataObjectSection) value;
				break;
			case 3:
				_F20C = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
				break;
			}
		}

		/**
		 * Each case must create the element class whose descriptor sits at the same position in
		 * the static initFields array.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
				throws FieldNotFoundException {
			switch (sectionIndex) {
			case 0:
				return new F95a(parent);
			case 1:
				return new F97a(parent);
			case 2:
				return new F70C(parent);
			case 3:
				return new F20C(parent);
			default:
				return super.createSectionElement(sectionIndex, parent);
			}
		}

		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * This marks the index as present before building the section, so after reset() every
		 * section counts as set even though it holds no elements yet.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass()
					.getSectionMetaInfo(sectionIndex));
		}

		/**
		 * The static block is the first caller, so the descriptor is created here during class
		 * initialization, before any constructor runs. reset() relies on initFields having filled
		 * it by then.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("D");
			}
			return metaInfo;
		}

		public static class F95a extends AbstractDataObjectSmall {

			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _EXCH;
			private DataObjectSection _MERE;
			private DataObjectSection _MEOR;
			private DataObjectSection _TRRE;
			private DataObjectSection _VEND;
			private DataObjectSection _TRAG;
			private DataObjectSection _ALTE;
			private static final long serialVersionUID = -6234871841742096234L;
			static {
				// Same index rule as in D: EXCH 0 through ALTE 6 must match reset(), the getters
				// and getField0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new SectionMetaInfoImpl(EXCH
										.getMetaInfoForClass(), "EXCH", 0, 1),
								new SectionMetaInfoImpl(MERE
										.getMetaInfoForClass(), "MERE", 0, 1),
								new SectionMetaInfoImpl(MEOR
										.getMetaInfoForClass(), "MEOR", 0, 1),
								new SectionMetaInfoImpl(TRRE
										.getMetaInfoForClass(), "TRRE", 0, 1),
								new SectionMetaInfoImpl(VEND
										.getMetaInfoForClass(), "VEND", 0, 1),
								new SectionMetaInfoImpl(TRAG
										.getMetaInfoForClass(), "TRAG", 0, 1),
								new SectionMetaInfoImpl(ALTE
										.getMetaInfoForClass(), "ALTE", 0, 1) });

			}

			public F95a() {
				reset();
			}
			
			public F95a(DataObjectSection parent) {
				super(parent);
				reset();
			}
			
			public void reset() {
				super.reset();
				_EXCH = createSectionImpl(0);
				_MERE = createSectionImpl(1);
				_MEOR = createSectionImpl(2);
				_TRRE = createSectionImpl(3);
				_VEND = createSectionImpl(4);
				_TRAG = createSectionImpl(5);
				_ALTE = createSectionImpl(6);
			}

			public final DataObjectSection getEXCH() {
				if (_EXCH == null) {
					_EXCH = new DataObjectSectionImpl(this, 
							                          getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _EXCH;
			}

			public final DataObjectSection getMERE() {
				if (_MERE == null) {
					_MERE = new DataObjectSectionImpl(this, 
							                          getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _MERE;
			}

			public final DataObjectSection getMEOR() {
				if (_MEOR == null) {
					_MEOR = new DataObjectSectionImpl(this, 
							                          getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _MEOR;
			}

			public final DataObjectSection getTRRE() {
				if (_TRRE == null) {
					_TRRE = new DataObjectSectionImpl(this, 
							                          getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _TRRE;
			}

			public final DataObjectSection getVEND() {
				if (_VEND == null) {
					_VEND = new DataObjectSectionImpl(this, 
							                          getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _VEND;
			}

			public final DataObjectSection getTRAG() {
				if (_TRAG == null) {
					_TRAG = new DataObjectSectionImpl(this, 
							                          getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _TRAG;
			}

			public final DataObjectSection getALTE() {
				if (_ALTE == null) {
					_ALTE = new DataObjectSectionImpl(this, 
							                          getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _ALTE;
			}

			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0:
					return getEXCH();
				case 1:
					return getMERE();
				case 2:
					return getMEOR();
				case 3:
					return getTRRE();
				case 4:
					return getVEND();
				case 5:
					return getTRAG();
				case 6:
					return getALTE();
				default:
					return super.getField0(index);
				}
			}
		}
	}

	public static class C extends AbstractDataObjectSmall {

		public static class C3 extends AbstractDataObjectSmall {

			public static class F19A extends AbstractDataObjectSmall {

				public static class OCMT extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Sign;
					private String _Currency_Code;
					private double _Amount;
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						// Field indices come from this order: Sign 0, Currency_Code 1, Amount 2.
						// ensureNotNull, setNull, setNotNull and the switches below use these
						// numbers.
						FieldMetaInfo[] fields = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Sign"),
								new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) };
						getMetaInfoForClass().initFields(fields);
					}

					public OCMT() {
						reset();
					}
					
					public OCMT(DataObjectSection parent) {
						super(parent);
						reset();
					}

					/**
					 * Only the base reset runs. The three value fields keep their old contents, so
					 * whether a field reads as set depends on the flags kept by the base class.
					 */
					public void reset() {
						super.reset();
					}

					/**
					 * The presence flag for index 0 is checked before the field is returned.
					 */
					public final String getSign() {
						super.ensureNotNull(0);
						return _Sign;
					}

					/**
					 * Passing null clears the presence flag for index 0 as well as the field.
					 */
					public final void setSign(String newValue) {
						super.setNull(0, newValue == null);
						_Sign = newValue;
					}

					public final String getCurrency_Code() {
						super.ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String newValue) {
						super.setNull(1, newValue == null);
						_Currency_Code = newValue;
					}

					public final double getAmount() {
						super.ensureNotNull(2);
						return _Amount;
					}

					/**
					 * A double cannot be null, so this always marks Amount present, even for 0.0
					 * or NaN.
					 */
					public final void setAmount(double newValue) {
						super.setNotNull(2);
						_Amount = newValue;
					}

					/**
					 * Returns the raw fields without ensureNotNull. An Amount that was never set
					 * comes back boxed as 0.0 on a fresh object rather than as null.
					 */
					protected Object getField0(int index)
					throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Bypasses the presence flags that the public setters maintain. Amount accepts
					 * any Number: Integer 5 is stored as 5.0. A null Amount throws
					 * NullPointerException when doubleValue is called.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Sign = (String) value;
							break;
						case 1:
							_Currency_Code = (String) value;
							break;
						case 2:
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					/**
					 * OCMT has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
					throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("OCMT");
						}
						return metaInfo;
					}

				}
			}

			public static class F98a extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _VALU;
				private static final long serialVersionUID = 5385563086347432512L;
				static {
					// A single section, VALU, at index 0. reset(), getVALU, getField0, setField0
					// and createSectionElement all use that index.
					FieldMetaInfo[] fields = new FieldMetaInfo[] {
							new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 0, 1) };
					getMetaInfoForClass().initFields(fields);
				}

				public F98a() {
					reset();
				}
				
				public F98a(DataObjectSection parent) {
					super(parent);
					reset();
				}
				
				public void reset() {
					super.reset();
					_VALU = createSectionImpl(0);
				}

				public final DataObjectSection getVALU() {
					if (_VALU == null) {
						_VALU = new DataObjectSectionImpl(this, 
								                          getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _VALU;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getVALU();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch (index) {
					case 0:
						_VALU = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
				throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new VALU(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}
				
				public static class VALU extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;
					private static final long serialVersionUID = -7182998855225208920L;
					static {
						// Field indices: Date 0, Time 1, FormatOption 2.
						FieldMetaInfo[] fields = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Time"),
								new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) };
						getMetaInfoForClass().initFields(fields);
					}

					public VALU() {
						reset();
					}
					
					public VALU(DataObjectSection parent) {
						super(parent);
						reset();
					}
					
					public void reset() {
						super.reset();
					}

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String newValue) {
						super.setNull(0, newValue == null);
						_Date = newValue;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String newValue) {
						super.setNull(1, newValue == null);
						_Time = newValue;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so this always marks FormatOption present.
					 */
					public final void setFormatOption(char newValue) {
						super.setNotNull(2);
						_FormatOption = newValue;
					}

					/**
					 * Returns the raw fields without ensureNotNull. FormatOption is boxed, so an
					 * unset one reads as the char default of the fresh object.
					 */
					protected Object getField0(int index)
					throws FieldNotFoundException {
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

					/**
					 * Bypasses the presence flags that the public setters maintain.
					 */
					protected void setField0(int index, Object value)
					throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Date = (String) value;
							break;
						case 1:
							_Time = (String) value;
							break;
						case 2:
							// Unboxes to char: null throws NullPointerException, and a value that
							// is not a Character throws ClassCastException. Unlike Amount and
							// Rate, numbers are not converted.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
						throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALU");
						}
						return metaInfo;
					}

				}
			}

			public static class F92B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _EXCH;
				private static final long serialVersionUID = 7812407246707903236L;
				static {
					// A single section, EXCH, at index 0, shared by reset(), getEXCH, getField0,
					// setField0 and createSectionElement.
					FieldMetaInfo[] fields = new FieldMetaInfo[] {
							new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 0, 1) };
					getMetaInfoForClass().initFields(fields);
				}

				public F92B() {
					reset();
				}
				
				public F92B(DataObjectSection parent) {
					super(parent);
					reset();
				}
				
				public void reset() {
					super.reset();
					_EXCH = createSectionImpl(0);
				}

				public final DataObjectSection getEXCH() {
					if (_EXCH == null) {
						_EXCH = new DataObjectSectionImpl(this, 
								                          getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _EXCH;
				}

				protected Object getField0(int index)
				throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getEXCH();
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value)
					throws FieldNotFoundException {
					switch (index) {
					case 0:
						_EXCH = (DataObjectSection) value;
						break;
					default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
				throws FieldNotFoundException {
					switch (sectionIndex) {
					case 0:
						return new EXCH(parent);
					default:
						return super.createSectionElement(sectionIndex, parent);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("92B");
					}
					return metaInfo;
				}
				
				public static class EXCH extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _First_Currency_Code;
					private String _Second_Currency_Code;
					private double _Rate;
					private static final long serialVersionUID = -1897604226856395071L;
					static {
						// Field indices: First_Currency_Code 0, Second_Currency_Code 1, Rate 2.
						FieldMetaInfo[] fields = new FieldMetaInfo[] {
								new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false) };
						getMetaInfoForClass().initFields(fields);
					}

					public EXCH() {
						reset();
					}
					
					public EXCH(DataObjectSection parent) {
						super(parent);
						reset();
					}
					
					public void reset() {
						super.reset();
					}

					public final String getFirst_Currency_Code() {
						super.ensureNotNull(0);
						return _First_Currency_Code;
					}

					public final void setFirst_Currency_Code(String newValue) {
						super.setNull(0, newValue == null);
						_First_Currency_Code = newValue;
					}

					public final String getSecond_Currency_Code() {
						super.ensureNotNull(1);
						return _Second_Currency_Code;
					}

					public final void setSecond_Currency_Code(String newValue) {
						super.setNull(1, newValue == null);
						_Second_Currency_Code = newValue;
					}

					public final double getRate() {
						super.ensureNotNull(2);
						return _Rate;
					}

					/**
					 * A double cannot be null, so setting Rate always marks it present.
					 */
					public final void setRate(double newValue) {
						super.setNotNull(2);
						_Rate = newValue;
					}

					protected Object getField0(int index)
						throws FieldNotFoundException {
						switch (index) {
						case 0:
							return _First_Currency_Code;
						case 1:
							return _Second_Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Rate);
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Bypasses the presence flags that the public setters maintain. Rate accepts
					 * any Number through doubleValue, so a Long 2 becomes 2.0. A null Rate throws
					 * NullPointerException.
					 */
					protected void setField0(int index, Object value)
						throws FieldNotFoundException {
						switch (index) {
						case 0:
							_First_Currency_Code = (String) value;
							break;
						case 1:
							_Second_Currency_Code = (String) value;
							break;
						case 2:
							_Rate = ((Number) value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}
					
					/**
					 * EXCH has no sections, so every index goes to the base class.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)
					throws FieldNotFoundException {
						return super.createSectionElement(sectionIndex, parent);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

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
}
