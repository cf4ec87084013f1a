package com.evsano.external.mt540_2016;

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
 * Groups the record's sections as nested types A and B.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Has no fields of its own; it only nests A1.
	 */
	public static class A extends AbstractDataObjectSmall {
	
		public static class A1 extends AbstractDataObjectSmall {
		
			/**
			 * Data object with two optional sections, PAIR at field index 0 and TURN at index 1.
			 * These indexes must match across the static field table, reset, the getters,
			 * getField0, setField0 and createSectionElement.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				static {
					// The order of this array fixes the field indexes, so reordering it without
					// changing every switch below would route values to the wrong field. Calling
					// PAIR.getMetaInfoForClass() runs PAIR's static initializer first, so the
					// child descriptor is filled before it is used here.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(MT540_2016RecordData.A.A1.F36B.PAIR.getMetaInfoForClass(), "PAIR", 0, 1 /* maxOccurs */)
						,
						new SectionMetaInfoImpl(MT540_2016RecordData.A.A1.F36B.TURN.getMetaInfoForClass(), "TURN", 0, 1 /* maxOccurs */)
						,
					});
				}
			
				private DataObjectSection _PAIR;
				private DataObjectSection _TURN;
				private static final long serialVersionUID = -9205662143824584685L;
			
				/** No-arg constructor. */
				public F36B() {
					reset();
				}
			
				/**
				 * Create new F36B instance as a child of this section.
				 * 
				 * @param parentSection Parent section for this object.
				 */
				public F36B(DataObjectSection parentSection) {
				  super(parentSection);
				  reset();
				}
			
				/**
				 * Replaces both sections with new empty ones. Through createSectionImpl, it also
				 * marks indexes 0 and 1 as not null, so a new or reset object reports both
				 * sections present even when they have no elements.
				 */
				public void reset() {
					super.reset();
					_PAIR = (DataObjectSection) createSectionImpl(0);
					_TURN = (DataObjectSection) createSectionImpl(1);
				}
			
				// Field methods.
			
				public final DataObjectSection getPAIR() {
					// Builds an empty section if setField0 stored null, so this getter never
					// returns null.
					if (_PAIR == null) {
						_PAIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PAIR;
				}
			
				public final DataObjectSection getTURN() {
					if (_TURN == null) {
						_TURN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TURN;
				}
			
				protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
					switch (_fieldIndex) {
						case 0: return getPAIR();
						case 1: return getTURN();
						default: return super.getField0(_fieldIndex);
					}
				}
			
				protected void setField0(int _fieldIndex, Object _value) throws FieldNotFoundException {
					switch (_fieldIndex) {
						// Only the cast checks the value, and a non-section throws
						// ClassCastException. Null is stored as is and replaced on the next read
						// through getPAIR or getTURN.
						case 0: _PAIR = (DataObjectSection) _value; break;
						case 1: _TURN = (DataObjectSection) _value; break;
						default: super.setField0(_fieldIndex,_value); break;
					}
				}
			
				/**
				 * Builds one element of a section, with the field index choosing the type: PAIR
				 * for 0 and TURN for 1.
				 */
				public DataObject createSectionElement(int _fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (_fieldIndex) {
						case 0: return new MT540_2016RecordData.A.A1.F36B.PAIR(parentSection);
						case 1: return new MT540_2016RecordData.A.A1.F36B.TURN(parentSection);
						default: return super.createSectionElement(_fieldIndex, parentSection);
					}
				}
			
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				/**
				 * Create section field of this object.
				 * 
				 * @param index Field index.
				 * @return Section implementation.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index as present before building the section; reset relies on this
					// for every section field.
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
			
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Created on first call. The static initializer is that first caller, so the
					// descriptor already holds its field table by the time an instance exists. It
					// is named "36B", without the class's F prefix.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
			
			
				/**
				 * Leaf element of F36B holding a type code at index 0 and a quantity at index 1,
				 * both optional. TURN below has the same fields and indexes.
				 */
				public static class PAIR extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false /* required */)
						, new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false /* required */)
						
						});
					}
				
					private String _Quantity_Type_Code;
				/**
				 * A primitive cannot hold null, so only the null flag at index 1 records whether a
				 * quantity was set.
				 */
				private double _Quantity;
					private static final long serialVersionUID = 4371492276760449771L;
				
					/** No-arg constructor. */
					public PAIR() {
						reset();
					}
				
					/**
					 * Create new PAIR instance as a child of this section.
					 * 
					 * @param parentSection Parent section for this object.
					 */
					public PAIR(DataObjectSection parentSection) {
					  super(parentSection);
					  reset();
					}
				
					public void reset() {
						super.reset();
					}
				
				
					// Field methods.
				
					public final String getQuantity_Type_Code() {
							// Checks the null flag for index 0 before handing back the stored
							// value.
							super.ensureNotNull(0);
							return _Quantity_Type_Code;
						
						}
				
						public final void setQuantity_Type_Code(String value) {
							// Passing null marks index 0 as null, so the null flag always follows
							// the stored value.
							super.setNull(0, value == null);
							_Quantity_Type_Code = value;
						}
				
					public final double getQuantity() {
							super.ensureNotNull(1);
							return _Quantity;
						
						}
				
						public final void setQuantity(double value) {
							
							// Every call marks the quantity as present, including for 0.0 or NaN.
							super.setNotNull(1);
							_Quantity = value;
						}
				
				
					protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
						switch (_fieldIndex) {
							case 0: return _Quantity_Type_Code;
							// Boxed because the generic accessor returns Object.
							case 1: return Wrapper.boxDouble(_Quantity);
							default: return super.getField0(_fieldIndex);
						}
					}
				
					protected void setField0(int _fieldIndex, Object _value) throws FieldNotFoundException {
						switch (_fieldIndex) {
							case 0: _Quantity_Type_Code = (String)_value; break;
							// _value must be a non-null Number, since null throws
							// NullPointerException. Any Number subtype is accepted and converted,
							// so Integer 5 is stored as 5.0.
							case 1: _Quantity = ((Number)_value).doubleValue(); break;
							default: super.setField0(_fieldIndex,_value); break;
						}
					}
				
					/**
					 * PAIR has no section fields, so every index goes to the superclass.
					 */
					public DataObject createSectionElement(int _fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (_fieldIndex) {
							default: return super.createSectionElement(_fieldIndex, parentSection);
						}
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					/**
					 * Create section field of this object.
					 * 
					 * @param index Field index.
					 * @return Section implementation.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAIR");
						}
						return metaInfo;
					}
				}
				
				/**
				 * Same fields, indexes and null handling as PAIR, kept as a separate type with its
				 * own descriptor named "TURN".
				 */
				public static class TURN extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false /* required */)
						, new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false /* required */)
						
						});
					}
				
					private String _Quantity_Type_Code;
				private double _Quantity;
					/**
					 * Same value as PAIR's; the two classes have the same field layout.
					 */
					private static final long serialVersionUID = 4371492276760449771L;
				
					/** No-arg constructor. */
					public TURN() {
						reset();
					}
				
					/**
					 * Create new TURN instance as a child of this section.
					 * 
					 * @param parentSection Parent section for this object.
					 */
					public TURN(DataObjectSection parentSection) {
					  super(parentSection);
					  reset();
					}
				
					public void reset() {
						super.reset();
					}
				
				
					// Field methods.
				
					public final String getQuantity_Type_Code() {
							super.ensureNotNull(0);
							return _Quantity_Type_Code;
						
						}
				
						public final void setQuantity_Type_Code(String value) {
							super.setNull(0, value == null);
							_Quantity_Type_Code = value;
						}
				
					public final double getQuantity() {
							super.ensureNotNull(1);
							return _Quantity;
						
						}
				
						public final void setQuantity(double value) {
							
							super.setNotNull(1);
							_Quantity = value;
						}
				
				
					protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
						switch (_fieldIndex) {
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
							default: return super.getField0(_fieldIndex);
						}
					}
				
					protected void setField0(int _fieldIndex, Object _value) throws FieldNotFoundException {
						switch (_fieldIndex) {
							case 0: _Quantity_Type_Code = (String)_value; break;
							case 1: _Quantity = ((Number)_value).doubleValue(); break;
							default: super.setField0(_fieldIndex,_value); break;
						}
					}
				
					public DataObject createSectionElement(int _fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (_fieldIndex) {
							default: return super.createSectionElement(_fieldIndex, parentSection);
						}
					}
				
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					/**
					 * Create section field of this object.
					 * 
					 * @param index Field index.
					 * @return Section implementation.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
				
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TURN");
						}
						return metaInfo;
					}
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * Data object with ten single-occurrence sections at indexes 0 to 9, in the order of the field
	 * table below.
	 */
	public static class B extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		static {
			// Array order sets indexes 0 to 9, which reset, the getters and the three switches
			// below all follow; for example, B1 is index 5 everywhere. The third argument is 1
			// only for 98a and 35B, and maxOccurs is 1 for all ten.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1 /* maxOccurs */)
				,
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1 /* maxOccurs */)
				,
			});
		}
	
		private DataObjectSection _F94a;
		private DataObjectSection _F98a;
		private DataObjectSection _F90a;
		private DataObjectSection _F99A;
		private DataObjectSection _F35B;
		private DataObjectSection _B1;
		private DataObjectSection _F22F;
		private DataObjectSection _F11A;
		private DataObjectSection _F25D;
		private DataObjectSection _F70E;
		private static final long serialVersionUID = 8196323714937890948L;
	
		/** No-arg constructor. */
		public B() {
			reset();
		}
	
		/**
		 * Create new B instance as a child of this section.
		 * 
		 * @param parentSection Parent section for this object.
		 */
		public B(DataObjectSection parentSection) {
		  super(parentSection);
		  reset();
		}
	
		/**
		 * Each createSectionImpl call also marks its index not null, so all ten sections start
		 * present and empty after construction or reset.
		 */
		public void reset() {
			super.reset();
			_F94a = (DataObjectSection) createSectionImpl(0);
			_F98a = (DataObjectSection) createSectionImpl(1);
			_F90a = (DataObjectSection) createSectionImpl(2);
			_F99A = (DataObjectSection) createSectionImpl(3);
			_F35B = (DataObjectSection) createSectionImpl(4);
			_B1 = (DataObjectSection) createSectionImpl(5);
			_F22F = (DataObjectSection) createSectionImpl(6);
			_F11A = (DataObjectSection) createSectionImpl(7);
			_F25D = (DataObjectSection) createSectionImpl(8);
			_F70E = (DataObjectSection) createSectionImpl(9);
		}
	
		// Field methods.
	
		public final DataObjectSection getF94a() {
			// Rebuilds an empty section if null was stored through setField0; the same applies to
			// the other nine getters.
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F94a;
		}
	
		public final DataObjectSection getF98a() {
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F98a;
		}
	
		public final DataObjectSection getF90a() {
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F90a;
		}
	
		public final DataObjectSection getF99A() {
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F99A;
		}
	
		public final DataObjectSection getF35B() {
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F35B;
		}
	
		public final DataObjectSection getB1() {
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}
	
		public final DataObjectSection getF22F() {
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22F;
		}
	
		public final DataObjectSection getF11A() {
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F11A;
		}
	
		public final DataObjectSection getF25D() {
			if (_F25D == null) {
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F25D;
		}
	
		public final DataObjectSection getF70E() {
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F70E;
		}
	
	
		protected Object getField0(int _fieldIndex) throws FieldNotFoundException {
			switch (_fieldIndex) {
				case 0: return getF94a();
				case 1: return getF98a();
				case 2: return getF90a();
				case 3: return getF99A();
				case 4: return getF35B();
				case 5: return getB1();
				case 6: return getF22F();
				case 7: return getF11A();
				case 8: return getF25D();
				case 9: return getF70E();
				default: return super.getField0(_fieldIndex);
			}
		}
	
		/**
		 * Casts only, with no update of null flags; a null value is replaced by an empty section
		 * on the next getter call.
		 */
		protected void setField0(int _fieldIndex, Object _value) throws FieldNotFoundException {
			switch (_fieldIndex) {
				case 0: _F94a = (DataObjectSection) _value; break;
				case 1: _F98a = (DataObjectSection) _value; break;
				case 2: _F90a = (DataObjectSection) _value; break;
				case 3: _F99A = (DataObjectSection) _value; break;
				case 4: _F35B = (DataObjectSection) _value; break;
				case 5: _B1 = (DataObjectSection) _value; break;
				case 6: _F22F = (DataObjectSection) _value; break;
				case 7: _F11A = (DataObjectSection) _value; break;
				case 8: _F25D = (DataObjectSection) _value; break;
				case 9: _F70E = (DataObjectSection) _value; break;
				default: super.setField0(_fieldIndex,_value); break;
			}
		}
	
		/**
		 * The element type for each index follows the field table order; for example, index 4
		 * builds an F35B and index 9 an F70E.
		 */
		public DataObject createSectionElement(int _fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			switch (_fieldIndex) {
				case 0: return new F94a(parentSection);
				case 1: return new F98a(parentSection);
				case 2: return new F90a(parentSection);
				case 3: return new F99A(parentSection);
				case 4: return new F35B(parentSection);
				case 5: return new B1(parentSection);
				case 6: return new F22F(parentSection);
				case 7: return new F11A(parentSection);
				case 8: return new F25D(parentSection);
				case 9: return new F70E(parentSection);
				default: return super.createSectionElement(_fieldIndex, parentSection);
			}
		}
	
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Create section field of this object.
		 * 
		 * @param index Field index.
		 * @return Section implementation.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
	
		/**
		 * Descriptor named "B"; the static initializer fills it with the ten section entries
		 * before any instance is created.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
	
	}
	
}
