package com.evsano.external.mt542_2016;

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

public class MT542_2016RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class A extends AbstractDataObjectSmall {

		public static class A1 extends AbstractDataObjectSmall {

			public static class F36B extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
	
				private DataObjectSection _PAIR;
				private DataObjectSection _TURN;
	
				private static final long serialVersionUID = -9205662143824584685L;
	
				static {
					// Calling PAIR.getMetaInfoForClass() and TURN.getMetaInfoForClass() here
					// initializes those nested classes first, so their own initFields has already
					// run when their layout is wrapped in a section entry. The array order fixes
					// the indexes: PAIR is 0 and TURN is 1, and getField0, setField0, reset and
					// createSectionElement all rely on those numbers.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
							new SectionMetaInfoImpl(PAIR.getMetaInfoForClass(), "PAIR", 0, 1),
							new SectionMetaInfoImpl(TURN.getMetaInfoForClass(), "TURN", 0, 1)
						}
					);
				}
	
				
				
				/**
				 * Both constructors call reset, so a new object never starts with null section
				 * fields.
				 */
				public F36B() {
					reset();
				}
				
				public F36B(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				//end of constructors
	
	
				public void reset() {
					// The base state is reset first, and the not-null marks made by
					// createSectionImpl come after it.
					super.reset();
					// Each reset replaces both sections with new empty ones, so elements added
					// earlier are dropped rather than cleared in place.
					_PAIR = createSectionImpl(0);
					_TURN = createSectionImpl(1);
				}
	
				public final DataObjectSection getPAIR() {
					// This branch is reached only after setField0 stored null. The section is
					// rebuilt empty, but unlike createSectionImpl this path does not call
					// setNotNull.
					if( _PAIR == null )
					{
						_PAIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _PAIR;
				}
	
				public final DataObjectSection getTURN() {
					if( _TURN == null )
					{
						_TURN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _TURN;
				}
	
	
			
				/**
				 * The sections are returned through their getters, so a null slot comes back as a
				 * fresh empty section instead of null. Unknown indexes go to super.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {

					switch(index) {
						case 0:
							return getPAIR();
						case 1:
							return getTURN();
					}
	
					return super.getField0(index);
				}
	
				protected void setField0(int index, Object value) throws FieldNotFoundException {
				
					switch(index) {
						case 0:
							// The value is stored as given. A non-section object throws
							// ClassCastException, and null is accepted and later replaced by the
							// getter.
							_PAIR = (DataObjectSection) value;
							break;
						case 1:
							_TURN = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
					}
				}
		
			
				/**
				 * sectionIndex follows the initFields order. Index 0 yields a PAIR and 1 a TURN
				 * bound to the given parent section; any other index is left to super.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
					throws FieldNotFoundException {

					switch( sectionIndex ) {
						case 0:
							return new PAIR(parentSection);
						case 1:
							return new TURN(parentSection);
					}

					return super.createSectionElement(sectionIndex, parentSection);
				}


				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
	
				public DataObjectSectionImpl createSectionImpl(int index) {
					// The slot is marked not-null before the section object exists, so after reset
					// every section slot is flagged present.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
	
				//Create metaInfo on first use
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// This is not synchronized. The static initializer calls it first, so class
					// initialization creates metaInfo before any other caller sees it; getMetaInfo
					// returns the field directly and relies on that.
					if( metaInfo == null )
						metaInfo = new DataObjectMetaInfoImpl("36B");
					return metaInfo;
				}
	
				/**
				 * PAIR and TURN have the same two fields in the same order, and the code is not
				 * shared, so a change to one has to be made in the other too.
				 */
				public static class PAIR extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
		
					
					private String _Quantity_Type_Code;
					private double _Quantity;	
		
					private static final long serialVersionUID = 4371492276760449771L;
		
					static {
						// Index 0 is Quantity_Type_Code and 1 is Quantity. The getters, the
						// setters and the getField0/setField0 switches use these positions.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							}
						);
					}
		
					
					
					public PAIR() {
						reset();
					}
					
					public PAIR(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//end of constructors
		
		
					public void reset() {
						super.reset();
					}
		
					public final String getQuantity_Type_Code() {
						// ensureNotNull is checked before the value is returned; getField0 reads
						// the same fields without that check.
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
		
					public final void  setQuantity_Type_Code(String value) {
						// A null value flags slot 0 as null, and any other value flags it present.
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}
		
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
		
					public final void  setQuantity(double value) {
						// A double cannot be null, so every call marks slot 1 present, including a
						// value of 0.0.
						super.setNotNull(1);

						this._Quantity = value;
					}

				
					protected Object getField0(int index) throws FieldNotFoundException {
		
						switch(index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								// The value is boxed because the generic accessor returns Object,
								// so 12.5 comes back as a Double of 12.5.
								return Wrapper.boxDouble(_Quantity);
						}
		
						return super.getField0(index);
					}
		
					protected void setField0(int index, Object value) throws FieldNotFoundException {
					
						switch(index) {
							case 0:
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								// Any Number is accepted and widened, so an Integer 5 is stored as
								// 5.0. A null value throws NullPointerException and a non-number
								// throws ClassCastException. Unlike setQuantity, this path does
								// not touch the not-null flags.
								_Quantity = ( ( Number ) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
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
		
					//Create metaInfo on first use
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl("PAIR");
						return metaInfo;
					}
				}

				/**
				 * The layout and behaviour match PAIR; only the metadata name "TURN" differs.
				 */
				public static class TURN extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;

					
					private String _Quantity_Type_Code;
					private double _Quantity;	
		
					private static final long serialVersionUID = 4371492276760449771L;
		
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
								new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
							}
						);
					}
		
					
					
					public TURN() {
						reset();
					}
					
					public TURN(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					//end of constructors
		
		
					public void reset() {
						super.reset();
					}
		
					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}
		
					public final void  setQuantity_Type_Code(String value) {
						super.setNull(0, value == null);
						this._Quantity_Type_Code = value;
					}
		
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}
		
					public final void  setQuantity(double value) {
						super.setNotNull(1);

						this._Quantity = value;
					}

				
					protected Object getField0(int index) throws FieldNotFoundException {
		
						switch(index) {
							case 0:
								return _Quantity_Type_Code;
							case 1:
								return Wrapper.boxDouble(_Quantity);
						}
		
						return super.getField0(index);
					}
		
					protected void setField0(int index, Object value) throws FieldNotFoundException {
					
						switch(index) {
							case 0:
								_Quantity_Type_Code = (String) value;
								break;
							case 1:
								_Quantity = ( ( Number ) value).doubleValue();
								break;
							default:
								super.setField0(index, value);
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
		
					//Create metaInfo on first use
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if( metaInfo == null )
							metaInfo = new DataObjectMetaInfoImpl("TURN");
						return metaInfo;
					}
				}

			}

		}

	}

	public static class B extends AbstractDataObjectSmall {

		protected static DataObjectMetaInfoImpl metaInfo;

	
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

		static {
			// Array position is the section index used throughout this class, from 94a at 0 to 70E
			// at 9. 98a and 35B are the only entries whose third argument is 1 rather than 0.
			getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
					new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
					new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
					new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
					new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
					new SectionMetaInfoImpl(F11A.getMetaInfoForClass(), "11A", 0, 1),
					new SectionMetaInfoImpl(F25D.getMetaInfoForClass(), "25D", 0, 1),
					new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
				}
			);
		}

		
		
		public B() {
			reset();
		}
		
		public B(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		//end of constructors


		public void reset() {
			// These indexes must match the initFields order. Reordering either one alone attaches
			// a section to the wrong metadata.
			super.reset();
			_F94a = createSectionImpl(0);
			_F98a = createSectionImpl(1);
			_F90a = createSectionImpl(2);
			_F99A = createSectionImpl(3);
			_F35B = createSectionImpl(4);
			_B1 = createSectionImpl(5);
			_F22F = createSectionImpl(6);
			_F11A = createSectionImpl(7);
			_F25D = createSectionImpl(8);
			_F70E = createSectionImpl(9);
		}

		public final DataObjectSection getF94a() {
			if( _F94a == null )
			{
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F94a;
		}

		public final DataObjectSection getF98a() {
			if( _F98a == null )
			{
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F98a;
		}

		public final DataObjectSection getF90a() {
			if( _F90a == null )
			{
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F90a;
		}

		public final DataObjectSection getF99A() {
			if( _F99A == null )
			{
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F99A;
		}

		public final DataObjectSection getF35B() {
			if( _F35B == null )
			{
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F35B;
		}

		public final DataObjectSection getB1() {
			if( _B1 == null )
			{
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _B1;
		}

		public final DataObjectSection getF22F() {
			if( _F22F == null )
			{
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F22F;
		}

		public final DataObjectSection getF11A() {
			if( _F11A == null )
			{
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F11A;
		}

		public final DataObjectSection getF25D() {
			if( _F25D == null )
			{
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F25D;
		}

		public final DataObjectSection getF70E() {
			if( _F70E == null )
			{
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F70E;
		}


	
		/**
		 * Cases 0 to 9 mirror the initFields order. Going through the getters means a slot nulled
		 * by setField0 comes back as a new empty section.
		 */
		protected Object getField0(int index) throws FieldNotFoundException {

			switch(index) {
				case 0:
					return getF94a();
				case 1:
					return getF98a();
				case 2:
					return getF90a();
				case 3:
					return getF99A();
				case 4:
					return getF35B();
				case 5:
					return getB1();
				case 6:
					return getF22F();
				case 7:
					return getF11A();
				case 8:
					return getF25D();
				case 9:
					return getF70E();
			}

			return super.getField0(index);
		}

		protected void setField0(int index, Object value) throws FieldNotFoundException {
		
			switch(index) {
				case 0:
					_F94a = (DataObjectSection) value;
					break;
				case 1:
					_F98a = (DataObjectSection) value;
					break;
				case 2:
					_F90a = (DataObjectSection) value;
					break;
				case 3:
					_F99A = (DataObjectSection) value;
					break;
				case 4:
					_F35B = (DataObjectSection) value;
					break;
				case 5:
					_B1 = (DataObjectSection) value;
					break;
				case 6:
					_F22F = (DataObjectSection) value;
					break;
				case 7:
					_F11A = (DataObjectSection) value;
					break;
				case 8:
					_F25D = (DataObjectSection) value;
					break;
				case 9:
					_F70E = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
			}
		}

	
		/**
		 * The element class per index follows the same order as initFields, so index 5 builds a B1
		 * and index 9 an F70E.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			throws FieldNotFoundException {
			switch( sectionIndex ) {
				case 0:
					return new F94a(parentSection);
				case 1:
					return new F98a(parentSection);
				case 2:
					return new F90a(parentSection);
				case 3:
					return new F99A(parentSection);
				case 4:
					return new F35B(parentSection);
				case 5:
					return new B1(parentSection);
				case 6:
					return new F22F(parentSection);
				case 7:
					return new F11A(parentSection);
				case 8:
					return new F25D(parentSection);
				case 9:
					return new F70E(parentSection);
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

		//Create metaInfo on first use
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if( metaInfo == null )
				metaInfo = new DataObjectMetaInfoImpl("B");
			return metaInfo;
		}
	}

}
