package com.evsano.external.mt304_2016;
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
 * Root record with five sections, A to E, each backed by a nested data-object class. Section
 * indexes come from the order in the static block.
 */
public class MT304_2016RecordData extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _A;
	private DataObjectSection _B;
	private DataObjectSection _C;
	private DataObjectSection _D;
	private DataObjectSection _E;
	
	public static final String TARGET_NAMESPACE;
	
	public static final String THIS_TYPE = "Data";
	
    /**
     * Keeps serialized instances readable. Changing it makes earlier serialized streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3867532207715071220L;
	
	static {
		// The order of these entries fixes each section's index, A=0 through E=4. The same indexes
		// must be used by createSectionImpl in reset, by the getField0 and setField0 switches and
		// by createSectionElement. Calling A.getMetaInfoForClass() and the others first
		// initializes each nested class, which runs its own static block, so the nested metadata
		// already has its fields when it is wrapped here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
			new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, 1),
			new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1),
			new SectionMetaInfoImpl(D.getMetaInfoForClass(), "D", 0, 1),
			new SectionMetaInfoImpl(E.getMetaInfoForClass(), "E", 0, 1),
		});
		// A static final field must be assigned exactly once in the initializer. The null here
		// matches the null namespace in the QName built by getMetaInfoForClass.
		TARGET_NAMESPACE = null;
	}

				/**
	 * Creates a new <code>MT304_2016RecordData</code> instance.
	 */
	public MT304_2016RecordData() {
		// After construction every section field holds a fresh empty section, never null.
		reset();
	}
	
	@Override
	public void reset() {
    	// The base reset runs first. Then each section is marked not null and replaced with a new
    	// empty one, so reset also discards any earlier section content.
    	super.reset();
       _A = createSectionImpl(0);
       _B = createSectionImpl(1);
       _C = createSectionImpl(2);
       _D = createSectionImpl(3);
       _E = createSectionImpl(4);
	}
	
	public final DataObjectSection getA() {
		// This field is null only if setField0 stored null. The replacement section is built here
		// without setNotNull, unlike in createSectionImpl.
		if (_A == null) {
			_A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _A;
	}
	
	
	

	
	public final DataObjectSection getB() {
		if (_B == null) {
			_B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _B;
	}
	
	
	

	
	public final DataObjectSection getC() {
		if (_C == null) {
			_C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _C;
	}
	
	
	

	
	public final DataObjectSection getD() {
		if (_D == null) {
			_D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _D;
	}
	
	
	

	
	public final DataObjectSection getE() {
		if (_E == null) {
			_E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _E;
	}
	
	
	

	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes follow the initFields order. Any other index is passed to the base class.
		switch (index) {
		case 0:
			return getA();
		case 1:
			return getB();
		case 2:
			return getC();
		case 3:
			return getD();
		case 4:
			return getE();
		default:
		    return super.getField0(index);
		}
	}
		
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    // Stores the value directly and leaves the not-null mark that createSectionImpl set
	    // untouched. A value that is not a DataObjectSection throws ClassCastException. A stored
	    // null is replaced by a new empty section on the next getter call.
	    switch (index) {
		case 0:
			_A  = (DataObjectSection) value;
		    break;
		case 1:
			_B  = (DataObjectSection) value;
		    break;
		case 2:
			_C  = (DataObjectSection) value;
		    break;
		case 3:
			_D  = (DataObjectSection) value;
		    break;
		case 4:
			_E  = (DataObjectSection) value;
		    break;
	    default:
	    	super.setField0(index, value);
	        break;
	    }
	}
	
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Builds the element class for each section index. It must stay in step with the
		// initFields order.
		switch (sectionIndex) {
		case 0:
			return new A(parentSection);
		case 1:
			return new B(parentSection);
		case 2:
			return new C(parentSection);
		case 3:
			return new D(parentSection);
		case 4:
			return new E(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
		
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		// Returns the static field directly. The static block sets it during class initialization,
		// so it is already set for any instance.
		return metaInfo;
	}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
		// Marks the field as present before the section is built. reset relies on this for every
		// section it creates.
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		// This is lazy and unsynchronized, but the static block calls it before any instance
		// exists. So the instance is normally created once, during class initialization.
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("Data")
			.setXMLQName(new QName(null, "Data"))
			;
		}
		return metaInfo;
	}
	
	public boolean instanceOf(String type) {
		// Matches only the exact, case-sensitive name "Data". A null type throws
		// NullPointerException.
		if (type.equals("Data")) return true;
		return false;
	}	
			/**
			 * Nested record A has fifteen sections indexed 0 to 14. Names such as "83a" are
			 * metadata names, and F83a is the matching Java class.
			 */
			public static class A extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private DataObjectSection _F20;
	private DataObjectSection _F21;
	private DataObjectSection _F22A;
	private DataObjectSection _F94A;
	private DataObjectSection _F17O;
	private DataObjectSection _F17F;
	private DataObjectSection _F17N;
	private DataObjectSection _F83a;
	private DataObjectSection _F82a;
	private DataObjectSection _F87a;
	private DataObjectSection _F81a;
	private DataObjectSection _F89a;
	private DataObjectSection _F17I;
	private DataObjectSection _F77H;
	private DataObjectSection _F14C;

    private static final long serialVersionUID = 2982053692209273450L;
	
	static {
		// The order fixes indexes 0 to 14 for reset, getField0, setField0 and
		// createSectionElement. Each nested getMetaInfoForClass() call initializes that nested
		// class and its own fields before they are wrapped here.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
			new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 0, 1),
			new SectionMetaInfoImpl(F22A.getMetaInfoForClass(), "22A", 1, 1),
			new SectionMetaInfoImpl(F94A.getMetaInfoForClass(), "94A", 1, 1),
			new SectionMetaInfoImpl(F17O.getMetaInfoForClass(), "17O", 0, 1),
			new SectionMetaInfoImpl(F17F.getMetaInfoForClass(), "17F", 0, 1),
			new SectionMetaInfoImpl(F17N.getMetaInfoForClass(), "17N", 0, 1),
			new SectionMetaInfoImpl(F83a.getMetaInfoForClass(), "83a", 1, 1),
			new SectionMetaInfoImpl(F82a.getMetaInfoForClass(), "82a", 1, 1),
			new SectionMetaInfoImpl(F87a.getMetaInfoForClass(), "87a", 1, 1),
			new SectionMetaInfoImpl(F81a.getMetaInfoForClass(), "81a", 0, 1),
			new SectionMetaInfoImpl(F89a.getMetaInfoForClass(), "89a", 0, 1),
			new SectionMetaInfoImpl(F17I.getMetaInfoForClass(), "17I", 0, 1),
			new SectionMetaInfoImpl(F77H.getMetaInfoForClass(), "77H", 0, 1),
			new SectionMetaInfoImpl(F14C.getMetaInfoForClass(), "14C", 0, 1),
		});
			}
	
	/**
	 * Creates a new <code>A</code> instance.
	 */
	public A() {
		reset();
	}
	
	/**
	 * Creates a new <code>A</code> instance.
	 */
	public A(DataObjectSection parentSection) {
		// Attaches this element to its parent section before reset builds the child sections.
		super(parentSection);
		reset();
	}
	
	@Override
	public void reset() {
    	super.reset();
       // The same index order as initFields; each field becomes a fresh empty section marked not
       // null.
       _F20 = createSectionImpl(0);
       _F21 = createSectionImpl(1);
       _F22A = createSectionImpl(2);
       _F94A = createSectionImpl(3);
       _F17O = createSectionImpl(4);
       _F17F = createSectionImpl(5);
       _F17N = createSectionImpl(6);
       _F83a = createSectionImpl(7);
       _F82a = createSectionImpl(8);
       _F87a = createSectionImpl(9);
       _F81a = createSectionImpl(10);
       _F89a = createSectionImpl(11);
       _F17I = createSectionImpl(12);
       _F77H = createSectionImpl(13);
       _F14C = createSectionImpl(14);
	}
	
	public final DataObjectSection getF20() {
		// Null only after setField0 stored null. It is rebuilt without setting the not-null mark.
		if (_F20 == null) {
			_F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		}
		return _F20;
	}
	
	
	

	
	public final DataObjectSection getF21() {
		if (_F21 == null) {
			_F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _F21;
	}
	
	
	

	
	public final DataObjectSection getF22A() {
		if (_F22A == null) {
			_F22A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		}
		return _F22A;
	}
	
	
	

	
	public final DataObjectSection getF94A() {
		if (_F94A == null) {
			_F94A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		}
		return _F94A;
	}
	
	
	

	
	public final DataObjectSection getF17O() {
		if (_F17O == null) {
			_F17O = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		}
		return _F17O;
	}
	
	
	

	
	public final DataObjectSection getF17F() {
		if (_F17F == null) {
			_F17F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		}
		return _F17F;
	}
	
	
	

	
	public final DataObjectSection getF17N() {
		if (_F17N == null) {
			_F17N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
		}
		return _F17N;
	}
	
	
	

	
	public final DataObjectSection getF83a() {
		if (_F83a == null) {
			_F83a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
		}
		return _F83a;
	}
	
	
	

	
	public final DataObjectSection getF82a() {
		if (_F82a == null) {
			_F82a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
		}
		return _F82a;
	}
	
	
	

	
	public final DataObjectSection getF87a() {
		if (_F87a == null) {
			_F87a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
		}
		return _F87a;
	}
	
	
	

	
	public final DataObjectSection getF81a() {
		if (_F81a == null) {
			_F81a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
		}
		return _F81a;
	}
	
	
	

	
	public final DataObjectSection getF89a() {
		if (_F89a == null) {
			_F89a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
		}
		return _F89a;
	}
	
	
	

	
	public final DataObjectSection getF17I() {
		if (_F17I == null) {
			_F17I = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
		}
		return _F17I;
	}
	
	
	

	
	public final DataObjectSection getF77H() {
		if (_F77H == null) {
			_F77H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
		}
		return _F77H;
	}
	
	
	

	
	public final DataObjectSection getF14C() {
		if (_F14C == null) {
			_F14C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
		}
		return _F14C;
	}
	
	
	

	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		// Indexes 0 to 14 follow the initFields order; others go to the base class.
		switch (index) {
		case 0:
			return getF20();
		case 1:
			return getF21();
		case 2:
			return getF22A();
		case 3:
			return getF94A();
		case 4:
			return getF17O();
		case 5:
			return getF17F();
		case 6:
			return getF17N();
		case 7:
			return getF83a();
		case 8:
			return getF82a();
		case 9:
			return getF87a();
		case 10:
			return getF81a();
		case 11:
			return getF89a();
		case 12:
			return getF17I();
		case 13:
			return getF77H();
		case 14:
			return getF14C();
		default:
		    return super.getField0(index);
		}
	}
		
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    // Writes the field directly with no not-null mark update. A non-section value throws
	    // ClassCastException.
	    switch (index) {
		case 0:
			_F20  = (DataObjectSection) value;
		    break;
		case 1:
			_F21  = (DataObjectSection) value;
		    break;
		case 2:
			_F22A  = (DataObjectSection) value;
		    break;
		case 3:
			_F94A  = (DataObjectSection) value;
		    break;
		case 4:
			_F17O  = (DataObjectSection) value;
		    break;
		case 5:
			_F17F  = (DataObjectSection) value;
		    break;
		case 6:
			_F17N  = (DataObjectSection) value;
		    break;
		case 7:
			_F83a  = (DataObjectSection) value;
		    break;
		case 8:
			_F82a  = (DataObjectSection) value;
		    break;
		case 9:
			_F87a  = (DataObjectSection) value;
		    break;
		case 10:
			_F81a  = (DataObjectSection) value;
		    break;
		case 11:
			_F89a  = (DataObjectSection) value;
		    break;
		case 12:
			_F17I  = (DataObjectSection) value;
		    break;
		case 13:
			_F77H  = (DataObjectSection) value;
		    break;
		case 14:
			_F14C  = (DataObjectSection) value;
		    break;
	    default:
	    	super.setField0(index, value);
	        break;
	    }
	}
	
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Must stay in step with the initFields order; index 7, for example, builds F83a.
		switch (sectionIndex) {
		case 0:
			return new F20(parentSection);
		case 1:
			return new F21(parentSection);
		case 2:
			return new F22A(parentSection);
		case 3:
			return new F94A(parentSection);
		case 4:
			return new F17O(parentSection);
		case 5:
			return new F17F(parentSection);
		case 6:
			return new F17N(parentSection);
		case 7:
			return new F83a(parentSection);
		case 8:
			return new F82a(parentSection);
		case 9:
			return new F87a(parentSection);
		case 10:
			return new F81a(parentSection);
		case 11:
			return new F89a(parentSection);
		case 12:
			return new F17I(parentSection);
		case 13:
			return new F77H(parentSection);
		case 14:
			return new F14C(parentSection);
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
		
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			// Unlike the root Data metadata, no XML QName is set here.
			metaInfo = new DataObjectMetaInfoImpl("A");
		}
		return metaInfo;
	}
		public static class F20 extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Sender_s_Reference;

    private static final long serialVersionUID = -8231602714708410528L;
	
	static {
		// This is the single string field, at index 0. Its metadata name "Sender's_Reference"
		// differs from the Java accessor name, so lookups by field name must use the apostrophe
		// form.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Sender's_Reference", DesignerTypes.STRING_TYPE, false),
		});
			}
	
	/**
	 * Creates a new <code>F20</code> instance.
	 */
	public F20() {
		reset();
	}
	
	/**
	 * Creates a new <code>F20</code> instance.
	 */
	public F20(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	@Override
	public void reset() {
    	super.reset();
	}
	
	
	public final String getSender_s_Reference() {	
		// Index 0 is the only field registered in the static block.
		super.ensureNotNull(0);
		return _Sender_s_Reference;
	}
	
	
	public final void setSender_s_Reference(String value) {
		// Keeps the null mark for index 0 in step with the value. setField0 writes the field
		// without updating this mark, so only this setter keeps the two in step.
		super.setNull(0, value == null);
    	_Sender_s_Reference = value;
	}
	
	
	
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			// Returns the raw field without the ensureNotNull call made by the getter.
			return _Sender_s_Reference;
		default:
		    return super.getField0(index);
		}
	}
		
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			// Bypasses setNull, so the null mark for index 0 is not updated here.
			_Sender_s_Reference  = (String) value;
		    break;
	    default:
	    	super.setField0(index, value);
	        break;
	    }
	}
	
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// This class declares no sections, so every index goes to the base class.
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
		
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
		
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("20")
			;
		}
		return metaInfo;
	}
			}
		/**
		 * Same layout as F20: one string field at index 0, named "Related_Reference" in the
		 * metadata.
		 */
		public static class F21 extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Related_Reference;

    private static final long serialVersionUID = 8810962872675622325L;
	
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false),
		});
			}
	
	/**
	 * Creates a new <code>F21</code> instance.
	 */
	public F21() {
		reset();
	}
	
	/**
	 * Creates a new <code>F21</code> instance.
	 */
	public F21(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	@Override
	public void reset() {
    	super.reset();
	}
	
	
	public final String getRelated_Reference() {	
		super.ensureNotNull(0);
		return _Related_Reference;
	}
	
	
	public final void setRelated_Reference(String value) {
		// Keeps the null mark in step with the value; setField0 does not.
		super.setNull(0, value == null);
    	_Related_Reference = value;
	}
	
	
	
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _Related_Reference;
		default:
		    return super.getField0(index);
		}
	}
		
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			_Related_Reference  = (String) value;
		    break;
	    default:
	    	super.setField0(index, value);
	        break;
	    }
	}
	
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
		
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
		
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("21")
			;
		}
		return metaInfo;
	}
			}
		/**
		 * Same layout as F20: one string field, "Function", at index 0.
		 */
		public static class F22A extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Function;

    private static final long serialVersionUID = 4918004379979663622L;
	
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Function", DesignerTypes.STRING_TYPE, false),
		});
			}
	
	/**
	 * Creates a new <code>F22A</code> instance.
	 */
	public F22A() {
		reset();
	}
	
	/**
	 * Creates a new <code>F22A</code> instance.
	 */
	public F22A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	@Override
	public void reset() {
    	super.reset();
	}
	
	
	public final String getFunction() {	
		super.ensureNotNull(0);
		return _Function;
	}
	
	
	public final void setFunction(String value) {
		// Keeps the null mark in step with the value; setField0 does not.
		super.setNull(0, value == null);
    	_Function = value;
	}
	
	
	
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _Function;
		default:
		    return super.getField0(index);
		}
	}
		
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			_Function  = (String) value;
		    break;
	    default:
	    	super.setField0(index, value);
	        break;
	    }
	}
	
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
		
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
		
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("22A")
			;
		}
		return metaInfo;
	}
			}
		/**
		 * Same layout as F20: one string field, "Scope", at index 0.
		 */
		public static class F94A extends AbstractDataObjectSmall {
	
	protected static DataObjectMetaInfoImpl metaInfo;
	private String _Scope;

    private static final long serialVersionUID = 8269384137725325388L;
	
	static {
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Scope", DesignerTypes.STRING_TYPE, false),
		});
			}
	
	/**
	 * Creates a new <code>F94A</code> instance.
	 */
	public F94A() {
		reset();
	}
	
	/**
	 * Creates a new <code>F94A</code> instance.
	 */
	public F94A(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	@Override
	public void reset() {
    	super.reset();
	}
	
	
	public final String getScope() {	
		super.ensureNotNull(0);
		return _Scope;
	}
	
	
	public final void setScope(String value) {
		// Keeps the null mark in step with the value; setField0 does not.
		super.setNull(0, value == null);
    	_Scope = value;
	}
	
	
	
	
	@Override
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
		case 0:
			return _Scope;
		default:
		    return super.getField0(index);
		}
	}
		
	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
	    switch (index) {
		case 0:
			_Scope  = (String) value;
		    break;
	    default:
	    	super.setField0(index, value);
	        break;
	    }
	}
	
	
	@Override
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
		default:
			return super.createSectionElement(sectionIndex, parentSection);
		}
	}
	
		
	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
		public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
		
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new DataObjectMetaInfoImpl("94A")
			;
		}
		return metaInfo;
	}
			}
			}
	}
