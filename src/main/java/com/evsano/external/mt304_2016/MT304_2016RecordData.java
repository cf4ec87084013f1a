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
import com.ixnodor.transform.lang.Wrapper;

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

        /**
         * Party data with five string fields and a one-character FormatOption, registered under
         * the metadata label 81a.
         */
        public static class F81a extends AbstractDataObjectSmall {

            /**
             * Each constant is a position in the initFields array of the static block. It is also
             * the key used by getField0, setField0 and the null-flag calls. The values run 0 to 5
             * with no gaps.
             */
            public static final int CREDIT_DEBIT_FIELD = 0;
            public static final int PARTY_IDENTIFIER_FIELD = 1;
            public static final int IDENTIFIER_CODE_FIELD = 2;
            /**
             * The metadata name is Name_&_Address. In the Java names the '&', which an identifier
             * cannot hold, is replaced by an underscore, giving three underscores in a row.
             */
            public static final int NAME___ADDRESS_FIELD = 3;
            public static final int PARTY_IDENTIFICATION_FIELD = 4;
            public static final int FORMATOPTION_FIELD = 5;


            // Fields

            // CreditDebit

            private String _CreditDebit;

            public final String getCreditDebit() {
                // The null flag for this index, recorded by the setter, is checked before the
                // stored value is returned.
                super.ensureNotNull(F81a.CREDIT_DEBIT_FIELD);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                // The null flag is recorded before the value is stored. Passing null marks the
                // field as absent for the getter's check, and any non-null string, even an empty
                // one, marks it present.
                super.setNull(F81a.CREDIT_DEBIT_FIELD, value == null);
                _CreditDebit = value;
            }

            // Party_Identifier

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(F81a.PARTY_IDENTIFIER_FIELD);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(F81a.PARTY_IDENTIFIER_FIELD, value == null);
                _Party_Identifier = value;
            }

            // Identifier_Code

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(F81a.IDENTIFIER_CODE_FIELD);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(F81a.IDENTIFIER_CODE_FIELD, value == null);
                _Identifier_Code = value;
            }

            // Name_&_Address

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(F81a.NAME___ADDRESS_FIELD);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(F81a.NAME___ADDRESS_FIELD, value == null);
                _Name___Address = value;
            }

            // Party_Identification

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(F81a.PARTY_IDENTIFICATION_FIELD);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(F81a.PARTY_IDENTIFICATION_FIELD, value == null);
                _Party_Identification = value;
            }

            // FormatOption

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(F81a.FORMATOPTION_FIELD);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the field as present, including a
                // call with '\0'. This setter gives no way to clear the flag.
                super.setNotNull(F81a.FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            // constructor & reset methods

            public F81a() {
                // Both constructors end in reset(), so an object built with or without a parent
                // section starts from the same state.
                reset();
            }

            public F81a(DataObjectSection parentSection) {
                // The parent section goes to the base constructor before reset() runs, so reset
                // already sees the parent.
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                // The stored value is returned with no null-flag check, unlike the typed getters.
                // An index absent from the switch goes to the base class.
                switch (index) {
                    case F81a.CREDIT_DEBIT_FIELD:
                        return _CreditDebit;

                    case F81a.PARTY_IDENTIFIER_FIELD:
                        return _Party_Identifier;

                    case F81a.IDENTIFIER_CODE_FIELD:
                        return _Identifier_Code;

                    case F81a.NAME___ADDRESS_FIELD:
                        return _Name___Address;

                    case F81a.PARTY_IDENTIFICATION_FIELD:
                        return _Party_Identification;

                    case F81a.FORMATOPTION_FIELD:
                        // The primitive is boxed because this method returns Object. The result is
                        // a Character even when the null flag for this index says absent.
                        return Wrapper.boxCharacter(_FormatOption);

                    // Only indexes 0 to 5 are handled here; any other index is left to the base
                    // class.
                    default:
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {

                // This generic path only stores the value. Unlike the typed setters, it never
                // calls setNull or setNotNull, so the null flag for the index keeps whatever state
                // it had before.
                switch (index) {
                    case F81a.CREDIT_DEBIT_FIELD:
                        // Casts to String: null is stored as is, and any other type throws
                        // ClassCastException before the assignment.
                        _CreditDebit = (String) value;
                        break;

                    case F81a.PARTY_IDENTIFIER_FIELD:
                        _Party_Identifier = (String) value;
                        break;

                    case F81a.IDENTIFIER_CODE_FIELD:
                        _Identifier_Code = (String) value;
                        break;

                    case F81a.NAME___ADDRESS_FIELD:
                        _Name___Address = (String) value;
                        break;

                    case F81a.PARTY_IDENTIFICATION_FIELD:
                        _Party_Identification = (String) value;
                        break;

                    case F81a.FORMATOPTION_FIELD:
                        // The cast and the assignment to a char both act on the boxed value. A
                        // null value throws NullPointerException when it is unboxed, and a value
                        // that is not a Character throws ClassCastException. Either way the field
                        // is left unchanged.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * This reads the static field directly rather than calling getMetaInfoForClass. It
             * relies on the static block having already filled metaInfo.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is marked as present before the section is built. The section meta
                // info is then looked up by the same index in this class's shared meta info.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F81a.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This creates the meta info only on the first call, and the static block below
                // makes that call. Every later call returns the same object, so fields added by
                // initFields stay attached to it.
                if (F81a.metaInfo == null) {
                    F81a.metaInfo = new DataObjectMetaInfoImpl("81a");

                }
                return F81a.metaInfo;
            }

            static {
                // The order of this array fixes the field positions. Entry 0 must be CreditDebit
                // and entry 5 must be FormatOption, matching the *_FIELD constants and both
                // switches. Reordering or inserting an entry means renumbering all three together.
                // This block runs at class initialization, before any constructor, so metaInfo is
                // already set when getMetaInfo is first called.
                F81a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        }
                );
            }

            /**
             * F81a, F87a, F82a and F83a share this value. Keep it unchanged only while the
             * serialized fields stay compatible, since Java rejects a stream whose
             * serialVersionUID differs from the class.
             */
            private static final long serialVersionUID = -8165960783644401742L;

        }

        /**
         * Same layout as F81a under the label 87a. Its index constants, switches and initFields
         * order must stay aligned with each other in the same way.
         */
        public static class F87a extends AbstractDataObjectSmall {

            public static final int CREDIT_DEBIT_FIELD = 0;
            public static final int PARTY_IDENTIFIER_FIELD = 1;
            public static final int IDENTIFIER_CODE_FIELD = 2;
            public static final int NAME___ADDRESS_FIELD = 3;
            public static final int PARTY_IDENTIFICATION_FIELD = 4;
            public static final int FORMATOPTION_FIELD = 5;


            // Fields

            // CreditDebit

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(F87a.CREDIT_DEBIT_FIELD);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(F87a.CREDIT_DEBIT_FIELD, value == null);
                _CreditDebit = value;
            }

            // Party_Identifier

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(F87a.PARTY_IDENTIFIER_FIELD);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(F87a.PARTY_IDENTIFIER_FIELD, value == null);
                _Party_Identifier = value;
            }

            // Identifier_Code

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(F87a.IDENTIFIER_CODE_FIELD);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(F87a.IDENTIFIER_CODE_FIELD, value == null);
                _Identifier_Code = value;
            }

            // Name_&_Address

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(F87a.NAME___ADDRESS_FIELD);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(F87a.NAME___ADDRESS_FIELD, value == null);
                _Name___Address = value;
            }

            // Party_Identification

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(F87a.PARTY_IDENTIFICATION_FIELD);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(F87a.PARTY_IDENTIFICATION_FIELD, value == null);
                _Party_Identification = value;
            }

            // FormatOption

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(F87a.FORMATOPTION_FIELD);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the field as present, including a
                // call with '\0'.
                super.setNotNull(F87a.FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            // constructor & reset methods

            public F87a() {
                reset();
            }

            public F87a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F87a.CREDIT_DEBIT_FIELD:
                        return _CreditDebit;

                    case F87a.PARTY_IDENTIFIER_FIELD:
                        return _Party_Identifier;

                    case F87a.IDENTIFIER_CODE_FIELD:
                        return _Identifier_Code;

                    case F87a.NAME___ADDRESS_FIELD:
                        return _Name___Address;

                    case F87a.PARTY_IDENTIFICATION_FIELD:
                        return _Party_Identification;

                    case F87a.FORMATOPTION_FIELD:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F87a.CREDIT_DEBIT_FIELD:
                        _CreditDebit = (String) value;
                        break;

                    case F87a.PARTY_IDENTIFIER_FIELD:
                        _Party_Identifier = (String) value;
                        break;

                    case F87a.IDENTIFIER_CODE_FIELD:
                        _Identifier_Code = (String) value;
                        break;

                    case F87a.NAME___ADDRESS_FIELD:
                        _Name___Address = (String) value;
                        break;

                    case F87a.PARTY_IDENTIFICATION_FIELD:
                        _Party_Identification = (String) value;
                        break;

                    case F87a.FORMATOPTION_FIELD:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // a non-Character value. The null flag is not touched on this path.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F87a.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F87a.metaInfo == null) {
                    F87a.metaInfo = new DataObjectMetaInfoImpl("87a");

                }
                return F87a.metaInfo;
            }

            static {
                // The array order must match the index constants 0 to 5. This block runs at class
                // initialization, so metaInfo is set before getMetaInfo reads it.
                F87a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        }
                );
            }

            private static final long serialVersionUID = -8165960783644401742L;

        }

        /**
         * Same layout as F81a under the label 82a, with the same alignment rule between constants,
         * switches and initFields.
         */
        public static class F82a extends AbstractDataObjectSmall {

            public static final int CREDIT_DEBIT_FIELD = 0;
            public static final int PARTY_IDENTIFIER_FIELD = 1;
            public static final int IDENTIFIER_CODE_FIELD = 2;
            public static final int NAME___ADDRESS_FIELD = 3;
            public static final int PARTY_IDENTIFICATION_FIELD = 4;
            public static final int FORMATOPTION_FIELD = 5;


            // Fields

            // CreditDebit

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(F82a.CREDIT_DEBIT_FIELD);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(F82a.CREDIT_DEBIT_FIELD, value == null);
                _CreditDebit = value;
            }

            // Party_Identifier

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(F82a.PARTY_IDENTIFIER_FIELD);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(F82a.PARTY_IDENTIFIER_FIELD, value == null);
                _Party_Identifier = value;
            }

            // Identifier_Code

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(F82a.IDENTIFIER_CODE_FIELD);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(F82a.IDENTIFIER_CODE_FIELD, value == null);
                _Identifier_Code = value;
            }

            // Name_&_Address

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(F82a.NAME___ADDRESS_FIELD);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(F82a.NAME___ADDRESS_FIELD, value == null);
                _Name___Address = value;
            }

            // Party_Identification

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(F82a.PARTY_IDENTIFICATION_FIELD);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(F82a.PARTY_IDENTIFICATION_FIELD, value == null);
                _Party_Identification = value;
            }

            // FormatOption

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(F82a.FORMATOPTION_FIELD);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the field as present.
                super.setNotNull(F82a.FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            // constructor & reset methods

            public F82a() {
                reset();
            }

            public F82a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F82a.CREDIT_DEBIT_FIELD:
                        return _CreditDebit;

                    case F82a.PARTY_IDENTIFIER_FIELD:
                        return _Party_Identifier;

                    case F82a.IDENTIFIER_CODE_FIELD:
                        return _Identifier_Code;

                    case F82a.NAME___ADDRESS_FIELD:
                        return _Name___Address;

                    case F82a.PARTY_IDENTIFICATION_FIELD:
                        return _Party_Identification;

                    case F82a.FORMATOPTION_FIELD:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F82a.CREDIT_DEBIT_FIELD:
                        _CreditDebit = (String) value;
                        break;

                    case F82a.PARTY_IDENTIFIER_FIELD:
                        _Party_Identifier = (String) value;
                        break;

                    case F82a.IDENTIFIER_CODE_FIELD:
                        _Identifier_Code = (String) value;
                        break;

                    case F82a.NAME___ADDRESS_FIELD:
                        _Name___Address = (String) value;
                        break;

                    case F82a.PARTY_IDENTIFICATION_FIELD:
                        _Party_Identification = (String) value;
                        break;

                    case F82a.FORMATOPTION_FIELD:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // a non-Character value. The null flag is not touched on this path.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F82a.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F82a.metaInfo == null) {
                    F82a.metaInfo = new DataObjectMetaInfoImpl("82a");

                }
                return F82a.metaInfo;
            }

            static {
                // The array order must match the index constants 0 to 5. This block runs at class
                // initialization, so metaInfo is set before getMetaInfo reads it.
                F82a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        }
                );
            }

            private static final long serialVersionUID = -8165960783644401742L;

        }

        /**
         * Same layout as F81a under the label 83a, with the same alignment rule between constants,
         * switches and initFields.
         */
        public static class F83a extends AbstractDataObjectSmall {

            public static final int CREDIT_DEBIT_FIELD = 0;
            public static final int PARTY_IDENTIFIER_FIELD = 1;
            public static final int IDENTIFIER_CODE_FIELD = 2;
            public static final int NAME___ADDRESS_FIELD = 3;
            public static final int PARTY_IDENTIFICATION_FIELD = 4;
            public static final int FORMATOPTION_FIELD = 5;


            // Fields

            // CreditDebit

            private String _CreditDebit;

            public final String getCreditDebit() {
                super.ensureNotNull(F83a.CREDIT_DEBIT_FIELD);
                return _CreditDebit;
            }
            public final void setCreditDebit(String value) {
                super.setNull(F83a.CREDIT_DEBIT_FIELD, value == null);
                _CreditDebit = value;
            }

            // Party_Identifier

            private String _Party_Identifier;

            public final String getParty_Identifier() {
                super.ensureNotNull(F83a.PARTY_IDENTIFIER_FIELD);
                return _Party_Identifier;
            }
            public final void setParty_Identifier(String value) {
                super.setNull(F83a.PARTY_IDENTIFIER_FIELD, value == null);
                _Party_Identifier = value;
            }

            // Identifier_Code

            private String _Identifier_Code;

            public final String getIdentifier_Code() {
                super.ensureNotNull(F83a.IDENTIFIER_CODE_FIELD);
                return _Identifier_Code;
            }
            public final void setIdentifier_Code(String value) {
                super.setNull(F83a.IDENTIFIER_CODE_FIELD, value == null);
                _Identifier_Code = value;
            }

            // Name_&_Address

            private String _Name___Address;

            public final String getName___Address() {
                super.ensureNotNull(F83a.NAME___ADDRESS_FIELD);
                return _Name___Address;
            }
            public final void setName___Address(String value) {
                super.setNull(F83a.NAME___ADDRESS_FIELD, value == null);
                _Name___Address = value;
            }

            // Party_Identification

            private String _Party_Identification;

            public final String getParty_Identification() {
                super.ensureNotNull(F83a.PARTY_IDENTIFICATION_FIELD);
                return _Party_Identification;
            }
            public final void setParty_Identification(String value) {
                super.setNull(F83a.PARTY_IDENTIFICATION_FIELD, value == null);
                _Party_Identification = value;
            }

            // FormatOption

            private char _FormatOption;

            public final char getFormatOption() {
                super.ensureNotNull(F83a.FORMATOPTION_FIELD);
                return _FormatOption;
            }
            public final void setFormatOption(char value) {
                // A char cannot be null, so every call marks the field as present.
                super.setNotNull(F83a.FORMATOPTION_FIELD);
                _FormatOption = value;
            }

            // constructor & reset methods

            public F83a() {
                reset();
            }

            public F83a(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F83a.CREDIT_DEBIT_FIELD:
                        return _CreditDebit;

                    case F83a.PARTY_IDENTIFIER_FIELD:
                        return _Party_Identifier;

                    case F83a.IDENTIFIER_CODE_FIELD:
                        return _Identifier_Code;

                    case F83a.NAME___ADDRESS_FIELD:
                        return _Name___Address;

                    case F83a.PARTY_IDENTIFICATION_FIELD:
                        return _Party_Identification;

                    case F83a.FORMATOPTION_FIELD:
                        return Wrapper.boxCharacter(_FormatOption);

                    default:
                        return super.getField0(index);
                }

            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F83a.CREDIT_DEBIT_FIELD:
                        _CreditDebit = (String) value;
                        break;

                    case F83a.PARTY_IDENTIFIER_FIELD:
                        _Party_Identifier = (String) value;
                        break;

                    case F83a.IDENTIFIER_CODE_FIELD:
                        _Identifier_Code = (String) value;
                        break;

                    case F83a.NAME___ADDRESS_FIELD:
                        _Name___Address = (String) value;
                        break;

                    case F83a.PARTY_IDENTIFICATION_FIELD:
                        _Party_Identification = (String) value;
                        break;

                    case F83a.FORMATOPTION_FIELD:
                        // Unboxing throws NullPointerException for null and ClassCastException for
                        // a non-Character value. The null flag is not touched on this path.
                        _FormatOption = (Character) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F83a.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F83a.metaInfo == null) {
                    F83a.metaInfo = new DataObjectMetaInfoImpl("83a");

                }
                return F83a.metaInfo;
            }

            static {
                // The array order must match the index constants 0 to 5. This block runs at class
                // initialization, so metaInfo is set before getMetaInfo reads it.
                F83a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("Party_Identification"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)

                        }
                );
            }

            private static final long serialVersionUID = -8165960783644401742L;

        }

        /**
         * A single Indicator string at index 0, registered under the label 17N and declared in the
         * metadata as a string type.
         */
        public static class F17N extends AbstractDataObjectSmall {

            public static final int INDICATOR_FIELD = 0;


            // Fields

            // Indicator

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(F17N.INDICATOR_FIELD);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                // The null flag is recorded before the string is stored. Passing null marks the
                // indicator as absent for the getter's check.
                super.setNull(F17N.INDICATOR_FIELD, value == null);
                _Indicator = value;
            }

            // constructor & reset methods

            public F17N() {
                reset();
            }

            public F17N(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F17N.INDICATOR_FIELD:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                }

            }

            /**
             * Stores the value without updating the null flag. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F17N.INDICATOR_FIELD:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17N.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17N.metaInfo == null) {
                    F17N.metaInfo = new DataObjectMetaInfoImpl("17N");

                }
                return F17N.metaInfo;
            }

            static {
                // The single entry sits at position 0, matching INDICATOR_FIELD. Adding a field
                // means adding a constant and a case to both switches at the same position.
                F17N.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            /**
             * F17N, F17F and F17O share this value. Keep it unchanged only while the serialized
             * fields stay compatible.
             */
            private static final long serialVersionUID = -4406477167212110042L;

        }

        /**
         * Same single-Indicator layout as F17N, registered under the label 17F.
         */
        public static class F17F extends AbstractDataObjectSmall {

            public static final int INDICATOR_FIELD = 0;


            // Fields

            // Indicator

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(F17F.INDICATOR_FIELD);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(F17F.INDICATOR_FIELD, value == null);
                _Indicator = value;
            }

            // constructor & reset methods

            public F17F() {
                reset();
            }

            public F17F(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F17F.INDICATOR_FIELD:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                }

            }

            /**
             * Stores the value without updating the null flag. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F17F.INDICATOR_FIELD:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17F.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17F.metaInfo == null) {
                    F17F.metaInfo = new DataObjectMetaInfoImpl("17F");

                }
                return F17F.metaInfo;
            }

            static {
                // The single entry sits at position 0, matching INDICATOR_FIELD.
                F17F.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;

        }

        /**
         * Same single-Indicator layout as F17N, registered under the label 17O.
         */
        public static class F17O extends AbstractDataObjectSmall {

            public static final int INDICATOR_FIELD = 0;


            // Fields

            // Indicator

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(F17O.INDICATOR_FIELD);
                return _Indicator;
            }
            public final void setIndicator(String value) {
                super.setNull(F17O.INDICATOR_FIELD, value == null);
                _Indicator = value;
            }

            // constructor & reset methods

            public F17O() {
                reset();
            }

            public F17O(DataObjectSection parentSection) {
                super(parentSection);
                reset();

            }

            public void reset() {
                super.reset();
            }

            // Field methods

            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case F17O.INDICATOR_FIELD:
                        return _Indicator;

                    default:
                        return super.getField0(index);
                }

            }

            /**
             * Stores the value without updating the null flag. A non-String value throws
             * ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case F17O.INDICATOR_FIELD:
                        _Indicator = (String) value;
                        break;

                    default:
                        super.setField0(index, value);
                }

            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);

            }

            // object methods

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, F17O.getMetaInfoForClass().getSectionMetaInfo(index));

            }

            // MetaInfo

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (F17O.metaInfo == null) {
                    F17O.metaInfo = new DataObjectMetaInfoImpl("17O");

                }
                return F17O.metaInfo;
            }

            static {
                // The single entry sits at position 0, matching INDICATOR_FIELD.
                F17O.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)

                        }
                );
            }

            private static final long serialVersionUID = -4406477167212110042L;

        }

    public static class F89a extends AbstractDataObjectSmall {

      /**
       * Constructors call reset() so that a new object starts in the same state as one that has
       * been reset.
       */
      public F89a() {
        reset();
      }

      public F89a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _CreditDebit;
      /**
       * Reads check the null flag of the index before returning, so the flag, not the field,
       * decides whether a value counts as present.
       */
      public final String getCreditDebit() { ensureNotNull(0); return _CreditDebit; }
      /**
       * The flag is derived from the argument, which keeps flag and field in step. Passing null
       * marks index 0 as null.
       */
      public final void setCreditDebit(String value) { setNull(0, value == null); _CreditDebit = value; }
      private String _Party_Identifier;
      public final String getParty_Identifier() { ensureNotNull(1); return _Party_Identifier; }
      public final void setParty_Identifier(String value) { setNull(1, value == null); _Party_Identifier = value; }
      private String _Identifier_Code;
      public final String getIdentifier_Code() { ensureNotNull(2); return _Identifier_Code; }
      public final void setIdentifier_Code(String value) { setNull(2, value == null); _Identifier_Code = value; }
      private String _Name___Address;
      public final String getName___Address() { ensureNotNull(3); return _Name___Address; }
      public final void setName___Address(String value) { setNull(3, value == null); _Name___Address = value; }
      private String _Party_Identification;
      public final String getParty_Identification() { ensureNotNull(4); return _Party_Identification; }
      public final void setParty_Identification(String value) { setNull(4, value == null); _Party_Identification = value; }
      private char _FormatOption;
      public final char getFormatOption() { ensureNotNull(5); return _FormatOption; }
      /**
       * A char cannot be null, so this setter always marks index 5 present. The typed setters
       * offer no way to clear it again.
       */
      public final void setFormatOption(char value) { setNotNull(5); _FormatOption = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Name___Address;
        case 4: return _Party_Identification;
        // Generic access hands the char out boxed, and setField0 expects a Character back at the
        // same index.
        case 5: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      /**
       * Stores the raw value only. Unlike the typed setters, this leaves the null flag of the
       * index unchanged, so flag and field can disagree after a call here.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _CreditDebit = (String)value; break;
        case 1: _Party_Identifier = (String)value; break;
        case 2: _Identifier_Code = (String)value; break;
        case 3: _Name___Address = (String)value; break;
        case 4: _Party_Identification = (String)value; break;
        // A null value throws NullPointerException on unboxing, and a non-Character value throws
        // ClassCastException.
        case 5: _FormatOption = ((Character)value).charValue(); break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        // Position in this array is the field index. It must match the numbers used by the
        // getters, setters, getField0 and setField0 above. The name "Name_&_Address" at position 3
        // differs from the Java field _Name___Address because '&' cannot appear in an identifier,
        // so name lookups use the descriptor spelling.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("CreditDebit"),                                    // 00
          new FieldMetaInfoImpl("Party_Identifier"),                               // 01
          new FieldMetaInfoImpl("Identifier_Code"),                                // 02
          new FieldMetaInfoImpl("Name_&_Address"),                                 // 03
          new FieldMetaInfoImpl("Party_Identification"),                           // 04
          new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), // 05
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      /**
       * This first runs from the static block below. Class initialization finishes that block
       * before any instance exists or any outside caller gets the result, so getMetaInfo() can
       * return the field directly without this null check.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("89a");
        }
        return metaInfo;
      }

      /**
       * Changing this value makes previously serialized instances of this class fail to
       * deserialize.
       */
      private static final long serialVersionUID = -8165960783644401742L;

    } // class A.F89a

    public static class F17I extends AbstractDataObjectSmall {

      public F17I() {
        reset();
      }

      public F17I(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Indicator;
      public final String getIndicator() { ensureNotNull(0); return _Indicator; }
      public final void setIndicator(String value) { setNull(0, value == null); _Indicator = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Indicator;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Indicator = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),    // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("17I");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -4406477167212110042L;

    } // class A.F17I

    public static class F77H extends AbstractDataObjectSmall {

      public F77H() {
        reset();
      }

      public F77H(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Type_of_Agreement;
      public final String getType_of_Agreement() { ensureNotNull(0); return _Type_of_Agreement; }
      public final void setType_of_Agreement(String value) { setNull(0, value == null); _Type_of_Agreement = value; }
      private String _Date;
      public final String getDate() { ensureNotNull(1); return _Date; }
      public final void setDate(String value) { setNull(1, value == null); _Date = value; }
      private String _Version;
      public final String getVersion() { ensureNotNull(2); return _Version; }
      public final void setVersion(String value) { setNull(2, value == null); _Version = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Type_of_Agreement;
        case 1: return _Date;
        case 2: return _Version;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Type_of_Agreement = (String)value; break;
        case 1: _Date = (String)value; break;
        case 2: _Version = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Type_of_Agreement", DesignerTypes.STRING_TYPE, false), // 00
          new FieldMetaInfoImpl("Date"),                                           // 01
          new FieldMetaInfoImpl("Version"),                                        // 02
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("77H");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -376504775917311490L;

    } // class A.F77H

    public static class F14C extends AbstractDataObjectSmall {

      public F14C() {
        reset();
      }

      public F14C(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Year;
      public final String getYear() { ensureNotNull(0); return _Year; }
      public final void setYear(String value) { setNull(0, value == null); _Year = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Year;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Year = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Year", DesignerTypes.STRING_TYPE, false),         // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("14C");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -5092508953011421164L;

    } // class A.F14C
			}

  /**
   * Container whose five sections are all created on every reset. Indices 0 to 2 hold the field
   * classes declared inside it, and indices 3 and 4 hold B1 and B2 elements.
   */
  public static class B extends AbstractDataObjectSmall {

    public static class F30T extends AbstractDataObjectSmall {

      public F30T() {
        reset();
      }

      public F30T(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Date;
      public final String getDate() { ensureNotNull(0); return _Date; }
      public final void setDate(String value) { setNull(0, value == null); _Date = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Date;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Date = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),         // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30T");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -5756191170223136845L;

    } // class B.F30T

    public static class F30V extends AbstractDataObjectSmall {

      public F30V() {
        reset();
      }

      public F30V(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Date;
      public final String getDate() { ensureNotNull(0); return _Date; }
      public final void setDate(String value) { setNull(0, value == null); _Date = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0: return _Date;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0: _Date = (String)value; break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),         // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("30V");
        }
        return metaInfo;
      }

      /**
       * Sharing F30T's value is allowed because serialization also matches on class name. Changing
       * either value makes previously serialized instances of that class fail to deserialize.
       */
      private static final long serialVersionUID = -5756191170223136845L;

    } // class B.F30V

    public static class F36 extends AbstractDataObjectSmall {

      public F36() {
        reset();
      }

      public F36(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private double _Rate;
      public final double getRate() { ensureNotNull(0); return _Rate; }
      /**
       * A double cannot be null, so this always marks index 0 present. NaN is stored as an
       * ordinary value, not as absence.
       */
      public final void setRate(double value) { setNotNull(0); _Rate = value; }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        // Generic access hands the double out boxed, and setField0 accepts any Number back at the
        // same index.
        case 0: return Wrapper.boxDouble(_Rate);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        // Accepts any Number, so an Integer 5 is stored as 5.0. A null value throws
        // NullPointerException.
        case 0: _Rate = ((Number)value).doubleValue(); break;
        default: super.setField0(index, value); break;
        }
      }

      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),         // 00
        });
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = -3039474043806006094L;

    } // class B.F36

    public B() {
      reset();
    }

    public B(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * Every reset drops the previous sections and builds new empty ones in index order 0 to 4.
     * Each one is marked not null through createSectionImpl.
     */
    public void reset() {
      super.reset();
      _F30T = createSectionImpl(0);
      _F30V = createSectionImpl(1);
      _F36 = createSectionImpl(2);
      _B1 = createSectionImpl(3);
      _B2 = createSectionImpl(4);
    }

    private DataObjectSection _F30T;
    public final DataObjectSection getF30T() {
      // Rebuilds the section if it was cleared, for example by setField0(0, null). Unlike
      // createSectionImpl, this path does not mark the index not null.
      if (_F30T == null) {
        _F30T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F30T;
    }
    private DataObjectSection _F30V;
    public final DataObjectSection getF30V() {
      if (_F30V == null) {
        _F30V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F30V;
    }
    private DataObjectSection _F36;
    public final DataObjectSection getF36() {
      if (_F36 == null) {
        _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _F36;
    }
    private DataObjectSection _B1;
    public final DataObjectSection getB1() {
      if (_B1 == null) {
        _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _B1;
    }
    private DataObjectSection _B2;
    public final DataObjectSection getB2() {
      if (_B2 == null) {
        _B2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _B2;
    }

    /**
     * Goes through the lazy getters, so indices 0 to 4 never yield null here even after a null was
     * stored.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0: return getF30T();
      case 1: return getF30V();
      case 2: return getF36();
      case 3: return getB1();
      case 4: return getB2();
      default: return super.getField0(index);
      }
    }

    /**
     * Replaces the section object without touching its null flag. Storing null here makes the next
     * getter call build a fresh empty section.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0: _F30T = (DataObjectSection)value; break;
      case 1: _F30V = (DataObjectSection)value; break;
      case 2: _F36 = (DataObjectSection)value; break;
      case 3: _B1 = (DataObjectSection)value; break;
      case 4: _B2 = (DataObjectSection)value; break;
      default: super.setField0(index, value); break;
      }
    }

    @Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Case numbers follow the section order in the static block. Index 3 builds B1, index 4
      // builds B2, and any other index is passed to the base class.
      switch (sectionIndex) {
      case 0: return new F30T(parentSection);
      case 1: return new F30V(parentSection);
      case 2: return new F36(parentSection);
      case 3: return new B1(parentSection);
      case 4: return new B2(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    /**
     * Marks the index present before the section is built, so reset() leaves every section flagged
     * as existing.
     */
    public DataObjectSectionImpl createSectionImpl(int index) { setNotNull(index); return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index)); }

    static {
      // Position in this array is the section index used by reset(), the getters, getField0,
      // setField0 and createSectionElement. Reordering entries means changing all of them
      // together.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new SectionMetaInfoImpl(F30T.getMetaInfoForClass(), "30T", 1, 1),        // 00
        new SectionMetaInfoImpl(F30V.getMetaInfoForClass(), "30V", 1, 1),        // 01
        new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 1, 1),          // 02
        new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 1, 1),           // 03
        new SectionMetaInfoImpl(B2.getMetaInfoForClass(), "B2", 1, 1),           // 04
      });
    }

    protected static DataObjectMetaInfoImpl metaInfo;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("B");
      }
      return metaInfo;
    }

    private static final long serialVersionUID = 7121603315862200730L;

        public static class B1 extends AbstractDataObjectSmall {
            // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
            /**
             * MetaInfo for this class: B1.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
            /**
             * Indexed field: Line (32B).
             */
            private DataObjectSection _F32B;
            /**
             * Indexed field: Line (53a).
             */
            private DataObjectSection _F53a;
            /**
             * Indexed field: Line (56a).
             */
            private DataObjectSection _F56a;
            /**
             * Indexed field: Line (57a).
             */
            private DataObjectSection _F57a;
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1) ,
                                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 1, 1) ,
                                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1) ,
                                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1)});
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Constructors ">
            public B1() {
                reset();
            }


            public B1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" reset() ">
            @Override
            public void reset() {
                super.reset();
                _F32B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
            /**
             * Get the "32B" section (not null).
             */
            public final DataObjectSection getF32B() {
                // Creates the section if it is not yet initialized
                if (_F32B == null)
                    _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(0));
                return _F32B;
            }


            /**
             * Get the "53a" section (not null).
             */
            public final DataObjectSection getF53a() {
                // Creates the section if it is not yet initialized
                if (_F53a == null)
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(1));
                return _F53a;
            }


            /**
             * Get the "56a" section (optional).
             */
            public final DataObjectSection getF56a() {
                // Creates the section if it is not yet initialized
                if (_F56a == null)
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(2));
                return _F56a;
            }


            /**
             * Get the "57a" section (optional).
             */
            public final DataObjectSection getF57a() {
                // Creates the section if it is not yet initialized
                if (_F57a == null)
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(3));
                return _F57a;
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF32B();
                case 1:
                    return getF53a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                }
                return super.getField0(index);
            }


            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _F32B = (DataObjectSection)value;
                    break;
                case 1:
                    _F53a = (DataObjectSection)value;
                    break;
                case 2:
                    _F56a = (DataObjectSection)value;
                    break;
                case 3:
                    _F57a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" createSectionElement() ">
            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection) throws
                    FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new F32B(parentSection);
                case 1:
                    return new F53a(parentSection);
                case 2:
                    return new F56a(parentSection);
                case 3:
                    return new F57a(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
            /**
             * Get the meta information for this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                             getSectionMetaInfo(index));
            }


            /**
             * Get the meta information for this data object class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                return metaInfo;
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Subclass: F32B ">
            /**
             * Designer data object 32B.
             */
            public static class F32B extends AbstractDataObjectSmall {
                // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
                /**
                 * MetaInfo for this class: 32B.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
                /**
                 * Single field: Currency.
                 */
                private String _Currency;
                /**
                 * Single field: Amount.
                 */
                private double _Amount;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("Currency",
                                                              DesignerTypes.STRING_TYPE,
                                                              false) ,
                                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE,
                                                              false)});
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Constructors ">
                public F32B() {
                    reset();
                }


                public F32B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                @Override
                public void reset() {
                    super.reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
                /**
                 * Get the "Currency" field (not null).
                 */
                public final String getCurrency() {
                    super.ensureNotNull(0);
                    return _Currency;
                }


                /**
                 * Set the "Currency" field.
                 */
                public final void setCurrency(String value) {
                    super.setNull(0, value == null);
                    _Currency = value;
                }


                /**
                 * Get the "Amount" field (not null).
                 */
                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }


                /**
                 * Set the "Amount" field.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(1);
                    _Amount = value;
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                    default:;
                    }
                    return super.getField0(index);
                }


                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index,
                                         Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Currency = (String)value;
                        return;
                    case 1:
                        _Amount = ((Number)value).doubleValue();
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement()">
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
                /**
                 * Get the meta information for this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                 getSectionMetaInfo(index));
                }


                /**
                 * Get the meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("32B");
                    return metaInfo;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
                /**
                 * Version of this class. For serialization.
                 */
                private static final long serialVersionUID = 6512065199448071183L;
                // </editor-fold>
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Subclass: F53a ">
            /**
             * Designer data object 53a.
             */
            public static class F53a extends AbstractDataObjectSmall {
                // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
                /**
                 * MetaInfo for this class: 53a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
                /**
                 * Single field: CreditDebit.
                 */
                private String _CreditDebit;
                /**
                 * Single field: Party_Identifier.
                 */
                private String _Party_Identifier;
                /**
                 * Single field: Identifier_Code.
                 */
                private String _Identifier_Code;
                /**
                 * Single field: Name_&_Address.
                 */
                private String _Name___Address;
                /**
                 * Single field: Party_Identification.
                 */
                private String _Party_Identification;
                /**
                 * Single field: FormatOption.
                 */
                private char _FormatOption;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("CreditDebit") ,
                                        new FieldMetaInfoImpl("Party_Identifier") ,
                                        new FieldMetaInfoImpl("Identifier_Code") ,
                                        new FieldMetaInfoImpl("Name_&_Address") ,
                                        new FieldMetaInfoImpl("Party_Identification") ,
                                        new FieldMetaInfoImpl("FormatOption",
                                                              DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Constructors ">
                public F53a() {
                    reset();
                }


                public F53a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                @Override
                public void reset() {
                    super.reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
                /**
                 * Get the "CreditDebit" field (not null).
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }


                /**
                 * Set the "CreditDebit" field.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }


                /**
                 * Get the "Party_Identifier" field (not null).
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }


                /**
                 * Set the "Party_Identifier" field.
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }


                /**
                 * Get the "Identifier_Code" field (not null).
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }


                /**
                 * Set the "Identifier_Code" field.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }


                /**
                 * Get the "Name_&_Address" field (not null).
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }


                /**
                 * Set the "Name_&_Address" field.
                 */
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }


                /**
                 * Get the "Party_Identification" field (not null).
                 */
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }


                /**
                 * Set the "Party_Identification" field.
                 */
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }


                /**
                 * Get the "FormatOption" field (not null).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }


                /**
                 * Set the "FormatOption" field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:;
                    }
                    return super.getField0(index);
                }


                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index,
                                         Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        return;
                    case 1:
                        _Party_Identifier = (String)value;
                        return;
                    case 2:
                        _Identifier_Code = (String)value;
                        return;
                    case 3:
                        _Name___Address = (String)value;
                        return;
                    case 4:
                        _Party_Identification = (String)value;
                        return;
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement()">
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
                /**
                 * Get the meta information for this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                 getSectionMetaInfo(index));
                }


                /**
                 * Get the meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("53a");
                    return metaInfo;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
                /**
                 * Version of this class. For serialization.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                // </editor-fold>
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Subclass: F56a ">
            /**
             * Designer data object 56a.
             */
            public static class F56a extends AbstractDataObjectSmall {
                // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
                /**
                 * MetaInfo for this class: 56a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
                /**
                 * Single field: CreditDebit.
                 */
                private String _CreditDebit;
                /**
                 * Single field: Party_Identifier.
                 */
                private String _Party_Identifier;
                /**
                 * Single field: Identifier_Code.
                 */
                private String _Identifier_Code;
                /**
                 * Single field: Name_&_Address.
                 */
                private String _Name___Address;
                /**
                 * Single field: Party_Identification.
                 */
                private String _Party_Identification;
                /**
                 * Single field: FormatOption.
                 */
                private char _FormatOption;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("CreditDebit") ,
                                        new FieldMetaInfoImpl("Party_Identifier") ,
                                        new FieldMetaInfoImpl("Identifier_Code") ,
                                        new FieldMetaInfoImpl("Name_&_Address") ,
                                        new FieldMetaInfoImpl("Party_Identification") ,
                                        new FieldMetaInfoImpl("FormatOption",
                                                              DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Constructors ">
                public F56a() {
                    reset();
                }


                public F56a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                @Override
                public void reset() {
                    super.reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
                /**
                 * Get the "CreditDebit" field (not null).
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }


                /**
                 * Set the "CreditDebit" field.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }


                /**
                 * Get the "Party_Identifier" field (not null).
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }


                /**
                 * Set the "Party_Identifier" field.
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }


                /**
                 * Get the "Identifier_Code" field (not null).
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }


                /**
                 * Set the "Identifier_Code" field.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }


                /**
                 * Get the "Name_&_Address" field (not null).
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }


                /**
                 * Set the "Name_&_Address" field.
                 */
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }


                /**
                 * Get the "Party_Identification" field (not null).
                 */
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }


                /**
                 * Set the "Party_Identification" field.
                 */
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }


                /**
                 * Get the "FormatOption" field (not null).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }


                /**
                 * Set the "FormatOption" field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:;
                    }
                    return super.getField0(index);
                }


                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index,
                                         Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        return;
                    case 1:
                        _Party_Identifier = (String)value;
                        return;
                    case 2:
                        _Identifier_Code = (String)value;
                        return;
                    case 3:
                        _Name___Address = (String)value;
                        return;
                    case 4:
                        _Party_Identification = (String)value;
                        return;
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement()">
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
                /**
                 * Get the meta information for this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                 getSectionMetaInfo(index));
                }


                /**
                 * Get the meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("56a");
                    return metaInfo;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
                /**
                 * Version of this class. For serialization.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                // </editor-fold>
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Subclass: F57a ">
            /**
             * Designer data object 57a.
             */
            public static class F57a extends AbstractDataObjectSmall {
                // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
                /**
                 * MetaInfo for this class: 57a.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
                /**
                 * Single field: CreditDebit.
                 */
                private String _CreditDebit;
                /**
                 * Single field: Party_Identifier.
                 */
                private String _Party_Identifier;
                /**
                 * Single field: Identifier_Code.
                 */
                private String _Identifier_Code;
                /**
                 * Single field: Name_&_Address.
                 */
                private String _Name___Address;
                /**
                 * Single field: Party_Identification.
                 */
                private String _Party_Identification;
                /**
                 * Single field: FormatOption.
                 */
                private char _FormatOption;
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                        new FieldMetaInfoImpl("CreditDebit") ,
                                        new FieldMetaInfoImpl("Party_Identifier") ,
                                        new FieldMetaInfoImpl("Identifier_Code") ,
                                        new FieldMetaInfoImpl("Name_&_Address") ,
                                        new FieldMetaInfoImpl("Party_Identification") ,
                                        new FieldMetaInfoImpl("FormatOption",
                                                              DesignerTypes.CHAR_TYPE, false,
                                                              true)});
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Constructors ">
                public F57a() {
                    reset();
                }


                public F57a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" reset() ">
                @Override
                public void reset() {
                    super.reset();
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
                /**
                 * Get the "CreditDebit" field (not null).
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(0);
                    return _CreditDebit;
                }


                /**
                 * Set the "CreditDebit" field.
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(0, value == null);
                    _CreditDebit = value;
                }


                /**
                 * Get the "Party_Identifier" field (not null).
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(1);
                    return _Party_Identifier;
                }


                /**
                 * Set the "Party_Identifier" field.
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(1, value == null);
                    _Party_Identifier = value;
                }


                /**
                 * Get the "Identifier_Code" field (not null).
                 */
                public final String getIdentifier_Code() {
                    super.ensureNotNull(2);
                    return _Identifier_Code;
                }


                /**
                 * Set the "Identifier_Code" field.
                 */
                public final void setIdentifier_Code(String value) {
                    super.setNull(2, value == null);
                    _Identifier_Code = value;
                }


                /**
                 * Get the "Name_&_Address" field (not null).
                 */
                public final String getName___Address() {
                    super.ensureNotNull(3);
                    return _Name___Address;
                }


                /**
                 * Set the "Name_&_Address" field.
                 */
                public final void setName___Address(String value) {
                    super.setNull(3, value == null);
                    _Name___Address = value;
                }


                /**
                 * Get the "Party_Identification" field (not null).
                 */
                public final String getParty_Identification() {
                    super.ensureNotNull(4);
                    return _Party_Identification;
                }


                /**
                 * Set the "Party_Identification" field.
                 */
                public final void setParty_Identification(String value) {
                    super.setNull(4, value == null);
                    _Party_Identification = value;
                }


                /**
                 * Get the "FormatOption" field (not null).
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }


                /**
                 * Set the "FormatOption" field.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    case 3:
                        return _Name___Address;
                    case 4:
                        return _Party_Identification;
                    case 5:
                        return Wrapper.boxCharacter(_FormatOption);
                    default:;
                    }
                    return super.getField0(index);
                }


                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index,
                                         Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _CreditDebit = (String)value;
                        return;
                    case 1:
                        _Party_Identifier = (String)value;
                        return;
                    case 2:
                        _Identifier_Code = (String)value;
                        return;
                    case 3:
                        _Name___Address = (String)value;
                        return;
                    case 4:
                        _Party_Identification = (String)value;
                        return;
                    case 5:
                        _FormatOption = ((Character)value).charValue();
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" createSectionElement()">
                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection) throws
                        FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                // </editor-fold>
                // <editor-fold defaultstate="collapsed" desc=" MetaInfo methods ">
                /**
                 * Get the meta information for this data object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                 getSectionMetaInfo(index));
                }


                /**
                 * Get the meta information for this data object class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("57a");
                    return metaInfo;
                }
                // </editor-fold>

                // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
                /**
                 * Version of this class. For serialization.
                 */
                private static final long serialVersionUID = -8165960783644401742L;
                // </editor-fold>
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
            /**
             * Version of this class. For serialization.
             */
            private static final long serialVersionUID = 5258832158696756358L;
            // </editor-fold>
        }
        // <editor-fold defaultstate="collapsed" desc=" Subclass: B2 ">
        /**
         * Designer data object B2.
         */
        public static class B2 extends AbstractDataObjectSmall {
            // <editor-fold defaultstate="collapsed" desc=" Static Fields ">
            /**
             * MetaInfo for this class: B2.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Instance Fields ">
            /**
             * Indexed field: 33B.
             */
            private DataObjectSection _F33B;
            /**
             * Indexed field: 53a.
             */
            private DataObjectSection _F53a;
            /**
             * Indexed field: 56a.
             */
            private DataObjectSection _F56a;
            /**
             * Indexed field: 57a.
             */
            private DataObjectSection _F57a;
            /**
             * Indexed field: 58a.
             */
            private DataObjectSection _F58a;
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Static Initializer ">
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{

                                    new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 1, 1) ,
                                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1) ,
                                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1) ,
                                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1) ,
                                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)});
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Constructors ">
            public B2() {
                reset();
            }


            public B2(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" reset() ">
            @Override
            public void reset() {
                super.reset();
                _F33B = createSectionImpl(0);
                _F53a = createSectionImpl(1);
                _F56a = createSectionImpl(2);
                _F57a = createSectionImpl(3);
                _F58a = createSectionImpl(4);
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Field Accessors ">
            /**
             * Get the "33B" section (not null).
             */
            public final DataObjectSection getF33B() {
                // Creates the section if it is not yet initialized
                if (_F33B == null)
                    _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(0));
                return _F33B;
            }


            /**
             * Get the "53a" section (optional).
             */
            public final DataObjectSection getF53a() {
                // Creates the section if it is not yet initialized
                if (_F53a == null)
                    _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(1));
                return _F53a;
            }


            /**
             * Get the "56a" section (optional).
             */
            public final DataObjectSection getF56a() {
                // Creates the section if it is not yet initialized
                if (_F56a == null)
                    _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(2));
                return _F56a;
            }


            /**
             * Get the "57a" section (not null).
             */
            public final DataObjectSection getF57a() {
                // Creates the section if it is not yet initialized
                if (_F57a == null)
                    _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(3));
                return _F57a;
            }


            /**
             * Get the "58a" section (optional).
             */
            public final DataObjectSection getF58a() {
                // Creates the section if it is not yet initialized
                if (_F58a == null)
                    _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                                      getSectionMetaInfo(4));
                return _F58a;
            }
            // </editor-fold>
            // <editor-fold defaultstate="collapsed" desc=" Field get/set methods: getField0(), setField0() ">
            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return getF33B();
                case 1:
                    return getF53a();
                case 2:
                    return getF56a();
                case 3:
                    return getF57a();
                case 4:
                    return getF58a();
                }
                return super.getField0(index);
            }
            // </editor-fold>

            // <editor-fold defaultstate="collapsed" desc=" Serialization Support: serialVersionUID ">
            /**
             * Version of this class. For serialization.
             */
            private static final long serialVersionUID = 1272425493857728088L;


         /**
          * F33B
          */
         public static class F33B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static {
               // The order of this array fixes each field's index: Currency is 0 and Amount is 1.
               // Those are the numbers passed to ensureNotNull, setNull and setNotNull, and the
               // cases in getField0 and setField0. Reordering or inserting an entry without
               // renumbering all of them would attach null flags and dynamic access to the wrong
               // member.
               F33B.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                  });
            }

            public F33B() {
               super();
               reset();
            }

            /**
             * Attaches the new element under parentSection in the section tree; this is the form
             * B2.createSectionElement uses.
             */
            public F33B(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCurrency() {
               // Checks the null flag for index 0 before returning. That flag is set by
               // setCurrency, and by createSectionImpl through the same setNotNull call; setField0
               // never touches it.
               super.ensureNotNull(0);
               return _Currency;
            }

            public final void setCurrency(String value){
               // A null argument sets the null flag for index 0, and getCurrency() then goes
               // through ensureNotNull(0) on a field flagged null. Any non-null string counts as
               // present, an empty one included.
               super.setNull(0, (value == null));
               _Currency = value;
            }

            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }

            public final void setAmount(double value){
               // A primitive double cannot be null, so every call marks Amount present, including
               // 0.0 and NaN.
               super.setNotNull(1);
               _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               // Returns the raw member without any ensureNotNull check, so a field never assigned
               // comes back as its Java default: null for Currency, or a boxed 0.0 for Amount.
               switch (index) {
               case 0: // Currency
                  return _Currency;
               case 1: // Amount
                  return Wrapper.boxDouble(_Amount);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               // Writes members directly and leaves the null flags as they were, unlike
               // setCurrency and setAmount. Any Number subtype is accepted, so an Integer 5 stores
               // 5.0. A null value for Amount throws NullPointerException on unboxing, and a
               // non-Number throws ClassCastException.
               switch (index) {
               case 0: // Currency
                  _Currency = (String)value;
                  break;
               case 1: // Amount
                  _Amount = ((Number)value).doubleValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               // This record declares no sections, so every index is handed to the superclass.
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               // Reads the field directly instead of calling getMetaInfoForClass(). It is already
               // assigned because the static block above runs during class initialization, before
               // any constructor can execute.
               return F33B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               // Marks the index present before building the section object, so creating a section
               // counts as setting that index even before any element is added to it.
               super.setNotNull(index);
               // The section is built from this class's own metadata for the given index, with
               // this object as its owner.
               return new DataObjectSectionImpl(this, F33B.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               // Calling this static method from outside triggers class initialization first, and
               // the static block assigns metaInfo at that point. So, unless the field is cleared
               // elsewhere, this branch fires only on the static block's own first call.
               if (F33B.metaInfo == null) {
                  // The metadata is named "33B", not after the Java class F33B.
                  F33B.metaInfo = new DataObjectMetaInfoImpl("33B");
               }
               return F33B.metaInfo;
            }
          }

         /**
          * F53a
          */
         public static class F53a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               // This field order sets the indexes 0 to 5 used by every accessor and switch below.
               // F56a, F57a and F58a declare the same list in the same order, so code that reaches
               // these party fields by index treats all four classes alike. A change to one needs
               // the same change in the other three.
               F53a.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
            }

            public F53a() {
               super();
               reset();
            }

            public F53a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCreditDebit() {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            public final void setCreditDebit(String value){
               super.setNull(0, (value == null));
               _CreditDebit = value;
            }

            public final String getParty_Identifier() {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value){
               super.setNull(1, (value == null));
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value){
               super.setNull(2, (value == null));
               _Identifier_Code = value;
            }

            /**
             * The metadata registers this field as "Name_&_Address", so anything that looks the
             * field up by metadata name must use that spelling, not the Java member name.
             */
            public final String getName___Address() {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value){
               super.setNull(3, (value == null));
               _Name___Address = value;
            }

            public final String getParty_Identification() {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value){
               super.setNull(4, (value == null));
               _Party_Identification = value;
            }

            /**
             * Index 5 is the last entry in the metadata list; the five String fields before it
             * take 0 to 4.
             */
            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value){
               super.setNotNull(5);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  return _CreditDebit;
               case 1: // Party_Identifier
                  return _Party_Identifier;
               case 2: // Identifier_Code
                  return _Identifier_Code;
               case 3: // Name___Address
                  return _Name___Address;
               case 4: // Party_Identification
                  return _Party_Identification;
               case 5: // FormatOption
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  _CreditDebit = (String)value;
                  break;
               case 1: // Party_Identifier
                  _Party_Identifier = (String)value;
                  break;
               case 2: // Identifier_Code
                  _Identifier_Code = (String)value;
                  break;
               case 3: // Name___Address
                  _Name___Address = (String)value;
                  break;
               case 4: // Party_Identification
                  _Party_Identification = (String)value;
                  break;
               case 5: // FormatOption
                  // Only a Character is accepted here. A one-letter String such as "A" fails the
                  // cast with ClassCastException, and null fails with NullPointerException on
                  // charValue().
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return F53a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, F53a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (F53a.metaInfo == null) {
                  F53a.metaInfo = new DataObjectMetaInfoImpl("53a");
               }
               return F53a.metaInfo;
            }
          }

         /**
          * F56a
          */
         public static class F56a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               F56a.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
            }

            public F56a() {
               super();
               reset();
            }

            public F56a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCreditDebit() {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            public final void setCreditDebit(String value){
               super.setNull(0, (value == null));
               _CreditDebit = value;
            }

            public final String getParty_Identifier() {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value){
               super.setNull(1, (value == null));
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value){
               super.setNull(2, (value == null));
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value){
               super.setNull(3, (value == null));
               _Name___Address = value;
            }

            public final String getParty_Identification() {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value){
               super.setNull(4, (value == null));
               _Party_Identification = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value){
               super.setNotNull(5);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  return _CreditDebit;
               case 1: // Party_Identifier
                  return _Party_Identifier;
               case 2: // Identifier_Code
                  return _Identifier_Code;
               case 3: // Name___Address
                  return _Name___Address;
               case 4: // Party_Identification
                  return _Party_Identification;
               case 5: // FormatOption
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  _CreditDebit = (String)value;
                  break;
               case 1: // Party_Identifier
                  _Party_Identifier = (String)value;
                  break;
               case 2: // Identifier_Code
                  _Identifier_Code = (String)value;
                  break;
               case 3: // Name___Address
                  _Name___Address = (String)value;
                  break;
               case 4: // Party_Identification
                  _Party_Identification = (String)value;
                  break;
               case 5: // FormatOption
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return F56a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, F56a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (F56a.metaInfo == null) {
                  F56a.metaInfo = new DataObjectMetaInfoImpl("56a");
               }
               return F56a.metaInfo;
            }
          }

         /**
          * F57a
          */
         public static class F57a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               F57a.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
            }

            public F57a() {
               super();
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

            public final String getCreditDebit() {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            public final void setCreditDebit(String value){
               super.setNull(0, (value == null));
               _CreditDebit = value;
            }

            public final String getParty_Identifier() {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value){
               super.setNull(1, (value == null));
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value){
               super.setNull(2, (value == null));
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value){
               super.setNull(3, (value == null));
               _Name___Address = value;
            }

            public final String getParty_Identification() {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value){
               super.setNull(4, (value == null));
               _Party_Identification = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value){
               super.setNotNull(5);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  return _CreditDebit;
               case 1: // Party_Identifier
                  return _Party_Identifier;
               case 2: // Identifier_Code
                  return _Identifier_Code;
               case 3: // Name___Address
                  return _Name___Address;
               case 4: // Party_Identification
                  return _Party_Identification;
               case 5: // FormatOption
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  _CreditDebit = (String)value;
                  break;
               case 1: // Party_Identifier
                  _Party_Identifier = (String)value;
                  break;
               case 2: // Identifier_Code
                  _Identifier_Code = (String)value;
                  break;
               case 3: // Name___Address
                  _Name___Address = (String)value;
                  break;
               case 4: // Party_Identification
                  _Party_Identification = (String)value;
                  break;
               case 5: // FormatOption
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return F57a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, F57a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (F57a.metaInfo == null) {
                  F57a.metaInfo = new DataObjectMetaInfoImpl("57a");
               }
               return F57a.metaInfo;
            }
          }

         /**
          * F58a
          */
         public static class F58a extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;
            private String _Name___Address;
            private String _Party_Identification;
            private char _FormatOption;
            private static final long serialVersionUID = -8165960783644401742L;

            static {
               F58a.getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                     new FieldMetaInfoImpl("CreditDebit"),
                     new FieldMetaInfoImpl("Party_Identifier"),
                     new FieldMetaInfoImpl("Identifier_Code"),
                     new FieldMetaInfoImpl("Name_&_Address"),
                     new FieldMetaInfoImpl("Party_Identification"),
                     new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                  });
            }

            public F58a() {
               super();
               reset();
            }

            public F58a(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCreditDebit() {
               super.ensureNotNull(0);
               return _CreditDebit;
            }

            public final void setCreditDebit(String value){
               super.setNull(0, (value == null));
               _CreditDebit = value;
            }

            public final String getParty_Identifier() {
               super.ensureNotNull(1);
               return _Party_Identifier;
            }

            public final void setParty_Identifier(String value){
               super.setNull(1, (value == null));
               _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
               super.ensureNotNull(2);
               return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value){
               super.setNull(2, (value == null));
               _Identifier_Code = value;
            }

            public final String getName___Address() {
               super.ensureNotNull(3);
               return _Name___Address;
            }

            public final void setName___Address(String value){
               super.setNull(3, (value == null));
               _Name___Address = value;
            }

            public final String getParty_Identification() {
               super.ensureNotNull(4);
               return _Party_Identification;
            }

            public final void setParty_Identification(String value){
               super.setNull(4, (value == null));
               _Party_Identification = value;
            }

            public final char getFormatOption() {
               super.ensureNotNull(5);
               return _FormatOption;
            }

            public final void setFormatOption(char value){
               super.setNotNull(5);
               _FormatOption = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  return _CreditDebit;
               case 1: // Party_Identifier
                  return _Party_Identifier;
               case 2: // Identifier_Code
                  return _Identifier_Code;
               case 3: // Name___Address
                  return _Name___Address;
               case 4: // Party_Identification
                  return _Party_Identification;
               case 5: // FormatOption
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
               case 0: // CreditDebit
                  _CreditDebit = (String)value;
                  break;
               case 1: // Party_Identifier
                  _Party_Identifier = (String)value;
                  break;
               case 2: // Identifier_Code
                  _Identifier_Code = (String)value;
                  break;
               case 3: // Name___Address
                  _Name___Address = (String)value;
                  break;
               case 4: // Party_Identification
                  _Party_Identification = (String)value;
                  break;
               case 5: // FormatOption
                  _FormatOption = ((Character)value).charValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
               }
            }

            /**
             *
             * @param sectionIndex the section index to instantiate
             * @param parentSection the parent element in the section tree
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
               switch (sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
               }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return F58a.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, F58a.getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (F58a.metaInfo == null) {
                  F58a.metaInfo = new DataObjectMetaInfoImpl("58a");
               }
               return F58a.metaInfo;
            }
          }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            // The index order, F33B, F53a, F56a, F57a, F58a, must stay aligned with the cases in
            // createSectionElement below; a mismatch would store one section under another's
            // member.
            switch (index) {
            case 0: // F33B
               _F33B = (DataObjectSection)value;
               break;
            case 1: // F53a
               _F53a = (DataObjectSection)value;
               break;
            case 2: // F56a
               _F56a = (DataObjectSection)value;
               break;
            case 3: // F57a
               _F57a = (DataObjectSection)value;
               break;
            case 4: // F58a
               _F58a = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
            }
         }

         /**
          *
          * @param sectionIndex the section index to instantiate
          * @param parentSection the parent element in the section tree
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Indexes match the setField0 cases above, 0 being F33B through 4 being F58a. Each
            // element gets its parent section so that it joins the tree. Any other index goes to
            // the superclass.
            switch (sectionIndex) {
            case 0: // F33B
               return new F33B(parentSection);
            case 1: // F53a
               // F53a, F56a, F57a and F58a share one field layout, but each has its own class and
               // its own metaInfo named "53a", "56a", "57a" or "58a".
               return new F53a(parentSection);
            case 2: // F56a
               return new F56a(parentSection);
            case 3: // F57a
               return new F57a(parentSection);
            case 4: // F58a
               return new F58a(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Returns whatever the field holds when called; it does not go through
            // getMetaInfoForClass().
            return B2.metaInfo;
         }

         /**
          * Same pattern as the party classes: the slot is marked present, then the section is
          * built from B2's metadata.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, B2.getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Unlike F33B and the party classes, B2 has no static block calling this. B2.metaInfo is
          * assigned on the first call here.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (B2.metaInfo == null) {
               B2.metaInfo = new DataObjectMetaInfoImpl("B2");
            }
            return B2.metaInfo;
         }
            // </editor-fold>
        }
        // </editor-fold>

  } // class B

   /**
    * C
    */
   public static class C extends AbstractDataObjectSmall {
      /**
       * C keeps its own metaInfo in the same way as the other nested classes.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Each member is a section reference. C declares no accessors, index switches or metadata
       * setup of its own, so any access has to go through the inherited base-class methods.
       */
      private DataObjectSection _F21A;
      private DataObjectSection _F21G;
      private DataObjectSection _C1;
      private DataObjectSection _F22U;
      private DataObjectSection _F22V;
      private DataObjectSection _F98D;
      private DataObjectSection _F98G;
      private DataObjectSection _F98H;
      private DataObjectSection _F29A;
      private DataObjectSection _F72;
      private static final long serialVersionUID = -59306775573344746L;

    static {
      // Calling a nested class's getMetaInfoForClass first initializes that class, so its own
      // fields are registered before its metadata is attached here. Every section except C1 passes
      // the extra arguments 0, 1; C1 uses the shorter constructor.
      getMetaInfoForClass().initFields(
          new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21A.getMetaInfoForClass(), "21A", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C1.getMetaInfoForClass(), "C1"),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98G.getMetaInfoForClass(), "98G", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F98H.getMetaInfoForClass(), "98H", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1),
              new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)});
    }

    /** Constructor
     */
    public C() {
      // No parent section, so this is a root element. reset builds all ten sections at once.
      reset();
    }

    /** Special constructor to create nested objects.
     *
     * @param parentSection The parent section this element belongs to,
     * or <code>null</code> if this object is the root element.
     */
    public C(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /** Resets the state of this object and replaces each section with a new, empty one.
     */
    public void reset() {
      // The superclass reset runs before the sections are rebuilt, so any change it makes to the
      // null state comes before the setNotNull calls in createSectionImpl.
      super.reset();
      // Each section is replaced by a new, empty one and marked non-null. Sections fetched before
      // reset are no longer the ones held in these fields.
      _F21A = createSectionImpl(0);
      _F21G = createSectionImpl(1);
      _C1 = createSectionImpl(2);
      _F22U = createSectionImpl(3);
      _F22V = createSectionImpl(4);
      _F98D = createSectionImpl(5);
      _F98G = createSectionImpl(6);
      _F98H = createSectionImpl(7);
      _F29A = createSectionImpl(8);
      _F72 = createSectionImpl(9);
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF21A() {
      // After construction this field is null only if setField0 stored null. This path builds the
      // section without calling setNotNull, unlike createSectionImpl.
      if (_F21A == null) {
        _F21A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _F21A;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF21G() {
      if (_F21G == null) {
        _F21G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _F21G;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getC1() {
      if (_C1 == null) {
        _C1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _C1;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF22U() {
      if (_F22U == null) {
        _F22U = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _F22U;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF22V() {
      if (_F22V == null) {
        _F22V = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(4));
      }
      return _F22V;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF98D() {
      if (_F98D == null) {
        _F98D = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(5));
      }
      return _F98D;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF98G() {
      if (_F98G == null) {
        _F98G = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(6));
      }
      return _F98G;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF98H() {
      if (_F98H == null) {
        _F98H = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(7));
      }
      return _F98H;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF29A() {
      if (_F29A == null) {
        _F29A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(8));
      }
      return _F29A;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF72() {
      if (_F72 == null) {
        _F72 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(9));
      }
      return _F72;
    }
    
    /** Returns the value of the field.
     *
     * @param id The field id.
     * @return The value of the field.
     * @throws FieldNotFoundException Field by this id not found.
     */
    protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Goes through the getters, so ids 0 to 9 never return null. Any other id is passed to the
      // superclass, which declares FieldNotFoundException.
      switch (id) {
        case 0:
          return this.getF21A();
        case 1:
          return this.getF21G();
        case 2:
          return this.getC1();
        case 3:
          return this.getF22U();
        case 4:
          return this.getF22V();
        case 5:
          return this.getF98D();
        case 6:
          return this.getF98G();
        case 7:
          return this.getF98H();
        case 8:
          return this.getF29A();
        case 9:
          return this.getF72();
        default:
          return super.getField0(id);
      }
    }
    
    /** Sets the value of the field.
     *
     * @param id The field id.
     * @param value The new value.
     * @throws FieldNotFoundException Field by this id not found.
     */
    protected void setField0(int id, Object value)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // The cast throws ClassCastException for a value that is not a DataObjectSection. A null is
      // stored as is, and the matching getter later replaces it. No null-state flag is updated
      // here.
      switch (id) {
        case 0:
          this._F21A = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 1:
          this._F21G = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 2:
          this._C1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 3:
          this._F22U = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 4:
          this._F22V = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 5:
          this._F98D = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 6:
          this._F98G = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 7:
          this._F98H = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 8:
          this._F29A = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        case 9:
          this._F72 = (com.ixnodor.transform.runtime.DataObjectSection)value;
          break;
        default:
          super.setField0(id, value);
          break;
      }
    }
    
    /** Creates an element of the section and returns it.
     *
     * @param id The id of the section.
     * @param parentSection The parent section of the newly created element.
     * @throws com.ixnodor.transform.runtime.FieldNotFoundException Section by this id not found.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int id, com.ixnodor.transform.runtime.DataObjectSection parentSection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
      // Ids map to element types in the same order as the metadata array; for example, 2 creates a
      // C1.
      switch (id) {
        case 0:
          return new F21A(parentSection);
        case 1:
          return new F21G(parentSection);
        case 2:
          return new C1(parentSection);
        case 3:
          return new F22U(parentSection);
        case 4:
          return new F22V(parentSection);
        case 5:
          return new F98D(parentSection);
        case 6:
          return new F98G(parentSection);
        case 7:
          return new F98H(parentSection);
        case 8:
          return new F29A(parentSection);
        case 9:
          return new F72(parentSection);
        default:
          return super.createSectionElement(id, parentSection);
      }
    }
    
    /**
     * Returns the static metadata, which all instances share.
     */
    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }
    
    /**
     * Marks the section as present before creating it. reset relies on this for all ten indices.
     */
    public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
        int sectionNumber) {
      super.setNotNull(sectionNumber);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
          this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
    }
    
    /**
     * The first call comes from the static initializer while the class is being initialized, so
     * metaInfo is already set when any other caller reaches this.
     */
    public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
      }
      return metaInfo;
    }
    
    /**
     * Holds a single string field at index 0.
     */
    public static class F21A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * A fixed id keeps serialized instances readable when this class changes.
       */
      private static final long serialVersionUID = -9125001657351900557L;

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      static {
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                    "Reference_to_the_Associated_Trade", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
      }

      /** Constructor
       */
      public F21A() {
        reset();
      }

      /** Special constructor to create nested objects.
       *
       * @param parentSection The parent section this element belongs to,
       * or <code>null</code> if this object is the root element.
       */
      public F21A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /** Resets the state of this object.
       */
      public void reset() {
        super.reset();
      }

      // Fields

      private String _Reference_to_the_Associated_Trade;
      /**
       * Checks the null state of field 0, which the setter records, before returning.
       */
      public final String getReference_to_the_Associated_Trade() { super.ensureNotNull(0); return _Reference_to_the_Associated_Trade; }
      /**
       * The null flag is recorded before the value is stored; passing null marks the field null.
       */
      public final void setReference_to_the_Associated_Trade(String value) { super.setNull(0, value == null); this._Reference_to_the_Associated_Trade = value; }
      
      /** Returns the value of the field.
       *
       * @param id The field id.
       * @return The value of the field.
       * @throws FieldNotFoundException Field by this id not found.
       */
      protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (id) {
          case 0:
            // Returns the raw field without ensureNotNull, so a null value comes back here as
            // null.
            return this._Reference_to_the_Associated_Trade;
          default:
            return super.getField0(id);
        }
      }
      
      /** Sets the value of the field.
       *
       * @param id The field id.
       * @param value The new value.
       * @throws FieldNotFoundException Field by this id not found.
       */
      protected void setField0(int id, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (id) {
          case 0:
            // Stores the value without updating the null flag, unlike the setter.
            this._Reference_to_the_Associated_Trade = (String)value;
            break;
          default:
            super.setField0(id, value);
            break;
        }
      }
      
      /** Creates an element of the section and returns it.
       *
       * @param id The id of the section.
       * @param parentSection The parent section of the newly created element.
       * @throws com.ixnodor.transform.runtime.FieldNotFoundException Section by this id not found.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int id, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // This type has no sections, so every id goes to the superclass.
        return super.createSectionElement(id, parentSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
          int sectionNumber) {
        super.setNotNull(sectionNumber);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
      }
      
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21A");
        }
        return metaInfo;
      }
    }
    
    public static class F21G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      private static final long serialVersionUID = 8853481220904750440L;

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      static {
        // The metadata name keeps the apostrophe, which a Java identifier cannot hold, so the
        // member uses _s_ instead. Lookups by name must use the metadata spelling.
        getMetaInfoForClass().initFields(
            new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                new com.ixnodor.transform.runtime.FieldMetaInfoImpl(
                    "Executing_Broker's_Reference", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false)});
      }

      /** Constructor
       */
      public F21G() {
        reset();
      }

      /** Special constructor to create nested objects.
       *
       * @param parentSection The parent section this element belongs to,
       * or <code>null</code> if this object is the root element.
       */
      public F21G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /** Resets the state of this object.
       */
      public void reset() {
        super.reset();
      }

      // Fields

      private String _Executing_Broker_s_Reference;
      /**
       * Checks the null state of field 0, which the setter records, before returning.
       */
      public final String getExecuting_Broker_s_Reference() { super.ensureNotNull(0); return _Executing_Broker_s_Reference; }
      /**
       * The null flag is recorded before the value is stored; passing null marks the field null.
       */
      public final void setExecuting_Broker_s_Reference(String value) { super.setNull(0, value == null); this._Executing_Broker_s_Reference = value; }
      
      /** Returns the value of the field.
       *
       * @param id The field id.
       * @return The value of the field.
       * @throws FieldNotFoundException Field by this id not found.
       */
      protected Object getField0(int id) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (id) {
          case 0:
            // Returns the raw field without ensureNotNull, so a null value comes back here as
            // null.
            return this._Executing_Broker_s_Reference;
          default:
            return super.getField0(id);
        }
      }
      
      /** Sets the value of the field.
       *
       * @param id The field id.
       * @param value The new value.
       * @throws FieldNotFoundException Field by this id not found.
       */
      protected void setField0(int id, Object value)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (id) {
          case 0:
            // Stores the value without updating the null flag, unlike the setter.
            this._Executing_Broker_s_Reference = (String)value;
            break;
          default:
            super.setField0(id, value);
            break;
        }
      }
      
      /** Creates an element of the section and returns it.
       *
       * @param id The id of the section.
       * @param parentSection The parent section of the newly created element.
       * @throws com.ixnodor.transform.runtime.FieldNotFoundException Section by this id not found.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int id, com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(id, parentSection);
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
          int sectionNumber) {
        super.setNotNull(sectionNumber);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(
            this, getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
      }
      
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("21G");
        }
        return metaInfo;
      }
    }

        /**
         *
         * @field C1 The field used to represent the C1 section.
         */
        public static class C1 extends AbstractDataObjectSmall {

            /**
             * Shared by every C1 instance. getMetaInfo returns this field without the lazy check.
             * That works because the static block below has filled it before any constructor can
             * run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order fixes each child's index: 22L is 0, 22M is 1, 22N is 2 and C1a
                // is 3. reset, the getters, getField0, setField0 and createSectionElement all
                // hard-code these numbers, so reordering or inserting an entry means renumbering
                // every switch in this class. Each getMetaInfoForClass call here first initializes
                // that nested class, so its own fields are registered before this list is built.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22L.getMetaInfoForClass(), "22L", 1, 1), new SectionMetaInfoImpl(F22M.getMetaInfoForClass(), "22M", 1, 1), new SectionMetaInfoImpl(F22N.getMetaInfoForClass(), "22N", 1, 1), new SectionMetaInfoImpl(C1a.getMetaInfoForClass(), "C1a")
                    }
                );
            }

            private DataObjectSection _F22L;
            private DataObjectSection _F22M;
            private DataObjectSection _F22N;
            private DataObjectSection _C1a;
            private static final long serialVersionUID = -7415214149254550987L;

            /**
             * Creates a new instance of C1.
             */
            public C1() {
                super();
                // reset runs in both constructors, so every new C1 starts with its four sections
                // created and flagged as not null.
                reset();
            }

            /**
             * Creates a new instance of C1.
             * @param parentSection the parent section of this dataObject.
             */
            public C1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this DataObject and creates fresh sections for
             * <code>22L</code>, <code>22M</code>, <code>22N</code> and <code>C1a</code>.
             */
            @Override
            public void reset() {
                super.reset();
                // After reset, all four sections read as not null, even before anything is added
                // to them.
                _F22L = createSectionImpl(0);
                _F22M = createSectionImpl(1);
                _F22N = createSectionImpl(2);
                _C1a = createSectionImpl(3);
            }

            /**
             * <p>Getter for the field <code>F22L</code>.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
             */
            public final DataObjectSection getF22L() {
                // This getter never returns null. If the field was cleared, for example by
                // setField0(0, null), a fresh section is built here. Unlike reset, this path does
                // not call setNotNull, so the null flag for index 0 stays as it was.
                if (_F22L == null) {
                    _F22L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F22L;
            }

            /**
             * <p>Getter for the field <code>F22M</code>.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
             */
            public final DataObjectSection getF22M() {
                if (_F22M == null) {
                    _F22M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _F22M;
            }

            /**
             * <p>Getter for the field <code>F22N</code>.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
             */
            public final DataObjectSection getF22N() {
                if (_F22N == null) {
                    _F22N = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F22N;
            }

            /**
             * <p>Getter for the field <code>C1a</code>.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
             */
            public final DataObjectSection getC1a() {
                if (_C1a == null) {
                    _C1a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _C1a;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    // Sections are read through their getters, so index-based reads get a lazily
                    // created section rather than null.
                    case 0: return getF22L();
                    case 1: return getF22M();
                    case 2: return getF22N();
                    case 3: return getC1a();
                    // Indexes outside 0 to 3 go to the base class, which may throw
                    // FieldNotFoundException.
                    default: return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This is a raw write: the value is stored without touching the null flag.
                    // Anything other than a DataObjectSection fails the cast with
                    // ClassCastException. Null passes the cast and is stored, and the getter later
                    // replaces it.
                    case 0: _F22L = (DataObjectSection) value; break;
                    case 1: _F22M = (DataObjectSection) value; break;
                    case 2: _F22N = (DataObjectSection) value; break;
                    case 3: _C1a = (DataObjectSection) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    // Each index must build the class whose meta info is registered at the same
                    // index in the static block. A mismatch would put elements of the wrong type
                    // into a section.
                    case 0: return new F22L(parentSection);
                    case 1: return new F22M(parentSection);
                    case 2: return new F22N(parentSection);
                    case 3: return new C1a(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
             * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as present before the section is built. Only reset and direct
                // callers of this method set the flag; the lazy getters do not.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * <p>getMetaInfoForClass.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static block during class initialization, which
                // the JVM runs once under its own lock. Any later caller therefore finds metaInfo
                // already set, so this unsynchronized null check cannot race.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("C1");
                }
                return metaInfo;
            }

            /**
             *
             * @field F22L The field used to represent the F22L section.
             */
            public static class F22L extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This is the only field, so every accessor in F22L uses index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reporting_Jurisdiction", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Reporting_Jurisdiction;
                private static final long serialVersionUID = 8674880159006182949L;

                /**
                 * Creates a new instance of F22L.
                 */
                public F22L() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of F22L.
                 * @param parentSection the parent section of this dataObject.
                 */
                public F22L(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * <p>Getter for the field <code>Reporting_Jurisdiction</code>.</p>
                 *
                 * @return a {@link java.lang.String} object.
                 */
                public final String getReporting_Jurisdiction() {
                    // The null flag for index 0 is checked before the value is returned. The
                    // setter keeps that flag current; setField0 does not.
                    super.ensureNotNull(0);
                    return _Reporting_Jurisdiction;
                }

                /**
                 * <p>Setter for the field <code>Reporting_Jurisdiction</code>.</p>
                 *
                 * @param value a {@link java.lang.String} object.
                 */
                public final void setReporting_Jurisdiction(String value) {
                    // The flag is updated from the argument before the value is stored, so passing
                    // null both clears the value and marks the field null.
                    super.setNull(0, value == null);
                    _Reporting_Jurisdiction = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // This returns the raw field without the ensureNotNull check, so an
                        // index-based read sees null where the getter would run the flag check.
                        case 0: return _Reporting_Jurisdiction;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // This skips setNull, so the null flag keeps its previous state whatever
                        // value is stored here.
                        case 0: _Reporting_Jurisdiction = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // F22L declares no sections, so every index goes to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                 * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // F22L registers no section meta info, and nothing in this class calls this
                    // method.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * <p>getMetaInfoForClass.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "22L" matches the section name registered for index 0 in C1's field
                        // list.
                        metaInfo = new DataObjectMetaInfoImpl("22L");
                    }
                    return metaInfo;
                }
            }

            /**
             *
             * @field F22M The field used to represent the F22M section.
             */
            public static class F22M extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This is the only field, so every accessor in F22M uses index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Namespace;
                private static final long serialVersionUID = 5634411563740127760L;

                /**
                 * Creates a new instance of F22M.
                 */
                public F22M() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of F22M.
                 * @param parentSection the parent section of this dataObject.
                 */
                public F22M(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * <p>Getter for the field <code>Namespace</code>.</p>
                 *
                 * @return a {@link java.lang.String} object.
                 */
                public final String getNamespace() {
                    // The null flag is checked before the read; setNamespace keeps it current,
                    // setField0 does not.
                    super.ensureNotNull(0);
                    return _Namespace;
                }

                /**
                 * <p>Setter for the field <code>Namespace</code>.</p>
                 *
                 * @param value a {@link java.lang.String} object.
                 */
                public final void setNamespace(String value) {
                    // The flag is set before the store, so a null argument marks the field null.
                    super.setNull(0, value == null);
                    _Namespace = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Namespace;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // This bypasses setNull, so the null flag is left unchanged.
                        case 0: _Namespace = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                 * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * <p>getMetaInfoForClass.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "22M" matches the section name registered for index 1 in C1's field
                        // list.
                        metaInfo = new DataObjectMetaInfoImpl("22M");
                    }
                    return metaInfo;
                }
            }

            /**
             *
             * @field F22N The field used to represent the F22N section.
             */
            public static class F22N extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // This is the only field, so every accessor in F22N uses index 0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                private String _Transaction_Identifier;
                private static final long serialVersionUID = -5327892540476308628L;

                /**
                 * Creates a new instance of F22N.
                 */
                public F22N() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of F22N.
                 * @param parentSection the parent section of this dataObject.
                 */
                public F22N(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * <p>Getter for the field <code>Transaction_Identifier</code>.</p>
                 *
                 * @return a {@link java.lang.String} object.
                 */
                public final String getTransaction_Identifier() {
                    // The null flag is checked before the read; the setter keeps it current,
                    // setField0 does not.
                    super.ensureNotNull(0);
                    return _Transaction_Identifier;
                }

                /**
                 * <p>Setter for the field <code>Transaction_Identifier</code>.</p>
                 *
                 * @param value a {@link java.lang.String} object.
                 */
                public final void setTransaction_Identifier(String value) {
                    // The flag is set before the store, so a null argument marks the field null.
                    super.setNull(0, value == null);
                    _Transaction_Identifier = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Transaction_Identifier;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // This bypasses setNull, so the null flag is left unchanged.
                        case 0: _Transaction_Identifier = (String) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                 * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * <p>getMetaInfoForClass.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "22N" matches the section name registered for index 2 in C1's field
                        // list.
                        metaInfo = new DataObjectMetaInfoImpl("22N");
                    }
                    return metaInfo;
                }
            }

            /**
             *
             * @field C1a The field used to represent the C1a section.
             */
            public static class C1a extends AbstractDataObjectSmall {

                /**
                 * Shared by every C1a instance. The static block fills it before any instance
                 * exists, so getMetaInfo can return it directly.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Index 0 is 22P and index 1 is 22R. The switches in reset, the getters,
                    // getField0, setField0 and createSectionElement depend on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(F22P.getMetaInfoForClass(), "22P", 1, 1), new SectionMetaInfoImpl(F22R.getMetaInfoForClass(), "22R", 1, 1)
                        }
                    );
                }

                private DataObjectSection _F22P;
                private DataObjectSection _F22R;
                private static final long serialVersionUID = -1290232337617848396L;

                /**
                 * Creates a new instance of C1a.
                 */
                public C1a() {
                    super();
                    reset();
                }

                /**
                 * Creates a new instance of C1a.
                 * @param parentSection the parent section of this dataObject.
                 */
                public C1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets this DataObject and creates fresh sections for
                 * <code>22P</code> and <code>22R</code>.
                 */
                @Override
                public void reset() {
                    super.reset();
                    // createSectionImpl flags each index as not null, so both sections read as
                    // present right after reset.
                    _F22P = createSectionImpl(0);
                    _F22R = createSectionImpl(1);
                }

                /**
                 * <p>Getter for the field <code>F22P</code>.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
                 */
                public final DataObjectSection getF22P() {
                    // This never returns null; a cleared field gets a fresh section without
                    // changing the null flag.
                    if (_F22P == null) {
                        _F22P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F22P;
                }

                /**
                 * <p>Getter for the field <code>F22R</code>.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectSection} object.
                 */
                public final DataObjectSection getF22R() {
                    if (_F22R == null) {
                        _F22R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F22R;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        // Read through the getters, so index-based reads never see a null section.
                        case 0: return getF22P();
                        case 1: return getF22R();
                        default: return super.getField0(index);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        // This is a raw write with no null-flag update; a value that is not a
                        // DataObjectSection throws ClassCastException.
                        case 0: _F22P = (DataObjectSection) value; break;
                        case 1: _F22R = (DataObjectSection) value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // Each index must build the class registered at the same index in the
                        // static block above.
                        case 0: return new F22P(parentSection);
                        case 1: return new F22R(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                 * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * <p>getMetaInfoForClass.</p>
                 *
                 * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "C1a" matches the section name registered for index 3 in C1's field
                        // list.
                        metaInfo = new DataObjectMetaInfoImpl("C1a");
                    }
                    return metaInfo;
                }

                /**
                 *
                 * @field F22P The field used to represent the F22P section.
                 */
                public static class F22P extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This is the only field, so every accessor in F22P uses index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Namespace", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    private String _Namespace;
                    /**
                     * This is the same value as F22M's serialVersionUID. Java serialization also
                     * matches by class name, so the two classes are not confused.
                     */
                    private static final long serialVersionUID = 5634411563740127760L;

                    /**
                     * Creates a new instance of F22P.
                     */
                    public F22P() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of F22P.
                     * @param parentSection the parent section of this dataObject.
                     */
                    public F22P(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * <p>Getter for the field <code>Namespace</code>.</p>
                     *
                     * @return a {@link java.lang.String} object.
                     */
                    public final String getNamespace() {
                        // The null flag is checked before the read; setNamespace keeps it current,
                        // setField0 does not.
                        super.ensureNotNull(0);
                        return _Namespace;
                    }

                    /**
                     * <p>Setter for the field <code>Namespace</code>.</p>
                     *
                     * @param value a {@link java.lang.String} object.
                     */
                    public final void setNamespace(String value) {
                        // The flag is set before the store, so a null argument marks the field
                        // null.
                        super.setNull(0, value == null);
                        _Namespace = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Namespace;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This bypasses setNull, so the null flag is left unchanged.
                            case 0: _Namespace = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                     * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * <p>getMetaInfoForClass.</p>
                     *
                     * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // "22P" matches the section name registered for index 0 in C1a's field
                            // list.
                            metaInfo = new DataObjectMetaInfoImpl("22P");
                        }
                        return metaInfo;
                    }
                }

                /**
                 *
                 * @field F22R The field used to represent the F22R section.
                 */
                public static class F22R extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This is the only field, so every accessor in F22R uses index 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Prior_Transaction_Identifier", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    private String _Prior_Transaction_Identifier;
                    private static final long serialVersionUID = 2265335607481800685L;

                    /**
                     * Creates a new instance of F22R.
                     */
                    public F22R() {
                        super();
                        reset();
                    }

                    /**
                     * Creates a new instance of F22R.
                     * @param parentSection the parent section of this dataObject.
                     */
                    public F22R(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets this DataObject.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * <p>Getter for the field <code>Prior_Transaction_Identifier</code>.</p>
                     *
                     * @return a {@link java.lang.String} object.
                     */
                    public final String getPrior_Transaction_Identifier() {
                        // The null flag is checked before the read; the setter keeps it current,
                        // setField0 does not.
                        super.ensureNotNull(0);
                        return _Prior_Transaction_Identifier;
                    }

                    /**
                     * <p>Setter for the field <code>Prior_Transaction_Identifier</code>.</p>
                     *
                     * @param value a {@link java.lang.String} object.
                     */
                    public final void setPrior_Transaction_Identifier(String value) {
                        // The flag is set before the store, so a null argument marks the field
                        // null.
                        super.setNull(0, value == null);
                        _Prior_Transaction_Identifier = value;
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Prior_Transaction_Identifier;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // This bypasses setNull, so the null flag is left unchanged.
                            case 0: _Prior_Transaction_Identifier = (String) value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
                     * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * <p>getMetaInfoForClass.</p>
                     *
                     * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // "22R" matches the section name registered for index 1 in C1a's field
                            // list.
                            metaInfo = new DataObjectMetaInfoImpl("22R");
                        }
                        return metaInfo;
                    }
                }
            }
        }

        /**
         *
         * @field F22U The field used to represent the F22U section.
         */
        public static class F22U extends AbstractDataObjectSmall {

            /**
             * Shared by every F22U instance. It is filled during class initialization, before any
             * constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This is the only field, so every accessor in F22U uses index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            private String _Product_Identifier;
            private static final long serialVersionUID = 5098246820617707725L;

            /**
             * Creates a new instance of F22U.
             */
            public F22U() {
                super();
                reset();
            }

            /**
             * Creates a new instance of F22U.
             * @param parentSection the parent section of this dataObject.
             */
            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this DataObject.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * <p>Getter for the field <code>Product_Identifier</code>.</p>
             *
             * @return a {@link java.lang.String} object.
             */
            public final String getProduct_Identifier() {
                // The null flag is checked before the read; the setter keeps it current, setField0
                // does not.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            /**
             * <p>Setter for the field <code>Product_Identifier</code>.</p>
             *
             * @param value a {@link java.lang.String} object.
             */
            public final void setProduct_Identifier(String value) {
                // The flag is set before the store, so a null argument marks the field null.
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Product_Identifier;
                    default: return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This bypasses setNull, so the null flag is left unchanged.
                    case 0: _Product_Identifier = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F22U declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
             * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * <p>getMetaInfoForClass.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }
        }

        /**
         *
         * @field F22V The field used to represent the F22V section.
         */
        public static class F22V extends AbstractDataObjectSmall {

            /**
             * Shared by every F22V instance. It is filled during class initialization, before any
             * constructor runs.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // This is the only field, so every accessor in F22V uses index 0.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                    }
                );
            }

            private String _Execution_Venue;
            private static final long serialVersionUID = -7012302031759747191L;

            /**
             * Creates a new instance of F22V.
             */
            public F22V() {
                super();
                reset();
            }

            /**
             * Creates a new instance of F22V.
             * @param parentSection the parent section of this dataObject.
             */
            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets this DataObject.
             */
            @Override
            public void reset() {
                super.reset();
            }

            /**
             * <p>Getter for the field <code>Execution_Venue</code>.</p>
             *
             * @return a {@link java.lang.String} object.
             */
            public final String getExecution_Venue() {
                // The null flag is checked before the read; the setter keeps it current, setField0
                // does not.
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            /**
             * <p>Setter for the field <code>Execution_Venue</code>.</p>
             *
             * @param value a {@link java.lang.String} object.
             */
            public final void setExecution_Venue(String value) {
                // The flag is set before the store, so a null argument marks the field null.
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _Execution_Venue;
                    default: return super.getField0(index);
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    // This bypasses setNull, so the null flag is left unchanged.
                    case 0: _Execution_Venue = (String) value; break;
                    default: super.setField0(index, value); break;
                }
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // F22V declares no sections, so every index goes to the base class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the {@link com.ixnodor.transform.runtime.DataObjectSection} at the specified field index position.
             * @return a new {@link com.ixnodor.transform.runtime.DataObjectSection} instance.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * <p>getMetaInfoForClass.</p>
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectMetaInfoImpl} object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }
        }
    public static class F98D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      /**
       * This is declared above the static block with no initializer, so the instance the block
       * creates and fills survives. An initializer placed below the block would discard the
       * registered field list.
       */
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // The order of these entries fixes the field indices 0 to 4 that every getter, setter,
        // getField0 and setField0 below hard-codes. Reordering, inserting or removing an entry
        // means renumbering all of them together.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
        });
      }

      /**
       * This holds the same value as F98G, whose field layout is identical. The class name still
       * keeps their serialized forms apart. The field list and this value go together.
       */
      private static final long serialVersionUID = 5524111737885586936L;
      private String _Date;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public F98D() {
        super();
        // reset only delegates to the base class here, so a new instance starts in whatever state
        // the base class treats as cleared.
        this.reset();
      }

      public F98D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Date field.
       */
      public final String getDate() {
        // This checks the null flag at index 0, the same index setDate records, before returning
        // the value.
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Sets the value of the Date field.
       */
      public final void setDate(String value) {
        // The flag is updated before the field is written, so passing null both stores null and
        // marks index 0 as null for the check in getDate.
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Returns the value of the Time field.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of the Time field.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      /**
       * Returns the value of the COMMA field.
       */
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
      }

      /**
       * Sets the value of the COMMA field.
       */
      public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
      }

      /**
       * Returns the value of the Decimals field.
       */
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
      }

      /**
       * Sets the value of the Decimals field.
       */
      public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
      }

      /**
       * Returns the value of the UTC_Indicator field.
       */
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
      }

      /**
       * Sets the value of the UTC_Indicator field.
       */
      public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
      }

      /**
       * Cases follow the order registered in the static block, and any other index goes to the
       * base class.
       */
      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            return _Date;
          case 1:
            return _Time;
          case 2:
            return _COMMA;
          case 3:
            return _Decimals;
          case 4:
            return _UTC_Indicator;
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            // The cast is unchecked, so a non-String value throws ClassCastException. Unlike
            // setDate, this path writes only the field and leaves the null flag at index 0 as it
            // was.
            _Date = (String)value;
            break;
          case 1:
            _Time = (String)value;
            break;
          case 2:
            _COMMA = (String)value;
            break;
          case 3:
            _Decimals = (String)value;
            break;
          case 4:
            _UTC_Indicator = (String)value;
            break;
          // Indices outside 0 to 4 are left to the base class.
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        // This returns the static instance rather than a per-object copy, so all F98D objects
        // share one meta info.
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        // The index is flagged non-null before the section is built, so it counts as present even
        // while the new section is still empty.
        super.setNotNull(index);
        // Section metadata comes from the class-wide meta info, which is shared by every instance.
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class initialization, so the null branch runs only
        // then. The JVM's class-init lock keeps other threads from reaching this check earlier,
        // and later calls always return the same instance.
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98D");
        }
        return metaInfo;
      }
    }

    /**
     * This has the same fields and index order as F98D; only the name given to its meta info
     * differs.
     */
    public static class F98G extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // These are the same five entries in the same order as F98D, so indices 0 to 4 match that
        // class.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Date", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
        });
      }

      private static final long serialVersionUID = 5524111737885586936L;
      private String _Date;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public F98G() {
        super();
        this.reset();
      }

      public F98G(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Date field.
       */
      public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
      }

      /**
       * Sets the value of the Date field.
       */
      public final void setDate(String value) {
        super.setNull(0, value == null);
        _Date = value;
      }

      /**
       * Returns the value of the Time field.
       */
      public final String getTime() {
        super.ensureNotNull(1);
        return _Time;
      }

      /**
       * Sets the value of the Time field.
       */
      public final void setTime(String value) {
        super.setNull(1, value == null);
        _Time = value;
      }

      /**
       * Returns the value of the COMMA field.
       */
      public final String getCOMMA() {
        super.ensureNotNull(2);
        return _COMMA;
      }

      /**
       * Sets the value of the COMMA field.
       */
      public final void setCOMMA(String value) {
        super.setNull(2, value == null);
        _COMMA = value;
      }

      /**
       * Returns the value of the Decimals field.
       */
      public final String getDecimals() {
        super.ensureNotNull(3);
        return _Decimals;
      }

      /**
       * Sets the value of the Decimals field.
       */
      public final void setDecimals(String value) {
        super.setNull(3, value == null);
        _Decimals = value;
      }

      /**
       * Returns the value of the UTC_Indicator field.
       */
      public final String getUTC_Indicator() {
        super.ensureNotNull(4);
        return _UTC_Indicator;
      }

      /**
       * Sets the value of the UTC_Indicator field.
       */
      public final void setUTC_Indicator(String value) {
        super.setNull(4, value == null);
        _UTC_Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            return _Date;
          case 1:
            return _Time;
          case 2:
            return _COMMA;
          case 3:
            return _Decimals;
          case 4:
            return _UTC_Indicator;
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            _Date = (String)value;
            break;
          case 1:
            _Time = (String)value;
            break;
          case 2:
            _COMMA = (String)value;
            break;
          case 3:
            _Decimals = (String)value;
            break;
          case 4:
            _UTC_Indicator = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // This name is the only thing that sets the meta info of F98G apart from that of F98D.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98G");
        }
        return metaInfo;
      }
    }

    /**
     * This class has no Date field, so Time sits at index 0 and every later field is one lower
     * than in F98D and F98G. Index numbers cannot be carried over between these classes.
     */
    public static class F98H extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        // These four entries give indices 0 to 3, and every hard-coded index below follows this
        // order.
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Time", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("COMMA"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Decimals"),
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("UTC_Indicator"),
        });
      }

      private static final long serialVersionUID = 4516978208454852158L;
      private String _Time;
      private String _COMMA;
      private String _Decimals;
      private String _UTC_Indicator;

      public F98H() {
        super();
        this.reset();
      }

      public F98H(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Time field.
       */
      public final String getTime() {
        // Index 0 here is Time, not Date as it is in F98D and F98G.
        super.ensureNotNull(0);
        return _Time;
      }

      /**
       * Sets the value of the Time field.
       */
      public final void setTime(String value) {
        // Passing null marks index 0 as null before the field is written, the same rule as in the
        // other setters.
        super.setNull(0, value == null);
        _Time = value;
      }

      /**
       * Returns the value of the COMMA field.
       */
      public final String getCOMMA() {
        super.ensureNotNull(1);
        return _COMMA;
      }

      /**
       * Sets the value of the COMMA field.
       */
      public final void setCOMMA(String value) {
        super.setNull(1, value == null);
        _COMMA = value;
      }

      /**
       * Returns the value of the Decimals field.
       */
      public final String getDecimals() {
        super.ensureNotNull(2);
        return _Decimals;
      }

      /**
       * Sets the value of the Decimals field.
       */
      public final void setDecimals(String value) {
        super.setNull(2, value == null);
        _Decimals = value;
      }

      /**
       * Returns the value of the UTC_Indicator field.
       */
      public final String getUTC_Indicator() {
        super.ensureNotNull(3);
        return _UTC_Indicator;
      }

      /**
       * Sets the value of the UTC_Indicator field.
       */
      public final void setUTC_Indicator(String value) {
        super.setNull(3, value == null);
        _UTC_Indicator = value;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            return _Time;
          case 1:
            return _COMMA;
          case 2:
            return _Decimals;
          case 3:
            return _UTC_Indicator;
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            // The cast is unchecked, and this path leaves the null flag untouched, unlike setTime.
            _Time = (String)value;
            break;
          case 1:
            _COMMA = (String)value;
            break;
          case 2:
            _Decimals = (String)value;
            break;
          case 3:
            _UTC_Indicator = (String)value;
            break;
          // Any index from 4 upward is handed to the base class, because this class registers only
          // four fields.
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("98H");
        }
        return metaInfo;
      }
    }

    /**
     * This holds a single Narrative field at index 0. Every index other than 0 goes to the base
     * class.
     */
    public static class F29A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        });
      }

      /**
       * This holds the same value as F72, whose single-field layout is identical.
       */
      private static final long serialVersionUID = 6360202194488121390L;
      private String _Narrative;

      public F29A() {
        super();
        this.reset();
      }

      public F29A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Narrative field.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      /**
       * Sets the value of the Narrative field.
       */
      public final void setNarrative(String value) {
        // Passing null marks index 0 as null, and getNarrative checks that flag.
        super.setNull(0, value == null);
        _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            // The cast is unchecked, and the null flag at index 0 is left as it was.
            _Narrative = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("29A");
        }
        return metaInfo;
      }
    }

    /**
     * This has the same single-field layout as F29A; only the name given to its meta info differs.
     */
    public static class F72 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
      static {
        getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Narrative", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
        });
      }

      /**
       * This holds the same value as F29A; the class name keeps their serialized forms distinct.
       */
      private static final long serialVersionUID = 6360202194488121390L;
      private String _Narrative;

      public F72() {
        super();
        this.reset();
      }

      public F72(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      @Override
      public void reset() {
        super.reset();
      }

      /**
       * Returns the value of the Narrative field.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      /**
       * Sets the value of the Narrative field.
       */
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;
        }
        return super.getField0(index);
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0:
            // The cast is unchecked, and unlike setNarrative this leaves the null flag untouched.
            _Narrative = (String)value;
            break;
          default:
            super.setField0(index, value);
        }
      }

      /**
       * Create a section element at the specified index. 
       * Must return an instance of com.ixnodor.transform.runtime.DataObject.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the meta information about this object.
       */
      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Create a section of the specified index. 
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // This name is the only thing that sets the meta info of F72 apart from that of F29A.
          metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("72");
        }
        return metaInfo;
      }
    }
      }

    /**
     * Tag 'D' schema definition
     */
    public static class D extends AbstractDataObjectSmall
    {
        /**
         * Filled by getMetaInfoForClass, which the static block below calls when the class is
         * initialised. getMetaInfo() reads this field directly and relies on that having run
         * before any instance exists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F21P;
        private DataObjectSection _F17G;
        private DataObjectSection _F32G;
        private DataObjectSection _F34B;
        private DataObjectSection _F30F;
        private static final long serialVersionUID = 3837808833567672166L;

        static
        {
            // Each entry's position here is its field index: 21P is 0, 17G is 1, 32G is 2, 34B is
            // 3 and 30F is 4. The same numbers are hard-coded in reset, every getter, getField0,
            // setField0 and createSectionElement. Reordering or inserting an entry means
            // renumbering all of them together. Calling F21P.getMetaInfoForClass() and the others
            // initialises those nested classes first, so their own field lists are filled before
            // they are wrapped here. 21P alone has -1 as its last bound, matching its getter's
            // description as repeatable. 34B and 30F carry 0 as the first bound where the others
            // carry 1.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F21P.getMetaInfoForClass(), "21P", 1, -1),
                    new SectionMetaInfoImpl(F17G.getMetaInfoForClass(), "17G", 1, 1),
                    new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 1, 1),
                    new SectionMetaInfoImpl(F34B.getMetaInfoForClass(), "34B", 0, 1),
                    new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 0, 1)
        });
        }

        /**
         * Default constructor
         */
        public D()
        {
            // Both constructors end in reset(), so a new D starts with all five sections present
            // and empty rather than null.
            reset();
        }

        /**
         * Constructor
         *
         * @param parentSection the parent section reference
         */
        public D(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Empties the section.
         */
        public void reset()
        {
            // Runs before the sections below are rebuilt, so the new empty sections and their
            // not-null marks are what remains after a reset.
            super.reset();

            // Each call marks its index not-null and replaces the section object held before.
            // Content added to the old sections is no longer reachable through this object. The
            // index passed must match the entry's position in the static block.
            _F21P = createSectionImpl(0);
            _F17G = createSectionImpl(1);
            _F32G = createSectionImpl(2);
            _F34B = createSectionImpl(3);
            _F30F = createSectionImpl(4);
        }

        /**
         * Gets the '21P' section as a repeatable section
         *
         * @return a DataObjectSection object containing list of the elements of the F21P class
         */
        public final DataObjectSection getF21P()
        {
            // A null here can only come from setField0 having stored null. The section built on
            // this path is not marked not-null, unlike the ones reset builds through
            // createSectionImpl.
            if (_F21P == null)
                _F21P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

            return _F21P;
        }

        /**
         * Gets the '17G' section
         *
         * @return a DataObjectSection object containing the fields of the F17G class
         */
        public final DataObjectSection getF17G()
        {
            if (_F17G == null)
                _F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

            return _F17G;
        }

        /**
         * Gets the '32G' section
         *
         * @return a DataObjectSection object containing the fields of the F32G class
         */
        public final DataObjectSection getF32G()
        {
            if (_F32G == null)
                _F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

            return _F32G;
        }

        /**
         * Gets the '34B' section
         *
         * @return a DataObjectSection object containing the fields of the F34B class
         */
        public final DataObjectSection getF34B()
        {
            if (_F34B == null)
                _F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

            return _F34B;
        }

        /**
         * Gets the '30F' section
         *
         * @return a DataObjectSection object containing the fields of the F30F class
         */
        public final DataObjectSection getF30F()
        {
            if (_F30F == null)
                _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

            return _F30F;
        }

        /**
         * Generic read by field index. Indexes 0 to 4 return the same section objects the typed
         * getters give, creating one if it is null. Any other index goes to the superclass, which
         * may throw FieldNotFoundException.
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF21P();
                case 1:
                    return getF17G();
                case 2:
                    return getF32G();
                case 3:
                    return getF34B();
                case 4:
                    return getF30F();
            }

            return super.getField0(index);
        }

        /**
         * Generic write by field index. A value that is not a DataObjectSection fails with
         * ClassCastException. Null is accepted and stored, after which the typed getter builds a
         * new empty section. Unlike createSectionImpl, this path leaves the not-null flags as they
         * were.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F21P = (DataObjectSection)value;
                    break;
                case 1:
                    _F17G = (DataObjectSection)value;
                    break;
                case 2:
                    _F32G = (DataObjectSection)value;
                    break;
                case 3:
                    _F34B = (DataObjectSection)value;
                    break;
                case 4:
                    _F30F = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Builds one element for a section, bound to the given parent section. The switch must
         * follow the static block's order; for example, index 0 has to yield F21P because entry 0
         * there is 21P.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F21P(parentSection);
                case 1:
                    return new F17G(parentSection);
                case 2:
                    return new F32G(parentSection);
                case 3:
                    return new F34B(parentSection);
                case 4:
                    return new F30F(parentSection);
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Gets the metainfo for this object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as set and creates it from its metaInfo.
         *
         * @param index index of section.
         *
         * @return the section at the given index as {@link DataObjectSectionImpl}.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Sets the not-null flag for this index and returns a new section on every call. The
            // caller must store the result itself, as reset does, or the flag will refer to a
            // section nobody holds.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets MetaInfo object of section.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Created on the first call and returned on every later one. The field list registered
            // by the static block is therefore the one every later getSectionMetaInfo lookup
            // reads.
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("D");

            return metaInfo;
        }

        /**
         * Tag '21P' schema definition
         */
        public static class F21P extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Reference_to_Previous_Deals;
            private static final long serialVersionUID = -1018460851395294074L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Reference_to_Previous_Deals", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F21P()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F21P(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '21P/Reference_to_Previous_Deals' field
             *
             * @return a string
             */
            public final String getReference_to_Previous_Deals()
            {
                // The flag for index 0 is checked before the value is returned.
                // setReference_to_Previous_Deals keeps that flag in step with the field.
                super.ensureNotNull(0);
                return _Reference_to_Previous_Deals;
            }

            /**
             * Sets the 'Reference_to_Previous_Deals' field
             *
             * @param value the field value
             */
            public final void setReference_to_Previous_Deals(String value)
            {
                // Clears the flag for null and sets it for any other string, including an empty
                // one, so flag and field agree after this setter.
                super.setNull(0, value == null);
                _Reference_to_Previous_Deals = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Reference_to_Previous_Deals;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        // Stores without touching the flag at index 0. The flag stays as the last
                        // typed setter or reset left it.
                        _Reference_to_Previous_Deals = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("21P");

                return metaInfo;
            }
        }

        /**
         * Tag '17G' schema definition
         */
        public static class F17G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F17G()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F17G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '17G/Indicator' field
             *
             * @return a string
             */
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the 'Indicator' field
             *
             * @param value the field value
             */
            public final void setIndicator(String value)
            {
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Indicator;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17G");

                return metaInfo;
            }
        }

        /**
         * Tag '32G' schema definition
         */
        public static class F32G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            /**
             * Serialised instances only deserialise against a class with this same value. F32G and
             * F34B share one value and both F17G classes share another, which is allowed because
             * each is a separate class. Changing the fields without reviewing this value affects
             * compatibility with stored objects.
             */
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F32G()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F32G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '32G/Currency' field
             *
             * @return a string
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the 'Currency' field
             *
             * @param value the field value
             */
            public final void setCurrency(String value)
            {
                // Same flag rule as the other string setters: null clears index 0, any other value
                // sets it.
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Gets the '32G/Amount' field
             *
             * @return a double
             */
            public final double getAmount()
            {
                // Checks Amount's own flag at index 1, separate from Currency's at index 0, so
                // either can be set without the other.
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the 'Amount' field
             *
             * @param value the field value
             */
            public final void setAmount(double value)
            {
                // A double has no null form, so this setter always marks index 1 present. The
                // typed setters give no way to return Amount to unset; only reset or the flag
                // methods can.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Currency;
                    case 1:
                        // Boxed for the generic Object return; the typed getAmount returns the
                        // primitive.
                        return Wrapper.boxDouble(_Amount);
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        // Accepts any Number, widened to double. An Integer 5 is stored as 5.0,
                        // and a Long above 2^53 may lose its low digits. A null value throws
                        // NullPointerException here and a non-Number throws ClassCastException.
                        // The null flag for index 1 is left as it was.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("32G");

                return metaInfo;
            }
        }

        /**
         * Tag '34B' schema definition
         */
        public static class F34B extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F34B()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F34B(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '34B/Currency' field
             *
             * @return a string
             */
            public final String getCurrency()
            {
                super.ensureNotNull(0);
                return _Currency;
            }

            /**
             * Sets the 'Currency' field
             *
             * @param value the field value
             */
            public final void setCurrency(String value)
            {
                super.setNull(0, value == null);
                _Currency = value;
            }

            /**
             * Gets the '34B/Amount' field
             *
             * @return a double
             */
            public final double getAmount()
            {
                super.ensureNotNull(1);
                return _Amount;
            }

            /**
             * Sets the 'Amount' field
             *
             * @param value the field value
             */
            public final void setAmount(double value)
            {
                // Same rule as F32G.setAmount: index 1 is always marked present.
                super.setNotNull(1);
                _Amount = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Currency;
                    case 1:
                        return Wrapper.boxDouble(_Amount);
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Currency = (String)value;
                        break;
                    case 1:
                        // Any Number is widened to double, so an Integer 5 becomes 5.0. Null
                        // throws NullPointerException and a non-Number throws ClassCastException.
                        _Amount = ((Number)value).doubleValue();
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("34B");

                return metaInfo;
            }
        }

        /**
         * Tag '30F' schema definition
         */
        public static class F30F extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F30F()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F30F(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '30F/Date' field
             *
             * @return a string
             */
            public final String getDate()
            {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Sets the 'Date' field
             *
             * @param value the field value
             */
            public final void setDate(String value)
            {
                // Date is held as a plain string, so no date format is checked when it is set.
                super.setNull(0, value == null);
                _Date = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Date;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Date = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("30F");

                return metaInfo;
            }
        }
    }

    /**
     * Tag 'E' schema definition
     */
    public static class E extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F17G;
        private DataObjectSection _F32G;
        private DataObjectSection _F53a;
        private DataObjectSection _F56a;
        private DataObjectSection _F57a;
        private DataObjectSection _F58a;
        private static final long serialVersionUID = 7014379391520000819L;

        static
        {
            // Same index rule as D: 17G is 0, 32G 1, 53a 2, 56a 3, 57a 4 and 58a 5, and these
            // numbers recur in reset, the getters, getField0, setField0 and createSectionElement.
            // 17G sits at 0 here but at 1 in D, so code shared between D and E cannot assume one
            // index per tag.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F17G.getMetaInfoForClass(), "17G", 1, 1),
                    new SectionMetaInfoImpl(F32G.getMetaInfoForClass(), "32G", 1, 1),
                    new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1),
                    new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                    new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
                    new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 0, 1)
        });
        }

        /**
         * Default constructor
         */
        public E()
        {
            reset();
        }

        /**
         * Constructor
         *
         * @param parentSection the parent section reference
         */
        public E(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        /**
         * Empties the section.
         */
        public void reset()
        {
            super.reset();

            // All six sections are rebuilt and marked not-null in index order, so a new or reset E
            // has every section present and empty.
            _F17G = createSectionImpl(0);
            _F32G = createSectionImpl(1);
            _F53a = createSectionImpl(2);
            _F56a = createSectionImpl(3);
            _F57a = createSectionImpl(4);
            _F58a = createSectionImpl(5);
        }

        /**
         * Gets the '17G' section
         *
         * @return a DataObjectSection object containing the fields of the F17G class
         */
        public final DataObjectSection getF17G()
        {
            // A null here can only come from setField0. As in D, the section built on this path is
            // not marked not-null.
            if (_F17G == null)
                _F17G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));

            return _F17G;
        }

        /**
         * Gets the '32G' section
         *
         * @return a DataObjectSection object containing the fields of the F32G class
         */
        public final DataObjectSection getF32G()
        {
            if (_F32G == null)
                _F32G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));

            return _F32G;
        }

        /**
         * Gets the '53a' section
         *
         * @return a DataObjectSection object containing the fields of the F53a class
         */
        public final DataObjectSection getF53a()
        {
            if (_F53a == null)
                _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));

            return _F53a;
        }

        /**
         * Gets the '56a' section
         *
         * @return a DataObjectSection object containing the fields of the F56a class
         */
        public final DataObjectSection getF56a()
        {
            if (_F56a == null)
                _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));

            return _F56a;
        }

        /**
         * Gets the '57a' section
         *
         * @return a DataObjectSection object containing the fields of the F57a class
         */
        public final DataObjectSection getF57a()
        {
            if (_F57a == null)
                _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));

            return _F57a;
        }

        /**
         * Gets the '58a' section
         *
         * @return a DataObjectSection object containing the fields of the F58a class
         */
        public final DataObjectSection getF58a()
        {
            if (_F58a == null)
                _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));

            return _F58a;
        }

        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    return getF17G();
                case 1:
                    return getF32G();
                case 2:
                    return getF53a();
                case 3:
                    return getF56a();
                case 4:
                    return getF57a();
                case 5:
                    return getF58a();
            }

            return super.getField0(index);
        }

        /**
         * A non-DataObjectSection value fails with ClassCastException. Null is stored and later
         * replaced by the getter with a new empty section, without any change to the not-null
         * flags.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index)
            {
                case 0:
                    _F17G = (DataObjectSection)value;
                    break;
                case 1:
                    _F32G = (DataObjectSection)value;
                    break;
                case 2:
                    _F53a = (DataObjectSection)value;
                    break;
                case 3:
                    _F56a = (DataObjectSection)value;
                    break;
                case 4:
                    _F57a = (DataObjectSection)value;
                    break;
                case 5:
                    _F58a = (DataObjectSection)value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Must follow the static block's order; index 0 here yields F17G, whereas in D it yields
         * F21P.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            switch (sectionIndex)
            {
                case 0:
                    return new F17G(parentSection);
                case 1:
                    return new F32G(parentSection);
                case 2:
                    return new F53a(parentSection);
                case 3:
                    return new F56a(parentSection);
                case 4:
                    return new F57a(parentSection);
                case 5:
                    return new F58a(parentSection);
            }

            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Gets the metainfo for this object.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Marks the section at the given index as set and creates it from its metaInfo.
         *
         * @param index index of section.
         *
         * @return the section at the given index as {@link DataObjectSectionImpl}.
         */
        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // Sets the flag and returns a new section each call; the caller stores it, as reset
            // does.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Gets MetaInfo object of section.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("E");

            return metaInfo;
        }

        /**
         * Tag '17G' schema definition
         */
        public static class F17G extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private static final long serialVersionUID = -4406477167212110042L;

            static
            {
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
            });
            }

            /**
             * Default constructor
             */
            public F17G()
            {
                reset();
            }

            /**
             * Constructor
             *
             * @param parentSection the parent section reference
             */
            public F17G(DataObjectSection parentSection)
            {
                super(parentSection);
                reset();
            }

            /**
             * Empties the section.
             */
            public void reset()
            {
                super.reset();
            }

            /**
             * Gets the '17G/Indicator' field
             *
             * @return a string
             */
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Sets the 'Indicator' field
             *
             * @param value the field value
             */
            public final void setIndicator(String value)
            {
                // Null clears the flag at index 0 and any other value sets it. This E.F17G keeps
                // its flag apart from D's class of the same tag.
                super.setNull(0, value == null);
                _Indicator = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        return _Indicator;
                }

                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0:
                        _Indicator = (String)value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Gets the metainfo for this object.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            /**
             * Marks the section at the given index as set and creates it from its metaInfo.
             *
             * @param index index of section.
             *
             * @return the section at the given index as {@link DataObjectSectionImpl}.
             */
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Gets MetaInfo object of section.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17G");

                return metaInfo;
            }
        }

		// Field 32G: currency and amount
		public static class F32G extends AbstractDataObjectSmall {
			/**
			 * Shared by every instance. It is set by getMetaInfoForClass, which the static block
			 * below calls first, so getMetaInfo returns non-null once the class is initialised.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _Currency;
			private double _Amount;
			private static final long serialVersionUID = 6512065199448071183L;

			static {
				// The array order fixes the field indices used below: Currency is 0 and Amount is
				// 1. Reordering here without renumbering the getters, setters and switches pairs
				// null flags with the wrong values.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public F32G() {
				// Runs after the base constructor, so the null flags start in whatever state the
				// base reset leaves them.
				reset();
			}

			public F32G(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCurrency() {
				// Checks the null flag for index 0 before returning. The flag, not the field,
				// decides whether a value is present.
				super.ensureNotNull(0);
				return _Currency;
			}

			public final void setCurrency(String value) {
				// The null flag follows the argument, so setCurrency(null) marks the field absent
				// again.
				super.setNull(0, value == null);
				_Currency = value;
			}

			public final double getAmount() {
				// A primitive field cannot hold null, so this flag check is the only way to tell
				// an unset Amount from 0.0.
				super.ensureNotNull(1);
				return _Amount;
			}

			public final void setAmount(double value) {
				// Any double, including 0.0 and NaN, marks the field present. This setter cannot
				// clear it.
				super.setNotNull(1);
				_Amount = value;
			}

			/**
			 * Returns raw field values without consulting the null flags, so an unset Amount comes
			 * back boxed as 0.0.
			 */
			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _Currency;
					case 1:
						return Wrapper.boxDouble(_Amount);
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * Writes only the backing field. Unlike the typed setters, this changes no null flag.
			 */
			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._Currency = (String) value;
						break;
					case 1:
						// Accepts any Number, so Integer 5 becomes 5.0. A null value throws
						// NullPointerException on unboxing, and a non-Number throws
						// ClassCastException.
						this._Amount = ((Number) value).doubleValue();
						break;
					default:
						// Indices beyond the declared fields are passed to the base class.
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section index present before building the section from the class
				// metadata.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				// Created lazily under the name "32G". The static block triggers this during class
				// initialisation, before any instance exists.
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("32G");
				return metaInfo;
			}
		}

		// Field 53a: party with format option
		public static class F53a extends AbstractDataObjectSmall {
			/**
			 * Same initialisation pattern as F32G.metaInfo, keyed "53a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// The order fixes indices 0 to 5 used by the accessors and switches. Index 3 is
				// registered as "Name_&_Address" while the Java member is _Name___Address, so
				// lookups by name must use the metadata spelling.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F53a() {
				reset();
			}

			public F53a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				// A null argument clears presence for CreditDebit. Each String setter below
				// follows the same rule for its own index.
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				// Throws through the base check when FormatOption was never set, rather than
				// returning the default char.
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						// Unboxes a Character. Null throws NullPointerException and any other type
						// throws ClassCastException, unlike the Number conversion used for Amount.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				// Marks the section index present before building the section. This happens even
				// though no sections are declared in the field list above.
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("53a");
				return metaInfo;
			}
		}

		// Field 56a: party with format option
		public static class F56a extends AbstractDataObjectSmall {
			/**
			 * Same layout and index order as F53a; only the metadata name "56a" differs. A change
			 * to one party class has to be repeated in the others, or name-based access diverges
			 * between them.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			/**
			 * Equal to the value in the other party classes. Java serialization also matches on
			 * class name, so the shared number does not make the classes interchangeable.
			 */
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Must stay in the same order as F53a's list, since the index-based accessors
				// below are identical.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F56a() {
				reset();
			}

			public F56a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						// Same Character unboxing as F53a: null or a non-Character value fails
						// here.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("56a");
				return metaInfo;
			}
		}

		// Field 57a: party with format option
		public static class F57a extends AbstractDataObjectSmall {
			/**
			 * Same layout and index order as F53a, keyed "57a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Order fixes indices 0 to 5; keep it in step with the accessors and the other
				// party classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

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

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						// A null or non-Character value throws here instead of clearing the field.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("57a");
				return metaInfo;
			}
		}

		// Field 58a: party with format option
		public static class F58a extends AbstractDataObjectSmall {
			/**
			 * Same layout and index order as F53a, keyed "58a".
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private String _CreditDebit;
			private String _Party_Identifier;
			private String _Identifier_Code;
			private String _Name___Address;
			private String _Party_Identification;
			private char _FormatOption;
			private static final long serialVersionUID = -8165960783644401742L;

			static {
				// Order fixes indices 0 to 5; keep it in step with the accessors and the other
				// party classes.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("CreditDebit"),
					new FieldMetaInfoImpl("Party_Identifier"),
					new FieldMetaInfoImpl("Identifier_Code"),
					new FieldMetaInfoImpl("Name_&_Address"),
					new FieldMetaInfoImpl("Party_Identification"),
					new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
				});
			}

			public F58a() {
				reset();
			}

			public F58a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getCreditDebit() {
				super.ensureNotNull(0);
				return _CreditDebit;
			}

			public final void setCreditDebit(String value) {
				super.setNull(0, value == null);
				_CreditDebit = value;
			}

			public final String getParty_Identifier() {
				super.ensureNotNull(1);
				return _Party_Identifier;
			}

			public final void setParty_Identifier(String value) {
				super.setNull(1, value == null);
				_Party_Identifier = value;
			}

			public final String getIdentifier_Code() {
				super.ensureNotNull(2);
				return _Identifier_Code;
			}

			public final void setIdentifier_Code(String value) {
				super.setNull(2, value == null);
				_Identifier_Code = value;
			}

			public final String getName___Address() {
				super.ensureNotNull(3);
				return _Name___Address;
			}

			public final void setName___Address(String value) {
				super.setNull(3, value == null);
				_Name___Address = value;
			}

			public final String getParty_Identification() {
				super.ensureNotNull(4);
				return _Party_Identification;
			}

			public final void setParty_Identification(String value) {
				super.setNull(4, value == null);
				_Party_Identification = value;
			}

			public final char getFormatOption() {
				super.ensureNotNull(5);
				return _FormatOption;
			}

			public final void setFormatOption(char value) {
				super.setNotNull(5);
				_FormatOption = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _CreditDebit;
					case 1:
						return _Party_Identifier;
					case 2:
						return _Identifier_Code;
					case 3:
						return _Name___Address;
					case 4:
						return _Party_Identification;
					case 5:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(fieldIndex);
				}
			}

			@Override
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						this._CreditDebit = (String) value;
						break;
					case 1:
						this._Party_Identifier = (String) value;
						break;
					case 2:
						this._Identifier_Code = (String) value;
						break;
					case 3:
						this._Name___Address = (String) value;
						break;
					case 4:
						this._Party_Identification = (String) value;
						break;
					case 5:
						// A null or non-Character value throws here instead of clearing the field.
						this._FormatOption = (Character) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
				return super.createSectionElement(sectionIndex, section);
			}

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("58a");
				return metaInfo;
			}
		}
    }
	}
