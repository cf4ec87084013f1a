package com.evsano.external.mt361_2015;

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
 * Outer record type. Each nested class keeps its own static metaInfo, built with the name passed
 * to DataObjectMetaInfoImpl. That field hides any field of the same name in an enclosing class.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class E extends AbstractDataObjectSmall {
        public static class F37U extends AbstractDataObjectSmall {

            static {
                // This runs at class initialization, before the metaInfo declaration below.
                // getMetaInfoForClass creates the instance on first call. A field's position in
                // this array is the index used by ensureNotNull, setNotNull, getField0 and
                // setField0, so "Rate" must stay at 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Rate",
                                DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F37U() {
                reset();
            }

            public F37U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private double _Rate;

            public final double getRate() {
                super.ensureNotNull(0);
                return _Rate;
            }

            public final void setRate(double value) {
                // A primitive double has no null state, so every call marks slot 0 as present.
                super.setNotNull(0);
                this._Rate = value;
            }

            /**
             * Changing this value stops deserialization of instances written with the current
             * value.
             */
            private static final long serialVersionUID = -3039474043806006094L;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return Wrapper.boxDouble(_Rate);
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // This writes the raw field and leaves the not-null flag untouched. A null
                    // value fails with NullPointerException on unboxing, and a non-Number value
                    // fails with ClassCastException. Any Number subtype is widened, so an Integer
                    // 5 is stored as 5.0.
                    case 0: _Rate = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // This class declares no sections, so every index falls through to the base class.
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // This reads this class's own static field directly. Class initialization has
                // already set it by the time any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int nField) {
                // Slot nField is marked present before the section is built. The section is tied
                // to this object and the metadata at that index.
                super.setNotNull(nField);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
            }

            /**
             * This field has no initializer on purpose. The static block above runs earlier in
             * textual order and already fills it through getMetaInfoForClass. An "= null"
             * initializer here would run afterwards and throw away the metadata that initFields
             * just set up.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37U");
                }
                return metaInfo;
            }
        }
        public static class F37N extends AbstractDataObjectSmall {

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Narrative",
                                DesignerTypes.STRING_TYPE, false)});
            }

            public F37N() {
                reset();
            }

            public F37N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Narrative;

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                // The null flag follows the argument, so passing null marks slot 0 null.
                super.setNull(0, value == null);
                this._Narrative = value;
            }

            private static final long serialVersionUID = 6360202194488121390L;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _Narrative;
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // This is a plain cast with no null-flag update. Storing null here leaves slot
                    // 0 marked as it was.
                    case 0: _Narrative = (String)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int nField) {
                super.setNotNull(nField);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
            }

            /**
             * No initializer, for the same reason as F37U.metaInfo: one would run after the static
             * block and reset the metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("37N");
                }
                return metaInfo;
            }
        }

        public static class E1 extends AbstractDataObjectSmall {
            public static class F18Ap extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Number",
                                    DesignerTypes.INT_TYPE, false)});
                }

                public F18Ap() {
                    reset();
                }

                public F18Ap(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private int _Number;

                public final int getNumber() {
                    super.ensureNotNull(0);
                    return _Number;
                }

                public final void setNumber(int value) {
                    super.setNotNull(0);
                    this._Number = value;
                }

                private static final long serialVersionUID = 3628762929796945971L;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return Wrapper.boxInt(_Number);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // intValue() narrows, so a Double 3.9 is stored as 3. A Long outside int
                        // range keeps only its low 32 bits.
                        case 0: _Number = ((Number)value).intValue(); break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int nField) {
                    super.setNotNull(nField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                }

                /**
                 * No initializer, so the value set by the static block survives class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("18Ap");
                    }
                    return metaInfo;
                }
            }
            public static class E1a extends AbstractDataObjectSmall {
                public static class F30F extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public F30F() {
                        reset();
                    }

                    public F30F(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Date;

                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }

                    public final void setDate(String value) {
                        super.setNull(0, value == null);
                        this._Date = value;
                    }

                    private static final long serialVersionUID = -5756191170223136845L;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Date;
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Date = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int nField) {
                        super.setNotNull(nField);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                    }

                    /**
                     * No initializer, so the value set by the static block survives class
                     * initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("30F");
                        }
                        return metaInfo;
                    }
                }
                public static class F32M extends AbstractDataObjectSmall {

                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Currency",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.DOUBLE_TYPE, false)});
                    }

                    public F32M() {
                        reset();
                    }

                    public F32M(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    private String _Currency;

                    public final String getCurrency() {
                        super.ensureNotNull(0);
                        return _Currency;
                    }

                    public final void setCurrency(String value) {
                        // Slot 0's null flag follows the argument. Amount at slot 1 is tracked
                        // separately.
                        super.setNull(0, value == null);
                        this._Currency = value;
                    }

                    private double _Amount;

                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }

                    public final void setAmount(double value) {
                        // Index 1 must stay the position of "Amount" in the static initFields
                        // array.
                        super.setNotNull(1);
                        this._Amount = value;
                    }

                    private static final long serialVersionUID = 6512065199448071183L;

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Currency;
                            case 1: return Wrapper.boxDouble(_Amount);
                            default: return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Currency = (String)value; break;
                            // The Number cast accepts any numeric box. A null value throws
                            // NullPointerException on unboxing.
                            case 1: _Amount = ((Number)value).doubleValue(); break;
                            default: super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int index,
                            DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(index, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int nField) {
                        super.setNotNull(nField);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                    }

                    /**
                     * No initializer, so the value set by the static block survives class
                     * initialization.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("32M");
                        }
                        return metaInfo;
                    }
                }

                static {
                    // F30F and F32M are class-initialized by these calls, so their field lists
                    // exist before being wrapped. Array order fixes the indices: 0 is 30F and 1 is
                    // 32M. The section names match the names given to each element's
                    // DataObjectMetaInfoImpl.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(),
                                    "30F",1,1),
                            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(),
                                    "32M",0,1)});
                }

                public E1a() {
                    // Constructors call reset so that every instance starts with both sections
                    // created.
                    reset();
                }

                public E1a(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // reset replaces both sections with new empty instances, and createSectionImpl
                    // marks each slot not null. Section objects obtained before reset are no
                    // longer the ones this object holds.
                    _F30F = this.createSectionImpl(0);
                    _F32M = this.createSectionImpl(1);
                }

                private DataObjectSection _F30F;

                public final DataObjectSection getF30F() {
                    // The field is null only if setField0 stored null, and then a new empty
                    // section is built lazily. Unlike createSectionImpl, this path does not call
                    // setNotNull.
                    if (_F30F == null) {
                        _F30F = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _F30F;
                }

                private DataObjectSection _F32M;

                public final DataObjectSection getF32M() {
                    if (_F32M == null) {
                        _F32M = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _F32M;
                }

                private static final long serialVersionUID = -435963248700391448L;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return this.getF30F();
                        case 1: return this.getF32M();
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // The given section is stored as is. After a null, getF30F builds a fresh
                        // empty section on next access.
                        case 0: _F30F = (DataObjectSection)value; break;
                        case 1: _F32M = (DataObjectSection)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    // Case numbers must equal the section indices in the static block. Each new
                    // element is constructed with the given parentSection.
                    switch(index) {
                        case 0: return new F30F(parentSection);
                        case 1: return new F32M(parentSection);
                        default: return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int nField) {
                    super.setNotNull(nField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                }

                /**
                 * No initializer, so the value set by the static block survives class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("E1a");
                    }
                    return metaInfo;
                }
            }
            public static class F17F extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Indicator",
                                    DesignerTypes.STRING_TYPE, false)});
                }

                public F17F() {
                    reset();
                }

                public F17F(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Indicator;

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    this._Indicator = value;
                }

                private static final long serialVersionUID = -4406477167212110042L;

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: return _Indicator;
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: _Indicator = (String)value; break;
                        default: super.setField0(index, value);
                    }
                }

                @Override
                public DataObject createSectionElement(int index,
                        DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(index, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int nField) {
                    super.setNotNull(nField);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
                }

                /**
                 * No initializer, so the value set by the static block survives class
                 * initialization.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("17F");
                    }
                    return metaInfo;
                }
            }

            static {
                // Each X.getMetaInfoForClass() call triggers class initialization of X first, so
                // X's own fields are registered before it is wrapped in a section. Array order
                // fixes the section indices 0 to 6. reset, the getters, getField0, setField0 and
                // createSectionElement all rely on those same indices.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(F18Ap.getMetaInfoForClass(),
                                "18Ap",1,1),
                        new SectionMetaInfoImpl(E1a.getMetaInfoForClass(),
                                "E1a",1,-1),
                        new SectionMetaInfoImpl(F17F.getMetaInfoForClass(),
                                "17F",0,1),
                        new SectionMetaInfoImpl(F14D.getMetaInfoForClass(),
                                "14D",0,1),
                        new SectionMetaInfoImpl(F14A.getMetaInfoForClass(),
                                "14A",1,1),
                        new SectionMetaInfoImpl(F18Af.getMetaInfoForClass(),
                                "18Af",1,1),
                        new SectionMetaInfoImpl(F22B.getMetaInfoForClass(),
                                "22B",1,-1)});
            }

            /**
             * reset creates all seven sections, so a new E1 never holds a null section field.
             */
            public E1() {
                reset();
            }

            public E1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // All seven sections are rebuilt in index order on every reset. Any section handed
                // out earlier stops being this object's section.
                _F18Ap = this.createSectionImpl(0);
                _E1a = this.createSectionImpl(1);
                _F17F = this.createSectionImpl(2);
                _F14D = this.createSectionImpl(3);
                _F14A = this.createSectionImpl(4);
                _F18Af = this.createSectionImpl(5);
                _F22B = this.createSectionImpl(6);
            }

            private DataObjectSection _F18Ap;

            public final DataObjectSection getF18Ap() {
                // This rebuilds lazily after a null was stored through setField0. No setNotNull
                // call is made here.
                if (_F18Ap == null) {
                    _F18Ap = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _F18Ap;
            }

            private DataObjectSection _E1a;

            public final DataObjectSection getE1a() {
                if (_E1a == null) {
                    _E1a = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _E1a;
            }

            private DataObjectSection _F17F;

            public final DataObjectSection getF17F() {
                if (_F17F == null) {
                    _F17F = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _F17F;
            }

            private DataObjectSection _F14D;

            public final DataObjectSection getF14D() {
                if (_F14D == null) {
                    _F14D = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _F14D;
            }

            private DataObjectSection _F14A;

            public final DataObjectSection getF14A() {
                if (_F14A == null) {
                    _F14A = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _F14A;
            }

            private DataObjectSection _F18Af;

            public final DataObjectSection getF18Af() {
                if (_F18Af == null) {
                    _F18Af = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _F18Af;
            }

            private DataObjectSection _F22B;

            public final DataObjectSection getF22B() {
                if (_F22B == null) {
                    _F22B = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _F22B;
            }

            private static final long serialVersionUID = 5864300696792403620L;

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return this.getF18Ap();
                    case 1: return this.getE1a();
                    case 2: return this.getF17F();
                    case 3: return this.getF14D();
                    case 4: return this.getF14A();
                    case 5: return this.getF18Af();
                    case 6: return this.getF22B();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                    // Values are cast without checks, so a non-DataObjectSection throws
                    // ClassCastException.
                    case 0: _F18Ap = (DataObjectSection)value; break;
                    case 1: _E1a = (DataObjectSection)value; break;
                    case 2: _F17F = (DataObjectSection)value; break;
                    case 3: _F14D = (DataObjectSection)value; break;
                    case 4: _F14A = (DataObjectSection)value; break;
                    case 5: _F18Af = (DataObjectSection)value; break;
                    case 6: _F22B = (DataObjectSection)value; break;
                    default: super.setField0(index, value);
                }
            }

            @Override
            public DataObject createSectionElement(int index,
                    DataObjectSection parentSection) throws FieldNotFoundException {
                // Index-to-class mapping must match the order of the static initFields array
                // exactly.
                switch(index) {
                    case 0: return new F18Ap(parentSection);
                    case 1: return new E1a(parentSection);
                    case 2: return new F17F(parentSection);
                    case 3: return new F14D(parentSection);
                    case 4: return new F14A(parentSection);
                    case 5: return new F18Af(parentSection);
                    case 6: return new F22B(parentSection);
                    default: return super.createSectionElement(index, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int nField) {
                super.setNotNull(nField);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(nField));
            }

            /**
             * No initializer, so the value set by the static block survives class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("E1");
                }
                return metaInfo;
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

    }

   }
