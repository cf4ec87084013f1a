/*
 * Holds one record as a tree of data objects. The root keeps three sections, A, B and C, and each
 * nested class describes one level below them, down to leaf classes that hold plain String, char
 * or double values. Every class registers its field metadata in a static block, in the same order
 * as its _..._INDEX constants. Loading the root class pulls in the metadata of every nested class
 * through the getMetaInfoForClass calls in those blocks. reset() builds the section fields through
 * createSectionImpl, their getters rebuild them when null, and createSectionElement maps a section
 * index to the nested class that fills it. getField0 and setField0 give index-based access beside
 * the typed accessors, but only the typed setters call setNull or setNotNull on the superclass.
 */
package com.evsano.external.mt381_2016;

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
 * This is the root record <b>Data</b>.
 *
 */
public class MT381_2016RecordData extends AbstractDataObjectSmall
{
	
	/* Root fields */
	private DataObjectSection _A;
	/**
	 * reset() never leaves _A, _B or _C null, but setField0 can store null into them; each getter
	 * then builds a replacement section on its next call.
	 */
	private DataObjectSection _B;
	private DataObjectSection _C;
	
	/* Root meta */
	/** The target namespace. */
	public static final String TARGET_NAMESPACE;
	/**The XSI type for this class.*/
    public static final String THIS_TYPE = "Data";
    /* Static meta info */
    static
    {
    	// Runs once, during class initialization. Calling A.getMetaInfoForClass(),
    	// B.getMetaInfoForClass() and C.getMetaInfoForClass() triggers initialization of each
    	// nested class first, whose own static blocks register their fields and pull in their
    	// children, so the whole metadata tree exists before this array reaches initFields. Array
    	// elements are evaluated left to right, so A's subtree is set up before B's and B's before
    	// C's. C is registered with the pair (0, 1), where A and B both use (1, 1).
    	getMetaInfoForClass().initFields(new FieldMetaInfo[] {
    		new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
		});
    	// getMetaInfoForClass() has already run on the line above, so the QName built there read
    	// TARGET_NAMESPACE while it still held its default null; any other value assigned here
    	// would not reach that QName unless the two steps swapped places.
    	TARGET_NAMESPACE = null;
    }
    
    /* Root field indices*/
    
    public static final int _A_INDEX = 0;
    /**
     * Each index equals the position of its section in the initFields array: 0 is A, 1 is B, 2 is
     * C. Reordering that array without renumbering these constants makes getField0, setField0 and
     * createSectionElement act on the wrong section.
     */
    public static final int _B_INDEX = 1;
    public static final int _C_INDEX = 2;
    
    /**Constructor*/
    public MT381_2016RecordData()
    {
        // reset() builds all three sections, so a new record never starts with null section
        // fields.
        reset();
    }

    @Override
    public void reset()
    {
        // The superclass is reset first, so the setNotNull calls made by createSectionImpl below
        // come after whatever super.reset() changes, not before.
        super.reset();
        
        // Each call replaces the section object, so a section reference a caller kept from before
        // the reset is no longer the one the getters return.
        _A = createSectionImpl(_A_INDEX);
        _B = createSectionImpl(_B_INDEX);
        _C = createSectionImpl(_C_INDEX);
    }

    
	/**
	 * Returns the field 'A'.
	 *
	 * @return the field 'A'
	 */
    public final DataObjectSection getA()
    {
    	 // This branch only runs when the field is null, which reset() never leaves but
    	 // setField0(_A_INDEX, null) can; unlike createSectionImpl, it does not call setNotNull
    	 // for the index.
    	 if (_A== null)
    	 {
    		 _A = new DataObjectSectionImpl(this,
    				 getMetaInfoForClass().getSectionMetaInfo(_A_INDEX));
    	 }	
    	 return _A;
    }	
        
	/**
	 * Returns the field 'B'.
	 *
	 * @return the field 'B'
	 */
    public final DataObjectSection getB()
    {
    	 // Same lazy rebuild as getA, for index 1, also without a setNotNull call.
    	 if (_B== null)
    	 {
    		 _B = new DataObjectSectionImpl(this,
    				 getMetaInfoForClass().getSectionMetaInfo(_B_INDEX));
    	 }	
    	 return _B;
    }	
        
	/**
	 * Returns the field 'C'.
	 *
	 * @return the field 'C'
	 */
    public final DataObjectSection getC()
    {
    	 // Same lazy rebuild for index 2; C is the section registered with (0, 1), yet reset()
    	 // still creates it.
    	 if (_C== null)
    	 {
    		 _C = new DataObjectSectionImpl(this,
    				 getMetaInfoForClass().getSectionMetaInfo(_C_INDEX));
    	 }	
    	 return _C;
    }	
        
    /**
     * Section indexes go through the public getters, so a null section field is rebuilt rather
     * than returned. getField0(1) returns getB(); any index other than 0, 1 or 2, such as 3, falls
     * to super.getField0.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException
    {
        switch (fieldIndex) 
        {
			case _A_INDEX:
				return getA();
			case _B_INDEX:
				return getB();
			case _C_INDEX:
				return getC();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Stores the value without the setNotNull or setNull calls the typed paths make. A value that
     * is not a DataObjectSection fails the cast with ClassCastException; null is stored as given,
     * and the matching getter later builds a new section in its place.
     */
    @Override
    protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException
    {
        switch (fieldIndex)
        {
			case _A_INDEX:
				_A = (DataObjectSection) value;
				break;
			case _B_INDEX:
				_B = (DataObjectSection) value;
				break;
			case _C_INDEX:
				_C = (DataObjectSection) value;
				break;
            default:
            	super.setField0(fieldIndex, value);
            	break;
        }
    }

    /**
     * Maps a section index to the class whose instances fill it: 0 gives a new A, 1 a new B, 2 a
     * new C, each built through its parent-section constructor. Other indexes go to the
     * superclass.
     */
    @Override
    public DataObject createSectionElement(
            int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
    {
        switch (sectionIndex) 
        {
			case _A_INDEX:
				return new A(section);
			case _B_INDEX:
				return new B(section);
			case _C_INDEX:
				return new C(section);
            default:
                return super.createSectionElement(sectionIndex, section);
        }
    }
    
    /**
     * Returns the class-wide static metaInfo, so every instance reports the same object; the
     * static block has set it before any instance can exist.
     */
    @Override
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }
	/**
	 * Creates the data object section implementation.
	 * 
	 * @param sectionIndex
	 *            the section index
	 * @return the data object section implementation
	 */	       
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
       	// setNotNull runs for the index before the section is built; this is the step the lazy
       	// getters skip when they rebuild a null section.
       	super.setNotNull(sectionIndex);
		return new DataObjectSectionImpl(this,
			getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
    
    /**
     * Creates the metadata on the first call and returns the same object afterwards. The first
     * call comes from the static block, before TARGET_NAMESPACE is assigned.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null)
        {
        	// Only the root metadata gets an XML QName; every nested class creates its metadata
        	// from a name alone. The local part "Data" equals THIS_TYPE.
        	metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
    				new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Declared after the static block and without an initializer. Static initializers run in
     * textual order, so adding one here, even = null, would run after the static block and discard
     * the metadata it built.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Exact, case-sensitive match against THIS_TYPE: "Data" gives true, while "data" or "A" give
	 * false.
	 */
	public boolean instanceOf(String type)
	{
		// equals is called on the argument, so a null type throws NullPointerException here.
		if (type.equals(THIS_TYPE))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Serialization version id.
	 */
	private static final long serialVersionUID = 3212580979995336581L;


	/**
	 * First root section. Its four sections 20C, 23G, 22H and A1 are member classes declared
	 * inside A, so the simple name F20C inside A means A.F20C, a different class from the F20C
	 * declared inside A1.
	 */
	public static class A extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _F20C;
		/**
		 * Like the root fields, these four are replaced by reset() and rebuilt by their getters
		 * after setField0 stores null.
		 */
		private DataObjectSection _F23G;
		private DataObjectSection _F22H;
		private DataObjectSection _A1;
		
		/* Static meta info */
		static
		{
			// Each child's getMetaInfoForClass call initializes that child class first, so SEME,
			// FXTR, F13a, LINK, RELA and PREV are all registered before this array reaches
			// initFields. 22H gets the pair (0, 1) where 20C and 23G get (1, 1), and A1 goes
			// through the two-argument SectionMetaInfoImpl constructor with no pair at all.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
				new SectionMetaInfoImpl(F23G.getMetaInfoForClass(), "23G", 1, 1),
				new SectionMetaInfoImpl(F22H.getMetaInfoForClass(), "22H", 0, 1),
				new SectionMetaInfoImpl(A1.getMetaInfoForClass(), "A1")
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _F20C_INDEX = 0;
		/**
		 * Positions in the array above: 0 is 20C, 1 is 23G, 2 is 22H, 3 is A1.
		 */
		public static final int _F23G_INDEX = 1;
		public static final int _F22H_INDEX = 2;
		public static final int _A1_INDEX = 3;
		/**Constructor*/
		public A()
		{
			// No parent section is handed to the superclass in this form; reset() still builds all
			// four sections.
			reset();
		}
		/**
		 * The root's createSectionElement uses this form, passing the section the new A is to
		 * fill.
		 */
		public A(
			DataObjectSection parentSection)
		{
			// A Java constructor must call its superclass first, so the superclass already holds
			// the parent section by the time reset() creates the child sections.
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// Same order as the root: superclass reset first, then the four sections in index
			// order 0 to 3.
			super.reset();

			// Each of the four assignments goes through createSectionImpl, so every index gets its
			// setNotNull call during reset.
			_F20C = createSectionImpl(_F20C_INDEX);
			_F23G = createSectionImpl(_F23G_INDEX);
			_F22H = createSectionImpl(_F22H_INDEX);
			_A1 = createSectionImpl(_A1_INDEX);
		}
		
		/**
		 * Returns the field 'F20C'.
		 *
		 * @return the field 'F20C'
		 */
		public final DataObjectSection getF20C()
		{
			 // Builds a section only when _F20C is null; unlike createSectionImpl, this path skips
			 // setNotNull.
			 if (_F20C== null)
			 {
				 _F20C = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F20C_INDEX));
			 }	
			 return _F20C;
		}	
			
		/**
		 * Returns the field 'F23G'.
		 *
		 * @return the field 'F23G'
		 */
		public final DataObjectSection getF23G()
		{
			 // Same lazy rebuild for index 1.
			 if (_F23G== null)
			 {
				 _F23G = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F23G_INDEX));
			 }	
			 return _F23G;
		}	
			
		/**
		 * Returns the field 'F22H'.
		 *
		 * @return the field 'F22H'
		 */
		public final DataObjectSection getF22H()
		{
			 // Same lazy rebuild for index 2.
			 if (_F22H== null)
			 {
				 _F22H = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F22H_INDEX));
			 }	
			 return _F22H;
		}	
			
		/**
		 * Returns the field 'A1'.
		 *
		 * @return the field 'A1'
		 */
		public final DataObjectSection getA1()
		{
			 // Same lazy rebuild for index 3, the A1 section.
			 if (_A1== null)
			 {
				 _A1 = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_A1_INDEX));
			 }	
			 return _A1;
		}	
			
		/**
		 * getField0(3) returns getA1(); getField0(4) and any higher or negative index go to the
		 * superclass.
		 */
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _F20C_INDEX:
					return getF20C();
				case _F23G_INDEX:
					return getF23G();
				case _F22H_INDEX:
					return getF22H();
				case _A1_INDEX:
					return getA1();
				default:
					return super.getField0(fieldIndex);
			}
		}

		/**
		 * Same rules as the root: one cast per index, no null marking, null accepted and later
		 * replaced by the getter.
		 */
		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _F20C_INDEX:
					_F20C = (DataObjectSection) value;
					break;
				case _F23G_INDEX:
					_F23G = (DataObjectSection) value;
					break;
				case _F22H_INDEX:
					_F22H = (DataObjectSection) value;
					break;
				case _A1_INDEX:
					_A1 = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		/**
		 * Index 0 yields A.F20C, which holds SEME, because the simple name resolves to A's own
		 * member class here.
		 */
		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _F20C_INDEX:
					return new F20C(section);
				case _F23G_INDEX:
					return new F23G(section);
				case _F22H_INDEX:
					return new F22H(section);
				case _A1_INDEX:
					// A1 is the member class of A whose own sections are 13a and A1.F20C.
					return new A1(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// setNotNull precedes construction, as in the root's createSectionImpl.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		/**
		 * Lazily created like the root's metadata, but from the name "A" with no QName.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				metaInfo = new DataObjectMetaInfoImpl("A");
			}
			return metaInfo;
		}

		/**
		 * No initializer here either, so the object built by the static block survives the later
		 * static initializers of A.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -8653108592250897980L;


	/**
	 * Section 20C of A, a wrapper holding a single SEME section. Its metadata name "20C" is also
	 * used by A1.F20C, though the two classes and their metaInfo objects are separate.
	 */
	public static class F20C extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _SEME;
		
		/* Static meta info */
		static
		{
			// Initializing SEME here registers its Reference field before this one-entry array is
			// passed on; SEME gets the pair (1, 1).
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(SEME.getMetaInfoForClass(), "SEME", 1, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _SEME_INDEX = 0;
		/**Constructor*/
		public F20C()
		{
			// reset() creates the SEME section, the only child of this class.
			reset();
		}
		public F20C(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// _SEME_INDEX is 0, the single entry of the array above.
			_SEME = createSectionImpl(_SEME_INDEX);
		}
		
		/**
		 * Returns the field 'SEME'.
		 *
		 * @return the field 'SEME'
		 */
		public final DataObjectSection getSEME()
		{
			 // Rebuilds the SEME section only after setField0 stored null into it; no setNotNull
			 // call on this path.
			 if (_SEME== null)
			 {
				 _SEME = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_SEME_INDEX));
			 }	
			 return _SEME;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _SEME_INDEX:
					// Goes through getSEME so a null field is rebuilt before it is returned.
					return getSEME();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _SEME_INDEX:
					// Cast to DataObjectSection; any other type throws ClassCastException.
					_SEME = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _SEME_INDEX:
					// Index 0 gives a SEME bound to the given section; any other index is handled
					// by the superclass.
					return new SEME(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// Index marked with setNotNull before the section object is built.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// The metadata name is "20C", not the Java class name F20C.
				metaInfo = new DataObjectMetaInfoImpl("20C");
			}
			return metaInfo;
		}

		/**
		 * Declared after the static block with no initializer, so the block's result is kept.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 1196517878616419251L;


	/**
	 * Leaf of A.F20C holding one String, Reference. A leaf has no sections, so its reset() only
	 * resets the superclass and its createSectionElement always delegates.
	 */
	public static class SEME extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Reference;
		
		/* Static meta info */
		static
		{
			// One field, registered through the three-argument FieldMetaInfoImpl constructor with
			// DesignerTypes.STRING_TYPE; its position 0 matches _REFERENCE_INDEX.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _REFERENCE_INDEX = 0;
		/**Constructor*/
		public SEME()
		{
			// reset() here only reaches the superclass, since SEME has no section fields to build.
			reset();
		}
		public SEME(
			DataObjectSection parentSection)
		{
			// The parent section goes to the superclass before reset() runs.
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// _Reference itself is not assigned here, so the Java field keeps whatever it held;
			// only the superclass state is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Reference'.
		 *
		 * @return the field 'Reference'
		 */
		public final String getReference()
		{
			// ensureNotNull runs for index 0 before the field is read, so whatever that check does
			// for an unset Reference happens before a value is returned.
			super.ensureNotNull(_REFERENCE_INDEX);
			return _Reference;
		}	
		
		/**
		 * Sets the field 'Reference'.
		 *
		 * @param value the new Reference value
		 */
		public final void setReference(String value)
		{
			// The flag comes from the argument before the store: setReference(null) passes true,
			// setReference("ABC") passes false; the field is then assigned in both cases.
			super.setNull(_REFERENCE_INDEX, value == null);
			_Reference = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _REFERENCE_INDEX:
					// Returns the raw field, without the ensureNotNull check that getReference
					// applies.
					return _Reference;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _REFERENCE_INDEX:
					// Cast only; the flag that setReference sets is left unchanged.
					_Reference = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// No case labels, so every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// Present for symmetry with the other classes; SEME has no section index of its own to
			// pass here.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Lazily created metadata named "SEME".
				metaInfo = new DataObjectMetaInfoImpl("SEME");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -3276872746281474769L;

	}
	} 

	/**
	 * Second section of A: a leaf with two String fields, Function and Sub_function, and no
	 * sections of its own.
	 */
	public static class F23G extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Function;
		private String _Sub_function;
		
		/* Static meta info */
		static
		{
			// Function uses the three-argument FieldMetaInfoImpl form; Sub-function uses the
			// one-argument form, and its metadata name keeps the hyphen that the Java identifier
			// replaces with an underscore.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Sub-function")
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _FUNCTION_INDEX = 0;
		/**
		 * 0 is Function, 1 is Sub_function, matching the array order.
		 */
		public static final int _SUB_FUNCTION_INDEX = 1;
		/**Constructor*/
		public F23G()
		{
			// No sections to build, so construction only resets the superclass.
			reset();
		}
		public F23G(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// Neither String field is cleared here; only the superclass state is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Function'.
		 *
		 * @return the field 'Function'
		 */
		public final String getFunction()
		{
			// ensureNotNull runs for index 0 before _Function is returned.
			super.ensureNotNull(_FUNCTION_INDEX);
			return _Function;
		}	
		
		/**
		 * Sets the field 'Function'.
		 *
		 * @param value the new Function value
		 */
		public final void setFunction(String value)
		{
			// setFunction(null) passes true to setNull, any other value passes false; the value is
			// stored after the flag.
			super.setNull(_FUNCTION_INDEX, value == null);
			_Function = value;
		}
		
		/**
		 * Returns the field 'Sub_function'.
		 *
		 * @return the field 'Sub_function'
		 */
		public final String getSub_function()
		{
			// Same check, for index 1.
			super.ensureNotNull(_SUB_FUNCTION_INDEX);
			return _Sub_function;
		}	
		
		/**
		 * Sets the field 'Sub_function'.
		 *
		 * @param value the new Sub_function value
		 */
		public final void setSub_function(String value)
		{
			// Mirrors setFunction, for index 1.
			super.setNull(_SUB_FUNCTION_INDEX, value == null);
			_Sub_function = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				// Raw reads without ensureNotNull: index 0 gives _Function, 1 gives _Sub_function,
				// 2 and above go to the superclass.
				case _FUNCTION_INDEX:
					return _Function;
				case _SUB_FUNCTION_INDEX:
					return _Sub_function;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// A non-String value fails the cast with ClassCastException; no null flag is
				// touched.
				case _FUNCTION_INDEX:
					_Function = (String) value;
					break;
				case _SUB_FUNCTION_INDEX:
					_Sub_function = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf class: no section indexes to map.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "23G".
				metaInfo = new DataObjectMetaInfoImpl("23G");
			}
			return metaInfo;
		}

		/**
		 * Kept free of an initializer so the static block's object is not discarded.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 7034122948883817267L;

	}
	/**
	 * Third section of A, holding one FXTR section registered with the pair (0, 1).
	 */
	public static class F22H extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _FXTR;
		
		/* Static meta info */
		static
		{
			// FXTR's class initialization registers its Indicator field before this entry is
			// built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(FXTR.getMetaInfoForClass(), "FXTR", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _FXTR_INDEX = 0;
		/**Constructor*/
		public F22H()
		{
			reset();
		}
		public F22H(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// reset() always builds the FXTR section, even though it is registered with (0, 1).
			_FXTR = createSectionImpl(_FXTR_INDEX);
		}
		
		/**
		 * Returns the field 'FXTR'.
		 *
		 * @return the field 'FXTR'
		 */
		public final DataObjectSection getFXTR()
		{
			 // Rebuilt only when setField0 stored null; setNotNull is not called here.
			 if (_FXTR== null)
			 {
				 _FXTR = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_FXTR_INDEX));
			 }	
			 return _FXTR;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _FXTR_INDEX:
					// Goes through getFXTR, so null is never returned for index 0.
					return getFXTR();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _FXTR_INDEX:
					// Cast only; a wrong type throws ClassCastException.
					_FXTR = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _FXTR_INDEX:
					// Index 0 gives an FXTR bound to the section passed in.
					return new FXTR(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// setNotNull for index 0 comes before construction.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "22H".
				metaInfo = new DataObjectMetaInfoImpl("22H");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -3192067984801573226L;


	/**
	 * Leaf of F22H with one String, Indicator.
	 */
	public static class FXTR extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Indicator;
		
		/* Static meta info */
		static
		{
			// Indicator sits at position 0, matching _INDICATOR_INDEX.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _INDICATOR_INDEX = 0;
		/**Constructor*/
		public FXTR()
		{
			reset();
		}
		public FXTR(
			DataObjectSection parentSection)
		{
			// Parent section passed up before reset() runs.
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// _Indicator is not assigned by reset; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Indicator'.
		 *
		 * @return the field 'Indicator'
		 */
		public final String getIndicator()
		{
			// ensureNotNull for index 0 precedes the read.
			super.ensureNotNull(_INDICATOR_INDEX);
			return _Indicator;
		}	
		
		/**
		 * Sets the field 'Indicator'.
		 *
		 * @param value the new Indicator value
		 */
		public final void setIndicator(String value)
		{
			// setIndicator(null) passes true, a non-null string false, before the field is
			// assigned.
			super.setNull(_INDICATOR_INDEX, value == null);
			_Indicator = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _INDICATOR_INDEX:
					// Raw field, without the ensureNotNull check of getIndicator.
					return _Indicator;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _INDICATOR_INDEX:
					// Cast only; the null flag is left as it was.
					_Indicator = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// No sections in this leaf, so every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "FXTR".
				metaInfo = new DataObjectMetaInfoImpl("FXTR");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -4406477167212110042L;

	}
	}
	/**
	 * Fourth section of A, declared inside A. It holds 13a and its own member class F20C; inside
	 * A1 that simple name means A1.F20C, which holds RELA and PREV rather than SEME.
	 */
	public static class A1 extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _F13a;
		/**
		 * Typed as DataObjectSection like every section field; the elements in it are built by
		 * createSectionElement as A1.F20C objects.
		 */
		private DataObjectSection _F20C;
		
		/* Static meta info */
		static
		{
			// 13a has the pair (0, 1) and 20C has (1, 1). F20C.getMetaInfoForClass here
			// initializes A1.F20C, so RELA and PREV are registered, not SEME.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
				new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _F13a_INDEX = 0;
		/**
		 * 0 is 13a, 1 is 20C.
		 */
		public static final int _F20C_INDEX = 1;
		/**Constructor*/
		public A1()
		{
			reset();
		}
		public A1(
			DataObjectSection parentSection)
		{
			// Parent section reaches the superclass before the two sections are built.
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// Both sections are rebuilt in index order, 13a then 20C, after the superclass reset.
			_F13a = createSectionImpl(_F13a_INDEX);
			_F20C = createSectionImpl(_F20C_INDEX);
		}
		
		/**
		 * Returns the field 'F13a'.
		 *
		 * @return the field 'F13a'
		 */
		public final DataObjectSection getF13a()
		{
			 // Built lazily only when null, skipping setNotNull.
			 if (_F13a== null)
			 {
				 _F13a = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F13a_INDEX));
			 }	
			 return _F13a;
		}	
			
		/**
		 * Returns the field 'F20C'.
		 *
		 * @return the field 'F20C'
		 */
		public final DataObjectSection getF20C()
		{
			 // Same lazy rebuild for index 1.
			 if (_F20C== null)
			 {
				 _F20C = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F20C_INDEX));
			 }	
			 return _F20C;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _F13a_INDEX:
					return getF13a();
				// getField0(1) returns getF20C(), the A1.F20C section; index 2 goes to the
				// superclass.
				case _F20C_INDEX:
					return getF20C();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _F13a_INDEX:
					_F13a = (DataObjectSection) value;
					break;
				// Any DataObjectSection is accepted for index 1 without a check on what it holds.
				case _F20C_INDEX:
					_F20C = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _F13a_INDEX:
					return new F13a(section);
				case _F20C_INDEX:
					// Creates A1.F20C, the member class of A1, not A.F20C.
					return new F20C(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// setNotNull for the index precedes construction.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "A1".
				metaInfo = new DataObjectMetaInfoImpl("A1");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -2678656152944737403L;


	/**
	 * Section 13a of A1, wrapping one LINK section registered with (0, 1).
	 */
	public static class F13a extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _LINK;
		
		/* Static meta info */
		static
		{
			// LINK's initialization registers its four fields before this entry is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _LINK_INDEX = 0;
		/**Constructor*/
		public F13a()
		{
			reset();
		}
		public F13a(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The LINK section is built on every reset despite its (0, 1) pair.
			_LINK = createSectionImpl(_LINK_INDEX);
		}
		
		/**
		 * Returns the field 'LINK'.
		 *
		 * @return the field 'LINK'
		 */
		public final DataObjectSection getLINK()
		{
			 // Rebuilt only after setField0 stored null; no setNotNull here.
			 if (_LINK== null)
			 {
				 _LINK = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_LINK_INDEX));
			 }	
			 return _LINK;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _LINK_INDEX:
					// Goes through getLINK so index 0 never reads as null.
					return getLINK();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _LINK_INDEX:
					// Cast only; wrong types throw ClassCastException.
					_LINK = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _LINK_INDEX:
					// Index 0 gives a LINK bound to the given section.
					return new LINK(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// setNotNull precedes building the section.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "13a", with the lowercase a of the Java name F13a.
				metaInfo = new DataObjectMetaInfoImpl("13a");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -3610114401048165230L;


	/**
	 * Leaf of F13a with three Strings and one char, FormatOption.
	 */
	public static class LINK extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Number_Id;
		private String _Data_Source_Scheme;
		private String _Number;
		private char _FormatOption;
		
		/* Static meta info */
		static
		{
			// Number_Id, Data_Source_Scheme and Number use the one-argument FieldMetaInfoImpl
			// form; FormatOption uses the four-argument form with DesignerTypes.CHAR_TYPE.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number_Id"),
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Number"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _NUMBER_ID_INDEX = 0;
		public static final int _DATA_SOURCE_SCHEME_INDEX = 1;
		public static final int _NUMBER_INDEX = 2;
		/**
		 * Indexes follow the array: 0 Number_Id, 1 Data_Source_Scheme, 2 Number, 3 FormatOption.
		 */
		public static final int _FORMATOPTION_INDEX = 3;
		/**Constructor*/
		public LINK()
		{
			reset();
		}
		public LINK(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// None of the four fields is assigned here; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Number_Id'.
		 *
		 * @return the field 'Number_Id'
		 */
		public final String getNumber_Id()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_NUMBER_ID_INDEX);
			return _Number_Id;
		}	
		
		/**
		 * Sets the field 'Number_Id'.
		 *
		 * @param value the new Number_Id value
		 */
		public final void setNumber_Id(String value)
		{
			// null passes true to setNull, a non-null value false, before the store.
			super.setNull(_NUMBER_ID_INDEX, value == null);
			_Number_Id = value;
		}
		
		/**
		 * Returns the field 'Data_Source_Scheme'.
		 *
		 * @return the field 'Data_Source_Scheme'
		 */
		public final String getData_Source_Scheme()
		{
			// ensureNotNull for index 1.
			super.ensureNotNull(_DATA_SOURCE_SCHEME_INDEX);
			return _Data_Source_Scheme;
		}	
		
		/**
		 * Sets the field 'Data_Source_Scheme'.
		 *
		 * @param value the new Data_Source_Scheme value
		 */
		public final void setData_Source_Scheme(String value)
		{
			// Same flag rule for index 1.
			super.setNull(_DATA_SOURCE_SCHEME_INDEX, value == null);
			_Data_Source_Scheme = value;
		}
		
		/**
		 * Returns the field 'Number'.
		 *
		 * @return the field 'Number'
		 */
		public final String getNumber()
		{
			// ensureNotNull for index 2.
			super.ensureNotNull(_NUMBER_INDEX);
			return _Number;
		}	
		
		/**
		 * Sets the field 'Number'.
		 *
		 * @param value the new Number value
		 */
		public final void setNumber(String value)
		{
			// Same flag rule for index 2.
			super.setNull(_NUMBER_INDEX, value == null);
			_Number = value;
		}
		
		/**
		 * Returns the field 'FormatOption'.
		 *
		 * @return the field 'FormatOption'
		 */
		public final char getFormatOption()
		{
			// ensureNotNull runs for index 3 before the char is returned; the char itself can
			// never be null.
			super.ensureNotNull(_FORMATOPTION_INDEX);
			return _FormatOption;
		}
		
		/**
		 * Sets the field 'FormatOption'.
		 *
		 * @param value the new FormatOption value
		 */

		public final void setFormatOption(char value)
		{
			// A char argument cannot be null, so this setter always calls setNotNull rather than
			// setNull.
			super.setNotNull(_FORMATOPTION_INDEX);
			_FormatOption = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _NUMBER_ID_INDEX:
					return _Number_Id;
				case _DATA_SOURCE_SCHEME_INDEX:
					return _Data_Source_Scheme;
				case _NUMBER_INDEX:
					return _Number;
				case _FORMATOPTION_INDEX:
					// The char is boxed through Wrapper.boxCharacter, since getField0 returns
					// Object.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _NUMBER_ID_INDEX:
					_Number_Id = (String) value;
					break;
				case _DATA_SOURCE_SCHEME_INDEX:
					_Data_Source_Scheme = (String) value;
					break;
				case _NUMBER_INDEX:
					_Number = (String) value;
					break;
				case _FORMATOPTION_INDEX:
					// The Object is cast to Character and unboxed: null throws
					// NullPointerException, and a String such as "A" throws ClassCastException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf class, so every index is delegated.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "LINK".
				metaInfo = new DataObjectMetaInfoImpl("LINK");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 6193875426805434816L;

	}
	} 

	/**
	 * The 20C section of A1, distinct from A.F20C: it holds two sections, RELA and PREV, both
	 * registered with (0, 1).
	 */
	public static class F20C extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _RELA;
		private DataObjectSection _PREV;
		
		/* Static meta info */
		static
		{
			// RELA and PREV are initialized here, in that order, before initFields receives the
			// array.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(RELA.getMetaInfoForClass(), "RELA", 0, 1),
				new SectionMetaInfoImpl(PREV.getMetaInfoForClass(), "PREV", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _RELA_INDEX = 0;
		/**
		 * 0 is RELA, 1 is PREV.
		 */
		public static final int _PREV_INDEX = 1;
		/**Constructor*/
		public F20C()
		{
			reset();
		}
		public F20C(
			DataObjectSection parentSection)
		{
			// Parent section passed up before reset() builds RELA and PREV.
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// Both sections are created by every reset, RELA first.
			_RELA = createSectionImpl(_RELA_INDEX);
			_PREV = createSectionImpl(_PREV_INDEX);
		}
		
		/**
		 * Returns the field 'RELA'.
		 *
		 * @return the field 'RELA'
		 */
		public final DataObjectSection getRELA()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_RELA== null)
			 {
				 _RELA = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_RELA_INDEX));
			 }	
			 return _RELA;
		}	
			
		/**
		 * Returns the field 'PREV'.
		 *
		 * @return the field 'PREV'
		 */
		public final DataObjectSection getPREV()
		{
			 // Lazy rebuild for index 1, without setNotNull.
			 if (_PREV== null)
			 {
				 _PREV = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_PREV_INDEX));
			 }	
			 return _PREV;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				// Index 0 gives getRELA(), 1 gives getPREV(), 2 and above go to the superclass.
				case _RELA_INDEX:
					return getRELA();
				case _PREV_INDEX:
					return getPREV();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _RELA_INDEX:
					_RELA = (DataObjectSection) value;
					break;
				// Index 1 replaces the PREV section with whatever DataObjectSection is passed, or
				// with null.
				case _PREV_INDEX:
					_PREV = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _RELA_INDEX:
					// RELA and PREV have identical fields, but they are separate classes with
					// separate metadata names.
					return new RELA(section);
				case _PREV_INDEX:
					return new PREV(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// setNotNull for the index comes first.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Same metadata name "20C" as A.F20C, but a separate object held in this class's
				// own static metaInfo.
				metaInfo = new DataObjectMetaInfoImpl("20C");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -9014661576916202625L;


	/**
	 * Leaf of A1.F20C with one String, Reference.
	 */
	public static class RELA extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Reference;
		
		/* Static meta info */
		static
		{
			// Reference at position 0, three-argument STRING_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _REFERENCE_INDEX = 0;
		/**Constructor*/
		public RELA()
		{
			reset();
		}
		public RELA(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// _Reference is left as it was; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Reference'.
		 *
		 * @return the field 'Reference'
		 */
		public final String getReference()
		{
			// ensureNotNull for index 0 runs before the read.
			super.ensureNotNull(_REFERENCE_INDEX);
			return _Reference;
		}	
		
		/**
		 * Sets the field 'Reference'.
		 *
		 * @param value the new Reference value
		 */
		public final void setReference(String value)
		{
			// null passes true to setNull, a non-null value false; the field is then stored.
			super.setNull(_REFERENCE_INDEX, value == null);
			_Reference = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _REFERENCE_INDEX:
					// Raw read without ensureNotNull.
					return _Reference;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _REFERENCE_INDEX:
					// Cast only; flags untouched.
					_Reference = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// No sections, so the superclass handles every index.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "RELA".
				metaInfo = new DataObjectMetaInfoImpl("RELA");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -3276872746281474769L;

	}
	/**
	 * Second leaf of A1.F20C, with the same single Reference field as RELA.
	 */
	public static class PREV extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Reference;
		
		/* Static meta info */
		static
		{
			// Reference at position 0, matching _REFERENCE_INDEX.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _REFERENCE_INDEX = 0;
		/**Constructor*/
		public PREV()
		{
			reset();
		}
		public PREV(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// The field is not cleared; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Reference'.
		 *
		 * @return the field 'Reference'
		 */
		public final String getReference()
		{
			// ensureNotNull for index 0 before returning.
			super.ensureNotNull(_REFERENCE_INDEX);
			return _Reference;
		}	
		
		/**
		 * Sets the field 'Reference'.
		 *
		 * @param value the new Reference value
		 */
		public final void setReference(String value)
		{
			// Flag set from value == null, then the field stored.
			super.setNull(_REFERENCE_INDEX, value == null);
			_Reference = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _REFERENCE_INDEX:
					// Raw field, no ensureNotNull check.
					return _Reference;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _REFERENCE_INDEX:
					// A non-String fails the cast; no null flag change.
					_Reference = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf: every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "PREV".
				metaInfo = new DataObjectMetaInfoImpl("PREV");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -3276872746281474769L;

	}
	}
	}
	}
	/**
	 * Second root section, holding five sections: 98a, 19B, 92B and B1, all with the pair (1, 1),
	 * and B2 with (0, 1).
	 */
	public static class B extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _F98a;
		private DataObjectSection _F19B;
		private DataObjectSection _F92B;
		private DataObjectSection _B1;
		private DataObjectSection _B2;
		
		/* Static meta info */
		static
		{
			// Each call initializes one child class, and through it that child's leaves, so ORDR,
			// TRAD, VALU, BUYE, SELL, EXCH, INVE, SAFE and both REAS classes are registered before
			// this array is used.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
				new SectionMetaInfoImpl(F19B.getMetaInfoForClass(), "19B", 1, 1),
				new SectionMetaInfoImpl(F92B.getMetaInfoForClass(), "92B", 1, 1),
				new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),
				new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _F98a_INDEX = 0;
		public static final int _F19B_INDEX = 1;
		public static final int _F92B_INDEX = 2;
		public static final int _B1_INDEX = 3;
		/**
		 * Indexes follow the array: 0 98a, 1 19B, 2 92B, 3 B1, 4 B2.
		 */
		public static final int _B2_INDEX = 4;
		/**Constructor*/
		public B()
		{
			reset();
		}
		public B(
			DataObjectSection parentSection)
		{
			// Parent section reaches the superclass before the five sections are built.
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// All five sections are rebuilt in index order after the superclass reset, including
			// B2.
			_F98a = createSectionImpl(_F98a_INDEX);
			_F19B = createSectionImpl(_F19B_INDEX);
			_F92B = createSectionImpl(_F92B_INDEX);
			_B1 = createSectionImpl(_B1_INDEX);
			_B2 = createSectionImpl(_B2_INDEX);
		}
		
		/**
		 * Returns the field 'F98a'.
		 *
		 * @return the field 'F98a'
		 */
		public final DataObjectSection getF98a()
		{
			 // Lazy rebuild for index 0, skipping setNotNull.
			 if (_F98a== null)
			 {
				 _F98a = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F98a_INDEX));
			 }	
			 return _F98a;
		}	
			
		/**
		 * Returns the field 'F19B'.
		 *
		 * @return the field 'F19B'
		 */
		public final DataObjectSection getF19B()
		{
			 // Lazy rebuild for index 1.
			 if (_F19B== null)
			 {
				 _F19B = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F19B_INDEX));
			 }	
			 return _F19B;
		}	
			
		/**
		 * Returns the field 'F92B'.
		 *
		 * @return the field 'F92B'
		 */
		public final DataObjectSection getF92B()
		{
			 // Lazy rebuild for index 2.
			 if (_F92B== null)
			 {
				 _F92B = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F92B_INDEX));
			 }	
			 return _F92B;
		}	
			
		/**
		 * Returns the field 'B1'.
		 *
		 * @return the field 'B1'
		 */
		public final DataObjectSection getB1()
		{
			 // Lazy rebuild for index 3.
			 if (_B1== null)
			 {
				 _B1 = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_B1_INDEX));
			 }	
			 return _B1;
		}	
			
		/**
		 * Returns the field 'B2'.
		 *
		 * @return the field 'B2'
		 */
		public final DataObjectSection getB2()
		{
			 // Lazy rebuild for index 4.
			 if (_B2== null)
			 {
				 _B2 = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_B2_INDEX));
			 }	
			 return _B2;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			// getField0(4) returns getB2(); getField0(5) goes to the superclass.
			switch (fieldIndex) 
			{
				case _F98a_INDEX:
					return getF98a();
				case _F19B_INDEX:
					return getF19B();
				case _F92B_INDEX:
					return getF92B();
				case _B1_INDEX:
					return getB1();
				case _B2_INDEX:
					return getB2();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// Each case casts to DataObjectSection; null is stored and later replaced by the
				// getter.
				case _F98a_INDEX:
					_F98a = (DataObjectSection) value;
					break;
				case _F19B_INDEX:
					_F19B = (DataObjectSection) value;
					break;
				case _F92B_INDEX:
					_F92B = (DataObjectSection) value;
					break;
				case _B1_INDEX:
					_B1 = (DataObjectSection) value;
					break;
				case _B2_INDEX:
					_B2 = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			// Indexes 0 to 4 give F98a, F19B, F92B, B1 and B2 in that order, each bound to the
			// given section.
			switch (sectionIndex) 
			{
				case _F98a_INDEX:
					return new F98a(section);
				case _F19B_INDEX:
					return new F19B(section);
				case _F92B_INDEX:
					return new F92B(section);
				case _B1_INDEX:
					return new B1(section);
				case _B2_INDEX:
					return new B2(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			// setNotNull precedes construction.
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "B".
				metaInfo = new DataObjectMetaInfoImpl("B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 4241869250862404711L;


	/**
	 * Section 98a of B with three sections, ORDR, TRAD and VALU, all registered with (1, 1).
	 */
	public static class F98a extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _ORDR;
		private DataObjectSection _TRAD;
		private DataObjectSection _VALU;
		
		/* Static meta info */
		static
		{
			// ORDR, TRAD and VALU are initialized here in array order.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(ORDR.getMetaInfoForClass(), "ORDR", 1, 1),
				new SectionMetaInfoImpl(TRAD.getMetaInfoForClass(), "TRAD", 1, 1),
				new SectionMetaInfoImpl(VALU.getMetaInfoForClass(), "VALU", 1, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _ORDR_INDEX = 0;
		public static final int _TRAD_INDEX = 1;
		/**
		 * 0 ORDR, 1 TRAD, 2 VALU.
		 */
		public static final int _VALU_INDEX = 2;
		/**Constructor*/
		public F98a()
		{
			reset();
		}
		public F98a(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The three sections are built on each reset, in index order.
			_ORDR = createSectionImpl(_ORDR_INDEX);
			_TRAD = createSectionImpl(_TRAD_INDEX);
			_VALU = createSectionImpl(_VALU_INDEX);
		}
		
		/**
		 * Returns the field 'ORDR'.
		 *
		 * @return the field 'ORDR'
		 */
		public final DataObjectSection getORDR()
		{
			 // Lazy rebuild for index 0.
			 if (_ORDR== null)
			 {
				 _ORDR = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_ORDR_INDEX));
			 }	
			 return _ORDR;
		}	
			
		/**
		 * Returns the field 'TRAD'.
		 *
		 * @return the field 'TRAD'
		 */
		public final DataObjectSection getTRAD()
		{
			 // Lazy rebuild for index 1.
			 if (_TRAD== null)
			 {
				 _TRAD = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_TRAD_INDEX));
			 }	
			 return _TRAD;
		}	
			
		/**
		 * Returns the field 'VALU'.
		 *
		 * @return the field 'VALU'
		 */
		public final DataObjectSection getVALU()
		{
			 // Lazy rebuild for index 2.
			 if (_VALU== null)
			 {
				 _VALU = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_VALU_INDEX));
			 }	
			 return _VALU;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			// getField0(2) returns getVALU(); index 3 goes to the superclass.
			switch (fieldIndex) 
			{
				case _ORDR_INDEX:
					return getORDR();
				case _TRAD_INDEX:
					return getTRAD();
				case _VALU_INDEX:
					return getVALU();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// Cast only; no null flags.
				case _ORDR_INDEX:
					_ORDR = (DataObjectSection) value;
					break;
				case _TRAD_INDEX:
					_TRAD = (DataObjectSection) value;
					break;
				case _VALU_INDEX:
					_VALU = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			// Maps 0, 1 and 2 to new ORDR, TRAD and VALU objects bound to the given section.
			switch (sectionIndex) 
			{
				case _ORDR_INDEX:
					return new ORDR(section);
				case _TRAD_INDEX:
					return new TRAD(section);
				case _VALU_INDEX:
					return new VALU(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "98a".
				metaInfo = new DataObjectMetaInfoImpl("98a");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -2823365530801616498L;


	/**
	 * Leaf of F98a with Date and Time strings and a char FormatOption.
	 */
	public static class ORDR extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Date;
		private String _Time;
		private char _FormatOption;
		
		/* Static meta info */
		static
		{
			// Date uses the three-argument form, Time the one-argument form, FormatOption the
			// four-argument CHAR_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Time"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _DATE_INDEX = 0;
		public static final int _TIME_INDEX = 1;
		/**
		 * 0 Date, 1 Time, 2 FormatOption.
		 */
		public static final int _FORMATOPTION_INDEX = 2;
		/**Constructor*/
		public ORDR()
		{
			reset();
		}
		public ORDR(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// No field is assigned here; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Date'.
		 *
		 * @return the field 'Date'
		 */
		public final String getDate()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_DATE_INDEX);
			return _Date;
		}	
		
		/**
		 * Sets the field 'Date'.
		 *
		 * @param value the new Date value
		 */
		public final void setDate(String value)
		{
			// setDate(null) passes true to setNull, a non-null date false.
			super.setNull(_DATE_INDEX, value == null);
			_Date = value;
		}
		
		/**
		 * Returns the field 'Time'.
		 *
		 * @return the field 'Time'
		 */
		public final String getTime()
		{
			// ensureNotNull for index 1.
			super.ensureNotNull(_TIME_INDEX);
			return _Time;
		}	
		
		/**
		 * Sets the field 'Time'.
		 *
		 * @param value the new Time value
		 */
		public final void setTime(String value)
		{
			// Same flag rule for index 1.
			super.setNull(_TIME_INDEX, value == null);
			_Time = value;
		}
		
		/**
		 * Returns the field 'FormatOption'.
		 *
		 * @return the field 'FormatOption'
		 */
		public final char getFormatOption()
		{
			// ensureNotNull for index 2; the char itself cannot be null.
			super.ensureNotNull(_FORMATOPTION_INDEX);
			return _FormatOption;
		}
		
		/**
		 * Sets the field 'FormatOption'.
		 *
		 * @param value the new FormatOption value
		 */

		public final void setFormatOption(char value)
		{
			// A char cannot be null, so index 2 always goes through setNotNull.
			super.setNotNull(_FORMATOPTION_INDEX);
			_FormatOption = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _DATE_INDEX:
					return _Date;
				case _TIME_INDEX:
					return _Time;
				case _FORMATOPTION_INDEX:
					// Boxed through Wrapper.boxCharacter so the char can be returned as Object.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _DATE_INDEX:
					_Date = (String) value;
					break;
				case _TIME_INDEX:
					_Time = (String) value;
					break;
				case _FORMATOPTION_INDEX:
					// Cast to Character then unboxed: null throws NullPointerException, a
					// non-Character throws ClassCastException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf class, every index delegated.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "ORDR".
				metaInfo = new DataObjectMetaInfoImpl("ORDR");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -7182998855225208920L;

	}
	/**
	 * Leaf of F98a with one Date string.
	 */
	public static class TRAD extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Date;
		
		/* Static meta info */
		static
		{
			// Date at position 0, three-argument STRING_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _DATE_INDEX = 0;
		/**Constructor*/
		public TRAD()
		{
			reset();
		}
		public TRAD(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// _Date is not cleared; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Date'.
		 *
		 * @return the field 'Date'
		 */
		public final String getDate()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_DATE_INDEX);
			return _Date;
		}	
		
		/**
		 * Sets the field 'Date'.
		 *
		 * @param value the new Date value
		 */
		public final void setDate(String value)
		{
			// Flag from value == null, then the store.
			super.setNull(_DATE_INDEX, value == null);
			_Date = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _DATE_INDEX:
					// Raw read, no ensureNotNull.
					return _Date;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _DATE_INDEX:
					// Cast only; flags untouched.
					_Date = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// No sections, so every index is delegated.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "TRAD".
				metaInfo = new DataObjectMetaInfoImpl("TRAD");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -5756191170223136845L;

	}
	/**
	 * Third leaf of F98a, with the same single Date field as TRAD.
	 */
	public static class VALU extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Date;
		
		/* Static meta info */
		static
		{
			// Date at position 0, matching _DATE_INDEX.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _DATE_INDEX = 0;
		/**Constructor*/
		public VALU()
		{
			reset();
		}
		public VALU(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// The field is left as it was; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Date'.
		 *
		 * @return the field 'Date'
		 */
		public final String getDate()
		{
			// ensureNotNull for index 0 first.
			super.ensureNotNull(_DATE_INDEX);
			return _Date;
		}	
		
		/**
		 * Sets the field 'Date'.
		 *
		 * @param value the new Date value
		 */
		public final void setDate(String value)
		{
			// setDate(null) passes true, any string false.
			super.setNull(_DATE_INDEX, value == null);
			_Date = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _DATE_INDEX:
					// Raw field without the getter's check.
					return _Date;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _DATE_INDEX:
					// Cast only; a non-String throws ClassCastException.
					_Date = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf: every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "VALU".
				metaInfo = new DataObjectMetaInfoImpl("VALU");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -5756191170223136845L;

	}
	}
	/**
	 * Section 19B of B with BUYE and SELL sections, both registered with (1, 1).
	 */
	public static class F19B extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _BUYE;
		private DataObjectSection _SELL;
		
		/* Static meta info */
		static
		{
			// BUYE is initialized before SELL, each registering a string and a double.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(BUYE.getMetaInfoForClass(), "BUYE", 1, 1),
				new SectionMetaInfoImpl(SELL.getMetaInfoForClass(), "SELL", 1, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _BUYE_INDEX = 0;
		/**
		 * 0 BUYE, 1 SELL.
		 */
		public static final int _SELL_INDEX = 1;
		/**Constructor*/
		public F19B()
		{
			reset();
		}
		public F19B(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// Both sections rebuilt on reset, BUYE first.
			_BUYE = createSectionImpl(_BUYE_INDEX);
			_SELL = createSectionImpl(_SELL_INDEX);
		}
		
		/**
		 * Returns the field 'BUYE'.
		 *
		 * @return the field 'BUYE'
		 */
		public final DataObjectSection getBUYE()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_BUYE== null)
			 {
				 _BUYE = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_BUYE_INDEX));
			 }	
			 return _BUYE;
		}	
			
		/**
		 * Returns the field 'SELL'.
		 *
		 * @return the field 'SELL'
		 */
		public final DataObjectSection getSELL()
		{
			 // Lazy rebuild for index 1.
			 if (_SELL== null)
			 {
				 _SELL = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_SELL_INDEX));
			 }	
			 return _SELL;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			// getField0(0) gives getBUYE(), 1 gives getSELL(), 2 goes to the superclass.
			switch (fieldIndex) 
			{
				case _BUYE_INDEX:
					return getBUYE();
				case _SELL_INDEX:
					return getSELL();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _BUYE_INDEX:
					_BUYE = (DataObjectSection) value;
					break;
				// Index 1 takes any DataObjectSection or null.
				case _SELL_INDEX:
					_SELL = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			// 0 gives a new BUYE, 1 a new SELL, each bound to the given section.
			switch (sectionIndex) 
			{
				case _BUYE_INDEX:
					return new BUYE(section);
				case _SELL_INDEX:
					return new SELL(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "19B".
				metaInfo = new DataObjectMetaInfoImpl("19B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -6752183789713096604L;


	/**
	 * Leaf of F19B with a Currency_Code string and a double Amount.
	 */
	public static class BUYE extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Currency_Code;
		/**
		 * A primitive double, so it reads 0.0 until a setter or setField0 assigns it.
		 */
		private double _Amount;
		
		/* Static meta info */
		static
		{
			// Currency_Code registered with STRING_TYPE, Amount with DesignerTypes.DOUBLE_TYPE,
			// both through the three-argument form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _CURRENCY_CODE_INDEX = 0;
		/**
		 * 0 Currency_Code, 1 Amount.
		 */
		public static final int _AMOUNT_INDEX = 1;
		/**Constructor*/
		public BUYE()
		{
			reset();
		}
		public BUYE(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// Neither field is assigned here; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Currency_Code'.
		 *
		 * @return the field 'Currency_Code'
		 */
		public final String getCurrency_Code()
		{
			// ensureNotNull for index 0 before returning the code.
			super.ensureNotNull(_CURRENCY_CODE_INDEX);
			return _Currency_Code;
		}	
		
		/**
		 * Sets the field 'Currency_Code'.
		 *
		 * @param value the new Currency_Code value
		 */
		public final void setCurrency_Code(String value)
		{
			// setCurrency_Code(null) passes true to setNull, a non-null code false.
			super.setNull(_CURRENCY_CODE_INDEX, value == null);
			_Currency_Code = value;
		}
		
		/**
		 * Returns the field 'Amount'.
		 *
		 * @return the field 'Amount'
		 */
		public final double getAmount()
		{
			// ensureNotNull for index 1; the double itself cannot be null.
			super.ensureNotNull(_AMOUNT_INDEX);
			return _Amount;
		}
		
		/**
		 * Sets the field 'Amount'.
		 *
		 * @param value the new Amount value
		 */

		public final void setAmount(double value)
		{
			// A double cannot be null, so index 1 always goes through setNotNull.
			super.setNotNull(_AMOUNT_INDEX);
			_Amount = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _CURRENCY_CODE_INDEX:
					return _Currency_Code;
				case _AMOUNT_INDEX:
					// Boxed through Wrapper.boxDouble because getField0 returns Object.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _CURRENCY_CODE_INDEX:
					_Currency_Code = (String) value;
					break;
				case _AMOUNT_INDEX:
					// Accepts any Number: an Integer 250 becomes 250.0 and a Long 1000 becomes
					// 1000.0; null throws NullPointerException and a String throws
					// ClassCastException.
					_Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf: no section indexes.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "BUYE".
				metaInfo = new DataObjectMetaInfoImpl("BUYE");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -8538538556869703225L;

	}

	/**
	 * Leaf of F19B with the same two fields as BUYE: a Currency_Code string and a double Amount.
	 */
	public static class SELL extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Currency_Code;
		/**
		 * Primitive double, 0.0 until assigned.
		 */
		private double _Amount;
		
		/* Static meta info */
		static
		{
			// Same registration as BUYE: STRING_TYPE then DOUBLE_TYPE.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _CURRENCY_CODE_INDEX = 0;
		/**
		 * 0 Currency_Code, 1 Amount.
		 */
		public static final int _AMOUNT_INDEX = 1;
		/**Constructor*/
		public SELL()
		{
			reset();
		}
		public SELL(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// Fields untouched; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Currency_Code'.
		 *
		 * @return the field 'Currency_Code'
		 */
		public final String getCurrency_Code()
		{
			// ensureNotNull for index 0 first.
			super.ensureNotNull(_CURRENCY_CODE_INDEX);
			return _Currency_Code;
		}	
		
		/**
		 * Sets the field 'Currency_Code'.
		 *
		 * @param value the new Currency_Code value
		 */
		public final void setCurrency_Code(String value)
		{
			// Flag from value == null, then the store.
			super.setNull(_CURRENCY_CODE_INDEX, value == null);
			_Currency_Code = value;
		}
		
		/**
		 * Returns the field 'Amount'.
		 *
		 * @return the field 'Amount'
		 */
		public final double getAmount()
		{
			// ensureNotNull for index 1 before returning the amount.
			super.ensureNotNull(_AMOUNT_INDEX);
			return _Amount;
		}
		
		/**
		 * Sets the field 'Amount'.
		 *
		 * @param value the new Amount value
		 */

		public final void setAmount(double value)
		{
			// Always setNotNull, since a double argument is never null.
			super.setNotNull(_AMOUNT_INDEX);
			_Amount = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _CURRENCY_CODE_INDEX:
					return _Currency_Code;
				case _AMOUNT_INDEX:
					// Boxed with Wrapper.boxDouble for the Object return.
					return Wrapper.boxDouble(_Amount);
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _CURRENCY_CODE_INDEX:
					_Currency_Code = (String) value;
					break;
				case _AMOUNT_INDEX:
					// Any Number is widened through doubleValue(), so a Short 5 becomes 5.0; null
					// throws NullPointerException.
					_Amount = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf class, every index delegated.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "SELL".
				metaInfo = new DataObjectMetaInfoImpl("SELL");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -8538538556869703225L;

	}
	}
	/**
	 * Section 92B of B, holding one EXCH section with the pair (1, 1).
	 */
	public static class F92B extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _EXCH;
		
		/* Static meta info */
		static
		{
			// EXCH is initialized here, registering its two codes and its rate.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(EXCH.getMetaInfoForClass(), "EXCH", 1, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _EXCH_INDEX = 0;
		/**Constructor*/
		public F92B()
		{
			reset();
		}
		public F92B(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The EXCH section is rebuilt on each reset.
			_EXCH = createSectionImpl(_EXCH_INDEX);
		}
		
		/**
		 * Returns the field 'EXCH'.
		 *
		 * @return the field 'EXCH'
		 */
		public final DataObjectSection getEXCH()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_EXCH== null)
			 {
				 _EXCH = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_EXCH_INDEX));
			 }	
			 return _EXCH;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _EXCH_INDEX:
					// Through getEXCH, so index 0 never reads as null.
					return getEXCH();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _EXCH_INDEX:
					// Cast only; a wrong type throws ClassCastException.
					_EXCH = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _EXCH_INDEX:
					// Index 0 gives a new EXCH bound to the given section.
					return new EXCH(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "92B".
				metaInfo = new DataObjectMetaInfoImpl("92B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 7812407246707903236L;


	/**
	 * Leaf of F92B with two currency code strings and a double Rate.
	 */
	public static class EXCH extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _First_Currency_Code;
		private String _Second_Currency_Code;
		/**
		 * Primitive double, 0.0 until a setter or setField0 assigns it.
		 */
		private double _Rate;
		
		/* Static meta info */
		static
		{
			// Both codes use STRING_TYPE and Rate uses DOUBLE_TYPE, all through the three-argument
			// form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _FIRST_CURRENCY_CODE_INDEX = 0;
		public static final int _SECOND_CURRENCY_CODE_INDEX = 1;
		/**
		 * 0 First_Currency_Code, 1 Second_Currency_Code, 2 Rate.
		 */
		public static final int _RATE_INDEX = 2;
		/**Constructor*/
		public EXCH()
		{
			reset();
		}
		public EXCH(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// None of the three fields is assigned; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'First_Currency_Code'.
		 *
		 * @return the field 'First_Currency_Code'
		 */
		public final String getFirst_Currency_Code()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_FIRST_CURRENCY_CODE_INDEX);
			return _First_Currency_Code;
		}	
		
		/**
		 * Sets the field 'First_Currency_Code'.
		 *
		 * @param value the new First_Currency_Code value
		 */
		public final void setFirst_Currency_Code(String value)
		{
			// null passes true to setNull, a non-null code false.
			super.setNull(_FIRST_CURRENCY_CODE_INDEX, value == null);
			_First_Currency_Code = value;
		}
		
		/**
		 * Returns the field 'Second_Currency_Code'.
		 *
		 * @return the field 'Second_Currency_Code'
		 */
		public final String getSecond_Currency_Code()
		{
			// ensureNotNull for index 1.
			super.ensureNotNull(_SECOND_CURRENCY_CODE_INDEX);
			return _Second_Currency_Code;
		}	
		
		/**
		 * Sets the field 'Second_Currency_Code'.
		 *
		 * @param value the new Second_Currency_Code value
		 */
		public final void setSecond_Currency_Code(String value)
		{
			// Same flag rule for index 1.
			super.setNull(_SECOND_CURRENCY_CODE_INDEX, value == null);
			_Second_Currency_Code = value;
		}
		
		/**
		 * Returns the field 'Rate'.
		 *
		 * @return the field 'Rate'
		 */
		public final double getRate()
		{
			// ensureNotNull for index 2; the rate itself is never null.
			super.ensureNotNull(_RATE_INDEX);
			return _Rate;
		}
		
		/**
		 * Sets the field 'Rate'.
		 *
		 * @param value the new Rate value
		 */

		public final void setRate(double value)
		{
			// A double cannot be null, so index 2 always goes through setNotNull.
			super.setNotNull(_RATE_INDEX);
			_Rate = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _FIRST_CURRENCY_CODE_INDEX:
					return _First_Currency_Code;
				case _SECOND_CURRENCY_CODE_INDEX:
					return _Second_Currency_Code;
				case _RATE_INDEX:
					// Boxed through Wrapper.boxDouble for the Object return.
					return Wrapper.boxDouble(_Rate);
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _FIRST_CURRENCY_CODE_INDEX:
					_First_Currency_Code = (String) value;
					break;
				case _SECOND_CURRENCY_CODE_INDEX:
					_Second_Currency_Code = (String) value;
					break;
				case _RATE_INDEX:
					// Any Number is converted through doubleValue(), so an Integer 2 becomes 2.0;
					// null throws NullPointerException.
					_Rate = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf: every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "EXCH".
				metaInfo = new DataObjectMetaInfoImpl("EXCH");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -1897604226856395071L;

	}
	}
	/**
	 * Section B1 of B with 95a, registered with (0, 1), and 97A, registered with (1, 1).
	 */
	public static class B1 extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _F95a;
		private DataObjectSection _F97A;
		
		/* Static meta info */
		static
		{
			// F95a and F97A are initialized here, which in turn registers INVE and SAFE.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
				new SectionMetaInfoImpl(F97A.getMetaInfoForClass(), "97A", 1, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _F95a_INDEX = 0;
		/**
		 * 0 is 95a, 1 is 97A.
		 */
		public static final int _F97A_INDEX = 1;
		/**Constructor*/
		public B1()
		{
			reset();
		}
		public B1(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// Both sections are rebuilt on reset, 95a first.
			_F95a = createSectionImpl(_F95a_INDEX);
			_F97A = createSectionImpl(_F97A_INDEX);
		}
		
		/**
		 * Returns the field 'F95a'.
		 *
		 * @return the field 'F95a'
		 */
		public final DataObjectSection getF95a()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_F95a== null)
			 {
				 _F95a = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F95a_INDEX));
			 }	
			 return _F95a;
		}	
			
		/**
		 * Returns the field 'F97A'.
		 *
		 * @return the field 'F97A'
		 */
		public final DataObjectSection getF97A()
		{
			 // Lazy rebuild for index 1.
			 if (_F97A== null)
			 {
				 _F97A = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F97A_INDEX));
			 }	
			 return _F97A;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			// getField0(1) gives getF97A(); index 2 goes to the superclass.
			switch (fieldIndex) 
			{
				case _F95a_INDEX:
					return getF95a();
				case _F97A_INDEX:
					return getF97A();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _F95a_INDEX:
					_F95a = (DataObjectSection) value;
					break;
				// Index 1 accepts any DataObjectSection or null.
				case _F97A_INDEX:
					_F97A = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			// 0 gives a new F95a, 1 a new F97A, each bound to the given section.
			switch (sectionIndex) 
			{
				case _F95a_INDEX:
					return new F95a(section);
				case _F97A_INDEX:
					return new F97A(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "B1".
				metaInfo = new DataObjectMetaInfoImpl("B1");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 6760830957874601855L;


	/**
	 * Section 95a of B1, wrapping one INVE section registered with (0, 1).
	 */
	public static class F95a extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _INVE;
		
		/* Static meta info */
		static
		{
			// INVE's initialization registers its five fields before this entry is built.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(INVE.getMetaInfoForClass(), "INVE", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _INVE_INDEX = 0;
		/**Constructor*/
		public F95a()
		{
			reset();
		}
		public F95a(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The INVE section is built on every reset despite its (0, 1) pair.
			_INVE = createSectionImpl(_INVE_INDEX);
		}
		
		/**
		 * Returns the field 'INVE'.
		 *
		 * @return the field 'INVE'
		 */
		public final DataObjectSection getINVE()
		{
			 // Rebuilt only when null, skipping setNotNull.
			 if (_INVE== null)
			 {
				 _INVE = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_INVE_INDEX));
			 }	
			 return _INVE;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _INVE_INDEX:
					// Through getINVE, so null is never returned for index 0.
					return getINVE();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _INVE_INDEX:
					_INVE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _INVE_INDEX:
					// Index 0 gives a new INVE bound to the given section.
					return new INVE(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "95a".
				metaInfo = new DataObjectMetaInfoImpl("95a");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -2760725153819240356L;


	/**
	 * Leaf of F95a with four Strings and a char FormatOption.
	 */
	public static class INVE extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Identifier_Code;
		/**
		 * The metadata name for this field is "Name_&_Address"; the Java identifier has
		 * underscores where that name has the ampersand.
		 */
		private String _Name___Address;
		private String _Data_Source_Scheme;
		private String _Proprietary_Code;
		private char _FormatOption;
		
		/* Static meta info */
		static
		{
			// The four strings use the one-argument FieldMetaInfoImpl form; FormatOption uses the
			// four-argument CHAR_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Proprietary_Code"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _IDENTIFIER_CODE_INDEX = 0;
		public static final int _NAME___ADDRESS_INDEX = 1;
		public static final int _DATA_SOURCE_SCHEME_INDEX = 2;
		public static final int _PROPRIETARY_CODE_INDEX = 3;
		/**
		 * 0 Identifier_Code, 1 Name___Address, 2 Data_Source_Scheme, 3 Proprietary_Code, 4
		 * FormatOption.
		 */
		public static final int _FORMATOPTION_INDEX = 4;
		/**Constructor*/
		public INVE()
		{
			reset();
		}
		public INVE(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// No field is assigned; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Identifier_Code'.
		 *
		 * @return the field 'Identifier_Code'
		 */
		public final String getIdentifier_Code()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_IDENTIFIER_CODE_INDEX);
			return _Identifier_Code;
		}	
		
		/**
		 * Sets the field 'Identifier_Code'.
		 *
		 * @param value the new Identifier_Code value
		 */
		public final void setIdentifier_Code(String value)
		{
			// setIdentifier_Code(null) passes true to setNull, a non-null code false.
			super.setNull(_IDENTIFIER_CODE_INDEX, value == null);
			_Identifier_Code = value;
		}
		
		/**
		 * Returns the field 'Name___Address'.
		 *
		 * @return the field 'Name___Address'
		 */
		public final String getName___Address()
		{
			// ensureNotNull for index 1.
			super.ensureNotNull(_NAME___ADDRESS_INDEX);
			return _Name___Address;
		}	
		
		/**
		 * Sets the field 'Name___Address'.
		 *
		 * @param value the new Name___Address value
		 */
		public final void setName___Address(String value)
		{
			// Same flag rule for index 1.
			super.setNull(_NAME___ADDRESS_INDEX, value == null);
			_Name___Address = value;
		}
		
		/**
		 * Returns the field 'Data_Source_Scheme'.
		 *
		 * @return the field 'Data_Source_Scheme'
		 */
		public final String getData_Source_Scheme()
		{
			// ensureNotNull for index 2.
			super.ensureNotNull(_DATA_SOURCE_SCHEME_INDEX);
			return _Data_Source_Scheme;
		}	
		
		/**
		 * Sets the field 'Data_Source_Scheme'.
		 *
		 * @param value the new Data_Source_Scheme value
		 */
		public final void setData_Source_Scheme(String value)
		{
			// Same flag rule for index 2.
			super.setNull(_DATA_SOURCE_SCHEME_INDEX, value == null);
			_Data_Source_Scheme = value;
		}
		
		/**
		 * Returns the field 'Proprietary_Code'.
		 *
		 * @return the field 'Proprietary_Code'
		 */
		public final String getProprietary_Code()
		{
			// ensureNotNull for index 3.
			super.ensureNotNull(_PROPRIETARY_CODE_INDEX);
			return _Proprietary_Code;
		}	
		
		/**
		 * Sets the field 'Proprietary_Code'.
		 *
		 * @param value the new Proprietary_Code value
		 */
		public final void setProprietary_Code(String value)
		{
			// Same flag rule for index 3.
			super.setNull(_PROPRIETARY_CODE_INDEX, value == null);
			_Proprietary_Code = value;
		}
		
		/**
		 * Returns the field 'FormatOption'.
		 *
		 * @return the field 'FormatOption'
		 */
		public final char getFormatOption()
		{
			// ensureNotNull for index 4; the char cannot be null.
			super.ensureNotNull(_FORMATOPTION_INDEX);
			return _FormatOption;
		}
		
		/**
		 * Sets the field 'FormatOption'.
		 *
		 * @param value the new FormatOption value
		 */

		public final void setFormatOption(char value)
		{
			// A char argument is never null, so index 4 always goes through setNotNull.
			super.setNotNull(_FORMATOPTION_INDEX);
			_FormatOption = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _IDENTIFIER_CODE_INDEX:
					return _Identifier_Code;
				case _NAME___ADDRESS_INDEX:
					return _Name___Address;
				case _DATA_SOURCE_SCHEME_INDEX:
					return _Data_Source_Scheme;
				case _PROPRIETARY_CODE_INDEX:
					return _Proprietary_Code;
				case _FORMATOPTION_INDEX:
					// Boxed through Wrapper.boxCharacter for the Object return.
					return Wrapper.boxCharacter(_FormatOption);
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _IDENTIFIER_CODE_INDEX:
					_Identifier_Code = (String) value;
					break;
				case _NAME___ADDRESS_INDEX:
					_Name___Address = (String) value;
					break;
				case _DATA_SOURCE_SCHEME_INDEX:
					_Data_Source_Scheme = (String) value;
					break;
				case _PROPRIETARY_CODE_INDEX:
					_Proprietary_Code = (String) value;
					break;
				case _FORMATOPTION_INDEX:
					// Cast to Character and unboxed: null throws NullPointerException, a String
					// throws ClassCastException.
					_FormatOption = (Character) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf class: every index delegated.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "INVE".
				metaInfo = new DataObjectMetaInfoImpl("INVE");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -9008818400104400242L;

	}
	} 

	/**
	 * Section 97A of B1, holding one SAFE section registered with (1, 1).
	 */
	public static class F97A extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _SAFE;
		
		/* Static meta info */
		static
		{
			// SAFE is initialized here, registering Account_Number.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(SAFE.getMetaInfoForClass(), "SAFE", 1, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _SAFE_INDEX = 0;
		/**Constructor*/
		public F97A()
		{
			reset();
		}
		public F97A(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The SAFE section is rebuilt on each reset.
			_SAFE = createSectionImpl(_SAFE_INDEX);
		}
		
		/**
		 * Returns the field 'SAFE'.
		 *
		 * @return the field 'SAFE'
		 */
		public final DataObjectSection getSAFE()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_SAFE== null)
			 {
				 _SAFE = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_SAFE_INDEX));
			 }	
			 return _SAFE;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _SAFE_INDEX:
					// Through getSAFE, so index 0 never reads as null.
					return getSAFE();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _SAFE_INDEX:
					_SAFE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _SAFE_INDEX:
					// Index 0 gives a new SAFE bound to the given section.
					return new SAFE(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "97A".
				metaInfo = new DataObjectMetaInfoImpl("97A");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 2459236004671093838L;


	/**
	 * Leaf of F97A with one String, Account_Number.
	 */
	public static class SAFE extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Account_Number;
		
		/* Static meta info */
		static
		{
			// Account_Number at position 0, three-argument STRING_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Account_Number", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _ACCOUNT_NUMBER_INDEX = 0;
		/**Constructor*/
		public SAFE()
		{
			reset();
		}
		public SAFE(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// The field is not cleared; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Account_Number'.
		 *
		 * @return the field 'Account_Number'
		 */
		public final String getAccount_Number()
		{
			// ensureNotNull for index 0 runs before the read.
			super.ensureNotNull(_ACCOUNT_NUMBER_INDEX);
			return _Account_Number;
		}	
		
		/**
		 * Sets the field 'Account_Number'.
		 *
		 * @param value the new Account_Number value
		 */
		public final void setAccount_Number(String value)
		{
			// null passes true to setNull, a non-null number string false.
			super.setNull(_ACCOUNT_NUMBER_INDEX, value == null);
			_Account_Number = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _ACCOUNT_NUMBER_INDEX:
					// Raw read, without the getter's ensureNotNull.
					return _Account_Number;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _ACCOUNT_NUMBER_INDEX:
					// Cast only; flags unchanged.
					_Account_Number = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf: every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "SAFE".
				metaInfo = new DataObjectMetaInfoImpl("SAFE");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -4894742260820999586L;

	}
	}
	}
	/**
	 * Section B2 of B with 24B, registered with (1, 1), and 70D, registered with (0, 1).
	 */
	public static class B2 extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _F24B;
		private DataObjectSection _F70D;
		
		/* Static meta info */
		static
		{
			// F24B and F70D each declare their own member class named REAS, so these two calls
			// initialize two different REAS classes with different fields.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F24B.getMetaInfoForClass(), "24B", 1, 1),
				new SectionMetaInfoImpl(F70D.getMetaInfoForClass(), "70D", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _F24B_INDEX = 0;
		/**
		 * 0 is 24B, 1 is 70D.
		 */
		public static final int _F70D_INDEX = 1;
		/**Constructor*/
		public B2()
		{
			reset();
		}
		public B2(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// Both sections are rebuilt on reset, 24B first.
			_F24B = createSectionImpl(_F24B_INDEX);
			_F70D = createSectionImpl(_F70D_INDEX);
		}
		
		/**
		 * Returns the field 'F24B'.
		 *
		 * @return the field 'F24B'
		 */
		public final DataObjectSection getF24B()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_F24B== null)
			 {
				 _F24B = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F24B_INDEX));
			 }	
			 return _F24B;
		}	
			
		/**
		 * Returns the field 'F70D'.
		 *
		 * @return the field 'F70D'
		 */
		public final DataObjectSection getF70D()
		{
			 // Lazy rebuild for index 1.
			 if (_F70D== null)
			 {
				 _F70D = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F70D_INDEX));
			 }	
			 return _F70D;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			// getField0(0) gives getF24B(), 1 gives getF70D(), 2 goes to the superclass.
			switch (fieldIndex) 
			{
				case _F24B_INDEX:
					return getF24B();
				case _F70D_INDEX:
					return getF70D();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _F24B_INDEX:
					_F24B = (DataObjectSection) value;
					break;
				// Index 1 accepts any DataObjectSection or null.
				case _F70D_INDEX:
					_F70D = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			// 0 gives a new F24B, 1 a new F70D, each bound to the given section.
			switch (sectionIndex) 
			{
				case _F24B_INDEX:
					return new F24B(section);
				case _F70D_INDEX:
					return new F70D(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "B2".
				metaInfo = new DataObjectMetaInfoImpl("B2");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 5886043505471733117L;


	/**
	 * Section 24B of B2, holding one REAS section registered with (1, 1); REAS here is F24B.REAS,
	 * with Data_Source_Scheme and Reason_Code.
	 */
	public static class F24B extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _REAS;
		
		/* Static meta info */
		static
		{
			// Initializes F24B.REAS, not the REAS declared in F70D.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 1, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _REAS_INDEX = 0;
		/**Constructor*/
		public F24B()
		{
			reset();
		}
		public F24B(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The REAS section is rebuilt on each reset.
			_REAS = createSectionImpl(_REAS_INDEX);
		}
		
		/**
		 * Returns the field 'REAS'.
		 *
		 * @return the field 'REAS'
		 */
		public final DataObjectSection getREAS()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_REAS== null)
			 {
				 _REAS = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_REAS_INDEX));
			 }	
			 return _REAS;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _REAS_INDEX:
					// Through getREAS, so index 0 never reads as null.
					return getREAS();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _REAS_INDEX:
					_REAS = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _REAS_INDEX:
					// Creates F24B.REAS, the member class of this class, bound to the given
					// section.
					return new REAS(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "24B".
				metaInfo = new DataObjectMetaInfoImpl("24B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 8061943011977303106L;


	/**
	 * Leaf of F24B with two Strings, Data_Source_Scheme and Reason_Code.
	 */
	public static class REAS extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Data_Source_Scheme;
		private String _Reason_Code;
		
		/* Static meta info */
		static
		{
			// Data_Source_Scheme uses the one-argument form, Reason_Code the three-argument
			// STRING_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _DATA_SOURCE_SCHEME_INDEX = 0;
		/**
		 * 0 Data_Source_Scheme, 1 Reason_Code.
		 */
		public static final int _REASON_CODE_INDEX = 1;
		/**Constructor*/
		public REAS()
		{
			reset();
		}
		public REAS(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// Neither field is cleared; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Data_Source_Scheme'.
		 *
		 * @return the field 'Data_Source_Scheme'
		 */
		public final String getData_Source_Scheme()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_DATA_SOURCE_SCHEME_INDEX);
			return _Data_Source_Scheme;
		}	
		
		/**
		 * Sets the field 'Data_Source_Scheme'.
		 *
		 * @param value the new Data_Source_Scheme value
		 */
		public final void setData_Source_Scheme(String value)
		{
			// null passes true to setNull, a non-null value false.
			super.setNull(_DATA_SOURCE_SCHEME_INDEX, value == null);
			_Data_Source_Scheme = value;
		}
		
		/**
		 * Returns the field 'Reason_Code'.
		 *
		 * @return the field 'Reason_Code'
		 */
		public final String getReason_Code()
		{
			// ensureNotNull for index 1.
			super.ensureNotNull(_REASON_CODE_INDEX);
			return _Reason_Code;
		}	
		
		/**
		 * Sets the field 'Reason_Code'.
		 *
		 * @param value the new Reason_Code value
		 */
		public final void setReason_Code(String value)
		{
			// Same flag rule for index 1.
			super.setNull(_REASON_CODE_INDEX, value == null);
			_Reason_Code = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _DATA_SOURCE_SCHEME_INDEX:
					// Raw reads without ensureNotNull: 0 Data_Source_Scheme, 1 Reason_Code.
					return _Data_Source_Scheme;
				case _REASON_CODE_INDEX:
					return _Reason_Code;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _DATA_SOURCE_SCHEME_INDEX:
					_Data_Source_Scheme = (String) value;
					break;
				case _REASON_CODE_INDEX:
					// Cast only; a non-String throws ClassCastException.
					_Reason_Code = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf: every index delegated.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "REAS", also used by F70D.REAS, though each class keeps its own
				// metaInfo object.
				metaInfo = new DataObjectMetaInfoImpl("REAS");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -7632055545478483829L;

	}
	}
	/**
	 * Section 70D of B2, holding one REAS section registered with (0, 1); REAS here is F70D.REAS,
	 * with a single Narrative field.
	 */
	public static class F70D extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _REAS;
		
		/* Static meta info */
		static
		{
			// Initializes F70D.REAS, which has only Narrative.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(REAS.getMetaInfoForClass(), "REAS", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _REAS_INDEX = 0;
		/**Constructor*/
		public F70D()
		{
			reset();
		}
		public F70D(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The REAS section is built on every reset despite its (0, 1) pair.
			_REAS = createSectionImpl(_REAS_INDEX);
		}
		
		/**
		 * Returns the field 'REAS'.
		 *
		 * @return the field 'REAS'
		 */
		public final DataObjectSection getREAS()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_REAS== null)
			 {
				 _REAS = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_REAS_INDEX));
			 }	
			 return _REAS;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _REAS_INDEX:
					// Through getREAS, so null is never returned for index 0.
					return getREAS();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _REAS_INDEX:
					_REAS = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _REAS_INDEX:
					// Creates F70D.REAS, not F24B.REAS, bound to the given section.
					return new REAS(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "70D".
				metaInfo = new DataObjectMetaInfoImpl("70D");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 8061943011977303106L;


	/**
	 * Leaf of F70D with one String, Narrative.
	 */
	public static class REAS extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Narrative;
		
		/* Static meta info */
		static
		{
			// Narrative at position 0, three-argument STRING_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _NARRATIVE_INDEX = 0;
		/**Constructor*/
		public REAS()
		{
			reset();
		}
		public REAS(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// The field is left as it was; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Narrative'.
		 *
		 * @return the field 'Narrative'
		 */
		public final String getNarrative()
		{
			// ensureNotNull for index 0 before returning.
			super.ensureNotNull(_NARRATIVE_INDEX);
			return _Narrative;
		}	
		
		/**
		 * Sets the field 'Narrative'.
		 *
		 * @param value the new Narrative value
		 */
		public final void setNarrative(String value)
		{
			// setNarrative(null) passes true to setNull, any text false.
			super.setNull(_NARRATIVE_INDEX, value == null);
			_Narrative = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _NARRATIVE_INDEX:
					// Raw read, without ensureNotNull.
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _NARRATIVE_INDEX:
					// Cast only; flags untouched.
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// No sections, so every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Same metadata name "REAS" as F24B.REAS, but a separate object in this class's
				// own static field.
				metaInfo = new DataObjectMetaInfoImpl("REAS");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 6360202194488121390L;

	}
	}
	}
	}
	/**
	 * Third root section, holding four sections 35B, 36B, 22F and 70E, all registered with (0, 1).
	 */
	public static class C extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _F35B;
		private DataObjectSection _F36B;
		private DataObjectSection _F22F;
		private DataObjectSection _F70E;
		
		/* Static meta info */
		static
		{
			// Each child is initialized in array order, which registers ESTT, AGRE and TRDE
			// through their parents.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 0, 1),
				new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1),
				new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _F35B_INDEX = 0;
		public static final int _F36B_INDEX = 1;
		public static final int _F22F_INDEX = 2;
		/**
		 * 0 35B, 1 36B, 2 22F, 3 70E.
		 */
		public static final int _F70E_INDEX = 3;
		/**Constructor*/
		public C()
		{
			reset();
		}
		public C(
			DataObjectSection parentSection)
		{
			// Parent section passed up before reset() builds the four sections.
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// All four sections are rebuilt on reset, in index order, despite their (0, 1) pairs.
			_F35B = createSectionImpl(_F35B_INDEX);
			_F36B = createSectionImpl(_F36B_INDEX);
			_F22F = createSectionImpl(_F22F_INDEX);
			_F70E = createSectionImpl(_F70E_INDEX);
		}
		
		/**
		 * Returns the field 'F35B'.
		 *
		 * @return the field 'F35B'
		 */
		public final DataObjectSection getF35B()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_F35B== null)
			 {
				 _F35B = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F35B_INDEX));
			 }	
			 return _F35B;
		}	
			
		/**
		 * Returns the field 'F36B'.
		 *
		 * @return the field 'F36B'
		 */
		public final DataObjectSection getF36B()
		{
			 // Lazy rebuild for index 1.
			 if (_F36B== null)
			 {
				 _F36B = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F36B_INDEX));
			 }	
			 return _F36B;
		}	
			
		/**
		 * Returns the field 'F22F'.
		 *
		 * @return the field 'F22F'
		 */
		public final DataObjectSection getF22F()
		{
			 // Lazy rebuild for index 2.
			 if (_F22F== null)
			 {
				 _F22F = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F22F_INDEX));
			 }	
			 return _F22F;
		}	
			
		/**
		 * Returns the field 'F70E'.
		 *
		 * @return the field 'F70E'
		 */
		public final DataObjectSection getF70E()
		{
			 // Lazy rebuild for index 3.
			 if (_F70E== null)
			 {
				 _F70E = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_F70E_INDEX));
			 }	
			 return _F70E;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			// getField0(3) gives getF70E(); index 4 goes to the superclass.
			switch (fieldIndex) 
			{
				case _F35B_INDEX:
					return getF35B();
				case _F36B_INDEX:
					return getF36B();
				case _F22F_INDEX:
					return getF22F();
				case _F70E_INDEX:
					return getF70E();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				// Each case casts to DataObjectSection; null is kept until the getter replaces it.
				case _F35B_INDEX:
					_F35B = (DataObjectSection) value;
					break;
				case _F36B_INDEX:
					_F36B = (DataObjectSection) value;
					break;
				case _F22F_INDEX:
					_F22F = (DataObjectSection) value;
					break;
				case _F70E_INDEX:
					_F70E = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			// Indexes 0 to 3 give new F35B, F36B, F22F and F70E objects bound to the given
			// section.
			switch (sectionIndex) 
			{
				case _F35B_INDEX:
					return new F35B(section);
				case _F36B_INDEX:
					return new F36B(section);
				case _F22F_INDEX:
					return new F22F(section);
				case _F70E_INDEX:
					return new F70E(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "C".
				metaInfo = new DataObjectMetaInfoImpl("C");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 6428884298123842420L;


	/**
	 * Leaf of C with two Strings, Identification_Of_Security and Description_Of_Security.
	 */
	public static class F35B extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Identification_Of_Security;
		private String _Description_Of_Security;
		
		/* Static meta info */
		static
		{
			// Both fields use the one-argument FieldMetaInfoImpl form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Identification_Of_Security"),
				new FieldMetaInfoImpl("Description_Of_Security")
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _IDENTIFICATION_OF_SECURITY_INDEX = 0;
		/**
		 * 0 Identification_Of_Security, 1 Description_Of_Security.
		 */
		public static final int _DESCRIPTION_OF_SECURITY_INDEX = 1;
		/**Constructor*/
		public F35B()
		{
			reset();
		}
		public F35B(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// Neither field is assigned; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Identification_Of_Security'.
		 *
		 * @return the field 'Identification_Of_Security'
		 */
		public final String getIdentification_Of_Security()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_IDENTIFICATION_OF_SECURITY_INDEX);
			return _Identification_Of_Security;
		}	
		
		/**
		 * Sets the field 'Identification_Of_Security'.
		 *
		 * @param value the new Identification_Of_Security value
		 */
		public final void setIdentification_Of_Security(String value)
		{
			// null passes true to setNull, a non-null value false.
			super.setNull(_IDENTIFICATION_OF_SECURITY_INDEX, value == null);
			_Identification_Of_Security = value;
		}
		
		/**
		 * Returns the field 'Description_Of_Security'.
		 *
		 * @return the field 'Description_Of_Security'
		 */
		public final String getDescription_Of_Security()
		{
			// ensureNotNull for index 1.
			super.ensureNotNull(_DESCRIPTION_OF_SECURITY_INDEX);
			return _Description_Of_Security;
		}	
		
		/**
		 * Sets the field 'Description_Of_Security'.
		 *
		 * @param value the new Description_Of_Security value
		 */
		public final void setDescription_Of_Security(String value)
		{
			// Same flag rule for index 1.
			super.setNull(_DESCRIPTION_OF_SECURITY_INDEX, value == null);
			_Description_Of_Security = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _IDENTIFICATION_OF_SECURITY_INDEX:
					// Raw reads without ensureNotNull: 0 and 1 as above, 2 to the superclass.
					return _Identification_Of_Security;
				case _DESCRIPTION_OF_SECURITY_INDEX:
					return _Description_Of_Security;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _IDENTIFICATION_OF_SECURITY_INDEX:
					// Cast only; a non-String throws ClassCastException.
					_Identification_Of_Security = (String) value;
					break;
				case _DESCRIPTION_OF_SECURITY_INDEX:
					_Description_Of_Security = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf class: every index delegated.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "35B".
				metaInfo = new DataObjectMetaInfoImpl("35B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -5447884058836544296L;

	}
	/**
	 * Section 36B of C, holding one ESTT section registered with (0, 1).
	 */
	public static class F36B extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _ESTT;
		
		/* Static meta info */
		static
		{
			// ESTT is initialized here, registering its code and quantity.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _ESTT_INDEX = 0;
		/**Constructor*/
		public F36B()
		{
			reset();
		}
		public F36B(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The ESTT section is built on every reset.
			_ESTT = createSectionImpl(_ESTT_INDEX);
		}
		
		/**
		 * Returns the field 'ESTT'.
		 *
		 * @return the field 'ESTT'
		 */
		public final DataObjectSection getESTT()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_ESTT== null)
			 {
				 _ESTT = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_ESTT_INDEX));
			 }	
			 return _ESTT;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _ESTT_INDEX:
					// Through getESTT, so index 0 never reads as null.
					return getESTT();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _ESTT_INDEX:
					_ESTT = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _ESTT_INDEX:
					// Index 0 gives a new ESTT bound to the given section.
					return new ESTT(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "36B".
				metaInfo = new DataObjectMetaInfoImpl("36B");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -7417329490470784096L;


	/**
	 * Leaf of F36B with a Quantity_Type_Code string and a double Quantity.
	 */
	public static class ESTT extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Quantity_Type_Code;
		/**
		 * Primitive double, 0.0 until a setter or setField0 assigns it.
		 */
		private double _Quantity;
		
		/* Static meta info */
		static
		{
			// The code uses STRING_TYPE and the quantity DOUBLE_TYPE, both through the
			// three-argument form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _QUANTITY_TYPE_CODE_INDEX = 0;
		/**
		 * 0 Quantity_Type_Code, 1 Quantity.
		 */
		public static final int _QUANTITY_INDEX = 1;
		/**Constructor*/
		public ESTT()
		{
			reset();
		}
		public ESTT(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// Neither field is assigned; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Quantity_Type_Code'.
		 *
		 * @return the field 'Quantity_Type_Code'
		 */
		public final String getQuantity_Type_Code()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_QUANTITY_TYPE_CODE_INDEX);
			return _Quantity_Type_Code;
		}	
		
		/**
		 * Sets the field 'Quantity_Type_Code'.
		 *
		 * @param value the new Quantity_Type_Code value
		 */
		public final void setQuantity_Type_Code(String value)
		{
			// setQuantity_Type_Code(null) passes true to setNull, a non-null code false.
			super.setNull(_QUANTITY_TYPE_CODE_INDEX, value == null);
			_Quantity_Type_Code = value;
		}
		
		/**
		 * Returns the field 'Quantity'.
		 *
		 * @return the field 'Quantity'
		 */
		public final double getQuantity()
		{
			// ensureNotNull for index 1; the double itself cannot be null.
			super.ensureNotNull(_QUANTITY_INDEX);
			return _Quantity;
		}
		
		/**
		 * Sets the field 'Quantity'.
		 *
		 * @param value the new Quantity value
		 */

		public final void setQuantity(double value)
		{
			// A double is never null, so index 1 always goes through setNotNull.
			super.setNotNull(_QUANTITY_INDEX);
			_Quantity = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _QUANTITY_TYPE_CODE_INDEX:
					return _Quantity_Type_Code;
				case _QUANTITY_INDEX:
					// Boxed through Wrapper.boxDouble for the Object return.
					return Wrapper.boxDouble(_Quantity);
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _QUANTITY_TYPE_CODE_INDEX:
					_Quantity_Type_Code = (String) value;
					break;
				case _QUANTITY_INDEX:
					// Any Number is converted through doubleValue(), so an Integer 100 becomes
					// 100.0; null throws NullPointerException.
					_Quantity = ((Number)value).doubleValue();
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf: every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "ESTT".
				metaInfo = new DataObjectMetaInfoImpl("ESTT");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 4371492276760449771L;

	}
	}
	/**
	 * Section 22F of C, holding one AGRE section registered with (0, 1).
	 */
	public static class F22F extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _AGRE;
		
		/* Static meta info */
		static
		{
			// AGRE is initialized here, registering Data_Source_Scheme and Indicator.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(AGRE.getMetaInfoForClass(), "AGRE", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _AGRE_INDEX = 0;
		/**Constructor*/
		public F22F()
		{
			reset();
		}
		public F22F(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The AGRE section is built on every reset.
			_AGRE = createSectionImpl(_AGRE_INDEX);
		}
		
		/**
		 * Returns the field 'AGRE'.
		 *
		 * @return the field 'AGRE'
		 */
		public final DataObjectSection getAGRE()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_AGRE== null)
			 {
				 _AGRE = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_AGRE_INDEX));
			 }	
			 return _AGRE;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _AGRE_INDEX:
					// Through getAGRE, so null is never returned for index 0.
					return getAGRE();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _AGRE_INDEX:
					_AGRE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _AGRE_INDEX:
					// Index 0 gives a new AGRE bound to the given section.
					return new AGRE(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "22F".
				metaInfo = new DataObjectMetaInfoImpl("22F");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 4961739097234981848L;


	/**
	 * Leaf of F22F with two Strings, Data_Source_Scheme and Indicator.
	 */
	public static class AGRE extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Data_Source_Scheme;
		private String _Indicator;
		
		/* Static meta info */
		static
		{
			// Data_Source_Scheme uses the one-argument form, Indicator the three-argument
			// STRING_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Data_Source_Scheme"),
				new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _DATA_SOURCE_SCHEME_INDEX = 0;
		/**
		 * 0 Data_Source_Scheme, 1 Indicator.
		 */
		public static final int _INDICATOR_INDEX = 1;
		/**Constructor*/
		public AGRE()
		{
			reset();
		}
		public AGRE(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// Neither field is cleared; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Data_Source_Scheme'.
		 *
		 * @return the field 'Data_Source_Scheme'
		 */
		public final String getData_Source_Scheme()
		{
			// ensureNotNull for index 0 before the read.
			super.ensureNotNull(_DATA_SOURCE_SCHEME_INDEX);
			return _Data_Source_Scheme;
		}	
		
		/**
		 * Sets the field 'Data_Source_Scheme'.
		 *
		 * @param value the new Data_Source_Scheme value
		 */
		public final void setData_Source_Scheme(String value)
		{
			// null passes true to setNull, a non-null value false.
			super.setNull(_DATA_SOURCE_SCHEME_INDEX, value == null);
			_Data_Source_Scheme = value;
		}
		
		/**
		 * Returns the field 'Indicator'.
		 *
		 * @return the field 'Indicator'
		 */
		public final String getIndicator()
		{
			// ensureNotNull for index 1.
			super.ensureNotNull(_INDICATOR_INDEX);
			return _Indicator;
		}	
		
		/**
		 * Sets the field 'Indicator'.
		 *
		 * @param value the new Indicator value
		 */
		public final void setIndicator(String value)
		{
			// Same flag rule for index 1.
			super.setNull(_INDICATOR_INDEX, value == null);
			_Indicator = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _DATA_SOURCE_SCHEME_INDEX:
					return _Data_Source_Scheme;
				case _INDICATOR_INDEX:
					// Raw read of index 1, without ensureNotNull.
					return _Indicator;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _DATA_SOURCE_SCHEME_INDEX:
					_Data_Source_Scheme = (String) value;
					break;
				case _INDICATOR_INDEX:
					// Cast only; flags unchanged.
					_Indicator = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// Leaf: every index delegated.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "AGRE".
				metaInfo = new DataObjectMetaInfoImpl("AGRE");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 3713343351738952361L;

	}
	}
	/**
	 * Section 70E of C, holding one TRDE section registered with (0, 1).
	 */
	public static class F70E extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private DataObjectSection _TRDE;
		
		/* Static meta info */
		static
		{
			// TRDE is initialized here, registering Narrative.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new SectionMetaInfoImpl(TRDE.getMetaInfoForClass(), "TRDE", 0, 1)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _TRDE_INDEX = 0;
		/**Constructor*/
		public F70E()
		{
			reset();
		}
		public F70E(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			super.reset();

			// The TRDE section is built on every reset.
			_TRDE = createSectionImpl(_TRDE_INDEX);
		}
		
		/**
		 * Returns the field 'TRDE'.
		 *
		 * @return the field 'TRDE'
		 */
		public final DataObjectSection getTRDE()
		{
			 // Lazy rebuild for index 0, without setNotNull.
			 if (_TRDE== null)
			 {
				 _TRDE = new DataObjectSectionImpl(this,
						 getMetaInfoForClass().getSectionMetaInfo(_TRDE_INDEX));
			 }	
			 return _TRDE;
		}	
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _TRDE_INDEX:
					// Through getTRDE, so index 0 never reads as null.
					return getTRDE();
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _TRDE_INDEX:
					_TRDE = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				case _TRDE_INDEX:
					// Index 0 gives a new TRDE bound to the given section.
					return new TRDE(section);
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "70E".
				metaInfo = new DataObjectMetaInfoImpl("70E");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = -1863514190666873153L;


	/**
	 * Leaf of F70E with one String, Narrative.
	 */
	public static class TRDE extends AbstractDataObjectSmall
	{
		
		/* Sequence fields */
		private String _Narrative;
		
		/* Static meta info */
		static
		{
			// Narrative at position 0, three-argument STRING_TYPE form.
			getMetaInfoForClass().initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			});
		}
		
		/* Sequence field indices*/
		
		public static final int _NARRATIVE_INDEX = 0;
		/**Constructor*/
		public TRDE()
		{
			reset();
		}
		public TRDE(
			DataObjectSection parentSection)
		{
			super(parentSection);
			reset();
		}
		@Override
		public void reset()
		{
			// The field is not cleared; only the superclass is reset.
			super.reset();

		}
		
		/**
		 * Returns the field 'Narrative'.
		 *
		 * @return the field 'Narrative'
		 */
		public final String getNarrative()
		{
			// ensureNotNull for index 0 runs before the read.
			super.ensureNotNull(_NARRATIVE_INDEX);
			return _Narrative;
		}	
		
		/**
		 * Sets the field 'Narrative'.
		 *
		 * @param value the new Narrative value
		 */
		public final void setNarrative(String value)
		{
			// setNarrative(null) passes true to setNull, any text false, before the store.
			super.setNull(_NARRATIVE_INDEX, value == null);
			_Narrative = value;
		}
			
		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException
		{
			switch (fieldIndex) 
			{
				case _NARRATIVE_INDEX:
					// Raw read without the getter's check.
					return _Narrative;
				default:
					return super.getField0(fieldIndex);
			}
		}

		@Override
		protected void setField0(int fieldIndex, Object value)
				throws FieldNotFoundException
		{
			switch (fieldIndex)
			{
				case _NARRATIVE_INDEX:
					// Cast only; a non-String throws ClassCastException.
					_Narrative = (String) value;
					break;
				default:
					super.setField0(fieldIndex, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(
				int sectionIndex, DataObjectSection section)
				throws FieldNotFoundException
		{
			switch (sectionIndex) 
			{
				// No sections, so every index goes to the superclass.
				default:
					return super.createSectionElement(sectionIndex, section);
			}
		}
		
		@Override
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		/**
		 * Creates the data object section implementation.
		 * 
		 * @param sectionIndex
		 *            the section index
		 * @return the data object section implementation
		 */	       
		public DataObjectSectionImpl createSectionImpl(int sectionIndex)
		{
			super.setNotNull(sectionIndex);
			return new DataObjectSectionImpl(this,
				getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
		}
		
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Metadata name "TRDE".
				metaInfo = new DataObjectMetaInfoImpl("TRDE");
			}
			return metaInfo;
		}

		protected static DataObjectMetaInfoImpl metaInfo;
		
		/**
		 * Serialization version id.
		 */
		private static final long serialVersionUID = 6360202194488121390L;

	}
	}
	}

}
