package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;
	
	public static class C extends AbstractDataObjectSmall {
		
		public static class C1 extends AbstractDataObjectSmall {
			
			public static class F90a extends AbstractDataObjectSmall {
				
				public static class LOTS extends AbstractDataObjectSmall {
					
					/**
					 * Calls reset() so that a new object starts in the same state as one that has
					 * been reset.
					 */
					public LOTS() {
						reset();
					}
					
					public LOTS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					/**
					 * Has no initializer. If one is added it must stay above the static block,
					 * because static initializers run in text order and a later "= null" would
					 * discard the metadata built there.
					 */
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Percentage_Type_Code;
					private double _Price;
					private String _Amount_Type_Code;
					private String _Currency_Code;
					private char _FormatOption;
					/**
					 * Changing this value makes previously serialized LOTS instances unreadable.
					 */
					private static final long serialVersionUID = 552316043396001684L;

					public void reset() {
						super.reset();
					}

					static {
						// The order of these entries fixes the index used by every accessor,
						// getField0 and setField0 below. Reordering entries without renumbering
						// those sends values to the wrong field.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Percentage_Type_Code"), 
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false), 
							new FieldMetaInfoImpl("Amount_Type_Code"), 
							new FieldMetaInfoImpl("Currency_Code"), 
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
					}

					/**
					 * Gets the Percentage_Type_Code field.
					 */
					public final String getPercentage_Type_Code() {
						// Checks the null flag for index 0 before returning, so this index must
						// stay in step with the initFields order.
						super.ensureNotNull(0);
						return _Percentage_Type_Code;
					}

					/**
					 * Sets the Percentage_Type_Code field.
					 */
					public final void setPercentage_Type_Code(String value) {
						// The null flag follows the argument, so passing null stores null and also
						// marks index 0 as null.
						super.setNull(0, value == null);
						_Percentage_Type_Code = value;
					}

					/**
					 * Gets the Price field.
					 */
					public final double getPrice() {
						super.ensureNotNull(1);
						return _Price;
					}

					/**
					 * Sets the Price field.
					 */
					public final void setPrice(double value) {
						// A double cannot be null, so every call marks index 1 as present,
						// including a value of 0.0.
						super.setNotNull(1);
						_Price = value;
					}

					/**
					 * Gets the Amount_Type_Code field.
					 */
					public final String getAmount_Type_Code() {
						super.ensureNotNull(2);
						return _Amount_Type_Code;
					}

					/**
					 * Sets the Amount_Type_Code field.
					 */
					public final void setAmount_Type_Code(String value) {
						super.setNull(2, value == null);
						_Amount_Type_Code = value;
					}

					/**
					 * Gets the Currency_Code field.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(3);
						return _Currency_Code;
					}

					/**
					 * Sets the Currency_Code field.
					 */
					public final void setCurrency_Code(String value) {
						super.setNull(3, value == null);
						_Currency_Code = value;
					}

					/**
					 * Gets the FormatOption field.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(4);
						return _FormatOption;
					}

					/**
					 * Sets the FormatOption field.
					 */
					public final void setFormatOption(char value) {
						super.setNotNull(4);
						_FormatOption = value;
					}

					/**
					 * Primitive fields are returned boxed so that callers always receive an
					 * Object. Indices outside 0 to 4 fall through to the superclass.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Percentage_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Price);
							case 2:
								return _Amount_Type_Code;
							case 3:
								return _Currency_Code;
							case 4:
								return Wrapper.boxCharacter(_FormatOption);
							}
						return super.getField0(index);
					}

					/**
					 * Indices here must match the order of the initFields array: 0
					 * Percentage_Type_Code, 1 Price, 2 Amount_Type_Code, 3 Currency_Code, 4
					 * FormatOption. Unlike the typed setters, these writes leave the null flag
					 * untouched.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Percentage_Type_Code = (String) value;
								break;
							case 1:
								// Any Number is accepted and narrowed to double, so an Integer 5
								// is stored as 5.0. A null value throws NullPointerException.
								_Price = ((Number) value).doubleValue();
								break;
							case 2:
								_Amount_Type_Code = (String) value;
								break;
							case 3:
								_Currency_Code = (String) value;
								break;
							case 4:
								// Only a Character is accepted. Another type throws
								// ClassCastException, and null throws NullPointerException.
								_FormatOption = ((Character) value).charValue();
								break;
							default:
								super.setField0(index, value);
								break;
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
					 * LOTS registers no sections, so every index is passed to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

					/**
					 * Creates the shared metadata on first use. The static block calls this during
					 * class initialization, so metaInfo is already set by the time getMetaInfo
					 * returns the field directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						return metaInfo;
					}
				}
				private DataObjectSection _LOTS;
				private static final long serialVersionUID = 5175484266577040293L;

				/**
				 * Constructs new F90a object.
				 */
				public F90a() {
					reset();
				}

				/**
				 * Constructs new F90a object with parent section <code>parentSection</code>.
				 */
				public F90a(DataObjectSection parentSection) {
					// The parent section is passed to the superclass before reset() runs, so reset
					// works on an object that is already attached to its parent.
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field values of this data object.
				 */
				public void reset() {
					super.reset();
					// This runs after super.reset(), so each reset recreates section 0 as a new
					// empty section and createSectionImpl marks it not-null.
					_LOTS = createSectionImpl(0);
				}

				/**
				 * Gets the LOTS field.
				 */
				public final DataObjectSection getLOTS() {
					// Reached after setField0 stored null. A section created here is not marked
					// not-null, unlike one made by createSectionImpl.
					if (_LOTS == null)
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _LOTS;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						// Goes through the getter, so a null section is replaced by an empty one
						// rather than returned.
						return getLOTS();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_LOTS = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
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
				 * Section index 0 builds LOTS elements. This mapping must match the order of the
				 * SectionMetaInfoImpl entries in the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new LOTS(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("90a");
					return metaInfo;
				}

				static {
					// Calling LOTS.getMetaInfoForClass() initializes the LOTS class first. That
					// runs its static block, so its field list is filled before it is registered
					// as section 0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1)
					});
				}
			}

			public static class F22F extends AbstractDataObjectSmall {

				public static class PRIC extends AbstractDataObjectSmall {

					public PRIC() {
						reset();
					}

					public PRIC(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Data_Source_Scheme;
					private String _Indicator;
					private static final long serialVersionUID = 3713343351738952361L;

					public void reset() {
						super.reset();
					}

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
							new FieldMetaInfoImpl("Data_Source_Scheme"), 
							new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
						});
					}

					/**
					 * Gets the Data_Source_Scheme field.
					 */
					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					 * Sets the Data_Source_Scheme field.
					 */
					public final void setData_Source_Scheme(String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					/**
					 * Gets the Indicator field.
					 */
					public final String getIndicator() {
						super.ensureNotNull(1);
						return _Indicator;
					}

					/**
					 * Sets the Indicator field.
					 */
					public final void setIndicator(String value) {
						super.setNull(1, value == null);
						_Indicator = value;
					}

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return _Data_Source_Scheme;
							case 1:
								return _Indicator;
						}
						return super.getField0(index);
					}

					/**
					 * Index 0 is Data_Source_Scheme and index 1 is Indicator, as in initFields. A
					 * value that is not a String throws ClassCastException.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_Data_Source_Scheme = (String) value;
								break;
							case 1:
								_Indicator = (String) value;
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("PRIC");
						return metaInfo;
					}
				}
				private DataObjectSection _PRIC;
				private static final long serialVersionUID = -1734447704666296945L;

				/**
				 * Constructs new F22F object.
				 */
				public F22F() {
					reset();
				}

				/**
				 * Constructs new F22F object with parent section <code>parentSection</code>.
				 */
				public F22F(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field values of this data object.
				 */
				public void reset() {
					super.reset();
					// Recreates section 0 as a new empty section after super.reset(), as F90a does
					// for LOTS.
					_PRIC = createSectionImpl(0);
				}

				/**
				 * Gets the PRIC field.
				 */
				public final DataObjectSection getPRIC() {
					if (_PRIC == null)
						_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					return _PRIC;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return getPRIC();
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_PRIC = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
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
				 * Section index 0 builds PRIC elements, matching the single entry registered in
				 * the static block.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new PRIC(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				protected static DataObjectMetaInfoImpl metaInfo;

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("22F");
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1)
					});
				}
			}
		}
	}

	/**
	 * Holds seven sections, one per index from 0 to 6, in the order declared in the static block.
	 */
	public static class D extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;
		private DataObjectSection _F98a;
		private DataObjectSection _F22F;
		private DataObjectSection _F20C;
		private DataObjectSection _F92a;
		private DataObjectSection _F99B;
		private DataObjectSection _F19A;
		private DataObjectSection _F70C;
		private static final long serialVersionUID = 7647001093498440528L;

		/**
		 * Constructs new D object.
		 */
		public D() {
			reset();
		}

		/**
		 * Constructs new D object with parent section <code>parentSection</code>.
		 */
		public D(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}

		/**
		 * Resets the field values of this data object.
		 */
		public void reset() {
			// Indices 0 to 6 follow the static block order: 98a, 22F, 20C, 92a, 99B, 19A, 70C.
			// Each section is marked not-null and starts empty.
			super.reset();
			_F98a = createSectionImpl(0);
			_F22F = createSectionImpl(1);
			_F20C = createSectionImpl(2);
			_F92a = createSectionImpl(3);
			_F99B = createSectionImpl(4);
			_F19A = createSectionImpl(5);
			_F70C = createSectionImpl(6);
		}

		/**
		 * Gets the F98a field.
		 */
		public final DataObjectSection getF98a() {
			if (_F98a == null)
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			return _F98a;
		}
		
		/**
		 * Gets the F22F field.
		 */
		public final DataObjectSection getF22F() {
			if (_F22F == null)
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			return _F22F;
		}
		
		/**
		 * Gets the F20C field.
		 */
		public final DataObjectSection getF20C() {
			if (_F20C == null)
				_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			return _F20C;
		}
		
		/**
		 * Gets the F92a field.
		 */
		public final DataObjectSection getF92a() {
			if (_F92a == null)
				_F92a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			return _F92a;
		}
		
		/**
		 * Gets the F99B field.
		 */
		public final DataObjectSection getF99B() {
			if (_F99B == null)
				_F99B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			return _F99B;
		}
		
		/**
		 * Gets the F19A field.
		 */
		public final DataObjectSection getF19A() {
			if (_F19A == null)
				_F19A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			return _F19A;
		}
		
		/**
		 * Gets the F70C field.
		 */
		public final DataObjectSection getF70C() {
			if (_F70C == null)
				_F70C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			return _F70C;
		}

		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return getF98a();
				case 1:
					return getF22F();
				case 2:
					return getF20C();
				case 3:
					return getF92a();
				case 4:
					return getF99B();
				case 5:
					return getF19A();
				case 6:
					return getF70C();
			}
			return super.getField0(index);
		}

		/**
		 * Any value that is not a DataObjectSection throws ClassCastException. A null value is
		 * stored as given, and the matching getter later replaces it with an empty section.
		 */
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_F98a = (DataObjectSection) value;
					break;
				case 1:
					_F22F = (DataObjectSection) value;
					break;
				case 2:
					_F20C = (DataObjectSection) value;
					break;
				case 3:
					_F92a = (DataObjectSection) value;
					break;
				case 4:
					_F99B = (DataObjectSection) value;
					break;
				case 5:
					_F19A = (DataObjectSection) value;
					break;
				case 6:
					_F70C = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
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
		 * Each case must build the element type registered at the same position in the static
		 * block. A mismatch would put elements of the wrong type into a section.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (sectionIndex) {
				case 0:
					return new F98a(parentSection);
				case 1:
					return new F22F(parentSection);
				case 2:
					return new F20C(parentSection);
				case 3:
					return new F92a(parentSection);
				case 4:
					return new F99B(parentSection);
				case 5:
					return new F19A(parentSection);
				case 6:
					return new F70C(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null)
				metaInfo = new DataObjectMetaInfoImpl("D");
			return metaInfo;
		}

		static {
			// The position of each entry in this list becomes the section index used by reset, the
			// getters, getField0, setField0 and createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1), 
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1), 
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1), 
				new SectionMetaInfoImpl(F92a.getMetaInfoForClass(), "92a", 0, 1), 
				new SectionMetaInfoImpl(F99B.getMetaInfoForClass(), "99B", 0, 1), 
				new SectionMetaInfoImpl(F19A.getMetaInfoForClass(), "19A", 0, 1), 
				new SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1)
			});
		}
	}
}
