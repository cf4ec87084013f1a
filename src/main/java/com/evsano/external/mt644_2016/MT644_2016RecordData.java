/*
 * Holds one record as a tree of data objects. The root Data object owns sections A and B, each of
 * those owns one section per tagged field, and the leaf classes keep that field's parts as
 * Strings, ints, doubles or chars. Every class builds its metadata once in a static block and
 * registers its children in an array whose positions are the field indexes used by reset, the
 * getters, getField0, setField0 and createSectionElement. Generic code reads and writes fields by
 * index and asks createSectionElement for a new child of the right class when it fills a section.
 * Constructors call reset, which puts a new section object in every section field.
 */
package com.evsano.external.mt644_2016;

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
 * Root of the tree. It is the only class here whose metadata gets an XML QName (see
 * getMetaInfoForClass), and the only type that instanceOf answers true for.
 */
public class MT644_2016RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Shared by all instances and filled lazily by getMetaInfoForClass. The static block below
	 * makes the first call, so by the time any constructor runs this already holds the initialized
	 * field list.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
	
	/**
	 * Section at metadata index 0. reset replaces it with a new section, and setField0(0, null)
	 * can leave it null, after which getA builds another.
	 */
	private DataObjectSection _A;
	/**
	 * Section at metadata index 1, with the same lifecycle as _A.
	 */
	private DataObjectSection _B;
	
	static {
		// Calling A.getMetaInfoForClass() and B.getMetaInfoForClass() here first initializes those
		// nested classes and runs their own static blocks, so the child metadata passed in already
		// has its fields set. The array order fixes the indexes: A is 0 and B is 1, matching
		// reset, both switches and createSectionElement.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
				new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1)
			}
		);
		// TARGET_NAMESPACE is a blank final, so this is its only assignment. It is null, in line
		// with the null namespace passed to the QName in getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}
	
    
	
	public static final String TARGET_NAMESPACE;
	/**
	 * Holds the same string as the metadata name and the one instanceOf accepts. The code compares
	 * against string literals rather than this constant, so changing it alone changes neither.
	 */
	public static final String THIS_TYPE = "Data";
	private static final long serialVersionUID = 4301461672521664329L;
	/**
	 * reset fills both section fields, so getA and getB return the sections created here until
	 * something replaces them.
	 */
	public MT644_2016RecordData() {
		reset();
	}
	/**
	 * Rebuilds state in a fixed order: the base reset runs first, then createSectionImpl makes one
	 * new section per index and calls setNotNull for it. Calling this on a filled object swaps in
	 * new section objects, and the old ones stay reachable only through references held elsewhere.
	 */
	@Override
	public void reset() {
		super.reset();
		_A = createSectionImpl(0);
		_B = createSectionImpl(1);
	}
	/**
	 * Lazy fallback that only acts when the field is null, for example after setField0(0, null).
	 * It builds a new section from the same metadata entry but, unlike createSectionImpl, does not
	 * call setNotNull.
	 */
	public final DataObjectSection getA() {
		if ( _A == null) {
		    _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    }
	    return _A;
	}
	
	/**
	 * Same fallback as getA, using metadata entry 1.
	 */
	public final DataObjectSection getB() {
		if ( _B == null) {
		    _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    }
	    return _B;
	}
	    	
	
	/**
	 * Maps each index to its value through the getters, so the two section indexes never yield
	 * null here. Any index other than 0 or 1 is passed to the base class implementation.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return getA();
			
		case 1:
			return getB();
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Stores the value after a cast. A non-section value throws ClassCastException before the
	 * field changes, while null is stored and later replaced by the lazy getter. No null flag is
	 * touched on this path.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_A = (DataObjectSection) value;
			break;
		
		case 1:
			_B = (DataObjectSection) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    /**
     * Factory used when a section needs a new element: index 0 yields an A and index 1 a B, each
     * bound to the given section as its parent. For example, createSectionElement(1, getB())
     * returns a new B whose constructor has already run reset and so holds its eleven child
     * sections.
     */
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return new A(section);
			
		case 1:
			return new B(section);
			
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    /**
     * Returns the static field directly instead of calling getMetaInfoForClass, since the static
     * block has set it before any instance can exist.
     */
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     /**
      * Calls setNotNull before building the section, so the index is flagged each time a section
      * is created here. reset depends on this for both indexes.
      */
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Not synchronized. The first call happens inside this class's static block during class
     * initialization, which the JVM runs once, so later calls only return the existing object. The
     * QName has a null namespace and local name Data.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
            	           .setXMLQName(new QName(null, "Data"));
         }
         return metaInfo;
    }
    
    	/**
    	 * Answers true only for the exact, case-sensitive string Data, so nested names such as A
    	 * or 20 give false. A null argument throws NullPointerException because equals is called
    	 * on it.
    	 */
    	public boolean instanceOf(String type) {
        if (type.equals("Data")) return true;
        else return false;
    }		
    	
	
	/**
	 * First section element type. It has seven child sections at indexes 0 to 6, in metadata-array
	 * order, each holding elements of the matching nested class.
	 */
	public static class A extends AbstractDataObjectSmall {
	    
	    /**
	     * A separate field from the root's metaInfo: a static field declared in a nested class
	     * belongs to that class alone, so each class keeps its own metadata object.
	     */
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	/**
	 * Section fields run from index 0 (_F20) to 6 (_F32A). The same order appears in reset, the
	 * getters, both switches and createSectionElement, and all of them must change together.
	 */
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F27;
	private DataObjectSection _F29A;
	private DataObjectSection _F29B;
	private DataObjectSection _F88D;
	private DataObjectSection _F32A;
	
	static {
		// Each child's static block runs on its first getMetaInfoForClass call here, before this
		// array is built. The tag strings match the names the children give their own metadata,
		// for example "29A" here and new DataObjectMetaInfoImpl("29A") in F29A.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
				new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
				new SectionMetaInfoImpl(F27.getMetaInfoForClass(), "27", 0, 1),
				new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
				new SectionMetaInfoImpl(F29B.getMetaInfoForClass(), "29B", 0, 1),
				new SectionMetaInfoImpl(F88D.getMetaInfoForClass(), "88D", 1, 1),
				new SectionMetaInfoImpl(F32A.getMetaInfoForClass(), "32A", 1, 1)
			}
		);
	}
	private static final long serialVersionUID = 4065434843586934149L;
	/**
	 * Form without a parent. createSectionElement uses the section-bound constructor below
	 * instead.
	 */
	public A() {
		reset();
	}
	/**
	 * Hands the owning section to the base class before reset, so reset already runs on an object
	 * constructed with its parent.
	 */
	public A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	/**
	 * Creates all seven sections at once with no index skipped, so every getter returns a non-null
	 * section right after construction.
	 */
	@Override
	public void reset() {
		super.reset();
		_F20 = createSectionImpl(0);
		_F21 = createSectionImpl(1);
		_F27 = createSectionImpl(2);
		_F29A = createSectionImpl(3);
		_F29B = createSectionImpl(4);
		_F88D = createSectionImpl(5);
		_F32A = createSectionImpl(6);
	}
	/**
	 * Each getter of this class follows the root's pattern. It builds a section only if the field
	 * was set to null, using the metadata entry at the getter's own index (0 here, 6 in getF32A).
	 */
	public final DataObjectSection getF20() {
		if ( _F20 == null) {
		    _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    }
	    return _F20;
	}
	
	public final DataObjectSection getF21() {
		if ( _F21 == null) {
		    _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    }
	    return _F21;
	}
	
	public final DataObjectSection getF27() {
		if ( _F27 == null) {
		    _F27 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	    }
	    return _F27;
	}
	
	/**
	 * Index 3. F29A and F29B have separate indexes and separate metadata even though their element
	 * classes share one field layout.
	 */
	public final DataObjectSection getF29A() {
		if ( _F29A == null) {
		    _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	    }
	    return _F29A;
	}
	
	public final DataObjectSection getF29B() {
		if ( _F29B == null) {
		    _F29B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	    }
	    return _F29B;
	}
	
	public final DataObjectSection getF88D() {
		if ( _F88D == null) {
		    _F88D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	    }
	    return _F88D;
	}
	
	public final DataObjectSection getF32A() {
		if ( _F32A == null) {
		    _F32A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	    }
	    return _F32A;
	}
	    	
	
	/**
	 * Routes indexes 0 to 6 through the getters, so a field nulled by setField0 is rebuilt on read
	 * rather than returned as null.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return getF20();
			
		case 1:
			return getF21();
			
		case 2:
			return getF27();
			
		case 3:
			return getF29A();
			
		case 4:
			return getF29B();
			
		case 5:
			return getF88D();
			
		case 6:
			return getF32A();
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * The cast does not check the section's metadata, so any DataObjectSection is accepted at any
	 * index, including one built for another index.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_F20 = (DataObjectSection) value;
			break;
		
		case 1:
			_F21 = (DataObjectSection) value;
			break;
		
		case 2:
			_F27 = (DataObjectSection) value;
			break;
		
		case 3:
			_F29A = (DataObjectSection) value;
			break;
		
		case 4:
			_F29B = (DataObjectSection) value;
			break;
		
		case 5:
			_F88D = (DataObjectSection) value;
			break;
		
		case 6:
			_F32A = (DataObjectSection) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    /**
     * Table from index to child class. For example, index 5 returns new F88D(section), and that
     * class's own reset assigns none of its three String fields.
     */
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return new F20(section);
			
		case 1:
			return new F21(section);
			
		case 2:
			return new F27(section);
			
		case 3:
			return new F29A(section);
			
		case 4:
			return new F29B(section);
			
		case 5:
			return new F88D(section);
			
		case 6:
			return new F32A(section);
			
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    /**
     * Returns A's own metadata, not the root's, because metaInfo here resolves to this nested
     * class's static field.
     */
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     /**
      * Same shape as the root's version: setNotNull first, then a section built from the metadata
      * entry at that index.
      */
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "A" and given no XML QName, unlike the root.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("A");
         }
         return metaInfo;
    }
    
    	
	
	/**
	 * Leaf element holding one String, Reference, at field index 0. It has no sections of its own.
	 */
	public static class F20 extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	/**
	 * Index 0 in the metadata array below. getReference, setReference, getField0 and setField0 all
	 * use that index.
	 */
	private String _Reference;
	
	static {
		// Declared with STRING_TYPE and false, the same constructor form F21 uses for its
		// Reference.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			}
		);
	}
	/**
	 * Same value as F21. Serialization checks this number per class, so sharing it does not tie
	 * the two classes together.
	 */
	private static final long serialVersionUID = -3276872746281474769L;
	public F20() {
		reset();
	}
	public F20(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	/**
	 * This override assigns no field itself, so anything cleared on reset is cleared by the base
	 * class.
	 */
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Calls ensureNotNull(0) before every read. The flag for index 0 is updated by setReference
	 * but not by setField0.
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}
	/**
	 * Updates the flag before the value: setReference(null) passes true to setNull, and
	 * setReference("X1") passes false.
	 */
	public final void setReference(String v) {
		super.setNull(0, v == null);
		_Reference = v;
	}
	    	
	
	/**
	 * Returns the raw field without calling ensureNotNull, so a generic read can see null where
	 * getReference would first go through the check.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Reference;
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * A non-String value throws ClassCastException, while null is stored as given.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Reference = (String) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    /**
     * This class has no section indexes, so every call falls through to the base class.
     */
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     /**
      * Same body as in the section-holding classes. None of this class's own methods call it.
      */
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "20", the tag string A registers at its index 0.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Same layout and behaviour as F20, registered by A at index 1 under the tag "21".
	 */
	public static class F21 extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Reference;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
			}
		);
	}
	/**
	 * Same value as F20, which is harmless because the check is per class.
	 */
	private static final long serialVersionUID = -3276872746281474769L;
	public F21() {
		reset();
	}
	public F21(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Checks flag index 0 and then returns the String, exactly as F20 does.
	 */
	public final String getReference() {
		super.ensureNotNull(0);
		return _Reference;
	}
	/**
	 * Passes v == null to setNull before storing, so setting null and setting text both update the
	 * flag.
	 */
	public final void setReference(String v) {
		super.setNull(0, v == null);
		_Reference = v;
	}
	    	
	
	/**
	 * Raw read of index 0 with no flag check.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Reference;
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Stores after a String cast and leaves the flag unchanged.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Reference = (String) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "21".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with two ints: Number at index 0 and Total at index 1.
	 */
	public static class F27 extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	/**
	 * Both ints start at 0, and 0 is also a storable value, so the value alone cannot show whether
	 * a setter ran. setNumber and setTotal also call setNotNull for their index.
	 */
	private int _Number;
	private int _Total;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false),
				new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false)
			}
		);
	}
	/**
	 * Serialization identity for this class alone.
	 */
	private static final long serialVersionUID = -6654739172226582574L;
	public F27() {
		reset();
	}
	public F27(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Runs ensureNotNull(0), then returns the stored int.
	 */
	public final int getNumber() {
		super.ensureNotNull(0);
		return _Number;
	}
	/**
	 * Stores any int, including 0 and negatives, with no range check.
	 */
	public final void setNumber(int v) {
		super.setNotNull(0);
		_Number = v;
	}
	public final int getTotal() {
		super.ensureNotNull(1);
		return _Total;
	}
	/**
	 * Calls setNotNull(1) for the Total index before storing.
	 */
	public final void setTotal(int v) {
		super.setNotNull(1);
		_Total = v;
	}
	    	
	
	/**
	 * Boxes through Wrapper.boxInt, so index 0 or 1 comes back as an Object.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return Wrapper.boxInt(_Number);
			
		case 1:
			return Wrapper.boxInt(_Total);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Accepts any Number and narrows it with intValue: Long 7L stores 7, Double 2.9 stores 2 with
	 * the fraction dropped, and 4294967297L stores 1 once the high 32 bits are discarded. null
	 * throws NullPointerException and a String throws ClassCastException.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Number = ((Number) value).intValue();
			break;
		
		case 1:
			_Total = ((Number) value).intValue();
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		// No section indexes, so this delegates every call to the base class.
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "27", A's index 2.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("27");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with one String, Narrative, at index 0.
	 */
	public static class F29A extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Narrative;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			}
		);
	}
	/**
	 * Shared with F29B and F72. Serialization still tells them apart by class.
	 */
	private static final long serialVersionUID = 6360202194488121390L;
	public F29A() {
		reset();
	}
	public F29A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Checks flag index 0 and then returns the text.
	 */
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	/**
	 * A null argument calls setNull(0, true) and also stores null in the field.
	 */
	public final void setNarrative(String v) {
		super.setNull(0, v == null);
		_Narrative = v;
	}
	    	
	
	/**
	 * Raw read of index 0, with no flag check.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Narrative;
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Stores after a String cast, so a non-String throws ClassCastException.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Narrative = (String) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "29A", matching the tag at A's index 3.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("29A");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Same shape as F29A, registered by A at index 4 under "29B". The two are separate classes
	 * with separate static metadata.
	 */
	public static class F29B extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Narrative;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			}
		);
	}
	private static final long serialVersionUID = 6360202194488121390L;
	public F29B() {
		reset();
	}
	public F29B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Uses flag index 0 like F29A.getNarrative.
	 */
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	/**
	 * setNull receives v == null before the field is written.
	 */
	public final void setNarrative(String v) {
		super.setNull(0, v == null);
		_Narrative = v;
	}
	    	
	
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Narrative;
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Narrative = (String) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "29B".
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("29B");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with three Strings: CreditDebit at 0, Party_Identifier at 1 and the address text at 2.
	 */
	public static class F88D extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _CreditDebit;
	private String _Party_Identifier;
	/**
	 * Its metadata name is "Name_&_Address". The Java name uses underscores because '&' cannot
	 * appear in an identifier, and the code links the two only through index 2.
	 */
	private String _Name___Address;
	
	static {
		// The first two entries use the name-only FieldMetaInfoImpl constructor while the third
		// passes STRING_TYPE and false, so the three fields are described differently even though
		// all are Strings in Java.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
			}
		);
	}
	private static final long serialVersionUID = -8165788389591209947L;
	public F88D() {
		reset();
	}
	public F88D(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Flag index 0, then the raw String.
	 */
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}
	/**
	 * setCreditDebit(null) passes true to setNull(0, ...) and stores null.
	 */
	public final void setCreditDebit(String v) {
		super.setNull(0, v == null);
		_CreditDebit = v;
	}
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}
	/**
	 * Flag index 1 is written before the value.
	 */
	public final void setParty_Identifier(String v) {
		super.setNull(1, v == null);
		_Party_Identifier = v;
	}
	public final String getName___Address() {
		super.ensureNotNull(2);
		return _Name___Address;
	}
	/**
	 * Flag index 2 is written before the value.
	 */
	public final void setName___Address(String v) {
		super.setNull(2, v == null);
		_Name___Address = v;
	}
	    	
	
	/**
	 * Returns the three Strings in index order, with no ensureNotNull call.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _CreditDebit;
			
		case 1:
			return _Party_Identifier;
			
		case 2:
			return _Name___Address;
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Any non-String at index 0, 1 or 2 throws ClassCastException, and null is stored as given.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_CreditDebit = (String) value;
			break;
		
		case 1:
			_Party_Identifier = (String) value;
			break;
		
		case 2:
			_Name___Address = (String) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "88D", A's index 5.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("88D");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with Date and Currency as Strings and Amount as a double, at indexes 0 to 2.
	 */
	public static class F32A extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	/**
	 * Date is kept as a String. This class does no parsing or format check on it.
	 */
	private String _Date;
	private String _Currency;
	/**
	 * Held as a binary double, so decimal inputs are stored as their nearest double. For example,
	 * 0.1 + 0.2 computed before storing reads back as 0.30000000000000004.
	 */
	private double _Amount;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			}
		);
	}
	private static final long serialVersionUID = -4368215105156905425L;
	public F32A() {
		reset();
	}
	public F32A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull(0) runs before the String is returned.
	 */
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String v) {
		super.setNull(0, v == null);
		_Date = v;
	}
	public final String getCurrency() {
		super.ensureNotNull(1);
		return _Currency;
	}
	/**
	 * Flag index 1 follows whether v is null.
	 */
	public final void setCurrency(String v) {
		super.setNull(1, v == null);
		_Currency = v;
	}
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}
	/**
	 * Calls setNotNull(2) and stores negative, zero, NaN and infinite values unchanged.
	 */
	public final void setAmount(double v) {
		super.setNotNull(2);
		_Amount = v;
	}
	    	
	
	/**
	 * Index 2 is boxed with Wrapper.boxDouble, while the two String indexes return the fields
	 * directly.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Date;
			
		case 1:
			return _Currency;
			
		case 2:
			return Wrapper.boxDouble(_Amount);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Index 2 takes any Number through doubleValue: Integer 150 stores 150.0, and a BigDecimal of
	 * 12.345 stores the nearest double.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Date = (String) value;
			break;
		
		case 1:
			_Currency = (String) value;
			break;
		
		case 2:
			_Amount = ((Number) value).doubleValue();
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "32A", A's index 6.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32A");
         }
         return metaInfo;
    }
    	
	}	
    
	}	
    
	
	/**
	 * Second section element type. It has eleven child sections at indexes 0 to 10, in
	 * metadata-array order.
	 */
	public static class B extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	/**
	 * Indexes run from _F26a at 0 to _F72 at 10. The element classes of the four fields whose
	 * names end in a lowercase letter (F26a, F37a, F34a, F57a) each carry a FormatOption char, and
	 * the others do not.
	 */
	private DataObjectSection _F26a;
	private DataObjectSection _F31F;
	private DataObjectSection _F33B;
	private DataObjectSection _F36;
	private DataObjectSection _F37G;
	private DataObjectSection _F37M;
	private DataObjectSection _F37R;
	private DataObjectSection _F37a;
	private DataObjectSection _F34a;
	private DataObjectSection _F57a;
	private DataObjectSection _F72;
	
	static {
		// As in A, each child's static block runs before its metadata is placed here. Positions 0
		// to 10 must stay aligned with reset, the getters, both switches and createSectionElement.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new SectionMetaInfoImpl(F26a.getMetaInfoForClass(), "26a", 1, 1),
				new SectionMetaInfoImpl(F31F.getMetaInfoForClass(), "31F", 1, 1),
				new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
				new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1),
				new SectionMetaInfoImpl(F37G.getMetaInfoForClass(), "37G", 1, 1),
				new SectionMetaInfoImpl(F37M.getMetaInfoForClass(), "37M", 0, 1),
				new SectionMetaInfoImpl(F37R.getMetaInfoForClass(), "37R", 0, 1),
				new SectionMetaInfoImpl(F37a.getMetaInfoForClass(), "37a", 0, 1),
				new SectionMetaInfoImpl(F34a.getMetaInfoForClass(), "34a", 0, 1),
				new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
				new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
			}
		);
	}
	private static final long serialVersionUID = 5889165214999141431L;
	/**
	 * Form without a parent. reset still creates all eleven sections.
	 */
	public B() {
		reset();
	}
	/**
	 * Passes the owning section to the base class before reset runs.
	 */
	public B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	/**
	 * Creates all eleven sections in index order after the base reset, calling setNotNull for each
	 * through createSectionImpl.
	 */
	@Override
	public void reset() {
		super.reset();
		_F26a = createSectionImpl(0);
		_F31F = createSectionImpl(1);
		_F33B = createSectionImpl(2);
		_F36 = createSectionImpl(3);
		_F37G = createSectionImpl(4);
		_F37M = createSectionImpl(5);
		_F37R = createSectionImpl(6);
		_F37a = createSectionImpl(7);
		_F34a = createSectionImpl(8);
		_F57a = createSectionImpl(9);
		_F72 = createSectionImpl(10);
	}
	/**
	 * Lazy rebuild at index 0, the same pattern every getter here follows, through index 10 in
	 * getF72.
	 */
	public final DataObjectSection getF26a() {
		if ( _F26a == null) {
		    _F26a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	    }
	    return _F26a;
	}
	
	public final DataObjectSection getF31F() {
		if ( _F31F == null) {
		    _F31F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	    }
	    return _F31F;
	}
	
	public final DataObjectSection getF33B() {
		if ( _F33B == null) {
		    _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	    }
	    return _F33B;
	}
	
	public final DataObjectSection getF36() {
		if ( _F36 == null) {
		    _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
	    }
	    return _F36;
	}
	
	public final DataObjectSection getF37G() {
		if ( _F37G == null) {
		    _F37G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	    }
	    return _F37G;
	}
	
	public final DataObjectSection getF37M() {
		if ( _F37M == null) {
		    _F37M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
	    }
	    return _F37M;
	}
	
	public final DataObjectSection getF37R() {
		if ( _F37R == null) {
		    _F37R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
	    }
	    return _F37R;
	}
	
	/**
	 * Index 7, kept apart from getF37G (4), getF37M (5) and getF37R (6), each of which has its own
	 * element class.
	 */
	public final DataObjectSection getF37a() {
		if ( _F37a == null) {
		    _F37a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
	    }
	    return _F37a;
	}
	
	public final DataObjectSection getF34a() {
		if ( _F34a == null) {
		    _F34a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
	    }
	    return _F34a;
	}
	
	public final DataObjectSection getF57a() {
		if ( _F57a == null) {
		    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
	    }
	    return _F57a;
	}
	
	public final DataObjectSection getF72() {
		if ( _F72 == null) {
		    _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
	    }
	    return _F72;
	}
	    	
	
	/**
	 * All eleven indexes return through the getters, so none of them yields null.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return getF26a();
			
		case 1:
			return getF31F();
			
		case 2:
			return getF33B();
			
		case 3:
			return getF36();
			
		case 4:
			return getF37G();
			
		case 5:
			return getF37M();
			
		case 6:
			return getF37R();
			
		case 7:
			return getF37a();
			
		case 8:
			return getF34a();
			
		case 9:
			return getF57a();
			
		case 10:
			return getF72();
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Accepts any section at any index without comparing it to that index's metadata. A
	 * non-section value throws ClassCastException.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_F26a = (DataObjectSection) value;
			break;
		
		case 1:
			_F31F = (DataObjectSection) value;
			break;
		
		case 2:
			_F33B = (DataObjectSection) value;
			break;
		
		case 3:
			_F36 = (DataObjectSection) value;
			break;
		
		case 4:
			_F37G = (DataObjectSection) value;
			break;
		
		case 5:
			_F37M = (DataObjectSection) value;
			break;
		
		case 6:
			_F37R = (DataObjectSection) value;
			break;
		
		case 7:
			_F37a = (DataObjectSection) value;
			break;
		
		case 8:
			_F34a = (DataObjectSection) value;
			break;
		
		case 9:
			_F57a = (DataObjectSection) value;
			break;
		
		case 10:
			_F72 = (DataObjectSection) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    /**
     * For example, index 7 yields an F37a bound to the given section; that class has six fields,
     * including a double, an int and a char.
     */
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return new F26a(section);
			
		case 1:
			return new F31F(section);
			
		case 2:
			return new F33B(section);
			
		case 3:
			return new F36(section);
			
		case 4:
			return new F37G(section);
			
		case 5:
			return new F37M(section);
			
		case 6:
			return new F37R(section);
			
		case 7:
			return new F37a(section);
			
		case 8:
			return new F34a(section);
			
		case 9:
			return new F57a(section);
			
		case 10:
			return new F72(section);
			
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "B", with no XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("B");
         }
         return metaInfo;
    }
    
    	
	
	/**
	 * Leaf with Currency and Identification Strings and a FormatOption char at index 2.
	 */
	public static class F26a extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Currency;
	private String _Identification;
	private char _FormatOption;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			}
		);
	}
	private static final long serialVersionUID = 6979542967787384431L;
	public F26a() {
		reset();
	}
	public F26a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Flag index 0, then the raw String.
	 */
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}
	public final void setCurrency(String v) {
		super.setNull(0, v == null);
		_Currency = v;
	}
	public final String getIdentification() {
		super.ensureNotNull(1);
		return _Identification;
	}
	public final void setIdentification(String v) {
		super.setNull(1, v == null);
		_Identification = v;
	}
	/**
	 * Reads through ensureNotNull(2) and returns the char.
	 */
	public final char getFormatOption() {
		super.ensureNotNull(2);
		return _FormatOption;
	}
	/**
	 * Stores any char, with no check against a set of letters, and calls setNotNull(2).
	 */
	public final void setFormatOption(char v) {
		super.setNotNull(2);
		_FormatOption = v;
	}
	    	
	
	/**
	 * Index 2 is boxed with Wrapper.boxCharacter.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Currency;
			
		case 1:
			return _Identification;
			
		case 2:
			return Wrapper.boxCharacter(_FormatOption);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Index 2 needs a Character. A String such as "A" throws ClassCastException, and null throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Currency = (String) value;
			break;
		
		case 1:
			_Identification = (String) value;
			break;
		
		case 2:
			_FormatOption = (Character) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "26a", B's index 0.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("26a");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with three Strings: Start_Date, End_Date and Origin, at indexes 0 to 2.
	 */
	public static class F31F extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Start_Date;
	private String _End_Date;
	private String _Origin;
	
	static {
		// Start_Date is declared with STRING_TYPE and false, while End_Date and Origin use the
		// name-only constructor.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Start_Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("End_Date"),
				new FieldMetaInfoImpl("Origin")
			}
		);
	}
	private static final long serialVersionUID = 697672041146800601L;
	public F31F() {
		reset();
	}
	public F31F(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * No date parsing happens here; the String comes back as stored once ensureNotNull(0) has run.
	 */
	public final String getStart_Date() {
		super.ensureNotNull(0);
		return _Start_Date;
	}
	public final void setStart_Date(String v) {
		super.setNull(0, v == null);
		_Start_Date = v;
	}
	/**
	 * Index 1, read through ensureNotNull(1) like the other fields.
	 */
	public final String getEnd_Date() {
		super.ensureNotNull(1);
		return _End_Date;
	}
	public final void setEnd_Date(String v) {
		super.setNull(1, v == null);
		_End_Date = v;
	}
	public final String getOrigin() {
		super.ensureNotNull(2);
		return _Origin;
	}
	/**
	 * setOrigin(null) passes true to setNull(2, ...) before clearing the field.
	 */
	public final void setOrigin(String v) {
		super.setNull(2, v == null);
		_Origin = v;
	}
	    	
	
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Start_Date;
			
		case 1:
			return _End_Date;
			
		case 2:
			return _Origin;
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * String casts for all three indexes, with no flag update.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Start_Date = (String) value;
			break;
		
		case 1:
			_End_Date = (String) value;
			break;
		
		case 2:
			_Origin = (String) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "31F", B's index 1.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("31F");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with a Currency String at index 0 and a double Amount at index 1.
	 */
	public static class F33B extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Currency;
	private double _Amount;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			}
		);
	}
	private static final long serialVersionUID = 6512065199448071183L;
	public F33B() {
		reset();
	}
	public F33B(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	public final String getCurrency() {
		super.ensureNotNull(0);
		return _Currency;
	}
	public final void setCurrency(String v) {
		super.setNull(0, v == null);
		_Currency = v;
	}
	/**
	 * Runs ensureNotNull(1), then returns the double.
	 */
	public final double getAmount() {
		super.ensureNotNull(1);
		return _Amount;
	}
	/**
	 * Calls setNotNull(1) for every value, 0.0 included.
	 */
	public final void setAmount(double v) {
		super.setNotNull(1);
		_Amount = v;
	}
	    	
	
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Currency;
			
		case 1:
			return Wrapper.boxDouble(_Amount);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Index 1 converts any Number with doubleValue, so a Long above 2^53 can lose its lowest
	 * digits: 9007199254740993L stores 9007199254740992.0.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Currency = (String) value;
			break;
		
		case 1:
			_Amount = ((Number) value).doubleValue();
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "33B", B's index 2.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("33B");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf holding a single double, Rate, at index 0.
	 */
	public static class F36 extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	/**
	 * Starts at 0.0. setRate calls setNotNull(0) even when it stores 0.0.
	 */
	private double _Rate;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
			}
		);
	}
	private static final long serialVersionUID = -3039474043806006094L;
	public F36() {
		reset();
	}
	public F36(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * ensureNotNull(0) runs before the value is returned.
	 */
	public final double getRate() {
		super.ensureNotNull(0);
		return _Rate;
	}
	public final void setRate(double v) {
		super.setNotNull(0);
		_Rate = v;
	}
	    	
	
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return Wrapper.boxDouble(_Rate);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Index 0 takes any Number through doubleValue, so Integer 3 becomes 3.0. null throws
	 * NullPointerException.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Rate = ((Number) value).doubleValue();
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "36", B's index 3.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("36");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with a Sign String at index 0 and a Rate double at index 1.
	 */
	public static class F37G extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	/**
	 * Sign is a free String. This class neither limits its content nor checks it against the sign
	 * of Rate.
	 */
	private String _Sign;
	private double _Rate;
	
	static {
		// Sign uses the name-only constructor and Rate the typed form with false.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
			}
		);
	}
	private static final long serialVersionUID = 8070490866077042516L;
	public F37G() {
		reset();
	}
	public F37G(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	public final String getSign() {
		super.ensureNotNull(0);
		return _Sign;
	}
	public final void setSign(String v) {
		super.setNull(0, v == null);
		_Sign = v;
	}
	public final double getRate() {
		super.ensureNotNull(1);
		return _Rate;
	}
	/**
	 * Calls setNotNull(1) before the store, for any double.
	 */
	public final void setRate(double v) {
		super.setNotNull(1);
		_Rate = v;
	}
	    	
	
	/**
	 * Index 1 is boxed with Wrapper.boxDouble.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Sign;
			
		case 1:
			return Wrapper.boxDouble(_Rate);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Index 0 takes a String cast and index 1 any Number through doubleValue.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Sign = (String) value;
			break;
		
		case 1:
			_Rate = ((Number) value).doubleValue();
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "37G", B's index 4.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("37G");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Same shape as F37G, with Margin in place of Rate at index 1.
	 */
	public static class F37M extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Sign;
	private double _Margin;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Margin", DesignerTypes.DOUBLE_TYPE, false)
			}
		);
	}
	private static final long serialVersionUID = -4128956969071438236L;
	public F37M() {
		reset();
	}
	public F37M(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	public final String getSign() {
		super.ensureNotNull(0);
		return _Sign;
	}
	public final void setSign(String v) {
		super.setNull(0, v == null);
		_Sign = v;
	}
	/**
	 * Reads through ensureNotNull(1) before returning the double.
	 */
	public final double getMargin() {
		super.ensureNotNull(1);
		return _Margin;
	}
	/**
	 * Any double is stored and index 1 is flagged through setNotNull.
	 */
	public final void setMargin(double v) {
		super.setNotNull(1);
		_Margin = v;
	}
	    	
	
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Sign;
			
		case 1:
			return Wrapper.boxDouble(_Margin);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * A Long 5L at index 1 stores 5.0. A non-Number there throws ClassCastException.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Sign = (String) value;
			break;
		
		case 1:
			_Margin = ((Number) value).doubleValue();
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "37M", B's index 5.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("37M");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Same shape again, with Interest at index 1.
	 */
	public static class F37R extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Sign;
	private double _Interest;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Interest", DesignerTypes.DOUBLE_TYPE, false)
			}
		);
	}
	private static final long serialVersionUID = -3583510470757632731L;
	public F37R() {
		reset();
	}
	public F37R(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	public final String getSign() {
		super.ensureNotNull(0);
		return _Sign;
	}
	public final void setSign(String v) {
		super.setNull(0, v == null);
		_Sign = v;
	}
	/**
	 * ensureNotNull(1) runs before the double is returned.
	 */
	public final double getInterest() {
		super.ensureNotNull(1);
		return _Interest;
	}
	public final void setInterest(double v) {
		super.setNotNull(1);
		_Interest = v;
	}
	    	
	
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Sign;
			
		case 1:
			return Wrapper.boxDouble(_Interest);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * String cast at index 0 and doubleValue at index 1, and neither updates a flag.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Sign = (String) value;
			break;
		
		case 1:
			_Interest = ((Number) value).doubleValue();
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "37R", B's index 6.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("37R");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with six fields of four Java types: Rate (double, 0), End_Date and Period (String, 1
	 * and 2), Number (int, 3), Information (String, 4) and FormatOption (char, 5).
	 */
	public static class F37a extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private double _Rate;
	private String _End_Date;
	private String _Period;
	private int _Number;
	private String _Information;
	private char _FormatOption;
	
	static {
		// Number uses the two-argument constructor with INT_TYPE, a form found only here. The
		// other entries use the typed, name-only or four-argument forms seen in the sibling
		// classes.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("End_Date"),
				new FieldMetaInfoImpl("Period"),
				new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE),
				new FieldMetaInfoImpl("Information"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			}
		);
	}
	private static final long serialVersionUID = -5640735151420201027L;
	public F37a() {
		reset();
	}
	public F37a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Index 0 is checked before the double is returned.
	 */
	public final double getRate() {
		super.ensureNotNull(0);
		return _Rate;
	}
	public final void setRate(double v) {
		super.setNotNull(0);
		_Rate = v;
	}
	public final String getEnd_Date() {
		super.ensureNotNull(1);
		return _End_Date;
	}
	public final void setEnd_Date(String v) {
		super.setNull(1, v == null);
		_End_Date = v;
	}
	/**
	 * Period stays a plain String, checked at flag index 2.
	 */
	public final String getPeriod() {
		super.ensureNotNull(2);
		return _Period;
	}
	public final void setPeriod(String v) {
		super.setNull(2, v == null);
		_Period = v;
	}
	public final int getNumber() {
		super.ensureNotNull(3);
		return _Number;
	}
	/**
	 * Calls setNotNull(3) for any int.
	 */
	public final void setNumber(int v) {
		super.setNotNull(3);
		_Number = v;
	}
	public final String getInformation() {
		super.ensureNotNull(4);
		return _Information;
	}
	public final void setInformation(String v) {
		super.setNull(4, v == null);
		_Information = v;
	}
	public final char getFormatOption() {
		super.ensureNotNull(5);
		return _FormatOption;
	}
	public final void setFormatOption(char v) {
		super.setNotNull(5);
		_FormatOption = v;
	}
	    	
	
	/**
	 * Primitive indexes 0, 3 and 5 are boxed through Wrapper, and the String indexes return the
	 * fields directly.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return Wrapper.boxDouble(_Rate);
			
		case 1:
			return _End_Date;
			
		case 2:
			return _Period;
			
		case 3:
			return Wrapper.boxInt(_Number);
			
		case 4:
			return _Information;
			
		case 5:
			return Wrapper.boxCharacter(_FormatOption);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Index 0 uses doubleValue and index 3 uses intValue, so the same Double 4.75 stores 4.75 at
	 * index 0 but 4 at index 3. Index 5 requires a Character.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Rate = ((Number) value).doubleValue();
			break;
		
		case 1:
			_End_Date = (String) value;
			break;
		
		case 2:
			_Period = (String) value;
			break;
		
		case 3:
			_Number = ((Number) value).intValue();
			break;
		
		case 4:
			_Information = (String) value;
			break;
		
		case 5:
			_FormatOption = (Character) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "37a", B's index 7.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("37a");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with Date and Currency Strings, a double Amount and a FormatOption char. It has the
	 * same first three fields as F32A, plus the char at index 3.
	 */
	public static class F34a extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Date;
	private String _Currency;
	private double _Amount;
	private char _FormatOption;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			}
		);
	}
	private static final long serialVersionUID = 520026105405883286L;
	public F34a() {
		reset();
	}
	public F34a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Date is returned as the stored String after ensureNotNull(0).
	 */
	public final String getDate() {
		super.ensureNotNull(0);
		return _Date;
	}
	public final void setDate(String v) {
		super.setNull(0, v == null);
		_Date = v;
	}
	public final String getCurrency() {
		super.ensureNotNull(1);
		return _Currency;
	}
	public final void setCurrency(String v) {
		super.setNull(1, v == null);
		_Currency = v;
	}
	public final double getAmount() {
		super.ensureNotNull(2);
		return _Amount;
	}
	/**
	 * Calls setNotNull(2) and keeps the exact double passed in.
	 */
	public final void setAmount(double v) {
		super.setNotNull(2);
		_Amount = v;
	}
	public final char getFormatOption() {
		super.ensureNotNull(3);
		return _FormatOption;
	}
	/**
	 * Calls setNotNull(3) for any char.
	 */
	public final void setFormatOption(char v) {
		super.setNotNull(3);
		_FormatOption = v;
	}
	    	
	
	/**
	 * Indexes 2 and 3 are boxed, while 0 and 1 are returned as Strings.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Date;
			
		case 1:
			return _Currency;
			
		case 2:
			return Wrapper.boxDouble(_Amount);
			
		case 3:
			return Wrapper.boxCharacter(_FormatOption);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Index 2 takes any Number and index 3 only a Character. null at either index throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Date = (String) value;
			break;
		
		case 1:
			_Currency = (String) value;
			break;
		
		case 2:
			_Amount = ((Number) value).doubleValue();
			break;
		
		case 3:
			_FormatOption = (Character) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "34a", B's index 8.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("34a");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with five Strings and a FormatOption char at index 5. It shares field names with F88D,
	 * but the address text sits at index 4 here and at index 2 there.
	 */
	public static class F57a extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _CreditDebit;
	private String _Party_Identifier;
	private String _Identifier_Code;
	private String _Location;
	private String _Name___Address;
	private char _FormatOption;
	
	static {
		// Here Name_&_Address uses the name-only constructor, whereas F88D declares it with
		// STRING_TYPE and false.
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("CreditDebit"),
				new FieldMetaInfoImpl("Party_Identifier"),
				new FieldMetaInfoImpl("Identifier_Code"),
				new FieldMetaInfoImpl("Location"),
				new FieldMetaInfoImpl("Name_&_Address"),
				new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
			}
		);
	}
	private static final long serialVersionUID = 2466465688346214219L;
	public F57a() {
		reset();
	}
	public F57a(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Flag index 0, then the raw String.
	 */
	public final String getCreditDebit() {
		super.ensureNotNull(0);
		return _CreditDebit;
	}
	public final void setCreditDebit(String v) {
		super.setNull(0, v == null);
		_CreditDebit = v;
	}
	public final String getParty_Identifier() {
		super.ensureNotNull(1);
		return _Party_Identifier;
	}
	public final void setParty_Identifier(String v) {
		super.setNull(1, v == null);
		_Party_Identifier = v;
	}
	/**
	 * Index 2. The stored String is not checked for length or format.
	 */
	public final String getIdentifier_Code() {
		super.ensureNotNull(2);
		return _Identifier_Code;
	}
	public final void setIdentifier_Code(String v) {
		super.setNull(2, v == null);
		_Identifier_Code = v;
	}
	/**
	 * Index 3, returned after ensureNotNull(3).
	 */
	public final String getLocation() {
		super.ensureNotNull(3);
		return _Location;
	}
	public final void setLocation(String v) {
		super.setNull(3, v == null);
		_Location = v;
	}
	/**
	 * Index 4. As in F88D, the Java name replaces '&' with underscores while the metadata name
	 * keeps it.
	 */
	public final String getName___Address() {
		super.ensureNotNull(4);
		return _Name___Address;
	}
	public final void setName___Address(String v) {
		super.setNull(4, v == null);
		_Name___Address = v;
	}
	public final char getFormatOption() {
		super.ensureNotNull(5);
		return _FormatOption;
	}
	/**
	 * Calls setNotNull(5) for any char.
	 */
	public final void setFormatOption(char v) {
		super.setNotNull(5);
		_FormatOption = v;
	}
	    	
	
	/**
	 * Indexes 0 to 4 return Strings, and index 5 is boxed with Wrapper.boxCharacter.
	 */
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _CreditDebit;
			
		case 1:
			return _Party_Identifier;
			
		case 2:
			return _Identifier_Code;
			
		case 3:
			return _Location;
			
		case 4:
			return _Name___Address;
			
		case 5:
			return Wrapper.boxCharacter(_FormatOption);
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * String casts at indexes 0 to 4 and a Character cast at 5. A null at index 5 throws
	 * NullPointerException when it is unboxed.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_CreditDebit = (String) value;
			break;
		
		case 1:
			_Party_Identifier = (String) value;
			break;
		
		case 2:
			_Identifier_Code = (String) value;
			break;
		
		case 3:
			_Location = (String) value;
			break;
		
		case 4:
			_Name___Address = (String) value;
			break;
		
		case 5:
			_FormatOption = (Character) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "57a", B's index 9.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("57a");
         }
         return metaInfo;
    }
    	
	}	
    
	
	
	/**
	 * Leaf with one String, Narrative, in the same layout as F29A and F29B but registered by B at
	 * index 10.
	 */
	public static class F72 extends AbstractDataObjectSmall {
	    
	    protected static DataObjectMetaInfoImpl metaInfo;
	
	
	
	private String _Narrative;
	
	static {
		getMetaInfoForClass().initFields(
			new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
			}
		);
	}
	/**
	 * Same value as F29A and F29B, which is harmless because the check is per class.
	 */
	private static final long serialVersionUID = 6360202194488121390L;
	public F72() {
		reset();
	}
	public F72(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	@Override
	public void reset() {
		super.reset();
	}
	/**
	 * Checks flag index 0 before returning the text.
	 */
	public final String getNarrative() {
		super.ensureNotNull(0);
		return _Narrative;
	}
	/**
	 * setNull(0, v == null) runs before the field is written.
	 */
	public final void setNarrative(String v) {
		super.setNull(0, v == null);
		_Narrative = v;
	}
	    	
	
	@Override
	protected Object getField0(int fieldIndex)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			return _Narrative;
			
			default:
				return super.getField0(fieldIndex);
		}
	}
	

	/**
	 * Stores after a String cast and leaves the flag as it was.
	 */
	@Override
	protected void setField0(int fieldIndex, Object value)
			throws FieldNotFoundException {
		switch(fieldIndex) {
		case 0:
			_Narrative = (String) value;
			break;
		
			default:
				super.setField0(fieldIndex, value);
		}
	}
	
	
    @Override
	public DataObject createSectionElement(int fieldIndex,
			DataObjectSection section) throws FieldNotFoundException {
		switch(fieldIndex) {
		
			default:
				return super.createSectionElement(fieldIndex, section);
		}
	}
    @Override
     public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
     public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }
    /**
     * Named "72", B's index 10.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("72");
         }
         return metaInfo;
    }
    	
	}	
    
	}	
    
	}
