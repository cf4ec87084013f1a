/*
 * Models a record of eight sections, named "20" through "77A", as a data object on the transform
 * runtime, with one static nested class per section holding that section's values. Each class
 * builds its static DataObjectMetaInfoImpl through its lazy getMetaInfoForClass from a static
 * block. The outer static block wraps each nested class's metadata in a SectionMetaInfoImpl, so
 * loading the outer class also initializes the nested ones. Each class maps a fixed integer index
 * to one Java field through getField0 and setField0. The outer createSectionElement uses the same
 * index to build a new nested object for a section collection, so index order must match across
 * all of these.
 */
package com.evsano.external.mt455_2015;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * Root object of the record; it holds no scalar values of its own, only one DataObjectSection per
 * nested section class, addressed by index 0 to 7.
 */
public class MT455_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance; it is filled by getMetaInfoForClass, first called from the static
     * block below, and returned by getMetaInfo. It has no initializer on purpose, since an
     * initializer placed before the static block would run first and one placed after it would
     * overwrite the value it builds.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Array position is the section index used by reset, the getters, getField0, setField0 and
        // createSectionElement, so inserting or reordering an entry shifts every one of those
        // switches. Each entry pairs a nested class's metadata with its section name and two
        // numbers; they are 1 and 1 for most sections and 0 and 1 for "25" and "52a". Calling
        // F20.getMetaInfoForClass() and the others here triggers initialization of those nested
        // classes, so their own fields are set before they are wrapped.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(
                com.evsano.external.mt455_2015.MT455_2015RecordData.F20.getMetaInfoForClass(),
                "20",
                1,
                1
            ),
            new SectionMetaInfoImpl(
                com.evsano.external.mt455_2015.MT455_2015RecordData.F21.getMetaInfoForClass(),
                "21",
                1,
                1
            ),
            new SectionMetaInfoImpl(
                com.evsano.external.mt455_2015.MT455_2015RecordData.F25.getMetaInfoForClass(),
                "25",
                0,
                1
            ),
            new SectionMetaInfoImpl(
                com.evsano.external.mt455_2015.MT455_2015RecordData.F30.getMetaInfoForClass(),
                "30",
                1,
                1
            ),
            new SectionMetaInfoImpl(
                com.evsano.external.mt455_2015.MT455_2015RecordData.F32A.getMetaInfoForClass(),
                "32A",
                1,
                1
            ),
            new SectionMetaInfoImpl(
                com.evsano.external.mt455_2015.MT455_2015RecordData.F33a.getMetaInfoForClass(),
                "33a",
                1,
                1
            ),
            new SectionMetaInfoImpl(
                com.evsano.external.mt455_2015.MT455_2015RecordData.F52a.getMetaInfoForClass(),
                "52a",
                0,
                1
            ),
            new SectionMetaInfoImpl(
                com.evsano.external.mt455_2015.MT455_2015RecordData.F77A.getMetaInfoForClass(),
                "77A",
                1,
                1
            ),
        });
    }

    /**
     * One collection per section, in index order 0 to 7; reset fills all eight, while setField0
     * can replace any of them or set it to null.
     */
    private com.ixnodor.transform.runtime.DataObjectSection _F20 ;
    private com.ixnodor.transform.runtime.DataObjectSection _F21 ;
    private com.ixnodor.transform.runtime.DataObjectSection _F25 ;
    private com.ixnodor.transform.runtime.DataObjectSection _F30 ;
    private com.ixnodor.transform.runtime.DataObjectSection _F32A ;
    private com.ixnodor.transform.runtime.DataObjectSection _F33a ;
    private com.ixnodor.transform.runtime.DataObjectSection _F52a ;
    private com.ixnodor.transform.runtime.DataObjectSection _F77A ;

    /**
     * Null to match the null namespace given to the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Only type name that instanceOf accepts; it equals the name passed to DataObjectMetaInfoImpl
     * and the QName local part.
     */
    public static final String THIS_TYPE = "Data";
    /**
     * Fixed so that serialized forms stay readable while the class changes; adding, removing or
     * retyping the section fields can still break reading older streams.
     */
    private static final long serialVersionUID = 3858915597323482008L;

    /**
     * Runs reset so that a new record starts with all eight section collections created rather
     * than waiting for the lazy getters.
     */
    public MT455_2015RecordData() {
        this.reset();
    }

    /**
     * super.reset runs first, then each section gets a fresh collection through createSectionImpl,
     * which also marks that index as not null. Any sections held before the call are dropped, not
     * cleared in place.
     */
    public void reset() {
        super.reset();
        // The index passed here must equal the position of the "20" entry in the static metadata
        // array and the case that reads _F20 in getField0.
        _F20 = this.createSectionImpl(0);
        _F21 = this.createSectionImpl(1);
        _F25 = this.createSectionImpl(2);
        _F30 = this.createSectionImpl(3);
        _F32A = this.createSectionImpl(4);
        _F33a = this.createSectionImpl(5);
        _F52a = this.createSectionImpl(6);
        _F77A = this.createSectionImpl(7);
    }

    /**
     * Returns the "20" collection, building it on first use if the field is null, for example
     * after setField0(0, null).
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF20() {
        // Unlike createSectionImpl, this lazy path builds the collection without calling
        // setNotNull, so the base class's null flag for the index is left as it was.
        if (_F20 == null)
            _F20 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F20;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF21() {
        if (_F21 == null)
            _F21 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F21;
    }
    /**
     * Same lazy pattern for "25", the section at index 2, whose metadata entry carries 0 and 1
     * instead of 1 and 1.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF25() {
        if (_F25 == null)
            _F25 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F25;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF30() {
        if (_F30 == null)
            _F30 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F30;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF32A() {
        if (_F32A == null)
            _F32A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _F32A;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF33a() {
        if (_F33a == null)
            _F33a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _F33a;
    }
    /**
     * Same lazy pattern for "52a" at index 6, the second section whose metadata entry carries 0
     * and 1.
     */
    public final com.ixnodor.transform.runtime.DataObjectSection getF52a() {
        if (_F52a == null)
            _F52a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _F52a;
    }
    public final com.ixnodor.transform.runtime.DataObjectSection getF77A() {
        if (_F77A == null)
            _F77A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        return _F77A;
    }

    /**
     * Generic read by index; each case goes through the public getter, so indices 0 to 7 yield a
     * collection even when the field was null. Any other index is passed to the base class, which
     * declares FieldNotFoundException.
     */
    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return this.getF20();
            case 1 :
                return this.getF21();
            case 2 :
                return this.getF25();
            case 3 :
                return this.getF30();
            case 4 :
                return this.getF32A();
            case 5 :
                return this.getF33a();
            case 6 :
                return this.getF52a();
            case 7 :
                return this.getF77A();
            default :
                // Indices outside 0 to 7 are left to AbstractDataObjectSmall.
                return super.getField0(idx);
        }
    }

    /**
     * Generic write by index; it replaces the stored collection directly, bypassing the lazy
     * getters and the null flags set by createSectionImpl.
     */
    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                // The cast throws ClassCastException for an object that is not a
                // DataObjectSection; a null value is stored as is and the matching getter rebuilds
                // a collection on its next call.
                _F20 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 1 :
                _F21 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 2 :
                _F25 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 3 :
                _F30 = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 4 :
                _F32A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 5 :
                _F33a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 6 :
                _F52a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 7 :
                _F77A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            default :
                super.setField0(idx, value);
        }
    }

    /**
     * Factory for one new element of a section, keyed by the same index as the metadata array; for
     * example idx 4 returns a new F32A bound to parentCollection, and idx 7 a new F77A.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                // The element is built with the collection as its parent, through the nested
                // class's one-argument constructor, which also resets it.
                return new com.evsano.external.mt455_2015.MT455_2015RecordData.F20(parentCollection);
            case 1 :
                return new com.evsano.external.mt455_2015.MT455_2015RecordData.F21(parentCollection);
            case 2 :
                return new com.evsano.external.mt455_2015.MT455_2015RecordData.F25(parentCollection);
            case 3 :
                return new com.evsano.external.mt455_2015.MT455_2015RecordData.F30(parentCollection);
            case 4 :
                return new com.evsano.external.mt455_2015.MT455_2015RecordData.F32A(parentCollection);
            case 5 :
                return new com.evsano.external.mt455_2015.MT455_2015RecordData.F33a(parentCollection);
            case 6 :
                return new com.evsano.external.mt455_2015.MT455_2015RecordData.F52a(parentCollection);
            case 7 :
                return new com.evsano.external.mt455_2015.MT455_2015RecordData.F77A(parentCollection);
            default :
                // Indices outside 0 to 7 go to the base class, which declares
                // FieldNotFoundException for unknown indices.
                return super.createSectionElement(idx, parentCollection);
        }
    }

    /**
     * Returns the class-wide static metadata, so every instance shares one object; subclasses
     * calling this get the outer field, not their own.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks sectionIndex as not null in the base class before building the collection from that
     * index's SectionMetaInfo; reset relies on this to flag all eight sections.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Accepts only "Data"; a null argument throws NullPointerException because equals is called on
     * it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) return true;
        return false;
    }

    /**
     * Builds the metadata once, named "Data" with an XML QName of null namespace and local part
     * "Data". The null check alone is not synchronized, but the first call happens inside the
     * static block during class initialization, which the JVM runs once per class, so later calls
     * see the built value.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    // / F20 ///
public static class F20 extends AbstractDataObjectSmall {

    /**
     * Same role as the outer metaInfo, but for F20; each nested class keeps its own static field.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Declares one string field, "TRN", at index 0; the third argument is false for it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "TRN",
                DesignerTypes.STRING_TYPE,
                false
            ),
        });
    }

    /**
     * Value for index 0; its null flag is tracked by the base class, not by this field.
     */
    private String _TRN ;
    private static final long serialVersionUID = -2259392825179823833L;

    /**
     * Builds a free-standing element with no parent collection; reset runs after the base
     * constructor.
     */
    public F20() {
        this.reset();
    }

    /**
     * Builds an element owned by parentCollection, as createSectionElement in the outer class does
     * for index 0.
     */
    public F20(com.ixnodor.transform.runtime.DataObjectSection parentCollection) {
        super(parentCollection);
        this.reset();
    }

    /**
     * Delegates only to the base reset; _TRN is not assigned here.
     */
    public void reset() {
        super.reset();
    }

    /**
     * Calls ensureNotNull for index 0 before reading, so the base class's null flag is consulted
     * on each typed read.
     */
    public final String getTRN() {
        super.ensureNotNull(0);
        return _TRN;
    }

    /**
     * Records in the base class whether the new value is null, then stores it; a null argument
     * sets the flag as null for index 0.
     */
    public final void setTRN(String value) {
        super.setNull(0, (value == null));
        _TRN = value;
    }

    /**
     * Returns the raw field without ensureNotNull, unlike getTRN, so a generic read of an unset
     * value yields the stored reference directly.
     */
    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return _TRN;
            default :
                return super.getField0(idx);
        }
    }

    /**
     * Writes the field without updating the null flag that setTRN maintains; a non-String value
     * throws ClassCastException.
     */
    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                _TRN = (String)value;
                break;
            default :
                super.setField0(idx, value);
        }
    }

    /**
     * The class declares no sections, so every index goes to the base class.
     */
    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            default :
                return super.createSectionElement(idx, parentCollection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Same pattern as the outer createSectionImpl, reading this class's metadata; with no sections
     * declared, any index reaches getSectionMetaInfo of an empty section list.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Names the metadata "20", matching the section name given in the outer static block; no QName
     * is set for nested classes.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20");
        }
        return metaInfo;
    }

}
    // / F20 ends ///
    // / F21 ///
public static class F21 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Single string field "Related_Reference" at index 0, declared like the field of F20.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "Related_Reference",
                DesignerTypes.STRING_TYPE,
                false
            ),
        });
    }

    private String _Related_Reference ;
    private static final long serialVersionUID = 8810962872675622325L;

    public F21() {
        this.reset();
    }

    public F21(com.ixnodor.transform.runtime.DataObjectSection parentCollection) {
        super(parentCollection);
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Consults the null flag for index 0 through ensureNotNull before returning.
     */
    public final String getRelated_Reference() {
        super.ensureNotNull(0);
        return _Related_Reference;
    }

    /**
     * Keeps the base class's null flag in step with the value: null marks index 0 null, anything
     * else marks it set.
     */
    public final void setRelated_Reference(String value) {
        super.setNull(0, (value == null));
        _Related_Reference = value;
    }

    /**
     * Raw read by index; index 0 returns the field without the ensureNotNull check of the typed
     * getter.
     */
    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return _Related_Reference;
            default :
                return super.getField0(idx);
        }
    }

    /**
     * Raw write by index; the null flag for index 0 is not touched here.
     */
    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                _Related_Reference = (String)value;
                break;
            default :
                super.setField0(idx, value);
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            default :
                return super.createSectionElement(idx, parentCollection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("21");
        }
        return metaInfo;
    }

}
    // / F21 ends ///
    // / F25 ///
public static class F25 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Single string field "Account" at index 0; the outer record lists this class under
        // section "25".
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "Account",
                DesignerTypes.STRING_TYPE,
                false
            ),
        });
    }

    private String _Account ;
    private static final long serialVersionUID = -8011935414972310409L;

    public F25() {
        this.reset();
    }

    public F25(com.ixnodor.transform.runtime.DataObjectSection parentCollection) {
        super(parentCollection);
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Null flag for index 0 is checked through ensureNotNull before the value is returned.
     */
    public final String getAccount() {
        super.ensureNotNull(0);
        return _Account;
    }

    /**
     * Updates the null flag from the argument before storing it.
     */
    public final void setAccount(String value) {
        super.setNull(0, (value == null));
        _Account = value;
    }

    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return _Account;
            default :
                return super.getField0(idx);
        }
    }

    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                _Account = (String)value;
                break;
            default :
                super.setField0(idx, value);
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            default :
                return super.createSectionElement(idx, parentCollection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("25");
        }
        return metaInfo;
    }

}
    // / F25 ends ///
    // / F30 ///
public static class F30 extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Single string field "Date" at index 0; the value is kept as a String, with no date
        // parsing in this class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "Date",
                DesignerTypes.STRING_TYPE,
                false
            ),
        });
    }

    private String _Date ;
    private static final long serialVersionUID = -5756191170223136845L;

    public F30() {
        this.reset();
    }

    public F30(com.ixnodor.transform.runtime.DataObjectSection parentCollection) {
        super(parentCollection);
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Checks index 0 with ensureNotNull, then returns the stored text unchanged.
     */
    public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
    }

    /**
     * A null argument marks index 0 null; any other string marks it set.
     */
    public final void setDate(String value) {
        super.setNull(0, (value == null));
        _Date = value;
    }

    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return _Date;
            default :
                return super.getField0(idx);
        }
    }

    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                _Date = (String)value;
                break;
            default :
                super.setField0(idx, value);
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            default :
                return super.createSectionElement(idx, parentCollection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30");
        }
        return metaInfo;
    }

}
    // / F30 ends ///
    // / F32A ///
public static class F32A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Three fields in index order: Date and Currency as strings, Amount as a double.
        // getField0, setField0 and the ensureNotNull indices below follow this order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "Date",
                DesignerTypes.STRING_TYPE,
                false
            ),
            new FieldMetaInfoImpl(
                "Currency",
                DesignerTypes.STRING_TYPE,
                false
            ),
            new FieldMetaInfoImpl(
                "Amount",
                DesignerTypes.DOUBLE_TYPE,
                false
            ),
        });
    }

    private String _Date ;
    private String _Currency ;
    /**
     * Primitive double, so it has no null of its own; whether it is set is tracked only by the
     * base class's flag for index 2.
     */
    private double _Amount ;
    private static final long serialVersionUID = -4368215105156905425L;

    public F32A() {
        this.reset();
    }

    public F32A(com.ixnodor.transform.runtime.DataObjectSection parentCollection) {
        super(parentCollection);
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Index 0, Date; same ensureNotNull check as the other string getters.
     */
    public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
    }

    public final void setDate(String value) {
        super.setNull(0, (value == null));
        _Date = value;
    }

    public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
    }

    /**
     * Null flag for index 1 follows the argument, then the currency text is stored.
     */
    public final void setCurrency(String value) {
        super.setNull(1, (value == null));
        _Currency = value;
    }

    /**
     * Consults the flag for index 2 before returning the primitive, which reads 0.0 if it was
     * never assigned.
     */
    public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
    }

    /**
     * Always marks index 2 as set, since a double argument cannot be null; setAmount(0.0)
     * therefore counts as a present value.
     */
    public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
    }

    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return _Date;
            case 1 :
                return _Currency;
            case 2 :
                // Boxes the primitive through Wrapper.boxDouble so the generic interface can
                // return an Object.
                return Wrapper.boxDouble(_Amount);
            default :
                return super.getField0(idx);
        }
    }

    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                _Date = (String)value;
                break;
            case 1 :
                _Currency = (String)value;
                break;
            case 2 :
                // Accepts any Number, for example an Integer 250 is stored as 250.0; a null value
                // throws NullPointerException when it is unboxed.
                _Amount = ((Number)value).doubleValue();
                break;
            default :
                super.setField0(idx, value);
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            default :
                return super.createSectionElement(idx, parentCollection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32A");
        }
        return metaInfo;
    }

}
    // / F32A ends ///
    // / F33a ///
public static class F33a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Same Date, Currency, Amount layout as F32A at indices 0 to 2, plus a char FormatOption
        // at index 3 declared with an additional fourth argument, true.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "Date",
                DesignerTypes.STRING_TYPE,
                false
            ),
            new FieldMetaInfoImpl(
                "Currency",
                DesignerTypes.STRING_TYPE,
                false
            ),
            new FieldMetaInfoImpl(
                "Amount",
                DesignerTypes.DOUBLE_TYPE,
                false
            ),
            new FieldMetaInfoImpl(
                "FormatOption",
                DesignerTypes.CHAR_TYPE,
                false,
                true
            ),
        });
    }

    private String _Date ;
    private String _Currency ;
    private double _Amount ;
    /**
     * Primitive char at index 3; like _Amount, its presence is recorded only through the base
     * class's flag.
     */
    private char _FormatOption ;
    private static final long serialVersionUID = 520026105405883286L;

    public F33a() {
        this.reset();
    }

    public F33a(com.ixnodor.transform.runtime.DataObjectSection parentCollection) {
        super(parentCollection);
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    public final String getDate() {
        super.ensureNotNull(0);
        return _Date;
    }

    public final void setDate(String value) {
        super.setNull(0, (value == null));
        _Date = value;
    }

    public final String getCurrency() {
        super.ensureNotNull(1);
        return _Currency;
    }

    public final void setCurrency(String value) {
        super.setNull(1, (value == null));
        _Currency = value;
    }

    /**
     * Index 2; returns 0.0 if the value was never set, after the ensureNotNull check.
     */
    public final double getAmount() {
        super.ensureNotNull(2);
        return _Amount;
    }

    /**
     * Marks index 2 set unconditionally before storing the double.
     */
    public final void setAmount(double value) {
        super.setNotNull(2);
        _Amount = value;
    }

    /**
     * Index 3, checked with ensureNotNull before returning the char.
     */
    public final char getFormatOption() {
        super.ensureNotNull(3);
        return _FormatOption;
    }

    /**
     * Marks index 3 set on every call, as a char argument cannot be null.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(3);
        _FormatOption = value;
    }

    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return _Date;
            case 1 :
                return _Currency;
            case 2 :
                return Wrapper.boxDouble(_Amount);
            case 3 :
                // Boxes the char through Wrapper.boxCharacter for the generic Object return.
                return Wrapper.boxCharacter(_FormatOption);
            default :
                return super.getField0(idx);
        }
    }

    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                _Date = (String)value;
                break;
            case 1 :
                _Currency = (String)value;
                break;
            case 2 :
                // Any Number is converted with doubleValue; null or a non-Number throws before the
                // field changes.
                _Amount = ((Number)value).doubleValue();
                break;
            case 3 :
                // Requires a Character; another type throws ClassCastException and null throws
                // NullPointerException on unboxing.
                _FormatOption = ((Character)value).charValue();
                break;
            default :
                super.setField0(idx, value);
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            default :
                return super.createSectionElement(idx, parentCollection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("33a");
        }
        return metaInfo;
    }

}
    // / F33a ends ///
    // / F52a ///
public static class F52a extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Six fields in index order; the first five are declared with the name only, unlike the
        // string fields of the other classes, which also pass a type and false, and the last is a
        // char FormatOption with the same four arguments as in F33a.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "CreditDebit"
            ),
            new FieldMetaInfoImpl(
                "Party_Identifier"
            ),
            new FieldMetaInfoImpl(
                "Identifier_Code"
            ),
            new FieldMetaInfoImpl(
                "Location"
            ),
            new FieldMetaInfoImpl(
                "Name_&_Address"
            ),
            new FieldMetaInfoImpl(
                "FormatOption",
                DesignerTypes.CHAR_TYPE,
                false,
                true
            ),
        });
    }

    private String _CreditDebit ;
    private String _Party_Identifier ;
    private String _Identifier_Code ;
    private String _Location ;
    /**
     * Holds the metadata field "Name_&_Address"; the Java name differs because & cannot appear in
     * an identifier, and the two are tied only by index 4.
     */
    private String _Name___Address ;
    private char _FormatOption ;
    private static final long serialVersionUID = 2466465688346214219L;

    public F52a() {
        this.reset();
    }

    public F52a(com.ixnodor.transform.runtime.DataObjectSection parentCollection) {
        super(parentCollection);
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Index 0; checks the null flag through ensureNotNull before returning.
     */
    public final String getCreditDebit() {
        super.ensureNotNull(0);
        return _CreditDebit;
    }

    /**
     * A null argument marks index 0 null, any other value marks it set, then the value is stored.
     */
    public final void setCreditDebit(String value) {
        super.setNull(0, (value == null));
        _CreditDebit = value;
    }

    public final String getParty_Identifier() {
        super.ensureNotNull(1);
        return _Party_Identifier;
    }

    public final void setParty_Identifier(String value) {
        super.setNull(1, (value == null));
        _Party_Identifier = value;
    }

    public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
    }

    public final void setIdentifier_Code(String value) {
        super.setNull(2, (value == null));
        _Identifier_Code = value;
    }

    public final String getLocation() {
        super.ensureNotNull(3);
        return _Location;
    }

    public final void setLocation(String value) {
        super.setNull(3, (value == null));
        _Location = value;
    }

    /**
     * Reads index 4, the field whose metadata name is "Name_&_Address".
     */
    public final String getName___Address() {
        super.ensureNotNull(4);
        return _Name___Address;
    }

    public final void setName___Address(String value) {
        super.setNull(4, (value == null));
        _Name___Address = value;
    }

    /**
     * Index 5; returns the char after consulting the flag, or the default char value if it was
     * never set.
     */
    public final char getFormatOption() {
        super.ensureNotNull(5);
        return _FormatOption;
    }

    /**
     * Always marks index 5 set, because a char cannot carry null.
     */
    public final void setFormatOption(char value) {
        super.setNotNull(5);
        _FormatOption = value;
    }

    /**
     * Raw reads by index 0 to 5; only index 5 is boxed, via Wrapper.boxCharacter, and none of the
     * cases call ensureNotNull.
     */
    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return _CreditDebit;
            case 1 :
                return _Party_Identifier;
            case 2 :
                return _Identifier_Code;
            case 3 :
                return _Location;
            case 4 :
                return _Name___Address;
            case 5 :
                return Wrapper.boxCharacter(_FormatOption);
            default :
                return super.getField0(idx);
        }
    }

    /**
     * Raw writes by index; string indices 0 to 4 accept null, while index 5 needs a non-null
     * Character.
     */
    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                _CreditDebit = (String)value;
                break;
            case 1 :
                _Party_Identifier = (String)value;
                break;
            case 2 :
                _Identifier_Code = (String)value;
                break;
            case 3 :
                _Location = (String)value;
                break;
            case 4 :
                _Name___Address = (String)value;
                break;
            case 5 :
                // A null or non-Character value throws here, leaving the earlier field values
                // untouched.
                _FormatOption = ((Character)value).charValue();
                break;
            default :
                super.setField0(idx, value);
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            default :
                return super.createSectionElement(idx, parentCollection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Names the metadata "52a", the section name used for index 6 in the outer record.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("52a");
        }
        return metaInfo;
    }

}
    // / F52a ends ///
    // / F77A ///
public static class F77A extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    static {
        // Single string field "Narrative" at index 0; this is the class built for the outer index
        // 7.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl(
                "Narrative",
                DesignerTypes.STRING_TYPE,
                false
            ),
        });
    }

    private String _Narrative ;
    private static final long serialVersionUID = 6360202194488121390L;

    public F77A() {
        this.reset();
    }

    public F77A(com.ixnodor.transform.runtime.DataObjectSection parentCollection) {
        super(parentCollection);
        this.reset();
    }

    public void reset() {
        super.reset();
    }

    /**
     * Checks index 0 with ensureNotNull, then returns the stored text.
     */
    public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
    }

    /**
     * Keeps the null flag for index 0 in step with the argument before storing it.
     */
    public final void setNarrative(String value) {
        super.setNull(0, (value == null));
        _Narrative = value;
    }

    /**
     * Generic read of index 0 without the null-flag check; other indices go to the base class.
     */
    protected Object getField0(int idx) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                return _Narrative;
            default :
                return super.getField0(idx);
        }
    }

    /**
     * Generic write of index 0 by cast; it leaves the null flag as it was.
     */
    protected void setField0(int idx, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            case 0 :
                _Narrative = (String)value;
                break;
            default :
                super.setField0(idx, value);
        }
    }

    public com.ixnodor.transform.runtime.DataObject createSectionElement(int idx, com.ixnodor.transform.runtime.DataObjectSection parentCollection)
        throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (idx) {
            default :
                return super.createSectionElement(idx, parentCollection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Lazily builds metadata named "77A"; the first call comes from this class's static block
     * during class initialization.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("77A");
        }
        return metaInfo;
    }

}
    // / F77A ends ///
}
