package com.evsano.external.mt104_2016;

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
 * Root data object with three sections, A, B and C, at indices 0, 1 and 2. In the field list A is
 * passed (1, 1), B is passed (1, -1), and C is passed (0, 1).
 */
public class MT104_2016RecordData extends AbstractDataObjectSmall {
	/**
	 * Set by getMetaInfoForClass() during class initialization and shared by every instance.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _A;
private DataObjectSection _B;
private DataObjectSection _C;

    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass(); only the local name
     * "Data" is given a value.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";

    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 3212580979995336581L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Each SectionMetaInfoImpl is built from the child's getMetaInfoForClass(). Calling that
        // static method initializes the child class first, so A, B and C have already run their
        // own initFields before this array is built. An entry's position in the array is its
        // section index in reset, the getters, getField0, setField0 and createSectionElement.
        // Reordering entries here without reordering those switches binds the wrong fields.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1),
new SectionMetaInfoImpl(C.getMetaInfoForClass(), "C", 0, 1)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public MT104_2016RecordData() {
		super();
        // reset() is what creates the sections. Without it the section fields stay null until a
        // getter recreates them, and their not-null flags stay unset.
        reset();
	}

    /**
     * The base reset runs first, and then each section is replaced by a new one. References taken
     * from getA(), getB() or getC() before a reset are no longer the sections this object holds
     * afterwards.
     */
    @Override
	public void reset() {
        super.reset();
        // createSectionImpl flags each index as not null, so after a reset all three sections
        // count as present, C included.
        _A = createSectionImpl(0);
	_B = createSectionImpl(1);
	_C = createSectionImpl(2);
	}

    /***********************************************
     * Sections
     ***********************************************/
    /**
     * Gets section 'A'
     */
	public final DataObjectSection getA() {
        // Reached only after setField0 has stored null, since reset fills the field. Unlike
        // createSectionImpl, this path does not call setNotNull.
        if (_A == null) {
            _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _A;
    }

    /**
     * Gets section 'B'
     */
	public final DataObjectSection getB() {
        if (_B == null) {
            _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _B;
    }

    /**
     * Gets section 'C'
     */
	public final DataObjectSection getC() {
        if (_C == null) {
            _C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _C;
    }

    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        // Section indices go through the getters, so a section read here is never null. Indices
        // outside 0 to 2 fall through to the base class.
        switch (index) {
            case 0 : return getA();
case 1 : return getB();
case 2 : return getC();
            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            // Stores the section as given, null included, and leaves the not-null flags alone. A
            // non-section value throws ClassCastException. A null stored here is replaced by a new
            // section on the next getter call.
            case 0 : _A = ((DataObjectSection)value); break;
case 1 : _B = ((DataObjectSection)value); break;
case 2 : _C = ((DataObjectSection)value); break;
            default : super.setField0(index, value); break;
        }
    }


    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        // Builds one element for the section at the given index, bound to parentSection. The case
        // numbers must match the initFields order, so index 1 yields a B.
        switch (sectionIndex) {
            case  0 : return new A(parentSection);
case  1 : return new B(parentSection);
case  2 : return new C(parentSection);
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        // Reads the field directly rather than through getMetaInfoForClass(). It is not null here,
        // because creating an instance forces class initialization, whose static block has already
        // built it.
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as not null before creating the section, so a section made here counts
        // as present.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The static block calls this during class initialization, and any outside call triggers
        // that initialization first. So the null branch runs only inside the static block, and
        // every later call returns the same instance.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(
                new QName(TARGET_NAMESPACE, "Data"));;
        }
        return metaInfo;
    }

    /**
     * Checks whether this object is of the specified type.
     *
     * @param type          type name
     * @return
     *              true if the type is 'Data'
     */
	public boolean instanceOf(String type) {
        // Only the exact, case-sensitive name "Data" matches. A null type throws
        // NullPointerException from equals.
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

/**
 * Section A of the record, with thirteen child sections at indices 0 to 12. Each child is a nested
 * class named F plus its section name, since section names such as "20" and "21R" start with
 * digits.
 */
public static class A extends AbstractDataObjectSmall
{
    /**
     * A static of A's own, separate from the root's metaInfo, and set when A's static block runs.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20;
private DataObjectSection _F21R;
private DataObjectSection _F23E;
private DataObjectSection _F21E;
private DataObjectSection _F30;
private DataObjectSection _F51A;
private DataObjectSection _F50a;
private DataObjectSection _F50b;
private DataObjectSection _F52a;
private DataObjectSection _F26T;
private DataObjectSection _F77B;
private DataObjectSection _F71A;
private DataObjectSection _F72;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -4060840577145980439L;

    /***********************************************
     * Constructors
     ***********************************************/
    public A()
	{
		super();
        reset();
	}

	public A(DataObjectSection parentSection)
	{
		// Binds this element to its parent section before reset() builds the child sections.
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        // Replaces all thirteen child sections and flags each index as not null, including those
        // passed (0, 1) in the field list.
        super.reset();
        _F20 = createSectionImpl(0);
	_F21R = createSectionImpl(1);
	_F23E = createSectionImpl(2);
	_F21E = createSectionImpl(3);
	_F30 = createSectionImpl(4);
	_F51A = createSectionImpl(5);
	_F50a = createSectionImpl(6);
	_F50b = createSectionImpl(7);
	_F52a = createSectionImpl(8);
	_F26T = createSectionImpl(9);
	_F77B = createSectionImpl(10);
	_F71A = createSectionImpl(11);
	_F72 = createSectionImpl(12);
    }



        /***********************************************
     * Sections
     ***********************************************/
    /**
     * Gets section 'F20'
     */
	public final DataObjectSection getF20() {
        // Recreated only when setField0 has stored null; this path does not set the not-null flag.
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Gets section 'F21R'
     */
	public final DataObjectSection getF21R() {
        if (_F21R == null) {
            _F21R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21R;
    }

    /**
     * Gets section 'F23E'
     */
	public final DataObjectSection getF23E() {
        if (_F23E == null) {
            _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F23E;
    }

    /**
     * Gets section 'F21E'
     */
	public final DataObjectSection getF21E() {
        if (_F21E == null) {
            _F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F21E;
    }

    /**
     * Gets section 'F30'
     */
	public final DataObjectSection getF30() {
        if (_F30 == null) {
            _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F30;
    }

    /**
     * Gets section 'F51A'
     */
	public final DataObjectSection getF51A() {
        if (_F51A == null) {
            _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F51A;
    }

    /**
     * Gets section 'F50a'
     */
	public final DataObjectSection getF50a() {
        if (_F50a == null) {
            _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F50a;
    }

    /**
     * Gets section 'F50b'
     */
	public final DataObjectSection getF50b() {
        if (_F50b == null) {
            _F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F50b;
    }

    /**
     * Gets section 'F52a'
     */
	public final DataObjectSection getF52a() {
        if (_F52a == null) {
            _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F52a;
    }

    /**
     * Gets section 'F26T'
     */
	public final DataObjectSection getF26T() {
        if (_F26T == null) {
            _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F26T;
    }

    /**
     * Gets section 'F77B'
     */
	public final DataObjectSection getF77B() {
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F77B;
    }

    /**
     * Gets section 'F71A'
     */
	public final DataObjectSection getF71A() {
        if (_F71A == null) {
            _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F71A;
    }

    /**
     * Gets section 'F72'
     */
	public final DataObjectSection getF72() {
        if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _F72;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        // Every index goes through its getter, so no section read here is null.
        switch (index) {
            
            case 0 : return getF20();
case 1 : return getF21R();
case 2 : return getF23E();
case 3 : return getF21E();
case 4 : return getF30();
case 5 : return getF51A();
case 6 : return getF50a();
case 7 : return getF50b();
case 8 : return getF52a();
case 9 : return getF26T();
case 10 : return getF77B();
case 11 : return getF71A();
case 12 : return getF72();


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given and leaves null flags untouched; a non-section value throws
        // ClassCastException.
        switch (index) {
            
            case 0 : _F20 = (DataObjectSection)value;
break;
case 1 : _F21R = (DataObjectSection)value;
break;
case 2 : _F23E = (DataObjectSection)value;
break;
case 3 : _F21E = (DataObjectSection)value;
break;
case 4 : _F30 = (DataObjectSection)value;
break;
case 5 : _F51A = (DataObjectSection)value;
break;
case 6 : _F50a = (DataObjectSection)value;
break;
case 7 : _F50b = (DataObjectSection)value;
break;
case 8 : _F52a = (DataObjectSection)value;
break;
case 9 : _F26T = (DataObjectSection)value;
break;
case 10 : _F77B = (DataObjectSection)value;
break;
case 11 : _F71A = (DataObjectSection)value;
break;
case 12 : _F72 = (DataObjectSection)value;
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        // Case numbers must match the order of A's static initFields block; for example 4 yields
        // F30 and 12 yields F72.
        switch (sectionIndex) {
            
            case  0 : return new F20(parentSection);
case  1 : return new F21R(parentSection);
case  2 : return new F23E(parentSection);
case  3 : return new F21E(parentSection);
case  4 : return new F30(parentSection);
case  5 : return new F51A(parentSection);
case  6 : return new F50a(parentSection);
case  7 : return new F50b(parentSection);
case  8 : return new F52a(parentSection);
case  9 : return new F26T(parentSection);
case  10 : return new F77B(parentSection);
case  11 : return new F71A(parentSection);
case  12 : return new F72(parentSection);


            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The null branch runs only inside A's static block. Unlike the root's meta info, no XML
        // name is set here.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("A");;
        }
        return metaInfo;
    }
/***********************************************
 * Nested field classes
 ***********************************************/

public static class F20 extends AbstractDataObjectSmall
{
    /**
     * Section "20": one String, Reference, at index 0. F21R and F21E, and B's F21, F21C, F21D and
     * F21E, share this layout and serialVersionUID, but each class keeps its own static metaInfo.
     * Serialization matches the UID per class name, so the shared value does not mix them up.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3276872746281474769L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Index 0 here is Reference, and it matches getField0, setField0 and the flag index used
        // in the property methods.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F20()
	{
		super();
        reset();
	}

	public F20(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Reference' (String)
     */
    public final String getReference()
	{
        // ensureNotNull(0) runs before the read, so reads depend on the flag that setReference
        // keeps, not on the field itself.
        super.ensureNotNull(0);
        return _Reference;
    }

    /**
     * Sets property 'Reference' (String)
     */
    public final void setReference(String value)
	{
        // Passing null flags index 0 as null and stores null. Any other string, including "",
        // flags it as set.
        super.setNull(0, value == null);
        _Reference = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            // Returns the raw field, null included, with no ensureNotNull check.
            case 0 : return _Reference;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            // Stores the value without touching the null flag, unlike setReference, so a value set
            // here can still be refused by getReference. A non-String value throws
            // ClassCastException.
            case 0 : _Reference = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            // This class has no child sections, so every index goes to the base class.
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // The type name is the section name "20", not the Java class name.
            metaInfo = new DataObjectMetaInfoImpl("20");;
        }
        return metaInfo;
    }
}
/**
 * Section "21R", laid out like F20, with Reference at index 0.
 */
public static class F21R extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3276872746281474769L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F21R()
	{
		super();
        reset();
	}

	public F21R(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Reference' (String)
     */
    public final String getReference()
	{
        super.ensureNotNull(0);
        return _Reference;
    }

    /**
     * Sets property 'Reference' (String)
     */
    public final void setReference(String value)
	{
        super.setNull(0, value == null);
        _Reference = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Reference;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Reference = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21R");;
        }
        return metaInfo;
    }
}
/**
 * Section "23E": Type at index 0 and Additional_Information at index 1. A and B each have their
 * own copy of this class.
 */
public static class F23E extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Type;
private String _Additional_Information;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -249105053345631578L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Only Type is declared with an explicit STRING_TYPE; Additional_Information uses the
        // name-only form, though its Java field and accessors are String.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Additional_Information")
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F23E()
	{
		super();
        reset();
	}

	public F23E(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Type' (String)
     */
    public final String getType()
	{
        super.ensureNotNull(0);
        return _Type;
    }

    /**
     * Sets property 'Type' (String)
     */
    public final void setType(String value)
	{
        super.setNull(0, value == null);
        _Type = value;
    }

    /**
     * Gets property 'Additional_Information' (String)
     */
    public final String getAdditional_Information()
	{
        // Uses flag index 1, Additional_Information's position in the field list.
        super.ensureNotNull(1);
        return _Additional_Information;
    }

    /**
     * Sets property 'Additional_Information' (String)
     */
    public final void setAdditional_Information(String value)
	{
        super.setNull(1, value == null);
        _Additional_Information = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Type;
case 1 : return _Additional_Information;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Type = ((String)value);
break;
case 1 : _Additional_Information = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("23E");;
        }
        return metaInfo;
    }
}
/**
 * Section "21E", laid out like F20, with Reference at index 0.
 */
public static class F21E extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3276872746281474769L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F21E()
	{
		super();
        reset();
	}

	public F21E(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Reference' (String)
     */
    public final String getReference()
	{
        super.ensureNotNull(0);
        return _Reference;
    }

    /**
     * Sets property 'Reference' (String)
     */
    public final void setReference(String value)
	{
        super.setNull(0, value == null);
        _Reference = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Reference;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Reference = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21E");;
        }
        return metaInfo;
    }
}
/**
 * Section "30": one Date held as a String, so nothing in this class parses or checks it as a date.
 */
public static class F30 extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Date;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -5756191170223136845L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F30()
	{
		super();
        reset();
	}

	public F30(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Date' (String)
     */
    public final String getDate()
	{
        super.ensureNotNull(0);
        return _Date;
    }

    /**
     * Sets property 'Date' (String)
     */
    public final void setDate(String value)
	{
        super.setNull(0, value == null);
        _Date = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Date;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Date = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30");;
        }
        return metaInfo;
    }
}
/**
 * Section "51A": CreditDebit, Party_Identifier and Identifier_Code at indices 0, 1 and 2, all
 * Strings.
 */
public static class F51A extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
private String _Party_Identifier;
private String _Identifier_Code;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 8614792591813755972L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Only Identifier_Code is declared with an explicit STRING_TYPE; the other two use the
        // name-only form.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("CreditDebit"),
new FieldMetaInfoImpl("Party_Identifier"),
new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F51A()
	{
		super();
        reset();
	}

	public F51A(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'CreditDebit' (String)
     */
    public final String getCreditDebit()
	{
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    /**
     * Sets property 'CreditDebit' (String)
     */
    public final void setCreditDebit(String value)
	{
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    /**
     * Gets property 'Party_Identifier' (String)
     */
    public final String getParty_Identifier()
	{
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    /**
     * Sets property 'Party_Identifier' (String)
     */
    public final void setParty_Identifier(String value)
	{
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _CreditDebit;
case 1 : return _Party_Identifier;
case 2 : return _Identifier_Code;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _CreditDebit = ((String)value);
break;
case 1 : _Party_Identifier = ((String)value);
break;
case 2 : _Identifier_Code = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("51A");;
        }
        return metaInfo;
    }
}
/**
 * Section "50a": two Strings and a primitive char, FormatOption, at index 2. B's F50a has the same
 * layout.
 */
public static class F50a extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Identifier_Code;
private String _Party_Identifier;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -2344670627137635251L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // FormatOption is the only entry built with the four-argument form, and its Java field is
        // a primitive char.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Party_Identifier"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F50a()
	{
		super();
        reset();
	}

	public F50a(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }

    /**
     * Gets property 'Party_Identifier' (String)
     */
    public final String getParty_Identifier()
	{
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    /**
     * Sets property 'Party_Identifier' (String)
     */
    public final void setParty_Identifier(String value)
	{
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        // The flag check comes first because the char field holds 0 both after reset and when 0
        // was set on purpose.
        super.ensureNotNull(2);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // A char cannot be null, so the flag is set unconditionally; no typed setter clears it.
        super.setNotNull(2);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Identifier_Code;
case 1 : return _Party_Identifier;
// Returns the stored char even when the flag says unset, which after reset is the char value 0.
case 2 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Identifier_Code = ((String)value);
break;
case 1 : _Party_Identifier = ((String)value);
break;
// Auto-unboxes the Character, so null throws NullPointerException and this path cannot clear the
// field. The null flag is left as it was.
case 2 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("50a");;
        }
        return metaInfo;
    }
}
/**
 * Section "50b" as held in A: Account, Identifier_Code, Name___Address and FormatOption at indices
 * 0 to 3. B's F50b is a separate class with one more field, so indices from 2 onward differ
 * between the two.
 */
public static class F50b extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Account;
private String _Identifier_Code;
private String _Name___Address;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 1964549394804591263L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // The runtime name "Name_&_Address" maps to the Java field _Name___Address, because &
        // cannot appear in a Java identifier. The two are tied only by position, index 2, so
        // reordering either list breaks the link.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Account"),
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F50b()
	{
		super();
        reset();
	}

	public F50b(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Account' (String)
     */
    public final String getAccount()
	{
        super.ensureNotNull(0);
        return _Account;
    }

    /**
     * Sets property 'Account' (String)
     */
    public final void setAccount(String value)
	{
        super.setNull(0, value == null);
        _Account = value;
    }

    /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(1);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(1, value == null);
        _Identifier_Code = value;
    }

    /**
     * Gets property 'Name___Address' (String)
     */
    public final String getName___Address()
	{
        super.ensureNotNull(2);
        return _Name___Address;
    }

    /**
     * Sets property 'Name___Address' (String)
     */
    public final void setName___Address(String value)
	{
        super.setNull(2, value == null);
        _Name___Address = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        // Checks flag index 3, FormatOption's position in A's F50b.
        super.ensureNotNull(3);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // A char cannot be null, so index 3 is flagged as set unconditionally.
        super.setNotNull(3);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Account;
case 1 : return _Identifier_Code;
case 2 : return _Name___Address;
// Returns the stored char without the flag check, so the value is 0 if it was never set.
case 3 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Account = ((String)value);
break;
case 1 : _Identifier_Code = ((String)value);
break;
case 2 : _Name___Address = ((String)value);
break;
// A null value throws NullPointerException on unboxing, and the flag is not updated.
case 3 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("50b");;
        }
        return metaInfo;
    }
}
/**
 * Section "52a": four Strings and FormatOption at index 4. B's F52a and F57a have the same layout.
 */
public static class F52a extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
private String _Party_Identifier;
private String _Identifier_Code;
private String _Name___Address;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -8972387729362780716L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Name_&_Address is index 3 here and maps to _Name___Address only by that position.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("CreditDebit"),
new FieldMetaInfoImpl("Party_Identifier"),
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F52a()
	{
		super();
        reset();
	}

	public F52a(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'CreditDebit' (String)
     */
    public final String getCreditDebit()
	{
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    /**
     * Sets property 'CreditDebit' (String)
     */
    public final void setCreditDebit(String value)
	{
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    /**
     * Gets property 'Party_Identifier' (String)
     */
    public final String getParty_Identifier()
	{
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    /**
     * Sets property 'Party_Identifier' (String)
     */
    public final void setParty_Identifier(String value)
	{
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    /**
     * Gets property 'Name___Address' (String)
     */
    public final String getName___Address()
	{
        super.ensureNotNull(3);
        return _Name___Address;
    }

    /**
     * Sets property 'Name___Address' (String)
     */
    public final void setName___Address(String value)
	{
        super.setNull(3, value == null);
        _Name___Address = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        // The flag check distinguishes an unset FormatOption from a stored char value of 0.
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // Index 4 is flagged as set unconditionally, since a char cannot be null.
        super.setNotNull(4);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _CreditDebit;
case 1 : return _Party_Identifier;
case 2 : return _Identifier_Code;
case 3 : return _Name___Address;
// No flag check, so this returns 0 for a FormatOption that was never set.
case 4 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _CreditDebit = ((String)value);
break;
case 1 : _Party_Identifier = ((String)value);
break;
case 2 : _Identifier_Code = ((String)value);
break;
case 3 : _Name___Address = ((String)value);
break;
// Null throws NullPointerException on unboxing, and the flag is not updated.
case 4 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("52a");;
        }
        return metaInfo;
    }
}
/**
 * Section "26T": one Type String at index 0.
 */
public static class F26T extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Type;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 2503692585746318384L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F26T()
	{
		super();
        reset();
	}

	public F26T(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Type' (String)
     */
    public final String getType()
	{
        super.ensureNotNull(0);
        return _Type;
    }

    /**
     * Sets property 'Type' (String)
     */
    public final void setType(String value)
	{
        super.setNull(0, value == null);
        _Type = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Type;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Type = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("26T");;
        }
        return metaInfo;
    }
}
/**
 * Section "77B": one Narrative String at index 0. B's F70 and F77B have the same layout.
 */
public static class F77B extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6360202194488121390L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F77B()
	{
		super();
        reset();
	}

	public F77B(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Narrative' (String)
     */
    public final String getNarrative()
	{
        super.ensureNotNull(0);
        return _Narrative;
    }

    /**
     * Sets property 'Narrative' (String)
     */
    public final void setNarrative(String value)
	{
        super.setNull(0, value == null);
        _Narrative = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Narrative;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Narrative = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("77B");;
        }
        return metaInfo;
    }
}
/**
 * Section "71A": one Code String at index 0.
 */
public static class F71A extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Code;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 390004844799504752L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F71A()
	{
		super();
        reset();
	}

	public F71A(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Code' (String)
     */
    public final String getCode()
	{
        super.ensureNotNull(0);
        return _Code;
    }

    /**
     * Sets property 'Code' (String)
     */
    public final void setCode(String value)
	{
        super.setNull(0, value == null);
        _Code = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Code;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Code = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("71A");;
        }
        return metaInfo;
    }
}
/**
 * Section "72": one String at index 0, whose runtime name differs from its Java name.
 */
public static class F72 extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative_Structured_Format;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -7118555988588284052L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // The runtime name "Narrative-Structured_Format" contains a hyphen, which a Java
        // identifier cannot hold, so the field is _Narrative_Structured_Format. The two are tied
        // only by index 0.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Narrative-Structured_Format", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F72()
	{
		super();
        reset();
	}

	public F72(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Narrative_Structured_Format' (String)
     */
    public final String getNarrative_Structured_Format()
	{
        super.ensureNotNull(0);
        return _Narrative_Structured_Format;
    }

    /**
     * Sets property 'Narrative_Structured_Format' (String)
     */
    public final void setNarrative_Structured_Format(String value)
	{
        super.setNull(0, value == null);
        _Narrative_Structured_Format = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Narrative_Structured_Format;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Narrative_Structured_Format = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("72");;
        }
        return metaInfo;
    }
}

  /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Runs when A is initialized. It sits after the nested classes only in the text. Each
        // nested getMetaInfoForClass() call initializes that nested class, and builds its own
        // field list, before it returns. Entry order fixes indices 0 to 12 for reset, the section
        // getters, getField0, setField0 and createSectionElement.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
new SectionMetaInfoImpl(F21R.getMetaInfoForClass(), "21R", 0, 1),
new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E", 0, 1),
new SectionMetaInfoImpl(F21E.getMetaInfoForClass(), "21E", 0, 1),
new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
new SectionMetaInfoImpl(F51A.getMetaInfoForClass(), "51A", 0, 1),
new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1),
new SectionMetaInfoImpl(F50b.getMetaInfoForClass(), "50b", 0, 1),
new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1),
new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
            }
        );
    }

}
/**
 * Section B of the record, with nineteen child sections at indices 0 to 18. It is the only
 * top-level section whose second number in the root's field list is -1 rather than 1.
 */
public static class B extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F21;
private DataObjectSection _F23E;
private DataObjectSection _F21C;
private DataObjectSection _F21D;
private DataObjectSection _F21E;
private DataObjectSection _F32B;
private DataObjectSection _F50a;
private DataObjectSection _F50b;
private DataObjectSection _F52a;
private DataObjectSection _F57a;
private DataObjectSection _F59a;
private DataObjectSection _F70;
private DataObjectSection _F26T;
private DataObjectSection _F77B;
private DataObjectSection _F33B;
private DataObjectSection _F71A;
private DataObjectSection _F71F;
private DataObjectSection _F71G;
private DataObjectSection _F36;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 8563464758278986590L;

    /***********************************************
     * Constructors
     ***********************************************/
    public B()
	{
		super();
        reset();
	}

	public B(DataObjectSection parentSection)
	{
		super(parentSection);
        // Binds this element to its parent section before reset() builds the child sections.
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        // Replaces all nineteen child sections and flags each index as not null.
        super.reset();
        _F21 = createSectionImpl(0);
	_F23E = createSectionImpl(1);
	_F21C = createSectionImpl(2);
	_F21D = createSectionImpl(3);
	_F21E = createSectionImpl(4);
	_F32B = createSectionImpl(5);
	_F50a = createSectionImpl(6);
	_F50b = createSectionImpl(7);
	_F52a = createSectionImpl(8);
	_F57a = createSectionImpl(9);
	_F59a = createSectionImpl(10);
	_F70 = createSectionImpl(11);
	_F26T = createSectionImpl(12);
	_F77B = createSectionImpl(13);
	_F33B = createSectionImpl(14);
	_F71A = createSectionImpl(15);
	_F71F = createSectionImpl(16);
	_F71G = createSectionImpl(17);
	_F36 = createSectionImpl(18);
    }



        /***********************************************
     * Sections
     ***********************************************/
    /**
     * Gets section 'F21'
     */
	public final DataObjectSection getF21() {
        // Recreated only when setField0 has stored null; this path does not set the not-null flag.
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F21;
    }

    /**
     * Gets section 'F23E'
     */
	public final DataObjectSection getF23E() {
        if (_F23E == null) {
            _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F23E;
    }

    /**
     * Gets section 'F21C'
     */
	public final DataObjectSection getF21C() {
        if (_F21C == null) {
            _F21C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F21C;
    }

    /**
     * Gets section 'F21D'
     */
	public final DataObjectSection getF21D() {
        if (_F21D == null) {
            _F21D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F21D;
    }

    /**
     * Gets section 'F21E'
     */
	public final DataObjectSection getF21E() {
        if (_F21E == null) {
            _F21E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F21E;
    }

    /**
     * Gets section 'F32B'
     */
	public final DataObjectSection getF32B() {
        if (_F32B == null) {
            _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _F32B;
    }

    /**
     * Gets section 'F50a'
     */
	public final DataObjectSection getF50a() {
        if (_F50a == null) {
            _F50a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _F50a;
    }

    /**
     * Gets section 'F50b'
     */
	public final DataObjectSection getF50b() {
        if (_F50b == null) {
            _F50b = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _F50b;
    }

    /**
     * Gets section 'F52a'
     */
	public final DataObjectSection getF52a() {
        if (_F52a == null) {
            _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _F52a;
    }

    /**
     * Gets section 'F57a'
     */
	public final DataObjectSection getF57a() {
        if (_F57a == null) {
            _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _F57a;
    }

    /**
     * Gets section 'F59a'
     */
	public final DataObjectSection getF59a() {
        if (_F59a == null) {
            _F59a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _F59a;
    }

    /**
     * Gets section 'F70'
     */
	public final DataObjectSection getF70() {
        if (_F70 == null) {
            _F70 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _F70;
    }

    /**
     * Gets section 'F26T'
     */
	public final DataObjectSection getF26T() {
        if (_F26T == null) {
            _F26T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return _F26T;
    }

    /**
     * Gets section 'F77B'
     */
	public final DataObjectSection getF77B() {
        if (_F77B == null) {
            _F77B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return _F77B;
    }

    /**
     * Gets section 'F33B'
     */
	public final DataObjectSection getF33B() {
        if (_F33B == null) {
            _F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
        }
        return _F33B;
    }

    /**
     * Gets section 'F71A'
     */
	public final DataObjectSection getF71A() {
        if (_F71A == null) {
            _F71A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
        }
        return _F71A;
    }

    /**
     * Gets section 'F71F'
     */
	public final DataObjectSection getF71F() {
        if (_F71F == null) {
            _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
        }
        return _F71F;
    }

    /**
     * Gets section 'F71G'
     */
	public final DataObjectSection getF71G() {
        if (_F71G == null) {
            _F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
        }
        return _F71G;
    }

    /**
     * Gets section 'F36'
     */
	public final DataObjectSection getF36() {
        if (_F36 == null) {
            _F36 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
        }
        return _F36;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        // Every index goes through its getter, so no section read here is null.
        switch (index) {
            case 0 : return getF21();
case 1 : return getF23E();
case 2 : return getF21C();
case 3 : return getF21D();
case 4 : return getF21E();
case 5 : return getF32B();
case 6 : return getF50a();
case 7 : return getF50b();
case 8 : return getF52a();
case 9 : return getF57a();
case 10 : return getF59a();
case 11 : return getF70();
case 12 : return getF26T();
case 13 : return getF77B();
case 14 : return getF33B();
case 15 : return getF71A();
case 16 : return getF71F();
case 17 : return getF71G();
case 18 : return getF36();
            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given and leaves null flags untouched; a non-section value throws
        // ClassCastException.
        switch (index) {
            case 0 : _F21 = ((DataObjectSection)value); break;
case 1 : _F23E = ((DataObjectSection)value); break;
case 2 : _F21C = ((DataObjectSection)value); break;
case 3 : _F21D = ((DataObjectSection)value); break;
case 4 : _F21E = ((DataObjectSection)value); break;
case 5 : _F32B = ((DataObjectSection)value); break;
case 6 : _F50a = ((DataObjectSection)value); break;
case 7 : _F50b = ((DataObjectSection)value); break;
case 8 : _F52a = ((DataObjectSection)value); break;
case 9 : _F57a = ((DataObjectSection)value); break;
case 10 : _F59a = ((DataObjectSection)value); break;
case 11 : _F70 = ((DataObjectSection)value); break;
case 12 : _F26T = ((DataObjectSection)value); break;
case 13 : _F77B = ((DataObjectSection)value); break;
case 14 : _F33B = ((DataObjectSection)value); break;
case 15 : _F71A = ((DataObjectSection)value); break;
case 16 : _F71F = ((DataObjectSection)value); break;
case 17 : _F71G = ((DataObjectSection)value); break;
case 18 : _F36 = ((DataObjectSection)value); break;
            default : super.setField0(index, value); break;
        }
    }
    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        // Case numbers must match B's static initFields order; for example 5 yields B's F32B and
        // 10 yields F59a.
        switch (sectionIndex) {
            
            case  0 : return new F21(parentSection);
case  1 : return new F23E(parentSection);
case  2 : return new F21C(parentSection);
case  3 : return new F21D(parentSection);
case  4 : return new F21E(parentSection);
case  5 : return new F32B(parentSection);
case  6 : return new F50a(parentSection);
case  7 : return new F50b(parentSection);
case  8 : return new F52a(parentSection);
case  9 : return new F57a(parentSection);
case  10 : return new F59a(parentSection);
case  11 : return new F70(parentSection);
case  12 : return new F26T(parentSection);
case  13 : return new F77B(parentSection);
case  14 : return new F33B(parentSection);
case  15 : return new F71A(parentSection);
case  16 : return new F71F(parentSection);
case  17 : return new F71G(parentSection);
case  18 : return new F36(parentSection);
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The null branch runs only inside B's static block.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("B");;
        }
        return metaInfo;
    }
/***********************************************
 * Nested field classes
 ***********************************************/

public static class F21 extends AbstractDataObjectSmall
{
    /**
     * Section "21": one Reference String at index 0, laid out like A's F20.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3276872746281474769L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F21()
	{
		super();
        reset();
	}

	public F21(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Reference' (String)
     */
    public final String getReference()
	{
        super.ensureNotNull(0);
        return _Reference;
    }

    /**
     * Sets property 'Reference' (String)
     */
    public final void setReference(String value)
	{
        super.setNull(0, value == null);
        _Reference = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Reference;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Reference = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21");;
        }
        return metaInfo;
    }
}
/**
 * B's own copy of section "23E", separate from A's F23E, with the same fields.
 */
public static class F23E extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Type;
private String _Additional_Information;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -249105053345631578L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Additional_Information")
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F23E()
	{
		super();
        reset();
	}

	public F23E(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Type' (String)
     */
    public final String getType()
	{
        super.ensureNotNull(0);
        return _Type;
    }

    /**
     * Sets property 'Type' (String)
     */
    public final void setType(String value)
	{
        super.setNull(0, value == null);
        _Type = value;
    }

    /**
     * Gets property 'Additional_Information' (String)
     */
    public final String getAdditional_Information()
	{
        super.ensureNotNull(1);
        return _Additional_Information;
    }

    /**
     * Sets property 'Additional_Information' (String)
     */
    public final void setAdditional_Information(String value)
	{
        super.setNull(1, value == null);
        _Additional_Information = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Type;
case 1 : return _Additional_Information;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Type = ((String)value);
break;
case 1 : _Additional_Information = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("23E");;
        }
        return metaInfo;
    }
}
/**
 * Section "21C": one Reference String at index 0.
 */
public static class F21C extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3276872746281474769L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F21C()
	{
		super();
        reset();
	}

	public F21C(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Reference' (String)
     */
    public final String getReference()
	{
        super.ensureNotNull(0);
        return _Reference;
    }

    /**
     * Sets property 'Reference' (String)
     */
    public final void setReference(String value)
	{
        super.setNull(0, value == null);
        _Reference = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Reference;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Reference = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21C");;
        }
        return metaInfo;
    }
}
/**
 * Section "21D": one Reference String at index 0.
 */
public static class F21D extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3276872746281474769L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F21D()
	{
		super();
        reset();
	}

	public F21D(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Reference' (String)
     */
    public final String getReference()
	{
        super.ensureNotNull(0);
        return _Reference;
    }

    /**
     * Sets property 'Reference' (String)
     */
    public final void setReference(String value)
	{
        super.setNull(0, value == null);
        _Reference = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Reference;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Reference = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21D");;
        }
        return metaInfo;
    }
}
/**
 * B's own copy of section "21E", separate from A's F21E.
 */
public static class F21E extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Reference;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3276872746281474769L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F21E()
	{
		super();
        reset();
	}

	public F21E(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Reference' (String)
     */
    public final String getReference()
	{
        super.ensureNotNull(0);
        return _Reference;
    }

    /**
     * Sets property 'Reference' (String)
     */
    public final void setReference(String value)
	{
        super.setNull(0, value == null);
        _Reference = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Reference;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Reference = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21E");;
        }
        return metaInfo;
    }
}
/**
 * Section "32B": Currency as a String at index 0 and Amount as a primitive double at index 1.
 * Amounts are held in binary floating point, so 0.1 + 0.2 gives 0.30000000000000004. F33B, F71F
 * and F71G in B, and C's F32B, F71F and F71G, have the same layout.
 */
public static class F32B extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
private double _Amount;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6512065199448071183L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Currency at index 0 and Amount at index 1. These positions are the flag indices used by
        // the property methods.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F32B()
	{
		super();
        reset();
	}

	public F32B(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Currency' (String)
     */
    public final String getCurrency()
	{
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Sets property 'Currency' (String)
     */
    public final void setCurrency(String value)
	{
        super.setNull(0, value == null);
        _Currency = value;
    }

        /**
     * Gets property 'Amount' (double)
     */
    public final double getAmount()
	{
        // The flag check comes before the read because _Amount holds 0.0 whether or not a value
        // was ever stored.
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * Sets property 'Amount' (double)
     */
    public final void setAmount(double value)
	{
        // A double cannot be null, so the flag is set unconditionally. The flag is what separates
        // an explicit 0.0 from a field never set, since both hold 0.0 after reset.
        super.setNotNull(1);
        _Amount = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Currency;
// Boxes whatever is stored, without the ensureNotNull check that getAmount makes, so an Amount
// that was never set reads back here as 0.0.
case 1 : return Wrapper.boxDouble(_Amount);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Currency = ((String)value);
break;
// Any Number is accepted and widened. Integer 5 becomes 5.0, and Long 9007199254740993 becomes
// 9007199254740992.0 because a double keeps 53 bits of mantissa. A null value throws
// NullPointerException and a non-Number throws ClassCastException. The null flag is not touched
// here, unlike in setAmount.
case 1 : _Amount = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32B");;
        }
        return metaInfo;
    }
}
/**
 * B's own copy of section "50a", with the same layout as A's F50a.
 */
public static class F50a extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Identifier_Code;
private String _Party_Identifier;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -2344670627137635251L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Party_Identifier"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F50a()
	{
		super();
        reset();
	}

	public F50a(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(0);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(0, value == null);
        _Identifier_Code = value;
    }

    /**
     * Gets property 'Party_Identifier' (String)
     */
    public final String getParty_Identifier()
	{
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    /**
     * Sets property 'Party_Identifier' (String)
     */
    public final void setParty_Identifier(String value)
	{
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        // The flag check distinguishes an unset FormatOption from a stored char value of 0.
        super.ensureNotNull(2);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // Index 2 is flagged as set unconditionally, since a char cannot be null.
        super.setNotNull(2);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Identifier_Code;
case 1 : return _Party_Identifier;
// No flag check, so this returns 0 for a FormatOption that was never set.
case 2 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Identifier_Code = ((String)value);
break;
case 1 : _Party_Identifier = ((String)value);
break;
// Null throws NullPointerException on unboxing, and the flag is not updated.
case 2 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("50a");;
        }
        return metaInfo;
    }
}
/**
 * Section "50b" in B: Account, Identifier_Code, Party_Identifier, Name___Address and FormatOption
 * at indices 0 to 4.
 */
public static class F50b extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Account;
private String _Identifier_Code;
private String _Party_Identifier;
private String _Name___Address;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 4618684890318001795L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // B's copy inserts Party_Identifier at index 2. Name___Address and FormatOption therefore
        // sit at 3 and 4 here, against 2 and 3 in A's F50b.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Account"),
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Party_Identifier"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F50b()
	{
		super();
        reset();
	}

	public F50b(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Account' (String)
     */
    public final String getAccount()
	{
        super.ensureNotNull(0);
        return _Account;
    }

    /**
     * Sets property 'Account' (String)
     */
    public final void setAccount(String value)
	{
        super.setNull(0, value == null);
        _Account = value;
    }

    /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(1);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(1, value == null);
        _Identifier_Code = value;
    }

    /**
     * Gets property 'Party_Identifier' (String)
     */
    public final String getParty_Identifier()
	{
        super.ensureNotNull(2);
        return _Party_Identifier;
    }

    /**
     * Sets property 'Party_Identifier' (String)
     */
    public final void setParty_Identifier(String value)
	{
        super.setNull(2, value == null);
        _Party_Identifier = value;
    }

    /**
     * Gets property 'Name___Address' (String)
     */
    public final String getName___Address()
	{
        super.ensureNotNull(3);
        return _Name___Address;
    }

    /**
     * Sets property 'Name___Address' (String)
     */
    public final void setName___Address(String value)
	{
        super.setNull(3, value == null);
        _Name___Address = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        // Flag index 4 here, against 3 for FormatOption in A's F50b.
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // Index 4 is flagged as set unconditionally, since a char cannot be null.
        super.setNotNull(4);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Account;
case 1 : return _Identifier_Code;
case 2 : return _Party_Identifier;
case 3 : return _Name___Address;
// No flag check, so this returns 0 for a FormatOption that was never set.
case 4 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Account = ((String)value);
break;
case 1 : _Identifier_Code = ((String)value);
break;
case 2 : _Party_Identifier = ((String)value);
break;
case 3 : _Name___Address = ((String)value);
break;
// Null throws NullPointerException on unboxing, and the flag is not updated.
case 4 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("50b");;
        }
        return metaInfo;
    }
}
/**
 * B's own copy of section "52a", with the same layout as A's F52a.
 */
public static class F52a extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
private String _Party_Identifier;
private String _Identifier_Code;
private String _Name___Address;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -8972387729362780716L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("CreditDebit"),
new FieldMetaInfoImpl("Party_Identifier"),
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F52a()
	{
		super();
        reset();
	}

	public F52a(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'CreditDebit' (String)
     */
    public final String getCreditDebit()
	{
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    /**
     * Sets property 'CreditDebit' (String)
     */
    public final void setCreditDebit(String value)
	{
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    /**
     * Gets property 'Party_Identifier' (String)
     */
    public final String getParty_Identifier()
	{
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    /**
     * Sets property 'Party_Identifier' (String)
     */
    public final void setParty_Identifier(String value)
	{
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    /**
     * Gets property 'Name___Address' (String)
     */
    public final String getName___Address()
	{
        super.ensureNotNull(3);
        return _Name___Address;
    }

    /**
     * Sets property 'Name___Address' (String)
     */
    public final void setName___Address(String value)
	{
        super.setNull(3, value == null);
        _Name___Address = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // Index 4 is flagged as set unconditionally, since a char cannot be null.
        super.setNotNull(4);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _CreditDebit;
case 1 : return _Party_Identifier;
case 2 : return _Identifier_Code;
case 3 : return _Name___Address;
// No flag check, so this returns 0 for a FormatOption that was never set.
case 4 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _CreditDebit = ((String)value);
break;
case 1 : _Party_Identifier = ((String)value);
break;
case 2 : _Identifier_Code = ((String)value);
break;
case 3 : _Name___Address = ((String)value);
break;
// Null throws NullPointerException on unboxing, and the flag is not updated.
case 4 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("52a");;
        }
        return metaInfo;
    }
}
/**
 * Section "57a", laid out like F52a, with FormatOption at index 4.
 */
public static class F57a extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
private String _Party_Identifier;
private String _Identifier_Code;
private String _Name___Address;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -8972387729362780716L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("CreditDebit"),
new FieldMetaInfoImpl("Party_Identifier"),
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F57a()
	{
		super();
        reset();
	}

	public F57a(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'CreditDebit' (String)
     */
    public final String getCreditDebit()
	{
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    /**
     * Sets property 'CreditDebit' (String)
     */
    public final void setCreditDebit(String value)
	{
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    /**
     * Gets property 'Party_Identifier' (String)
     */
    public final String getParty_Identifier()
	{
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    /**
     * Sets property 'Party_Identifier' (String)
     */
    public final void setParty_Identifier(String value)
	{
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    /**
     * Gets property 'Name___Address' (String)
     */
    public final String getName___Address()
	{
        super.ensureNotNull(3);
        return _Name___Address;
    }

    /**
     * Sets property 'Name___Address' (String)
     */
    public final void setName___Address(String value)
	{
        super.setNull(3, value == null);
        _Name___Address = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // Index 4 is flagged as set unconditionally, since a char cannot be null.
        super.setNotNull(4);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _CreditDebit;
case 1 : return _Party_Identifier;
case 2 : return _Identifier_Code;
case 3 : return _Name___Address;
// No flag check, so this returns 0 for a FormatOption that was never set.
case 4 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _CreditDebit = ((String)value);
break;
case 1 : _Party_Identifier = ((String)value);
break;
case 2 : _Identifier_Code = ((String)value);
break;
case 3 : _Name___Address = ((String)value);
break;
// Null throws NullPointerException on unboxing, and the flag is not updated.
case 4 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("57a");;
        }
        return metaInfo;
    }
}
/**
 * Section "59a": Account, Name___Address, Identifier_Code and FormatOption at indices 0 to 3.
 * Name___Address comes before Identifier_Code here, the reverse of the order in F50b.
 */
public static class F59a extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Account;
private String _Name___Address;
private String _Identifier_Code;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -565904687193054046L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Account"),
new FieldMetaInfoImpl("Name_&_Address"),
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F59a()
	{
		super();
        reset();
	}

	public F59a(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Account' (String)
     */
    public final String getAccount()
	{
        super.ensureNotNull(0);
        return _Account;
    }

    /**
     * Sets property 'Account' (String)
     */
    public final void setAccount(String value)
	{
        super.setNull(0, value == null);
        _Account = value;
    }

    /**
     * Gets property 'Name___Address' (String)
     */
    public final String getName___Address()
	{
        super.ensureNotNull(1);
        return _Name___Address;
    }

    /**
     * Sets property 'Name___Address' (String)
     */
    public final void setName___Address(String value)
	{
        super.setNull(1, value == null);
        _Name___Address = value;
    }

    /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        super.ensureNotNull(3);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // Index 3 is flagged as set unconditionally, since a char cannot be null.
        super.setNotNull(3);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Account;
case 1 : return _Name___Address;
case 2 : return _Identifier_Code;
// No flag check, so this returns 0 for a FormatOption that was never set.
case 3 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Account = ((String)value);
break;
case 1 : _Name___Address = ((String)value);
break;
case 2 : _Identifier_Code = ((String)value);
break;
// Null throws NullPointerException on unboxing, and the flag is not updated.
case 3 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("59a");;
        }
        return metaInfo;
    }
}
/**
 * Section "70": one Narrative String at index 0.
 */
public static class F70 extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6360202194488121390L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F70()
	{
		super();
        reset();
	}

	public F70(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Narrative' (String)
     */
    public final String getNarrative()
	{
        super.ensureNotNull(0);
        return _Narrative;
    }

    /**
     * Sets property 'Narrative' (String)
     */
    public final void setNarrative(String value)
	{
        super.setNull(0, value == null);
        _Narrative = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Narrative;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Narrative = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("70");;
        }
        return metaInfo;
    }
}
/**
 * B's own copy of section "26T".
 */
public static class F26T extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Type;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 2503692585746318384L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F26T()
	{
		super();
        reset();
	}

	public F26T(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Type' (String)
     */
    public final String getType()
	{
        super.ensureNotNull(0);
        return _Type;
    }

    /**
     * Sets property 'Type' (String)
     */
    public final void setType(String value)
	{
        super.setNull(0, value == null);
        _Type = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Type;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Type = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("26T");;
        }
        return metaInfo;
    }
}
/**
 * B's own copy of section "77B".
 */
public static class F77B extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Narrative;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6360202194488121390L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F77B()
	{
		super();
        reset();
	}

	public F77B(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Narrative' (String)
     */
    public final String getNarrative()
	{
        super.ensureNotNull(0);
        return _Narrative;
    }

    /**
     * Sets property 'Narrative' (String)
     */
    public final void setNarrative(String value)
	{
        super.setNull(0, value == null);
        _Narrative = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Narrative;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Narrative = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("77B");;
        }
        return metaInfo;
    }
}
/**
 * Section "33B": Currency and a primitive double Amount, laid out like F32B.
 */
public static class F33B extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
private double _Amount;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6512065199448071183L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F33B()
	{
		super();
        reset();
	}

	public F33B(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Currency' (String)
     */
    public final String getCurrency()
	{
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Sets property 'Currency' (String)
     */
    public final void setCurrency(String value)
	{
        super.setNull(0, value == null);
        _Currency = value;
    }

        /**
     * Gets property 'Amount' (double)
     */
    public final double getAmount()
	{
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * Sets property 'Amount' (double)
     */
    public final void setAmount(double value)
	{
        // A double cannot be null, so index 1 is flagged as set unconditionally; an unset Amount
        // and 0.0 differ only in that flag.
        super.setNotNull(1);
        _Amount = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Currency;
// No flag check, so this returns 0.0 for an Amount that was never set.
case 1 : return Wrapper.boxDouble(_Amount);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Currency = ((String)value);
break;
// Any Number is widened to double; null throws NullPointerException, and the flag is not updated.
case 1 : _Amount = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("33B");;
        }
        return metaInfo;
    }
}
/**
 * B's own copy of section "71A".
 */
public static class F71A extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Code;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 390004844799504752L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F71A()
	{
		super();
        reset();
	}

	public F71A(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Code' (String)
     */
    public final String getCode()
	{
        super.ensureNotNull(0);
        return _Code;
    }

    /**
     * Sets property 'Code' (String)
     */
    public final void setCode(String value)
	{
        super.setNull(0, value == null);
        _Code = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Code;


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Code = ((String)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("71A");;
        }
        return metaInfo;
    }
}
/**
 * Section "71F" in B: Currency and a primitive double Amount.
 */
public static class F71F extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
private double _Amount;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6512065199448071183L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F71F()
	{
		super();
        reset();
	}

	public F71F(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Currency' (String)
     */
    public final String getCurrency()
	{
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Sets property 'Currency' (String)
     */
    public final void setCurrency(String value)
	{
        super.setNull(0, value == null);
        _Currency = value;
    }

        /**
     * Gets property 'Amount' (double)
     */
    public final double getAmount()
	{
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * Sets property 'Amount' (double)
     */
    public final void setAmount(double value)
	{
        // Index 1 is flagged as set unconditionally, since a double cannot be null.
        super.setNotNull(1);
        _Amount = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Currency;
// No flag check, so this returns 0.0 for an Amount that was never set.
case 1 : return Wrapper.boxDouble(_Amount);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Currency = ((String)value);
break;
// Any Number is widened to double; null throws NullPointerException, and the flag is not updated.
case 1 : _Amount = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("71F");;
        }
        return metaInfo;
    }
}
/**
 * Section "71G" in B: Currency and a primitive double Amount.
 */
public static class F71G extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
private double _Amount;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6512065199448071183L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F71G()
	{
		super();
        reset();
	}

	public F71G(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Currency' (String)
     */
    public final String getCurrency()
	{
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Sets property 'Currency' (String)
     */
    public final void setCurrency(String value)
	{
        super.setNull(0, value == null);
        _Currency = value;
    }

        /**
     * Gets property 'Amount' (double)
     */
    public final double getAmount()
	{
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * Sets property 'Amount' (double)
     */
    public final void setAmount(double value)
	{
        // Index 1 is flagged as set unconditionally, since a double cannot be null.
        super.setNotNull(1);
        _Amount = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Currency;
// No flag check, so this returns 0.0 for an Amount that was never set.
case 1 : return Wrapper.boxDouble(_Amount);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Currency = ((String)value);
break;
// Any Number is widened to double; null throws NullPointerException, and the flag is not updated.
case 1 : _Amount = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("71G");;
        }
        return metaInfo;
    }
}
/**
 * Section "36": one Rate as a primitive double at index 0.
 */
public static class F36 extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private double _Rate;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3039474043806006094L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F36()
	{
		super();
        reset();
	}

	public F36(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Rate' (double)
     */
    public final double getRate()
	{
        super.ensureNotNull(0);
        return _Rate;
    }

    /**
     * Sets property 'Rate' (double)
     */
    public final void setRate(double value)
	{
        // A double cannot be null, so the flag is set unconditionally; an unset Rate and a Rate of
        // 0.0 differ only in that flag.
        super.setNotNull(0);
        _Rate = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            // No flag check, so this returns 0.0 for a Rate that was never set.
            case 0 : return Wrapper.boxDouble(_Rate);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            // Any Number is widened: a BigDecimal of 1.1 becomes the nearest double, which is not
            // exactly 1.1. Null throws NullPointerException, and the flag is not updated.
            case 0 : _Rate = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("36");;
        }
        return metaInfo;
    }
}

  /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Runs when B is initialized, and each nested getMetaInfoForClass() call initializes that
        // nested class first. Entry order fixes indices 0 to 18 for every switch in B. Sections
        // "21", "32B" and "59a" are passed (1, 1); all others are passed (0, 1).
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E", 0, 1),
new SectionMetaInfoImpl(F21C.getMetaInfoForClass(), "21C", 0, 1),
new SectionMetaInfoImpl(F21D.getMetaInfoForClass(), "21D", 0, 1),
new SectionMetaInfoImpl(F21E.getMetaInfoForClass(), "21E", 0, 1),
new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
new SectionMetaInfoImpl(F50a.getMetaInfoForClass(), "50a", 0, 1),
new SectionMetaInfoImpl(F50b.getMetaInfoForClass(), "50b", 0, 1),
new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
new SectionMetaInfoImpl(F59a.getMetaInfoForClass(), "59a", 1, 1),
new SectionMetaInfoImpl(F70.getMetaInfoForClass(), "70", 0, 1),
new SectionMetaInfoImpl(F26T.getMetaInfoForClass(), "26T", 0, 1),
new SectionMetaInfoImpl(F77B.getMetaInfoForClass(), "77B", 0, 1),
new SectionMetaInfoImpl(F33B.getMetaInfoForClass(), "33B", 0, 1),
new SectionMetaInfoImpl(F71A.getMetaInfoForClass(), "71A", 0, 1),
new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
new SectionMetaInfoImpl(F36.getMetaInfoForClass(), "36", 0, 1)
            }
        );
    }

}
/**
 * Section C of the record, with five child sections at indices 0 to 4. Its F32B, F71F and F71G are
 * its own classes, separate from B's classes of the same names.
 */
public static class C extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F32B;
private DataObjectSection _F19;
private DataObjectSection _F71F;
private DataObjectSection _F71G;
private DataObjectSection _F53a;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 7708568941964987328L;

    /***********************************************
     * Constructors
     ***********************************************/
    public C()
	{
		super();
        reset();
	}

	public C(DataObjectSection parentSection)
	{
		super(parentSection);
        // Binds this element to its parent section before reset() builds the child sections.
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        // Replaces all five child sections and flags each index as not null.
        super.reset();
        _F32B = createSectionImpl(0);
	_F19 = createSectionImpl(1);
	_F71F = createSectionImpl(2);
	_F71G = createSectionImpl(3);
	_F53a = createSectionImpl(4);
    }



        /***********************************************
     * Sections
     ***********************************************/
    /**
     * Gets section 'F32B'
     */
	public final DataObjectSection getF32B() {
        // Recreated only when setField0 has stored null; this path does not set the not-null flag.
        if (_F32B == null) {
            _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F32B;
    }

    /**
     * Gets section 'F19'
     */
	public final DataObjectSection getF19() {
        if (_F19 == null) {
            _F19 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F19;
    }

    /**
     * Gets section 'F71F'
     */
	public final DataObjectSection getF71F() {
        if (_F71F == null) {
            _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F71F;
    }

    /**
     * Gets section 'F71G'
     */
	public final DataObjectSection getF71G() {
        if (_F71G == null) {
            _F71G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F71G;
    }

    /**
     * Gets section 'F53a'
     */
	public final DataObjectSection getF53a() {
        if (_F53a == null) {
            _F53a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _F53a;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        // Every index goes through its getter, so no section read here is null.
        switch (index) {
            case 0 : return getF32B();
case 1 : return getF19();
case 2 : return getF71F();
case 3 : return getF71G();
case 4 : return getF53a();
            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given and leaves null flags untouched; a non-section value throws
        // ClassCastException.
        switch (index) {
            case 0 : _F32B = ((DataObjectSection)value); break;
case 1 : _F19 = ((DataObjectSection)value); break;
case 2 : _F71F = ((DataObjectSection)value); break;
case 3 : _F71G = ((DataObjectSection)value); break;
case 4 : _F53a = ((DataObjectSection)value); break;
            default : super.setField0(index, value); break;
        }
    }
    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        // Case numbers must match C's static initFields order; for example 1 yields F19 and 4
        // yields F53a.
        switch (sectionIndex) {
            
            case  0 : return new F32B(parentSection);
case  1 : return new F19(parentSection);
case  2 : return new F71F(parentSection);
case  3 : return new F71G(parentSection);
case  4 : return new F53a(parentSection);
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }
    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // The null branch runs only inside C's static block.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C");;
        }
        return metaInfo;
    }
/***********************************************
 * Nested field classes
 ***********************************************/

public static class F32B extends AbstractDataObjectSmall
{
    /**
     * C's own copy of section "32B", with Currency at index 0 and a primitive double Amount at
     * index 1.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
private double _Amount;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6512065199448071183L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F32B()
	{
		super();
        reset();
	}

	public F32B(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Currency' (String)
     */
    public final String getCurrency()
	{
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Sets property 'Currency' (String)
     */
    public final void setCurrency(String value)
	{
        super.setNull(0, value == null);
        _Currency = value;
    }

        /**
     * Gets property 'Amount' (double)
     */
    public final double getAmount()
	{
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * Sets property 'Amount' (double)
     */
    public final void setAmount(double value)
	{
        // Index 1 is flagged as set unconditionally, since a double cannot be null.
        super.setNotNull(1);
        _Amount = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Currency;
// No flag check, so this returns 0.0 for an Amount that was never set.
case 1 : return Wrapper.boxDouble(_Amount);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Currency = ((String)value);
break;
// Any Number is widened to double; null throws NullPointerException, and the flag is not updated.
case 1 : _Amount = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32B");;
        }
        return metaInfo;
    }
}
/**
 * Section "19": a single primitive double Amount at index 0, with no currency field.
 */
public static class F19 extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private double _Amount;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = -3918615720600775208L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F19()
	{
		super();
        reset();
	}

	public F19(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Amount' (double)
     */
    public final double getAmount()
	{
        super.ensureNotNull(0);
        return _Amount;
    }

    /**
     * Sets property 'Amount' (double)
     */
    public final void setAmount(double value)
	{
        // Index 0 is flagged as set unconditionally; an unset Amount and 0.0 differ only in that
        // flag.
        super.setNotNull(0);
        _Amount = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            // No flag check, so this returns 0.0 for an Amount that was never set.
            case 0 : return Wrapper.boxDouble(_Amount);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            // Any Number is widened to double; null throws NullPointerException, and the flag is
            // not updated.
            case 0 : _Amount = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("19");;
        }
        return metaInfo;
    }
}
/**
 * C's own copy of section "71F": Currency and a primitive double Amount.
 */
public static class F71F extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
private double _Amount;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6512065199448071183L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F71F()
	{
		super();
        reset();
	}

	public F71F(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Currency' (String)
     */
    public final String getCurrency()
	{
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Sets property 'Currency' (String)
     */
    public final void setCurrency(String value)
	{
        super.setNull(0, value == null);
        _Currency = value;
    }

        /**
     * Gets property 'Amount' (double)
     */
    public final double getAmount()
	{
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * Sets property 'Amount' (double)
     */
    public final void setAmount(double value)
	{
        // Index 1 is flagged as set unconditionally, since a double cannot be null.
        super.setNotNull(1);
        _Amount = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Currency;
case 1 : return Wrapper.boxDouble(_Amount);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Currency = ((String)value);
break;
// Any Number is widened to double; null throws NullPointerException, and the flag is not updated.
case 1 : _Amount = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("71F");;
        }
        return metaInfo;
    }
}
/**
 * C's own copy of section "71G": Currency and a primitive double Amount.
 */
public static class F71G extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _Currency;
private double _Amount;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 6512065199448071183L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F71G()
	{
		super();
        reset();
	}

	public F71G(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'Currency' (String)
     */
    public final String getCurrency()
	{
        super.ensureNotNull(0);
        return _Currency;
    }

    /**
     * Sets property 'Currency' (String)
     */
    public final void setCurrency(String value)
	{
        super.setNull(0, value == null);
        _Currency = value;
    }

        /**
     * Gets property 'Amount' (double)
     */
    public final double getAmount()
	{
        super.ensureNotNull(1);
        return _Amount;
    }

    /**
     * Sets property 'Amount' (double)
     */
    public final void setAmount(double value)
	{
        // Index 1 is flagged as set unconditionally, since a double cannot be null.
        super.setNotNull(1);
        _Amount = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _Currency;
case 1 : return Wrapper.boxDouble(_Amount);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _Currency = ((String)value);
break;
// Any Number is widened to double; null throws NullPointerException, and the flag is not updated.
case 1 : _Amount = ((Number)value).doubleValue();
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("71G");;
        }
        return metaInfo;
    }
}
/**
 * Section "53a": CreditDebit, Party_Identifier, Identifier_Code and Location as Strings, with
 * FormatOption at index 4. Location takes the position that Name___Address holds in F52a.
 */
public static class F53a extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;
    private String _CreditDebit;
private String _Party_Identifier;
private String _Identifier_Code;
private String _Location;
private char _FormatOption;


    /***********************************************
     * Generated serialVersionUID field
     ***********************************************/
    private static final long serialVersionUID = 8590985250046684472L;

    /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new FieldMetaInfoImpl("CreditDebit"),
new FieldMetaInfoImpl("Party_Identifier"),
new FieldMetaInfoImpl("Identifier_Code"),
new FieldMetaInfoImpl("Location"),
new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            }
        );
    }

    /***********************************************
     * Constructors
     ***********************************************/
    public F53a()
	{
		super();
        reset();
	}

	public F53a(DataObjectSection parentSection)
	{
		super(parentSection);
        reset();
    }

    /***********************************************
     * Methods
     ***********************************************/

    public void reset() {
        super.reset();
    }



    /***********************************************
     * Properties
     ***********************************************/

        /**
     * Gets property 'CreditDebit' (String)
     */
    public final String getCreditDebit()
	{
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    /**
     * Sets property 'CreditDebit' (String)
     */
    public final void setCreditDebit(String value)
	{
        super.setNull(0, value == null);
        _CreditDebit = value;
    }

    /**
     * Gets property 'Party_Identifier' (String)
     */
    public final String getParty_Identifier()
	{
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    /**
     * Sets property 'Party_Identifier' (String)
     */
    public final void setParty_Identifier(String value)
	{
        super.setNull(1, value == null);
        _Party_Identifier = value;
    }

    /**
     * Gets property 'Identifier_Code' (String)
     */
    public final String getIdentifier_Code()
	{
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    /**
     * Sets property 'Identifier_Code' (String)
     */
    public final void setIdentifier_Code(String value)
	{
        super.setNull(2, value == null);
        _Identifier_Code = value;
    }

    /**
     * Gets property 'Location' (String)
     */
    public final String getLocation()
	{
        super.ensureNotNull(3);
        return _Location;
    }

    /**
     * Sets property 'Location' (String)
     */
    public final void setLocation(String value)
	{
        super.setNull(3, value == null);
        _Location = value;
    }

        /**
     * Gets property 'FormatOption' (char)
     */
    public final char getFormatOption()
	{
        super.ensureNotNull(4);
        return _FormatOption;
    }

    /**
     * Sets property 'FormatOption' (char)
     */
    public final void setFormatOption(char value)
	{
        // Index 4 is flagged as set unconditionally, since a char cannot be null.
        super.setNotNull(4);
        _FormatOption = value;
    }


    /**
     * Returns the value of the field with the specified index.
     *
     * @param index         field index
     * @return              pointer to the field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : return _CreditDebit;
case 1 : return _Party_Identifier;
case 2 : return _Identifier_Code;
case 3 : return _Location;
// No flag check, so this returns 0 for a FormatOption that was never set.
case 4 : return Wrapper.boxCharacter(_FormatOption);


            default : return super.getField0(index);
        }
    }

    /**
     * Sets the value of the field with the specified index.
     *
     * @param index         field index
     * @param value         field value
     * @throws FieldNotFoundException
     *                      if the field index is out of bounds
     */
	protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            
            case 0 : _CreditDebit = ((String)value);
break;
case 1 : _Party_Identifier = ((String)value);
break;
case 2 : _Identifier_Code = ((String)value);
break;
case 3 : _Location = ((String)value);
break;
// Null throws NullPointerException on unboxing, and the flag is not updated.
case 4 : _FormatOption = ((Character)value);
break;


            default : super.setField0(index, value); break;
        }
    }

    /***********************************************
     * Factory methods
     ***********************************************/
    /**
     * Creates an instance of a data object which corresponds to the fields of the specified section.
     *
     * @param sectionIndex
     *      Section index
     * @param parentSection
     *      Section of a data object representing the section being created
     * @return
     *      Instance of a data object representing the section being created
     */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException{
        switch (sectionIndex) {
            
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /***********************************************
     * Metainformation
     ***********************************************/
	public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Creates a section of a data object with the specified index.
     * Sets the corresponding field to <code>notNull</code>.
     *
     * @param index         section index
     * @return
     *      Section of a data object representing the section being created
     */
	public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns a DataObjectMetaInfoImpl which can be initialized by the caller
     *
     * @return
     */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("53a");;
        }
        return metaInfo;
    }
}

  /***********************************************
     * Field metainformation
     ***********************************************/
    static
    {
        // Runs when C is initialized. Entry order fixes indices 0 to 4 for every switch in C. Only
        // "32B" is passed (1, 1).
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[]
            {
                new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
new SectionMetaInfoImpl(F19.getMetaInfoForClass(), "19", 0, 1),
new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1),
new SectionMetaInfoImpl(F71G.getMetaInfoForClass(), "71G", 0, 1),
new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1)
            }
        );
    }

}
}
