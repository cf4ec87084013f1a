package com.evsano.external.mt300_2015;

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

public class MT300_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends AbstractDataObjectSmall {

		public static class F16A extends AbstractDataObjectSmall {
		
			private static final long serialVersionUID = 3628762929796945971L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			private int _Number;
			
			static {
				// Field position 0 is "Number", the index used by getNumber, setNumber, getField0
				// and setField0.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Number",DesignerTypes.INT_TYPE,false)
				});
			}
			
			/**
			 * Default constructor
			 */
			public F16A() {
				super();
				reset();
			}
			
			/**
			 * Constructor for element created in array section
			 */
			public F16A(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Reset values of all fields to default values
			 */
			@Override
			public void reset() {
				super.reset();
			}

			/**
			 * ensureNotNull(0) runs before the read, for position 0, the "Number" field.
			 */
			public final int getNumber() {
				super.ensureNotNull(0);
				return _Number;
			}

			/**
			 * The not-null flag for position 0 is set before the value is stored.
			 */
			public final void setNumber(int value) {
				super.setNotNull(0);
				_Number = value;
			}

			/**
			 * Get value of field by position
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				// The positional accessor returns the value boxed through Wrapper.boxInt, never
				// the primitive.
				case 0 : return Wrapper.boxInt(_Number); 
				default : return super.getField0(index);
				}
			}

			/**
			 * Set value of field by position
			 */
			@Override
			protected void setField0(int index, Object v) throws FieldNotFoundException {
				switch (index) {
				// Any Number is accepted and narrowed by intValue(), so a Long of 4294967297 is
				// stored as 1. A non-Number value throws ClassCastException, and null throws
				// NullPointerException. This path assigns the field directly and does not call
				// setNotNull(0) as setNumber does.
				case 0 :  _Number = ((Number)v).intValue();
						  break;
				default : super.setField0(index, v);
				}
			}
			
			/**
			 * Create element to be added to array section
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				// F16A registers no sections of its own, so every index goes to the base
				// implementation.
				return super.createSectionElement(index, parentSection);
			}
			
			/**
			 * Returns object that contains metadata information about this class.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns default section implementation.
			 */
			public DataObjectSectionImpl createSectionImpl(int position) {
				// F16A registers only the int field at position 0 and no section metadata.
				super.setNotNull(position);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
			}
		
			/**
			 * Returns object that contains metadata information.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					// The metadata name is "16A", without the F prefix that the class name
					// carries.
					metaInfo = new DataObjectMetaInfoImpl("16A");
				}
				return metaInfo;
			}
		}
	
	}
	
	public static class E extends AbstractDataObjectSmall {
		
		private static final long serialVersionUID = -4273489174612254813L;

		protected static DataObjectMetaInfoImpl metaInfo;
		
		private DataObjectSection _E1;
		private DataObjectSection _F81a;
		private DataObjectSection _F89a;
		private DataObjectSection _F96a;
		private DataObjectSection _F22S;
		private DataObjectSection _F22T;
		private DataObjectSection _F17E;
		private DataObjectSection _F22U;
		private DataObjectSection _F17H;
		private DataObjectSection _F17P;
		private DataObjectSection _F22V;
		private DataObjectSection _F98D;
		private DataObjectSection _F17W;
		private DataObjectSection _F22W;
		private DataObjectSection _F17Y;
		private DataObjectSection _F17Z;
		private DataObjectSection _F22Q;
		private DataObjectSection _F17L;
		private DataObjectSection _F17M;
		private DataObjectSection _F17Q;
		private DataObjectSection _F17S;
		private DataObjectSection _F17X;
		private DataObjectSection _F77A;
		
		static {
			// Positions in this array are the indexes used by reset(), getField0, setField0 and
			// createSectionElement. Inserting or reordering an entry means renumbering all four,
			// otherwise index 4 would stop meaning "22S". Each nested getMetaInfoForClass() call
			// initializes that nested class first, so its own static block has already registered
			// its fields before they are wrapped here.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(E1.getMetaInfoForClass(),"E1"),
				new SectionMetaInfoImpl(F81a.getMetaInfoForClass(),"81a",0,1),
				new SectionMetaInfoImpl(F89a.getMetaInfoForClass(),"89a",0,1),
				new SectionMetaInfoImpl(F96a.getMetaInfoForClass(),"96a",0,1),
				new SectionMetaInfoImpl(F22S.getMetaInfoForClass(),"22S"),
				new SectionMetaInfoImpl(F22T.getMetaInfoForClass(),"22T",0,1),
				new SectionMetaInfoImpl(F17E.getMetaInfoForClass(),"17E",0,1),
				new SectionMetaInfoImpl(F22U.getMetaInfoForClass(),"22U",0,1),
				new SectionMetaInfoImpl(F17H.getMetaInfoForClass(),"17H",0,1),
				new SectionMetaInfoImpl(F17P.getMetaInfoForClass(),"17P",0,1),
				new SectionMetaInfoImpl(F22V.getMetaInfoForClass(),"22V",0,1),
				new SectionMetaInfoImpl(F98D.getMetaInfoForClass(),"98D",0,1),
				new SectionMetaInfoImpl(F17W.getMetaInfoForClass(),"17W",0,1),
				new SectionMetaInfoImpl(F22W.getMetaInfoForClass(),"22W",0,1),
				new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(),"17Y",0,1),
				new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(),"17Z",0,1),
				new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(),"22Q",0,1),
				new SectionMetaInfoImpl(F17L.getMetaInfoForClass(),"17L",0,1),
				new SectionMetaInfoImpl(F17M.getMetaInfoForClass(),"17M",0,1),
				new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(),"17Q",0,1),
				new SectionMetaInfoImpl(F17S.getMetaInfoForClass(),"17S",0,1),
				new SectionMetaInfoImpl(F17X.getMetaInfoForClass(),"17X",0,1),
				new SectionMetaInfoImpl(F77A.getMetaInfoForClass(),"77A",0,1)
			});
		}
		
		/**
		 * Default constructor
		 */
		public E() {
			// reset() runs in the constructor body after field initializers, so the sections it
			// creates are the ones kept.
			super();
			reset();
		}
		
		/**
		 * Constructor for element created in array section
		 */
		public E(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		 * Reset values of all fields to default values
		 */
		@Override
		public void reset() {
			// Every reset replaces each section with a new, empty one, so references obtained from
			// the getters before the reset are no longer the ones this object returns. Positions 0
			// to 22 must follow the order of the static initializer.
			super.reset();
			_E1 = createSectionImpl(0);
			_F81a = createSectionImpl(1);
			_F89a = createSectionImpl(2);
			_F96a = createSectionImpl(3);
			_F22S = createSectionImpl(4);
			_F22T = createSectionImpl(5);
			_F17E = createSectionImpl(6);
			_F22U = createSectionImpl(7);
			_F17H = createSectionImpl(8);
			_F17P = createSectionImpl(9);
			_F22V = createSectionImpl(10);
			_F98D = createSectionImpl(11);
			_F17W = createSectionImpl(12);
			_F22W = createSectionImpl(13);
			_F17Y = createSectionImpl(14);
			_F17Z = createSectionImpl(15);
			_F22Q = createSectionImpl(16);
			_F17L = createSectionImpl(17);
			_F17M = createSectionImpl(18);
			_F17Q = createSectionImpl(19);
			_F17S = createSectionImpl(20);
			_F17X = createSectionImpl(21);
			_F77A = createSectionImpl(22);
		}

		/**
		 * Returns data object section for section "E1".
		 * @return section object
		 */
		public final DataObjectSection getE1() {
			// A section set to null through setField0 is rebuilt here on the next read, with the
			// metadata of position 0. Unlike createSectionImpl, this path does not call
			// setNotNull.
			if(_E1 == null) {
				_E1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _E1;
		}
		
		/**
		 * Returns data object section for section "F81a".
		 * @return section object
		 */
		public final DataObjectSection getF81a() {
			if(_F81a == null) {
				_F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F81a;
		}
		
		/**
		 * Returns data object section for section "F89a".
		 * @return section object
		 */
		public final DataObjectSection getF89a() {
			if(_F89a == null) {
				_F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F89a;
		}
		
		/**
		 * Returns data object section for section "F96a".
		 * @return section object
		 */
		public final DataObjectSection getF96a() {
			if(_F96a == null) {
				_F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F96a;
		}
		
		/**
		 * Returns data object section for section "F22S".
		 * @return section object
		 */
		public final DataObjectSection getF22S() {
			if(_F22S == null) {
				_F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F22S;
		}
		
		/**
		 * Returns data object section for section "F22T".
		 * @return section object
		 */
		public final DataObjectSection getF22T() {
			if(_F22T == null) {
				_F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F22T;
		}
		
		/**
		 * Returns data object section for section "F17E".
		 * @return section object
		 */
		public final DataObjectSection getF17E() {
			if(_F17E == null) {
				_F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F17E;
		}
		
		/**
		 * Returns data object section for section "F22U".
		 * @return section object
		 */
		public final DataObjectSection getF22U() {
			if(_F22U == null) {
				_F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F22U;
		}
		
		/**
		 * Returns data object section for section "F17H".
		 * @return section object
		 */
		public final DataObjectSection getF17H() {
			if(_F17H == null) {
				_F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F17H;
		}
		
		/**
		 * Returns data object section for section "F17P".
		 * @return section object
		 */
		public final DataObjectSection getF17P() {
			if(_F17P == null) {
				_F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F17P;
		}
		
		/**
		 * Returns data object section for section "F22V".
		 * @return section object
		 */
		public final DataObjectSection getF22V() {
			if(_F22V == null) {
				_F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
			}
			return _F22V;
		}
		
		/**
		 * Returns data object section for section "F98D".
		 * @return section object
		 */
		public final DataObjectSection getF98D() {
			if(_F98D == null) {
				_F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
			}
			return _F98D;
		}
		
		/**
		 * Returns data object section for section "F17W".
		 * @return section object
		 */
		public final DataObjectSection getF17W() {
			if(_F17W == null) {
				_F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
			}
			return _F17W;
		}
		
		/**
		 * Returns data object section for section "F22W".
		 * @return section object
		 */
		public final DataObjectSection getF22W() {
			if(_F22W == null) {
				_F22W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
			}
			return _F22W;
		}
		
		/**
		 * Returns data object section for section "F17Y".
		 * @return section object
		 */
		public final DataObjectSection getF17Y() {
			if(_F17Y == null) {
				_F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
			}
			return _F17Y;
		}
		
		/**
		 * Returns data object section for section "F17Z".
		 * @return section object
		 */
		public final DataObjectSection getF17Z() {
			if(_F17Z == null) {
				_F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
			}
			return _F17Z;
		}
		
		/**
		 * Returns data object section for section "F22Q".
		 * @return section object
		 */
		public final DataObjectSection getF22Q() {
			if(_F22Q == null) {
				_F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
			}
			return _F22Q;
		}
		
		/**
		 * Returns data object section for section "F17L".
		 * @return section object
		 */
		public final DataObjectSection getF17L() {
			if(_F17L == null) {
				_F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
			}
			return _F17L;
		}
		
		/**
		 * Returns data object section for section "F17M".
		 * @return section object
		 */
		public final DataObjectSection getF17M() {
			if(_F17M == null) {
				_F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
			}
			return _F17M;
		}
		
		/**
		 * Returns data object section for section "F17Q".
		 * @return section object
		 */
		public final DataObjectSection getF17Q() {
			if(_F17Q == null) {
				_F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
			}
			return _F17Q;
		}
		
		/**
		 * Returns data object section for section "F17S".
		 * @return section object
		 */
		public final DataObjectSection getF17S() {
			if(_F17S == null) {
				_F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
			}
			return _F17S;
		}
		
		/**
		 * Returns data object section for section "F17X".
		 * @return section object
		 */
		public final DataObjectSection getF17X() {
			if(_F17X == null) {
				_F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
			}
			return _F17X;
		}
		
		/**
		 * Returns data object section for section "F77A".
		 * @return section object
		 */
		public final DataObjectSection getF77A() {
			if(_F77A == null) {
				_F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
			}
			return _F77A;
		}
		
		/**
		 * Get value of field by position.
		 */
		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			// Reads go through the getters, so positions 0 to 22 never yield null, even after
			// setField0 stored null.
			switch (index) {
			case 0 : return getE1(); 
			case 1 : return getF81a(); 
			case 2 : return getF89a(); 
			case 3 : return getF96a(); 
			case 4 : return getF22S(); 
			case 5 : return getF22T(); 
			case 6 : return getF17E(); 
			case 7 : return getF22U(); 
			case 8 : return getF17H(); 
			case 9 : return getF17P(); 
			case 10 : return getF22V(); 
			case 11 : return getF98D(); 
			case 12 : return getF17W(); 
			case 13 : return getF22W(); 
			case 14 : return getF17Y(); 
			case 15 : return getF17Z(); 
			case 16 : return getF22Q(); 
			case 17 : return getF17L(); 
			case 18 : return getF17M(); 
			case 19 : return getF17Q(); 
			case 20 : return getF17S(); 
			case 21 : return getF17X(); 
			case 22 : return getF77A(); 
			default : return super.getField0(index);
			}
		}
		
		/**
		 * Set value of field by position.
		 */
		@Override
		protected void setField0(int index, Object v) throws FieldNotFoundException {
			// A null value passes the cast and is stored, and the matching getter then builds a
			// fresh section on the next read. Any other type throws ClassCastException.
			switch (index) {
			case 0 :  _E1 = (DataObjectSection)v;
					  break;
			case 1 :  _F81a = (DataObjectSection)v;
					  break;
			case 2 :  _F89a = (DataObjectSection)v;
					  break;
			case 3 :  _F96a = (DataObjectSection)v;
					  break;
			case 4 :  _F22S = (DataObjectSection)v;
					  break;
			case 5 :  _F22T = (DataObjectSection)v;
					  break;
			case 6 :  _F17E = (DataObjectSection)v;
					  break;
			case 7 :  _F22U = (DataObjectSection)v;
					  break;
			case 8 :  _F17H = (DataObjectSection)v;
					  break;
			case 9 :  _F17P = (DataObjectSection)v;
					  break;
			case 10 :  _F22V = (DataObjectSection)v;
					  break;
			case 11 :  _F98D = (DataObjectSection)v;
					  break;
			case 12 :  _F17W = (DataObjectSection)v;
					  break;
			case 13 :  _F22W = (DataObjectSection)v;
					  break;
			case 14 :  _F17Y = (DataObjectSection)v;
					  break;
			case 15 :  _F17Z = (DataObjectSection)v;
					  break;
			case 16 :  _F22Q = (DataObjectSection)v;
					  break;
			case 17 :  _F17L = (DataObjectSection)v;
					  break;
			case 18 :  _F17M = (DataObjectSection)v;
					  break;
			case 19 :  _F17Q = (DataObjectSection)v;
					  break;
			case 20 :  _F17S = (DataObjectSection)v;
					  break;
			case 21 :  _F17X = (DataObjectSection)v;
					  break;
			case 22 :  _F77A = (DataObjectSection)v;
					  break;
			default : super.setField0(index, v);
			}
		}
		
		/**
		 * Create element to be added to array section.
		 */
		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
			// The element class for each index must match the metadata registered at the same
			// position in the static initializer.
			switch (index) {
			case 0 : return new E1(parentSection); 
			case 1 : return new F81a(parentSection); 
			case 2 : return new F89a(parentSection); 
			case 3 : return new F96a(parentSection); 
			case 4 : return new F22S(parentSection); 
			case 5 : return new F22T(parentSection); 
			case 6 : return new F17E(parentSection); 
			case 7 : return new F22U(parentSection); 
			case 8 : return new F17H(parentSection); 
			case 9 : return new F17P(parentSection); 
			case 10 : return new F22V(parentSection); 
			case 11 : return new F98D(parentSection); 
			case 12 : return new F17W(parentSection); 
			case 13 : return new F22W(parentSection); 
			case 14 : return new F17Y(parentSection); 
			case 15 : return new F17Z(parentSection); 
			case 16 : return new F22Q(parentSection); 
			case 17 : return new F17L(parentSection); 
			case 18 : return new F17M(parentSection); 
			case 19 : return new F17Q(parentSection); 
			case 20 : return new F17S(parentSection); 
			case 21 : return new F17X(parentSection); 
			case 22 : return new F77A(parentSection); 
			default : return super.createSectionElement(index, parentSection);
			}
		}
		
		/**
		 * Returns object that contains metadata information about this class.
		 */
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		/**
		 * Returns default section implementation.
		 */
		public DataObjectSectionImpl createSectionImpl(int position) {
			// The position gets its not-null flag before the section is built, so every section
			// made through reset() carries that flag.
			super.setNotNull(position);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
		}
				
		/**
		 * Returns object that contains metadata information.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass(){
			// The first call comes from this class's static initializer, which the JVM runs once
			// under its class-initialization lock. getMetaInfo() reads the field directly and
			// relies on that, which holds because no instance exists before the class is
			// initialized.
			if(metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("E");
			}
			return metaInfo;
		}
		
		public static class E1 extends AbstractDataObjectSmall {
		
			private static final long serialVersionUID = 2386012007844489987L;
			
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _F22L;
			private DataObjectSection _F91a;
			private DataObjectSection _E1a;
			
			static {
				// The order here fixes the E1 positions: 0 is "22L", 1 is "91a", 2 is "E1a".
				// reset(), both switches and createSectionElement below use the same numbering.
				// "22L" is the only entry given 1,1 rather than 0,1, and "E1a" uses the form
				// without the two numbers.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F22L.getMetaInfoForClass(),"22L",1,1),
					new SectionMetaInfoImpl(F91a.getMetaInfoForClass(),"91a",0,1),
					new SectionMetaInfoImpl(E1a.getMetaInfoForClass(),"E1a")
				});
			}
			
			/**
			 * Default constructor
			 */
			public E1() {
				super();
				reset();
			}
			
			/**
			 * Constructor for element created in array section
			 */
			public E1(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			
			/**
			 * Reset values of all fields to default values
			 */
			@Override
			public void reset() {
				super.reset();
				// Sections are rebuilt after super.reset(), and each createSectionImpl call also
				// sets that position's not-null flag.
				_F22L = createSectionImpl(0);
				_F91a = createSectionImpl(1);
				_E1a = createSectionImpl(2);
			}

			/**
			 * Returns data object section for section "F22L".
			 * @return section object
			 */
			public final DataObjectSection getF22L() {
				if(_F22L == null) {
					_F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _F22L;
			}
			
			/**
			 * Returns data object section for section "F91a".
			 * @return section object
			 */
			public final DataObjectSection getF91a() {
				if(_F91a == null) {
					_F91a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _F91a;
			}
			
			/**
			 * Returns data object section for section "E1a".
			 * @return section object
			 */
			public final DataObjectSection getE1a() {
				if(_E1a == null) {
					_E1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _E1a;
			}
			
			/**
			 * Get value of field by position.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
				case 0 : return getF22L(); 
				case 1 : return getF91a(); 
				case 2 : return getE1a(); 
				default : return super.getField0(index);
				}
			}
			
			/**
			 * Set value of field by position.
			 */
			@Override
			protected void setField0(int index, Object v) throws FieldNotFoundException {
				switch (index) {
				case 0 :  _F22L = (DataObjectSection)v;
						  break;
				case 1 :  _F91a = (DataObjectSection)v;
						  break;
				case 2 :  _E1a = (DataObjectSection)v;
						  break;
				default : super.setField0(index, v);
				}
			}
			
			/**
			 * Create element to be added to array section.
			 */
			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (index) {
				case 0 : return new F22L(parentSection); 
				case 1 : return new F91a(parentSection); 
				case 2 : return new E1a(parentSection); 
				default : return super.createSectionElement(index, parentSection);
				}
			}
			
			/**
			 * Returns object that contains metadata information about this class.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Returns default section implementation.
			 */
			public DataObjectSectionImpl createSectionImpl(int position) {
				super.setNotNull(position);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(position));
			}
					
			/**
			 * Returns object that contains metadata information.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass(){
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("E1");
				}
				return metaInfo;
			}
		
		}
	
	}
	
}
