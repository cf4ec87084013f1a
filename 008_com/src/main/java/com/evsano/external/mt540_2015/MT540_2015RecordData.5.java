package com.evsano.external.mt540_2015;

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
 * Generated record. In every nested type, the position of a field in initFields is its index in
 * reset, the getters, getField0, setField0 and createSectionElement. Changing one list without the
 * others binds names to the wrong sections.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall 
{
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Declares no fields of its own; it only groups A1.
	 */
	public static class A extends AbstractDataObjectSmall 
	{
	
		/**
		 * Declares no fields of its own; it only groups F36B.
		 */
		public static class A1 extends AbstractDataObjectSmall 
		{
		
			public static class F36B extends AbstractDataObjectSmall 
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _PAIR;
				private DataObjectSection _TURN;
				
				private static final long serialVersionUID = -9205662143824584685L;
			
				static {
					// Calling PAIR.getMetaInfoForClass() triggers PAIR's class initialization, so
					// its fields are registered before this section list is built.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(PAIR.getMetaInfoForClass(), "PAIR", 0, 1),
						new SectionMetaInfoImpl(TURN.getMetaInfoForClass(), "TURN", 0, 1)
					});
				}
			
				public F36B() {
					reset();
				}
		
				public F36B(DataObjectSection parentSection) 
				{
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset()
				{
					super.reset();
					// createSectionImpl marks the index set before building the section, so a
					// freshly reset F36B reports both sections present even while they hold no
					// elements.
					_PAIR = createSectionImpl(0);
					_TURN = createSectionImpl(1);
				}
				
				public final DataObjectSection getPAIR() 
				{ 
					// The section is only null here after setField0 stored null. This path
					// rebuilds it without touching the null flag, unlike createSectionImpl.
					if (_PAIR == null) {
						_PAIR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}					
					return _PAIR; 
				}
		
				public final DataObjectSection getTURN() 
				{ 
					if (_TURN == null) {
						_TURN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}					
					return _TURN; 
				}
		
				
				/**
				 * Indices 0 and 1 follow the initFields order; any other index goes to the
				 * superclass.
				 */
				@Override
				protected Object getField0(int index) throws FieldNotFoundException
				{		
					switch(index)
					{
						case 0: return getPAIR();
						case 1: return getTURN();
						default:
							return super.getField0(index);
					}
				}
				
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{					
					switch(index)
					{
						// Stores the value as given, null included, and leaves the null flag
						// unchanged. A value that is not a DataObjectSection fails with
						// ClassCastException.
						case 0: _PAIR = (DataObjectSection)value; break;
						case 1: _TURN = (DataObjectSection)value; break;
						default:
							super.setField0(index, value);
					}
				}
				
				/**
				 * Builds one element of the type held at sectionIndex, attached to the given
				 * parent section.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					switch(sectionIndex)
					{
						case 0: return new PAIR(parentSection);
						case 1: return new TURN(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}				
				}
				
				/**
				 * Returns the static metadata, which is already set because class initialization
				 * completes before any constructor runs.
				 */
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
			
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}			
				
		
				/**
				 * The lazy creation is not synchronized. The static block calls it first during
				 * class initialization, which the JVM runs once per class, so later callers get
				 * that same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}	
				
				public static class PAIR extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					
					private static final long serialVersionUID = 4371492276760449771L;
				
					static {
						// Position 0 is the code and position 1 the quantity; the accessors below
						// use these indices.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
				
					public PAIR() {
						reset();
					}
			
					public PAIR(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}
			
					@Override
					public void reset()
					{
						super.reset();
					}
					
							final public String getQuantity_Type_Code()
							{
								// The null flag for index 0 is checked before the stored value is
								// returned.
								super.ensureNotNull(0);
								return _Quantity_Type_Code;
							}
							
							final public void setQuantity_Type_Code(String value)
							{
								// The null flag follows the argument, so passing null marks the
								// field unset.
								super.setNull(0, value == null);
								this._Quantity_Type_Code = value;
							}
						
							final public double getQuantity()
							{
								super.ensureNotNull(1);
								return _Quantity;
							}
							
							final public void setQuantity(double value)
							{
								// A double cannot be null, so every call marks the field set; 0.0
								// counts as a real value.
								super.setNotNull(1);
								this._Quantity = value;
							}
						
							
				
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{		
						switch(index)
						{
							case 0: return _Quantity_Type_Code;
							// Boxed because the generic accessor returns Object.
							case 1: return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{					
						switch(index)
						{
							case 0: _Quantity_Type_Code = (String)value; break;
							// Accepts any Number; for example, Integer 5 is stored as 5.0. A null
							// value throws NullPointerException, and the null flag is left
							// unchanged.
							case 1: _Quantity = ((Number)value).doubleValue(); break;
							default:
								super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						// PAIR declares no sections, so every index goes to the superclass.
						return super.createSectionElement(sectionIndex, parentSection);				
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}			
					
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("PAIR");
						}
						return metaInfo;
					}	
				}
				
				/**
				 * Same two fields and indices as PAIR, but a separate type whose metadata carries
				 * the name "TURN".
				 */
				public static class TURN extends AbstractDataObjectSmall 
				{
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Quantity_Type_Code;
					private double _Quantity;
					
					/**
					 * Matches PAIR's number. Serialization identifies each class by name as well,
					 * so the shared value does not make them interchangeable.
					 */
					private static final long serialVersionUID = 4371492276760449771L;
				
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
						});
					}
				
					public TURN() {
						reset();
					}
			
					public TURN(DataObjectSection parentSection) 
					{
						super(parentSection);
						reset();
					}
			
					@Override
					public void reset()
					{
						super.reset();
					}
					
							final public String getQuantity_Type_Code()
							{
								super.ensureNotNull(0);
								return _Quantity_Type_Code;
							}
							
							final public void setQuantity_Type_Code(String value)
							{
								super.setNull(0, value == null);
								this._Quantity_Type_Code = value;
							}
						
							final public double getQuantity()
							{
								super.ensureNotNull(1);
								return _Quantity;
							}
							
							final public void setQuantity(double value)
							{
								super.setNotNull(1);
								this._Quantity = value;
							}
						
							
				
					@Override
					protected Object getField0(int index) throws FieldNotFoundException
					{		
						switch(index)
						{
							case 0: return _Quantity_Type_Code;
							case 1: return Wrapper.boxDouble(_Quantity);
							default:
								return super.getField0(index);
						}
					}
					
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException
					{					
						switch(index)
						{
							case 0: _Quantity_Type_Code = (String)value; break;
							case 1: _Quantity = ((Number)value).doubleValue(); break;
							default:
								super.setField0(index, value);
						}
					}
					
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
					{
						return super.createSectionElement(sectionIndex, parentSection);				
					}
					
					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
				
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}			
					
			
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("TURN");
						}
						return metaInfo;
					}	
				}
				
			
			}
			
		}
		
	}
	
	public static class B extends AbstractDataObjectSmall 
	{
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
			// Each entry's position is its index from 0 to 9 everywhere below. Inserting or
			// removing an entry shifts every later index in reset, getField0, setField0 and
			// createSectionElement.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
			});
		}
	
		public B() {
			reset();
		}

		public B(DataObjectSection parentSection) 
		{
			super(parentSection);
			reset();
		}

		@Override
		public void reset()
		{
			// Creates the sections in index order 0 to 9, and each one is marked set as it is
			// created.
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
		
		public final DataObjectSection getF94a() 
		{ 
			// Only null after setField0 stored null. Each getter below rebuilds its section the
			// same way from the metadata at its own index.
			if (_F94a == null) {
				_F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
			}					
			return _F94a; 
		}

		public final DataObjectSection getF98a() 
		{ 
			if (_F98a == null) {
				_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
			}					
			return _F98a; 
		}

		public final DataObjectSection getF90a() 
		{ 
			if (_F90a == null) {
				_F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
			}					
			return _F90a; 
		}

		public final DataObjectSection getF99A() 
		{ 
			if (_F99A == null) {
				_F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
			}					
			return _F99A; 
		}

		public final DataObjectSection getF35B() 
		{ 
			if (_F35B == null) {
				_F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
			}					
			return _F35B; 
		}

		public final DataObjectSection getB1() 
		{ 
			if (_B1 == null) {
				_B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
			}					
			return _B1; 
		}

		public final DataObjectSection getF22F() 
		{ 
			if (_F22F == null) {
				_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
			}					
			return _F22F; 
		}

		public final DataObjectSection getF11A() 
		{ 
			if (_F11A == null) {
				_F11A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
			}					
			return _F11A; 
		}

		public final DataObjectSection getF25D() 
		{ 
			if (_F25D == null) {
				_F25D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
			}					
			return _F25D; 
		}

		public final DataObjectSection getF70E() 
		{ 
			if (_F70E == null) {
				_F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
			}					
			return _F70E; 
		}

		
		@Override
		protected Object getField0(int index) throws FieldNotFoundException
		{		
			// Case numbers must match the initFields positions; for example, index 5 returns
			// getB1().
			switch(index)
			{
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
				default:
					return super.getField0(index);
			}
		}
		
		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException
		{					
			switch(index)
			{
				// Stores the value as given, null included, and leaves the null flag unchanged.
				// Non-section values fail with ClassCastException.
				case 0: _F94a = (DataObjectSection)value; break;
				case 1: _F98a = (DataObjectSection)value; break;
				case 2: _F90a = (DataObjectSection)value; break;
				case 3: _F99A = (DataObjectSection)value; break;
				case 4: _F35B = (DataObjectSection)value; break;
				case 5: _B1 = (DataObjectSection)value; break;
				case 6: _F22F = (DataObjectSection)value; break;
				case 7: _F11A = (DataObjectSection)value; break;
				case 8: _F25D = (DataObjectSection)value; break;
				case 9: _F70E = (DataObjectSection)value; break;
				default:
					super.setField0(index, value);
			}
		}
		
		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			// Each case must create the type registered at the same position in initFields. A
			// mismatch attaches elements of the wrong type to a section.
			switch(sectionIndex)
			{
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
				default:
					return super.createSectionElement(sectionIndex, parentSection);
			}				
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
	
		/**
		 * Marks the index set before the section is constructed, so every section built by reset
		 * counts as present.
		 */
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}			
		

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}	
	}
}
