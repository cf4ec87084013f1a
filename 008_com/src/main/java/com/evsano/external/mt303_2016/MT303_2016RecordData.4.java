package com.evsano.external.mt303_2016;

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

/**
 * This is the outer holder for the nested record types; the record itself is C.
 */
public class MT303_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
/**
 * This record has fourteen sections indexed 0 to 13. The nested classes supply the element types
 * that createSectionElement builds for each index.
 */
public static class C
    extends AbstractDataObjectSmall
{

    /**
     * This is separate from the outer class's field of the same name. C extends
     * AbstractDataObjectSmall, not the outer class, so each keeps its own metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The fields are declared in section order, 0 to 13. Each stays null until its getter or
     * setField0 assigns it.
     */
    private DataObjectSection _F23B;
    private DataObjectSection _F17A;
    private DataObjectSection _F30T;
    private DataObjectSection _F30X;
    private DataObjectSection _F30F;
    private DataObjectSection _F29C;
    private DataObjectSection _F13E;
    private DataObjectSection _F32B;
    private DataObjectSection _F36A;
    private DataObjectSection _F33B;
    private DataObjectSection _F39P;
    private DataObjectSection _F30P;
    private DataObjectSection _F34B;
    private DataObjectSection _F77D;

    public static class F23B
        extends AbstractDataObjectSmall
    {

        /**
         * This is set once by the static block below, through getMetaInfoForClass. It has no
         * initializer, so nothing resets it to null after that block runs. The position of each
         * entry in the initFields array is the index used by ensureNotNull, setNull, getField0 and
         * setField0.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Type;
        private static final long serialVersionUID = 2503692585746318384L;

        static {
            (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false)}));
        }

        public F23B() {
            reset();
        }

        /**
         * The parent link reaches the base class before reset runs. The subclass fields have no
         * initializers, so nothing overwrites them once the constructor finishes.
         */
        public F23B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getType() {
            // This consults the null flag for index 0, which setType keeps in step with the stored
            // value.
            super.ensureNotNull(0);
            return this._Type;
        }

        public final void setType(String value) {
            // The flag follows the argument, so passing null marks the field absent and also
            // clears the value.
            super.setNull(0, (value == null));
            this._Type = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return this._Type;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    // This direct write leaves the null flag for index 0 untouched, while setType
                    // keeps the flag and the value in step. A non-String value throws
                    // ClassCastException.
                    this._Type = ((String) value);
                    return ;
            }
            super.setField0(index, value);
        }

        /**
         * This leaf type has no sections, so every index goes to the base implementation.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The null check has no locking. The static block calls this during class initialization,
         * which the JVM runs once, so the field is already set before any instance exists or any
         * other static call completes.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name given here is fixed for this type; getMetaInfoForClass is the only
                // place it is assigned.
                metaInfo = new DataObjectMetaInfoImpl("23B");
            }
            return metaInfo;
        }

    }

public static class F17A
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Indicator;
private static final long serialVersionUID = -4406477167212110042L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)}));
}

public F17A() {
    reset();
}

public F17A(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getIndicator() {
    super.ensureNotNull(0);
    return this._Indicator;
}

public final void setIndicator(String value) {
    // Passing null marks index 0 absent; any other value, including an empty string, marks it
    // present.
    super.setNull(0, (value == null));
    this._Indicator = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            return this._Indicator;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            this._Indicator = ((String) value);
            return ;
    }
    super.setField0(index, value);
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
{
    return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("17A");
    }
    return metaInfo;
}

}

public static class F30T
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Date;
private static final long serialVersionUID = -5756191170223136845L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}));
}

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

public final String getDate() {
    super.ensureNotNull(0);
    return this._Date;
}

public final void setDate(String value) {
    super.setNull(0, (value == null));
    this._Date = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            return this._Date;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            this._Date = ((String) value);
            return ;
    }
    super.setField0(index, value);
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
{
    return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("30T");
    }
    return metaInfo;
}

}

public static class F30X
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Date;
/**
 * F30T, F30X and F30F share this value. Serialization checks it together with the class name, so
 * the match across different classes has no effect. Change it only when this class's serialized
 * form changes.
 */
private static final long serialVersionUID = -5756191170223136845L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}));
}

public F30X() {
    reset();
}

public F30X(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getDate() {
    super.ensureNotNull(0);
    return this._Date;
}

public final void setDate(String value) {
    super.setNull(0, (value == null));
    this._Date = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    switch (index) {
        case 0 :
            return _Date;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    switch (index) {
        case 0 :
            _Date = (String)value;
            return ;
    }
    super.setField0(index, value);
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
{
    return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("30X");
    }
    return metaInfo;
}

}

public static class F30F
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Date;
private static final long serialVersionUID = -5756191170223136845L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)}));
}

public F30F() {
    reset();
}

public F30F(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getDate() {
    super.ensureNotNull(0);
    return this._Date;
}

public final void setDate(String value) {
    super.setNull(0, (value == null));
    this._Date = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            return this._Date;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            this._Date = ((String) value);
            return ;
    }
    super.setField0(index, value);
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
{
    return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("30F");
    }
    return metaInfo;
}

}

public static class F29C
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Expiry_Location;
private static final long serialVersionUID = -5883123597191500201L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Expiry_Location", DesignerTypes.STRING_TYPE, false)}));
}

public F29C() {
    reset();
}

public F29C(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getExpiry_Location() {
    super.ensureNotNull(0);
    return this._Expiry_Location;
}

public final void setExpiry_Location(String value) {
    super.setNull(0, (value == null));
    this._Expiry_Location = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            return this._Expiry_Location;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            this._Expiry_Location = ((String) value);
            return ;
    }
    super.setField0(index, value);
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
{
    return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("29C");
    }
    return metaInfo;
}

}

public static class F13E
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Date;
private String _Time;
private static final long serialVersionUID = -280659999056401772L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false)}));
}

public F13E() {
    reset();
}

public F13E(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

/**
 * Date is index 0 and Time is index 1, matching the initFields order. Each has its own null flag,
 * so one can be set while the other is absent.
 */
public final String getDate() {
    super.ensureNotNull(0);
    return this._Date;
}

public final void setDate(String value) {
    super.setNull(0, (value == null));
    this._Date = value;
}

public final String getTime() {
    super.ensureNotNull(1);
    return this._Time;
}

public final void setTime(String value) {
    super.setNull(1, (value == null));
    this._Time = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            return this._Date;
        case  1 :
            return this._Time;
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            this._Date = ((String) value);
            return ;
        case  1 :
            this._Time = ((String) value);
            return ;
    }
    super.setField0(index, value);
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
{
    return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("13E");
    }
    return metaInfo;
}

}

public static class F32B
    extends AbstractDataObjectSmall
{

protected static DataObjectMetaInfoImpl metaInfo;
private String _Currency;
/**
 * The amount is held as a double, so a decimal such as 0.1 is kept as the nearest binary value
 * rather than exactly.
 */
private double _Amount;
private static final long serialVersionUID = 6512065199448071183L;

static {
    (getMetaInfoForClass()).initFields((new FieldMetaInfo[] {new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)}));
}

public F32B() {
    reset();
}

public F32B(DataObjectSection parentSection) {
    super(parentSection);
    reset();
}

public void reset() {
    super.reset();
}

public final String getCurrency() {
    super.ensureNotNull(0);
    return this._Currency;
}

public final void setCurrency(String value) {
    super.setNull(0, (value == null));
    this._Currency = value;
}

public final double getAmount() {
    super.ensureNotNull(1);
    return this._Amount;
}

public final void setAmount(double value) {
    // A primitive double can never be null, so every call marks index 1 present, including a value
    // of 0.0.
    super.setNotNull(1);
    this._Amount = value;
}

protected Object getField0(int index)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            return this._Currency;
        case  1 :
            // The primitive is boxed because the generic accessor returns Object. It is read back
            // through setField0 as a Number.
            return Wrapper.boxDouble(this._Amount);
    }
    return super.getField0(index);
}

protected void setField0(int index, Object value)
    throws FieldNotFoundException
{
    switch (index) {
        case  0 :
            this._Currency = ((String) value);
            return ;
        case  1 :
            // Any Number is accepted and narrowed with doubleValue. An Integer 5 is stored as 5.0,
            // and a BigDecimal is rounded to the nearest double. A null value throws
            // NullPointerException, and the null flag for index 1 is left as it was.
            this._Amount = ((Number) value).doubleValue();
            return ;
    }
    super.setField0(index, value);
}

public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException
{
    return super.createSectionElement(sectionIndex, parentSection);
}

public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("32B");
    }
    return metaInfo;
}

}

    public final DataObjectSection getF33B() {
        if (this._F33B == null) {
            // The section is built on first access without setNotNull, so reading it does not flag
            // index 9 as present. Only createSectionImpl sets that flag.
            this._F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return this._F33B;
    }

    public final DataObjectSection getF39P() {
        if (this._F39P == null) {
            this._F39P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return this._F39P;
    }

    public final DataObjectSection getF30P() {
        if (this._F30P == null) {
            this._F30P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return this._F30P;
    }

    public final DataObjectSection getF34B() {
        if (this._F34B == null) {
            this._F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
        }
        return this._F34B;
    }

    public final DataObjectSection getF77D() {
        if (this._F77D == null) {
            this._F77D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
        }
        return this._F77D;
    }

    /**
     * Every index from 0 to 13 is answered through its section getter, not the raw field. The
     * getters shown for 9 to 13 build an empty section on first call, so reading those indices by
     * number never returns null and may allocate a section as a side effect.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                return getF23B();
            case  1 :
                return getF17A();
            case  2 :
                return getF30T();
            case  3 :
                return getF30X();
            case  4 :
                return getF30F();
            case  5 :
                return getF29C();
            case  6 :
                return getF13E();
            case  7 :
                return getF32B();
            case  8 :
                return getF36A();
            case  9 :
                return getF33B();
            case  10 :
                return getF39P();
            case  11 :
                return getF30P();
            case  12 :
                return getF34B();
            case  13 :
                return getF77D();
        }
        return super.getField0(index);
    }

    /**
     * This is a raw assignment with no null-flag update, unlike createSectionImpl. Storing null
     * for 9 to 13 lasts only until the next read, because the getter then builds a fresh empty
     * section. A value that is not a DataObjectSection fails with ClassCastException.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                this._F23B = ((DataObjectSection) value);
                return ;
            case  1 :
                this._F17A = ((DataObjectSection) value);
                return ;
            case  2 :
                this._F30T = ((DataObjectSection) value);
                return ;
            case  3 :
                this._F30X = ((DataObjectSection) value);
                return ;
            case  4 :
                this._F30F = ((DataObjectSection) value);
                return ;
            case  5 :
                this._F29C = ((DataObjectSection) value);
                return ;
            case  6 :
                this._F13E = ((DataObjectSection) value);
                return ;
            case  7 :
                this._F32B = ((DataObjectSection) value);
                return ;
            case  8 :
                this._F36A = ((DataObjectSection) value);
                return ;
            case  9 :
                this._F33B = ((DataObjectSection) value);
                return ;
            case  10 :
                this._F39P = ((DataObjectSection) value);
                return ;
            case  11 :
                this._F30P = ((DataObjectSection) value);
                return ;
            case  12 :
                this._F34B = ((DataObjectSection) value);
                return ;
            case  13 :
                this._F77D = ((DataObjectSection) value);
                return ;
        }
        super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // The section numbers here must match getField0, setField0 and the getSectionMetaInfo
        // arguments in the getters. If one table shifts by one, a section is paired with the wrong
        // element type.
        switch (sectionIndex) {
            case  0 :
                return new F23B(parentSection);
            case  1 :
                return new F17A(parentSection);
            case  2 :
                return new F30T(parentSection);
            case  3 :
                return new F30X(parentSection);
            case  4 :
                return new F30F(parentSection);
            case  5 :
                return new F29C(parentSection);
            case  6 :
                return new F13E(parentSection);
            case  7 :
                return new F32B(parentSection);
            case  8 :
                return new F36A(parentSection);
            case  9 :
                return new F33B(parentSection);
            case  10 :
                return new F39P(parentSection);
            case  11 :
                return new F30P(parentSection);
            case  12 :
                return new F34B(parentSection);
            case  13 :
                return new F77D(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * This returns the static field directly, shared by every instance of C.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The index is flagged present before the section is built, so an empty section still counts
     * as set.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * This creates the metadata on first call. getMetaInfo returns the field as it stands and does
     * not call this method.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("C");
        }
        return metaInfo;
    }

}

}
