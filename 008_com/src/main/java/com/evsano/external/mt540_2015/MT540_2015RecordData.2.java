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
 * Top-level record. Its nested types form a tree of data objects in which every node stores child
 * groups as DataObjectSection slots and scalar values as typed fields, each addressed by a fixed
 * index.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Holds the F99B and A1 section types. A1's static block also requires class F20C to resolve.
     */
    public static class A extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F20C;
        public static class F99B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _SETT;
            private DataObjectSection _TOSE;
            private static final long serialVersionUID = 8423411809051794765L;

            static {
                // Calling SETT.getMetaInfoForClass() initializes class SETT first, which runs its
                // own static block, so the child metadata already has its fields when it is
                // wrapped here. The array order fixes the section indices (SETT is 0, TOSE is 1).
                // reset, the getters, getField0, setField0 and createSectionElement must all use
                // the same numbering.
                F99B.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(TOSE.getMetaInfoForClass(), "TOSE", 0, 1)
                    }
                );
            }

            public F99B() {
                this.reset();
            }

            public F99B(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Runs after super.reset(), so every reset ends with a fresh, empty section in
                // each slot and that slot marked not-null.
                this._SETT = this.createSectionImpl(0);
                this._TOSE = this.createSectionImpl(1);
            }

            public final DataObjectSection getSETT() {
                if(this._SETT == null) {
                    // setField0 can store null here. This rebuilds an empty section on demand, but
                    // unlike createSectionImpl it does not call setNotNull.
                    this._SETT = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SETT;
            }

            public final DataObjectSection getTOSE() {
                if(this._TOSE == null) {
                    this._TOSE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._TOSE;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    // Goes through the getter, so a section read by index is never null.
                    case 0: return this.getSETT();
                    case 1: return this.getTOSE();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Stores the value as given, null included, without touching the null mark. A
                    // value that is not a DataObjectSection throws ClassCastException.
                    case 0: this._SETT = (DataObjectSection)value; break;
                    case 1: this._TOSE = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex)
                {
                    // The new element is bound to the parentSection passed in. The case number
                    // must match the section's position in the static field list.
                    case 0: return new SETT(parentSection);
                    case 1: return new TOSE(parentSection);
                 }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. The static block sets it during class
                // initialization, which always finishes before any instance exists.
                return F99B.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the slot not-null and returns a new section, but does not assign it to the
                // field; the caller does that.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first, during class initialization, so the null
                // branch normally runs only there.
                if(F99B.metaInfo == null) {
                    // The metadata name is "99B", not the Java class name F99B.
                    F99B.metaInfo = new DataObjectMetaInfoImpl("99B");
                }
                return F99B.metaInfo;
            }
            /**
             * Leaf element with one int field, Number, at index 0 and no sections of its own.
             */
            public static class SETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    SETT.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                        }
                    );
                }

                public SETT() {
                    this.reset();
                }

                public SETT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    // Only inherited state is reset. _Number keeps its previous value, so reads
                    // should go through getNumber, which checks the null mark.
                    super.reset();
                }

                public final int getNumber() {
                    // A primitive int cannot show absence. The mark checked here is the only thing
                    // that tells an unset 0 apart from a stored 0.
                    super.ensureNotNull(0);
                    return this._Number;
                }

                public final void setNumber(int value) {
                    // Marks the field present before storing, so a later getNumber passes its
                    // check.
                    super.setNotNull(0);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Returns the raw value without checking the null mark, so an unset field
                        // reads as 0.
                        case 0: return Wrapper.boxInt(this._Number);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // Accepts any Number and narrows it. For example, Long 4294967297 becomes
                        // 1 and Double 2.9 becomes 2. A null value throws NullPointerException,
                        // and a non-Number throws ClassCastException. The null mark is not
                        // updated.
                        case 0: this._Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // This type has no sections, so every index goes to the superclass.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return SETT.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(SETT.metaInfo == null) {
                        SETT.metaInfo = new DataObjectMetaInfoImpl("SETT");
                    }
                    return SETT.metaInfo;
                }
            }

            /**
             * Same shape as SETT but a separate type with its own metadata named "TOSE".
             */
            public static class TOSE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _Number;
                /**
                 * Equal to SETT's value. Java serialization checks the id per class name, so the
                 * two classes do not clash.
                 */
                private static final long serialVersionUID = 3628762929796945971L;

                static {
                    TOSE.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)
                        }
                    );
                }

                public TOSE() {
                    this.reset();
                }

                public TOSE(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return this._Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return Wrapper.boxInt(this._Number);
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return TOSE.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(TOSE.metaInfo == null) {
                        TOSE.metaInfo = new DataObjectMetaInfoImpl("TOSE");
                    }
                    return TOSE.metaInfo;
                }
            }
        }

        /**
         * Holds four optional-or-required child sections, indexed 22F=0, 13a=1, 20C=2, 36B=3 by
         * the static field list below.
         */
        public static class A1 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F22F;
            private DataObjectSection _F13a;
            private DataObjectSection _F20C;
            private DataObjectSection _F36B;
            private static final long serialVersionUID = 6498066098515645396L;

            static {
                // Each getMetaInfoForClass() call here initializes that child class and its static
                // block before the array is built.
                A1.getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                        new SectionMetaInfoImpl(F13a.getMetaInfoForClass(), "13a", 0, 1),
                        new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 1, 1),
                        new SectionMetaInfoImpl(F36B.getMetaInfoForClass(), "36B", 0, 1)
                    }
                );
            }

            public A1() {
                this.reset();
            }

            public A1(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Slots are filled in index order after super.reset(). Each call also marks its
                // slot not-null.
                this._F22F = this.createSectionImpl(0);
                this._F13a = this.createSectionImpl(1);
                this._F20C = this.createSectionImpl(2);
                this._F36B = this.createSectionImpl(3);
            }

            public final DataObjectSection getF22F() {
                if(this._F22F == null) {
                    this._F22F = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._F22F;
            }

            public final DataObjectSection getF13a() {
                if(this._F13a == null) {
                    this._F13a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._F13a;
            }

            public final DataObjectSection getF20C() {
                if(this._F20C == null) {
                    this._F20C = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._F20C;
            }

            public final DataObjectSection getF36B() {
                if(this._F36B == null) {
                    this._F36B = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._F36B;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return this.getF22F();
                    case 1: return this.getF13a();
                    case 2: return this.getF20C();
                    case 3: return this.getF36B();
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    case 0: this._F22F = (DataObjectSection)value; break;
                    case 1: this._F13a = (DataObjectSection)value; break;
                    case 2: this._F20C = (DataObjectSection)value; break;
                    case 3: this._F36B = (DataObjectSection)value; break;
                    default: super.setField0(index, value); break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch(sectionIndex)
                {
                    case 0: return new F22F(parentSection);
                    case 1: return new F13a(parentSection);
                    // Builds an A1.F20C element, so class F20C must provide a constructor taking a
                    // DataObjectSection.
                    case 2: return new F20C(parentSection);
                    case 3: return new F36B(parentSection);
                 }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return A1.metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(A1.metaInfo == null) {
                    A1.metaInfo = new DataObjectMetaInfoImpl("A1");
                }
                return A1.metaInfo;
            }
            /**
             * Wraps a single LINK section at index 0. Its LINK is the nested F22F.LINK type.
             */
            public static class F22F extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    // Calling LINK.getMetaInfoForClass() here resolves to F22F.LINK and
                    // initializes that class first.
                    F22F.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                        }
                    );
                }

                public F22F() {
                    this.reset();
                }

                public F22F(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    this._LINK = this.createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if(this._LINK == null) {
                        this._LINK = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this.getLINK();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex)
                    {
                        case 0: return new LINK(parentSection);
                     }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return F22F.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(F22F.metaInfo == null) {
                        F22F.metaInfo = new DataObjectMetaInfoImpl("22F");
                    }
                    return F22F.metaInfo;
                }
                /**
                 * Two string fields: Data_Source_Scheme at 0 and Indicator at 1. It is distinct
                 * from F13a.LINK even though both have the simple name and metadata name "LINK".
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Data_Source_Scheme;
                    private String _Indicator;
                    private static final long serialVersionUID = 3713343351738952361L;

                    static {
                        LINK.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                            }
                        );
                    }

                    public LINK() {
                        this.reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(0);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        // Passing null marks the field null, and a non-null value clears the mark.
                        // Mark and field are always updated together here.
                        super.setNull(0, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    /**
                     * Checks the null mark before returning. A field set to null goes through that
                     * check rather than silently returning null.
                     */
                    public final String getIndicator() {
                        super.ensureNotNull(1);
                        return this._Indicator;
                    }

                    public final void setIndicator(String value) {
                        super.setNull(1, value == null);
                        this._Indicator = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            // Raw access: returns the stored String, possibly null, without
                            // checking the null mark.
                            case 0: return this._Data_Source_Scheme;
                            case 1: return this._Indicator;
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            // A non-String value throws ClassCastException. Null is stored, but
                            // the null mark stays as it was.
                            case 0: this._Data_Source_Scheme = (String)value; break;
                            case 1: this._Indicator = (String)value; break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return LINK.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(LINK.metaInfo == null) {
                            LINK.metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return LINK.metaInfo;
                    }
                }
            }

            /**
             * Same layout as F22F, but its LINK section uses F13a.LINK, which has four fields.
             */
            public static class F13a extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _LINK;
                private static final long serialVersionUID = -3610114401048165230L;

                static {
                    F13a.getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new SectionMetaInfoImpl(LINK.getMetaInfoForClass(), "LINK", 0, 1)
                        }
                    );
                }

                public F13a() {
                    this.reset();
                }

                public F13a(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    this._LINK = this.createSectionImpl(0);
                }

                public final DataObjectSection getLINK() {
                    if(this._LINK == null) {
                        this._LINK = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._LINK;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this.getLINK();
                    }
                    return super.getField0(index);
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: this._LINK = (DataObjectSection)value; break;
                        default: super.setField0(index, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex)
                    {
                        // Inside F13a the simple name LINK resolves to F13a.LINK, so moving this
                        // code into another class would silently change the element type.
                        case 0: return new LINK(parentSection);
                     }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return F13a.metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(F13a.metaInfo == null) {
                        F13a.metaInfo = new DataObjectMetaInfoImpl("13a");
                    }
                    return F13a.metaInfo;
                }
                /**
                 * Fields are indexed Number_Id=0, Data_Source_Scheme=1, Number=2 and
                 * FormatOption=3. Number is a String here, unlike the int Number in SETT and TOSE.
                 */
                public static class LINK extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Number_Id;
                    private String _Data_Source_Scheme;
                    private String _Number;
                    private char _FormatOption;
                    private static final long serialVersionUID = 6193875426805434816L;

                    static {
                        LINK.getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Number_Id"),
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            }
                        );
                    }

                    public LINK() {
                        this.reset();
                    }

                    public LINK(DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getNumber_Id() {
                        super.ensureNotNull(0);
                        return this._Number_Id;
                    }

                    public final void setNumber_Id(String value) {
                        super.setNull(0, value == null);
                        this._Number_Id = value;
                    }

                    public final String getData_Source_Scheme() {
                        super.ensureNotNull(1);
                        return this._Data_Source_Scheme;
                    }

                    public final void setData_Source_Scheme(String value) {
                        super.setNull(1, value == null);
                        this._Data_Source_Scheme = value;
                    }

                    public final String getNumber() {
                        super.ensureNotNull(2);
                        return this._Number;
                    }

                    public final void setNumber(String value) {
                        super.setNull(2, value == null);
                        this._Number = value;
                    }

                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return this._FormatOption;
                    }

                    public final void setFormatOption(char value) {
                        // A char cannot be null, so the field is marked present every time.
                        super.setNotNull(3);
                        this._FormatOption = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return this._Number_Id;
                            case 1: return this._Data_Source_Scheme;
                            case 2: return this._Number;
                            case 3: return Wrapper.boxCharacter(this._FormatOption);
                        }
                        return super.getField0(index);
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: this._Number_Id = (String)value; break;
                            case 1: this._Data_Source_Scheme = (String)value; break;
                            case 2: this._Number = (String)value; break;
                            // Only a Character is accepted. A String such as "A" throws
                            // ClassCastException, and null throws NullPointerException.
                            case 3: this._FormatOption = ((Character)value).charValue(); break;
                            default: super.setField0(index, value); break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return LINK.metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if(LINK.metaInfo == null) {
                            LINK.metaInfo = new DataObjectMetaInfoImpl("LINK");
                        }
                        return LINK.metaInfo;
                    }
                }
            }

            /**
             * Holds nine section slots. A1 indexes this type as section 2 and creates its elements
             * in createSectionElement.
             */
            public static class F20C extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _POOL;
                private DataObjectSection _PREA;
                private DataObjectSection _PREV;
                private DataObjectSection _RELA;
                private DataObjectSection _TRRF;
                private DataObjectSection _COMM;
                private DataObjectSection _COLR;
                private DataObjectSection _CERT;
                private DataObjectSection _CORP;
            }
        }
    }
}
