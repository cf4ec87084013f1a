package com.evsano.external.mt361_2016;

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

public class MT361_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * The order of these seven slots is the index order shared by setField0 and
             * createSectionElement, from 0 for F18Ap up to 6 for F22B. Changing one switch without
             * the other pairs a slot with the wrong element class.
             */
            private DataObjectSection _F18Ap;
            private DataObjectSection _B1a;
            private DataObjectSection _F17F;
            private DataObjectSection _F14D;
            private DataObjectSection _F14A;
            private DataObjectSection _F18Af;
            private DataObjectSection _F22B;

            /**
             * Stores the section with no check beyond the cast. A non-section value throws
             * ClassCastException, and null is stored as is. Indices outside 0..6 go to the
             * superclass.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _F18Ap = (DataObjectSection) value;
                    break;
                case 1:
                    _B1a = (DataObjectSection) value;
                    break;
                case 2:
                    _F17F = (DataObjectSection) value;
                    break;
                case 3:
                    _F14D = (DataObjectSection) value;
                    break;
                case 4:
                    _F14A = (DataObjectSection) value;
                    break;
                case 5:
                    _F18Af = (DataObjectSection) value;
                    break;
                case 6:
                    _F22B = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                }
            }

            /**
             * Builds one element attached to parentSection; index 3, for example, yields an F14D.
             * Indices outside 0..6 go to the superclass.
             */
            public DataObject createSectionElement(int index,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return new F18Ap(parentSection);
                case 1:
                    return new B1a(parentSection);
                case 2:
                    return new F17F(parentSection);
                case 3:
                    return new F14D(parentSection);
                case 4:
                    return new F14A(parentSection);
                case 5:
                    return new F18Af(parentSection);
                case 6:
                    return new F22B(parentSection);
                default:
                    return super.createSectionElement(index, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index not null before building the section. If the metadata lookup throws,
             * the marker stays set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on the first call and returns that same object on every later
             * call, so all B1 instances share it.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("B1");
                }
                return metaInfo;
            }

            /**
             * Holds one int field, Number, at index 0.
             */
            public static class F18Ap extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs when the class is initialized, so the field list is in place before any
                    // instance exists or getMetaInfo can return it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                private int _Number;

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * Checks ensureNotNull(0) before reading, so an unset Number is handled there and
                 * is not simply returned as the int default 0.
                 */
                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                /**
                 * An int cannot be null, so every call marks field 0 as set, including a call with
                 * 0.
                 */
                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                /**
                 * Boxes the int through Wrapper.boxInt without calling ensureNotNull, so this path
                 * returns 0 for a Number that was never set.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Accepts any Number and narrows it with intValue(): 7.9 becomes 7, and the long
                 * 4294967297 becomes 1. A null value throws NullPointerException and a non-Number
                 * throws ClassCastException. Unlike setNumber, this path leaves the null marker
                 * untouched.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * This type has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                /**
                 * Returns the static field directly. Creating an instance initializes the class
                 * first, which runs the static block that sets this field.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }

                /**
                 * F18Af uses the same value. The two are distinct classes, so their serialized
                 * forms are still told apart by class name.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

            }

            /**
             * Holds one String field, Indicator, at index 0. Its getter, setter and field switches
             * follow the same null-marker rules as F18Ap, except that a null string marks the
             * field unset.
             */
            public static class F17F extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Indicator;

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

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                /**
                 * The null marker follows the value: null marks field 0 unset, and any other
                 * string marks it set. The empty string counts as set.
                 */
                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Indicator;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores the string as given without updating the null marker, unlike
                 * setIndicator. A non-String value throws ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4406477167212110042L;

            }

            /**
             * Same shape as F17F, with the single String field Day_Count_Fraction at index 0.
             */
            public static class F14D extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Day_Count_Fraction", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Day_Count_Fraction;

                public F14D() {
                    reset();
                }

                public F14D(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getDay_Count_Fraction() {
                    super.ensureNotNull(0);
                    return _Day_Count_Fraction;
                }

                /**
                 * A null value marks field 0 unset; any other value, including "", marks it set.
                 */
                public final void setDay_Count_Fraction(String value) {
                    super.setNull(0, value == null);
                    this._Day_Count_Fraction = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Day_Count_Fraction;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null marker untouched, unlike setDay_Count_Fraction.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Day_Count_Fraction = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14D");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -4554094569453641079L;

            }

            /**
             * Same shape as F17F, with the single String field Convention at index 0.
             */
            public static class F14A extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Convention;

                public F14A() {
                    reset();
                }

                public F14A(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getConvention() {
                    super.ensureNotNull(0);
                    return _Convention;
                }

                /**
                 * A null value marks field 0 unset; any other value marks it set.
                 */
                public final void setConvention(String value) {
                    super.setNull(0, value == null);
                    this._Convention = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Convention;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null marker untouched, unlike setConvention.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Convention = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("14A");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = -3697201022403276546L;

            }

            /**
             * Same shape as F18Ap, with one int field, Number, at index 0, but with its own
             * metadata object named 18Af.
             */
            public static class F18Af extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                    });
                }

                private int _Number;

                public F18Af() {
                    reset();
                }

                public F18Af(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_Number);
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Narrows any Number with intValue(), so 2.5 becomes 2. A null value throws
                 * NullPointerException, and the null marker is left as it was.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Number = ((Number) value).intValue();
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Af");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3628762929796945971L;

            }

            /**
             * Same shape as F17F, with the single String field Centre at index 0.
             */
            public static class F22B extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private String _Centre;

                public F22B() {
                    reset();
                }

                public F22B(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getCentre() {
                    super.ensureNotNull(0);
                    return _Centre;
                }

                /**
                 * A null value marks field 0 unset; any other value marks it set.
                 */
                public final void setCentre(String value) {
                    super.setNull(0, value == null);
                    this._Centre = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return _Centre;
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null marker untouched, unlike setCentre.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _Centre = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("22B");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 7862616271317200993L;

            }

            /**
             * Holds two sections, 30F at index 0 and 32M at index 1. Each one holds elements of
             * the nested class with the same name.
             */
            public static class B1a extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Calling F30F.getMetaInfoForClass() initializes F30F first, so its static
                    // block has already filled in the Date field before the metadata reaches
                    // SectionMetaInfoImpl; the same holds for F32M. The names 30F and 32M must
                    // match the names those classes give their own metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 0, 1)
                    });
                }

                private DataObjectSection _F30F;
                private DataObjectSection _F32M;

                public B1a() {
                    reset();
                }

                public B1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * The sections are rebuilt after super.reset(), so the setNotNull calls made by
                 * createSectionImpl come after whatever the superclass resets. Every reset
                 * therefore leaves both slots holding new section objects, marked not null.
                 */
                public void reset() {
                    super.reset();
                    _F30F = createSectionImpl(0);
                    _F32M = createSectionImpl(1);
                }

                /**
                 * Never returns null: a slot cleared to null through setField0 is refilled with a
                 * new section here. Unlike createSectionImpl, this path does not call setNotNull
                 * for index 0.
                 */
                public final DataObjectSection getF30F() {
                    if (_F30F == null) {
                           this._F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F30F;
                }

                public final DataObjectSection getF32M() {
                    if (_F32M == null) {
                           this._F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F32M;
                }

                /**
                 * Reads through the getters, so a null slot is refilled rather than returned.
                 */
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        return this.getF30F();
                    case 1:
                        return this.getF32M();
                    default:
                        return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores null as given; the next getter or getField0 call replaces it with a new
                 * section.
                 */
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0:
                        _F30F = (DataObjectSection) value;
                        break;
                    case 1:
                        _F32M = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * Index 0 builds an F30F and index 1 an F32M, matching the order given to
                 * initFields above. Other indices go to the superclass.
                 */
                public DataObject createSectionElement(int index,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return new F30F(parentSection);
                    case 1:
                        return new F32M(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("B1a");
                    }
                    return metaInfo;
                }

                /**
                 * Holds one String field, Date, at index 0, stored as text with no format check.
                 */
                public static class F30F extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Date;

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
                        return _Date;
                    }

                    /**
                     * A null value marks field 0 unset; any other value marks it set.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            return _Date;
                        default:
                            return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Leaves the null marker untouched, unlike setDate.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
                        case 0:
                            _Date = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                        }
                    }

                    public DataObject createSectionElement(int index,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30F");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                }

                /**
                 * Holds two fields, Currency (String) at index 0 and Amount (double) at index 1.
                 * The indices passed to ensureNotNull, setNotNull and the switches must follow
                 * this order.
                 */
                public static class F32M extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
                    }

                    private String _Currency;
                    private double _Amount;

                    public F32M() {
                        reset();
                    }

                    public F32M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getCurrency() {
                        super.ensureNotNull(0);
                        return _Currency;
                    }

                    /**
                     * A null value marks field 0 unset; any other value marks it set.
                     */
                    public final void setCurrency(String value) {
                        super.setNull(0, value == null);
                        this._Currency = value;
                    }

                    /**
                     * Checks ensureNotNull(1) before reading, so an unset Amount is handled there
                     * and is not simply returned as 0.0.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    /**
                     * Every call marks field 1 as set. There is no range check, so negative, NaN
                     * or infinite values are stored as given.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    /**
                     * Neither branch calls ensureNotNull, so an unset Amount comes back boxed as
                     * 0.0 and an unset Currency as null.
                     */
                    protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException {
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
                     * Amount takes any Number through doubleValue(). Integer 5 becomes 5.0, while
                     * the long 9007199254740993 becomes 9007199254740992.0 because it is above
                     * 2^53. Neither case touches the null markers, unlike the typed setters.
                     */
                    protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException {
                        switch (fieldIndex) {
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

                    public DataObject createSectionElement(int index,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("32M");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 6512065199448071183L;

                }

            }

        }

    }

    public static class C extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _F14F;

    }

}
