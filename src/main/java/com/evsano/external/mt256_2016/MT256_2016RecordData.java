/*
 * Models an MT256_2016 record as a tree of data objects. The root object owns sections A, B and C,
 * each section's elements are built from the matching nested class, and the leaf classes hold
 * strings, doubles or a char per field. Each class registers an ordered field list with its own
 * static meta info when the class is initialized, and the index-based switches in getField0,
 * setField0 and createSectionElement follow that same order. Construction calls reset, which fills
 * every section slot through createSectionImpl, and the section getters rebuild a section lazily
 * if its slot holds null. Leaf setters report null state to the base class before storing, and
 * leaf getters call ensureNotNull before returning.
 */
package com.evsano.external.mt256_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root type of the record, registered under the type name "Data". Its three section slots are 0
 * for A, 1 for B and 2 for C. reset, the getters, getField0, setField0, createSectionElement and
 * the static field array all use these same positions.
 */
public class MT256_2016RecordData extends AbstractDataObjectSmall
						implements DataObject
{
	
	/**
	 * Shared by all instances of the root class and hides nothing but its own name; nested classes
	 * declare their own field of the same name. It is assigned by the first getMetaInfoForClass
	 * call, which the static block below makes during class initialization, so it is set before
	 * any constructor or getMetaInfo can run.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	/**
	 * Calling A, B and C.getMetaInfoForClass initializes each nested class first, which runs that
	 * class's own static block. Each child meta info therefore already holds its field list when
	 * it is wrapped here. B is the only entry whose last argument is -1; A and C pass 1.
	 */
	static
	{
		getMetaInfoForClass().initFields(
				new FieldMetaInfo[] {
						new SectionMetaInfoImpl(A.getMetaInfoForClass(),"A",1,1),
						new SectionMetaInfoImpl(B.getMetaInfoForClass(),"B",1,-1),
						new SectionMetaInfoImpl(C.getMetaInfoForClass(),"C",1,1)
				}
		);
	}
	
	/**
	 * Relies on reset to create all three section objects, so a new root never starts with a null
	 * section field.
	 */
	public MT256_2016RecordData()
	{
		reset();
	}
	
	/**
	 * super.reset runs first, then createSectionImpl builds a fresh section for index 0, 1 and 2
	 * in that order. Sections held before the call, along with any elements in them, are replaced
	 * rather than emptied in place, so callers holding an old section reference keep the detached
	 * object.
	 */
	public void reset()
	{
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
		_C = createSectionImpl(2);
	}
	
	/**
	 * Slot 0. reset fills it, and setField0 may later overwrite it with another section or with
	 * null.
	 */
	private DataObjectSection _A;
	/**
	 * Returns the stored section. If the field is null, for example after setField0(0, null), it
	 * first builds a new one from section meta info 0. Unlike createSectionImpl, this path does
	 * not call setNotNull.
	 */
	public final DataObjectSection getA()
	{
		if(_A==null)
		{
			_A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	private DataObjectSection _B;
	/**
	 * Same lazy rebuild as getA, for slot 1. That slot's SectionMetaInfoImpl is the one ending in
	 * -1 in the static array.
	 */
	public final DataObjectSection getB()
	{
		if(_B==null)
		{
			_B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	private DataObjectSection _C;
	/**
	 * Same lazy rebuild for slot 2. The index passed to getSectionMetaInfo must stay equal to C's
	 * position in the static array.
	 */
	public final DataObjectSection getC()
	{
		if(_C==null)
		{
			_C = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}
	
	/**
	 * Reads slots through the getters rather than the fields. A slot holding null therefore yields
	 * a freshly built section instead of null. Indexes other than 0, 1 and 2 are passed to the
	 * base class, whose signature allows FieldNotFoundException.
	 */
	protected Object getField0(int index)throws FieldNotFoundException{
		switch(index)
		{
			case 0:
				return getA();
			case 1:
				return getB();
			case 2:
				return getC();
			default:
				return super.getField0(index);
		}
	}
	
	/**
	 * Casts and stores directly into the field. A value that is not a DataObjectSection throws
	 * ClassCastException. null is accepted, and the next getter call replaces it. No setNotNull or
	 * setNull call is made here, unlike createSectionImpl.
	 */
	protected void setField0(int index,Object value)throws FieldNotFoundException{
		
		switch(index)
		{
			case 0:
				_A = (DataObjectSection)value;
				break;
			case 1:
				_B = (DataObjectSection)value;
				break;
			case 2:
				_C = (DataObjectSection)value;
				break;
			default:
				super.setField0(index,value);
				break;
		}
	}
	
	/**
	 * With a null namespace, the QName built in getMetaInfoForClass carries only the local name
	 * "Data".
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Used both as the meta info type name and as the only string instanceOf accepts.
	 */
	public static final String THIS_TYPE = "Data";

		
	/**
	 * Creates the meta info on the first call and returns that same object afterwards. The first
	 * call comes from the static block, which then applies initFields to the returned object. This
	 * is the only class in the file that also sets an XML QName on its meta info.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if(metaInfo==null)
		{
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName( new QName(TARGET_NAMESPACE,"Data") );
		}
		return metaInfo;
	}
	

	/**
	 * Returns the static field directly instead of calling getMetaInfoForClass. An instance can
	 * only exist after class initialization has assigned the field, so the result is not null.
	 */
	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}
	
	/**
	 * Builds a new child object for a section index, attached to parentSection; for example index
	 * 1 yields a new B. These cases must match the static array order: reordering B and C there
	 * without changing the cases would fill C's section with B objects. Other indexes go to the
	 * base class.
	 */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
		switch(sectionIndex)
		{
			case 0:
				return new A(parentSection);
			case 1:
				return new B(parentSection);
			case 2:
				return new C(parentSection);
			default:
				return super.createSectionElement(sectionIndex,parentSection);
		}
	}
	
	/**
	 * Calls setNotNull on the slot, then returns a new section bound to this object and to the
	 * section meta info at the same index. reset calls it once for each of 0, 1 and 2.
	 */
	public DataObjectSectionImpl createSectionImpl(int index)
	{
		super.setNotNull(index);
		return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	 * Compares the argument to "Data" with case-sensitive equals. "data", "A" or "Record" all
	 * return false. A null argument throws NullPointerException because equals is called on it.
	 */
	public boolean instanceOf(String type)
	{
		if(type.equals(THIS_TYPE))
			return true;
		return false;
	}
	
	/**
	 * Java serialization checks this value when reading a stream. Changing it makes earlier
	 * serialized instances of the root class fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 3212580979995336581L;

	
			
	/**
	 * Section type A with two sub-sections: slot 0 for "20", whose elements are F20 objects, and
	 * slot 1 for "21", whose elements are A's own F21 objects.
	 */
	public static class A extends AbstractDataObjectSmall
							implements DataObject
	{
		/**
		 * Declared separately from the root's field, so inside A the name metaInfo, and thus
		 * getMetaInfo, refers to A's own meta info.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Initializing F20 and F21 here runs their static blocks before their meta infos are
		 * wrapped. The "20" entry passes 1 as its third argument and "21" passes 0; both pass 1
		 * last.
		 */
		static
		{
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F20.getMetaInfoForClass(),"20",1,1),
							new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",0,1)
					}
			);
		}
		
		/**
		 * Builds A without a parent section. Like the other constructor it ends in reset, so both
		 * sub-section slots are non-null afterwards.
		 */
		public A()
		{
			reset();
		}
		
		/**
		 * Hands the parent section to the base constructor before reset runs. createSectionElement
		 * on the root uses this form when it builds A elements.
		 */
		public A(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		/**
		 * After super.reset, replaces slot 0 and slot 1 with fresh sections, dropping any F20 or
		 * F21 elements held before.
		 */
		public void reset()
		{
			super.reset();
			_F20 = createSectionImpl(0);
			_F21 = createSectionImpl(1);
		}
		
		private DataObjectSection _F20;
		/**
		 * Rebuilds section 0 from A's meta info only when the field is null. It does not call
		 * setNotNull.
		 */
		public final DataObjectSection getF20()
		{
			if(_F20==null)
			{
				_F20 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F20;
		}
		private DataObjectSection _F21;
		/**
		 * Rebuilds section 1 on demand. Index 1 here must agree with getField0, setField0,
		 * createSectionElement and the static array.
		 */
		public final DataObjectSection getF21()
		{
			if(_F21==null)
			{
				_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}
		
		/**
		 * Index 0 maps to getF20 and index 1 to getF21, so a null slot is rebuilt on read. Any
		 * other index goes to the base class.
		 */
		protected Object getField0(int index)throws FieldNotFoundException{
			switch(index)
			{
				case 0:
					return getF20();
				case 1:
					return getF21();
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * A non-section value throws ClassCastException. A stored null is replaced by the next
		 * getter call.
		 */
		protected void setField0(int index,Object value)throws FieldNotFoundException{
			
			switch(index)
			{
				case 0:
					_F20 = (DataObjectSection)value;
					break;
				case 1:
					_F21 = (DataObjectSection)value;
					break;
				default:
					super.setField0(index,value);
					break;
			}
		}
				
			
		/**
		 * Creates A's meta info under the name "A" on the first call. No QName is set, unlike the
		 * root.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo==null)
			{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}
		

		/**
		 * Returns A's static field, which class initialization has already assigned.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * Index 0 builds an F20 and index 1 builds A's nested F21, not B's class of the same
		 * simple name. Both are attached to parentSection.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
			switch(sectionIndex)
			{
				case 0:
					return new F20(parentSection);
				case 1:
					return new F21(parentSection);
				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
		
		/**
		 * Calls setNotNull on the slot, then binds a new section to this A and to A's section meta
		 * info at that index. reset uses it for indexes 0 and 1.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
					
		/**
		 * Leaf holding one String field, "Reference", at index 0, with no sub-sections.
		 */
		public static class F20 extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Registers "Reference" with the string designer type. Position 0 in this list is the
			 * slot number that getReference, setReference and both switches pass to the base
			 * class.
			 */
			static
			{
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
						}
				);
			}
			
			/**
			 * Both constructors end in reset, which here only calls the base reset.
			 */
			public F20()
			{
				reset();
			}
			
			/**
			 * Used by A.createSectionElement for index 0, with the section the new element belongs
			 * to.
			 */
			public F20(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			/**
			 * Only the base reset runs. _Reference is not assigned here, so its Java value stays
			 * as it was; only what the base reset does to slot state changes.
			 */
			public void reset()
			{
				super.reset();
			}
			
			private String _Reference;
			/**
			 * Calls ensureNotNull(0) before reading the field, so any check the base class makes
			 * on slot 0 runs before the value is returned.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}
			
			/**
			 * Passes true to setNull when the argument is null and false otherwise, then stores
			 * the argument. setReference(null) reports slot 0 as null and stores null.
			 */
			public final void setReference(String value)
			{
				super.setNull(0,value==null);
				_Reference = value;
			}
						
			/**
			 * Returns the raw field without the ensureNotNull call the public getter makes.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Casts to String, so a non-string value throws ClassCastException. Unlike
			 * setReference, no setNull call is made.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Reference = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			/**
			 * Registers this type under the name "20" on the first call.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("20");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * F20 declares no sections, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			/**
			 * Not called from within this class. It calls setNotNull on the index and asks this
			 * class's meta info for section meta info at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Same value as the other one-field classes holding only a String "Reference": A.F21,
			 * B.F44A, B.F21 and B.F21E.
			 */
			private static final long serialVersionUID = -3276872746281474769L;
		}
				
					
		/**
		 * Same single "Reference" layout as F20, registered as "21". B declares a separate class
		 * with the same simple name and layout, and only A refers to this one.
		 */
		public static class F21 extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Field list identical to F20's, so index 0 again means Reference.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
						}
				);
			}
			
			public F21()
			{
				reset();
			}
			
			public F21(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Backing field for slot 0. setField0 may change it without updating slot state, while
			 * setReference does update it.
			 */
			private String _Reference;
			/**
			 * Calls ensureNotNull(0) on the base class before returning the field.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}
			
			/**
			 * Reports nullness for slot 0 via setNull before assigning the field.
			 */
			public final void setReference(String value)
			{
				super.setNull(0,value==null);
				_Reference = value;
			}
						
			/**
			 * Index 0 returns the field as it is; other indexes go to the base class.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Stores a String cast for index 0; a non-string throws ClassCastException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Reference = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			/**
			 * Registers this type under the name "21", the same name B's own F21 uses for its meta
			 * info.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * No sections here; every index is passed to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -3276872746281474769L;
		}
				
			/**
			 * Java serialization checks this value for A. Changing it breaks reading of earlier
			 * serialized A objects.
			 */
			private static final long serialVersionUID = -7213402561997419941L;

			
	}
	
			
	/**
	 * Section type B with ten sub-sections, slots 0 to 9, in the order "44A", "21", "21D", "21E",
	 * "23E", "32J", "37J", "71G", "71F", "71H". Each slot's elements are objects of the nested
	 * class with the matching F-prefixed name.
	 */
	public static class B extends AbstractDataObjectSmall
							implements DataObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// Inside B, the name F21 resolves to B's own nested F21, not A's. Only "44A", "23E"
			// and "32J" pass 1 as the third argument; the other seven pass 0, and all ten pass 1
			// last.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F44A.getMetaInfoForClass(),"44A",1,1),
							new SectionMetaInfoImpl(F21.getMetaInfoForClass(),"21",0,1),
							new SectionMetaInfoImpl(F21D.getMetaInfoForClass(),"21D",0,1),
							new SectionMetaInfoImpl(F21E.getMetaInfoForClass(),"21E",0,1),
							new SectionMetaInfoImpl(F23E.getMetaInfoForClass(),"23E",1,1),
							new SectionMetaInfoImpl(F32J.getMetaInfoForClass(),"32J",1,1),
							new SectionMetaInfoImpl(F37J.getMetaInfoForClass(),"37J",0,1),
							new SectionMetaInfoImpl(F71G.getMetaInfoForClass(),"71G",0,1),
							new SectionMetaInfoImpl(F71F.getMetaInfoForClass(),"71F",0,1),
							new SectionMetaInfoImpl(F71H.getMetaInfoForClass(),"71H",0,1)
					}
			);
		}
		
		/**
		 * Builds B without a parent. reset then fills all ten slots.
		 */
		public B()
		{
			reset();
		}
		
		/**
		 * Used by the root's createSectionElement for index 1, which passes the section the new B
		 * belongs to.
		 */
		public B(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		/**
		 * After super.reset, calls createSectionImpl ten times in index order 0 to 9. Adding a
		 * sub-section means adding a line here, a getter, cases in three switches and an array
		 * entry, all with the same index.
		 */
		public void reset()
		{
			super.reset();
			_F44A = createSectionImpl(0);
			_F21 = createSectionImpl(1);
			_F21D = createSectionImpl(2);
			_F21E = createSectionImpl(3);
			_F23E = createSectionImpl(4);
			_F32J = createSectionImpl(5);
			_F37J = createSectionImpl(6);
			_F71G = createSectionImpl(7);
			_F71F = createSectionImpl(8);
			_F71H = createSectionImpl(9);
		}
		
		private DataObjectSection _F44A;
		/**
		 * Rebuilds slot 0 ("44A") lazily when null, without calling setNotNull.
		 */
		public final DataObjectSection getF44A()
		{
			if(_F44A==null)
			{
				_F44A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F44A;
		}
		private DataObjectSection _F21;
		/**
		 * Slot 1 holds B.F21 elements. It is rebuilt from section meta info 1 when null.
		 */
		public final DataObjectSection getF21()
		{
			if(_F21==null)
			{
				_F21 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F21;
		}
		private DataObjectSection _F21D;
		/**
		 * Slot 2 ("21D") holds elements with a Cheque_Number string.
		 */
		public final DataObjectSection getF21D()
		{
			if(_F21D==null)
			{
				_F21D = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F21D;
		}
		private DataObjectSection _F21E;
		/**
		 * Slot 3 ("21E"). Same lazy rebuild as the getters above.
		 */
		public final DataObjectSection getF21E()
		{
			if(_F21E==null)
			{
				_F21E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F21E;
		}
		private DataObjectSection _F23E;
		/**
		 * Slot 4 ("23E") holds elements with Code and Narrative strings.
		 */
		public final DataObjectSection getF23E()
		{
			if(_F23E==null)
			{
				_F23E = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F23E;
		}
		private DataObjectSection _F32J;
		/**
		 * Slot 5 ("32J") holds elements with one Amount double.
		 */
		public final DataObjectSection getF32J()
		{
			if(_F32J==null)
			{
				_F32J = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F32J;
		}
		private DataObjectSection _F37J;
		/**
		 * Slot 6 ("37J") holds elements with one Rate double.
		 */
		public final DataObjectSection getF37J()
		{
			if(_F37J==null)
			{
				_F37J = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F37J;
		}
		private DataObjectSection _F71G;
		/**
		 * Slot 7 ("71G"). Its elements each hold a Currency string and an Amount double.
		 */
		public final DataObjectSection getF71G()
		{
			if(_F71G==null)
			{
				_F71G = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F71G;
		}
		private DataObjectSection _F71F;
		/**
		 * Slot 8 ("71F"). Its elements have the same Currency and Amount layout as slot 7.
		 */
		public final DataObjectSection getF71F()
		{
			if(_F71F==null)
			{
				_F71F = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(8));
			}
			return _F71F;
		}
		private DataObjectSection _F71H;
		/**
		 * Slot 9 ("71H"), the last index B handles before deferring to the base class.
		 */
		public final DataObjectSection getF71H()
		{
			if(_F71H==null)
			{
				_F71H = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(9));
			}
			return _F71H;
		}
		
		/**
		 * Reads through the getters. For example, index 5 returns getF32J, rebuilding that section
		 * first if setField0 left it null. Index 10 or above goes to the base class.
		 */
		protected Object getField0(int index)throws FieldNotFoundException{
			switch(index)
			{
				case 0:
					return getF44A();
				case 1:
					return getF21();
				case 2:
					return getF21D();
				case 3:
					return getF21E();
				case 4:
					return getF23E();
				case 5:
					return getF32J();
				case 6:
					return getF37J();
				case 7:
					return getF71G();
				case 8:
					return getF71F();
				case 9:
					return getF71H();
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Each index stores a cast DataObjectSection straight into its field. A wrong type throws
		 * ClassCastException. null is kept until the matching getter rebuilds it.
		 */
		protected void setField0(int index,Object value)throws FieldNotFoundException{
			
			switch(index)
			{
				case 0:
					_F44A = (DataObjectSection)value;
					break;
				case 1:
					_F21 = (DataObjectSection)value;
					break;
				case 2:
					_F21D = (DataObjectSection)value;
					break;
				case 3:
					_F21E = (DataObjectSection)value;
					break;
				case 4:
					_F23E = (DataObjectSection)value;
					break;
				case 5:
					_F32J = (DataObjectSection)value;
					break;
				case 6:
					_F37J = (DataObjectSection)value;
					break;
				case 7:
					_F71G = (DataObjectSection)value;
					break;
				case 8:
					_F71F = (DataObjectSection)value;
					break;
				case 9:
					_F71H = (DataObjectSection)value;
					break;
				default:
					super.setField0(index,value);
					break;
			}
		}
				
			
		/**
		 * Creates B's meta info under the name "B" on the first call.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo==null)
			{
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}
		

		/**
		 * Returns B's static field, assigned during B's class initialization.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * Builds the element type for a slot. For example, index 4 returns a new F23E and index 1
		 * returns a new B.F21, each attached to parentSection. The case order must track the
		 * static array.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
			switch(sectionIndex)
			{
				case 0:
					return new F44A(parentSection);
				case 1:
					return new F21(parentSection);
				case 2:
					return new F21D(parentSection);
				case 3:
					return new F21E(parentSection);
				case 4:
					return new F23E(parentSection);
				case 5:
					return new F32J(parentSection);
				case 6:
					return new F37J(parentSection);
				case 7:
					return new F71G(parentSection);
				case 8:
					return new F71F(parentSection);
				case 9:
					return new F71H(parentSection);
				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
		
		/**
		 * Calls setNotNull on the slot, then binds a new section to this B and the section meta
		 * info at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
					
		/**
		 * Leaf for "44A" with one String field, "Reference", at index 0.
		 */
		public static class F44A extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Single string field, so every switch here handles only index 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
						}
				);
			}
			
			public F44A()
			{
				reset();
			}
			
			public F44A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Reference;
			/**
			 * Calls ensureNotNull(0) before returning Reference.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}
			
			/**
			 * Calls setNull(0, value == null) before storing, so null and non-null values are both
			 * reported.
			 */
			public final void setReference(String value)
			{
				super.setNull(0,value==null);
				_Reference = value;
			}
						
			/**
			 * Returns the raw field for index 0, skipping ensureNotNull.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Casts to String for index 0 without touching slot state.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Reference = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			/**
			 * Registers this type under the name "44A".
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("44A");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * No sections are declared, so every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Shared with the other single-Reference classes in this file.
			 */
			private static final long serialVersionUID = -3276872746281474769L;
		}
				
					
		/**
		 * B's own "21" element type, separate from A.F21 though laid out the same: one String
		 * "Reference" at index 0.
		 */
		public static class F21 extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Registers "Reference" as a string at position 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
						}
				);
			}
			
			public F21()
			{
				reset();
			}
			
			public F21(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Reference;
			/**
			 * Calls ensureNotNull(0) before returning the field.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}
			
			/**
			 * Reports nullness to the base class, then assigns.
			 */
			public final void setReference(String value)
			{
				super.setNull(0,value==null);
				_Reference = value;
			}
						
			/**
			 * Index 0 returns the field unchecked; others go to the base class.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * The String cast fails with ClassCastException for other types. No setNull call is
			 * made.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Reference = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			/**
			 * Uses the name "21", the same name A.F21 registers, though the two meta info objects
			 * are distinct.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					metaInfo = new DataObjectMetaInfoImpl("21");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * No sections; delegates every index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -3276872746281474769L;
		}
				
					
		/**
		 * Leaf for "21D" holding one String, "Cheque_Number", at index 0.
		 */
		public static class F21D extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The only field list in this file that uses "Cheque_Number". Its serialVersionUID
				// differs from the Reference classes.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Cheque_Number",DesignerTypes.STRING_TYPE,false)
						}
				);
			}
			
			public F21D()
			{
				reset();
			}
			
			public F21D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Backing field for slot 0.
			 */
			private String _Cheque_Number;
			/**
			 * Calls ensureNotNull(0) before returning Cheque_Number.
			 */
			public final String getCheque_Number()
			{
				super.ensureNotNull(0);
				return _Cheque_Number;
			}
			
			/**
			 * setCheque_Number(null) passes true to setNull for slot 0, then stores null.
			 */
			public final void setCheque_Number(String value)
			{
				super.setNull(0,value==null);
				_Cheque_Number = value;
			}
						
			/**
			 * Returns the raw field for index 0.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Cheque_Number;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Casts to String for index 0 and leaves slot state untouched.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Cheque_Number = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "21D".
					metaInfo = new DataObjectMetaInfoImpl("21D");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * No sections; every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = 2766706624925915382L;
		}
				
					
		/**
		 * Leaf for "21E" with one String "Reference" at index 0, the same layout as F44A and both
		 * F21 classes.
		 */
		public static class F21E extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Registers one string field at position 0.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
						}
				);
			}
			
			public F21E()
			{
				reset();
			}
			
			public F21E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Reference;
			/**
			 * Calls ensureNotNull(0) before returning the value.
			 */
			public final String getReference()
			{
				super.ensureNotNull(0);
				return _Reference;
			}
			
			/**
			 * Calls setNull(0, value == null), then assigns.
			 */
			public final void setReference(String value)
			{
				super.setNull(0,value==null);
				_Reference = value;
			}
						
			/**
			 * Index 0 returns the field without the check; other indexes go to the base class.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Reference;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * String cast only; slot state is not updated here.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Reference = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "21E".
					metaInfo = new DataObjectMetaInfoImpl("21E");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * No sections; delegates every index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -3276872746281474769L;
		}
				
					
		/**
		 * Leaf for "23E" with two String fields, Code at index 0 and Narrative at index 1.
		 */
		public static class F23E extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Code is registered with the string designer type and the flag false. Narrative
				// uses the one-argument FieldMetaInfoImpl form with no type passed, though its
				// Java field is a String here.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Code",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Narrative")
						}
				);
			}
			
			public F23E()
			{
				reset();
			}
			
			public F23E(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Backing field for slot 0.
			 */
			private String _Code;
			/**
			 * Calls ensureNotNull(0) before returning Code.
			 */
			public final String getCode()
			{
				super.ensureNotNull(0);
				return _Code;
			}
			
			/**
			 * Calls setNull(0, value == null), then stores Code.
			 */
			public final void setCode(String value)
			{
				super.setNull(0,value==null);
				_Code = value;
			}
			private String _Narrative;
			/**
			 * Checks slot 1, not 0, before returning Narrative. The index must follow Narrative's
			 * position in the static list.
			 */
			public final String getNarrative()
			{
				super.ensureNotNull(1);
				return _Narrative;
			}
			
			/**
			 * Reports slot 1's nullness, then stores Narrative.
			 */
			public final void setNarrative(String value)
			{
				super.setNull(1,value==null);
				_Narrative = value;
			}
						
			/**
			 * Index 0 returns Code and index 1 returns Narrative, both unchecked; others go to the
			 * base class.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Code;
					case 1:
						return _Narrative;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Both indexes take a String cast and skip the setNull call the public setters make.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Code = (String)value;
						break;
					case 1:
						_Narrative = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "23E".
					metaInfo = new DataObjectMetaInfoImpl("23E");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * No sections; every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -2740018483335435115L;
		}
				
					
		/**
		 * Leaf for "32J" holding one double, "Amount", at index 0.
		 */
		public static class F32J extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Registers Amount with the double designer type, so getField0 and setField0
				// convert between the primitive and an object.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F32J()
			{
				reset();
			}
			
			public F32J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * A primitive, so it holds 0.0 until set and cannot itself record absence; nullness
			 * for slot 0 is left to the base class.
			 */
			private double _Amount;
			/**
			 * Calls ensureNotNull(0) before returning. Without any set, the field value is 0.0.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(0);
				return _Amount;
			}
			
			/**
			 * Always calls setNotNull(0), since a double argument can never be null, then stores
			 * the value.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(0);
				_Amount = value;
			}
						
			/**
			 * Boxes the primitive with Wrapper.boxDouble. For example, 12.5 comes back as a boxed
			 * 12.5.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Accepts any Number: an Integer 5 is stored as 5.0. A null value throws
			 * NullPointerException at doubleValue, and a non-Number throws ClassCastException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "32J".
					metaInfo = new DataObjectMetaInfoImpl("32J");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * No sections; every index goes to the base class.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Same value as C.F19, the other class holding only a double Amount.
			 */
			private static final long serialVersionUID = -3918615720600775208L;
		}
				
					
		/**
		 * Leaf for "37J" holding one double, "Rate", at index 0.
		 */
		public static class F37J extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Registers Rate as a double, so the switches box and unbox it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Rate",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F37J()
			{
				reset();
			}
			
			public F37J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Primitive field, starting at 0.0 until a setter or setField0 assigns it.
			 */
			private double _Rate;
			/**
			 * Calls ensureNotNull(0) before returning Rate.
			 */
			public final double getRate()
			{
				super.ensureNotNull(0);
				return _Rate;
			}
			
			/**
			 * Marks slot 0 non-null unconditionally, then stores the rate.
			 */
			public final void setRate(double value)
			{
				super.setNotNull(0);
				_Rate = value;
			}
						
			/**
			 * Returns Rate boxed via Wrapper.boxDouble.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Converts any Number with doubleValue; for example, a Long 3 becomes 3.0. null throws
			 * NullPointerException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Rate = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "37J".
					metaInfo = new DataObjectMetaInfoImpl("37J");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			/**
			 * No sections; delegates every index.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -3039474043806006094L;
		}
				
					
		/**
		 * Leaf for "71G" with a String Currency at index 0 and a double Amount at index 1.
		 */
		public static class F71G extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Position 0 is Currency and position 1 is Amount. The getters, setters and
				// switches below use the same numbers.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F71G()
			{
				reset();
			}
			
			public F71G(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Backing field for slot 0.
			 */
			private String _Currency;
			/**
			 * Calls ensureNotNull(0) before returning Currency.
			 */
			public final String getCurrency()
			{
				super.ensureNotNull(0);
				return _Currency;
			}
			
			/**
			 * Calls setNull(0, value == null), then stores Currency.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(0,value==null);
				_Currency = value;
			}
			/**
			 * Primitive Amount for slot 1, defaulting to 0.0.
			 */
			private double _Amount;
			/**
			 * Checks slot 1 before returning Amount.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Always marks slot 1 non-null, since a double is never null.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}
						
			/**
			 * Index 0 returns Currency as is; index 1 returns Amount boxed through
			 * Wrapper.boxDouble.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Index 0 casts to String. Index 1 accepts any Number, so Integer 7 is stored as 7.0,
			 * while null throws NullPointerException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "71G".
					metaInfo = new DataObjectMetaInfoImpl("71G");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * Shared by every Currency-plus-Amount class in this file: 71G, 71F, 71H, 71J, 71L and
			 * 71K.
			 */
			private static final long serialVersionUID = 6512065199448071183L;
		}
				
					
		/**
		 * Leaf for "71F". Like 71G, it has Currency at index 0 and Amount at index 1.
		 */
		public static class F71F extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The same two-field list as F71G, registered on this class's own meta info.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F71F()
			{
				reset();
			}
			
			public F71F(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Currency;
			/**
			 * Calls ensureNotNull(0) before returning Currency.
			 */
			public final String getCurrency()
			{
				super.ensureNotNull(0);
				return _Currency;
			}
			
			/**
			 * Reports slot 0's nullness, then stores Currency.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(0,value==null);
				_Currency = value;
			}
			private double _Amount;
			/**
			 * Calls ensureNotNull(1) before returning Amount.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Calls setNotNull(1) unconditionally, then stores Amount.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}
						
			/**
			 * Amount is boxed on the way out; Currency is returned unchanged.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Amount is unboxed from any Number. A non-Number throws ClassCastException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "71F".
					metaInfo = new DataObjectMetaInfoImpl("71F");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = 6512065199448071183L;
		}
				
					
		/**
		 * Leaf for "71H". It has the same Currency and Amount layout as 71G and 71F.
		 */
		public static class F71H extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Position 0 is Currency and position 1 is Amount.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F71H()
			{
				reset();
			}
			
			public F71H(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Currency;
			/**
			 * Calls ensureNotNull(0) before returning Currency.
			 */
			public final String getCurrency()
			{
				super.ensureNotNull(0);
				return _Currency;
			}
			
			/**
			 * Reports slot 0's nullness before assigning Currency.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(0,value==null);
				_Currency = value;
			}
			private double _Amount;
			/**
			 * Calls ensureNotNull(1) before returning Amount.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Amount can never be null, so slot 1 is always marked non-null.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}
						
			/**
			 * Index 1 returns a boxed double; index 0 returns the string as is.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * The Number conversion for index 1 means a Float 1.5 is stored as 1.5. null throws
			 * NullPointerException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "71H".
					metaInfo = new DataObjectMetaInfoImpl("71H");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = 6512065199448071183L;
		}
				
			/**
			 * Java serialization checks this value for B. Changing it breaks reading of earlier
			 * serialized B objects.
			 */
			private static final long serialVersionUID = 4424506366503011445L;

			
	}
	
			
	/**
	 * Section type C with eight sub-sections, slots 0 to 7, in the order "32A", "30", "19", "71J",
	 * "71L", "71K", "57a", "58B".
	 */
	public static class C extends AbstractDataObjectSmall
							implements DataObject
	{
		protected static DataObjectMetaInfoImpl metaInfo;
		static
		{
			// "32A" is the only entry passing 1 as its third argument; the other seven pass 0, and
			// all pass 1 last.
			getMetaInfoForClass().initFields(
					new FieldMetaInfo[] {
							new SectionMetaInfoImpl(F32A.getMetaInfoForClass(),"32A",1,1),
							new SectionMetaInfoImpl(F30.getMetaInfoForClass(),"30",0,1),
							new SectionMetaInfoImpl(F19.getMetaInfoForClass(),"19",0,1),
							new SectionMetaInfoImpl(F71J.getMetaInfoForClass(),"71J",0,1),
							new SectionMetaInfoImpl(F71L.getMetaInfoForClass(),"71L",0,1),
							new SectionMetaInfoImpl(F71K.getMetaInfoForClass(),"71K",0,1),
							new SectionMetaInfoImpl(F57a.getMetaInfoForClass(),"57a",0,1),
							new SectionMetaInfoImpl(F58B.getMetaInfoForClass(),"58B",0,1)
					}
			);
		}
		
		/**
		 * Builds C without a parent. reset fills all eight slots.
		 */
		public C()
		{
			reset();
		}
		
		/**
		 * Used by the root's createSectionElement for index 2, with the section the new C belongs
		 * to.
		 */
		public C(DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		
		/**
		 * After super.reset, calls createSectionImpl for indexes 0 to 7 in order, replacing any
		 * sections C held before.
		 */
		public void reset()
		{
			super.reset();
			_F32A = createSectionImpl(0);
			_F30 = createSectionImpl(1);
			_F19 = createSectionImpl(2);
			_F71J = createSectionImpl(3);
			_F71L = createSectionImpl(4);
			_F71K = createSectionImpl(5);
			_F57a = createSectionImpl(6);
			_F58B = createSectionImpl(7);
		}
		
		private DataObjectSection _F32A;
		/**
		 * Slot 0 ("32A") holds elements with Date, Currency and Amount. It is rebuilt lazily when
		 * null, without setNotNull.
		 */
		public final DataObjectSection getF32A()
		{
			if(_F32A==null)
			{
				_F32A = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
			}
			return _F32A;
		}
		private DataObjectSection _F30;
		/**
		 * Slot 1 ("30") holds elements with one Date string.
		 */
		public final DataObjectSection getF30()
		{
			if(_F30==null)
			{
				_F30 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
			}
			return _F30;
		}
		private DataObjectSection _F19;
		/**
		 * Slot 2 ("19") holds elements with one Amount double.
		 */
		public final DataObjectSection getF19()
		{
			if(_F19==null)
			{
				_F19 = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
			}
			return _F19;
		}
		private DataObjectSection _F71J;
		/**
		 * Slot 3 ("71J") holds Currency-and-Amount elements.
		 */
		public final DataObjectSection getF71J()
		{
			if(_F71J==null)
			{
				_F71J = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
			}
			return _F71J;
		}
		private DataObjectSection _F71L;
		/**
		 * Slot 4 ("71L") has the same element layout as slot 3.
		 */
		public final DataObjectSection getF71L()
		{
			if(_F71L==null)
			{
				_F71L = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
			}
			return _F71L;
		}
		private DataObjectSection _F71K;
		/**
		 * Slot 5 ("71K") has the same element layout as slots 3 and 4.
		 */
		public final DataObjectSection getF71K()
		{
			if(_F71K==null)
			{
				_F71K = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(5));
			}
			return _F71K;
		}
		private DataObjectSection _F57a;
		/**
		 * Slot 6 ("57a") holds elements with four strings and a char.
		 */
		public final DataObjectSection getF57a()
		{
			if(_F57a==null)
			{
				_F57a = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(6));
			}
			return _F57a;
		}
		private DataObjectSection _F58B;
		/**
		 * Slot 7 ("58B"), the last index C handles itself.
		 */
		public final DataObjectSection getF58B()
		{
			if(_F58B==null)
			{
				_F58B = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(7));
			}
			return _F58B;
		}
		
		/**
		 * Reads through the getters. For example, index 6 returns getF57a, rebuilding it first if
		 * null. Index 8 or above goes to the base class.
		 */
		protected Object getField0(int index)throws FieldNotFoundException{
			switch(index)
			{
				case 0:
					return getF32A();
				case 1:
					return getF30();
				case 2:
					return getF19();
				case 3:
					return getF71J();
				case 4:
					return getF71L();
				case 5:
					return getF71K();
				case 6:
					return getF57a();
				case 7:
					return getF58B();
				default:
					return super.getField0(index);
			}
		}
		
		/**
		 * Casts each value to DataObjectSection before storing. null is kept until the matching
		 * getter rebuilds the section.
		 */
		protected void setField0(int index,Object value)throws FieldNotFoundException{
			
			switch(index)
			{
				case 0:
					_F32A = (DataObjectSection)value;
					break;
				case 1:
					_F30 = (DataObjectSection)value;
					break;
				case 2:
					_F19 = (DataObjectSection)value;
					break;
				case 3:
					_F71J = (DataObjectSection)value;
					break;
				case 4:
					_F71L = (DataObjectSection)value;
					break;
				case 5:
					_F71K = (DataObjectSection)value;
					break;
				case 6:
					_F57a = (DataObjectSection)value;
					break;
				case 7:
					_F58B = (DataObjectSection)value;
					break;
				default:
					super.setField0(index,value);
					break;
			}
		}
				
			
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if(metaInfo==null)
			{
				// Creates C's meta info under the name "C" on the first call.
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}
		

		/**
		 * Returns C's static field, assigned during class initialization.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * For example, index 6 returns a new F57a and index 0 a new F32A, each attached to
		 * parentSection. Other indexes go to the base class.
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
			switch(sectionIndex)
			{
				case 0:
					return new F32A(parentSection);
				case 1:
					return new F30(parentSection);
				case 2:
					return new F19(parentSection);
				case 3:
					return new F71J(parentSection);
				case 4:
					return new F71L(parentSection);
				case 5:
					return new F71K(parentSection);
				case 6:
					return new F57a(parentSection);
				case 7:
					return new F58B(parentSection);
				default:
					return super.createSectionElement(sectionIndex,parentSection);
			}
		}
		
		/**
		 * Calls setNotNull on the slot, then binds a new section to this C and the section meta
		 * info at that index.
		 */
		public DataObjectSectionImpl createSectionImpl(int index)
		{
			super.setNotNull(index);
			return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
					
		/**
		 * Leaf for "32A" with a String Date at index 0, a String Currency at 1 and a double Amount
		 * at 2.
		 */
		public static class F32A extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Date is stored as a plain string rather than a date type, so no parsing or
				// format check happens in this class.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F32A()
			{
				reset();
			}
			
			public F32A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Backing field for slot 0.
			 */
			private String _Date;
			/**
			 * Calls ensureNotNull(0) before returning Date.
			 */
			public final String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}
			
			/**
			 * Calls setNull(0, value == null), then stores Date.
			 */
			public final void setDate(String value)
			{
				super.setNull(0,value==null);
				_Date = value;
			}
			private String _Currency;
			/**
			 * Calls ensureNotNull(1) before returning Currency.
			 */
			public final String getCurrency()
			{
				super.ensureNotNull(1);
				return _Currency;
			}
			
			/**
			 * Reports slot 1's nullness, then assigns Currency.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(1,value==null);
				_Currency = value;
			}
			private double _Amount;
			/**
			 * Calls ensureNotNull(2) before returning Amount, which defaults to 0.0.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(2);
				return _Amount;
			}
			
			/**
			 * Marks slot 2 non-null unconditionally, then stores Amount.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(2);
				_Amount = value;
			}
						
			/**
			 * Indexes 0 and 1 return strings as they are; index 2 returns Amount boxed.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Date;
					case 1:
						return _Currency;
					case 2:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Indexes 0 and 1 cast to String. Index 2 converts any Number, so Integer 100 becomes
			 * 100.0, and null throws NullPointerException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Date = (String)value;
						break;
					case 1:
						_Currency = (String)value;
						break;
					case 2:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "32A".
					metaInfo = new DataObjectMetaInfoImpl("32A");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -4368215105156905425L;
		}
				
					
		/**
		 * Leaf for "30" with one String Date at index 0.
		 */
		public static class F30 extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Date is held as a string, so no date conversion happens here.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false)
						}
				);
			}
			
			public F30()
			{
				reset();
			}
			
			public F30(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Date;
			/**
			 * Calls ensureNotNull(0) before returning Date.
			 */
			public final String getDate()
			{
				super.ensureNotNull(0);
				return _Date;
			}
			
			/**
			 * Reports slot 0's nullness, then stores Date.
			 */
			public final void setDate(String value)
			{
				super.setNull(0,value==null);
				_Date = value;
			}
						
			/**
			 * Returns Date unchecked for index 0.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Date;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Casts to String for index 0, without a setNull call.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Date = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "30".
					metaInfo = new DataObjectMetaInfoImpl("30");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -5756191170223136845L;
		}
				
					
		/**
		 * Leaf for "19" holding one double Amount at index 0, laid out like B.F32J.
		 */
		public static class F19 extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Amount is typed as a double, so the switches box and unbox it.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F19()
			{
				reset();
			}
			
			public F19(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private double _Amount;
			/**
			 * Calls ensureNotNull(0) before returning. The field is 0.0 if never assigned.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(0);
				return _Amount;
			}
			
			/**
			 * Always calls setNotNull(0), then stores Amount.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(0);
				_Amount = value;
			}
						
			/**
			 * Boxes Amount through Wrapper.boxDouble.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Converts any Number to double; null throws NullPointerException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "19".
					metaInfo = new DataObjectMetaInfoImpl("19");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -3918615720600775208L;
		}
				
					
		/**
		 * Leaf for "71J" with Currency at index 0 and Amount at index 1.
		 */
		public static class F71J extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The same two-field list as the three B.F71 classes.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F71J()
			{
				reset();
			}
			
			public F71J(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Currency;
			/**
			 * Calls ensureNotNull(0) before returning Currency.
			 */
			public final String getCurrency()
			{
				super.ensureNotNull(0);
				return _Currency;
			}
			
			/**
			 * Reports slot 0's nullness, then stores Currency.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(0,value==null);
				_Currency = value;
			}
			private double _Amount;
			/**
			 * Calls ensureNotNull(1) before returning Amount.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Marks slot 1 non-null, since a double argument is never null.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}
						
			/**
			 * Index 0 returns the string; index 1 returns the boxed double.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Index 1 takes any Number; for example, Short 2 becomes 2.0.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "71J".
					metaInfo = new DataObjectMetaInfoImpl("71J");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = 6512065199448071183L;
		}
				
					
		/**
		 * Leaf for "71L" with Currency at index 0 and Amount at index 1.
		 */
		public static class F71L extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The field positions match F71J, so the switches below are identical apart from
				// the class.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F71L()
			{
				reset();
			}
			
			public F71L(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Currency;
			/**
			 * Calls ensureNotNull(0) before returning Currency.
			 */
			public final String getCurrency()
			{
				super.ensureNotNull(0);
				return _Currency;
			}
			
			/**
			 * Calls setNull(0, value == null), then stores Currency.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(0,value==null);
				_Currency = value;
			}
			private double _Amount;
			/**
			 * Calls ensureNotNull(1) before returning Amount.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Calls setNotNull(1) unconditionally, then stores Amount.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}
						
			/**
			 * Amount is boxed on the way out.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * A null value for index 1 throws NullPointerException at doubleValue.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "71L".
					metaInfo = new DataObjectMetaInfoImpl("71L");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = 6512065199448071183L;
		}
				
					
		/**
		 * Leaf for "71K" with Currency at index 0 and Amount at index 1.
		 */
		public static class F71K extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// Positions 0 and 1 here are the slot numbers used by every accessor below.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("Currency",DesignerTypes.STRING_TYPE,false),
								new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)
						}
				);
			}
			
			public F71K()
			{
				reset();
			}
			
			public F71K(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _Currency;
			/**
			 * Calls ensureNotNull(0) before returning Currency.
			 */
			public final String getCurrency()
			{
				super.ensureNotNull(0);
				return _Currency;
			}
			
			/**
			 * Reports slot 0's nullness, then assigns Currency.
			 */
			public final void setCurrency(String value)
			{
				super.setNull(0,value==null);
				_Currency = value;
			}
			private double _Amount;
			/**
			 * Calls ensureNotNull(1) before returning Amount.
			 */
			public final double getAmount()
			{
				super.ensureNotNull(1);
				return _Amount;
			}
			
			/**
			 * Marks slot 1 non-null, then assigns Amount.
			 */
			public final void setAmount(double value)
			{
				super.setNotNull(1);
				_Amount = value;
			}
						
			/**
			 * Index 1 returns a boxed copy of the primitive.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Index 0 needs a String and index 1 a Number. Other types throw ClassCastException.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_Currency = (String)value;
						break;
					case 1:
						_Amount = ((Number)value).doubleValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "71K".
					metaInfo = new DataObjectMetaInfoImpl("71K");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = 6512065199448071183L;
		}
				
					
		/**
		 * Leaf for "57a" with four String fields at indexes 0 to 3 and a char FormatOption at
		 * index 4.
		 */
		public static class F57a extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// The four string fields use the one-argument FieldMetaInfoImpl form. FormatOption
				// is the only field in this file registered with four arguments and the char
				// designer type. The registered name "Name_&_Address" corresponds to the Java
				// field _Name___Address.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Identifier_Code"),
								new FieldMetaInfoImpl("Name_&_Address"),
								new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
						}
				);
			}
			
			public F57a()
			{
				reset();
			}
			
			public F57a(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			/**
			 * Backing field for slot 0.
			 */
			private String _CreditDebit;
			/**
			 * Calls ensureNotNull(0) before returning CreditDebit.
			 */
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			/**
			 * Calls setNull(0, value == null), then stores CreditDebit.
			 */
			public final void setCreditDebit(String value)
			{
				super.setNull(0,value==null);
				_CreditDebit = value;
			}
			private String _Party_Identifier;
			/**
			 * Calls ensureNotNull(1) before returning Party_Identifier.
			 */
			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			/**
			 * Reports slot 1's nullness, then stores Party_Identifier.
			 */
			public final void setParty_Identifier(String value)
			{
				super.setNull(1,value==null);
				_Party_Identifier = value;
			}
			private String _Identifier_Code;
			/**
			 * Calls ensureNotNull(2) before returning Identifier_Code.
			 */
			public final String getIdentifier_Code()
			{
				super.ensureNotNull(2);
				return _Identifier_Code;
			}
			
			/**
			 * Reports slot 2's nullness, then stores Identifier_Code.
			 */
			public final void setIdentifier_Code(String value)
			{
				super.setNull(2,value==null);
				_Identifier_Code = value;
			}
			/**
			 * Java name for the field registered as "Name_&_Address". Slot 3 links the two.
			 */
			private String _Name___Address;
			/**
			 * Calls ensureNotNull(3) before returning the name-and-address text.
			 */
			public final String getName___Address()
			{
				super.ensureNotNull(3);
				return _Name___Address;
			}
			
			/**
			 * Reports slot 3's nullness, then stores the value.
			 */
			public final void setName___Address(String value)
			{
				super.setNull(3,value==null);
				_Name___Address = value;
			}
			private char _FormatOption;
			/**
			 * Calls ensureNotNull(4) before returning FormatOption.
			 */
			public final char getFormatOption()
			{
				super.ensureNotNull(4);
				return _FormatOption;
			}
			
			/**
			 * Always marks slot 4 non-null, since a char cannot be null, then stores it.
			 */
			public final void setFormatOption(char value)
			{
				super.setNotNull(4);
				_FormatOption = value;
			}
						
			/**
			 * Indexes 0 to 3 return strings as they are; index 4 boxes the char through
			 * Wrapper.boxCharacter.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Index 4 requires a Character: the String "A" throws ClassCastException, and null
			 * throws NullPointerException at charValue.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Identifier_Code = (String)value;
						break;
					case 3:
						_Name___Address = (String)value;
						break;
					case 4:
						_FormatOption = ((Character)value).charValue();
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "57a", the only lowercase letter among
					// this file's type names.
					metaInfo = new DataObjectMetaInfoImpl("57a");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -8972387729362780716L;
		}
				
					
		/**
		 * Leaf for "58B" with three Strings: CreditDebit at index 0, Party_Identifier at 1 and
		 * Location at 2.
		 */
		public static class F58B extends AbstractDataObjectSmall
								implements DataObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			static
			{
				// All three fields use the one-argument FieldMetaInfoImpl form, as the strings in
				// F57a do.
				getMetaInfoForClass().initFields(
						new FieldMetaInfo[] {
								new FieldMetaInfoImpl("CreditDebit"),
								new FieldMetaInfoImpl("Party_Identifier"),
								new FieldMetaInfoImpl("Location")
						}
				);
			}
			
			public F58B()
			{
				reset();
			}
			
			public F58B(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
			
			public void reset()
			{
				super.reset();
			}
			
			private String _CreditDebit;
			/**
			 * Calls ensureNotNull(0) before returning CreditDebit.
			 */
			public final String getCreditDebit()
			{
				super.ensureNotNull(0);
				return _CreditDebit;
			}
			
			/**
			 * Calls setNull(0, value == null), then stores CreditDebit.
			 */
			public final void setCreditDebit(String value)
			{
				super.setNull(0,value==null);
				_CreditDebit = value;
			}
			private String _Party_Identifier;
			/**
			 * Calls ensureNotNull(1) before returning Party_Identifier.
			 */
			public final String getParty_Identifier()
			{
				super.ensureNotNull(1);
				return _Party_Identifier;
			}
			
			/**
			 * Reports slot 1's nullness, then stores Party_Identifier.
			 */
			public final void setParty_Identifier(String value)
			{
				super.setNull(1,value==null);
				_Party_Identifier = value;
			}
			private String _Location;
			/**
			 * Calls ensureNotNull(2) before returning Location.
			 */
			public final String getLocation()
			{
				super.ensureNotNull(2);
				return _Location;
			}
			
			/**
			 * Reports slot 2's nullness, then stores Location.
			 */
			public final void setLocation(String value)
			{
				super.setNull(2,value==null);
				_Location = value;
			}
						
			/**
			 * Returns each string field unchecked by index; index 3 or above goes to the base
			 * class.
			 */
			protected Object getField0(int index)throws FieldNotFoundException{
				switch(index)
				{
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Location;
					default:
						return super.getField0(index);
				}
			}
			
			/**
			 * Every index takes a String cast and leaves slot state untouched.
			 */
			protected void setField0(int index,Object value)throws FieldNotFoundException{
				
				switch(index)
				{
					case 0:
						_CreditDebit = (String)value;
						break;
					case 1:
						_Party_Identifier = (String)value;
						break;
					case 2:
						_Location = (String)value;
						break;
					default:
						super.setField0(index,value);
						break;
				}
			}
					
				
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if(metaInfo==null)
				{
					// Registers this type under the name "58B".
					metaInfo = new DataObjectMetaInfoImpl("58B");
				}
				return metaInfo;
			}
			

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}
			
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)throws FieldNotFoundException{
				return super.createSectionElement(sectionIndex,parentSection);
			}
			
			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			private static final long serialVersionUID = -459306260992897652L;
		}
				
			/**
			 * Java serialization checks this value for C. Changing it breaks reading of earlier
			 * serialized C objects.
			 */
			private static final long serialVersionUID = -5952169344387607809L;

			
	}
	
}
